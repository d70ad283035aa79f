/*
 * Lets a JWindow have its methods replaced one by one with Clojure functions, and answers the
 * seesaw selector Tag interface through tag_name. The functions sit in one persistent map from
 * Java method name to IFn, held in the volatile __clojureFnMap field that the three IProxy methods
 * install, merge into and return. Each delegating method looks up its own name in that map on
 * every call. A function found there gets the window followed by the call's arguments, and its
 * result is cast or unboxed to the declared return type; otherwise the inherited JWindow code
 * runs. Overloads share one key, and tag_name throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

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
import java.awt.Frame;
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
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag {

	/**
	 * Each constructor only hands its arguments to the matching JWindow constructor and leaves
	 * __clojureFnMap unset. Overrides can therefore be registered only after construction has
	 * finished, through __initClojureFnMappings.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration arg0) {
		super(arg0);
	}

	public JWindow$Tag$fd407141(Frame arg0) {
		super(arg0);
	}

	public JWindow$Tag$fd407141(Window arg0) {
		super(arg0);
	}

	public JWindow$Tag$fd407141(Window arg0, GraphicsConfiguration arg1) {
		super(arg0, arg1);
	}

	/**
	 * Like the other constructors, this leaves the function map null. Any overridden method that
	 * JWindow calls while building the window, windowInit among them, finds nothing to look up (a
	 * Clojure get on nil yields nil) and runs the inherited code.
	 */
	public JWindow$Tag$fd407141() {
		super();
	}

	/**
	 * Table from method name to function, read afresh by every delegating method on each call. It
	 * is volatile so that a table installed or merged on one thread, for example before the window
	 * is shown, is seen by calls on another thread such as the Swing event thread without locking.
	 * It stays null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, so mappings from an earlier init or update are discarded. Keys are
	 * the plain Java method names as strings, such as "paint" or "tag_name", and one key covers
	 * every overload of that name.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table. Calling cons on a persistent map with a map argument adds
	 * each of its entries, so if both tables hold "paint", the function from m wins and all other
	 * keys stay. This must follow __initClojureFnMappings, because calling cons on a null field
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Hands out the current persistent map itself. Because it is persistent, a later init or
	 * update stores a new value in the field and leaves the map already returned to a caller
	 * unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The pattern here repeats in every delegating method below. The name is looked up on each
	 * call, so a mapping added later takes effect on the next call without recreating the window.
	 * When a function is found, the superclass code is skipped entirely, and the listener is
	 * unregistered only if the function does that itself.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share this one key, so a single function receives the
	 * property name plus two values boxed according to the overload. For example,
	 * firePropertyChange("size", (byte) 1, (byte) 2) arrives as a String and two Byte objects,
	 * while the int overload passes Integers.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setModalExclusionType(arg0);
	}

	/**
	 * This shares the "enable" key with enable(boolean). The mapped function is called with only
	 * the window here, and with the window plus a Boolean there, so it has to accept both arities.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The function's result is cast to AccessibleContext. A nil result passes through as null,
	 * while a value of any other type fails the cast with ClassCastException.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The raw List reaches the function as it is; the element types are not checked here.
	 */
	@SuppressWarnings("rawtypes")
	public void setIconImages(List arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIconImages(arg0);
	}

	/**
	 * The try block is needed because super.clone() can throw CloneNotSupportedException, a
	 * checked exception that this override does not declare. Whatever the function returns is
	 * handed back uncast, since the return type is Object.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch (Throwable $ex) {
			// Writing throw in front of the call makes this branch end the method as far as the
			// compiler is concerned; rethrow$ never actually returns.
			throw rethrow$($ex);
		}
	}

	/**
	 * The JWindow fallback enforces Window's rules for setType, rejecting null and any change once
	 * the window is displayable. A mapped function receives the Window.Type without those checks.
	 */
	public void setType(Window.Type arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setType");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setType(arg0);
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and then unbox it, so the
	 * function must return true or false. A nil result fails with NullPointerException, and a
	 * result such as the number 1 fails with ClassCastException.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Whatever the function returns is the minimum size that every caller of this method sees,
	 * including layout code that queries the window.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMinimumSize();
	}

	public void setGlassPane(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setGlassPane");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setGlassPane(arg0);
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getBackground();
	}

	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * validateTree is protected in Container but public here, so outside code can invoke the
	 * mapped function or the inherited tree validation directly.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public boolean isActive() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isActive");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * This shares the "show" key with show(); here the function receives the flag as a Boolean
	 * after the window.
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.show(arg0);
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) f.invoke(this);
		else
			return super.getLayout();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * When this is mapped, the window is neither shown nor hidden unless the function does so
	 * itself, because the inherited setVisible is not called in that branch.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setVisible(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) f.invoke(this);
		else
			return super.getColorModel();
	}

	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public Component getMostRecentFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	/**
	 * JWindow's constructors call windowInit, which happens before __initClojureFnMappings can
	 * have run. A "windowInit" mapping therefore affects only explicit later calls, not the setup
	 * of the window being constructed.
	 */
	public void windowInit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "windowInit");
		if (f != null)
			f.invoke(this);
		else
			super.windowInit();
	}

	/**
	 * Array-returning overrides cast the result straight to the array type. The function must
	 * therefore produce a real HierarchyListener array; a Clojure vector or list fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.enable(arg0);
	}

	/**
	 * The raw Class argument is passed on unchanged, and the result must be an EventListener array
	 * or a subtype of one.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) f.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * This shares "prepareImage" with the four-argument overload, so the function is called either
	 * with the image and observer, or with the image, two Integer sizes and the observer.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * When mapped, the function's Graphics is returned as is, and nothing here disposes of it or
	 * checks it.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) f.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * This shares "getSize" with getSize(Dimension). The mapped function sees no extra argument
	 * here and a Dimension there, and must return a Dimension in both cases.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getSize();
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	/**
	 * Six add overloads share this key. The function may receive a String and a Component, a
	 * Component alone, a Component and an Integer index, a Component and a constraint, a
	 * Component, constraint and index, or a PopupMenu. Results matter only for the three
	 * Component-returning forms. The five Component fallbacks are convenience methods for addImpl,
	 * which is overridden below.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * This shares "setBounds" with the four-int overload, so the function receives either one
	 * Rectangle or four Integers for x, y, width and height.
	 */
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Int results go through Number.intValue, so any Clojure number works. For example, a function
	 * returning the Long 3 yields 3, and one returning the Double 2.9 is narrowed to 2.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * The inherited JWindow update calls paint, so repaint requests that reach the update fallback
	 * also end up here and consult the map again.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * The AWT 1.0 event hooks, from mouseEnter through action, handleEvent, postEvent and
	 * deliverEvent, each have their own key. The coordinates or key code reach the function as
	 * Integers alongside the Event, and a Boolean must come back wherever the signature returns
	 * boolean.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * This shares the key with the one-argument removePropertyChangeListener, so the function gets
	 * either a property name and a listener, or only a listener.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) f.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Five list overloads share this key. With one extra argument, the function must tell a
	 * PrintWriter from a PrintStream; with two, it gets the stream and an Integer indent; with
	 * none, it is called with only the window.
	 */
	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * The container passed in is forwarded unchanged; the function decides whether this window
	 * counts as that container's focus cycle root.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) f.invoke(this);
		else
			return super.getInputContext();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) f.invoke(this);
		else
			return super.getForeground();
	}

	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * This shares "getComponentAt" with the (int, int) overload, so the function receives either a
	 * Point or two Integer coordinates.
	 */
	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void toFront() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
		if (f != null)
			f.invoke(this);
		else
			super.toFront();
	}

	/**
	 * This is the no-argument half of the "show" key, and it sends nothing beyond the window.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * This shares "createImage" with createImage(ImageProducer), so a function must handle two
	 * Integers for width and height as well as a single ImageProducer.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * The inherited version dispatches the event to the registered MouseMotionListener objects.
	 * With a mapping in place, those listeners hear nothing unless the function passes the event
	 * on.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * bounds has its own key, separate from "getBounds". A mapping under one name does not
	 * redirect calls made through the other at this level.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.bounds();
	}

	public void removeWindowListener(WindowListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeWindowListener(arg0);
	}

	public WindowListener[] getWindowListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null)
			return (WindowListener[]) f.invoke(this);
		else
			return super.getWindowListeners();
	}

	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public boolean isLocationByPlatform() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * This is the three-argument add, which receives a Component, a constraint object and an
	 * Integer index, with any result ignored. The fallback goes through addImpl, which consults
	 * the map again.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	public boolean isAlwaysOnTopSupported() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * This shares "contains" with contains(int, int), so the function receives a Point or two
	 * Integers. inside is keyed separately.
	 */
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * This shares "applyResourceBundle" with the ResourceBundle overload, so the single extra
	 * argument is either a bundle name String or a bundle object.
	 */
	public void applyResourceBundle(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Float results go through Number.floatValue, so a Double 0.5 from the function becomes 0.5f,
	 * and a Long 1 becomes 1.0f.
	 */
	public float getOpacity() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOpacity");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public Window.Type getType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getType");
		if (f != null)
			return (Window.Type) f.invoke(this);
		else
			return super.getType();
	}

	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * The function's result must be a String or nil; anything else fails the cast.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) f.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The try block exists because the inherited method declares the checked AWTException. This
	 * shares "createVolatileImage" with the two-int overload, so the function receives either two
	 * Integers or two Integers plus ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage) f.invoke(this, arg0, arg1, arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * This is the no-argument member of the "list" family; the function is called with only the
	 * window.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * This shares "requestFocusInWindow" with the boolean overload. Both forms need a Boolean
	 * back, with no extra argument here and a Boolean flag there.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public WindowStateListener[] getWindowStateListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null)
			return (WindowStateListener[]) f.invoke(this);
		else
			return super.getWindowStateListeners();
	}

	public void setAutoRequestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setAutoRequestFocus(arg0);
	}

	/**
	 * The position is unboxed through Number.intValue, as for every int result in this class.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) f.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * JWindow calls createRootPane while it is being constructed, so a later "createRootPane"
	 * mapping does not replace the root pane the window already has; it affects only explicit
	 * calls.
	 */
	public JRootPane createRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.createRootPane();
	}

	public void addWindowFocusListener(WindowFocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addWindowFocusListener(arg0);
	}

	/**
	 * The inherited version dispatches the event to the registered MouseListener objects. A mapped
	 * function takes over that dispatch.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public BufferStrategy getBufferStrategy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null)
			return (BufferStrategy) f.invoke(this);
		else
			return super.getBufferStrategy();
	}

	public void setLocationByPlatform(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocationByPlatform(arg0);
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The mouse press position arrives as two Integers after the Event, and the Boolean that is
	 * returned reports whether the event was handled.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * This is the two-argument add with a constraint object. It is distinct from add(Component,
	 * int), whose second argument arrives as an Integer index, and from add(String, Component),
	 * whose String comes first.
	 */
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The function receives the image and five Integers: the info flags, x, y, width and height.
	 * Returning false tells the image producer that no further updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3, arg4, arg5)).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Four repaint overloads share this key. The function sees no argument here, a Long delay from
	 * repaint(long), four Integers from repaint(int, int, int, int), or a Long followed by four
	 * Integers from the five-argument form.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.location();
	}

	/**
	 * The component and an Integer index are forwarded. The fallback moves the component to that
	 * position in the stacking order of this container's children.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * This shares "getBounds" with getBounds(), so the function receives either a Rectangle to
	 * fill or nothing extra.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * This shares the key with getMousePosition(), so the function receives either a Boolean flag
	 * or nothing extra, and must return a Point or nil.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getMousePosition(arg0);
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * This shares "requestFocus" with the void requestFocus(). The same function must return a
	 * Boolean when it is called with the extra Boolean flag, but its result is ignored when it is
	 * called without one.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIgnoreRepaint(arg0);
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) f.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * The width and height arrive as Integers, and the returned number is unboxed to an int
	 * baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusable(arg0);
	}

	public void setLayeredPane(JLayeredPane arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayeredPane(arg0);
	}

	public void addWindowListener(WindowListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addWindowListener(arg0);
	}

	/**
	 * The JWindow fallback applies Window's rule that opacity must lie between 0.0 and 1.0,
	 * throwing IllegalArgumentException otherwise. A mapped function receives the raw Float with
	 * no such check.
	 */
	public void setOpacity(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpacity");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setOpacity(arg0);
	}

	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void removeWindowStateListener(WindowStateListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeWindowStateListener(arg0);
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * insets has its own key, separate from "getInsets", so mapping one does not change calls that
	 * arrive through the other.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.insets();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * This is the one-argument half of the "getSize" key, and the function receives the Dimension
	 * that the caller passed in.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) f.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) f.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * The function must produce a Component array itself, since a Clojure sequence would fail the
	 * cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) f.invoke(this);
		else
			return super.getComponents();
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) f.invoke(this);
		else
			return super.getRootPane();
	}

	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * When this is mapped, the native screen resource behind the window is set up only if the
	 * function arranges it, because the inherited addNotify is not reached.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * A mapped result must be a Window or nil. The fallback reports the owner that was fixed by
	 * the constructor.
	 */
	public Window getOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwner");
		if (f != null)
			return (Window) f.invoke(this);
		else
			return super.getOwner();
	}

	/**
	 * reshape takes its own key, apart from "setBounds" and "setSize". Its four Integers arrive in
	 * the order x, y, width, height.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null)
			return (WindowFocusListener[]) f.invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * This is the coordinate half of the "contains" key, with two Integers after the window.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void toBack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
		if (f != null)
			f.invoke(this);
		else
			super.toBack();
	}

	public boolean isAutoRequestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * When mapped, children are removed only if the function removes them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) f.invoke(this);
		else
			return super.getInsets();
	}

	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	public void setContentPane(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentPane");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setContentPane(arg0);
	}

	public void setLocationRelativeTo(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocationRelativeTo(arg0);
	}

	public void createBufferStrategy(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.createBufferStrategy(arg0);
	}

	/**
	 * The long delay is boxed through Numbers.num, so the function sees a Long. For example,
	 * repaint(100L) calls the function with the window and 100.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null)
			return (Dialog.ModalExclusionType) f.invoke(this);
		else
			return super.getModalExclusionType();
	}

	public void addWindowStateListener(WindowStateListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addWindowStateListener(arg0);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) f.invoke(this);
		else
			return super.getFont();
	}

	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setEnabled(arg0);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.preferredSize();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) f.invoke(this);
		else
			return super.getDropTarget();
	}

	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * The try block exists because the inherited method declares the checked AWTException. This
	 * shares "createBufferStrategy" with the one-int overload, so the function receives an Integer
	 * buffer count, with or without BufferCapabilities.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
		try {
			IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
			if (f != null)
				f.invoke(this, arg0, arg1);
			else
				super.createBufferStrategy(arg0, arg1);
		} catch (Throwable $ex) {
			throw rethrow$($ex);
		}
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	public boolean isFocused() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocused");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	/**
	 * The Event is forwarded alone, and the Boolean result says whether it was handled.
	 */
	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * Three remove overloads share this key. The function receives an Integer index here, a
	 * MenuComponent or a Component in the others, and must tell them apart by type. The fallback
	 * throws ArrayIndexOutOfBoundsException for an index outside 0 to getComponentCount() minus 1.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * The inherited JWindow update only calls paint, so the fallback path reaches the overridden
	 * paint and its map lookup.
	 */
	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void applyResourceBundle(ResourceBundle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyResourceBundle(arg0);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void setIconImage(Image arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setIconImage(arg0);
	}

	public Component getGlassPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGlassPane");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getGlassPane();
	}

	/**
	 * The function must return a java.util.List, and the raw type leaves the element types
	 * unchecked.
	 */
	@SuppressWarnings("rawtypes")
	public List getIconImages() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconImages");
		if (f != null)
			return (List) f.invoke(this);
		else
			return super.getIconImages();
	}

	/**
	 * This shares "checkImage" with the four-argument overload. The function receives the image
	 * and observer, or the image, two Integer sizes and the observer, and its number is unboxed as
	 * the status flags.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) f.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public boolean getFocusableWindowState() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * A mapped equals replaces the identity comparison. It should be matched by a mapped hashCode,
	 * because hash-based collections rely on equal windows having equal hashes.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.size();
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) f.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * addImpl is protected in Container but public here. The Component-adding add methods are
	 * convenience methods for it, so their fallbacks also arrive here, and a mapping under
	 * "addImpl" intercepts them even when "add" is unmapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public JLayeredPane getLayeredPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null)
			return (JLayeredPane) f.invoke(this);
		else
			return super.getLayeredPane();
	}

	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * This is the four-Integer half of the "setBounds" key.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.paramString();
	}

	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2, arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1, arg2)).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * A mapped hashCode is unboxed through Number.intValue. It should agree with any mapped
	 * equals.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The index arrives as an Integer. The fallback throws ArrayIndexOutOfBoundsException when no
	 * component exists at that position.
	 */
	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) f.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * When mapped, the window is not sized to its contents unless the function does so itself.
	 */
	public void pack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "pack");
		if (f != null)
			f.invoke(this);
		else
			super.pack();
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public Component getFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null)
			return (Component) f.invoke(this);
		else
			return super.getFocusOwner();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) f.invoke(this);
		else
			return super.getBounds();
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) f.invoke(this);
		else
			return super.getComponentListeners();
	}

	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public void setFocusableWindowState(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusableWindowState(arg0);
	}

	public Container getContentPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContentPane");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getContentPane();
	}

	public void processWindowFocusEvent(WindowEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processWindowFocusEvent(arg0);
	}

	@SuppressWarnings("rawtypes")
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) f.invoke(this, arg0, arg1, arg2, arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) f.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * The inherited processEvent hands window events to processWindowEvent, and other events to
	 * methods such as processMouseEvent and processKeyEvent, each of which is overridden here.
	 * Events therefore pass through the map more than once when only the outer method is unmapped.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * When mapped, registered WindowListener objects are not notified unless the function passes
	 * the event on.
	 */
	public void processWindowEvent(WindowEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processWindowEvent(arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void processWindowStateEvent(WindowEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processWindowStateEvent(arg0);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) f.invoke(this);
		else
			return super.getToolkit();
	}

	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * When mapped, the window's native resources are released only if the function calls for it.
	 */
	public void dispose() {
		IFn f = (IFn) RT.get(__clojureFnMap, "dispose");
		if (f != null)
			f.invoke(this);
		else
			super.dispose();
	}

	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public Shape getShape() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getShape");
		if (f != null)
			return (Shape) f.invoke(this);
		else
			return super.getShape();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	@SuppressWarnings("rawtypes")
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) f.invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.enableInputMethods(arg0);
	}

	public void setShape(Shape arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShape");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setShape(arg0);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) f.invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * This is the Object member of the firePropertyChange family, so the function cannot tell it
	 * apart from the boxed primitive overloads except by the types of the values it receives.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.getName();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * The two longs are boxed through Numbers.num, so the function sees Long values. For example,
	 * firePropertyChange("time", 5L, 6L) arrives as "time", 5 and 6, where the int overload would
	 * pass Integers.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public void setRootPaneCheckingEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRootPaneCheckingEnabled(arg0);
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) f.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * This is the one-argument Component form of "add". Its result is cast back to Component, so
	 * the function should return the component it added.
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) f.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * This is the PopupMenu member of the "add" key. The fallback here is Component's popup
	 * attachment, not addImpl, and any function result is ignored.
	 */
	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.add(arg0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void removeWindowFocusListener(WindowFocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeWindowFocusListener(arg0);
	}

	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) f.invoke(this, arg0, arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * The delay is boxed through Numbers.num, and the four ints are autoboxed, so the function
	 * receives one Long followed by four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void setRootPane(JRootPane arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPane");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setRootPane(arg0);
	}

	public Window[] getOwnedWindows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null)
			return (Window[]) f.invoke(this);
		else
			return super.getOwnedWindows();
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void setName(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * This form passes four Integers and no delay, which is how the function tells it apart from
	 * the five-argument repaint.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) f.invoke(this);
		else
			return super.getParent();
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) f.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * This is the only method that answers the seesaw Tag selector interface, and it has no
	 * superclass version to fall back on. Without a "tag_name" mapping, it throws
	 * UnsupportedOperationException naming the method, and any function result is returned uncast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object) f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable unchanged without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at run time. At each call site T is
		// inferred as RuntimeException, which lets checked exceptions such as AWTException leave
		// the method without a throws clause.
		throw (T) thrown;
	}

}
