package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.beans.PropertyChangeListener;
import java.io.PrintWriter;
import java.util.Set;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

/**
 * Proxy over TextEditorPane. Every method here looks up a fn by its bare name in __clojureFnMap
 * and calls it with this as the first argument, followed by the method's own arguments. When
 * nothing is stored under that name, the TextEditorPane behaviour runs unchanged.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  /**
   * Name-to-fn table. It is volatile so a replacement map is seen by the next call on any thread
   * without locking. Each method reads it once, so a single call never mixes two maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  public boolean equals(Object o) {
    // equals and hashCode look up separate keys. Supplying a fn for only one of them lets objects
    // that compare equal report different hashes, so both keys should be set together.
    IFn f = (IFn)RT.get(__clojureFnMap, "equals");
    // The fn's result is cast to Boolean and unboxed rather than checked. Returning null throws
    // NullPointerException, and returning another type throws ClassCastException; neither falls
    // back to super.
    return f != null ? ((Boolean)f.invoke(this, o)).booleanValue() : super.equals(o);
  }

  public void setBackgroundObject(Object o) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBackgroundObject");
    if(f != null) {
      f.invoke(this, o);
    } else {
      super.setBackgroundObject(o);
    }
  }

  /**
   * Keys carry no parameter types. A fn meant for several overloads of one name has to accept
   * every arity those overloads pass.
   */
  public Dimension size() {
    IFn f = (IFn)RT.get(__clojureFnMap, "size");
    return f != null ? (Dimension)f.invoke(this) : super.size();
  }

  /**
   * The int is boxed to Integer before the call, so the fn receives an object, not a primitive.
   */
  public void setTabSize(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setTabSize");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setTabSize(i);
    }
  }

  public InputVerifier getInputVerifier() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    return f != null ? (InputVerifier)f.invoke(this) : super.getInputVerifier();
  }

  public boolean isPaintingOrigin() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void validate() {
    IFn f = (IFn)RT.get(__clojureFnMap, "validate");
    if(f != null) {
      f.invoke(this);
    } else {
      super.validate();
    }
  }

  public void appendFoldingMenu(JPopupMenu jpopupmenu) {
    IFn f = (IFn)RT.get(__clojureFnMap, "appendFoldingMenu");
    if(f != null) {
      f.invoke(this, jpopupmenu);
    } else {
      super.appendFoldingMenu(jpopupmenu);
    }
  }

  public boolean getEOLMarkersVisible() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getEOLMarkersVisible");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getEOLMarkersVisible();
  }

  /**
   * Only the Point overload dispatches through this key here; the fn gets exactly one argument
   * after this.
   */
  public void setLocation(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
    if(f != null) {
      f.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  /**
   * Reference results are cast without unboxing, so a fn returning null passes null straight to
   * the caller.
   */
  public TextUI getUI() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
    return f != null ? (TextUI)f.invoke(this) : super.getUI();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(f != null) {
      f.invoke(this, hierarchyboundslistener);
    } else {
      super.addHierarchyBoundsListener(hierarchyboundslistener);
    }
  }

  public Point getLocation(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
    return f != null ? (Point)f.invoke(this, point) : super.getLocation(point);
  }

  /**
   * addImpl is protected in Container and is public here. Container's add methods route through
   * it, so a fn under "addImpl" also sees components added that way.
   */
  public void addImpl(Component component, Object obj, int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
    if(f != null) {
      f.invoke(this, component, obj, Integer.valueOf(i));
    } else {
      super.addImpl(component, obj, i);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void setHighlighter(Highlighter highlighter) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setHighlighter");
    if(f != null) {
      f.invoke(this, highlighter);
    } else {
      super.setHighlighter(highlighter);
    }
  }

  public Color getHyperlinkForeground() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHyperlinkForeground");
    return f != null ? (Color)f.invoke(this) : super.getHyperlinkForeground();
  }

  public boolean forceReparsing(Parser parser) {
    IFn f = (IFn)RT.get(__clojureFnMap, "forceReparsing");
    return f != null ? ((Boolean)f.invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
  }

  public void append(String s) {
    IFn f = (IFn)RT.get(__clojureFnMap, "append");
    if(f != null) {
      f.invoke(this, s);
    } else {
      super.append(s);
    }
  }

  public Color getSecondaryLanguageBackground(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
    return f != null ? (Color)f.invoke(this, Integer.valueOf(i)) : super.getSecondaryLanguageBackground(i);
  }

  public boolean isLocalAndExists() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isLocalAndExists");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isLocalAndExists();
  }

  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance.
   */
  public void setEditable(boolean flag) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setEditable");
    if(f != null) {
      f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(flag);
    }
  }

  public void printComponents(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
    if(f != null) {
      f.invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  /**
   * The four ints are boxed in order x, y, width, height, and the fn must take all four after
   * this.
   */
  public void setBounds(int i, int j, int k, int l) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
    } else {
      super.setBounds(i, j, k, l);
    }
  }

  public Token viewToToken(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "viewToToken");
    return f != null ? (Token)f.invoke(this, point) : super.viewToToken(point);
  }

  /**
   * paramString is protected in JComponent and is widened to public by this override.
   */
  public String paramString() {
    IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
    return f != null ? (String)f.invoke(this) : super.paramString();
  }

  public void addHyperlinkListener(HyperlinkListener hyperlinklistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addHyperlinkListener");
    if(f != null) {
      f.invoke(this, hyperlinklistener);
    } else {
      super.addHyperlinkListener(hyperlinklistener);
    }
  }

  public void setSize(Dimension dimension) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
    if(f != null) {
      f.invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }

  public Highlighter getHighlighter() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHighlighter");
    return f != null ? (Highlighter)f.invoke(this) : super.getHighlighter();
  }

  public void scrollRectToVisible(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if(f != null) {
      f.invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  public void setVerifyInputWhenFocusTarget(boolean flag) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null) {
      f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(flag);
    }
  }

  public void setSelectionEnd(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionEnd");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setSelectionEnd(i);
    }
  }

  public void addFocusListener(FocusListener focuslistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if(f != null) {
      f.invoke(this, focuslistener);
    } else {
      super.addFocusListener(focuslistener);
    }
  }

  public FoldManager getFoldManager() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFoldManager");
    return f != null ? (FoldManager)f.invoke(this) : super.getFoldManager();
  }

  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return f != null ? (java.awt.Component.BaselineResizeBehavior)f.invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean)f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i, j, imageobserver);
  }

  public Component getComponentAt(int i, int j) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return f != null ? (Component)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
  }

  /**
   * The result follows the AWT 1.0 event convention, where true marks the event as handled. The
   * same Boolean unboxing rule as equals applies.
   */
  public boolean mouseUp(Event event, int i, int j) {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
    return f != null ? ((Boolean)f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
  }

  public FontMetrics getFontMetricsForTokenType(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetricsForTokenType");
    return f != null ? (FontMetrics)f.invoke(this, Integer.valueOf(i)) : super.getFontMetricsForTokenType(i);
  }

  /**
   * The result is taken as any Number, so a fn may return a Long, Clojure's default integer type.
   * intValue narrows it, and values outside the int range wrap, for example 4294967297 becomes 1.
   */
  public int hashCode() {
    IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
  }

  public void setMarkOccurrencesColor(Color color) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setMarkOccurrencesColor");
    if(f != null) {
      f.invoke(this, color);
    } else {
      super.setMarkOccurrencesColor(color);
    }
  }

  public boolean inside(int i, int j) {
    IFn f = (IFn)RT.get(__clojureFnMap, "inside");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
  }

  /**
   * Same Number narrowing as hashCode. A fn returning a position past the int range yields a
   * wrapped, possibly negative offset.
   */
  public int getCaretPosition() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getCaretPosition");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getCaretPosition();
  }

  public void setOpaque(boolean flag) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if(f != null) {
      f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(flag);
    }
  }

  public TransferHandler getTransferHandler() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    return f != null ? (TransferHandler)f.invoke(this) : super.getTransferHandler();
  }

  public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null) {
      f.invoke(this, propertychangelistener);
    } else {
      super.addPropertyChangeListener(propertychangelistener);
    }
  }

  public void list(PrintWriter printwriter, int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if(f != null) {
      f.invoke(this, printwriter, Integer.valueOf(i));
    } else {
      super.list(printwriter, i);
    }
  }

  public boolean isValidateRoot() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public int getDebugGraphicsOptions() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The array cast needs a real MouseWheelListener[]. A Clojure vector or a plain Object[] fails
   * with ClassCastException.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    return f != null ? (MouseWheelListener[])f.invoke(this) : super.getMouseWheelListeners();
  }

  public Component getComponent(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
    return f != null ? (Component)f.invoke(this, Integer.valueOf(i)) : super.getComponent(i);
  }

  public void copyAsRtf() {
    IFn f = (IFn)RT.get(__clojureFnMap, "copyAsRtf");
    if(f != null) {
      f.invoke(this);
    } else {
      super.copyAsRtf();
    }
  }

  public void selectAll() {
    IFn f = (IFn)RT.get(__clojureFnMap, "selectAll");
    if(f != null) {
      f.invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  public boolean isOpaque() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isOpaque();
  }

  public Image createImage(ImageProducer imageproducer) {
    IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
    return f != null ? (Image)f.invoke(this, imageproducer) : super.createImage(imageproducer);
  }

  /**
   * Same AWT 1.0 convention as mouseUp: a fn must return a Boolean, and true means the action was
   * consumed.
   */
  public boolean action(Event event, Object obj) {
    IFn f = (IFn)RT.get(__clojureFnMap, "action");
    return f != null ? ((Boolean)f.invoke(this, event, obj)).booleanValue() : super.action(event, obj);
  }

  public void setSelectionStart(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionStart");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setSelectionStart(i);
    }
  }

  public void unregisterKeyboardAction(KeyStroke keystroke) {
    IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(f != null) {
      f.invoke(this, keystroke);
    } else {
      super.unregisterKeyboardAction(keystroke);
    }
  }

  public void reload() {
    IFn f = (IFn)RT.get(__clojureFnMap, "reload");
    if(f != null) {
      f.invoke(this);
    } else {
      super.reload();
    }
  }

  public void applyComponentOrientation(ComponentOrientation componentorientation) {
    IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if(f != null) {
      f.invoke(this, componentorientation);
    } else {
      super.applyComponentOrientation(componentorientation);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners();
  }

  public boolean areFocusTraversalKeysSet(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
  }

  public Rectangle getBounds() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
    return f != null ? (Rectangle)f.invoke(this) : super.getBounds();
  }

  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    return f != null ? (ComponentListener[])f.invoke(this) : super.getComponentListeners();
  }

  public void paintImmediately(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if(f != null) {
      f.invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }

  public boolean isMarginLineEnabled() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isMarginLineEnabled");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isMarginLineEnabled();
  }

  public void removeMouseListener(MouseListener mouselistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if(f != null) {
      f.invoke(this, mouselistener);
    } else {
      super.removeMouseListener(mouselistener);
    }
  }

  public void setDebugGraphicsOptions(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setDebugGraphicsOptions(i);
    }
  }

  public boolean isManagingFocus() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The Set is handed over as given. Any checks on its contents happen only in the fn or in the
   * superclass method.
   */
  public void setFocusTraversalKeys(int i, Set set) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i), set);
    } else {
      super.setFocusTraversalKeys(i, set);
    }
  }

  public Point getPopupLocation(MouseEvent mouseevent) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    return f != null ? (Point)f.invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
  }

  public void setTransferHandler(TransferHandler transferhandler) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if(f != null) {
      f.invoke(this, transferhandler);
    } else {
      super.setTransferHandler(transferhandler);
    }
  }

  public JMenuItem createPopupMenuItem(Action action) {
    IFn f = (IFn)RT.get(__clojureFnMap, "createPopupMenuItem");
    return f != null ? (JMenuItem)f.invoke(this, action) : super.createPopupMenuItem(action);
  }
}
