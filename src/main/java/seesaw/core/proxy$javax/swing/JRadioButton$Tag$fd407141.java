/*
 * Lets Clojure code replace a Swing radio button's behaviour one method at a time. The overriding
 * methods below look up a function in one shared map, keyed by the bare method name, and call it
 * with the button as first argument. Only when nothing is found do they run the inherited
 * JRadioButton code. The map starts null, is installed by __initClojureFnMappings and may then be
 * widened by __updateClojureFnMappings, so init must come first. Primitive arguments are boxed on
 * the way in, and results are cast or unboxed back to the declared type. All overloads of one name
 * share one entry, and tag_name is the one dispatched method with no inherited path.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Each method dispatches to the Clojure fn registered under its name, falling back to JRadioButton.
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {

	/**
	 * Name-to-function table that every dispatching method reads once per call, so swapping it
	 * mid-call does not affect a call already past its lookup. It is volatile so a table installed
	 * on one thread is seen by calls on another, such as the Swing event thread. It is null until
	 * __initClojureFnMappings runs; RT.get on a null map yields null, so a null table sends
	 * dispatch to the inherited code.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Forwards the label to JRadioButton. The table is still null here, so any overridden method
	 * the inherited constructor invokes finds no function and takes its inherited path.
	 */
	public JRadioButton$Tag$fd407141(String string) {
		super(string);

	}

	/**
	 * The boolean goes to JRadioButton as the initial selected state; as with every constructor
	 * here, the table is still null during that setup.
	 */
	public JRadioButton$Tag$fd407141(String string, boolean b) {
		super(string, b);

	}

	/**
	 * Label and icon both go to the inherited constructor. Functions mapped later for setText or
	 * setIcon therefore do not see these initial values being applied.
	 */
	public JRadioButton$Tag$fd407141(String string, Icon icon) {
		super(string, icon);

	}

	/**
	 * Three-argument form combining label, icon and initial selection; no table exists until the
	 * caller installs one after construction.
	 */
	public JRadioButton$Tag$fd407141(String string, Icon icon, boolean b) {
		super(string, icon, b);

	}

	/**
	 * No-argument form. Callers that need overrides active must install the table after this
	 * returns, since no body here sets it.
	 */
	public JRadioButton$Tag$fd407141() {
		super();
	}

	/**
	 * Icon-only form; the inherited constructor runs every overridden call it makes against a null
	 * table.
	 */
	public JRadioButton$Tag$fd407141(Icon icon) {
		super(icon);

	}

	/**
	 * Action form. The inherited constructor configures the button from the Action while the table
	 * is null, so functions later mapped for setAction or configurePropertiesFromAction are not
	 * consulted for this first setup.
	 */
	public JRadioButton$Tag$fd407141(Action action) {
		super(action);

	}

	/**
	 * Icon plus initial selection state, forwarded unchanged to the inherited constructor.
	 */
	public JRadioButton$Tag$fd407141(Icon icon, boolean b) {
		super(icon, b);

	}

	/**
	 * Replaces the whole table with m. It is the only method shown that turns a null table into a
	 * usable one, so it must precede __updateClojureFnMappings. Passing null returns every
	 * dispatched method to inherited behaviour, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table with cons, which for a map argument adds each of m's
	 * entries, so a key in both ends up with m's function. For example, table {paint f} updated
	 * with {paint g, getText h} dispatches paint to g and getText to h. cons is called on the
	 * current table, so a null table throws NullPointerException here.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the table reference itself. Clojure maps are persistent and updates install a new
	 * map, so a holder of this value does not see later changes.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shape of the void overrides: one lookup by plain name, one call with the button and the
	 * arguments, then return without the inherited call. A mapped function therefore replaces
	 * listener removal rather than adding to it.
	 */
	public void removeMouseWheelListener(MouseWheelListener s) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, s);
			return;
		}
		super.removeMouseWheelListener(s);
	}

	/**
	 * One of nine firePropertyChange overloads that share a single key. The bytes are autoboxed to
	 * Byte, so a shared function sees (button, name, Byte, Byte) and must branch on argument class
	 * to tell this form from the short, int, long, char, float, double, boolean and Object forms.
	 */
	public void firePropertyChange(String s, byte b, byte b1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, s, b, b1);
			return;
		}
		super.firePropertyChange(s, b, b1);
	}

	/**
	 * Shares the enable key with enable(boolean). This form passes only the button and the other
	 * adds a Boolean, so one function must accept both arities.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.enable();
	}

	/**
	 * The short values arrive boxed as Short; a function that dispatches on class sees
	 * java.lang.Short here, not Long.
	 */
	public void firePropertyChange(String s, short i, short i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, s, i, i1);
			return;
		}
		super.firePropertyChange(s, i, i1);
	}

	/**
	 * Boolean results are cast and then auto-unboxed. A function returning nil makes the unboxing
	 * throw NullPointerException, and a truthy non-Boolean such as a keyword throws
	 * ClassCastException, so the function must return true or false.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isFocusCycleRoot();
	}

	/**
	 * The result is cast to AccessibleContext; nil passes the cast and reaches the caller as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) return (AccessibleContext) fn.invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * The function receives the Graphics the caller supplied, and its result replaces the Graphics
	 * the inherited code would derive from it.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) return (Graphics) fn.invoke(this, graphics);
		return super.getComponentGraphics(graphics);
	}

	/**
	 * Wrapped in try because the inherited clone declares the checked CloneNotSupportedException
	 * while this override declares none; rethrow lets that exception, or anything the function
	 * throws, leave unwrapped.
	 */
	public Object clone() {
		try {

			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			// No cast is applied, since the declared type is Object, so any value the function
			// returns, nil included, is passed back.
			if (fn != null) return fn.invoke(this);
			return super.clone();

		}
		catch (Throwable throwable) {
			// rethrow never returns normally; the throw keyword only tells Java's flow analysis
			// that the method cannot fall off the end.
			throw rethrow(throwable);
		}
	}

	/**
	 * A mapped function changes only what this method reports. Nothing here updates the focus
	 * owner that Swing tracks.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.hasFocus();
	}

	/**
	 * The result is cast to Icon; nil is accepted and reported as no icon.
	 */
	public Icon getIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
		if (fn != null) return (Icon) fn.invoke(this);
		return super.getIcon();
	}

	/**
	 * The function's Dimension goes to the caller as is. Nothing here copies or clamps it, so a
	 * negative width reaches layout code unchanged.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * A mapped function that wants the border applied must do so itself. Calling setBorder on the
	 * button from inside the function re-enters this lookup, finds the same function and recurses
	 * until the stack overflows; the same holds for every dispatched method.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
			return;
		}
		super.setBorder(border);
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isPaintingTile();
	}

	/**
	 * Mapping this alters only the reported colour; the background stored by the inherited
	 * setBackground is left as it was.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null) return (Color) fn.invoke(this);
		return super.getBackground();
	}

	/**
	 * When mapped, the inherited setter never runs, so an unmapped getForeground keeps returning
	 * the earlier colour unless the function stores it.
	 */
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
			return;
		}
		super.setForeground(color);
	}

	/**
	 * Has its own key, separate from applyComponentOrientation; mapping one does not intercept
	 * calls to the other.
	 */
	public void setComponentOrientation(ComponentOrientation componentOrientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, componentOrientation);
			return;
		}
		super.setComponentOrientation(componentOrientation);
	}

	/**
	 * No-argument void form: the function gets only the button and its return value is discarded.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.validateTree();
	}

	/**
	 * Add and remove have separate keys. Mapping only addHierarchyListener leaves removal on the
	 * inherited code, which cannot find listeners the function kept elsewhere.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, hierarchyListener);
			return;
		}
		super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * Shares the show key with show(). The primitive is mapped to the canonical Boolean.TRUE or
	 * Boolean.FALSE because Clojure's if treats only that FALSE instance and nil as false, so a
	 * freshly allocated false Boolean would test true.
	 */
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.show(b);
	}

	/**
	 * The result is cast to LayoutManager; nil is allowed and reported as no layout manager.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null) return (LayoutManager) fn.invoke(this);
		return super.getLayout();
	}

	/**
	 * The result is cast to ButtonModel. A function that returns a different model from the one
	 * stored by setModel makes getModel disagree with the state the inherited code keeps.
	 */
	public ButtonModel getModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
		if (fn != null) return (ButtonModel) fn.invoke(this);
		return super.getModel();
	}

	/**
	 * Void and argument-free, so the function's result is dropped; skipping the inherited call
	 * means no layout is done unless the function does it.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.doLayout();
	}

	/**
	 * Boolean-returning getter; the unboxing rule described for isFocusCycleRoot applies.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isRequestFocusEnabled();
	}

	/**
	 * The flag reaches the function as the canonical Boolean, so a Clojure test on it behaves as
	 * expected.
	 */
	public void setDoubleBuffered(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setDoubleBuffered(b);
	}

	/**
	 * The function gets the Action and the changed property's name string, in that order, after
	 * the button.
	 */
	public void actionPropertyChanged(Action action, String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null) {
			fn.invoke(this, action, string);
			return;
		}
		super.actionPropertyChanged(action, string);
	}

	/**
	 * Separate key from show and hide, so each of these must be mapped on its own to intercept all
	 * three entry points.
	 */
	public void setVisible(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(b);
	}

	/**
	 * A nil result here throws NullPointerException during unboxing rather than returning false.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result is cast to ColorModel; nil passes through as null.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) return (ColorModel) fn.invoke(this);
		return super.getColorModel();
	}

	/**
	 * A mapped function receives the listener and must register it itself, or component events
	 * never reach it.
	 */
	public void addComponentListener(ComponentListener componentListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, componentListener);
			return;
		}
		super.addComponentListener(componentListener);
	}

	/**
	 * Boolean argument boxed to the canonical constant before the call, as in the other boolean
	 * setters.
	 */
	public void setFocusCycleRoot(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusCycleRoot(b);
	}

	/**
	 * Array results are cast to HierarchyListener[]. A Clojure vector or list fails with
	 * ClassCastException, so the function must return a real Java array, empty if there are none.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) return (HierarchyListener[]) fn.invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * Second arity of the enable key: the function receives the button and a canonical Boolean.
	 */
	public void enable(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(b);
	}

	/**
	 * The function must return a PropertyChangeListener or nil; anything else fails the cast.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (fn != null) return (PropertyChangeListener) fn.invoke(this, action);
		return super.createActionPropertyChangeListener(action);
	}

	/**
	 * The cast is to EventListener[], and Java arrays are covariant, so an array created as
	 * ActionListener[] passes as well.
	 */
	public EventListener[] getListeners(Class class1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) return (EventListener[]) fn.invoke(this, class1);
		return super.getListeners(class1);
	}

	/**
	 * Shares the prepareImage key with the four-argument form: this one calls the function with
	 * three values, the other with five, so both arities must be handled.
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return (Boolean) fn.invoke(this, image, imageObserver);
		return super.prepareImage(image, imageObserver);
	}

	/**
	 * Same array rule as the other listener getters: the function must return a FocusListener[]
	 * instance.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) return (FocusListener[]) fn.invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * The Graphics the function returns is handed to the caller unchanged, nil included.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) return (Graphics) fn.invoke(this);
		return super.getGraphics();
	}

	/**
	 * Shares the getSize key with getSize(Dimension). The function sees only the button here and
	 * an extra Dimension there.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getSize();
	}

	/**
	 * The int condition is autoboxed to Integer, not the Long that Clojure integer literals
	 * produce. This form passes a command string and the three-argument form does not, so the
	 * shared function is called with five or four values.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, actionListener, string, keyStroke, i);
			return;
		}
		super.registerKeyboardAction(actionListener, string, keyStroke, i);
	}

	/**
	 * The add key is shared by six overloads. This one returns the function's result cast to
	 * Component, while add(Component, Object) ignores it. Both call the function with three
	 * values, so the function must branch on whether the second value is a String.
	 */
	public Component add(String string, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, string, component);
		return super.add(string, component);
	}

	/**
	 * One value besides the button here; setBounds(int, int, int, int) on the same key passes four
	 * Integers.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		}
		super.setBounds(rectangle);
	}

	/**
	 * Int results go through Number.intValue, so any numeric return works. For example, a Long 3
	 * gives 3, a Double 2.9 gives 2, and a Long 4294967297 keeps only the low 32 bits and gives 1.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Void with a Graphics argument. If mapped, the function alone decides what is printed.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.print(graphics);
	}

	/**
	 * Boolean getter; nil or a non-Boolean result fails at the unboxing cast.
	 */
	public boolean isContentAreaFilled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isContentAreaFilled();
	}

	/**
	 * When mapped, none of the inherited painting runs, so the function must draw everything the
	 * button should show.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.paint(graphics);
	}

	/**
	 * Independent of addContainerListener's key; the pair must be mapped together to keep add and
	 * remove consistent.
	 */
	public void removeContainerListener(ContainerListener containerListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, containerListener);
			return;
		}
		super.removeContainerListener(containerListener);
	}

	/**
	 * Pre-event-model handler: the x and y ints arrive as Integer, and the Boolean result follows
	 * the same unboxing rule as other boolean methods.
	 */
	public boolean mouseEnter(Event event, int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) return (Boolean) fn.invoke(this, event, i, i1);
		return super.mouseEnter(event, i, i1);
	}

	/**
	 * The Event and the two boxed coordinates are passed in declared order after the button.
	 */
	public boolean mouseMove(Event event, int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) return (Boolean) fn.invoke(this, event, i, i1);
		return super.mouseMove(event, i, i1);
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil passes through.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) return (FocusTraversalPolicy) fn.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Returns whatever the function gives, cast to InputMethodRequests; nil is accepted.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) return (InputMethodRequests) fn.invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener. This form adds the
	 * property name first, so the function sees two or three values.
	 */
	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, string, propertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * The result is cast to ComponentPeer with no other check.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null) return (ComponentPeer) fn.invoke(this);
		return super.getPeer();
	}

	/**
	 * One of five list overloads on one key. A PrintWriter and a PrintStream both arrive as a
	 * single value here, so the function must check the argument's class.
	 */
	public void list(PrintWriter printWriter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printWriter);
			return;
		}
		super.list(printWriter);
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form. This one also passes the Container to
	 * test.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) return (Boolean) fn.invoke(this, container);
		return super.isFocusCycleRoot(container);
	}

	/**
	 * Receives the Action whose properties are being copied; skipping the inherited call means
	 * nothing is copied unless the function does it.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null) {
			fn.invoke(this, action);
			return;
		}
		super.configurePropertiesFromAction(action);
	}

	/**
	 * The result is cast to InputContext; nil passes through.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) return (InputContext) fn.invoke(this);
		return super.getInputContext();
	}

	/**
	 * Has its own key; mapping addHierarchyBoundsListener alone leaves this on the inherited path.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, hierarchyBoundsListener);
			return;
		}
		super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Pairs with setForeground but has its own key, so mapping only one of them lets the set and
	 * get paths diverge.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null) return (Color) fn.invoke(this);
		return super.getForeground();
	}

	/**
	 * The Font is passed unchanged; if mapped, the inherited font is not updated and isFontSet
	 * keeps its earlier answer unless also mapped.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
			return;
		}
		super.setFont(font);
	}

	/**
	 * When mapped, the inherited icon field is not set, so an unmapped getIcon keeps returning the
	 * previous icon.
	 */
	public void setIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (fn != null) {
			fn.invoke(this, icon);
			return;
		}
		super.setIcon(icon);
	}

	/**
	 * When mapped, the inherited code never records a preferred size, so an unmapped
	 * isPreferredSizeSet stays as it was.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.setPreferredSize(dimension);
	}

	/**
	 * Mirror of removeContainerListener, on its own key.
	 */
	public void addContainerListener(ContainerListener containerListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, containerListener);
			return;
		}
		super.addContainerListener(containerListener);
	}

	/**
	 * Shares getComponentAt with the (int, int) form. This one passes one Point value, the other
	 * two Integers.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (Component) fn.invoke(this, point);
		return super.getComponentAt(point);
	}

	/**
	 * The function must return a HierarchyBoundsListener[] array; other collection types fail the
	 * cast.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) return (HierarchyBoundsListener[]) fn.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Boolean argument boxed to the canonical constant.
	 */
	public void setAutoscrolls(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setAutoscrolls(b);
	}

	/**
	 * Pairs with setSelected on a separate key. Mapping only setSelected lets this method report
	 * the inherited model's state, not the function's.
	 */
	public boolean isSelected() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isSelected");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isSelected();
	}

	/**
	 * No-argument arity of the show key shared with show(boolean).
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.show();
	}

	/**
	 * Shares createImage with the ImageProducer form: three values here (button and two Integers),
	 * two there.
	 */
	public Image createImage(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (Image) fn.invoke(this, i, i1);
		return super.createImage(i, i1);
	}

	/**
	 * When mapped, the inherited motion-event processing is skipped, so registered
	 * MouseMotionListeners are not notified unless the function does it.
	 */
	public void processMouseMotionEvent(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, mouseEvent);
			return;
		}
		super.processMouseMotionEvent(mouseEvent);
	}

	/**
	 * Old-style accessor with its own key; mapping getBounds does not change what this returns.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null) return (Rectangle) fn.invoke(this);
		return super.bounds();
	}

	/**
	 * Cast to Action; nil is accepted.
	 */
	public Action getAction() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		if (fn != null) return (Action) fn.invoke(this);
		return super.getAction();
	}

	/**
	 * If mapped, the inherited background is not changed, and isBackgroundSet reflects that unless
	 * it too is mapped.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
			return;
		}
		super.setBackground(color);
	}

	/**
	 * When mapped, the listener is not stored by the inherited code, so an unmapped
	 * getActionListeners and fireActionPerformed do not see it.
	 */
	public void addActionListener(ActionListener actionListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (fn != null) {
			fn.invoke(this, actionListener);
			return;
		}
		super.addActionListener(actionListener);
	}

	/**
	 * The array cast requires ItemListener[] or a subtype array.
	 */
	public ItemListener[] getItemListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		if (fn != null) return (ItemListener[]) fn.invoke(this);
		return super.getItemListeners();
	}

	/**
	 * The Boolean result is unboxed; nil throws.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isValid();
	}

	/**
	 * Void member of the add family: the function gets four values (button, component, constraint,
	 * boxed Integer index) and its result is ignored.
	 */
	public void add(Component component, Object obj, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, obj, i);
			return;
		}
		super.add(component, obj, i);
	}

	/**
	 * Cast to String; a keyword or symbol result throws ClassCastException rather than being
	 * converted.
	 */
	public String getActionCommand() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		if (fn != null) return (String) fn.invoke(this);
		return super.getActionCommand();
	}

	/**
	 * Mirror of removeHierarchyListener, on its own key.
	 */
	public void addHierarchyListener(HierarchyListener hierarchyListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, hierarchyListener);
			return;
		}
		super.addHierarchyListener(hierarchyListener);
	}

	/**
	 * Separate from addVetoableChangeListener's key.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, vetoableChangeListener);
			return;
		}
		super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Shares the contains key with contains(int, int): two values here (button, Point), three
	 * there.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) return (Boolean) fn.invoke(this, point);
		return super.contains(point);
	}

	/**
	 * Void, no arguments; if mapped, focus moves only if the function moves it.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	/**
	 * Reports the function's answer without changing the inherited visibility state set by
	 * setVisible.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isVisible();
	}

	/**
	 * Print path for the component and its children. If mapped, the inherited print traversal is
	 * skipped.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.printAll(graphics);
	}

	/**
	 * When mapped, the inherited UI painting is skipped; the function receives the same Graphics
	 * and must paint the content itself.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.paintComponent(graphics);
	}

	/**
	 * The result is cast to String, so the function must return a string or nil.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) return (String) fn.invoke(this);
		return super.toString();
	}

	/**
	 * Must return a KeyStroke[] for the cast to succeed.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) return (KeyStroke[]) fn.invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * The function's result is cast to ActionListener; nil means no action for that stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) return (ActionListener) fn.invoke(this, keyStroke);
		return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The Font is passed through, and the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) return (FontMetrics) fn.invoke(this, font);
		return super.getFontMetrics(font);
	}

	/**
	 * When mapped, input method events are not handed to the inherited processing or its
	 * listeners.
	 */
	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, inputMethodEvent);
			return;
		}
		super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * The gap arrives as a boxed Integer.
	 */
	public void setIconTextGap(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.setIconTextGap(i);
	}

	/**
	 * The int key code arrives as Integer, and the Number result is narrowed with intValue, so a
	 * Long return such as 1 yields 1.
	 */
	public int checkVerticalKey(int i, String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		if (fn != null) return ((Number) fn.invoke(this, i, string)).intValue();
		return super.checkVerticalKey(i, string);
	}

	/**
	 * Void; if mapped, the border is printed only if the function does it.
	 */
	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.printBorder(graphics);
	}

	/**
	 * Float results use Number.floatValue, so a Clojure double 0.5 gives 0.5f and a Long 1 gives
	 * 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * Wrapped in try because the inherited three-argument createVolatileImage declares the checked
	 * AWTException and this override declares none; the two-argument form has no such wrapper.
	 */
	public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imageCapabilities) {
		try {

			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null) return (VolatileImage) fn.invoke(this, i, i1, imageCapabilities);
			return super.createVolatileImage(i, i1, imageCapabilities);

		}
		catch (Throwable throwable) {
			// Lets AWTException or anything the function throws escape without a throws clause.
			throw rethrow(throwable);
		}
	}

	/**
	 * Void focus transfer; if mapped, focus moves only as the function decides.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * The result must be a Point or nil.
	 */
	public Point getToolTipLocation(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) return (Point) fn.invoke(this, mouseEvent);
		return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * The no-argument arity of the list key; the other four overloads add a stream and optionally
	 * an indent.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.list();
	}

	/**
	 * Shares setMnemonic with setMnemonic(char). The int here arrives as Integer and the char
	 * there as Character, so the function must check the class.
	 */
	public void setMnemonic(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.setMnemonic(i);
	}

	/**
	 * Shares requestFocusInWindow with the boolean form. This arity passes only the button.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.requestFocusInWindow();
	}

	/**
	 * The int result is narrowed from whatever Number the function returns.
	 */
	public int getVerticalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getVerticalTextPosition();
	}

	/**
	 * If mapped, only the reported x changes; the stored location is untouched.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * Array result: must be a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) return (KeyListener[]) fn.invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * When mapped, MouseListeners registered on the button are not notified through the inherited
	 * processing.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, mouseEvent);
			return;
		}
		super.processMouseEvent(mouseEvent);
	}

	/**
	 * The floats arrive boxed as Float in this member of the nine-way firePropertyChange key.
	 */
	public void firePropertyChange(String s, float f, float f1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, s, f, f1);
			return;
		}
		super.firePropertyChange(s, f, f1);
	}

	/**
	 * Deprecated focus call with its own key; mapping transferFocus does not intercept it.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.nextFocus();
	}

	/**
	 * Void; if mapped, registered keyboard actions stay in place unless the function clears them.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	/**
	 * Boolean result with the usual unboxing rule.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isDisplayable();
	}

	/**
	 * Pairs with setPreferredSize on a different key.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isPreferredSizeSet();
	}

	/**
	 * Mouse-down in the old event model: Event plus boxed x and y; the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) return (Boolean) fn.invoke(this, event, i, i1);
		return super.mouseDown(event, i, i1);
	}

	/**
	 * Void two-argument member of the add family. The function's result is ignored here, unlike
	 * add(String, Component), which shares the same call shape.
	 */
	public void add(Component component, Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, obj);
			return;
		}
		super.add(component, obj);
	}

	/**
	 * The Rectangle returned is given to the caller without copying.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) return (Rectangle) fn.invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * Mirror of addChangeListener, on a separate key.
	 */
	public void removeChangeListener(ChangeListener changeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (fn != null) {
			fn.invoke(this, changeListener);
			return;
		}
		super.removeChangeListener(changeListener);
	}

	/**
	 * The function is called with seven values: the button, the Image, then the flags and the x,
	 * y, width and height as Integers. The Boolean result must not be nil.
	 */
	public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) return (Boolean) fn.invoke(this, image, i, i1, i2, i3, i4);
		return super.imageUpdate(image, i, i1, i2, i3, i4);
	}

	/**
	 * Must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) return (VetoableChangeListener[]) fn.invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * Number result narrowed with intValue; a Long -1 gives -1.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getDisplayedMnemonicIndex();
	}

	/**
	 * Cast to Icon; nil allowed.
	 */
	public Icon getRolloverIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		if (fn != null) return (Icon) fn.invoke(this);
		return super.getRolloverIcon();
	}

	/**
	 * First of five repaint overloads on one key. This one passes only the button, while
	 * repaint(long) and repaint(Rectangle) both pass one extra value, so the function must tell a
	 * boxed long from a Rectangle.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.repaint();
	}

	/**
	 * The result is cast to ButtonUI specifically, so a general ComponentUI that is not a ButtonUI
	 * fails.
	 */
	public ButtonUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null) return (ButtonUI) fn.invoke(this);
		return super.getUI();
	}

	/**
	 * Must be an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) return (AncestorListener[]) fn.invoke(this);
		return super.getAncestorListeners();
	}

	/**
	 * Old-style accessor with a key separate from getLocation.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null) return (Point) fn.invoke(this);
		return super.location();
	}

	/**
	 * The component and a boxed Integer index are passed after the button.
	 */
	public void setComponentZOrder(Component component, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, i);
			return;
		}
		super.setComponentZOrder(component, i);
	}

	/**
	 * Cast to Icon; nil allowed.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		if (fn != null) return (Icon) fn.invoke(this);
		return super.getDisabledSelectedIcon();
	}

	/**
	 * Shares getBounds with the no-argument form: two values here, one there.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (Rectangle) fn.invoke(this, rectangle);
		return super.getBounds(rectangle);
	}

	/**
	 * Shares getMousePosition with the no-argument form; the flag arrives as a canonical Boolean.
	 */
	public Point getMousePosition(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (Point) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(b);
	}

	/**
	 * Receives the text and icon after the button. If mapped, the inherited initialisation is
	 * skipped entirely for calls made once the table is set.
	 */
	public void init(String string, Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if (fn != null) {
			fn.invoke(this, string, icon);
			return;
		}
		super.init(string, icon);
	}

	/**
	 * The index arrives as a boxed Integer.
	 */
	public void setDisplayedMnemonicIndex(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.setDisplayedMnemonicIndex(i);
	}

	/**
	 * When mapped, the inherited UI delegate is not reinstalled, so a look-and-feel change has no
	 * effect on this button unless the function handles it.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.updateUI();
	}

	/**
	 * The function's Dimension becomes the preferred size reported to layout code.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * Separate key from addFocusListener.
	 */
	public void removeFocusListener(FocusListener focusListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, focusListener);
			return;
		}
		super.removeFocusListener(focusListener);
	}

	/**
	 * Separate key from addActionListener; the two should be mapped or left unmapped together to
	 * keep the listener list consistent.
	 */
	public void removeActionListener(ActionListener actionListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null) {
			fn.invoke(this, actionListener);
			return;
		}
		super.removeActionListener(actionListener);
	}

	/**
	 * Shares requestFocus with requestFocus(), whose result is discarded. This form casts the same
	 * function's result to Boolean, so for this arity the function must return true or false.
	 */
	public boolean requestFocus(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) return (Boolean) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocus(b);
	}

	/**
	 * The flag reaches the function as the canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(b);
	}

	/**
	 * Cast to Cursor; nil passes.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) return (Cursor) fn.invoke(this);
		return super.getCursor();
	}

	/**
	 * The width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) return ((Number) fn.invoke(this, i, i1)).intValue();
		return super.getBaseline(i, i1);
	}

	/**
	 * Void; if mapped, child components are not painted by the inherited code.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.paintComponents(graphics);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusable(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(b);
	}

	/**
	 * Must return a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) return (JToolTip) fn.invoke(this);
		return super.createToolTip();
	}

	/**
	 * Shares doClick with doClick(). The press time arrives as an Integer here and is absent
	 * there.
	 */
	public void doClick(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.doClick(i);
	}

	/**
	 * Boolean getter; nil throws on unboxing.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getAutoscrolls();
	}

	/**
	 * When mapped, ActionListeners are not notified unless the function does it.
	 */
	public void fireActionPerformed(ActionEvent actionEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null) {
			fn.invoke(this, actionEvent);
			return;
		}
		super.fireActionPerformed(actionEvent);
	}

	/**
	 * The DropTarget is passed through unchanged.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, dropTarget);
			return;
		}
		super.setDropTarget(dropTarget);
	}

	/**
	 * Narrowed via intValue from any Number.
	 */
	public int getIconTextGap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getIconTextGap();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setInheritsPopupMenu(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setInheritsPopupMenu(b);
	}

	/**
	 * Boolean getter with the usual unboxing rule.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isFocusable();
	}

	/**
	 * Old-style accessor with a key separate from getInsets.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null) return (Insets) fn.invoke(this);
		return super.insets();
	}

	/**
	 * The result goes through Number.intValue.
	 */
	public int getVerticalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getVerticalAlignment();
	}

	/**
	 * Cast to GraphicsConfiguration; nil allowed.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) return (GraphicsConfiguration) fn.invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * The two-value arity of the getSize key; the function may fill and return the given Dimension
	 * or return another one.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) return (Dimension) fn.invoke(this, dimension);
		return super.getSize(dimension);
	}

	/**
	 * Must return a ChangeListener or nil.
	 */
	public ChangeListener createChangeListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		if (fn != null) return (ChangeListener) fn.invoke(this);
		return super.createChangeListener();
	}

	/**
	 * Boolean getter.
	 */
	public boolean isRolloverEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isRolloverEnabled();
	}

	/**
	 * When mapped, no maximum size is recorded by the inherited code, so isMaximumSizeSet is
	 * unaffected.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.setMaximumSize(dimension);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isCursorSet();
	}

	/**
	 * The component is passed after the button, and the index comes back through intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) return ((Number) fn.invoke(this, component)).intValue();
		return super.getComponentZOrder(component);
	}

	/**
	 * Float result via floatValue, as for getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) return ((Number) fn.invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setBorderPainted(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setBorderPainted(b);
	}

	/**
	 * Must be a Component[] array, not a Clojure sequence.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null) return (Component[]) fn.invoke(this);
		return super.getComponents();
	}

	/**
	 * Two-value repaint arity shared with repaint(long); the function tells them apart by whether
	 * the value is a Rectangle.
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		}
		super.repaint(rectangle);
	}

	/**
	 * The answer is whatever the function reports; nothing here checks parents or visibility.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isShowing();
	}

	/**
	 * When mapped, HierarchyListeners are not notified through the inherited processing.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, hierarchyEvent);
			return;
		}
		super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * The alignment constant arrives as an Integer.
	 */
	public void setHorizontalAlignment(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.setHorizontalAlignment(i);
	}

	/**
	 * Cast to JRootPane; nil passes.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) return (JRootPane) fn.invoke(this);
		return super.getRootPane();
	}

	/**
	 * The Event and a boxed key code are passed, and a Boolean must come back.
	 */
	public boolean keyUp(Event event, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null) return (Boolean) fn.invoke(this, event, i);
		return super.keyUp(event, i);
	}

	/**
	 * Void. If mapped, the inherited attach-to-parent setup is skipped unless the function
	 * performs it.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.addNotify();
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) return (Container) fn.invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * Both primitive booleans are mapped to canonical Boolean constants, so this member of the
	 * firePropertyChange family passes values that Clojure tests correctly.
	 */
	public void firePropertyChange(String s, boolean b, boolean b1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(s, b, b1);
	}

	/**
	 * Cast to String, so the function must return a string or nil.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null) return (String) fn.invoke(this);
		return super.getText();
	}

	/**
	 * Four Integers (x, y, width, height) follow the button.
	 */
	public void reshape(int i, int i1, int i2, int i3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, i, i1, i2, i3);
			return;
		}
		super.reshape(i, i1, i2, i3);
	}

	/**
	 * Separate key from getText, so mapping getText does not change this result.
	 */
	public String getLabel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLabel");
		if (fn != null) return (String) fn.invoke(this);
		return super.getLabel();
	}

	/**
	 * Boolean getter.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isDoubleBuffered();
	}

	/**
	 * Icon argument passed unchanged.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (fn != null) {
			fn.invoke(this, icon);
			return;
		}
		super.setRolloverSelectedIcon(icon);
	}

	/**
	 * When mapped, ComponentListeners are not notified by the inherited processing.
	 */
	public void processComponentEvent(ComponentEvent componentEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, componentEvent);
			return;
		}
		super.processComponentEvent(componentEvent);
	}

	/**
	 * Boolean result; must not be nil.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.requestDefaultFocus();
	}

	/**
	 * Old-model handler with Event, x, y; the Boolean result is unboxed.
	 */
	public boolean mouseExit(Event event, int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) return (Boolean) fn.invoke(this, event, i, i1);
		return super.mouseExit(event, i, i1);
	}

	/**
	 * The result is narrowed through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) return ((Number) fn.invoke(this, keyStroke)).intValue();
		return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Boolean getter; its key is separate from setBackground.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isBackgroundSet();
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) return (ComponentOrientation) fn.invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * Boolean getter.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isMaximumSizeSet();
	}

	/**
	 * When mapped, the inherited text is not stored, so an unmapped getText keeps the old value.
	 */
	public void setText(String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, string);
			return;
		}
		super.setText(string);
	}

	/**
	 * Void; if mapped, focus moves only as the function decides.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	/**
	 * The function receives the Event and the accompanying object and must return a Boolean.
	 */
	public boolean lostFocus(Event event, Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) return (Boolean) fn.invoke(this, event, obj);
		return super.lostFocus(event, obj);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setRolloverEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRolloverEnabled(b);
	}

	/**
	 * Separate key from setEnabled, enable and disable, so mapping a setter does not change this
	 * answer.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isEnabled();
	}

	/**
	 * Void; if mapped, no focus is grabbed unless the function does it.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.grabFocus();
	}

	/**
	 * If mapped, the inherited invalidation is skipped, so later validate calls may see nothing to
	 * do.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) return (Container) fn.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Must be a ChangeListener[] array.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		if (fn != null) return (ChangeListener[]) fn.invoke(this);
		return super.getChangeListeners();
	}

	/**
	 * The three-value arity of the contains key: the button plus boxed x and y.
	 */
	public boolean contains(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) return (Boolean) fn.invoke(this, i, i1);
		return super.contains(i, i1);
	}

	/**
	 * Void; if mapped, no revalidation is queued unless the function does it.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.revalidate();
	}

	/**
	 * Old-model drag handler; same shape as mouseDown.
	 */
	public boolean mouseDrag(Event event, int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) return (Boolean) fn.invoke(this, event, i, i1);
		return super.mouseDrag(event, i, i1);
	}

	/**
	 * The ints arrive as Integer in this member of the firePropertyChange family.
	 */
	public void firePropertyChange(String s, int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, s, i, i1);
			return;
		}
		super.firePropertyChange(s, i, i1);
	}

	/**
	 * Icon argument passed through.
	 */
	public void setSelectedIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (fn != null) {
			fn.invoke(this, icon);
			return;
		}
		super.setSelectedIcon(icon);
	}

	/**
	 * Must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) return (MouseMotionListener[]) fn.invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * Wrapped in try because the inherited fireVetoableChange declares the checked
	 * PropertyVetoException; a veto raised by a listener or the function leaves through rethrow
	 * unwrapped.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) {
		try {

			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null) {
				fn.invoke(this, s, obj, obj1);
				return;
			}
			super.fireVetoableChange(s, obj, obj1);

		}
		catch (Throwable throwable) {
			// Rethrows the original exception, so callers still see PropertyVetoException.
			throw rethrow(throwable);
		}
	}

	/**
	 * Shares setUI with setUI(ComponentUI): both pass one value, so the function cannot tell the
	 * overloads apart by arity.
	 */
	public void setUI(ButtonUI buttonUI) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, buttonUI);
			return;
		}
		super.setUI(buttonUI);
	}

	/**
	 * Boolean getter.
	 */
	public boolean getHideActionText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getHideActionText();
	}

	/**
	 * Cursor argument passed through.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}

	/**
	 * Shares getToolTipText with the MouseEvent form: one value here, two there.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (String) fn.invoke(this);
		return super.getToolTipText();
	}

	/**
	 * If mapped, no children are removed unless the function removes them.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.removeAll();
	}

	/**
	 * Shares resize with resize(int, int): one Dimension value here, two Integers there.
	 */
	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.resize(dimension);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isForegroundSet();
	}

	/**
	 * Shares getInsets with getInsets(Insets): the function sees one or two values.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (Insets) fn.invoke(this);
		return super.getInsets();
	}

	/**
	 * Cast to Component; nil allowed.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) return (Component) fn.invoke(this);
		return super.getNextFocusableComponent();
	}

	/**
	 * When mapped, the listener is not registered by the inherited code, so mouse events do not
	 * reach it.
	 */
	public void addMouseListener(MouseListener mouseListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, mouseListener);
			return;
		}
		super.addMouseListener(mouseListener);
	}

	/**
	 * Position constant boxed to Integer.
	 */
	public void setHorizontalTextPosition(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.setHorizontalTextPosition(i);
	}

	/**
	 * Icon argument passed through.
	 */
	public void setPressedIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (fn != null) {
			fn.invoke(this, icon);
			return;
		}
		super.setPressedIcon(icon);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isMinimumSizeSet();
	}

	/**
	 * Cast to Border; nil means no border.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) return (Border) fn.invoke(this);
		return super.getBorder();
	}

	/**
	 * Separate key from addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener ancestorListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, ancestorListener);
			return;
		}
		super.removeAncestorListener(ancestorListener);
	}

	/**
	 * When mapped, the inherited border painting is skipped.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.paintBorder(graphics);
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument form; the name string adds one value.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[]) fn.invoke(this, s);
		return super.getPropertyChangeListeners(s);
	}

	/**
	 * Deprecated call on its own key, separate from setVisible.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.hide();
	}

	/**
	 * The two-value arity of the getInsets key.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) return (Insets) fn.invoke(this, insets);
		return super.getInsets(insets);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setFocusPainted(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusPainted(b);
	}

	/**
	 * The long is boxed with Numbers.num, so the function sees a Long. This shares the two-value
	 * shape with repaint(Rectangle).
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time));
			return;
		}
		super.repaint(time);
	}

	/**
	 * When mapped, change listeners are not registered by the inherited code.
	 */
	public void addChangeListener(ChangeListener changeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (fn != null) {
			fn.invoke(this, changeListener);
			return;
		}
		super.addChangeListener(changeListener);
	}

	/**
	 * Mirror of removeAncestorListener.
	 */
	public void addAncestorListener(AncestorListener ancestorListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, ancestorListener);
			return;
		}
		super.addAncestorListener(ancestorListener);
	}

	/**
	 * Cast to Font; nil allowed.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null) return (Font) fn.invoke(this);
		return super.getFont();
	}

	/**
	 * When mapped, key events are not processed or dispatched to KeyListeners by the inherited
	 * code.
	 */
	public void processKeyEvent(KeyEvent keyEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, keyEvent);
			return;
		}
		super.processKeyEvent(keyEvent);
	}

	/**
	 * Boolean result from the function, unboxed.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null) return (Boolean) fn.invoke(this, event);
		return super.postEvent(event);
	}

	/**
	 * When mapped, the inherited enabled state is not changed, so an unmapped isEnabled keeps its
	 * earlier answer.
	 */
	public void setEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(b);
	}

	/**
	 * Old-style accessor, separate from getPreferredSize's key.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.preferredSize();
	}

	/**
	 * Cast to DropTarget; nil allowed.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) return (DropTarget) fn.invoke(this);
		return super.getDropTarget();
	}

	/**
	 * Boolean getter.
	 */
	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isBorderPainted();
	}

	/**
	 * Shares setLocation with setLocation(Point): three values here, two there.
	 */
	public void setLocation(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, i, i1);
			return;
		}
		super.setLocation(i, i1);
	}

	/**
	 * Position constant boxed to Integer.
	 */
	public void setVerticalTextPosition(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.setVerticalTextPosition(i);
	}

	/**
	 * The doubles arrive as Double in this member of the firePropertyChange family.
	 */
	public void firePropertyChange(String s, double d, double d1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, s, d, d1);
			return;
		}
		super.firePropertyChange(s, d, d1);
	}

	/**
	 * When mapped, children are not painted by the inherited code.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.paintChildren(graphics);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isFontSet();
	}

	/**
	 * Cast to Icon; nil allowed.
	 */
	public Icon getRolloverSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		if (fn != null) return (Icon) fn.invoke(this);
		return super.getRolloverSelectedIcon();
	}

	/**
	 * Old-model entry point; the function's Boolean answer is returned.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) return (Boolean) fn.invoke(this, event);
		return super.handleEvent(event);
	}

	/**
	 * One of three remove overloads on one key. This passes a boxed Integer index, while the
	 * Component and MenuComponent forms pass an object, so the function must check the value's
	 * class.
	 */
	public void remove(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.remove(i);
	}

	/**
	 * Void; if mapped, children are not printed by the inherited code.
	 */
	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.printChildren(graphics);
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentX(float f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, f);
			return;
		}
		super.setAlignmentX(f);
	}

	/**
	 * When mapped, the inherited update path, which leads to painting, is skipped.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.update(graphics);
	}

	/**
	 * Narrowed via intValue; a Long 65 gives 65.
	 */
	public int getMnemonic() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getMnemonic();
	}

	/**
	 * Must return an ItemListener or nil.
	 */
	public ItemListener createItemListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createItemListener");
		if (fn != null) return (ItemListener) fn.invoke(this);
		return super.createItemListener();
	}

	/**
	 * The Dimension is returned to the caller unchanged.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * Component argument passed through.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
			return;
		}
		super.setNextFocusableComponent(component);
	}

	/**
	 * Second setUI overload on the same key; the function receives a ComponentUI that may or may
	 * not be a ButtonUI.
	 */
	public void setUI(ComponentUI componentUI) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, componentUI);
			return;
		}
		super.setUI(componentUI);
	}

	/**
	 * Tooltip text passed as is, nil included.
	 */
	public void setToolTipText(String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, string);
			return;
		}
		super.setToolTipText(string);
	}

	/**
	 * Shares checkImage with the four-argument form; the int flags come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver imageObserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number) fn.invoke(this, image, imageObserver)).intValue();
		return super.checkImage(image, imageObserver);
	}

	/**
	 * The Event and the accompanying object are passed, and a Boolean is required back.
	 */
	public boolean gotFocus(Event event, Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) return (Boolean) fn.invoke(this, event, obj);
		return super.gotFocus(event, obj);
	}

	/**
	 * Icon argument passed through.
	 */
	public void setRolloverIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (fn != null) {
			fn.invoke(this, icon);
			return;
		}
		super.setRolloverIcon(icon);
	}

	/**
	 * Cast to Icon; nil allowed.
	 */
	public Icon getDisabledIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		if (fn != null) return (Icon) fn.invoke(this);
		return super.getDisabledIcon();
	}

	/**
	 * The popup menu is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, jPopupMenu);
			return;
		}
		super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * If mapped, only the reported y changes; the stored location is untouched.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * Receives the queued event and the new one, and must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) return (AWTEvent) fn.invoke(this, awtEvent, awtEvent1);
		return super.coalesceEvents(awtEvent, awtEvent1);
	}

	/**
	 * Shares setSize with setSize(Dimension): three values here, two there.
	 */
	public void setSize(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, i, i1);
			return;
		}
		super.setSize(i, i1);
	}

	/**
	 * When mapped, wheel listeners are not registered by the inherited code.
	 */
	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, mouseWheelListener);
			return;
		}
		super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Separate key from addMouseMotionListener.
	 */
	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, mouseMotionListener);
			return;
		}
		super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * LayoutManager argument passed through.
	 */
	public void setLayout(LayoutManager layoutManager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, layoutManager);
			return;
		}
		super.setLayout(layoutManager);
	}

	/**
	 * When mapped, HierarchyBoundsListeners are not notified by the inherited code.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, hierarchyEvent);
			return;
		}
		super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	/**
	 * Shares getLocation with getLocation(Point): one or two values.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (Point) fn.invoke(this);
		return super.getLocation();
	}

	/**
	 * When mapped, the inherited model is not updated, so an unmapped isSelected keeps the
	 * previous state.
	 */
	public void setSelected(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setSelected(b);
	}

	/**
	 * Cast to JPopupMenu; nil allowed.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) return (JPopupMenu) fn.invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * Keep equals and hashCode mappings consistent with each other, since hash-based collections
	 * rely on both; the Boolean result must not be nil.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) return (Boolean) fn.invoke(this, obj);
		return super.equals(obj);
	}

	/**
	 * Old-style accessor, separate from getSize's key.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.size();
	}

	/**
	 * No-argument arity of the doClick key.
	 */
	public void doClick() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doClick");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.doClick();
	}

	/**
	 * Cast to InputVerifier; nil allowed.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) return (InputVerifier) fn.invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * When mapped, the inherited Action wiring is not performed.
	 */
	public void setAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if (fn != null) {
			fn.invoke(this, action);
			return;
		}
		super.setAction(action);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isPaintingOrigin();
	}

	/**
	 * If mapped, the inherited validation of the button and its children is skipped.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.validate();
	}

	/**
	 * Cast to Icon; nil allowed.
	 */
	public Icon getSelectedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		if (fn != null) return (Icon) fn.invoke(this);
		return super.getSelectedIcon();
	}

	/**
	 * The two-value arity of the setLocation key.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
			return;
		}
		super.setLocation(point);
	}

	/**
	 * Separate key from removeHierarchyBoundsListener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, hierarchyBoundsListener);
			return;
		}
		super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * The two-value arity of getLocation; the function may fill the supplied Point or return
	 * another one.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) return (Point) fn.invoke(this, point);
		return super.getLocation(point);
	}

	/**
	 * Separate key from the public add family, so mapping add does not intercept calls that reach
	 * addImpl directly.
	 */
	public void addImpl(Component component, Object obj, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, obj, i);
			return;
		}
		super.addImpl(component, obj, i);
	}

	/**
	 * Boolean getter.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Command string passed unchanged, nil included.
	 */
	public void setActionCommand(String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null) {
			fn.invoke(this, string);
			return;
		}
		super.setActionCommand(string);
	}

	/**
	 * Void; if mapped, children are not printed by the inherited code.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.printComponents(graphics);
	}

	/**
	 * The four-Integer arity of the setBounds key.
	 */
	public void setBounds(int i, int i1, int i2, int i3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, i, i1, i2, i3);
			return;
		}
		super.setBounds(i, i1, i2, i3);
	}

	/**
	 * Cast to String.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null) return (String) fn.invoke(this);
		return super.paramString();
	}

	/**
	 * The two-value arity of the setSize key.
	 */
	public void setSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.setSize(dimension);
	}

	/**
	 * Rectangle passed through; if mapped, no scrolling happens unless the function does it.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		}
		super.scrollRectToVisible(rectangle);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setContentAreaFilled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setContentAreaFilled(b);
	}

	/**
	 * When mapped, the listener is not registered by the inherited code.
	 */
	public void addFocusListener(FocusListener focusListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, focusListener);
			return;
		}
		super.addFocusListener(focusListener);
	}

	/**
	 * The result must be a BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) return (Component.BaselineResizeBehavior) fn.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The five-value arity of the prepareImage key: button, Image, two Integers and the observer.
	 */
	public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) return (Boolean) fn.invoke(this, image, i, i1, imageObserver);
		return super.prepareImage(image, i, i1, imageObserver);
	}

	/**
	 * The three-value arity of getComponentAt.
	 */
	public Component getComponentAt(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) return (Component) fn.invoke(this, i, i1);
		return super.getComponentAt(i, i1);
	}

	/**
	 * Old-model mouse-up handler with Event, x and y.
	 */
	public boolean mouseUp(Event event, int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) return (Boolean) fn.invoke(this, event, i, i1);
		return super.mouseUp(event, i, i1);
	}

	/**
	 * The result goes through Number.intValue, so a Long hash above the int range keeps only its
	 * low 32 bits.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * Old-style containment test, separate from contains.
	 */
	public boolean inside(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null) return (Boolean) fn.invoke(this, i, i1);
		return super.inside(i, i1);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setOpaque(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setOpaque(b);
	}

	/**
	 * Cast to TransferHandler; nil allowed.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) return (TransferHandler) fn.invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * The two-value arity of addPropertyChangeListener; the named form passes three values.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * PrintWriter and indent (as Integer) follow the button; list(PrintStream, int) has the same
	 * shape.
	 */
	public void list(PrintWriter printWriter, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printWriter, i);
			return;
		}
		super.list(printWriter, i);
	}

	/**
	 * Must be an ActionListener[] array.
	 */
	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		if (fn != null) return (ActionListener[]) fn.invoke(this);
		return super.getActionListeners();
	}

	/**
	 * Boolean getter.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isValidateRoot();
	}

	/**
	 * Separate key from addItemListener.
	 */
	public void removeItemListener(ItemListener itemListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null) {
			fn.invoke(this, itemListener);
			return;
		}
		super.removeItemListener(itemListener);
	}

	/**
	 * The option bits are narrowed through intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) return (MouseWheelListener[]) fn.invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * The index arrives as a boxed Integer.
	 */
	public Component getComponent(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null) return (Component) fn.invoke(this, i);
		return super.getComponent(i);
	}

	/**
	 * Boolean getter; its key is separate from setOpaque.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isOpaque();
	}

	/**
	 * The two-value arity of createImage.
	 */
	public Image createImage(ImageProducer imageProducer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) return (Image) fn.invoke(this, imageProducer);
		return super.createImage(imageProducer);
	}

	/**
	 * Old-model action handler; returns the function's Boolean.
	 */
	public boolean action(Event event, Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null) return (Boolean) fn.invoke(this, event, obj);
		return super.action(event, obj);
	}

	/**
	 * KeyStroke passed through.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, keyStroke);
			return;
		}
		super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Separate key from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, componentOrientation);
			return;
		}
		super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * The no-argument arity of getPropertyChangeListeners.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) return (PropertyChangeListener[]) fn.invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * The traversal id arrives as an Integer; a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) return (Boolean) fn.invoke(this, i);
		return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * The no-argument arity of getBounds.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) return (Rectangle) fn.invoke(this);
		return super.getBounds();
	}

	/**
	 * Must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) return (ComponentListener[]) fn.invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * Shares paintImmediately with the four-Integer form: one Rectangle here.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		}
		super.paintImmediately(rectangle);
	}

	/**
	 * Separate key from addMouseListener.
	 */
	public void removeMouseListener(MouseListener mouseListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, mouseListener);
			return;
		}
		super.removeMouseListener(mouseListener);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setHideActionText(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setHideActionText(b);
	}

	/**
	 * Option bits boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.setDebugGraphicsOptions(i);
	}

	/**
	 * The char is boxed to Character, unlike setMnemonic(int) on the same key, which passes an
	 * Integer.
	 */
	public void setMnemonic(char c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (fn != null) {
			fn.invoke(this, c);
			return;
		}
		super.setMnemonic(c);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isManagingFocus();
	}

	/**
	 * Icon argument passed through.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (fn != null) {
			fn.invoke(this, icon);
			return;
		}
		super.setDisabledSelectedIcon(icon);
	}

	/**
	 * The traversal id arrives as Integer, followed by the Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, i, set);
			return;
		}
		super.setFocusTraversalKeys(i, set);
	}

	/**
	 * Cast to Point; nil allowed.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) return (Point) fn.invoke(this, mouseEvent);
		return super.getPopupLocation(mouseEvent);
	}

	/**
	 * TransferHandler passed through.
	 */
	public void setTransferHandler(TransferHandler transferHandler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, transferHandler);
			return;
		}
		super.setTransferHandler(transferHandler);
	}

	/**
	 * Cast to Point; the function decides the screen position reported.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) return (Point) fn.invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * Same shapes as checkVerticalKey: a boxed key in, a Number out.
	 */
	public int checkHorizontalKey(int i, String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		if (fn != null) return ((Number) fn.invoke(this, i, string)).intValue();
		return super.checkHorizontalKey(i, string);
	}

	/**
	 * The three-argument registerKeyboardAction arity: the button, the listener, the KeyStroke and
	 * the boxed condition.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, actionListener, keyStroke, i);
			return;
		}
		super.registerKeyboardAction(actionListener, keyStroke, i);
	}

	/**
	 * The MenuComponent member of the remove key; it passes one object, like remove(Component).
	 */
	public void remove(MenuComponent menuComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, menuComponent);
			return;
		}
		super.remove(menuComponent);
	}

	/**
	 * The five-value arity of checkImage.
	 */
	public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) return ((Number) fn.invoke(this, image, i, i1, imageObserver)).intValue();
		return super.checkImage(image, i, i1, imageObserver);
	}

	/**
	 * Narrowed through intValue.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null) return (Locale) fn.invoke(this);
		return super.getLocale();
	}

	/**
	 * When mapped, the inherited event routing to the specific process methods is skipped for this
	 * button.
	 */
	public void processEvent(AWTEvent awtEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, awtEvent);
			return;
		}
		super.processEvent(awtEvent);
	}

	/**
	 * When mapped, the minimum size is not recorded by the inherited code.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		}
		super.setMinimumSize(dimension);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isFocusOwner();
	}

	/**
	 * Component-returning member of the add family with an index. This shares the three-value
	 * shape with add(String, Component) and add(Component, Object).
	 */
	public Component add(Component component, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, component, i);
		return super.add(component, i);
	}

	/**
	 * Separate key from addComponentListener.
	 */
	public void removeComponentListener(ComponentListener componentListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, componentListener);
			return;
		}
		super.removeComponentListener(componentListener);
	}

	/**
	 * Void. If mapped, the inherited teardown when leaving a parent is skipped.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.removeNotify();
	}

	/**
	 * Old-style move with boxed x and y, on its own key.
	 */
	public void move(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, i, i1);
			return;
		}
		super.move(i, i1);
	}

	/**
	 * Narrowed through intValue.
	 */
	public int getHorizontalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getHorizontalTextPosition();
	}

	/**
	 * Shares findComponentAt with the (int, int) form.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component) fn.invoke(this, point);
		return super.findComponentAt(point);
	}

	/**
	 * Old-style counterpart of getComponentCount, with a separate key.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * Locale passed through.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
			return;
		}
		super.setLocale(locale);
	}

	/**
	 * When mapped, the listener is not registered by the inherited code.
	 */
	public void addItemListener(ItemListener itemListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (fn != null) {
			fn.invoke(this, itemListener);
			return;
		}
		super.addItemListener(itemListener);
	}

	/**
	 * Void; if mapped, focus moves only as the function decides.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * When mapped, FocusListeners are not notified through the inherited processing.
	 */
	public void processFocusEvent(FocusEvent focusEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, focusEvent);
			return;
		}
		super.processFocusEvent(focusEvent);
	}

	/**
	 * The no-argument arity of getMousePosition.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) return (Point) fn.invoke(this);
		return super.getMousePosition();
	}

	/**
	 * When mapped, the inherited model is not replaced, so getModel and listeners keep the old one
	 * unless the function handles it.
	 */
	public void setModel(ButtonModel buttonModel) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
		if (fn != null) {
			fn.invoke(this, buttonModel);
			return;
		}
		super.setModel(buttonModel);
	}

	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) return (Toolkit) fn.invoke(this);
		return super.getToolkit();
	}

	/**
	 * The three-value arity of resize.
	 */
	public void resize(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, i, i1);
			return;
		}
		super.resize(i, i1);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The chars arrive boxed as Character in this member of the firePropertyChange family.
	 */
	public void firePropertyChange(String s, char c, char c1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, s, c, c1);
			return;
		}
		super.firePropertyChange(s, c, c1);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void setRequestFocusEnabled(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRequestFocusEnabled(b);
	}

	/**
	 * Deprecated layout call with a key separate from doLayout.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.layout();
	}

	/**
	 * The two-value arity of requestFocusInWindow; its flag is a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) return (Boolean) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocusInWindow(b);
	}

	/**
	 * When mapped, the inherited component-level key handling is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent keyEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, keyEvent);
			return;
		}
		super.processComponentKeyEvent(keyEvent);
	}

	/**
	 * Separate key from addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener inputMethodListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, inputMethodListener);
			return;
		}
		super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * When mapped, ChangeListeners are not notified unless the function does it.
	 */
	public void fireStateChanged() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.fireStateChanged();
	}

	/**
	 * Narrowed through intValue.
	 */
	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getHorizontalAlignment();
	}

	/**
	 * When mapped, the listener is not registered by the inherited code.
	 */
	public void addKeyListener(KeyListener keyListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, keyListener);
			return;
		}
		super.addKeyListener(keyListener);
	}

	/**
	 * Cast to Set; the traversal id arrives as Integer.
	 */
	public Set getFocusTraversalKeys(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) return (Set) fn.invoke(this, i);
		return super.getFocusTraversalKeys(i);
	}

	/**
	 * Shares the three-value list shape with list(PrintWriter, int), so the stream's class is the
	 * only way to tell them apart.
	 */
	public void list(PrintStream printStream, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printStream, i);
			return;
		}
		super.list(printStream, i);
	}

	/**
	 * The long threshold is boxed through Numbers.num.
	 */
	public void setMultiClickThreshhold(long l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (fn != null) {
			fn.invoke(this, Numbers.num(l));
			return;
		}
		super.setMultiClickThreshhold(l);
	}

	/**
	 * The Component member of the remove key.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
			return;
		}
		super.remove(component);
	}

	/**
	 * The two-value arity of removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Canonical Boolean argument.
	 */
	public void enableInputMethods(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(b);
	}

	/**
	 * Must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) return (MouseListener[]) fn.invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * The returned string is cast as is; nil passes the cast.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) return (String) fn.invoke(this);
		return super.getUIClassID();
	}

	/**
	 * Boolean getter.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isFocusTraversable();
	}

	/**
	 * Old-style counterpart of getComponentAt, with a separate key.
	 */
	public Component locate(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null) return (Component) fn.invoke(this, i, i1);
		return super.locate(i, i1);
	}

	/**
	 * The three-value arity of findComponentAt.
	 */
	public Component findComponentAt(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) return (Component) fn.invoke(this, i, i1);
		return super.findComponentAt(i, i1);
	}

	/**
	 * The last flag is boxed to a canonical Boolean and the int condition to Integer; the
	 * function's answer must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) return (Boolean) fn.invoke(this, keyStroke, keyEvent, i, b ? Boolean.TRUE : Boolean.FALSE);
		return super.processKeyBinding(keyStroke, keyEvent, i, b);
	}

	/**
	 * The component is passed after the button; a Boolean must come back.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) return (Boolean) fn.invoke(this, component);
		return super.isAncestorOf(component);
	}

	/**
	 * The two-value list arity taking a PrintStream.
	 */
	public void list(PrintStream printStream) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, printStream);
			return;
		}
		super.list(printStream);
	}

	/**
	 * Must return an ActionListener or nil.
	 */
	public ActionListener createActionListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionListener");
		if (fn != null) return (ActionListener) fn.invoke(this);
		return super.createActionListener();
	}

	/**
	 * Void; if mapped, the inherited full paint is skipped.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.paintAll(graphics);
	}

	/**
	 * Separate key from removeVetoableChangeListener.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, vetoableChangeListener);
			return;
		}
		super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * When mapped, the inherited margin is not stored, so an unmapped getMargin keeps the old
	 * value.
	 */
	public void setMargin(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null) {
			fn.invoke(this, insets);
			return;
		}
		super.setMargin(insets);
	}

	/**
	 * Cast to Insets; nil allowed.
	 */
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (fn != null) return (Insets) fn.invoke(this);
		return super.getMargin();
	}

	/**
	 * Object member of the firePropertyChange family; old and new values are passed unchanged.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, s, obj, obj1);
			return;
		}
		super.firePropertyChange(s, obj, obj1);
	}

	/**
	 * The two-value arity of getToolTipText.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) return (String) fn.invoke(this, mouseEvent);
		return super.getToolTipText(mouseEvent);
	}

	/**
	 * Cast to String.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null) return (String) fn.invoke(this);
		return super.getName();
	}

	/**
	 * The four-Integer arity of paintImmediately.
	 */
	public void paintImmediately(int i, int i1, int i2, int i3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, i, i1, i2, i3);
			return;
		}
		super.paintImmediately(i, i1, i2, i3);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isLightweight();
	}

	/**
	 * When mapped, wheel listeners are not notified through the inherited processing.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, mouseWheelEvent);
			return;
		}
		super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * Cast to Icon; nil allowed.
	 */
	public Icon getPressedIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		if (fn != null) return (Icon) fn.invoke(this);
		return super.getPressedIcon();
	}

	/**
	 * Both longs are boxed through Numbers.num, so the function sees Long values.
	 */
	public void firePropertyChange(String s, long l, long l1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, s, Numbers.num(l), Numbers.num(l1));
			return;
		}
		super.firePropertyChange(s, l, l1);
	}

	/**
	 * The void arity of requestFocus: the function's result is discarded here.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.requestFocus();
	}

	/**
	 * Icon argument passed through.
	 */
	public void setDisabledIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			fn.invoke(this, icon);
			return;
		}
		super.setDisabledIcon(icon);
	}

	/**
	 * Alignment constant boxed to Integer.
	 */
	public void setVerticalAlignment(int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			fn.invoke(this, i);
			return;
		}
		super.setVerticalAlignment(i);
	}

	/**
	 * Separate key from removeInputMethodListener.
	 */
	public void addInputMethodListener(InputMethodListener inputMethodListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, inputMethodListener);
			return;
		}
		super.addInputMethodListener(inputMethodListener);
	}

	/**
	 * Boolean getter.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getIgnoreRepaint();
	}

	/**
	 * Old-style counterpart of getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) return (Dimension) fn.invoke(this);
		return super.minimumSize();
	}

	/**
	 * The two-value Component member of the add family. add(PopupMenu) has the same shape but
	 * ignores the result, so the function must check whether it got a PopupMenu.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) return (Component) fn.invoke(this, component);
		return super.add(component);
	}

	/**
	 * The PopupMenu member of the add key; the function's result is discarded.
	 */
	public void add(PopupMenu popupMenu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popupMenu);
			return;
		}
		super.add(popupMenu);
	}

	/**
	 * When mapped, the supplied Rectangle is not filled by the inherited code.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		}
		super.computeVisibleRect(rectangle);
	}

	/**
	 * Must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) return (InputMethodListener[]) fn.invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * Cast to Object[]; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		if (fn != null) return (Object[]) fn.invoke(this);
		return super.getSelectedObjects();
	}

	/**
	 * Old-model delivery with its own key.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		}
		super.deliverEvent(event);
	}

	/**
	 * Boolean getter.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.getInheritsPopupMenu();
	}

	/**
	 * Old-model key-down handler with a boxed key code.
	 */
	public boolean keyDown(Event event, int i) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) return (Boolean) fn.invoke(this, event, i);
		return super.keyDown(event, i);
	}

	/**
	 * InputVerifier passed through.
	 */
	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
			return;
		}
		super.setInputVerifier(inputVerifier);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isFocusPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isFocusPainted();
	}

	/**
	 * The two-argument createVolatileImage declares no checked exception, so it needs no try
	 * wrapper; it shares its key with the three-argument form.
	 */
	public VolatileImage createVolatileImage(int i, int i1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) return (VolatileImage) fn.invoke(this, i, i1);
		return super.createVolatileImage(i, i1);
	}

	/**
	 * Policy argument passed through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, focusTraversalPolicy);
			return;
		}
		super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * The five-value repaint arity: the time is boxed through Numbers.num, then four Integers
	 * follow. repaint(int, int, int, int) also yields five values, so the function must look at
	 * the first value's class.
	 */
	public void repaint(long time, int i, int i1, int i2, int i3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time), i, i1, i2, i3);
			return;
		}
		super.repaint(time, i, i1, i2, i3);
	}

	/**
	 * When mapped, ContainerListeners are not notified through the inherited processing.
	 */
	public void processContainerEvent(ContainerEvent containerEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, containerEvent);
			return;
		}
		super.processContainerEvent(containerEvent);
	}

	/**
	 * Long results go through Number.longValue, so a Double 250.7 yields 250.
	 */
	public long getMultiClickThreshhold() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		if (fn != null) return ((Number) fn.invoke(this)).longValue();
		return super.getMultiClickThreshhold();
	}

	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentY(float f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, f);
			return;
		}
		super.setAlignmentY(f);
	}

	/**
	 * Deprecated counterpart of enable, on its own key.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
			return;
		}
		super.disable();
	}

	/**
	 * Name string passed as is.
	 */
	public void setName(String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, string);
			return;
		}
		super.setName(string);
	}

	/**
	 * The three-value arity of addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, string, propertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * Narrowed through intValue.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null) return ((Number) fn.invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * When mapped, the inherited component printing is skipped.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		}
		super.printComponent(graphics);
	}

	/**
	 * When mapped, ItemListeners are not notified unless the function does it.
	 */
	public void fireItemStateChanged(ItemEvent itemEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null) {
			fn.invoke(this, itemEvent);
			return;
		}
		super.fireItemStateChanged(itemEvent);
	}

	/**
	 * The four-Integer repaint arity; it gives the same five-value call shape as repaint(long,
	 * int, int, int, int).
	 */
	public void repaint(int i, int i1, int i2, int i3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, i, i1, i2, i3);
			return;
		}
		super.repaint(i, i1, i2, i3);
	}

	/**
	 * Separate key from addKeyListener.
	 */
	public void removeKeyListener(KeyListener keyListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, keyListener);
			return;
		}
		super.removeKeyListener(keyListener);
	}

	/**
	 * When mapped, the listener is not registered by the inherited code.
	 */
	public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, mouseMotionListener);
			return;
		}
		super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Boolean getter.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) return (Boolean) fn.invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Separate key from setText, so mapping setText does not intercept this.
	 */
	public void setLabel(String string) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (fn != null) {
			fn.invoke(this, string);
			return;
		}
		super.setLabel(string);
	}

	/**
	 * Cast to Container; nil allowed.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) return (Container) fn.invoke(this);
		return super.getParent();
	}

	/**
	 * Must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) return (ContainerListener[]) fn.invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * Implements the Tag interface method. JRadioButton has no version to fall back to, so a
	 * missing tag_name entry or a null table throws UnsupportedOperationException naming the
	 * method. Any result, nil included, is returned uncast as Object.
	 */
	public Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null) return fn.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

    // Throws any Throwable unchecked, so undeclared checked exceptions pass through.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t;}   }
