/*
 * A JMenu whose overridable methods can each be replaced at run time by a Clojure function taken
 * from a per-instance persistent map keyed by the method's name as a string. Every override does
 * the lookup on each call: if a function is found it is invoked with this object first and the
 * Java arguments boxed after it, and its result is cast or unboxed to the declared return type;
 * otherwise the JMenu implementation runs. The map is installed by __initClojureFnMappings, merged
 * into by __updateClojureFnMappings and read back by __getClojureFnMappings, and while it is null
 * every call takes the superclass path. tag_name, required by the seesaw Tag interface, is the
 * only override with no superclass fallback.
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
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * JMenu subclass that routes its overridable methods through a name-keyed function map,
 * implementing IProxy for access to that map and Tag for tag_name. Because overloads share one
 * key, a mapped function must handle every arity and argument type used by the overloads it
 * replaces. From inside a mapped function, calling the same method on the object it was given
 * comes straight back into that function and would recurse without end; it cannot reach the JMenu
 * version through this object.
 */
public class JMenu$Tag$fd407141 extends JMenu implements IProxy, Tag {

/**
 * Method-name strings mapped to IFn values, one map per instance. It stays null until
 * __initClojureFnMappings runs, and RT.get on a null map returns null, so a null map sends every
 * call to JMenu. Volatile, so a map swapped in by one thread is seen by the next lookup on any
 * other thread. The persistent map is never changed in place; init and update only replace the
 * reference.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * Each constructor forwards unchanged to the matching JMenu constructor. While super(...) runs the
 * map field is still null, so any overridden method the JMenu constructor calls takes its
 * superclass path; mapped functions cannot take part in construction, only in calls made
 * afterwards.
 */
public JMenu$Tag$fd407141(String param0, boolean param1){
    super(param0, param1);
}

/**
 * Forwards the Action to JMenu's Action constructor; the map is still null here, so nothing done
 * during construction reaches a mapped function.
 */
public JMenu$Tag$fd407141(Action param0){
    super(param0);
}

/**
 * Forwards the menu text to JMenu; mapped functions take effect only after
 * __initClojureFnMappings.
 */
public JMenu$Tag$fd407141(String param0){
    super(param0);
}

/**
 * No-argument form, forwarding to JMenu's default constructor with the map still unset.
 */
public JMenu$Tag$fd407141(){
    super();
}

/**
 * Replaces the whole map, dropping any earlier entries, so later lookups see only m. This is what
 * makes __updateClojureFnMappings usable, since update needs a non-null map to merge into. Passing
 * null returns every method to JMenu behavior.
 */
public void __initClojureFnMappings(IPersistentMap m){
    this.__clojureFnMap = m;
}

/**
 * Merges m into the current map: cons of a map onto a persistent map adds each of its entries, and
 * on a shared key m's entry wins. Example: the current map {"paint" f, "getText" g} updated with
 * {"paint" h} becomes {"paint" h, "getText" g}. The current map must already be set by
 * __initClojureFnMappings, because calling cons on a null map throws NullPointerException.
 */
public void __updateClojureFnMappings(IPersistentMap m){
    this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
}

/**
 * Returns the live map reference, null before the first init; the map is persistent, so a caller
 * holding it cannot change this object's dispatch except through init or update.
 */
public IPersistentMap __getClojureFnMappings(){
    return this.__clojureFnMap;
}

/**
 * The function must return a real Java MenuElement array or nil; a Clojure vector or seq fails the
 * cast with ClassCastException, and nil is returned to the caller as null.
 */
public MenuElement[] getSubElements(){
    Object fn;
    // The lookup key is the plain Java string of the method name, so map keys must be strings;
    // keywords or symbols such as :getSubElements never match, and such an entry is silently
    // ignored while JMenu's version runs.
    fn = RT.get(__clojureFnMap, "getSubElements");
    if(fn != null)
        return (MenuElement[]) (((IFn)fn).invoke(this));
    else
        return super.getSubElements();
}

/**
 * Void override: the mapped function gets this and the listener, and its return value is
 * discarded; without a mapping the listener goes to JMenu.
 */
public void removeMouseWheelListener(MouseWheelListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeMouseWheelListener(p0);
}

/**
 * All eight firePropertyChange overloads look up the same key and pass three arguments, so one
 * function receives them all and can tell them apart only by the runtime class of the values. Here
 * the old and new values arrive as Byte objects, for example (byte)3 as a Byte 3, not a Long.
 */
public void firePropertyChange(String p0, byte p1, byte p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
    else
        super.firePropertyChange(p0, p1, p2);
}

/**
 * Shares the "enable" key with enable(boolean); this form calls the function with only this, so
 * the function needs both a one- and a two-argument arity.
 */
public void enable(){
    Object fn;
    fn = RT.get(__clojureFnMap, "enable");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.enable();
}

/**
 * Same key as the other firePropertyChange overloads; old and new values are boxed as Short, which
 * a mapped function must tell apart from the Byte, Integer and Long forms.
 */
public void firePropertyChange(String p0, short p1, short p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
    else
        super.firePropertyChange(p0, p1, p2);
}

/**
 * The result is cast to Boolean and unboxed, so the function must return true or false: nil throws
 * NullPointerException and any other value, such as a keyword, throws ClassCastException. Shares
 * its key with isFocusCycleRoot(Container).
 */
public boolean isFocusCycleRoot(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isFocusCycleRoot();
}

/**
 * The result is cast to AccessibleContext; nil passes through as null.
 */
public AccessibleContext getAccessibleContext(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getAccessibleContext");
    if(fn != null)
        return (AccessibleContext) (((IFn)fn).invoke(this));
    else
        return super.getAccessibleContext();
}

/**
 * The Graphics argument goes to the function unchanged and its result is cast back to Graphics;
 * this public override widens the protected JComponent method, so outside code can call it on this
 * class.
 */
public Graphics getComponentGraphics(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponentGraphics");
    if(fn != null)
        return (Graphics) (((IFn)fn).invoke(this, p0));
    else
        return super.getComponentGraphics(p0);
}

/**
 * Wrapped in try because Object.clone declares the checked CloneNotSupportedException. The
 * function's result is returned as-is with no cast, unlike the typed overrides.
 */
public Object clone(){
    Object fn;
    try {
        fn = RT.get(__clojureFnMap, "clone");
        if(fn != null)
            return (((IFn)fn).invoke(this));
        else
            return super.clone();
    } catch(Throwable t){
        // Whatever was thrown, from the function or from super.clone, passes through rethrow
        // unchanged; rethrow never returns, and the throw keyword only tells the compiler this
        // path ends.
        throw rethrow(t);
    }
}

/**
 * Boolean result unboxed; the function must return a Java Boolean, not nil.
 */
public boolean hasFocus(){
    Object fn;
    fn = RT.get(__clojureFnMap, "hasFocus");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.hasFocus();
}

/**
 * The function's result is cast to Icon; returning nil gives a null icon.
 */
public Icon getIcon(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getIcon");
    if(fn != null)
        return (Icon) (((IFn)fn).invoke(this));
    else
        return super.getIcon();
}

/**
 * Cast to Dimension; a function returning a vector of two numbers fails with ClassCastException,
 * it must build a Dimension.
 */
public Dimension getMinimumSize(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMinimumSize");
    if(fn != null)
        return (Dimension) (((IFn)fn).invoke(this));
    else
        return super.getMinimumSize();
}

/**
 * The function may return any Number and only intValue is kept: a Long 7 gives 7, a Double 7.9
 * gives 7, and a Long 3000000000 wraps to -1294967296. nil throws NullPointerException.
 */
public int getItemCount(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getItemCount");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getItemCount();
}

/**
 * The Border goes to the function unchanged; the result is ignored.
 */
public void setBorder(Border p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setBorder");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setBorder(p0);
}

/**
 * Unboxed Boolean result; nil is not accepted.
 */
public boolean isPaintingTile(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isPaintingTile");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isPaintingTile();
}

/**
 * Result cast to Color.
 */
public Color getBackground(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getBackground");
    if(fn != null)
        return (Color) (((IFn)fn).invoke(this));
    else
        return super.getBackground();
}

/**
 * The Color argument is passed through unchanged; void, so the function's result is dropped.
 */
public void setForeground(Color p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setForeground");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setForeground(p0);
}

/**
 * Void setter; the orientation object reaches the function as is.
 */
public void setComponentOrientation(ComponentOrientation p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setComponentOrientation(p0);
}

/**
 * Void, no arguments: the function is called with this alone.
 */
public void validateTree(){
    Object fn;
    fn = RT.get(__clojureFnMap, "validateTree");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.validateTree();
}

/**
 * Listener removal is handed to the function when mapped, so JMenu's listener list is untouched
 * unless the function delegates.
 */
public void removeHierarchyListener(HierarchyListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeHierarchyListener(p0);
}

/**
 * Shares the "show" key with show(); the flag is boxed as the shared Boolean.TRUE or
 * Boolean.FALSE, so the function receives this plus one Boolean.
 */
public void show(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "show");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.show(p0);
}

/**
 * Result cast to LayoutManager.
 */
public LayoutManager getLayout(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getLayout");
    if(fn != null)
        return (LayoutManager) (((IFn)fn).invoke(this));
    else
        return super.getLayout();
}

/**
 * Result cast to ButtonModel; nil is returned as null.
 */
public ButtonModel getModel(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getModel");
    if(fn != null)
        return (ButtonModel) (((IFn)fn).invoke(this));
    else
        return super.getModel();
}

/**
 * Void call with only this.
 */
public void doLayout(){
    Object fn;
    fn = RT.get(__clojureFnMap, "doLayout");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.doLayout();
}

/**
 * Boolean unboxed; the function must not return nil.
 */
public boolean isRequestFocusEnabled(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isRequestFocusEnabled();
}

/**
 * The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
 */
public void setDoubleBuffered(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setDoubleBuffered(p0);
}

/**
 * Shares the "getComponent" key with getComponent(int): with no index the function is called with
 * this alone, otherwise with this and an Integer. The result is cast to Component.
 */
public Component getComponent(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponent");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this));
    else
        return super.getComponent();
}

/**
 * Two arguments reach the function: the Action and the property-name String, both unchanged.
 */
public void actionPropertyChanged(Action p0, String p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "actionPropertyChanged");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1);
    else
        super.actionPropertyChanged(p0, p1);
}

/**
 * The flag arrives at the function as a Boolean.
 */
public void setVisible(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setVisible");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setVisible(p0);
}

/**
 * Boolean result; nil or a non-Boolean value fails at the unboxing cast.
 */
public boolean getFocusTraversalKeysEnabled(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.getFocusTraversalKeysEnabled();
}

/**
 * Result cast to ColorModel.
 */
public ColorModel getColorModel(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getColorModel");
    if(fn != null)
        return (ColorModel) (((IFn)fn).invoke(this));
    else
        return super.getColorModel();
}

/**
 * The index is boxed as an Integer, so getItem(2) calls the function with this and Integer 2; the
 * result must be a JMenuItem or nil.
 */
public JMenuItem getItem(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getItem");
    if(fn != null)
        return (JMenuItem) (((IFn)fn).invoke(this, Integer.valueOf(p0)));
    else
        return super.getItem(p0);
}

/**
 * Void; the listener is handed over unchanged.
 */
public void addComponentListener(ComponentListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addComponentListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addComponentListener(p0);
}

/**
 * Boolean argument boxed; result ignored.
 */
public void setFocusCycleRoot(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setFocusCycleRoot(p0);
}

/**
 * Must return a Java HierarchyListener array; a Clojure collection fails the cast.
 */
public HierarchyListener[] getHierarchyListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    if(fn != null)
        return (HierarchyListener[]) (((IFn)fn).invoke(this));
    else
        return super.getHierarchyListeners();
}

