package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.MouseEvent;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.List;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.KeyStroke;
import javax.swing.event.CaretListener;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Clojure proxy for a text editor pane.
 * Each override forwards the call to a Clojure function when one is
 * registered in the proxy's function map, and otherwise calls the superclass.
 */
public class TextEditorPane$ff19274a
        extends TextEditorPane
        implements IProxy
{
    /**
     * Maps method names, as strings, to Clojure functions, and every override below reads from
     * this one map. It is volatile so that a map installed on one thread is seen by the next call
     * on any other thread. Each method reads it once into a local, so swapping the map mid-call
     * does not change which function that call runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Lookup is by name only, so this method, print() and the six-argument print all share the
     * "print" entry. A function stored there must accept the pane plus zero, one or six arguments.
     * For the two boolean overloads it must also return a Boolean.
     */
    @Override
    public void print(Graphics graphics) {
        // When a function is found, the superclass method is not called at all. A function that
        // wants the default behaviour as well has to invoke it itself.
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    @Override
    public void paint(Graphics graphics) {
        // A registered "paint" function takes over all drawing of this pane, so the inherited text
        // painting happens only if that function asks for it.
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    @Override
    public boolean getLineWrap() {
        // For boolean methods the result is cast to Boolean and unboxed. A function returning nil
        // throws NullPointerException here, and any other type, such as a Long 1, throws
        // ClassCastException.
        Object f = RT.get(__clojureFnMap, "getLineWrap");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getLineWrap();
    }

    @Override
    public boolean isReadOnly() {
        Object f = RT.get(__clojureFnMap, "isReadOnly");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isReadOnly();
    }

    /**
     * The pane is always passed first, and the primitive coordinates are boxed. The function
     * therefore receives (this, event, x, y), with x and y as Integer.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseEnter(event, x, y);
    }

    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * For object-returning methods a nil result passes the cast and reaches the caller as null.
     * Any value of the wrong type throws ClassCastException.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) ((IFn) f).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * The cast checks only that the result is a java.util.List, not what it contains. A Clojure
     * vector passes because it implements List.
     */
    @Override
    public List getParserNotices() {
        Object f = RT.get(__clojureFnMap, "getParserNotices");
        if (f != null)
            return (List) ((IFn) f).invoke(this);
        else
            return super.getParserNotices();
    }

    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, string, propertyChangeListener);
        else
            super.removePropertyChangeListener(string, propertyChangeListener);
    }

    /**
     * Both ints are boxed and passed as given; neither branch checks how start and end are
     * ordered.
     */
    @Override
    public void setActiveLineRange(int start, int end) {
        Object f = RT.get(__clojureFnMap, "setActiveLineRange");
        if (f != null)
            ((IFn) f).invoke(this, start, end);
        else
            super.setActiveLineRange(start, end);
    }

    @Override
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) ((IFn) f).invoke(this);
        else
            return super.getPeer();
    }

    @Override
    public void list(PrintWriter printWriter) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    @Override
    public SyntaxScheme getSyntaxScheme() {
        Object f = RT.get(__clojureFnMap, "getSyntaxScheme");
        if (f != null)
            return (SyntaxScheme) ((IFn) f).invoke(this);
        else
            return super.getSyntaxScheme();
    }

    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, container);
        else
            return super.isFocusCycleRoot(container);
    }

    @Override
    public void setParserDelay(int i) {
        Object f = RT.get(__clojureFnMap, "setParserDelay");
        if (f != null)
            ((IFn) f).invoke(this, i);
        else
            super.setParserDelay(i);
    }

    @Override
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) ((IFn) f).invoke(this);
        else
            return super.getInputContext();
    }

    @Override
    public void setSyntaxEditingStyle(String string) {
        Object f = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (f != null)
            ((IFn) f).invoke(this, string);
        else
            super.setSyntaxEditingStyle(string);
    }

    @Override
    public void setEOLMarkersVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setEOLMarkersVisible(b);
    }

    /**
     * Shares the "print" entry with the other two print overloads, so one function must handle
     * every arity.
     */
    @Override
    public boolean print() {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.print();
    }

    /**
     * With a "save" function registered, this class performs no save of its own, and the function
     * alone decides what happens.
     */
    @Override
    public void save() {
        Object f = RT.get(__clojureFnMap, "save");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.save();
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * The result may be any Number, and intValue narrows it to int. A Long 42 gives 42, but
     * 4294967338 (2^32 + 42) also gives 42, because the high bits are dropped.
     */
    @Override
    public int getLineStartOffset(int i) {
        Object f = RT.get(__clojureFnMap, "getLineStartOffset");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, i)).intValue();
        else
            return super.getLineStartOffset(i);
    }

    @Override
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getForeground();
    }

    @Override
    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }

    @Override
    public void setPreferredSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn) f).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The same narrowing applies: a Double 80.9 becomes 80.
     */
    @Override
    public int getColumns() {
        Object f = RT.get(__clojureFnMap, "getColumns");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getColumns();
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    @Override
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * The result must be an actual HierarchyBoundsListener[]. A Clojure vector or an Object[]
     * fails the cast with ClassCastException.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    @Override
    public boolean getWrapStyleWord() {
        Object f = RT.get(__clojureFnMap, "getWrapStyleWord");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getWrapStyleWord();
    }

    @Override
    public void setAutoscrolls(boolean b) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setAutoscrolls(b);
    }

    @Override
    public void addActiveLineRangeListener(ActiveLineRangeListener activeLineRangeListener) {
        Object f = RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if (f != null)
            ((IFn) f).invoke(this, activeLineRangeListener);
        else
            super.addActiveLineRangeListener(activeLineRangeListener);
    }

    @Override
    public ToolTipSupplier getToolTipSupplier() {
        Object f = RT.get(__clojureFnMap, "getToolTipSupplier");
        if (f != null)
            return (ToolTipSupplier) ((IFn) f).invoke(this);
        else
            return super.getToolTipSupplier();
    }

    @Override
    public boolean isCodeFoldingEnabled() {
        Object f = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isCodeFoldingEnabled();
    }

    @Override
    public void setCodeFoldingEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setCodeFoldingEnabled(b);
    }

    @Override
    public boolean isAutoIndentEnabled() {
        Object f = RT.get(__clojureFnMap, "isAutoIndentEnabled");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isAutoIndentEnabled();
    }

    @Override
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }

    @Override
    public Image createImage(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) ((IFn) f).invoke(this, i, i1);
        else
            return super.createImage(i, i1);
    }

    @Override
    public void setWhitespaceVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setWhitespaceVisible");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setWhitespaceVisible(b);
    }

    @Override
    public void setDirty(boolean b) {
        Object f = RT.get(__clojureFnMap, "setDirty");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setDirty(b);
    }

    /**
     * Declared public here, although the AWT method it overrides is protected, so code outside the
     * class hierarchy can call it directly.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    @Override
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);
        else
            return super.bounds();
    }

    @Override
    public void clearParsers() {
        Object f = RT.get(__clojureFnMap, "clearParsers");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.clearParsers();
    }

    @Override
    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setBackground(color);
    }

    @Override
    public void setHighlightCurrentLine(boolean b) {
        Object f = RT.get(__clojureFnMap, "setHighlightCurrentLine");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setHighlightCurrentLine(b);
    }

    @Override
    public boolean getFadeCurrentLineHighlight() {
        Object f = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getFadeCurrentLineHighlight();
    }

    @Override
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isValid();
    }

    @Override
    public void removeCaretListener(CaretListener caretListener) {
        Object f = RT.get(__clojureFnMap, "removeCaretListener");
        if (f != null)
            ((IFn) f).invoke(this, caretListener);
        else
            super.removeCaretListener(caretListener);
    }

    /**
     * The "add" key covers every add overload routed through this map by name. Here the function
     * receives (this, component, constraints, index), with index boxed to Integer.
     */
    @Override
    public void add(Component component, Object o, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, component, o, i);
        else
            super.add(component, o, i);
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Third overload sharing the "print" entry. Both boolean flags arrive boxed, and the result
     * must again be a non-nil Boolean.
     */
    @Override
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean b1) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1);
        else
            return super.print(messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1);
    }

    @Override
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, point);
        else
            return super.contains(point);
    }

    @Override
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    @Override
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isVisible();
    }

    @Override
    public void saveAs(FileLocation fileLocation) {
        Object f = RT.get(__clojureFnMap, "saveAs");
        if (f != null)
            ((IFn) f).invoke(this, fileLocation);
        else
            super.saveAs(fileLocation);
    }

    /**
     * Narrowed with intValue like the other int results, so the function may return a Long or a
     * Double.
     */
    @Override
    public int getCurrentCaretY() {
        Object f = RT.get(__clojureFnMap, "getCurrentCaretY");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getCurrentCaretY();
    }

    @Override
    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Also declared public over a protected Swing method. A registered "paintComponent" replaces
     * the component's own painting, while border and child painting still follow the separate
     * paint path unless "paint" is also registered.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    @Override
    public Color getCurrentLineHighlightColor() {
        Object f = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getCurrentLineHighlightColor();
    }

    /**
     * The function must return a String or nil; nil is returned as null, which string
     * concatenation shows as "null".
     */
    @Override
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.toString();
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) ((IFn) f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) ((IFn) f).invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The index is boxed to Integer and passed unchecked, so any range rule is left to whichever
     * branch runs.
     */
    @Override
    public void setSecondaryLanguageBackground(int i, Color color) {
        Object f = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (f != null)
            ((IFn) f).invoke(this, i, color);
        else
            super.setSecondaryLanguageBackground(i, color);
    }

    @Override
    public List getMarkedOccurrences() {
        Object f = RT.get(__clojureFnMap, "getMarkedOccurrences");
        if (f != null)
            return (List) ((IFn) f).invoke(this);
        else
            return super.getMarkedOccurrences();
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) ((IFn) f).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    @Override
    public Color getMatchedBracketBGColor() {
        Object f = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getMatchedBracketBGColor();
    }

    @Override
    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * floatValue converts any Number, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
     */
    @Override
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    @Override
    public void cut() {
        Object f = RT.get(__clojureFnMap, "cut");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.cut();
    }
}
