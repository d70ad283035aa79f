/*
 * Lets a JFrame have most of its overridable methods replaced at run time by Clojure functions,
 * held in one persistent map keyed by method-name strings. Each override reads the map, fetches
 * the entry under its own name and, when that entry is non-null, invokes it with this followed by
 * the arguments, converting the result to the declared return type; otherwise the JFrame behavior
 * runs. The map is null until __initClojureFnMappings supplies one, so construction and early
 * calls use JFrame behavior. __updateClojureFnMappings merges more entries in, and
 * __getClojureFnMappings hands the map back. tag_name has no inherited fallback and throws while
 * unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JFrame$Tag$fd407141 extends JFrame implements clojure.lang.IProxy, Tag {

	/**
	 * The only mutable state, shared by every dispatching method here. It is volatile, so a map
	 * installed on one thread is seen by later lookups on other threads. Each method reads the
	 * field once per call, so one call never mixes entries from two maps.
	 */
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	 * Chains to JFrame's title-and-configuration constructor. JFrame's constructors call
	 * frameInit, which is overridden here, but the field is still null then. RT.get on null yields
	 * null, so frameInit and any other overridden method reached during construction run the
	 * JFrame versions.
	 */
	public JFrame$Tag$fd407141(String title, GraphicsConfiguration configuration) {
		super(title, configuration);
	}

	/**
	 * Same construction path with only a title. No mapped function can affect construction,
	 * because the map can only be installed through __initClojureFnMappings on the finished
	 * object.
	 */
	public JFrame$Tag$fd407141(String title) {
		super(title);
	}

	/**
	 * Builds the frame on the given GraphicsConfiguration with no title. It leaves the function
	 * map null, like the other constructors.
	 */
	public JFrame$Tag$fd407141(GraphicsConfiguration configuration) {
		super(configuration);
	}

	/**
	 * Implicitly runs JFrame's no-argument constructor, so the frame starts untitled and every
	 * override falls back to JFrame until a map is installed.
	 */
	public JFrame$Tag$fd407141() {
	}

	/**
	 * Replaces the whole map and drops any earlier entries. It is the only way to remove a key,
	 * since the update method only adds or replaces entries. Passing null sends the overrides back
	 * to JFrame behavior and makes tag_name throw.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap map) {
		__clojureFnMap = map;
	}

	/**
	 * cons on a persistent map adds each entry of the argument, and the argument's value wins on a
	 * shared key. Example: current {"paint" f1, "getSize" f2} plus argument {"paint" f3} gives
	 * {"paint" f3, "getSize" f2}. A null argument leaves the map unchanged. A map must already be
	 * installed, because calling cons on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap map) {
		__clojureFnMap = (clojure.lang.IPersistentMap) ((clojure.lang.IPersistentCollection) __clojureFnMap).cons(map);
	}

	/**
	 * Returns the field itself rather than a copy. The map is immutable, so callers can read it or
	 * build a new one from it, and nothing changes here until a map is passed back in.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		// The key is the method name as a Java String. A map keyed by Clojure keywords or symbols
		// such as :removeMouseWheelListener never matches, so calls would quietly fall through to
		// JFrame.
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		// Only a non-null value counts as an override. A key mapped to nil behaves exactly like an
		// absent key, which gives a way to restore the JFrame behavior through the update method.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * The nine firePropertyChange overloads here share this one key. A single function therefore
	 * receives this, the name and two values of whatever type the caller used, and must dispatch
	 * on those types itself. In this overload the bytes arrive autoboxed as java.lang.Byte.
	 */
	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A mapped function runs instead of JFrame's setter, not in addition to it. The exclusion type
	 * is applied to the window only if the function arranges that itself.
	 */
	@Override
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			((IFn) f).invoke(this, exclusionType);
		} else {
			super.setModalExclusionType(exclusionType);
		}
	}

	/**
	 * Shares the key "enable" with enable(boolean). The one function is called either with just
	 * this or with this plus a Boolean, and must accept both arities.
	 */
	@Override
	public void enable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The short values reach a mapped function as java.lang.Short, which keeps them
	 * distinguishable from the byte, int and long variants of this key.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A mapped result is cast to AccessibleContext. A nil result becomes null, and any other type
	 * raises ClassCastException right here.
	 */
	@Override
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (javax.accessibility.AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The raw List goes to the function untouched, without copying or checking that its elements
	 * are images.
	 */
	@Override
	public void setIconImages(List icons) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			((IFn) f).invoke(this, icons);
		} else {
			super.setIconImages(icons);
		}
	}

	/**
	 * The try is needed because super.clone ends at Object.clone, which declares
	 * CloneNotSupportedException while this public override declares nothing. The catch passes
	 * that exception, and anything a mapped function throws, through rethrow unchanged.
	 */
	@Override
	public Object clone() {
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
			return f != null ? (Object) ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable t) {
			// The throw keyword only satisfies the compiler's flow analysis. rethrow never returns
			// normally, so no value from it is ever thrown.
			throw rethrow(t);
		}
	}

	/**
	 * Type here is Window.Type, the nested enum inherited through JFrame, which is why it needs no
	 * import.
	 */
	@Override
	public void setType(Type type) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setType");
		if (f != null) {
			((IFn) f).invoke(this, type);
		} else {
			super.setType(type);
		}
	}

	/**
	 * Boolean-returning methods cast the function's result to Boolean and unbox it. A nil result
	 * throws NullPointerException, and a truthy non-Boolean such as 1 throws ClassCastException,
	 * so the function must return true or false.
	 */
	@Override
	public boolean hasFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Uses its own key, separate from the older minimumSize(). Mapping one name leaves the other
	 * on JFrame behavior unless both keys are supplied.
	 */
	@Override
	public Dimension getMinimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}

	/**
	 * When mapped, the glass pane passed here never reaches JFrame's root pane unless the function
	 * installs it.
	 */
	@Override
	public void setGlassPane(Component glassPane) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			((IFn) f).invoke(this, glassPane);
		} else {
			super.setGlassPane(glassPane);
		}
	}

	/**
	 * Pairs with setBackground only by convention. Each key is looked up on its own, so a mapped
	 * getter can report a color different from what JFrame holds.
	 */
	@Override
	public Color getBackground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}

	@Override
	public void setForeground(Color color) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		// The orientation object is passed as is. This key does not cover
		// applyComponentOrientation, which has its own entry.
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	@Override
	public void validateTree() {
		// validateTree is protected in Container and is public here, so outside callers can reach
		// it. It still dispatches through the map first.
		Object f = clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	@Override
	public boolean isActive() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isActive");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isActive();
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		// Removal and addition of hierarchy listeners are separate keys. Mapping only one of them
		// lets the function and JFrame's listener list disagree about what is registered.
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	@Override
	public void show(boolean visible) {
		// Shares the key "show" with show(). The flag is sent as the constant Boolean.TRUE or
		// Boolean.FALSE, so a Clojure truth test on it sees false as false.
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	@Override
	public LayoutManager getLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayout");
		// Reports the layout through the map. It is independent of setLayout, which JFrame itself
		// forwards to the content pane.
		return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}

	@Override
	public void doLayout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	@Override
	public int getDefaultCloseOperation() {
		// Int-returning methods go through Number.intValue, so the function may return any Number.
		// A Long 3 gives 3, a Double 2.7 is truncated to 2, and nil throws NullPointerException.
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDefaultCloseOperation");
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDefaultCloseOperation();
	}

	@Override
	public void setVisible(boolean visible) {
		// With this key mapped, the function alone decides whether the frame appears. JFrame's
		// setVisible is skipped, and the flag arrives as a canonical Boolean.
		Object f = clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, visible ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	@Override
	public ColorModel getColorModel() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}

	@Override
	public void addComponentListener(ComponentListener listener) {
		// A mapped function takes the place of JFrame's listener registration.
		// getComponentListeners reports this listener only if that key is mapped in agreement.
		Object f = clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	@Override
	public Component getMostRecentFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		// A nil from the function is returned as null, the same value JFrame gives when no
		// component has held focus.
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getMostRecentFocusOwner();
	}

	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		// Array-returning methods cast the result to the exact array type. A Clojure vector or seq
		// fails the cast, so the function must return a Java array such as one built with
		// into-array.
		return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}

	@Override
	public void enable(boolean enabled) {
		// The arity-two call for the shared "enable" key, carrying the flag as Boolean.TRUE or
		// Boolean.FALSE.
		Object f = clojure.lang.RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	@Override
	public EventListener[] getListeners(Class listenerType) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getListeners");
		// The Class argument is raw and passed through. The result must be an EventListener[] or a
		// subtype array, otherwise the cast throws.
		return f != null ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		// Shares the key "prepareImage" with the four-argument overload. The function is called
		// with three or five arguments and can tell the two apart by count.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}

	@Override
	public Graphics getGraphics() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}

	@Override
	public Dimension getSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		// Shares the key "getSize" with getSize(Dimension). The no-argument form calls the
		// function with only this.
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}

	@Override
	public boolean isRootPaneCheckingEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		// Protected in JFrame and public here. The flag it reports decides, in JFrame's own code,
		// whether add and setLayout are forwarded to the content pane.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
	}

	@Override
	public Component add(String name, Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// The six add overloads share the key "add". This one, add(Component, Object) and
		// add(Component, int) all call the function with three arguments, so it must tell them
		// apart by argument types. The three Component-returning forms also need a Component back.
		return f != null ? (Component) ((IFn) f).invoke(this, name, component) : super.add(name, component);
	}

	@Override
	public void setBounds(Rectangle bounds) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		// Shares the key "setBounds" with the four-int overload. That overload calls the function
		// with five arguments, this one with two.
		if (f != null) {
			((IFn) f).invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	@Override
	public int getComponentCount() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		// Separate from the older countComponents(), which has its own key. Mapping one leaves the
		// other counting through JFrame.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}

	@Override
	public void print(Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			// Skipped when "print" is mapped. The function then owns printing of the frame and its
			// contents.
			super.print(graphics);
		}
	}

	@Override
	public void paint(Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paint");
		// A mapped function replaces Container's painting of the frame's children. Whatever the
		// function does not draw is left undrawn.
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	@Override
	public void removeContainerListener(ContainerListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			// Removing container listeners, like adding them, goes through the map first. The two
			// keys need to be mapped together for their behavior to stay consistent.
			super.removeContainerListener(listener);
		}
	}

	@Override
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		// The legacy Event handlers pass this, the Event and the coordinates autoboxed as Integer.
		// The function's answer is unboxed as a Boolean, so nil throws NullPointerException.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseEnter(event, x, y);
	}

	@Override
	public boolean mouseMove(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		// Uses the same argument shape as mouseEnter and the other legacy mouse handlers, but
		// under its own key "mouseMove".
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseMove(event, x, y);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		// Must return a FocusTraversalPolicy or nil. Mapping this key does not change what
		// isFocusTraversalPolicySet reports.
		return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		// Returning nil from a mapped function means the frame offers no input method requests,
		// the same meaning JFrame gives null.
		return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}

	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		// Shares the key "removePropertyChangeListener" with the one-argument overload. The calls
		// differ by arity: three arguments here, two there.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public java.awt.peer.ComponentPeer getPeer() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPeer");
		return f != null ? (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}

	@Override
	public void list(PrintWriter out) {
		// Five list overloads share the key "list". Both one-argument forms and both two-argument
		// forms reach the function with the same count, so it must distinguish PrintWriter from
		// PrintStream by type.
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	@Override
	public boolean isFocusCycleRoot(Container container) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		// The container argument goes to the function as is, and the answer must be a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	@Override
	public InputContext getInputContext() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		// Removes the listener only from the function's point of view when mapped. JFrame's
		// registry is not touched.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	@Override
	public Color getForeground() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getForeground");
		// Unboxes nothing; the mapped result is cast to Color, so a nil result reports no
		// foreground.
		return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}

	@Override
	public void setFont(Font font) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFont");
		// The font given here is not stored by JFrame when the key is mapped. getFont keeps
		// returning JFrame's font unless its own key is mapped too.
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	@Override
	public void setPreferredSize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		// Skipped when mapped, so isPreferredSizeSet, which uses a separate key, keeps reporting
		// JFrame's view.
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	@Override
	public void addContainerListener(ContainerListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	@Override
	public Component getComponentAt(Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		// Shares the key "getComponentAt" with the (int, int) overload. The function gets two
		// arguments here and three there.
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// Must return a HierarchyBoundsListener array, an empty one included; a vector fails the
		// cast.
		return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}

	@Override
	public void toFront() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toFront");
		// Raising the frame is handed entirely to a mapped function when one is present.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.toFront();
		}
	}

	@Override
	public void setDefaultCloseOperation(int operation) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDefaultCloseOperation");
		// The int operation is autoboxed to Integer before reaching the function.
		if (f != null) {
			((IFn) f).invoke(this, operation);
		} else {
			super.setDefaultCloseOperation(operation);
		}
	}

	@Override
	public void show() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "show");
		// The no-argument form under the shared key "show". A single function has to handle this
		// arity-one call as well as the two-argument show(boolean) call.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	@Override
	public Image createImage(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		// Shares the key "createImage" with createImage(ImageProducer). Both are non-void, so
		// every branch of the function must return an Image or nil.
		return f != null ? (Image) ((IFn) f).invoke(this, width, height) : super.createImage(width, height);
	}

	@Override
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		// Protected in Component and public here. Component's version dispatches to
		// MouseMotionListeners, so a mapped function receives motion events in place of those
		// listeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	@Override
	public Rectangle bounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "bounds");
		// The deprecated bounds() has its own key, separate from getBounds(). Mapping one does not
		// change the other.
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}

	@Override
	public void removeWindowListener(WindowListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowListener");
		// Window listeners removed through a mapped function stay registered with JFrame unless
		// the function removes them there.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeWindowListener(listener);
		}
	}

	@Override
	public WindowListener[] getWindowListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowListeners");
		// Must return a WindowListener[]; a Clojure vector fails the cast.
		return f != null ? (WindowListener[]) ((IFn) f).invoke(this) : super.getWindowListeners();
	}

	@Override
	public void setBackground(Color color) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBackground");
		// The keys are independent. If "setBackground" is mapped and "getBackground" is not, the
		// color passed here never reaches JFrame, and getBackground keeps reporting the old one.
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	@Override
	public boolean isUndecorated() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isUndecorated");
		// Answers from the function or from JFrame. The undecorated state itself changes only
		// through setUndecorated.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isUndecorated();
	}

	@Override
	public boolean isLocationByPlatform() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLocationByPlatform");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLocationByPlatform();
	}

	@Override
	public boolean isValid() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValid");
		// The Boolean answer comes from the function when mapped, independent of the invalidate
		// and validate keys.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
	}

	@Override
	public void add(Component component, Object constraints, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// The only add overload that calls the function with four arguments: this, the component,
		// the constraints and the index autoboxed as Integer. The result is ignored because the
		// method is void.
		if (f != null) {
			((IFn) f).invoke(this, component, constraints, index);
		} else {
			super.add(component, constraints, index);
		}
	}

	@Override
	public boolean isAlwaysOnTopSupported() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		// Registration of hierarchy listeners, like their removal, is decided by the function when
		// the key is present.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	@Override
	public boolean contains(Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		// Shares the key "contains" with contains(int, int). This form calls the function with
		// this and a Point, and the other with this and two Integers.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, point)).booleanValue() : super.contains(point);
	}

	@Override
	public void applyResourceBundle(String bundleName) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		// Shares the key "applyResourceBundle" with the ResourceBundle overload. Both reach the
		// function with two arguments, so it must check whether it received a String or a
		// ResourceBundle.
		if (f != null) {
			((IFn) f).invoke(this, bundleName);
		} else {
			super.applyResourceBundle(bundleName);
		}
	}

	@Override
	public void transferFocusBackward() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// Backward focus traversal is skipped entirely when the key is mapped, so no focus
			// change happens unless the function makes it.
			super.transferFocusBackward();
		}
	}

	@Override
	public float getOpacity() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOpacity");
		// Float results go through Number.floatValue, so a Clojure double 0.5 or long 1 both work,
		// giving 0.5f and 1.0f. A nil result throws NullPointerException.
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getOpacity();
	}

	@Override
	public boolean isVisible() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isVisible");
		// Visibility reported here may disagree with the actual window when the function answers
		// differently from JFrame.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
	}

	@Override
	public Type getType() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getType");
		// The function must return a Window.Type constant or nil.
		return f != null ? (Type) ((IFn) f).invoke(this) : super.getType();
	}

	@Override
	public void printAll(Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			// printAll has its own key, distinct from print and printComponents.
			super.printAll(graphics);
		}
	}

	@Override
	public String toString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
		// The result is cast, not converted. A function returning a keyword or number throws
		// ClassCastException, so it must return a java.lang.String.
		return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		// The Font argument is passed through, and the result must be a FontMetrics.
		return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		// Protected in Component and public here. Input method events go to a mapped function in
		// place of registered InputMethodListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	@Override
	public float getAlignmentX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		// Alignment goes through floatValue, the same conversion getOpacity uses.
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		// Wrapped in try because this overload of createVolatileImage declares the checked
		// AWTException. The two-argument overload needs no try. Both share the key
		// "createVolatileImage" and call the function with four and three arguments.
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			return f != null ? (VolatileImage) ((IFn) f).invoke(this, width, height, capabilities) : super.createVolatileImage(width, height, capabilities);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void transferFocusUpCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		// Upward focus-cycle traversal runs only through the function when mapped.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	@Override
	public void list() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		// The arity-one call for the shared "list" key.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	@Override
	public boolean requestFocusInWindow() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		// Shares the key "requestFocusInWindow" with the boolean overload, which calls the
		// function with two arguments. Both unbox the answer as a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	@Override
	public WindowStateListener[] getWindowStateListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowStateListeners");
		// Must return a WindowStateListener array.
		return f != null ? (WindowStateListener[]) ((IFn) f).invoke(this) : super.getWindowStateListeners();
	}

	@Override
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoRequestFocus");
		// The flag is delivered as a canonical Boolean constant, and JFrame's setting is left as
		// it was when the key is mapped.
		if (f != null) {
			((IFn) f).invoke(this, autoRequestFocus ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(autoRequestFocus);
		}
	}

	@Override
	public int getX() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getX");
		// The x coordinate goes through intValue, so a Clojure long such as 120 becomes 120.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		// Must return a KeyListener[]; nil becomes null, not an empty array.
		return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}

	@Override
	public JRootPane createRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createRootPane");
		// Protected in JFrame and public here. JFrame's constructors call it while the map is
		// still null, so a function mapped later under this key affects only later explicit calls.
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.createRootPane();
	}

	@Override
	public void addWindowFocusListener(WindowFocusListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowFocusListener");
		// Window focus listener registration goes to the function in place of JFrame when mapped.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addWindowFocusListener(listener);
		}
	}

	@Override
	public void processMouseEvent(MouseEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		// Protected in Component and public here. Component's version dispatches to registered
		// MouseListeners, so a mapped function receives press, release and click events instead.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	@Override
	public BufferStrategy getBufferStrategy() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBufferStrategy");
		// Must return a BufferStrategy or nil.
		return f != null ? (BufferStrategy) ((IFn) f).invoke(this) : super.getBufferStrategy();
	}

	@Override
	public void setLocationByPlatform(boolean locationByPlatform) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocationByPlatform");
		// The flag arrives as Boolean.TRUE or Boolean.FALSE. JFrame's placement setting stays
		// untouched when the key is mapped.
		if (f != null) {
			((IFn) f).invoke(this, locationByPlatform ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setLocationByPlatform(locationByPlatform);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		// Float values are autoboxed as java.lang.Float, which tells them apart from the Double
		// values sent by the double overload.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void nextFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		// The deprecated nextFocus has a key separate from transferFocus.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public boolean isDisplayable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		// The answer decides only what callers of this method see, not whether a native peer
		// exists.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		// Must answer with a Boolean, independent of whether setPreferredSize was mapped.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	@Override
	public boolean mouseDown(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		// Arguments are this, the Event and the coordinates as Integers. This legacy handler
		// returns Boolean like the others.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseDown(event, x, y);
	}

	@Override
	public void add(Component component, Object constraints) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// Three-argument call under the shared key "add", with the same arity as add(String,
		// Component) and add(Component, int). The constraints may be any object.
		if (f != null) {
			((IFn) f).invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	@Override
	public void setExtendedState(int state) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setExtendedState");
		// Separate from setState, which has its own key. Mapping one leaves the other on JFrame.
		if (f != null) {
			((IFn) f).invoke(this, state);
		} else {
			super.setExtendedState(state);
		}
	}

	@Override
	public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		// Calls the function with seven arguments: this, the image, then the flags, x, y, width
		// and height as Integers. The answer must be a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, infoFlags, x, y, width, height)).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width,
				height);
	}

	@Override
	public void setTitle(String title) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTitle");
		// When mapped, JFrame's title is unchanged, so getTitle reports the old title unless its
		// key is mapped too.
		if (f != null) {
			((IFn) f).invoke(this, title);
		} else {
			super.setTitle(title);
		}
	}

	@Override
	public int getCursorType() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursorType");
		// The deprecated cursor-type query goes through intValue, like the other int results.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getCursorType();
	}

	@Override
	public void repaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		// Four repaint overloads share the key "repaint", and they reach the function with one,
		// two, five and six arguments. Counting arguments is enough to tell them apart.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public Point location() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "location");
		// The deprecated location() is independent of getLocation and its key.
		return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
	}

	@Override
	public void setComponentZOrder(Component component, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		// The index is autoboxed to Integer. Calls made through this method pass through the
		// function instead of reordering children when the key is mapped.
		if (f != null) {
			((IFn) f).invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	@Override
	public Rectangle getBounds(Rectangle target) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		// Shares the key "getBounds" with getBounds(). This form passes the caller's Rectangle as
		// a second argument for the function to fill or ignore.
		return f != null ? (Rectangle) ((IFn) f).invoke(this, target) : super.getBounds(target);
	}

	@Override
	public MenuBar getMenuBar() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMenuBar");
		// Reports the AWT menu bar, which is separate from getJMenuBar and its key.
		return f != null ? (MenuBar) ((IFn) f).invoke(this) : super.getMenuBar();
	}

	@Override
	public Point getMousePosition(boolean allowChildren) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		// Shares the key "getMousePosition" with the no-argument form. This call sends the flag as
		// a canonical Boolean, so it reaches the function with two arguments.
		return f != null ? (Point) ((IFn) f).invoke(this, allowChildren ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	@Override
	public int getExtendedState() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getExtendedState");
		// Distinct from getState. The extended state is unboxed through intValue.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getExtendedState();
	}

	@Override
	public Dimension getPreferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		// Must return a Dimension or nil. The deprecated preferredSize() uses another key.
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			// Focus listener removal is skipped in JFrame when this key is mapped.
			super.removeFocusListener(listener);
		}
	}

	@Override
	public void setCursor(int cursorType) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		// Shares the key "setCursor" with setCursor(Cursor). Both reach the function with two
		// arguments, so an Integer here has to be told apart from a Cursor object.
		if (f != null) {
			((IFn) f).invoke(this, cursorType);
		} else {
			super.setCursor(cursorType);
		}
	}

	@Override
	public boolean requestFocus(boolean temporary) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		// Shares the key "requestFocus" with the void requestFocus(). For this two-argument call
		// the result must be a Boolean; for the one-argument call it is ignored.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		// The flag is sent as a Boolean constant. getIgnoreRepaint reports through its own key.
		if (f != null) {
			((IFn) f).invoke(this, ignoreRepaint ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	@Override
	public Cursor getCursor() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getCursor");
		// Must return a Cursor or nil.
		return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}

	@Override
	public int getBaseline(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		// Both sizes are autoboxed to Integer, and the answer goes through intValue.
		return f != null ? ((Number) ((IFn) f).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}

	@Override
	public void paintComponents(Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		// Skipped when mapped, so the frame's children are drawn only if the function draws them.
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	@Override
	public void setFocusable(boolean focusable) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		// The Boolean flag replaces JFrame's setter when mapped.
		if (f != null) {
			((IFn) f).invoke(this, focusable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	@Override
	public void setLayeredPane(JLayeredPane layeredPane) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayeredPane");
		// A mapped function receives the layered pane instead of JFrame's root pane.
		if (f != null) {
			((IFn) f).invoke(this, layeredPane);
		} else {
			super.setLayeredPane(layeredPane);
		}
	}

	@Override
	public void addWindowListener(WindowListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowListener");
		// Window listeners added through a mapped function are not registered with JFrame, so
		// JFrame does not notify them of window events.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addWindowListener(listener);
		}
	}

	@Override
	public void setOpacity(float opacity) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setOpacity");
		// The float is autoboxed to Float before the call.
		if (f != null) {
			((IFn) f).invoke(this, opacity);
		} else {
			super.setOpacity(opacity);
		}
	}

	@Override
	public void setDropTarget(DropTarget dropTarget) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		// The DropTarget goes to the function unchanged when mapped.
		if (f != null) {
			((IFn) f).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	@Override
	public void removeWindowStateListener(WindowStateListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowStateListener");
		// Mapped removal leaves JFrame's own state listener list as it was.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeWindowStateListener(listener);
		}
	}

	@Override
	public boolean isFocusable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		// Must answer with a Boolean. The answer is independent of setFocusable's key.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
	}

	@Override
	public Insets insets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "insets");
		// The deprecated insets() uses its own key, separate from getInsets().
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}

	@Override
	public void setState(int state) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setState");
		// The int state is autoboxed to Integer and is independent of setExtendedState.
		if (f != null) {
			((IFn) f).invoke(this, state);
		} else {
			super.setState(state);
		}
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		// Must return a GraphicsConfiguration or nil.
		return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}

	@Override
	public Dimension getSize(Dimension target) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getSize");
		// This overload of the shared "getSize" key passes the caller's Dimension as a second
		// argument.
		return f != null ? (Dimension) ((IFn) f).invoke(this, target) : super.getSize(target);
	}

	@Override
	public void setMaximumSize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		// The Dimension goes to the function as given. isMaximumSizeSet uses a separate key.
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	@Override
	public boolean isCursorSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		// Answers whether a cursor is set, through the function or JFrame.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
	}

	@Override
	public int getComponentZOrder(Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		// The component is passed as is, and the answer goes through intValue.
		return f != null ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	@Override
	public float getAlignmentY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		// Vertical alignment uses floatValue, as getAlignmentX does.
		return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}

	@Override
	public Component[] getComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponents");
		// Must return a Component[] array; a Clojure vector of components fails the cast.
		return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}

	@Override
	public boolean isShowing() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isShowing");
		// Independent of isVisible, whose key is separate.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		// Protected in Component and public here, so hierarchy events reach a mapped function
		// instead of registered HierarchyListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	@Override
	public JRootPane getRootPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		// Must return a JRootPane or nil.
		return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}

	@Override
	public boolean keyUp(Event event, int key) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyUp");
		// The key code is autoboxed to Integer.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue() : super.keyUp(event, key);
	}

	@Override
	public void addNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addNotify");
		// JFrame's addNotify, which makes the frame displayable by connecting it to a native
		// screen resource, is skipped when this key is mapped.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		// Both booleans are sent as Boolean.TRUE or Boolean.FALSE, so the function sees them as
		// Clojure booleans.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, newValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public Window getOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOwner");
		// Must return a Window or nil.
		return f != null ? (Window) ((IFn) f).invoke(this) : super.getOwner();
	}

	@Override
	public void reshape(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "reshape");
		// Four coordinates are autoboxed to Integer. This key is separate from setBounds.
		if (f != null) {
			((IFn) f).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		// The answer comes from the function when mapped.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	@Override
	public void processComponentEvent(ComponentEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		// Protected in Component and public here. Component events go to the function instead of
		// registered ComponentListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	@Override
	public boolean mouseExit(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		// Uses the same three-argument shape as the other legacy mouse handlers, under the key
		// "mouseExit".
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseExit(event, x, y);
	}

	@Override
	public boolean isBackgroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		// Independent of setBackground, so it can disagree with what a mapped setter did.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		// The flag is sent as a Boolean constant. getFocusTraversalKeysEnabled has its own key.
		if (f != null) {
			((IFn) f).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		// Must return a ComponentOrientation or nil.
		return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}

	@Override
	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWindowFocusListeners");
		// Must return a WindowFocusListener array.
		return f != null ? (WindowFocusListener[]) ((IFn) f).invoke(this) : super.getWindowFocusListeners();
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		// Answers through the function or JFrame, independent of the setMaximumSize key.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	@Override
	public void transferFocusDownCycle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// Downward focus-cycle traversal goes through the function when mapped.
			super.transferFocusDownCycle();
		}
	}

	@Override
	public boolean lostFocus(Event event, Object what) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		// The what argument may be any object and is passed unchanged.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
	}

	@Override
	public boolean isEnabled() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		// Independent of setEnabled and enable, each looked up under its own key.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
	}

	@Override
	public void invalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// Invalidation is skipped in JFrame when mapped. Later validation then has nothing
			// marked invalid from this call.
			super.invalidate();
		}
	}

	@Override
	public boolean contains(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "contains");
		// The two-int form of the shared "contains" key, calling the function with three
		// arguments.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() : super.contains(x, y);
	}

	@Override
	public void revalidate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// Revalidation is handed wholly to the function when one is mapped.
			super.revalidate();
		}
	}

	@Override
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		// Arguments are this, the Event and Integer coordinates, the same shape as the other
		// legacy mouse handlers.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseDrag(event, x, y);
	}

	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		// Ints arrive as java.lang.Integer, while the long overload sends Long. A function can
		// therefore tell the two overloads apart by type.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}

	@Override
	public void toBack() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "toBack");
		// Lowering the frame in the stacking order happens only through the function when mapped.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.toBack();
		}
	}

	@Override
	public boolean isAutoRequestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAutoRequestFocus");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isAutoRequestFocus();
	}

	@Override
	public void setCursor(Cursor cursor) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setCursor");
		// The Cursor overload of the shared "setCursor" key. It has the same arity as the int
		// overload, so the function dispatches on type.
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	@Override
	public void removeAll() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeAll");
		// When mapped, the frame's children stay in place unless the function removes them.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	@Override
	public void resize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		// Shares the key "resize" with resize(int, int). This one sends a Dimension in two
		// arguments, and the other sends two Integers in three.
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	@Override
	public boolean isForegroundSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		// Answers independently of setForeground.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	@Override
	public Insets getInsets() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInsets");
		// Must return Insets or nil.
		return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		// A mapped function receives the listener in place of JFrame's registration, so JFrame's
		// mouse event dispatch does not include it.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Shares the key "getPropertyChangeListeners" with the no-argument form. This one calls
		// the function with two arguments.
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}

	@Override
	public void hide() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			// The deprecated hide() has its own key, separate from setVisible and dispose.
			super.hide();
		}
	}

	@Override
	public void setMaximizedBounds(Rectangle bounds) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMaximizedBounds");
		if (f != null) {
			((IFn) f).invoke(this, bounds);
		} else {
			// The Rectangle goes through unchanged, including null.
			super.setMaximizedBounds(bounds);
		}
	}

	@Override
	public void setContentPane(Container contentPane) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			((IFn) f).invoke(this, contentPane);
		} else {
			// When mapped, the content pane is not installed in JFrame's root pane unless the
			// function installs it.
			super.setContentPane(contentPane);
		}
	}

	@Override
	public void setLocationRelativeTo(Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			// The component, null included, is passed unchanged. For a null component JFrame
			// centers the window on the screen, but only when this key is unmapped.
			super.setLocationRelativeTo(component);
		}
	}

	@Override
	public void createBufferStrategy(int numBuffers) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
		// Shares the key "createBufferStrategy" with the overload that takes BufferCapabilities,
		// reaching the function with two arguments here and three there.
		if (f != null) {
			((IFn) f).invoke(this, numBuffers);
		} else {
			super.createBufferStrategy(numBuffers);
		}
	}

	@Override
	public void repaint(long time) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		// The long time is boxed through Numbers.num into a Long. It arrives as a Long, while the
		// int repaint overload delivers Integers.
		if (f != null) {
			((IFn) f).invoke(this, clojure.lang.Numbers.num(time));
		} else {
			super.repaint(time);
		}
	}

	@Override
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getModalExclusionType");
		// Must return a Dialog.ModalExclusionType or nil.
		return f != null ? (Dialog.ModalExclusionType) ((IFn) f).invoke(this) : super.getModalExclusionType();
	}

	@Override
	public void addWindowStateListener(WindowStateListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addWindowStateListener");
		// State listener registration is handed to the function when mapped.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addWindowStateListener(listener);
		}
	}

	@Override
	public void setResizable(boolean resizable) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setResizable");
		// The flag is sent as a Boolean constant, and isResizable keeps its own key.
		if (f != null) {
			((IFn) f).invoke(this, resizable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setResizable(resizable);
		}
	}

	@Override
	public Font getFont() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFont");
		// Must return a Font or nil.
		return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}

	@Override
	public void processKeyEvent(KeyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		// Protected in Component and public here. Key events reach a mapped function instead of
		// registered KeyListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	@Override
	public boolean postEvent(Event event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "postEvent");
		// The legacy event posting path returns the function's Boolean answer.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	@Override
	public void setEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		// Shares nothing with the "enable" and "disable" keys. Each of the three enabling entry
		// points is looked up separately.
		if (f != null) {
			((IFn) f).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	@Override
	public Dimension preferredSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		// The deprecated preferredSize() answers from its own key.
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}

	@Override
	public DropTarget getDropTarget() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		// Must return a DropTarget or nil.
		return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}

	@Override
	public void setLocation(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		// Shares the key "setLocation" with setLocation(Point). The function gets three arguments
		// here and two there.
		if (f != null) {
			((IFn) f).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}

	@Override
	public void createBufferStrategy(int numBuffers, BufferCapabilities capabilities) {
		// Wrapped in try because this overload declares the checked AWTException. rethrow passes
		// it on unchanged, as it does for the other two wrapped methods.
		try {
			Object f = clojure.lang.RT.get(__clojureFnMap, "createBufferStrategy");
			if (f != null) {
				((IFn) f).invoke(this, numBuffers, capabilities);
			} else {
				super.createBufferStrategy(numBuffers, capabilities);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		// Doubles arrive as java.lang.Double, distinct from the Float values of the float
		// overload.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public boolean isFontSet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
	}

	@Override
	public boolean isResizable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isResizable");
		// Independent of setResizable's key.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isResizable();
	}

	@Override
	public boolean isFocused() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocused");
		// Answers through the function or JFrame.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocused();
	}

	@Override
	public boolean handleEvent(Event event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		// The legacy handleEvent reaches the function with two arguments, and its answer is
		// unboxed as a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	@Override
	public Image getIconImage() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIconImage");
		// Must return an Image or nil.
		return f != null ? (Image) ((IFn) f).invoke(this) : super.getIconImage();
	}

	@Override
	public void remove(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		// Three remove overloads share the key "remove", and all reach the function with two
		// arguments. It must tell an Integer index from a MenuComponent or a Component; the two
		// component classes are unrelated.
		if (f != null) {
			((IFn) f).invoke(this, index);
		} else {
			super.remove(index);
		}
	}

	@Override
	public void update(Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "update");
		// update is skipped in JFrame when mapped, so the function decides what gets drawn.
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	@Override
	public void applyResourceBundle(ResourceBundle bundle) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyResourceBundle");
		// The ResourceBundle overload of the shared "applyResourceBundle" key.
		if (f != null) {
			((IFn) f).invoke(this, bundle);
		} else {
			super.applyResourceBundle(bundle);
		}
	}

	@Override
	public Dimension getMaximumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		// Must return a Dimension or nil.
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}

	@Override
	public void setIconImage(Image image) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setIconImage");
		// The image goes to the function unchanged. getIconImage and getIconImages keep their own
		// keys.
		if (f != null) {
			((IFn) f).invoke(this, image);
		} else {
			super.setIconImage(image);
		}
	}

	@Override
	public Component getGlassPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getGlassPane");
		// Must return a Component or nil.
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getGlassPane();
	}

	@Override
	public List getIconImages() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIconImages");
		// The result is cast to the raw List. A Clojure vector implements java.util.List and
		// passes, while a lazy seq fails the cast.
		return f != null ? (List) ((IFn) f).invoke(this) : super.getIconImages();
	}

	@Override
	public int checkImage(Image image, ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		// Shares the key "checkImage" with the four-argument overload. The answer is converted
		// with intValue.
		return f != null ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}

	@Override
	public boolean gotFocus(Event event, Object what) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		// The what argument is passed as is, and the answer must be a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
	}

	@Override
	public int getY() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getY");
		// The y coordinate goes through intValue, so a Double 10.9 becomes 10.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}

	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		// Protected in Component and public here. A nil result means no coalescing was done, the
		// meaning AWT gives to null from this method.
		return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public void setSize(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		// Shares the key "setSize" with setSize(Dimension). Calls with two Integers reach the
		// function as three arguments.
		if (f != null) {
			((IFn) f).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		// Mouse wheel listener registration is handed over when mapped.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		// Removing motion listeners goes through its own key, separate from the add key.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	@Override
	public void setLayout(LayoutManager layout) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLayout");
		// JFrame's setLayout forwards to the content pane while root pane checking is enabled.
		// That forwarding is part of the call skipped when this key is mapped.
		if (f != null) {
			((IFn) f).invoke(this, layout);
		} else {
			super.setLayout(layout);
		}
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		// Protected in Component and public here. Hierarchy bounds events go to the function
		// instead of registered HierarchyBoundsListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	@Override
	public boolean getFocusableWindowState() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusableWindowState");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusableWindowState();
	}

	@Override
	public Point getLocation() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		// Shares the key "getLocation" with getLocation(Point), which passes the caller's Point as
		// a second argument.
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}

	@Override
	public boolean equals(Object other) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
		// Hash-based collections rely on equal objects having equal hash codes. The functions
		// under "equals" and "hashCode" need to agree, or both be absent.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, other)).booleanValue() : super.equals(other);
	}

	@Override
	public Dimension size() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "size");
		// The deprecated size() has its own key, separate from getSize.
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}

	@Override
	public void frameInit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "frameInit");
		// Protected in JFrame and public here. JFrame's constructors call it while the map is
		// still null, so a function mapped later under this key runs only on later explicit calls.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.frameInit();
		}
	}

	@Override
	public void validate() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "validate");
		// Validation is skipped in JFrame when mapped. validateTree and doLayout have their own
		// keys.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public void setLocation(Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocation");
		// The Point overload of the shared "setLocation" key.
		if (f != null) {
			((IFn) f).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		// Registration of hierarchy bounds listeners goes to the function when mapped.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	@Override
	public Point getLocation(Point target) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocation");
		// The Point overload of "getLocation", passing the caller's Point for the function to fill
		// or ignore.
		return f != null ? (Point) ((IFn) f).invoke(this, target) : super.getLocation(target);
	}

	@Override
	public void addImpl(Component component, Object constraints, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addImpl");
		// Protected in Container and public here. Container documents add as a convenience for
		// addImpl, so with "add" unmapped every add overload's JFrame path arrives here and
		// consults the "addImpl" key.
		if (f != null) {
			((IFn) f).invoke(this, component, constraints, index);
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	@Override
	public JLayeredPane getLayeredPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLayeredPane");
		// Must return a JLayeredPane or nil.
		return f != null ? (JLayeredPane) ((IFn) f).invoke(this) : super.getLayeredPane();
	}

	@Override
	public void printComponents(Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "printComponents");
		// printComponents has its own key, separate from print and printAll.
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setBounds");
		// The four-int overload of the shared "setBounds" key, reaching the function with five
		// arguments.
		if (f != null) {
			((IFn) f).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	@Override
	public String paramString() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paramString");
		// Protected in Component and public here. The result must be a java.lang.String.
		return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
	}

	@Override
	public void setSize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setSize");
		// The Dimension overload of the shared "setSize" key, called with two arguments.
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	@Override
	public void addFocusListener(FocusListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		// Focus listeners added through a mapped function are not registered with JFrame.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	@Override
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// Must return a Component.BaselineResizeBehavior constant or nil.
		return f != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}

	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		// The four-argument form of "prepareImage". Width and height are autoboxed to Integer.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, image, width, height, observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	@Override
	public Component getComponentAt(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		// The two-int overload of "getComponentAt", calling the function with three arguments.
		return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.getComponentAt(x, y);
	}

	@Override
	public boolean mouseUp(Event event, int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		// Uses the same argument shape as the other legacy mouse handlers, under "mouseUp".
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, x, y)).booleanValue() : super.mouseUp(event, x, y);
	}

	@Override
	public int hashCode() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
		// The result goes through intValue, so a Long hash outside int range is cut to its low 32
		// bits. For example, 4294967297 becomes 1.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}

	@Override
	public boolean inside(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "inside");
		// The deprecated inside has its own key, separate from both contains overloads.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue() : super.inside(x, y);
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		// Must return a TransferHandler or nil.
		return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		// The one-argument form of the shared "addPropertyChangeListener" key. The named form
		// calls the function with three arguments.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	@Override
	public void list(PrintWriter out, int indent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		// Shares the key "list" and the three-argument arity with list(PrintStream, int). The
		// function tells them apart by the stream type.
		if (f != null) {
			((IFn) f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	@Override
	public boolean isValidateRoot() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		// Must return a MouseWheelListener array.
		return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}

	@Override
	public Component getComponent(int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponent");
		// The index is autoboxed to Integer.
		return f != null ? (Component) ((IFn) f).invoke(this, index) : super.getComponent(index);
	}

	@Override
	public boolean isOpaque() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
	}

	@Override
	public Image createImage(ImageProducer producer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createImage");
		// The ImageProducer overload of the shared "createImage" key, called with two arguments.
		return f != null ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
	}

	@Override
	public boolean action(Event event, Object what) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "action");
		// The legacy action handler passes the Event and the what object, and expects a Boolean
		// back.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue() : super.action(event, what);
	}

	@Override
	public void pack() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "pack");
		// Packing is skipped in JFrame when mapped, so the frame is sized only if the function
		// sizes it.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.pack();
		}
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		// Separate from setComponentOrientation. Mapping this key stops the orientation from being
		// applied to the children through JFrame.
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	@Override
	public Component getFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusOwner");
		// Must return a Component or nil.
		return f != null ? (Component) ((IFn) f).invoke(this) : super.getFocusOwner();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// The no-argument form of "getPropertyChangeListeners", calling the function with only
		// this.
		return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}

	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The id is autoboxed to Integer.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, id)).booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	@Override
	public Rectangle getBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getBounds");
		// The no-argument form of the shared "getBounds" key.
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		// Must return a ComponentListener array.
		return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}

	@Override
	public void removeMouseListener(MouseListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		// Removal goes through its own key, separate from addMouseListener's.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	@Override
	public void setFocusableWindowState(boolean focusableWindowState) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusableWindowState");
		// The flag is sent as a Boolean constant, and getFocusableWindowState keeps its own key.
		if (f != null) {
			((IFn) f).invoke(this, focusableWindowState ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setFocusableWindowState(focusableWindowState);
		}
	}

	@Override
	public Container getContentPane() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContentPane");
		// Must return a Container or nil.
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getContentPane();
	}

	@Override
	public String getTitle() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getTitle");
		// Must return a java.lang.String or nil.
		return f != null ? (String) ((IFn) f).invoke(this) : super.getTitle();
	}

	@Override
	public void processWindowFocusEvent(WindowEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowFocusEvent");
		// Protected in Window and public here. Window focus events go to the function instead of
		// WindowFocusListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processWindowFocusEvent(event);
		}
	}

	@Override
	public int getState() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getState");
		// The state goes through intValue. It is independent of getExtendedState.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getState();
	}

	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		// The id is autoboxed, and the raw Set of keystrokes goes through unchanged.
		if (f != null) {
			((IFn) f).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	@Override
	public void setTransferHandler(TransferHandler handler) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		// The handler, null included, goes to the function unchanged.
		if (f != null) {
			((IFn) f).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	@Override
	public Point getLocationOnScreen() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		// Must return a Point or nil.
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}

	@Override
	public void remove(MenuComponent menuComponent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		// The MenuComponent overload of the shared "remove" key.
		if (f != null) {
			((IFn) f).invoke(this, menuComponent);
		} else {
			super.remove(menuComponent);
		}
	}

	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "checkImage");
		// The four-argument form of "checkImage", calling the function with five arguments.
		return f != null ? ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	@Override
	public int getHeight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getHeight");
		// The height goes through intValue.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}

	@Override
	public Locale getLocale() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getLocale");
		// Must return a Locale or nil.
		return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}

	@Override
	public void processEvent(AWTEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processEvent");
		// Protected in Component and public here. By default it hands each event to the matching
		// process method. Those methods are public here and dispatch through the map again, so a
		// mapped function can call them on this.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	@Override
	public void processWindowEvent(WindowEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowEvent");
		// JFrame's version hides or disposes the window according to the default close operation.
		// That step does not happen when this key is mapped.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processWindowEvent(event);
		}
	}

	@Override
	public void setMinimumSize(Dimension size) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		// The Dimension goes to the function unchanged.
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	@Override
	public boolean isFocusOwner() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	@Override
	public Component add(Component component, int index) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// The (Component, int) overload of "add". It has the same three-argument arity as
		// add(String, Component), and both need a Component result.
		return f != null ? (Component) ((IFn) f).invoke(this, component, index) : super.add(component, index);
	}

	@Override
	public void removeComponentListener(ComponentListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		// Removal goes through its own key, separate from addComponentListener's.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	@Override
	public void removeNotify() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		// Skipped in JFrame when mapped, so any native resources stay attached unless the function
		// detaches them.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	@Override
	public void move(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "move");
		// The deprecated move reaches the function with Integer coordinates. It is separate from
		// setLocation.
		if (f != null) {
			((IFn) f).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}

	@Override
	public Component findComponentAt(Point point) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		// Shares the key "findComponentAt" with the (int, int) overload, calling the function with
		// two arguments here.
		return f != null ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
	}

	@Override
	public int countComponents() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "countComponents");
		// The deprecated counterpart of getComponentCount, under its own key.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}

	@Override
	public JMenuBar getJMenuBar() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getJMenuBar");
		// Must return a JMenuBar or nil.
		return f != null ? (JMenuBar) ((IFn) f).invoke(this) : super.getJMenuBar();
	}

	@Override
	public void setLocale(Locale locale) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setLocale");
		// The Locale goes through unchanged.
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	@Override
	public void transferFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		// Forward focus traversal is handed to the function when mapped.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	@Override
	public void processFocusEvent(FocusEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		// Protected in Component and public here. Focus events go to the function instead of
		// registered FocusListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	@Override
	public Point getMousePosition() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		// The no-argument form of "getMousePosition".
		return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}

	@Override
	public void processWindowStateEvent(WindowEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processWindowStateEvent");
		// Protected in Window and public here. Window state events go to the function instead of
		// WindowStateListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processWindowStateEvent(event);
		}
	}

	@Override
	public Toolkit getToolkit() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		// Must return a Toolkit or nil.
		return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}

	@Override
	public void setUndecorated(boolean undecorated) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setUndecorated");
		// Frame's check that the frame is not yet displayable belongs to the skipped JFrame call.
		// With this key mapped, only the function decides what happens.
		if (f != null) {
			((IFn) f).invoke(this, undecorated ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setUndecorated(undecorated);
		}
	}

	@Override
	public void resize(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "resize");
		// The (int, int) overload of "resize", calling the function with three arguments.
		if (f != null) {
			((IFn) f).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		// Chars arrive as java.lang.Character.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void dispose() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "dispose");
		// Disposal is handed wholly to the function when mapped, so the window's resources stay
		// unless it releases them.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.dispose();
		}
	}

	@Override
	public void layout() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "layout");
		// The deprecated layout has its own key, separate from doLayout.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	@Override
	public Shape getShape() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getShape");
		// Must return a Shape or nil.
		return f != null ? (Shape) ((IFn) f).invoke(this) : super.getShape();
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		// The two-argument form of "requestFocusInWindow". The flag is a Boolean constant, and the
		// answer must be a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		// Removal uses its own key, separate from the add key.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	@Override
	public void addKeyListener(KeyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		// Key listener registration is handed over when mapped.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	@Override
	public Set getFocusTraversalKeys(int id) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The id is autoboxed. The function's result is cast to the raw Set.
		return f != null ? (Set) ((IFn) f).invoke(this, id) : super.getFocusTraversalKeys(id);
	}

	@Override
	public void list(PrintStream out, int indent) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		// The PrintStream overload of "list" with an indent, sharing arity three with the
		// PrintWriter form.
		if (f != null) {
			((IFn) f).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}

	@Override
	public void remove(Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
		// The Component overload of the shared "remove" key. Both it and remove(int) reach the
		// function with two arguments.
		if (f != null) {
			((IFn) f).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		// The one-argument form of "removePropertyChangeListener".
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	@Override
	public void enableInputMethods(boolean enable) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		// The flag is sent as a Boolean constant.
		if (f != null) {
			((IFn) f).invoke(this, enable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	@Override
	public void setShape(Shape shape) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setShape");
		// The Shape, null included, goes through unchanged.
		if (f != null) {
			((IFn) f).invoke(this, shape);
		} else {
			super.setShape(shape);
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		// Must return a MouseListener array.
		return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}

	@Override
	public boolean isFocusTraversable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		// The deprecated query has its own key, separate from isFocusable.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	@Override
	public Component locate(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "locate");
		// The deprecated locate has its own key, separate from getComponentAt.
		return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.locate(x, y);
	}

	@Override
	public Component findComponentAt(int x, int y) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		// The two-int overload of "findComponentAt".
		return f != null ? (Component) ((IFn) f).invoke(this, x, y) : super.findComponentAt(x, y);
	}

	@Override
	public boolean isAncestorOf(Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		// The component goes through, and the answer must be a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	@Override
	public void list(PrintStream out) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "list");
		// The PrintStream overload of "list" without an indent, sharing arity two with
		// list(PrintWriter).
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	@Override
	public void paintAll(Graphics graphics) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "paintAll");
		// paintAll has its own key, separate from paint and paintComponents.
		if (f != null) {
			((IFn) f).invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	@Override
	public void setJMenuBar(JMenuBar menuBar) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setJMenuBar");
		// When mapped, JFrame's root pane does not receive the menu bar unless the function
		// installs it.
		if (f != null) {
			((IFn) f).invoke(this, menuBar);
		} else {
			super.setJMenuBar(menuBar);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		// The Object overload passes both values without conversion, so primitive-looking values
		// reach the function however the caller boxed them.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public String getName() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getName");
		// Must return a java.lang.String or nil.
		return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
	}

	@Override
	public boolean isLightweight() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		// Protected in Component and public here. Wheel events go to the function instead of
		// MouseWheelListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		// Both longs are boxed through Numbers.num into Long, which lets the function tell this
		// overload from the int one.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	@Override
	public void requestFocus() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		// The void form of the shared "requestFocus" key. Any result the function returns is
		// discarded.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		// Input method listener registration is handed over when mapped.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	@Override
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		// Protected in JFrame and public here. The flag is sent as a Boolean constant.
		if (f != null) {
			((IFn) f).invoke(this, enabled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(enabled);
		}
	}

	@Override
	public Dimension minimumSize() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		// The deprecated minimumSize() has its own key, separate from getMinimumSize.
		return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}

	@Override
	public Component add(Component component) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// The one-component overload of "add". It shares arity two with add(PopupMenu) and must
		// return a Component.
		return f != null ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
	}

	@Override
	public void add(PopupMenu popup) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "add");
		// The PopupMenu overload shares arity two with add(Component). PopupMenu is not a
		// Component, so the function can dispatch on type; its result here is ignored.
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		// Must return an InputMethodListener array.
		return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}

	@Override
	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeWindowFocusListener");
		// Removal goes through its own key, separate from addWindowFocusListener's.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeWindowFocusListener(listener);
		}
	}

	@Override
	public void deliverEvent(Event event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		// The legacy deliverEvent passes the Event through unchanged.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	@Override
	public boolean keyDown(Event event, int key) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "keyDown");
		// The key code is autoboxed to Integer, and the answer must be a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this, event, key)).booleanValue() : super.keyDown(event, key);
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		// The two-size form of "createVolatileImage". It declares no checked exception, so it
		// needs no try.
		return f != null ? (VolatileImage) ((IFn) f).invoke(this, width, height) : super.createVolatileImage(width, height);
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		// The policy, null included, goes through unchanged.
		if (f != null) {
			((IFn) f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	@Override
	public void repaint(long time, int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		// The six-argument "repaint" call: the time boxed as Long through Numbers.num, then four
		// Integers.
		if (f != null) {
			((IFn) f).invoke(this, clojure.lang.Numbers.num(time), x, y, width, height);
		} else {
			super.repaint(time, x, y, width, height);
		}
	}

	@Override
	public void processContainerEvent(ContainerEvent event) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		// Protected in Container and public here. Container events go to the function instead of
		// ContainerListeners.
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	@Override
	public void setRootPane(JRootPane rootPane) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setRootPane");
		// Protected in JFrame and public here. A mapped function receives the root pane instead of
		// JFrame.
		if (f != null) {
			((IFn) f).invoke(this, rootPane);
		} else {
			super.setRootPane(rootPane);
		}
	}

	@Override
	public Window[] getOwnedWindows() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getOwnedWindows");
		// Must return a Window[] array.
		return f != null ? (Window[]) ((IFn) f).invoke(this) : super.getOwnedWindows();
	}

	@Override
	public void disable() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "disable");
		// The deprecated disable has its own key, separate from setEnabled and enable.
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public void setName(String name) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setName");
		// The name, null included, goes through unchanged, and getName keeps its own key.
		if (f != null) {
			((IFn) f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		// The named form of "addPropertyChangeListener", calling the function with three
		// arguments.
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	@Override
	public int getWidth() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getWidth");
		// The width goes through intValue.
		return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}

	@Override
	public Rectangle getMaximizedBounds() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getMaximizedBounds");
		// Must return a Rectangle or nil.
		return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getMaximizedBounds();
	}

	@Override
	public void repaint(int x, int y, int width, int height) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "repaint");
		// The five-argument "repaint" call, with all four coordinates as Integers.
		if (f != null) {
			((IFn) f).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}

	@Override
	public void removeKeyListener(KeyListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		// Removal uses its own key, separate from addKeyListener's.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		// Motion listener registration is handed over when mapped.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		// Must answer with a Boolean.
		return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	@Override
	public Container getParent() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
		// Must return a Container or nil.
		return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}

	@Override
	public void setMenuBar(MenuBar menuBar) {
		Object f = clojure.lang.RT.get(__clojureFnMap, "setMenuBar");
		// The AWT MenuBar setter is separate from setJMenuBar and its key.
		if (f != null) {
			((IFn) f).invoke(this, menuBar);
		} else {
			super.setMenuBar(menuBar);
		}
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		// Must return a ContainerListener array.
		return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Implements tag_name from Tag. It has no inherited behavior to fall back on, so an unmapped
	 * key throws UnsupportedOperationException naming the method. A mapped function's result, nil
	 * included, is returned without a cast.
	 */
	public Object tag_name() {
		Object f = clojure.lang.RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through without being declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased at run time and never fails, so the same throwable object is
		// thrown with its type and stack trace unchanged. The RuntimeException return type exists
		// only so that callers can write throw before the call.
		throw (T) t;
	}
}