/**
 * Same "enable" key as enable(); this form adds one Boolean argument.
 */
public void enable(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "enable");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.enable(p0);
}

/**
 * The function receives the Action and must return a PropertyChangeListener or nil.
 */
public PropertyChangeListener createActionPropertyChangeListener(Action p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    if(fn != null)
        return (PropertyChangeListener) (((IFn)fn).invoke(this, p0));
    else
        return super.createActionPropertyChangeListener(p0);
}

/**
 * The Class argument goes through unchanged; the result is cast to EventListener[], so an array of
 * a narrower listener type also passes.
 */
public EventListener[] getListeners(Class p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getListeners");
    if(fn != null)
        return (EventListener[]) (((IFn)fn).invoke(this, p0));
    else
        return super.getListeners(p0);
}

/**
 * Shares "prepareImage" with the four-argument overload; this form calls the function with this
 * plus two arguments. The Boolean result must not be nil.
 */
public boolean prepareImage(Image p0, ImageObserver p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "prepareImage");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, p1))).booleanValue();
    else
        return super.prepareImage(p0, p1);
}

/**
 * Result must be a FocusListener array.
 */
public FocusListener[] getFocusListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getFocusListeners");
    if(fn != null)
        return (FocusListener[]) (((IFn)fn).invoke(this));
    else
        return super.getFocusListeners();
}

/**
 * The function gets the Action and must return a JMenuItem or nil.
 */
public JMenuItem createActionComponent(Action p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "createActionComponent");
    if(fn != null)
        return (JMenuItem) (((IFn)fn).invoke(this, p0));
    else
        return super.createActionComponent(p0);
}

/**
 * Result cast to Graphics.
 */
public Graphics getGraphics(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getGraphics");
    if(fn != null)
        return (Graphics) (((IFn)fn).invoke(this));
    else
        return super.getGraphics();
}

/**
 * Shares "getSize" with getSize(Dimension); here the function is called with this only and must
 * return a Dimension.
 */
public Dimension getSize(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getSize");
    if(fn != null)
        return (Dimension) (((IFn)fn).invoke(this));
    else
        return super.getSize();
}

/**
 * Shares "registerKeyboardAction" with the three-argument form; this one passes listener, command
 * String, KeyStroke and an Integer condition, five values counting this.
 */
public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3){
    Object fn;
    fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1, p2, Integer.valueOf(p3));
    else
        super.registerKeyboardAction(p0, p1, p2, p3);
}

/**
 * Nine add overloads share the key "add". This one passes two arguments, a String then a
 * Component, and casts the result to Component, so a two-argument function must tell it from
 * add(Component, Object) by argument types.
 */
public Component add(String p0, Component p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "add");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, p0, p1));
    else
        return super.add(p0, p1);
}

/**
 * Shares "setBounds" with the four-int form; here the function gets one Rectangle.
 */
public void setBounds(Rectangle p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setBounds");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setBounds(p0);
}

/**
 * Number result reduced with intValue; nil throws NullPointerException.
 */
public int getComponentCount(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponentCount");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getComponentCount();
}

/**
 * Void; the Graphics goes to the function unchanged.
 */
public void print(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "print");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.print(p0);
}

/**
 * Result taken as a Number and truncated to int.
 */
public int getMenuComponentCount(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMenuComponentCount");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getMenuComponentCount();
}

/**
 * Boolean result unboxed.
 */
public boolean isContentAreaFilled(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isContentAreaFilled");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isContentAreaFilled();
}

/**
 * When mapped, the function alone does the painting; JMenu's paint runs only if the function calls
 * it some other way, since calling paint on this would loop back here.
 */
public void paint(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "paint");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.paint(p0);
}

/**
 * Void listener removal forwarded to the function if mapped.
 */
public void removeContainerListener(ContainerListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeContainerListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeContainerListener(p0);
}

/**
 * The two coordinates are boxed as Integer; the result must be a Boolean.
 */
public boolean mouseEnter(Event p0, int p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "mouseEnter");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))).booleanValue();
    else
        return super.mouseEnter(p0, p1, p2);
}

/**
 * Shares "add" with the other one-argument overloads add(String), add(JMenuItem), add(Component)
 * and add(PopupMenu), so a single arity-two function receives all of them. Here the result is cast
 * to JMenuItem, so returning another Component type throws ClassCastException.
 */
public JMenuItem add(Action p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "add");
    if(fn != null)
        return (JMenuItem) (((IFn)fn).invoke(this, p0));
    else
        return super.add(p0);
}

/**
 * Coordinates boxed as Integer; Boolean result required.
 */
public boolean mouseMove(Event p0, int p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "mouseMove");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))).booleanValue();
    else
        return super.mouseMove(p0, p1, p2);
}

/**
 * Result cast to FocusTraversalPolicy.
 */
public FocusTraversalPolicy getFocusTraversalPolicy(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    if(fn != null)
        return (FocusTraversalPolicy) (((IFn)fn).invoke(this));
    else
        return super.getFocusTraversalPolicy();
}

/**
 * Result cast to InputMethodRequests.
 */
public InputMethodRequests getInputMethodRequests(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    if(fn != null)
        return (InputMethodRequests) (((IFn)fn).invoke(this));
    else
        return super.getInputMethodRequests();
}

/**
 * Shares "removePropertyChangeListener" with the one-argument form; this call gives the function
 * the property name and the listener.
 */
public void removePropertyChangeListener(String p0, PropertyChangeListener p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1);
    else
        super.removePropertyChangeListener(p0, p1);
}

/**
 * Result cast to ComponentPeer; nil is returned as null.
 */
public ComponentPeer getPeer(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getPeer");
    if(fn != null)
        return (ComponentPeer) (((IFn)fn).invoke(this));
    else
        return super.getPeer();
}

/**
 * Five list overloads share "list"; this form passes one PrintWriter, the same arity as
 * list(PrintStream), so the function must check the argument's class.
 */
public void list(PrintWriter p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "list");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.list(p0);
}

/**
 * Same key as isFocusCycleRoot(); this form adds the Container argument and must also produce a
 * Boolean.
 */
public boolean isFocusCycleRoot(Container p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0))).booleanValue();
    else
        return super.isFocusCycleRoot(p0);
}

/**
 * Void; the Action is handed to the function unchanged.
 */
public void configurePropertiesFromAction(Action p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.configurePropertiesFromAction(p0);
}

/**
 * Result cast to InputContext.
 */
public InputContext getInputContext(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getInputContext");
    if(fn != null)
        return (InputContext) (((IFn)fn).invoke(this));
    else
        return super.getInputContext();
}

/**
 * Void listener removal.
 */
public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeHierarchyBoundsListener(p0);
}

/**
 * Result cast to Color.
 */
public Color getForeground(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getForeground");
    if(fn != null)
        return (Color) (((IFn)fn).invoke(this));
    else
        return super.getForeground();
}

/**
 * The Font goes to the function as is; void.
 */
public void setFont(Font p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setFont");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setFont(p0);
}

/**
 * Void; the Icon is passed unchanged.
 */
public void setIcon(Icon p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setIcon");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setIcon(p0);
}

/**
 * The Dimension reaches the function unchanged; nil stays null.
 */
public void setPreferredSize(Dimension p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setPreferredSize");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setPreferredSize(p0);
}

/**
 * Void listener registration.
 */
public void addContainerListener(ContainerListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addContainerListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addContainerListener(p0);
}

/**
 * Shares "getComponentAt" with the two-int form; this one passes a single Point.
 */
public Component getComponentAt(Point p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, p0));
    else
        return super.getComponentAt(p0);
}

/**
 * Result cast to HierarchyBoundsListener[].
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    if(fn != null)
        return (HierarchyBoundsListener[]) (((IFn)fn).invoke(this));
    else
        return super.getHierarchyBoundsListeners();
}

/**
 * Flag boxed as Boolean.
 */
public void setAutoscrolls(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setAutoscrolls(p0);
}

/**
 * Boolean result unboxed.
 */
public boolean isSelected(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isSelected");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isSelected();
}

/**
 * Same "show" key as show(boolean); called with this only.
 */
public void show(){
    Object fn;
    fn = RT.get(__clojureFnMap, "show");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.show();
}

/**
 * Three setUI overloads, taking MenuItemUI, ButtonUI and ComponentUI, share the key "setUI" and
 * all pass one argument, so a single function receives every delegate and can only tell the
 * overloads apart by the argument's class.
 */
public void setUI(MenuItemUI p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setUI");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setUI(p0);
}

/**
 * Shares "createImage" with createImage(ImageProducer); here the width and height arrive as two
 * Integers.
 */
public Image createImage(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "createImage");
    if(fn != null)
        return (Image) (((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)));
    else
        return super.createImage(p0, p1);
}

/**
 * Void; the MouseEvent is forwarded unchanged.
 */
public void processMouseMotionEvent(MouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processMouseMotionEvent(p0);
}

/**
 * Result cast to Rectangle.
 */
public Rectangle bounds(){
    Object fn;
    fn = RT.get(__clojureFnMap, "bounds");
    if(fn != null)
        return (Rectangle) (((IFn)fn).invoke(this));
    else
        return super.bounds();
}

/**
 * Result cast to Point.
 */
public Point getPopupMenuOrigin(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getPopupMenuOrigin");
    if(fn != null)
        return (Point) (((IFn)fn).invoke(this));
    else
        return super.getPopupMenuOrigin();
}

/**
 * Result cast to Action.
 */
public Action getAction(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getAction");
    if(fn != null)
        return (Action) (((IFn)fn).invoke(this));
    else
        return super.getAction();
}

/**
 * Void setter with the Color passed through.
 */
public void setBackground(Color p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setBackground");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setBackground(p0);
}

/**
 * Void; listener passed unchanged.
 */
public void addActionListener(ActionListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addActionListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addActionListener(p0);
}

/**
 * Result cast to KeyStroke.
 */
public KeyStroke getAccelerator(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getAccelerator");
    if(fn != null)
        return (KeyStroke) (((IFn)fn).invoke(this));
    else
        return super.getAccelerator();
}

/**
 * Result must be an ItemListener array.
 */
public ItemListener[] getItemListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getItemListeners");
    if(fn != null)
        return (ItemListener[]) (((IFn)fn).invoke(this));
    else
        return super.getItemListeners();
}

/**
 * Boolean unboxed; nil is rejected.
 */
public boolean isValid(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isValid");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isValid();
}

/**
 * Result must be a MenuKeyListener array.
 */
public MenuKeyListener[] getMenuKeyListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMenuKeyListeners");
    if(fn != null)
        return (MenuKeyListener[]) (((IFn)fn).invoke(this));
    else
        return super.getMenuKeyListeners();
}

/**
 * The position is boxed as an Integer.
 */
public void insertSeparator(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "insertSeparator");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.insertSeparator(p0);
}

/**
 * The three-argument add: Component, constraints Object and an Integer index; void, so any value
 * the function returns is discarded.
 */
public void add(Component p0, Object p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "add");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1, Integer.valueOf(p2));
    else
        super.add(p0, p1, p2);
}

/**
 * Flag boxed to Boolean before the call.
 */
public void menuSelectionChanged(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "menuSelectionChanged");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.menuSelectionChanged(p0);
}

/**
 * Result cast to String.
 */
public String getActionCommand(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getActionCommand");
    if(fn != null)
        return (String) (((IFn)fn).invoke(this));
    else
        return super.getActionCommand();
}

/**
 * Boolean unboxed.
 */
public boolean isArmed(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isArmed");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isArmed();
}

/**
 * Void listener registration.
 */
public void addHierarchyListener(HierarchyListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addHierarchyListener(p0);
}

/**
 * Void listener removal.
 */
