/*
 * Subclasses the Swing spinner so that nearly every overridable method first looks up a Clojure
 * function, keyed by the method's own name, in one persistent map held by the instance. When a
 * function is found, it is invoked with the instance followed by the boxed arguments, and its
 * result is cast back to the Java return type. When none is found, the inherited spinner behavior
 * runs instead. The map starts out null, so any overridden method that runs during the superclass
 * constructor, or before the map is installed, takes the inherited path. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings; tag_name has no inherited fallback and needs a mapped function.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * The class extends JSpinner and is a proxy over a map of functions, and through Tag it also
 * answers tag_name. The only state it adds is the function map, which every dispatching method
 * reads on each call. Because the lookup key is just the method name, overloads such as the eight
 * firePropertyChange variants or the six add variants share one entry, and a single mapped
 * function has to handle every arity and argument type that reaches it.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag{
/**
 * Maps method-name strings to IFn values and is shared by every override. It is volatile, so a map
 * installed or merged on one thread is seen by later calls on other threads without further
 * locking. It stays null until __initClojureFnMappings runs, and lookups on a null map yield nil,
 * which sends every call to the superclass.
 */
private volatile IPersistentMap __clojureFnMap;
/**
 * Passes the model straight to the spinner constructor. The function map is still null while the
 * superclass constructor runs, so any overridden method the constructor calls behaves exactly like
 * plain JSpinner.
 */
public JSpinner$Tag$fd407141(SpinnerModel arg0){
super(arg0);

}

/**
 * Builds the spinner with the superclass's default model, and again no mapped function can take
 * part during construction because the map has not been installed yet.
 */
public JSpinner$Tag$fd407141(){
super();

}

/**
 * Replaces the whole function map in one write, dropping any earlier entries. Call it after
 * construction and before relying on overrides. Passing null puts the instance back into pure
 * superclass behavior, because lookups on null find nothing.
 */
public void __initClojureFnMappings(IPersistentMap m){
__clojureFnMap = m;

}

/**
 * Merges the given map into the current one by conj-ing it onto the persistent map, so keys in m
 * replace existing keys of the same name and all other entries are kept. For example, a current
 * map with "paint" and "setValue" plus an m holding only "setValue" keeps the old "paint" and the
 * new "setValue". The current map must already be non-null, because the cast-then-cons runs on the
 * field directly. The new map is written back as a single volatile store.
 */
public void __updateClojureFnMappings(IPersistentMap m){
__clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);

}

/**
 * Returns the live persistent map, or null before initialization. The map is immutable, so a
 * caller holding it sees a fixed snapshot that later updates do not change.
 */
public IPersistentMap __getClojureFnMappings(){
return __clojureFnMap;

}

/**
 * Shows the dispatch pattern the void overrides follow. The field is read once and looked up by
 * name, and the found function receives this and the argument in declaration order. Any value it
 * returns is discarded. A function that calls the same method on the instance reaches this lookup
 * again rather than the superclass.
 */
public void removeMouseWheelListener(MouseWheelListener arg0){
 // RT.get returns nil both when the map is null and when the key is absent, so a key mapped to nil
 // counts as no mapping at all.
 Object f = RT.get(__clojureFnMap,"removeMouseWheelListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
// Taken only when no function is mapped, so the inherited listener removal runs unchanged.
super.removeMouseWheelListener(arg0);
}

}

/**
 * Shares the "firePropertyChange" key with seven other overloads that carry short, int, long,
 * float, double, char, boolean and Object values. The primitive bytes arrive boxed as Byte, so a
 * single mapped function can tell the overloads apart only by the runtime class of the old and new
 * values.
 */
public void firePropertyChange(String arg0,byte arg1,byte arg2){
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
if (f != null) {
((IFn)f).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
} else {
super.firePropertyChange(arg0,arg1,arg2);
}

}

/**
 * The no-argument enable and enable(boolean) share the "enable" key. The function is called with
 * just this here and with this plus a Boolean in the other overload, so it must accept both
 * arities or one of the two calls will fail with an arity error.
 */
public void enable(){
 Object f = RT.get(__clojureFnMap,"enable");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.enable();
}

}

public void firePropertyChange(String arg0,short arg1,short arg2){
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
if (f != null) {
((IFn)f).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
} else {
super.firePropertyChange(arg0,arg1,arg2);
}

}

/**
 * For boolean results, the function's return value is cast to Boolean and then unboxed. Clojure's
 * true and false are Boolean instances and work directly. A nil return fails with a
 * NullPointerException during unboxing, and any other truthy value such as a keyword fails with a
 * ClassCastException. The same rule holds for every boolean-returning override below.
 */
public boolean isFocusCycleRoot(){
 Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
// isFocusCycleRoot and isFocusCycleRoot(Container) share one key, so the function is called with
// one argument here and two in the other overload.
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusCycleRoot();

}

/**
 * Reference results are cast straight to the declared type. A nil return passes through as a Java
 * null, and an object of the wrong class raises a ClassCastException in the caller's thread.
 */
public AccessibleContext getAccessibleContext(){
 Object f = RT.get(__clojureFnMap,"getAccessibleContext");
return f != null ? (AccessibleContext)((IFn)f).invoke(this) : super.getAccessibleContext();

}

/**
 * This override is declared public, which widens access from the protected method of the Swing
 * superclass. Once the map holds an entry for it, any caller, including the mapped function
 * itself, can invoke it from outside the class hierarchy.
 */
public Graphics getComponentGraphics(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"getComponentGraphics");
return f != null ? (Graphics)((IFn)f).invoke(this,arg0) : super.getComponentGraphics(arg0);

}

//Throws CloneNotSupportedException
public Object clone(){
// The try block catches every Throwable raised here and rethrows it unchanged through rethrow. A
// CloneNotSupportedException from the inherited clone or from the function therefore reaches the
// caller as the same checked exception, even though this signature declares none. The result is
// returned without any cast.
try{ Object f = RT.get(__clojureFnMap,"clone");
return f != null ? ((IFn)f).invoke(this) : super.clone();

}
catch(Throwable e){ throw rethrow(e);
}
}

public boolean hasFocus(){
 Object f = RT.get(__clojureFnMap,"hasFocus");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.hasFocus();

}

/**
 * The size getters follow the same cast rule, so the function must return a java.awt.Dimension or
 * nil. A Clojure vector such as [100 20] is not converted into a Dimension and fails the cast.
 */
public Dimension getMinimumSize(){
 Object f = RT.get(__clojureFnMap,"getMinimumSize");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMinimumSize();

}

public void setBorder(Border arg0){
 Object f = RT.get(__clojureFnMap,"setBorder");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setBorder(arg0);
}

}

public boolean isPaintingTile(){
 Object f = RT.get(__clojureFnMap,"isPaintingTile");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isPaintingTile();

}

/**
 * The colour getters expect a java.awt.Color, or nil, from the mapped function.
 */
public Color getBackground(){
 Object f = RT.get(__clojureFnMap,"getBackground");
return f != null ? (Color)((IFn)f).invoke(this) : super.getBackground();

}

public void setForeground(Color arg0){
 Object f = RT.get(__clojureFnMap,"setForeground");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setForeground(arg0);
}

}

public void setComponentOrientation(ComponentOrientation arg0){
 Object f = RT.get(__clojureFnMap,"setComponentOrientation");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setComponentOrientation(arg0);
}

}

public void validateTree(){
 Object f = RT.get(__clojureFnMap,"validateTree");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.validateTree();
}

}

public void removeHierarchyListener(HierarchyListener arg0){
 Object f = RT.get(__clojureFnMap,"removeHierarchyListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeHierarchyListener(arg0);
}

}

/**
 * Boolean parameters are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so a mapped
 * function sees ordinary Clojure true or false. The "show" key is also used by the no-argument
 * show, so the same function receives one or two arguments.
 */
public void show(boolean arg0){
 Object f = RT.get(__clojureFnMap,"show");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.show(arg0);
}

}

public LayoutManager getLayout(){
 Object f = RT.get(__clojureFnMap,"getLayout");
return f != null ? (LayoutManager)((IFn)f).invoke(this) : super.getLayout();

}

/**
 * The layout hooks fall back to the inherited layout when unmapped. A mapped doLayout replaces
 * that work completely, because the superclass version is not called on that path.
 */
public void doLayout(){
 Object f = RT.get(__clojureFnMap,"doLayout");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.doLayout();
}

}

public boolean isRequestFocusEnabled(){
 Object f = RT.get(__clojureFnMap,"isRequestFocusEnabled");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isRequestFocusEnabled();

}

