package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

// Overrides of TextEditorPane methods that call a Clojure function from the proxy's function map
// when one is present, and otherwise fall back to the superclass method.
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Maps method names to Clojure functions. It is volatile so a map swapped in on one thread is
   * seen by the next call on any thread. If the map is null or has no entry for a name, RT.get
   * yields null and the superclass method runs instead.
   */
  private volatile IPersistentMap __clojureFnMap;

  public void hide(){
    // The lookup runs on every call, so adding or removing the "hide" entry takes effect at once
    // without recreating the component. Every function receives this as its first argument,
    // followed by the method's own arguments.
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.hide();
  }

  public boolean getCloseMarkupTags(){
    Object fn = RT.get(this.__clojureFnMap, "getCloseMarkupTags");
    // The result is cast straight to boolean. A function returning nil throws
    // NullPointerException, and a non-Boolean result such as a Long throws ClassCastException
    // rather than being read as truthy.
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this);
    return super.getCloseMarkupTags();
  }

  public void setFadeCurrentLineHighlight(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setFadeCurrentLineHighlight");
    // The primitive flag is passed as Boolean.TRUE or Boolean.FALSE, so the function never sees a
    // freshly allocated Boolean.
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFadeCurrentLineHighlight(b);
  }

  public void setRows(int i){
    Object fn = RT.get(this.__clojureFnMap, "setRows");
    // The int is autoboxed to Integer, not Long, so the function sees an Integer even though
    // Clojure integer literals are Longs.
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.setRows(i);
  }

  public void removeAllLineHighlights(){
    Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeAllLineHighlights();
  }

  public java.awt.Insets getInsets(java.awt.Insets insets){
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // The function's result replaces the superclass behaviour entirely. The passed insets object
    // is filled in only if the function does so, and a nil result is returned as a null Insets.
    if(fn != null)
      return (java.awt.Insets) ((IFn) fn).invoke(this, insets);
    return super.getInsets(insets);
  }

  public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser){
    Object fn = RT.get(this.__clojureFnMap, "addParser");
    if(fn != null)
      ((IFn) fn).invoke(this, parser);
    else
      super.addParser(parser);
  }

  public void setTabLineColor(java.awt.Color color){
    Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
    if(fn != null)
      ((IFn) fn).invoke(this, color);
    else
      super.setTabLineColor(color);
  }

  public void repaint(long l){
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Numbers.num boxes the long as a Long before the call.
    if(fn != null)
      ((IFn) fn).invoke(this, Numbers.num(l));
    else
      super.repaint(l);
  }

  public void select(int i1, int i2){
    Object fn = RT.get(this.__clojureFnMap, "select");
    // Both ints reach the function as Integer objects, so the stored function must take three
    // arguments, counting this.
    if(fn != null)
      ((IFn) fn).invoke(this, i1, i2);
    else
      super.select(i1, i2);
  }

  public void addAncestorListener(javax.swing.event.AncestorListener ancestorListener){
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if(fn != null)
      ((IFn) fn).invoke(this, ancestorListener);
    else
      super.addAncestorListener(ancestorListener);
  }

  public void read(java.io.Reader reader, Object object){
    // The reader and the description object are forwarded unchanged. The function, not this class,
    // decides whether the reader is consumed or closed.
    Object fn = RT.get(this.__clojureFnMap, "read");
    if(fn != null)
      ((IFn) fn).invoke(this, reader, object);
    else
      super.read(reader, object);
  }

  public java.awt.Font getFont(){
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if(fn != null)
      return (java.awt.Font) ((IFn) fn).invoke(this);
    return super.getFont();
  }

  public void processKeyEvent(java.awt.event.KeyEvent keyEvent){
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, keyEvent);
    else
      super.processKeyEvent(keyEvent);
  }

  public boolean postEvent(java.awt.Event event){
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this, event);
    return super.postEvent(event);
  }

  public void setEnabled(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    // The flag is passed as a canonical Boolean, the same as the other boolean setters.
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(b);
  }

  public void forceCurrentLineHighlightRepaint(){
    Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.forceCurrentLineHighlightRepaint();
  }

  public java.awt.Dimension preferredSize(){
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if(fn != null)
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    return super.preferredSize();
  }

  public java.awt.dnd.DropTarget getDropTarget(){
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if(fn != null)
      return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this);
    return super.getDropTarget();
  }

  public void setHyperlinkForeground(java.awt.Color color){
    Object fn = RT.get(this.__clojureFnMap, "setHyperlinkForeground");
    if(fn != null)
      ((IFn) fn).invoke(this, color);
    else
      super.setHyperlinkForeground(color);
  }

  public void setLocation(int i1, int i2){
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if(fn != null)
      ((IFn) fn).invoke(this, i1, i2);
    else
      super.setLocation(i1, i2);
  }

  public boolean getDragEnabled(){
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this);
    return super.getDragEnabled();
  }

  public void firePropertyChange(java.lang.String string, double v1, double v2){
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The two doubles are autoboxed to Double. The key is only the method name
    // "firePropertyChange", so the function stored under it must accept four arguments here: this,
    // the name and both values.
    if(fn != null)
      ((IFn) fn).invoke(this, string, v1, v2);
    else
      super.firePropertyChange(string, v1, v2);
  }

  public void paintChildren(java.awt.Graphics graphics){
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if(fn != null)
      ((IFn) fn).invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  public javax.swing.text.Document createDefaultModel(){
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    if(fn != null)
      return (javax.swing.text.Document) ((IFn) fn).invoke(this);
    return super.createDefaultModel();
  }

  public boolean isFontSet(){
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this);
    return super.isFontSet();
  }

  public java.awt.Color getForegroundForToken(org.fife.ui.rsyntaxtextarea.Token token){
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
    if(fn != null)
      return (java.awt.Color) ((IFn) fn).invoke(this, token);
    return super.getForegroundForToken(token);
  }

  public void replaceSelection(java.lang.String string){
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if(fn != null)
      ((IFn) fn).invoke(this, string);
    else
      super.replaceSelection(string);
  }

  public java.lang.String getSelectedText(){
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    if(fn != null)
      return (java.lang.String) ((IFn) fn).invoke(this);
    return super.getSelectedText();
  }

  public void forceReparsing(int i){
    Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.forceReparsing(i);
  }

  public void setColumns(int i){
    Object fn = RT.get(this.__clojureFnMap, "setColumns");
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.setColumns(i);
  }

  public boolean saveComposedText(int i){
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this, i);
    return super.saveComposedText(i);
  }

  public javax.swing.JPopupMenu getPopupMenu(){
    Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
    if(fn != null)
      return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
    return super.getPopupMenu();
  }

  public java.awt.Color getSelectionColor(){
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    if(fn != null)
      return (java.awt.Color) ((IFn) fn).invoke(this);
    return super.getSelectionColor();
  }

  public java.awt.Dimension getPreferredScrollableViewportSize(){
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if(fn != null)
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    return super.getPreferredScrollableViewportSize();
  }

  public boolean handleEvent(java.awt.Event event){
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this, event);
    return super.handleEvent(event);
  }

  public void configurePopupMenu(javax.swing.JPopupMenu jPopupMenu){
    Object fn = RT.get(this.__clojureFnMap, "configurePopupMenu");
    if(fn != null)
      ((IFn) fn).invoke(this, jPopupMenu);
    else
      super.configurePopupMenu(jPopupMenu);
  }

  public void remove(int i){
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.remove(i);
  }

  public void printChildren(java.awt.Graphics graphics){
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if(fn != null)
      ((IFn) fn).invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  public void setAlignmentX(float v){
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is autoboxed to Float, not Double, so a function comparing it with a Double
    // literal sees two different boxed types.
    if(fn != null)
      ((IFn) fn).invoke(this, v);
    else
      super.setAlignmentX(v);
  }

  public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token token){
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
    if(fn != null)
      return (java.awt.Color) ((IFn) fn).invoke(this, token);
    return super.getBackgroundForToken(token);
  }

  public void update(java.awt.Graphics graphics){
    Object fn = RT.get(this.__clojureFnMap, "update");
    if(fn != null)
      ((IFn) fn).invoke(this, graphics);
    else
      super.update(graphics);
  }

  public java.lang.String getToolTipTextImpl(java.awt.event.MouseEvent mouseEvent){
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    if(fn != null)
      return (java.lang.String) ((IFn) fn).invoke(this, mouseEvent);
    return super.getToolTipTextImpl(mouseEvent);
  }

  public long getLastSaveOrLoadTime(){
    Object fn = RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    // Any Number result is accepted and narrowed with longValue. For example, a Double of 12.9
    // comes back as 12. A nil result throws NullPointerException.
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this)).longValue();
    return super.getLastSaveOrLoadTime();
  }

  public java.awt.Dimension getMaximumSize(){
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if(fn != null)
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    return super.getMaximumSize();
  }

  public void setNextFocusableComponent(java.awt.Component component){
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if(fn != null)
      ((IFn) fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  public void setPaintMatchedBracketPair(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintMatchedBracketPair(b);
  }

  public int yForLineContaining(int i){
    Object fn = RT.get(this.__clojureFnMap, "yForLineContaining");
    // intValue narrows whatever Number the function returns. For example, a Long of 4294967297
    // returns 1, because only the low 32 bits survive.
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this, i)).intValue();
    return super.yForLineContaining(i);
  }

  public void setUI(javax.swing.plaf.ComponentUI componentUI){
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if(fn != null)
      ((IFn) fn).invoke(this, componentUI);
    else
      super.setUI(componentUI);
  }

  public boolean getHyperlinksEnabled(){
    Object fn = RT.get(this.__clojureFnMap, "getHyperlinksEnabled");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this);
    return super.getHyperlinksEnabled();
  }

  public void setSyntaxScheme(org.fife.ui.rsyntaxtextarea.SyntaxScheme syntaxScheme){
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxScheme");
    if(fn != null)
      ((IFn) fn).invoke(this, syntaxScheme);
    else
      super.setSyntaxScheme(syntaxScheme);
  }

  public void setToolTipText(java.lang.String string){
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if(fn != null)
      ((IFn) fn).invoke(this, string);
    else
      super.setToolTipText(string);
  }

  public int checkImage(java.awt.Image image, java.awt.image.ImageObserver imageObserver){
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The returned Number is narrowed to int the same way, and a nil result throws
    // NullPointerException instead of falling back to the superclass.
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue();
    return super.checkImage(image, imageObserver);
  }

  public boolean gotFocus(java.awt.Event event, java.lang.Object object){
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this, event, object);
    return super.gotFocus(event, object);
  }

  public void load(org.fife.ui.rsyntaxtextarea.FileLocation fileLocation, java.lang.String string){
    // The location and the string are passed through as given. Once a "load" function is present,
    // the superclass load is never run unless the function calls it itself.
    Object fn = RT.get(this.__clojureFnMap, "load");
    if(fn != null)
      ((IFn) fn).invoke(this, fileLocation, string);
    else
      super.load(fileLocation, string);
  }

  public void setComponentPopupMenu(javax.swing.JPopupMenu jPopupMenu){
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if(fn != null)
      ((IFn) fn).invoke(this, jPopupMenu);
    else
      super.setComponentPopupMenu(jPopupMenu);
  }

  public int getY(){
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // A function that returns a Long outside the int range wraps silently rather than throwing.
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    return super.getY();
  }

  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent aWTEvent1, java.awt.AWTEvent aWTEvent2){
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // The two events are passed to the function in the order received. Its result is returned even
    // when nil, which skips the superclass coalescing.
    if(fn != null)
      return (java.awt.AWTEvent) ((IFn) fn).invoke(this, aWTEvent1, aWTEvent2);
    return super.coalesceEvents(aWTEvent1, aWTEvent2);
  }

  public void setSize(int i1, int i2){
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if(fn != null)
      ((IFn) fn).invoke(this, i1, i2);
    else
      super.setSize(i1, i2);
  }

  public void addMouseWheelListener(java.awt.event.MouseWheelListener mouseWheelListener){
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if(fn != null)
      ((IFn) fn).invoke(this, mouseWheelListener);
    else
      super.addMouseWheelListener(mouseWheelListener);
  }

  public void removeMouseMotionListener(java.awt.event.MouseMotionListener mouseMotionListener){
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if(fn != null)
      ((IFn) fn).invoke(this, mouseMotionListener);
    else
      super.removeMouseMotionListener(mouseMotionListener);
  }

  public int getScrollableUnitIncrement(java.awt.Rectangle rectangle, int i1, int i2){
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    // The Rectangle is passed through unchanged and both ints arrive as Integer. The function must
    // return a Number, which is narrowed to int.
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this, rectangle, i1, i2)).intValue();
    return super.getScrollableUnitIncrement(rectangle, i1, i2);
  }

  public void setLayout(java.awt.LayoutManager layoutManager){
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if(fn != null)
      ((IFn) fn).invoke(this, layoutManager);
    else
      super.setLayout(layoutManager);
  }

  public void redoLastAction(){
    Object fn = RT.get(this.__clojureFnMap, "redoLastAction");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.redoLastAction();
  }

  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent hierarchyEvent){
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, hierarchyEvent);
    else
      super.processHierarchyBoundsEvent(hierarchyEvent);
  }

  public void updateMarginLineX(){
    Object fn = RT.get(this.__clojureFnMap, "updateMarginLineX");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.updateMarginLineX();
  }

  public void setLineSeparator(java.lang.String string, boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
    // The separator string is passed through unchanged and the flag as a canonical Boolean. Both
    // arguments follow this, so the function takes three.
    if(fn != null)
      ((IFn) fn).invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLineSeparator(string, b);
  }

  public java.awt.Point getLocation(){
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if(fn != null)
      return (java.awt.Point) ((IFn) fn).invoke(this);
    return super.getLocation();
  }

  public void setTabsEmulated(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setTabsEmulated");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setTabsEmulated(b);
  }

  public void setClearWhitespaceLinesEnabled(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setClearWhitespaceLinesEnabled(b);
  }

  public int getLineEndOffset(int i){
    Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
    // The line index arrives as Integer and the result is narrowed with intValue, so a Double
    // offset such as 40.7 becomes 40.
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this, i)).intValue();
    return super.getLineEndOffset(i);
  }

  public void setTextMode(int i){
    // The mode is passed as a plain Integer with no range check. Whatever value the caller
    // supplies reaches the function unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setTextMode");
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.setTextMode(i);
  }

  public void setAnimateBracketMatching(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAnimateBracketMatching(b);
  }

  public javax.swing.JPopupMenu getComponentPopupMenu(){
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if(fn != null)
      return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
    return super.getComponentPopupMenu();
  }

}
