/*
 * Extends JSplitPane so that its overridable methods can be replaced at run time by IFn functions
 * held in a persistent map keyed by method name. Each overriding method reads the one volatile map
 * field and looks up its own name with RT.get. If a function is found, it is called with the
 * instance followed by the arguments. If nothing is stored, the JSplitPane implementation runs
 * instead. Primitive arguments are boxed on the way in, and results are cast or narrowed back to
 * the declared return type on the way out. The map is installed by __initClojureFnMappings, merged
 * into by __updateClojureFnMappings and read back through __getClojureFnMappings; until it is
 * installed, each inherited method behaves as in JSplitPane, while tag_name from Tag is served
 * only by the map.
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
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Usable anywhere a JSplitPane or a Tag is expected. The lookup key is the bare method name, so
 * every overload of a name shares one function, which must accept each arity and argument type
 * those overloads pass. A mapped function that calls the same method on the instance it receives
 * is dispatched back into itself rather than reaching JSplitPane. Three methods whose superclass
 * versions declare checked exceptions send failures through rethrow$.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {

	/**
	 * Hands all four values unchanged to JSplitPane, which throws IllegalArgumentException for an
	 * orientation other than JSplitPane.HORIZONTAL_SPLIT or JSplitPane.VERTICAL_SPLIT. The map
	 * field is still null while the superclass constructor runs, so any overridden method it calls
	 * takes the JSplitPane path.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout, Component leftComponent, Component rightComponent) {
		super(orientation, continuousLayout, leftComponent, rightComponent);
	}

	/**
	 * Same as the four-argument form, but the continuous-layout setting stays at the JSplitPane
	 * default. The two components become the left (top) and right (bottom) panes.
	 */
	public JSplitPane$Tag$fd407141(int orientation, Component leftComponent, Component rightComponent) {
		super(orientation, leftComponent, rightComponent);
	}

	/**
	 * Sets the orientation and the continuous-layout flag; the caller supplies no components.
	 */
	public JSplitPane$Tag$fd407141(int orientation, boolean continuousLayout) {
		super(orientation, continuousLayout);
	}

	/**
	 * Only the orientation is chosen, and every other setting is the JSplitPane default. The
	 * orientation check described for the four-argument constructor applies here too.
	 */
	public JSplitPane$Tag$fd407141(int orientation) {
		super(orientation);
	}

	/**
	 * Takes every setting, including the orientation, from the JSplitPane no-argument constructor.
	 */
	public JSplitPane$Tag$fd407141() {
		super();
	}

	/**
	 * Holds the method-name-to-function map consulted by every overriding method. It starts null,
	 * and RT.get returns null for a null map, so a fresh instance behaves as a plain JSplitPane.
	 * Because the field is volatile, a map stored on one thread is seen by calls on another, such
	 * as the Swing event thread. Each method reads the field once, so one call never mixes two
	 * maps.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, discarding earlier mappings. Keys must be String method names
	 * spelled exactly as in the lookups below, for example "paint" or "setDividerLocation". A key
	 * of another type, such as a keyword, is never found, and the method then falls back to
	 * JSplitPane.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons, so keys in m replace existing ones and other keys
	 * stay. For example, {"paint" f1, "getName" g} updated with {"paint" f2} becomes {"paint" f2,
	 * "getName" g}. A map must already be installed, because cons is called on the current value.
	 * The result is stored as a new map rather than changing the old one.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the map currently in force. Being persistent, it cannot be altered through this
	 * reference, so changes go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the dispatch used by every method that follows. RT.get yields the function stored
	 * under this method's name, or null when the map lacks the key. A function that is found is
	 * called with this first and then the arguments in order, and its result is ignored for void
	 * methods. A missing function lets the JSplitPane implementation run. Here the listener
	 * reaches the function unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Nine firePropertyChange overloads share this key, so one function receives (this, name, old,
	 * new) from each and must tell them apart by the boxed types. Here the bytes arrive as Byte,
	 * so firePropertyChange("x", (byte) 1, (byte) 2) calls f with "x", Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares the "enable" key with enable(boolean). The function sees only the instance here and
	 * the instance plus a Boolean there, so its arity separates the two.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The shorts are autoboxed to Short, which lets a shared firePropertyChange function separate
	 * this overload from the byte and int ones by class.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The function's result is cast to Boolean and then unboxed, so it has to return a
	 * java.lang.Boolean. A Clojure true or false works, whereas nil fails on unboxing and any
	 * other value fails the cast. The same key also serves isFocusCycleRoot(Container), which
	 * passes one more argument.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusCycleRoot();
	}

	/**
	 * Reference results are only cast, so unlike the boolean and int methods, a function returning
	 * nil here simply yields null to the caller.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		return super.getAccessibleContext();
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) f.invoke(this, g);
		return super.getComponentGraphics(g);
	}

	/**
	 * super.clone() declares CloneNotSupportedException, but this override declares nothing. The
	 * body therefore sits in a try whose catch hands any Throwable to rethrow$. The caller then
	 * receives that same object unwrapped, for instance a CloneNotSupportedException.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			return super.clone();
		} catch (Throwable undeclared) {
			// rethrow$ never returns normally. Writing throw in front of its call makes the catch
			// block end in a throw statement, so no return is needed after it.
			throw rethrow$(undeclared);
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.hasFocus();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getMinimumSize();
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPaintingTile();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getBackground();
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Shares the "show" key with show(). The flag arrives as the canonical Boolean.TRUE or
	 * Boolean.FALSE, so the function can compare it by identity or by value. Calls to setVisible
	 * use their own key and are not routed here.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		return super.getLayout();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isRequestFocusEnabled();
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Looked up under "setVisible" only. A function mapped to "show" or "hide" is not consulted by
	 * this method, so intercepting every visibility change means mapping each name that callers
	 * use.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		return super.getColorModel();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Must yield a SplitPaneUI or nil. A function returning some other ComponentUI fails the cast
	 * here, even though setUI(ComponentUI) would accept it.
	 */
	public SplitPaneUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (SplitPaneUI) f.invoke(this);
		return super.getUI();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * Two-argument form of the "enable" key; enabled is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * The result is cast to EventListener[], so the function must return a Java array whose
	 * element type is EventListener or a subtype. A Clojure vector of listeners fails the cast.
	 * listenerType, such as MouseListener.class, reaches the function as the Class object itself.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		return super.getListeners(listenerType);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload below. The function gets three
	 * arguments here and five there, and its Boolean result reports whether the image is fully
	 * prepared.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, image, observer);
		return super.prepareImage(image, observer);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		return super.getFocusListeners();
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		return super.getGraphics();
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getSize();
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that omits the command string, so the
	 * function receives five arguments here and four there. condition, such as
	 * JComponent.WHEN_FOCUSED, is boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * Six add overloads share this key. Three of them call the function with three arguments:
	 * (this, String, Component) here, (this, Component, Object) and (this, Component, Integer), so
	 * the function must branch on argument types. This overload and two others cast its result to
	 * Component, while the void ones discard it.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, name, comp);
		return super.add(name, comp);
	}

	public void setBounds(Rectangle bounds) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	/**
	 * An int result is read through Number.intValue, so any Clojure number works. A Long 2 becomes
	 * 2 and a Double 2.9 becomes 2. A Long above Integer.MAX_VALUE keeps only its low 32 bits, so
	 * 4294967298 becomes 2.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getComponentCount();
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * When a function is mapped, JComponent's paint does not run. The border, the component body
	 * and the children are then painted only if the function arranges it. g is the Graphics the
	 * caller supplied.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * x and y are autoboxed to Integer, and the handled flag must come back as a Boolean.
	 * mouseMove, mouseDown, mouseDrag, mouseUp and mouseExit follow the same shape under their own
	 * keys.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseEnter(event, x, y);
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseMove(event, x, y);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		return super.getInputMethodRequests();
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		return super.getPeer();
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Two-argument form of "isFocusCycleRoot"; the function tells it from the no-argument form by
	 * arity.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) f.invoke(this, container);
		return super.isFocusCycleRoot(container);
	}

	/**
	 * With no function mapped, JSplitPane asks its UI to lay the panes out again at their
	 * preferred sizes.
	 */
	public void resetToPreferredSizes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetToPreferredSizes");
		if (f != null)
			f.invoke(this);
		else
			super.resetToPreferredSizes();
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		return super.getInputContext();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * JSplitPane treats right and bottom as one slot, yet this method uses the "getRightComponent"
	 * key and getBottomComponent uses its own. A function on one name therefore does not cover
	 * calls made through the other.
	 */
	public Component getRightComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRightComponent");
		if (f != null)
			return (Component) f.invoke(this);
		return super.getRightComponent();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		return super.getForeground();
	}

	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		return super.getComponentAt(point);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * The function's number is narrowed with intValue. On the fallback path, JSplitPane asks its
	 * UI for the smallest allowed divider position.
	 */
	public int getMinimumDividerLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumDividerLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getMinimumDividerLocation();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). This form passes width and height as
	 * Integer, giving the function three arguments against two for the producer form.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, width, height);
		return super.createImage(width, height);
	}

	/**
	 * A function mapped here replaces the superclass dispatch of motion events.
	 * MouseMotionListeners added through addMouseMotionListener then hear nothing unless the
	 * function passes the event on.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.bounds();
	}

	public boolean isOneTouchExpandable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOneTouchExpandable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOneTouchExpandable();
	}

	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public Component getLeftComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLeftComponent");
		if (f != null)
			return (Component) f.invoke(this);
		return super.getLeftComponent();
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isValid();
	}

	/**
	 * The only add overload that reaches the function with four arguments: (this, comp,
	 * constraints, index), with index boxed to Integer.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * comp may be null: on the fallback path, JSplitPane then clears the left pane.
	 */
	public void setLeftComponent(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLeftComponent");
		if (f != null)
			f.invoke(this, comp);
		else
			super.setLeftComponent(comp);
	}

	/**
	 * Shares "contains" with contains(int, int). A Point gives the function two arguments, while
	 * separate coordinates give it three.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, point);
		return super.contains(point);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isVisible();
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	/**
	 * On the fallback path, JComponent's paint reaches this method through the map. A function
	 * here replaces only the body painting and leaves the border and children to paint as usual.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		return super.toString();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) f.invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) f.invoke(this, keyStroke);
		return super.getActionForKeyStroke(keyStroke);
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, font);
		return super.getFontMetrics(font);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Read through Number.floatValue, so a Double 0.5 or a Long 1 from the function becomes 0.5f
	 * or 1.0f. getAlignmentY converts its result the same way.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * The AWTException from super.createVolatileImage is checked but undeclared here, hence the
	 * try and rethrow$, which deliver it to the caller unchanged. The two-argument overload below
	 * shares the key but needs no try, because its superclass form declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, width, height, caps);
			return super.createVolatileImage(width, height, caps);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		return super.getToolTipLocation(event);
	}

	/**
	 * Five list overloads share this key across one to three arguments. list(PrintWriter) and
	 * list(PrintStream) both give two, so the function has to check the stream's class.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestFocusInWindow();
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getX();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		return super.getKeyListeners();
	}

	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * Narrowed with intValue like the other int getters. On the fallback path, JSplitPane returns
	 * the last location set on it.
	 */
	public int getDividerLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDividerLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getDividerLocation();
	}

	/**
	 * The floats are boxed to Float, which is distinct from the Double used by the double
	 * overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPreferredSizeSet();
	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseDown(event, x, y);
	}

	/**
	 * Gives the function (this, comp, constraints), the same arity as add(String, Component) and
	 * add(Component, int). Only the types of the second and third arguments differ.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * Seven arguments reach the function: this, the image, the infoflags bits and four
	 * Integer-boxed geometry values. Under the ImageObserver contract, the Boolean result is true
	 * while more updates are wanted and false once the image is complete or has failed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) f.invoke(this, image, infoflags, x, y, width, height);
		return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * location is boxed to Integer. On the fallback path, JSplitPane records it as the previous
	 * divider position.
	 */
	public void setLastDividerLocation(int location) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLastDividerLocation");
		if (f != null)
			f.invoke(this, location);
		else
			super.setLastDividerLocation(location);
	}

	/**
	 * Five repaint overloads share this key, reaching the function with one, two, two, five and
	 * six arguments. Two of them, repaint(Rectangle) and repaint(long), pass two arguments each.
	 * The function must therefore separate a Rectangle from the boxed Long that Numbers.num
	 * produces.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) f.invoke(this);
		return super.getAncestorListeners();
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		return super.location();
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * On the fallback path, the bounds are written into rv and rv itself is returned, which spares
	 * an allocation; a mapped function receives rv and can follow the same rule. Shares
	 * "getBounds" with the no-argument form.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, rv);
		return super.getBounds(rv);
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(allowChildren);
	}

	/**
	 * On the fallback path, JSplitPane fetches a fresh SplitPaneUI from the look and feel and
	 * installs it through setUI. That call itself goes through the "setUI" key.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getPreferredSize();
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Shares "requestFocus" with requestFocus(), whose result is discarded. Here the result is
	 * cast to Boolean, so the function has to return a Boolean at least when it is called with a
	 * flag.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocus(temporary);
	}

	/**
	 * Both setUI overloads share this key and pass (this, ui). A SplitPaneUI is also a
	 * ComponentUI, so the function cannot tell from its arguments which overload the caller chose.
	 */
	public void setUI(SplitPaneUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		return super.getCursor();
	}

	/**
	 * width and height are boxed to Integer, and the result is narrowed with intValue. On the
	 * fallback path, -1 means the pane has no baseline, and negative sizes are rejected with
	 * IllegalArgumentException.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, width, height)).intValue();
		return super.getBaseline(width, height);
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) f.invoke(this);
		return super.createToolTip();
	}

	public int getDividerSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDividerSize");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getDividerSize();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getAutoscrolls();
	}

	/**
	 * Bottom and right address the same slot in JSplitPane, but this lookup uses
	 * "setBottomComponent", a key separate from setRightComponent's.
	 */
	public void setBottomComponent(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBottomComponent");
		if (f != null)
			f.invoke(this, comp);
		else
			super.setBottomComponent(comp);
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inheritsPopupMenu);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusable();
	}

	/**
	 * insets() and getInsets() are looked up under different keys. A function that changes the
	 * insets has to be mapped under both names to cover callers of either.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.insets();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * Works like getBounds(Rectangle): on the fallback path, the width and height go into rv,
	 * which is then returned.
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, rv);
		return super.getSize(rv);
	}

	/**
	 * orientation is boxed to Integer. On the fallback path, JSplitPane accepts only
	 * JSplitPane.HORIZONTAL_SPLIT or JSplitPane.VERTICAL_SPLIT and throws IllegalArgumentException
	 * otherwise. A mapped function bypasses that check unless it leads back to JSplitPane.
	 */
	public void setOrientation(int orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setOrientation(orientation);
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isCursorSet();
	}

	/**
	 * On the fallback path, a component that is not a child of this pane yields -1. A function's
	 * number is narrowed with intValue.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, comp)).intValue();
		return super.getComponentZOrder(comp);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * Must return a Java Component[] or nil; a Clojure sequence of components fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		return super.getComponents();
	}

	public void repaint(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, rect);
		else
			super.repaint(rect);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isShowing();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void setOneTouchExpandable(boolean expandable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOneTouchExpandable");
		if (f != null)
			f.invoke(this, expandable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOneTouchExpandable(expandable);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		return super.getRootPane();
	}

	/**
	 * key, a character or key code from the old AWT event model, is boxed to Integer. keyDown
	 * follows the same shape under its own key.
	 */
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) f.invoke(this, event, key);
		return super.keyUp(event, key);
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * Each flag is converted explicitly to a canonical Boolean. For example,
	 * firePropertyChange("open", true, false) calls f with "open", Boolean.TRUE and Boolean.FALSE.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isDoubleBuffered();
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.requestDefaultFocus();
	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseExit(event, x, y);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) f.invoke(this, keyStroke)).intValue();
		return super.getConditionForKeyStroke(keyStroke);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		return super.getComponentOrientation();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * what travels as an Object, and the Boolean result tells the old AWT event model whether the
	 * event was handled. gotFocus shares this shape under its own key.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) f.invoke(this, event, what);
		return super.lostFocus(event, what);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isEnabled();
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	public int getOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOrientation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getOrientation();
	}

	/**
	 * Three-argument form of "contains", with x and y boxed to Integer. For example, contains(5,
	 * 7) reaches f as (this, 5, 7).
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) f.invoke(this, x, y);
		return super.contains(x, y);
	}

	/**
	 * On the fallback path, the pane is marked invalid and validation is queued from the nearest
	 * validate root, which isValidateRoot helps decide.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseDrag(event, x, y);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * A listener's PropertyVetoException is checked but undeclared here. The try and rethrow$ pass
	 * it on unchanged, so a caller can still catch PropertyVetoException itself.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this);
		return super.getToolTipText();
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isForegroundSet();
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		return super.getInsets();
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) f.invoke(this);
		return super.getNextFocusableComponent();
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * continuousLayout goes as a Boolean. On the fallback path, it decides whether the panes are
	 * redrawn while the divider is dragged rather than only after it is released.
	 */
	public void setContinuousLayout(boolean continuousLayout) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContinuousLayout");
		if (f != null)
			f.invoke(this, continuousLayout ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContinuousLayout(continuousLayout);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isMinimumSizeSet();
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) f.invoke(this);
		return super.getBorder();
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The function sees a second
	 * argument only when a property name is given, and it must return a PropertyChangeListener[]
	 * array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		return super.getPropertyChangeListeners(propertyName);
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this, insets);
		return super.getInsets(insets);
	}

	/**
	 * tm, the maximum delay in milliseconds before repainting, is boxed with Numbers.num. The
	 * function therefore sees a Long here where repaint(Rectangle) would pass a Rectangle.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		return super.getFont();
	}

	/**
	 * Mapping this key replaces the superclass key handling, including delivery to KeyListeners
	 * and key-binding processing, unless the function passes the event on.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) f.invoke(this, event);
		return super.postEvent(event);
	}

	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.preferredSize();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		return super.getDropTarget();
	}

	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFontSet();
	}

	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) f.invoke(this, event);
		return super.handleEvent(event);
	}

	public Component getBottomComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBottomComponent");
		if (f != null)
			return (Component) f.invoke(this);
		return super.getBottomComponent();
	}

	/**
	 * Three remove overloads share this key, and all call the function with two arguments: an
	 * Integer index here, and a MenuComponent or a Component below. Component and MenuComponent
	 * are unrelated classes, so class checks tell the three apart. On the fallback path, a bad
	 * index throws ArrayIndexOutOfBoundsException.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.getMaximumSize();
	}

	public void setNextFocusableComponent(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * Reached when the caller's argument is typed as ComponentUI. See the SplitPaneUI overload for
	 * why a shared function cannot tell the two calls apart.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setTopComponent(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTopComponent");
		if (f != null)
			f.invoke(this, comp);
		else
			super.setTopComponent(comp);
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The result is the bitwise OR of ImageObserver flags such as ALLBITS, narrowed from the
	 * function's number with intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		return super.checkImage(image, observer);
	}

	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) f.invoke(this, event, what);
		return super.gotFocus(event, what);
	}

	/**
	 * proportionalLocation goes to the function as a Double. On the fallback path, JSplitPane
	 * requires 0.0 to 1.0 and throws IllegalArgumentException otherwise. It then multiplies the
	 * value by the pane's size less the divider: a horizontal split 410 wide with a 10-pixel
	 * divider and 0.5 puts the divider at 200.
	 */
	public void setDividerLocation(double proportionalLocation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDividerLocation");
		if (f != null)
			f.invoke(this, proportionalLocation);
		else
			super.setDividerLocation(proportionalLocation);
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * Both events pass through as given. On the fallback path, a null result means the two events
	 * are not merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares "setSize" with setSize(Dimension). Separate ints give the function three arguments,
	 * while a Dimension gives it two.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getLocation();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) f.invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * A function mapped here should agree with the one under "hashCode": equal panes need equal
	 * hash codes, or hash-based collections will misplace them. The answer must be a Boolean.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) f.invoke(this, other);
		return super.equals(other);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.size();
	}

	public Component getTopComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopComponent");
		if (f != null)
			return (Component) f.invoke(this);
		return super.getTopComponent();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) f.invoke(this);
		return super.getInputVerifier();
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isPaintingOrigin();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, rv);
		return super.getLocation(rv);
	}

	/**
	 * On the fallback path, Container's add methods end in addImpl, and that call goes through the
	 * map like any other. A function under "addImpl" therefore also sees components added through
	 * the add overloads when those overloads are not mapped themselves.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * The function gets five arguments, four of them Integer coordinates, while
	 * setBounds(Rectangle) shares the key with two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		return super.paramString();
	}

	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The function must return one of the Component.BaselineResizeBehavior enum constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) f.invoke(this, image, width, height, observer);
		return super.prepareImage(image, width, height, observer);
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		return super.getComponentAt(x, y);
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) f.invoke(this, event, x, y);
		return super.mouseUp(event, x, y);
	}

	/**
	 * Narrowed with intValue, so a Long 4294967297 from the function becomes 1. When nothing is
	 * mapped, the inherited identity-based hash is used.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.hashCode();
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) f.invoke(this, x, y);
		return super.inside(x, y);
	}

	public void setOpaque(boolean opaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		return super.getTransferHandler();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public boolean isValidateRoot() {
		// On the fallback path, JSplitPane answers true, so revalidation stops at this pane
		// instead of climbing further. A function returning false moves that root higher up the
		// hierarchy.
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isValidateRoot();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * index is boxed to Integer. On the fallback path, an index outside 0 to getComponentCount() -
	 * 1 throws ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, index);
		return super.getComponent(index);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOpaque();
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, producer);
		return super.createImage(producer);
	}

	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) f.invoke(this, event, what);
		return super.action(event, what);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * id selects one of the KeyboardFocusManager traversal-key kinds and is boxed to Integer. The
	 * answer must come back as a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) f.invoke(this, id);
		return super.areFocusTraversalKeysSet(id);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		return super.getBounds();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		return super.getComponentListeners();
	}

	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public int getMaximumDividerLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumDividerLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getMaximumDividerLocation();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isManagingFocus();
	}

	/**
	 * The raw Set of keystrokes passes through untouched; together with id, it gives the function
	 * three arguments.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) f.invoke(this, event);
		return super.getPopupLocation(event);
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * On the fallback path, this throws IllegalComponentStateException when the pane is not
	 * showing on screen.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getLocationOnScreen();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	/**
	 * PopupMenu objects added through add(PopupMenu) are MenuComponents, so this is the overload
	 * that removes them on the fallback path.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		return super.checkImage(image, width, height, observer);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getHeight();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		return super.getLocale();
	}

	/**
	 * Mapping this key diverts all events before they are sorted by type. processMouseEvent,
	 * processKeyEvent and the other process methods are then not reached from here unless the
	 * function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusOwner();
	}

	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp, index);
		return super.add(comp, index);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * value goes as a Double. On the fallback path, JSplitPane requires 0.0 to 1.0 and throws
	 * IllegalArgumentException otherwise. That share of any extra space goes to the left or top
	 * pane: 0.25 with 100 pixels gained gives 25 to that pane and 75 to the other.
	 */
	public void setResizeWeight(double value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setResizeWeight");
		if (f != null)
			f.invoke(this, value);
		else
			super.setResizeWeight(value);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, point);
		return super.findComponentAt(point);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.countComponents();
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		return super.getMousePosition();
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		return super.getToolkit();
	}

	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * location goes as an Integer. This is how a function shared with setDividerLocation(double)
	 * tells a pixel position such as 200 from a proportion such as 0.5.
	 */
	public void setDividerLocation(int location) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDividerLocation");
		if (f != null)
			f.invoke(this, location);
		else
			super.setDividerLocation(location);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * layout() is the older name of doLayout and has its own key, so a function mapped to
	 * "doLayout" is not consulted by this method.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocusInWindow(temporary);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Must return a java.util.Set of AWTKeyStroke objects. The raw Set cast accepts any Set,
	 * including a Clojure set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, id);
		return super.getFocusTraversalKeys(id);
	}

	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * Component form of "remove". On the fallback path, a component that is not a child of this
	 * pane is ignored.
	 */
	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * On the fallback path, the answer is the look-and-feel key "SplitPaneUI", which updateUI uses
	 * to pick the UI delegate. A function returning another String changes which delegate is
	 * chosen.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) f.invoke(this);
		return super.getUIClassID();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusTraversable();
	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		return super.locate(x, y);
	}

	/**
	 * Read with Number.doubleValue, so a Long 1 gives 1.0 and a Clojure ratio 1/4 gives 0.25.
	 */
	public double getResizeWeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getResizeWeight");
		if (f != null)
			return ((Number) f.invoke(this)).doubleValue();
		return super.getResizeWeight();
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, x, y);
		return super.findComponentAt(x, y);
	}

	/**
	 * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the Integer condition
	 * and the pressed flag as a Boolean. A true result marks the binding as handled.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) f.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
		return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public boolean isAncestorOf(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) f.invoke(this, comp);
		return super.isAncestorOf(comp);
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void setRightComponent(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRightComponent");
		if (f != null)
			f.invoke(this, comp);
		else
			super.setRightComponent(comp);
	}

	/**
	 * No boxing is needed here. Old and new values, including null, reach the function as given,
	 * so a shared firePropertyChange function can receive Object values of any class from this
	 * overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) f.invoke(this, event);
		return super.getToolTipText(event);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		return super.getName();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isLightweight();
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Both longs are boxed with Numbers.num, so a shared function can tell this overload from the
	 * int one by Long versus Integer.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getIgnoreRepaint();
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		return super.minimumSize();
	}

	/**
	 * Shares two-argument calls with add(PopupMenu) below. A PopupMenu is not a Component, so an
	 * instance check separates them, and only this form casts the result to Component.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, comp);
		return super.add(comp);
	}

	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * On the fallback path, the visible rectangle is written into visibleRect, so the caller reads
	 * the answer from its own argument rather than from a return value.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		return super.getInputMethodListeners();
	}

	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.getInheritsPopupMenu();
	}

	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) f.invoke(this, event, key);
		return super.keyDown(event, key);
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public boolean isContinuousLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContinuousLayout");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isContinuousLayout();
	}

	/**
	 * No try is needed here, because the superclass form declares no checked exception. The
	 * function gets (this, width, height) with Integer sizes.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, width, height);
		return super.createVolatileImage(width, height);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * tm is boxed with Numbers.num and the four coordinates with autoboxing. After the instance,
	 * the function therefore receives a Long followed by four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Older counterpart of setEnabled(false), looked up under its own "disable" key rather than
	 * "enable" or "setEnabled".
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getWidth();
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public int getLastDividerLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLastDividerLocation");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		return super.getLastDividerLocation();
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean) f.invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		return super.getParent();
	}

	/**
	 * newSize goes as an Integer. On the fallback path, it becomes the divider's thickness in
	 * pixels, which setDividerLocation(double) subtracts before scaling.
	 */
	public void setDividerSize(int newSize) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDividerSize");
		if (f != null)
			f.invoke(this, newSize);
		else
			super.setDividerSize(newSize);
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * Unlike every other overriding method, this one has no superclass body to fall back on,
	 * because Tag is an interface. With no function under "tag_name", it throws
	 * UnsupportedOperationException whose message is that key.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object) f.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased to Throwable, so the cast never fails and the original object is thrown. T
		// appears only in the throws clause, so a call such as throw rethrow$(e) is not treated as
		// throwing a checked exception. This is how a PropertyVetoException leaves
		// fireVetoableChange unwrapped.
		throw (T) thrown;
	}
}