public void removeVetoableChangeListener(VetoableChangeListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeVetoableChangeListener(p0);
}

/**
 * Shares "contains" with contains(int, int); this form passes one Point, the other two Integers.
 */
public boolean contains(Point p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "contains");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0))).booleanValue();
    else
        return super.contains(p0);
}

/**
 * No arguments beyond this.
 */
public void transferFocusBackward(){
    Object fn;
    fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.transferFocusBackward();
}

/**
 * Boolean unboxed.
 */
public boolean isVisible(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isVisible");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isVisible();
}

/**
 * Graphics passed unchanged.
 */
public void printAll(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "printAll");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.printAll(p0);
}

/**
 * Public here though JComponent declares it protected; when mapped, the function replaces the
 * component painting outright.
 */
public void paintComponent(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "paintComponent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.paintComponent(p0);
}

/**
 * Called with this alone.
 */
public void fireMenuCanceled(){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuCanceled");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.fireMenuCanceled();
}

/**
 * The function must return a String or nil; any other value throws ClassCastException wherever
 * toString is used, string concatenation included.
 */
public String toString(){
    Object fn;
    fn = RT.get(__clojureFnMap, "toString");
    if(fn != null)
        return (String) (((IFn)fn).invoke(this));
    else
        return super.toString();
}

/**
 * Result must be a KeyStroke array.
 */
public KeyStroke[] getRegisteredKeyStrokes(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    if(fn != null)
        return (KeyStroke[]) (((IFn)fn).invoke(this));
    else
        return super.getRegisteredKeyStrokes();
}

/**
 * The KeyStroke goes to the function; the result is cast to ActionListener.
 */
public ActionListener getActionForKeyStroke(KeyStroke p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    if(fn != null)
        return (ActionListener) (((IFn)fn).invoke(this, p0));
    else
        return super.getActionForKeyStroke(p0);
}

/**
 * The Font is passed and the result cast to FontMetrics.
 */
public FontMetrics getFontMetrics(Font p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getFontMetrics");
    if(fn != null)
        return (FontMetrics) (((IFn)fn).invoke(this, p0));
    else
        return super.getFontMetrics(p0);
}

/**
 * Void; event forwarded unchanged.
 */
public void processInputMethodEvent(InputMethodEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processInputMethodEvent(p0);
}

/**
 * The gap is boxed as an Integer.
 */
public void setIconTextGap(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setIconTextGap");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.setIconTextGap(p0);
}

/**
 * The int code arrives as an Integer with the String after it; the result is taken as a Number and
 * cut to int.
 */
public int checkVerticalKey(int p0, String p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "checkVerticalKey");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this, Integer.valueOf(p0), p1))).intValue();
    else
        return super.checkVerticalKey(p0, p1);
}

/**
 * Void; Graphics passed through.
 */
public void printBorder(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "printBorder");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.printBorder(p0);
}

/**
 * Any Number is accepted and narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1
 * becomes 1.0f.
 */
public float getAlignmentX(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getAlignmentX");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).floatValue();
    else
        return super.getAlignmentX();
}

/**
 * Wrapped in try because Component's three-argument createVolatileImage declares the checked
 * AWTException. Shares "createVolatileImage" with the two-argument form, which is not wrapped.
 */
public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2){
    Object fn;
    try {
        fn = RT.get(__clojureFnMap, "createVolatileImage");
        if(fn != null)
            return (VolatileImage) (((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2));
        else
            return super.createVolatileImage(p0, p1, p2);
    } catch(Throwable t){
        // Passes the caught throwable on unchanged, so the AWTException or any other error reaches
        // the caller as thrown.
        throw rethrow(t);
    }
}

/**
 * Called with this alone.
 */
public void transferFocusUpCycle(){
    Object fn;
    fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.transferFocusUpCycle();
}

/**
 * The MouseEvent is passed; result cast to Point.
 */
public Point getToolTipLocation(MouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getToolTipLocation");
    if(fn != null)
        return (Point) (((IFn)fn).invoke(this, p0));
    else
        return super.getToolTipLocation(p0);
}

/**
 * The zero-argument list; the function receives only this.
 */
public void list(){
    Object fn;
    fn = RT.get(__clojureFnMap, "list");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.list();
}

/**
 * Shares "setMnemonic" with setMnemonic(char): both pass one value, here an Integer and there a
 * Character, so the function must branch on the class.
 */
public void setMnemonic(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setMnemonic");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.setMnemonic(p0);
}

/**
 * Shares a key with requestFocusInWindow(boolean); this form passes no flag. Boolean result
 * required.
 */
public boolean requestFocusInWindow(){
    Object fn;
    fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.requestFocusInWindow();
}

/**
 * Number result truncated to int.
 */
public int getVerticalTextPosition(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getVerticalTextPosition();
}

/**
 * Number result cut to int; nil throws NullPointerException.
 */
public int getX(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getX");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getX();
}

/**
 * Result must be a KeyListener array.
 */
public KeyListener[] getKeyListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getKeyListeners");
    if(fn != null)
        return (KeyListener[]) (((IFn)fn).invoke(this));
    else
        return super.getKeyListeners();
}

/**
 * Void listener removal.
 */
public void removeMenuDragMouseListener(MenuDragMouseListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeMenuDragMouseListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeMenuDragMouseListener(p0);
}

/**
 * Shares "processMouseEvent" with the three-argument menu overload; this form passes only the
 * MouseEvent, so the function needs arities 2 and 4.
 */
public void processMouseEvent(MouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processMouseEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processMouseEvent(p0);
}

/**
 * Same key as the other firePropertyChange overloads; values boxed as Float.
 */
public void firePropertyChange(String p0, float p1, float p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
    else
        super.firePropertyChange(p0, p1, p2);
}

/**
 * Called with this alone.
 */
public void nextFocus(){
    Object fn;
    fn = RT.get(__clojureFnMap, "nextFocus");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.nextFocus();
}

/**
 * Void, no arguments.
 */
public void resetKeyboardActions(){
    Object fn;
    fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.resetKeyboardActions();
}

/**
 * Boolean unboxed.
 */
public boolean isDisplayable(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isDisplayable");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isDisplayable();
}

/**
 * Boolean unboxed.
 */
public boolean isPreferredSizeSet(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isPreferredSizeSet();
}

/**
 * Shares "insert" with insert(JMenuItem, int) and insert(Action, int): all three pass two
 * arguments, the second an Integer. This form is void and ignores the function's result, while the
 * other two cast it to JMenuItem.
 */
public void insert(String p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "insert");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Integer.valueOf(p1));
    else
        super.insert(p0, p1);
}

/**
 * Coordinates boxed as Integer; Boolean required.
 */
public boolean mouseDown(Event p0, int p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "mouseDown");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))).booleanValue();
    else
        return super.mouseDown(p0, p1, p2);
}

/**
 * Two-argument add with a Component and an Object; void, unlike add(String, Component) and
 * add(Component, int), which share the key and the arity but cast the result.
 */
public void add(Component p0, Object p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "add");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1);
    else
        super.add(p0, p1);
}

/**
 * Result cast to Rectangle.
 */
public Rectangle getVisibleRect(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getVisibleRect");
    if(fn != null)
        return (Rectangle) (((IFn)fn).invoke(this));
    else
        return super.getVisibleRect();
}

/**
 * Void listener removal.
 */
public void removeChangeListener(ChangeListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeChangeListener(p0);
}

/**
 * Five int values are each boxed as Integer, so the function receives seven arguments including
 * this and the Image; its result must be a Boolean.
 */
public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5){
    Object fn;
    fn = RT.get(__clojureFnMap, "imageUpdate");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5)))).booleanValue();
    else
        return super.imageUpdate(p0, p1, p2, p3, p4, p5);
}

/**
 * Result must be a VetoableChangeListener array.
 */
public VetoableChangeListener[] getVetoableChangeListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    if(fn != null)
        return (VetoableChangeListener[]) (((IFn)fn).invoke(this));
    else
        return super.getVetoableChangeListeners();
}

/**
 * Number result narrowed to int.
 */
public int getDisplayedMnemonicIndex(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getDisplayedMnemonicIndex();
}

/**
 * Result cast to Icon.
 */
public Icon getRolloverIcon(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getRolloverIcon");
    if(fn != null)
        return (Icon) (((IFn)fn).invoke(this));
    else
        return super.getRolloverIcon();
}

/**
 * Five repaint overloads share "repaint": this one calls the function with this alone,
 * repaint(Rectangle) and repaint(long) with one argument each, and the other two with four and
 * five.
 */
public void repaint(){
    Object fn;
    fn = RT.get(__clojureFnMap, "repaint");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.repaint();
}

/**
 * Result cast to ButtonUI.
 */
public ButtonUI getUI(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getUI");
    if(fn != null)
        return (ButtonUI) (((IFn)fn).invoke(this));
    else
        return super.getUI();
}

/**
 * Result must be an AncestorListener array.
 */
public AncestorListener[] getAncestorListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getAncestorListeners");
    if(fn != null)
        return (AncestorListener[]) (((IFn)fn).invoke(this));
    else
        return super.getAncestorListeners();
}

/**
 * Result must be a MenuDragMouseListener array.
 */
public MenuDragMouseListener[] getMenuDragMouseListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMenuDragMouseListeners");
    if(fn != null)
        return (MenuDragMouseListener[]) (((IFn)fn).invoke(this));
    else
        return super.getMenuDragMouseListeners();
}

/**
 * Result cast to Point.
 */
public Point location(){
    Object fn;
    fn = RT.get(__clojureFnMap, "location");
    if(fn != null)
        return (Point) (((IFn)fn).invoke(this));
    else
        return super.location();
}

/**
 * The Component and an Integer index are passed; void.
 */
public void setComponentZOrder(Component p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Integer.valueOf(p1));
    else
        super.setComponentZOrder(p0, p1);
}

/**
 * Result cast to Icon.
 */
public Icon getDisabledSelectedIcon(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    if(fn != null)
        return (Icon) (((IFn)fn).invoke(this));
    else
        return super.getDisabledSelectedIcon();
}

/**
 * Shares "getBounds" with getBounds(); this form passes the Rectangle to fill in and casts the
 * function's result back to Rectangle.
 */
public Rectangle getBounds(Rectangle p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getBounds");
    if(fn != null)
        return (Rectangle) (((IFn)fn).invoke(this, p0));
    else
        return super.getBounds(p0);
}

/**
 * Shares a key with getMousePosition(); the flag is boxed to Boolean.
 */
public Point getMousePosition(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null)
        return (Point) (((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE));
    else
        return super.getMousePosition(p0);
}

/**
 * The three-argument menu form passes the event, the MenuElement array and the
 * MenuSelectionManager unchanged; same key as processMouseEvent(MouseEvent).
 */
public void processMouseEvent(MouseEvent p0, MenuElement[] p1, MenuSelectionManager p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "processMouseEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1, p2);
    else
        super.processMouseEvent(p0, p1, p2);
}

/**
 * Two arguments, text then Icon, reach the function; void.
 */
public void init(String p0, Icon p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "init");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1);
    else
        super.init(p0, p1);
}

/**
 * Index boxed as Integer.
 */
public void setDisplayedMnemonicIndex(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.setDisplayedMnemonicIndex(p0);
}

/**
 * Called with this alone; a call from the JMenu constructor happens before the map is set and so
 * always reaches JMenu's own updateUI.
 */
public void updateUI(){
    Object fn;
    fn = RT.get(__clojureFnMap, "updateUI");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.updateUI();
}

/**
 * Result cast to Dimension.
 */
public Dimension getPreferredSize(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getPreferredSize");
    if(fn != null)
        return (Dimension) (((IFn)fn).invoke(this));
    else
        return super.getPreferredSize();
}