public void setDoubleBuffered(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setDoubleBuffered");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setDoubleBuffered(arg0);
}

}

public void setVisible(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setVisible");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setVisible(arg0);
}

}

public boolean getFocusTraversalKeysEnabled(){
 Object f = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.getFocusTraversalKeysEnabled();

}

public ColorModel getColorModel(){
 Object f = RT.get(__clojureFnMap,"getColorModel");
return f != null ? (ColorModel)((IFn)f).invoke(this) : super.getColorModel();

}

public void addComponentListener(ComponentListener arg0){
 Object f = RT.get(__clojureFnMap,"addComponentListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addComponentListener(arg0);
}

}

public void setFocusCycleRoot(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setFocusCycleRoot");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setFocusCycleRoot(arg0);
}

}

/**
 * Array results are cast to the exact array type. The function must return an array created with
 * that component type, such as one built with into-array using HierarchyListener, because a
 * Clojure vector or an Object[] fails the cast.
 */
public HierarchyListener[] getHierarchyListeners(){
 Object f = RT.get(__clojureFnMap,"getHierarchyListeners");
return f != null ? (HierarchyListener[])((IFn)f).invoke(this) : super.getHierarchyListeners();

}

public void enable(boolean arg0){
 Object f = RT.get(__clojureFnMap,"enable");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.enable(arg0);
}

}

/**
 * The Class argument is passed through untouched. The function's result must be an EventListener
 * array, or a subtype array such as a ChangeListener[] built for that class, for the cast to
 * succeed.
 */
public EventListener[] getListeners(Class arg0){
 Object f = RT.get(__clojureFnMap,"getListeners");
return f != null ? (EventListener[])((IFn)f).invoke(this,arg0) : super.getListeners(arg0);

}

public boolean prepareImage(Image arg0,ImageObserver arg1){
 Object f = RT.get(__clojureFnMap,"prepareImage");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,arg1) : super.prepareImage(arg0,arg1);

}

public FocusListener[] getFocusListeners(){
 Object f = RT.get(__clojureFnMap,"getFocusListeners");
return f != null ? (FocusListener[])((IFn)f).invoke(this) : super.getFocusListeners();

}

public Graphics getGraphics(){
 Object f = RT.get(__clojureFnMap,"getGraphics");
return f != null ? (Graphics)((IFn)f).invoke(this) : super.getGraphics();

}

public Dimension getSize(){
 Object f = RT.get(__clojureFnMap,"getSize");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.getSize();

}

/**
 * The int condition argument is boxed with Integer.valueOf, and this overload shares
 * "registerKeyboardAction" with the three-argument overload. The function therefore sees four
 * arguments after this here and three there.
 */
public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
 Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1,arg2,Integer.valueOf(arg3));
} else {
super.registerKeyboardAction(arg0,arg1,arg2,arg3);
}

}

/**
 * Six add overloads share the "add" key and differ in arity and argument types. Three of them cast
 * the function's result to Component and three discard it, so one function serving them all should
 * return a Component, or nil, whenever Component-returning callers use it.
 */
public Component add(String arg0,Component arg1){
 Object f = RT.get(__clojureFnMap,"add");
return f != null ? (Component)((IFn)f).invoke(this,arg0,arg1) : super.add(arg0,arg1);

}

public void setBounds(Rectangle arg0){
 Object f = RT.get(__clojureFnMap,"setBounds");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setBounds(arg0);
}

}

/**
 * Numeric results are read through Number.intValue, so a Clojure Long works. For example, a
 * returned 3 becomes the int 3, while a value larger than the int range is truncated to its low 32
 * bits. A nil return fails with a NullPointerException.
 */
public int getComponentCount(){
 Object f = RT.get(__clojureFnMap,"getComponentCount");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();

}

public void print(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"print");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.print(arg0);
}

}

/**
 * When a function is mapped for "paint", it receives the same Graphics the painting system
 * supplied and takes over painting entirely, since the inherited paint, and with it the painting
 * of children and the border, is skipped.
 */
public void paint(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"paint");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.paint(arg0);
}

}

public void removeContainerListener(ContainerListener arg0){
 Object f = RT.get(__clojureFnMap,"removeContainerListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeContainerListener(arg0);
}

}

/**
 * The mouse handlers that take an Event pass the Event object unchanged and box both int
 * coordinates as Integer. They return the function's Boolean result to the caller.
 */
public boolean mouseEnter(Event arg0,int arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"mouseEnter");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)) : super.mouseEnter(arg0,arg1,arg2);

}

public boolean mouseMove(Event arg0,int arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"mouseMove");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)) : super.mouseMove(arg0,arg1,arg2);

}

public FocusTraversalPolicy getFocusTraversalPolicy(){
 Object f = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
return f != null ? (FocusTraversalPolicy)((IFn)f).invoke(this) : super.getFocusTraversalPolicy();

}

public InputMethodRequests getInputMethodRequests(){
 Object f = RT.get(__clojureFnMap,"getInputMethodRequests");
return f != null ? (InputMethodRequests)((IFn)f).invoke(this) : super.getInputMethodRequests();

}

public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
 Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1);
} else {
super.removePropertyChangeListener(arg0,arg1);
}

}

public ComponentPeer getPeer(){
 Object f = RT.get(__clojureFnMap,"getPeer");
return f != null ? (ComponentPeer)((IFn)f).invoke(this) : super.getPeer();

}

public void list(PrintWriter arg0){
 Object f = RT.get(__clojureFnMap,"list");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.list(arg0);
}

}

public boolean isFocusCycleRoot(Container arg0){
 Object f = RT.get(__clojureFnMap,"isFocusCycleRoot");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0) : super.isFocusCycleRoot(arg0);

}

public InputContext getInputContext(){
 Object f = RT.get(__clojureFnMap,"getInputContext");
return f != null ? (InputContext)((IFn)f).invoke(this) : super.getInputContext();

}

public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
 Object f = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeHierarchyBoundsListener(arg0);
}

}

public Color getForeground(){
 Object f = RT.get(__clojureFnMap,"getForeground");
return f != null ? (Color)((IFn)f).invoke(this) : super.getForeground();

}

public void setFont(Font arg0){
 Object f = RT.get(__clojureFnMap,"setFont");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setFont(arg0);
}

}

public void setPreferredSize(Dimension arg0){
 Object f = RT.get(__clojureFnMap,"setPreferredSize");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setPreferredSize(arg0);
}

}

public void addContainerListener(ContainerListener arg0){
 Object f = RT.get(__clojureFnMap,"addContainerListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addContainerListener(arg0);
}

}

public Component getComponentAt(Point arg0){
 Object f = RT.get(__clojureFnMap,"getComponentAt");
return f != null ? (Component)((IFn)f).invoke(this,arg0) : super.getComponentAt(arg0);

}

public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
 Object f = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
return f != null ? (HierarchyBoundsListener[])((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();

}

public void setAutoscrolls(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setAutoscrolls");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setAutoscrolls(arg0);
}

}

public void show(){
 Object f = RT.get(__clojureFnMap,"show");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.show();
}

}

public Image createImage(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"createImage");
return f != null ? (Image)((IFn)f).invoke(this,arg0,arg1) : super.createImage(arg0,arg1);

}

/**
 * The processXxxEvent overrides are public here, which widens the protected superclass methods. A
 * mapped function replaces the superclass event dispatch for that event type, so listeners
 * registered on the component are not notified on that path unless the function notifies them
 * itself.
 */
public void processMouseMotionEvent(MouseEvent arg0){
 Object f = RT.get(__clojureFnMap,"processMouseMotionEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processMouseMotionEvent(arg0);
}

}

public Rectangle bounds(){
 Object f = RT.get(__clojureFnMap,"bounds");
return f != null ? (Rectangle)((IFn)f).invoke(this) : super.bounds();

}

public void setBackground(Color arg0){
 Object f = RT.get(__clojureFnMap,"setBackground");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setBackground(arg0);
}

}

public boolean isValid(){
 Object f = RT.get(__clojureFnMap,"isValid");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isValid();

}

/**
 * The value getters return the function's result with no cast at all, so any object, including
 * nil, reaches the caller as the spinner's current value.
 */
public Object getValue(){
 Object f = RT.get(__clojureFnMap,"getValue");
return f != null ? ((IFn)f).invoke(this) : super.getValue();

}

public void add(Component arg0,Object arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"add");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1,Integer.valueOf(arg2));
} else {
super.add(arg0,arg1,arg2);
}

}

/**
 * Model reads can be redirected to a mapped function. When "getModel" is mapped, callers receive
 * its SpinnerModel while the superclass keeps its own stored model.
 */
