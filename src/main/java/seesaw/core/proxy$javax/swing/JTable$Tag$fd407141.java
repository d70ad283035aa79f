/*
 * Extends JTable so that a long list of its methods, and of the JComponent, Container and
 * Component methods it inherits, can be replaced at run time by Clojure functions looked up by
 * Java method name in a persistent map held on the instance. Each override reads that map and,
 * when a function is stored under its name, calls it with this followed by the arguments, with
 * primitives boxed; otherwise it calls the superclass method with the same arguments. The map is
 * installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, and each call sees whichever map is current at that moment. Overloads
 * that share a Java name share one map entry, so a single function must serve all of their arities
 * and argument types. Overrides whose superclass versions declare checked exceptions pass failures
 * through rethrow$, and tag_name, from the Tag interface, has no superclass version and throws
 * when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name, and
 * overrides the rest. The overrides are ordinary virtual methods, so a call made on this instance
 * from Swing's own code dispatches here just as a call from the program does. A function stored
 * under "getRowCount", for example, changes the value seen by every caller of getRowCount on this
 * table, including any call the superclass makes on it. A stored function replaces the method
 * outright: the superclass branch runs only when the key is absent.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {
    /**
     * Maps Java method-name strings such as "paint" or "firePropertyChange" to IFn values. It is
     * volatile, so a map installed on one thread is seen by the next lookup on another. Each
     * override reads it once, inside its RT.get call, and makes its choice from that single read.
     * No constructor assigns it, so it holds no map until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards its arguments to the matching JTable constructor and sets up
     * nothing of its own. Any overridable method the JTable constructor calls on this object
     * reaches the lookups in this class while __clojureFnMap is still unassigned. Mapped functions
     * can therefore take effect only for calls made after __initClojureFnMappings, never for work
     * done during construction.
     */
    public JTable$Tag$fd407141(TableModel tablemodel, TableColumnModel tablecolumnmodel, ListSelectionModel listselectionmodel) {
        super(tablemodel, tablecolumnmodel, listselectionmodel);
    }

    /**
     * Forwards a row count and a column count to JTable, which builds a default model of that
     * size. For example, 3 and 2 give a table of three rows and two columns whose cells start
     * empty.
     */
    public JTable$Tag$fd407141(int i, int j) {
        super(i, j);
    }

    /**
     * Forwards row data and column names as raw Vectors. JTable's own constructor expects the
     * first Vector to hold one Vector per row and the second to hold the column names.
     */
    public JTable$Tag$fd407141(Vector vector, Vector vector1) {
        super(vector, vector1);
    }

    /**
     * Forwards a two-dimensional rows array and a column-name array. For example, a rows array of
     * two inner arrays of three values each, together with three names, gives a table of two rows
     * and three columns.
     */
    public JTable$Tag$fd407141(Object rows[][], Object columnNames[]) {
        super(rows, columnNames);
    }

    /**
     * The empty body relies on the implicit super() call, so the table starts with JTable's
     * default empty model and column model.
     */
    public JTable$Tag$fd407141() {
    }

    /**
     * Forwards a model only; JTable then supplies default column and selection models around it.
     */
    public JTable$Tag$fd407141(TableModel tablemodel) {
        super(tablemodel);
    }

    /**
     * Forwards a data model and a column model; JTable supplies the default selection model.
     */
    public JTable$Tag$fd407141(TableModel tablemodel, TableColumnModel tablecolumnmodel) {
        super(tablemodel, tablecolumnmodel);
    }

    /**
     * Replaces the whole mapping with one write. Any method name missing from the new map falls
     * back to the superclass on its next call. For example, a map holding only "paint" leaves
     * every other method at JTable's behavior. This must run before __updateClojureFnMappings,
     * which builds on the map stored here.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap) {
        __clojureFnMap = ipersistentmap;
    }

    /**
     * Merges new entries into the current map with cons. For a map argument, cons adds each entry
     * and lets the new value win on a shared key. For example, {"paint" f, "getName" g} merged
     * with {"paint" h} gives {"paint" h, "getName" g}. Entries can be added or replaced this way
     * but never removed. The current field is dereferenced here, so it must already hold a map
     * from __initClojureFnMappings.
     */
    public void __updateClojureFnMappings(IPersistentMap ipersistentmap) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(ipersistentmap);
    }

    /**
     * Returns the map currently stored. Persistent maps are immutable, so a caller holding the
     * result does not see later init or update calls: those install new map values and leave this
     * one as it was.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every void override follows this shape. It does one lookup keyed by the exact Java name,
     * then calls either the function, whose return value is discarded, or the superclass method
     * with the same argument. The lookup runs on every call, so a key added later takes effect on
     * the very next call without re-creating the table.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * Nine firePropertyChange overloads in this class look up the same "firePropertyChange" key
     * and call the function with three arguments after this. One function therefore receives every
     * variant and can tell them apart only by the boxed class of the values. Here that class is
     * Byte; elsewhere it is Short, Integer, Long, Float, Double, Character, Boolean or a plain
     * Object.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances rather
     * than as new objects. Every boolean argument in this class is passed the same way, so a
     * function may compare what it receives against those constants.
     */
    public void setDragEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDragEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(flag);
    }

    /**
     * Value-returning overrides cast the function's result to the declared type. A function stored
     * under "getUI" must therefore return a TableUI or null; any other object fails the cast with
     * ClassCastException here, before Swing receives it.
     */
    public TableUI getUI() {
        Object obj = RT.get(__clojureFnMap, "getUI");
        return obj != null ? (TableUI)((IFn)obj).invoke(this) : super.getUI();
    }

    /**
     * Ints are boxed with Integer.valueOf, so the function sees java.lang.Integer values; for
     * example, moveColumn(0, 2) reaches the function as this, 0 and 2. The two values arrive in
     * the order the superclass method takes them.
     */
    public void moveColumn(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "moveColumn");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.moveColumn(i, j);
    }

    /**
     * A function here takes over the setter completely. Unless the function arranges the change
     * itself, the flag is not recorded in JTable and getShowHorizontalLines keeps returning the
     * old value.
     */
    public void setShowHorizontalLines(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowHorizontalLines(flag);
    }

    /**
     * The key "enable" is shared with enable(boolean). The stored function is called with only
     * this here and with this and a Boolean there, so it must accept both arities.
     */
    public void enable() {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * A Short pair reaches the shared firePropertyChange function from this overload; for example,
     * old 1 and new 2 arrive as Short 1 and Short 2.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * A function stored here decides the renderer for every cell, receiving the two boxed ints in
     * the superclass order. Whatever it returns, null included, goes unchanged to whoever asked
     * for the renderer.
     */
    public TableCellRenderer getCellRenderer(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getCellRenderer");
        return obj != null ? (TableCellRenderer)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getCellRenderer(i, j);
    }

    /**
     * The cast allows a null Color from the function, which is handed back to the caller as it
     * stands.
     */
    public Color getSelectionForeground() {
        Object obj = RT.get(__clojureFnMap, "getSelectionForeground");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getSelectionForeground();
    }

    /**
     * Boolean results are cast to Boolean and unboxed. The function must therefore return an
     * actual java.lang.Boolean: null throws NullPointerException on unboxing, and a number throws
     * ClassCastException. The key is shared with isFocusCycleRoot(Container), which passes one
     * more argument.
     */
    public boolean isFocusCycleRoot() {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * A function here supplies the accessibility object for this table in place of the superclass
     * one, with a cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        return obj != null ? (AccessibleContext)((IFn)obj).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Receives the Graphics about to be used for painting, and returns the one painting will
     * actually use when a function is mapped.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        return obj != null ? (Graphics)((IFn)obj).invoke(this, g) : super.getComponentGraphics(g);
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the body runs inside a try that hands
     * any Throwable to rethrow$. A CloneNotSupportedException from the superclass or the function
     * thus reaches the caller as itself. The function's result is returned without a cast, so any
     * object, null included, is accepted.
     */
    public Object clone() {
        try {
            Object obj = RT.get(__clojureFnMap, "clone");
            return obj != null ? ((IFn)obj).invoke(this) : super.clone();
        } catch(Throwable throwable) {
            // Written as a throw of the call's result so the compiler sees the catch block end in
            // a throw. rethrow$ itself never returns normally, so this throw is never reached with
            // a value.
            throw rethrow$(throwable);
        }
    }

    /**
     * The same Boolean cast and unboxing rules apply to every boolean-returning override in this
     * class.
     */
    public boolean hasFocus() {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The size returned here, mapped or not, is what layout managers receive when they ask this
     * table for its minimum size.
     */
    public Dimension getMinimumSize() {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getMinimumSize();
    }

    /**
     * A null Border is passed through as null to whichever branch runs.
     */
    public void setBorder(Border border) {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * Int results are cast to Number and narrowed with intValue, so the function may return any
     * Number. A Long 7 gives 7, a Double 7.9 is truncated to 7, and a null result throws
     * NullPointerException. The single argument is boxed the same way on the way in.
     */
    public int convertRowIndexToView(int i) {
        Object obj = RT.get(__clojureFnMap, "convertRowIndexToView");
        return obj != null ? ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue() : super.convertRowIndexToView(i);
    }

    public boolean isPaintingTile() {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Both getBackground and setBackground are mappable separately, so mapping only the setter
     * leaves this getter reporting the superclass value.
     */
    public Color getBackground() {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getBackground();
    }

    public void setForeground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * setComponentOrientation and applyComponentOrientation have separate keys, so a function for
     * one does not affect the other.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * validateTree is reached during validation of this container. Mapping it replaces the
     * superclass pass that lays out this container and its children.
     */
    public void validateTree() {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Listener add and remove methods are looked up independently. A function for
     * "addHierarchyListener" does not by itself change how removal works, and the reverse holds
     * too.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Shares the "show" key with the no-argument show(), so the function sees either this alone or
     * this and a Boolean.
     */
    public void show(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * The LayoutManager returned here need not be the one set through setLayout when a function is
     * mapped.
     */
    public LayoutManager getLayout() {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        return obj != null ? (LayoutManager)((IFn)obj).invoke(this) : super.getLayout();
    }

    /**
     * Mapping doLayout replaces the superclass layout of this table's children and columns for
     * every layout pass that reaches this method.
     */
    public void doLayout() {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    public boolean isRequestFocusEnabled() {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The canonical Boolean instance is passed, so a function that tests identity against
     * Boolean.TRUE works as well as one that unboxes.
     */
    public void setDoubleBuffered(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * A function here changes the row count every caller on this instance sees, including any
     * superclass code that asks this object. The rows themselves still live in the table model,
     * which this override does not touch.
     */
    public int getRowCount() {
        Object obj = RT.get(__clojureFnMap, "getRowCount");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * The key "getRowHeight" is shared with getRowHeight(), so the function is called with this
     * and an Integer here and with this alone there. It must return a Number in both cases.
     */
    public int getRowHeight(int i) {
        Object obj = RT.get(__clojureFnMap, "getRowHeight");
        return obj != null ? ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue() : super.getRowHeight(i);
    }

    /**
     * Mapping createDefaultEditors replaces the superclass set-up of the default editors keyed by
     * column class, for any caller that reaches this method.
     */
    public void createDefaultEditors() {
        Object obj = RT.get(__clojureFnMap, "createDefaultEditors");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.createDefaultEditors();
    }

    /**
     * The count is narrowed with intValue like every int result, so a function may return a Long
     * count without casting it itself.
     */
    public int getSelectedRowCount() {
        Object obj = RT.get(__clojureFnMap, "getSelectedRowCount");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getSelectedRowCount();
    }

    /**
     * setVisible has its own key, separate from show and hide, so mapping one of these does not
     * reroute the others.
     */
    public void setVisible(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * The Boolean unboxing rule applies; a mapped function returning null fails here with
     * NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Shares "sizeColumnsToFit" with the boolean overload. Both pass exactly one argument after
     * this, so the function must branch on whether that argument is an Integer or a Boolean.
     */
    public void sizeColumnsToFit(int i) {
        Object obj = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.sizeColumnsToFit(i);
    }

    /**
     * The ColorModel result is cast directly, and a null result from the function passes through
     * as null.
     */
    public ColorModel getColorModel() {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        return obj != null ? (ColorModel)((IFn)obj).invoke(this) : super.getColorModel();
    }

    /**
     * The listener is forwarded unchanged. When a function is mapped, the superclass list is
     * untouched unless the function adds the listener itself.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * A function here changes the selection model reported to callers, not the one JTable stores.
     * The two can differ while the function is mapped.
     */
    public ListSelectionModel getSelectionModel() {
        Object obj = RT.get(__clojureFnMap, "getSelectionModel");
        return obj != null ? (ListSelectionModel)((IFn)obj).invoke(this) : super.getSelectionModel();
    }

    /**
     * The flag travels as a canonical Boolean to the function; otherwise the superclass receives
     * the primitive unchanged.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Array results are cast to the exact array type. The function must return a Java array whose
     * runtime class is HierarchyListener[], or an array of a subtype. A Clojure vector or an
     * Object[] fails the cast with ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        return obj != null ? (HierarchyListener[])((IFn)obj).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The boolean form of enable shares its key with enable(), which passes no arguments; the
     * function must handle both call shapes.
     */
    public void enable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * The editing column is passed boxed. A mapped function leaves the superclass value unchanged
     * unless it records the column itself.
     */
    public void setEditingColumn(int i) {
        Object obj = RT.get(__clojureFnMap, "setEditingColumn");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setEditingColumn(i);
    }

    /**
     * The Class argument goes through as is. The function must return an array whose runtime type
     * is EventListener[] or an array of a subtype, because the cast is to that array type.
     */
    public EventListener[] getListeners(Class class1) {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        return obj != null ? (EventListener[])((IFn)obj).invoke(this, class1) : super.getListeners(class1);
    }

    /**
     * JTable listens to its column model through this method. A mapped function receives each
     * column-added event in place of the superclass handling, which then never runs for that
     * event.
     */
    public void columnAdded(TableColumnModelEvent tablecolumnmodelevent) {
        Object obj = RT.get(__clojureFnMap, "columnAdded");
        if(obj != null)
            ((IFn)obj).invoke(this, tablecolumnmodelevent);
        else
            super.columnAdded(tablecolumnmodelevent);
    }

    /**
     * The Dimension is forwarded as the same object to whichever branch runs.
     */
    public void setPreferredScrollableViewportSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredScrollableViewportSize(dimension);
    }

    /**
     * Row-selection and column-selection permissions have separate setters, each with its own key.
     */
    public void setRowSelectionAllowed(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRowSelectionAllowed(flag);
    }

    /**
     * Shares "prepareImage" with the four-argument overload. Here the function gets this, the
     * image and the observer; there it also gets two Integers between the image and the observer.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
    }

    /**
     * An array result must have runtime type FocusListener[] or an array of a subtype, for the
     * same cast reason as the other listener getters.
     */
    public FocusListener[] getFocusListeners() {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        return obj != null ? (FocusListener[])((IFn)obj).invoke(this) : super.getFocusListeners();
    }

    /**
     * The returned row index is narrowed from any Number with intValue.
     */
    public int getEditingRow() {
        Object obj = RT.get(__clojureFnMap, "getEditingRow");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getEditingRow();
    }

    /**
     * The spacing Dimension is passed through unchanged; when a function is mapped, the superclass
     * spacing stays as it was unless the function sets it.
     */
    public void setIntercellSpacing(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setIntercellSpacing");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setIntercellSpacing(dimension);
    }

    /**
     * A function may return null, and the caller receives null just as it may from the superclass.
     */
    public Graphics getGraphics() {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        return obj != null ? (Graphics)((IFn)obj).invoke(this) : super.getGraphics();
    }

    /**
     * The column index is boxed on the way in, and the Boolean result is unboxed on the way out.
     */
    public boolean isColumnSelected(int i) {
        Object obj = RT.get(__clojureFnMap, "isColumnSelected");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue() : super.isColumnSelected(i);
    }

    /**
     * Shares "getSize" with getSize(Dimension), so the function is called with no argument here
     * and with a Dimension there.
     */
    public Dimension getSize() {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getSize();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form further down. The function
     * receives four arguments after this here and three there, the String being the extra one.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Six add overloads share the "add" key. Three of them, add(String, Component), add(Component,
     * Object) and add(Component, int), pass two arguments after this, so the function must branch
     * on argument types. Three overloads return the function's result as a Component, while the
     * void ones discard it.
     */
    public Component add(String s, Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj != null ? (Component)((IFn)obj).invoke(this, s, component) : super.add(s, component);
    }

    /**
     * Shares "setBounds" with the four-int overload, which calls the function with four Integers
     * rather than a Rectangle.
     */
    public void setBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Any Number returned by the function is narrowed to the component count with intValue.
     */
    public int getComponentCount() {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The "print" key serves six overloads: this void one, print(), and four print(PrintMode ...)
     * forms that return boolean. print(Graphics) and print(PrintMode) each pass one argument after
     * this, so the function must check that argument's type. It must return a Boolean for the
     * boolean forms, even though its result is ignored here.
     */
    public void print(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * The returned Dimension is cast directly; a function returning a different type fails with
     * ClassCastException at this line.
     */
    public Dimension getIntercellSpacing() {
        Object obj = RT.get(__clojureFnMap, "getIntercellSpacing");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getIntercellSpacing();
    }

    /**
     * A function here replaces the whole paint pass for the table; the superclass paint runs only
     * when no "paint" key exists. Calling this.paint from inside the function would look the key
     * up again and call the same function, not JTable's paint.
     */
    public void paint(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * The removal request goes to the function alone when one is mapped, so the superclass
     * listener list keeps the listener unless the function removes it.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * The event and the two ints reach the function as the Event and two Integers. The function
     * must return a Boolean, which is unboxed.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseEnter(event, i, j);
    }

    /**
     * Has the same argument and result handling as mouseEnter, but under its own "mouseMove" key.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseMove(event, i, j);
    }

    /**
     * Mapping this changes the policy reported to callers without changing the one the superclass
     * stores.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return obj != null ? (FocusTraversalPolicy)((IFn)obj).invoke(this) : super.getFocusTraversalPolicy();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        return obj != null ? (InputMethodRequests)((IFn)obj).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument overload. The function sees
     * this, a String and a listener here, and this and a listener there.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The cast to ComponentPeer is applied to whatever the function returns, and null passes
     * through.
     */
    public ComponentPeer getPeer() {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        return obj != null ? (ComponentPeer)((IFn)obj).invoke(this) : super.getPeer();
    }

    /**
     * Five list overloads share the "list" key with zero, one or two arguments after this.
     * PrintWriter and PrintStream targets reach the same function, which must check the stream's
     * class.
     */
    public void list(PrintWriter printwriter) {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * The Container argument makes this the two-argument call of the shared "isFocusCycleRoot"
     * function.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Returns a raw RowSorter. Any sorter the function returns is handed to callers without a
     * generic type check.
     */
    public RowSorter getRowSorter() {
        Object obj = RT.get(__clojureFnMap, "getRowSorter");
        return obj != null ? (RowSorter)((IFn)obj).invoke(this) : super.getRowSorter();
    }

    public InputContext getInputContext() {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        return obj != null ? (InputContext)((IFn)obj).invoke(this) : super.getInputContext();
    }

    /**
     * The flag is boxed to a canonical Boolean for the function and left primitive for the
     * superclass.
     */
    public void setSurrendersFocusOnKeystroke(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSurrendersFocusOnKeystroke(flag);
    }

    /**
     * JTable's print methods declare PrinterException, which this override does not list in a
     * throws clause. The catch passes that exception, or anything the function throws, to
     * rethrow$, which throws it again untouched. Callers still receive the original
     * PrinterException with its stack trace.
     */
    public boolean print() {
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.print();
        } catch(Throwable throwable) {
            // Any Throwable, including Errors and runtime exceptions, goes through this same path
            // and keeps its own type.
            throw rethrow$(throwable);
        }
    }

    /**
     * The Class key is forwarded as given; the function decides the editor for that class, and
     * null passes through.
     */
    public TableCellEditor getDefaultEditor(Class class1) {
        Object obj = RT.get(__clojureFnMap, "getDefaultEditor");
        return obj != null ? (TableCellEditor)((IFn)obj).invoke(this, class1) : super.getDefaultEditor(class1);
    }

    /**
     * Removal of hierarchy-bounds listeners has its own key, independent of the matching add
     * method.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    public Color getForeground() {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getForeground();
    }

    /**
     * A mapped function stands in for the whole font change. getFont keeps reporting the
     * superclass font unless that function or getFont's own mapping changes it.
     */
    public void setFont(Font font) {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The Dimension is forwarded unchanged; isPreferredSizeSet is a separate key and does not
     * follow this mapping.
     */
    public void setPreferredSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * The selection mode arrives at the function as an Integer holding the same value the caller
     * passed.
     */
    public void setSelectionMode(int i) {
        Object obj = RT.get(__clojureFnMap, "setSelectionMode");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionMode(i);
    }

    public void addContainerListener(ContainerListener containerlistener) {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload, so the function sees either a Point or
     * two Integers after this.
     */
    public Component getComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke(this, point) : super.getComponentAt(point);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return obj != null ? (HierarchyBoundsListener[])((IFn)obj).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The flag travels as a canonical Boolean; getAutoscrolls is looked up under its own key.
     */
    public void setAutoscrolls(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * The no-argument show shares its key with show(boolean); the function is called with this
     * alone here.
     */
    public void show() {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * The TableColumn goes through unchanged. When a function is mapped, the column stays in the
     * column model unless the function removes it.
     */
    public void removeColumn(TableColumn tablecolumn) {
        Object obj = RT.get(__clojureFnMap, "removeColumn");
        if(obj != null)
            ((IFn)obj).invoke(this, tablecolumn);
        else
            super.removeColumn(tablecolumn);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). The function receives two Integers
     * here and a single producer there.
     */
    public Image createImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj != null ? (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
    }

    /**
     * Replacing this with a function bypasses the superclass dispatch of mouse-motion events to
     * registered listeners, because that dispatch lives in the super call. Listeners added with
     * addMouseMotionListener then hear nothing unless the function passes the events on.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * The Rectangle result is cast as returned; null passes through.
     */
    public Rectangle bounds() {
        Object obj = RT.get(__clojureFnMap, "bounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke(this) : super.bounds();
    }

    /**
     * The editor component is reported by the function when mapped, even if no edit is in
     * progress.
     */
    public Component getEditorComponent() {
        Object obj = RT.get(__clojureFnMap, "getEditorComponent");
        return obj != null ? (Component)((IFn)obj).invoke(this) : super.getEditorComponent();
    }

    /**
     * The Boolean result is unboxed, so a function must return a Boolean, never null.
     */
    public boolean isEditing() {
        Object obj = RT.get(__clojureFnMap, "isEditing");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * A function here replaces the model swap itself. JTable's own handling of a new model happens
     * only through the superclass branch, when no "setModel" key is present.
     */
    public void setModel(TableModel tablemodel) {
        Object obj = RT.get(__clojureFnMap, "setModel");
        if(obj != null)
            ((IFn)obj).invoke(this, tablemodel);
        else
            super.setModel(tablemodel);
    }

    /**
     * The colour is passed through unchanged; getBackground reports the new colour only if the
     * function or getBackground's own mapping makes it so.
     */
    public void setBackground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * The class and renderer go to the function as they are; a null renderer is passed through
     * too.
     */
    public void setDefaultRenderer(Class class1, TableCellRenderer tablecellrenderer) {
        Object obj = RT.get(__clojureFnMap, "setDefaultRenderer");
        if(obj != null)
            ((IFn)obj).invoke(this, class1, tablecellrenderer);
        else
            super.setDefaultRenderer(class1, tablecellrenderer);
    }

    /**
     * The Boolean result decides whether this container is treated as valid by callers of isValid
     * on it.
     */
    public boolean isValid() {
        Object obj = RT.get(__clojureFnMap, "isValid");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * This is the three-argument form of the shared "add" key, and it discards the function's
     * result. Its argument types, a Component, an Object and an Integer, tell the function which
     * overload called it.
     */
    public void add(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Cell selection has its own key, separate from the row and column selection setters.
     */
    public void setCellSelectionEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setCellSelectionEnabled(flag);
    }

    /**
     * The listener goes unchanged to the function or to the superclass.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * A function here stands in for storing the selection colour, so getSelectionBackground
     * follows it only through its own mapping.
     */
    public void setSelectionBackground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setSelectionBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setSelectionBackground(color);
    }

    /**
     * Shares "contains" with contains(int, int). The function gets this and a Point here, and this
     * and two Integers there.
     */
    public boolean contains(Point point) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The function is called with this alone, and focus moves backward only if it asks for that.
     */
    public void transferFocusBackward() {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI) further down. Both pass one argument after this, so a
     * single function receives TableUI and ComponentUI values alike.
     */
    public void setUI(TableUI tableui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, tableui);
        else
            super.setUI(tableui);
    }

    /**
     * isVisible has its own key, so mapping setVisible or show does not change what this reports.
     */
    public boolean isVisible() {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Mapping initializeLocalVars replaces the superclass set-up of this table's own fields for
     * any caller after mappings are installed.
     */
    public void initializeLocalVars() {
        Object obj = RT.get(__clojureFnMap, "initializeLocalVars");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.initializeLocalVars();
    }

    /**
     * printAll, print(Graphics), printComponent, printBorder and printChildren each have their own
     * key, so mapping one leaves the others at their superclass behavior.
     */
    public void printAll(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * A function here replaces the superclass painting of this table's content. The border and
     * children are handled by separately mapped methods.
     */
    public void paintComponent(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * The result is cast to String, so a function returning a keyword or a number fails here with
     * ClassCastException.
     */
    public String toString() {
        Object obj = RT.get(__clojureFnMap, "toString");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.toString();
    }

    /**
     * Must return an array whose runtime type is KeyStroke[] or an array of a subtype, for the
     * cast to pass.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return obj != null ? (KeyStroke[])((IFn)obj).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The KeyStroke goes through unchanged, and the result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return obj != null ? (ActionListener)((IFn)obj).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
    }

    public boolean getAutoCreateColumnsFromModel() {
        Object obj = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
    }

    /**
     * The Font is forwarded, and the function's FontMetrics is returned after a cast.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        return obj != null ? (FontMetrics)((IFn)obj).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Mapping this replaces the superclass dispatch of input-method events to registered
     * InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * Both interval ends are boxed as Integers in the order the caller gave them.
     */
    public void setColumnSelectionInterval(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setColumnSelectionInterval(i, j);
    }

    /**
     * Has the same boxing as the setter; the function alone decides what is removed when it is
     * mapped.
     */
    public void removeColumnSelectionInterval(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.removeColumnSelectionInterval(i, j);
    }

    /**
     * The Graphics object is passed by reference to whichever branch runs.
     */
    public void printBorder(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * Float results go through Number.floatValue, so a function returning a Double 0.5 yields 0.5f
     * and one returning an Integer 1 yields 1.0f.
     */
    public float getAlignmentX() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares "editCellAt" with the two-argument form. The function gets two Integers and an
     * EventObject here, and only two Integers there, and must return a Boolean in both cases.
     */
    public boolean editCellAt(int i, int j, EventObject eventobject) {
        Object obj = RT.get(__clojureFnMap, "editCellAt");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), eventobject)).booleanValue() : super.editCellAt(i, j, eventobject);
    }

    /**
     * This overload sits in a try because the superclass version declares AWTException, a checked
     * exception. Any exception is passed on unchanged through rethrow$. The two-int overload
     * further down has no checked exception and no try.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
        try {
            Object obj = RT.get(__clojureFnMap, "createVolatileImage");
            return obj != null ? (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities) : super.createVolatileImage(i, j, imagecapabilities);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Must return a primitive int array. A long[] or an Integer[] fails the cast with
     * ClassCastException.
     */
    public int[] getSelectedColumns() {
        Object obj = RT.get(__clojureFnMap, "getSelectedColumns");
        return obj != null ? (int[])((IFn)obj).invoke(this) : super.getSelectedColumns();
    }

    /**
     * The function is called with only this, and the focus move happens only if the function
     * performs it.
     */
    public void transferFocusUpCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The MouseEvent is forwarded, and a null Point from the function is allowed by the cast.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        return obj != null ? (Point)((IFn)obj).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
    }

    /**
     * The no-argument list call sends only this to the shared "list" function.
     */
    public void list() {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload, and both expect a Boolean back from
     * the function.
     */
    public boolean requestFocusInWindow() {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Any Number from the function is narrowed to an int index.
     */
    public int getSelectedRow() {
        Object obj = RT.get(__clojureFnMap, "getSelectedRow");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getSelectedRow();
    }

    public int getX() {
        Object obj = RT.get(__clojureFnMap, "getX");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getX();
    }

    /**
     * The runtime array type must be KeyListener[] or an array of a subtype for the cast to pass.
     */
    public KeyListener[] getKeyListeners() {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        return obj != null ? (KeyListener[])((IFn)obj).invoke(this) : super.getKeyListeners();
    }

    /**
     * Mapping this replaces the superclass delivery of mouse events to registered MouseListeners,
     * as processMouseMotionEvent does for motion events.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * The lookup result is named obj1 because obj is already the value parameter. The value goes
     * to the function unboxed as an Object, followed by the two Integers.
     */
    public void setValueAt(Object obj, int i, int j) {
        Object obj1 = RT.get(__clojureFnMap, "setValueAt");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, obj, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setValueAt(obj, i, j);
    }

    /**
     * The colour is forwarded unchanged, and the matching getter has its own key.
     */
    public void setSelectionForeground(Color color) {
        Object obj = RT.get(__clojureFnMap, "setSelectionForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setSelectionForeground(color);
    }

    /**
     * A Float pair reaches the shared firePropertyChange function from this overload, for example
     * 1.5f and 2.0f as Float values.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * The function receives only this; the superclass move of focus runs only when the key is
     * absent.
     */
    public void nextFocus() {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Mapping this replaces the superclass clearing of keyboard bindings.
     */
    public void resetKeyboardActions() {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    public boolean isDisplayable() {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * isPreferredSizeSet is a separate key from setPreferredSize and getPreferredSize. A mapping
     * here can report a value that does not match them.
     */
    public boolean isPreferredSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The two indices arrive as Integers and the flag as a canonical Boolean. The result must be a
     * Rectangle or null.
     */
    public Rectangle getCellRect(int i, int j, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "getCellRect");
        return obj != null ? (Rectangle)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), flag ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(i, j, flag);
    }

    /**
     * Has the same Event-plus-two-Integers call shape as the other mouse event methods, under its
     * own key.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDown(event, i, j);
    }

    /**
     * The two-argument add(Component, Object) calls the shared "add" function with this, the
     * component and the constraint object, and discards the result.
     */
    public void add(Component component, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * The visible rectangle returned here can differ from what computeVisibleRect fills in, since
     * the two have separate keys.
     */
    public Rectangle getVisibleRect() {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        return obj != null ? (Rectangle)((IFn)obj).invoke(this) : super.getVisibleRect();
    }

    /**
     * The function's result is returned as a plain Object with no cast, so any value, null
     * included, reaches the caller. clone and tag_name behave the same way.
     */
    public Object getValueAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getValueAt");
        return obj != null ? ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getValueAt(i, j);
    }

    /**
     * The image goes through as is, and the five ints are boxed to Integers in order; the Boolean
     * result is unboxed.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue() : super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * The result is cast to ListSelectionModel, and null passes through to whoever asked for a
     * default model.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object obj = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        return obj != null ? (ListSelectionModel)((IFn)obj).invoke(this) : super.createDefaultSelectionModel();
    }

    /**
     * The runtime array type must be VetoableChangeListener[] or an array of a subtype for the
     * cast to pass.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return obj != null ? (VetoableChangeListener[])((IFn)obj).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Five repaint overloads share the "repaint" key, with zero, one, one, four and five arguments
     * after this. repaint(Rectangle) and repaint(long) both pass one argument, so the function
     * must tell a Rectangle from the Number made for the long.
     */
    public void repaint() {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * JTable listens to its model through this method. A mapped function receives each model event
     * in place of the superclass update of the table.
     */
    public void tableChanged(TableModelEvent tablemodelevent) {
        Object obj = RT.get(__clojureFnMap, "tableChanged");
        if(obj != null)
            ((IFn)obj).invoke(this, tablemodelevent);
        else
            super.tableChanged(tablemodelevent);
    }

    /**
     * The runtime array type must be AncestorListener[] or an array of a subtype for the cast to
     * pass.
     */
    public AncestorListener[] getAncestorListeners() {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        return obj != null ? (AncestorListener[])((IFn)obj).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Mapping this replaces the superclass set-up with an enclosing scroll pane.
     * unconfigureEnclosingScrollPane has its own key.
     */
    public void configureEnclosingScrollPane() {
        Object obj = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.configureEnclosingScrollPane();
    }

    public Point location() {
        Object obj = RT.get(__clojureFnMap, "location");
        return obj != null ? (Point)((IFn)obj).invoke(this) : super.location();
    }

    /**
     * The component and its z-order index, boxed, go to the function; the getter
     * getComponentZOrder is looked up separately.
     */
    public void setComponentZOrder(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Shares "getBounds" with getBounds(). The function gets a Rectangle argument here and none
     * there.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Shares "getMousePosition" with the no-argument overload, so the function sees either a
     * Boolean or nothing after this.
     */
    public Point getMousePosition(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj != null ? (Point)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag);
    }

    /**
     * Mapping updateUI replaces the superclass reinstall of the look-and-feel delegate for every
     * caller of updateUI on this table after mappings are set.
     */
    public void updateUI() {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * The preferred size returned here is what layout managers and scroll panes receive from this
     * table.
     */
    public Dimension getPreferredSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getPreferredSize();
    }

    public void removeFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * A raw RowSorter goes to the function or the superclass; the getter reports the stored sorter
     * only through its own mapping.
     */
    public void setRowSorter(RowSorter rowsorter) {
        Object obj = RT.get(__clojureFnMap, "setRowSorter");
        if(obj != null)
            ((IFn)obj).invoke(this, rowsorter);
        else
            super.setRowSorter(rowsorter);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). When called from here with a Boolean,
     * the function must return a Boolean; when called from there, its result is ignored.
     */
    public boolean requestFocus(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
    }

    public void setIgnoreRepaint(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * The Cursor is cast from the function's result; isCursorSet has its own key.
     */
    public Cursor getCursor() {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        return obj != null ? (Cursor)((IFn)obj).invoke(this) : super.getCursor();
    }

    /**
     * Width and height are boxed, and the baseline comes back through intValue from any Number.
     */
    public int getBaseline(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        return obj != null ? ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
    }

    /**
     * Mapping paintComponents replaces the superclass painting of child components in this
     * container.
     */
    public void paintComponents(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The flag goes through as a canonical Boolean; isFocusable reports from its own mapping.
     */
    public void setFocusable(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * A function here changes the header object reported to callers. The header JTable stores is
     * changed only by setTableHeader.
     */
    public JTableHeader getTableHeader() {
        Object obj = RT.get(__clojureFnMap, "getTableHeader");
        return obj != null ? (JTableHeader)((IFn)obj).invoke(this) : super.getTableHeader();
    }

    /**
     * A function here supplies the tool-tip component in place of the superclass one.
     */
    public JToolTip createToolTip() {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        return obj != null ? (JToolTip)((IFn)obj).invoke(this) : super.createToolTip();
    }

    public boolean getAutoscrolls() {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * JTable acts as a cell-editor listener here. A mapped function receives the stop event in
     * place of the superclass handling of the edited value.
     */
    public void editingStopped(ChangeEvent changeevent) {
        Object obj = RT.get(__clojureFnMap, "editingStopped");
        if(obj != null)
            ((IFn)obj).invoke(this, changeevent);
        else
            super.editingStopped(changeevent);
    }

    /**
     * The margin arrives boxed; getRowMargin has its own key.
     */
    public void setRowMargin(int i) {
        Object obj = RT.get(__clojureFnMap, "setRowMargin");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setRowMargin(i);
    }

    public void setDropTarget(DropTarget droptarget) {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * This is the column-model margin event; a mapped function takes the place of the superclass
     * response to it.
     */
    public void columnMarginChanged(ChangeEvent changeevent) {
        Object obj = RT.get(__clojureFnMap, "columnMarginChanged");
        if(obj != null)
            ((IFn)obj).invoke(this, changeevent);
        else
            super.columnMarginChanged(changeevent);
    }

    public void setInheritsPopupMenu(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * The mode comes back narrowed from any Number with intValue.
     */
    public int getAutoResizeMode() {
        Object obj = RT.get(__clojureFnMap, "getAutoResizeMode");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getAutoResizeMode();
    }

    public boolean isFocusable() {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The Insets result is cast directly, and this key differs from "getInsets".
     */
    public Insets insets() {
        Object obj = RT.get(__clojureFnMap, "insets");
        return obj != null ? (Insets)((IFn)obj).invoke(this) : super.insets();
    }

    public int getEditingColumn() {
        Object obj = RT.get(__clojureFnMap, "getEditingColumn");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getEditingColumn();
    }

    /**
     * The configuration comes from the function when mapped and may be null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return obj != null ? (GraphicsConfiguration)((IFn)obj).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The Dimension argument is passed as is to the function or the superclass, and the Dimension
     * the chosen branch returns is what the caller gets.
     */
    public Dimension getSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "getSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * Has the same forwarding as the other size setters; isMaximumSizeSet is a separate key.
     */
    public void setMaximumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public boolean isCursorSet() {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The component goes through unchanged, and its index comes back narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        return obj != null ? ((Number)((IFn)obj).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Has the same floatValue narrowing as getAlignmentX, under its own key.
     */
    public float getAlignmentY() {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The runtime array type must be Component[] or an array of a subtype for the cast to pass.
     */
    public Component[] getComponents() {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        return obj != null ? (Component[])((IFn)obj).invoke(this) : super.getComponents();
    }

    /**
     * This is the one-argument Rectangle call of the shared "repaint" function.
     */
    public void repaint(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The no-argument call of the shared "getRowHeight" function; any Number is narrowed to int.
     */
    public int getRowHeight() {
        Object obj = RT.get(__clojureFnMap, "getRowHeight");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getRowHeight();
    }

    public boolean isShowing() {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The interval ends are boxed as Integers in caller order.
     */
    public void addColumnSelectionInterval(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.addColumnSelectionInterval(i, j);
    }

    /**
     * Mapping this replaces the superclass dispatch of hierarchy events to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The colour is cast from the function's result; setGridColor has its own key.
     */
    public Color getGridColor() {
        Object obj = RT.get(__clojureFnMap, "getGridColor");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getGridColor();
    }

    /**
     * The flag travels as a canonical Boolean; getAutoCreateRowSorter is looked up separately.
     */
    public void setAutoCreateRowSorter(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateRowSorter(flag);
    }

    /**
     * The column model reported here comes from the function when one is mapped; the model JTable
     * stores is changed only by setColumnModel.
     */
    public TableColumnModel getColumnModel() {
        Object obj = RT.get(__clojureFnMap, "getColumnModel");
        return obj != null ? (TableColumnModel)((IFn)obj).invoke(this) : super.getColumnModel();
    }

    public JRootPane getRootPane() {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        return obj != null ? (JRootPane)((IFn)obj).invoke(this) : super.getRootPane();
    }

    /**
     * Shares "getCellEditor" with the no-argument form. The function gets two Integers here and
     * none there.
     */
    public TableCellEditor getCellEditor(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getCellEditor");
        return obj != null ? (TableCellEditor)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getCellEditor(i, j);
    }

    /**
     * The index comes back through intValue from any Number.
     */
    public int getSelectedColumn() {
        Object obj = RT.get(__clojureFnMap, "getSelectedColumn");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getSelectedColumn();
    }

    /**
     * The Event and an Integer key code reach the function, which must return a Boolean.
     */
    public boolean keyUp(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
    }

    /**
     * The Boolean-argument call of the shared "sizeColumnsToFit" function, distinguished from the
     * int overload only by the argument's class.
     */
    public void sizeColumnsToFit(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.sizeColumnsToFit(flag);
    }

    /**
     * Mapping addNotify replaces the superclass work done when this table joins a displayable
     * hierarchy, for every such notification.
     */
    public void addNotify() {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The ancestor is cast to Container, and null passes through.
     */
    public Container getTopLevelAncestor() {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return obj != null ? (Container)((IFn)obj).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Both values reach the shared firePropertyChange function as canonical Booleans.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * The four ints are boxed to Integers in the order the caller gave them.
     */
    public void reshape(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    public boolean isDoubleBuffered() {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Mapping this replaces the superclass dispatch of component events to ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * A function here replaces the column-model swap; only the superclass branch rewires the table
     * to the new model.
     */
    public void setColumnModel(TableColumnModel tablecolumnmodel) {
        Object obj = RT.get(__clojureFnMap, "setColumnModel");
        if(obj != null)
            ((IFn)obj).invoke(this, tablecolumnmodel);
        else
            super.setColumnModel(tablecolumnmodel);
    }

    /**
     * The two indices are boxed, and the result must be a Boolean.
     */
    public boolean isCellSelected(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "isCellSelected");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.isCellSelected(i, j);
    }

    public boolean requestDefaultFocus() {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Has the same call shape as the other mouse event methods, under the "mouseExit" key.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseExit(event, i, j);
    }

    /**
     * The KeyStroke is forwarded, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return obj != null ? ((Number)((IFn)obj).invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
    }

    /**
     * The row is boxed; getEditingRow has its own key and reports the stored row only without a
     * mapping of its own.
     */
    public void setEditingRow(int i) {
        Object obj = RT.get(__clojureFnMap, "setEditingRow");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setEditingRow(i);
    }

    public boolean isBackgroundSet() {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * The orientation is cast from the function's result and may be null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        return obj != null ? (ComponentOrientation)((IFn)obj).invoke(this) : super.getComponentOrientation();
    }

    public boolean isMaximumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void transferFocusDownCycle() {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Named obj1 because obj is the second parameter. The Event and that object go through as
     * given, and a Boolean is expected back.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        return obj1 != null ? ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    public boolean isEnabled() {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The function is called with only this; without a mapping the superclass request for focus
     * runs.
     */
    public void grabFocus() {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Mapping invalidate replaces the superclass marking of this container as needing layout.
     */
    public void invalidate() {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    public Container getFocusCycleRootAncestor() {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return obj != null ? (Container)((IFn)obj).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * A function here replaces the header swap; getTableHeader reports from its own key.
     */
    public void setTableHeader(JTableHeader jtableheader) {
        Object obj = RT.get(__clojureFnMap, "setTableHeader");
        if(obj != null)
            ((IFn)obj).invoke(this, jtableheader);
        else
            super.setTableHeader(jtableheader);
    }

    /**
     * This is the two-Integer call of the shared "contains" function.
     */
    public boolean contains(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "contains");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.contains(i, j);
    }

    /**
     * Mapping revalidate replaces the superclass request for a later layout pass.
     */
    public void revalidate() {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Has the same call shape as the other mouse event methods, under "mouseDrag".
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDrag(event, i, j);
    }

    /**
     * Integer values reach the shared firePropertyChange function from this overload.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * The runtime array type must be MouseMotionListener[] or an array of a subtype for the cast
     * to pass.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return obj != null ? (MouseMotionListener[])((IFn)obj).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Mapping this replaces the superclass set-up of default renderers keyed by column class.
     */
    public void createDefaultRenderers() {
        Object obj = RT.get(__clojureFnMap, "createDefaultRenderers");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.createDefaultRenderers();
    }

    /**
     * The superclass version declares PropertyVetoException, so a veto raised by a listener
     * through the superclass, or thrown by the function, passes through rethrow$ unchanged.
     * Callers still see the original PropertyVetoException. obj2 holds the function because obj
     * and obj1 are the old and new values.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) {
        try {
            Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
            if(obj2 != null)
                ((IFn)obj2).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Two indices become Integers and the two flags canonical Booleans, four arguments after this
     * in caller order.
     */
    public void changeSelection(int i, int j, boolean flag, boolean flag1) {
        Object obj = RT.get(__clojureFnMap, "changeSelection");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.changeSelection(i, j, flag, flag1);
    }

    /**
     * The interval ends are boxed in caller order.
     */
    public void removeRowSelectionInterval(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.removeRowSelectionInterval(i, j);
    }

    /**
     * The Cursor goes through unchanged; getCursor and isCursorSet have their own keys.
     */
    public void setCursor(Cursor cursor) {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. The result must be a String or null.
     */
    public String getToolTipText() {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.getToolTipText();
    }

    /**
     * Mapping removeAll replaces the superclass removal of every child, and the children stay
     * unless the function removes them.
     */
    public void removeAll() {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Shares "resize" with resize(int, int), so the function gets a Dimension here and two
     * Integers there.
     */
    public void resize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public boolean isForegroundSet() {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Shares "getInsets" with getInsets(Insets); the result must be an Insets or null.
     */
    public Insets getInsets() {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj != null ? (Insets)((IFn)obj).invoke(this) : super.getInsets();
    }

    public Component getNextFocusableComponent() {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return obj != null ? (Component)((IFn)obj).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * The listener goes unchanged to the chosen branch; the superclass list changes only through
     * the super call.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * The class and editor go to the function as they are, and null editors are passed through
     * too.
     */
    public void setDefaultEditor(Class class1, TableCellEditor tablecelleditor) {
        Object obj = RT.get(__clojureFnMap, "setDefaultEditor");
        if(obj != null)
            ((IFn)obj).invoke(this, class1, tablecelleditor);
        else
            super.setDefaultEditor(class1, tablecelleditor);
    }

    public boolean getShowVerticalLines() {
        Object obj = RT.get(__clojureFnMap, "getShowVerticalLines");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getShowVerticalLines();
    }

    public boolean isMinimumSizeSet() {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The Border comes from the function when mapped and may be null.
     */
    public Border getBorder() {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        return obj != null ? (Border)((IFn)obj).invoke(this) : super.getBorder();
    }

    public void removeAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Mapping paintBorder replaces the superclass border painting. paint and paintComponent keep
     * their own mappings.
     */
    public void paintBorder(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload; a String property name is
     * the extra argument here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[])((IFn)obj).invoke(this, s) : super.getPropertyChangeListeners(s);
    }

    public void hide() {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * Any Number returned is narrowed to the column count.
     */
    public int getColumnCount() {
        Object obj = RT.get(__clojureFnMap, "getColumnCount");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getColumnCount();
    }

    /**
     * This is the editor's cancel event; a mapped function receives it in place of the superclass
     * handling.
     */
    public void editingCanceled(ChangeEvent changeevent) {
        Object obj = RT.get(__clojureFnMap, "editingCanceled");
        if(obj != null)
            ((IFn)obj).invoke(this, changeevent);
        else
            super.editingCanceled(changeevent);
    }

    /**
     * The Insets argument goes through as is, and the returned Insets is cast.
     */
    public Insets getInsets(Insets insets) {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        return obj != null ? (Insets)((IFn)obj).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Numbers.num boxes the long into a Number for the function. That Number is how a function
     * tells this overload from repaint(Rectangle), which also passes one argument.
     */
    public void repaint(long l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * The flag is passed as a canonical Boolean; the getter has its own key.
     */
    public void setUpdateSelectionOnSort(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setUpdateSelectionOnSort(flag);
    }

    public void addAncestorListener(AncestorListener ancestorlistener) {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * The Font result is cast; isFontSet is looked up separately.
     */
    public Font getFont() {
        Object obj = RT.get(__clojureFnMap, "getFont");
        return obj != null ? (Font)((IFn)obj).invoke(this) : super.getFont();
    }

    /**
     * Mapping this replaces the superclass delivery of key events to KeyListeners and key bindings
     * through this method.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * The Event goes through, and a Boolean result is required.
     */
    public boolean postEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * setEnabled has its own key, separate from enable and disable, so those do not follow a
     * mapping here.
     */
    public void setEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    public Dimension preferredSize() {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.preferredSize();
    }

    /**
     * Named obj1 for the function because obj is the column identifier, which is forwarded
     * untouched. The result must be a TableColumn or null.
     */
    public TableColumn getColumn(Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "getColumn");
        return obj1 != null ? (TableColumn)((IFn)obj1).invoke(this, obj) : super.getColumn(obj);
    }

    public DropTarget getDropTarget() {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        return obj != null ? (DropTarget)((IFn)obj).invoke(this) : super.getDropTarget();
    }

    /**
     * Shares "setLocation" with setLocation(Point), so the function sees two Integers here and a
     * Point there.
     */
    public void setLocation(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    public boolean getDragEnabled() {
        Object obj = RT.get(__clojureFnMap, "getDragEnabled");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * The TableColumn goes through unchanged; removeColumn and moveColumn have their own keys.
     */
    public void addColumn(TableColumn tablecolumn) {
        Object obj = RT.get(__clojureFnMap, "addColumn");
        if(obj != null)
            ((IFn)obj).invoke(this, tablecolumn);
        else
            super.addColumn(tablecolumn);
    }

    /**
     * Double values reach the shared firePropertyChange function from this overload.
     */
    public void firePropertyChange(String s, double d1, double d2) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d1), Double.valueOf(d2));
        else
            super.firePropertyChange(s, d1, d2);
    }

    /**
     * Mapping paintChildren replaces the superclass painting of child components, editors
     * included.
     */
    public void paintChildren(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintChildren(g);
    }

    public boolean getSurrendersFocusOnKeystroke() {
        Object obj = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
    }

    public boolean isFontSet() {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The flag travels as a canonical Boolean; getColumnSelectionAllowed is a separate key.
     */
    public void setColumnSelectionAllowed(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setColumnSelectionAllowed(flag);
    }

    /**
     * The flag travels as a canonical Boolean; getAutoCreateColumnsFromModel is looked up
     * separately.
     */
    public void setAutoCreateColumnsFromModel(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateColumnsFromModel(flag);
    }

    /**
     * Scroll panes asking for this table's viewport size get the function's Dimension when one is
     * mapped.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object obj = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public boolean handleEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * JTable listens to its row sorter through this method; a mapped function receives each sorter
     * event in place of the superclass update.
     */
    public void sorterChanged(RowSorterEvent rowsorterevent) {
        Object obj = RT.get(__clojureFnMap, "sorterChanged");
        if(obj != null)
            ((IFn)obj).invoke(this, rowsorterevent);
        else
            super.sorterChanged(rowsorterevent);
    }

    /**
     * The Point is forwarded, and the row index comes back via intValue.
     */
    public int rowAtPoint(Point point) {
        Object obj = RT.get(__clojureFnMap, "rowAtPoint");
        return obj != null ? ((Number)((IFn)obj).invoke(this, point)).intValue() : super.rowAtPoint(point);
    }

    /**
     * Three remove overloads share the "remove" key and each passes one argument after this. The
     * function must tell an Integer index from a Component or a MenuComponent.
     */
    public void remove(int i) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    public void printChildren(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float.
     */
    public void setAlignmentX(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Mapping update replaces the superclass update path that leads to painting.
     */
    public void update(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The renderer and two Integers reach the function, and the Component it returns is what gets
     * painted for that cell.
     */
    public Component prepareRenderer(TableCellRenderer tablecellrenderer, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "prepareRenderer");
        return obj != null ? (Component)((IFn)obj).invoke(this, tablecellrenderer, Integer.valueOf(i), Integer.valueOf(j)) : super.prepareRenderer(tablecellrenderer, i, j);
    }

    public Dimension getMaximumSize() {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.getMaximumSize();
    }

    /**
     * The Component is forwarded unchanged; the getter has its own key.
     */
    public void setNextFocusableComponent(Component component) {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The ComponentUI call of the shared "setUI" function; the same function also receives TableUI
     * values.
     */
    public void setUI(ComponentUI componentui) {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The String goes through unchanged; getToolTipText is a separate key.
     */
    public void setToolTipText(String s) {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Shares "checkImage" with the four-argument overload. Any Number returned is narrowed to the
     * status int.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj != null ? ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
    }

    public boolean gotFocus(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        return obj1 != null ? ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    /**
     * This is the one-argument PrintMode call of the shared "print" function. It sits in a try for
     * the declared PrinterException, and a Boolean is required back.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode) {
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            return obj != null ? ((Boolean)((IFn)obj).invoke(this, printmode)).booleanValue() : super.print(printmode);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The menu goes through unchanged; getComponentPopupMenu and getInheritsPopupMenu have their
     * own keys.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    public int getY() {
        Object obj = RT.get(__clojureFnMap, "getY");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getY();
    }

    /**
     * Both events go to the function, and the result is cast to AWTEvent; null passes through.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        return obj != null ? (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * This is the two-Integer call of the shared "setSize" function.
     */
    public void setSize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * The listener is forwarded unchanged to the chosen branch.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * The Rectangle and two boxed ints reach the function, and the increment comes back through
     * intValue.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return obj != null ? ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getScrollableUnitIncrement(rectangle, i, j);
    }

    public void setLayout(LayoutManager layoutmanager) {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * A function here changes the model reported to callers; the model JTable stores changes only
     * through setModel.
     */
    public TableModel getModel() {
        Object obj = RT.get(__clojureFnMap, "getModel");
        return obj != null ? (TableModel)((IFn)obj).invoke(this) : super.getModel();
    }

    /**
     * Mapping this replaces the superclass dispatch of hierarchy-bounds events to
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Shares "getLocation" with getLocation(Point), so the function is called with or without a
     * Point.
     */
    public Point getLocation() {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj != null ? (Point)((IFn)obj).invoke(this) : super.getLocation();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return obj != null ? (JPopupMenu)((IFn)obj).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * equals and hashCode are looked up under separate keys. A map that supplies one without the
     * other leaves the other at JTable's identity-based behavior. The two should therefore come
     * together if this table is kept in hash-based collections. The equals result must be a
     * Boolean.
     */
    public boolean equals(Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        return obj1 != null ? ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * The Dimension is cast from the function's result, and this "size" key differs from
     * "getSize".
     */
    public Dimension size() {
        Object obj = RT.get(__clojureFnMap, "size");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.size();
    }

    public InputVerifier getInputVerifier() {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        return obj != null ? (InputVerifier)((IFn)obj).invoke(this) : super.getInputVerifier();
    }

    /**
     * The Boolean result is unboxed, so null from the function fails here.
     */
    public boolean isPaintingOrigin() {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Mapping validate replaces the superclass validation pass started from this container.
     */
    public void validate() {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * This is the Point call of the shared "setLocation" function.
     */
    public void setLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The editor goes through unchanged, and getCellEditor reports from its own key.
     */
    public void setCellEditor(TableCellEditor tablecelleditor) {
        Object obj = RT.get(__clojureFnMap, "setCellEditor");
        if(obj != null)
            ((IFn)obj).invoke(this, tablecelleditor);
        else
            super.setCellEditor(tablecelleditor);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The Point argument goes through, and the returned Point is cast.
     */
    public Point getLocation(Point point) {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        return obj != null ? (Point)((IFn)obj).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Named obj1 for the function because obj is the layout constraint. All add paths of the
     * superclass end here, so a function under "addImpl" sees additions made through the
     * superclass add methods.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Mapping clearSelection replaces the superclass clearing, and the selection stays unless the
     * function clears it.
     */
    public void clearSelection() {
        Object obj = RT.get(__clojureFnMap, "clearSelection");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.clearSelection();
    }

    public void printComponents(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * This is the four-Integer call of the shared "setBounds" function.
     */
    public void setBounds(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The String result is cast, so a non-String value fails with ClassCastException.
     */
    public String paramString() {
        Object obj = RT.get(__clojureFnMap, "paramString");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.paramString();
    }

    /**
     * This is the Dimension call of the shared "setSize" function.
     */
    public void setSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public boolean getColumnSelectionAllowed() {
        Object obj = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
    }

    /**
     * The Rectangle is forwarded, and scrolling happens only if the chosen branch performs it.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * The column model returned here is cast, and null passes through.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object obj = RT.get(__clojureFnMap, "createDefaultColumnModel");
        return obj != null ? (TableColumnModel)((IFn)obj).invoke(this) : super.createDefaultColumnModel();
    }

    public void addFocusListener(FocusListener focuslistener) {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * The unqualified BaselineResizeBehavior resolves to the enum nested in Component, which this
     * class inherits, so no import is needed.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return obj != null ? (BaselineResizeBehavior)((IFn)obj).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * This is the four-argument call of the shared "prepareImage" function, with the two Integers
     * between the image and the observer.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * This is the two-Integer call of the shared "getComponentAt" function.
     */
    public Component getComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
    }

    /**
     * Has the same mouse call shape as the others, under "mouseUp".
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
    }

    /**
     * Any Number from the function is narrowed to the hash with intValue. This key stays
     * independent of "equals".
     */
    public int hashCode() {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The two ints are boxed, and a Boolean is required back.
     */
    public boolean inside(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "inside");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
    }

    /**
     * The flag travels as a canonical Boolean; isOpaque reports from its own key.
     */
    public void setOpaque(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    public TransferHandler getTransferHandler() {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        return obj != null ? (TransferHandler)((IFn)obj).invoke(this) : super.getTransferHandler();
    }

    /**
     * Shares "addPropertyChangeListener" with the (String, listener) overload further down.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * This is the two-argument call of the shared "list" function, with a PrintWriter and an
     * Integer indent.
     */
    public void list(PrintWriter printwriter, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    public boolean isValidateRoot() {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The options come back through intValue from any Number.
     */
    public int getDebugGraphicsOptions() {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return obj != null ? (MouseWheelListener[])((IFn)obj).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The index is boxed, and the Component is cast back.
     */
    public Component getComponent(int i) {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
    }

    /**
     * Mapping selectAll replaces the superclass selection of every row and column.
     */
    public void selectAll() {
        Object obj = RT.get(__clojureFnMap, "selectAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.selectAll();
    }

    public boolean isOpaque() {
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * This is the ImageProducer call of the shared "createImage" function.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object obj = RT.get(__clojureFnMap, "createImage");
        return obj != null ? (Image)((IFn)obj).invoke(this, imageproducer) : super.createImage(imageproducer);
    }

    /**
     * Named obj1 for the function because obj is the action argument; a Boolean result is
     * required.
     */
    public boolean action(Event event, Object obj) {
        Object obj1 = RT.get(__clojureFnMap, "action");
        return obj1 != null ? ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    /**
     * The flag travels as a canonical Boolean; the getter has its own key.
     */
    public void setFillsViewportHeight(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFillsViewportHeight(flag);
    }

    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * Has a separate key from setComponentOrientation, so the two are remapped independently.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return obj != null ? (PropertyChangeListener[])((IFn)obj).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The traversal id is boxed, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
    }

    public Rectangle getBounds() {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        return obj != null ? (Rectangle)((IFn)obj).invoke(this) : super.getBounds();
    }

    public ComponentListener[] getComponentListeners() {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        return obj != null ? (ComponentListener[])((IFn)obj).invoke(this) : super.getComponentListeners();
    }

    /**
     * Shares "paintImmediately" with the four-int overload further down.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The view index is boxed, and the model index comes back via intValue from any Number.
     */
    public int convertRowIndexToModel(int i) {
        Object obj = RT.get(__clojureFnMap, "convertRowIndexToModel");
        return obj != null ? ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue() : super.convertRowIndexToModel(i);
    }

    public void removeMouseListener(MouseListener mouselistener) {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * The options int is boxed to an Integer for the function.
     */
    public void setDebugGraphicsOptions(int i) {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    public Color getSelectionBackground() {
        Object obj = RT.get(__clojureFnMap, "getSelectionBackground");
        return obj != null ? (Color)((IFn)obj).invoke(this) : super.getSelectionBackground();
    }

    public boolean getFillsViewportHeight() {
        Object obj = RT.get(__clojureFnMap, "getFillsViewportHeight");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getFillsViewportHeight();
    }

    public boolean isManagingFocus() {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The id is boxed and the raw Set is forwarded as given.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The MouseEvent is forwarded, and null is allowed back.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        return obj != null ? (Point)((IFn)obj).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    public Point getLocationOnScreen() {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        return obj != null ? (Point)((IFn)obj).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * This is the three-argument call of the shared "registerKeyboardAction" function, with no
     * command String.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * The MenuComponent call of the shared "remove" function; the same function also receives
     * Integers and Components.
     */
    public void remove(MenuComponent menucomponent) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    public boolean getShowHorizontalLines() {
        Object obj = RT.get(__clojureFnMap, "getShowHorizontalLines");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getShowHorizontalLines();
    }

    /**
     * The count is narrowed from any Number with intValue.
     */
    public int getSelectedColumnCount() {
        Object obj = RT.get(__clojureFnMap, "getSelectedColumnCount");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getSelectedColumnCount();
    }

    /**
     * This is the four-argument call of the shared "checkImage" function.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        return obj != null ? ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i, j, imageobserver);
    }

    public int getHeight() {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getHeight();
    }

    public Locale getLocale() {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        return obj != null ? (Locale)((IFn)obj).invoke(this) : super.getLocale();
    }

    /**
     * A function here sees every event that reaches processEvent. The specific process methods
     * such as processMouseEvent are then reached only if the function calls them, since the
     * superclass routing lives in the super call.
     */
    public void processEvent(AWTEvent awtevent) {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * The Dimension is forwarded unchanged; isMinimumSizeSet is a separate key.
     */
    public void setMinimumSize(Dimension dimension) {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    public boolean isFocusOwner() {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The (Component, Integer) call of the shared "add" function; the result is cast to Component
     * and returned.
     */
    public Component add(Component component, int i) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj != null ? (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i)) : super.add(component, i);
    }

    /**
     * Mapping removeEditor replaces the superclass removal of the active editor.
     */
    public void removeEditor() {
        Object obj = RT.get(__clojureFnMap, "removeEditor");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeEditor();
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * This builds a Printable without printing, and no checked exception is declared, so it has no
     * try, unlike the print overloads.
     */
    public Printable getPrintable(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1) {
        Object obj = RT.get(__clojureFnMap, "getPrintable");
        return obj != null ? (Printable)((IFn)obj).invoke(this, printmode, messageformat, messageformat1) : super.getPrintable(printmode, messageformat, messageformat1);
    }

    /**
     * Mapping removeNotify replaces the superclass work done when this table leaves a displayable
     * hierarchy.
     */
    public void removeNotify() {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The two ints are boxed in caller order.
     */
    public void move(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Shares "findComponentAt" with the two-int overload.
     */
    public Component findComponentAt(Point point) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The column index is boxed, and the name must come back as a String or null.
     */
    public String getColumnName(int i) {
        Object obj = RT.get(__clojureFnMap, "getColumnName");
        return obj != null ? (String)((IFn)obj).invoke(this, Integer.valueOf(i)) : super.getColumnName(i);
    }

    public int countComponents() {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The Locale goes through unchanged; getLocale has its own key.
     */
    public void setLocale(Locale locale) {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void transferFocus() {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Mapping this replaces the superclass delivery of focus events to FocusListeners.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The editor and two Integers reach the function, and the editor Component it returns is what
     * gets installed.
     */
    public Component prepareEditor(TableCellEditor tablecelleditor, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "prepareEditor");
        return obj != null ? (Component)((IFn)obj).invoke(this, tablecelleditor, Integer.valueOf(i), Integer.valueOf(j)) : super.prepareEditor(tablecelleditor, i, j);
    }

    /**
     * The seven-argument call of the shared "print" function. The two flags become canonical
     * Booleans and the other five values go as given. It sits in a try for the declared
     * PrinterException.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1, PrintService printservice) {
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            return obj != null ? ((Boolean)((IFn)obj).invoke(this, printmode, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE, printservice)).booleanValue() : super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset, flag1, printservice);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public Point getMousePosition() {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        return obj != null ? (Point)((IFn)obj).invoke(this) : super.getMousePosition();
    }

    /**
     * A mapped function receives the column-selection event in place of the superclass repaint of
     * the changed columns.
     */
    public void columnSelectionChanged(ListSelectionEvent listselectionevent) {
        Object obj = RT.get(__clojureFnMap, "columnSelectionChanged");
        if(obj != null)
            ((IFn)obj).invoke(this, listselectionevent);
        else
            super.columnSelectionChanged(listselectionevent);
    }

    public Toolkit getToolkit() {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        return obj != null ? (Toolkit)((IFn)obj).invoke(this) : super.getToolkit();
    }

    /**
     * This is the two-Integer call of the shared "resize" function.
     */
    public void resize(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    public boolean getScrollableTracksViewportHeight() {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Character values reach the shared firePropertyChange function from this overload.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * This is the two-Integer call of the shared "setRowHeight" function, with the index first and
     * the height second as in the superclass.
     */
    public void setRowHeight(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setRowHeight");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setRowHeight(i, j);
    }

    /**
     * Has a separate key from configureEnclosingScrollPane.
     */
    public void unconfigureEnclosingScrollPane() {
        Object obj = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.unconfigureEnclosingScrollPane();
    }

    public void setRequestFocusEnabled(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    public boolean getCellSelectionEnabled() {
        Object obj = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
    }

    public void layout() {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * The two indices are boxed, and a Boolean result is required.
     */
    public boolean isCellEditable(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "isCellEditable");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.isCellEditable(i, j);
    }

    public boolean requestFocusInWindow(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(flag);
    }

    /**
     * Mapping this replaces the superclass handling of key events that reach the component.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    public void addKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * The id is boxed, and any Set from the function is returned raw.
     */
    public Set getFocusTraversalKeys(int i) {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return obj != null ? (Set)((IFn)obj).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
    }

    /**
     * This is the row-selection event from the selection model; a mapped function takes the place
     * of the superclass response.
     */
    public void valueChanged(ListSelectionEvent listselectionevent) {
        Object obj = RT.get(__clojureFnMap, "valueChanged");
        if(obj != null)
            ((IFn)obj).invoke(this, listselectionevent);
        else
            super.valueChanged(listselectionevent);
    }

    /**
     * This is the PrintStream and Integer call of the shared "list" function.
     */
    public void list(PrintStream printstream, int i) {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * The Component call of the shared "remove" function.
     */
    public void remove(Component component) {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * The column-removed event goes to the function instead of the superclass handler.
     */
    public void columnRemoved(TableColumnModelEvent tablecolumnmodelevent) {
        Object obj = RT.get(__clojureFnMap, "columnRemoved");
        if(obj != null)
            ((IFn)obj).invoke(this, tablecolumnmodelevent);
        else
            super.columnRemoved(tablecolumnmodelevent);
    }

    /**
     * The flag travels as a canonical Boolean.
     */
    public void enableInputMethods(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    public TableCellEditor getCellEditor() {
        Object obj = RT.get(__clojureFnMap, "getCellEditor");
        return obj != null ? (TableCellEditor)((IFn)obj).invoke(this) : super.getCellEditor();
    }

    /**
     * The view index is boxed, and the model index comes back through intValue.
     */
    public int convertColumnIndexToModel(int i) {
        Object obj = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        return obj != null ? ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue() : super.convertColumnIndexToModel(i);
    }

    /**
     * The three-argument call of the shared "print" function, with two MessageFormats that may be
     * null. It sits in a try for the declared PrinterException.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1) {
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            return obj != null ? ((Boolean)((IFn)obj).invoke(this, printmode, messageformat, messageformat1)).booleanValue() : super.print(printmode, messageformat, messageformat1);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        return obj != null ? (MouseListener[])((IFn)obj).invoke(this) : super.getMouseListeners();
    }

    /**
     * The String result is cast; a function here changes which UI class id is reported.
     */
    public String getUIClassID() {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.getUIClassID();
    }

    public boolean isFocusTraversable() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public Component locate(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "locate");
        return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
    }

    public Component findComponentAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        return obj != null ? (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j);
    }

    /**
     * The KeyStroke, the event, a boxed condition and a canonical Boolean reach the function,
     * which must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    public int getRowMargin() {
        Object obj = RT.get(__clojureFnMap, "getRowMargin");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getRowMargin();
    }

    public boolean isAncestorOf(Component component) {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Mapping this replaces the superclass rebuilding of columns from the model.
     */
    public void createDefaultColumnsFromModel() {
        Object obj = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.createDefaultColumnsFromModel();
    }

    /**
     * This is the single PrintStream call of the shared "list" function.
     */
    public void list(PrintStream printstream) {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    public void paintAll(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * The listener is forwarded unchanged to the chosen branch.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    public boolean getRowSelectionAllowed() {
        Object obj = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
    }

    /**
     * setShowGrid has its own key, separate from the horizontal and vertical line setters.
     */
    public void setShowGrid(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setShowGrid");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowGrid(flag);
    }

    public void addRowSelectionInterval(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.addRowSelectionInterval(i, j);
    }

    /**
     * Named obj2 for the function because obj and obj1 are the old and new values. Here they
     * arrive unboxed as Objects, so the function cannot tell this overload apart from the
     * primitive ones by type alone when the values are themselves boxed numbers.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * The MouseEvent call of the shared "getToolTipText" function; a String or null is required
     * back.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        return obj != null ? (String)((IFn)obj).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
    }

    public String getName() {
        Object obj = RT.get(__clojureFnMap, "getName");
        return obj != null ? (String)((IFn)obj).invoke(this) : super.getName();
    }

    /**
     * This is the four-Integer call of the shared "paintImmediately" function.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * The interval ends are boxed in caller order.
     */
    public void setRowSelectionInterval(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setRowSelectionInterval(i, j);
    }

    public boolean getUpdateSelectionOnSort() {
        Object obj = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
    }

    public boolean isLightweight() {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The mode int is boxed to an Integer; getAutoResizeMode has its own key.
     */
    public void setAutoResizeMode(int i) {
        Object obj = RT.get(__clojureFnMap, "setAutoResizeMode");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setAutoResizeMode(i);
    }

    public void setGridColor(Color color) {
        Object obj = RT.get(__clojureFnMap, "setGridColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setGridColor(color);
    }

    /**
     * Mapping this replaces the superclass delivery of wheel events to MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * The Point is forwarded, and the column index comes back via intValue.
     */
    public int columnAtPoint(Point point) {
        Object obj = RT.get(__clojureFnMap, "columnAtPoint");
        return obj != null ? ((Number)((IFn)obj).invoke(this, point)).intValue() : super.columnAtPoint(point);
    }

    /**
     * Numbers.num boxes both longs, so these reach the shared firePropertyChange function as
     * Numbers.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * The void call of the shared "requestFocus" function, with only this.
     */
    public void requestFocus() {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    public boolean isRowSelected(int i) {
        Object obj = RT.get(__clojureFnMap, "isRowSelected");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue() : super.isRowSelected(i);
    }

    /**
     * Mapping this replaces the superclass revalidate-and-repaint step.
     */
    public void resizeAndRepaint() {
        Object obj = RT.get(__clojureFnMap, "resizeAndRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resizeAndRepaint();
    }

    public TableModel createDefaultDataModel() {
        Object obj = RT.get(__clojureFnMap, "createDefaultDataModel");
        return obj != null ? (TableModel)((IFn)obj).invoke(this) : super.createDefaultDataModel();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    public boolean getIgnoreRepaint() {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public Dimension minimumSize() {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        return obj != null ? (Dimension)((IFn)obj).invoke(this) : super.minimumSize();
    }

    /**
     * The one-argument Component call of the shared "add" function; the result is cast to
     * Component.
     */
    public Component add(Component component) {
        Object obj = RT.get(__clojureFnMap, "add");
        return obj != null ? (Component)((IFn)obj).invoke(this, component) : super.add(component);
    }

    /**
     * The column-moved event goes to the function instead of the superclass handler.
     */
    public void columnMoved(TableColumnModelEvent tablecolumnmodelevent) {
        Object obj = RT.get(__clojureFnMap, "columnMoved");
        if(obj != null)
            ((IFn)obj).invoke(this, tablecolumnmodelevent);
        else
            super.columnMoved(tablecolumnmodelevent);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * The PopupMenu call of the shared "add" function; the result is discarded.
     */
    public void add(PopupMenu popupmenu) {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * The caller's Rectangle is passed in to be filled; with a mapping, only the function decides
     * what it holds afterwards.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        return obj != null ? (InputMethodListener[])((IFn)obj).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The Event goes to the function or the superclass unchanged.
     */
    public void deliverEvent(Event event) {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public boolean getInheritsPopupMenu() {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public boolean keyDown(Event event, int i) {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
    }

    /**
     * This is the one-Integer call of the shared "setRowHeight" function.
     */
    public void setRowHeight(int i) {
        Object obj = RT.get(__clojureFnMap, "setRowHeight");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setRowHeight(i);
    }

    public void setInputVerifier(InputVerifier inputverifier) {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * The six-argument call of the shared "print" function, which has no PrintService here. It
     * sits in a try for the declared PrinterException.
     */
    public boolean print(javax.swing.JTable.PrintMode printmode, MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintRequestAttributeSet printrequestattributeset, boolean flag1) {
        try {
            Object obj = RT.get(__clojureFnMap, "print");
            return obj != null ? ((Boolean)((IFn)obj).invoke(this, printmode, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printmode, messageformat, messageformat1, flag, printrequestattributeset, flag1);
        } catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
        Object obj = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return obj != null ? ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getScrollableBlockIncrement(rectangle, i, j);
    }

    /**
     * The two-int form declares no checked exception, so unlike the ImageCapabilities overload it
     * runs without a try.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        return obj != null ? (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i, j);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The long becomes a Number through Numbers.num and the four ints become Integers, five
     * arguments after this for the shared "repaint" function.
     */
    public void repaint(long l, int i, int j, int k, int l1) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    public void processContainerEvent(ContainerEvent containerevent) {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Must return a primitive int array; other array or collection types fail the cast.
     */
    public int[] getSelectedRows() {
        Object obj = RT.get(__clojureFnMap, "getSelectedRows");
        return obj != null ? (int[])((IFn)obj).invoke(this) : super.getSelectedRows();
    }

    public boolean getAutoCreateRowSorter() {
        Object obj = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
    }

    /**
     * Any Class from the function is returned raw, and null passes through.
     */
    public Class getColumnClass(int i) {
        Object obj = RT.get(__clojureFnMap, "getColumnClass");
        return obj != null ? (Class)((IFn)obj).invoke(this, Integer.valueOf(i)) : super.getColumnClass(i);
    }

    public void setShowVerticalLines(boolean flag) {
        Object obj = RT.get(__clojureFnMap, "setShowVerticalLines");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowVerticalLines(flag);
    }

    public int convertColumnIndexToView(int i) {
        Object obj = RT.get(__clojureFnMap, "convertColumnIndexToView");
        return obj != null ? ((Number)((IFn)obj).invoke(this, Integer.valueOf(i))).intValue() : super.convertColumnIndexToView(i);
    }

    /**
     * The float is boxed with Float.valueOf for the function.
     */
    public void setAlignmentY(float f) {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * Has a separate key from enable and setEnabled.
     */
    public void disable() {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    public void setName(String s) {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The (String, listener) call of the shared "addPropertyChangeListener" function.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    public int getWidth() {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        return obj != null ? ((Number)((IFn)obj).invoke(this)).intValue() : super.getWidth();
    }

    public void printComponent(Graphics g) {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * This is the four-Integer call of the shared "repaint" function.
     */
    public void repaint(int i, int j, int k, int l) {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    public void removeKeyListener(KeyListener keylistener) {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * The two-Integer call of the shared "editCellAt" function, which must return a Boolean here
     * too.
     */
    public boolean editCellAt(int i, int j) {
        Object obj = RT.get(__clojureFnMap, "editCellAt");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.editCellAt(i, j);
    }

    public void setSelectionModel(ListSelectionModel listselectionmodel) {
        Object obj = RT.get(__clojureFnMap, "setSelectionModel");
        if(obj != null)
            ((IFn)obj).invoke(this, listselectionmodel);
        else
            super.setSelectionModel(listselectionmodel);
    }

    public boolean isFocusTraversalPolicySet() {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return obj != null ? ((Boolean)((IFn)obj).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The header returned is cast, and null passes through to the caller.
     */
    public JTableHeader createDefaultTableHeader() {
        Object obj = RT.get(__clojureFnMap, "createDefaultTableHeader");
        return obj != null ? (JTableHeader)((IFn)obj).invoke(this) : super.createDefaultTableHeader();
    }

    public TableCellRenderer getDefaultRenderer(Class class1) {
        Object obj = RT.get(__clojureFnMap, "getDefaultRenderer");
        return obj != null ? (TableCellRenderer)((IFn)obj).invoke(this, class1) : super.getDefaultRenderer(class1);
    }

    public Container getParent() {
        Object obj = RT.get(__clojureFnMap, "getParent");
        return obj != null ? (Container)((IFn)obj).invoke(this) : super.getParent();
    }

    public ContainerListener[] getContainerListeners() {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        return obj != null ? (ContainerListener[])((IFn)obj).invoke(this) : super.getContainerListeners();
    }

    /**
     * This is the only override with no superclass version. When the map lacks a "tag_name" key it
     * throws UnsupportedOperationException carrying the key name, so any Tag user calling it on a
     * table without that entry fails at this call. When the key is present, the function's result
     * is returned as a plain Object.
     */
    public Object tag_name() {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no cast check happens and the
        // original Throwable, checked or not, is thrown with its type and stack trace intact. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