/**
 * Void listener removal.
 */
public void removeFocusListener(FocusListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeFocusListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeFocusListener(p0);
}

/**
 * Same "insert" key; here the JMenuItem and an Integer position are passed and the result is cast
 * to JMenuItem.
 */
public JMenuItem insert(JMenuItem p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "insert");
    if(fn != null)
        return (JMenuItem) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1)));
    else
        return super.insert(p0, p1);
}

/**
 * Void listener removal.
 */
public void removeActionListener(ActionListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeActionListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeActionListener(p0);
}

/**
 * Void listener registration.
 */
public void addMenuListener(MenuListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addMenuListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addMenuListener(p0);
}

/**
 * The Component is passed; Boolean result required.
 */
public boolean isMenuComponent(Component p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "isMenuComponent");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0))).booleanValue();
    else
        return super.isMenuComponent(p0);
}

/**
 * Shares "requestFocus" with the void requestFocus(); this form adds a Boolean and needs a Boolean
 * result, while the void form discards whatever the function returns.
 */
public boolean requestFocus(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "requestFocus");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    else
        return super.requestFocus(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setIgnoreRepaint(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setIgnoreRepaint(p0);
}

/**
 * Result cast to Cursor.
 */
public Cursor getCursor(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getCursor");
    if(fn != null)
        return (Cursor) (((IFn)fn).invoke(this));
    else
        return super.getCursor();
}

/**
 * Same "insert" key and arity as the other two insert overloads; the Action arrives first, then
 * the Integer position, and the result is cast to JMenuItem.
 */
public JMenuItem insert(Action p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "insert");
    if(fn != null)
        return (JMenuItem) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1)));
    else
        return super.insert(p0, p1);
}

/**
 * Width and height boxed as Integers; Number result narrowed to int.
 */
public int getBaseline(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "getBaseline");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)))).intValue();
    else
        return super.getBaseline(p0, p1);
}

/**
 * Void; Graphics passed unchanged.
 */
public void paintComponents(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "paintComponents");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.paintComponents(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isTopLevelMenu(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isTopLevelMenu");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isTopLevelMenu();
}

/**
 * The delay is boxed as an Integer.
 */
public void setDelay(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setDelay");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.setDelay(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setFocusable(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setFocusable");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setFocusable(p0);
}

/**
 * Called with this alone.
 */
public void fireMenuDeselected(){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuDeselected");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.fireMenuDeselected();
}

/**
 * Result cast to JToolTip.
 */
public JToolTip createToolTip(){
    Object fn;
    fn = RT.get(__clojureFnMap, "createToolTip");
    if(fn != null)
        return (JToolTip) (((IFn)fn).invoke(this));
    else
        return super.createToolTip();
}

/**
 * Shares "doClick" with doClick(); this form adds the int as an Integer.
 */
public void doClick(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "doClick");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.doClick(p0);
}

/**
 * Boolean unboxed.
 */
public boolean getAutoscrolls(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getAutoscrolls");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.getAutoscrolls();
}

/**
 * The ActionEvent goes to the function unchanged; when mapped, listeners are notified only if the
 * function does it.
 */
public void fireActionPerformed(ActionEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireActionPerformed");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.fireActionPerformed(p0);
}

/**
 * Void; DropTarget passed through.
 */
public void setDropTarget(DropTarget p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setDropTarget");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setDropTarget(p0);
}

/**
 * Number result narrowed to int.
 */
public int getIconTextGap(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getIconTextGap");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getIconTextGap();
}

/**
 * Void; event passed unchanged.
 */
public void fireMenuDragMouseReleased(MenuDragMouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.fireMenuDragMouseReleased(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setInheritsPopupMenu(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setInheritsPopupMenu(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isFocusable(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isFocusable");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isFocusable();
}

/**
 * Void listener removal.
 */
public void removeMenuKeyListener(MenuKeyListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeMenuKeyListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeMenuKeyListener(p0);
}

/**
 * Result cast to Insets.
 */
public Insets insets(){
    Object fn;
    fn = RT.get(__clojureFnMap, "insets");
    if(fn != null)
        return (Insets) (((IFn)fn).invoke(this));
    else
        return super.insets();
}

/**
 * Result must be a MenuListener array.
 */
public MenuListener[] getMenuListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMenuListeners");
    if(fn != null)
        return (MenuListener[]) (((IFn)fn).invoke(this));
    else
        return super.getMenuListeners();
}

/**
 * Number result narrowed to int.
 */
public int getVerticalAlignment(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getVerticalAlignment");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getVerticalAlignment();
}

/**
 * Result cast to GraphicsConfiguration.
 */
public GraphicsConfiguration getGraphicsConfiguration(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    if(fn != null)
        return (GraphicsConfiguration) (((IFn)fn).invoke(this));
    else
        return super.getGraphicsConfiguration();
}

/**
 * Same "getSize" key as getSize(); this form passes a Dimension and casts the result back to
 * Dimension.
 */
public Dimension getSize(Dimension p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getSize");
    if(fn != null)
        return (Dimension) (((IFn)fn).invoke(this, p0));
    else
        return super.getSize(p0);
}

/**
 * Result cast to ChangeListener.
 */
public ChangeListener createChangeListener(){
    Object fn;
    fn = RT.get(__clojureFnMap, "createChangeListener");
    if(fn != null)
        return (ChangeListener) (((IFn)fn).invoke(this));
    else
        return super.createChangeListener();
}

/**
 * Boolean unboxed.
 */
public boolean isRolloverEnabled(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isRolloverEnabled");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isRolloverEnabled();
}

/**
 * Void; Dimension passed unchanged.
 */
public void setMaximumSize(Dimension p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setMaximumSize");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setMaximumSize(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isCursorSet(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isCursorSet");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isCursorSet();
}

/**
 * The Component is passed; Number result narrowed to int.
 */
public int getComponentZOrder(Component p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponentZOrder");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this, p0))).intValue();
    else
        return super.getComponentZOrder(p0);
}

/**
 * Number result narrowed with floatValue.
 */
public float getAlignmentY(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getAlignmentY");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).floatValue();
    else
        return super.getAlignmentY();
}

/**
 * Result must be a Component array; nil is returned as null.
 */
public Component[] getMenuComponents(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMenuComponents");
    if(fn != null)
        return (Component[]) (((IFn)fn).invoke(this));
    else
        return super.getMenuComponents();
}

/**
 * Flag boxed as Boolean.
 */
public void setBorderPainted(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setBorderPainted");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setBorderPainted(p0);
}

/**
 * Result must be a Component array.
 */
public Component[] getComponents(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponents");
    if(fn != null)
        return (Component[]) (((IFn)fn).invoke(this));
    else
        return super.getComponents();
}

/**
 * Same "repaint" key; this one-argument form passes a Rectangle, as repaint(long) passes a Long,
 * so a two-arity function must check which it got.
 */
public void repaint(Rectangle p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "repaint");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.repaint(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isShowing(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isShowing");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isShowing();
}

/**
 * Void; event forwarded.
 */
public void processHierarchyEvent(HierarchyEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processHierarchyEvent(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setPopupMenuVisible(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setPopupMenuVisible");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setPopupMenuVisible(p0);
}

/**
 * Alignment boxed as Integer.
 */
public void setHorizontalAlignment(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.setHorizontalAlignment(p0);
}

/**
 * Result cast to JRootPane.
 */
public JRootPane getRootPane(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getRootPane");
    if(fn != null)
        return (JRootPane) (((IFn)fn).invoke(this));
    else
        return super.getRootPane();
}

/**
 * Key code boxed as Integer; Boolean result required.
 */
public boolean keyUp(Event p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "keyUp");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1)))).booleanValue();
    else
        return super.keyUp(p0, p1);
}

/**
 * Called with this alone.
 */
public void addNotify(){
    Object fn;
    fn = RT.get(__clojureFnMap, "addNotify");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.addNotify();
}

/**
 * Result cast to Container.
 */
public Container getTopLevelAncestor(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    if(fn != null)
        return (Container) (((IFn)fn).invoke(this));
    else
        return super.getTopLevelAncestor();
}

/**
 * Same firePropertyChange key; both values are boxed to the canonical Boolean.TRUE or
 * Boolean.FALSE.
 */
public void firePropertyChange(String p0, boolean p1, boolean p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE);
    else
        super.firePropertyChange(p0, p1, p2);
}

/**
 * Result cast to String.
 */
public String getText(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getText");
    if(fn != null)
        return (String) (((IFn)fn).invoke(this));
    else
        return super.getText();
}

/**
 * Four ints boxed as Integers, five arguments in all with this.
 */
public void reshape(int p0, int p1, int p2, int p3){
    Object fn;
    fn = RT.get(__clojureFnMap, "reshape");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
    else
        super.reshape(p0, p1, p2, p3);
}

/**
 * Result cast to String.
 */
public String getLabel(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getLabel");
    if(fn != null)
        return (String) (((IFn)fn).invoke(this));
    else
        return super.getLabel();
}

/**
 * Boolean unboxed.
 */
public boolean isDoubleBuffered(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isDoubleBuffered();
}

/**
 * Void; Icon passed unchanged.
 */
public void setRolloverSelectedIcon(Icon p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setRolloverSelectedIcon(p0);
}

/**
 * Void; event forwarded.
 */
public void processComponentEvent(ComponentEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processComponentEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processComponentEvent(p0);
}

/**
 * Boolean unboxed.
 */
public boolean requestDefaultFocus(){
    Object fn;
    fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.requestDefaultFocus();
}

/**
 * Coordinates boxed; Boolean required.
 */
public boolean mouseExit(Event p0, int p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "mouseExit");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))).booleanValue();
    else
        return super.mouseExit(p0, p1, p2);
}

/**
 * KeyStroke passed; Number result narrowed to int.
 */
public int getConditionForKeyStroke(KeyStroke p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this, p0))).intValue();
    else
        return super.getConditionForKeyStroke(p0);
}

/**
 * Shares "processKeyEvent" with processKeyEvent(KeyEvent): this form gives the function the event,
 * the MenuElement array and the manager, the other only the event.
 */
public void processKeyEvent(KeyEvent p0, MenuElement[] p1, MenuSelectionManager p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "processKeyEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1, p2);
    else
        super.processKeyEvent(p0, p1, p2);
}

/**
 * Boolean unboxed.
 */
public boolean isBackgroundSet(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isBackgroundSet");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isBackgroundSet();
}

/**
 * Flag boxed as Boolean.
 */
public void setFocusTraversalKeysEnabled(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setFocusTraversalKeysEnabled(p0);
}

/**
 * Result cast to ComponentOrientation.
 */
public ComponentOrientation getComponentOrientation(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponentOrientation");
    if(fn != null)
        return (ComponentOrientation) (((IFn)fn).invoke(this));
    else
        return super.getComponentOrientation();
}

/**
 * Boolean unboxed.
 */
public boolean isMaximumSizeSet(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isMaximumSizeSet();
}

/**
 * The String goes to the function unchanged, nil included.
 */
public void setText(String p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setText");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setText(p0);
}

/**
 * Called with this alone.
 */
public void transferFocusDownCycle(){
    Object fn;
    fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.transferFocusDownCycle();
}

/**
 * The Event and an Object reach the function; Boolean result required.
 */
public boolean lostFocus(Event p0, Object p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "lostFocus");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, p1))).booleanValue();
    else
        return super.lostFocus(p0, p1);
}

/**
 * Flag boxed as Boolean.
 */
public void setRolloverEnabled(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setRolloverEnabled");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setRolloverEnabled(p0);
}

/**
 * Boolean unboxed; nil is rejected with NullPointerException.
 */
public boolean isEnabled(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isEnabled");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isEnabled();
}

