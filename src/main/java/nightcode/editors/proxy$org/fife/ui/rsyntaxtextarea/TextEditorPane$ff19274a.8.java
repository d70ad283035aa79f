package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.image.VolatileImage;
import java.beans.PropertyChangeListener;
import java.io.Writer;
import java.util.List;
import javax.swing.InputVerifier;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Caret;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Clojure proxy of TextEditorPane. Every override looks up its own method name in __clojureFnMap.
 * A fn found there is called with this proxy as the first argument; otherwise the inherited method
 * runs. Lookup is by name only, so all overloads of one method share a single fn.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Volatile so that a map replaced on one thread is seen by calls on other threads, such as the
   * Swing event thread, without locking. Each method reads the field once into impl, so a single
   * call never mixes two maps.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public void setMargin(Insets insets)
  {
    // RT.get on a null map yields null. Until mappings are installed, including any call made
    // while the superclass constructor runs, every method falls through to super.
    Object impl = RT.get(this.__clojureFnMap, "setMargin");
    if ((impl != null))
    {
      // A mapped fn replaces the inherited behaviour rather than wrapping it, so super is skipped.
      // For void methods the fn's return value is discarded.
      IFn fn = (IFn)impl;fn.invoke(this, insets);return;
    }
    super.setMargin(insets);
  }
  
  public void write(Writer writer)
  {
    Object impl = RT.get(this.__clojureFnMap, "write");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, writer);return;
    }
    super.write(writer);
  }
  
  public int getSelectionEnd()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSelectionEnd");
    // The fn may return any Number, and intValue narrows it, so a Long of 4294967297 comes back as
    // 1. A nil or non-numeric result throws here instead of falling back to super.
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getSelectionEnd();
  }
  
  public void beginAtomicEdit()
  {
    Object impl = RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this);return;
    }
    super.beginAtomicEdit();
  }
  
  public void setMarkOccurrences(boolean markOccurrences)
  {
    Object impl = RT.get(this.__clojureFnMap, "setMarkOccurrences");
    if ((impl != null))
    {
      // Primitive booleans are passed as the shared Boolean constants, so the fn receives a
      // Boolean object.
      IFn fn = (IFn)impl;fn.invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setMarkOccurrences(markOccurrences);
  }
  
  public int getParserDelay()
  {
    Object impl = RT.get(this.__clojureFnMap, "getParserDelay");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getParserDelay();
  }
  
  public Insets getMargin()
  {
    Object impl = RT.get(this.__clojureFnMap, "getMargin");
    // Reference results are cast without a check. Nil passes through as null, and a value of
    // another type throws ClassCastException.
    return (impl != null) ? (Insets)((IFn)impl).invoke(this) : 
      super.getMargin();
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    // Shares the "firePropertyChange" key with the long overload below. Both call the fn with this
    // plus three values, so the fn cannot tell the two apart by arity.
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, propertyName, oldValue, newValue);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object impl = RT.get(this.__clojureFnMap, "getToolTipText");
    return (impl != null) ? (String)((IFn)impl).invoke(this, event) : 
      super.getToolTipText(event);
  }
  
  public String getName()
  {
    Object impl = RT.get(this.__clojureFnMap, "getName");
    return (impl != null) ? (String)((IFn)impl).invoke(this) : 
      super.getName();
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object impl = RT.get(this.__clojureFnMap, "paintImmediately");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.paintImmediately(x, y, width, height);
  }
  
  public boolean canRedo()
  {
    Object impl = RT.get(this.__clojureFnMap, "canRedo");
    // The fn must return an actual Boolean. Nil throws NullPointerException on unboxing, and other
    // Clojure truthy values throw ClassCastException.
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.canRedo();
  }
  
  public void setCaret(Caret caret)
  {
    Object impl = RT.get(this.__clojureFnMap, "setCaret");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, caret);return;
    }
    super.setCaret(caret);
  }
  
  public boolean isLightweight()
  {
    Object impl = RT.get(this.__clojureFnMap, "isLightweight");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public int getRightHandSideCorrection()
  {
    Object impl = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getRightHandSideCorrection();
  }
  
  public void setWrapStyleWord(boolean wrapStyleWord)
  {
    Object impl = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, wrapStyleWord ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setWrapStyleWord(wrapStyleWord);
  }
  
  public Color getMarginLineColor()
  {
    Object impl = RT.get(this.__clojureFnMap, "getMarginLineColor");
    return (impl != null) ? (Color)((IFn)impl).invoke(this) : 
      super.getMarginLineColor();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object impl = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, event);return;
    }
    super.processMouseWheelEvent(event);
  }
  
  public int getColumnWidth()
  {
    Object impl = RT.get(this.__clojureFnMap, "getColumnWidth");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getColumnWidth();
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if ((impl != null))
    {
      // The longs arrive boxed by Numbers.num, so a fn written for the Object overload receives
      // them as plain number objects.
      IFn fn = (IFn)impl;fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public List getMarkAllHighlightRanges()
  {
    Object impl = RT.get(this.__clojureFnMap, "getMarkAllHighlightRanges");
    // Returned as a raw List with no check on its elements.
    return (impl != null) ? (List)((IFn)impl).invoke(this) : 
      super.getMarkAllHighlightRanges();
  }
  
  public void requestFocus()
  {
    Object impl = RT.get(this.__clojureFnMap, "requestFocus");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this);return;
    }
    super.requestFocus();
  }
  
  public void insertUpdate(DocumentEvent event)
  {
    Object impl = RT.get(this.__clojureFnMap, "insertUpdate");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, event);return;
    }
    super.insertUpdate(event);
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object impl = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, listener);return;
    }
    super.addInputMethodListener(listener);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object impl = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public Dimension minimumSize()
  {
    Object impl = RT.get(this.__clojureFnMap, "minimumSize");
    return (impl != null) ? (Dimension)((IFn)impl).invoke(this) : 
      super.minimumSize();
  }
  
  public Component add(Component component)
  {
    // Shares the "add" key with add(PopupMenu). Here the fn's result is cast to Component and
    // returned, so it must return a Component or nil.
    Object impl = RT.get(this.__clojureFnMap, "add");
    return (impl != null) ? (Component)((IFn)impl).invoke(this, component) : 
      super.add(component);
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object impl = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportWidth();
  }
  
  public void add(PopupMenu popupMenu)
  {
    Object impl = RT.get(this.__clojureFnMap, "add");
    if ((impl != null))
    {
      // The same "add" fn also serves add(Component) above, but its result is ignored here.
      IFn fn = (IFn)impl;fn.invoke(this, popupMenu);return;
    }
    super.add(popupMenu);
  }
  
  public void undoLastAction()
  {
    Object impl = RT.get(this.__clojureFnMap, "undoLastAction");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this);return;
    }
    super.undoLastAction();
  }
  
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object impl = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, visibleRect);return;
    }
    super.computeVisibleRect(visibleRect);
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object impl = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // The fn must return a real Java InputMethodListener array. A Clojure vector or seq fails the
    // cast.
    return (impl != null) ? (InputMethodListener[])((IFn)impl).invoke(this) : 
      super.getInputMethodListeners();
  }
  
  public String getFileFullPath()
  {
    Object impl = RT.get(this.__clojureFnMap, "getFileFullPath");
    return (impl != null) ? (String)((IFn)impl).invoke(this) : 
      super.getFileFullPath();
  }
  
  public int getSelectionStart()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSelectionStart");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getSelectionStart();
  }
  
  public boolean getPaintMarkOccurrencesBorder()
  {
    Object impl = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
  }
  
  public void setKeymap(Keymap keymap)
  {
    Object impl = RT.get(this.__clojureFnMap, "setKeymap");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, keymap);return;
    }
    super.setKeymap(keymap);
  }
  
  public void deliverEvent(Event event)
  {
    Object impl = RT.get(this.__clojureFnMap, "deliverEvent");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, event);return;
    }
    super.deliverEvent(event);
  }
  
  public int getSecondaryLanguageCount()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getSecondaryLanguageCount();
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object impl = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object impl = RT.get(this.__clojureFnMap, "keyDown");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public void setInputVerifier(InputVerifier inputVerifier)
  {
    Object impl = RT.get(this.__clojureFnMap, "setInputVerifier");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, inputVerifier);return;
    }
    super.setInputVerifier(inputVerifier);
  }
  
  public void setDisabledTextColor(Color color)
  {
    Object impl = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, color);return;
    }
    super.setDisabledTextColor(color);
  }
  
  public SyntaxScheme getDefaultSyntaxScheme()
  {
    Object impl = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
    return (impl != null) ? (SyntaxScheme)((IFn)impl).invoke(this) : 
      super.getDefaultSyntaxScheme();
  }
  
  public Color getSelectedTextColor()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return (impl != null) ? (Color)((IFn)impl).invoke(this) : 
      super.getSelectedTextColor();
  }
  
  public int yForLine(int line)
  {
    Object impl = RT.get(this.__clojureFnMap, "yForLine");
    // The line number is boxed as Integer before the call, and the result goes through the same
    // Number narrowing as the other int getters.
    return (impl != null) ? ((Number)((IFn)impl).invoke(this, Integer.valueOf(line))).intValue() : 
      super.yForLine(line);
  }
  
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object impl = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : 
      super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object impl = RT.get(this.__clojureFnMap, "createVolatileImage");
    return (impl != null) ? (VolatileImage)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createVolatileImage(width, height);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object impl = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, policy);return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object impl = RT.get(this.__clojureFnMap, "repaint");
    if ((impl != null))
    {
      // The "repaint" key also serves repaint(int, int, int, int). The fn is called with this plus
      // five values here (tm boxed by Numbers.num) and this plus four values there, so it must
      // accept both arities.
      IFn fn = (IFn)impl;fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(tm, x, y, width, height);
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object impl = RT.get(this.__clojureFnMap, "processContainerEvent");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, event);return;
    }
    super.processContainerEvent(event);
  }
  
  public void setUseFocusableTips(boolean useFocusableTips)
  {
    Object impl = RT.get(this.__clojureFnMap, "setUseFocusableTips");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, useFocusableTips ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setUseFocusableTips(useFocusableTips);
  }
  
  public boolean isEditable()
  {
    Object impl = RT.get(this.__clojureFnMap, "isEditable");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isEditable();
  }
  
  public void setSelectionColor(Color color)
  {
    Object impl = RT.get(this.__clojureFnMap, "setSelectionColor");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, color);return;
    }
    super.setSelectionColor(color);
  }
  
  public void setAlignmentY(float alignmentY)
  {
    Object impl = RT.get(this.__clojureFnMap, "setAlignmentY");
    if ((impl != null))
    {
      // The float is boxed as Float, so the fn receives a java.lang.Float rather than a Double.
      IFn fn = (IFn)impl;fn.invoke(this, Float.valueOf(alignmentY));return;
    }
    super.setAlignmentY(alignmentY);
  }
  
  public String getSyntaxEditingStyle()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return (impl != null) ? (String)((IFn)impl).invoke(this) : 
      super.getSyntaxEditingStyle();
  }
  
  public void disable()
  {
    Object impl = RT.get(this.__clojureFnMap, "disable");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this);return;
    }
    super.disable();
  }
  
  public void setName(String name)
  {
    Object impl = RT.get(this.__clojureFnMap, "setName");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, name);return;
    }
    super.setName(name);
  }
  
  public void handleReplaceSelection(String content)
  {
    Object impl = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, content);return;
    }
    super.handleReplaceSelection(content);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object impl = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, propertyName, listener);return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  public int getWidth()
  {
    Object impl = RT.get(this.__clojureFnMap, "getWidth");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getWidth();
  }
  
  public Color getMarkOccurrencesColor()
  {
    Object impl = RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
    return (impl != null) ? (Color)((IFn)impl).invoke(this) : 
      super.getMarkOccurrencesColor();
  }
  
  public void printComponent(Graphics graphics)
  {
    Object impl = RT.get(this.__clojureFnMap, "printComponent");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, graphics);return;
    }
    super.printComponent(graphics);
  }
  
  public boolean isModifiedOutsideEditor()
  {
    Object impl = RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    Object impl = RT.get(this.__clojureFnMap, "repaint");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(x, y, width, height);
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object impl = RT.get(this.__clojureFnMap, "removeKeyListener");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, listener);return;
    }
    super.removeKeyListener(listener);
  }
  
  public Token modelToToken(int offset)
  {
    Object impl = RT.get(this.__clojureFnMap, "modelToToken");
    return (impl != null) ? (Token)((IFn)impl).invoke(this, Integer.valueOf(offset)) : 
      super.modelToToken(offset);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object impl = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, listener);return;
    }
    super.addMouseMotionListener(listener);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object impl = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public Container getParent()
  {
    Object impl = RT.get(this.__clojureFnMap, "getParent");
    return (impl != null) ? (Container)((IFn)impl).invoke(this) : 
      super.getParent();
  }
  
  public Font getFontForTokenType(int type)
  {
    Object impl = RT.get(this.__clojureFnMap, "getFontForTokenType");
    return (impl != null) ? (Font)((IFn)impl).invoke(this, Integer.valueOf(type)) : 
      super.getFontForTokenType(type);
  }
  
  public void setNavigationFilter(NavigationFilter filter)
  {
    Object impl = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, filter);return;
    }
    super.setNavigationFilter(filter);
  }
  
  public Parser getParser(int index)
  {
    Object impl = RT.get(this.__clojureFnMap, "getParser");
    return (impl != null) ? (Parser)((IFn)impl).invoke(this, Integer.valueOf(index)) : 
      super.getParser(index);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object impl = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (impl != null) ? (ContainerListener[])((IFn)impl).invoke(this) : 
      super.getContainerListeners();
  }
}
