/*
 * Gives a Swing menu bar whose methods can be redirected at run time to Clojure functions held in
 * a persistent map keyed by method name. Clojure's proxy functions fill the map through
 * __initClojureFnMappings and add to it through __updateClojureFnMappings; until the first of
 * these runs the field is null and the overrides behave as plain JMenuBar methods. Each override
 * looks up its own name, and when a function is found calls it with this followed by the arguments
 * boxed as objects, converting any result back to the declared type; when the key is absent or
 * maps to nil it calls the superclass. Overloads of one name share a single key, so one function
 * must accept every shape those overloads pass. tag_name comes from the Tag interface, has no
 * superclass version to fall back on, and throws when it is unmapped.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Extending JMenuBar makes each instance a real menu bar that Swing can add to a frame, lay out
 * and paint. IProxy supplies the three mapping methods, and Tag supplies tag_name.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar implements IProxy, Tag{
	/**
	 * Holds method-name strings mapped to Clojure functions. It stays null until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so before that point the
	 * overrides fall through to super. Volatile, so a table installed on one thread is seen by the
	 * next lookup on the Swing thread. The map is persistent and is swapped whole rather than
	 * changed in place.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, so entries from any earlier map are dropped, unlike the merge done
	 * by the update method below. Clojure's init-proxy calls this.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Clojure's update-proxy calls this. The table must already be set, because a null field
	 * cannot be cast and consed.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		// cons with a map argument assocs each of its entries, so a later value replaces an
		// earlier one under the same key. Example: {"paint" f1} updated with {"paint" f2,
		// "getName" g} gives {"paint" f2, "getName" g}. Mapping a key to nil keeps the key but
		// makes RT.get return null, which the overrides treat like an absent key. Clojure's
		// proxy-super relies on this to reach the JMenuBar implementation temporarily.
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
	}

	/**
	 * Returns the current table as it is; Clojure's proxy-mappings reads it here. The map is
	 * immutable, so a caller cannot alter dispatch through the returned value.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return __clojureFnMap;
	}

	/**
	 * Comes from MenuElement, which JMenuBar implements. The menu selection manager walks the menu
	 * tree through these elements.
	 */
	public MenuElement[] getSubElements(){
		// Sets the pattern the overrides below repeat: look up the method name once, call the
		// function with this as its first argument if one is found, and otherwise run the JMenuBar
		// behavior. The lookup result is held in a local, so a table swap during the call does not
		// change implementations mid-call.
		Object f = RT.get(__clojureFnMap,"getSubElements");

		// The function must return a Java MenuElement array or an array of a subtype; a Clojure
		// vector or list fails the cast with ClassCastException.
		if(f!=null)
			return (MenuElement[]) ((IFn) f).invoke(this);
		return super.getSubElements();
	}

	public void removeMouseWheelListener(MouseWheelListener mouseWheelListener){
		Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");

		if(f!=null)
			((IFn) f).invoke(this, mouseWheelListener);
		else
			super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * All nine firePropertyChange overloads look up the same key, so one function receives (this,
	 * name, old, new) with old and new boxed by type: Byte here, and elsewhere Short, Integer,
	 * Long, Float, Double, Character, Boolean or the caller's Object. A function that branches on
	 * the values must handle every one of these types.
	 */
	public void firePropertyChange(String string, byte byte1, byte byte2){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f!=null)
			((IFn) f).invoke(this, string, Byte.valueOf(byte1), Byte.valueOf(byte2));
		else
			super.firePropertyChange(string, byte1, byte2);
	}

	/**
	 * Shares the "enable" key with enable(boolean) below. The function gets only this here, and
	 * this plus a Boolean there, so a mapped function needs both arities.
	 */
	public void enable(){
		Object f = RT.get(__clojureFnMap, "enable");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	/**
	 * Example: an old value of 3 and a new value of 7 arrive as Short 3 and Short 7, not as the
	 * Long values Clojure's own literals produce.
	 */
	public void firePropertyChange(String string, short oldValue, short newValue){
		Object f = RT.get(__clojureFnMap,"firePropertyChange");

		if(f!=null)
			((IFn) f).invoke(this, string, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(string, oldValue, newValue);
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container). The result must be a java.lang.Boolean: a
	 * nil result throws NullPointerException when unboxed, and any other type fails the cast.
	 */
	public boolean isFocusCycleRoot(){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isFocusCycleRoot();
	}

	/**
	 * The function's result is returned with no null check, so a function returning nil gives
	 * accessibility clients a null context.
	 */
	public AccessibleContext getAccessibleContext(){
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if(f!=null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * Declared public here, widening the superclass's protected access, so any caller can reach
	 * it. A mapped function that calls this same method on this re-enters this override and calls
	 * itself again; it must use proxy-super to reach JMenuBar.
	 */
	public Graphics getComponentGraphics(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");

		if(f!=null)
			return (Graphics) ((IFn) f).invoke(this, graphics);
		return super.getComponentGraphics(graphics);
	}

	/**
	 * Wrapped in try because the inherited clone declares the checked CloneNotSupportedException,
	 * which this signature does not declare. The function's result is returned as a plain Object
	 * with no cast.
	 */
	public Object clone(){
		try {
			Object f = RT.get(__clojureFnMap, "clone");

			if(f!=null)
				return ((IFn) f).invoke(this);
			return super.clone();
		} catch (Throwable undeclared) {
			// The catch passes any Throwable, unchecked ones included, to rethrow$ unchanged.
			// Putting throw in front of the call only tells the compiler the method cannot finish
			// normally; rethrow$ throws first, so no RuntimeException is ever built.
			throw rethrow$(undeclared);
		}
	}

	public boolean hasFocus(){
		Object f = RT.get(__clojureFnMap, "hasFocus");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.hasFocus();
	}

	/**
	 * A nil result reaches the layout code that asked for it as a null Dimension.
	 */
	public Dimension getMinimumSize(){
		Object f = RT.get(__clojureFnMap, "getMinimumSize");

		if(f!=null)
			return (Dimension) ((IFn) f).invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * Void overrides discard whatever the function returns, so only the function's side effects
	 * count. Unless the function reaches the superclass, the bar's stored border stays unchanged.
	 */
	public void setBorder(Border border){
		Object f = RT.get(__clojureFnMap, "setBorder");

		if(f!=null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public boolean isPaintingTile(){
		Object f = RT.get(__clojureFnMap, "isPaintingTile");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isPaintingTile();
	}

	public Color getBackground(){
		Object f = RT.get(__clojureFnMap, "getBackground");

		if(f!=null)
			return (Color) ((IFn) f).invoke(this);
		return super.getBackground();
	}

	public void setForeground(Color color){
		Object f = RT.get(__clojureFnMap, "setForeground");

		if(f!=null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void setComponentOrientation(ComponentOrientation componentorientation){
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");

		if(f!=null)
			((IFn) f).invoke(this, componentorientation);
		else
			super.setComponentOrientation(componentorientation);
	}

	public void validateTree(){
		Object f = RT.get(__clojureFnMap, "validateTree");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener){
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");

		if(f!=null)
			((IFn) f).invoke(this, hierarchyListener);
		else
			super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * Booleans are passed as RT.T and RT.F, which are Boolean.TRUE and Boolean.FALSE, so the
	 * function sees true or false. This shares the "show" key with show(), which passes only this.
	 */
	public void show(boolean flag){
		Object f = RT.get(__clojureFnMap, "show");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.show(flag);
	}

	public LayoutManager getLayout(){
		Object f = RT.get(__clojureFnMap, "getLayout");

		if(f!=null)
			return (LayoutManager)((IFn)f).invoke(this);
		return super.getLayout();
	}

	/**
	 * When mapped, the function takes over positioning the children; without reaching the
	 * superclass, the bar's layout manager is not consulted.
	 */
	public void doLayout(){
		Object f = RT.get(__clojureFnMap, "doLayout");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public boolean isRequestFocusEnabled(){
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isRequestFocusEnabled();
	}

	public void setDoubleBuffered(boolean flag){
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setDoubleBuffered(flag);
	}

	/**
	 * Shares "getComponent" with getComponent(int) further down. This form comes from MenuElement
	 * and passes only this, while the indexed form adds an Integer.
	 */
	public Component getComponent(){
		Object f = RT.get(__clojureFnMap, "getComponent");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this);
		return super.getComponent();
	}

	public void setVisible(boolean flag){
		Object f = RT.get(__clojureFnMap, "setVisible");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setVisible(flag);
	}

	public boolean getFocusTraversalKeysEnabled(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	public ColorModel getColorModel(){
		Object f = RT.get(__clojureFnMap, "getColorModel");

		if(f!=null)
			return (ColorModel) ((IFn) f).invoke(this);
		return super.getColorModel();
	}

	public void addComponentListener(ComponentListener componentListener){
		Object f = RT.get(__clojureFnMap, "addComponentListener");

		if(f!=null)
			((IFn) f).invoke(this, componentListener);
		else
			super.addComponentListener(componentListener);
	}

	public void setFocusCycleRoot(boolean flag){
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setFocusCycleRoot(flag);
	}

	public HierarchyListener[] getHierarchyListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");

		if(f!=null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		return super.getHierarchyListeners();
	}

	public void enable(boolean flag){
		Object f = RT.get(__clojureFnMap, "enable");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.enable(flag);
	}

	/**
	 * The function receives the Class object itself. It must return an EventListener array, and a
	 * subtype array such as MouseListener[] also passes the cast.
	 */
	public EventListener[] getListeners(Class listenerType){
		Object f = RT.get(__clojureFnMap, "getListeners");

		if(f!=null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		return super.getListeners(listenerType);
	}

	/**
	 * Shares "prepareImage" with the four-argument form below. This one passes two values after
	 * this, and that one passes four (image, two Integers, observer).
	 */
	public boolean prepareImage(Image image, ImageObserver imageObserver){
		Object f = RT.get(__clojureFnMap, "prepareImage");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, image, imageObserver);
		return super.prepareImage(image, imageObserver);
	}

	public FocusListener[] getFocusListeners(){
		Object f = RT.get(__clojureFnMap, "getFocusListeners");

		if(f!=null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		return super.getFocusListeners();
	}

	public Graphics getGraphics(){
		Object f = RT.get(__clojureFnMap, "getGraphics");

		if(f!=null)
			return (Graphics) ((IFn) f).invoke(this);
		return super.getGraphics();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). It is called with only this here, and with this
	 * and the caller's Dimension there.
	 */
	public Dimension getSize(){
		Object f = RT.get(__clojureFnMap, "getSize");

		if(f!=null)
        	return (Dimension)((IFn) f).invoke(this);
		return super.getSize();
	}

	/**
	 * Shares its key with the three-argument form below. This one passes listener, command string,
	 * keystroke and an Integer condition after this; the other drops the command string, so the
	 * function tells them apart by arity.
	 */
	public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keystroke, int i){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");

		if(f!=null)
			((IFn) f).invoke(this, actionListener, string, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, string, keystroke, i);
	}

	/**
	 * Seven add overloads use the "add" key. add(String, Component), add(Component, Object) and
	 * add(Component, int) each pass two values, so a function must inspect types, not only count,
	 * to pick a behavior. The overloads returning Component or JMenu cast the result; the void
	 * ones ignore it.
	 */
	public Component add(String string, Component component){
		Object f = RT.get(__clojureFnMap, "add");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, string, component);
		return super.add(string, component);
	}

	public void setBounds(Rectangle rectangle){
		Object f = RT.get(__clojureFnMap, "setBounds");

		if(f!=null)
			((IFn) f).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Numeric results go through Number.intValue, so any Clojure number is accepted: Long 3 gives
	 * 3, Double 2.9 gives 2 by truncation, and Long 4294967297 wraps to 1. A nil result throws
	 * NullPointerException.
	 */
	public int getComponentCount(){
		Object f = RT.get(__clojureFnMap, "getComponentCount");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getComponentCount();
	}

	public void print(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "print");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Replacing paint replaces the whole JComponent painting sequence for this bar, border and
	 * children included, unless the function hands back to the superclass.
	 */
	public void paint(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "paint");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public void removeContainerListener(ContainerListener containerListener){
		Object f = RT.get(__clojureFnMap, "removeContainerListener");

		if(f!=null)
			((IFn) f).invoke(this, containerListener);
		else
			super.removeContainerListener(containerListener);
	}

	/**
	 * The two int coordinates reach the function as Integer objects after the Event, in parameter
	 * order.
	 */
	public boolean mouseEnter(Event event, int i, int j){
		Object f = RT.get(__clojureFnMap, "mouseEnter");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
		return super.mouseEnter(event, i, j);
	}

	public boolean mouseMove(Event event, int i, int j){
		Object f = RT.get(__clojureFnMap, "mouseMove");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
		return super.mouseMove(event, i, j);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");

		if(f!=null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public InputMethodRequests getInputMethodRequests(){
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");

		if(f!=null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * The selection model decides which menu the bar reports as selected; getSelectionModel and
	 * setSelected each consult only their own keys.
	 */
	public void setSelectionModel(SingleSelectionModel singleselectionmodel){
		Object f = RT.get(__clojureFnMap, "setSelectionModel");

		if(f!=null)
			((IFn) f).invoke(this, singleselectionmodel);
		else
			super.setSelectionModel(singleselectionmodel);
	}

	public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if(f!=null)
			((IFn) f).invoke(this, string, propertyChangeListener);
		else
			super.removePropertyChangeListener(string, propertyChangeListener);
	}

	public ComponentPeer getPeer(){
		Object f = RT.get(__clojureFnMap, "getPeer");

		if(f!=null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		return super.getPeer();
	}

	/**
	 * Five list overloads share the "list" key: no argument, a PrintWriter, a PrintStream, or
	 * either one with an Integer indent. The function must separate PrintWriter from PrintStream
	 * by type, at one value and at two.
	 */
	public void list(PrintWriter printwriter){
		Object f = RT.get(__clojureFnMap, "list");

		if(f!=null)
			((IFn) f).invoke(this, printwriter);
		else
			super.list(printwriter);
	}

	public boolean isFocusCycleRoot(Container container){
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, container);
		return super.isFocusCycleRoot(container);
	}

	public InputContext getInputContext(){
		Object f = RT.get(__clojureFnMap, "getInputContext");

		if(f!=null)
			return (InputContext) ((IFn) f).invoke(this);
		return super.getInputContext();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");

		if(f!=null)
			((IFn) f).invoke(this, hierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public Color getForeground(){
		Object f = RT.get(__clojureFnMap, "getForeground");

		if(f!=null)
			return (Color) ((IFn) f).invoke(this);
		return super.getForeground();
	}

	public void setFont(Font font){
		Object f = RT.get(__clojureFnMap, "setFont");

		if(f!=null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	public void setPreferredSize(Dimension dimension){
		Object f = RT.get(__clojureFnMap, "setPreferredSize");

		if(f!=null)
			((IFn) f).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	public void addContainerListener(ContainerListener containerListener){
		Object f = RT.get(__clojureFnMap, "addContainerListener");

		if(f!=null)
			((IFn) f).invoke(this, containerListener);
		else
			super.addContainerListener(containerListener);
	}

	/**
	 * Shares its key with getComponentAt(int, int). That form passes two Integers, and this one
	 * passes one Point.
	 */
	public Component getComponentAt(Point point){
		Object f = RT.get(__clojureFnMap, "getComponentAt");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, point);
		return super.getComponentAt(point);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");

		if(f!=null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	public void setAutoscrolls(boolean flag){
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setAutoscrolls(flag);
	}

	public boolean isSelected(){
		Object f = RT.get(__clojureFnMap, "isSelected");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isSelected();
	}

	public void show(){
		Object f = RT.get(__clojureFnMap, "show");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). That form passes one value, and this
	 * one passes two Integers.
	 */
	public Image createImage(int i, int j){
		Object f = RT.get(__clojureFnMap, "createImage");

		if(f!=null)
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		return super.createImage(i, j);
	}

	public void processMouseMotionEvent(MouseEvent mouseevent){
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");

		if(f!=null)
			((IFn) f).invoke(this, mouseevent);
		else
			super.processMouseMotionEvent(mouseevent);
	}

	public Rectangle bounds(){
		Object f = RT.get(__clojureFnMap, "bounds");

		if(f!=null)
			return (Rectangle)((IFn) f).invoke(this);
		return super.bounds();
	}

	public void setBackground(Color color){
		Object f = RT.get(__clojureFnMap, "setBackground");

		if(f!=null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isValid(){
		Object f = RT.get(__clojureFnMap, "isValid");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isValid();
	}

	public void setSelected(Component component){
		Object f = RT.get(__clojureFnMap, "setSelected");

		if(f!=null)
			((IFn) f).invoke(this, component);
		else
			super.setSelected(component);
	}

	/**
	 * The int index is boxed to an Integer. This overload returns nothing, so whatever the
	 * function returns is dropped.
	 */
	public void add(Component component, Object obj, int i){
		Object f = RT.get(__clojureFnMap, "add");

		if(f!=null)
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.add(component, obj, i);
	}

	/**
	 * Also from MenuElement. The flag arrives as RT.T or RT.F.
	 */
	public void menuSelectionChanged(boolean flag){
		Object f = RT.get(__clojureFnMap, "menuSelectionChanged");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.menuSelectionChanged(flag);
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener){
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");

		if(f!=null)
			((IFn) f).invoke(this, hierarchyListener);
		else
			super.addHierarchyListener(hierarchyListener);
	}

	public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");

		if(f!=null)
			((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Shares "contains" with contains(int, int), which passes two Integers instead of this one
	 * Point.
	 */
	public boolean contains(Point point){
		Object f = RT.get(__clojureFnMap, "contains");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, point);
		return super.contains(point);
	}

	public void transferFocusBackward(){
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	public boolean isVisible(){
		Object f = RT.get(__clojureFnMap, "isVisible");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isVisible();
	}

	public void printAll(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "printAll");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * JComponent declares this protected; the override makes it public, which Java permits, so any
	 * caller can invoke it directly.
	 */
	public void paintComponent(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "paintComponent");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Mapping this changes the text seen in string concatenation and logging of the bar. The
	 * function must return a String or nil, because any other value fails the cast.
	 */
	public String toString(){
		Object f = RT.get(__clojureFnMap, "toString");

		if(f!=null)
			return (String)((IFn) f).invoke(this);
		return super.toString();
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");

		if(f!=null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		return super.getRegisteredKeyStrokes();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keystroke){
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");

		if(f!=null)
			return (ActionListener) ((IFn) f).invoke(this, keystroke);
		return super.getActionForKeyStroke(keystroke);
	}

	public FontMetrics getFontMetrics(Font font){
		Object f = RT.get(__clojureFnMap, "getFontMetrics");

		if(f!=null)
			return (FontMetrics) ((IFn) f).invoke(this, font);
		return super.getFontMetrics(font);
	}

	public void processInputMethodEvent(InputMethodEvent inputmethodevent){
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");

		if(f!=null)
			((IFn) f).invoke(this, inputmethodevent);
		else
			super.processInputMethodEvent(inputmethodevent);
	}

	public void printBorder(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "printBorder");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Float results come from Number.floatValue, so a Clojure double 0.5 and the ratio 1/2 both
	 * give 0.5f.
	 */
	public float getAlignmentX(){
		Object f = RT.get(__clojureFnMap, "getAlignmentX");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * The try is needed because this overload of the superclass method declares the checked
	 * AWTException. The two-argument overload further down declares none and has no try.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities){
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");

			if(f!=null)
				return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
			return super.createVolatileImage(i, j, imagecapabilities);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public void transferFocusUpCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public Point getToolTipLocation(MouseEvent mouseevent){
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");

		if(f!=null)
			return (Point) ((IFn) f).invoke(this, mouseevent);
		return super.getToolTipLocation(mouseevent);
	}

	public void list(){
		Object f = RT.get(__clojureFnMap, "list");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public boolean requestFocusInWindow(){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.requestFocusInWindow();
	}

	public int getX(){
		Object f = RT.get(__clojureFnMap, "getX");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getX();
	}

	public KeyListener[] getKeyListeners(){
		Object f = RT.get(__clojureFnMap, "getKeyListeners");

		if(f!=null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * Shares "processMouseEvent" with the three-argument menu form. A function under that key
	 * receives either (this, event) or (this, event, path array, manager) and must handle both
	 * arities.
	 */
	public void processMouseEvent(MouseEvent mouseevent){
		Object f = RT.get(__clojureFnMap, "processMouseEvent");

		if(f!=null)
			((IFn) f).invoke(this, mouseevent);
		else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * The parameter is named f, so the lookup result is held in f2 here. setAlignmentX and
	 * setAlignmentY rename it in the same way.
	 */
	public void firePropertyChange(String string, float f, float f1){
		Object f2 = RT.get(__clojureFnMap, "firePropertyChange");

		if(f2!=null)
			((IFn) f2).invoke(this, string, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(string,f,f1);
	}

	public void nextFocus(){
		Object f = RT.get(__clojureFnMap, "nextFocus");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public void resetKeyboardActions(){
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isDisplayable(){
		Object f = RT.get(__clojureFnMap, "isDisplayable");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isDisplayable();
	}

	public boolean isPreferredSizeSet(){
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isPreferredSizeSet();
	}

	public boolean mouseDown(Event event, int i, int j){
		Object f = RT.get(__clojureFnMap, "mouseDown");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
		return super.mouseDown(event, i, j);
	}

	/**
	 * Has the same arity as add(String, Component) and add(Component, int). Here the first value
	 * is a Component and the second is any constraint object, possibly null.
	 */
	public void add(Component component, Object obj){
		Object f = RT.get(__clojureFnMap, "add");

		if(f!=null)
			((IFn) f).invoke(this, component, obj);
		else
			super.add(component, obj);
	}

	public Rectangle getVisibleRect(){
		Object f = RT.get(__clojureFnMap, "getVisibleRect");

		if(f!=null)
			return (Rectangle)((IFn) f).invoke(this);
		return super.getVisibleRect();
	}

	/**
	 * Passes six values after this: the image, then five Integers boxed from the flag and
	 * rectangle ints, in parameter order.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1){
		Object f = RT.get(__clojureFnMap, "imageUpdate");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1));
		return super.imageUpdate(image, i, j, k, l, i1);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");

		if(f!=null)
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		return super.getVetoableChangeListeners();
	}

	/**
	 * Five repaint overloads share one key and pass 0, 1, 1, 5 or 4 values after this. The
	 * one-value forms differ by type, a Rectangle or a Long from Numbers.num. The four-value form
	 * passes Integers, while the five-value form starts with a Long.
	 */
	public void repaint(){
		Object f = RT.get(__clojureFnMap, "repaint");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	public AncestorListener[] getAncestorListeners(){
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");

		if(f!=null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		return super.getAncestorListeners();
	}

	public Point location(){
		Object f = RT.get(__clojureFnMap, "location");

		if(f!=null)
			return (Point)((IFn) f).invoke(this);
		return super.location();
	}

	public void setComponentZOrder(Component component, int i){
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");

		if(f!=null)
			((IFn) f).invoke(this, component, Integer.valueOf(i));
		else
			super.setComponentZOrder(component, i);
	}

	/**
	 * The caller's Rectangle is handed over as it is. Whether the function fills it in or returns
	 * a new one is up to the function, and the returned value is what the caller gets.
	 */
	public Rectangle getBounds(Rectangle rectangle){
		Object f = RT.get(__clojureFnMap, "getBounds");

		if(f!=null)
			return (Rectangle) ((IFn) f).invoke(this, rectangle);
		return super.getBounds(rectangle);
	}

	public Point getMousePosition(boolean flag){
		Object f = RT.get(__clojureFnMap, "getMousePosition");

		if(f!=null)
			return (Point) ((IFn) f).invoke(this, (flag?RT.T:RT.F));
		return super.getMousePosition(flag);
	}

	/**
	 * The path arrives as a Java MenuElement array, not a Clojure sequence, together with the
	 * manager that is routing the event.
	 */
	public void processMouseEvent(MouseEvent mouseevent, MenuElement path[], MenuSelectionManager menuselectionmanager){
		Object f = RT.get(__clojureFnMap, "processMouseEvent");

		if(f!=null)
			((IFn) f).invoke(this, mouseevent, path, menuselectionmanager);
		else
			super.processMouseEvent(mouseevent, path, menuselectionmanager);
	}

	/**
	 * The JMenuBar constructor calls setSelectionModel and updateUI, which dispatch to these
	 * overrides before any mapping is installed. The field is null then, so the superclass
	 * versions run and construction does not depend on the table.
	 */
	public void updateUI(){
		Object f = RT.get(__clojureFnMap, "updateUI");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Layout managers that size the bar call this; a nil result gives them a null Dimension.
	 */
	public Dimension getPreferredSize(){
		Object f = RT.get(__clojureFnMap, "getPreferredSize");

		if(f!=null)
			return (Dimension)((IFn) f).invoke(this);
		return super.getPreferredSize();
	}

	public void removeFocusListener(FocusListener focusListener){
		Object f = RT.get(__clojureFnMap, "removeFocusListener");

		if(f!=null)
			((IFn) f).invoke(this, focusListener);
		else
			super.removeFocusListener(focusListener);
	}

	/**
	 * Shares the key with requestFocus(), which passes only this and ignores the result. This
	 * overload needs a Boolean back.
	 */
	public boolean requestFocus(boolean flag){
		Object f = RT.get(__clojureFnMap, "requestFocus");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, (flag?RT.T:RT.F));
		return super.requestFocus(flag);
	}

	public void setIgnoreRepaint(boolean flag){
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setIgnoreRepaint(flag);
	}

	public Cursor getCursor(){
		Object f = RT.get(__clojureFnMap, "getCursor");

		if(f!=null)
			return (Cursor) ((IFn) f).invoke(this);
		return super.getCursor();
	}

	/**
	 * Width and height go out as Integers. The result is narrowed with intValue, so Long -1 comes
	 * back as -1.
	 */
	public int getBaseline(int i, int j){
		Object f = RT.get(__clojureFnMap, "getBaseline");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
		return super.getBaseline(i, j);
	}

	public void paintComponents(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "paintComponents");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public void setFocusable(boolean flag){
		Object f = RT.get(__clojureFnMap, "setFocusable");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setFocusable(flag);
	}

	public JToolTip createToolTip(){
		Object f = RT.get(__clojureFnMap, "createToolTip");

		if(f!=null)
			return (JToolTip) ((IFn) f).invoke(this);
		return super.createToolTip();
	}

	public boolean getAutoscrolls(){
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.getAutoscrolls();
	}

	public void setDropTarget(DropTarget droptarget){
		Object f = RT.get(__clojureFnMap, "setDropTarget");

		if(f!=null)
			((IFn) f).invoke(this, droptarget);
		else
			super.setDropTarget(droptarget);
	}

	public void setInheritsPopupMenu(boolean flag){
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setInheritsPopupMenu(flag);
	}

	public boolean isFocusable(){
		Object f = RT.get(__clojureFnMap, "isFocusable");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isFocusable();
	}

	public Insets insets(){
		Object f = RT.get(__clojureFnMap, "insets");

		if(f!=null)
			return (Insets)((IFn) f).invoke(this);
		return super.insets();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");

		if(f!=null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		return super.getGraphicsConfiguration();
	}

	public Dimension getSize(Dimension dimension){
		Object f = RT.get(__clojureFnMap, "getSize");

		if(f!=null)
			return (Dimension) ((IFn) f).invoke(this, dimension);
		return super.getSize(dimension);
	}

	public void setMaximumSize(Dimension dimension){
		Object f = RT.get(__clojureFnMap, "setMaximumSize");

		if(f!=null)
			((IFn) f).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public boolean isCursorSet(){
		Object f = RT.get(__clojureFnMap, "isCursorSet");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isCursorSet();
	}

	public int getComponentZOrder(Component component){
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this, component)).intValue();
		return super.getComponentZOrder(component);
	}

	public float getAlignmentY(){
		Object f = RT.get(__clojureFnMap, "getAlignmentY");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * Each override consults only its own key, so mapping getMenuCount alone leaves getMenu,
	 * getComponentCount and getComponents on the superclass, and these can disagree until all of
	 * them are mapped together.
	 */
	public int getMenuCount(){
		Object f = RT.get(__clojureFnMap, "getMenuCount");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getMenuCount();
	}

	public void setBorderPainted(boolean flag){
		Object f = RT.get(__clojureFnMap, "setBorderPainted");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setBorderPainted(flag);
	}

	/**
	 * Must return a Component array. An empty array makes callers see no children even though the
	 * superclass still holds them.
	 */
	public Component[] getComponents(){
		Object f = RT.get(__clojureFnMap, "getComponents");

		if(f!=null)
			return (Component[]) ((IFn) f).invoke(this);
		return super.getComponents();
	}

	public void repaint(Rectangle rectangle){
		Object f = RT.get(__clojureFnMap, "repaint");

		if(f!=null)
			((IFn) f).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	public SingleSelectionModel getSelectionModel(){
		Object f = RT.get(__clojureFnMap, "getSelectionModel");

		if(f!=null)
			return (SingleSelectionModel) ((IFn) f).invoke(this);
		return super.getSelectionModel();
	}

	public boolean isShowing(){
		Object f = RT.get(__clojureFnMap, "isShowing");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isShowing();
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyevent){
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");

		if(f!=null)
			((IFn) f).invoke(this, hierarchyevent);
		else
			super.processHierarchyEvent(hierarchyevent);
	}

	public JRootPane getRootPane(){
		Object f = RT.get(__clojureFnMap, "getRootPane");

		if(f!=null)
			return (JRootPane) ((IFn) f).invoke(this);
		return super.getRootPane();
	}

	public boolean keyUp(Event event, int i){
		Object f = RT.get(__clojureFnMap, "keyUp");
		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, Integer.valueOf(i));
		return super.keyUp(event, i);
	}

	/**
	 * A function that replaces addNotify without reaching the superclass skips the setup the
	 * superclass does when the bar becomes displayable.
	 */
	public void addNotify(){
		Object f = RT.get(__clojureFnMap, "addNotify");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public Container getTopLevelAncestor(){
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");

		if(f!=null)
			return (Container) ((IFn) f).invoke(this);
		return super.getTopLevelAncestor();
	}

	/**
	 * Both flags become RT.T or RT.F, so the function can compare them directly with true and
	 * false.
	 */
	public void firePropertyChange(String string, boolean flag, boolean flag1){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if(f!=null)
			((IFn) f).invoke(this, string, (flag?RT.T:RT.F), (flag1?RT.T:RT.F));
		else
			super.firePropertyChange(string, flag, flag1);
	}

	/**
	 * Passes x, y, width and height as four Integers in that order; setBounds with four ints
	 * passes the same shape under its own key.
	 */
	public void reshape(int i, int j, int k, int l){
		Object f = RT.get(__clojureFnMap, "reshape");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.reshape(i, j, k, l);
	}

	public boolean isDoubleBuffered(){
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isDoubleBuffered();
	}

	public void processComponentEvent(ComponentEvent componentevent){
		Object f = RT.get(__clojureFnMap, "processComponentEvent");

		if(f!=null)
			((IFn) f).invoke(this, componentevent);
		else
			super.processComponentEvent(componentevent);
	}

	public boolean requestDefaultFocus(){
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.requestDefaultFocus();
	}

	public boolean mouseExit(Event event, int i, int j){
		Object f = RT.get(__clojureFnMap, "mouseExit");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
		return super.mouseExit(event, i, j);
	}

	public int getConditionForKeyStroke(KeyStroke keystroke){
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this, keystroke)).intValue();
		return super.getConditionForKeyStroke(keystroke);
	}

	/**
	 * Shares "processKeyEvent" with the one-argument processKeyEvent(KeyEvent) further down, so
	 * the function sees one value or three.
	 */
	public void processKeyEvent(KeyEvent keyevent, MenuElement path[], MenuSelectionManager menuselectionmanager){
		Object f = RT.get(__clojureFnMap, "processKeyEvent");

		if(f!=null)
			((IFn) f).invoke(this, keyevent, path, menuselectionmanager);
		else
			super.processKeyEvent(keyevent, path, menuselectionmanager);
	}

	public boolean isBackgroundSet(){
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean flag){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setFocusTraversalKeysEnabled(flag);
	}

	public ComponentOrientation getComponentOrientation(){
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if(f!=null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		return super.getComponentOrientation();
	}

	public boolean isMaximumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isMaximumSizeSet();
	}

	public void transferFocusDownCycle(){
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Both the event and the extra argument object are passed through untouched, and the Boolean
	 * result is returned as it is.
	 */
	public boolean lostFocus(Event event, Object obj){
		Object f = RT.get(__clojureFnMap, "lostFocus");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, obj);
		return super.lostFocus(event, obj);
	}

	public boolean isEnabled(){
		Object f = RT.get(__clojureFnMap, "isEnabled");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isEnabled();
	}

	public void grabFocus(){
		Object f = RT.get(__clojureFnMap, "grabFocus");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public void invalidate(){
		Object f = RT.get(__clojureFnMap, "invalidate");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public Container getFocusCycleRootAncestor(){
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");

		if(f!=null)
			return (Container) ((IFn) f).invoke(this);
		return super.getFocusCycleRootAncestor();
	}

	public boolean contains(int i, int j){
		Object f = RT.get(__clojureFnMap, "contains");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		return super.contains(i, j);
	}

	public void revalidate(){
		Object f = RT.get(__clojureFnMap, "revalidate");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	public boolean mouseDrag(Event event, int i, int j){
		Object f = RT.get(__clojureFnMap, "mouseDrag");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
		return super.mouseDrag(event, i, j);
	}

	/**
	 * Example: old 5 and new 6 arrive as Integer 5 and Integer 6, while the long overload delivers
	 * Long values through Numbers.num.
	 */
	public void firePropertyChange(String string, int i, int j){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if(f!=null)
			((IFn) f).invoke(this, string, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.firePropertyChange(string, i, j);
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");

		if(f!=null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * The superclass method declares the checked PropertyVetoException. Catching Throwable and
	 * passing it to rethrow$ lets a veto reach the caller unchanged even though this override
	 * declares nothing, and an exception thrown by a mapped function is handled the same way.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1){
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");

			if(f!=null)
				((IFn) f).invoke(this, s, obj, obj1);
			else
				super.fireVetoableChange(s, obj, obj1);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public void setCursor(Cursor cursor){
		Object f = RT.get(__clojureFnMap, "setCursor");

		if(f!=null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public String getToolTipText(){
		Object f = RT.get(__clojureFnMap, "getToolTipText");

		if(f!=null)
			return (String)((IFn) f).invoke(this);
		return super.getToolTipText();
	}

	public void removeAll(){
		Object f = RT.get(__clojureFnMap, "removeAll");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares "resize" with resize(int, int): one Dimension here, two Integers there.
	 */
	public void resize(Dimension dimension){
		Object f = RT.get(__clojureFnMap, "resize");

		if(f!=null)
			((IFn) f).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	public boolean isForegroundSet(){
		Object f = RT.get(__clojureFnMap, "isForegroundSet");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isForegroundSet();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function gets only this here, and this plus
	 * the caller's Insets there.
	 */
	public Insets getInsets(){
		Object f = RT.get(__clojureFnMap, "getInsets");

		if(f!=null)
			return (Insets)((IFn) f).invoke(this);
		return super.getInsets();
	}

	public Component getNextFocusableComponent(){
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this);
		return super.getNextFocusableComponent();
	}

	public void addMouseListener(MouseListener mouseListener){
		Object f = RT.get(__clojureFnMap, "addMouseListener");

		if(f!=null)
			((IFn) f).invoke(this, mouseListener);
		else
			super.addMouseListener(mouseListener);
	}

	public boolean isMinimumSizeSet(){
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isMinimumSizeSet();
	}

	public Border getBorder(){
		Object f = RT.get(__clojureFnMap, "getBorder");
		if(f!=null)
			return (Border) ((IFn) f).invoke(this);
		return super.getBorder();
	}

	public void removeAncestorListener(AncestorListener ancestorListener){
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");

		if(f!=null)
			((IFn) f).invoke(this, ancestorListener);
		else
			super.removeAncestorListener(ancestorListener);
	}

	public void paintBorder(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "paintBorder");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, so the function sees either
	 * nothing or a property-name String after this.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		if(f!=null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, s);
		return super.getPropertyChangeListeners(s);
	}

	public void hide(){
		Object f = RT.get(__clojureFnMap, "hide");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	public Insets getInsets(Insets insets){
		Object f = RT.get(__clojureFnMap, "getInsets");

		if(f!=null)
			return (Insets) ((IFn) f).invoke(this, insets);
		return super.getInsets(insets);
	}

	/**
	 * The index reaches the function as an Integer. The result must be a JMenu or nil, and
	 * anything else fails the cast.
	 */
	public JMenu getMenu(int i){
		Object f = RT.get(__clojureFnMap, "getMenu");

		if(f!=null)
			return (JMenu) ((IFn) f).invoke(this, Integer.valueOf(i));
		return super.getMenu(i);
	}

	/**
	 * Numbers.num boxes the long, so a delay of 100 reaches the function as Long 100; this is how
	 * it differs from the Rectangle overload that also passes one value.
	 */
	public void repaint(long l){
		Object f = RT.get(__clojureFnMap, "repaint");

		if(f!=null)
			((IFn) f).invoke(this, Numbers.num(l));
		else
			super.repaint(l);
	}

	public void addAncestorListener(AncestorListener ancestorListener){
		Object f = RT.get(__clojureFnMap, "addAncestorListener");

		if(f!=null)
			((IFn) f).invoke(this, ancestorListener);
		else
			super.addAncestorListener(ancestorListener);
	}

	public Font getFont(){
		Object f = RT.get(__clojureFnMap, "getFont");

		if(f!=null)
			return (Font) ((IFn) f).invoke(this);
		return super.getFont();
	}

	public void processKeyEvent(KeyEvent keyevent){
		Object f = RT.get(__clojureFnMap, "processKeyEvent");

		if(f!=null)
			((IFn) f).invoke(this, keyevent);
		else
			super.processKeyEvent(keyevent);
	}

	public boolean postEvent(Event event){
		Object f = RT.get(__clojureFnMap, "postEvent");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event);
		return super.postEvent(event);
	}

	public void setEnabled(boolean flag){
		Object f = RT.get(__clojureFnMap, "setEnabled");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setEnabled(flag);
	}

	public Dimension preferredSize(){
		Object f = RT.get(__clojureFnMap, "preferredSize");

		if(f!=null)
			return (Dimension)((IFn) f).invoke(this);
		return super.preferredSize();
	}

	public DropTarget getDropTarget(){
		Object f = RT.get(__clojureFnMap, "getDropTarget");

		if(f!=null)
			return (DropTarget) ((IFn) f).invoke(this);
		return super.getDropTarget();
	}

	public boolean isBorderPainted(){
		Object f = RT.get(__clojureFnMap, "isBorderPainted");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isBorderPainted();
	}

	public void setLocation(int i, int j){
		Object f = RT.get(__clojureFnMap, "setLocation");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setLocation(i, j);
	}

	public void firePropertyChange(String string, double d, double d1){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if(f!=null)
			((IFn) f).invoke(this, string, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(string, d, d1);
	}

	public void paintChildren(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "paintChildren");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public boolean isFontSet(){
		Object f = RT.get(__clojureFnMap, "isFontSet");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isFontSet();
	}

	public boolean handleEvent(Event event){
		Object f = RT.get(__clojureFnMap, "handleEvent");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event);
		return super.handleEvent(event);
	}

	/**
	 * Three remove overloads share the key, each passing one value: an Integer index here, and a
	 * MenuComponent or a Component in the others. The function must branch on the value's type;
	 * for example, 0 means the first child, while a component means that component.
	 */
	public void remove(int i){
		Object f = RT.get(__clojureFnMap, "remove");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.remove(i);
	}

	public void printChildren(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "printChildren");

		if(f!=null)
			((IFn) f).invoke(this,graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The lookup result is named f1 because the float parameter already uses f.
	 */
	public void setAlignmentX(float f){
		Object f1 = RT.get(__clojureFnMap, "setAlignmentX");

		if(f1!=null)
			((IFn) f1).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentX(f);
	}

	public void update(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "update");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.update(graphics);
	}

	public Dimension getMaximumSize(){
		Object f = RT.get(__clojureFnMap, "getMaximumSize");

		if(f!=null)
			return (Dimension)((IFn) f).invoke(this);
		return super.getMaximumSize();
	}

	public void setNextFocusableComponent(Component component){
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");

		if(f!=null)
			((IFn) f).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Shares "setUI" with setUI(MenuBarUI). Both pass one value, and a MenuBarUI is also a
	 * ComponentUI, so the function cannot tell from the value alone which overload was called.
	 */
	public void setUI(ComponentUI componentui){
		Object f = RT.get(__clojureFnMap, "setUI");

		if(f!=null)
			((IFn) f).invoke(this, componentui);
		else
			super.setUI(componentui);
	}

	public void setToolTipText(String s){
		Object f = RT.get(__clojureFnMap, "setToolTipText");

		if(f!=null)
			((IFn) f).invoke(this, s);
		else
			super.setToolTipText(s);
	}

	/**
	 * Shares "checkImage" with the four-argument form. The int status flags come back through
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver imageObserver){
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f!=null)
			return ((Number)((IFn) f).invoke(this, image, imageObserver)).intValue();
		return super.checkImage(image, imageObserver);
	}

	public boolean gotFocus(Event event, Object obj){
		Object f = RT.get(__clojureFnMap, "gotFocus");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, obj);
		return super.gotFocus(event, obj);
	}

	public void setComponentPopupMenu(JPopupMenu jpopupmenu){
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");

		if(f!=null)
			((IFn) f).invoke(this, jpopupmenu);
		else
			super.setComponentPopupMenu(jpopupmenu);
	}

	public int getY(){
		Object f = RT.get(__clojureFnMap, "getY");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * The function receives the event already queued and the new one. Its result is returned as it
	 * is, and a null result tells the event queue not to coalesce the pair.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1){
		Object f = RT.get(__clojureFnMap, "coalesceEvents");

		if(f!=null)
			return (AWTEvent) ((IFn) f).invoke(this, awtevent, awtevent1);
		return super.coalesceEvents(awtevent, awtevent1);
	}

	public void setSize(int i, int j){
		Object f = RT.get(__clojureFnMap, "setSize");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.setSize(i, j);
	}

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener){
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");

		if(f!=null)
			((IFn) f).invoke(this, mouseWheelListener);
		else
			super.addMouseWheelListener(mouseWheelListener);
	}

	public void removeMouseMotionListener(MouseMotionListener mouseMotionListener){
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");

		if(f!=null)
			((IFn) f).invoke(this, mouseMotionListener);
		else
			super.removeMouseMotionListener(mouseMotionListener);
	}

	public void setLayout(LayoutManager layoutmanager){
		Object f = RT.get(__clojureFnMap, "setLayout");

		if(f!=null)
			((IFn) f).invoke(this, layoutmanager);
		else
			super.setLayout(layoutmanager);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent){
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");

		if(f!=null)
	    	((IFn) f).invoke(this, hierarchyevent);
		else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * Shares "getLocation" with getLocation(Point), which passes the caller's Point as well.
	 */
	public Point getLocation(){
		Object f = RT.get(__clojureFnMap, "getLocation");

		if(f!=null)
			return (Point) ((IFn) f).invoke(this);
		return super.getLocation();
	}

	public JPopupMenu getComponentPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		
		if(f!=null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		return super.getComponentPopupMenu();
	}

	/**
	 * equals and hashCode each consult only their own key, so mapping one without the other lets
	 * them disagree; hash-based collections holding the bar rely on the two agreeing.
	 */
	public boolean equals(Object obj){
		Object f = RT.get(__clojureFnMap, "equals");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, obj);
		return super.equals(obj);
	}

	public Dimension size(){
		Object f = RT.get(__clojureFnMap, "size");

		if(f!=null)
			return (Dimension)((IFn) f).invoke(this);
		return super.size();
	}

	public InputVerifier getInputVerifier(){
		Object f = RT.get(__clojureFnMap, "getInputVerifier");

		if(f!=null)
			return (InputVerifier) ((IFn) f).invoke(this);
		return super.getInputVerifier();
	}

	/**
	 * Declared public here; the superclass declares it protected.
	 */
	public boolean isPaintingOrigin(){
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isPaintingOrigin();
	}

	public void validate(){
	    Object f = RT.get(__clojureFnMap, "validate");

		if(f!=null)
	    	((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void setLocation(Point point){
		Object f = RT.get(__clojureFnMap, "setLocation");

		if(f!=null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener){
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");

		if(f!=null)
			((IFn) f).invoke(this, hierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	public Point getLocation(Point point){
		Object f = RT.get(__clojureFnMap, "getLocation");

		if(f!=null)
			return (Point) ((IFn) f).invoke(this, point);
		return super.getLocation(point);
	}

	/**
	 * The superclass add forms end in addImpl, so a function here sees adds that reach the
	 * superclass. An add overload handled entirely by a mapped function does not come through
	 * here.
	 */
	public void addImpl(Component component, Object obj, int i){
		Object f = RT.get(__clojureFnMap, "addImpl");

		if(f!=null)
			((IFn) f).invoke(this, component, obj, Integer.valueOf(i));
		else
			super.addImpl(component, obj, i);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The result is cast to JMenu. Only the superclass version puts the menu among the bar's
	 * children, so a function that skips it leaves the menu unattached.
	 */
	public JMenu add(JMenu jmenu){
		Object f = RT.get(__clojureFnMap, "add");

		if(f!=null)
			return (JMenu) ((IFn) f).invoke(this, jmenu);
		return super.add(jmenu);
	}

	public void printComponents(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "printComponents");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	public void setBounds(int i, int j, int k, int l){
		Object f = RT.get(__clojureFnMap, "setBounds");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.setBounds(i, j, k, l);
	}

	public int getComponentIndex(Component component){
		Object f = RT.get(__clojureFnMap, "getComponentIndex");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this, component)).intValue();
		return super.getComponentIndex(component);
	}

	/**
	 * The superclass toString builds its text from paramString, so mapping this changes the
	 * default toString output while toString itself stays unmapped.
	 */
	public String paramString(){
		Object f = RT.get(__clojureFnMap, "paramString");

		if(f!=null)
			return (String)((IFn) f).invoke(this);
		return super.paramString();
	}

	public void setSize(Dimension dimension){
		Object f = RT.get(__clojureFnMap, "setSize");

		if(f!=null)
			((IFn) f).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void scrollRectToVisible(Rectangle rectangle){
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");

		if(f!=null)
			((IFn) f).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	public void setVerifyInputWhenFocusTarget(boolean flag){
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");

		if(f!=null)
	    	((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setVerifyInputWhenFocusTarget(flag);
	}

	public void addFocusListener(FocusListener focusListener){
		Object f = RT.get(__clojureFnMap, "addFocusListener");

		if(f!=null)
			((IFn) f).invoke(this, focusListener);
		else
			super.addFocusListener(focusListener);
	}

	/**
	 * Must return a Component.BaselineResizeBehavior enum constant; a keyword or string fails the
	 * cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");

		if(f!=null)
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public boolean prepareImage(Image image, int i, int j, ImageObserver imageObserver){
		Object f = RT.get(__clojureFnMap, "prepareImage");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageObserver);
		return super.prepareImage(image, i, j, imageObserver);
	}

	public Component getComponentAt(int i, int j){
		Object f = RT.get(__clojureFnMap, "getComponentAt");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		return super.getComponentAt(i, j);
	}

	public boolean mouseUp(Event event, int i, int j){
		Object f = RT.get(__clojureFnMap, "mouseUp");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j));
		return super.mouseUp(event, i, j);
	}

	/**
	 * intValue narrows the function's result, so a Long hash of 4294967297 becomes 1.
	 */
	public int hashCode(){
		Object f = RT.get(__clojureFnMap, "hashCode");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * Shares no key with contains; inside has its own entry, even though both take two Integer
	 * coordinates.
	 */
	public boolean inside(int i, int j){
		Object f = RT.get(__clojureFnMap, "inside");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		return super.inside(i, j);
	}

	public void setOpaque(boolean flag){
		Object f = RT.get(__clojureFnMap, "setOpaque");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setOpaque(flag);
	}

	public TransferHandler getTransferHandler(){
		Object f = RT.get(__clojureFnMap, "getTransferHandler");

		if(f!=null)
			return (TransferHandler) ((IFn) f).invoke(this);
		return super.getTransferHandler();
	}

	public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if(f!=null)
			((IFn) f).invoke(this, propertyChangeListener);
		else
			super.addPropertyChangeListener(propertyChangeListener);
	}

	public void list(PrintWriter printwriter, int i){
		Object f = RT.get(__clojureFnMap, "list");

		if(f!=null)
			((IFn) f).invoke(this, printwriter, Integer.valueOf(i));
		else
			super.list(printwriter, i);
	}

	public boolean isValidateRoot(){
		Object f = RT.get(__clojureFnMap, "isValidateRoot");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isValidateRoot();
	}

	public int getDebugGraphicsOptions(){
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getDebugGraphicsOptions();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");

		if(f!=null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * Shares "getComponent" with the no-argument MenuElement form, so the function sees either
	 * nothing or an Integer index after this.
	 */
	public Component getComponent(int i){
		Object f = RT.get(__clojureFnMap, "getComponent");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(i));
		return super.getComponent(i);
	}

	/**
	 * Swing's painting decides from this result whether areas behind the bar must be repainted
	 * first; the result must be a Boolean.
	 */
	public boolean isOpaque(){
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if(f!=null)
			return (Boolean)((IFn)f).invoke(this);
		return super.isOpaque();
	}

	public Image createImage(ImageProducer imageproducer){
		Object f = RT.get(__clojureFnMap, "createImage");

		if(f!=null)
			return (Image) ((IFn) f).invoke(this, imageproducer);
		return super.createImage(imageproducer);
	}

	public boolean action(Event event, Object obj){
		Object f = RT.get(__clojureFnMap, "action");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, obj);
		return super.action(event, obj);
	}

	public void unregisterKeyboardAction(KeyStroke keystroke){
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");

		if(f!=null)
			((IFn) f).invoke(this, keystroke);
		else
			super.unregisterKeyboardAction(keystroke);
	}

	public void applyComponentOrientation(ComponentOrientation componentorientation){
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");

		if(f!=null)
			((IFn) f).invoke(this, componentorientation);
		else
			super.applyComponentOrientation(componentorientation);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");

		if(f!=null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		return super.getPropertyChangeListeners();
	}

	public boolean areFocusTraversalKeysSet(int i){
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, Integer.valueOf(i));
		return super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), which passes the caller's Rectangle as well.
	 */
	public Rectangle getBounds(){
		Object f = RT.get(__clojureFnMap, "getBounds");

		if(f!=null)
			return (Rectangle) ((IFn) f).invoke(this);
		return super.getBounds();
	}

	public ComponentListener[] getComponentListeners(){
		Object f = RT.get(__clojureFnMap, "getComponentListeners");

		if(f!=null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * Shares "paintImmediately" with the four-int form, which passes four Integers instead of this
	 * one Rectangle.
	 */
	public void paintImmediately(Rectangle rectangle){
		Object f = RT.get(__clojureFnMap, "paintImmediately");

		if(f!=null)
			((IFn) f).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	public void removeMouseListener(MouseListener mouseListener){
		Object f = RT.get(__clojureFnMap, "removeMouseListener");

		if(f!=null)
			((IFn) f).invoke(this, mouseListener);
		else
			super.removeMouseListener(mouseListener);
	}

	public void setDebugGraphicsOptions(int i){
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i));
		else
			super.setDebugGraphicsOptions(i);
	}

	public Component getComponentAtIndex(int i){
		Object f = RT.get(__clojureFnMap, "getComponentAtIndex");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(i));
		return super.getComponentAtIndex(i);
	}

	public JMenu getHelpMenu(){
		Object f = RT.get(__clojureFnMap, "getHelpMenu");

		if(f!=null)
			return (JMenu) ((IFn) f).invoke(this);
		return super.getHelpMenu();
	}

	public boolean isManagingFocus(){
		Object f = RT.get(__clojureFnMap, "isManagingFocus");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isManagingFocus();
	}

	/**
	 * The Set is passed through as given, after an Integer that identifies which traversal
	 * direction is being set.
	 */
	public void setFocusTraversalKeys(int i, Set set){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i), set);
		else
			super.setFocusTraversalKeys(i, set);
	}

	public Point getPopupLocation(MouseEvent mouseevent){
		Object f = RT.get(__clojureFnMap, "getPopupLocation");

		if(f!=null)
			return (Point) ((IFn) f).invoke(this, mouseevent);
		return super.getPopupLocation(mouseevent);
	}

	public void setTransferHandler(TransferHandler transferhandler){
		Object f = RT.get(__clojureFnMap, "setTransferHandler");

		if(f!=null)
			((IFn) f).invoke(this, transferhandler);
		else
			super.setTransferHandler(transferhandler);
	}

	public Point getLocationOnScreen(){
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f!=null)
			return (Point) ((IFn) f).invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * Passes three values after this; the four-value form above adds the command string.
	 */
	public void registerKeyboardAction(ActionListener actionListener, KeyStroke keystroke, int i){
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");

		if(f!=null)
			((IFn) f).invoke(this, actionListener, keystroke, Integer.valueOf(i));
		else
			super.registerKeyboardAction(actionListener, keystroke, i);
	}

	/**
	 * Same key as remove(int) and remove(Component), and it too passes one value, here a
	 * MenuComponent.
	 */
	public void remove(MenuComponent menucomponent){
		Object f = RT.get(__clojureFnMap, "remove");

		if(f!=null)
			((IFn) f).invoke(this, menucomponent);
		else
			super.remove(menucomponent);
	}

	/**
	 * Passes image, width and height as Integers, and observer after this; the two-value form
	 * passes only image and observer.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageObserver){
		Object f = RT.get(__clojureFnMap, "checkImage");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageObserver)).intValue();
		return super.checkImage(image, i, j, imageObserver);
	}

	public int getHeight(){
		Object f = RT.get(__clojureFnMap, "getHeight");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getHeight();
	}

	public Locale getLocale(){
		Object f = RT.get(__clojureFnMap, "getLocale");
		
		if(f!=null)
			return (Locale) ((IFn) f).invoke(this);
		return super.getLocale();
	}

	/**
	 * Event dispatch for this bar runs through here. A function that returns without handing the
	 * event to the superclass keeps the type-specific process methods from seeing it.
	 */
	public void processEvent(AWTEvent awtevent){
		Object f = RT.get(__clojureFnMap, "processEvent");

		if(f!=null)
	    	((IFn) f).invoke(this, awtevent);
		else
			super.processEvent(awtevent);
	}

	public void setMinimumSize(Dimension dimension){
		Object f = RT.get(__clojureFnMap, "setMinimumSize");

		if(f!=null)
		    ((IFn) f).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public boolean isFocusOwner(){
		Object f = RT.get(__clojureFnMap, "isFocusOwner");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isFocusOwner();
	}

	/**
	 * A two-value add with an Integer second value. add(Component, Object) could receive an
	 * Integer too, so the function cannot fully separate those two by type.
	 */
	public Component add(Component component, int i){
		Object f = RT.get(__clojureFnMap, "add");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, component, Integer.valueOf(i));
		return super.add(component, i);
	}

	public void removeComponentListener(ComponentListener componentListener){
		Object f = RT.get(__clojureFnMap, "removeComponentListener");

		if(f!=null)
			((IFn) f).invoke(this, componentListener);
		else
			super.removeComponentListener(componentListener);
	}

	public void removeNotify(){
		Object f = RT.get(__clojureFnMap, "removeNotify");

		if(f!=null)
	    	((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public void move(int i, int j){
		Object f = RT.get(__clojureFnMap, "move");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.move(i, j);
	}

	public Component findComponentAt(Point point){
		Object f = RT.get(__clojureFnMap, "findComponentAt");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, point);
		return super.findComponentAt(point);
	}

	/**
	 * Takes one MenuBarUI and shares its key with setUI(ComponentUI) above.
	 */
	public void setUI(MenuBarUI menubarui){
		Object f = RT.get(__clojureFnMap, "setUI");
		
		if(f!=null)
			((IFn) f).invoke(this, menubarui);
		else
			super.setUI(menubarui);
	}

	public int countComponents(){
		Object f = RT.get(__clojureFnMap, "countComponents");

		if(f!=null)
		    return ((Number)((IFn) f).invoke(this)).intValue();
		return super.countComponents();
	}

	public void setLocale(Locale locale){
		Object f = RT.get(__clojureFnMap, "setLocale");

		if(f!=null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void transferFocus(){
		Object f = RT.get(__clojureFnMap, "transferFocus");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public void processFocusEvent(FocusEvent focusevent){
		Object f = RT.get(__clojureFnMap, "processFocusEvent");

		if(f!=null)
			((IFn) f).invoke(this, focusevent);
		else
			super.processFocusEvent(focusevent);
	}

	public Point getMousePosition(){
		Object f = RT.get(__clojureFnMap, "getMousePosition");

		if(f!=null)
			return (Point) ((IFn) f).invoke(this);
		return super.getMousePosition();
	}

	public Toolkit getToolkit(){
		Object f = RT.get(__clojureFnMap, "getToolkit");

		if(f!=null)
			return (Toolkit) ((IFn) f).invoke(this);
		return super.getToolkit();
	}

	public void resize(int i, int j){
		Object f = RT.get(__clojureFnMap, "resize");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		else
			super.resize(i, j);
	}

	public boolean isOptimizedDrawingEnabled(){
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The chars arrive as Character objects, not as the one-character Strings a Clojure function
	 * might expect.
	 */
	public void firePropertyChange(String string, char c, char c1){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if(f!=null)
	    	((IFn) f).invoke(this, string, Character.valueOf(c), Character.valueOf(c1));
		else
			super.firePropertyChange(string, c, c1);
	}

	public void setRequestFocusEnabled(boolean flag){
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.setRequestFocusEnabled(flag);
	}

	public void layout(){
		Object f = RT.get(__clojureFnMap, "layout");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public boolean requestFocusInWindow(boolean flag){
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, (flag?RT.T:RT.F));
		return super.requestFocusInWindow(flag);
	}

	public void processComponentKeyEvent(KeyEvent keyevent){
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");

		if(f!=null)
	    	((IFn) f).invoke(this, keyevent);
		else
			super.processComponentKeyEvent(keyevent);
	}

	public void removeInputMethodListener(InputMethodListener inputMethodListener){
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");

		if(f!=null)
	    	((IFn) f).invoke(this, inputMethodListener);
		else
			super.removeInputMethodListener(inputMethodListener);
	}

	public void addKeyListener(KeyListener keyListener){
		Object f = RT.get(__clojureFnMap, "addKeyListener");

		if(f!=null)
			((IFn) f).invoke(this, keyListener);
		else
			super.addKeyListener(keyListener);
	}

	/**
	 * The result is cast to a raw Set; a Clojure set also implements java.util.Set, so it passes
	 * the cast.
	 */
	public Set getFocusTraversalKeys(int i){
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");

		if(f!=null)
			return (Set)((IFn) f).invoke(this, Integer.valueOf(i));
		return super.getFocusTraversalKeys(i);
	}

	public void list(PrintStream printstream, int i){
		Object f = RT.get(__clojureFnMap, "list");
		
		if(f!=null)
			((IFn) f).invoke(this, printstream, Integer.valueOf(i));
		else
			super.list(printstream, i);
	}

	public void remove(Component component){
		Object f = RT.get(__clojureFnMap, "remove");

		if(f!=null)
	    	((IFn) f).invoke(this, component);
		else
			super.remove(component);
	}

	public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener){
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");

		if(f!=null)
	    	((IFn) f).invoke(this, propertyChangeListener);
		else
			super.removePropertyChangeListener(propertyChangeListener);
	}

	public void enableInputMethods(boolean flag){
		Object f = RT.get(__clojureFnMap, "enableInputMethods");

		if(f!=null)
			((IFn) f).invoke(this, (flag?RT.T:RT.F));
		else
			super.enableInputMethods(flag);
	}

	public MouseListener[] getMouseListeners(){
		Object f = RT.get(__clojureFnMap, "getMouseListeners");

		if(f!=null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		return super.getMouseListeners();
	}

	public void setHelpMenu(JMenu jmenu){
		Object f = RT.get(__clojureFnMap, "setHelpMenu");

		if(f!=null)
			((IFn) f).invoke(this, jmenu);
		else
			super.setHelpMenu(jmenu);
	}

	/**
	 * The superclass updateUI asks UIManager for a delegate keyed by this id, so returning a
	 * different string selects a different look-and-feel delegate.
	 */
	public String getUIClassID(){
		Object f = RT.get(__clojureFnMap, "getUIClassID");

		if(f!=null)
			return (String)((IFn) f).invoke(this);
		return super.getUIClassID();
	}

	public boolean isFocusTraversable(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isFocusTraversable();
	}

	public Component locate(int i, int j){
		Object f = RT.get(__clojureFnMap, "locate");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		return super.locate(i, j);
	}

	public Component findComponentAt(int i, int j){
		Object f = RT.get(__clojureFnMap, "findComponentAt");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		return super.findComponentAt(i, j);
	}

	/**
	 * Passes four values after this: keystroke, event, an Integer condition and a Boolean pressed
	 * flag. The Boolean result tells the caller whether the binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag){
                Object f = RT.get(__clojureFnMap, "processKeyBinding");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, keystroke, keyevent, Integer.valueOf(i), (flag?RT.T:RT.F));
		return super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	public boolean isAncestorOf(Component component){
		Object f = RT.get(__clojureFnMap, "isAncestorOf");

            if(f!=null)
		    return (Boolean)((IFn) f).invoke(this, component);
		return super.isAncestorOf(component);
	}

	public void list(PrintStream printstream){
		Object f = RT.get(__clojureFnMap, "list");

		if(f!=null)
	    		((IFn) f).invoke(this, printstream);
		else
			super.list(printstream);
	}

	public void paintAll(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "paintAll");

		if(f!=null)
			((IFn) f).invoke(this,graphics);
		else
			super.paintAll(graphics);
	}

	public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener){
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");

		if(f!=null)
	    		((IFn) f).invoke(this, vetoableChangeListener);
		else
			super.addVetoableChangeListener(vetoableChangeListener);
	}

	public void setMargin(Insets insets){
			Object f = RT.get(__clojureFnMap, "setMargin");

			if(f!=null)
		    	((IFn) f).invoke(this, insets);
			else
				super.setMargin(insets);
	}

	public Insets getMargin(){
		Object f = RT.get(__clojureFnMap, "getMargin");

		if(f!=null)
			return (Insets) ((IFn) f).invoke(this);
		return super.getMargin();
	}

	/**
	 * Object values pass through unboxed, so the function sees the caller's objects directly,
	 * nulls included.
	 */
	public void firePropertyChange(String string, Object obj, Object obj1){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		
		if(f!=null)
			 ((IFn) f).invoke(this, string, obj, obj1);
		 else
	    	super.firePropertyChange(string, obj, obj1);
	}

	public String getToolTipText(MouseEvent mouseevent){
		Object f = RT.get(__clojureFnMap, "getToolTipText");

		if(f!=null)
			return (String)((IFn) f).invoke(this, mouseevent);
		return super.getToolTipText(mouseevent);
	}

	public String getName(){
		Object f = RT.get(__clojureFnMap, "getName");
		if(f!=null)
			return (String)((IFn) f).invoke(this);
		return super.getName();
	}

	public void paintImmediately(int i, int j, int k, int l){
		Object f = RT.get(__clojureFnMap, "paintImmediately");

		if(f!=null)
			((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.paintImmediately(i, j, k, l);
	}

	public boolean isLightweight(){
		Object f = RT.get(__clojureFnMap, "isLightweight");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isLightweight();
	}

	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent){
	    	Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");

		if(f!=null)
		    ((IFn) f).invoke(this, mousewheelevent);
		else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * Numbers.num boxes both longs, so the function sees Long values, the same type Clojure uses
	 * for its own integer literals.
	 */
	public void firePropertyChange(String string, long l, long l1){
		Object f = RT.get(__clojureFnMap, "firePropertyChange");

		if(f!=null)
			((IFn) f).invoke(this, string, Numbers.num(l), Numbers.num(l1));
		else
			super.firePropertyChange(string, l, l1);
	}

	public void requestFocus(){
		Object f = RT.get(__clojureFnMap, "requestFocus");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public void addInputMethodListener(InputMethodListener inputMethodListener){
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");

		if(f!=null)
			((IFn) f).invoke(this,inputMethodListener);
		else
			super.addInputMethodListener(inputMethodListener);
	}

	public boolean getIgnoreRepaint(){
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.getIgnoreRepaint();
	}

	public Dimension minimumSize(){
		Object f = RT.get(__clojureFnMap, "minimumSize");

		if(f!=null)
			return (Dimension)((IFn) f).invoke(this);
		return super.minimumSize();
	}

	/**
	 * Shares the one-value shape with add(JMenu) and add(PopupMenu). A JMenu is a Component, so
	 * the value alone does not show which overload Java chose; only this one and add(JMenu) return
	 * the function's result.
	 */
	public Component add(Component component){
		Object f = RT.get(__clojureFnMap, "add");

		if(f!=null)
			return (Component) ((IFn) f).invoke(this, component);
		return super.add(component);
	}

	public void add(PopupMenu popupmenu){
		Object f = RT.get(__clojureFnMap, "add");

		if(f!=null)
	    		((IFn) f).invoke(this, popupmenu);
		else
			super.add(popupmenu);
	}

	/**
	 * The Rectangle is an output parameter. The return value is ignored, so a function must fill
	 * the rectangle in itself.
	 */
	public void computeVisibleRect(Rectangle rectangle){
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");

		if(f!=null)
	    		((IFn) f).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	public InputMethodListener[] getInputMethodListeners(){
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		
		if(f!=null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		return super.getInputMethodListeners();
	}

	public void deliverEvent(Event event){
		Object f = RT.get(__clojureFnMap, "deliverEvent");

		if(f!=null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public boolean getInheritsPopupMenu(){
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.getInheritsPopupMenu();
	}

	public boolean keyDown(Event event, int i){
		Object f = RT.get(__clojureFnMap, "keyDown");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this, event, Integer.valueOf(i));
		return super.keyDown(event, i);
	}

	public void setInputVerifier(InputVerifier inputverifier){
		Object f = RT.get(__clojureFnMap, "setInputVerifier");

		if(f!=null)
			((IFn) f).invoke(this, inputverifier);
		else
			super.setInputVerifier(inputverifier);
	}

	/**
	 * The superclass version declares no checked exception, so unlike the three-argument overload
	 * it has no try.
	 */
	public VolatileImage createVolatileImage(int i, int j){
		Object f = RT.get(__clojureFnMap, "createVolatileImage");

		if(f!=null)
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		return super.createVolatileImage(i, j);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy){
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");

		if(f!=null)
			((IFn) f).invoke(this, focustraversalpolicy);
		else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * The delay goes as a Long and the four coordinates as Integers, five values in total.
	 */
	public void repaint(long l, int i, int j, int k, int l1){
		Object f = RT.get(__clojureFnMap, "repaint");

		if(f!=null)
	    		((IFn) f).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
		else
			super.repaint(l, i, j, k, l1);
	}

	public void processContainerEvent(ContainerEvent containerevent){
		Object f = RT.get(__clojureFnMap, "processContainerEvent");

		if(f!=null)
			((IFn) f).invoke(this, containerevent);
		else
			super.processContainerEvent(containerevent);
	}

	public void setAlignmentY(float f){
		Object f1 = RT.get(__clojureFnMap, "setAlignmentY");

		if(f1!=null)
			((IFn) f1).invoke(this, Float.valueOf(f));
		else
			super.setAlignmentY(f);
	}

	public void disable(){
		Object f = RT.get(__clojureFnMap, "disable");

		if(f!=null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public void setName(String s){
		Object f = RT.get(__clojureFnMap, "setName");

		if(f!=null)
			((IFn) f).invoke(this, s);
		else
			super.setName(s);
	}

	public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener){
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");

		if(f!=null)
			((IFn) f).invoke(this, string, propertyChangeListener);
		else
			super.addPropertyChangeListener(string, propertyChangeListener);
	}

	/**
	 * The result comes back through intValue; getHeight, getX and getY convert the same way.
	 */
	public int getWidth(){
		Object f = RT.get(__clojureFnMap, "getWidth");

		if(f!=null)
			return ((Number)((IFn) f).invoke(this)).intValue();
		return super.getWidth();
	}

	public void printComponent(Graphics graphics){
		Object f = RT.get(__clojureFnMap, "printComponent");

		if(f!=null)
			((IFn) f).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void repaint(int i, int j, int k, int l){
		Object f = RT.get(__clojureFnMap, "repaint");

		if(f!=null)
	    		((IFn) f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		else
			super.repaint(i, j, k, l);
	}

	public void removeKeyListener(KeyListener keyListener){
		Object f = RT.get(__clojureFnMap, "removeKeyListener");

		if(f!=null)
			((IFn) f).invoke(this, keyListener);
		else
			super.removeKeyListener(keyListener);
	}

	public void addMouseMotionListener(MouseMotionListener mouseMotionListener){
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");

		if(f!=null)
		    	((IFn) f).invoke(this, mouseMotionListener);
		else
			super.addMouseMotionListener(mouseMotionListener);
	}

	public boolean isFocusTraversalPolicySet(){
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");

		if(f!=null)
			return (Boolean)((IFn) f).invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * The function's result is what callers of this method see as the bar's container; the
	 * superclass keeps its own record of the container the bar was added to.
	 */
	public Container getParent(){
		Object f = RT.get(__clojureFnMap,"getParent");

		if(f!=null)
			return (Container) ((IFn) f).invoke(this);
		return super.getParent();
	}

	public MenuBarUI getUI(){
		Object f = RT.get(__clojureFnMap,"getUI");

		if(f!=null)
			return (MenuBarUI) ((IFn) f).invoke(this);
		return super.getUI();
	}

	public ContainerListener[] getContainerListeners(){
		Object f = RT.get(__clojureFnMap,"getContainerListeners");

		if(f!=null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * The one method here with no superclass fallback. It comes from the Tag interface, and the
	 * function's result is returned uncast as any Object.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if(f != null) {
			return ((IFn) f).invoke(this);
		}
		
		// Reached when the table is null, lacks the key, or maps it to nil. The exception message
		// is the key itself.
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original Throwable, checked or not, is
		// thrown as it is. The declared RuntimeException return type is never produced; it exists
		// only so callers can put throw in front of the call.
		throw (T) thrown;
	}

}