public SpinnerModel getModel(){
 Object f = RT.get(__clojureFnMap,"getModel");
return f != null ? (SpinnerModel)((IFn)f).invoke(this) : super.getModel();

}

public void addHierarchyListener(HierarchyListener arg0){
 Object f = RT.get(__clojureFnMap,"addHierarchyListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addHierarchyListener(arg0);
}

}

public void removeVetoableChangeListener(VetoableChangeListener arg0){
 Object f = RT.get(__clojureFnMap,"removeVetoableChangeListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeVetoableChangeListener(arg0);
}

}

public boolean contains(Point arg0){
 Object f = RT.get(__clojureFnMap,"contains");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0) : super.contains(arg0);

}

public void transferFocusBackward(){
 Object f = RT.get(__clojureFnMap,"transferFocusBackward");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.transferFocusBackward();
}

}

public boolean isVisible(){
 Object f = RT.get(__clojureFnMap,"isVisible");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isVisible();

}

public void printAll(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"printAll");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.printAll(arg0);
}

}

/**
 * Mapping "paintComponent" replaces the background and UI-delegate painting for this spinner.
 * Children and the border still go through their own overrides, which may be mapped separately.
 */
public void paintComponent(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"paintComponent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.paintComponent(arg0);
}

}

/**
 * The string conversion is also redirected, so the function must return a String or nil. A nil
 * result reaches string concatenation as the text "null".
 */
public String toString(){
 Object f = RT.get(__clojureFnMap,"toString");
return f != null ? (String)((IFn)f).invoke(this) : super.toString();

}

public KeyStroke[] getRegisteredKeyStrokes(){
 Object f = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
return f != null ? (KeyStroke[])((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();

}

public ActionListener getActionForKeyStroke(KeyStroke arg0){
 Object f = RT.get(__clojureFnMap,"getActionForKeyStroke");
return f != null ? (ActionListener)((IFn)f).invoke(this,arg0) : super.getActionForKeyStroke(arg0);

}

public FontMetrics getFontMetrics(Font arg0){
 Object f = RT.get(__clojureFnMap,"getFontMetrics");
return f != null ? (FontMetrics)((IFn)f).invoke(this,arg0) : super.getFontMetrics(arg0);

}

public void processInputMethodEvent(InputMethodEvent arg0){
 Object f = RT.get(__clojureFnMap,"processInputMethodEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processInputMethodEvent(arg0);
}

}

public void printBorder(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"printBorder");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.printBorder(arg0);
}

}

/**
 * Float results go through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f and a
 * Long such as 1 becomes 1.0f.
 */
public float getAlignmentX(){
 Object f = RT.get(__clojureFnMap,"getAlignmentX");
return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();

}

public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
// Catches every Throwable from the lookup, the function or the inherited call and rethrows it
// unchanged. A checked AWTException from the superclass therefore propagates without a declared
// throws clause.
try{ Object f = RT.get(__clojureFnMap,"createVolatileImage");
return f != null ? (VolatileImage)((IFn)f).invoke(this,arg0,arg1,arg2) : super.createVolatileImage(arg0,arg1,arg2);

}
catch(Throwable e){ throw rethrow(e);
}
}

/**
 * Editor replacement can be intercepted. A mapped "setEditor" decides whether the inherited editor
 * swap, with its property change, happens at all.
 */
public void setEditor(JComponent arg0){
 Object f = RT.get(__clojureFnMap,"setEditor");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setEditor(arg0);
}

}

public void transferFocusUpCycle(){
 Object f = RT.get(__clojureFnMap,"transferFocusUpCycle");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.transferFocusUpCycle();
}

}

public Point getToolTipLocation(MouseEvent arg0){
 Object f = RT.get(__clojureFnMap,"getToolTipLocation");
return f != null ? (Point)((IFn)f).invoke(this,arg0) : super.getToolTipLocation(arg0);

}

public void list(){
 Object f = RT.get(__clojureFnMap,"list");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.list();
}

}

public boolean requestFocusInWindow(){
 Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.requestFocusInWindow();

}

/**
 * Position getters convert the function's Number with intValue, so both Long and Integer results
 * work.
 */
public int getX(){
 Object f = RT.get(__clojureFnMap,"getX");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getX();

}

public KeyListener[] getKeyListeners(){
 Object f = RT.get(__clojureFnMap,"getKeyListeners");
return f != null ? (KeyListener[])((IFn)f).invoke(this) : super.getKeyListeners();

}

public void processMouseEvent(MouseEvent arg0){
 Object f = RT.get(__clojureFnMap,"processMouseEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processMouseEvent(arg0);
}

}

/**
 * The float overload of firePropertyChange boxes its values with Float.valueOf, so the shared
 * function sees Float instances here and Double instances from the double overload.
 */
public void firePropertyChange(String arg0,float arg1,float arg2){
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
if (f != null) {
((IFn)f).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
} else {
super.firePropertyChange(arg0,arg1,arg2);
}

}

public void nextFocus(){
 Object f = RT.get(__clojureFnMap,"nextFocus");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.nextFocus();
}

}

public void resetKeyboardActions(){
 Object f = RT.get(__clojureFnMap,"resetKeyboardActions");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.resetKeyboardActions();
}

}

public boolean isDisplayable(){
 Object f = RT.get(__clojureFnMap,"isDisplayable");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isDisplayable();

}

public boolean isPreferredSizeSet(){
 Object f = RT.get(__clojureFnMap,"isPreferredSizeSet");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isPreferredSizeSet();

}

public boolean mouseDown(Event arg0,int arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"mouseDown");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)) : super.mouseDown(arg0,arg1,arg2);

}

public void add(Component arg0,Object arg1){
 Object f = RT.get(__clojureFnMap,"add");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1);
} else {
super.add(arg0,arg1);
}

}

public Rectangle getVisibleRect(){
 Object f = RT.get(__clojureFnMap,"getVisibleRect");
return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getVisibleRect();

}

/**
 * The change-listener pair is redirected separately. A mapped addChangeListener without a matching
 * removeChangeListener leaves removal on the inherited path, which only removes listeners that the
 * superclass itself registered.
 */
public void removeChangeListener(ChangeListener arg0){
 Object f = RT.get(__clojureFnMap,"removeChangeListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeChangeListener(arg0);
}

}

/**
 * All five int arguments of imageUpdate are boxed as Integer, and the function's Boolean result
 * decides whether image updates keep coming.
 */
public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
 Object f = RT.get(__clojureFnMap,"imageUpdate");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4),Integer.valueOf(arg5)) : super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);

}

public VetoableChangeListener[] getVetoableChangeListeners(){
 Object f = RT.get(__clojureFnMap,"getVetoableChangeListeners");
return f != null ? (VetoableChangeListener[])((IFn)f).invoke(this) : super.getVetoableChangeListeners();

}

/**
 * Four repaint overloads share the "repaint" key: no arguments, a Rectangle, a long delay, and
 * either four ints or a long plus four ints. The function must branch on arity and argument type.
 */
public void repaint(){
 Object f = RT.get(__clojureFnMap,"repaint");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.repaint();
}

}

public AncestorListener[] getAncestorListeners(){
 Object f = RT.get(__clojureFnMap,"getAncestorListeners");
return f != null ? (AncestorListener[])((IFn)f).invoke(this) : super.getAncestorListeners();

}

public Point location(){
 Object f = RT.get(__clojureFnMap,"location");
return f != null ? (Point)((IFn)f).invoke(this) : super.location();

}

public void setComponentZOrder(Component arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"setComponentZOrder");
if (f != null) {
((IFn)f).invoke(this,arg0,Integer.valueOf(arg1));
} else {
super.setComponentZOrder(arg0,arg1);
}

}

public Rectangle getBounds(Rectangle arg0){
 Object f = RT.get(__clojureFnMap,"getBounds");
return f != null ? (Rectangle)((IFn)f).invoke(this,arg0) : super.getBounds(arg0);

}

public Point getMousePosition(boolean arg0){
 Object f = RT.get(__clojureFnMap,"getMousePosition");
return f != null ? (Point)((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);

}

public void updateUI(){
 Object f = RT.get(__clojureFnMap,"updateUI");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.updateUI();
}

}

public Dimension getPreferredSize(){
 Object f = RT.get(__clojureFnMap,"getPreferredSize");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.getPreferredSize();

}

public void removeFocusListener(FocusListener arg0){
 Object f = RT.get(__clojureFnMap,"removeFocusListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeFocusListener(arg0);
}

}

