/*
 * Extends JScrollPane so that almost every overridable method can be replaced at run time by a
 * Clojure function stored in a persistent map under the method's name. Each override reads the
 * volatile fnMap field and looks up its own name with RT.get. If an entry is found, it invokes the
 * function with this object first and the arguments boxed after it; otherwise it runs the
 * inherited behaviour. The map is null until __initClojureFnMappings installs one, so before that
 * every call takes the superclass path. __updateClojureFnMappings later merges more entries over
 * it. Mapped results are cast or unboxed back to the declared return type. tag_name, from the Tag
 * interface, has no inherited fallback and throws when unmapped.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * Overloads of one name share a single map entry, so a function stored under add, list, repaint,
 * remove or firePropertyChange receives every overload of that name and must accept each arity and
 * argument type it is called with. Several methods that are protected in Component, Container or
 * JComponent, such as paintComponent, processMouseEvent and addImpl, are public here, so outside
 * code can call them and reach a mapped function directly.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions. It is volatile so that a map written on one thread is
	 * seen by the next lookup on any other. RT.get on a null map yields null, so while this is
	 * null no entry is ever found. The explicit null initializer runs after super() returns, so
	 * the field is null both during and right after construction.
	 */
	private volatile IPersistentMap fnMap = null;

	/**
	 * While the JScrollPane constructor runs, fnMap is still null, so any overridden method it
	 * calls on this object takes the superclass path. Mapped functions only see calls made after
	 * __initClojureFnMappings.
	 */
	public JScrollPane$Tag$fd407141() {
		super();
	}

	/**
	 * The policies go straight to the superclass constructor while no functions are mapped, so
	 * later setVerticalScrollBarPolicy or setHorizontalScrollBarPolicy mappings never see these
	 * initial values.
	 */
	public JScrollPane$Tag$fd407141(int vsbPolicy, int hsbPolicy) {
		super(vsbPolicy, hsbPolicy);
	}

	/**
	 * Whatever the superclass constructor builds through overridable methods for this view, such
	 * as its viewport, uses the superclass versions, because the map is still empty.
	 */
	public JScrollPane$Tag$fd407141(Component view) {
		super(view);
	}

	/**
	 * Combines the view and both policies in one superclass call; as with the other constructors,
	 * no mapped function runs during it.
	 */
	public JScrollPane$Tag$fd407141(Component view, int vsbPolicy, int hsbPolicy) {
		super(view, vsbPolicy, hsbPolicy);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. It must run before
	 * __updateClojureFnMappings, which dereferences the current map. Passing null returns every
	 * method except tag_name to inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		(this).fnMap = m;
	}

	/**
	 * Merges m into the current map through cons: each entry of m is added, and a key already
	 * present takes m's function. For example, an existing paint entry is replaced while other
	 * keys stay. With fnMap still null the cons call throws NullPointerException, so
	 * __initClojureFnMappings must come first. The read of the old map and the write of the merged
	 * one are two separate volatile accesses, not one atomic step.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		(this).fnMap = (IPersistentMap) ((IPersistentCollection) (this).fnMap).cons(m);
	}

	/**
	 * Returns the live map, not a copy. Since Clojure persistent maps are immutable, holding this
	 * reference cannot change dispatch; only the two mapping methods can. It is null before
	 * initialization.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return (this).fnMap;
	}

	/**
	 * Like every void override here, this discards the function's return value, and the superclass
	 * removal runs only when no entry exists. A mapped function therefore takes over the removal
	 * entirely.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		// The lookup runs on every call, so an entry installed or replaced later applies from the
		// next call on. A function that calls removeMouseWheelListener on the object it receives
		// re-enters this method and finds itself again, so it cannot reach the inherited behaviour
		// that way. The same holds for every override here.
		Object fn = RT.get((this).fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	/**
	 * All eight firePropertyChange overloads share one key and the same arity, four arguments with
	 * this object. The function can tell them apart only by the boxed class of the values: Byte
	 * here, and Short, Float, Boolean, Integer, Double, Character and Long in the others.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get((this).fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Shares the enable key with enable(boolean): the function is called with only this object
	 * here and with this object plus a Boolean there, so it needs both arities.
	 */
	public void enable() {
		Object fn = RT.get((this).fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.enable();
		}

	}

	/**
	 * Short values arrive boxed as Short, so old value 3 and new value 4 reach the function as
	 * Short 3 and Short 4, not as Long.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get((this).fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The result is cast to Boolean and unboxed. A function returning nil fails with
	 * NullPointerException, and one returning any other non-Boolean fails with ClassCastException.
	 * Clojure true and false are Boolean, so they pass. Shares its key with
	 * isFocusCycleRoot(Container), which calls with two arguments.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get((this).fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Object results are only cast, so a nil result becomes a null return, and a value of another
	 * type fails with ClassCastException at this line.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get((this).fnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Protected in JComponent but public here. The Graphics the function returns is what the
	 * inherited painting path would receive only if that path calls this method on this object.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	/**
	 * The key string and the component pass through unchanged. JScrollPane's own checks on which
	 * corner keys it accepts apply only on the fallback path.
	 */
	public void setCorner(String key, Component corner) {
		Object fn = RT.get((this).fnMap, "setCorner");
		if (fn != null) {
			((IFn) fn).invoke(this, key, corner);
		} else {
			super.setCorner(key, corner);
		}

	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this override does not declare. The
	 * catch hands any throwable, checked or not, to rethrow so it propagates unchanged without
	 * being wrapped.
	 */
	public Object clone() {
		try {
			// The result is returned without a cast, since the declared type is Object, so a
			// mapped function may return anything.
			Object fn = RT.get((this).fnMap, "clone");
			return fn != null ? ((IFn) fn).invoke(this) : super.clone();
		} catch (Throwable throwable) {
			// rethrow always throws, so this outer throw never executes; it only tells the
			// compiler that the path ends here.
			throw rethrow(throwable);
		}
	}

	/**
	 * Same Boolean unboxing as isFocusCycleRoot: nil from the function gives NullPointerException,
	 * and a number gives ClassCastException.
	 */
	public boolean hasFocus() {
		Object fn = RT.get((this).fnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Any layout manager or other code that asks this component for its minimum size goes through
	 * this override, so a mapped function changes the size used in layout.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get((this).fnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
	}

	/**
	 * With a function mapped, the superclass never records the border, so the fallback of
	 * getBorder still returns the old one unless getBorder is mapped as well.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get((this).fnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	/**
	 * Boolean result unboxed as in the other predicates; a function here fully replaces the
	 * inherited answer.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get((this).fnMap, "isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * A nil result yields a null Color, which callers receive as is; the value is not checked
	 * here.
	 */
	public Color getBackground() {
		Object fn = RT.get((this).fnMap, "getBackground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
	}

	/**
	 * Mapping this stops the superclass from storing the colour, so getForeground and
	 * isForegroundSet keep reporting the previous state unless they are mapped too.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get((this).fnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	/**
	 * The orientation object passes unchanged, and its inherited storage and property change
	 * happen only on the fallback path.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get((this).fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	/**
	 * Protected in Container but public here; a mapped function replaces the inherited tree
	 * validation step wholesale.
	 */
	public void validateTree() {
		Object fn = RT.get((this).fnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validateTree();
		}

	}

	/**
	 * The function receives the listener exactly as passed, null included; the inherited removal
	 * is skipped when an entry exists.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get((this).fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	/**
	 * Shares the show key with show(), so one function gets both the one-argument and the
	 * two-argument call. On the fallback path with false, Component.show(boolean) calls hide(),
	 * which has its own key, so a hide mapping still runs.
	 */
	public void show(boolean visible) {
		Object fn = RT.get((this).fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	/**
	 * A nil result reaches callers as a null layout; no default is substituted here.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get((this).fnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
	}

	/**
	 * A function must return a JScrollBar or nil; any other type fails the cast at this line.
	 */
	public JScrollBar getHorizontalScrollBar() {
		Object fn = RT.get((this).fnMap, "getHorizontalScrollBar");
		return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.getHorizontalScrollBar();
	}

	/**
	 * A mapped function replaces the whole layout step; unless it positions the children itself,
	 * they keep their previous bounds.
	 */
	public void doLayout() {
		Object fn = RT.get((this).fnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.doLayout();
		}

	}

	/**
	 * Boolean result unboxed; pairs with setRequestFocusEnabled, which the function should also
	 * map if it keeps its own state.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get((this).fnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance, the same values
	 * Clojure uses for true and false.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get((this).fnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	/**
	 * On the fallback path JComponent.setVisible reaches Component.setVisible, which calls
	 * show(boolean). A function mapped under show therefore also receives visibility changes even
	 * when setVisible itself is unmapped.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get((this).fnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	/**
	 * Boolean result unboxed as in the other predicates.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get((this).fnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A nil result gives a null ColorModel; the type is checked only by the cast.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get((this).fnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
	}

	/**
	 * Adding and removing listeners are routed under separate keys. If only addComponentListener
	 * is mapped, removeComponentListener still works on the superclass list, which never got
	 * listeners the function kept elsewhere.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get((this).fnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	/**
	 * The flag arrives as a shared Boolean instance; the inherited setting is stored only on the
	 * fallback path.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get((this).fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	/**
	 * The result is cast to HierarchyListener[], so the function must return a Java array of that
	 * type; a Clojure vector or seq fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get((this).fnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * On the fallback path Component.enable(boolean) calls enable() for true, which shares this
	 * key, and disable() for false, which has its own key.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get((this).fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	/**
	 * The class argument passes unchanged. The result is cast to EventListener[], so a more
	 * specific array such as MouseListener[] also passes.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get((this).fnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	/**
	 * Shares the prepareImage key with the four-argument overload, so the function is called with
	 * three or five arguments and must return a Boolean for both.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get((this).fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Must return a FocusListener[] or nil; other array or collection types fail the cast.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get((this).fnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * A nil result gives a null Graphics, which callers must be ready for, as the inherited method
	 * may also return null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get((this).fnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
	}

	/**
	 * Shares the getSize key with getSize(Dimension), so the function sees one or two arguments
	 * and must return a Dimension either way.
	 */
	public Dimension getSize() {
		Object fn = RT.get((this).fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
	}

	/**
	 * Shares its key with the three-argument overload. This one calls the function with five
	 * arguments, the condition boxed as Integer, so arity tells the two apart.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get((this).fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}

	}

	/**
	 * Six add overloads share one key. This one, add(Component, Object) and add(Component, int)
	 * all call the function with three arguments, so it must check types: a String first argument
	 * marks this form. An add(Component, Object) call with an Integer constraint looks the same as
	 * add(Component, int).
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get((this).fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
	}

	/**
	 * Shares the setBounds key with the four-int overload; here the function gets two arguments,
	 * there five.
	 */
	public void setBounds(Rectangle bounds) {
		Object fn = RT.get((this).fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}

	}

	/**
	 * Any Number result is accepted and narrowed with intValue, which keeps the low 32 bits. For
	 * example, a Long 4294967297 becomes 1.
	 */
	public int getComponentCount() {
		Object fn = RT.get((this).fnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Replacing print skips the whole inherited printing sequence for this component, including
	 * its children, unless the function draws them.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	/**
	 * Replacing paint takes over every paint of this component. The inherited steps for the
	 * component, border and children run only if the function calls paintComponent, paintBorder
	 * and paintChildren, which go through their own keys.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	/**
	 * Listener passed unchanged; the inherited list is untouched when an entry exists.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get((this).fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	/**
	 * x and y arrive boxed as Integer, and the Boolean result is unboxed as in the other
	 * predicates.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get((this).fnMap, "mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
	}

	/**
	 * Same boxing and result rule as mouseEnter; a false result on the fallback path leaves the
	 * event unhandled.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get((this).fnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
	}

	/**
	 * A nil result gives a null policy; no inherited lookup happens when an entry exists.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get((this).fnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Result only cast; nil gives null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get((this).fnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI). Both call the function with two arguments, so
	 * it must check whether it received a ScrollPaneUI if it cares which overload ran.
	 */
	public void setUI(ScrollPaneUI ui) {
		Object fn = RT.get((this).fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener, so the function sees
	 * three or two arguments.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get((this).fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * Result cast to ComponentPeer; nil gives null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get((this).fnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
	}

	/**
	 * Five list overloads share one key. list(PrintWriter) and list(PrintStream) both call the
	 * function with two arguments, and the two three-argument forms differ the same way, so the
	 * function has to check the stream type.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get((this).fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * Two-argument call under the same key as isFocusCycleRoot(), which calls with one.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get((this).fnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Result only cast; nil gives a null InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get((this).fnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
	}

	/**
	 * Listener passed unchanged; inherited removal only without an entry.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get((this).fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	/**
	 * Result cast to Color; a mapped function replaces the stored value for every caller,
	 * inherited painting included.
	 */
	public Color getForeground() {
		Object fn = RT.get((this).fnMap, "getForeground");
		return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
	}

	/**
	 * When mapped, the superclass does not store the font, so getFont and isFontSet keep their
	 * previous answers unless they are mapped too.
	 */
	public void setFont(Font font) {
		Object fn = RT.get((this).fnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	/**
	 * When mapped, the superclass does not record the size, so isPreferredSizeSet and
	 * getPreferredSize ignore it unless they are mapped as well.
	 */
	public void setPreferredSize(Dimension preferredSize) {
		Object fn = RT.get((this).fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}

	}

	/**
	 * Listener passed unchanged; inherited registration only without an entry.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get((this).fnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	/**
	 * Shares the getComponentAt key with getComponentAt(int, int). The function gets two
	 * arguments, with a Point, here, and three, with two Integers, there.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get((this).fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Must return a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get((this).fnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The flag arrives as a shared Boolean instance; the pair getAutoscrolls should be mapped with
	 * it if the function keeps its own state.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get((this).fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	/**
	 * One-argument call under the show key, which show(boolean) also uses with two arguments.
	 */
	public void show() {
		Object fn = RT.get((this).fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.show();
		}

	}

	/**
	 * Shares the createImage key with createImage(ImageProducer): three arguments, with width and
	 * height as Integer, here versus two there.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get((this).fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * Protected in Component but public here; a function replaces inherited dispatch to mouse
	 * motion listeners.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get((this).fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	/**
	 * Result cast to Rectangle; nil gives null.
	 */
	public Rectangle bounds() {
		Object fn = RT.get((this).fnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
	}

	/**
	 * When mapped, the superclass does not store the colour, so getBackground and isBackgroundSet
	 * keep earlier answers unless mapped too.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get((this).fnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	/**
	 * A function must return a JScrollBar or nil. Scroll bars made during construction come from
	 * the superclass version, since the map is still null then.
	 */
	public JScrollBar createVerticalScrollBar() {
		Object fn = RT.get((this).fnMap, "createVerticalScrollBar");
		return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.createVerticalScrollBar();
	}

	/**
	 * Boolean result unboxed; inherited validation code that asks this component whether it is
	 * valid goes through this override.
	 */
	public boolean isValid() {
		Object fn = RT.get((this).fnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * The only four-argument add, so arity alone identifies it; the index arrives boxed as
	 * Integer.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get((this).fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}

	}

	/**
	 * Listener passed unchanged; inherited registration only without an entry.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get((this).fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	/**
	 * Listener passed unchanged; inherited removal only without an entry.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get((this).fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	/**
	 * Shares the contains key with contains(int, int): two arguments, with a Point, here, and
	 * three there.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get((this).fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * Mapped function replaces the inherited focus transfer entirely.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get((this).fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	/**
	 * Boolean result unboxed; a mapped answer is what every caller that asks this component sees,
	 * independent of the stored flag.
	 */
	public boolean isVisible() {
		Object fn = RT.get((this).fnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Graphics passed unchanged; the inherited full print runs only without an entry.
	 */
	public void printAll(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	/**
	 * Protected in JComponent but public here; paint reaches this through virtual dispatch, so a
	 * mapping here changes only the component's own drawing step.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	/**
	 * Also reached by string concatenation and printing of this object; a non-String result fails
	 * the cast.
	 */
	public String toString() {
		Object fn = RT.get((this).fnMap, "toString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
	}

	/**
	 * Must return a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get((this).fnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * KeyStroke passed unchanged; result cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get((this).fnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Font passed unchanged; result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get((this).fnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Protected in Component but public here; the event passes unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get((this).fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	/**
	 * Any superclass code that calls getViewport on this object goes through this override, so a
	 * mapped function changes the viewport that the inherited scroll pane methods operate on.
	 */
	public JViewport getViewport() {
		Object fn = RT.get((this).fnMap, "getViewport");
		return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getViewport();
	}

	/**
	 * Protected in JComponent but public here; Graphics passed unchanged.
	 */
	public void printBorder(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	/**
	 * Any Number works and is narrowed with floatValue, so a Clojure ratio 1/2 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get((this).fnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Component declares AWTException for this overload. The catch passes it, and any other
	 * throwable, through rethrow unchanged. The two-argument overload shares the key but declares
	 * nothing, so it has no try block.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object fn = RT.get((this).fnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Mapped function replaces the inherited focus transfer.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get((this).fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	/**
	 * MouseEvent passed unchanged; result cast to Point, and nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get((this).fnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * One-argument call under the list key, which the other four overloads call with two or three
	 * arguments.
	 */
	public void list() {
		Object fn = RT.get((this).fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.list();
		}

	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); both unbox a Boolean result, so the
	 * function must return one for both arities.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get((this).fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The policy is boxed as Integer. A mapped function that stores it itself bypasses the
	 * inherited check that rejects unknown policy values.
	 */
	public void setVerticalScrollBarPolicy(int policy) {
		Object fn = RT.get((this).fnMap, "setVerticalScrollBarPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(policy));
		} else {
			super.setVerticalScrollBarPolicy(policy);
		}

	}

	/**
	 * Any Number result narrowed with intValue, keeping the low 32 bits.
	 */
	public int getX() {
		Object fn = RT.get((this).fnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Must return a KeyListener[] or nil.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get((this).fnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Protected in Component but public here; a function replaces the inherited dispatch to mouse
	 * listeners.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get((this).fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	/**
	 * Float values arrive boxed as Float, so 1.5f and 2.5f reach the function as Float 1.5 and
	 * Float 2.5.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get((this).fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Mapped function replaces the inherited focus move.
	 */
	public void nextFocus() {
		Object fn = RT.get((this).fnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.nextFocus();
		}

	}

	/**
	 * Mapped function replaces the inherited clearing of keyboard bindings.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get((this).fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	/**
	 * Boolean result unboxed as in the other predicates.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get((this).fnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Boolean result unboxed; map with setPreferredSize if the function keeps its own size.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get((this).fnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Event passed unchanged, x and y boxed as Integer, result unboxed as a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get((this).fnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
	}

	/**
	 * Three-argument add call, the same arity as add(String, Component) and add(Component, int);
	 * the first argument being a Component separates it from the String form.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get((this).fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}

	}

	/**
	 * Result cast to Rectangle; nil gives null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get((this).fnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
	}

	/**
	 * Six arguments reach the function, with the flags and the coordinates each boxed as Integer.
	 * On the inherited path a false result tells the image source that no more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get((this).fnMap, "imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Must return a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get((this).fnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * A function must return a JViewport or nil.
	 */
	public JViewport createViewport() {
		Object fn = RT.get((this).fnMap, "createViewport");
		return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.createViewport();
	}

	/**
	 * When mapped, the superclass does not install the viewport, so getViewport keeps returning
	 * the old one unless it is mapped too.
	 */
	public void setViewport(JViewport viewport) {
		Object fn = RT.get((this).fnMap, "setViewport");
		if (fn != null) {
			((IFn) fn).invoke(this, viewport);
		} else {
			super.setViewport(viewport);
		}

	}

	/**
	 * Five repaint overloads share one key, called with one, two, five or six arguments.
	 * repaint(Rectangle) and repaint(long) both give two, told apart by a Rectangle versus a Long.
	 */
	public void repaint() {
		Object fn = RT.get((this).fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.repaint();
		}

	}

	/**
	 * Must return an AncestorListener[] or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get((this).fnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Result cast to Point.
	 */
	public Point location() {
		Object fn = RT.get((this).fnMap, "location");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
	}

	/**
	 * Component passed unchanged, index boxed as Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get((this).fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}

	}

	/**
	 * Shares the getBounds key with getBounds(): two arguments here, one there.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		Object fn = RT.get((this).fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this, bounds) : super.getBounds(bounds);
	}

	/**
	 * The flag arrives as a shared Boolean; shares the key with getMousePosition(), which calls
	 * with one argument.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get((this).fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	/**
	 * Mapped function replaces the inherited UI refresh; setUI is then only called if the function
	 * calls it.
	 */
	public void updateUI() {
		Object fn = RT.get((this).fnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.updateUI();
		}

	}

	/**
	 * Any layout code that asks this component for its preferred size goes through this override.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get((this).fnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Listener passed unchanged; inherited removal only without an entry.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get((this).fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	/**
	 * Returns the function's result as a boolean, while requestFocus() under the same key ignores
	 * it. A shared function must therefore return a Boolean at least for this two-argument call.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get((this).fnMap, "requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	/**
	 * Any Number narrowed with intValue.
	 */
	public int getHorizontalScrollBarPolicy() {
		Object fn = RT.get((this).fnMap, "getHorizontalScrollBarPolicy");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHorizontalScrollBarPolicy();
	}

	/**
	 * The flag arrives as a shared Boolean instance.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get((this).fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	/**
	 * Result cast to Cursor; nil gives null.
	 */
	public Cursor getCursor() {
		Object fn = RT.get((this).fnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
	}

	/**
	 * Width and height boxed as Integer; any Number result narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get((this).fnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
	}

	/**
	 * Graphics passed unchanged; the inherited painting of children runs only without an entry.
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	/**
	 * The flag arrives as a shared Boolean; isFocusable reads only its own mapping or the
	 * inherited flag.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get((this).fnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	/**
	 * When mapped, the superclass does not store the header, so getColumnHeader still returns the
	 * old one unless mapped.
	 */
	public void setColumnHeader(JViewport columnHeader) {
		Object fn = RT.get((this).fnMap, "setColumnHeader");
		if (fn != null) {
			((IFn) fn).invoke(this, columnHeader);
		} else {
			super.setColumnHeader(columnHeader);
		}

	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get((this).fnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get((this).fnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * DropTarget passed unchanged.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object fn = RT.get((this).fnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}

	}

	/**
	 * The flag arrives as a shared Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get((this).fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusable() {
		Object fn = RT.get((this).fnMap, "isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Result cast to Insets.
	 */
	public Insets insets() {
		Object fn = RT.get((this).fnMap, "insets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get((this).fnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Two-argument call under the getSize key, which getSize() calls with one.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get((this).fnMap, "getSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
	}

	/**
	 * When mapped, the superclass does not record the size, so isMaximumSizeSet and getMaximumSize
	 * keep inherited answers unless mapped.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		Object fn = RT.get((this).fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get((this).fnMap, "isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Any Number narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get((this).fnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Any Number narrowed with floatValue.
	 */
	public float getAlignmentY() {
		Object fn = RT.get((this).fnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Must return a Component[] or nil; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get((this).fnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
	}

	/**
	 * Two-argument repaint call with a Rectangle.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get((this).fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isShowing() {
		Object fn = RT.get((this).fnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Protected in Component but public here; the event passes unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get((this).fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	/**
	 * Result cast to Border.
	 */
	public Border getViewportBorder() {
		Object fn = RT.get((this).fnMap, "getViewportBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getViewportBorder();
	}

	/**
	 * Result cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get((this).fnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
	}

	/**
	 * Key code boxed as Integer; result unboxed as a Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get((this).fnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
	}

	/**
	 * A function mapped here runs instead of the inherited addNotify. Calling addNotify on this
	 * object from inside it re-enters the same function, so the inherited step cannot be reached
	 * from there.
	 */
	public void addNotify() {
		Object fn = RT.get((this).fnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.addNotify();
		}

	}

	/**
	 * Result cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get((this).fnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Boolean old and new values arrive as shared Boolean instances, the only firePropertyChange
	 * overload that yields Boolean arguments.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get((this).fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Four Integer arguments; shares no key with setBounds, so each must be mapped separately.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get((this).fnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get((this).fnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Protected in Component but public here.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get((this).fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get((this).fnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Event passed unchanged, x and y boxed as Integer.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get((this).fnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
	}

	/**
	 * Any Number narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get((this).fnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get((this).fnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The flag arrives as a shared Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get((this).fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}

	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get((this).fnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get((this).fnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Mapped function replaces the inherited focus transfer.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get((this).fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	/**
	 * Event and target object pass unchanged; Boolean result unboxed.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get((this).fnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * Boolean result unboxed; mapping it leaves the stored enabled flag untouched.
	 */
	public boolean isEnabled() {
		Object fn = RT.get((this).fnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Mapped function replaces the inherited focus grab.
	 */
	public void grabFocus() {
		Object fn = RT.get((this).fnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.grabFocus();
		}

	}

	/**
	 * Mapped function replaces the inherited invalidation step.
	 */
	public void invalidate() {
		Object fn = RT.get((this).fnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.invalidate();
		}

	}

	/**
	 * Result cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get((this).fnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Any Number narrowed with intValue.
	 */
	public int getVerticalScrollBarPolicy() {
		Object fn = RT.get((this).fnMap, "getVerticalScrollBarPolicy");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVerticalScrollBarPolicy();
	}

	/**
	 * Three-argument call under the contains key, with x and y boxed as Integer.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get((this).fnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * Mapped function replaces the inherited revalidation request.
	 */
	public void revalidate() {
		Object fn = RT.get((this).fnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.revalidate();
		}

	}

	/**
	 * Event passed unchanged, x and y boxed as Integer.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get((this).fnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
	}

	/**
	 * A function must return a JScrollBar or nil.
	 */
	public JScrollBar createHorizontalScrollBar() {
		Object fn = RT.get((this).fnMap, "createHorizontalScrollBar");
		return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.createHorizontalScrollBar();
	}

	/**
	 * Integer values arrive boxed as Integer, the same boxing a call to the Object overload with
	 * Integer values produces.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get((this).fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Must return a MouseMotionListener[] or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get((this).fnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * The superclass declares PropertyVetoException here. The catch lets a veto thrown by the
	 * inherited listeners or by the mapped function reach the caller unchanged, although this
	 * override declares no checked exception.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get((this).fnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}

		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Result cast to ScrollPaneUI.
	 */
	public ScrollPaneUI getUI() {
		Object fn = RT.get((this).fnMap, "getUI");
		return fn != null ? (ScrollPaneUI) ((IFn) fn).invoke(this) : super.getUI();
	}

	/**
	 * View passed unchanged; the inherited row header setup runs only without an entry.
	 */
	public void setRowHeaderView(Component view) {
		Object fn = RT.get((this).fnMap, "setRowHeaderView");
		if (fn != null) {
			((IFn) fn).invoke(this, view);
		} else {
			super.setRowHeaderView(view);
		}

	}

	/**
	 * Cursor passed unchanged.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get((this).fnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	/**
	 * Shares the getToolTipText key with getToolTipText(MouseEvent): one argument here, two there.
	 */
	public String getToolTipText() {
		Object fn = RT.get((this).fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * Mapped function replaces the inherited removal of all children.
	 */
	public void removeAll() {
		Object fn = RT.get((this).fnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeAll();
		}

	}

	/**
	 * Shares the resize key with resize(int, int): two arguments here, three there.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get((this).fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get((this).fnMap, "isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Shares the getInsets key with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		Object fn = RT.get((this).fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
	}

	/**
	 * Result cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get((this).fnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get((this).fnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get((this).fnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * A mapped function answers every caller, inherited painting code that asks this object
	 * included.
	 */
	public Border getBorder() {
		Object fn = RT.get((this).fnMap, "getBorder");
		return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get((this).fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	/**
	 * When mapped, the superclass does not store the header.
	 */
	public void setRowHeader(JViewport rowHeader) {
		Object fn = RT.get((this).fnMap, "setRowHeader");
		if (fn != null) {
			((IFn) fn).invoke(this, rowHeader);
		} else {
			super.setRowHeader(rowHeader);
		}

	}

	/**
	 * Protected in JComponent but public here.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	/**
	 * Shares its key with the no-argument overload: two arguments here, one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get((this).fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Has its own key, separate from show, and is also reached from the inherited show(boolean)
	 * path with false.
	 */
	public void hide() {
		Object fn = RT.get((this).fnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.hide();
		}

	}

	/**
	 * Two-argument call under the getInsets key; the passed Insets goes to the function unchanged.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get((this).fnMap, "getInsets");
		return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * The long is boxed with Numbers.num, giving a Long, which separates this call from
	 * repaint(Rectangle) of the same arity.
	 */
	public void repaint(long tm) {
		Object fn = RT.get((this).fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get((this).fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	/**
	 * Result cast to Font.
	 */
	public Font getFont() {
		Object fn = RT.get((this).fnMap, "getFont");
		return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
	}

	/**
	 * Protected in JComponent but public here.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get((this).fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	/**
	 * Event passed unchanged; Boolean result unboxed.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get((this).fnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * Result cast to JViewport.
	 */
	public JViewport getRowHeader() {
		Object fn = RT.get((this).fnMap, "getRowHeader");
		return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getRowHeader();
	}

	/**
	 * On the fallback path Component.setEnabled calls enable(boolean), so a function under the
	 * enable key also receives these changes when setEnabled is unmapped.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get((this).fnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get((this).fnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
	}

	/**
	 * A function must return a JScrollBar or nil.
	 */
	public JScrollBar getVerticalScrollBar() {
		Object fn = RT.get((this).fnMap, "getVerticalScrollBar");
		return fn != null ? (JScrollBar) ((IFn) fn).invoke(this) : super.getVerticalScrollBar();
	}

	/**
	 * Result cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get((this).fnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * Shares the setLocation key with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get((this).fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	/**
	 * Result cast to JViewport.
	 */
	public JViewport getColumnHeader() {
		Object fn = RT.get((this).fnMap, "getColumnHeader");
		return fn != null ? (JViewport) ((IFn) fn).invoke(this) : super.getColumnHeader();
	}

	/**
	 * Double values arrive boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get((this).fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Protected in JComponent but public here.
	 */
	public void paintChildren(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFontSet() {
		Object fn = RT.get((this).fnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Event passed unchanged; Boolean result unboxed.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get((this).fnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * Three remove overloads share one key, each calling the function with two arguments: an
	 * Integer index here, and a MenuComponent or a Component in the others.
	 */
	public void remove(int index) {
		Object fn = RT.get((this).fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	/**
	 * Protected in JComponent but public here.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	/**
	 * The alignment arrives boxed as Float.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get((this).fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}

	}

	/**
	 * Graphics passed unchanged.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get((this).fnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Component passed unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get((this).fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	/**
	 * Two-argument call under the setUI key, the same arity as setUI(ScrollPaneUI).
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get((this).fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	/**
	 * Text passed unchanged, null included.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get((this).fnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	/**
	 * Shares the checkImage key with the four-argument overload; any Number result is narrowed
	 * with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get((this).fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	/**
	 * Event and target pass unchanged; Boolean result unboxed.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get((this).fnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Popup passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get((this).fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	/**
	 * Any Number narrowed with intValue.
	 */
	public int getY() {
		Object fn = RT.get((this).fnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Protected in Component but public here; result cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get((this).fnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares the setSize key with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get((this).fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get((this).fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get((this).fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	/**
	 * When mapped, the superclass does not install the layout manager, so getLayout keeps the old
	 * one unless mapped.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = RT.get((this).fnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}

	}

	/**
	 * Protected in Component but public here.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get((this).fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	/**
	 * Shares the getLocation key with getLocation(Point): one argument here, two there.
	 */
	public Point getLocation() {
		Object fn = RT.get((this).fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
	}

	/**
	 * When mapped, the superclass does not install the bar.
	 */
	public void setHorizontalScrollBar(JScrollBar scrollBar) {
		Object fn = RT.get((this).fnMap, "setHorizontalScrollBar");
		if (fn != null) {
			((IFn) fn).invoke(this, scrollBar);
		} else {
			super.setHorizontalScrollBar(scrollBar);
		}

	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get((this).fnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * With equals mapped but hashCode not, two panes the function calls equal can still hash
	 * differently, so hash-based collections would treat them as distinct; both keys need mapping
	 * together.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get((this).fnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension size() {
		Object fn = RT.get((this).fnMap, "size");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
	}

	/**
	 * Result cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get((this).fnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Protected in JComponent but public here; Boolean result unboxed.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get((this).fnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Mapped function replaces the inherited validation.
	 */
	public void validate() {
		Object fn = RT.get((this).fnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.validate();
		}

	}

	/**
	 * Two-argument call under the setLocation key.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get((this).fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get((this).fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	/**
	 * Two-argument call under the getLocation key.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get((this).fnMap, "getLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * On the fallback path every add overload except add(PopupMenu) ends in Container's addImpl
	 * through virtual dispatch. An addImpl mapping therefore sees additions from all unmapped add
	 * overloads, with constraints null and index -1 where the caller gave none.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object fn = RT.get((this).fnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get((this).fnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponents(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	/**
	 * Five-argument call under the setBounds key, with the coordinates boxed as Integer.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get((this).fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	/**
	 * Protected in JScrollPane but public here; result cast to String.
	 */
	public String paramString() {
		Object fn = RT.get((this).fnMap, "paramString");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
	}

	/**
	 * Two-argument call under the setSize key.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get((this).fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	/**
	 * Rectangle passed unchanged; the inherited scrolling runs only without an entry.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get((this).fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}

	}

	/**
	 * The flag arrives as a shared Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get((this).fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get((this).fnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	/**
	 * The return type is Component's nested enum BaselineResizeBehavior, named simply as an
	 * inherited member type; the function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get((this).fnMap, "getBaselineResizeBehavior");
		return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Five-argument call under the prepareImage key, with width and height boxed as Integer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get((this).fnMap, "prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * Three-argument call under the getComponentAt key.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get((this).fnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Event passed unchanged, x and y boxed as Integer.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get((this).fnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
	}

	/**
	 * Any Number narrowed with intValue; keep consistent with any mapped equals.
	 */
	public int hashCode() {
		Object fn = RT.get((this).fnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * x and y boxed as Integer; Boolean result unboxed.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get((this).fnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * The flag arrives as a shared Boolean; isOpaque answers from its own mapping or the inherited
	 * flag.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get((this).fnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	/**
	 * Result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get((this).fnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares its key with the two-argument overload: two arguments here, three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get((this).fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	/**
	 * Three-argument list call, with the indent boxed as Integer.
	 */
	public void list(PrintWriter out, int indent) {
		Object fn = RT.get((this).fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * Boolean result unboxed; it decides whether this pane is treated as a validation root.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get((this).fnMap, "isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Any Number narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get((this).fnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Must return a MouseWheelListener[] or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get((this).fnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The index is boxed as Integer; the result is cast to Component.
	 */
	public Component getComponent(int n) {
		Object fn = RT.get((this).fnMap, "getComponent");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isOpaque() {
		Object fn = RT.get((this).fnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Two-argument call under the createImage key.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get((this).fnMap, "createImage");
		return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * Event and target pass unchanged; Boolean result unboxed.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get((this).fnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	/**
	 * KeyStroke passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get((this).fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	/**
	 * Orientation passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get((this).fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	/**
	 * One-argument call under the key that getPropertyChangeListeners(String) calls with two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get((this).fnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The id is boxed as Integer; Boolean result unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get((this).fnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * One-argument call under the getBounds key.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get((this).fnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle getViewportBorderBounds() {
		Object fn = RT.get((this).fnMap, "getViewportBorderBounds");
		return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getViewportBorderBounds();
	}

	/**
	 * Must return a ComponentListener[] or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get((this).fnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares its key with the four-int overload: two arguments here, five there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get((this).fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get((this).fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	/**
	 * The options are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get((this).fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get((this).fnMap, "isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The id is boxed as Integer and the raw Set passes unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get((this).fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	/**
	 * Result cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get((this).fnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
	}

	/**
	 * Handler passed unchanged.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get((this).fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get((this).fnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Four-argument call under the registerKeyboardAction key, which the five-argument overload
	 * shares.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get((this).fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}

	}

	/**
	 * Two-argument remove call with a MenuComponent.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get((this).fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	/**
	 * Five-argument call under the checkImage key; any Number result narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get((this).fnMap, "checkImage");
		return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Any Number narrowed with intValue.
	 */
	public int getHeight() {
		Object fn = RT.get((this).fnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get((this).fnMap, "getLocale");
		return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
	}

	/**
	 * Protected in Component but public here; a mapped function replaces the inherited per-type
	 * event dispatch.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get((this).fnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	/**
	 * When mapped, the superclass does not record the size.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		Object fn = RT.get((this).fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get((this).fnMap, "isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Three-argument add call with an Integer index, which looks the same to the function as
	 * add(Component, Object) with an Integer constraint.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get((this).fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get((this).fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	/**
	 * Like addNotify, a mapping here replaces the inherited step entirely.
	 */
	public void removeNotify() {
		Object fn = RT.get((this).fnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.removeNotify();
		}

	}

	/**
	 * x and y boxed as Integer.
	 */
	public void move(int x, int y) {
		Object fn = RT.get((this).fnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	/**
	 * Two-argument call under the findComponentAt key.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get((this).fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Any Number narrowed with intValue.
	 */
	public int countComponents() {
		Object fn = RT.get((this).fnMap, "countComponents");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * View passed unchanged.
	 */
	public void setColumnHeaderView(Component view) {
		Object fn = RT.get((this).fnMap, "setColumnHeaderView");
		if (fn != null) {
			((IFn) fn).invoke(this, view);
		} else {
			super.setColumnHeaderView(view);
		}

	}

	/**
	 * Border passed unchanged.
	 */
	public void setViewportBorder(Border border) {
		Object fn = RT.get((this).fnMap, "setViewportBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else {
			super.setViewportBorder(border);
		}

	}

	/**
	 * Locale passed unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get((this).fnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	/**
	 * Mapped function replaces the inherited focus transfer.
	 */
	public void transferFocus() {
		Object fn = RT.get((this).fnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.transferFocus();
		}

	}

	/**
	 * Protected in Component but public here.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get((this).fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	/**
	 * One-argument call under the getMousePosition key.
	 */
	public Point getMousePosition() {
		Object fn = RT.get((this).fnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get((this).fnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
	}

	/**
	 * Three-argument call under the resize key.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get((this).fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get((this).fnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Char values arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get((this).fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * The flag arrives as a shared Boolean.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get((this).fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(enabled);
		}

	}

	/**
	 * Mapped function replaces the inherited layout step.
	 */
	public void layout() {
		Object fn = RT.get((this).fnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.layout();
		}

	}

	/**
	 * Two-argument call under the requestFocusInWindow key.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get((this).fnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * Protected in JComponent but public here.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get((this).fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get((this).fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get((this).fnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	/**
	 * The id is boxed as Integer and the result cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get((this).fnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}

	/**
	 * Key passed unchanged; result cast to Component.
	 */
	public Component getCorner(String key) {
		Object fn = RT.get((this).fnMap, "getCorner");
		return fn != null ? (Component) ((IFn) fn).invoke(this, key) : super.getCorner(key);
	}

	/**
	 * Three-argument list call with a PrintStream.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get((this).fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	/**
	 * When mapped, the superclass does not install the bar.
	 */
	public void setVerticalScrollBar(JScrollBar scrollBar) {
		Object fn = RT.get((this).fnMap, "setVerticalScrollBar");
		if (fn != null) {
			((IFn) fn).invoke(this, scrollBar);
		} else {
			super.setVerticalScrollBar(scrollBar);
		}

	}

	/**
	 * Two-argument remove call with a Component.
	 */
	public void remove(Component component) {
		Object fn = RT.get((this).fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	/**
	 * View passed unchanged; the inherited path, which works through the viewport methods on this
	 * object, runs only without an entry.
	 */
	public void setViewportView(Component view) {
		Object fn = RT.get((this).fnMap, "setViewportView");
		if (fn != null) {
			((IFn) fn).invoke(this, view);
		} else {
			super.setViewportView(view);
		}

	}

	/**
	 * Two-argument call under the removePropertyChangeListener key.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get((this).fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	/**
	 * The flag arrives as a shared Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get((this).fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	/**
	 * Must return a MouseListener[] or nil.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get((this).fnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * Result cast to String.
	 */
	public String getUIClassID() {
		Object fn = RT.get((this).fnMap, "getUIClassID");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get((this).fnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * x and y boxed as Integer; result cast to Component.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get((this).fnMap, "locate");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * Three-argument call under the findComponentAt key.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get((this).fnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Protected in JComponent but public here. It makes a five-argument call with the condition as
	 * Integer and the pressed flag as a shared Boolean, and the result is unboxed.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get((this).fnMap, "processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get((this).fnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Two-argument list call with a PrintStream, which looks the same to the function as
	 * list(PrintWriter) except for the stream type.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get((this).fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else {
			super.list(out);
		}

	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintAll(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get((this).fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isWheelScrollingEnabled() {
		Object fn = RT.get((this).fnMap, "isWheelScrollingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isWheelScrollingEnabled();
	}

	/**
	 * The flag arrives as a shared Boolean.
	 */
	public void setWheelScrollingEnabled(boolean enabled) {
		Object fn = RT.get((this).fnMap, "setWheelScrollingEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setWheelScrollingEnabled(enabled);
		}

	}

	/**
	 * Values pass as given, so Integer arguments here cannot be told apart from the int
	 * overload's.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get((this).fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * Two-argument call under the getToolTipText key.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get((this).fnMap, "getToolTipText");
		return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
	}

	/**
	 * Result cast to String.
	 */
	public String getName() {
		Object fn = RT.get((this).fnMap, "getName");
		return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
	}

	/**
	 * Five-argument call under the paintImmediately key.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get((this).fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isLightweight() {
		Object fn = RT.get((this).fnMap, "isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Protected in Component but public here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get((this).fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	/**
	 * Long values are boxed with Numbers.num, giving Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get((this).fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	/**
	 * One-argument call under the requestFocus key; its result is ignored here.
	 */
	public void requestFocus() {
		Object fn = RT.get((this).fnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.requestFocus();
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get((this).fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	/**
	 * The policy is boxed as Integer; as with the vertical policy, a mapped function bypasses the
	 * inherited value check.
	 */
	public void setHorizontalScrollBarPolicy(int policy) {
		Object fn = RT.get((this).fnMap, "setHorizontalScrollBarPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(policy));
		} else {
			super.setHorizontalScrollBarPolicy(policy);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get((this).fnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get((this).fnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
	}

	/**
	 * Two-argument add call; its result is cast to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get((this).fnMap, "add");
		return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
	}

	/**
	 * Two-argument add call with a PopupMenu, the same arity as add(Component), so the function
	 * must check the type; its result is ignored here.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get((this).fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	/**
	 * Fills the passed rectangle in place instead of returning one, so a mapped function must
	 * change its argument for callers to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get((this).fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	/**
	 * Must return an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get((this).fnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Event passed unchanged.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get((this).fnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get((this).fnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Key code boxed as Integer; Boolean result unboxed.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get((this).fnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
	}

	/**
	 * Verifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get((this).fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}

	}

	/**
	 * Three-argument call under the createVolatileImage key, without the try block its
	 * four-argument sibling needs.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get((this).fnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * Policy passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get((this).fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	/**
	 * Six-argument repaint call, with the delay boxed as Long and the area as Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get((this).fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	/**
	 * Protected in Container but public here.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get((this).fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	/**
	 * The alignment arrives boxed as Float.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get((this).fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}

	}

	/**
	 * Has its own key, separate from enable, and is also reached from the inherited
	 * enable(boolean) path with false.
	 */
	public void disable() {
		Object fn = RT.get((this).fnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else {
			super.disable();
		}

	}

	/**
	 * Name passed unchanged.
	 */
	public void setName(String name) {
		Object fn = RT.get((this).fnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	/**
	 * Three-argument call under the addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get((this).fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	/**
	 * Any Number narrowed with intValue.
	 */
	public int getWidth() {
		Object fn = RT.get((this).fnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Protected in JComponent but public here.
	 */
	public void printComponent(Graphics graphics) {
		Object fn = RT.get((this).fnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	/**
	 * Five-argument repaint call with four Integers.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get((this).fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get((this).fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get((this).fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get((this).fnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Result cast to Container; nil gives null.
	 */
	public Container getParent() {
		Object fn = RT.get((this).fnMap, "getParent");
		return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
	}

	/**
	 * Must return a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get((this).fnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The one override with no inherited fallback: it returns whatever the mapped function
	 * returns, uncast, and otherwise throws.
	 */
	public Object tag_name() {
		Object fn = RT.get((this).fnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it always succeeds at run time, and the
		// original throwable, checked or not, is thrown as is.
		throw (T) thrown;
	}
}