/**
 * Called with this alone.
 */
public void grabFocus(){
    Object fn;
    fn = RT.get(__clojureFnMap, "grabFocus");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.grabFocus();
}

/**
 * Void, no arguments.
 */
public void invalidate(){
    Object fn;
    fn = RT.get(__clojureFnMap, "invalidate");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.invalidate();
}

/**
 * Result cast to Container.
 */
public Container getFocusCycleRootAncestor(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    if(fn != null)
        return (Container) (((IFn)fn).invoke(this));
    else
        return super.getFocusCycleRootAncestor();
}

/**
 * Result must be a ChangeListener array.
 */
public ChangeListener[] getChangeListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getChangeListeners");
    if(fn != null)
        return (ChangeListener[]) (((IFn)fn).invoke(this));
    else
        return super.getChangeListeners();
}

/**
 * Void; event forwarded.
 */
public void processMenuDragMouseEvent(MenuDragMouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processMenuDragMouseEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processMenuDragMouseEvent(p0);
}

/**
 * Same "contains" key; x and y arrive as two Integers.
 */
public boolean contains(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "contains");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)))).booleanValue();
    else
        return super.contains(p0, p1);
}

/**
 * Called with this alone.
 */
public void revalidate(){
    Object fn;
    fn = RT.get(__clojureFnMap, "revalidate");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.revalidate();
}

/**
 * Coordinates boxed; Boolean required.
 */
public boolean mouseDrag(Event p0, int p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "mouseDrag");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))).booleanValue();
    else
        return super.mouseDrag(p0, p1, p2);
}

/**
 * Same firePropertyChange key; values boxed as Integer, so these calls and the Byte, Short and
 * Long ones differ only in runtime class.
 */
public void firePropertyChange(String p0, int p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
    else
        super.firePropertyChange(p0, p1, p2);
}

/**
 * Void; Icon passed unchanged.
 */
public void setSelectedIcon(Icon p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setSelectedIcon");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setSelectedIcon(p0);
}

/**
 * Result must be a MouseMotionListener array.
 */
public MouseMotionListener[] getMouseMotionListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    if(fn != null)
        return (MouseMotionListener[]) (((IFn)fn).invoke(this));
    else
        return super.getMouseMotionListeners();
}

/**
 * Wrapped in try because the superclass method declares the checked PropertyVetoException. A
 * mapped function can also throw a veto, and it reaches the caller unchanged.
 */
public void fireVetoableChange(String p0, Object p1, Object p2){
    Object fn;
    try {
        fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null)
            ((IFn)fn).invoke(this, p0, p1, p2);
        else
            super.fireVetoableChange(p0, p1, p2);
    } catch(Throwable t){
        // Passes the veto or any other throwable on untouched through rethrow.
        throw rethrow(t);
    }
}

/**
 * Same "setUI" key as the MenuItemUI and ComponentUI forms; here the argument is a ButtonUI.
 */
public void setUI(ButtonUI p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setUI");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setUI(p0);
}

/**
 * Boolean unboxed.
 */
public boolean getHideActionText(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getHideActionText");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.getHideActionText();
}

/**
 * Void; Cursor passed unchanged.
 */
public void setCursor(Cursor p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setCursor");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setCursor(p0);
}

/**
 * Shares "getToolTipText" with getToolTipText(MouseEvent); this form calls the function with this
 * only.
 */
public String getToolTipText(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getToolTipText");
    if(fn != null)
        return (String) (((IFn)fn).invoke(this));
    else
        return super.getToolTipText();
}

/**
 * Called with this alone; when mapped, children are removed only if the function does it.
 */
public void removeAll(){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeAll");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.removeAll();
}

/**
 * Shares "resize" with resize(int, int); this form passes one Dimension.
 */
public void resize(Dimension p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "resize");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.resize(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isForegroundSet(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isForegroundSet");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isForegroundSet();
}

/**
 * Shares "getInsets" with getInsets(Insets); called with this alone here.
 */
public Insets getInsets(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getInsets");
    if(fn != null)
        return (Insets) (((IFn)fn).invoke(this));
    else
        return super.getInsets();
}

/**
 * Result cast to Component.
 */
public Component getNextFocusableComponent(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this));
    else
        return super.getNextFocusableComponent();
}

/**
 * Void listener registration.
 */
public void addMouseListener(MouseListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addMouseListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addMouseListener(p0);
}

/**
 * Position boxed as Integer.
 */
public void setHorizontalTextPosition(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.setHorizontalTextPosition(p0);
}

/**
 * Void; Icon passed unchanged.
 */
public void setPressedIcon(Icon p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setPressedIcon");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setPressedIcon(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isMinimumSizeSet(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isMinimumSizeSet();
}

/**
 * Result cast to Border.
 */
public Border getBorder(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getBorder");
    if(fn != null)
        return (Border) (((IFn)fn).invoke(this));
    else
        return super.getBorder();
}

/**
 * Void listener removal.
 */
public void removeAncestorListener(AncestorListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeAncestorListener(p0);
}

/**
 * Void; Graphics passed through.
 */
public void paintBorder(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "paintBorder");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.paintBorder(p0);
}

/**
 * Shares a key with the no-argument getPropertyChangeListeners(); this form adds the property name
 * String.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null)
        return (PropertyChangeListener[]) (((IFn)fn).invoke(this, p0));
    else
        return super.getPropertyChangeListeners(p0);
}

/**
 * Called with this alone.
 */
public void hide(){
    Object fn;
    fn = RT.get(__clojureFnMap, "hide");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.hide();
}

/**
 * Same "getInsets" key; this form passes an Insets and casts the result back to Insets.
 */
public Insets getInsets(Insets p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getInsets");
    if(fn != null)
        return (Insets) (((IFn)fn).invoke(this, p0));
    else
        return super.getInsets(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setFocusPainted(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setFocusPainted");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setFocusPainted(p0);
}

/**
 * Same "repaint" key; the long is boxed through Numbers.num into a Long.
 */
public void repaint(long p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "repaint");
    if(fn != null)
        ((IFn)fn).invoke(this, Numbers.num(p0));
    else
        super.repaint(p0);
}

/**
 * Void listener registration.
 */
public void addChangeListener(ChangeListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addChangeListener(p0);
}

/**
 * Void listener registration.
 */
public void addAncestorListener(AncestorListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addAncestorListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addAncestorListener(p0);
}

/**
 * Result cast to Font.
 */
public Font getFont(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getFont");
    if(fn != null)
        return (Font) (((IFn)fn).invoke(this));
    else
        return super.getFont();
}

/**
 * Single-event form of processKeyEvent; same key as the three-argument menu form.
 */
public void processKeyEvent(KeyEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processKeyEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processKeyEvent(p0);
}

/**
 * The Event is passed; Boolean result required.
 */
public boolean postEvent(Event p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "postEvent");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0))).booleanValue();
    else
        return super.postEvent(p0);
}

/**
 * Called with this alone.
 */
public void fireMenuSelected(){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuSelected");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.fireMenuSelected();
}

/**
 * The JPopupMenu is passed; the result is cast to JMenu.WinListener.
 */
public JMenu.WinListener createWinListener(JPopupMenu p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "createWinListener");
    if(fn != null)
        return (JMenu.WinListener) (((IFn)fn).invoke(this, p0));
    else
        return super.createWinListener(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setEnabled(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setEnabled");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setEnabled(p0);
}

/**
 * Result cast to Dimension.
 */
public Dimension preferredSize(){
    Object fn;
    fn = RT.get(__clojureFnMap, "preferredSize");
    if(fn != null)
        return (Dimension) (((IFn)fn).invoke(this));
    else
        return super.preferredSize();
}

/**
 * Result cast to DropTarget.
 */
public DropTarget getDropTarget(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getDropTarget");
    if(fn != null)
        return (DropTarget) (((IFn)fn).invoke(this));
    else
        return super.getDropTarget();
}

/**
 * Boolean unboxed.
 */
public boolean isBorderPainted(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isBorderPainted");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isBorderPainted();
}

/**
 * Shares "setLocation" with setLocation(Point); this form passes two Integers.
 */
public void setLocation(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "setLocation");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
    else
        super.setLocation(p0, p1);
}

/**
 * Position boxed as Integer.
 */
public void setVerticalTextPosition(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.setVerticalTextPosition(p0);
}

/**
 * Number result narrowed to int.
 */
public int getDelay(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getDelay");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getDelay();
}

/**
 * Same firePropertyChange key; values boxed as Double.
 */
public void firePropertyChange(String p0, double p1, double p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
    else
        super.firePropertyChange(p0, p1, p2);
}

/**
 * Void; Graphics passed unchanged.
 */
public void paintChildren(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "paintChildren");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.paintChildren(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setArmed(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setArmed");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setArmed(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isTearOff(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isTearOff");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isTearOff();
}

/**
 * One-argument add with a String; same key and arity as add(Action), add(JMenuItem),
 * add(Component) and add(PopupMenu). The result is cast to JMenuItem.
 */
public JMenuItem add(String p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "add");
    if(fn != null)
        return (JMenuItem) (((IFn)fn).invoke(this, p0));
    else
        return super.add(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isFontSet(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isFontSet");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isFontSet();
}

/**
 * Result cast to JPopupMenu.
 */
public JPopupMenu getPopupMenu(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getPopupMenu");
    if(fn != null)
        return (JPopupMenu) (((IFn)fn).invoke(this));
    else
        return super.getPopupMenu();
}

/**
 * Result cast to Icon.
 */
public Icon getRolloverSelectedIcon(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    if(fn != null)
        return (Icon) (((IFn)fn).invoke(this));
    else
        return super.getRolloverSelectedIcon();
}

/**
 * The Event is passed; Boolean result required.
 */
public boolean handleEvent(Event p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "handleEvent");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0))).booleanValue();
    else
        return super.handleEvent(p0);
}

/**
 * Four remove overloads share "remove" with one argument each; this one passes the index as an
 * Integer, so remove(0) reaches the function as Integer 0.
 */
public void remove(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "remove");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.remove(p0);
}

/**
 * Void; Graphics passed through.
 */
public void printChildren(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "printChildren");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.printChildren(p0);
}

/**
 * Index boxed as Integer; result cast to Component.
 */
public Component getMenuComponent(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMenuComponent");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, Integer.valueOf(p0)));
    else
        return super.getMenuComponent(p0);
}

/**
 * The float is boxed as a Float.
 */
public void setAlignmentX(float p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setAlignmentX");
    if(fn != null)
        ((IFn)fn).invoke(this, Float.valueOf(p0));
    else
        super.setAlignmentX(p0);
}

/**
 * Void; Graphics passed unchanged.
 */
public void update(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "update");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.update(p0);
}

/**
 * Number result narrowed to int.
 */
public int getMnemonic(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMnemonic");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getMnemonic();
}

/**
 * Result cast to ItemListener.
 */
public ItemListener createItemListener(){
    Object fn;
    fn = RT.get(__clojureFnMap, "createItemListener");
    if(fn != null)
        return (ItemListener) (((IFn)fn).invoke(this));
    else
        return super.createItemListener();
}

/**
 * Result cast to Dimension.
 */
public Dimension getMaximumSize(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMaximumSize");
    if(fn != null)
        return (Dimension) (((IFn)fn).invoke(this));
    else
        return super.getMaximumSize();
}

/**
 * Void; Component passed unchanged.
 */
public void setNextFocusableComponent(Component p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setNextFocusableComponent(p0);
}

/**
 * Third setUI overload, with a ComponentUI; same key and arity as the other two.
 */
public void setUI(ComponentUI p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setUI");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setUI(p0);
}

/**
 * Void; the String is passed unchanged, nil included.
 */
public void setToolTipText(String p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setToolTipText");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setToolTipText(p0);
}