public boolean requestFocus(boolean arg0){
 Object f = RT.get(__clojureFnMap,"requestFocus");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(arg0);

}

public void setIgnoreRepaint(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setIgnoreRepaint");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setIgnoreRepaint(arg0);
}

}

public Cursor getCursor(){
 Object f = RT.get(__clojureFnMap,"getCursor");
return f != null ? (Cursor)((IFn)f).invoke(this) : super.getCursor();

}

/**
 * Both int arguments of getBaseline are autoboxed to Integer, and the result passes through
 * Number.intValue. For example, a function returning 12 yields a baseline of 12.
 */
public int getBaseline(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"getBaseline");
return f != null ? ((Number)((IFn)f).invoke(this,arg0,arg1)).intValue() : super.getBaseline(arg0,arg1);

}

public void paintComponents(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"paintComponents");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.paintComponents(arg0);
}

}

public void setFocusable(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setFocusable");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setFocusable(arg0);
}

}

public JToolTip createToolTip(){
 Object f = RT.get(__clojureFnMap,"createToolTip");
return f != null ? (JToolTip)((IFn)f).invoke(this) : super.createToolTip();

}

public boolean getAutoscrolls(){
 Object f = RT.get(__clojureFnMap,"getAutoscrolls");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.getAutoscrolls();

}

public void setDropTarget(DropTarget arg0){
 Object f = RT.get(__clojureFnMap,"setDropTarget");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setDropTarget(arg0);
}

}

public void setInheritsPopupMenu(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setInheritsPopupMenu");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setInheritsPopupMenu(arg0);
}

}

public boolean isFocusable(){
 Object f = RT.get(__clojureFnMap,"isFocusable");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusable();

}

public Insets insets(){
 Object f = RT.get(__clojureFnMap,"insets");
return f != null ? (Insets)((IFn)f).invoke(this) : super.insets();

}

public GraphicsConfiguration getGraphicsConfiguration(){
 Object f = RT.get(__clojureFnMap,"getGraphicsConfiguration");
return f != null ? (GraphicsConfiguration)((IFn)f).invoke(this) : super.getGraphicsConfiguration();

}

public Dimension getSize(Dimension arg0){
 Object f = RT.get(__clojureFnMap,"getSize");
return f != null ? (Dimension)((IFn)f).invoke(this,arg0) : super.getSize(arg0);

}

public void setMaximumSize(Dimension arg0){
 Object f = RT.get(__clojureFnMap,"setMaximumSize");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setMaximumSize(arg0);
}

}

public boolean isCursorSet(){
 Object f = RT.get(__clojureFnMap,"isCursorSet");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isCursorSet();

}

public int getComponentZOrder(Component arg0){
 Object f = RT.get(__clojureFnMap,"getComponentZOrder");
return f != null ? ((Number)((IFn)f).invoke(this,arg0)).intValue() : super.getComponentZOrder(arg0);

}

public float getAlignmentY(){
 Object f = RT.get(__clojureFnMap,"getAlignmentY");
return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();

}

public Component[] getComponents(){
 Object f = RT.get(__clojureFnMap,"getComponents");
return f != null ? (Component[])((IFn)f).invoke(this) : super.getComponents();

}

public void repaint(Rectangle arg0){
 Object f = RT.get(__clojureFnMap,"repaint");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.repaint(arg0);
}

}

public boolean isShowing(){
 Object f = RT.get(__clojureFnMap,"isShowing");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isShowing();

}

public void processHierarchyEvent(HierarchyEvent arg0){
 Object f = RT.get(__clojureFnMap,"processHierarchyEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processHierarchyEvent(arg0);
}

}

public JRootPane getRootPane(){
 Object f = RT.get(__clojureFnMap,"getRootPane");
return f != null ? (JRootPane)((IFn)f).invoke(this) : super.getRootPane();

}

public boolean keyUp(Event arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"keyUp");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1)) : super.keyUp(arg0,arg1);

}

public void addNotify(){
 Object f = RT.get(__clojureFnMap,"addNotify");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.addNotify();
}

}

public Container getTopLevelAncestor(){
 Object f = RT.get(__clojureFnMap,"getTopLevelAncestor");
return f != null ? (Container)((IFn)f).invoke(this) : super.getTopLevelAncestor();

}

public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1 ? Boolean.TRUE : Boolean.FALSE,arg2 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.firePropertyChange(arg0,arg1,arg2);
}

}

/**
 * The four int arguments of reshape are autoboxed to Integer here, which gives the same boxed type
 * the other overloads produce with Integer.valueOf.
 */
public void reshape(int arg0,int arg1,int arg2,int arg3){
 Object f = RT.get(__clojureFnMap,"reshape");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
} else {
super.reshape(arg0,arg1,arg2,arg3);
}

}

public boolean isDoubleBuffered(){
 Object f = RT.get(__clojureFnMap,"isDoubleBuffered");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isDoubleBuffered();

}

/**
 * The previous-value result is returned without a cast, so the function can return any object or
 * nil in place of the model's previous value.
 */
public Object getPreviousValue(){
 Object f = RT.get(__clojureFnMap,"getPreviousValue");
return f != null ? ((IFn)f).invoke(this) : super.getPreviousValue();

}

public void processComponentEvent(ComponentEvent arg0){
 Object f = RT.get(__clojureFnMap,"processComponentEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processComponentEvent(arg0);
}

}

public boolean requestDefaultFocus(){
 Object f = RT.get(__clojureFnMap,"requestDefaultFocus");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.requestDefaultFocus();

}

public boolean mouseExit(Event arg0,int arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"mouseExit");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)) : super.mouseExit(arg0,arg1,arg2);

}

public int getConditionForKeyStroke(KeyStroke arg0){
 Object f = RT.get(__clojureFnMap,"getConditionForKeyStroke");
return f != null ? ((Number)((IFn)f).invoke(this,arg0)).intValue() : super.getConditionForKeyStroke(arg0);

}

public boolean isBackgroundSet(){
 Object f = RT.get(__clojureFnMap,"isBackgroundSet");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isBackgroundSet();

}

public void setFocusTraversalKeysEnabled(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setFocusTraversalKeysEnabled(arg0);
}

}

public ComponentOrientation getComponentOrientation(){
 Object f = RT.get(__clojureFnMap,"getComponentOrientation");
return f != null ? (ComponentOrientation)((IFn)f).invoke(this) : super.getComponentOrientation();

}

public boolean isMaximumSizeSet(){
 Object f = RT.get(__clojureFnMap,"isMaximumSizeSet");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isMaximumSizeSet();

}

public void transferFocusDownCycle(){
 Object f = RT.get(__clojureFnMap,"transferFocusDownCycle");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.transferFocusDownCycle();
}

}

public boolean lostFocus(Event arg0,Object arg1){
 Object f = RT.get(__clojureFnMap,"lostFocus");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,arg1) : super.lostFocus(arg0,arg1);

}

public boolean isEnabled(){
 Object f = RT.get(__clojureFnMap,"isEnabled");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isEnabled();

}

public void grabFocus(){
 Object f = RT.get(__clojureFnMap,"grabFocus");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.grabFocus();
}

}

public void invalidate(){
 Object f = RT.get(__clojureFnMap,"invalidate");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.invalidate();
}

}

public Container getFocusCycleRootAncestor(){
 Object f = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
return f != null ? (Container)((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();

}

public ChangeListener[] getChangeListeners(){
 Object f = RT.get(__clojureFnMap,"getChangeListeners");
return f != null ? (ChangeListener[])((IFn)f).invoke(this) : super.getChangeListeners();

}

public boolean contains(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"contains");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,arg1) : super.contains(arg0,arg1);

}

public void revalidate(){
 Object f = RT.get(__clojureFnMap,"revalidate");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.revalidate();
}

}

public boolean mouseDrag(Event arg0,int arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"mouseDrag");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)) : super.mouseDrag(arg0,arg1,arg2);

}

public void firePropertyChange(String arg0,int arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
if (f != null) {
((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2));
} else {
super.firePropertyChange(arg0,arg1,arg2);
}

}

public MouseMotionListener[] getMouseMotionListeners(){
 Object f = RT.get(__clojureFnMap,"getMouseMotionListeners");
return f != null ? (MouseMotionListener[])((IFn)f).invoke(this) : super.getMouseMotionListeners();

}

//Throws PropertyVetoException
public void fireVetoableChange(String arg0,Object arg1,Object arg2){
// Wraps the lookup and the call so that a PropertyVetoException from the inherited firing, or from
// a mapped function, passes unchanged through rethrow. A veto therefore still reaches the caller
// as that checked exception.
try{ Object f = RT.get(__clojureFnMap,"fireVetoableChange");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1,arg2);
} else {
super.fireVetoableChange(arg0,arg1,arg2);
}

}
catch(Throwable e){ throw rethrow(e);
}}

