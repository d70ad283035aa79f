/*
 * Subclasses JList so that any of its Swing and AWT overrides can be replaced at runtime by a
 * Clojure function stored under the Java method name in one persistent map. Each JList override
 * reads the map once per call. If a function is stored under its name, it invokes that function
 * with this first and then its own arguments, boxed. Otherwise it delegates to the JList
 * implementation. The map starts null, so nothing is replaced until __initClojureFnMappings
 * installs a map, and __updateClojureFnMappings later merges entries over it. Overloads share one
 * key, and tag_name has no JList fallback at all.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

// Clojure proxy: every method looks up a function by name in the fn map and falls back to JList when none is set.
public class JList$Tag$fd407141 extends JList


  implements IProxy, Tag
{

  /**
   * Keys are method names as strings, values are Clojure functions. RT.get on a null map yields
   * null, so while this field is null every JList override takes the JList path. Because the field
   * is volatile, a map swapped in on one thread is seen by the next call on any thread. Each
   * override reads the field exactly once, so a single call never mixes two maps.
   */
  private volatile IPersistentMap __clojureFnMap;


  /**
   * Creates an empty list with the map still null. Any overridable method that the JList
   * constructor calls on this object finds no function and runs JList code, because a map can only
   * be installed after construction returns.
   */
  public JList$Tag$fd407141() {}

  
  /**
   * Passes the Vector straight to JList. The null-map rule for calls made during construction is
   * the same as in the no-argument form.
   */
  public JList$Tag$fd407141(Vector items)
  {
    super(items);
  }
  
  
  /**
   * Hands the array to the matching JList constructor; any override reached during that call still
   * sees a null map.
   */
  public JList$Tag$fd407141(Object[] items)
  {
    super(items);
  }
  
  
  /**
   * Wraps an existing model by passing it to JList; overrides run during construction fall back to
   * JList, as in the other constructors.
   */
  public JList$Tag$fd407141(ListModel model)
  {
    super(model);
  }
  
  
  /**
   * Replaces the whole map and discards earlier entries, whereas __updateClojureFnMappings merges.
   * It must run before the first update, because the update calls cons on the current map. Passing
   * null sends every JList override back to JList, though tag_name then throws.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.__clojureFnMap = mappings;
  }
  
  
  /**
   * Merges by consing the new map onto the current one: for a persistent map, cons of a map adds
   * each entry, and a key already present gets the new function. Example: {"paint" f, "getX" g}
   * merged with {"getX" h} gives {"paint" f, "getX" h}. If the field is still null, current.cons
   * throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    IPersistentCollection current = this.__clojureFnMap;
    // The merged map is built completely before the single volatile write, so a concurrent call
    // sees either the old map or the whole new one, never a half-merged state.
    this.__clojureFnMap = ((IPersistentMap)current.cons(mappings));
  }
  
  
  /**
   * Returns the field as it stands, which is null before initialization. Since the map is
   * persistent, holding this reference gives no way to change what the overrides dispatch to.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  
  /**
   * A function stored under this name is called as (f this listener) and its result is discarded.
   * When that function exists, JList's own removal does not run from here, so the listener stays
   * registered unless the function removes it.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }
  
  
  /**
   * Both bytes are boxed with Byte.valueOf. The same "firePropertyChange" key serves nine
   * overloads (byte, short, int, long, float, double, char, boolean and Object). All of them pass
   * three arguments after this, so one function can tell them apart only by the runtime class of
   * the values.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
  /**
   * The function's result is cast to Number and narrowed with intValue, so a Clojure Long is
   * accepted: 3 yields 3, while 4294967297 wraps to 1. A nil result throws NullPointerException at
   * intValue, and a non-number throws ClassCastException.
   */
  public int getAnchorSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getAnchorSelectionIndex();
  }
  
  
  /**
   * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant, so the
   * function gets an ordinary boolean that tests truthy or falsey in the usual Clojure way.
   */
  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(enabled);
    }
  }
  
  
  /**
   * The result is cast to ListModel. A nil result passes that cast, so getModel then returns null
   * instead of any model JList holds.
   */
  public ListModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    if (fn != null) {
      return (ListModel)((IFn)fn).invoke(this);
    }
    return super.getModel();
  }
  
  
  /**
   * Shares the "setListData" key with the Vector overload. Both pass one argument after this, so
   * the function can tell an array from a Vector only by its class.
   */
  public void setListData(Object[] listData)
  {
    Object fn = RT.get(this.__clojureFnMap, "setListData");
    if (fn != null) {
      ((IFn)fn).invoke(this, listData);
    } else {
      super.setListData(listData);
    }
  }
  
  
  /**
   * The no-argument enable shares its key with enable(boolean). Here the function receives only
   * this; there it receives this and a Boolean, so a multi-arity function covers both.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  
  /**
   * Shorts are boxed with Short.valueOf before reaching the shared firePropertyChange function;
   * without a function, JList's short overload fires the event.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
  /**
   * The stored function's result is cast to Color; nil passes the cast and is returned as null.
   */
  public Color getSelectionForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getSelectionForeground();
  }
  
  
  /**
   * Boolean results are cast to Boolean before booleanValue, so the function must return true or
   * false. nil throws NullPointerException, and another truthy value such as a keyword throws
   * ClassCastException, unlike Clojure truthiness. The key is shared with
   * isFocusCycleRoot(Container), which passes one more argument.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (fn != null) {
      return (AccessibleContext)((IFn)fn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  
  /**
   * The caller's Graphics is handed to the function, and whatever it returns is cast to Graphics
   * and returned in place of JList's result.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this, graphics);
    }
    return super.getComponentGraphics(graphics);
  }
  
  
  /**
   * Wrapped in try because Object.clone, reached through super, declares the checked
   * CloneNotSupportedException, which this override does not declare. The function's result is
   * returned uncast as an Object.
   */
  public Object clone()
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      if (fn != null) {
        return ((IFn)fn).invoke(this);
      }
      return super.clone();
    } catch (Throwable e) {
      // Any Throwable from the function or from super leaves through rethrow$ unchanged. The throw
      // in front only satisfies the compiler's flow analysis, since rethrow$ never returns
      // normally.
      throw rethrow$(e);
    }
  }
  
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  
  /**
   * The function's Dimension is returned as is, so JList's minimum-size logic does not run from
   * this method while a function is stored.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  
  /**
   * The Border, including null, is passed to the function unchanged; only the fallback path hands
   * it to JList.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }
  
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  
  /**
   * Cast to Color like the other color getters; a non-Color result fails with ClassCastException
   * here.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getBackground();
  }
  
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }
  
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }
  
  
  /**
   * Called as (f this) with no further arguments; the return value is ignored.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  
  /**
   * Shares the "show" key with show(). Here the flag is boxed, so (f this true) and (f this) both
   * reach the same function.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }
  
  
  /**
   * The function's value is cast to LayoutManager, and nil comes back as null.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    if (fn != null) {
      return (LayoutManager)((IFn)fn).invoke(this);
    }
    return super.getLayout();
  }
  
  
  /**
   * When a function is present, JList's layout of its children is not done from here; the
   * function's return value is dropped.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  
  /**
   * Anchor and lead are boxed in the order given, giving (f this anchor lead). Nothing here orders
   * or range-checks them; that is left to the function or, on fallback, to JList.
   */
  public void addSelectionInterval(int anchor, int lead)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
    } else {
      super.addSelectionInterval(anchor, lead);
    }
  }
  
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  
  /**
   * Receives the flag as a Boolean constant; without a function the setting goes to JList.
   */
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  
  /**
   * The visibility flag reaches the function as a Boolean; the "setVisible" key has only this one
   * overload in this class.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }
  
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  
  /**
   * The result is cast to ColorModel with no conversion.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    if (fn != null) {
      return (ColorModel)((IFn)fn).invoke(this);
    }
    return super.getColorModel();
  }
  
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }
  
  
  /**
   * Example: setSelectedIndex(2) with a function present becomes (f this 2), where 2 is an
   * Integer. Without a function, JList selects the index.
   */
  public void setSelectedIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.setSelectedIndex(index);
    }
  }
  
  
  /**
   * The cast to ListSelectionModel accepts nil, which is returned as null.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    if (fn != null) {
      return (ListSelectionModel)((IFn)fn).invoke(this);
    }
    return super.getSelectionModel();
  }
  
  
  /**
   * The flag is boxed to a Boolean constant; the getter isFocusCycleRoot is dispatched separately
   * under its own key.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }
  
  
  /**
   * The cast needs a real HierarchyListener array. A Clojure vector or seq of listeners throws
   * ClassCastException, so the function must build a typed Java array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (fn != null) {
      return (HierarchyListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  
  /**
   * Same "enable" key as the no-argument form. Here the function gets a second argument, the boxed
   * flag.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enabled);
    }
  }
  
  
  /**
   * Receives the listener Class as its argument. The result is cast only to EventListener[], so an
   * array of a narrower listener type also passes, because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    if (fn != null) {
      return (EventListener[])((IFn)fn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }
  
  
  /**
   * Shares "prepareImage" with the four-argument overload. This one calls (f this image observer)
   * and the other (f this image width height observer), so arity tells them apart.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }
  
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (fn != null) {
      return (FocusListener[])((IFn)fn).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  
  /**
   * The result is cast to Graphics; whether it may be null is left to the function.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    if (fn != null) {
      return (Graphics)((IFn)fn).invoke(this);
    }
    return super.getGraphics();
  }
  
  
  /**
   * Shares "getSize" with getSize(Dimension), which passes one more argument to the same function.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getSize();
  }
  
  
  /**
   * Shares its key with the three-argument form. Here the command string sits between action and
   * keystroke and the condition comes last, so the function sees (f this action command keyStroke
   * condition) and can use arity to tell the forms apart.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }
  
  
  /**
   * Six add overloads share the "add" key: three return a Component and three are void. Here the
   * result is cast to Component and returned. This form, add(Component, Object) and add(Component,
   * int) all pass two arguments, so the function must check the argument classes.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, name, component);
    }
    return super.add(name, component);
  }
  
  
  /**
   * Shares "setBounds" with the four-int overload: (f this rect) here versus (f this x y width
   * height) there.
   */
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.setBounds(bounds);
    }
  }
  
  
  /**
   * A Long count is narrowed with intValue; nil throws NullPointerException.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  
  /**
   * The Graphics is passed to the function unchanged. Without one, JList's print path runs.
   */
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }
  
  
  /**
   * When a function is present, JList.paint is not called from here. Swing's usual chain of
   * paintComponent, paintBorder and paintChildren then happens only if the function causes it.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }
  
  
  /**
   * Called as (f this listener) with the result dropped; JList's removal runs only when no
   * function is stored.
   */
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }
  
  
  /**
   * The Event comes first, then x and y as Integers. The function must answer a Boolean. The
   * mouseEnter, mouseMove, mouseDown, mouseUp, mouseDrag and mouseExit methods each have their own
   * key.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(event, x, y);
  }
  
  
  /**
   * Same argument order as mouseEnter, (f this event x y), but looked up under "mouseMove".
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(event, x, y);
  }
  
  
  /**
   * The returned policy is cast to FocusTraversalPolicy; nil becomes null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (fn != null) {
      return (FocusTraversalPolicy)((IFn)fn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (fn != null) {
      return (InputMethodRequests)((IFn)fn).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  
  /**
   * Shares "removePropertyChangeListener" with the one-argument overload. This form passes the
   * property name and the listener, that one only the listener.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  
  /**
   * Both indexes are boxed as Integers in the order received, with no swapping or bounds check
   * before the function sees them.
   */
  public void removeSelectionInterval(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    } else {
      super.removeSelectionInterval(index0, index1);
    }
  }
  
  
  /**
   * Cast to ComponentPeer; this getter is dispatched like any other, so a function can answer a
   * peer other than JList's.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    if (fn != null) {
      return (ComponentPeer)((IFn)fn).invoke(this);
    }
    return super.getPeer();
  }
  
  
  /**
   * Five list overloads share the "list" key. list() calls (f this), the PrintWriter and
   * PrintStream forms call (f this out), and the indented forms call (f this out indent). Only the
   * stream's class separates the pairs.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  
  /**
   * Passes the Container as the single extra argument. The result must be a real Boolean, as in
   * the no-argument form.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  
  /**
   * Cast to InputContext; a function answering nil makes this return null.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    if (fn != null) {
      return (InputContext)((IFn)fn).invoke(this);
    }
    return super.getInputContext();
  }
  
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }
  
  
  /**
   * The foreground color is whatever the function returns, cast to Color, with no fallback to
   * JList's value when the function returns nil.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getForeground();
  }
  
  
  /**
   * Passes the Font unchanged. With no function, JList's font setter runs.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }
  
  
  /**
   * The Dimension object itself is handed over, not a copy made here.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }
  
  
  /**
   * The mode int is boxed unchanged and not validated here, so any int value reaches the function.
   * Only the fallback path leaves checking to JList.
   */
  public void setSelectionMode(int selectionMode)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionMode));
    } else {
      super.setSelectionMode(selectionMode);
    }
  }
  
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }
  
  
  /**
   * Shares "getComponentAt" with the (int, int) overload: (f this point) here versus (f this x y)
   * there.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.getComponentAt(point);
  }
  
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (fn != null) {
      return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  
  /**
   * The flag is boxed to a Boolean constant before the call.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }
  
  
  /**
   * The answer must be true or false; nil throws NullPointerException when booleanValue is called.
   */
  public boolean isSelectionEmpty()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isSelectionEmpty();
  }
  
  
  /**
   * Calls the shared "show" function with only this.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  
  /**
   * Shares "createImage" with createImage(ImageProducer): two Integer arguments here, one producer
   * there.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  
  /**
   * The index is boxed, and the function's Point is returned as is, including null.
   */
  public Point indexToLocation(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexToLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.indexToLocation(index);
  }
  
  
  /**
   * When a function is set, JList's own motion processing does not run from here. Motion listeners
   * registered on the list then get no event unless the function dispatches it.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }
  
  
  /**
   * Cast to Rectangle and returned without copying here.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.bounds();
  }
  
  
  /**
   * The adjusting flag is passed as a Boolean; the matching getter is dispatched under
   * "getValueIsAdjusting".
   */
  public void setValueIsAdjusting(boolean adjusting)
  {
    Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    if (fn != null) {
      ((IFn)fn).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setValueIsAdjusting(adjusting);
    }
  }
  
  
  /**
   * Receives the Color as the only argument after this, including null.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }
  
  
  /**
   * The result is returned with no cast, so the function may answer any object, including nil for
   * an empty selection.
   */
  public Object getSelectedValue()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValue");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.getSelectedValue();
  }
  
  
  /**
   * Must return a real Boolean; its answer replaces JList's validity state for every caller of
   * isValid.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  
  /**
   * One of the three void add overloads, so the function's result is dropped. It is called as (f
   * this component constraints index), with the index boxed as an Integer.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.add(component, constraints, index);
    }
  }
  
  
  /**
   * Registers through the function when one exists, passing the listener as the sole extra
   * argument.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }
  
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }
  
  
  /**
   * The Color goes to the function unchanged; on fallback JList stores it.
   */
  public void setSelectionBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectionBackground(color);
    }
  }
  
  
  /**
   * Shares "contains" with contains(int, int): (f this point) here versus (f this x y) there.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }
  
  
  /**
   * The orientation int is boxed as is; no range check happens before the function.
   */
  public void setLayoutOrientation(int layoutOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayoutOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(layoutOrientation));
    } else {
      super.setLayoutOrientation(layoutOrientation);
    }
  }
  
  
  /**
   * Needs a real ListSelectionListener[]; a Clojure collection fails the cast.
   */
  public ListSelectionListener[] getListSelectionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getListSelectionListeners");
    if (fn != null) {
      return (ListSelectionListener[])((IFn)fn).invoke(this);
    }
    return super.getListSelectionListeners();
  }
  
  
  /**
   * Called as (f this); the return value is ignored.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  
  /**
   * The Boolean answer replaces JList's visibility flag for this call only; nothing here stores
   * it.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  
  /**
   * Narrowed with intValue, so a Long mode from Clojure is accepted.
   */
  public int getSelectionMode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionMode");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getSelectionMode();
  }
  
  
  /**
   * Receives the Graphics unchanged; without a function, JList's printAll runs.
   */
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }
  
  
  /**
   * Painting of the list body goes to the function when one exists, which replaces JList's
   * delegate painting for this call.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }
  
  
  /**
   * A Long from the function is narrowed with intValue, so 40 becomes 40.
   */
  public int getFixedCellWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFixedCellWidth");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getFixedCellWidth();
  }
  
  
  /**
   * The result is cast to String. nil returns null, and a non-string such as a keyword throws
   * ClassCastException, so printing this component depends on the function returning a real
   * string.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }
  
  
  /**
   * The function's model is cast to ListSelectionModel and returned to whoever called for a new
   * selection model.
   */
  public ListSelectionModel createSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createSelectionModel");
    if (fn != null) {
      return (ListSelectionModel)((IFn)fn).invoke(this);
    }
    return super.createSelectionModel();
  }
  
  
  /**
   * Needs a KeyStroke[]; a Clojure vector of keystrokes fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (fn != null) {
      return (KeyStroke[])((IFn)fn).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  
  /**
   * The KeyStroke is passed through, and the returned ActionListener is cast and may be null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (fn != null) {
      return (ActionListener)((IFn)fn).invoke(this, keyStroke);
    }
    return super.getActionForKeyStroke(keyStroke);
  }
  
  
  /**
   * Receives the Font and must return a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (fn != null) {
      return (FontMetrics)((IFn)fn).invoke(this, font);
    }
    return super.getFontMetrics(font);
  }
  
  
  /**
   * Input method events go to the function in place of JList's handling when one is present.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }
  
  
  /**
   * The Graphics is forwarded unchanged; JList's printBorder runs only on fallback.
   */
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }
  
  
  /**
   * Float results go through Number.floatValue. A Clojure double such as 0.5 becomes 0.5f, and a
   * Long or ratio also converts. nil throws NullPointerException.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  
  /**
   * Narrowed with intValue, so the function may answer a Long; -1 passes through unchanged.
   */
  public int getSelectedIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getSelectedIndex();
  }
  
  
  /**
   * Wrapped in try because Component.createVolatileImage with ImageCapabilities declares the
   * checked AWTException. rethrow$ lets that exception, or anything the function throws, escape
   * without a throws clause. The two-argument overload shares the key but is not wrapped.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (fn != null) {
        return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
      }
      return super.createVolatileImage(width, height, caps);
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  
  /**
   * Called as (f this) with the result dropped.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  
  /**
   * The MouseEvent is passed to the function; its Point result is returned, nil as null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipLocation(event);
  }
  
  
  /**
   * Calls the shared "list" function with only this.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  
  /**
   * Shares "requestFocusInWindow" with the boolean overload: (f this) here versus (f this
   * temporary) there. Both must return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  
  /**
   * The renderer is passed unchanged; with no function JList installs it.
   */
  public void setCellRenderer(ListCellRenderer renderer)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, renderer);
    } else {
      super.setCellRenderer(renderer);
    }
  }
  
  
  /**
   * Narrowed with intValue; a Long x from the function works.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  
  /**
   * The listener array must be a KeyListener[], not a Clojure seq.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (fn != null) {
      return (KeyListener[])((IFn)fn).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  
  /**
   * With a function present, JList's mouse handling does not run from here, so registered
   * MouseListeners get the event only through the function.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }
  
  
  /**
   * Receives the Color only; JList stores it on fallback.
   */
  public void setSelectionForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectionForeground(color);
    }
  }
  
  
  /**
   * Floats are boxed with Float.valueOf, so the shared firePropertyChange function sees Float
   * values here but Double values from the double overload.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
  /**
   * Called as (f this) under the "nextFocus" key.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  
  /**
   * The function receives only this, and its result is discarded.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  
  /**
   * The Boolean answer must be non-nil.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  
  /**
   * Must answer true or false; nil throws NullPointerException.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  
  /**
   * Called as (f this event x y) with Integer coordinates; the function's Boolean is returned.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(event, x, y);
  }
  
  
  /**
   * A void add overload, so the function's result is dropped. It passes two arguments, the same
   * count as add(String, Component) and add(Component, int).
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else {
      super.add(component, constraints);
    }
  }
  
  
  /**
   * Cast to Rectangle; JList's computation is skipped when a function exists.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getVisibleRect();
  }
  
  
  /**
   * All five ints are boxed in signature order, giving (f this image infoflags x y width height).
   * The function's Boolean is the ImageObserver answer to whether more updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  
  /**
   * Needs a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (fn != null) {
      return (VetoableChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  
  /**
   * Narrowed with intValue, so -1 or any Long within int range is returned as the same int.
   */
  public int getFirstVisibleIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getFirstVisibleIndex();
  }
  
  
  /**
   * Five repaint overloads share the key: (f this), (f this rect), (f this tm), (f this x y width
   * height) and (f this tm x y width height). The one-argument forms differ only in a Rectangle
   * versus a Long.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  
  /**
   * Must return an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (fn != null) {
      return (AncestorListener[])((IFn)fn).invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  
  /**
   * Cast to Point and returned as is.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.location();
  }
  
  
  /**
   * The component and the boxed index are passed in that order.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(component, index);
    }
  }
  
  
  /**
   * Shares "getBounds" with getBounds(): (f this rect) here versus (f this) there.
   */
  public Rectangle getBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, bounds);
    }
    return super.getBounds(bounds);
  }
  
  
  /**
   * Shares "getMousePosition" with the no-argument form. The flag here makes the call (f this
   * allowChildren).
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(allowChildren);
  }
  
  
  /**
   * Any updateUI call made while the JList constructor runs finds the map null and takes the JList
   * path. A function installed later affects only later calls.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  
  /**
   * Returns the function's Dimension in place of JList's computed size.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  
  /**
   * Called as (f this listener); JList removes the listener only on fallback.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }
  
  
  /**
   * Shares "requestFocus" with requestFocus(). This overload must get a Boolean back, while the
   * void one drops the result, so one function used for both has to answer a Boolean when called
   * with the flag.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(temporary);
  }
  
  
  /**
   * The flag is boxed to a Boolean constant; the getter is dispatched under "getIgnoreRepaint".
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }
  
  
  /**
   * Cast to Cursor; nil returns null.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    if (fn != null) {
      return (Cursor)((IFn)fn).invoke(this);
    }
    return super.getCursor();
  }
  
  
  /**
   * Width and height are boxed, and the function's Number is narrowed with intValue; -1 passes
   * through as -1.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
    return super.getBaseline(width, height);
  }
  
  
  /**
   * The Graphics is forwarded unchanged to the function or to JList.
   */
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }
  
  
  /**
   * The row count is boxed as is; nothing here rejects zero or negative values.
   */
  public void setVisibleRowCount(int visibleRowCount)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(visibleRowCount));
    } else {
      super.setVisibleRowCount(visibleRowCount);
    }
  }
  
  
  /**
   * Receives a Boolean; the matching getter has its own "isFocusable" key.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }
  
  
  /**
   * The function must return a JToolTip or nil.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    if (fn != null) {
      return (JToolTip)((IFn)fn).invoke(this);
    }
    return super.createToolTip();
  }
  
  
  /**
   * Must return a Boolean; nil throws NullPointerException.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  
  /**
   * Passes the DropTarget, possibly null, unchanged.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }
  
  
  /**
   * Narrowed with intValue, so a Long 0 yields 0; nil throws NullPointerException.
   */
  public int getMinSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMinSelectionIndex();
  }
  
  
  /**
   * The value is boxed to a Boolean constant before the call.
   */
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }
  
  
  /**
   * Must return a real Boolean.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  
  /**
   * Cast to Insets and returned without copying here.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.insets();
  }
  
  
  /**
   * A Long from the function is narrowed with intValue.
   */
  public int getVisibleRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getVisibleRowCount();
  }
  
  
  /**
   * Cast to GraphicsConfiguration; nil becomes null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (fn != null) {
      return (GraphicsConfiguration)((IFn)fn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  
  /**
   * Passes the caller's Dimension to the shared "getSize" function as a second argument.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this, size);
    }
    return super.getSize(size);
  }
  
  
  /**
   * The Dimension goes to the function as given.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }
  
  
  /**
   * Must return a Boolean.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  
  /**
   * The component is passed through and the result narrowed with intValue.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, component)).intValue();
    }
    return super.getComponentZOrder(component);
  }
  
  
  /**
   * Converted with floatValue, like getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  
  /**
   * Needs a Component[] array; a Clojure vector fails the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    if (fn != null) {
      return (Component[])((IFn)fn).invoke(this);
    }
    return super.getComponents();
  }
  
  
  /**
   * The Rectangle form of the shared repaint function: (f this rect).
   */
  public void repaint(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, bounds);
    } else {
      super.repaint(bounds);
    }
  }
  
  
  /**
   * Must return true or false; nil throws NullPointerException.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  
  /**
   * Hierarchy events go to the function when one exists, replacing JList's dispatch for that call.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }
  
  
  /**
   * Narrowed with intValue, so -1 passes through unchanged.
   */
  public int getLeadSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getLeadSelectionIndex();
  }
  
  
  /**
   * Cast to JRootPane; nil returns null.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    if (fn != null) {
      return (JRootPane)((IFn)fn).invoke(this);
    }
    return super.getRootPane();
  }
  
  
  /**
   * Called as (f this event key) with the key boxed as an Integer; a Boolean must come back.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(event, key);
  }
  
  
  /**
   * The cast needs a Java int[]. A Clojure vector of numbers fails with ClassCastException, while
   * an array built with int-array passes.
   */
  public int[] getSelectedIndices()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndices");
    if (fn != null) {
      return (int[])((IFn)fn).invoke(this);
    }
    return super.getSelectedIndices();
  }
  
  
  /**
   * Component.addNotify, documented as making a component displayable, is reached here only
   * through super. A function that replaces it without further action leaves that step undone.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  
  /**
   * Cast to Container; nil returns null.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  
  /**
   * Both flags are boxed to Boolean constants, so the shared firePropertyChange function gets
   * Booleans from this overload.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
  /**
   * All four ints are boxed in order, giving (f this x y width height).
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }
  
  
  /**
   * Must return a Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  
  /**
   * Narrowed with intValue.
   */
  public int getLayoutOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayoutOrientation");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getLayoutOrientation();
  }
  
  
  /**
   * Component events go to the function when one is present, in place of JList's processing.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }
  
  
  /**
   * Must return a Boolean; nil throws NullPointerException.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  
  /**
   * Same (f this event x y) shape as the other mouse hooks, under "mouseExit".
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(event, x, y);
  }
  
  
  /**
   * The KeyStroke is passed through and the result narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(keyStroke);
  }
  
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  
  /**
   * The enabled flag is boxed before reaching the function.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }
  
  
  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (fn != null) {
      return (ComponentOrientation)((IFn)fn).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  
  /**
   * The focus target object is passed uncast after the Event, and a Boolean must come back.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.lostFocus(event, what);
  }
  
  
  /**
   * Must return a Boolean; this answer, not JList's state, is what callers of isEnabled see.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  
  /**
   * Called as (f this); the result is dropped.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  
  /**
   * Integer coordinates go to the shared "contains" function as (f this x y).
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }
  
  
  /**
   * Revalidation is replaced completely when a function is stored; JList's revalidate runs only on
   * fallback.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  
  /**
   * Called as (f this event x y) under its own "mouseDrag" key.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(event, x, y);
  }
  
  
  /**
   * Ints are boxed with Integer.valueOf, so the shared function sees Integer here and Long from
   * the long overload.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
  /**
   * Any setModel call made by a JList constructor runs before the map exists and so uses JList.
   * Once a function is registered, the model reaches JList only if the function passes it on.
   */
  public void setModel(ListModel model)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else {
      super.setModel(model);
    }
  }
  
  
  /**
   * Needs a MouseMotionListener[] array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (fn != null) {
      return (MouseMotionListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  
  /**
   * Wrapped in try because JComponent.fireVetoableChange declares the checked
   * PropertyVetoException. rethrow$ passes it, or anything the function throws, to the caller
   * unchanged, even though this signature declares nothing.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }
  
  
  /**
   * The Cursor, possibly null, is passed unchanged.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  
  /**
   * The Point is passed through and the Number result narrowed with intValue.
   */
  public int locationToIndex(Point location)
  {
    Object fn = RT.get(this.__clojureFnMap, "locationToIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, location)).intValue();
    }
    return super.locationToIndex(location);
  }
  
  
  /**
   * Shares "getToolTipText" with the MouseEvent overload: (f this) here versus (f this event)
   * there.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getToolTipText();
  }
  
  
  /**
   * Called as (f this); JList removes its children only on fallback.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  
  /**
   * Shares "resize" with resize(int, int): one Dimension argument here, two Integers there.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }
  
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  
  /**
   * Shares "getInsets" with getInsets(Insets), which passes the caller's Insets as an extra
   * argument.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this);
    }
    return super.getInsets();
  }
  
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  
  /**
   * The listener is handed to the function; JList registers it only on fallback.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }
  
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  
  /**
   * Cast to Border; nil returns null.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    if (fn != null) {
      return (Border)((IFn)fn).invoke(this);
    }
    return super.getBorder();
  }
  
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }
  
  
  /**
   * Called as (f this anchor lead) with both indexes boxed as Integers.
   */
  public void setSelectionInterval(int anchor, int lead)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(anchor), Integer.valueOf(lead));
    } else {
      super.setSelectionInterval(anchor, lead);
    }
  }
  
  
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }
  
  
  /**
   * The property name is the only extra argument, and the result must be a
   * PropertyChangeListener[] array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  
  /**
   * Called as (f this) under the "hide" key, which is separate from "show".
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  
  /**
   * The index is boxed, and the function must answer a real Boolean.
   */
  public boolean isSelectedIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelectedIndex");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue();
    }
    return super.isSelectedIndex(index);
  }
  
  
  /**
   * Passes the caller's Insets as the second argument to the shared "getInsets" function.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if (fn != null) {
      return (Insets)((IFn)fn).invoke(this, insets);
    }
    return super.getInsets(insets);
  }
  
  
  /**
   * The time is boxed with Numbers.num, giving a Long, while the int-only repaint overload passes
   * Integers. A function sharing the key sees a Long first argument only from the time-based
   * forms.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }
  
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }
  
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if (fn != null) {
      return (Font)((IFn)fn).invoke(this);
    }
    return super.getFont();
  }
  
  
  /**
   * Key events go to the function when one is present, replacing JList's key processing for that
   * call.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }
  
  
  /**
   * The Event is passed, and the Boolean result is returned.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.postEvent(event);
  }
  
  
  /**
   * The height is boxed as is; no check happens before the function.
   */
  public void setFixedCellHeight(int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFixedCellHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(height));
    } else {
      super.setFixedCellHeight(height);
    }
  }
  
  
  /**
   * The flag is boxed to a Boolean constant; isEnabled is dispatched under its own key.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }
  
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.preferredSize();
  }
  
  
  /**
   * The cast is to java.util.List, which Clojure vectors, lists and lazy seqs implement, so the
   * function may return any of these without conversion.
   */
  public List getSelectedValuesList()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValuesList");
    if (fn != null) {
      return (List)((IFn)fn).invoke(this);
    }
    return super.getSelectedValuesList();
  }
  
  
  /**
   * Shares "setUI" with setUI(ComponentUI), and both pass one argument. ListUI extends
   * ComponentUI, so the argument's class cannot show which overload made the call.
   */
  public void setUI(ListUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if (fn != null) {
      return (DropTarget)((IFn)fn).invoke(this);
    }
    return super.getDropTarget();
  }
  
  
  /**
   * Shares "setLocation" with the Point overload: (f this x y) here versus (f this point) there.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }
  
  
  /**
   * Must return a Boolean.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getDragEnabled();
  }
  
  
  /**
   * Doubles are boxed with Double.valueOf before going to the shared firePropertyChange function.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }
  
  
  /**
   * The int array is passed as is, not converted to a Clojure collection.
   */
  public void setSelectedIndices(int[] indices)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndices");
    if (fn != null) {
      ((IFn)fn).invoke(this, indices);
    } else {
      super.setSelectedIndices(indices);
    }
  }
  
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  
  /**
   * The prototype value is passed uncast, so any object, including nil, reaches the function.
   */
  public void setPrototypeCellValue(Object prototypeCellValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
    if (fn != null) {
      ((IFn)fn).invoke(this, prototypeCellValue);
    } else {
      super.setPrototypeCellValue(prototypeCellValue);
    }
  }
  
  
  public boolean getValueIsAdjusting()
  {
    Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getValueIsAdjusting();
  }
  
  
  /**
   * Cast to Dimension and returned.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getPreferredScrollableViewportSize();
  }
  
  
  /**
   * Both indexes are boxed, and the Rectangle result is returned, nil as null.
   */
  public Rectangle getCellBounds(int index0, int index1)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
    }
    return super.getCellBounds(index0, index1);
  }
  
  
  /**
   * The Event is passed, and a Boolean must come back.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
    }
    return super.handleEvent(event);
  }
  
  
  /**
   * Three remove overloads share the key, each with one argument: an Integer here, a MenuComponent
   * or a Component in the others. removeAll has its own key.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }
  
  
  /**
   * The float is boxed with Float.valueOf before the call.
   */
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }
  
  
  /**
   * The Graphics is forwarded unchanged to the function or to JList.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }
  
  
  /**
   * The index is boxed and not range-checked here.
   */
  public void ensureIndexIsVisible(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.ensureIndexIsVisible(index);
    }
  }
  
  
  /**
   * Cast to Dimension; nil returns null.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }
  
  
  /**
   * The ComponentUI form of the shared "setUI" function, with the same single-argument shape as
   * the ListUI form.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }
  
  
  /**
   * The text, possibly null, is passed unchanged.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  
  /**
   * Shares "checkImage" with the four-argument overload. The function's Number is narrowed with
   * intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  
  /**
   * Called as (f this event what) with the object uncast; must answer a Boolean.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.gotFocus(event, what);
  }
  
  
  /**
   * Called as (f this prefix startIndex bias) with the index boxed. The Number result is narrowed
   * with intValue, so -1 passes through.
   */
  public int getNextMatch(String prefix, int startIndex, Position.Bias bias)
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, prefix, Integer.valueOf(startIndex), bias)).intValue();
    }
    return super.getNextMatch(prefix, startIndex, bias);
  }
  
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  
  /**
   * Narrowed with intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  
  /**
   * Both events are passed, and the result is cast to AWTEvent; nil returns null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (fn != null) {
      return (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }
  
  
  /**
   * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }
  
  
  /**
   * The listener is passed unchanged to the function or to JList.
   */
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }
  
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  
  /**
   * Called as (f this visibleRect orientation direction). The result is narrowed with intValue, so
   * a Long 16 yields 16.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    }
    return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }
  
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }
  
  
  /**
   * Called as (f this firstIndex lastIndex isAdjusting), with Integers and a Boolean constant.
   */
  public void fireSelectionValueChanged(int firstIndex, int lastIndex, boolean isAdjusting)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(firstIndex), Integer.valueOf(lastIndex), isAdjusting ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.fireSelectionValueChanged(firstIndex, lastIndex, isAdjusting);
    }
  }
  
  
  /**
   * Shares "getLocation" with getLocation(Point), which passes one more argument.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocation();
  }
  
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (fn != null) {
      return (JPopupMenu)((IFn)fn).invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  
  /**
   * equals and hashCode have separate keys. Java hash-based collections holding this component
   * rely on the two agreeing, so a map that replaces one must keep it consistent with the other.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
    }
    return super.equals(other);
  }
  
  
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.size();
  }
  
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (fn != null) {
      return (InputVerifier)((IFn)fn).invoke(this);
    }
    return super.getInputVerifier();
  }
  
  
  /**
   * Must return a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  
  /**
   * Called as (f this); JList's validation runs only on fallback.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  
  /**
   * Narrowed with intValue, so -1 passes through.
   */
  public int getLastVisibleIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getLastVisibleIndex();
  }
  
  
  /**
   * The Point form of the shared "setLocation" function.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }
  
  
  /**
   * The width is boxed unchanged.
   */
  public void setFixedCellWidth(int width)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFixedCellWidth");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width));
    } else {
      super.setFixedCellWidth(width);
    }
  }
  
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }
  
  
  /**
   * Passes the caller's Point to the shared "getLocation" function.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, point);
    }
    return super.getLocation(point);
  }
  
  
  /**
   * Called as (f this component constraints index) with the index boxed. When a function is
   * present, JList's addImpl, where a child is actually added, does not run from here.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(component, constraints, index);
    }
  }
  
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  
  /**
   * Called as (f this); the selection is cleared by JList only on fallback.
   */
  public void clearSelection()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.clearSelection();
    }
  }
  
  
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }
  
  
  /**
   * Four Integers in order: (f this x y width height), the shared "setBounds" key.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }
  
  
  /**
   * Cast to String; a non-string throws ClassCastException.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.paramString();
  }
  
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }
  
  
  /**
   * The Rectangle is passed unchanged.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }
  
  
  /**
   * The flag is boxed to a Boolean constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }
  
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }
  
  
  /**
   * Cast to the Component.BaselineResizeBehavior enum; nil returns null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (fn != null) {
      return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  
  /**
   * The four-argument form of the shared "prepareImage" function, with width and height boxed.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }
  
  
  /**
   * The (f this x y) form of the shared "getComponentAt" function.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }
  
  
  /**
   * Called as (f this event x y) under "mouseUp".
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(event, x, y);
  }
  
  
  /**
   * A Long from the function is narrowed with intValue, so 4294967296 becomes 0 and 4294967297
   * becomes 1.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  
  /**
   * Coordinates are boxed, and a Boolean must come back.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  
  /**
   * The flag is boxed; isOpaque is dispatched under its own key.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }
  
  
  /**
   * Cast to TransferHandler; nil returns null.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (fn != null) {
      return (TransferHandler)((IFn)fn).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  
  /**
   * The Vector form of the shared "setListData" function, passed unconverted.
   */
  public void setListData(Vector listData)
  {
    Object fn = RT.get(this.__clojureFnMap, "setListData");
    if (fn != null) {
      ((IFn)fn).invoke(this, listData);
    } else {
      super.setListData(listData);
    }
  }
  
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }
  
  
  /**
   * Called as (f this out indent); only the writer's class separates it from the PrintStream form.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  
  /**
   * Must return a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  
  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (fn != null) {
      return (MouseWheelListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  
  /**
   * The index is boxed, and the result cast to Component.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
    }
    return super.getComponent(index);
  }
  
  
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  
  /**
   * The one-argument form of the shared "createImage" function.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    if (fn != null) {
      return (Image)((IFn)fn).invoke(this, producer);
    }
    return super.createImage(producer);
  }
  
  
  /**
   * Called as (f this event what) with the object uncast.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
    }
    return super.action(event, what);
  }
  
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  
  /**
   * The orientation is passed unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }
  
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (fn != null) {
      return (PropertyChangeListener[])((IFn)fn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  
  /**
   * The id is boxed, and a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  
  /**
   * The no-argument form of the shared "getBounds" function.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    if (fn != null) {
      return (Rectangle)((IFn)fn).invoke(this);
    }
    return super.getBounds();
  }
  
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (fn != null) {
      return (ComponentListener[])((IFn)fn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  
  /**
   * Called as (f this value shouldScroll): the value is uncast and the flag a Boolean constant.
   */
  public void setSelectedValue(Object value, boolean shouldScroll)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedValue");
    if (fn != null) {
      ((IFn)fn).invoke(this, value, shouldScroll ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelectedValue(value, shouldScroll);
    }
  }
  
  
  /**
   * Shares "paintImmediately" with the four-int overload: one Rectangle here, four Integers there.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }
  
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }
  
  
  /**
   * The options int is boxed unchanged.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }
  
  
  /**
   * Cast to Color.
   */
  public Color getSelectionBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
    if (fn != null) {
      return (Color)((IFn)fn).invoke(this);
    }
    return super.getSelectionBackground();
  }
  
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  
  /**
   * Called as (f this id keystrokes) with the Set passed unconverted.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }
  
  
  /**
   * The MouseEvent is passed, and the Point returned, nil as null.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this, event);
    }
    return super.getPopupLocation(event);
  }
  
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }
  
  
  /**
   * Cast to Point; the function's answer replaces JList's screen location.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  
  /**
   * The three-argument form of "registerKeyboardAction": (f this action keyStroke condition).
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }
  
  
  /**
   * The MenuComponent form of the shared "remove" function.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }
  
  
  /**
   * Called as (f this image width height observer); the result is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }
  
  
  /**
   * Narrowed with intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  
  /**
   * Cast to Locale.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    if (fn != null) {
      return (Locale)((IFn)fn).invoke(this);
    }
    return super.getLocale();
  }
  
  
  /**
   * Component.processEvent is where AWT dispatches to the type-specific process methods. When a
   * function handles it, processMouseEvent, processKeyEvent and the other overrides here run only
   * if the function calls them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }
  
  
  /**
   * The Dimension is passed unchanged.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }
  
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  
  /**
   * One of the three add overloads returning Component; the function's value is cast and returned.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
    }
    return super.add(component, index);
  }
  
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }
  
  
  /**
   * Called as (f this); JList's removeNotify runs only on fallback.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  
  /**
   * Called as (f this x y) with Integers.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }
  
  
  /**
   * Needs a real Object[] array; a Clojure vector fails the cast.
   */
  public Object[] getSelectedValues()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValues");
    if (fn != null) {
      return (Object[])((IFn)fn).invoke(this);
    }
    return super.getSelectedValues();
  }
  
  
  /**
   * Shares "findComponentAt" with the (int, int) overload: one Point here, two Integers there.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, point);
    }
    return super.findComponentAt(point);
  }
  
  
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  
  /**
   * The Locale is passed unchanged.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  
  /**
   * Narrowed with intValue; a Long -1 yields -1.
   */
  public int getFixedCellHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFixedCellHeight");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getFixedCellHeight();
  }
  
  
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  
  /**
   * Focus events go to the function when one is present, in place of JList's processing.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }
  
  
  /**
   * The no-argument form of the shared "getMousePosition" function.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    if (fn != null) {
      return (Point)((IFn)fn).invoke(this);
    }
    return super.getMousePosition();
  }
  
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    if (fn != null) {
      return (Toolkit)((IFn)fn).invoke(this);
    }
    return super.getToolkit();
  }
  
  
  /**
   * The two-Integer form of the shared "resize" function.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }
  
  
  /**
   * Must return a Boolean.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportHeight();
  }
  
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  
  /**
   * Chars are boxed with Character.valueOf, so the shared firePropertyChange function sees
   * Character values from this overload.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }
  
  
  /**
   * Called as (f this) with the result dropped.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  
  /**
   * Called as (f this temporary) with a Boolean constant; must answer a Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(temporary);
  }
  
  
  /**
   * The KeyEvent is handed to the function when one is present.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }
  
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }
  
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }
  
  
  /**
   * The cast is to java.util.Set, which Clojure sets implement, so a persistent set passes.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (fn != null) {
      return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }
  
  
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  
  /**
   * The Component form of the shared "remove" function.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else {
      super.remove(component);
    }
  }
  
  
  /**
   * The one-argument form of the shared "removePropertyChangeListener" function.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }
  
  
  /**
   * The flag is boxed to a Boolean constant.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }
  
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (fn != null) {
      return (MouseListener[])((IFn)fn).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  
  /**
   * Swing looks up the look-and-feel delegate by this string, so a function that returns a
   * different ID changes which delegate later updateUI calls find.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getUIClassID();
  }
  
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  
  
  /**
   * Called as (f this keyStroke event condition pressed), with an Integer and a Boolean; must
   * answer a Boolean.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
    }
    return super.isAncestorOf(component);
  }
  
  
  /**
   * The PrintStream form of list with one argument after this; it has the same shape as the
   * PrintWriter form.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }
  
  
  /**
   * The Graphics is forwarded unchanged.
   */
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }
  
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }
  
  
  public void removeListSelectionListener(ListSelectionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeListSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeListSelectionListener(listener);
    }
  }
  
  
  /**
   * Old and new values are passed uncast, so they may be any object or nil.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
  /**
   * The MouseEvent form of the shared "getToolTipText" function.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this, event);
    }
    return super.getToolTipText(event);
  }
  
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getName();
  }
  
  
  /**
   * Called as (f this x y width height) with Integers.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }
  
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  
  /**
   * Wheel events go to the function when one exists, replacing JList's handling for that call.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }
  
  
  /**
   * Longs are boxed with Numbers.num, giving Long values, unlike the Integer values from the int
   * overload.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  
  /**
   * The void form of the shared "requestFocus" function; any result is dropped.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }
  
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    if (fn != null) {
      return (Dimension)((IFn)fn).invoke(this);
    }
    return super.minimumSize();
  }
  
  
  /**
   * The one-argument add that returns Component; it has the same arity as add(PopupMenu), so the
   * argument's class tells them apart.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      return (Component)((IFn)fn).invoke(this, component);
    }
    return super.add(component);
  }
  
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportWidth();
  }
  
  
  /**
   * A void add overload; the PopupMenu is passed and the result ignored.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }
  
  
  /**
   * The caller's Rectangle is passed in. JList's computeVisibleRect fills it only on fallback.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  
  /**
   * Cast to ListCellRenderer; nil returns null.
   */
  public ListCellRenderer getCellRenderer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
    if (fn != null) {
      return (ListCellRenderer)((IFn)fn).invoke(this);
    }
    return super.getCellRenderer();
  }
  
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (fn != null) {
      return (InputMethodListener[])((IFn)fn).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  
  /**
   * Called as (f this event); the result is dropped.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }
  
  
  /**
   * Cast to ListUI; a ComponentUI that is not a ListUI throws ClassCastException.
   */
  public ListUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    if (fn != null) {
      return (ListUI)((IFn)fn).invoke(this);
    }
    return super.getUI();
  }
  
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  
  /**
   * Called as (f this event key) with the key boxed.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(event, key);
  }
  
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }
  
  
  /**
   * Narrowed with intValue, so -1 passes through.
   */
  public int getMaxSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getMaxSelectionIndex();
  }
  
  
  /**
   * Same call shape as getScrollableUnitIncrement, under its own key.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
    }
    return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  
  /**
   * Unlike the three-argument overload this is not wrapped in try, because its super method
   * declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (fn != null) {
      return (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  
  /**
   * Called as (f this tm x y width height), with tm a Long from Numbers.num and the rest Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }
  
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }
  
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }
  
  
  /**
   * Called as (f this) under "disable", which is separate from "enable".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }
  
  
  /**
   * The two-argument form of the shared "addPropertyChangeListener" function.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }
  
  
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }
  
  
  /**
   * The four-Integer form of the shared repaint function, with no leading time argument.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }
  
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }
  
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }
  
  
  /**
   * The model is passed unchanged to the function or to JList.
   */
  public void setSelectionModel(ListSelectionModel selectionModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectionModel);
    } else {
      super.setSelectionModel(selectionModel);
    }
  }
  
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  
  public void addListSelectionListener(ListSelectionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addListSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addListSelectionListener(listener);
    }
  }
  
  
  /**
   * The result is returned uncast, so any object, including nil, comes back.
   */
  public Object getPrototypeCellValue()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.getPrototypeCellValue();
  }
  
  
  /**
   * Cast to Container; the function's answer replaces the actual parent for callers of getParent.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    if (fn != null) {
      return (Container)((IFn)fn).invoke(this);
    }
    return super.getParent();
  }
  
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (fn != null) {
      return (ContainerListener[])((IFn)fn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  
  /**
   * JList has no tag_name, so there is no super method to fall back to: without a "tag_name"
   * function the call throws UnsupportedOperationException whose message is the key. The lookup
   * result is cast to IFn before the null test, so a non-function stored under this key fails with
   * ClassCastException during the lookup. The result is returned uncast.
   */
  public Object tag_name()
  {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  
  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no check runs and the original throwable is
    // thrown. Callers infer T as RuntimeException, which is why they need no throws clause.
    throw (T) thrown;
  }
}