/**
 * Shares "checkImage" with the four-argument form; here the Image and observer are passed and the
 * Number result is narrowed to int.
 */
public int checkImage(Image p0, ImageObserver p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "checkImage");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this, p0, p1))).intValue();
    else
        return super.checkImage(p0, p1);
}

/**
 * The Event and Object are passed; Boolean result required.
 */
public boolean gotFocus(Event p0, Object p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "gotFocus");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, p1))).booleanValue();
    else
        return super.gotFocus(p0, p1);
}

/**
 * Void; Icon passed unchanged.
 */
public void setRolloverIcon(Icon p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setRolloverIcon");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setRolloverIcon(p0);
}

/**
 * Void; event forwarded.
 */
public void fireMenuKeyPressed(MenuKeyEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuKeyPressed");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.fireMenuKeyPressed(p0);
}

/**
 * Result cast to Icon.
 */
public Icon getDisabledIcon(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getDisabledIcon");
    if(fn != null)
        return (Icon) (((IFn)fn).invoke(this));
    else
        return super.getDisabledIcon();
}

/**
 * Void; popup passed unchanged.
 */
public void setComponentPopupMenu(JPopupMenu p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setComponentPopupMenu(p0);
}

/**
 * Number result narrowed to int.
 */
public int getY(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getY");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getY();
}

/**
 * Both events are passed; the result is cast to AWTEvent, and nil is returned as null.
 */
public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "coalesceEvents");
    if(fn != null)
        return (AWTEvent) (((IFn)fn).invoke(this, p0, p1));
    else
        return super.coalesceEvents(p0, p1);
}

/**
 * Shares "setSize" with setSize(Dimension); width and height arrive as Integers.
 */
public void setSize(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "setSize");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
    else
        super.setSize(p0, p1);
}

/**
 * Void listener registration.
 */
public void addMouseWheelListener(MouseWheelListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addMouseWheelListener(p0);
}

/**
 * Void listener removal.
 */
public void removeMouseMotionListener(MouseMotionListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeMouseMotionListener(p0);
}

/**
 * Void; LayoutManager passed unchanged.
 */
public void setLayout(LayoutManager p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setLayout");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setLayout(p0);
}

/**
 * Void; event forwarded.
 */
public void processHierarchyBoundsEvent(HierarchyEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processHierarchyBoundsEvent(p0);
}

/**
 * Shares "getLocation" with getLocation(Point); called with this alone here.
 */
public Point getLocation(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getLocation");
    if(fn != null)
        return (Point) (((IFn)fn).invoke(this));
    else
        return super.getLocation();
}

/**
 * Flag boxed as Boolean.
 */
public void setSelected(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setSelected");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setSelected(p0);
}

/**
 * Result cast to JPopupMenu.
 */
public JPopupMenu getComponentPopupMenu(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    if(fn != null)
        return (JPopupMenu) (((IFn)fn).invoke(this));
    else
        return super.getComponentPopupMenu();
}

/**
 * The other object goes to the function unchanged and the result must be a Boolean. Java requires
 * equal objects to have equal hash codes, so a mapped equals needs a matching hashCode mapping to
 * keep hash-based collections consistent.
 */
public boolean equals(Object p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "equals");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0))).booleanValue();
    else
        return super.equals(p0);
}

/**
 * Result cast to Dimension.
 */
public Dimension size(){
    Object fn;
    fn = RT.get(__clojureFnMap, "size");
    if(fn != null)
        return (Dimension) (((IFn)fn).invoke(this));
    else
        return super.size();
}

/**
 * Same "doClick" key as doClick(int); called here with this alone.
 */
public void doClick(){
    Object fn;
    fn = RT.get(__clojureFnMap, "doClick");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.doClick();
}

/**
 * Result cast to InputVerifier.
 */
public InputVerifier getInputVerifier(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getInputVerifier");
    if(fn != null)
        return (InputVerifier) (((IFn)fn).invoke(this));
    else
        return super.getInputVerifier();
}

/**
 * Void; Action passed unchanged.
 */
public void setAction(Action p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setAction");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setAction(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isPaintingOrigin(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isPaintingOrigin();
}

/**
 * Called with this alone.
 */
public void validate(){
    Object fn;
    fn = RT.get(__clojureFnMap, "validate");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.validate();
}

/**
 * Result cast to Icon.
 */
public Icon getSelectedIcon(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getSelectedIcon");
    if(fn != null)
        return (Icon) (((IFn)fn).invoke(this));
    else
        return super.getSelectedIcon();
}

/**
 * Same "setLocation" key; this form passes one Point.
 */
public void setLocation(Point p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setLocation");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setLocation(p0);
}

/**
 * Void listener registration.
 */
public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addHierarchyBoundsListener(p0);
}

/**
 * Same "getLocation" key; passes the Point to fill and casts the result back to Point.
 */
public Point getLocation(Point p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getLocation");
    if(fn != null)
        return (Point) (((IFn)fn).invoke(this, p0));
    else
        return super.getLocation(p0);
}

/**
 * The Component, constraints and an Integer index are passed; void. All nine add overloads use the
 * key "add", but this one looks up "addImpl", so mapping "add" leaves it alone.
 */
public void addImpl(Component p0, Object p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "addImpl");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1, Integer.valueOf(p2));
    else
        super.addImpl(p0, p1, p2);
}

/**
 * Boolean unboxed.
 */
public boolean getVerifyInputWhenFocusTarget(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.getVerifyInputWhenFocusTarget();
}

/**
 * Void; the command String passes through unchanged.
 */
public void setActionCommand(String p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setActionCommand");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setActionCommand(p0);
}

/**
 * Void; Graphics passed through.
 */
public void printComponents(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "printComponents");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.printComponents(p0);
}

/**
 * Same "setBounds" key; four Integers are passed.
 */
public void setBounds(int p0, int p1, int p2, int p3){
    Object fn;
    fn = RT.get(__clojureFnMap, "setBounds");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
    else
        super.setBounds(p0, p1, p2, p3);
}

/**
 * Public here though declared protected in the JMenu hierarchy; the result must be a String or
 * nil.
 */
public String paramString(){
    Object fn;
    fn = RT.get(__clojureFnMap, "paramString");
    if(fn != null)
        return (String) (((IFn)fn).invoke(this));
    else
        return super.paramString();
}

/**
 * Same "setSize" key; one Dimension is passed.
 */
public void setSize(Dimension p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setSize");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setSize(p0);
}

/**
 * Void; Rectangle passed unchanged.
 */
public void scrollRectToVisible(Rectangle p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.scrollRectToVisible(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setVerifyInputWhenFocusTarget(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setVerifyInputWhenFocusTarget(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setContentAreaFilled(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setContentAreaFilled");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setContentAreaFilled(p0);
}

/**
 * Void listener registration.
 */
public void addFocusListener(FocusListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addFocusListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addFocusListener(p0);
}

/**
 * The JMenuItem is passed; the result is cast to PropertyChangeListener.
 */
public PropertyChangeListener createActionChangeListener(JMenuItem p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "createActionChangeListener");
    if(fn != null)
        return (PropertyChangeListener) (((IFn)fn).invoke(this, p0));
    else
        return super.createActionChangeListener(p0);
}

/**
 * Result cast to the BaselineResizeBehavior enum; any other value throws ClassCastException.
 */
public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    if(fn != null)
        return (Component.BaselineResizeBehavior) (((IFn)fn).invoke(this));
    else
        return super.getBaselineResizeBehavior();
}

/**
 * Four-argument prepareImage: the Image, two Integers and the observer, sharing the key with the
 * two-argument form; Boolean result required.
 */
public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3){
    Object fn;
    fn = RT.get(__clojureFnMap, "prepareImage");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3))).booleanValue();
    else
        return super.prepareImage(p0, p1, p2, p3);
}

/**
 * Same "getComponentAt" key; x and y arrive as Integers.
 */
public Component getComponentAt(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponentAt");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)));
    else
        return super.getComponentAt(p0, p1);
}

/**
 * Coordinates boxed; Boolean required.
 */
public boolean mouseUp(Event p0, int p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "mouseUp");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2)))).booleanValue();
    else
        return super.mouseUp(p0, p1, p2);
}

/**
 * The function may return any Number; only its low 32 bits are kept, so a Long 4294967297 gives 1.
 * nil throws NullPointerException.
 */
public int hashCode(){
    Object fn;
    fn = RT.get(__clojureFnMap, "hashCode");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.hashCode();
}

/**
 * x and y boxed as Integers; Boolean required.
 */
public boolean inside(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "inside");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)))).booleanValue();
    else
        return super.inside(p0, p1);
}

/**
 * Flag boxed as Boolean.
 */
public void setOpaque(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setOpaque");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setOpaque(p0);
}

/**
 * Result cast to TransferHandler.
 */
public TransferHandler getTransferHandler(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getTransferHandler");
    if(fn != null)
        return (TransferHandler) (((IFn)fn).invoke(this));
    else
        return super.getTransferHandler();
}

/**
 * Shares a key with addPropertyChangeListener(String, PropertyChangeListener); this form passes
 * only the listener.
 */
public void addPropertyChangeListener(PropertyChangeListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addPropertyChangeListener(p0);
}

/**
 * Same "list" key; a PrintWriter and an Integer indent are passed, the same arity as
 * list(PrintStream, int).
 */
public void list(PrintWriter p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "list");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Integer.valueOf(p1));
    else
        super.list(p0, p1);
}

/**
 * Result must be an ActionListener array.
 */
public ActionListener[] getActionListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getActionListeners");
    if(fn != null)
        return (ActionListener[]) (((IFn)fn).invoke(this));
    else
        return super.getActionListeners();
}

/**
 * Boolean unboxed.
 */
public boolean isValidateRoot(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isValidateRoot");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isValidateRoot();
}

/**
 * Void listener removal.
 */
public void removeItemListener(ItemListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeItemListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeItemListener(p0);
}

/**
 * Number result narrowed to int.
 */
public int getDebugGraphicsOptions(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getDebugGraphicsOptions();
}

/**
 * Result must be a MouseWheelListener array.
 */
public MouseWheelListener[] getMouseWheelListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    if(fn != null)
        return (MouseWheelListener[]) (((IFn)fn).invoke(this));
    else
        return super.getMouseWheelListeners();
}

/**
 * Same "getComponent" key as getComponent(); the index arrives as an Integer.
 */
public Component getComponent(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponent");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, Integer.valueOf(p0)));
    else
        return super.getComponent(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isOpaque(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isOpaque");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isOpaque();
}

/**
 * Same "createImage" key; one ImageProducer is passed.
 */
public Image createImage(ImageProducer p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "createImage");
    if(fn != null)
        return (Image) (((IFn)fn).invoke(this, p0));
    else
        return super.createImage(p0);
}

/**
 * The Event and Object are passed; Boolean required.
 */
public boolean action(Event p0, Object p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "action");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, p1))).booleanValue();
    else
        return super.action(p0, p1);
}

/**
 * Void; KeyStroke passed unchanged.
 */
public void unregisterKeyboardAction(KeyStroke p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.unregisterKeyboardAction(p0);
}

/**
 * Void; orientation passed unchanged.
 */
public void applyComponentOrientation(ComponentOrientation p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.applyComponentOrientation(p0);
}

/**
 * Same key as the one-argument form; called here with this alone.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    if(fn != null)
        return (PropertyChangeListener[]) (((IFn)fn).invoke(this));
    else
        return super.getPropertyChangeListeners();
}

/**
 * The id is boxed as an Integer; Boolean required.
 */
public boolean areFocusTraversalKeysSet(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, Integer.valueOf(p0)))).booleanValue();
    else
        return super.areFocusTraversalKeysSet(p0);
}

