/*
 * Lets Clojure code take over almost any behaviour of a Swing text field at run time, one method
 * name at a time, and answers the seesaw selector's tag_name query. Each override reads the shared
 * function map, looks up a function by its own method name with RT.get, and calls that function
 * with this instance first and the boxed arguments after it. It then converts the result back to
 * the declared return type. If no function is found, it calls the inherited JTextField
 * implementation instead. The map starts as null, is installed by __initClojureFnMappings and can
 * only be extended afterwards by __updateClojureFnMappings. Overrides whose inherited versions
 * declare checked exceptions pass any throwable through rethrow, so it reaches the caller
 * unwrapped.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * IProxy is satisfied by the three double-underscore methods that set, merge and read the function
 * map, and Tag by tag_name near the end. Every other public method here overrides an inherited
 * Swing or AWT member with the same lookup-then-fallback shape. Several protected inherited
 * members are declared public here, which widens their access to any caller holding this type.
 */
public class JTextField$Tag$fd407141 extends JTextField
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It stays null until __initClojureFnMappings runs, and
   * RT.get on a null map yields null, so until then every override takes its super path. volatile
   * makes a map written on one thread visible to an override running on another without locking.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * No field initializer touches the map, so it is still null while the JTextField constructor
   * runs. Any overridable method that the constructor calls therefore reaches its super
   * implementation. The document, initial text and column count go straight to JTextField.
   */
  public JTextField$Tag$fd407141(Document doc, String text, int columns)
  {
    super(doc, text, columns);
  }

  /**
   * Has the same null-map rule as the three-argument constructor; no document is supplied, so
   * JTextField provides its own model holding text.
   */
  public JTextField$Tag$fd407141(String text, int columns)
  {
    super(text, columns);
  }

  /**
   * Only a column count is given; the field starts empty and the map stays null until it is
   * installed after construction.
   */
  public JTextField$Tag$fd407141(int columns)
  {
    super(columns);
  }

  /**
   * Passes the initial text through and sets no column count; the null-map rule of the other
   * constructors applies.
   */
  public JTextField$Tag$fd407141(String text)
  {
    super(text);
  }

  /**
   * The implicit super() call builds a plain JTextField; the override map is still null when it
   * returns.
   */
  public JTextField$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map at once, discarding any earlier mappings. This must run before
   * __updateClojureFnMappings, because that method conses onto the current map. Passing null sends
   * every override back to its inherited implementation.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges new entries into the current map. Consing a map onto a persistent map adds each of its
   * entries, and a key already present takes the new function. For example, a map holding paint
   * and setText, updated with one holding paint, keeps setText and swaps paint.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // The cast to IPersistentCollection exposes cons; with a null current map this line throws
    // NullPointerException, which is why init has to come first.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the live reference rather than a copy; a persistent map cannot be changed through it,
   * only replaced through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The first of the dispatch methods, so the shape it follows is explained here once: look up by
   * name, call the function and return, or fall through to super.
   */
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    // The key is the bare method name with no parameter types, so every overload of a name shares
    // one function and can tell the overloads apart only by argument count and runtime types.
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // An absent key and a key mapped to nil both take the super path, so removing an override is
    // done by merging in nil or reinstalling a smaller map.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      // Returning here skips the inherited removal entirely, and the function's result is dropped
      // because the method is void; a mapped function that still wants the standard effect has to
      // produce it itself.
      return;
    }
    // Reached only when nothing is mapped. The inherited code may call other methods of this
    // object, which go through these overrides again, so a mapping on one name can change the
    // result of an unmapped one.
    super.removeMouseWheelListener(listener);
  }

  /**
   * One of nine firePropertyChange overloads that all share this key and all call with four
   * arguments. Each boxes its primitive pair to the matching wrapper, here Byte, so a function
   * receiving (this, "size", 1, 2) can tell byte from int only by the wrapper class.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Booleans go out as the canonical Boolean.TRUE or Boolean.FALSE, so the Clojure side sees
   * values that test as true and false.
   */
  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDragEnabled(enabled);
  }

  /**
   * Shares the key enable with enable(boolean) further down. One mapped function is called with
   * one argument here and two there, so it must accept both arities or the missing one fails with
   * an arity error when called.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.enable();
  }

  /**
   * Boxes to Short under the shared firePropertyChange key; a function comparing old and new
   * values numerically treats Short and Byte alike.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Casts the function's result to Boolean before unboxing, so the function must return a real
   * Boolean. A nil result fails in booleanValue with NullPointerException, and a number fails the
   * cast. The same holds for every boolean-returning override in the class.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * A reference cast of null succeeds, so a function returning nil makes this return null to the
   * caller; only boolean, int, float and char returns reject nil.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The inherited member is protected; declaring it public here lets any holder of this type call
   * it, and the lookup still runs first.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  /**
   * Shares nothing with other keys; a mapped function may return any Object, and the result is
   * returned without a cast.
   */
  public Object clone()
  {
    // The try is there because the inherited clone declares CloneNotSupportedException while this
    // override declares none; rethrow passes that exception on unchanged.
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }
    catch (Throwable t)
    {
      // rethrow always throws, so its return value is never used; writing throw in front of the
      // call only tells the compiler that this path ends here.
      throw rethrow(t);
    }
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // Mapping hasFocus changes only what callers of this method see; focus ownership itself is
    // still tracked by the focus system through isFocusOwner, which has its own key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Reads the result through Number.intValue, so a Clojure Long works. A value outside int range
   * wraps, for example 4294967301 becomes 5, and a Double 3.9 truncates to 3. The same conversion
   * applies to every int-returning override.
   */
  public int viewToModel(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
  }

  /**
   * Arguments of setter overrides are forwarded uncast and unchecked, so a null border reaches the
   * mapped function or the inherited setter as null.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, border);
      return;
    }
    super.setBorder(border);
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    // The function must return a java.awt.Color; a vector of RGB numbers fails the cast with
    // ClassCastException.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setForeground(color);
  }

  /**
   * setComponentOrientation and applyComponentOrientation use different keys, so mapping one
   * leaves the other on its inherited path.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
      return;
    }
    super.setComponentOrientation(orientation);
  }

  /**
   * The inherited member is protected and widened to public here. A mapped function that does not
   * lay out children itself leaves them invalid after this call.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validateTree();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeHierarchyListener(listener);
  }

  /**
   * Both header and footer formats are forwarded even when null; the function must return a
   * java.awt.print.Printable or nil.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
  }

  /**
   * Shares the key show with show() below, at arities two and one, and is separate from
   * setVisible, which has its own key; mapping show alone does not intercept setVisible.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.show(visible);
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // A function may return any LayoutManager or nil; the value is cast, not validated.
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * The char is boxed as a java.lang.Character, so the Clojure side receives a character value
   * such as \a rather than a string or an int.
   */
  public void setFocusAccelerator(char key)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Character.valueOf(key));
      return;
    }
    super.setFocusAccelerator(key);
  }

  /**
   * Replacing doLayout with a function that ignores children leaves their bounds as they were,
   * because the inherited layout pass is skipped.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.doLayout();
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setDoubleBuffered(doubleBuffered);
  }

  public Caret getCaret()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }

  /**
   * The inherited member is protected; widening it lets outside code trigger the mapped reaction
   * to an Action property change directly.
   */
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action, propertyName);
      return;
    }
    super.actionPropertyChanged(action, propertyName);
  }

  /**
   * A nil result is returned as null; the inherited path returns the colour stored on the field.
   */
  public Color getDisabledTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }

  /**
   * Separate key from show and hide. Because the function replaces the inherited call rather than
   * wrapping it, visibility stays unchanged unless the function changes it.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVisible(visible);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Must return a Boolean; see the note on isFocusCycleRoot for what nil does.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The cast requires an instance of java.awt.image.ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * Listener add and remove methods each have their own key, so mapping addComponentListener
   * without removeComponentListener leaves removal on the inherited list.
   */
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addComponentListener(listener);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * The function must return a Java array whose runtime type is HierarchyListener[] or a subtype
   * array; a Clojure vector or list fails the cast, so build it with into-array and the listener
   * type. This rule holds for each array-returning override.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Arity two under the shared enable key; the flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enable(enabled);
  }

  /**
   * The inherited member is protected; the returned listener must implement PropertyChangeListener
   * or the cast fails.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action);
  }

  /**
   * The raw Class parameter and EventListener[] return erase the generic signature. A caller
   * asking for ActionListener.class still casts the result to ActionListener[], so the function
   * must return an array of that exact component type.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public Action[] getActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }

  /**
   * The position is boxed as Integer; range checking happens only on the inherited path.
   */
  public void moveCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
      return;
    }
    super.moveCaretPosition(position);
  }

  /**
   * Shares the key prepareImage with the four-argument overload further down, so one function is
   * called at arity three here and arity five there.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    // Must be a FocusListener[] array; an empty Clojure vector is not accepted, though an empty
    // array is.
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * Shares the key getText with getText(), so one function is called as (this) and as (this,
   * offset, length).
   */
  public String getText(int offset, int length)
  {
    // The inherited method declares BadLocationException. With text "hello", offset 2 and length 3
    // give "llo", while offset 4 and length 3 run past the end, and that exception reaches the
    // caller unwrapped through rethrow.
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Shares the key getSize with getSize(Dimension), at arities one and two; the result must be a
   * Dimension in both cases.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Shares the key registerKeyboardAction with the three-argument overload. This call passes five
   * arguments including the command string, the other passes four without it; condition arrives as
   * Integer.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
      return;
    }
    super.registerKeyboardAction(listener, command, keyStroke, condition);
  }

  /**
   * The key add serves six overloads. Three of them, this one with (name, comp), (comp,
   * constraints) and (comp, index), all call with three arguments, so the function must dispatch
   * on argument types. The result is cast to Component only for the overloads that return one.
   */
  public Component add(String name, Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  /**
   * Shares the key setBounds with the four-int overload, at arities two and five.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.setBounds(rect);
  }

  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Goes through the int conversion explained at viewToModel; a mapped function can report a
    // count that differs from the children actually held.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The key print serves four overloads at arities one, two, three and seven. Only this Graphics
   * one is void; the others cast the result to Boolean, so the function must return a Boolean for
   * every arity except two.
   */
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.print(graphics);
  }

  /**
   * Replacing paint skips the inherited painting entirely, so border, children and component body
   * appear only if the function draws them.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paint(graphics);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeContainerListener(listener);
  }

  /**
   * The coordinates are boxed as Integer after the Event, giving the function four arguments; the
   * result must be a Boolean.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // Same shape as mouseEnter but under its own key, so each of these event callbacks is mapped
    // separately.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Shares the key removePropertyChangeListener with the single-argument overload, at arities
   * three and two.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * The key list serves five overloads: arity one for list(), arity two for a PrintWriter or a
   * PrintStream, and arity three for either with an indent. The function must tell writer from
   * stream by type.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);
      return;
    }
    super.list(out);
  }

  /**
   * Shares the key isFocusCycleRoot with the no-argument overload. The function sees (this) or
   * (this, container) and must return a Boolean either way.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * The inherited member is protected. Mapping it replaces how the field copies Action properties,
   * so setAction on the inherited path may call it without the standard copy happening.
   */
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action);
      return;
    }
    super.configurePropertiesFromAction(action);
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * The inherited no-argument print declares PrinterException, which the try hands to rethrow
   * unchanged; the arity-one call of the shared print function must return a Boolean.
   */
  public boolean print()
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Paired with setForeground under a separate key; mapping only the getter makes reads disagree
   * with what the inherited setter stored.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * The font is forwarded as given; a nil font reaches either path as null.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, font);
      return;
    }
    super.setFont(font);
  }

  /**
   * setPreferredSize, setMinimumSize and setMaximumSize each have their own key and forward the
   * Dimension unchanged.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setPreferredSize(size);
  }

  /**
   * Result converted through Number.intValue, so returning 20 as a Clojure Long yields 20.
   */
  public int getColumns()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns();
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addContainerListener(listener);
  }

  /**
   * Shares the key getComponentAt with the two-int overload, at arities two and three.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    // The flag is boxed as canonical Boolean; nothing changes unless the mapped function acts on
    // it.
    super.setAutoscrolls(autoscrolls);
  }

  /**
   * Arity one under the shared show key; a function written only for (this, flag) fails when this
   * overload is called.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.show();
  }

  /**
   * Shares the key createImage with the ImageProducer overload. Width and height arrive as two
   * Integers here, giving arity three, against arity two there.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * The inherited member is protected. When unmapped it delivers to registered
   * MouseMotionListeners, so a mapped function that does not call them leaves those listeners
   * receiving nothing.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseMotionEvent(event);
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // bounds and getBounds are separate keys, so each must be mapped on its own to change both.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : super.getAction();
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setBackground(color);
  }

  /**
   * Forwarded uncast; a mapped function that does not store the listener means the inherited
   * postActionEvent path never notifies it.
   */
  public void addActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addActionListener(listener);
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // Must return a Boolean; reporting true here does not itself lay the field out.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public void removeCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeCaretListener(listener);
  }

  /**
   * Arity four under the shared add key; the index is boxed as Integer and the result is dropped
   * because this overload is void.
   */
  public void add(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }
    super.add(comp, constraints, index);
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addHierarchyListener(listener);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeVetoableChangeListener(listener);
  }

  /**
   * Seven arguments reach the shared print function, with both boolean flags boxed as canonical
   * Booleans. The try lets the PrinterException declared by the inherited method through
   * unchanged.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Shares the key contains with the two-int overload, at arities two and three; both require a
   * Boolean back.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusBackward();
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // Must return a Boolean; the value reported here need not match the visibility flag that the
    // inherited setVisible stores.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printAll(graphics);
  }

  /**
   * The inherited member is protected. When a function is mapped the inherited body painting is
   * skipped, so what the field shows inside its border is whatever the function draws on graphics.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paintComponent(graphics);
  }

  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // The cast requires a String; nil makes toString return null, which string concatenation
    // renders as "null".
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // Must be a KeyStroke[] array, built for instance with into-array.
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * The inherited path notifies the registered action listeners; a mapped function replaces that
   * notification.
   */
  public void postActionEvent()
  {
    Object fn = RT.get(this.__clojureFnMap, "postActionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.postActionEvent();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The function receives the font and must return a FontMetrics; nil passes through as null.
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * The inherited member is protected. Mapping it intercepts input-method composition events
   * before the field sees them.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processInputMethodEvent(event);
  }

  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printBorder(graphics);
  }

  /**
   * Converted through Number.floatValue, so a Double 0.5 becomes 0.5f and a Clojure Ratio such as
   * 1/2 also works, because Ratio is a Number.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * cut, copy and paste each have their own key, so mapping cut leaves keyboard copy and paste on
   * their inherited paths.
   */
  public void cut()
  {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.cut();
  }

  /**
   * Shares the key createVolatileImage with the two-argument overload further down. Only this one,
   * which passes ImageCapabilities at arity four, is wrapped, because its inherited version
   * declares AWTException.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusUpCycle();
  }

  /**
   * The event is forwarded as is; returning nil keeps the tooltip at its default location on the
   * inherited path.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Arity one under the shared list key.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.list();
  }

  /**
   * Shares the key requestFocusInWindow with the boolean overload, at arities one and two, and
   * both must return a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // getX, getY, getWidth and getHeight have separate keys, so overriding one does not change the
    // values that getBounds reports.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * The inherited member is protected. When unmapped it routes the event to MouseListeners, so a
   * function that does not do so silences them.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseEvent(event);
  }

  /**
   * The offset is boxed as Integer and reaches the mapped function unvalidated.
   */
  public void setScrollOffset(int scrollOffset)
  {
    Object fn = RT.get(this.__clojureFnMap, "setScrollOffset");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(scrollOffset));
      return;
    }
    super.setScrollOffset(scrollOffset);
  }

  /**
   * Boxed to Float under the shared firePropertyChange key, so 0.5f arrives as a Float, not the
   * Double a Clojure literal 0.5 would be.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void paste()
  {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.paste();
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.nextFocus();
  }

  /**
   * A mapped function replaces the inherited reset completely, so keyboard bindings stay as they
   * are unless it clears them.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.resetKeyboardActions();
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Event plus Integer x and y, arity four; the result must be a Boolean.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * Arity three under the shared add key, the same count as add(name, comp) and add(comp, index),
   * so the function must check the types of the second and third arguments.
   */
  public void add(Component comp, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints);
      return;
    }
    super.add(comp, constraints);
  }

  public NavigationFilter getNavigationFilter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
  }

  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Six values are boxed as Integers after the image, giving arity seven. The result must be a
   * Boolean, which the inherited path uses to say whether more image updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * The key repaint serves five overloads at arities one, two, two, five and six.
   * repaint(Rectangle) and repaint(long) both call with two arguments, so the function must tell a
   * Rectangle from a Long.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.repaint();
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * location and getLocation are separate keys.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * The index is boxed as Integer; on the inherited path an index out of range is rejected by
   * Container.
   */
  public void setComponentZOrder(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      return;
    }
    super.setComponentZOrder(comp, index);
  }

  /**
   * Shares the key getBounds with getBounds(), at arities two and one.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * Shares the key getMousePosition with the no-argument overload; the flag is a canonical
   * Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
  }

  /**
   * The look-and-feel delegate is installed on the inherited path; a mapped function that does not
   * install one leaves the field with its previous UI or none.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.updateUI();
  }

  /**
   * Layout managers call this, so a mapped function returning a fixed Dimension fixes the field's
   * preferred size no matter what text or columns it holds.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeFocusListener(listener);
  }

  public void removeActionListener(ActionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeActionListener(listener);
  }

  /**
   * The inherited method declares BadLocationException, so a position past the end of the text
   * reaches the caller unwrapped through rethrow.
   */
  public Rectangle modelToView(int pos)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "modelToView");
      return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(pos)) : super.modelToView(pos);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * Shares the key requestFocus with requestFocus(). This overload casts the result to Boolean,
   * while the void one ignores it, so the function must return a Boolean when called with a second
   * argument.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * setDocument and getDocument are separate keys; mapping only the setter makes getDocument
   * report whatever the inherited field holds.
   */
  public void setDocument(Document doc)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, doc);
      return;
    }
    super.setDocument(doc);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Both dimensions are boxed as Integer, and the result goes through intValue, so a Long 12
   * becomes 12.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paintComponents(graphics);
  }

  public Document getDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }

  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(focusable);
  }

  /**
   * The function must return a JToolTip; nil is passed through as null.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Forwarded uncast; a nil drop target passes through as null.
   */
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dropTarget);
      return;
    }
    super.setDropTarget(dropTarget);
  }

  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setInheritsPopupMenu(value);
  }

  /**
   * Casts the result to Character, so the function must return a character such as \a; the string
   * "a" or the number 97 fails the cast.
   */
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Arity two under the shared getSize key; the argument is forwarded for the function to fill or
   * ignore.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setMaximumSize(size);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * Same float conversion as getAlignmentX, under its own key.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public Keymap getKeymap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }

  /**
   * The result must be a Component[] array.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Arity two under the shared repaint key, with a Rectangle argument.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.repaint(rect);
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The inherited member is protected; it is the path by which HierarchyListeners hear of the
   * event when nothing is mapped.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyEvent(event);
  }

  /**
   * Arity three under the shared print key; the PrinterException declared by the inherited method
   * passes through unchanged.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "print");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * The alignment is boxed as Integer; any validation of it happens only on the inherited path.
   */
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      return;
    }
    super.setHorizontalAlignment(alignment);
  }

  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Event plus the key code as Integer, arity three.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * On the inherited path this runs when the field joins a displayable hierarchy; a mapped
   * function replaces that setup completely.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.addNotify();
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Both booleans become canonical Booleans under the shared firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Arity one under the shared getText key; the result must be a String or nil.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  /**
   * reshape and setBounds use separate keys, so each has to be mapped to intercept both.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.reshape(x, y, width, height);
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The inherited member is protected; it is the path to ComponentListeners when unmapped.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processComponentEvent(event);
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * The result goes through intValue; the inherited path returns one of the JComponent condition
   * constants.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Replacing setText skips the inherited document update, so the field's content stays as it was
   * unless the function changes the document.
   */
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);
      return;
    }
    super.setText(text);
  }

  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocusDownCycle();
  }

  /**
   * Event plus an arbitrary Object, arity three; the result must be a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Separate key from requestFocus and requestFocusInWindow.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.grabFocus();
  }

  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.invalidate();
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Arity three under the shared contains key, with x and y as Integers.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Replacing revalidate leaves the field and its ancestors valid, so no new layout pass is
   * scheduled from here.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.revalidate();
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Integer boxing under the shared firePropertyChange key; compare the long overload, which boxes
   * through Numbers.num.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The inherited method declares PropertyVetoException. The try lets a veto thrown by a listener,
   * or by the mapped function, reach the caller unchanged so it can undo the change.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
      {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        return;
      }
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
   * A nil cursor is forwarded as null; on the inherited path that makes the field use its parent's
   * cursor.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);
      return;
    }
    super.setCursor(cursor);
  }

  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Replacing removeAll skips the inherited removal, so existing children stay.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeAll();
  }

  /**
   * Shares the key resize with resize(int, int), at arities two and three.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.resize(size);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Shares the key getInsets with getInsets(Insets), at arities one and two.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * Forwarded uncast; the listener is registered only on the inherited path.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseListener(listener);
  }

  /**
   * setCaretColor and getCaretColor use separate keys.
   */
  public void setCaretColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setCaretColor(color);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeAncestorListener(listener);
  }

  /**
   * The inherited member is protected; a mapped function decides alone what border is drawn.
   */
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paintBorder(graphics);
  }

  /**
   * Shares the key getPropertyChangeListeners with the no-argument overload; here the property
   * name makes the arity two.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.hide();
  }

  /**
   * Arity two under the shared getInsets key; the passed Insets is forwarded for the function to
   * fill or ignore.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * The long is boxed through Numbers.num, giving a Long, so repaint(100) arrives as (this, 100)
   * with a Long that must be told apart from the Rectangle of repaint(Rectangle).
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm));
      return;
    }
    super.repaint(tm);
  }

  /**
   * Both ends are boxed as Integer; reordering or clamping them happens only on the inherited
   * path.
   */
  public void select(int start, int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(start), Integer.valueOf(end));
      return;
    }
    super.select(start, end);
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addAncestorListener(listener);
  }

  /**
   * The inherited read declares IOException; the try passes one from the Reader, or from the
   * mapped function, to the caller unwrapped.
   */
  public void read(Reader in, Object desc)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "read");
      if (fn != null)
      {
        ((IFn)fn).invoke(this, in, desc);
        return;
      }
      super.read(in, desc);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * The inherited member is protected. When unmapped it dispatches to KeyListeners and key
   * bindings, so a function that does not do so stops typing from reaching the field.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processKeyEvent(event);
  }

  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEnabled(enabled);
  }

  /**
   * preferredSize and getPreferredSize use separate keys, so a function mapped under one does not
   * answer calls to the other.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Shares the key setLocation with setLocation(Point), at arities three and two.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.setLocation(x, y);
  }

  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Boxed to Double under the shared firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paintChildren(graphics);
  }

  /**
   * The inherited member is protected. The result must be a javax.swing.text.Document; nil is
   * returned as null.
   */
  public Document createDefaultModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The content string is forwarded unchanged; the edit to the document happens only on the
   * inherited path.
   */
  public void replaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, content);
      return;
    }
    super.replaceSelection(content);
  }

  public String getSelectedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }

  /**
   * The column count is boxed as Integer; the inherited path rejects a negative count.
   */
  public void setColumns(int columns)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumns");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(columns));
      return;
    }
    super.setColumns(columns);
  }

  public boolean saveComposedText(int pos)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(pos);
  }

  public Color getSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }

  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * The result must be a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * The key remove serves three overloads, and all three call with two arguments: an Integer index
   * here, a MenuComponent and a Component below. The function must dispatch on the argument's
   * type.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
      return;
    }
    super.remove(index);
  }

  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printChildren(graphics);
  }

  /**
   * The alignment is boxed as Float.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
      return;
    }
    super.setAlignmentX(alignment);
  }

  /**
   * Replacing update skips the inherited call into paint, so nothing is drawn unless the function
   * draws it.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.update(graphics);
  }

  /**
   * A fixed Dimension returned here caps how large a layout manager may stretch the field.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public void setNextFocusableComponent(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp);
      return;
    }
    super.setNextFocusableComponent(comp);
  }

  /**
   * Shares the key setUI with setUI(TextUI), both at arity two.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);
      return;
    }
    super.setUI(ui);
  }

  /**
   * The result must be a BoundedRangeModel.
   */
  public BoundedRangeModel getHorizontalVisibility()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalVisibility");
    return fn != null ? (BoundedRangeModel)((IFn)fn).invoke(this) : super.getHorizontalVisibility();
  }

  /**
   * The text is forwarded as is; on the inherited path a null tooltip text removes the tooltip.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);
      return;
    }
    super.setToolTipText(text);
  }

  /**
   * Shares the key checkImage with the four-argument overload, at arities three and five; the
   * result goes through intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  /**
   * A nil popup is forwarded as null.
   */
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
      return;
    }
    super.setComponentPopupMenu(popup);
  }

  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * The inherited member is protected; returning nil means, on the inherited contract, that the
   * two events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Shares the key setSize with setSize(Dimension), at arities three and two.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setSize(width, height);
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseWheelListener(listener);
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseMotionListener(listener);
  }

  /**
   * Two ints are boxed after the rectangle, giving arity four; the result goes through intValue.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  /**
   * The layout manager is forwarded as is.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, manager);
      return;
    }
    super.setLayout(manager);
  }

  /**
   * The inherited member is protected; when unmapped it is how HierarchyBoundsListeners are
   * reached.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processHierarchyBoundsEvent(event);
  }

  /**
   * Shares the key getLocation with getLocation(Point), at arities one and two.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Mapping equals without a matching hashCode breaks hashed collections that hold this field,
   * because equal objects must give equal hash codes.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The result must be a Boolean; obj may be null and is forwarded as such.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * size and getSize are separate keys.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Forwarded as is. The inherited path also wires up the action's property listener, which a
   * mapped function has to repeat to keep the field in step with the Action.
   */
  public void setAction(Action action)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action);
      return;
    }
    super.setAction(action);
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Replacing validate leaves the field invalid unless the function lays it out.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.validate();
  }

  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, point);
      return;
    }
    super.setLocation(point);
  }

  /**
   * The result must be a TextUI.
   */
  public TextUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addHierarchyBoundsListener(listener);
  }

  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * The inherited member is protected. On the inherited path the add overloads reach it, so it has
   * a separate key from add and gets the index as an Integer at arity four.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      return;
    }
    super.addImpl(comp, constraints, index);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The highlighter is forwarded as is.
   */
  public void setHighlighter(Highlighter highlighter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, highlighter);
      return;
    }
    super.setHighlighter(highlighter);
  }

  public void setActionCommand(String command)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, command);
      return;
    }
    super.setActionCommand(command);
  }

  /**
   * The flag becomes a canonical Boolean; editability is stored only on the inherited path.
   */
  public void setEditable(boolean editable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setEditable(editable);
  }

  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printComponents(graphics);
  }

  /**
   * Arity five under the shared setBounds key, with four Integers.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.setBounds(x, y, width, height);
  }

  /**
   * The inherited member is protected; the String it returns feeds toString on the inherited path.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * Arity two under the shared setSize key.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setSize(size);
  }

  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }

  /**
   * Forwarded as is; the field scrolls only on the inherited path.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.scrollRectToVisible(rect);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * setSelectionStart and setSelectionEnd use separate keys and each boxes its position as
   * Integer.
   */
  public void setSelectionEnd(int selectionEnd)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
      return;
    }
    super.setSelectionEnd(selectionEnd);
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addFocusListener(listener);
  }

  /**
   * The result must be a constant of the Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Arity five under the shared prepareImage key, with width and height as Integers.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Event plus Integer x and y, arity four.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * The result goes through intValue, so a Clojure Long hash wraps to its low 32 bits.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * inside and contains use separate keys.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public int getCaretPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    // The result goes through intValue, so a Long 3 becomes 3.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * setOpaque and isOpaque use separate keys, so mapping one does not change what the other
   * reports.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(opaque);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * The inherited member is protected. On the inherited path it notifies action listeners; a
   * mapped function replaces that notification.
   */
  public void fireActionPerformed()
  {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.fireActionPerformed();
  }

  /**
   * Shares the key addPropertyChangeListener with the named overload, at arities two and three.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addPropertyChangeListener(listener);
  }

  /**
   * Arity three under the shared list key, with a PrintWriter and an Integer indent.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      return;
    }
    super.list(out, indent);
  }

  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : super.getActionListeners();
  }

  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // The result goes through intValue; the value is a bit set of debug options.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The index is boxed as Integer.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Replacing selectAll leaves the selection unchanged unless the function sets it.
   */
  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.selectAll();
  }

  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Arity two under the shared createImage key, with an ImageProducer.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * Event plus an arbitrary Object, arity three; the result must be a Boolean.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public void setSelectionStart(int selectionStart)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
      return;
    }
    super.setSelectionStart(selectionStart);
  }

  /**
   * The key stroke is forwarded as is.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, keyStroke);
      return;
    }
    super.unregisterKeyboardAction(keyStroke);
  }

  /**
   * Separate key from setComponentOrientation.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
      return;
    }
    super.applyComponentOrientation(orientation);
  }

  /**
   * Arity one under the shared getPropertyChangeListeners key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The id is boxed as Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Shares the key paintImmediately with the four-int overload, at arities two and five.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
      return;
    }
    super.paintImmediately(rect);
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeMouseListener(listener);
  }

  /**
   * The option bits are boxed as Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
      return;
    }
    super.setDebugGraphicsOptions(debugOptions);
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The raw Set is forwarded as is and the id is boxed as Integer.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Returning nil from the function means the same as returning null on the inherited contract:
   * the popup is placed at its default location.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * The handler is forwarded as is.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, handler);
      return;
    }
    super.setTransferHandler(handler);
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Arity four under the shared registerKeyboardAction key, with no command string.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));
      return;
    }
    super.registerKeyboardAction(listener, keyStroke, condition);
  }

  /**
   * Arity two under the shared remove key; the argument is a MenuComponent.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
      return;
    }
    super.remove(popup);
  }

  /**
   * Arity five under the shared checkImage key.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void copy()
  {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.copy();
  }

  /**
   * The inherited member is protected. When unmapped, it routes each event to the matching
   * processXxxEvent override here, so mapping one of those still takes effect; mapping
   * processEvent itself bypasses them all unless the function calls them.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processEvent(event);
  }

  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
      return;
    }
    super.setMinimumSize(size);
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Arity three under the shared add key. The index arrives as an Integer, which is how the
   * function can tell this call from add(comp, constraints) when the constraints are not numbers.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeComponentListener(listener);
  }

  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.removeNotify();
  }

  /**
   * move and setLocation use separate keys.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      return;
    }
    super.move(x, y);
  }

  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setSelectedTextColor(color);
  }

  /**
   * Shares the key findComponentAt with the two-int overload, at arities two and three.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * countComponents and getComponentCount use separate keys.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locale);
      return;
    }
    super.setLocale(locale);
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.transferFocus();
  }

  /**
   * The inherited member is protected. When unmapped it reaches FocusListeners, so a mapped
   * function that does not call them stops focus notifications.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processFocusEvent(event);
  }

  public Color getCaretColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Arity three under the shared resize key.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.resize(width, height);
  }

  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Boxed to Character under the shared firePropertyChange key.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setRequestFocusEnabled(requestFocusEnabled);
  }

  /**
   * layout and doLayout use separate keys.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.layout();
  }

  /**
   * Boxed as Integer; bounds checking happens only on the inherited path.
   */
  public void setCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
      return;
    }
    super.setCaretPosition(position);
  }

  public int getScrollOffset()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getScrollOffset();
  }

  /**
   * Arity two under the shared requestFocusInWindow key.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The inherited member is protected; it runs within processKeyEvent on the inherited path.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processComponentKeyEvent(event);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeInputMethodListener(listener);
  }

  public int getHorizontalAlignment()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    // The result goes through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addKeyListener(listener);
  }

  /**
   * The result is cast to java.util.Set; Clojure persistent sets implement that interface, so #{}
   * style values pass the cast.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Arity three under the shared list key, with a PrintStream; the function must tell it from the
   * PrintWriter overload of the same arity.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      return;
    }
    super.list(out, indent);
  }

  public void restoreComposedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.restoreComposedText();
  }

  /**
   * Arity two under the shared remove key; the argument is a Component.
   */
  public void remove(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp);
      return;
    }
    super.remove(comp);
  }

  /**
   * Arity two under the shared removePropertyChangeListener key.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removePropertyChangeListener(listener);
  }

  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.enableInputMethods(enable);
  }

  /**
   * The inherited member is protected. On the inherited path it notifies CaretListeners, which a
   * mapped function replaces.
   */
  public void fireCaretUpdate(CaretEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.fireCaretUpdate(event);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * The result must be a String; on the inherited path the look and feel uses it to pick the UI
   * delegate.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Four values are forwarded: the condition boxed as Integer and pressed as a canonical Boolean.
   * The result must be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public boolean isAncestorOf(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  /**
   * Arity two under the shared list key, with a PrintStream.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);
      return;
    }
    super.list(out);
  }

  public void addCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addCaretListener(listener);
  }

  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.paintAll(graphics);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addVetoableChangeListener(listener);
  }

  /**
   * The margin is forwarded as is.
   */
  public void setMargin(Insets margin)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, margin);
      return;
    }
    super.setMargin(margin);
  }

  /**
   * The inherited write declares IOException; the try passes it through unwrapped.
   */
  public void write(Writer out)
  {
    try
    {
      Object fn = RT.get(this.__clojureFnMap, "write");
      if (fn != null)
      {
        ((IFn)fn).invoke(this, out);
        return;
      }
      super.write(out);
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  public int getSelectionEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * Arity two under the shared setUI key, the same count as the ComponentUI overload, so a single
   * function sees either kind of UI.
   */
  public void setUI(TextUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);
      return;
    }
    super.setUI(ui);
  }

  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * The only firePropertyChange overload that passes its values without boxing, so nil values
   * arrive as nil.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Arity two under the shared getToolTipText key.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Arity five under the shared paintImmediately key.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.paintImmediately(x, y, width, height);
  }

  /**
   * The caret is forwarded as is.
   */
  public void setCaret(Caret caret)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, caret);
      return;
    }
    super.setCaret(caret);
  }

  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The inherited member is protected; when unmapped it reaches MouseWheelListeners.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processMouseWheelEvent(event);
  }

  /**
   * The inherited member is protected; the result goes through intValue.
   */
  public int getColumnWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * Boxed through Numbers.num to Long, while the int overload gives Integer, so Clojure = treats 5
   * from either as equal though the classes differ.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Arity one under the shared requestFocus key; this overload is void, so any return value is
   * ignored.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.requestFocus();
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addInputMethodListener(listener);
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Arity two under the shared add key, the same count as add(PopupMenu), so the function must
   * tell a PopupMenu from other Components.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Arity two under the shared add key; this overload is void, so the result is dropped.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
      return;
    }
    super.add(popup);
  }

  /**
   * The inherited member fills the given rectangle in place rather than returning one, and a
   * mapped function has to do the same for the caller to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visibleRect);
      return;
    }
    super.computeVisibleRect(visibleRect);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public int getSelectionStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    // The result goes through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * The keymap is forwarded as is.
   */
  public void setKeymap(Keymap keymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, keymap);
      return;
    }
    super.setKeymap(keymap);
  }

  /**
   * The event is forwarded as is.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.deliverEvent(event);
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Event plus the key code as Integer, arity three.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * The verifier is forwarded as is; a nil verifier reaches either path as null.
   */
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verifier);
      return;
    }
    super.setInputVerifier(verifier);
  }

  public void setDisabledTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setDisabledTextColor(color);
  }

  public Color getSelectedTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * Same arity-four shape and intValue conversion as getScrollableUnitIncrement.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * Arity three under the shared createVolatileImage key. The inherited overload declares no
   * checked exception, so it has no try.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, policy);
      return;
    }
    super.setFocusTraversalPolicy(policy);
  }

  /**
   * Arity six under the shared repaint key: tm boxed through Numbers.num to Long and the rest as
   * Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(tm, x, y, width, height);
  }

  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
      return;
    }
    super.processContainerEvent(event);
  }

  /**
   * Must return a Boolean.
   */
  public boolean isEditable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

  public void setSelectionColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
      return;
    }
    super.setSelectionColor(color);
  }

  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
      return;
    }
    super.setAlignmentY(alignment);
  }

  /**
   * disable and enable use separate keys.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
      return;
    }
    super.disable();
  }

  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, name);
      return;
    }
    super.setName(name);
  }

  /**
   * Arity three under the shared addPropertyChangeListener key.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
      return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
      return;
    }
    super.printComponent(graphics);
  }

  /**
   * Arity five under the shared repaint key, four Integers and no time value.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      return;
    }
    super.repaint(x, y, width, height);
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.removeKeyListener(listener);
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
      return;
    }
    super.addMouseMotionListener(listener);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The result must be a Container or nil.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void setNavigationFilter(NavigationFilter filter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, filter);
      return;
    }
    super.setNavigationFilter(filter);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Implements Tag and, unlike the other overrides, has no inherited implementation to fall back
   * to.
   */
  public Object tag_name()
  {
    // The key uses the underscore spelling of the method name, so a function mapped under any
    // other spelling is not found.
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // With no function mapped, selector code calling tag_name gets UnsupportedOperationException
    // with the message "tag_name".
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no ClassCastException occurs here. Callers infer T
    // as RuntimeException, which is why their methods need no throws clause even when the
    // throwable is, for example, an IOException from write.
    throw (T)thrown;
  }
}