public void setCursor(Cursor arg0){
 Object f = RT.get(__clojureFnMap,"setCursor");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setCursor(arg0);
}

}

public String getToolTipText(){
 Object f = RT.get(__clojureFnMap,"getToolTipText");
return f != null ? (String)((IFn)f).invoke(this) : super.getToolTipText();

}

/**
 * Setting the value can be intercepted completely. With "setValue" mapped, the inherited call that
 * stores the value in the model is skipped unless the function performs it itself.
 */
public void setValue(Object arg0){
 Object f = RT.get(__clojureFnMap,"setValue");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setValue(arg0);
}

}

public void removeAll(){
 Object f = RT.get(__clojureFnMap,"removeAll");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.removeAll();
}

}

/**
 * Editor creation is public here, widening the protected superclass method. A mapped function must
 * return a JComponent, or nil, for the given model. During construction the map is still null, so
 * the first editor always comes from the superclass.
 */
public JComponent createEditor(SpinnerModel arg0){
 Object f = RT.get(__clojureFnMap,"createEditor");
return f != null ? (JComponent)((IFn)f).invoke(this,arg0) : super.createEditor(arg0);

}

public void resize(Dimension arg0){
 Object f = RT.get(__clojureFnMap,"resize");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.resize(arg0);
}

}

public boolean isForegroundSet(){
 Object f = RT.get(__clojureFnMap,"isForegroundSet");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isForegroundSet();

}

public Insets getInsets(){
 Object f = RT.get(__clojureFnMap,"getInsets");
return f != null ? (Insets)((IFn)f).invoke(this) : super.getInsets();

}

public Component getNextFocusableComponent(){
 Object f = RT.get(__clojureFnMap,"getNextFocusableComponent");
return f != null ? (Component)((IFn)f).invoke(this) : super.getNextFocusableComponent();

}

public void addMouseListener(MouseListener arg0){
 Object f = RT.get(__clojureFnMap,"addMouseListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addMouseListener(arg0);
}

}

public boolean isMinimumSizeSet(){
 Object f = RT.get(__clojureFnMap,"isMinimumSizeSet");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isMinimumSizeSet();

}

public Border getBorder(){
 Object f = RT.get(__clojureFnMap,"getBorder");
return f != null ? (Border)((IFn)f).invoke(this) : super.getBorder();

}

public void removeAncestorListener(AncestorListener arg0){
 Object f = RT.get(__clojureFnMap,"removeAncestorListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeAncestorListener(arg0);
}

}

public void paintBorder(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"paintBorder");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.paintBorder(arg0);
}

}

public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
 Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this,arg0) : super.getPropertyChangeListeners(arg0);

}

public void hide(){
 Object f = RT.get(__clojureFnMap,"hide");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.hide();
}

}

public Insets getInsets(Insets arg0){
 Object f = RT.get(__clojureFnMap,"getInsets");
return f != null ? (Insets)((IFn)f).invoke(this,arg0) : super.getInsets(arg0);

}

/**
 * The long delay is boxed with Numbers.num, so the function receives a Clojure Long. This overload
 * shares the "repaint" key with the other four.
 */
public void repaint(long arg0){
 Object f = RT.get(__clojureFnMap,"repaint");
if (f != null) {
((IFn)f).invoke(this,Numbers.num(arg0));
} else {
super.repaint(arg0);
}

}

public void addChangeListener(ChangeListener arg0){
 Object f = RT.get(__clojureFnMap,"addChangeListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addChangeListener(arg0);
}

}

public void addAncestorListener(AncestorListener arg0){
 Object f = RT.get(__clojureFnMap,"addAncestorListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addAncestorListener(arg0);
}

}

public Font getFont(){
 Object f = RT.get(__clojureFnMap,"getFont");
return f != null ? (Font)((IFn)f).invoke(this) : super.getFont();

}

public void processKeyEvent(KeyEvent arg0){
 Object f = RT.get(__clojureFnMap,"processKeyEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processKeyEvent(arg0);
}

}

public boolean postEvent(Event arg0){
 Object f = RT.get(__clojureFnMap,"postEvent");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0) : super.postEvent(arg0);

}

public void setEnabled(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setEnabled");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setEnabled(arg0);
}

}

public Dimension preferredSize(){
 Object f = RT.get(__clojureFnMap,"preferredSize");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.preferredSize();

}

public DropTarget getDropTarget(){
 Object f = RT.get(__clojureFnMap,"getDropTarget");
return f != null ? (DropTarget)((IFn)f).invoke(this) : super.getDropTarget();

}

/**
 * Model replacement can be intercepted. When it is mapped, the inherited swap of the stored model
 * and its listener registration runs only if the function performs it.
 */
public void setModel(SpinnerModel arg0){
 Object f = RT.get(__clojureFnMap,"setModel");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setModel(arg0);
}

}

public void setLocation(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"setLocation");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1);
} else {
super.setLocation(arg0,arg1);
}

}

/**
 * Double values are boxed with Double.valueOf for the shared "firePropertyChange" function.
 */
public void firePropertyChange(String arg0,double arg1,double arg2){
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
if (f != null) {
((IFn)f).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
} else {
super.firePropertyChange(arg0,arg1,arg2);
}

}

public void paintChildren(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"paintChildren");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.paintChildren(arg0);
}

}

public boolean isFontSet(){
 Object f = RT.get(__clojureFnMap,"isFontSet");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFontSet();

}

public boolean handleEvent(Event arg0){
 Object f = RT.get(__clojureFnMap,"handleEvent");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0) : super.handleEvent(arg0);

}

/**
 * remove(int), remove(Component) and remove(MenuComponent) share the "remove" key. The int index
 * arrives autoboxed as an Integer, so the function must tell an index from a component by its
 * class.
 */
public void remove(int arg0){
 Object f = RT.get(__clojureFnMap,"remove");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.remove(arg0);
}

}

public void printChildren(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"printChildren");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.printChildren(arg0);
}

}

public void setAlignmentX(float arg0){
 Object f = RT.get(__clojureFnMap,"setAlignmentX");
if (f != null) {
((IFn)f).invoke(this,Float.valueOf(arg0));
} else {
super.setAlignmentX(arg0);
}

}

public void update(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"update");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.update(arg0);
}

}

public Dimension getMaximumSize(){
 Object f = RT.get(__clojureFnMap,"getMaximumSize");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.getMaximumSize();

}

public void setNextFocusableComponent(Component arg0){
 Object f = RT.get(__clojureFnMap,"setNextFocusableComponent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setNextFocusableComponent(arg0);
}

}

/**
 * Both setUI overloads, for ComponentUI and for SpinnerUI, look up the same "setUI" key, so one
 * function receives either kind of delegate as its single argument.
 */
public void setUI(ComponentUI arg0){
 Object f = RT.get(__clojureFnMap,"setUI");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setUI(arg0);
}

}

public void setToolTipText(String arg0){
 Object f = RT.get(__clojureFnMap,"setToolTipText");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setToolTipText(arg0);
}

}

public int checkImage(Image arg0,ImageObserver arg1){
 Object f = RT.get(__clojureFnMap,"checkImage");
return f != null ? ((Number)((IFn)f).invoke(this,arg0,arg1)).intValue() : super.checkImage(arg0,arg1);

}

public boolean gotFocus(Event arg0,Object arg1){
 Object f = RT.get(__clojureFnMap,"gotFocus");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,arg1) : super.gotFocus(arg0,arg1);

}

public void setComponentPopupMenu(JPopupMenu arg0){
 Object f = RT.get(__clojureFnMap,"setComponentPopupMenu");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setComponentPopupMenu(arg0);
}

}

public int getY(){
 Object f = RT.get(__clojureFnMap,"getY");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getY();

}

public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
 Object f = RT.get(__clojureFnMap,"coalesceEvents");
return f != null ? (AWTEvent)((IFn)f).invoke(this,arg0,arg1) : super.coalesceEvents(arg0,arg1);

}

public void setSize(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"setSize");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1);
} else {
super.setSize(arg0,arg1);
}

}

public void addMouseWheelListener(MouseWheelListener arg0){
 Object f = RT.get(__clojureFnMap,"addMouseWheelListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addMouseWheelListener(arg0);
}

}

public void removeMouseMotionListener(MouseMotionListener arg0){
 Object f = RT.get(__clojureFnMap,"removeMouseMotionListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeMouseMotionListener(arg0);
}

}

