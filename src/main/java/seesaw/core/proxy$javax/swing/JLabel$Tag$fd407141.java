/*
 * Subclasses JLabel so that each overridden method first looks up a function under its own name in
 * a persistent map and, when one is found, calls it with the label followed by the arguments boxed
 * as objects; when none is found, the JLabel implementation runs instead. The map starts out null,
 * is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, and every
 * override reads it again on each call, so a change takes effect at the very next call. Overloads
 * of one name share a single key, so one function must accept every arity and argument type of
 * that name. Results are cast or unboxed back to the Java return type, and tag_name, from the Tag
 * interface, has no JLabel version to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three map methods just below, which are how behaviour gets attached; Tag
 * contributes tag_name. Each constructor only forwards to the matching JLabel constructor, so the
 * map is still null while JLabel sets itself up, and any overridden method that JLabel calls from
 * its constructor finds no function and runs the JLabel code.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
	/**
	 * Keys are strings equal to the Java method name, such as "paint"; a keyword or symbol key
	 * would not match RT.get's string lookup. The field is null until __initClojureFnMappings
	 * runs, and RT.get treats a null map as empty. It is volatile so that a map installed on one
	 * thread is seen by the next lookup on another, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * JLabel's no-argument constructor sets its initial text, icon, alignments and look-and-feel
	 * delegate through overridable methods such as setText and updateUI; those calls reach this
	 * class while the map is null and so take the JLabel path.
	 */
	public JLabel$Tag$fd407141() {
		super();
	}
	
	public JLabel$Tag$fd407141(Icon icon) {
		super(icon);
	}
	
	public JLabel$Tag$fd407141(Icon icon, int horizontalAlignment) {
		super(icon, horizontalAlignment);
	}
	
	/**
	 * The other JLabel constructors delegate to this three-argument form inside JLabel; it
	 * validates horizontalAlignment through checkHorizontalKey, which is overridden here but runs
	 * JLabel's check because no map exists yet.
	 */
	public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}
	
	public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}
	
	public JLabel$Tag$fd407141(String text) {
		super(text);
	}
	
	/**
	 * Replaces the whole map in one write. It has to run before any __updateClojureFnMappings
	 * call, because the update reads the current map and a null one cannot be merged into.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}
	
	/**
	 * Merges rather than replaces: cons on a persistent map with a map argument adds each entry,
	 * so same-named keys are overwritten and the others survive. With {"paint" p, "getText" t}
	 * installed, updating with {"getText" t2} leaves paint as p and getText as t2. Mapping a key
	 * to nil restores the JLabel behaviour for that name, because the lookup cannot tell a nil
	 * value from a missing key. The read and the write are separate steps, so updates should come
	 * from one thread at a time.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
	}
	
	/**
	 * Hands back the field itself; persistent maps are immutable, so the caller cannot change this
	 * label's behaviour by altering what it receives.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Each override below follows this shape: the function gets this first and then the arguments,
	 * and for void methods its result is thrown away. When a function is found, the JLabel method
	 * is skipped entirely, so here the listener is not removed from the label's own listener list
	 * unless the function arranges it.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		
		// A missing key and a key mapped to nil both land in the else branch; any other value,
		// even false, is cast to IFn and fails with ClassCastException if it is not a function.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}
	
	/**
	 * One of nine firePropertyChange overloads that all look up the same key with the same arity
	 * of four (this, name, old, new), so the function can tell them apart only by the boxed types.
	 * firePropertyChange("level", (byte) 1, (byte) 2) reaches it as "level", Byte 1, Byte 2, while
	 * the int overload would pass Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Shares the key enable with enable(boolean); this one calls the function with the label alone
	 * and the other adds a Boolean, so one function must handle both arities.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}
	
	/**
	 * Same key and arity as the other firePropertyChange overloads, with old and new boxed as
	 * Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The result is cast to Boolean and unboxed, so the function must return a real Boolean: nil
	 * raises NullPointerException and any other object raises ClassCastException. The key is
	 * shared with isFocusCycleRoot(Container), which passes one more argument.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}
	
	/**
	 * Object results are cast to the declared type: nil passes through as null, and a value of the
	 * wrong class fails with ClassCastException at this cast rather than inside the caller.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		
		if (f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}
	
	/**
	 * Protected in JComponent but public here, so code outside the class hierarchy can call it;
	 * the same widening applies to the other protected JComponent and Container methods overridden
	 * below, such as paintComponent, processMouseEvent and fireVetoableChange.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}
	
	/**
	 * Object.clone declares CloneNotSupportedException while this override declares nothing, so
	 * the body catches every Throwable and hands it to sneakyThrow. A checked exception from the
	 * superclass, or anything the function throws, reaches the caller unwrapped, and
	 * RuntimeExceptions pass through unchanged.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			
			if (f != null) {
				return ((IFn) f).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable e) {
			// The throw keyword is there only so the compiler sees this branch end; sneakyThrow
			// itself throws and never returns a value to throw.
			throw sneakyThrow(e);
		}
	}
	
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.hasFocus();
		}
	}
	
	/**
	 * A function here changes the icon every caller of getIcon sees, but setIcon is routed under
	 * its own key, so it does not change what setIcon stores.
	 */
	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		
		if (f != null) {
			return (Icon) ((IFn) f).invoke(this);
		} else {
			return super.getIcon();
		}
	}
	
	/**
	 * Whatever the function returns goes straight back to the caller, including null, with no
	 * fallback to the size JLabel would have computed.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}
	
	/**
	 * With a function present the border is never stored by JComponent, so getBorder keeps
	 * returning the old value unless getBorder is mapped as well.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}
	
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}
	
	/**
	 * Pairs with setBackground: mapping only one of the two lets the stored colour and the
	 * reported colour differ.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getBackground();
		}
	}
	
	/**
	 * When a function is present the colour is not stored, and JComponent's property-change notice
	 * for the foreground is not sent either, because both happen inside the skipped superclass
	 * method.
	 */
	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}
	
	/**
	 * Sets orientation on this label only; applyComponentOrientation has its own key and, in the
	 * superclass, also walks the children.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}
	
	/**
	 * Protected in Container. Container.validate calls validateTree on an invalid container, and
	 * validateTree lays out through doLayout, so a function here replaces that step of validation.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}
	
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}
	
	/**
	 * Shares the show key with show(); the flag arrives as Boolean.TRUE or Boolean.FALSE, so the
	 * function sees arity two here and arity one for show().
	 */
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		
		if (f != null) {
			((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}
	
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		
		if (f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		} else {
			return super.getLayout();
		}
	}
	
	/**
	 * Container.doLayout delegates to layout(), which is overridden under its own key, so with
	 * doLayout unmapped a function under layout still takes over laying out.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}
	
	/**
	 * The flag is boxed through the shared Boolean constants rather than Boolean.valueOf; both
	 * give the same canonical instances.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		
		if (f != null) {
			((IFn) f).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}
	
	/**
	 * In AWT, Component.setVisible delegates to show(boolean), which in turn calls show() or
	 * hide(); all three are overridden here, so functions under show or hide also shape setVisible
	 * even when setVisible itself is unmapped.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		
		if (f != null) {
			((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}
	
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		
		if (f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		} else {
			return super.getColorModel();
		}
	}
	
	/**
	 * With a function present the listener is not registered with AWT, so neither
	 * getComponentListeners nor event delivery will see it unless the function registers it some
	 * other way.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}
	
	/**
	 * JLabel.updateUI installs the look-and-feel delegate by calling setUI(LabelUI), which lands
	 * here; the setUI(ComponentUI) overload shares this key and arity two, so the function
	 * receives either kind of delegate.
	 */
	public void setUI(LabelUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		
		if (f != null) {
			((IFn) f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}
	
	/**
	 * The function must return a real HierarchyListener[]; a Clojure vector or sequence fails the
	 * array cast with ClassCastException. The same holds for every listener-array getter below.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		
		if (f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}
	
	/**
	 * The flag is passed boxed; in AWT, Component.enable(boolean) chooses between enable() and
	 * disable(), both overridden under their own keys.
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		
		if (f != null) {
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}
	
	/**
	 * The listener Class is the one extra argument, and the function must return an array whose
	 * runtime type is EventListener[] or a subtype of it.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		
		if (f != null) {
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}
	
	/**
	 * Shares prepareImage with the four-argument overload; this one calls the function with arity
	 * three (this, image, observer) and the other with arity five, the width and height boxed as
	 * Integer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, image, observer);
		} else {
			return super.prepareImage(image, observer);
		}
	}
	
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		
		if (f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}
	
	/**
	 * A function here replaces the Graphics returned to callers; JComponent's painting is handed
	 * its Graphics by the caller rather than fetching it here.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		} else {
			return super.getGraphics();
		}
	}
	
	/**
	 * Component.getSize delegates to size(), which is overridden under its own key, so with
	 * getSize unmapped a function under size still decides the answer. getSize(Dimension) shares
	 * this key with arity two.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getSize();
		}
	}
	
	/**
	 * Shares the key with the three-argument overload: this form calls the function with arity
	 * five (this, action, command, keyStroke, condition) and the other with arity four, the
	 * condition boxed as Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		
		if (f != null) {
			((IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}
	
	/**
	 * Six add overloads share one key. add(String, Component), add(Component, Object) and
	 * add(Component, int) all arrive with arity three, so the function must inspect the types;
	 * add(Component) and add(PopupMenu) both arrive with arity two.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}
	
	/**
	 * Component.setBounds(Rectangle) forwards to setBounds(int, int, int, int), which shares this
	 * key with arity five, while this overload calls the function with arity two and the Rectangle
	 * itself.
	 */
	public void setBounds(Rectangle bounds) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		
		if (f != null) {
			((IFn) f).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}
	
	/**
	 * Container.getComponentCount delegates to countComponents, which is overridden under its own
	 * key, so a function under countComponents is reached from here when getComponentCount is
	 * unmapped.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}
	
	/**
	 * JComponent.print sets up printing and paints through paint, so a function under paint still
	 * takes part when print is unmapped.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.print(g);
		}
	}
	
	/**
	 * Shares the key with setDisplayedMnemonic(int), both at arity two: this one passes a
	 * Character, so 'S' arrives as Character S and not as the Integer key code the int overload
	 * would pass.
	 */
	public void setDisplayedMnemonic(char mnemonic) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		
		if (f != null) {
			((IFn) f).invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setDisplayedMnemonic(mnemonic);
		}
	}
	
	/**
	 * JComponent.paint draws in the order paintComponent, paintBorder, paintChildren, each
	 * overridden here under its own key; a function under paint replaces that whole sequence,
	 * while mapping only paintComponent keeps the border and children drawn by JComponent.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}
	
	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}
	
	/**
	 * One of the old-style event methods: coordinates arrive as Integer and the Boolean result
	 * tells the old dispatch whether the event was handled.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseEnter(event, x, y);
		}
	}
	
	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseMove(event, x, y);
		}
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}
	
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		
		if (f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}
	
	/**
	 * Shares the key with removePropertyChangeListener(listener); this form calls the function
	 * with arity three (this, name, listener) and the other with arity two.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		
		if (f != null) {
			return (ComponentPeer) ((IFn) f).invoke(this);
		} else {
			return super.getPeer();
		}
	}
	
	/**
	 * Five list overloads share one key: list() has arity one; list(PrintWriter) and
	 * list(PrintStream) both have arity two and differ only in the stream type; the two indent
	 * forms have arity three.
	 */
	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	/**
	 * Takes the Container to test as its one extra argument, which separates it by arity from
	 * isFocusCycleRoot().
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}
	
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		
		if (f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		} else {
			return super.getInputContext();
		}
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}
	
	/**
	 * Pairs with setForeground at the same key pattern; mapping only one of them lets the stored
	 * and reported colours drift apart.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		} else {
			return super.getForeground();
		}
	}
	
	/**
	 * Skipping the superclass here means the font is not stored and no font property change is
	 * fired, so the label's size and painting stay as they were.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}
	
	/**
	 * JLabel.setIcon records the icon and fires the icon property change; with a function present
	 * neither happens unless the function does it.
	 */
	public void setIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}
	
	/**
	 * Stores nothing when a function is found, so isPreferredSizeSet, also overridden, keeps
	 * reporting the earlier state.
	 */
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}
	
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}
	
	/**
	 * Component.getComponentAt(Point) forwards to getComponentAt(int, int), which shares this key
	 * with arity three, while this overload calls the function with arity two.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}
	
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		
		if (f != null) {
			((IFn) f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}
	
	/**
	 * Shares its key with show(boolean); this arity-one form is what AWT's show(boolean) calls for
	 * a true flag.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}
	
	/**
	 * Shares createImage with createImage(ImageProducer): arity three here, with width and height
	 * boxed as Integer, and arity two for the producer form.
	 */
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}
	
	/**
	 * AWT's processEvent dispatches motion events here, and this method in turn notifies the
	 * registered MouseMotionListeners; a function that returns without doing so leaves them
	 * unnotified.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}
	
	/**
	 * Component.getBounds() delegates to bounds(), so a function under bounds answers getBounds()
	 * too when getBounds is unmapped.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.bounds();
		}
	}
	
	/**
	 * Background colour is not stored when a function is present, so isBackgroundSet and
	 * getBackground reflect the earlier state unless they are mapped as well.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}
	
	/**
	 * The Boolean result answers whether layout must be redone; returning true from a function
	 * stops Container.validate from revalidating this label.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValid();
		}
	}
	
	/**
	 * Arity four, the only add overload with both constraints and index. Container's add methods
	 * all funnel into addImpl, which is overridden under its own key, so mapping addImpl alone
	 * covers every add overload left unmapped.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}
	
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}
	
	/**
	 * Shares contains with contains(int, int): arity two with the Point here, arity three with
	 * boxed Integers there.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, point);
		} else {
			return super.contains(point);
		}
	}
	
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	
	/**
	 * Feeds visibility checks such as isShowing; a function here can report a state that differs
	 * from what setVisible stored.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isVisible();
		}
	}
	
	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}
	
	/**
	 * Protected in JComponent and public here; JComponent.paint calls it first, passing the
	 * Graphics it prepared.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}
	
	/**
	 * Component.toString builds its text from the class name and paramString, so with toString
	 * unmapped a function under paramString still shapes the result.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.toString();
		}
	}
	
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		
		if (f != null) {
			return (KeyStroke[]) ((IFn) f).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}
	
	/**
	 * The KeyStroke is the one extra argument; nil from the function means no action is bound to
	 * it.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		
		if (f != null) {
			return (ActionListener) ((IFn) f).invoke(this, keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}
	
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}
	
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}
	
	/**
	 * The gap arrives as Integer; with a function present JLabel neither stores it nor
	 * revalidates.
	 */
	public void setIconTextGap(int gap) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(gap));
		} else {
			super.setIconTextGap(gap);
		}
	}
	
	/**
	 * JLabel's setVerticalAlignment and setVerticalTextPosition pass their argument through this
	 * check, so a function here decides which vertical values those setters accept. The result is
	 * read through Number.intValue, so a Long is narrowed to int.
	 */
	public int checkVerticalKey(int key, String message) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(key), message)).intValue();
		} else {
			return super.checkVerticalKey(key, message);
		}
	}
	
	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}
	
	/**
	 * Read through Number.floatValue, so any Clojure number works: a Double 0.5 becomes 0.5f, and
	 * a Ratio of 1/2 gives the same.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}
	
	/**
	 * Component.createVolatileImage with capabilities declares AWTException, so the body catches
	 * every Throwable and rethrows it unchanged through sneakyThrow. The function gets width and
	 * height as Integer plus the capabilities object, arity four.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			
			if (f != null) {
				return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}
	
	/**
	 * In AWT, list() prints to System.out through list(PrintStream), which shares this key; this
	 * form is arity one.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}
	
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}
	
	/**
	 * Read through intValue; the value returned is not checked against the position constants
	 * JLabel's own setter accepts.
	 */
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getVerticalTextPosition();
		}
	}
	
	/**
	 * Read through Number.intValue, so a Double 12.7 becomes 12 and a Long beyond int range is cut
	 * to its low 32 bits.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}
	
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}
	
	/**
	 * processEvent routes mouse press, release, click, enter and exit here, and this method
	 * notifies the MouseListeners; a function that returns without doing so leaves those listeners
	 * silent.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}
	
	/**
	 * Arrives as Float, at the same arity four as the other firePropertyChange overloads.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}
	
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}
	
	/**
	 * Coordinates arrive as Integer; the Boolean result follows the old event convention where
	 * true means handled.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseDown(event, x, y);
		}
	}
	
	/**
	 * Returns void, unlike add(Component, int), which casts the function's result to Component.
	 * Both arrive with arity three, so when constraints is an Integer, add(c, Integer.valueOf(3))
	 * and add(c, 3) reach the function identically.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}
	
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}
	
	/**
	 * Arity seven: image, flags and the four coordinates boxed as Integer. The Boolean result is
	 * the ImageObserver answer to whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}
	
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		
		if (f != null) {
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}
	
	/**
	 * Read through intValue; JLabel's own value is -1 when no mnemonic character is underlined.
	 */
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonicIndex();
		}
	}
	
	/**
	 * Five repaint overloads share one key: repaint() has arity one, repaint(Rectangle) and
	 * repaint(long) both have arity two, repaint(int, int, int, int) arity five and repaint(long,
	 * int, int, int, int) arity six. A two-argument call must be told apart by whether the
	 * argument is a Rectangle or a Long.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}
	
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		
		if (f != null) {
			return (AncestorListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}
	
	/**
	 * Component.getLocation() delegates to location(), so a function here also answers
	 * getLocation() when getLocation is unmapped.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.location();
		}
	}
	
	/**
	 * The index arrives as Integer; Container.setComponentZOrder rejects an index out of range,
	 * but with a function present that check does not happen here.
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		
		if (f != null) {
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}
	
	/**
	 * JComponent fills rv in place and returns it, or allocates a new Rectangle when rv is null; a
	 * function takes over both cases and can return another object.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}
	
	/**
	 * Shares getMousePosition with the no-argument form; allowChildren arrives as Boolean, arity
	 * two against arity one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.getMousePosition(allowChildren);
		}
	}
	
	public void setDisplayedMnemonicIndex(int index) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}
	
	/**
	 * JLabel.updateUI installs the delegate through setUI, which is overridden here as well, so
	 * with updateUI unmapped a function under setUI still sees every delegate installed by a
	 * look-and-feel change.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}
	
	/**
	 * Layout managers ask this for the label's size, so the function's Dimension, or null, is what
	 * they work with.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}
	
	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}
	
	/**
	 * Shares requestFocus with the no-argument form, which returns void and drops the function's
	 * result, while this form needs a Boolean; one function serving both must return a Boolean
	 * whenever it is given the extra argument.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.requestFocus(temporary);
		}
	}
	
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		
		if (f != null) {
			((IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}
	
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		
		if (f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		} else {
			return super.getCursor();
		}
	}
	
	/**
	 * Arity three with width and height as Integer; the result goes through intValue, and
	 * JComponent uses -1 to mean the label has no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}
	
	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}
	
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		
		if (f != null) {
			((IFn) f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}
	
	/**
	 * The function must return a JToolTip or nil; Swing's tooltip machinery calls this when it
	 * needs a tooltip for the label.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		
		if (f != null) {
			return (JToolTip) ((IFn) f).invoke(this);
		} else {
			return super.createToolTip();
		}
	}
	
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}
	
	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		
		if (f != null) {
			((IFn) f).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}
	
	/**
	 * Read through intValue, so the function can return any Clojure integer that fits in an int.
	 */
	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getIconTextGap();
		}
	}
	
	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		
		if (f != null) {
			((IFn) f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}
	
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusable();
		}
	}
	
	/**
	 * Container.getInsets returns insets(), and JComponent.getInsets defers to it when no border
	 * is set, so a function here can reach the insets of a borderless label.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.insets();
		}
	}
	
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getVerticalAlignment();
		}
	}
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		
		if (f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}
	
	/**
	 * Arity two with the reusable Dimension; JComponent fills rv and returns it, or allocates one
	 * when rv is null.
	 */
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}
	
	public void setMaximumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}
	
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}
	
	/**
	 * Read through intValue; Container answers -1 when the component is not a child of this label.
	 */
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}
	
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		
		if (f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponents();
		}
	}
	
	/**
	 * JComponent.repaint(Rectangle) forwards to the five-argument form with a zero delay, and that
	 * form shares this key.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "repaint");
		
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}
	
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isShowing();
		}
	}
	
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}
	
	/**
	 * Shares its key with the char overload at the same arity; this one passes an Integer key
	 * code, which the function can tell from a Character.
	 */
	public void setDisplayedMnemonic(int key) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}
	}
	
	/**
	 * JLabel's setter validates through checkHorizontalKey, also overridden here, then stores the
	 * value and repaints; a function here skips all of that.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}
	
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		} else {
			return super.getRootPane();
		}
	}
	
	/**
	 * The key code arrives as Integer; the Boolean result reports whether the old dispatch should
	 * consider the event handled.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key));
		} else {
			return super.keyUp(event, key);
		}
	}
	
	/**
	 * Swing calls this when the label joins a displayable hierarchy; skipping JComponent's version
	 * with a function leaves the native-side setup undone unless the function does it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}
	
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}
	
	/**
	 * Booleans arrive as Boolean.TRUE or Boolean.FALSE at arity four, the same shape as the other
	 * eight firePropertyChange overloads.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The string returned is what every caller of getText sees; setText is separate, so JLabel's
	 * stored text stays unchanged.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getText();
		}
	}
	
	/**
	 * Component.setBounds(int, int, int, int) delegates here, and JComponent.reshape then applies
	 * the bounds, so a function under reshape intercepts moves and resizes that arrive through
	 * setBounds.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}
	
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}
	
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}
	
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}
	
	/**
	 * Coordinates are boxed as Integer, as in every old-style mouse method overridden here.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseExit(event, x, y);
		}
	}
	
	/**
	 * Read through intValue; JComponent uses the key-binding condition constants, and its value
	 * for an unbound stroke is UNDEFINED_CONDITION.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}
	
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}
	
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		
		if (f != null) {
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}
	
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		
		if (f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}
	
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}
	
	/**
	 * JLabel.setText stores the text, fires the text property change and adjusts the mnemonic
	 * index; a function here replaces all of that, so getText keeps returning the old text unless
	 * it is mapped too.
	 */
	public void setText(String text) {
		Object f = RT.get(__clojureFnMap, "setText");
		
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else {
			super.setText(text);
		}
	}
	
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, what);
		} else {
			return super.lostFocus(event, what);
		}
	}
	
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isEnabled();
		}
	}
	
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}
	
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}
	
	/**
	 * Arity three with x and y as Integer; JComponent's version defers to the UI delegate's hit
	 * test.
	 */
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.contains(x, y);
		}
	}
	
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseDrag(event, x, y);
		}
	}
	
	/**
	 * Arrives as two Integers; the int overload is the one a call with int literals binds to in
	 * Java.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		
		if (f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}
	
	/**
	 * JComponent.fireVetoableChange declares PropertyVetoException, so the body catches every
	 * Throwable and rethrows through sneakyThrow. A veto raised by a listener, or thrown by the
	 * function, therefore reaches the caller as the original checked exception.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}
	
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	
	/**
	 * Shares its key with getToolTipText(MouseEvent); arity one here, arity two there, and both
	 * results are cast to String.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}
	
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	/**
	 * In AWT, setSize(Dimension) goes through resize(Dimension) and on to the width-and-height
	 * form, all overridden here, so a function under resize sees size changes from several entry
	 * points.
	 */
	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.resize(size);
		}
	}
	
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}
	
	/**
	 * Shares the key with getInsets(Insets): arity one here, arity two with the reusable Insets
	 * there.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		} else {
			return super.getInsets();
		}
	}
	
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}
	
	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}
	
	public void setHorizontalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}
	
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}
	
	/**
	 * Returns the function's Border for every caller; setBorder is keyed separately and does not
	 * see it.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		
		if (f != null) {
			return (Border) ((IFn) f).invoke(this);
		} else {
			return super.getBorder();
		}
	}
	
	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}
	
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}
	
	/**
	 * Arity two with the property name, against arity one for the no-argument form sharing this
	 * key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}
	
	/**
	 * Component.show(boolean) calls this for a false flag, so a function here also runs when
	 * setVisible(false) travels through AWT.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}
	
	/**
	 * JComponent fills the given Insets and returns it; a function takes over and may return a
	 * different object or null.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}
	
	/**
	 * The delay is boxed through Numbers.num as a Long, so a call such as repaint(100L) reaches
	 * the function as (this, 100) with a Long; repaint(Rectangle) also has arity two.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}
	
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}
	
	/**
	 * Returns the function's Font to all callers, including sizing code such as getFontMetrics
	 * callers that ask the label for its font.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		
		if (f != null) {
			return (Font) ((IFn) f).invoke(this);
		} else {
			return super.getFont();
		}
	}
	
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}
	
	/**
	 * postEvent runs the old event chain, calling handleEvent and, if it is not handled, passing
	 * the event to the parent; a function here replaces that chain.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event);
		} else {
			return super.postEvent(event);
		}
	}
	
	/**
	 * JComponent.setEnabled reaches AWT's enable(boolean), which in turn calls enable() or
	 * disable(), all overridden here, then fires the enabled property change and repaints.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		
		if (f != null) {
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}
	
	/**
	 * Container.getPreferredSize reaches this older form when JComponent defers to its superclass,
	 * so a function here can shape the preferred size indirectly.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.preferredSize();
		}
	}
	
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		
		if (f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}
	
	/**
	 * In AWT, setLocation(int, int) goes through move and then setBounds, both overridden here
	 * under their own keys; with a function under setLocation none of them is reached from this
	 * call.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}
	
	public void setVerticalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}
	
	/**
	 * Arrives as Double at arity four, alongside the other firePropertyChange overloads.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}
	
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFontSet();
		}
	}
	
	/**
	 * Component.handleEvent dispatches by event id to mouseDown, keyDown, gotFocus, action and the
	 * other old-style methods, each overridden here under its own key.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event);
		} else {
			return super.handleEvent(event);
		}
	}
	
	/**
	 * Read through intValue; JLabel stores the mnemonic as a key code.
	 */
	public int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getDisplayedMnemonic();
		}
	}
	
	/**
	 * Three remove overloads share one key, all at arity two: an Integer index here, a Component
	 * or a MenuComponent in the others, so the function must check the argument's type.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}
	
	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}
	
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}
	
	/**
	 * JComponent.update paints without clearing first by calling paint, which is overridden, so an
	 * unmapped update still routes through any paint function.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.update(g);
		}
	}
	
	/**
	 * JLabel stores the target component and fires the labelFor property change; with a function
	 * present, getLabelFor keeps returning the previous target.
	 */
	public void setLabelFor(Component comp) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else {
			super.setLabelFor(comp);
		}
	}
	
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}
	
	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}
	
	/**
	 * Shares its key with setUI(LabelUI) at arity two; JLabel's own LabelUI setter delegates to
	 * this ComponentUI form in the superclass directly, not through this override.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}
	
	/**
	 * JComponent registers the label with the tooltip manager when non-null text is set; a
	 * function here skips that registration.
	 */
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}
	
	/**
	 * Arity three here against arity five for the sized overload; the int flags result goes
	 * through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}
	
	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, what);
		} else {
			return super.gotFocus(event, what);
		}
	}
	
	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		
		if (f != null) {
			return (Icon) ((IFn) f).invoke(this);
		} else {
			return super.getDisabledIcon();
		}
	}
	
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}
	
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}
	
	/**
	 * Both events arrive in order, existing first; nil from the function is returned to AWT as
	 * null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}
	
	/**
	 * In AWT, setSize(int, int) reaches resize(int, int) and then setBounds, both overridden here,
	 * so functions under those keys can shape a resize even when setSize is unmapped.
	 */
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}
	
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}
	
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}
	
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		
		if (f != null) {
			((IFn) f).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}
	
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocation();
		}
	}
	
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		
		if (f != null) {
			return (JPopupMenu) ((IFn) f).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}
	
	/**
	 * Object's equals is identity; a function supplied here should agree with the one under
	 * hashCode, since equal labels must give equal hash codes.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, obj);
		} else {
			return super.equals(obj);
		}
	}
	
	/**
	 * Component.getSize() delegates here, so a function under size supplies the answer for both
	 * names.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.size();
		}
	}
	
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		
		if (f != null) {
			return (InputVerifier) ((IFn) f).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}
	
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}
	
	/**
	 * Container.validate revalidates only an invalid container, calling validateTree; a function
	 * here replaces that check and the work that follows it.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}
	
	/**
	 * Arity two with the Point itself, against arity three for setLocation(int, int), which shares
	 * the key.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}
	
	/**
	 * Arity two with the reusable Point; JComponent fills it, or allocates one when rv is null.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}
	
	/**
	 * Every Container add overload ends here in the superclass, so mapping only addImpl intercepts
	 * all of them with (this, comp, constraints, Integer index), where an index of -1 means
	 * append.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}
	
	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}
	
	/**
	 * Arity five with four Integers; in AWT this delegates to reshape, which is overridden under
	 * its own key.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	
	/**
	 * Component.toString embeds this string between the class name and brackets, so a function
	 * here changes toString as well when toString is unmapped.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.paramString();
		}
	}
	
	/**
	 * Arity two with the Dimension itself, against arity three for the width-and-height form
	 * sharing the key.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}
	
	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}
	
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		
		if (f != null) {
			((IFn) f).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}
	}
	
	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}
	
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		
		if (f != null) {
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}
	
	/**
	 * Arity five with width and height boxed as Integer; the Boolean result says whether the image
	 * is already prepared.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer);
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}
	
	/**
	 * Container.getComponentAt(int, int) delegates to locate, which is overridden under its own
	 * key.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}
	
	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.mouseUp(event, x, y);
		}
	}
	
	/**
	 * Read through intValue, so a Long result keeps only its low 32 bits: 4294967298 becomes 2. It
	 * should agree with any equals function.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}
	
	/**
	 * AWT's version tests 0 <= x < width and 0 <= y < height; for a 10 by 5 label, inside(9, 4) is
	 * true and inside(10, 4) is false.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.inside(x, y);
		}
	}
	
	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		
		if (f != null) {
			((IFn) f).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}
	
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		
		if (f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	
	/**
	 * Arity three: the PrintWriter and the indent as Integer, matching list(PrintStream, int)
	 * except for the stream type.
	 */
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		
		if (f != null) {
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}
	
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}
	
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}
	
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		
		if (f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}
	
	/**
	 * The index arrives as Integer; Container's version throws ArrayIndexOutOfBoundsException for
	 * a bad index, but a function decides its own handling.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}
	
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOpaque();
		}
	}
	
	/**
	 * Arity two with the ImageProducer; createImage(int, int) shares the key at arity three.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}
	
	/**
	 * An old-style handler reached through handleEvent; the Boolean result says whether the action
	 * was handled.
	 */
	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, what);
		} else {
			return super.action(event, what);
		}
	}
	
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		
		if (f != null) {
			((IFn) f).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}
	
	/**
	 * Applies to the label and its children in the superclass; setComponentOrientation has a
	 * separate key and covers this label only.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}
	
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, Integer.valueOf(id));
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}
	
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		} else {
			return super.getBounds();
		}
	}
	
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		
		if (f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}
	
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}
	
	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}
	
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}
	
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}
	
	/**
	 * The id arrives as Integer and the keystroke set is passed as is; AWT's version rejects ids
	 * outside the focus-traversal constants.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}
	
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}
	
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		
		if (f != null) {
			((IFn) f).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}
	
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}
	
	/**
	 * JLabel's setHorizontalAlignment and setHorizontalTextPosition validate through this check,
	 * so a function here decides which horizontal values they accept. JLabel's version throws
	 * IllegalArgumentException for any value outside its accepted set.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(key), message)).intValue();
		} else {
			return super.checkHorizontalKey(key, message);
		}
	}
	
	/**
	 * Arity four: action, keystroke and the condition as Integer, with no command string, unlike
	 * the five-argument form sharing the key.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		
		if (f != null) {
			((IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}
	
	/**
	 * Removes a popup menu in the superclass; arity two like remove(int) and remove(Component),
	 * which share the key.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}
	
	/**
	 * Arity five with width and height as Integer; the flags come back through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}
	
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}
	
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		
		if (f != null) {
			return (Locale) ((IFn) f).invoke(this);
		} else {
			return super.getLocale();
		}
	}
	
	/**
	 * AWT's processEvent routes each event type to processMouseEvent, processKeyEvent,
	 * processFocusEvent and the other handlers overridden here; a function under processEvent runs
	 * before any of that dispatch and, unless it continues it, the specific handlers and their
	 * listeners are not reached.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}
	
	public void setMinimumSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}
	
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}
	
	/**
	 * Returns the function's result cast to Component; it reaches the function as (this, comp,
	 * Integer index), the same shape as add(comp, constraints) with an Integer constraint.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index));
		} else {
			return super.add(comp, index);
		}
	}
	
	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}
	
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	/**
	 * In AWT this is reached from setLocation(int, int) and moves by calling setBounds with the
	 * current width and height.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}
	
	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getHorizontalTextPosition();
		}
	}
	
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}
	
	/**
	 * Container.getComponentCount delegates here, so a function under this key answers for both
	 * names.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}
	
	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}
	
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}
	
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}
	
	public Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		} else {
			return super.getLabelFor();
		}
	}
	
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}
	
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		
		if (f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		} else {
			return super.getToolkit();
		}
	}
	
	/**
	 * Reached in AWT from setSize(int, int) and resize(Dimension); it then applies the size
	 * through setBounds.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}
	
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}
	
	/**
	 * Arrives as two Characters at arity four, so 'a' to 'b' reaches the function as Character a
	 * and Character b.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		
		if (f != null) {
			((IFn) f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}
	
	/**
	 * Container.doLayout delegates here, and Container.layout asks the layout manager, if any, to
	 * lay out the label.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}
	
	/**
	 * Arity two with the temporary flag as Boolean; the result must be a Boolean, as for
	 * requestFocusInWindow().
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}
	
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}
	
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}
	
	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getHorizontalAlignment();
		}
	}
	
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}
	
	/**
	 * The id arrives as Integer; the raw Set returned is handed to the caller without checking its
	 * contents.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		
		if (f != null) {
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}
	
	/**
	 * Arity three with the PrintStream and the indent as Integer; list(PrintWriter, int) has the
	 * same arity.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		
		if (f != null) {
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}
	
	/**
	 * Arity two with the Component, indistinguishable by arity from remove(int) and
	 * remove(MenuComponent).
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		
		if (f != null) {
			((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}
	
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		
		if (f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}
	
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}
	
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}
	
	/**
	 * Container.getComponentAt(int, int) delegates here, so a function under locate answers hit
	 * tests made through getComponentAt.
	 */
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}
	
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}
	
	/**
	 * Arity five: keystroke, event, condition as Integer and pressed as Boolean. The Boolean
	 * result tells JComponent whether a binding consumed the key, and true stops further
	 * processing of that event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, keyStroke, event, Integer.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE));
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}
	
	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, comp);
		} else {
			return super.isAncestorOf(comp);
		}
	}
	
	/**
	 * Arity two with the PrintStream; list() in AWT reaches this form with System.out.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}
	
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}
	
	/**
	 * JLabel's setters such as setText and setIcon announce changes through this overload, so a
	 * function here decides whether property listeners hear about them.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Arity two with the MouseEvent, letting the function vary the tooltip by pointer position.
	 */
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		
		if (f != null) {
			return (String) ((IFn) f).invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}
	
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		} else {
			return super.getName();
		}
	}
	
	/**
	 * Arity five with four Integers; paintImmediately(Rectangle) shares the key and forwards to
	 * this form in JComponent.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}
	
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isLightweight();
		}
	}
	
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}
	
	/**
	 * Old and new are boxed through Numbers.num as Longs, at the same arity four as the other
	 * firePropertyChange overloads.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Returns void, so any result from the function under requestFocus is dropped here, unlike the
	 * boolean overload.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	
	public void setDisabledIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		
		if (f != null) {
			((IFn) f).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}
	}
	
	/**
	 * JLabel validates through checkVerticalKey, also overridden here, stores the value and
	 * repaints; a function here skips all of that.
	 */
	public void setVerticalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}
	
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}
	
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}
	
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		} else {
			return super.minimumSize();
		}
	}
	
	/**
	 * Arity two with the Component, the same shape as add(PopupMenu); the result is cast to
	 * Component.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}
	
	/**
	 * Returns void and shares its arity-two shape with add(Component), so the function must check
	 * whether the argument is a PopupMenu.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}
	
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		
		if (f != null) {
			((IFn) f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}
	
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}
	
	/**
	 * The result is cast to LabelUI, so a function returning some other ComponentUI fails with
	 * ClassCastException.
	 */
	public LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		
		if (f != null) {
			return (LabelUI) ((IFn) f).invoke(this);
		} else {
			return super.getUI();
		}
	}
	
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}
	
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}
	
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key));
		} else {
			return super.keyDown(event, key);
		}
	}
	
	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		
		if (f != null) {
			((IFn) f).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}
	
	/**
	 * Unlike the capabilities overload, this form declares no checked exception in the superclass,
	 * so it needs no catch block.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		
		if (f != null) {
			((IFn) f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}
	
	/**
	 * Arity six: the delay boxed through Numbers.num as a Long, then four Integers. The other
	 * JComponent repaint forms end up here, so a function under repaint intercepts them all.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}
	
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}
	
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		
		if (f != null) {
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}
	
	/**
	 * Component.enable(boolean) calls this for a false flag, so it is reached from
	 * setEnabled(false) through AWT.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}
	
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		
		if (f != null) {
			((IFn) f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}
	
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}
	
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}
	
	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}
	
	/**
	 * Arity five with four Integers, against arity six for the form that adds a leading delay.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		
		if (f != null) {
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}
	
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}
	
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}
	
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}
	
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		} else {
			return super.getParent();
		}
	}
	
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		
		if (f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}
	
	/**
	 * Tag declares this method and JLabel has no version of it, so there is no fallback: unmapped,
	 * it throws UnsupportedOperationException carrying the name tag_name. The result is returned
	 * as any Object, with no cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}
	
	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so no check happens and the original throwable
		// propagates as it is; the compiler accepts it because T is inferred as an unchecked type
		// at each call.
		throw (T) thrown;
	}
}
