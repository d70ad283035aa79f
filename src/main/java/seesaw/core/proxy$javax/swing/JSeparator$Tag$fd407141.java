/*
 * Lets a Swing separator have any of its overridable methods replaced at run time by functions
 * held in one persistent map keyed by method name. Each override reads the volatile __clojureFnMap
 * and looks up its own name. When a function is found, it is invoked with this followed by the
 * arguments boxed to objects, and the result is converted back to the declared return type;
 * otherwise the JSeparator behaviour runs. __initClojureFnMappings installs the map whole,
 * __updateClojureFnMappings merges into it and __getClojureFnMappings reads it back. Overloads
 * share one key, and tag_name alone has no inherited fallback.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * The lookup happens on every call and nothing is cached, so a change to the map takes effect on
 * the very next call of any method. A mapped function replaces the inherited method completely:
 * the superclass body runs only when the lookup for that method's name finds nothing.
 */
public class JSeparator$Tag$fd407141 extends JSeparator
  implements IProxy, Tag {

	/**
	 * Every override reads this field exactly once per call. It is volatile so that a map
	 * installed or merged on one thread is seen by a Swing call on another without locking. It has
	 * no initializer, so it stays null from construction until __initClojureFnMappings assigns it.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The JSeparator constructor runs before any map can be installed, so any overridden method
	 * the superclass constructor happens to call sees __clojureFnMap still null.
	 */
	public JSeparator$Tag$fd407141() {
		super();
	}

	/**
	 * Passes the orientation straight to JSeparator. Nothing here checks the value, so any
	 * validation is whatever the superclass constructor does.
	 */
	public JSeparator$Tag$fd407141(int p0) {
		super(p0);
	}

	/**
	 * Replaces the map outright, so entries from an earlier install are dropped rather than kept.
	 * To add or change a few entries while keeping the rest, use __updateClojureFnMappings
	 * instead.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// cons with a map argument yields a new persistent map with m's entries added, and for a
		// key present in both maps the entry from m wins. For example, current {"paint" f1} plus m
		// {"paint" f2, "getX" g} gives {"paint" f2, "getX" g}. cons is called on the current field
		// value, so a map must already have been installed by __initClojureFnMappings.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live map itself, which is the same object every override consults on its next
	 * call.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Void overrides all take this shape: look up the function under the method's own name, call
	 * it with this and the arguments, and skip the superclass entirely when a function exists. A
	 * mapped function that ignores p0 therefore leaves the listener registered.
	 */
	public void removeMouseWheelListener(MouseWheelListener p0) {
		// Keys are compared as Strings. A map keyed by anything else, such as keywords or symbols,
		// finds nothing here, and every call falls through to the superclass.
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		// Only a null lookup result selects the superclass, so a key mapped explicitly to nil
		// behaves the same as a missing key. Any non-null value is cast to IFn, and a value that
		// is not a function fails with ClassCastException.
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseWheelListener(p0);
	}

	/**
	 * The nine firePropertyChange overloads all share the key firePropertyChange. One function
	 * therefore receives every variant as (this, name, old, new) and must tell them apart by the
	 * boxed type. Here firePropertyChange("n", (byte) 1, (byte) 2) arrives as a String followed by
	 * two Byte objects.
	 */
	public void firePropertyChange(java.lang.String p0, byte p1, byte p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * enable() calls the function with only this, while enable(boolean) reaches the same function
	 * with a Boolean second argument. A function mapped under enable must therefore accept both
	 * one and two arguments.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Uses the same key as the byte version. The Short pair, rather than a Byte pair, is the only
	 * thing that lets the function distinguish the two calls.
	 */
	public void firePropertyChange(java.lang.String p0, short p1, short p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * Boolean results come from casting the function's return value to Boolean and unboxing it.
	 * The function must return a java.lang.Boolean: a null return fails unboxing with
	 * NullPointerException, and any other truthy value, such as a String, fails the cast. This key
	 * is shared with isFocusCycleRoot(Container), which passes a second argument.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * Object results are only cast, so a null from the function is handed back to the caller
	 * unchanged. A value of the wrong type fails with ClassCastException right here rather than
	 * later in the caller.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * This is declared public although JComponent declares it protected, which Java allows for an
	 * override. As a result, any code can now call it on this class. The same widening applies to
	 * the other protected hooks here, such as paintComponent and the process*Event methods.
	 */
	public Graphics getComponentGraphics(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this, p0) : super
				.getComponentGraphics(p0);
	}

	/**
	 * Both the function call and super.clone() sit inside the try because Object.clone declares
	 * CloneNotSupportedException. Whatever is thrown goes to rethrow$, which throws it unchanged,
	 * so callers see the original exception rather than a wrapper. The function's result is
	 * returned without a cast, so any object is accepted as the clone.
	 */
	public Object clone() {
		Object f = RT.get(__clojureFnMap, "clone");
		try {
			return f != null ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			// Writing throw here lets the compiler treat this path as ending. rethrow$ itself
			// never returns normally, so this throw is never actually reached.
			throw rethrow$(t);
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * The function's Dimension is returned as is, without copying. The superclass path is taken
	 * whenever getMinimumSize has no entry, even if setMinimumSize is mapped, so the two must be
	 * mapped together to stay consistent.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMinimumSize();
	}

	/**
	 * Getters and setters are looked up separately. If only setBorder is mapped and its function
	 * does not store the border anywhere, getBorder still returns whatever the superclass holds.
	 */
	public void setBorder(Border p0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBorder(p0);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * getBackground, setBackground and isBackgroundSet are three independent keys. Overriding the
	 * setter alone changes nothing the other two report unless the function stores the colour
	 * where they can read it.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getBackground();
	}

	public void setForeground(Color p0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setForeground(p0);
	}

	/**
	 * setComponentOrientation and applyComponentOrientation are looked up under different keys.
	 * Mapping one does not intercept direct calls to the other.
	 */
	public void setComponentOrientation(ComponentOrientation p0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentOrientation(p0);
	}

	/**
	 * This widens the superclass hook to public. A mapped validateTree replaces the whole
	 * validation pass for this container.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void removeHierarchyListener(HierarchyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyListener(p0);
	}

	/**
	 * Shares the show key with show() below. The flag is boxed to the canonical Boolean.TRUE or
	 * Boolean.FALSE, so show(false) reaches the function as (this, Boolean.FALSE), while show()
	 * arrives as (this) alone.
	 */
	public void show(boolean p0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(p0);
	}

	/**
	 * Layout managers are stored by the superclass. A mapped getLayout can report a different
	 * manager from the one setLayout last installed.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super
				.getLayout();
	}

	/**
	 * A mapped doLayout replaces laying out the children. With no entry, the superclass lays them
	 * out with its current layout manager.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * A boolean argument is never passed as a primitive: each one becomes Boolean.TRUE or
	 * Boolean.FALSE before the call.
	 */
	public void setDoubleBuffered(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(p0);
	}

	/**
	 * setVisible, show and hide are looked up under three separate keys. Mapping one does not
	 * redirect calls made directly to the others.
	 */
	public void setVisible(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(p0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * This reflects the typical getter shape: no arguments besides this, and a cast of the result
	 * to the declared return type.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super
				.getColorModel();
	}

	public void addComponentListener(ComponentListener p0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addComponentListener(p0);
	}

	public void setFocusCycleRoot(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(p0);
	}

	/**
	 * The function must return an actual HierarchyListener[] or an array of a subtype. A Clojure
	 * vector or a plain Object[] fails the cast with ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Reaches the same function as enable() with an extra Boolean. For example, enable(true)
	 * arrives as (this, Boolean.TRUE).
	 */
	public void enable(boolean p0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(p0);
	}

	/**
	 * The raw Class argument is passed through unchanged. The result must be an EventListener[] or
	 * a subtype array for the cast to succeed.
	 */
	public EventListener[] getListeners(java.lang.Class p0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, p0) : super
				.getListeners(p0);
	}

	/**
	 * Shares the prepareImage key with the four-argument overload, so the function is called with
	 * two or four arguments after this. The boolean result follows the usual Boolean cast rule.
	 */
	public boolean prepareImage(java.awt.Image p0, ImageObserver p1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1))
				.booleanValue() : super.prepareImage(p0, p1);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super
				.getFocusListeners();
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super
				.getGraphics();
	}

	/**
	 * Shares getSize with getSize(Dimension). A function under this key is called with zero extra
	 * arguments from here and with one Dimension from the other overload.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	/**
	 * The condition int arrives boxed as an Integer. The function sees (this, listener, command,
	 * keystroke, condition) here and (this, listener, keystroke, condition) from the
	 * three-argument overload, so the argument count separates the two.
	 */
	public void registerKeyboardAction(ActionListener p0, java.lang.String p1,
			KeyStroke p2, int p3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2, Integer.valueOf(p3));
		else
			super.registerKeyboardAction(p0, p1, p2, p3);
	}

	/**
	 * The six add overloads share the add key. Three take two arguments: (String, Component) here,
	 * (Component, Object) and (Component, Integer). Two take one argument, a Component or a
	 * PopupMenu. The function must therefore inspect argument types, not only their count. The
	 * result is cast to Component where the overload returns one and discarded for the void forms.
	 */
	public Component add(java.lang.String p0, Component p1) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, p0, p1) : super
				.add(p0, p1);
	}

	/**
	 * setBounds(Rectangle) and setBounds(int, int, int, int) share a key and differ in arity.
	 * reshape, setLocation and setSize are separate keys and are not redirected by this one.
	 */
	public void setBounds(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBounds(p0);
	}

	/**
	 * Numeric results are cast to Number and narrowed with intValue, so Long, Integer and Double
	 * returns all work. A function returning 3.9 yields 3, and one returning 4294967297 yields 1,
	 * because intValue keeps only the low 32 bits. A null return fails with NullPointerException.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getComponentCount();
	}

	public void print(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.print(p0);
	}

	/**
	 * Mapping paint takes over the whole painting call. When the superclass paint runs instead, it
	 * calls back into paintComponent, paintBorder and paintChildren, which are overridden here
	 * too, so each of those can be mapped on its own.
	 */
	public void paint(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paint(p0);
	}

	/**
	 * Listener add and remove methods are mapped independently. A mapped add paired with an
	 * unmapped remove means removal acts on the superclass list, which may not hold what the
	 * function recorded.
	 */
	public void removeContainerListener(ContainerListener p0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeContainerListener(p0);
	}

	/**
	 * The Event-based mouse handlers take the event plus two coordinates. For example,
	 * mouseEnter(e, 5, 7) reaches the function as (this, e, Integer 5, Integer 7), and the
	 * function must answer with a Boolean.
	 */
	public boolean mouseEnter(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super
				.mouseEnter(p0, p1, p2);
	}

	public boolean mouseMove(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super
				.mouseMove(p0, p1, p2);
	}

	/**
	 * The policy comes back uncast beyond FocusTraversalPolicy. A null from the function is
	 * returned as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * Shares the key with the one-argument removePropertyChangeListener. The property name is what
	 * makes this a two-argument call.
	 */
	public void removePropertyChangeListener(java.lang.String p0,
			PropertyChangeListener p1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.removePropertyChangeListener(p0, p1);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super
				.getPeer();
	}

	/**
	 * The five list overloads share one key: no argument, a PrintWriter or a PrintStream alone, or
	 * either stream with an Integer indent. One-argument and two-argument calls must therefore be
	 * split by stream type. For example, list(System.out, 2) arrives as (this, PrintStream,
	 * Integer 2).
	 */
	public void list(PrintWriter p0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	/**
	 * Passes the container as the single extra argument, giving the shared isFocusCycleRoot
	 * function two arguments in total, against one from the no-argument form.
	 */
	public boolean isFocusCycleRoot(Container p0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.isFocusCycleRoot(p0);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super
				.getInputContext();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeHierarchyBoundsListener(p0);
	}

	/**
	 * getForeground and setForeground are independent keys, like the background pair.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super
				.getForeground();
	}

	public void setFont(Font p0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFont(p0);
	}

	/**
	 * Pairs with isPreferredSizeSet and getPreferredSize, which are looked up under their own
	 * keys. Mapping only this setter leaves both readers on the superclass state.
	 */
	public void setPreferredSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setPreferredSize(p0);
	}

	public void addContainerListener(ContainerListener p0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addContainerListener(p0);
	}

	/**
	 * getComponentAt(Point) passes one argument and getComponentAt(int, int) passes two Integers.
	 * Both go through the same getComponentAt function.
	 */
	public Component getComponentAt(Point p0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super
				.getComponentAt(p0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	public void setAutoscrolls(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(p0);
	}

	/**
	 * This is the one-argument call for the show key: the function receives only this.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares createImage with createImage(ImageProducer). Here the function gets (this, Integer
	 * width, Integer height), and there it gets (this, producer).
	 */
	public java.awt.Image createImage(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (java.awt.Image) ((IFn) f).invoke(this, Integer
				.valueOf(p0), Integer.valueOf(p1)) : super.createImage(p0, p1);
	}

	/**
	 * Widened from protected like the other process*Event hooks. A mapped function here sees each
	 * motion event before, or instead of, any listener dispatch the superclass would do.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseMotionEvent(p0);
	}

	/**
	 * bounds, getBounds(), getBounds(Rectangle) and getX/getY/getWidth/getHeight are all separate
	 * lookups. Replacing one of them does not change what the others report.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	public void setBackground(Color p0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setBackground(p0);
	}

	/**
	 * isValid, validate, invalidate, revalidate and validateTree each have their own key and fall
	 * through independently.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * This is the only three-argument add, so it reaches the add function as (this, component,
	 * constraints, Integer index).
	 */
	public void add(Component p0, Object p1, int p2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2));
		else
			super.add(p0, p1, p2);
	}

	public void addHierarchyListener(HierarchyListener p0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyListener(p0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeVetoableChangeListener(p0);
	}

	/**
	 * contains(p) reaches the function as (this, Point). contains(3, 4) arrives as (this, Integer
	 * 3, Integer 4). inside(int, int) is looked up under its own key.
	 */
	public boolean contains(Point p0) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.contains(p0);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isVisible();
	}

	public void printAll(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printAll(p0);
	}

	/**
	 * Replacing paintComponent leaves border and child painting to the superclass paint. It takes
	 * effect only while paint itself is unmapped.
	 */
	public void paintComponent(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponent(p0);
	}

	/**
	 * The result is cast to String, so the function must return a String or null. A function
	 * returning a keyword or number fails the cast.
	 */
	public java.lang.String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super
				.toString();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) f).invoke(this, p0) : super
				.getActionForKeyStroke(p0);
	}

	/**
	 * The font argument is passed as is, and the FontMetrics result is returned uncast beyond its
	 * type.
	 */
	public FontMetrics getFontMetrics(Font p0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, p0) : super
				.getFontMetrics(p0);
	}

	public void processInputMethodEvent(InputMethodEvent p0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processInputMethodEvent(p0);
	}

	public void printBorder(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printBorder(p0);
	}

	/**
	 * Float results are taken with floatValue. A Long 1 becomes 1.0f and a Double 0.25 becomes
	 * 0.25f, and precision finer than a float is dropped.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentX();
	}

	/**
	 * The superclass method declares AWTException, so the whole conditional sits inside the try.
	 * Whatever is thrown, from the function or from the superclass, leaves through rethrow$
	 * unchanged.
	 */
	public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		try {
			return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer
					.valueOf(p0), Integer.valueOf(p1), p2) : super
					.createVolatileImage(p0, p1, p2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Point getToolTipLocation(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, p0) : super
				.getToolTipLocation(p0);
	}

	/**
	 * This is the no-argument member of the five list overloads, so it calls the function with
	 * this alone.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	/**
	 * Shares the requestFocusInWindow key with the boolean overload, so the function is called
	 * with one or two arguments. It must return a Boolean either way.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Uses the same Number-to-int narrowing as getComponentCount. A function returning 12.7 gives
	 * an x of 12.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getX();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Every mouse event that reaches this hook goes to the function first. Listener notification
	 * depends on the superclass version running.
	 */
	public void processMouseEvent(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseEvent(p0);
	}

	/**
	 * The Float pair identifies this overload within the shared firePropertyChange function. For
	 * example, ("a", 1.5f, 2.0f) arrives as a String and two Float objects.
	 */
	public void firePropertyChange(java.lang.String p0, float p1, float p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * This is the same (this, event, Integer x, Integer y) shape as mouseEnter. A mapped mouseDown
	 * must return a Boolean.
	 */
	public boolean mouseDown(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super
				.mouseDown(p0, p1, p2);
	}

	/**
	 * This is a two-argument add where the second argument is an arbitrary constraint object.
	 * Because it is not an Integer, it can be told apart from add(Component, int).
	 */
	public void add(Component p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.add(p0, p1);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super
				.getVisibleRect();
	}

	/**
	 * The image and five ints arrive as an Image and five Integers, making six arguments after
	 * this. The result is read as a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image p0, int p1, int p2, int p3,
			int p4, int p5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer
				.valueOf(p4), Integer.valueOf(p5))).booleanValue() : super
				.imageUpdate(p0, p1, p2, p3, p4, p5);
	}

	/**
	 * Each listener getter here is keyed separately from the matching add and remove methods.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * The five repaint overloads share the key. repaint() gives (this). repaint(Rectangle) and
	 * repaint(long) both give two arguments, a Rectangle versus a number. repaint(int, int, int,
	 * int) gives five, and repaint(long, int, int, int, int) gives six.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super
				.getAncestorListeners();
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	/**
	 * The index is boxed to an Integer. getComponentZOrder is looked up separately, so mapping
	 * this alone does not change the order it reports.
	 */
	public void setComponentZOrder(Component p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, p0, Integer.valueOf(p1));
		else
			super.setComponentZOrder(p0, p1);
	}

	public Rectangle getBounds(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this, p0) : super
				.getBounds(p0);
	}

	/**
	 * Shares getMousePosition with the no-argument form. Here the flag is the Boolean second
	 * argument.
	 */
	public Point getMousePosition(boolean p0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this, p0 ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(p0);
	}

	/**
	 * With no entry, the superclass refresh runs. A mapped updateUI decides alone whether a new
	 * delegate is installed.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * A mapped function here overrides any size given to setPreferredSize, since the stored size
	 * is consulted only on the superclass path.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getPreferredSize();
	}

	public void removeFocusListener(FocusListener p0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeFocusListener(p0);
	}

	/**
	 * requestFocus() is void and ignores the function's result, while this overload casts it to
	 * Boolean. One function serving both must return a Boolean whenever it receives the flag.
	 */
	public boolean requestFocus(boolean p0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.requestFocus(p0);
	}

	public void setIgnoreRepaint(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(p0);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed from any Number with
	 * intValue.
	 */
	public int getBaseline(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1))).intValue() : super.getBaseline(p0, p1);
	}

	public void paintComponents(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintComponents(p0);
	}

	public void setFocusable(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(p0);
	}

	/**
	 * A mapped createToolTip can return any JToolTip; the cast rejects anything else.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) f).invoke(this) : super
				.createToolTip();
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	public void setDropTarget(DropTarget p0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setDropTarget(p0);
	}

	public void setInheritsPopupMenu(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(p0);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * The Dimension argument is passed through, and the function decides whether to fill it in or
	 * return a new one.
	 */
	public Dimension getSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this, p0) : super
				.getSize(p0);
	}

	/**
	 * The orientation reaches the function as an Integer. Nothing here validates it, so any
	 * checking is left to whichever path runs. getOrientation is a separate key.
	 */
	public void setOrientation(int p0) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.setOrientation(p0);
	}

	public void setMaximumSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMaximumSize(p0);
	}

	/**
	 * This is the same Boolean contract as the other is... queries.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	public int getComponentZOrder(Component p0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue()
				: super.getComponentZOrder(p0);
	}

	/**
	 * This is the same floatValue conversion as getAlignmentX. A function returning 1/2, a Clojure
	 * ratio, yields 0.5f, since ratios are Numbers.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue()
				: super.getAlignmentY();
	}

	/**
	 * Must return a Component[] exactly or a subtype array. A sequence of components fails the
	 * cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super
				.getComponents();
	}

	public void repaint(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.repaint(p0);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * Widened to public. A mapped function receives the HierarchyEvent, and hierarchy listeners
	 * hear of it only through the superclass path.
	 */
	public void processHierarchyEvent(HierarchyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyEvent(p0);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super
				.getRootPane();
	}

	/**
	 * keyUp(e, 65) reaches the function as (this, e, Integer 65), and the function must return a
	 * Boolean.
	 */
	public boolean keyUp(Event p0, int p1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1))).booleanValue() : super.keyUp(p0, p1);
	}

	/**
	 * addNotify and removeNotify are separate keys. Mapping one without the other leaves the
	 * opposite step on the superclass.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Both booleans become canonical Boolean objects, so a function comparing with identity
	 * against Boolean.TRUE works here.
	 */
	public void firePropertyChange(java.lang.String p0, boolean p1, boolean p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE,
					p2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * The four ints arrive as four Integers, and this key is independent of setBounds.
	 */
	public void reshape(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1),
					Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.reshape(p0, p1, p2, p3);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	public void processComponentEvent(ComponentEvent p0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentEvent(p0);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	public boolean mouseExit(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super
				.mouseExit(p0, p1, p2);
	}

	/**
	 * Uses the same intValue narrowing as the other int results.
	 */
	public int getConditionForKeyStroke(KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue()
				: super.getConditionForKeyStroke(p0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(p0);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super
				.getComponentOrientation();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The event and its argument object are passed unchanged, and the function must return a
	 * Boolean.
	 */
	public boolean lostFocus(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1))
				.booleanValue() : super.lostFocus(p0, p1);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * invalidate and revalidate are separate keys, so a mapped revalidate does not go through a
	 * mapped invalidate unless its function calls it.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Uses the intValue narrowing. A mapped getOrientation can report a value different from what
	 * setOrientation last stored.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getOrientation();
	}

	/**
	 * The two-Integer form of the contains key.
	 */
	public boolean contains(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1))).booleanValue() : super.contains(p0, p1);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public boolean mouseDrag(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super
				.mouseDrag(p0, p1, p2);
	}

	/**
	 * Integer boxing marks the int overload. Because firePropertyChange(String, Object, Object)
	 * passes its values unboxed, ("n", 1, 2) here and ("n", Integer 1, Integer 2) there reach the
	 * function identically.
	 */
	public void firePropertyChange(java.lang.String p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Wrapped because the superclass version declares PropertyVetoException. A veto thrown by a
	 * listener or by the function propagates to the caller unchanged through rethrow$.
	 */
	public void fireVetoableChange(java.lang.String p0, Object p1, Object p2) {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		try {
			if (f != null)
				((IFn) f).invoke(this, p0, p1, p2);
			else
				super.fireVetoableChange(p0, p1, p2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void setCursor(Cursor p0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setCursor(p0);
	}

	/**
	 * Shares getToolTipText with the MouseEvent overload, which adds one argument.
	 */
	public java.lang.String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super
				.getToolTipText();
	}

	/**
	 * A mapped removeAll does not route through the mapped remove overloads unless its function
	 * calls them.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * resize(Dimension) and resize(int, int) share one key and differ by arity. setSize is looked
	 * up separately.
	 */
	public void resize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.resize(p0);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * Shares getInsets with getInsets(Insets), which passes the Insets object to reuse.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) f).invoke(this) : super
				.getNextFocusableComponent();
	}

	public void addMouseListener(MouseListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseListener(p0);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}

	public void removeAncestorListener(AncestorListener p0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeAncestorListener(p0);
	}

	/**
	 * This is reached from the superclass paint only when paint itself is unmapped.
	 */
	public void paintBorder(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintBorder(p0);
	}

	/**
	 * Shares the key with the no-argument getPropertyChangeListeners. Here the property name is
	 * the extra argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			java.lang.String p0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, p0)
				: super.getPropertyChangeListeners(p0);
	}

	/**
	 * hide is a key of its own, separate from show and setVisible.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public Insets getInsets(Insets p0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) f).invoke(this, p0) : super
				.getInsets(p0);
	}

	/**
	 * The long is boxed by Numbers.num, so the function sees a single Number. That type is all
	 * that separates this call from repaint(Rectangle).
	 */
	public void repaint(long p0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(p0));
		else
			super.repaint(p0);
	}

	public void addAncestorListener(AncestorListener p0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addAncestorListener(p0);
	}

	/**
	 * getFont, setFont and isFontSet are independent keys.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	public void processKeyEvent(KeyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processKeyEvent(p0);
	}

	/**
	 * The result is read as a Boolean, like the other Event-based handlers.
	 */
	public boolean postEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.postEvent(p0);
	}

	/**
	 * setEnabled is separate from the enable and disable keys. A function mapped under one does
	 * not see calls to the others.
	 */
	public void setEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(p0);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.preferredSize();
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super
				.getDropTarget();
	}

	public void setLocation(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.setLocation(p0, p1);
	}

	/**
	 * The Double pair identifies this overload within the shared firePropertyChange function.
	 */
	public void firePropertyChange(java.lang.String p0, double p1, double p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void paintChildren(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintChildren(p0);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	public boolean handleEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.handleEvent(p0);
	}

	/**
	 * The three remove overloads all take one argument: an Integer index here, a MenuComponent, or
	 * a Component. The function must dispatch on the argument's type.
	 */
	public void remove(int p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.remove(p0);
	}

	public void printChildren(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printChildren(p0);
	}

	public void setAlignmentX(float p0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(p0));
		else
			super.setAlignmentX(p0);
	}

	/**
	 * A mapped update replaces the whole update call, including any painting the superclass would
	 * trigger from it.
	 */
	public void update(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.update(p0);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.getMaximumSize();
	}

	public void setNextFocusableComponent(Component p0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setNextFocusableComponent(p0);
	}

	/**
	 * setUI(ComponentUI) and setUI(SeparatorUI) share the key and both pass one argument. The
	 * function cannot tell from the argument alone which overload was called.
	 */
	public void setUI(ComponentUI p0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	public void setToolTipText(java.lang.String p0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setToolTipText(p0);
	}

	/**
	 * Shares checkImage with the four-argument overload. Both read the result with intValue.
	 */
	public int checkImage(java.awt.Image p0, ImageObserver p1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, p0, p1)).intValue()
				: super.checkImage(p0, p1);
	}

	public boolean gotFocus(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1))
				.booleanValue() : super.gotFocus(p0, p1);
	}

	/**
	 * getComponentPopupMenu is keyed separately from this setter.
	 */
	public void setComponentPopupMenu(JPopupMenu p0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setComponentPopupMenu(p0);
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getY();
	}

	/**
	 * Both events are passed, and the function's result is cast to AWTEvent. A null return is
	 * passed back as is.
	 */
	public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, p0, p1) : super
				.coalesceEvents(p0, p1);
	}

	/**
	 * setSize(int, int) gives (this, Integer, Integer), and setSize(Dimension) gives (this,
	 * Dimension).
	 */
	public void setSize(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.setSize(p0, p1);
	}

	public void addMouseWheelListener(MouseWheelListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseWheelListener(p0);
	}

	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseMotionListener(p0);
	}

	public void setLayout(LayoutManager p0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLayout(p0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processHierarchyBoundsEvent(p0);
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * The function must return a Boolean. It is looked up independently of hashCode.
	 */
	public boolean equals(Object p0) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.equals(p0);
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super
				.getInputVerifier();
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void setLocation(Point p0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocation(p0);
	}

	/**
	 * The result is cast to SeparatorUI, so a function returning any other ComponentUI fails with
	 * ClassCastException even though setUI accepts one.
	 */
	public SeparatorUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (SeparatorUI) ((IFn) f).invoke(this) : super.getUI();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addHierarchyBoundsListener(p0);
	}

	public Point getLocation(Point p0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, p0) : super
				.getLocation(p0);
	}

	/**
	 * Widened to public. The three add overloads that return void are separate keys, so they do
	 * not pass through a mapped addImpl unless the superclass path runs.
	 */
	public void addImpl(Component p0, Object p1, int p2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2));
		else
			super.addImpl(p0, p1, p2);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	public void printComponents(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponents(p0);
	}

	public void setBounds(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1),
					Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.setBounds(p0, p1, p2, p3);
	}

	/**
	 * Widened to public, with the same String cast as toString.
	 */
	public java.lang.String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super.paramString();
	}

	public void setSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setSize(p0);
	}

	public void scrollRectToVisible(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.scrollRectToVisible(p0);
	}

	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(p0);
	}

	public void addFocusListener(FocusListener p0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addFocusListener(p0);
	}

	/**
	 * This is the SeparatorUI member of the shared setUI key.
	 */
	public void setUI(SeparatorUI p0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setUI(p0);
	}

	/**
	 * BaselineResizeBehavior resolves to the nested enum this class inherits from Component.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) ((IFn) f).invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * Four arguments after this: the image, two Integers and the observer.
	 */
	public boolean prepareImage(java.awt.Image p0, int p1, int p2, ImageObserver p3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1), Integer.valueOf(p2), p3)).booleanValue() : super
				.prepareImage(p0, p1, p2, p3);
	}

	public Component getComponentAt(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(p0), Integer.valueOf(p1)) : super.getComponentAt(p0, p1);
	}

	/**
	 * Completes the set of mouse handlers built from an Event and two Integers.
	 */
	public boolean mouseUp(Event p0, int p1, int p2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super
				.mouseUp(p0, p1, p2);
	}

	/**
	 * Uses the intValue narrowing. Because equals and hashCode are separate keys, mapping only one
	 * of them can make equal components hash differently in hash-based collections.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * inside has its own key, distinct from contains.
	 */
	public boolean inside(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(p0),
				Integer.valueOf(p1))).booleanValue() : super.inside(p0, p1);
	}

	public void setOpaque(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(p0);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super
				.getTransferHandler();
	}

	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addPropertyChangeListener(p0);
	}

	/**
	 * This is one of the two-argument list calls, told apart from list(PrintStream, int) by the
	 * stream's type.
	 */
	public void list(PrintWriter p0, int p1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0, Integer.valueOf(p1));
		else
			super.list(p0, p1);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Uses the same intValue narrowing. getDebugGraphicsOptions and setDebugGraphicsOptions are
	 * looked up independently.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super
				.getMouseWheelListeners();
	}

	public Component getComponent(int p0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(p0)) : super.getComponent(p0);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * This is the one-argument member of the createImage key.
	 */
	public java.awt.Image createImage(ImageProducer p0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (java.awt.Image) ((IFn) f).invoke(this, p0) : super
				.createImage(p0);
	}

	public boolean action(Event p0, Object p1) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1))
				.booleanValue() : super.action(p0, p1);
	}

	public void unregisterKeyboardAction(KeyStroke p0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.unregisterKeyboardAction(p0);
	}

	/**
	 * A mapped function here does not automatically reach a mapped setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation p0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.applyComponentOrientation(p0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The traversal id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer
				.valueOf(p0))).booleanValue() : super
				.areFocusTraversalKeysSet(p0);
	}

	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this)
				: super.getComponentListeners();
	}

	public void paintImmediately(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintImmediately(p0);
	}

	public void removeMouseListener(MouseListener p0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeMouseListener(p0);
	}

	public void setDebugGraphicsOptions(int p0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0));
		else
			super.setDebugGraphicsOptions(p0);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * The raw Set is passed as is, with the id boxed to an Integer. getFocusTraversalKeys and
	 * areFocusTraversalKeysSet are separate keys.
	 */
	public void setFocusTraversalKeys(int p0, Set p1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), p1);
		else
			super.setFocusTraversalKeys(p0, p1);
	}

	public Point getPopupLocation(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) f).invoke(this, p0) : super
				.getPopupLocation(p0);
	}

	public void setTransferHandler(TransferHandler p0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setTransferHandler(p0);
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * This is the three-argument registerKeyboardAction. The missing command string is what
	 * separates it from the four-argument form.
	 */
	public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2));
		else
			super.registerKeyboardAction(p0, p1, p2);
	}

	public void remove(MenuComponent p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	/**
	 * Four arguments after this. The int result is narrowed like the other numeric returns.
	 */
	public int checkImage(java.awt.Image p0, int p1, int p2, ImageObserver p3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1), Integer.valueOf(p2), p3)).intValue() : super
				.checkImage(p0, p1, p2, p3);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getHeight();
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	/**
	 * A mapped processEvent intercepts the general dispatch point. When the superclass version
	 * runs instead, it hands each event to the specific process*Event methods, which are
	 * overridden here too.
	 */
	public void processEvent(AWTEvent p0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processEvent(p0);
	}

	public void setMinimumSize(Dimension p0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setMinimumSize(p0);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * A two-argument add whose second argument is an Integer, and its result is cast to Component.
	 */
	public Component add(Component p0, int p1) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1)) : super.add(p0, p1);
	}

	public void removeComponentListener(ComponentListener p0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeComponentListener(p0);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * move has its own key, independent of setLocation.
	 */
	public void move(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.move(p0, p1);
	}

	public Component findComponentAt(Point p0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super
				.findComponentAt(p0);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.countComponents();
	}

	public void setLocale(Locale p0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setLocale(p0);
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public void processFocusEvent(FocusEvent p0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processFocusEvent(p0);
	}

	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) f).invoke(this) : super
				.getMousePosition();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	public void resize(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
		else
			super.resize(p0, p1);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Character pair identifies this overload within the shared firePropertyChange function.
	 */
	public void firePropertyChange(java.lang.String p0, char p1, char p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, Character.valueOf(p1), Character
					.valueOf(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public void setRequestFocusEnabled(boolean p0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(p0);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	/**
	 * This is the flag-carrying form of requestFocusInWindow, using the same Boolean result rule.
	 */
	public boolean requestFocusInWindow(boolean p0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(p0);
	}

	public void processComponentKeyEvent(KeyEvent p0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processComponentKeyEvent(p0);
	}

	public void removeInputMethodListener(InputMethodListener p0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeInputMethodListener(p0);
	}

	public void addKeyListener(KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addKeyListener(p0);
	}

	/**
	 * The result is cast to a raw Set, so any java.util.Set implementation, including a Clojure
	 * set, passes the cast.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(p0))
				: super.getFocusTraversalKeys(p0);
	}

	public void list(PrintStream p0, int p1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0, Integer.valueOf(p1));
		else
			super.list(p0, p1);
	}

	/**
	 * This is the Component member of the three one-argument remove overloads.
	 */
	public void remove(Component p0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.remove(p0);
	}

	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removePropertyChangeListener(p0);
	}

	public void enableInputMethods(boolean p0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(p0);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Uses the same String cast rule as toString.
	 */
	public java.lang.String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super
				.getUIClassID();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	public Component locate(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(p0), Integer.valueOf(p1)) : super.locate(p0, p1);
	}

	public Component findComponentAt(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) f).invoke(this, Integer
				.valueOf(p0), Integer.valueOf(p1)) : super.findComponentAt(p0,
				p1);
	}

	/**
	 * The function receives (this, keystroke, event, Integer condition, Boolean pressed) and must
	 * return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, Integer
				.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(p0, p1, p2, p3);
	}

	public boolean isAncestorOf(Component p0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue()
				: super.isAncestorOf(p0);
	}

	public void list(PrintStream p0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.list(p0);
	}

	public void paintAll(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.paintAll(p0);
	}

	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addVetoableChangeListener(p0);
	}

	/**
	 * The values are passed without any boxing step. A function seeing (String, Integer, Integer)
	 * cannot tell whether this overload or the int overload was called.
	 */
	public void firePropertyChange(java.lang.String p0, Object p1, Object p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, p1, p2);
		else
			super.firePropertyChange(p0, p1, p2);
	}

	public java.lang.String getToolTipText(MouseEvent p0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (java.lang.String) ((IFn) f).invoke(this, p0) : super
				.getToolTipText(p0);
	}

	public java.lang.String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (java.lang.String) ((IFn) f).invoke(this) : super
				.getName();
	}

	public void paintImmediately(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1),
					Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.paintImmediately(p0, p1, p2, p3);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processMouseWheelEvent(p0);
	}

	/**
	 * The longs are boxed with Numbers.num, as in the repaint(long) forms.
	 */
	public void firePropertyChange(java.lang.String p0, long p1, long p2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
		else
			super.firePropertyChange(p0, p1, p2);
	}

	/**
	 * This void form ignores whatever the shared requestFocus function returns.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void addInputMethodListener(InputMethodListener p0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addInputMethodListener(p0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super
				.minimumSize();
	}

	public Component add(Component p0) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) f).invoke(this, p0) : super
				.add(p0);
	}

	/**
	 * This is the one-argument add for a PopupMenu. It returns nothing, unlike add(Component).
	 */
	public void add(PopupMenu p0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.add(p0);
	}

	public void computeVisibleRect(Rectangle p0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.computeVisibleRect(p0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this)
				: super.getInputMethodListeners();
	}

	public void deliverEvent(Event p0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.deliverEvent(p0);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	public boolean keyDown(Event p0, int p1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer
				.valueOf(p1))).booleanValue() : super.keyDown(p0, p1);
	}

	public void setInputVerifier(InputVerifier p0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setInputVerifier(p0);
	}

	/**
	 * Shares createVolatileImage with the three-argument overload. It has no try block, since only
	 * the other overload's superclass version declares a checked exception.
	 */
	public VolatileImage createVolatileImage(int p0, int p1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer
				.valueOf(p0), Integer.valueOf(p1)) : super.createVolatileImage(
				p0, p1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setFocusTraversalPolicy(p0);
	}

	/**
	 * The long goes through Numbers.num and the four ints through Integer.valueOf, giving six
	 * arguments counting this.
	 */
	public void repaint(long p0, int p1, int p2, int p3, int p4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer
					.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
		else
			super.repaint(p0, p1, p2, p3, p4);
	}

	public void processContainerEvent(ContainerEvent p0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.processContainerEvent(p0);
	}

	public void setAlignmentY(float p0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(p0));
		else
			super.setAlignmentY(p0);
	}

	/**
	 * disable is its own key, separate from both enable and setEnabled.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void setName(java.lang.String p0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.setName(p0);
	}

	/**
	 * This is the two-argument form of addPropertyChangeListener. The one-argument form shares the
	 * key.
	 */
	public void addPropertyChangeListener(java.lang.String p0,
			PropertyChangeListener p1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, p0, p1);
		else
			super.addPropertyChangeListener(p0, p1);
	}

	/**
	 * Uses the same intValue narrowing as getX and getHeight.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super
				.getWidth();
	}

	public void printComponent(Graphics p0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.printComponent(p0);
	}

	/**
	 * Five arguments counting this, which separates it from the six-argument repaint that carries
	 * a long.
	 */
	public void repaint(int p0, int p1, int p2, int p3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1),
					Integer.valueOf(p2), Integer.valueOf(p3));
		else
			super.repaint(p0, p1, p2, p3);
	}

	public void removeKeyListener(KeyListener p0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.removeKeyListener(p0);
	}

	public void addMouseMotionListener(MouseMotionListener p0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, p0);
		else
			super.addMouseMotionListener(p0);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) f).invoke(this) : super
				.getParent();
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super
				.getContainerListeners();
	}

    /**
     * This is the one override with no inherited behaviour to fall back on. Without a tag_name
     * entry it throws UnsupportedOperationException carrying the method name, so the map must
     * supply this entry before anything calls it. The function's result is returned without any
     * cast.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

	// Rethrows a checked throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable T is unchecked and erased, so no check happens at run time
		// and the original throwable is thrown as is. The throws clause names only T, so callers
		// are not forced to declare checked exceptions. The RuntimeException return type exists
		// only so that call sites can write throw in front of the call.
		throw (T) thrown;
	}
}