public void setLayout(LayoutManager arg0){
 Object f = RT.get(__clojureFnMap,"setLayout");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setLayout(arg0);
}

}

public void processHierarchyBoundsEvent(HierarchyEvent arg0){
 Object f = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processHierarchyBoundsEvent(arg0);
}

}

public Point getLocation(){
 Object f = RT.get(__clojureFnMap,"getLocation");
return f != null ? (Point)((IFn)f).invoke(this) : super.getLocation();

}

public JPopupMenu getComponentPopupMenu(){
 Object f = RT.get(__clojureFnMap,"getComponentPopupMenu");
return f != null ? (JPopupMenu)((IFn)f).invoke(this) : super.getComponentPopupMenu();

}

/**
 * Equality can be redefined by a mapped function, whose result must be a Boolean. If "equals" is
 * mapped, "hashCode" should be mapped consistently, or hash-based collections holding the instance
 * will misbehave.
 */
public boolean equals(Object arg0){
 Object f = RT.get(__clojureFnMap,"equals");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0) : super.equals(arg0);

}

public Dimension size(){
 Object f = RT.get(__clojureFnMap,"size");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.size();

}

public InputVerifier getInputVerifier(){
 Object f = RT.get(__clojureFnMap,"getInputVerifier");
return f != null ? (InputVerifier)((IFn)f).invoke(this) : super.getInputVerifier();

}

public boolean isPaintingOrigin(){
 Object f = RT.get(__clojureFnMap,"isPaintingOrigin");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isPaintingOrigin();

}

public void validate(){
 Object f = RT.get(__clojureFnMap,"validate");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.validate();
}

}

public void setLocation(Point arg0){
 Object f = RT.get(__clojureFnMap,"setLocation");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setLocation(arg0);
}

}

public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
 Object f = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addHierarchyBoundsListener(arg0);
}

}

public Point getLocation(Point arg0){
 Object f = RT.get(__clojureFnMap,"getLocation");
return f != null ? (Point)((IFn)f).invoke(this,arg0) : super.getLocation(arg0);

}

public void addImpl(Component arg0,Object arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"addImpl");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1,Integer.valueOf(arg2));
} else {
super.addImpl(arg0,arg1,arg2);
}

}

public boolean getVerifyInputWhenFocusTarget(){
 Object f = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.getVerifyInputWhenFocusTarget();

}

public void printComponents(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"printComponents");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.printComponents(arg0);
}

}

public void setBounds(int arg0,int arg1,int arg2,int arg3){
 Object f = RT.get(__clojureFnMap,"setBounds");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
} else {
super.setBounds(arg0,arg1,arg2,arg3);
}

}

public String paramString(){
 Object f = RT.get(__clojureFnMap,"paramString");
return f != null ? (String)((IFn)f).invoke(this) : super.paramString();

}

public void setSize(Dimension arg0){
 Object f = RT.get(__clojureFnMap,"setSize");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setSize(arg0);
}

}

public void scrollRectToVisible(Rectangle arg0){
 Object f = RT.get(__clojureFnMap,"scrollRectToVisible");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.scrollRectToVisible(arg0);
}

}

public void setVerifyInputWhenFocusTarget(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setVerifyInputWhenFocusTarget(arg0);
}

}

public void addFocusListener(FocusListener arg0){
 Object f = RT.get(__clojureFnMap,"addFocusListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addFocusListener(arg0);
}

}

/**
 * BaselineResizeBehavior is the enum nested in java.awt.Component, reached here by inheritance
 * without an import. The function must return one of its constants or nil.
 */
public BaselineResizeBehavior getBaselineResizeBehavior(){
 Object f = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
return f != null ? (BaselineResizeBehavior)((IFn)f).invoke(this) : super.getBaselineResizeBehavior();

}

public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
 Object f = RT.get(__clojureFnMap,"prepareImage");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3) : super.prepareImage(arg0,arg1,arg2,arg3);

}

public Component getComponentAt(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"getComponentAt");
return f != null ? (Component)((IFn)f).invoke(this,arg0,arg1) : super.getComponentAt(arg0,arg1);

}

public boolean mouseUp(Event arg0,int arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"mouseUp");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2)) : super.mouseUp(arg0,arg1,arg2);

}

/**
 * The hash is taken from the function's Number through intValue. For example, a Long of 4294967297
 * yields the int 1, because intValue keeps only the low 32 bits.
 */
public int hashCode(){
 Object f = RT.get(__clojureFnMap,"hashCode");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();

}

public boolean inside(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"inside");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,arg1) : super.inside(arg0,arg1);

}

public void setOpaque(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setOpaque");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setOpaque(arg0);
}

}

public TransferHandler getTransferHandler(){
 Object f = RT.get(__clojureFnMap,"getTransferHandler");
return f != null ? (TransferHandler)((IFn)f).invoke(this) : super.getTransferHandler();

}

public void addPropertyChangeListener(PropertyChangeListener arg0){
 Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addPropertyChangeListener(arg0);
}

}

public void list(PrintWriter arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"list");
if (f != null) {
((IFn)f).invoke(this,arg0,Integer.valueOf(arg1));
} else {
super.list(arg0,arg1);
}

}

public boolean isValidateRoot(){
 Object f = RT.get(__clojureFnMap,"isValidateRoot");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isValidateRoot();

}

public int getDebugGraphicsOptions(){
 Object f = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();

}

public MouseWheelListener[] getMouseWheelListeners(){
 Object f = RT.get(__clojureFnMap,"getMouseWheelListeners");
return f != null ? (MouseWheelListener[])((IFn)f).invoke(this) : super.getMouseWheelListeners();

}

public Component getComponent(int arg0){
 Object f = RT.get(__clojureFnMap,"getComponent");
return f != null ? (Component)((IFn)f).invoke(this,arg0) : super.getComponent(arg0);

}

public boolean isOpaque(){
 Object f = RT.get(__clojureFnMap,"isOpaque");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isOpaque();

}

public Image createImage(ImageProducer arg0){
 Object f = RT.get(__clojureFnMap,"createImage");
return f != null ? (Image)((IFn)f).invoke(this,arg0) : super.createImage(arg0);

}

public boolean action(Event arg0,Object arg1){
 Object f = RT.get(__clojureFnMap,"action");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,arg1) : super.action(arg0,arg1);

}

public void unregisterKeyboardAction(KeyStroke arg0){
 Object f = RT.get(__clojureFnMap,"unregisterKeyboardAction");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.unregisterKeyboardAction(arg0);
}

}

public void applyComponentOrientation(ComponentOrientation arg0){
 Object f = RT.get(__clojureFnMap,"applyComponentOrientation");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.applyComponentOrientation(arg0);
}

}

public PropertyChangeListener[] getPropertyChangeListeners(){
 Object f = RT.get(__clojureFnMap,"getPropertyChangeListeners");
return f != null ? (PropertyChangeListener[])((IFn)f).invoke(this) : super.getPropertyChangeListeners();

}

/**
 * The int traversal-keys id is boxed with Integer.valueOf before the call, and the Boolean result
 * is unboxed on return.
 */
public boolean areFocusTraversalKeysSet(int arg0){
 Object f = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
return f != null ? (Boolean)((IFn)f).invoke(this,Integer.valueOf(arg0)) : super.areFocusTraversalKeysSet(arg0);

}

public Rectangle getBounds(){
 Object f = RT.get(__clojureFnMap,"getBounds");
return f != null ? (Rectangle)((IFn)f).invoke(this) : super.getBounds();

}

public ComponentListener[] getComponentListeners(){
 Object f = RT.get(__clojureFnMap,"getComponentListeners");
return f != null ? (ComponentListener[])((IFn)f).invoke(this) : super.getComponentListeners();

}

public void paintImmediately(Rectangle arg0){
 Object f = RT.get(__clojureFnMap,"paintImmediately");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.paintImmediately(arg0);
}

}

public void removeMouseListener(MouseListener arg0){
 Object f = RT.get(__clojureFnMap,"removeMouseListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeMouseListener(arg0);
}

}

public void setDebugGraphicsOptions(int arg0){
 Object f = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
if (f != null) {
((IFn)f).invoke(this,Integer.valueOf(arg0));
} else {
super.setDebugGraphicsOptions(arg0);
}

}

public SpinnerUI getUI(){
 Object f = RT.get(__clojureFnMap,"getUI");
return f != null ? (SpinnerUI)((IFn)f).invoke(this) : super.getUI();

}