/**
 * Same "getBounds" key; called with this alone.
 */
public Rectangle getBounds(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getBounds");
    if(fn != null)
        return (Rectangle) (((IFn)fn).invoke(this));
    else
        return super.getBounds();
}

/**
 * Result must be a ComponentListener array.
 */
public ComponentListener[] getComponentListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getComponentListeners");
    if(fn != null)
        return (ComponentListener[]) (((IFn)fn).invoke(this));
    else
        return super.getComponentListeners();
}

/**
 * Shares "paintImmediately" with the four-int form; here one Rectangle is passed.
 */
public void paintImmediately(Rectangle p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "paintImmediately");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.paintImmediately(p0);
}

/**
 * Same "add" key and arity as the other one-argument overloads; the JMenuItem is passed and the
 * result cast back to JMenuItem.
 */
public JMenuItem add(JMenuItem p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "add");
    if(fn != null)
        return (JMenuItem) (((IFn)fn).invoke(this, p0));
    else
        return super.add(p0);
}

/**
 * Void listener removal.
 */
public void removeMouseListener(MouseListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeMouseListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeMouseListener(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setHideActionText(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setHideActionText");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setHideActionText(p0);
}

/**
 * Options boxed as Integer.
 */
public void setDebugGraphicsOptions(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.setDebugGraphicsOptions(p0);
}

/**
 * The char is boxed as a Character, so setMnemonic('F') reaches the function as the Character F
 * while setMnemonic(70) arrives as Integer 70.
 */
public void setMnemonic(char p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setMnemonic");
    if(fn != null)
        ((IFn)fn).invoke(this, Character.valueOf(p0));
    else
        super.setMnemonic(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isManagingFocus(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isManagingFocus");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isManagingFocus();
}

/**
 * Void; Icon passed unchanged.
 */
public void setDisabledSelectedIcon(Icon p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setDisabledSelectedIcon(p0);
}

/**
 * The id is boxed as an Integer and the Set is passed unchanged.
 */
public void setFocusTraversalKeys(int p0, Set p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), p1);
    else
        super.setFocusTraversalKeys(p0, p1);
}

/**
 * The MouseEvent is passed; result cast to Point.
 */
public Point getPopupLocation(MouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getPopupLocation");
    if(fn != null)
        return (Point) (((IFn)fn).invoke(this, p0));
    else
        return super.getPopupLocation(p0);
}

/**
 * Void; handler passed unchanged.
 */
public void setTransferHandler(TransferHandler p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setTransferHandler");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setTransferHandler(p0);
}

/**
 * Result cast to Point.
 */
public Point getLocationOnScreen(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    if(fn != null)
        return (Point) (((IFn)fn).invoke(this));
    else
        return super.getLocationOnScreen();
}

/**
 * Key code boxed as Integer with the String after it; Number result narrowed to int.
 */
public int checkHorizontalKey(int p0, String p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "checkHorizontalKey");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this, Integer.valueOf(p0), p1))).intValue();
    else
        return super.checkHorizontalKey(p0, p1);
}

/**
 * Same key as the four-argument form; here the listener, KeyStroke and an Integer condition are
 * passed.
 */
public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1, Integer.valueOf(p2));
    else
        super.registerKeyboardAction(p0, p1, p2);
}

/**
 * Same "remove" key; a MenuComponent is passed, at the same arity as remove(int),
 * remove(Component) and remove(JMenuItem).
 */
public void remove(MenuComponent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "remove");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.remove(p0);
}

/**
 * Same "checkImage" key; the Image, two Integers and the observer are passed.
 */
public int checkImage(Image p0, int p1, int p2, ImageObserver p3){
    Object fn;
    fn = RT.get(__clojureFnMap, "checkImage");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3))).intValue();
    else
        return super.checkImage(p0, p1, p2, p3);
}

/**
 * Number result narrowed to int.
 */
public int getHeight(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getHeight");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getHeight();
}

/**
 * Result cast to Locale.
 */
public Locale getLocale(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getLocale");
    if(fn != null)
        return (Locale) (((IFn)fn).invoke(this));
    else
        return super.getLocale();
}

/**
 * Void; every AWTEvent routed here goes to the function when one is mapped.
 */
public void processEvent(AWTEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processEvent(p0);
}

/**
 * Void; event forwarded.
 */
public void fireMenuKeyReleased(MenuKeyEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuKeyReleased");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.fireMenuKeyReleased(p0);
}

/**
 * Void; Dimension passed unchanged.
 */
public void setMinimumSize(Dimension p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setMinimumSize");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setMinimumSize(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isFocusOwner(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isFocusOwner");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isFocusOwner();
}

/**
 * Same "add" key and arity as add(String, Component) and add(Component, Object); here the second
 * argument is an Integer and the result is cast to Component.
 */
public Component add(Component p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "add");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1)));
    else
        return super.add(p0, p1);
}

/**
 * Void listener removal.
 */
public void removeComponentListener(ComponentListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeComponentListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeComponentListener(p0);
}

/**
 * Called with this alone.
 */
public void removeNotify(){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeNotify");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.removeNotify();
}

/**
 * x and y boxed as Integers.
 */
public void move(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "move");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
    else
        super.move(p0, p1);
}

/**
 * Number result narrowed to int.
 */
public int getHorizontalTextPosition(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getHorizontalTextPosition();
}

/**
 * Shares "findComponentAt" with the two-int form; one Point is passed here.
 */
public Component findComponentAt(Point p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, p0));
    else
        return super.findComponentAt(p0);
}

/**
 * Number result narrowed to int.
 */
public int countComponents(){
    Object fn;
    fn = RT.get(__clojureFnMap, "countComponents");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.countComponents();
}

/**
 * Void; Locale passed unchanged.
 */
public void setLocale(Locale p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setLocale");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setLocale(p0);
}

/**
 * Void listener registration.
 */
public void addItemListener(ItemListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addItemListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addItemListener(p0);
}

/**
 * Called with this alone.
 */
public void transferFocus(){
    Object fn;
    fn = RT.get(__clojureFnMap, "transferFocus");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.transferFocus();
}

/**
 * Void; event forwarded.
 */
public void processFocusEvent(FocusEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processFocusEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processFocusEvent(p0);
}

/**
 * Same key as getMousePosition(boolean); called with this alone.
 */
public Point getMousePosition(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMousePosition");
    if(fn != null)
        return (Point) (((IFn)fn).invoke(this));
    else
        return super.getMousePosition();
}

/**
 * Void; model passed unchanged.
 */
public void setModel(ButtonModel p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setModel");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setModel(p0);
}

/**
 * Result cast to Toolkit.
 */
public Toolkit getToolkit(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getToolkit");
    if(fn != null)
        return (Toolkit) (((IFn)fn).invoke(this));
    else
        return super.getToolkit();
}

/**
 * Same "resize" key; width and height arrive as Integers.
 */
public void resize(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "resize");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
    else
        super.resize(p0, p1);
}

/**
 * Boolean unboxed.
 */
public boolean isOptimizedDrawingEnabled(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isOptimizedDrawingEnabled();
}

/**
 * Same firePropertyChange key; values boxed as Character.
 */
public void firePropertyChange(String p0, char p1, char p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
    else
        super.firePropertyChange(p0, p1, p2);
}

/**
 * Void listener registration.
 */
public void addMenuKeyListener(MenuKeyListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addMenuKeyListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addMenuKeyListener(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void setRequestFocusEnabled(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.setRequestFocusEnabled(p0);
}

/**
 * Called with this alone.
 */
public void layout(){
    Object fn;
    fn = RT.get(__clojureFnMap, "layout");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.layout();
}

/**
 * Same key as requestFocusInWindow(); the flag is boxed and a Boolean result is required.
 */
public boolean requestFocusInWindow(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    else
        return super.requestFocusInWindow(p0);
}

/**
 * Void; event forwarded.
 */
public void processComponentKeyEvent(KeyEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processComponentKeyEvent(p0);
}

/**
 * Void listener removal.
 */
public void removeInputMethodListener(InputMethodListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeInputMethodListener(p0);
}

/**
 * Called with this alone.
 */
public void fireStateChanged(){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireStateChanged");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.fireStateChanged();
}

/**
 * Number result narrowed to int.
 */
public int getHorizontalAlignment(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getHorizontalAlignment();
}

/**
 * Void listener registration.
 */
public void addKeyListener(KeyListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addKeyListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addKeyListener(p0);
}

/**
 * The id is boxed as an Integer; result cast to Set.
 */
public Set getFocusTraversalKeys(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    if(fn != null)
        return (Set) (((IFn)fn).invoke(this, Integer.valueOf(p0)));
    else
        return super.getFocusTraversalKeys(p0);
}

/**
 * Same "list" key; a PrintStream and an Integer indent are passed.
 */
public void list(PrintStream p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "list");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Integer.valueOf(p1));
    else
        super.list(p0, p1);
}

/**
 * The long threshold is boxed through Numbers.num, reaching the function as a Long.
 */
public void setMultiClickThreshhold(long p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if(fn != null)
        ((IFn)fn).invoke(this, Numbers.num(p0));
    else
        super.setMultiClickThreshhold(p0);
}

/**
 * Void listener removal.
 */
public void removeMenuListener(MenuListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeMenuListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeMenuListener(p0);
}

/**
 * Same "remove" key; a Component is passed.
 */
public void remove(Component p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "remove");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.remove(p0);
}

/**
 * Same key as the two-argument form; this one passes only the listener.
 */
public void removePropertyChangeListener(PropertyChangeListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removePropertyChangeListener(p0);
}

/**
 * Flag boxed as Boolean.
 */
public void enableInputMethods(boolean p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "enableInputMethods");
    if(fn != null)
        ((IFn)fn).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
    else
        super.enableInputMethods(p0);
}

/**
 * Void listener registration.
 */
public void addMenuDragMouseListener(MenuDragMouseListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addMenuDragMouseListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addMenuDragMouseListener(p0);
}

/**
 * Void; event forwarded.
 */
public void fireMenuDragMouseEntered(MenuDragMouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.fireMenuDragMouseEntered(p0);
}

/**
 * Void; event forwarded.
 */
public void processMenuKeyEvent(MenuKeyEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processMenuKeyEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processMenuKeyEvent(p0);
}

/**
 * Result must be a MouseListener array.
 */
public MouseListener[] getMouseListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMouseListeners");
    if(fn != null)
        return (MouseListener[]) (((IFn)fn).invoke(this));
    else
        return super.getMouseListeners();
}

/**
 * Result cast to String.
 */
public String getUIClassID(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getUIClassID");
    if(fn != null)
        return (String) (((IFn)fn).invoke(this));
    else
        return super.getUIClassID();
}

/**
 * Boolean unboxed.
 */
public boolean isFocusTraversable(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isFocusTraversable");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isFocusTraversable();
}

/**
 * x and y boxed; result cast to Component.
 */
public Component locate(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "locate");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)));
    else
        return super.locate(p0, p1);
}

/**
 * Same "findComponentAt" key; x and y arrive as Integers.
 */
public Component findComponentAt(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "findComponentAt");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)));
    else
        return super.findComponentAt(p0, p1);
}

/**
 * Four arguments: the KeyStroke, the KeyEvent, an Integer condition and a Boolean flag; a Boolean
 * result is required.
 */
public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3){
    Object fn;
    fn = RT.get(__clojureFnMap, "processKeyBinding");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, p1, Integer.valueOf(p2), p3?Boolean.TRUE:Boolean.FALSE))).booleanValue();
    else
        return super.processKeyBinding(p0, p1, p2, p3);
}

/**
 * The Component is passed; Boolean required.
 */
