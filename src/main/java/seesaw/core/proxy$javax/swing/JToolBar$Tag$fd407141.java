/*
 * Extends JToolBar so that each overridden method looks up its own Java name in a replaceable map
 * of Clojure functions. When a function is found, the method calls it with the toolbar and its
 * arguments; otherwise it runs the inherited JToolBar code. The map sits in one volatile field,
 * the only state this class adds, and the IProxy accessors install, merge and return it after
 * construction. Overloads that share a name share one entry, so one function must serve all of
 * their arities and argument types. Primitives are boxed going in and unboxed from Boolean or
 * Number coming out. tag_name, from Tag, has no inherited fallback and throws when no function is
 * mapped for it.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.event.MouseWheelListener;
import java.io.PrintWriter;

import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three map accessors that follow. Tag supplies tag_name. Extending JToolBar
 * directly means an instance can go anywhere a JToolBar, JComponent or Container is expected, with
 * all toolbar state inherited.
 */
public class JToolBar$Tag$fd407141 extends JToolBar implements IProxy, Tag {

	/**
	 * Maps a plain method-name string such as "getPreferredSize" to the IFn that replaces it. Keys
	 * carry no parameter types, so all overloads of a name share one entry. Volatile, so a map
	 * installed on one thread is seen by the next lookup on any other. Each method reads the field
	 * once into a local, so a swap in mid-call does not change which function that call runs. The
	 * field is null until __initClojureFnMappings assigns it.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops every earlier entry. Passing an empty map puts all methods
	 * back on their inherited paths.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through Clojure's cons on a persistent map. Entries in m
	 * replace existing ones with the same name, and other names keep their functions. Example:
	 * {"paint" f, "getX" g} merged with {"getX" h} gives {"paint" f, "getX" h}. Needs a map
	 * already installed: with the field still null the cast succeeds, but the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself. Persistent maps are immutable and init and update assign a new
	 * map, so a caller holding the result keeps a stable snapshot.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * None of the constructors touch the function map. Any overridden method the JToolBar
	 * constructor calls therefore runs while the field is still null, finds no function and takes
	 * the inherited path.
	 */
	public JToolBar$Tag$fd407141(String arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Name-only form; JToolBar chooses the orientation itself.
	 */
	public JToolBar$Tag$fd407141(String arg0) {
		super(arg0);
	}

	/**
	 * Orientation-only form; JToolBar checks that the value is one of its HORIZONTAL or VERTICAL
	 * constants and throws IllegalArgumentException otherwise.
	 */
	public JToolBar$Tag$fd407141(int arg0) {
		super(arg0);
	}

	/**
	 * Default form; functions can take effect only after this returns and a map is installed.
	 */
	public JToolBar$Tag$fd407141() {
		super();
	}

	/**
	 * Pattern shared by every dispatch method below except tag_name. Look up the name, call the
	 * function with this first and the arguments after it when the value is non-null, and call
	 * super only when it is null. The function replaces the inherited body completely. A key
	 * mapped to nil behaves like a missing key, and a value that is not an IFn fails the cast with
	 * ClassCastException before anything runs.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		// Clojure's RT.get returns null both for a missing key and for a null map, so a toolbar
		// with no map installed behaves like a plain JToolBar.
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * One of nine firePropertyChange overloads that all use the single "firePropertyChange" key
	 * with three values after this. The function must therefore branch on runtime classes. Here
	 * the bytes are autoboxed, so old 1 and new 2 arrive as Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares the "enable" key with enable(boolean). This form passes only the toolbar and the
	 * other adds a Boolean, so the function sees arity 1 or arity 2.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * The shorts arrive autoboxed as java.lang.Short, which a branch written for the Byte overload
	 * will not match.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The function's result must be a java.lang.Boolean. nil makes booleanValue throw
	 * NullPointerException, and a Long fails the cast. Shares its key with
	 * isFocusCycleRoot(Container), which calls the function at arity 2.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Object results are cast to the declared type, so nil passes through as null and a value of
	 * any other class fails with ClassCastException.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (javax.accessibility.AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * Protected in JComponent and public here, a widening Java allows for an override. The
	 * function receives the incoming Graphics and returns the one used for painting.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * The try exists because super.clone() declares CloneNotSupportedException, which this
	 * override does not declare. Catching Throwable lets that checked exception, and anything the
	 * function throws, leave through rethrow$ as the same object.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return (Object) fn.invoke(this);
			else
				return super.clone();
		} catch (Throwable e) {
			// rethrow$ never returns. The throw keyword is here only so the compiler sees the
			// catch block end abruptly and needs no return value.
			throw rethrow$(e);
		}
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The result must be a java.awt.Dimension. getPreferredSize and getMaximumSize are separate
	 * keys, so mapping one size leaves the other two inherited.
	 */
	public java.awt.Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * With a function mapped, the inherited setter does not run, so getBorder keeps returning the
	 * old border unless it is also mapped or the function stores the value itself.
	 */
	public void setBorder(javax.swing.border.Border arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * Protected in JComponent and public here; the same Boolean-result rule applies.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public java.awt.Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * Receives the Color as given; a null color reaches the function as null.
	 */
	public void setForeground(java.awt.Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * Separate key from applyComponentOrientation, which inherits unless mapped under its own
	 * name.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Protected in Container and public here. The function receives only the toolbar.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Passes the canonical Boolean.TRUE or Boolean.FALSE. Shares "show" with show(), so the
	 * function sees arity 2 here and arity 1 there.
	 */
	public void show(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * Returns whatever LayoutManager the function yields; nil passes through as null.
	 */
	public java.awt.LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (java.awt.LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Replacing this stops the inherited layout of the toolbar's children unless the function
	 * positions them itself.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The flag reaches the function as a java.lang.Boolean, so a Clojure function can test it
	 * directly for truth.
	 */
	public void setDoubleBuffered(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Uses its own key, so a function under "setVisible" is not called for this class's show or
	 * hide methods, which dispatch under "show" and "hide".
	 */
	public void setVisible(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * The same Boolean-result rule as isFocusCycleRoot applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public java.awt.image.ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (java.awt.image.ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * When an add...Listener method is mapped, the listener is registered only if the function
	 * registers it. getComponentListeners stays inherited unless also mapped, so add, remove and
	 * get for one listener type should be mapped together.
	 */
	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * Must return a HierarchyListener array; a Clojure vector fails the cast, so build a Java
	 * array instead.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (java.awt.event.HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Arity-2 form of the "enable" key; the flag comes as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * Array covariance applies: a FocusListener[] passes the cast to EventListener[], but an
	 * Object[] does not.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (java.util.EventListener[]) fn.invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. This one calls the function at arity
	 * 3: this, the image and the observer. The other calls it at arity 5 with two Integers.
	 */
	public boolean prepareImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * Listener arrays from the function are returned to the caller as they are.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (java.awt.event.FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * A replacement may return nil, which callers receive as null just as for an undisplayable
	 * component.
	 */
	public java.awt.Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (java.awt.Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). The no-argument form calls the function at arity 1
	 * and the other passes the caller's Dimension at arity 2.
	 */
	public java.awt.Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that has no command string. Here the
	 * function gets five values: this, listener, command, KeyStroke and the condition as an
	 * Integer. The other form passes four.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Seven add overloads share the "add" key. Arity 2 covers Component, Action and PopupMenu;
	 * arity 3 covers (String, Component), (Component, Object) and (Component, Integer); arity 4 is
	 * (Component, Object, Integer). Calls add(c, Integer.valueOf(2)) and add(c, 2) reach the
	 * function with identical arguments.
	 */
	public java.awt.Component add(String arg0, java.awt.Component arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Shares "setBounds" with the four-int form: a Rectangle at arity 2, four Integers at arity 5.
	 */
	public void setBounds(java.awt.Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * The result is unboxed with Number.intValue, so a Clojure Long works. 3 stays 3, while
	 * 4294967297 keeps only its low 32 bits and becomes 1.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Receives the printing Graphics. print, printAll, printBorder, printChildren and
	 * printComponent are separate keys.
	 */
	public void print(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * The function cannot reach the inherited paint by calling paint on the toolbar, because that
	 * call dispatches back to the same function and recurses without end. The same holds for every
	 * mapped method.
	 */
	public void paint(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * Removal goes through the function when one is mapped, independent of how the listener was
	 * added.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Deprecated event-model hook. Coordinates arrive as Integers, and the Boolean result reports
	 * whether the event was handled.
	 */
	public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Same arguments and Boolean result as mouseEnter, under the "mouseMove" key.
	 */
	public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * The policy returned is cast to FocusTraversalPolicy; nil passes through as null.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null)
			return (java.awt.FocusTraversalPolicy) fn.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Input method requests from the function are handed back unchanged.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null)
			return (java.awt.im.InputMethodRequests) fn.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form: the named form calls the
	 * function at arity 3, the other at arity 2.
	 */
	public void removePropertyChangeListener(
			java.lang.String arg0,
			java.beans.PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Deprecated accessor. The function must return a ComponentPeer or nil.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null)
			return (java.awt.peer.ComponentPeer) fn.invoke(this);
		else
			return super.getPeer();
	}

	/**
	 * Five list overloads share the "list" key at arities 1, 2 and 3. At arity 2 the function sees
	 * a PrintWriter or a PrintStream. At arity 3 it sees one of those plus an Integer indent. It
	 * must branch on the stream's class.
	 */
	public void list(PrintWriter arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Arity-2 form of "isFocusCycleRoot", passing the Container being tested.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Returns the function's InputContext or the inherited one.
	 */
	public java.awt.im.InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null)
			return (java.awt.im.InputContext) fn.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Key kept apart from removeHierarchyListener; the two listener types are handled separately.
	 */
	public void removeHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Color results are cast; a nil foreground returns null.
	 */
	public java.awt.Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null)
			return (java.awt.Color) fn.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * With a function mapped, the inherited setter does not run, so isFontSet and getFont see no
	 * change unless the function stores the font.
	 */
	public void setFont(java.awt.Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * A mapped function stands in for the inherited setter, so the flag reported by
	 * isPreferredSizeSet changes only if the function calls something that sets it.
	 */
	public void setPreferredSize(java.awt.Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Container listeners are registered only through the function when this key is mapped.
	 */
	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form: a Point at arity 2, two Integers at arity
	 * 3.
	 */
	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * Must return a Java array of HierarchyBoundsListener.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null)
			return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Arity-1 form of "show"; the function gets only the toolbar.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). Width and height arrive as Integers at
	 * arity 3, while the producer form calls the function at arity 2.
	 */
	public java.awt.Image createImage(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * Protected in Component and public here. When this is mapped, mouse-motion listeners are
	 * notified through the inherited path only if the function itself does so.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * Deprecated bounds accessor under its own key, separate from getBounds.
	 */
	public java.awt.Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The new Color is passed as is; null reaches the function unchanged.
	 */
	public void setBackground(java.awt.Color arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * Rollover flag boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRollover(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRollover");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRollover(arg0);
	}

	/**
	 * A function returning nil here makes booleanValue throw NullPointerException.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * The only four-value form of "add": component, constraints and the index as an Integer. The
	 * result is discarded.
	 */
	public void add(java.awt.Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * Hierarchy listener registration goes through the function when mapped.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * Vetoable listener removal is mapped under its own key.
	 */
	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Protected in JToolBar and public here. The inherited add(Action) obtains its button from
	 * this method, so a function here also shapes the buttons that form creates. The result must
	 * be a JButton, and any other component class fails the cast.
	 */
	public javax.swing.JButton createActionComponent(javax.swing.Action arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionComponent");
		if (fn != null)
			return (javax.swing.JButton) fn.invoke(this, arg0);
		else
			return super.createActionComponent(arg0);
	}

	/**
	 * Shares "contains" with the (int, int) form: a Point at arity 2, two Integers at arity 3.
	 */
	public boolean contains(java.awt.Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * Focus transfer is delegated without arguments.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Boolean-result rule as above; nil fails at booleanValue.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Key distinct from paintAll and print.
	 */
	public void printAll(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Protected in JComponent and public here. paint, paintBorder and paintChildren are separate
	 * keys, so mapping this one leaves the other painting steps inherited.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * A non-String result, such as a keyword, fails the cast with ClassCastException.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.toString();
	}

	/**
	 * The function must return a KeyStroke array, not a Clojure collection.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null)
			return (KeyStroke[]) fn.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Returns the ActionListener the function yields for the given KeyStroke.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(
			KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null)
			return (java.awt.event.ActionListener) fn.invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The Font is passed through, and the FontMetrics result is cast.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null)
			return (java.awt.FontMetrics) fn.invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * Protected in Component and public here; input method events go only to the function when
	 * mapped.
	 */
	public void processInputMethodEvent(
			java.awt.event.InputMethodEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call the function at arity 2, so the function
	 * sees only the UI object. It cannot tell which overload a caller chose.
	 */
	public void setUI(javax.swing.plaf.ToolBarUI arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printBorder(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * Unboxed with Number.floatValue, so a Clojure Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The result is cast to ToolBarUI; a plain ComponentUI fails the cast.
	 */
	public javax.swing.plaf.ToolBarUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		if (fn != null)
			return (javax.swing.plaf.ToolBarUI) fn.invoke(this);
		else
			return super.getUI();
	}

	/**
	 * The JToolBar constructor calls updateUI while the map is still null. A function under this
	 * key therefore affects only later calls, such as a look-and-feel change.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * This overload declares AWTException, which the override does not declare. The catch passes
	 * it and any function failure through rethrow$ unchanged. Width and height arrive as Integers
	 * alongside the capabilities.
	 */
	public java.awt.image.VolatileImage createVolatileImage(
			int arg0, int arg1, java.awt.ImageCapabilities arg2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			if (fn != null)
				return (java.awt.image.VolatileImage) fn.invoke(this,
						Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable e) {
			// Same rethrow as in clone: the object thrown is the original e.
			throw rethrow$(e);
		}
	}

	/**
	 * No arguments beyond the toolbar.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The MouseEvent is passed as is, and the Point result may be nil.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * Arity-1 form of the shared "list" key.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * Shares "addSeparator" with addSeparator(): a Dimension at arity 2 versus only the toolbar at
	 * arity 1.
	 */
	public void addSeparator(java.awt.Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addSeparator(arg0);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. Both need a Boolean result, at
	 * arity 1 and arity 2 respectively.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Unboxed with intValue, so a Long -5 gives -5.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Must return a KeyListener array.
	 */
	public java.awt.event.KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (java.awt.event.KeyListener[]) fn.invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Protected in JToolBar and public here. The function gets the JButton and returns the
	 * PropertyChangeListener.
	 */
	public java.beans.PropertyChangeListener createActionChangeListener(
			JButton arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionChangeListener");
		if (fn != null)
			return (java.beans.PropertyChangeListener) fn.invoke(this,
					arg0);
		else
			return super.createActionChangeListener(arg0);
	}

	/**
	 * Protected in Component and public here; mouse listeners are notified through the inherited
	 * path only when this key is unmapped.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Floats arrive autoboxed as java.lang.Float.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Deprecated focus method under its own key.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Clears keyboard actions only through the function when mapped.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * Reports the inherited flag unless mapped. It is not kept in step with a mapped
	 * setPreferredSize.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * Floatable flag boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFloatable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFloatable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFloatable(arg0);
	}

	/**
	 * Deprecated hook: coordinates as Integers, and a Boolean result is required.
	 */
	public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The function's result is discarded here, while add(String, Component), also at arity 3,
	 * casts it to Component. A single function serving both should return a Component or nil.
	 */
	public void add(java.awt.Component arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * The Rectangle result is cast; nil passes through.
	 */
	public java.awt.Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getVisibleRect();
	}

	/**
	 * All five ints are boxed to Integers, so the function is called at arity 7: this, the image,
	 * infoflags, x, y, width and height. It must return a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2,
			int arg3, int arg4, int arg5) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
							.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Must return a VetoableChangeListener array.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null)
			return (java.beans.VetoableChangeListener[]) fn.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Five repaint overloads share the "repaint" key. Arity 1 is this form and arity 2 is a
	 * Rectangle or a Long delay. Arity 5 is four Integers and arity 6 is a Long followed by four
	 * Integers.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Must return an AncestorListener array.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null)
			return (javax.swing.event.AncestorListener[]) fn.invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Deprecated location accessor, separate from getLocation.
	 */
	public java.awt.Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.location();
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Shares "getBounds" with getBounds(): the caller's Rectangle at arity 2, nothing extra at
	 * arity 1.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. The flag is passed as a Boolean, so the
	 * function is called at arity 2.
	 */
	public java.awt.Point getMousePosition(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * A nil result reaches callers as null.
	 */
	public java.awt.Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Removal through the function when mapped.
	 */
	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Shares "requestFocus" with requestFocus(). That form discards the function's result, but
	 * this one unboxes it as a Boolean, so one function serving both must return a Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	/**
	 * Flag boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	public java.awt.Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null)
			return (java.awt.Cursor) fn.invoke(this);
		else
			return super.getCursor();
	}

	/**
	 * Width and height arrive as Integers, and the result is unboxed with intValue. A Long 12
	 * gives 12.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null)
			return ((Number) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1))).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * Child painting is handled by the function alone when mapped.
	 */
	public void paintComponents(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Focusable flag boxed as a Boolean.
	 */
	public void setFocusable(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * Must return a JToolTip.
	 */
	public javax.swing.JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null)
			return (javax.swing.JToolTip) fn.invoke(this);
		else
			return super.createToolTip();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * The DropTarget is passed as is; null reaches the function.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * Flag boxed as a Boolean.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Deprecated insets accessor under its own key, separate from getInsets.
	 */
	public java.awt.Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.insets();
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isFloatable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFloatable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFloatable();
	}

	/**
	 * A nil result returns null.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (java.awt.GraphicsConfiguration) fn.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Arity-2 form of "getSize".
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * The orientation int arrives as an Integer. Range checks happen in the inherited setter only
	 * when this key is unmapped.
	 */
	public void setOrientation(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0));
		else
			super.setOrientation(arg0);
	}

	/**
	 * With a function mapped, the inherited setter and its isMaximumSizeSet flag are left
	 * untouched.
	 */
	public void setMaximumSize(java.awt.Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * The component's index is unboxed with intValue.
	 */
	public int getComponentZOrder(java.awt.Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isRollover() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRollover");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isRollover();
	}

	/**
	 * floatValue unboxing, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null)
			return ((Number) fn.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Flag boxed as a Boolean.
	 */
	public void setBorderPainted(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(arg0);
	}

	/**
	 * Must return a Java Component array. A Clojure vector fails the cast, so a function should
	 * build one, for example with into-array.
	 */
	public java.awt.Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null)
			return (java.awt.Component[]) fn.invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Arity-2 form of "repaint" carrying a Rectangle.
	 */
	public void repaint(java.awt.Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * JRootPane result cast; nil passes through.
	 */
	public javax.swing.JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null)
			return (javax.swing.JRootPane) fn.invoke(this);
		else
			return super.getRootPane();
	}

	/**
	 * Deprecated key hook: the key code arrives as an Integer, and a Boolean result is required.
	 */
	public boolean keyUp(java.awt.Event arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1)))
					.booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * Replacing this skips the inherited notification unless the function calls it some other way.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Returns the Container the function yields.
	 */
	public java.awt.Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE; the result is the same
	 * as autoboxing.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Deprecated form. All four ints arrive as Integers, so the function is called at arity 5.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Deprecated focus method; Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Same shape as mouseEnter under the "mouseExit" key.
	 */
	public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * The condition is unboxed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * Flag boxed as a Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null)
			return (java.awt.ComponentOrientation) fn.invoke(this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * Reports the inherited flag unless mapped.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Deprecated hook; the Event and the Object argument are passed as is, and a Boolean result is
	 * required.
	 */
	public boolean lostFocus(java.awt.Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * No arguments beyond the toolbar.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Invalidation goes through the function alone when mapped.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Container result cast.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Orientation unboxed with intValue, so Long 1 gives 1.
	 */
	public int getOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getOrientation();
	}

	/**
	 * Arity-3 form of "contains", with both coordinates as Integers.
	 */
	public boolean contains(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1))).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * Revalidation goes through the function alone when mapped.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Same shape as mouseEnter under the "mouseDrag" key.
	 */
	public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Boxes with Integer.valueOf. The Object overload called with Integer values reaches the
	 * function with the same arguments, so the two cannot be told apart there.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Must return a MouseMotionListener array.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Declares PropertyVetoException, which this override does not. The catch lets a veto from the
	 * inherited path, or anything the function throws, reach the caller unchanged through
	 * rethrow$.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if (fn != null)
				fn.invoke(this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Cursor is passed as is.
	 */
	public void setCursor(java.awt.Cursor arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent): arity 1 here, arity 2 with the
	 * event there. Both need a String or nil.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getToolTipText();
	}

	/**
	 * Removes children only through the function when mapped.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares "resize" with resize(int, int): a Dimension at arity 2, two Integers at arity 3.
	 */
	public void resize(java.awt.Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): arity 1 versus arity 2.
	 */
	public java.awt.Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Deprecated accessor; Component result cast.
	 */
	public java.awt.Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Mouse listener registration goes through the function when mapped.
	 */
	public void addMouseListener(java.awt.event.MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Border result cast.
	 */
	public javax.swing.border.Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null)
			return (javax.swing.border.Border) fn.invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Ancestor listener removal under its own key.
	 */
	public void removeAncestorListener(
			javax.swing.event.AncestorListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void paintBorder(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: the property name at arity 2,
	 * nothing extra at arity 1.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			java.lang.String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn
					.invoke(this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * Deprecated form, under its own "hide" key rather than "show".
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Arity-2 form of "getInsets", passing the caller's Insets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * The long is boxed with Numbers.num into a Long. At arity 2 the function can tell this form
	 * from repaint(Rectangle) by whether the value is a Number.
	 */
	public void repaint(long arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Ancestor listener registration under its own key.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Font result cast.
	 */
	public java.awt.Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (java.awt.Font) fn.invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Protected in JComponent and public here; key events reach listeners through the inherited
	 * path only when unmapped.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * Deprecated event posting; Boolean result required.
	 */
	public boolean postEvent(java.awt.Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * Flag boxed as a Boolean.
	 */
	public void setEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Deprecated size accessor, separate from getPreferredSize.
	 */
	public java.awt.Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.preferredSize();
	}

	/**
	 * DropTarget result cast.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null)
			return (java.awt.dnd.DropTarget) fn.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isBorderPainted() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isBorderPainted();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers at arity 3, a Point at arity 2.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Doubles arrive autoboxed as java.lang.Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void paintChildren(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Deprecated dispatch hook; Boolean result required.
	 */
	public boolean handleEvent(java.awt.Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * Three remove overloads share the "remove" key, all at arity 2. The function must check
	 * whether the value is an Integer index, a MenuComponent or a Component.
	 */
	public void remove(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void printChildren(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * Boxed with Float.valueOf, so 0.5f arrives as Float 0.5.
	 */
	public void setAlignmentX(float arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Update requests go through the function when mapped.
	 */
	public void update(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * Dimension result cast.
	 */
	public java.awt.Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.getMaximumSize();
	}

	/**
	 * Deprecated setter; the Component is passed as is.
	 */
	public void setNextFocusableComponent(java.awt.Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * The ComponentUI form of the "setUI" key.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * The text, possibly null, is passed as is.
	 */
	public void setToolTipText(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Shares "checkImage" with the four-argument form: arity 3 here, arity 5 there. The result is
	 * unboxed with intValue.
	 */
	public int checkImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Deprecated hook; Boolean result required.
	 */
	public boolean gotFocus(java.awt.Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * The JPopupMenu, possibly null, is passed as is.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * intValue unboxing, as in getX.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getY();
	}

	/**
	 * Protected in Component and public here. The function receives the existing and the new event
	 * and returns the event to keep.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,
			java.awt.AWTEvent arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null)
			return (java.awt.AWTEvent) fn.invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): two Integers at arity 3, a Dimension at arity 2.
	 */
	public void setSize(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * Mouse wheel listener registration under its own key.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * Removal through the function when mapped.
	 */
	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * The JToolBar constructor sets a layout while the map is still null. A function here
	 * therefore sees only later calls.
	 */
	public void setLayout(java.awt.LayoutManager arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): arity 1 versus arity 2.
	 */
	public java.awt.Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * JPopupMenu result cast.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null)
			return (javax.swing.JPopupMenu) fn.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Mapped like any other method, with a Boolean result required. equals and hashCode are
	 * separate keys, so mapping one without the other lets the two disagree.
	 */
	public boolean equals(Object arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * Deprecated size accessor, separate from getSize.
	 */
	public java.awt.Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.size();
	}

	/**
	 * InputVerifier result cast.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null)
			return (javax.swing.InputVerifier) fn.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Validation goes through the function alone when mapped.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Arity-2 form of "setLocation".
	 */
	public void setLocation(java.awt.Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Registration under its own key.
	 */
	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Arity-2 form of "getLocation".
	 */
	public java.awt.Point getLocation(java.awt.Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * Protected in Container and public here. The inherited add overloads route through addImpl on
	 * this object. An "addImpl" function therefore sees components added through any add overload
	 * that has no function of its own.
	 */
	public void addImpl(java.awt.Component arg0, Object arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Child printing under its own key.
	 */
	public void printComponents(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * Arity-5 form of "setBounds", with four Integers.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Protected in JToolBar-style index lookup; the result is unboxed with intValue.
	 */
	public int getComponentIndex(java.awt.Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentIndex");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0)).intValue();
		else
			return super.getComponentIndex(arg0);
	}

	/**
	 * Protected in JToolBar and public here; a String or nil is required.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * Arity-2 form of "setSize".
	 */
	public void setSize(java.awt.Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * The Rectangle is passed as is.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * Flag boxed as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Focus listener registration under its own key.
	 */
	public void addFocusListener(java.awt.event.FocusListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (java.awt.Component.BaselineResizeBehavior) fn
					.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Arity-5 form of "prepareImage": the image, two Integers and the observer.
	 */
	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2), arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Arity-3 form of "getComponentAt".
	 */
	public java.awt.Component getComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Same shape as mouseEnter under the "mouseUp" key.
	 */
	public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2))).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * intValue unboxing lets a Clojure Long hash work; Long -1 gives -1.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Deprecated hit test, separate from contains; Boolean result required.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1))).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * Flag boxed as a Boolean.
	 */
	public void setOpaque(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * TransferHandler result cast.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null)
			return (javax.swing.TransferHandler) fn.invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Shares "addPropertyChangeListener" with the named form: arity 2 here, arity 3 there.
	 */
	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * Arity-3 form of "list" with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * intValue unboxing.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Must return a MouseWheelListener array.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	public java.awt.Component getComponent(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, Integer.valueOf(arg0));
		else
			return super.getComponent(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Arity-2 form of "createImage".
	 */
	public java.awt.Image createImage(
			java.awt.image.ImageProducer arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null)
			return (java.awt.Image) fn.invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * Arity-2 "add" carrying an Action. Unlike the Component forms, the result must be a JButton,
	 * so a function serving both must check its argument.
	 */
	public JButton add(javax.swing.Action arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (JButton) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * Deprecated hook; Boolean result required.
	 */
	public boolean action(java.awt.Event arg0, Object arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The KeyStroke is passed as is.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Separate key from setComponentOrientation.
	 */
	public void applyComponentOrientation(
			java.awt.ComponentOrientation arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Arity-1 form of "getPropertyChangeListeners".
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null)
			return (java.beans.PropertyChangeListener[]) fn.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The traversal id arrives as an Integer, and a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null)
			return ((Boolean) fn.invoke(this, Integer.valueOf(arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Arity-1 form of "getBounds".
	 */
	public java.awt.Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (java.awt.Rectangle) fn.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Must return a ComponentListener array.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null)
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Shares "paintImmediately" with the four-int form: a Rectangle at arity 2, four Integers at
	 * arity 5.
	 */
	public void paintImmediately(java.awt.Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Removal through the function when mapped.
	 */
	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Options int boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The index arrives as an Integer.
	 */
	public java.awt.Component getComponentAtIndex(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAtIndex");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, Integer.valueOf(arg0));
		else
			return super.getComponentAtIndex(arg0);
	}

	/**
	 * Deprecated focus flag; Boolean result required.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * The id arrives as an Integer, and the Set is passed as is.
	 */
	public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * The MouseEvent is passed, and the Point result may be nil.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * The handler is passed as is.
	 */
	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * Point result cast.
	 */
	public java.awt.Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Four-value form of "registerKeyboardAction": this, listener, KeyStroke and the condition as
	 * an Integer.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			KeyStroke arg1, int arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, arg0, arg1, Integer.valueOf(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * Arity-2 "remove" carrying a MenuComponent.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Arity-5 form of "checkImage".
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number) fn.invoke(this, arg0, Integer.valueOf(arg1),
					Integer.valueOf(arg2), arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * intValue unboxing.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Locale result cast.
	 */
	public java.util.Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null)
			return (java.util.Locale) fn.invoke(this);
		else
			return super.getLocale();
	}

	/**
	 * Protected in Component and public here. The inherited version passes each event on to the
	 * type-specific process methods, which this class also dispatches. When mapped, those run only
	 * if the function calls them.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * With a function mapped, the inherited setter and its isMinimumSizeSet flag are left
	 * untouched.
	 */
	public void setMinimumSize(java.awt.Dimension arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * Arity-3 "add" with the index boxed to an Integer. The result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0,
					Integer.valueOf(arg1));
		else
			return super.add(arg0, arg1);
	}

	/**
	 * Removal through the function when mapped.
	 */
	public void removeComponentListener(
			java.awt.event.ComponentListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Replacing this skips the inherited teardown unless the function performs it.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Deprecated move; both coordinates arrive as Integers.
	 */
	public void move(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * Shares "findComponentAt" with the (int, int) form: a Point at arity 2, two Integers at arity
	 * 3.
	 */
	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * Deprecated count, separate from getComponentCount.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * The Locale is passed as is.
	 */
	public void setLocale(java.util.Locale arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Arity-1 form of "getMousePosition".
	 */
	public java.awt.Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null)
			return (java.awt.Point) fn.invoke(this);
		else
			return super.getMousePosition();
	}

	/**
	 * Toolkit result cast.
	 */
	public java.awt.Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null)
			return (java.awt.Toolkit) fn.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Arity-3 form of "resize".
	 */
	public void resize(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			super.resize(arg0, arg1);
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Chars arrive autoboxed as java.lang.Character.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Flag boxed as a Boolean.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Deprecated layout, separate from doLayout.
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Arity-2 form of "requestFocusInWindow", with the flag as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0 ? Boolean.TRUE
					: Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Protected in JComponent and public here.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * Key listener registration under its own key.
	 */
	public void addKeyListener(java.awt.event.KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * The result is cast to java.util.Set. Clojure's persistent sets implement that interface, so
	 * a Clojure set passes.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (java.util.Set) fn.invoke(this, Integer.valueOf(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Arity-3 form of "list" with a PrintStream and an Integer indent.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0, Integer.valueOf(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * Arity-2 "remove" carrying a Component.
	 */
	public void remove(java.awt.Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * Arity-2 form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * Flag boxed as a Boolean.
	 */
	public void enableInputMethods(boolean arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Must return a MouseListener array.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null)
			return (java.awt.event.MouseListener[]) fn.invoke(this);
		else
			return super.getMouseListeners();
	}

	/**
	 * The result is cast to String.
	 */
	public java.lang.String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null)
			return (java.lang.String) fn.invoke(this);
		else
			return super.getUIClassID();
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * Deprecated lookup; both coordinates arrive as Integers.
	 */
	public java.awt.Component locate(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * Arity-3 form of "findComponentAt".
	 */
	public java.awt.Component findComponentAt(int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, Integer.valueOf(arg0),
					Integer.valueOf(arg1));
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Protected in JComponent and public here. The condition is boxed to an Integer and the
	 * pressed flag to a Boolean, so the function is called at arity 5. A Boolean result is
	 * required.
	 */
	public boolean processKeyBinding(KeyStroke arg0,
			java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, arg1, Integer
					.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isAncestorOf(java.awt.Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Arity-2 form of "list" carrying a PrintStream.
	 */
	public void list(java.io.PrintStream arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Separate key from paint.
	 */
	public void paintAll(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * The Insets are passed as is.
	 */
	public void setMargin(java.awt.Insets arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	/**
	 * Insets result cast.
	 */
	public java.awt.Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		if (fn != null)
			return (java.awt.Insets) fn.invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Values are passed unboxed and unconverted. firePropertyChange("x", Integer.valueOf(1),
	 * Integer.valueOf(2)) through this overload and firePropertyChange("x", 1, 2) through the int
	 * overload reach the function identically.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Arity-2 form of "getToolTipText".
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null)
			return (java.lang.String) fn.invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * String result cast.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null)
			return (String) fn.invoke(this);
		else
			return super.getName();
	}

	/**
	 * Arity-5 form of "paintImmediately".
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Protected in Component and public here.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Longs are boxed with Numbers.num, giving java.lang.Long values.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Arity-1 form of "requestFocus". The function's return value is ignored here.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	public void addInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Deprecated size accessor, separate from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null)
			return (java.awt.Dimension) fn.invoke(this);
		else
			return super.minimumSize();
	}

	/**
	 * Arity-2 "add" carrying a Component. The result is cast to Component.
	 */
	public java.awt.Component add(java.awt.Component arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (java.awt.Component) fn.invoke(this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * Arity-2 "add" carrying a PopupMenu, which is not a Component. The result is discarded.
	 */
	public void add(java.awt.PopupMenu arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * The Rectangle to fill is passed as is.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null)
			return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Deprecated delivery under its own key.
	 */
	public void deliverEvent(java.awt.Event arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Boolean result as above.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Deprecated key hook with the key code as an Integer.
	 */
	public boolean keyDown(java.awt.Event arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null)
			return ((Boolean) fn.invoke(this, arg0, Integer.valueOf(arg1)))
					.booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Unlike the three-argument overload, this one declares no checked exception, so it needs no
	 * try and rethrow.
	 */
	public java.awt.image.VolatileImage createVolatileImage(
			int arg0, int arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null)
			return (java.awt.image.VolatileImage) fn.invoke(this,
					Integer.valueOf(arg0), Integer.valueOf(arg1));
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public void setFocusTraversalPolicy(
			java.awt.FocusTraversalPolicy arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Arity-6 form of "repaint": the delay as a Long from Numbers.num, then four Integers.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer
					.valueOf(arg2), Integer.valueOf(arg3), Integer
					.valueOf(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * Protected in Container and public here.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Boxed with Float.valueOf, as in setAlignmentX.
	 */
	public void setAlignmentY(float arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * Deprecated form, under its own "disable" key.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	public void setName(String arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * Arity-3 form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(
			java.lang.String arg0,
			java.beans.PropertyChangeListener arg1) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * intValue unboxing.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Arity-1 form of "addSeparator".
	 */
	public void addSeparator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addSeparator");
		if (fn != null)
			fn.invoke(this);
		else
			super.addSeparator();
	}

	public void printComponent(java.awt.Graphics arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * Arity-5 form of "repaint" with four Integers.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1),
					Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	public void addMouseMotionListener(
			java.awt.event.MouseMotionListener arg0) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null)
			return ((Boolean) fn.invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Container result cast.
	 */
	public java.awt.Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null)
			return (java.awt.Container) fn.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * Must return a ContainerListener array.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null)
			return (java.awt.event.ContainerListener[]) fn.invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The only lookup with no inherited fallback. With no "tag_name" function installed, it throws
	 * UnsupportedOperationException whose message is the key. The result is returned as an Object
	 * without further casting.
	 */
	public java.lang.Object tag_name() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return (java.lang.Object) fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so it never fails and the original object is
		// thrown. Callers give no constraint for T, so Java infers RuntimeException, which lets
		// checked exceptions pass without a throws clause.
		throw (T) thrown;
	}

}