public boolean isManagingFocus(){
 Object f = RT.get(__clojureFnMap,"isManagingFocus");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isManagingFocus();

}

/**
 * The Set is passed as a raw type, so the function may receive any Set. When unmapped, the
 * inherited setter applies its own checks to the contents.
 */
public void setFocusTraversalKeys(int arg0,Set arg1){
 Object f = RT.get(__clojureFnMap,"setFocusTraversalKeys");
if (f != null) {
((IFn)f).invoke(this,Integer.valueOf(arg0),arg1);
} else {
super.setFocusTraversalKeys(arg0,arg1);
}

}

public Point getPopupLocation(MouseEvent arg0){
 Object f = RT.get(__clojureFnMap,"getPopupLocation");
return f != null ? (Point)((IFn)f).invoke(this,arg0) : super.getPopupLocation(arg0);

}

public void setTransferHandler(TransferHandler arg0){
 Object f = RT.get(__clojureFnMap,"setTransferHandler");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setTransferHandler(arg0);
}

}

public Point getLocationOnScreen(){
 Object f = RT.get(__clojureFnMap,"getLocationOnScreen");
return f != null ? (Point)((IFn)f).invoke(this) : super.getLocationOnScreen();

}

public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
 Object f = RT.get(__clojureFnMap,"registerKeyboardAction");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1,Integer.valueOf(arg2));
} else {
super.registerKeyboardAction(arg0,arg1,arg2);
}

}

public void remove(MenuComponent arg0){
 Object f = RT.get(__clojureFnMap,"remove");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.remove(arg0);
}

}

public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
 Object f = RT.get(__clojureFnMap,"checkImage");
return f != null ? ((Number)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1),Integer.valueOf(arg2),arg3)).intValue() : super.checkImage(arg0,arg1,arg2,arg3);

}

public int getHeight(){
 Object f = RT.get(__clojureFnMap,"getHeight");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getHeight();

}

public Locale getLocale(){
 Object f = RT.get(__clojureFnMap,"getLocale");
return f != null ? (Locale)((IFn)f).invoke(this) : super.getLocale();

}

public void processEvent(AWTEvent arg0){
 Object f = RT.get(__clojureFnMap,"processEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processEvent(arg0);
}

}

public void setMinimumSize(Dimension arg0){
 Object f = RT.get(__clojureFnMap,"setMinimumSize");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setMinimumSize(arg0);
}

}

public boolean isFocusOwner(){
 Object f = RT.get(__clojureFnMap,"isFocusOwner");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusOwner();

}

public Component add(Component arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"add");
return f != null ? (Component)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1)) : super.add(arg0,arg1);

}

public void removeComponentListener(ComponentListener arg0){
 Object f = RT.get(__clojureFnMap,"removeComponentListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeComponentListener(arg0);
}

}

public void removeNotify(){
 Object f = RT.get(__clojureFnMap,"removeNotify");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.removeNotify();
}

}

public void move(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"move");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1);
} else {
super.move(arg0,arg1);
}

}

public Component findComponentAt(Point arg0){
 Object f = RT.get(__clojureFnMap,"findComponentAt");
return f != null ? (Component)((IFn)f).invoke(this,arg0) : super.findComponentAt(arg0);

}

public int countComponents(){
 Object f = RT.get(__clojureFnMap,"countComponents");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.countComponents();

}

public void setLocale(Locale arg0){
 Object f = RT.get(__clojureFnMap,"setLocale");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setLocale(arg0);
}

}

public void transferFocus(){
 Object f = RT.get(__clojureFnMap,"transferFocus");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.transferFocus();
}

}

public void processFocusEvent(FocusEvent arg0){
 Object f = RT.get(__clojureFnMap,"processFocusEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processFocusEvent(arg0);
}

}

public Point getMousePosition(){
 Object f = RT.get(__clojureFnMap,"getMousePosition");
return f != null ? (Point)((IFn)f).invoke(this) : super.getMousePosition();

}

public Toolkit getToolkit(){
 Object f = RT.get(__clojureFnMap,"getToolkit");
return f != null ? (Toolkit)((IFn)f).invoke(this) : super.getToolkit();

}

public void resize(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"resize");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1);
} else {
super.resize(arg0,arg1);
}

}

public JComponent getEditor(){
 Object f = RT.get(__clojureFnMap,"getEditor");
return f != null ? (JComponent)((IFn)f).invoke(this) : super.getEditor();

}

public boolean isOptimizedDrawingEnabled(){
 Object f = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isOptimizedDrawingEnabled();

}

public void firePropertyChange(String arg0,char arg1,char arg2){
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
if (f != null) {
((IFn)f).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
} else {
super.firePropertyChange(arg0,arg1,arg2);
}

}

//Throws ParseException
public void commitEdit(){
// Catches every Throwable and rethrows it unchanged, so a ParseException raised while committing
// the editor's text reaches the caller unwrapped, as the same checked exception.
try{ Object f = RT.get(__clojureFnMap,"commitEdit");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.commitEdit();
}

}
catch(Throwable e){ throw rethrow(e);
}}

public void setRequestFocusEnabled(boolean arg0){
 Object f = RT.get(__clojureFnMap,"setRequestFocusEnabled");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.setRequestFocusEnabled(arg0);
}

}

public void layout(){
 Object f = RT.get(__clojureFnMap,"layout");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.layout();
}

}

public boolean requestFocusInWindow(boolean arg0){
 Object f = RT.get(__clojureFnMap,"requestFocusInWindow");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(arg0);

}

public void processComponentKeyEvent(KeyEvent arg0){
 Object f = RT.get(__clojureFnMap,"processComponentKeyEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processComponentKeyEvent(arg0);
}

}

public void removeInputMethodListener(InputMethodListener arg0){
 Object f = RT.get(__clojureFnMap,"removeInputMethodListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeInputMethodListener(arg0);
}

}

/**
 * Public here, widening the protected superclass method. A mapped function replaces the
 * notification of change listeners, and since the inherited notifier does not run on that path,
 * registered listeners hear nothing unless the function notifies them.
 */
public void fireStateChanged(){
 Object f = RT.get(__clojureFnMap,"fireStateChanged");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.fireStateChanged();
}

}

public void addKeyListener(KeyListener arg0){
 Object f = RT.get(__clojureFnMap,"addKeyListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addKeyListener(arg0);
}

}

/**
 * The result is cast to a raw Set, so any java.util.Set the function returns, including a Clojure
 * set, passes the cast.
 */
public Set getFocusTraversalKeys(int arg0){
 Object f = RT.get(__clojureFnMap,"getFocusTraversalKeys");
return f != null ? (Set)((IFn)f).invoke(this,Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);

}

public void list(PrintStream arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"list");
if (f != null) {
((IFn)f).invoke(this,arg0,Integer.valueOf(arg1));
} else {
super.list(arg0,arg1);
}

}

public void remove(Component arg0){
 Object f = RT.get(__clojureFnMap,"remove");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.remove(arg0);
}

}

public void removePropertyChangeListener(PropertyChangeListener arg0){
 Object f = RT.get(__clojureFnMap,"removePropertyChangeListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removePropertyChangeListener(arg0);
}

}

public void enableInputMethods(boolean arg0){
 Object f = RT.get(__clojureFnMap,"enableInputMethods");
if (f != null) {
((IFn)f).invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
} else {
super.enableInputMethods(arg0);
}

}

public MouseListener[] getMouseListeners(){
 Object f = RT.get(__clojureFnMap,"getMouseListeners");
return f != null ? (MouseListener[])((IFn)f).invoke(this) : super.getMouseListeners();

}

public String getUIClassID(){
 Object f = RT.get(__clojureFnMap,"getUIClassID");
return f != null ? (String)((IFn)f).invoke(this) : super.getUIClassID();

}

public boolean isFocusTraversable(){
 Object f = RT.get(__clojureFnMap,"isFocusTraversable");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversable();

}

public Component locate(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"locate");
return f != null ? (Component)((IFn)f).invoke(this,arg0,arg1) : super.locate(arg0,arg1);

}

public Component findComponentAt(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"findComponentAt");
return f != null ? (Component)((IFn)f).invoke(this,arg0,arg1) : super.findComponentAt(arg0,arg1);

}

/**
 * Mixes the boxing rules: the int condition is boxed as Integer and the boolean pressed flag as a
 * Boolean instance. The Boolean result tells the key-binding machinery whether the key event was
 * consumed.
 */
public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
 Object f = RT.get(__clojureFnMap,"processKeyBinding");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,arg1,Integer.valueOf(arg2),arg3 ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(arg0,arg1,arg2,arg3);

}

