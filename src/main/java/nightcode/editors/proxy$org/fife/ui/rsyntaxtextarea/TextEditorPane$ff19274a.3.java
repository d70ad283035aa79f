package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.image.VolatileImage;
import java.beans.VetoableChangeListener;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;

/**
 * Proxy over TextEditorPane. Each override looks up a Clojure function under the bare method name
 * and calls it with this as the first argument, followed by the method's own arguments. With no
 * entry, the inherited behaviour runs. The function is looked up again on every call, so replacing
 * or removing a mapping changes behaviour on the next call without building a new instance.
 */
public class TextEditorPane$ff19274a extends TextEditorPane
  implements IProxy {
  /**
   * Volatile so that a map swapped in on one thread is seen by the next call on any other thread,
   * including the event dispatch thread, without locking. Every method reads it once into a local
   * lookup, so a single call never mixes two maps. When the map is null, RT.get returns null, and
   * every method falls through to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  /**
   * Reference results are only cast, so nil passes through as null, but a value of another type
   * throws ClassCastException here rather than inside the function.
   */
  public VolatileImage createVolatileImage (int width, int height, ImageCapabilities caps) { Object fn = RT.get(__clojureFnMap, "createVolatileImage"); if (fn != null) { return (VolatileImage)((IFn)fn).invoke(this, width, height, caps); } else { return super.createVolatileImage(width, height, caps); } }
  /**
   * For void methods the function's return value is discarded, so any value, including nil, is
   * accepted.
   */
  public void transferFocusUpCycle () { Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.transferFocusUpCycle(); } }
  public Point getToolTipLocation (MouseEvent event) { Object fn = RT.get(__clojureFnMap, "getToolTipLocation"); if (fn != null) { return (Point)((IFn)fn).invoke(this, event); } else { return super.getToolTipLocation(event); } }
  public void list () { Object fn = RT.get(__clojureFnMap, "list"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.list(); } }
  /**
   * For primitive boolean results the function's value is unboxed through Boolean. Returning nil
   * throws NullPointerException, and returning any non-Boolean value, even a truthy one, throws
   * ClassCastException.
   */
  public boolean requestFocusInWindow () { Object fn = RT.get(__clojureFnMap, "requestFocusInWindow"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.requestFocusInWindow(); } }
  public void setEncoding (String encoding) { Object fn = RT.get(__clojureFnMap, "setEncoding"); if (fn != null) { ((IFn)fn).invoke(this, encoding); } else { super.setEncoding(encoding); } }
  /**
   * Any Number is accepted and narrowed with intValue, so a Long is truncated to its low 32 bits.
   * For example, 3000000000 comes back as -1294967296, and 2.9 comes back as 2. Returning nil
   * throws NullPointerException.
   */
  public int getX () { Object fn = RT.get(__clojureFnMap, "getX"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getX(); } }
  public KeyListener[] getKeyListeners () { Object fn = RT.get(__clojureFnMap, "getKeyListeners"); if (fn != null) { return (KeyListener[])((IFn)fn).invoke(this); } else { return super.getKeyListeners(); } }
  /**
   * Declared public even though the inherited method is protected. Java allows widening access in
   * an override, and this makes the dispatch reachable from outside the class hierarchy.
   */
  public void processMouseEvent (MouseEvent e) { Object fn = RT.get(__clojureFnMap, "processMouseEvent"); if (fn != null) { ((IFn)fn).invoke(this, e); } else { super.processMouseEvent(e); } }
  public void setLinkGenerator (LinkGenerator generator) { Object fn = RT.get(__clojureFnMap, "setLinkGenerator"); if (fn != null) { ((IFn)fn).invoke(this, generator); } else { super.setLinkGenerator(generator); } }
  /**
   * The float values arrive autoboxed as Float, not Double, so a mapped function comparing them
   * against Clojure double literals sees different types.
   */
  public void firePropertyChange (String propertyName, float oldValue, float newValue) { Object fn = RT.get(__clojureFnMap, "firePropertyChange"); if (fn != null) { ((IFn)fn).invoke(this, propertyName, oldValue, newValue); } else { super.firePropertyChange(propertyName, oldValue, newValue); } }
  public void paste () { Object fn = RT.get(__clojureFnMap, "paste"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.paste(); } }
  public void nextFocus () { Object fn = RT.get(__clojureFnMap, "nextFocus"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.nextFocus(); } }
  public void resetKeyboardActions () { Object fn = RT.get(__clojureFnMap, "resetKeyboardActions"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.resetKeyboardActions(); } }
  public boolean isDisplayable () { Object fn = RT.get(__clojureFnMap, "isDisplayable"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isDisplayable(); } }
  public boolean isPreferredSizeSet () { Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isPreferredSizeSet(); } }
  /**
   * The text and position are handed over unchecked. Range checks happen only where the superclass
   * version or the mapped function performs them.
   */
  public void insert (String text, int pos) { Object fn = RT.get(__clojureFnMap, "insert"); if (fn != null) { ((IFn)fn).invoke(this, text, pos); } else { super.insert(text, pos); } }
  public boolean mouseDown (Event e, int x, int y) { Object fn = RT.get(__clojureFnMap, "mouseDown"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this, e, x, y)).booleanValue(); } else { return super.mouseDown(e, x, y); } }
  /**
   * Only this two-argument form dispatches through the "add" key. A function stored under that
   * name must accept exactly these arguments after this.
   */
  public void add (Component comp, Object constraint) { Object fn = RT.get(__clojureFnMap, "add"); if (fn != null) { ((IFn)fn).invoke(this, comp, constraint); } else { super.add(comp, constraint); } }
  public NavigationFilter getNavigationFilter () { Object fn = RT.get(__clojureFnMap, "getNavigationFilter"); if (fn != null) { return (NavigationFilter)((IFn)fn).invoke(this); } else { return super.getNavigationFilter(); } }
  public int getRows () { Object fn = RT.get(__clojureFnMap, "getRows"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getRows(); } }
  public Rectangle getVisibleRect () { Object fn = RT.get(__clojureFnMap, "getVisibleRect"); if (fn != null) { return (Rectangle)((IFn)fn).invoke(this); } else { return super.getVisibleRect(); } }
  public boolean imageUpdate (Image img, int infoflags, int x, int y, int w, int h) { Object fn = RT.get(__clojureFnMap, "imageUpdate"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this, img, infoflags, x, y, w, h)).booleanValue(); } else { return super.imageUpdate(img, infoflags, x, y, w, h); } }
  public VetoableChangeListener[] getVetoableChangeListeners () { Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners"); if (fn != null) { return (VetoableChangeListener[])((IFn)fn).invoke(this); } else { return super.getVetoableChangeListeners(); } }
  /**
   * A mapped function that calls the same method on the instance it receives re-enters this
   * dispatch, finds itself again and recurses without end. The same holds for every override here.
   */
  public void repaint () { Object fn = RT.get(__clojureFnMap, "repaint"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.repaint(); } }
  public AncestorListener[] getAncestorListeners () { Object fn = RT.get(__clojureFnMap, "getAncestorListeners"); if (fn != null) { return (AncestorListener[])((IFn)fn).invoke(this); } else { return super.getAncestorListeners(); } }
  public int getLineHeight () { Object fn = RT.get(__clojureFnMap, "getLineHeight"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getLineHeight(); } }
  public Point location () { Object fn = RT.get(__clojureFnMap, "location"); if (fn != null) { return (Point)((IFn)fn).invoke(this); } else { return super.location(); } }
  public void setPopupMenu (JPopupMenu popupMenu) { Object fn = RT.get(__clojureFnMap, "setPopupMenu"); if (fn != null) { ((IFn)fn).invoke(this, popupMenu); } else { super.setPopupMenu(popupMenu); } }
  public void setComponentZOrder (Component comp, int index) { Object fn = RT.get(__clojureFnMap, "setComponentZOrder"); if (fn != null) { ((IFn)fn).invoke(this, comp, index); } else { super.setComponentZOrder(comp, index); } }
  /**
   * This overload fills and returns the caller's rectangle in the superclass version. A mapped
   * function that returns a different object leaves rv unchanged.
   */
  public Rectangle getBounds (Rectangle rv) { Object fn = RT.get(__clojureFnMap, "getBounds"); if (fn != null) { return (Rectangle)((IFn)fn).invoke(this, rv); } else { return super.getBounds(rv); } }
  public boolean getUseFocusableTips () { Object fn = RT.get(__clojureFnMap, "getUseFocusableTips"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getUseFocusableTips(); } }
  public Color getMatchedBracketBorderColor () { Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor"); if (fn != null) { return (Color)((IFn)fn).invoke(this); } else { return super.getMatchedBracketBorderColor(); } }
  /**
   * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances. Int
   * arguments elsewhere are autoboxed to Integer, so mapped functions see Integer rather than
   * Long.
   */
  public Point getMousePosition (boolean allowChildren) { Object fn = RT.get(__clojureFnMap, "getMousePosition"); if (fn != null) { return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE); } else { return super.getMousePosition(allowChildren); } }
  public CaretListener[] getCaretListeners () { Object fn = RT.get(__clojureFnMap, "getCaretListeners"); if (fn != null) { return (CaretListener[])((IFn)fn).invoke(this); } else { return super.getCaretListeners(); } }
  /**
   * During superclass construction this class's field initialisers have not run yet, so the map is
   * still null and any override reached from a superclass constructor runs the superclass version.
   * A mapping only takes effect for calls made after the map is installed.
   */
  public void updateUI () { Object fn = RT.get(__clojureFnMap, "updateUI"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.updateUI(); } }
  public Dimension getPreferredSize () { Object fn = RT.get(__clojureFnMap, "getPreferredSize"); if (fn != null) { return (Dimension)((IFn)fn).invoke(this); } else { return super.getPreferredSize(); } }
  public void setRoundedSelectionEdges (boolean roundedEdges) { Object fn = RT.get(__clojureFnMap, "setRoundedSelectionEdges"); if (fn != null) { ((IFn)fn).invoke(this, roundedEdges ? Boolean.TRUE : Boolean.FALSE); } else { super.setRoundedSelectionEdges(roundedEdges); } }
  public void removeFocusListener (FocusListener listener) { Object fn = RT.get(__clojureFnMap, "removeFocusListener"); if (fn != null) { ((IFn)fn).invoke(this, listener); } else { super.removeFocusListener(listener); } }
  /**
   * The start and end values are handed to the mapped function exactly as received, with no
   * ordering or range check in this class.
   */
  public void replaceRange (String replacement, int start, int end) { Object fn = RT.get(__clojureFnMap, "replaceRange"); if (fn != null) { ((IFn)fn).invoke(this, replacement, start, end); } else { super.replaceRange(replacement, start, end); } }
  public Rectangle modelToView (int pos) { Object fn = RT.get(__clojureFnMap, "modelToView"); if (fn != null) { return (Rectangle)((IFn)fn).invoke(this, pos); } else { return super.modelToView(pos); } }
  public void setBracketMatchingEnabled (boolean enabled) { Object fn = RT.get(__clojureFnMap, "setBracketMatchingEnabled"); if (fn != null) { ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else { super.setBracketMatchingEnabled(enabled); } }
  public boolean requestFocus (boolean temporary) { Object fn = RT.get(__clojureFnMap, "requestFocus"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); } else { return super.requestFocus(temporary); } }
  /**
   * The result of this factory is cast to RTextAreaUI. Returning nil passes null on to whatever
   * code called the factory.
   */
  public RTextAreaUI createRTextAreaUI () { Object fn = RT.get(__clojureFnMap, "createRTextAreaUI"); if (fn != null) { return (RTextAreaUI)((IFn)fn).invoke(this); } else { return super.createRTextAreaUI(); } }
  /**
   * Replacing the document through a mapped function skips the superclass setup entirely unless
   * the function performs it itself.
   */
  public void setDocument (Document doc) { Object fn = RT.get(__clojureFnMap, "setDocument"); if (fn != null) { ((IFn)fn).invoke(this, doc); } else { super.setDocument(doc); } }
  public void setIgnoreRepaint (boolean ignoreRepaint) { Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint"); if (fn != null) { ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); } else { super.setIgnoreRepaint(ignoreRepaint); } }
  public Cursor getCursor () { Object fn = RT.get(__clojureFnMap, "getCursor"); if (fn != null) { return (Cursor)((IFn)fn).invoke(this); } else { return super.getCursor(); } }
  public void possiblyUpdateCurrentLineHighlightLocation () { Object fn = RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.possiblyUpdateCurrentLineHighlightLocation(); } }
  public int getBaseline (int width, int height) { Object fn = RT.get(__clojureFnMap, "getBaseline"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this, width, height)).intValue(); } else { return super.getBaseline(width, height); } }
  public void paintComponents (Graphics g) { Object fn = RT.get(__clojureFnMap, "paintComponents"); if (fn != null) { ((IFn)fn).invoke(this, g); } else { super.paintComponents(g); } }
  public Document getDocument () { Object fn = RT.get(__clojureFnMap, "getDocument"); if (fn != null) { return (Document)((IFn)fn).invoke(this); } else { return super.getDocument(); } }
  public boolean getPaintTabLines () { Object fn = RT.get(__clojureFnMap, "getPaintTabLines"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getPaintTabLines(); } }
  public boolean getMarkOccurrences () { Object fn = RT.get(__clojureFnMap, "getMarkOccurrences"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getMarkOccurrences(); } }
  public void setFocusable (boolean focusable) { Object fn = RT.get(__clojureFnMap, "setFocusable"); if (fn != null) { ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); } else { super.setFocusable(focusable); } }
  public boolean removeParser (Parser parser) { Object fn = RT.get(__clojureFnMap, "removeParser"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this, parser)).booleanValue(); } else { return super.removeParser(parser); } }
  /**
   * The result of this factory is cast to RUndoManager, so a mapped function must return that type
   * or a subclass of it.
   */
  public RUndoManager createUndoManager () { Object fn = RT.get(__clojureFnMap, "createUndoManager"); if (fn != null) { return (RUndoManager)((IFn)fn).invoke(this); } else { return super.createUndoManager(); } }
  public JToolTip createToolTip () { Object fn = RT.get(__clojureFnMap, "createToolTip"); if (fn != null) { return (JToolTip)((IFn)fn).invoke(this); } else { return super.createToolTip(); } }
  public boolean getAutoscrolls () { Object fn = RT.get(__clojureFnMap, "getAutoscrolls"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getAutoscrolls(); } }
  public void setCurrentLineHighlightColor (Color color) { Object fn = RT.get(__clojureFnMap, "setCurrentLineHighlightColor"); if (fn != null) { ((IFn)fn).invoke(this, color); } else { super.setCurrentLineHighlightColor(color); } }
  public void setDropTarget (DropTarget dt) { Object fn = RT.get(__clojureFnMap, "setDropTarget"); if (fn != null) { ((IFn)fn).invoke(this, dt); } else { super.setDropTarget(dt); } }
  public void setPaintTabLines (boolean paintTabLines) { Object fn = RT.get(__clojureFnMap, "setPaintTabLines"); if (fn != null) { ((IFn)fn).invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE); } else { super.setPaintTabLines(paintTabLines); } }
  public void setInheritsPopupMenu (boolean value) { Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu"); if (fn != null) { ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); } else { super.setInheritsPopupMenu(value); } }
  /**
   * The function must return a Character. A Long or String code point throws ClassCastException,
   * and nil throws NullPointerException.
   */
  public char getFocusAccelerator () { Object fn = RT.get(__clojureFnMap, "getFocusAccelerator"); if (fn != null) { return (char)((Character)((IFn)fn).invoke(this)).charValue(); } else { return super.getFocusAccelerator(); } }
  public boolean isFocusable () { Object fn = RT.get(__clojureFnMap, "isFocusable"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isFocusable(); } }
  public Insets insets () { Object fn = RT.get(__clojureFnMap, "insets"); if (fn != null) { return (Insets)((IFn)fn).invoke(this); } else { return super.insets(); } }
  public boolean getHighlightCurrentLine () { Object fn = RT.get(__clojureFnMap, "getHighlightCurrentLine"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getHighlightCurrentLine(); } }
  public int getMaxAscent () { Object fn = RT.get(__clojureFnMap, "getMaxAscent"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getMaxAscent(); } }
  public boolean isWhitespaceVisible () { Object fn = RT.get(__clojureFnMap, "isWhitespaceVisible"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isWhitespaceVisible(); } }
  public GraphicsConfiguration getGraphicsConfiguration () { Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration"); if (fn != null) { return (GraphicsConfiguration)((IFn)fn).invoke(this); } else { return super.getGraphicsConfiguration(); } }
  /**
   * As with getBounds, the superclass version writes into rv. A mapped function decides whether rv
   * is touched at all.
   */
  public Dimension getSize (Dimension rv) { Object fn = RT.get(__clojureFnMap, "getSize"); if (fn != null) { return (Dimension)((IFn)fn).invoke(this, rv); } else { return super.getSize(rv); } }
  public int getLineCount () { Object fn = RT.get(__clojureFnMap, "getLineCount"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getLineCount(); } }
  public void setMaximumSize (Dimension maximumSize) { Object fn = RT.get(__clojureFnMap, "setMaximumSize"); if (fn != null) { ((IFn)fn).invoke(this, maximumSize); } else { super.setMaximumSize(maximumSize); } }
  public boolean isCursorSet () { Object fn = RT.get(__clojureFnMap, "isCursorSet"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isCursorSet(); } }
  public int getComponentZOrder (Component comp) { Object fn = RT.get(__clojureFnMap, "getComponentZOrder"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this, comp)).intValue(); } else { return super.getComponentZOrder(comp); } }
  public void setPaintMarkOccurrencesBorder (boolean paintOccurrenceBorder) { Object fn = RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder"); if (fn != null) { ((IFn)fn).invoke(this, paintOccurrenceBorder ? Boolean.TRUE : Boolean.FALSE); } else { super.setPaintMarkOccurrencesBorder(paintOccurrenceBorder); } }
}
