/*
 * Extends JSlider so that its overridable methods can be replaced at run time by Clojure
 * functions, with JSlider's own behavior kept as the default. Each override reads the volatile
 * __clojureFnMap once and looks up the entry whose String key equals the Java method name. If that
 * entry is present, the override invokes it with this followed by the boxed arguments and converts
 * the result back to the declared return type; if not, it delegates to the inherited
 * implementation. All overloads of one name share a single entry, so that function must accept
 * every arity and argument type it can be called with. The map is installed with
 * __initClojureFnMappings and merged with __updateClojureFnMappings, and until then it is null, so
 * every call takes the inherited path. tag_name, from the Tag interface, is the one method with no
 * inherited fallback.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods below, which hand callers the map that drives
 * dispatch. Tag contributes tag_name, whose only behavior comes from that map.
 */
public class JSlider$Tag$fd407141 extends JSlider
  implements IProxy, Tag
{
  /**
   * Maps String method names to IFn values. Volatile, so a map stored by one thread is seen by the
   * next lookup on any other. Each override reads the field once, so one call never mixes entries
   * from two maps. The field is null until __initClojureFnMappings runs, and RT.get on null
   * returns null, so any override that JSlider's constructor reaches takes the inherited branch.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes orientation, minimum, maximum and initial value to JSlider in that order. JSlider
   * rejects an orientation other than HORIZONTAL or VERTICAL, and a value outside min..max, with
   * IllegalArgumentException. No function map exists yet, so nothing here can be redirected during
   * construction.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Minimum, maximum and initial value with horizontal orientation; for example, (0, 10, 3) starts
   * the thumb at 3.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3) {
    super(paramInt1, paramInt2, paramInt3);
  }

  /**
   * Starts at the integer average of the bounds: (0, 100) yields 50, and (1, 4) yields 2 because
   * (1+4)/2 truncates.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2) {
    super(paramInt1, paramInt2);
  }

  /**
   * Takes range, value and extent from the given model instead of building a default one.
   * Overridable calls made while JSlider installs it run their inherited code, because the map is
   * still null.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel) {
    super(paramBoundedRangeModel);
  }

  /**
   * Implicitly calls JSlider(), which gives a horizontal slider over 0..100 starting at 50.
   */
  public JSlider$Tag$fd407141() {
  }

  /**
   * Takes only the orientation; JSlider supplies range 0..100 and value 50.
   */
  public JSlider$Tag$fd407141(int paramInt) {
    super(paramInt);
  }
  /**
   * Replaces the whole map and discards any earlier entries. Keys are method names such as
   * "setValue". Values must implement IFn, because each override casts the looked-up value to IFn
   * before invoking it; any other value fails with ClassCastException on the next call of that
   * method.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }
  /**
   * Merges the argument into the current map through cons, which for a Clojure map adds every
   * entry of the argument. Matching keys take the new function and the other keys keep theirs:
   * {"getValue" f} updated with {"getValue" g, "setValue" h} becomes {"getValue" g, "setValue" h}.
   * Expects __initClojureFnMappings to have stored a map first, because cons is called on the
   * current field value.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  /**
   * Returns the map object currently stored. Clojure maps are persistent, so a holder of this
   * value never sees later updates, which store a new map rather than altering this one.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  /**
   * Shows the shape of every void override. The function, if present, receives this and the
   * listener, and the inherited removal is skipped entirely. The function alone then decides
   * whether the listener leaves the component's list.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Shares the "firePropertyChange" key with eight other overloads. The byte values arrive boxed
   * as Byte, so the function can tell this overload from the short, int or char ones only by the
   * boxed type.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }

  /**
   * enable() and enable(boolean) both look up "enable", so one function receives either just this
   * or this plus a Boolean.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable(); 
  }

  /**
   * Values arrive boxed as Short. A "firePropertyChange" function that fires nothing suppresses
   * notifications from all nine overloads at once, not only this one.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  /**
   * The result is unboxed through a Boolean cast, so the function must return a Boolean; nil or
   * any other object makes the cast or booleanValue throw. Shares its key with
   * isFocusCycleRoot(Container), which passes one more argument.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The result is cast to AccessibleContext, and a nil result comes back as null.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Protected in JComponent and made public here, so callers outside the Swing hierarchy can reach
   * it. Swing's painting asks it for the Graphics that is handed to paintComponent, so a mapped
   * function changes what painting draws onto.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * Wrapped in try because Object.clone declares the checked CloneNotSupportedException. Anything
   * the function or super.clone throws, checked or not, reaches the caller unchanged through
   * rethrow$. The function's result is returned without a cast.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone(); } catch (Throwable undeclared$) {
      // rethrow$ never returns. The throw keyword in front of it only lets the method end without
      // a return statement.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Uses its own key, separate from "isFocusOwner", so replacing one leaves the other with
   * JSlider's answer.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Layout managers read the minimum through this method. The deprecated minimumSize has its own
   * key, so it is a separate entry.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * A mapped function takes over everything the inherited setBorder does, including storing the
   * border and firing its "border" property change. None of that happens unless the function does
   * it itself.
   */
  public void setBorder(Border paramBorder) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder); 
  }

  /**
   * Boolean result. Swing consults this during tiled repaints, so a function answering it changes
   * only what callers of this method see.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The result is cast to Color and returned even when null. The inherited path falls back to the
   * parent's background when none has been set on the slider.
   */
  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * The Color reaches the function unchanged. The inherited setter fires a "foreground" property
   * change, which a mapped function replaces.
   */
  public void setForeground(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setForeground(paramColor); 
  }

  /**
   * Separate key from "applyComponentOrientation", which pushes an orientation down to children as
   * well as to this slider.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation); 
  }

  /**
   * Protected in Container and made public here. Reached during validation, so a function placed
   * here replaces the tree walk that lays out children.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree(); 
  }

  /**
   * Same delegate-or-inherit shape as the listener removals above, keyed
   * "removeHierarchyListener".
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Shares "show" with show(). The boolean arrives as the canonical Boolean.TRUE or Boolean.FALSE.
   * That matters because Clojure's truth test treats only nil and the Boolean.FALSE instance as
   * false.
   */
  public void show(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean); 
  }

  /**
   * The result is cast to LayoutManager, so a function must return one or nil.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Validation of an invalid container calls doLayout. A function here replaces the layout step of
   * every validation pass that reaches this slider.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout(); 
  }

  /**
   * Boolean result through the same cast as the other boolean getters.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Canonical Boolean argument; the inherited setter decides whether painting goes through an
   * offscreen buffer.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean); 
  }

  /**
   * setVisible has its own key, while show() and show(boolean) share "show". A function meant to
   * intercept every visibility change must be mapped under both keys.
   */
  public void setVisible(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean); 
  }

  /**
   * Answers whether the focus traversal keys are consumed by the focus system or reach key
   * listeners.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * A mapped function that does not register the listener means the listener never receives
   * component events from this slider.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener); 
  }

  /**
   * The flag is boxed as a canonical Boolean before the call.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean); 
  }

  /**
   * Array results are cast to the exact array type. A function must return a HierarchyListener[],
   * for example built with into-array; a Clojure vector fails the cast.
   */
  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The second entry point for "enable". Here the function gets this plus a Boolean, whereas
   * enable() passes only this.
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean); 
  }

  /**
   * The Class argument is passed through untouched. Array covariance lets the cast accept any
   * array whose element type extends EventListener, so a FocusListener[] result is valid.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * Shares "prepareImage" with the four-argument overload. This one passes two arguments after
   * this and the other passes four.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The result must be a FocusListener[] for the cast to succeed.
   */
  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * The Graphics is cast as returned. The inherited path returns null when the slider is not
   * displayable.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * Shares "getSize" with getSize(Dimension). This form passes no arguments after this, so a
   * function can use the count to tell them apart.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form at the next overload. This one
   * passes four values after this: listener, command string, keystroke and condition as an
   * Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  /**
   * The key "add" covers six overloads: this one, add(Component,Object,int),
   * add(Component,Object), add(Component,int), add(Component) and add(PopupMenu). Three of them
   * pass two arguments after this, so a function must dispatch on argument types, not on count
   * alone. Only the overloads returning Component cast the result.
   */
  public Component add(String paramString, Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * Shares "setBounds" with the four-int form; this one passes a single Rectangle after this.
   */
  public void setBounds(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle); 
  }

  /**
   * Numeric results are read through Number.intValue, so the Long a Clojure function usually
   * returns works. A value outside int range is narrowed, so 4294967301 becomes 5.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * print and printAll use separate keys. The inherited print drives printComponent, printBorder
   * and printChildren, and each of those is looked up again here.
   */
  public void print(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.print(paramGraphics); 
  }

  /**
   * When inherited, JComponent.paint calls paintComponent, paintBorder and paintChildren, and each
   * of those passes back through this class's lookups. A function mapped to "paint" skips all
   * three unless it calls them.
   */
  public void paint(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics); 
  }

  /**
   * A function here decides alone whether the container listener is dropped.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener); 
  }

  /**
   * An AWT 1.0 event handler: the Event is passed as is, x and y arrive as Integers, and the
   * Boolean result says whether the event was handled. mouseMove, mouseDown, mouseUp, mouseDrag
   * and mouseExit have the same shape but each has its own key.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The key "mouseMove" is separate from "mouseDrag", which handles motion while a button is held.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The result may be null, as on the inherited path when the slider does not handle input
   * methods.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Shares "removePropertyChangeListener" with the one-argument form. This one passes the property
   * name first, so the argument count separates the two.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * "list" covers five overloads: list(), list(PrintWriter), list(PrintStream), and the
   * PrintWriter and PrintStream forms with an Integer indent. The function has to branch on both
   * argument count and stream type.
   */
  public void list(PrintWriter paramPrintWriter) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter); 
  }

  /**
   * The second "isFocusCycleRoot" entry; the Container argument comes before no Boolean, and the
   * result must be a Boolean.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Protected in JSlider and made public here. JSlider's label-table handling calls it so that
   * each label picks up the current look and feel, so a function here affects label appearance
   * after label or UI changes.
   */
  public void updateLabelUIs() {
    Object fn = RT.get(this.__clojureFnMap, "updateLabelUIs");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateLabelUIs(); 
  }

  /**
   * Same removal pattern, keyed "removeHierarchyBoundsListener".
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * Returns the Color unchanged, including null.
   */
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * The inherited setter stores the font and fires a "font" property change; a mapped function
   * replaces both.
   */
  public void setFont(Font paramFont) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFont);
    else
      super.setFont(paramFont); 
  }

  /**
   * The inherited path stores the size and marks it as set, which isPreferredSizeSet then reports.
   * A function that skips this leaves isPreferredSizeSet false unless that key is mapped too.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension); 
  }

  /**
   * A function here decides alone whether the container listener is registered.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener); 
  }

  /**
   * Shares "getComponentAt" with the (int, int) form. Both pass arguments after this, one Point
   * here against two Integers there.
   */
  public Component getComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * The result must be a HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Canonical Boolean argument. On the inherited path, true makes drags outside the slider scroll
   * an enclosing viewport.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean); 
  }

  /**
   * The spacing arrives as an Integer. On the inherited path, a spacing of 25 over 0..100 puts
   * major ticks at 0, 25, 50, 75 and 100 once tick painting is on.
   */
  public void setMajorTickSpacing(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMajorTickSpacing(paramInt); 
  }

  /**
   * The no-argument "show": the function receives only this.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show(); 
  }

  /**
   * Shares "createImage" with the ImageProducer form. Two Integers here against one producer there
   * separate them.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * Protected in Component and made public here. Listeners installed by the slider's UI receive
   * drag events only through this dispatch, so a function that does not dispatch stops them.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent); 
  }

  /**
   * The deprecated bounds uses its own key, so it is separate from both getBounds overloads.
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Marks a run of changes as one gesture. ChangeListeners can skip work while getValueIsAdjusting
   * is true and act on the final value once it turns false.
   */
  public void setValueIsAdjusting(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setValueIsAdjusting(paramBoolean); 
  }

  /**
   * The Color reaches the function unchanged; the inherited setter also fires a "background"
   * property change.
   */
  public void setBackground(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setBackground(paramColor); 
  }

  /**
   * The inherited path writes to the model. With a DefaultBoundedRangeModel the value is clamped
   * into minimum..maximum-extent, so over 0..100 with extent 10, setValue(95) stores 90 and
   * setValue(-5) stores 0. A function here bypasses the model and its ChangeListeners unless it
   * updates them itself.
   */
  public void setValue(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setValue");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setValue(paramInt); 
  }

  /**
   * Boolean result; layout uses it to decide whether validation must run.
   */
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The three-argument "add"; the index arrives as an Integer after the component and its
   * constraints.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt); 
  }

  /**
   * A function here decides whether the hierarchy listener is registered.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener); 
  }

  /**
   * Same removal pattern for vetoable listeners.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * Shares "contains" with contains(int, int). This form passes one Point after this, the other
   * two Integers.
   */
  public boolean contains(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Moves focus to the previous component, or lets a function choose instead.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward(); 
  }

  /**
   * A Boolean is required. Painting and focus both consult visibility, so a function here changes
   * what they see.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Separate from "print"; the inherited printAll prints the slider and its children.
   */
  public void printAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics); 
  }

  /**
   * Protected in JComponent and made public here. On the inherited path the UI delegate draws
   * track, ticks, labels and thumb, and a mapped function replaces that drawing.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics); 
  }

  /**
   * The result is cast to String, so the function must return a String, not a keyword or number.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * The result must be a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The KeyStroke is passed through and the ActionListener result may be null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * When true, the inherited UI puts the maximum at the left end of a horizontal slider and at the
   * bottom of a vertical one.
   */
  public boolean getInverted() {
    Object fn = RT.get(this.__clojureFnMap, "getInverted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInverted();
  }

  /**
   * The Font is passed through and the result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Protected in Component and made public here; input-method events reach listeners only through
   * this dispatch.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent); 
  }

  /**
   * Protected in JComponent and made public here. Printing calls it after printComponent.
   */
  public void printBorder(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics); 
  }

  /**
   * Float results go through Number.floatValue, so a double 0.5 returned from Clojure becomes
   * 0.5f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Carries the try wrapper because the inherited method declares AWTException. The two-argument
   * overload has none, yet both share the "createVolatileImage" key.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } catch (Throwable undeclared$) { throw rethrow$(undeclared$);
    }
  }

  /**
   * Moves focus up to the focus cycle root, or lets a function do otherwise.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle(); 
  }

  /**
   * A null result lets Swing choose the tooltip position itself.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * The no-argument "list": the function gets only this, unlike the four stream overloads.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list(); 
  }

  /**
   * Shares "requestFocusInWindow" with the boolean overload. This form passes nothing after this.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The x coordinate in the parent, narrowed through intValue.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * The result is cast to SliderUI. The "getUI" key is unrelated to "setUI", which covers both
   * setUI overloads.
   */
  public SliderUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (SliderUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * The result must be a KeyListener[].
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Protected in Component and made public here. Clicks and presses reach mouse listeners,
   * including those the UI installed, only through this dispatch.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent); 
  }

  /**
   * Values arrive boxed as Float, which distinguishes this overload from the double one.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }

  /**
   * The deprecated nextFocus has its own key, separate from "transferFocus".
   */
  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus(); 
  }

  /**
   * Clears every keyboard binding registered on the slider, or lets a function decide.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions(); 
  }

  /**
   * Boolean result; true once the slider is attached to a displayable hierarchy.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Paired with setPreferredSize: on the inherited path it is true once a preferred size has been
   * stored.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * An AWT 1.0 handler with x and y as Integers; the Boolean result says whether the press was
   * handled.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The two-argument "add" with constraints, returning nothing, so any function result is
   * discarded.
   */
  public void add(Component paramComponent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject); 
  }

  /**
   * The result is cast to Rectangle and describes the part of the slider not clipped by ancestors.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * A function here decides whether the slider's ChangeListener is removed.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramChangeListener);
    else
      super.removeChangeListener(paramChangeListener); 
  }

  /**
   * Five ints are boxed in order: infoflags, x, y, width and height. A false result tells the
   * image producer that no further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The result must be a VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * "repaint" has five overloads: this one, Rectangle, long, long with four ints, and four ints.
   * The two single-argument forms differ only by type, Rectangle against Long.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint(); 
  }

  /**
   * The result must be an AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The deprecated location uses its own key, separate from both getLocation overloads.
   */
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * The child comes first, then its z-order index as an Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt); 
  }

  /**
   * Shares "getBounds" with the no-argument form. On the inherited path the passed Rectangle is
   * filled and returned, so no new object is created.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The flag is a canonical Boolean. A null result means the pointer is not over the slider, or
   * over a child when the flag excludes children.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * JSlider's constructors call updateUI before any map exists. A function here therefore affects
   * only later look-and-feel changes.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI(); 
  }

  /**
   * Layout managers size the slider from this; the result is cast to Dimension.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * A function here decides alone whether the focus listener is removed.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener); 
  }

  /**
   * Shares "requestFocus" with the no-argument void form. This overload returns a Boolean and
   * passes the temporary flag as a canonical Boolean.
   */
  public boolean requestFocus(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * When set through the inherited path, operating-system paint messages are ignored.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean); 
  }

  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * The width and height arrive as Integers. The inherited path returns -1 when the slider has no
   * baseline.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * Paints the children; it has a separate key from "paintChildren", which JComponent.paint uses.
   */
  public void paintComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics); 
  }

  /**
   * Builds a Hashtable keyed by Integer position, with one JLabel per step starting at the
   * minimum. An increment of 25 over 0..100 yields keys 0, 25, 50, 75 and 100. Shares its key with
   * the two-argument form, which adds a start value.
   */
  public Hashtable createStandardLabels(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
    return fn != null ? (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.createStandardLabels(paramInt);
  }

  /**
   * Canonical Boolean argument; a non-focusable slider cannot take keyboard focus.
   */
  public void setFocusable(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean); 
  }

  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * Boolean result, paired with setAutoscrolls.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The DropTarget is passed through unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget); 
  }

  /**
   * Canonical Boolean argument; when true, the slider falls back to its parent's popup menu.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean); 
  }

  /**
   * Boolean result, paired with setFocusable.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The deprecated insets has its own key, separate from both getInsets overloads.
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * The result is cast to GraphicsConfiguration and may be null when the slider is not in a
   * window.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The second "getSize". On the inherited path the given Dimension is filled and returned.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Protected in JSlider and made public here. JSlider obtains its model listener from this while
   * being constructed, before any map exists, so construction always uses the inherited listener,
   * which relays model changes as slider ChangeEvents.
   */
  public ChangeListener createChangeListener() {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }

  /**
   * Boxed as an Integer. The inherited path accepts only HORIZONTAL or VERTICAL and throws
   * IllegalArgumentException otherwise.
   */
  public void setOrientation(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setOrientation(paramInt); 
  }

  /**
   * The size reaches the function unchanged; the inherited path also marks the maximum as set.
   */
  public void setMaximumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension); 
  }

  /**
   * Boolean result; true once a cursor has been set on the slider itself.
   */
  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Returns the child's index in paint order as an int, or -1 on the inherited path when it is not
   * a child.
   */
  public int getComponentZOrder(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Same float conversion as getAlignmentX.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Read from the model on the inherited path; the function's Number is narrowed with intValue.
   */
  public int getMaximum() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximum");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaximum();
  }

  /**
   * The result must be a Component[].
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * The Rectangle form of "repaint"; the function receives it as the single argument after this.
   */
  public void repaint(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle); 
  }

  /**
   * A Boolean is required; true when the slider and all its ancestors are visible and displayable.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Protected in Component and made public here; hierarchy events reach listeners only through
   * this dispatch.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent); 
  }

  /**
   * The result is cast to JRootPane and is null when the slider is not inside one.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Both setUI overloads share the key and the function receives only the UI object, so it cannot
   * tell which overload was called.
   */
  public void setUI(SliderUI paramSliderUI) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, paramSliderUI);
    else
      super.setUI(paramSliderUI); 
  }

  /**
   * When on, the inherited UI moves a released thumb to the nearest tick; with minor spacing 5, a
   * release at 12 settles at 10.
   */
  public void setSnapToTicks(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setSnapToTicks");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSnapToTicks(paramBoolean); 
  }

  /**
   * AWT 1.0 key handler; the key code arrives as an Integer.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Called when the slider joins a displayable hierarchy, and paired with removeNotify, which uses
   * its own key.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify(); 
  }

  /**
   * The result is the enclosing Window or Applet, cast to Container.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Both booleans are canonical instances, so Clojure's truth test on a false value works as
   * expected.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  /**
   * Deprecated form of setBounds. The inherited setBounds(int, int, int, int) ends up in reshape,
   * so mapping "reshape" also intercepts those calls.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Boolean result, paired with setDoubleBuffered.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Protected in Component and made public here; resize, move, show and hide events reach
   * listeners only through this.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent); 
  }

  /**
   * The deprecated focus request uses its own key, and its Boolean result reports whether focus
   * was requested.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The same AWT 1.0 handler shape as mouseEnter.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The KeyStroke is passed through; the int condition is narrowed from the function's Number.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Boolean result; true only when a background has been set on the slider itself.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Canonical Boolean argument; false lets Tab and Shift+Tab reach key listeners.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Boolean result, paired with setMaximumSize.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Moves focus into the slider's own focus cycle, or lets a function decide.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle(); 
  }

  /**
   * AWT 1.0 focus handler; the Object argument is passed through and the result must be a Boolean.
   * gotFocus has its own key.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * A Boolean is required; input handling consults this before reacting.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Takes focus unconditionally on the inherited path, unlike requestFocus.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus(); 
  }

  /**
   * Marks the slider as needing layout; a function here stops the invalidation from reaching
   * ancestors unless it passes it on.
   */
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate(); 
  }

  /**
   * Turning this on through the inherited path, with a positive major spacing and no label table,
   * makes JSlider build standard labels at that spacing. Those calls go through this class's
   * "createStandardLabels" and "setLabelTable" entries.
   */
  public void setPaintLabels(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setPaintLabels");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintLabels(paramBoolean); 
  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The result must be a ChangeListener[].
   */
  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }

  /**
   * The int result is narrowed from the function's Number.
   */
  public int getOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getOrientation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getOrientation();
  }

  /**
   * The second "contains": x and y arrive as Integers in the slider's own coordinates.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Queues a later validation from the nearest validate root; the function receives only this.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate(); 
  }

  /**
   * The same AWT 1.0 handler shape, for motion while a button is held.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Values arrive boxed as Integer, which sets this overload apart from the Long, Short and Byte
   * ones.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }

  /**
   * The result must be a MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * PropertyVetoException is checked and declared by the inherited method. The try block lets a
   * veto raised by the function or by a VetoableChangeListener reach the caller as that same
   * exception.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2); } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Canonical Boolean argument; the ticks painted follow the major and minor spacings.
   */
  public void setPaintTicks(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setPaintTicks");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintTicks(paramBoolean); 
  }

  /**
   * Boolean result, paired with setPaintTrack.
   */
  public boolean getPaintTrack() {
    Object fn = RT.get(this.__clojureFnMap, "getPaintTrack");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintTrack();
  }

  /**
   * The Cursor reaches the function unchanged, including null.
   */
  public void setCursor(Cursor paramCursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor); 
  }

  /**
   * Shares "getToolTipText" with the MouseEvent form; this one passes nothing after this.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Removes every child on the inherited path; a function here decides alone.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll(); 
  }

  /**
   * Shares "resize" with the (int, int) form; a single Dimension against two Integers separates
   * them.
   */
  public void resize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.resize(paramDimension); 
  }

  /**
   * Boolean result; true only when a foreground has been set on the slider itself.
   */
  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares "getInsets" with getInsets(Insets). The deprecated insets has a separate key.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * The deprecated focus successor is cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * A function here decides alone whether the mouse listener is registered.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener); 
  }

  /**
   * Boolean result, paired with setMinimumSize.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The result is cast to Border and may be null.
   */
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * A function here decides alone whether the ancestor listener is removed.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener); 
  }

  /**
   * Protected in JComponent and made public here; the inherited paint runs it after
   * paintComponent.
   */
  public void paintBorder(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics); 
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form; this one passes the property
   * name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * The deprecated hide has its own key, separate from "setVisible" and "show".
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide(); 
  }

  /**
   * The second "getInsets". The inherited path may fill and return the given object rather than
   * allocating a new one.
   */
  public Insets getInsets(Insets paramInsets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * The long is boxed with Numbers.num as a Long. This and repaint(Rectangle) both pass a single
   * argument after this.
   */
  public void repaint(long paramLong) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong); 
  }

  /**
   * Listeners added on the inherited path hear value changes through fireStateChanged.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramChangeListener);
    else
      super.addChangeListener(paramChangeListener); 
  }

  /**
   * With a DefaultBoundedRangeModel the model keeps min <= value <= value+extent <= max, so
   * setMaximum(40) while the value is 50 and the extent 0 pulls the value down to 40.
   */
  public void setMaximum(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximum");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMaximum(paramInt); 
  }

  /**
   * Model clamping works upward here: setMinimum(60) with value 50 and maximum 100 raises the
   * value to 60.
   */
  public void setMinimum(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimum");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMinimum(paramInt); 
  }

  /**
   * A function here decides alone whether the ancestor listener is registered.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener); 
  }

  /**
   * The result is cast to Font and may be null when none is set or inherited.
   */
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Protected in JComponent and made public here. Key bindings and key listeners are reached
   * through this on the inherited path.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent); 
  }

  /**
   * AWT 1.0 event posting; the Boolean result reports whether the event was handled.
   */
  public boolean postEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Canonical Boolean argument. A disabled slider ignores user input on the inherited path.
   */
  public void setEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean); 
  }

  /**
   * The deprecated preferredSize has its own key, separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Shares "setLocation" with the Point form; two Integers here against one Point there.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2); 
  }

  /**
   * Boolean result, paired with setPaintLabels.
   */
  public boolean getPaintLabels() {
    Object fn = RT.get(this.__clojureFnMap, "getPaintLabels");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintLabels();
  }

  /**
   * Values arrive boxed as Double, distinct from the Float overload.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }

  /**
   * Protected in JComponent and made public here; the inherited paint calls it last, after the
   * border.
   */
  public void paintChildren(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics); 
  }

  /**
   * The int result is narrowed from the function's Number.
   */
  public int getMajorTickSpacing() {
    Object fn = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMajorTickSpacing();
  }

  /**
   * Boolean result; true only when a font has been set on the slider itself.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Canonical Boolean argument; see getInverted for how ends swap.
   */
  public void setInverted(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setInverted");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInverted(paramBoolean); 
  }

  /**
   * Boolean result, paired with setValueIsAdjusting.
   */
  public boolean getValueIsAdjusting() {
    Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }

  /**
   * AWT 1.0 dispatcher that, on the inherited path, routes to the mouse, key and focus handlers
   * above.
   */
  public boolean handleEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * "remove" covers remove(int), remove(MenuComponent) and remove(Component). The index arrives as
   * an Integer, which distinguishes it from the other two.
   */
  public void remove(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt); 
  }

  /**
   * Protected in JComponent and made public here; prints children after the border.
   */
  public void printChildren(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics); 
  }

  /**
   * Boxed as Float; layouts such as BoxLayout read it through getAlignmentX.
   */
  public void setAlignmentX(float paramFloat) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat); 
  }

  /**
   * The inherited update simply calls paint, which comes back through the "paint" entry.
   */
  public void update(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.update(paramGraphics); 
  }

  /**
   * Boolean result, paired with setPaintTicks.
   */
  public boolean getPaintTicks() {
    Object fn = RT.get(this.__clojureFnMap, "getPaintTicks");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getPaintTicks();
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * The deprecated focus successor is passed through unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent); 
  }

  /**
   * Protected in JComponent and made public here. It shares "setUI" with the SliderUI overload.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI); 
  }

  /**
   * The text reaches the function unchanged. On the inherited path, non-null text registers the
   * slider for tooltips and null unregisters it.
   */
  public void setToolTipText(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.setToolTipText(paramString); 
  }

  /**
   * Shares "checkImage" with the four-argument form. The int status flags are narrowed from the
   * function's Number.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * AWT 1.0 focus handler with its own key, separate from "lostFocus".
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The menu is passed through, and null clears it on the inherited path.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu); 
  }

  /**
   * The y coordinate in the parent, narrowed through intValue.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Protected in Component and made public here. A null result means the two events are not merged
   * and both stay queued.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Shares "setSize" with the Dimension form; width and height arrive as Integers.
   */
  public void setSize(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2); 
  }

  /**
   * A function here decides alone whether the wheel listener is registered.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * A function here decides alone whether the motion listener is removed.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * The LayoutManager is passed through unchanged, including null.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager); 
  }

  /**
   * Protected in Component and made public here; ancestor moves and resizes reach listeners
   * through this.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  /**
   * Takes the increment, then the start: (20, 10) over 0..100 gives labels at 10, 30, 50, 70 and
   * 90. The inherited code throws IllegalArgumentException when the start lies outside the range
   * or the increment is not positive.
   */
  public Hashtable createStandardLabels(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createStandardLabels");
    return fn != null ? (Hashtable)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createStandardLabels(paramInt1, paramInt2);
  }

  /**
   * Read from the model on the inherited path, with the same intValue narrowing.
   */
  public int getMinimum() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimum");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinimum();
  }

  /**
   * Shares "getLocation" with the Point form; this one passes nothing after this.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * The result is cast to JPopupMenu and may be null.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * equals and hashCode have separate keys. Hash-based collections need both mapped together, or
   * two sliders could compare equal yet hash differently.
   */
  public boolean equals(Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * The deprecated size has its own key, separate from both getSize overloads.
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * The result is cast to InputVerifier and may be null.
   */
  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Protected in JComponent and made public here; Boolean result.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Lays out the slider if it is invalid; the function receives only this.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate(); 
  }

  /**
   * The Point form of "setLocation".
   */
  public void setLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint); 
  }

  /**
   * A function here decides alone whether the listener is registered.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  /**
   * The second "getLocation"; the inherited path fills and returns the given Point.
   */
  public Point getLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Protected in Container and made public here. Every inherited add overload funnels into
   * addImpl, so mapping "addImpl" catches them all, while a mapped "add" function reaches addImpl
   * only if it calls it.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt); 
  }

  /**
   * Boolean result; when true, the focused component's InputVerifier runs before focus moves here.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Prints the children only; separate key from "printChildren".
   */
  public void printComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics); 
  }

  /**
   * The four-int "setBounds": x, y, width and height are boxed as Integers in that order.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Protected in JComponent and made public here; the inherited toString appends this string.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * The Dimension form of "setSize".
   */
  public void setSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setSize(paramDimension); 
  }

  /**
   * The Rectangle is in the slider's coordinates. The inherited path asks the parent chain to
   * scroll it into view.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle); 
  }

  /**
   * Canonical Boolean argument; pairs with getVerifyInputWhenFocusTarget.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  /**
   * A function here decides alone whether the focus listener is registered.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener); 
  }

  /**
   * The result is cast to the nested Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The four-argument "prepareImage": image, width and height as Integers, then the observer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The (int, int) form of "getComponentAt".
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * AWT 1.0 release handler, the counterpart of mouseDown.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Clojure's hash values are ints already, so intValue returns them unchanged.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The deprecated inside has its own key, separate from "contains".
   */
  public boolean inside(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * Canonical Boolean argument. An opaque component must paint every pixel inside its bounds.
   */
  public void setOpaque(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean); 
  }

  /**
   * The result is cast to TransferHandler and may be null.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * Shares "addPropertyChangeListener" with the named-property form; this one passes only the
   * listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * "list" with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt); 
  }

  /**
   * Boolean result. On the inherited path, revalidate stops climbing at a validate root.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The int option flags are narrowed from the function's Number.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The result must be a MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The index arrives as an Integer. The inherited path throws ArrayIndexOutOfBoundsException for
   * a bad index.
   */
  public Component getComponent(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * A Boolean is required. Swing skips painting whatever lies behind an opaque component, so
   * returning true obliges the slider to fill its bounds.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * The ImageProducer form of "createImage".
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * AWT 1.0 action handler; the Object argument is passed through unchanged.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * The KeyStroke is passed through unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke); 
  }

  /**
   * Separate from "setComponentOrientation"; the inherited path applies the orientation to
   * children too.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation); 
  }

  /**
   * The no-argument "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The traversal id arrives as an Integer.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The no-argument "getBounds"; the inherited path returns a new Rectangle each time.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * The result must be a ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Shares "paintImmediately" with the four-int form. The inherited path paints at once instead of
   * queueing a repaint.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle); 
  }

  /**
   * Read from the model on the inherited path. A function here changes what callers read without
   * touching the model.
   */
  public int getValue() {
    Object fn = RT.get(this.__clojureFnMap, "getValue");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getValue();
  }

  /**
   * A function here decides alone whether the mouse listener is removed.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener); 
  }

  /**
   * The option flags arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt); 
  }

  /**
   * Deprecated; Boolean result.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The traversal id arrives as an Integer and the Set is passed through unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  /**
   * A null result lets Swing place the popup at the mouse location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The handler is passed through unchanged, including null.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler); 
  }

  /**
   * The inherited path throws IllegalComponentStateException when the slider is not showing.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The result is cast to BoundedRangeModel. The value, range and extent getters read this model
   * on their inherited paths.
   */
  public BoundedRangeModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (BoundedRangeModel)((IFn)fn).invoke(this) : super.getModel();
  }

  /**
   * The three-argument "registerKeyboardAction": listener, keystroke and condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }

  /**
   * The MenuComponent form of "remove".
   */
  public void remove(MenuComponent paramMenuComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent); 
  }

  /**
   * Dictionary keys are Integer positions and values are the components drawn there. The inherited
   * path also calls updateLabelUIs, which comes back through this class.
   */
  public void setLabelTable(Dictionary paramDictionary) {
    Object fn = RT.get(this.__clojureFnMap, "setLabelTable");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDictionary);
    else
      super.setLabelTable(paramDictionary); 
  }

  /**
   * The four-argument "checkImage": image, width and height as Integers, then the observer.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The height is narrowed through intValue.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * Protected in Component and made public here. The inherited version hands each event to the
   * type-specific process methods, so a function here sees every event before processMouseEvent,
   * processKeyEvent and the rest.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent); 
  }

  /**
   * The size reaches the function unchanged; the inherited path also marks the minimum as set.
   */
  public void setMinimumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension); 
  }

  /**
   * A Boolean is required; true when this slider holds keyboard focus.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The (Component, int) "add"; the index arrives as an Integer in second position.
   */
  public Component add(Component paramComponent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * A function here decides alone whether the component listener is removed.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener); 
  }

  /**
   * Called when the slider leaves a displayable hierarchy; it pairs with addNotify.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify(); 
  }

  /**
   * The deprecated move has its own key, separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2); 
  }

  /**
   * Shares "findComponentAt" with the (int, int) form. Unlike getComponentAt it searches down into
   * nested children.
   */
  public Component findComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * The deprecated countComponents has its own key, separate from "getComponentCount".
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The Locale is passed through unchanged.
   */
  public void setLocale(Locale paramLocale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale); 
  }

  /**
   * Moves focus to the next component on the inherited path.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus(); 
  }

  /**
   * Protected in Component and made public here; focus listeners are reached through this.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent); 
  }

  /**
   * Boolean result, paired with setSnapToTicks.
   */
  public boolean getSnapToTicks() {
    Object fn = RT.get(this.__clojureFnMap, "getSnapToTicks");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getSnapToTicks();
  }

  /**
   * The result is null when the pointer is outside the slider.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * The (int, int) form of "resize".
   */
  public void resize(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2); 
  }

  /**
   * Boolean result. Swing paints children faster when this is true and they do not overlap.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Values arrive boxed as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  /**
   * Canonical Boolean argument; it governs whether mouse clicks request focus.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean); 
  }

  /**
   * Extent is the part of the range above the value: with maximum 100 and extent 10, the value
   * stays at or below 90.
   */
  public int getExtent() {
    Object fn = RT.get(this.__clojureFnMap, "getExtent");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getExtent();
  }

  /**
   * The deprecated layout has its own key, separate from "doLayout".
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout(); 
  }

  /**
   * The boolean overload of "requestFocusInWindow", protected in JComponent and made public here.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Protected in JComponent and made public here; key listeners see the event before key bindings
   * on the inherited path.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent); 
  }

  /**
   * A function here decides alone whether the input method listener is removed.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener); 
  }

  /**
   * Protected in JSlider and made public here. The inherited path sends a ChangeEvent whose source
   * is this slider to each registered ChangeListener.
   */
  public void fireStateChanged() {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.fireStateChanged(); 
  }

  /**
   * A function here decides alone whether the key listener is registered.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener); 
  }

  /**
   * The id arrives as an Integer and the result is cast to Set.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * "list" with a PrintStream and an Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt); 
  }

  /**
   * The Component form of "remove".
   */
  public void remove(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent);
    else
      super.remove(paramComponent); 
  }

  /**
   * The one-argument "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  /**
   * Canonical Boolean argument; enables or disables input method support.
   */
  public void enableInputMethods(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean); 
  }

  /**
   * The result must be a MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * The inherited value is "SliderUI", the key UIManager uses to choose the delegate. Returning
   * another string makes updateUI look up a different delegate.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * Deprecated; it has its own key, separate from "isFocusable".
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The deprecated locate has its own key, separate from "getComponentAt".
   */
  public Component locate(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The (int, int) form of "findComponentAt".
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Protected in JComponent and made public here. Four values follow this: the keystroke, the
   * event, the condition as an Integer and the pressed flag as a canonical Boolean. Returning true
   * means a binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The Component is passed through and a Boolean is required.
   */
  public boolean isAncestorOf(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * "list" with a PrintStream and no indent.
   */
  public void list(PrintStream paramPrintStream) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream); 
  }

  /**
   * Paints the slider and all its children; separate key from "paint".
   */
  public void paintAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics); 
  }

  /**
   * A function here decides alone whether the vetoable listener is registered.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  /**
   * The int result is narrowed from the function's Number.
   */
  public int getMinorTickSpacing() {
    Object fn = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinorTickSpacing();
  }

  /**
   * The Object overload passes both values as they are. On the inherited path nothing fires when
   * old and new are equal and non-null.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }

  /**
   * The MouseEvent form of "getToolTipText". Through it a function can give different text at
   * different points.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * The result is cast to String and may be null.
   */
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * The four-int form of "paintImmediately": x, y, width and height as Integers.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * A Boolean is required; true for Swing components that have no native peer.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Protected in Component and made public here; wheel listeners are reached through this.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent); 
  }

  /**
   * Values are boxed with Numbers.num as Long.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  /**
   * The void, no-argument "requestFocus"; any result of the function is discarded.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus(); 
  }

  /**
   * With a DefaultBoundedRangeModel, an extent that would pass the maximum shrinks instead:
   * setExtent(20) with value 90 over 0..100 stores extent 10 and leaves the value at 90.
   */
  public void setExtent(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setExtent");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setExtent(paramInt); 
  }

  /**
   * A function here decides alone whether the input method listener is registered.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener); 
  }

  /**
   * Boolean result, paired with setIgnoreRepaint.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Deprecated; it has its own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * The single-Component "add"; the result must be a Component.
   */
  public Component add(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The PopupMenu "add" is void, so any value the function returns is dropped.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu); 
  }

  /**
   * The inherited path fills the given Rectangle in place rather than returning one.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle); 
  }

  /**
   * The result must be an InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * The spacing arrives as an Integer; snapping and minor tick marks use it on the inherited path.
   */
  public void setMinorTickSpacing(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setMinorTickSpacing(paramInt); 
  }

  /**
   * AWT 1.0 delivery; the Event reaches the function unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent); 
  }

  /**
   * Boolean result, paired with setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * AWT 1.0 key press handler; the key code arrives as an Integer.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The verifier is passed through unchanged, including null.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier); 
  }

  /**
   * The two-argument "createVolatileImage" has no try block, because the inherited method declares
   * no checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The policy is passed through unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  /**
   * The delay is boxed as a Long and the four ints as Integers, five values after this in all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * Protected in Container and made public here; container listeners are reached through this.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent); 
  }

  /**
   * Canonical Boolean argument; it controls whether the track is painted.
   */
  public void setPaintTrack(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setPaintTrack");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintTrack(paramBoolean); 
  }

  /**
   * The inherited path moves the slider's change listener from the old model to the new one and
   * fires a "model" property change. A function here must do the same for ChangeListeners to keep
   * hearing value changes.
   */
  public void setModel(BoundedRangeModel paramBoundedRangeModel) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoundedRangeModel);
    else
      super.setModel(paramBoundedRangeModel); 
  }

  /**
   * Boxed as Float; the counterpart of setAlignmentX.
   */
  public void setAlignmentY(float paramFloat) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat); 
  }

  /**
   * The deprecated disable has its own key, separate from both "enable" forms and "setEnabled".
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable(); 
  }

  /**
   * The name is passed through, and the inherited path fires a "name" property change.
   */
  public void setName(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.setName(paramString); 
  }

  /**
   * The named-property form of "addPropertyChangeListener"; the name comes first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  /**
   * The width is narrowed through intValue.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The result is cast to Dictionary and may be null when no labels exist.
   */
  public Dictionary getLabelTable() {
    Object fn = RT.get(this.__clojureFnMap, "getLabelTable");
    return fn != null ? (Dictionary)((IFn)fn).invoke(this) : super.getLabelTable();
  }

  /**
   * Protected in JComponent and made public here; printing draws the slider's own content through
   * it.
   */
  public void printComponent(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics); 
  }

  /**
   * The four-int "repaint"; the area's x, y, width and height are boxed as Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  /**
   * A function here decides alone whether the key listener is removed.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener); 
  }

  /**
   * A function here decides alone whether the motion listener is registered.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener); 
  }

  /**
   * Boolean result; true only when a policy has been set on the slider itself.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The result is cast to Container and is null before the slider is added anywhere.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * The result must be a ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Tag supplies no inherited body, so without a "tag_name" entry the call fails with
   * UnsupportedOperationException carrying the method name. The function's result is returned
   * without a cast, so any object can serve as the tag.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
    // it is. The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