public boolean isAncestorOf(Component arg0){
 Object f = RT.get(__clojureFnMap,"isAncestorOf");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0) : super.isAncestorOf(arg0);

}

public void list(PrintStream arg0){
 Object f = RT.get(__clojureFnMap,"list");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.list(arg0);
}

}

public void paintAll(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"paintAll");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.paintAll(arg0);
}

}

public void addVetoableChangeListener(VetoableChangeListener arg0){
 Object f = RT.get(__clojureFnMap,"addVetoableChangeListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addVetoableChangeListener(arg0);
}

}

public void firePropertyChange(String arg0,Object arg1,Object arg2){
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1,arg2);
} else {
super.firePropertyChange(arg0,arg1,arg2);
}

}

public String getToolTipText(MouseEvent arg0){
 Object f = RT.get(__clojureFnMap,"getToolTipText");
return f != null ? (String)((IFn)f).invoke(this,arg0) : super.getToolTipText(arg0);

}

public String getName(){
 Object f = RT.get(__clojureFnMap,"getName");
return f != null ? (String)((IFn)f).invoke(this) : super.getName();

}

public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
 Object f = RT.get(__clojureFnMap,"paintImmediately");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1,arg2,arg3);
} else {
super.paintImmediately(arg0,arg1,arg2,arg3);
}

}

public boolean isLightweight(){
 Object f = RT.get(__clojureFnMap,"isLightweight");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isLightweight();

}

public void processMouseWheelEvent(MouseWheelEvent arg0){
 Object f = RT.get(__clojureFnMap,"processMouseWheelEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processMouseWheelEvent(arg0);
}

}

/**
 * Long values are boxed through Numbers.num, so the shared "firePropertyChange" function receives
 * Clojure Longs for this overload.
 */
public void firePropertyChange(String arg0,long arg1,long arg2){
 Object f = RT.get(__clojureFnMap,"firePropertyChange");
if (f != null) {
((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
} else {
super.firePropertyChange(arg0,arg1,arg2);
}

}

public void requestFocus(){
 Object f = RT.get(__clojureFnMap,"requestFocus");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.requestFocus();
}

}

public void addInputMethodListener(InputMethodListener arg0){
 Object f = RT.get(__clojureFnMap,"addInputMethodListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addInputMethodListener(arg0);
}

}

public boolean getIgnoreRepaint(){
 Object f = RT.get(__clojureFnMap,"getIgnoreRepaint");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.getIgnoreRepaint();

}

public Dimension minimumSize(){
 Object f = RT.get(__clojureFnMap,"minimumSize");
return f != null ? (Dimension)((IFn)f).invoke(this) : super.minimumSize();

}

public Component add(Component arg0){
 Object f = RT.get(__clojureFnMap,"add");
return f != null ? (Component)((IFn)f).invoke(this,arg0) : super.add(arg0);

}

public void add(PopupMenu arg0){
 Object f = RT.get(__clojureFnMap,"add");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.add(arg0);
}

}

public void computeVisibleRect(Rectangle arg0){
 Object f = RT.get(__clojureFnMap,"computeVisibleRect");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.computeVisibleRect(arg0);
}

}

public InputMethodListener[] getInputMethodListeners(){
 Object f = RT.get(__clojureFnMap,"getInputMethodListeners");
return f != null ? (InputMethodListener[])((IFn)f).invoke(this) : super.getInputMethodListeners();

}

public void deliverEvent(Event arg0){
 Object f = RT.get(__clojureFnMap,"deliverEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.deliverEvent(arg0);
}

}

public boolean getInheritsPopupMenu(){
 Object f = RT.get(__clojureFnMap,"getInheritsPopupMenu");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.getInheritsPopupMenu();

}

public boolean keyDown(Event arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"keyDown");
return f != null ? (Boolean)((IFn)f).invoke(this,arg0,Integer.valueOf(arg1)) : super.keyDown(arg0,arg1);

}

public void setInputVerifier(InputVerifier arg0){
 Object f = RT.get(__clojureFnMap,"setInputVerifier");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setInputVerifier(arg0);
}

}

public void setUI(SpinnerUI arg0){
 Object f = RT.get(__clojureFnMap,"setUI");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setUI(arg0);
}

}

public VolatileImage createVolatileImage(int arg0,int arg1){
 Object f = RT.get(__clojureFnMap,"createVolatileImage");
return f != null ? (VolatileImage)((IFn)f).invoke(this,arg0,arg1) : super.createVolatileImage(arg0,arg1);

}

public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
 Object f = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setFocusTraversalPolicy(arg0);
}

}

/**
 * The long time argument is boxed with Numbers.num and the four ints with Integer.valueOf, so this
 * overload reaches the "repaint" function with five arguments after this.
 */
public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
 Object f = RT.get(__clojureFnMap,"repaint");
if (f != null) {
((IFn)f).invoke(this,Numbers.num(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3),Integer.valueOf(arg4));
} else {
super.repaint(arg0,arg1,arg2,arg3,arg4);
}

}

public void processContainerEvent(ContainerEvent arg0){
 Object f = RT.get(__clojureFnMap,"processContainerEvent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.processContainerEvent(arg0);
}

}

public void setAlignmentY(float arg0){
 Object f = RT.get(__clojureFnMap,"setAlignmentY");
if (f != null) {
((IFn)f).invoke(this,Float.valueOf(arg0));
} else {
super.setAlignmentY(arg0);
}

}

public void disable(){
 Object f = RT.get(__clojureFnMap,"disable");
if (f != null) {
((IFn)f).invoke(this);
} else {
super.disable();
}

}

public void setName(String arg0){
 Object f = RT.get(__clojureFnMap,"setName");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.setName(arg0);
}

}

public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
 Object f = RT.get(__clojureFnMap,"addPropertyChangeListener");
if (f != null) {
((IFn)f).invoke(this,arg0,arg1);
} else {
super.addPropertyChangeListener(arg0,arg1);
}

}

public int getWidth(){
 Object f = RT.get(__clojureFnMap,"getWidth");
return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getWidth();

}

public void printComponent(Graphics arg0){
 Object f = RT.get(__clojureFnMap,"printComponent");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.printComponent(arg0);
}

}

/**
 * The next-value result is returned without any cast, so any object or nil goes back to the caller
 * as the next value.
 */
public Object getNextValue(){
 Object f = RT.get(__clojureFnMap,"getNextValue");
return f != null ? ((IFn)f).invoke(this) : super.getNextValue();

}

public void repaint(int arg0,int arg1,int arg2,int arg3){
 Object f = RT.get(__clojureFnMap,"repaint");
if (f != null) {
((IFn)f).invoke(this,Integer.valueOf(arg0),Integer.valueOf(arg1),Integer.valueOf(arg2),Integer.valueOf(arg3));
} else {
super.repaint(arg0,arg1,arg2,arg3);
}

}

public void removeKeyListener(KeyListener arg0){
 Object f = RT.get(__clojureFnMap,"removeKeyListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.removeKeyListener(arg0);
}

}

public void addMouseMotionListener(MouseMotionListener arg0){
 Object f = RT.get(__clojureFnMap,"addMouseMotionListener");
if (f != null) {
((IFn)f).invoke(this,arg0);
} else {
super.addMouseMotionListener(arg0);
}

}

public boolean isFocusTraversalPolicySet(){
 Object f = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
return f != null ? (Boolean)((IFn)f).invoke(this) : super.isFocusTraversalPolicySet();

}

public Container getParent(){
 Object f = RT.get(__clojureFnMap,"getParent");
return f != null ? (Container)((IFn)f).invoke(this) : super.getParent();

}

public ContainerListener[] getContainerListeners(){
 Object f = RT.get(__clojureFnMap,"getContainerListeners");
return f != null ? (ContainerListener[])((IFn)f).invoke(this) : super.getContainerListeners();

}

/**
 * Implements the Tag method and is the only override with no superclass to fall back on. Its
 * result is whatever the mapped function returns, with no cast.
 */
public  Object tag_name(){
 Object f = RT.get(__clojureFnMap,"tag_name");
if (f != null) {
return  ((IFn)f).invoke(this);
} else {
// Without a "tag_name" entry the call cannot succeed, so it fails with an
// UnsupportedOperationException whose message is the method name.
throw new UnsupportedOperationException("tag_name");
}

}

// Rethrows a checked exception without declaring it
private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T{
// The cast to T is unchecked and erased at run time, so e is thrown as it is, checked or not,
// without being wrapped. The RuntimeException return type only lets callers write throw
// rethrow(e), and the method never returns normally.
throw (T) e;
}

}
