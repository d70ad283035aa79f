/*
 * Extends JCheckBox so that a Clojure function, looked up by method name, can replace each
 * overridden method at run time. Each JCheckBox override reads one volatile map, looks up a
 * function under its own name, and calls it with this component followed by the boxed arguments.
 * If no function is found, the inherited JCheckBox code runs instead. The three __ methods
 * install, merge and return that map, and nothing else writes it. Overloads that share a name also
 * share one function, which has to tell them apart by argument count or argument types. tag_name
 * has no inherited fallback, and a private rethrow helper lets checked exceptions from inherited
 * code escape undeclared.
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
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

/**
 * Proxy that routes each overridden call to the Clojure function mapped under
 * the method's name, falling back to the JCheckBox implementation.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {

	/**
	 * The map from method name to function, shared by all routed methods. It is volatile, so a map
	 * installed or merged on one thread is seen by calls on another. It stays null until
	 * __initClojureFnMappings runs. RT.get on a null map returns null, so before that point every
	 * routed method takes its super branch. This includes overridable calls made while the
	 * JCheckBox constructors are still running. Keys must be the method names as Strings: RT.get
	 * matches keys with equals, so a map keyed by keywords never supplies a function.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Like the other constructors, it only forwards to the matching JCheckBox constructor and
	 * leaves fnMap null. Functions must be installed afterwards through __initClojureFnMappings.
	 */
	public JCheckBox$Tag$fd407141(Action action) {
		super(action);
	}

	public JCheckBox$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	public JCheckBox$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Relies on the implicit no-argument JCheckBox constructor, so the check box starts with no
	 * text and no icon.
	 */
	public JCheckBox$Tag$fd407141() {
	}

	public JCheckBox$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JCheckBox$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Replaces the whole map in a single volatile write, discarding any earlier entries. Passing
	 * null sends every routed method back to its super branch, because lookups in a null map find
	 * nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		this.fnMap = mappings;
	}

	/**
	 * Merges the given map into the current one. Conj of a map onto a persistent map adds each
	 * entry, and a key that is already present takes the new function. Example: {"paint" f,
	 * "getText" g} merged with {"getText" h} gives {"paint" f, "getText" h}. fnMap is dereferenced
	 * directly, so __initClojureFnMappings must have stored a map first. The read and the write
	 * are separate volatile accesses.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(mappings);
	}

	/**
	 * Returns the current immutable map itself. Because it is persistent, a caller holding it
	 * never sees later merges; those produce a new map in fnMap.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Pattern shared by the void routed methods: fnMap is read once and looked up once per call,
	 * so a map swapped in mid-call does not affect it. A mapped function receives this component
	 * first, then the arguments, and its return value is dropped. When a function is present, the
	 * JCheckBox behaviour does not run at all.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	/**
	 * The nine firePropertyChange overloads share the "firePropertyChange" key, and each calls it
	 * with four arguments. A function cannot tell them apart by arity, so it must branch on the
	 * types of the values. Here autoboxing turns the bytes into Byte. Example: (name, (byte) 1,
	 * (byte) 2) arrives as name, Byte 1, Byte 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Shares the "enable" key with enable(boolean). This form calls the function with only the
	 * component (arity 1); the other adds a Boolean (arity 2).
	 */
	public void enable() {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}

	}

	/**
	 * Same shared key as the other firePropertyChange overloads. The short values arrive boxed as
	 * Short, which is how a function can tell this overload from the byte and int ones.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A function returning nil therefore fails
	 * with a NullPointerException, and any non-Boolean value fails the cast. This no-argument form
	 * shares its key with isFocusCycleRoot(Container), which passes one more argument.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusCycleRoot();
	}

	/**
	 * Object results are cast to the declared type. A function returning nil hands null to the
	 * caller, while a value of the wrong type raises ClassCastException at this line.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * getComponentGraphics is protected in JComponent; this override widens it to public, which
	 * Java allows, so any caller can reach it. The other protected JComponent, Container,
	 * Component and AbstractButton hooks routed in this class are widened the same way.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * Runs inside a try because Object.clone declares CloneNotSupportedException, while this
	 * override declares no checked exception. Catching Throwable and passing it to rethrow lets
	 * that exception, or anything the mapped function throws, escape unchanged.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.fnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			// rethrow always throws and never returns. Writing throw in front only tells the
			// compiler this branch ends here.
			throw rethrow(t);
		}
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.fnMap, "hasFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.hasFocus();
	}

	/**
	 * Returns whatever the function yields, including null. A mapped getIcon does not change the
	 * icon stored by setIcon, so code that calls the inherited painting path may still see this
	 * value or the stored one, depending on which method it calls.
	 */
	public Icon getIcon() {
		Object fn = RT.get(this.fnMap, "getIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getIcon();
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(this.fnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	/**
	 * A mapped setter stores nothing itself. Unless the function performs the update, an unmapped
	 * getBorder keeps returning the border held by JComponent.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(this.fnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	public boolean isPaintingTile() {
		Object fn = RT.get(this.fnMap, "isPaintingTile");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingTile();
	}

	public Color getBackground() {
		Object fn = RT.get(this.fnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * Routed under its own "setForeground" key. Mapping it does not affect getForeground, which is
	 * looked up separately under "getForeground".
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(this.fnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	/**
	 * validateTree is protected in Container and is widened to public here. A function mapped
	 * under "validateTree" receives only the component.
	 */
	public void validateTree() {
		Object fn = RT.get(this.fnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}

	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	/**
	 * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so a
	 * function can compare it by identity. Shares the "show" key with show(), which passes the
	 * component alone.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	/**
	 * Reads "getLayout" independently of "setLayout". A function here can report a layout other
	 * than the one Container actually uses for doLayout when that method is unmapped.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(this.fnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * The ButtonModel holds the selection and pressed state that the UI reads. A function
	 * returning another model changes only what callers of getModel see, not the model stored by
	 * setModel.
	 */
	public ButtonModel getModel() {
		Object fn = RT.get(this.fnMap, "getModel");
		return fn != null ? (ButtonModel) ((IFn) fn).invoke(this) : super.getModel();
	}

	public void doLayout() {
		Object fn = RT.get(this.fnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}

	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRequestFocusEnabled();
	}

	/**
	 * Routed with a canonical Boolean, like every boolean parameter in this class. Without a
	 * function, JComponent stores the flag that isDoubleBuffered reports.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.fnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	/**
	 * actionPropertyChanged is protected in AbstractButton. Its two reference arguments are passed
	 * through unchanged after the component.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(this.fnMap, "actionPropertyChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}

	}

	/**
	 * Has its own "setVisible" key, separate from "show". An inherited implementation may call
	 * further methods of this object, and through virtual dispatch each of those consults the map
	 * again.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.fnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	/**
	 * Shares no key with setFocusTraversalKeysEnabled. The two can disagree if only one of them is
	 * mapped.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.fnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * Listener registration runs through the map. If "addComponentListener" is mapped, the
	 * listener is registered only if the function does so, and getComponentListeners falls back to
	 * the inherited list.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	/**
	 * Array results are cast to the exact array type. A function must return a Java
	 * HierarchyListener array, or an array of a subtype, not a Clojure vector, or the cast fails.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The enable(boolean) form of the shared "enable" key: the function gets the component and a
	 * canonical Boolean, two arguments in all.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	/**
	 * createActionPropertyChangeListener is protected in AbstractButton. Its result must be a
	 * PropertyChangeListener or nil, or the cast fails.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(this.fnMap, "createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) ((IFn) fn).invoke(this, action)
				: super.createActionPropertyChangeListener(action);
	}

	/**
	 * Takes a raw Class and passes it on unchanged. The function must return an EventListener
	 * array; a typed array such as a FocusListener array also passes, since Java arrays are
	 * covariant.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.fnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. This call passes three values in all,
	 * the other five, so arity is enough to tell them apart.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, observer)
				: super.prepareImage(image, observer);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(this.fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	public Graphics getGraphics() {
		Object fn = RT.get(this.fnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	public Dimension getSize() {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * The int condition is boxed explicitly with Integer.valueOf. This overload passes five values
	 * to the shared "registerKeyboardAction" function, and the three-parameter overload passes
	 * four.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}

	}

	/**
	 * Six add overloads share the "add" key. Counting the component: add(Component) and
	 * add(PopupMenu) pass 2, this one, add(Component, Object) and add(Component, int) pass 3, and
	 * add(Component, Object, int) passes 4. Same-arity forms differ only by argument types. Here
	 * the result is cast to Component, so the function must return a Component or nil.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}

	}

	/**
	 * int results go through Number.intValue, so a function may return any Number. A Clojure Long
	 * 3 becomes 3, but out-of-range values wrap, e.g. 4294967297 becomes 1. A nil result passes
	 * the cast and then fails with a NullPointerException.
	 */
	public int getComponentCount() {
		Object fn = RT.get(this.fnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Routed under "print", a key no other method here uses. printAll, printComponent and the
	 * other print methods each have their own key.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	/**
	 * Affects only what callers of this getter see. The flag stored through setContentAreaFilled
	 * is unchanged unless that setter is mapped too.
	 */
	public boolean isContentAreaFilled() {
		Object fn = RT.get(this.fnMap, "isContentAreaFilled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isContentAreaFilled();
	}

	/**
	 * A function under "paint" replaces the whole inherited painting sequence for this component.
	 * Without it, the inherited paint runs and may call paintComponent, paintBorder and
	 * paintChildren, each of which is routed through its own key.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	/**
	 * One of the event-coordinate methods, like mouseMove, mouseDown, mouseUp, mouseDrag and
	 * mouseExit. Each boxes x and y as Integer and passes the Event first, so the function is
	 * called with four arguments.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseEnter");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseEnter(event, x, y);
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseMove");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseMove(event, x, y);
	}

	/**
	 * Routed independently of setFocusTraversalPolicy. Returning nil here yields null to focus
	 * code that asks this component.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
				: super.getFocusTraversalPolicy();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this)
				: super.getInputMethodRequests();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-parameter form. This call passes three
	 * values and the other two, so arity tells them apart.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(this.fnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	/**
	 * Five list overloads share the "list" key. list() passes 1 value, list(PrintWriter) and
	 * list(PrintStream) pass 2, and the two indent forms pass 3. Same-arity pairs differ only in
	 * whether the stream is a PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * The one-argument form of "isFocusCycleRoot" passes two values in all. Like the other boolean
	 * methods, it needs a Boolean back.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, container) : super.isFocusCycleRoot(container);
	}

	/**
	 * configurePropertiesFromAction is protected in AbstractButton. When mapped, the function
	 * alone decides which properties of the Action are copied onto the button.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(this.fnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}

	}

	/**
	 * Returns whatever the function yields, cast to InputContext. Nil is allowed and gives null.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(this.fnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	public Color getForeground() {
		Object fn = RT.get(this.fnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * A function under "setFont" takes over storing the font. isFontSet and getFont remain on the
	 * inherited fields unless their own keys are mapped.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(this.fnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	/**
	 * When mapped, the icon is not stored unless the function stores it, and the unmapped getIcon
	 * keeps returning the previous icon.
	 */
	public void setIcon(Icon icon) {
		Object fn = RT.get(this.fnMap, "setIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setIcon(icon);
		}

	}

	/**
	 * Paired with isPreferredSizeSet and getPreferredSize, each on its own key. All three need
	 * mapping together for the function's view of the preferred size to be consistent.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}

	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.fnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. This one passes two values, the other
	 * three.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The autoscroll flag travels as a canonical Boolean. Without a function, JComponent records
	 * it, and getAutoscrolls, if unmapped, reads it back.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	/**
	 * A mapped isSelected changes only what this method returns. The ButtonModel's selected flag,
	 * read by code that goes through getModel, is left as it was.
	 */
	public boolean isSelected() {
		Object fn = RT.get(this.fnMap, "isSelected");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isSelected();
	}

	/**
	 * The no-argument form of the shared "show" key: the function gets only the component.
	 */
	public void show() {
		Object fn = RT.get(this.fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}

	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This form passes three values
	 * (component, width, height as Integer) and the other two.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createImage(width, height);
	}

	/**
	 * processMouseMotionEvent is protected in JComponent. A function here receives every mouse
	 * motion event dispatched to this method, and the inherited dispatch to mouse motion listeners
	 * is skipped.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	/**
	 * Routed under "bounds", not "getBounds", so the two can answer differently.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.fnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	public Action getAction() {
		Object fn = RT.get(this.fnMap, "getAction");
		return fn != null ? (Action) ((IFn) fn).invoke(this) : super.getAction();
	}

	/**
	 * Like setForeground, this only stores the colour if the function does so when one is mapped.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(this.fnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	/**
	 * Without a function, the listener joins the inherited action listener list that
	 * getActionListeners reports and fireActionPerformed notifies.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(this.fnMap, "addActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}

	}

	public ItemListener[] getItemListeners() {
		Object fn = RT.get(this.fnMap, "getItemListeners");
		return fn != null ? (ItemListener[]) ((IFn) fn).invoke(this) : super.getItemListeners();
	}

	/**
	 * isValid is routed on its own key. validate, invalidate and revalidate each have separate
	 * keys, so mapping one leaves the others unchanged.
	 */
	public boolean isValid() {
		Object fn = RT.get(this.fnMap, "isValid");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValid();
	}

	/**
	 * The four-value form of "add". Its result, if any, is dropped because this overload is void.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}

	}

	/**
	 * String results are cast to String, and nil gives null. Without a function, AbstractButton
	 * supplies its own action command.
	 */
	public String getActionCommand() {
		Object fn = RT.get(this.fnMap, "getActionCommand");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getActionCommand();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	/**
	 * Shares "contains" with contains(int, int). This form passes two values (component and
	 * Point), the other three, with x and y boxed as Integer.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, point) : super.contains(point);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	public boolean isVisible() {
		Object fn = RT.get(this.fnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isVisible();
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	/**
	 * paintComponent is protected in JComponent. A function here draws the check box body in place
	 * of the UI delegate, since the super call, which would paint it, does not run.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	/**
	 * Routed like the rest, so string concatenation, logging or debugging output that reads this
	 * component also runs a mapped "toString" function. It must return a String or nil.
	 */
	public String toString() {
		Object fn = RT.get(this.fnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * Needs a KeyStroke array back. A Clojure sequence or vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
				: super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Shares no key with getFont. The function receives the requested Font and must return
	 * FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * processInputMethodEvent is protected in Component and is widened here. When mapped,
	 * registered input method listeners are reached only if the function forwards the event.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * The gap is boxed with Integer.valueOf. A function receives, for example, (this, 4) for a
	 * four-pixel gap.
	 */
	public void setIconTextGap(int gap) {
		Object fn = RT.get(this.fnMap, "setIconTextGap");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(gap));
		} else {
			super.setIconTextGap(gap);
		}

	}

	/**
	 * checkVerticalKey is protected in AbstractButton. The key arrives boxed as Integer, with the
	 * message String after it, and the result is read with intValue, so any Number works.
	 */
	public int checkVerticalKey(int key, String message) {
		Object fn = RT.get(this.fnMap, "checkVerticalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue()
				: super.checkVerticalKey(key, message);
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	/**
	 * float results use Number.floatValue. A Clojure Double 0.5 becomes 0.5f, and a Long 1 becomes
	 * 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.fnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The three-parameter Component.createVolatileImage declares AWTException, so the try block
	 * and rethrow let it pass out unchanged, though this override declares none. Shares
	 * "createVolatileImage" with the two-parameter form: this call passes four values, the other
	 * three.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(this.fnMap, "createVolatileImage");
			return fn != null
					? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			// Same idiom as in clone: rethrow throws, and the throw here only closes the branch
			// for the compiler.
			throw rethrow(t);
		}
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	/**
	 * Receives the MouseEvent that triggered the tooltip query. Returning nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * The one-value form of the shared "list" function.
	 */
	public void list() {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}

	}

	/**
	 * Shares "setMnemonic" with setMnemonic(char). Both pass two values, so a function tells them
	 * apart only by type: here an Integer, there a Character.
	 */
	public void setMnemonic(int mnemonic) {
		Object fn = RT.get(this.fnMap, "setMnemonic");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}

	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. This one passes only the component.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestFocusInWindow();
	}

	/**
	 * Uses intValue like the other int getters. The function's number is truncated to 32 bits, so
	 * it should be one of the SwingConstants position values.
	 */
	public int getVerticalTextPosition() {
		Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	public int getX() {
		Object fn = RT.get(this.fnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * processMouseEvent is protected in JComponent. When mapped, press, release, click, enter and
	 * exit events do not reach registered mouse listeners or the UI's inherited handling unless
	 * the function passes them on.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	/**
	 * The float values are autoboxed as Float, which separates this overload from the double one,
	 * where they arrive as Double.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void nextFocus() {
		Object fn = RT.get(this.fnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}

	}

	/**
	 * When mapped, the keyboard bindings that JComponent holds stay in place unless the function
	 * clears them.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(this.fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.fnMap, "isDisplayable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPreferredSizeSet();
	}

	/**
	 * Part of the event-coordinate group: Event first, then x and y as Integer. The result is cast
	 * to Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseDown(event, x, y);
	}

	/**
	 * The three-value, void form of "add". The function's result is ignored here, while the same
	 * function's result is cast to Component for add(String, Component) and add(Component, int).
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}

	}

	/**
	 * Rectangle results are cast from the function's value. Returning nil gives null to callers
	 * that expect the visible area.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removeChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}

	}

	/**
	 * Passes seven values: the component, the Image, then infoFlags, x, y, width and height, each
	 * boxed as Integer. The function must answer with a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "imageUpdate");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer
				.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image, infoFlags, x, y, width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * An int getter like getMnemonic. The inherited value is returned only when
	 * "getDisplayedMnemonicIndex" has no function.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}

	public Icon getRolloverIcon() {
		Object fn = RT.get(this.fnMap, "getRolloverIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverIcon();
	}

	/**
	 * Five repaint overloads share "repaint". repaint() passes 1 value, repaint(Rectangle) and
	 * repaint(long) pass 2, repaint(int, int, int, int) passes 5, and repaint(long, int, int, int,
	 * int) passes 6. The two two-value forms differ by a Rectangle versus a Long.
	 */
	public void repaint() {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}

	}

	/**
	 * Returns a ButtonUI, narrower than the ComponentUI that JComponent's version would give. A
	 * function must return a ButtonUI or nil, or the cast fails.
	 */
	public ButtonUI getUI() {
		Object fn = RT.get(this.fnMap, "getUI");
		return fn != null ? (ButtonUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * Needs an AncestorListener array back, like the other listener getters.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	public Point location() {
		Object fn = RT.get(this.fnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * The index is boxed as Integer after the child Component.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}

	}

	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(this.fnMap, "getDisabledSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledSelectedIcon();
	}

	/**
	 * Shares "getBounds" with getBounds(). This form passes the target Rectangle as a second
	 * value.
	 */
	public Rectangle getBounds(Rectangle target) {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, target) : super.getBounds(target);
	}

	/**
	 * The boolean overload of "getMousePosition" passes two values (component and Boolean), and
	 * getMousePosition() passes one.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(allowChildren);
	}

	/**
	 * init is protected in AbstractButton. If something calls it before __initClojureFnMappings,
	 * for example a superclass constructor, fnMap is null and the super branch runs.
	 */
	public void init(String text, Icon icon) {
		Object fn = RT.get(this.fnMap, "init");
		if (fn != null) {
			((IFn) fn).invoke(this, text, icon);
		} else {
			super.init(text, icon);
		}

	}

	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}

	}

	/**
	 * updateUI installs a UI delegate. A function mapped here takes that job over, and setUI,
	 * which the inherited version may call, is routed through "setUI" if it is reached.
	 */
	public void updateUI() {
		Object fn = RT.get(this.fnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}

	}

	/**
	 * Layout managers that ask this component for its preferred size get the function's answer. A
	 * Dimension or nil is required.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.fnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	/**
	 * Without a function, removal works on the same inherited list that addActionListener fills
	 * when it too is unmapped.
	 */
	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(this.fnMap, "removeActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}

	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). This form passes a Boolean and casts the
	 * result to Boolean. The no-argument form drops the result, so one function may need to return
	 * a Boolean only when called with two values.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
				: super.requestFocus(temporary);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	public Cursor getCursor() {
		Object fn = RT.get(this.fnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * Width and height arrive as Integer, and the result is read with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.fnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				.intValue() : super.getBaseline(width, height);
	}

	/**
	 * paintComponents walks the children of this container. It has its own key, separate from
	 * "paint" and "paintChildren".
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	/**
	 * AbstractButton has no setBorderPaintedFlat, so this overrides JCheckBox's own setter. The
	 * flag is passed as a canonical Boolean.
	 */
	public void setBorderPaintedFlat(boolean flat) {
		Object fn = RT.get(this.fnMap, "setBorderPaintedFlat");
		if (fn != null) {
			((IFn) fn).invoke(this, flat ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPaintedFlat(flat);
		}

	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.fnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	/**
	 * When mapped, tooltip display uses whatever JToolTip the function returns.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(this.fnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	/**
	 * Shares "doClick" with doClick(). This form passes the press time as an Integer, two values
	 * in all.
	 */
	public void doClick(int pressTime) {
		Object fn = RT.get(this.fnMap, "doClick");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(pressTime));
		} else {
			super.doClick(pressTime);
		}

	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.fnMap, "getAutoscrolls");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getAutoscrolls();
	}

	/**
	 * fireActionPerformed is protected in AbstractButton. When mapped, action listeners are
	 * notified only if the function does so itself.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = RT.get(this.fnMap, "fireActionPerformed");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireActionPerformed(event);
		}

	}

	/**
	 * The DropTarget passes through unchanged. getDropTarget is read through its own key.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.fnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}

	}

	/**
	 * intValue conversion. A function returning, say, a Long 4 gives a gap of 4.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(this.fnMap, "getIconTextGap");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getIconTextGap();
	}

	public void setInheritsPopupMenu(boolean inherits) {
		Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(inherits);
		}

	}

	public boolean isFocusable() {
		Object fn = RT.get(this.fnMap, "isFocusable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusable();
	}

	/**
	 * Routed under "insets", a key distinct from the two "getInsets" overloads.
	 */
	public Insets insets() {
		Object fn = RT.get(this.fnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	public int getVerticalAlignment() {
		Object fn = RT.get(this.fnMap, "getVerticalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Returns the function's GraphicsConfiguration or nil. Without one, the value comes from the
	 * inherited lookup.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * Shares "getSize" with getSize(). This form passes the reusable target Dimension as the
	 * second value.
	 */
	public Dimension getSize(Dimension target) {
		Object fn = RT.get(this.fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, target) : super.getSize(target);
	}

	/**
	 * createChangeListener is protected in AbstractButton. When mapped, the ChangeListener the
	 * function returns is the one created for the button model.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT.get(this.fnMap, "createChangeListener");
		return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
	}

	public boolean isRolloverEnabled() {
		Object fn = RT.get(this.fnMap, "isRolloverEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isRolloverEnabled();
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.fnMap, "isCursorSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isCursorSet();
	}

	/**
	 * Returns an int through intValue after passing the child Component.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.fnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue()
				: super.getComponentZOrder(component);
	}

	public float getAlignmentY() {
		Object fn = RT.get(this.fnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The painted flag arrives as a canonical Boolean. isBorderPainted reads through its own key.
	 */
	public void setBorderPainted(boolean painted) {
		Object fn = RT.get(this.fnMap, "setBorderPainted");
		if (fn != null) {
			((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setBorderPainted(painted);
		}

	}

	/**
	 * Needs a Component array back. An empty Java array is allowed; a vector fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(this.fnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	/**
	 * The two-value, Rectangle form of "repaint".
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}

	}

	public boolean isShowing() {
		Object fn = RT.get(this.fnMap, "isShowing");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isShowing();
	}

	/**
	 * processHierarchyEvent is protected in Component. When mapped, hierarchy listeners are
	 * reached only through the function.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	/**
	 * The alignment int is boxed as Integer before the call.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}

	}

	@Override
	public JRootPane getRootPane() {
		Object fn = RT.get(this.fnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	/**
	 * Passes the Event and the key code boxed as Integer, three values in all. The result is cast
	 * to Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))
				: super.keyUp(event, key);
	}

	/**
	 * addNotify is routed like any other method. A function here receives the call instead of the
	 * inherited code, with the component as its only argument.
	 */
	public void addNotify() {
		Object fn = RT.get(this.fnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}

	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The boolean overload converts both values to canonical Boolean instances explicitly, so a
	 * function sees Boolean old and new values.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * A String getter, separate from "getLabel", which is routed on its own key.
	 */
	public String getText() {
		Object fn = RT.get(this.fnMap, "getText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getText();
	}

	/**
	 * Passes x, y, width and height as four Integers after the component, five values in all.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	/**
	 * Routed under "getLabel", independent of "getText". A function mapped for one does not affect
	 * the other.
	 */
	public String getLabel() {
		Object fn = RT.get(this.fnMap, "getLabel");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getLabel();
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.fnMap, "isDoubleBuffered");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * Stores nothing when mapped. getRolloverSelectedIcon, if unmapped, keeps the earlier icon.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		Object fn = RT.get(this.fnMap, "setRolloverSelectedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setRolloverSelectedIcon(icon);
		}

	}

	/**
	 * processComponentEvent is protected in Component. A function here intercepts resize, move,
	 * show and hide events before component listeners.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.fnMap, "requestDefaultFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.requestDefaultFocus();
	}

	/**
	 * Event-coordinate form: Event, then x and y as Integer.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseExit");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseExit(event, x, y);
	}

	/**
	 * The KeyStroke is passed unchanged, and the result is converted with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.fnMap, "isBackgroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBackgroundSet();
	}

	/**
	 * The enabled flag arrives as a canonical Boolean. getFocusTraversalKeysEnabled is separately
	 * keyed.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	/**
	 * Cast to ComponentOrientation. A nil result gives null to layout code that queries this
	 * component.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this)
				: super.getComponentOrientation();
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMaximumSizeSet();
	}

	/**
	 * When mapped, the text is not stored unless the function stores it, and getText, if unmapped,
	 * keeps returning the old text.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.fnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setText(text);
		}

	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * Passes the Event and the arbitrary what object unchanged, three values in all.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "lostFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.lostFocus(event, what);
	}

	public void setRolloverEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setRolloverEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRolloverEnabled(enabled);
		}

	}

	/**
	 * A Boolean is required. Focus and painting code that asks isEnabled receives the function's
	 * answer.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(this.fnMap, "isEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isEnabled();
	}

	public void grabFocus() {
		Object fn = RT.get(this.fnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}

	}

	/**
	 * invalidate is routed separately from validate and revalidate.
	 */
	public void invalidate() {
		Object fn = RT.get(this.fnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}

	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.fnMap, "getChangeListeners");
		return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
	}

	/**
	 * The three-value form of "contains", with x and y as Integer.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.fnMap, "contains");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.contains(x, y);
	}

	/**
	 * Without a function, the inherited revalidate runs.
	 */
	public void revalidate() {
		Object fn = RT.get(this.fnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}

	}

	/**
	 * Event-coordinate form, like mouseMove and mouseDrag's other siblings.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseDrag");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseDrag(event, x, y);
	}

	/**
	 * The int overload boxes its values explicitly with Integer.valueOf. A function sees Integer
	 * values here, versus Long for the long overload and Short for the short one.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * When mapped, the selected icon is stored only if the function does so.
	 */
	public void setSelectedIcon(Icon icon) {
		Object fn = RT.get(this.fnMap, "setSelectedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setSelectedIcon(icon);
		}

	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this)
				: super.getMouseMotionListeners();
	}

	/**
	 * JComponent.fireVetoableChange declares PropertyVetoException. The try block with rethrow
	 * lets a veto from a listener, or one thrown by the function, propagate unchanged, though this
	 * override declares nothing. Because the exception is undeclared, Java will not let a caller
	 * write a catch for PropertyVetoException around this call; it must catch Exception or
	 * Throwable.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(this.fnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}

		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass two values, and a ButtonUI is also a
	 * ComponentUI, so a function cannot tell from the argument alone which overload was called.
	 */
	public void setUI(ButtonUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public boolean getHideActionText() {
		Object fn = RT.get(this.fnMap, "getHideActionText");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getHideActionText();
	}

	/**
	 * The Cursor passes through unchanged. isCursorSet and getCursor are keyed separately.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.fnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload. This one passes only the component.
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * removeAll on this container is routed. When mapped, children are removed only by the
	 * function.
	 */
	public void removeAll() {
		Object fn = RT.get(this.fnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}

	}

	/**
	 * Shares "resize" with resize(int, int). This form passes a Dimension as the second value, the
	 * other two Integers.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.fnMap, "isForegroundSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isForegroundSet();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). This form passes one value, the other two.
	 */
	public Insets getInsets() {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Without a function, the listener is added to the inherited list that getMouseListeners
	 * reports.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	/**
	 * The position int is boxed as Integer.
	 */
	public void setHorizontalTextPosition(int position) {
		Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setHorizontalTextPosition(position);
		}

	}

	public void setPressedIcon(Icon icon) {
		Object fn = RT.get(this.fnMap, "setPressedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setPressedIcon(icon);
		}

	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * When mapped, the function's Border is what callers get, while painting that reads the border
	 * through getBorder also sees it.
	 */
	public Border getBorder() {
		Object fn = RT.get(this.fnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	/**
	 * paintBorder is protected in JComponent. A function here replaces border painting for this
	 * component.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	/**
	 * The String overload of "getPropertyChangeListeners" passes two values, and the no-argument
	 * overload one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * With no function, the inherited hide runs.
	 */
	public void hide() {
		Object fn = RT.get(this.fnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * The two-value "getInsets" form, passing the reusable Insets the caller supplied.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * The focus-painted flag passes as a canonical Boolean.
	 */
	public void setFocusPainted(boolean painted) {
		Object fn = RT.get(this.fnMap, "setFocusPainted");
		if (fn != null) {
			((IFn) fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusPainted(painted);
		}

	}

	/**
	 * The long delay is boxed with Numbers.num, which gives a Long. This separates it from
	 * repaint(Rectangle) at the same arity.
	 */
	public void repaint(long maxDelay) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(maxDelay));
		} else {
			super.repaint(maxDelay);
		}

	}

	/**
	 * Change listener registration is routed like the other listener adders.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}

	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	public Font getFont() {
		Object fn = RT.get(this.fnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * processKeyEvent is protected in JComponent. A function here sees key events before key
	 * bindings and key listeners, which run only if it passes the event on.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	/**
	 * Passes the Event. A Boolean result is required.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.fnMap, "postEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.postEvent(event);
	}

	/**
	 * When mapped, the enabled state is not stored unless the function does so.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	/**
	 * Routed under "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(this.fnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(this.fnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	public boolean isBorderPainted() {
		Object fn = RT.get(this.fnMap, "isBorderPainted");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBorderPainted();
	}

	/**
	 * Shares "setLocation" with setLocation(Point). This form passes three values, x and y as
	 * Integer; the other passes two.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	public void setVerticalTextPosition(int position) {
		Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else {
			super.setVerticalTextPosition(position);
		}

	}

	/**
	 * The double values are autoboxed to Double, so a function can separate this overload from the
	 * float one, which gets Float.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * paintChildren is protected in JComponent. It is routed on its own key, so a function can
	 * alter child painting while the "paint" and "paintComponent" keys stay unmapped.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	public boolean isFontSet() {
		Object fn = RT.get(this.fnMap, "isFontSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFontSet();
	}

	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(this.fnMap, "getRolloverSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getRolloverSelectedIcon();
	}

	/**
	 * Passes the Event and casts the result to Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.fnMap, "handleEvent");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event) : super.handleEvent(event);
	}

	/**
	 * Three remove overloads share "remove", and each passes two values. The second value is an
	 * Integer index here, a MenuComponent in remove(MenuComponent), and a Component in
	 * remove(Component).
	 */
	public void remove(int index) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	/**
	 * The float is boxed with Float.valueOf, e.g. 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(this.fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentX(alignment);
		}

	}

	/**
	 * update is routed under its own key, separate from "paint".
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	/**
	 * Returns intValue of the function's result, e.g. a Long 65 gives 65.
	 */
	public int getMnemonic() {
		Object fn = RT.get(this.fnMap, "getMnemonic");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMnemonic();
	}

	/**
	 * createItemListener is protected in AbstractButton. When mapped, its result must be an
	 * ItemListener or nil.
	 */
	public ItemListener createItemListener() {
		Object fn = RT.get(this.fnMap, "createItemListener");
		return fn != null ? (ItemListener) ((IFn) fn).invoke(this) : super.createItemListener();
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.fnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	/**
	 * Receives any ComponentUI and passes it on unchanged; see the ButtonUI overload about the
	 * shared key.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.fnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	/**
	 * Shares "checkImage" with the four-parameter overload. This one passes three values, the
	 * other five, and the result goes through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * Passes the Event and the what object unchanged, then casts to Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "gotFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.gotFocus(event, what);
	}

	public void setRolloverIcon(Icon icon) {
		Object fn = RT.get(this.fnMap, "setRolloverIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setRolloverIcon(icon);
		}

	}

	public Icon getDisabledIcon() {
		Object fn = RT.get(this.fnMap, "getDisabledIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getDisabledIcon();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	/**
	 * Same intValue conversion as getX.
	 */
	public int getY() {
		Object fn = RT.get(this.fnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * coalesceEvents is protected in Component. The function receives the existing and new events
	 * and must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(this.fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This form passes three values, width and height as
	 * Integer.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	/**
	 * A function under "setLayout" decides whether a LayoutManager is stored at all. getLayout is
	 * read through its own key.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(this.fnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}

	}

	/**
	 * processHierarchyBoundsEvent is protected in Component and widened here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	/**
	 * Shares "getLocation" with getLocation(Point). This form passes only the component.
	 */
	public Point getLocation() {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	/**
	 * The selection flag arrives as a canonical Boolean. When mapped, the button model is changed
	 * only if the function does so, so an unmapped isSelected keeps reporting the model's state.
	 */
	public void setSelected(boolean selected) {
		Object fn = RT.get(this.fnMap, "setSelected");
		if (fn != null) {
			((IFn) fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setSelected(selected);
		}

	}

	/**
	 * Routed like the other getters. The annotation marks that it replaces JComponent's
	 * getComponentPopupMenu.
	 */
	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Routed equality: the function gets this component and the other object and must return a
	 * Boolean. "hashCode" is looked up separately, so hash-based collections see consistent
	 * results only if both keys agree.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.fnMap, "equals");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
	}

	/**
	 * Routed under "size", independent of the two "getSize" overloads.
	 */
	public Dimension size() {
		Object fn = RT.get(this.fnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * The no-argument form of "doClick" passes one value, the component.
	 */
	public void doClick() {
		Object fn = RT.get(this.fnMap, "doClick");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doClick();
		}

	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * When mapped, the function alone decides whether the Action is attached and its properties
	 * copied.
	 */
	public void setAction(Action action) {
		Object fn = RT.get(this.fnMap, "setAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else {
			super.setAction(action);
		}

	}

	/**
	 * isPaintingOrigin is protected in JComponent. A function's Boolean result is returned as is.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.fnMap, "isPaintingOrigin");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isPaintingOrigin();
	}

	public void validate() {
		Object fn = RT.get(this.fnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}

	}

	public Icon getSelectedIcon() {
		Object fn = RT.get(this.fnMap, "getSelectedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getSelectedIcon();
	}

	/**
	 * The two-value "setLocation" form, passing the Point unchanged.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(this.fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	/**
	 * The two-value "getLocation" form, passing the reusable target Point.
	 */
	public Point getLocation(Point target) {
		Object fn = RT.get(this.fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, target) : super.getLocation(target);
	}

	/**
	 * addImpl is protected in Container and widened here. When "add" is mapped, those add calls no
	 * longer reach the inherited Container add methods, so calls into addImpl from them stop too.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get(this.fnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}

	}

	/**
	 * Needs a Boolean result, like the other boolean getters.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	public void setActionCommand(String command) {
		Object fn = RT.get(this.fnMap, "setActionCommand");
		if (fn != null) {
			((IFn) fn).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}

	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form passes five values, each coordinate
	 * boxed as Integer.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	/**
	 * paramString is protected in JComponent. A String or nil must be returned.
	 */
	public String paramString() {
		Object fn = RT.get(this.fnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	/**
	 * The two-value form of "setSize", passing the Dimension unchanged.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	/**
	 * The Rectangle passes through. A function replaces the inherited scrolling request.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}

	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	/**
	 * The filled flag passes as a canonical Boolean.
	 */
	public void setContentAreaFilled(boolean filled) {
		Object fn = RT.get(this.fnMap, "setContentAreaFilled");
		if (fn != null) {
			((IFn) fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setContentAreaFilled(filled);
		}

	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.fnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so a function must
	 * return one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * The five-value form of "prepareImage": component, Image, width and height as Integer, then
	 * the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "prepareImage");
		return fn != null
				? (Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * The three-value form of "getComponentAt", with x and y as Integer.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y);
	}

	/**
	 * Event-coordinate form, with x and y boxed as Integer.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.fnMap, "mouseUp");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))
				: super.mouseUp(event, x, y);
	}

	/**
	 * The hash comes from the function through intValue. A Long hash is truncated to its low 32
	 * bits, e.g. 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(this.fnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Passes x and y as Integer and requires a Boolean, like contains(int, int), which is routed
	 * under "contains" instead.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.fnMap, "inside");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.inside(x, y);
	}

	/**
	 * The opaque flag passes as a canonical Boolean. isOpaque is keyed separately.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.fnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares "addPropertyChangeListener" with the String overload. This form passes two values,
	 * the other three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	/**
	 * The three-value "list" form with a PrintWriter; the indent is boxed as Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public ActionListener[] getActionListeners() {
		Object fn = RT.get(this.fnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) ((IFn) fn).invoke(this) : super.getActionListeners();
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(this.fnMap, "isValidateRoot");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isValidateRoot();
	}

	/**
	 * Without a function, the listener is removed from the inherited item listener list.
	 */
	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(this.fnMap, "removeItemListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeItemListener(listener);
		}

	}

	/**
	 * intValue conversion of the function's result.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The index is boxed as Integer, and the result must be a Component or nil.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.fnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}

	public boolean isOpaque() {
		Object fn = RT.get(this.fnMap, "isOpaque");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOpaque();
	}

	/**
	 * The two-value "createImage" form, passing the ImageProducer unchanged.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Passes the Event and the what object, and casts the result to Boolean.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.fnMap, "action");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, what) : super.action(event, what);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	/**
	 * Routed under "applyComponentOrientation", separate from "setComponentOrientation".
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	/**
	 * The one-value form of "getPropertyChangeListeners". It needs a PropertyChangeListener array
	 * back.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The id is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))
				: super.areFocusTraversalKeysSet(id);
	}

	public Rectangle getBounds() {
		Object fn = RT.get(this.fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(this.fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. This form passes two values, the other
	 * five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}

	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	/**
	 * The hide flag passes as a canonical Boolean. getHideActionText is keyed separately.
	 */
	public void setHideActionText(boolean hide) {
		Object fn = RT.get(this.fnMap, "setHideActionText");
		if (fn != null) {
			((IFn) fn).invoke(this, hide ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHideActionText(hide);
		}

	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(options));
		} else {
			super.setDebugGraphicsOptions(options);
		}

	}

	/**
	 * The char is boxed with Character.valueOf, so a function can separate it from
	 * setMnemonic(int). Example: 'A' arrives as Character A, while setMnemonic(65) arrives as
	 * Integer 65.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn = RT.get(this.fnMap, "setMnemonic");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(mnemonic));
		} else {
			super.setMnemonic(mnemonic);
		}

	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.fnMap, "isManagingFocus");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isManagingFocus();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object fn = RT.get(this.fnMap, "setDisabledSelectedIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setDisabledSelectedIcon(icon);
		}

	}

	/**
	 * The id is boxed as Integer, and the raw Set of keystrokes is passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keyStrokes);
		} else {
			super.setFocusTraversalKeys(id, keyStrokes);
		}

	}

	/**
	 * Receives the triggering MouseEvent and must return a Point or nil.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(this.fnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * checkHorizontalKey is protected in AbstractButton. The key arrives as Integer with the
	 * message, and the result goes through intValue.
	 */
	public int checkHorizontalKey(int key, String message) {
		Object fn = RT.get(this.fnMap, "checkHorizontalKey");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(key), message)).intValue()
				: super.checkHorizontalKey(key, message);
	}

	/**
	 * The four-value form of "registerKeyboardAction": component, listener, KeyStroke and
	 * condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}

	}

	/**
	 * The MenuComponent form of the shared "remove" function, at the same arity as the other two.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	/**
	 * The five-value form of "checkImage", with width and height as Integer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(this.fnMap, "checkImage");
		return fn != null
				? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	public int getHeight() {
		Object fn = RT.get(this.fnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	public Locale getLocale() {
		Object fn = RT.get(this.fnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * processEvent is protected in Component. A function here receives every event routed to this
	 * method, and the inherited dispatch to the specific processXxxEvent methods runs only if the
	 * function starts it.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.fnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	/**
	 * When mapped, the minimum size is stored only by the function.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(this.fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}

	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.fnMap, "isFocusOwner");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusOwner();
	}

	/**
	 * The three-value form of "add" with an Integer index. The result is cast to Component, so a
	 * function that also serves add(Component, Object) must return a Component or nil here.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	/**
	 * removeNotify is routed like any other method. A function here runs in place of the inherited
	 * code and receives only the component.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.fnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}

	}

	/**
	 * Passes x and y as Integer, under "move" rather than "setLocation".
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.fnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload. This one passes two values, the other
	 * three.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Routed under "countComponents", separate from "getComponentCount".
	 */
	public int countComponents() {
		Object fn = RT.get(this.fnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.fnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * Without a function, the listener is added to the list that getItemListeners reports and
	 * fireItemStateChanged notifies, if those are unmapped.
	 */
	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(this.fnMap, "addItemListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addItemListener(listener);
		}

	}

	public void transferFocus() {
		Object fn = RT.get(this.fnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}

	}

	/**
	 * processFocusEvent is protected in JComponent. A mapped function stands between focus changes
	 * and registered focus listeners.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	public Point getMousePosition() {
		Object fn = RT.get(this.fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * When mapped, the model is installed only if the function installs it, and getModel, if
	 * unmapped, keeps the old one.
	 */
	public void setModel(ButtonModel model) {
		Object fn = RT.get(this.fnMap, "setModel");
		if (fn != null) {
			((IFn) fn).invoke(this, model);
		} else {
			super.setModel(model);
		}

	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.fnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	/**
	 * The three-value form of "resize", with width and height boxed as Integer.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The char values are autoboxed to Character, which distinguishes this overload among the
	 * four-value calls to "firePropertyChange".
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}

	}

	public void layout() {
		Object fn = RT.get(this.fnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}

	}

	/**
	 * The two-value form of "requestFocusInWindow", passing a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(this.fnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)
				: super.requestFocusInWindow(temporary);
	}

	/**
	 * processComponentKeyEvent is protected in JComponent and widened here.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	/**
	 * fireStateChanged is protected in AbstractButton. When mapped, change listeners are notified
	 * only by the function.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(this.fnMap, "fireStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.fireStateChanged();
		}

	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	/**
	 * The id goes in as Integer, and the function must return a Set or nil; the raw Set type
	 * allows any element type.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * The three-value "list" form with a PrintStream. It differs from the PrintWriter form only by
	 * the stream type.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * The long threshold is boxed with Numbers.num as a Long. A function sees, for example, Long
	 * 250 for a 250 ms threshold.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object fn = RT.get(this.fnMap, "setMultiClickThreshhold");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(threshold));
		} else {
			super.setMultiClickThreshhold(threshold);
		}

	}

	/**
	 * The Component form of the shared "remove" function.
	 */
	public void remove(Component component) {
		Object fn = RT.get(this.fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	public boolean isBorderPaintedFlat() {
		Object fn = RT.get(this.fnMap, "isBorderPaintedFlat");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isBorderPaintedFlat();
	}

	/**
	 * The enable flag is passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	public String getUIClassID() {
		Object fn = RT.get(this.fnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * Routed under "isFocusTraversable", a separate key from "isFocusable".
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.fnMap, "isFocusTraversable");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversable();
	}

	/**
	 * Passes x and y as Integer under "locate", separate from "getComponentAt".
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.fnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y);
	}

	/**
	 * The three-value form of "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y);
	}

	/**
	 * processKeyBinding is protected in JComponent. The function gets five values: component,
	 * KeyStroke, KeyEvent, condition as Integer and pressed as a canonical Boolean. Its Boolean
	 * result tells the caller whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.fnMap, "processKeyBinding");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)
				: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.fnMap, "isAncestorOf");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, component) : super.isAncestorOf(component);
	}

	/**
	 * The two-value PrintStream form of "list", at the same arity as list(PrintWriter).
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(this.fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * createActionListener is protected in AbstractButton. It must return an ActionListener or
	 * nil.
	 */
	public ActionListener createActionListener() {
		Object fn = RT.get(this.fnMap, "createActionListener");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this) : super.createActionListener();
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	/**
	 * When mapped, the margin is stored only by the function. getMargin, if unmapped, keeps the
	 * old Insets.
	 */
	public void setMargin(Insets margin) {
		Object fn = RT.get(this.fnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}

	}

	public Insets getMargin() {
		Object fn = RT.get(this.fnMap, "getMargin");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getMargin();
	}

	/**
	 * The Object overload passes both values as given, so a function receives the same boxed types
	 * the caller used, including null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The two-value form of "getToolTipText", passing the MouseEvent.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	public String getName() {
		Object fn = RT.get(this.fnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * The five-value form of "paintImmediately", with each coordinate as Integer.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	public boolean isLightweight() {
		Object fn = RT.get(this.fnMap, "isLightweight");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isLightweight();
	}

	/**
	 * processMouseWheelEvent is protected in Component. A function here intercepts wheel events
	 * before mouse wheel listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	public Icon getPressedIcon() {
		Object fn = RT.get(this.fnMap, "getPressedIcon");
		return fn != null ? (Icon) ((IFn) fn).invoke(this) : super.getPressedIcon();
	}

	/**
	 * The long values are boxed with Numbers.num as Long, e.g. 5L and 7L arrive as Long 5 and Long
	 * 7.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(this.fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The void, one-value form of "requestFocus". The function's result is dropped here.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.fnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}

	}

	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(this.fnMap, "setDisabledIcon");
		if (fn != null) {
			((IFn) fn).invoke(this, icon);
		} else {
			super.setDisabledIcon(icon);
		}

	}

	/**
	 * The alignment int is boxed as Integer.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(this.fnMap, "setVerticalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}

	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(this.fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * Routed under "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.fnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * The two-value form of "add", whose result is cast to Component. add(PopupMenu) calls the
	 * same function with the same arity and drops the result.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	/**
	 * The PopupMenu form of "add". It passes two values, so a function distinguishes it from
	 * add(Component) only by the argument's type.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	/**
	 * Receives the caller's Rectangle. When mapped, the rectangle is filled only if the function
	 * writes into it.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(this.fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(this.fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * Must return a Java Object array or nil. Callers get the function's array in place of the
	 * selected-items array built by the inherited code.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(this.fnMap, "getSelectedObjects");
		return fn != null ? (Object[]) ((IFn) fn).invoke(this) : super.getSelectedObjects();
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(this.fnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.getInheritsPopupMenu();
	}

	/**
	 * Passes the Event and the key code boxed as Integer, and requires a Boolean.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.fnMap, "keyDown");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))
				: super.keyDown(event, key);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	public boolean isFocusPainted() {
		Object fn = RT.get(this.fnMap, "isFocusPainted");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusPainted();
	}

	/**
	 * Unlike the three-parameter overload, this one needs no try block:
	 * Component.createVolatileImage(int, int) declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	/**
	 * Six values in all: the delay boxed as a Long by Numbers.num, then four Integers. This is the
	 * highest arity of the shared "repaint" function.
	 */
	public void repaint(long maxDelay, int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn)
					.invoke(this, Numbers.num(maxDelay), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer
							.valueOf(height));
		} else {
			super.repaint(maxDelay, x, y, width, height);
		}

	}

	/**
	 * processContainerEvent is protected in Container. When mapped, container listeners are
	 * reached only through the function.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(this.fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	/**
	 * The one long getter here uses longValue, so a function may return any Number. An Integer 300
	 * becomes 300L.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT.get(this.fnMap, "getMultiClickThreshhold");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}

	/**
	 * The float is boxed with Float.valueOf, like setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(this.fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else {
			super.setAlignmentY(alignment);
		}

	}

	/**
	 * Routed under "disable", a key distinct from both "enable" forms.
	 */
	public void disable() {
		Object fn = RT.get(this.fnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}

	}

	public void setName(String name) {
		Object fn = RT.get(this.fnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	/**
	 * The three-value form of "addPropertyChangeListener", with the property name before the
	 * listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * intValue conversion, like getHeight and getX.
	 */
	public int getWidth() {
		Object fn = RT.get(this.fnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * printComponent is protected in JComponent. It is routed on its own key, separate from
	 * "paintComponent".
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.fnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	/**
	 * fireItemStateChanged is protected in AbstractButton. When mapped, item listeners are
	 * notified only by the function.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT.get(this.fnMap, "fireItemStateChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.fireItemStateChanged(event);
		}

	}

	/**
	 * The five-value form of "repaint", with four Integer coordinates.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(this.fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
		return fn != null ? (Boolean) ((IFn) fn).invoke(this) : super.isFocusTraversalPolicySet();
	}

	/**
	 * Routed under "setLabel", separate from "setText". When mapped, neither label nor text is
	 * stored unless the function does so.
	 */
	public void setLabel(String label) {
		Object fn = RT.get(this.fnMap, "setLabel");
		if (fn != null) {
			((IFn) fn).invoke(this, label);
		} else {
			super.setLabel(label);
		}

	}

	/**
	 * A function can report any Container, or nil, as the parent without changing the real
	 * hierarchy.
	 */
	public Container getParent() {
		Object fn = RT.get(this.fnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(this.fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Implements Tag and has no JCheckBox counterpart, so this is the only method without a super
	 * fallback. The function's result is returned uncast, so any value, including nil, reaches the
	 * caller.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.fnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			// Reached when no "tag_name" function is mapped, including before
			// __initClojureFnMappings. The message names the missing key.
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// At each call site T is inferred as RuntimeException, so the compiler asks for no throws
		// clause. The cast is unchecked and erased at run time, so the original throwable, checked
		// or not, is thrown unchanged. The method never returns normally.
		throw (T) throwable;
	}
}
