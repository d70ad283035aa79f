/*
 * Subclasses JTree so that Clojure functions, stored in a map under Java method names, can take
 * over its overridable methods one at a time while the program runs. Each JTree override looks its
 * own name up in __clojureFnMap. On a hit it invokes the function with this first and the
 * parameters boxed after it, then casts or unboxes the result to the declared type. On a miss it
 * calls the JTree implementation. The map is null until __initClojureFnMappings installs one, and
 * __updateClojureFnMappings later merges more entries over it. Overloads of one method share a
 * single key, and tag_name from the Tag interface has no JTree fallback.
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

// Each method calls the Clojure function mapped under its name, or the JTree behaviour when none is mapped.
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {

    /**
     * Maps method-name strings to Clojure functions. The field stays null from construction until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
     * lookup misses and JTree behaviour applies. Being volatile, a map installed on one thread is
     * seen by overrides running on another. Each override reads the field once per call, so the
     * map used for its lookup cannot change halfway through that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * No constructor sets the function map. Any overridable method that a JTree constructor calls
     * during super(...) therefore reaches these overrides with a null map and takes the JTree
     * path. Functions only take effect once __initClojureFnMappings has run on the finished
     * object.
     */
    public JTree$Tag$fd407141(Vector value) {
        super(value);
    }

    public JTree$Tag$fd407141(Hashtable value) {
        super(value);
    }

    public JTree$Tag$fd407141(TreeNode root) {
        super(root);
    }

    /**
     * asksAllowsChildren goes straight to JTree. With true, JTree treats a node as a leaf
     * according to the TreeNode's getAllowsChildren answer, not according to whether it currently
     * has children.
     */
    public JTree$Tag$fd407141(TreeNode root, boolean asksAllowsChildren) {
        super(root, asksAllowsChildren);
    }

    public JTree$Tag$fd407141(TreeModel model) {
        super(model);
    }

    /**
     * Relies on JTree's own default model. As with the other constructors, no function map exists
     * yet when it returns.
     */
    public JTree$Tag$fd407141() {
    }

    /**
     * In JTree each array element becomes a child of a root node that the tree creates and keeps
     * hidden, so the elements appear as the top level of the tree.
     */
    public JTree$Tag$fd407141(Object[] value) {
        super(value);
    }

    /**
     * Replaces the whole map instead of merging into it, so entries installed before are dropped.
     * Passing null sends every method back to JTree behaviour. This must run before
     * __updateClojureFnMappings, which calls cons on whatever map is current.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // cons with a map argument merges that map's entries into the current one, and later
        // values win. Starting from {"paint" f1} and updating with {"paint" f2, "toString" f3}
        // leaves {"paint" f2, "toString" f3}. The result is a new persistent map assigned back to
        // the field, so an override already running keeps the map it read. A nil value under a key
        // acts like a missing key, because overrides test fn != null.
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(map);
    }

    /**
     * Returns the persistent map itself. Such maps are immutable, so holders can read it freely,
     * but any change has to go back through the init or update method to reach the overrides.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Every JTree override follows this shape: a hit invokes the function and skips JTree
     * entirely, and a miss calls the superclass. A function that also wants JTree's behaviour
     * cannot call this method on this, because it would find the same entry again and recurse.
     * Clojure's proxy-super instead sets the entry to nil for the duration of its call, and nil
     * takes the JTree branch.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        // The key is the exact Java method name as a String. An entry stored under a keyword such
        // as :removeMouseWheelListener, or under a misspelt name, never matches, and the call
        // silently falls through to JTree.
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The byte values are boxed with Byte.valueOf, so the function sees java.lang.Byte objects
     * here. The same "firePropertyChange" key also serves the short, int, long, float, double,
     * char, boolean and Object overloads. One function must therefore accept (this, name, old,
     * new) with any of those nine boxed forms.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Boolean parameters are handed over as the shared Boolean.TRUE or Boolean.FALSE constants.
     * Clojure treats them as ordinary logical true and false, so no unboxing is needed inside the
     * function.
     */
    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    /**
     * The row is boxed with Integer.valueOf. In JTree a row indexes the currently visible rows, so
     * the same number can name a different node after anything above it expands or collapses.
     */
    public void expandRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "expandRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.expandRow(row);
        }
    }

    /**
     * enable() and enable(boolean) share the "enable" key. The function is called with one
     * argument from here and two from the boolean form, so a function written for only one arity
     * throws clojure.lang.ArityException on the other.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return exactly true or
     * false. nil fails with a NullPointerException on unboxing, and a truthy non-Boolean such as a
     * keyword fails with a ClassCastException. This key also serves isFocusCycleRoot(Container),
     * which passes a second argument.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Object results are only cast to the declared type. nil from the function comes back as null,
     * while a value of another class raises ClassCastException at this cast, not inside the
     * function.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * This method is protected in JComponent and widened to public here, so code outside the
     * tree's class hierarchy can reach it too. A function mapped here supplies the Graphics that
     * JTree's painting path obtains through this call.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The int array is passed by reference, not copied, so a function that writes into it changes
     * the caller's array. A null array is forwarded untouched to whichever side handles the call.
     */
    public void setSelectionRows(int[] rows) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionRows");
        if (fn != null) {
            ((IFn) fn).invoke(this, rows);
        } else {
            super.setSelectionRows(rows);
        }
    }

    /**
     * The try block covers the lookup, the function call and the JTree call. Any Throwable,
     * including a checked CloneNotSupportedException from Object.clone, leaves through rethrow$
     * unchanged, even though this signature declares no checked exceptions. A mapped result is
     * returned with no cast, since the declared type is Object.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. Writing throw in front of it lets the compiler see
            // that this branch ends the method without a return value.
            throw rethrow$(thrown);
        }
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * getMinimumSize and the older minimumSize are separate keys. Mapping one leaves direct calls
     * to the other on the JTree path, so a replacement that must cover both needs both entries.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void removeSelectionPaths(TreePath[] paths) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this, paths);
        } else {
            super.removeSelectionPaths(paths);
        }
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * setComponentOrientation and applyComponentOrientation use different keys. Mapping this one
     * does not intercept applyComponentOrientation, although that method's JTree path may still
     * set the orientation through calls that reach overrides here.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * Protected in Container and public here. Overridable JTree and Container methods that call
     * one another internally do so through these overrides. Mapping a lower-level key such as this
     * one therefore also changes higher-level operations that reach it, even when their own keys
     * are unmapped.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Protected in JTree. The result is cast to the raw Enumeration type, and Clojure sequences do
     * not implement java.util.Enumeration. A function must therefore return a real Enumeration
     * object, not a seq or vector, or the cast fails.
     */
    public Enumeration getDescendantToggledPaths(TreePath parent) {
        Object fn = RT.get(this.__clojureFnMap, "getDescendantToggledPaths");
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this, parent) : super.getDescendantToggledPaths(parent);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * In JTree this collapses the node by marking its path as not expanded. A function mapped here
     * decides alone whether anything collapses, and expansion listeners are told only if it causes
     * that.
     */
    public void collapsePath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "collapsePath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.collapsePath(path);
        }
    }

    /**
     * show() and show(boolean) share the "show" key. In Component, show(boolean) picks show() or
     * hide() from the flag, and those calls go through the overrides here. With "show" unmapped
     * and "hide" mapped, show(false) therefore still ends in the function under "hide".
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Returns whatever layout manager the function supplies. It has no effect on the manager JTree
     * stores through setLayout, a separately keyed method.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * When a function takes this key and does not pass the listener on to JTree, the listener
     * never enters JTree's list. JTree's fireTreeExpanded and fireTreeCollapsed then cannot notify
     * it.
     */
    public void addTreeExpansionListener(TreeExpansionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addTreeExpansionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addTreeExpansionListener(listener);
        }
    }

    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Both indices are boxed separately. In JTree the interval is turned into paths by
     * getPathBetweenRows, itself overridden here, so a function under that key changes what this
     * call selects. For example, (2, 5) selects rows 2 to 5 inclusive.
     */
    public void addSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.addSelectionInterval(index0, index1);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * In JTree this expands every ancestor of the path so the path's own row can be shown; the
     * path itself is not expanded. Its expansion work goes through expandPath, which is overridden
     * here.
     */
    public void makeVisible(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "makeVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.makeVisible(path);
        }
    }

    /**
     * Numeric results go through Number.intValue, so the function may return a Long, as Clojure
     * integer literals are, or any other Number. A value beyond int range is truncated:
     * 4294967298, which is 2^32 + 2, arrives as 2. A non-Number raises ClassCastException.
     */
    public int getRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * In Component, setVisible hands off to show(boolean), which is overridden here. A call that
     * reaches Component's setVisible is therefore routed through the "show" entry and, for false,
     * possibly the "hide" entry as well.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * JTree keeps its model in a field set through setModel, a separate key. A function here can
     * report a model that differs from the stored one, and any caller reading the model through
     * getModel sees the function's answer.
     */
    public TreeModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (TreeModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The TreePath goes to the function unchanged. In JTree the answer is whether the path has
     * ever been expanded, which can still be true after it is collapsed again.
     */
    public boolean hasBeenExpanded(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "hasBeenExpanded");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.hasBeenExpanded(path);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The Class argument passes unchanged. The result is cast to EventListener[], so the function
     * must return a Java array whose component type is EventListener or a subtype, for example one
     * built with into-array. A Clojure vector fails the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * Both prepareImage overloads share the key. Counting this, they reach the function with three
     * arguments here and five from the width and height form, where the sizes are boxed Integers.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public boolean getShowsRootHandles() {
        Object fn = RT.get(this.__clojureFnMap, "getShowsRootHandles");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowsRootHandles();
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    public boolean isLargeModel() {
        Object fn = RT.get(this.__clojureFnMap, "isLargeModel");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLargeModel();
    }

    /**
     * getSize() and getSize(Dimension) share the key and arrive with one and two arguments. In the
     * two-argument form, JTree fills the given Dimension and returns it so no new object is
     * allocated. A function's return value replaces that result, whether or not it touched the
     * Dimension.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * registerKeyboardAction has two overloads under one key. This one passes (this, action,
     * command, keyStroke, condition), and the other omits the command, so the function must handle
     * five and four arguments. The condition is boxed as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * Six add overloads share the "add" key. Counting this, they pass three arguments here and
     * from add(Component, Object) and add(Component, int), four from add(Component, Object, int),
     * and two from add(Component) and add(PopupMenu). Same-arity calls can only be told apart by
     * argument type. Here and in the other Component-returning forms the result is cast to
     * Component; the void forms discard it.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, comp) : super.add(name, comp);
    }

    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share the key and reach the function
     * with two and five arguments. In Component the Rectangle form unpacks itself into the
     * four-int form, which goes through the override here again.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * In JTree the result is the largest selected row index, or -1 when nothing is selected. A
     * function mapped here should return -1 for that case too if callers compare against it.
     */
    public int getMaxSelectionRow() {
        Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaxSelectionRow();
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * print and printAll, printComponent, printBorder and printChildren are separate keys. In
     * JComponent print drives the others, so mapping only a lower key changes printed output while
     * leaving the overall print sequence to JTree.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void setToggleClickCount(int clickCount) {
        Object fn = RT.get(this.__clojureFnMap, "setToggleClickCount");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(clickCount));
        } else {
            super.setToggleClickCount(clickCount);
        }
    }

    /**
     * The TreePath array is passed as-is. JTree replaces the whole selection with these paths, and
     * when getExpandsSelectedPaths is true it also expands their parents so they become visible.
     */
    public void setSelectionPaths(TreePath[] paths) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this, paths);
        } else {
            super.setSelectionPaths(paths);
        }
    }

    public void addSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.addSelectionPath(path);
        }
    }

    /**
     * Painting requests end in paint. A function here therefore takes over drawing of the whole
     * tree, border and children included, unless it does those steps itself. paintComponent,
     * paintBorder and paintChildren are separately keyed and are reached from the JTree path of
     * paint.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The Event-based handlers predate AWT's listener model. Their boolean result tells the older
     * dispatch whether the event was handled, so the function must return a Boolean. x and y are
     * boxed Integers.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The two removePropertyChangeListener overloads share the key. This one passes (this,
     * propertyName, listener), and the other passes (this, listener), so the function must accept
     * both three and two arguments.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * As with addSelectionInterval, the JTree path here works from the paths getPathBetweenRows
     * returns for the two indices. It deselects them inclusively, and a function under either key
     * changes the outcome.
     */
    public void removeSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.removeSelectionInterval(index0, index1);
        }
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * Five list overloads share the key: list() with one argument counting this, list(PrintWriter)
     * and list(PrintStream) with two, and the PrintWriter and PrintStream forms with an indent
     * with three, the indent boxed as an Integer. A function cannot distinguish the two-argument
     * forms except by the stream's class.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The Font passes unchanged. JTree's row heights and renderers depend on the font, so a
     * function that does not let JTree store the new font leaves getFont on the old value unless
     * "getFont" is mapped too.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Whether JTree stores this size decides what isPreferredSizeSet reports later. A function
     * that skips JTree's behaviour leaves that flag unchanged unless "isPreferredSizeSet" is
     * mapped as well.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public boolean getExpandsSelectedPaths() {
        Object fn = RT.get(this.__clojureFnMap, "getExpandsSelectedPaths");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
    }

    /**
     * The Point form of getComponentAt shares the key with the (int, int) form, so the function
     * sees either (this, point) or (this, x, y).
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    public boolean isSelectionEmpty() {
        Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
    }

    /**
     * In JTree this counts selected paths, not rows. A function mapped here is not kept in step
     * with getSelectionRows or getSelectionPaths, which use their own keys.
     */
    public int getSelectionCount() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectionCount();
    }

    /**
     * Protected-state setter: in JTree the lead path is the one most recently added to the
     * selection. A function mapped here decides whether getLeadSelectionPath and
     * getLeadSelectionRow, both separately keyed, ever see the new value.
     */
    public void setLeadSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.setLeadSelectionPath(path);
        }
    }

    /**
     * Reached directly and, on the Component path, from show(true). It shares the "show" key with
     * show(boolean), so one function receives both the one-argument and two-argument calls.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * createImage(int, int) and createImage(ImageProducer) share the key. Both reach the function
     * with one extra argument or two, and the result is cast to Image.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    /**
     * In the JTree path, events reach this method from processEvent, and this method delivers them
     * to listeners added through addMouseMotionListener. A function that does not call JTree's
     * handling keeps motion events from those listeners.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * isCollapsed(TreePath) and isCollapsed(int) share the key, and both arrive with two
     * arguments. The function must tell them apart by type, a TreePath or a boxed Integer row.
     */
    public boolean isCollapsed(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isCollapsed(path);
    }

    public void setCellEditor(TreeCellEditor editor) {
        Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, editor);
        } else {
            super.setCellEditor(editor);
        }
    }

    /**
     * In JTree this reports whether a cell editor is active. stopEditing, cancelEditing and
     * startEditingAtPath are separately keyed, so a function here should agree with whatever those
     * do.
     */
    public boolean isEditing() {
        Object fn = RT.get(this.__clojureFnMap, "isEditing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * In JTree this scrolls to the bounds of the row's path inside an enclosing viewport. It has
     * visible effect only when the tree sits in a scroll pane or similar viewport.
     */
    public void scrollRowToVisible(int row) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRowToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.scrollRowToVisible(row);
        }
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The answer feeds Container's layout logic, which skips validating a component that reports
     * itself valid. A function returning true permanently can therefore leave a changed tree
     * unlaid-out.
     */
    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The row is boxed. In JTree it is converted to the path at that visible row and added to the
     * selection, and an index outside the visible rows selects nothing.
     */
    public void addSelectionRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.addSelectionRow(row);
        }
    }

    /**
     * In JTree hiding the root makes its children the top rows, so every row index shifts by one.
     * Code that holds row numbers across this call sees different nodes afterwards.
     */
    public void setRootVisible(boolean rootVisible) {
        Object fn = RT.get(this.__clojureFnMap, "setRootVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootVisible(rootVisible);
        }
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Both contains overloads share the key. This one passes the Point object, not its
     * coordinates, so one function must accept either (this, point) or (this, x, y).
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * In JTree this is the row of the lead selection path, or -1 when there is none or the path is
     * not visible.
     */
    public int getLeadSelectionRow() {
        Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getLeadSelectionRow();
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Protected-style notifier made callable here. In JTree expansion listeners are told from this
     * method, so a function mapped here decides what those listeners hear after each expansion.
     */
    public void fireTreeExpanded(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "fireTreeExpanded");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.fireTreeExpanded(path);
        }
    }

    /**
     * The int array is forwarded as-is, as in setSelectionRows. In JTree each row is converted to
     * its visible path before it is removed from the selection.
     */
    public void removeSelectionRows(int[] rows) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionRows");
        if (fn != null) {
            ((IFn) fn).invoke(this, rows);
        } else {
            super.removeSelectionRows(rows);
        }
    }

    /**
     * In JTree the bounds come from getPathBounds for the row's path, both overridden here. A row
     * outside the visible range yields null.
     */
    public Rectangle getRowBounds(int row) {
        Object fn = RT.get(this.__clojureFnMap, "getRowBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.getRowBounds(row);
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * Protected in JComponent and public here. In JTree it asks the installed TreeUI to draw the
     * rows, so a function mapped here draws instead. Border and children painting still follow
     * through paint.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Cast to String, so a function returning a keyword or number fails with ClassCastException.
     * nil becomes null, which string concatenation prints as the text null.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Cast to TreePath[], so the function must return an array of that component type, for example
     * (into-array TreePath paths). An Object[] holding TreePaths fails the cast, while nil passes
     * through as null.
     */
    public TreePath[] getSelectionPaths() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionPaths");
        return fn != null ? (TreePath[]) ((IFn) fn).invoke(this) : super.getSelectionPaths();
    }

    /**
     * The row form of isCollapsed. Its boxed Integer argument is what separates it from the
     * TreePath form under the shared key.
     */
    public boolean isCollapsed(int row) {
        Object fn = RT.get(this.__clojureFnMap, "isCollapsed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isCollapsed(row);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * If this key is mapped and the function does not hand the listener to JTree, it never enters
     * JTree's listener list. JTree's fireValueChanged then never reaches it.
     */
    public void addTreeSelectionListener(TreeSelectionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addTreeSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addTreeSelectionListener(listener);
        }
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * floatValue accepts any Number, so the ratio 1/2 and the double 0.5 both yield 0.5f. A value
     * outside float range becomes infinity.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Component declares the checked AWTException for this form. The try block lets that
     * exception, or anything the function throws, leave through rethrow$ unchanged although this
     * signature declares none. The two-argument form below needs no such wrapping.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * A null result, from either side, asks Swing to place the tool tip at its default position
     * near the mouse.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * requestFocusInWindow() and requestFocusInWindow(boolean) share the key. Both read the
     * function's result as a Boolean, with one and two arguments respectively.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * x and y are in the tree's own coordinate space. JTree yields -1 when no row lies at that
     * point, unlike getClosestRowForLocation, which picks the nearest row.
     */
    public int getRowForLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getRowForLocation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getRowForLocation(x, y);
    }

    public void setScrollsOnExpand(boolean scrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
        if (fn != null) {
            ((IFn) fn).invoke(this, scrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setScrollsOnExpand(scrolls);
        }
    }

    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * In the JTree path this is what delivers presses, releases and clicks to listeners added
     * through addMouseListener. A function that skips JTree's handling keeps those events from
     * every registered MouseListener.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Clears the tree's keyboard bindings in JComponent. registerKeyboardAction and
     * unregisterKeyboardAction use their own keys, so a function here does not see those
     * registrations unless it reads them itself.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Like the other Event-based handlers, the boxed Integer coordinates follow the event object,
     * and a Boolean result is required.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * A three-argument "add" call from this overload looks like add(String, Component) and
     * add(Component, int). Only the second argument's class, a Component here, tells them apart.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public boolean isPathSelected(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isPathSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isPathSelected(path);
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * Seven arguments reach the function: this, the image, then infoflags, x, y, width and height
     * boxed as Integers. The Boolean result tells the image producer whether further updates are
     * wanted, and false stops them.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Five repaint overloads share the key and reach the function with one, two, two, five and six
     * arguments. repaint(long) and repaint(Rectangle) both have two, so the function can only tell
     * them apart by the argument's class, a boxed number or a Rectangle.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * In JTree this enumerates the currently expanded paths under parent. The Enumeration is cast
     * as in getDescendantToggledPaths, and JTree yields null when parent is not expanded.
     */
    public Enumeration getExpandedDescendants(TreePath parent) {
        Object fn = RT.get(this.__clojureFnMap, "getExpandedDescendants");
        return fn != null ? (Enumeration) ((IFn) fn).invoke(this, parent) : super.getExpandedDescendants(parent);
    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Unlike getPathForLocation, JTree's answer here is the path of the nearest row even when the
     * point lies outside every row. It is null only when there are no rows.
     */
    public TreePath getClosestPathForLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getClosestPathForLocation");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getClosestPathForLocation(x, y);
    }

    /**
     * The component and boxed index pass through. Container rejects a component that is not a
     * child with an exception, but only on the JTree path.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public Rectangle getBounds(Rectangle bounds) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, bounds) : super.getBounds(bounds);
    }

    /**
     * getMousePosition(boolean) and getMousePosition() share the key, with two and one arguments.
     * A null Point result means the mouse is not over the component.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * JTree's updateUI installs a TreeUI from the current look and feel through setUI, which is
     * overridden here. With only "setUI" mapped, a look-and-feel change still reaches that
     * function.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Layout managers and scroll panes size the tree from this answer. A function mapped here
     * takes over the size the rows would otherwise produce.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The single-row form of row deselection. It shares nothing with removeSelectionRows, so
     * mapping one leaves the other on the JTree path.
     */
    public void removeSelectionRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.removeSelectionRow(row);
        }
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Only this overload reads the function's
     * result, which must be a Boolean, while the no-argument form discards whatever the function
     * returns.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    public void removeTreeExpansionListener(TreeExpansionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeTreeExpansionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeTreeExpansionListener(listener);
        }
    }

    /**
     * Both sizes are boxed. In JComponent a negative width or height raises
     * IllegalArgumentException, and -1 means the component has no baseline.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The count is boxed. In JTree it sets how many rows getPreferredScrollableViewportSize aims
     * to show, and that method is overridden here too.
     */
    public void setVisibleRowCount(int rowCount) {
        Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rowCount));
        } else {
            super.setVisibleRowCount(rowCount);
        }
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Protected in JTree and public here. JTree's expandPath, collapsePath, expandRow, collapseRow
     * and makeVisible all end up here. A function under this key therefore sees those changes even
     * when their own keys are unmapped.
     */
    public void setExpandedState(TreePath path, boolean state) {
        Object fn = RT.get(this.__clojureFnMap, "setExpandedState");
        if (fn != null) {
            ((IFn) fn).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setExpandedState(path, state);
        }
    }

    /**
     * The path array is passed as-is to whichever side runs. In JTree the paths are added to the
     * current selection, not put in its place.
     */
    public void addSelectionPaths(TreePath[] paths) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this, paths);
        } else {
            super.addSelectionPaths(paths);
        }
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * In JTree this chooses whether an interrupted edit is committed with stopCellEditing or
     * thrown away with cancelCellEditing. The choice matters when editing is cut short by a
     * selection change or model update.
     */
    public void setInvokesStopCellEditing(boolean invokesStop) {
        Object fn = RT.get(this.__clojureFnMap, "setInvokesStopCellEditing");
        if (fn != null) {
            ((IFn) fn).invoke(this, invokesStop ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInvokesStopCellEditing(invokesStop);
        }
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * In JTree the bounds come from the installed TreeUI and are null when the path's row is not
     * visible, for example because an ancestor is collapsed.
     */
    public Rectangle getPathBounds(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "getPathBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, path) : super.getPathBounds(path);
    }

    /**
     * In JTree changes from the selection model are forwarded through this method to listeners
     * registered with addTreeSelectionListener. A function mapped here decides what those
     * listeners are told.
     */
    public void fireValueChanged(TreeSelectionEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "fireValueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.fireValueChanged(event);
        }
    }

    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * The result goes back with no cast, since the declared type is Object. A function may return
     * any node object or nil.
     */
    public Object getLastSelectedPathComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getLastSelectedPathComponent");
        return fn != null ? ((IFn) fn).invoke(this) : super.getLastSelectedPathComponent();
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * JTree's stored count is returned here only on the JTree path.
     * getPreferredScrollableViewportSize reads the count through this overridden getter, so a
     * function here changes that size too.
     */
    public int getVisibleRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getVisibleRowCount();
    }

    public TreeCellEditor getCellEditor() {
        Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
        return fn != null ? (TreeCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
    }

    /**
     * The Boolean result is true on the JTree path only when an edit was in progress and the
     * editor accepted stopping it. When nothing is being edited the JTree path returns false.
     */
    public boolean stopEditing() {
        Object fn = RT.get(this.__clojureFnMap, "stopEditing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.stopEditing();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The Dimension form of getSize. Its second argument is what sets it apart from getSize()
     * under the shared key.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    /**
     * In JTree this discards the current edit without applying its value. A function mapped here
     * needs to leave isEditing false afterwards if callers rely on it.
     */
    public void cancelEditing() {
        Object fn = RT.get(this.__clojureFnMap, "cancelEditing");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.cancelEditing();
        }
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Cast to Component[], so the function must return a typed array such as (into-array
     * java.awt.Component children). The JTree path lists the tree's child components, for example
     * an active editor, not its tree nodes.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * The Rectangle overload of repaint. It reaches the function as (this, rect) with the same
     * arity as repaint(long).
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    public boolean isRootVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isRootVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRootVisible();
    }

    /**
     * In JTree a row height of zero or less means each row's height comes from its renderer. A
     * function returning such a value keeps that meaning for callers that follow the same rule.
     */
    public int getRowHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The JRootPane result is cast. A null from the function means the tree reports no enclosing
     * root pane.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    public TreeExpansionListener[] getTreeExpansionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getTreeExpansionListeners");
        return fn != null ? (TreeExpansionListener[]) ((IFn) fn).invoke(this) : super.getTreeExpansionListeners();
    }

    /**
     * JTree's addNotify connects the tree to its native screen resources when it joins a
     * displayable hierarchy. removeNotify, keyed separately, undoes that, and a function that
     * skips JTree's work here leaves the tree without those resources.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Both values become the shared Boolean constants. On the JTree path equal old and new values
     * produce no event, so firing false to false is silent.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * In Component, setBounds(int, int, int, int) hands off to reshape, and setSize, resize,
     * setLocation and move end in setBounds. With those unmapped and "reshape" mapped,
     * setSize(200, 100) reaches the function as (this, x, y, 200, 100), where x and y are the
     * current position.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * On the JTree path a null selection model is replaced with an empty model that allows no
     * selection, so null does not leave the tree without a model.
     */
    public void setSelectionModel(TreeSelectionModel selectionModel) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Selects exactly one row, replacing the whole selection. It is a different key from
     * addSelectionRow, which keeps the rows already selected.
     */
    public void setSelectionRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.setSelectionRow(row);
        }
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * The keystroke passes unchanged. The boxed condition result is one of JComponent's WHEN_*
     * constants, or -1 when the keystroke has no registered action.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Another Event-based handler. The what argument passes through as an Object, and the result
     * must be a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    public int getToggleClickCount() {
        Object fn = RT.get(this.__clojureFnMap, "getToggleClickCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getToggleClickCount();
    }

    /**
     * In Component, setEnabled ends in enable(boolean), which calls enable() or disable().
     * isEnabled is a separate key, so a function here can report a state that differs from what
     * those calls stored.
     */
    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * In Container, invalidate marks this component and its ancestors as needing layout.
     * revalidate, a separate key, also schedules the validation that invalidate alone does not.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * On the JTree path revalidate invalidates the tree and queues validation from the nearest
     * validate root, so several calls in a row cost one layout pass.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * In JTree a null renderer leads the installed UI to supply its default. The renderer draws
     * every row and calls convertValueToText for each.
     */
    public void setCellRenderer(TreeCellRenderer renderer) {
        Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, renderer);
        } else {
            super.setCellRenderer(renderer);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * JComponent declares the checked PropertyVetoException here. A listener's veto, or anything
     * the function throws, leaves through rethrow$ unchanged, so a caller holding the tree as a
     * JComponent can still catch the veto.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Cast to int[], so the function must return a primitive int array such as (int-array [0 2]).
     * A Clojure vector or an Integer[] fails the cast.
     */
    public int[] getSelectionRows() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionRows");
        return fn != null ? (int[]) ((IFn) fn).invoke(this) : super.getSelectionRows();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * getToolTipText() and getToolTipText(MouseEvent) share the key. The mouse form passes the
     * event, and Swing's tool tip handling uses that form to show a text for each row.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * Removes child components, such as an active editor, not tree nodes. Nodes live in the
     * TreeModel and are unaffected.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Unlike getLeadSelectionRow, this returns the path even when it is hidden under a collapsed
     * ancestor.
     */
    public TreePath getLeadSelectionPath() {
        Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getLeadSelectionPath();
    }

    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public void setLargeModel(boolean largeModel) {
        Object fn = RT.get(this.__clojureFnMap, "setLargeModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, largeModel ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLargeModel(largeModel);
        }
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Cast to TreeUI. A function returning another ComponentUI subclass fails here, even though
     * setUI(ComponentUI) would have accepted it.
     */
    public TreeUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (TreeUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The int array is passed by reference, as in the other row-array methods. JTree adds the
     * rows' paths to the existing selection.
     */
    public void addSelectionRows(int[] rows) {
        Object fn = RT.get(this.__clojureFnMap, "addSelectionRows");
        if (fn != null) {
            ((IFn) fn).invoke(this, rows);
        } else {
            super.addSelectionRows(rows);
        }
    }

    /**
     * The row is boxed. On the JTree path a row outside 0 to getRowCount() - 1 yields null.
     */
    public TreePath getPathForRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "getPathForRow");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(row)) : super.getPathForRow(row);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public TreeWillExpandListener[] getTreeWillExpandListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getTreeWillExpandListeners");
        return fn != null ? (TreeWillExpandListener[]) ((IFn) fn).invoke(this) : super.getTreeWillExpandListeners();
    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * On the JTree path the rows are turned into paths by getPathBetweenRows and then replace the
     * selection. setSelectionInterval(4, 1) therefore selects rows 1 to 4.
     */
    public void setSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
        } else {
            super.setSelectionInterval(index0, index1);
        }
    }

    /**
     * Reached from JComponent's paint between paintComponent and paintChildren. Mapping only this
     * key changes the border while JTree draws the rest.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Reached directly and, on the Component path, from show(false). It is the only route to
     * hiding the tree that takes no arguments.
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The Insets form fills and returns the given object on the JTree path. A function's result
     * replaces that, and it shares the key with getInsets().
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The long is boxed with Numbers.num, Clojure's own boxing for primitives. The function gets a
     * boxed number where repaint(Rectangle) would pass a Rectangle.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * In JComponent the key-binding lookup runs from processKeyEvent. A function that does not
     * call JTree's handling therefore also disables the input-map bindings, including the tree's
     * keyboard navigation.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * In JTree the anchor is the fixed end of a range selection made with shift. Mapping this
     * without getAnchorSelectionPath lets the two disagree.
     */
    public void setAnchorSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.setAnchorSelectionPath(path);
        }
    }

    /**
     * On the JTree path the enabled flag is stored, listeners get an "enabled" property change,
     * and Component's enable(boolean) runs through the override here.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * With true, JTree expands the parents of a newly selected path so the path becomes visible.
     * With false, selection leaves expansion alone.
     */
    public void setExpandsSelectedPaths(boolean expands) {
        Object fn = RT.get(this.__clojureFnMap, "setExpandsSelectedPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this, expands ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setExpandsSelectedPaths(expands);
        }
    }

    /**
     * In Component, setLocation(int, int) goes through move and then setBounds, both overridden
     * here. A function under any of those keys sees the move.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Replaces the whole selection with one path. On the JTree path a null path clears the
     * selection.
     */
    public void setSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.setSelectionPath(path);
        }
    }

    /**
     * On the JTree path this first calls makeVisible on the path and then scrolls to the rectangle
     * from getPathBounds. Both are overridden here, so a function under either key changes where
     * scrolling ends.
     */
    public void scrollPathToVisible(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "scrollPathToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.scrollPathToVisible(path);
        }
    }

    /**
     * Double values are boxed with Double.valueOf. Equal boxed values produce no event on the
     * JTree path, as with the other overloads.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Called by JComponent's paint after the component and its border. It draws child components,
     * such as an active editor, over the rows.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public int getMinSelectionRow() {
        Object fn = RT.get(this.__clojureFnMap, "getMinSelectionRow");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinSelectionRow();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Like getClosestPathForLocation, this returns the nearest row's index, or -1 only when the
     * tree has no rows.
     */
    public int getClosestRowForLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getClosestRowForLocation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.getClosestRowForLocation(x, y);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * The Event-based dispatcher returns a Boolean to the older event path. In Component it is
     * what calls mouseDown, keyDown and the other handlers, which are overridden here.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public TreeSelectionListener[] getTreeSelectionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getTreeSelectionListeners");
        return fn != null ? (TreeSelectionListener[]) ((IFn) fn).invoke(this) : super.getTreeSelectionListeners();
    }

    /**
     * Three remove overloads share the key, and each reaches the function with two arguments: a
     * boxed Integer index, a MenuComponent or a Component. Only the argument's class tells them
     * apart.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The float is boxed with Float.valueOf. Alignment values run from 0 to 1, and getAlignmentX
     * returns the stored value only on the JTree path.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * In JComponent, update goes straight to paint without first clearing the area, so mapping
     * only "paint" also covers updates that pass through here.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The row form of isExpanded. A boxed Integer row distinguishes it from isExpanded(TreePath)
     * under the shared key.
     */
    public boolean isExpanded(int row) {
        Object fn = RT.get(this.__clojureFnMap, "isExpanded");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isExpanded(row);
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    /**
     * Both setUI overloads share the key and reach the function as (this, ui). The function cannot
     * tell which overload was called, only what class the ui object is.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Protected in Component and public here. A null result from either side means the two events
     * are not merged and both stay queued.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * In Component, setSize(int, int) goes through resize and then setBounds, so keys further down
     * that chain see it as well.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The two ints are boxed as Integers. Orientation is SwingConstants.VERTICAL or HORIZONTAL,
     * and a negative direction means scrolling up or left.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * Delivers ancestor move and resize events to listeners added through
     * addHierarchyBoundsListener. A function that skips JTree's handling keeps them from those
     * listeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void removeTreeSelectionListener(TreeSelectionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeTreeSelectionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeTreeSelectionListener(listener);
        }
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * Protected in JTree and public here. JTree uses the listener it creates to keep its expansion
     * state in step with model changes.
     */
    public TreeModelListener createTreeModelListener() {
        Object fn = RT.get(this.__clojureFnMap, "createTreeModelListener");
        return fn != null ? (TreeModelListener) ((IFn) fn).invoke(this) : super.createTreeModelListener();
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Must return a Boolean. Hash-based collections need equal objects to have equal hash codes,
     * so mapping "equals" without a matching "hashCode" can break lookups of the tree in sets and
     * maps.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public void removeTreeWillExpandListener(TreeWillExpandListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeTreeWillExpandListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeTreeWillExpandListener(listener);
        }
    }

    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Protected in JComponent and public here. A true result makes repaints of child components
     * start from this tree instead of the child.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * In Container, validate lays out the tree and its children only when it is marked invalid.
     * That is why a function under "isValid" that always answers true makes validate do nothing on
     * the JTree path.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * Protected in Container and public here. Each Container add overload hands off to addImpl, so
     * one function under this key sees every child insertion made by an unmapped add. Its (this,
     * comp, constraints, index) arguments look like those of add(Component, Object, int).
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * On the JTree path this empties the selection model, and selection listeners hear of it
     * through fireValueChanged.
     */
    public void clearSelection() {
        Object fn = RT.get(this.__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * On the JTree path this calls revalidate and then repaint, both overridden here, after a
     * change to the tree's expansion or layout.
     */
    public void treeDidChange() {
        Object fn = RT.get(this.__clojureFnMap, "treeDidChange");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.treeDidChange();
        }
    }

    /**
     * On the JTree path isPathEditable returns this flag, so mapping "isEditable" also affects
     * which paths can be edited.
     */
    public void setEditable(boolean editable) {
        Object fn = RT.get(this.__clojureFnMap, "setEditable");
        if (fn != null) {
            ((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(editable);
        }
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Shares "isVisible" with isVisible(), so one function answers both whether the component is
     * shown and whether a path is visible. The call with a TreePath is the two-argument form.
     */
    public boolean isVisible(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isVisible(path);
    }

    /**
     * Protected in JTree and public here. includePath becomes a Boolean constant, and the Boolean
     * result reports whether any selected path under the given one was removed.
     */
    public boolean removeDescendantSelectedPaths(TreePath path, boolean includePath) {
        Object fn = RT.get(this.__clojureFnMap, "removeDescendantSelectedPaths");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path, includePath ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.removeDescendantSelectedPaths(path, includePath);
    }

    /**
     * The four-int form of setBounds. On the Component path it hands off to reshape, which is
     * overridden here too.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Protected in JComponent and public here. On the Component path toString builds its text from
     * the class name and this string, so mapping "paramString" changes toString output while
     * "toString" stays unmapped.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * In JComponent this asks the nearest enclosing viewport to scroll so the rectangle, in the
     * tree's coordinates, shows. scrollPathToVisible and scrollRowToVisible end here on the JTree
     * path.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * BaselineResizeBehavior is Component's nested enum. It is visible here by inheritance without
     * an import.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    public TreePath getAnchorSelectionPath() {
        Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getAnchorSelectionPath();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Any Number works because of intValue, so a Long hash from Clojure is narrowed to its low 32
     * bits. Because it must agree with equals, mapping one of the two calls for mapping the other.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    /**
     * In JComponent this decides whether the tree promises to paint every pixel of its bounds.
     * paintComponent must then fill the background itself, or stale pixels show.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The PrintWriter form with an indent, which arrives with three arguments. It differs from
     * list(PrintStream, int) under the shared key only by the stream's class.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The row is boxed. On the JTree path it is converted to the visible path at that row and
     * collapsed through collapsePath.
     */
    public void collapseRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "collapseRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(row));
        } else {
            super.collapseRow(row);
        }
    }

    public TreePath getSelectionPath() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionPath");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getSelectionPath();
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Protected in JTree and public here. The Enumeration is passed as-is, so a function that
     * walks it leaves it exhausted for any later reader.
     */
    public void removeDescendantToggledPaths(Enumeration toRemove) {
        Object fn = RT.get(this.__clojureFnMap, "removeDescendantToggledPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this, toRemove);
        } else {
            super.removeDescendantToggledPaths(toRemove);
        }
    }

    /**
     * The index is boxed. Container throws ArrayIndexOutOfBoundsException for an index outside its
     * children, but only on the JTree path.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * Unlike setComponentOrientation, on the Component path this also pushes the orientation to
     * every child component.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Unlike getClosestPathForLocation, JTree returns null here when the point lies outside every
     * row's bounds.
     */
    public TreePath getPathForLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getPathForLocation");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getPathForLocation(x, y);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Paints the rectangle at once, inside this call, instead of queuing it. It shares the key
     * with the four-int form below it.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * On the JTree path the row height is fixed only when it is greater than zero, so this follows
     * getRowHeight's rule.
     */
    public boolean isFixedRowHeight() {
        Object fn = RT.get(this.__clojureFnMap, "isFixedRowHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFixedRowHeight();
    }

    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * On the JTree path the result is -1 when the path is not shown, for example when an ancestor
     * is collapsed.
     */
    public int getRowForPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "getRowForPath");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, path)).intValue() : super.getRowForPath(path);
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The id is boxed and the Set passes unchanged. On the Component path a Set holding anything
     * other than AWTKeyStroke objects is rejected with IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * On the JTree path this only returns isEditable(), which is overridden here. With only
     * "isEditable" mapped, every path's editability follows that function.
     */
    public boolean isPathEditable(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isPathEditable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isPathEditable(path);
    }

    /**
     * The three-argument form passes (this, action, keyStroke, condition), four in all. The string
     * command of the other form is what separates them under the shared key.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void addTreeWillExpandListener(TreeWillExpandListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addTreeWillExpandListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addTreeWillExpandListener(listener);
        }
    }

    /**
     * The four-argument checkImage boxes width and height. Its int result is a set of
     * ImageObserver flags, narrowed with intValue like other numeric results.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    public boolean getScrollsOnExpand() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollsOnExpand();
    }

    /**
     * On the Component path this dispatches each AWTEvent to the matching process method, such as
     * processMouseEvent or processKeyEvent, all overridden here. A function mapped here intercepts
     * every kind at once.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public boolean getInvokesStopCellEditing() {
        Object fn = RT.get(this.__clojureFnMap, "getInvokesStopCellEditing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInvokesStopCellEditing();
    }

    /**
     * Renderers call this once for each row they draw, so a function mapped here runs for every
     * visible row on each repaint. Three flags become Boolean constants and the row is boxed,
     * seven arguments in all. JTree's own answer is value.toString(), or an empty string for null.
     */
    public String convertValueToText(Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
        Object fn = RT.get(this.__clojureFnMap, "convertValueToText");
        return fn != null ? (String) ((IFn) fn).invoke(this, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), hasFocus ? Boolean.TRUE : Boolean.FALSE) : super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Returns a Component like add(Component). The boxed Integer index is what distinguishes it
     * from add(String, Component) at the same arity.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Called when the tree leaves a displayable hierarchy. JTree's version releases what addNotify
     * set up, and a function that skips it keeps those resources.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * In Component, move goes through setBounds with the current size, so a function under
     * "setBounds" or "reshape" also sees moves.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * On the JTree path the result is null when no cell is being edited.
     */
    public TreePath getEditingPath() {
        Object fn = RT.get(this.__clojureFnMap, "getEditingPath");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this) : super.getEditingPath();
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * The int form of resize ends in setBounds with the current position on the Component path. It
     * shares the key with resize(Dimension).
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * char values are boxed with Character.valueOf, so the function sees a java.lang.Character,
     * not a one-character string.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * setUI(TreeUI) shares the key with setUI(ComponentUI), and JTree's updateUI calls this form
     * when the look and feel changes.
     */
    public void setUI(TreeUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * JTree declares the checked ExpandVetoException here. A listener's veto, or one thrown by the
     * function, leaves through rethrow$ unchanged, which is how a vetoed expansion is stopped on
     * the JTree path.
     */
    public void fireTreeWillExpand(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
            if (fn != null) {
                ((IFn) fn).invoke(this, path);
            } else {
                super.fireTreeWillExpand(path);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Protected in JComponent and public here. JComponent's key handling calls it before key
     * bindings are processed.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The Component form of remove. On the Container path removing a component that is not a child
     * does nothing.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * UIManager looks up the TreeUI class by this id. A function mapped here changes the delegate
     * that later updateUI calls install. The updateUI run during construction happens while the
     * map is null, so it is unaffected.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Protected in JComponent and public here. Five arguments arrive, ending in a boxed condition
     * and a Boolean for pressed. A true result marks the key event as consumed by a binding.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
    }

    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * Protected in JTree and public here. On the JTree path addSelectionInterval,
     * setSelectionInterval and removeSelectionInterval get their paths from this method. A
     * function here therefore changes which rows those interval calls touch.
     */
    public TreePath[] getPathBetweenRows(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "getPathBetweenRows");
        return fn != null ? (TreePath[]) ((IFn) fn).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1)) : super.getPathBetweenRows(index0, index1);
    }

    /**
     * The Object overload passes its values without boxing. On the JTree path two equal non-null
     * values produce no event, by equals, not identity.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * On the JTree path the tool tip comes from the renderer's component for the row under the
     * mouse. The MouseEvent form is what Swing's tool tip handling calls.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The long values are boxed with Numbers.num, like the long argument of repaint.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The row is boxed. On the JTree path it is converted to the visible path at that row before
     * the selection is checked.
     */
    public boolean isRowSelected(int row) {
        Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(row))).booleanValue() : super.isRowSelected(row);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, comp) : super.add(comp);
    }

    /**
     * In JTree this shows the expand and collapse handles on the top-level nodes. It matters most
     * when the root is hidden, as with the array, Vector and Hashtable constructors.
     */
    public void setShowsRootHandles(boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "setShowsRootHandles");
        if (fn != null) {
            ((IFn) fn).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowsRootHandles(newValue);
        }
    }

    /**
     * As with fireTreeWillExpand, JTree declares ExpandVetoException here. A veto leaves unchanged
     * through rethrow$ and stops the collapse on the JTree path.
     */
    public void fireTreeWillCollapse(TreePath path) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
            if (fn != null) {
                ((IFn) fn).invoke(this, path);
            } else {
                super.fireTreeWillCollapse(path);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * add(PopupMenu) attaches an AWT popup, not a child component, and is void. It arrives with
     * two arguments, like add(Component).
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * startingRow is boxed and the Position.Bias passes unchanged. On the JTree path the prefix
     * matches case-insensitively, and a startingRow outside the rows raises
     * IllegalArgumentException.
     */
    public TreePath getNextMatch(String prefix, int startingRow, Position.Bias bias) {
        Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
        return fn != null ? (TreePath) ((IFn) fn).invoke(this, prefix, Integer.valueOf(startingRow), bias) : super.getNextMatch(prefix, startingRow, bias);
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    /**
     * The height is boxed. On the JTree path zero or less makes each row ask its renderer for its
     * height instead of using one fixed height.
     */
    public void setRowHeight(int rowHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * Like the unit increment, orientation and direction arrive as boxed Integers. The result is
     * the number of pixels for a block scroll, narrowed with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The six-argument form of repaint. tm is boxed with Numbers.num and the rectangle's four ints
     * with Integer.valueOf.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Cast to TreeSelectionModel. The JTree path of many selection methods reads the model through
     * this getter, so a function here redirects those methods to the model it returns.
     */
    public TreeSelectionModel getSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
        return fn != null ? (TreeSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
    }

    public boolean isEditable() {
        Object fn = RT.get(this.__clojureFnMap, "isEditable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditable();
    }

    public void setAlignmentY(float alignment) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * The TreePath form of isExpanded. On the JTree path it is true only when the path and all its
     * ancestors are expanded.
     */
    public boolean isExpanded(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "isExpanded");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, path)).booleanValue() : super.isExpanded(path);
    }

    public void fireTreeCollapsed(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.fireTreeCollapsed(path);
        }
    }

    /**
     * In Component, setEnabled(false) ends in enable(false), which calls disable(). With both of
     * those unmapped and "disable" mapped, setEnabled(false) still reaches that function.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * On the JTree path this expands the path through setExpandedState, overridden here. A leaf
     * path cannot be expanded and is left alone.
     */
    public void expandPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "expandPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.expandPath(path);
        }
    }

    public void removeSelectionPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "removeSelectionPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.removeSelectionPath(path);
        }
    }

    /**
     * On the JTree path a new model clears the recorded expansion state through clearToggledPaths
     * and fires a "model" property change, both of which pass through overrides here.
     */
    public void setModel(TreeModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * On the JTree path editing starts only if the path is editable and the installed UI accepts
     * it. isPathEditable is consulted through its override.
     */
    public void startEditingAtPath(TreePath path) {
        Object fn = RT.get(this.__clojureFnMap, "startEditingAtPath");
        if (fn != null) {
            ((IFn) fn).invoke(this, path);
        } else {
            super.startEditingAtPath(path);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    public TreeCellRenderer getCellRenderer() {
        Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
        return fn != null ? (TreeCellRenderer) ((IFn) fn).invoke(this) : super.getCellRenderer();
    }

    /**
     * Protected in JTree and public here. On the JTree path it forgets which paths were expanded
     * or collapsed, so getExpandedDescendants and hasBeenExpanded start over.
     */
    public void clearToggledPaths() {
        Object fn = RT.get(this.__clojureFnMap, "clearToggledPaths");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearToggledPaths();
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * tag_name comes from the Tag interface, so JTree has nothing to fall back to. Whatever the
     * function returns is passed back with no cast, nil included.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        } else {
            // With no function under "tag_name" there is no other behaviour to run, so the call
            // fails at once. The exception message is the method name.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Throws a checked exception without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so it neither checks nor
        // converts, and the original throwable is thrown as it is. At each call site T is inferred
        // as RuntimeException, which is why callers need no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