public boolean isAncestorOf(Component p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "isAncestorOf");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0))).booleanValue();
    else
        return super.isAncestorOf(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isPopupMenuVisible(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isPopupMenuVisible");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isPopupMenuVisible();
}

/**
 * Same "list" key; one PrintStream is passed.
 */
public void list(PrintStream p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "list");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.list(p0);
}

/**
 * Result cast to ActionListener.
 */
public ActionListener createActionListener(){
    Object fn;
    fn = RT.get(__clojureFnMap, "createActionListener");
    if(fn != null)
        return (ActionListener) (((IFn)fn).invoke(this));
    else
        return super.createActionListener();
}

/**
 * Void; Graphics passed unchanged.
 */
public void paintAll(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "paintAll");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.paintAll(p0);
}

/**
 * Void listener registration.
 */
public void addVetoableChangeListener(VetoableChangeListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addVetoableChangeListener(p0);
}

/**
 * Void; Insets passed unchanged.
 */
public void setMargin(Insets p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setMargin");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setMargin(p0);
}

/**
 * Result cast to Insets.
 */
public Insets getMargin(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMargin");
    if(fn != null)
        return (Insets) (((IFn)fn).invoke(this));
    else
        return super.getMargin();
}

/**
 * Same firePropertyChange key; the Object values pass through without boxing.
 */
public void firePropertyChange(String p0, Object p1, Object p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1, p2);
    else
        super.firePropertyChange(p0, p1, p2);
}

/**
 * Same key as getToolTipText(); this form passes the MouseEvent and casts the result to String.
 */
public String getToolTipText(MouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "getToolTipText");
    if(fn != null)
        return (String) (((IFn)fn).invoke(this, p0));
    else
        return super.getToolTipText(p0);
}

/**
 * Result cast to String.
 */
public String getName(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getName");
    if(fn != null)
        return (String) (((IFn)fn).invoke(this));
    else
        return super.getName();
}

/**
 * Same "paintImmediately" key; four Integers are passed.
 */
public void paintImmediately(int p0, int p1, int p2, int p3){
    Object fn;
    fn = RT.get(__clojureFnMap, "paintImmediately");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
    else
        super.paintImmediately(p0, p1, p2, p3);
}

/**
 * Boolean unboxed.
 */
public boolean isLightweight(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isLightweight");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isLightweight();
}

/**
 * Void; event forwarded.
 */
public void processMouseWheelEvent(MouseWheelEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processMouseWheelEvent(p0);
}

/**
 * Result cast to Icon.
 */
public Icon getPressedIcon(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getPressedIcon");
    if(fn != null)
        return (Icon) (((IFn)fn).invoke(this));
    else
        return super.getPressedIcon();
}

/**
 * Same firePropertyChange key; the longs are boxed with Numbers.num into Longs.
 */
public void firePropertyChange(String p0, long p1, long p2){
    Object fn;
    fn = RT.get(__clojureFnMap, "firePropertyChange");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
    else
        super.firePropertyChange(p0, p1, p2);
}

/**
 * Void form sharing "requestFocus" with requestFocus(boolean); the function's result is ignored.
 */
public void requestFocus(){
    Object fn;
    fn = RT.get(__clojureFnMap, "requestFocus");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.requestFocus();
}

/**
 * Void; Icon passed unchanged.
 */
public void setDisabledIcon(Icon p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setDisabledIcon");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setDisabledIcon(p0);
}

/**
 * Alignment boxed as Integer.
 */
public void setVerticalAlignment(int p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setVerticalAlignment");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0));
    else
        super.setVerticalAlignment(p0);
}

/**
 * Void listener registration.
 */
public void addInputMethodListener(InputMethodListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addInputMethodListener(p0);
}

/**
 * Boolean unboxed.
 */
public boolean getIgnoreRepaint(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.getIgnoreRepaint();
}

/**
 * Result cast to Dimension.
 */
public Dimension minimumSize(){
    Object fn;
    fn = RT.get(__clojureFnMap, "minimumSize");
    if(fn != null)
        return (Dimension) (((IFn)fn).invoke(this));
    else
        return super.minimumSize();
}

/**
 * Same "add" key; one Component is passed and the result cast to Component.
 */
public Component add(Component p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "add");
    if(fn != null)
        return (Component) (((IFn)fn).invoke(this, p0));
    else
        return super.add(p0);
}

/**
 * Same "add" key; the PopupMenu is passed and, this being void, the result is discarded.
 */
public void add(PopupMenu p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "add");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.add(p0);
}

/**
 * Void; the Rectangle to fill is passed unchanged.
 */
public void computeVisibleRect(Rectangle p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.computeVisibleRect(p0);
}

/**
 * Result must be an InputMethodListener array.
 */
public InputMethodListener[] getInputMethodListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    if(fn != null)
        return (InputMethodListener[]) (((IFn)fn).invoke(this));
    else
        return super.getInputMethodListeners();
}

/**
 * Result must be a Java Object array; a Clojure vector fails the cast.
 */
public Object[] getSelectedObjects(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getSelectedObjects");
    if(fn != null)
        return (Object[]) (((IFn)fn).invoke(this));
    else
        return super.getSelectedObjects();
}

/**
 * Void; Event forwarded.
 */
public void deliverEvent(Event p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "deliverEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.deliverEvent(p0);
}

/**
 * Boolean unboxed.
 */
public boolean getInheritsPopupMenu(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.getInheritsPopupMenu();
}

/**
 * Key code boxed; Boolean required.
 */
public boolean keyDown(Event p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "keyDown");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this, p0, Integer.valueOf(p1)))).booleanValue();
    else
        return super.keyDown(p0, p1);
}

/**
 * Void; verifier passed unchanged.
 */
public void setInputVerifier(InputVerifier p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setInputVerifier");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setInputVerifier(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isFocusPainted(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isFocusPainted");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isFocusPainted();
}

/**
 * Two-argument form with no try block; it shares "createVolatileImage" with the three-argument
 * form.
 */
public VolatileImage createVolatileImage(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "createVolatileImage");
    if(fn != null)
        return (VolatileImage) (((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)));
    else
        return super.createVolatileImage(p0, p1);
}

/**
 * x and y boxed as Integers.
 */
public void setMenuLocation(int p0, int p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "setMenuLocation");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
    else
        super.setMenuLocation(p0, p1);
}

/**
 * Void; policy passed unchanged.
 */
public void setFocusTraversalPolicy(FocusTraversalPolicy p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setFocusTraversalPolicy(p0);
}

/**
 * Same "repaint" key; the time arrives as a Long from Numbers.num and the four ints as Integers,
 * six arguments with this.
 */
public void repaint(long p0, int p1, int p2, int p3, int p4){
    Object fn;
    fn = RT.get(__clojureFnMap, "repaint");
    if(fn != null)
        ((IFn)fn).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
    else
        super.repaint(p0, p1, p2, p3, p4);
}

/**
 * Void; event forwarded.
 */
public void processContainerEvent(ContainerEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "processContainerEvent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.processContainerEvent(p0);
}

/**
 * Void; event forwarded.
 */
public void fireMenuKeyTyped(MenuKeyEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuKeyTyped");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.fireMenuKeyTyped(p0);
}

/**
 * Void; event forwarded.
 */
public void fireMenuDragMouseExited(MenuDragMouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuDragMouseExited");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.fireMenuDragMouseExited(p0);
}

/**
 * The only long return: the Number result is narrowed with longValue, so a Double 250.7 gives 250.
 */
public long getMultiClickThreshhold(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).longValue();
    else
        return super.getMultiClickThreshhold();
}

/**
 * The float is boxed as a Float.
 */
public void setAlignmentY(float p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setAlignmentY");
    if(fn != null)
        ((IFn)fn).invoke(this, Float.valueOf(p0));
    else
        super.setAlignmentY(p0);
}

/**
 * Same "remove" key; a JMenuItem is passed.
 */
public void remove(JMenuItem p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "remove");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.remove(p0);
}

/**
 * Void; event forwarded.
 */
public void fireMenuDragMouseDragged(MenuDragMouseEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.fireMenuDragMouseDragged(p0);
}

/**
 * Called with this alone; note that disable and enable use different keys.
 */
public void disable(){
    Object fn;
    fn = RT.get(__clojureFnMap, "disable");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.disable();
}

/**
 * Void; the String is passed unchanged.
 */
public void setName(String p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setName");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setName(p0);
}

/**
 * Same key as the one-argument form; the property name and listener are passed.
 */
public void addPropertyChangeListener(String p0, PropertyChangeListener p1){
    Object fn;
    fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0, p1);
    else
        super.addPropertyChangeListener(p0, p1);
}

/**
 * Number result narrowed to int.
 */
public int getWidth(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getWidth");
    if(fn != null)
        return ((Number) (((IFn)fn).invoke(this))).intValue();
    else
        return super.getWidth();
}

/**
 * Called with this alone.
 */
public void addSeparator(){
    Object fn;
    fn = RT.get(__clojureFnMap, "addSeparator");
    if(fn != null)
        ((IFn)fn).invoke(this);
    else
        super.addSeparator();
}

/**
 * Void; Graphics passed through.
 */
public void printComponent(Graphics p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "printComponent");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.printComponent(p0);
}

/**
 * Void; ItemEvent forwarded.
 */
public void fireItemStateChanged(ItemEvent p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "fireItemStateChanged");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.fireItemStateChanged(p0);
}

/**
 * Same "repaint" key; four Integers are passed, an arity no other repaint overload uses.
 */
public void repaint(int p0, int p1, int p2, int p3){
    Object fn;
    fn = RT.get(__clojureFnMap, "repaint");
    if(fn != null)
        ((IFn)fn).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
    else
        super.repaint(p0, p1, p2, p3);
}

/**
 * Void listener removal.
 */
public void removeKeyListener(KeyListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "removeKeyListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.removeKeyListener(p0);
}

/**
 * Void listener registration.
 */
public void addMouseMotionListener(MouseMotionListener p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.addMouseMotionListener(p0);
}

/**
 * Boolean unboxed.
 */
public boolean isFocusTraversalPolicySet(){
    Object fn;
    fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    if(fn != null)
        return ((Boolean) (((IFn)fn).invoke(this))).booleanValue();
    else
        return super.isFocusTraversalPolicySet();
}

/**
 * Void; the String is passed unchanged.
 */
public void setLabel(String p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setLabel");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setLabel(p0);
}

/**
 * Result cast to Container.
 */
public Container getParent(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getParent");
    if(fn != null)
        return (Container) (((IFn)fn).invoke(this));
    else
        return super.getParent();
}

/**
 * Void; KeyStroke passed unchanged.
 */
public void setAccelerator(KeyStroke p0){
    Object fn;
    fn = RT.get(__clojureFnMap, "setAccelerator");
    if(fn != null)
        ((IFn)fn).invoke(this, p0);
    else
        super.setAccelerator(p0);
}

/**
 * Result must be a ContainerListener array.
 */
public ContainerListener[] getContainerListeners(){
    Object fn;
    fn = RT.get(__clojureFnMap, "getContainerListeners");
    if(fn != null)
        return (ContainerListener[]) (((IFn)fn).invoke(this));
    else
        return super.getContainerListeners();
}

/**
 * Required by the seesaw Tag interface and backed only by the map: with no "tag_name" entry, or
 * before the map is set, it throws UnsupportedOperationException carrying the key. The function's
 * result is returned as an Object with no cast.
 */
public Object tag_name(){
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if(fn != null)
        return (((IFn)fn).invoke(this));
    else
        throw new UnsupportedOperationException("tag_name");
}

// Rethrows any throwable, checked or not, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never throws ClassCastException,
    // and the original throwable, with its own class and stack trace, is what propagates. Callers
    // write throw rethrow(t) with T inferred as RuntimeException, so they need no throws clause.
    throw (T) thrown;
}

}
