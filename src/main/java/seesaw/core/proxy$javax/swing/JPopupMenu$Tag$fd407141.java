/*
 * Subclasses JPopupMenu so that almost every overridable method, plus the Tag method tag_name, can
 * be replaced at run time by a Clojure function held in one map. Each override looks up its own
 * method name as a string key in the volatile fnMap. When a function is found, it is invoked with
 * this as the first argument and the boxed parameters after it, and its result is cast or unboxed
 * to the Java return type; otherwise the JPopupMenu implementation runs. The map is set by
 * __initClojureFnMappings and merged by __updateClojureFnMappings, so behavior can change between
 * calls on the same live component. All overloads of one name share a single key, so a mapped
 * function must accept every arity and argument type those overloads pass.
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
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the function map can be read and swapped through the three __ methods, and
 * Tag, whose tag_name has no JPopupMenu fallback and so works only when mapped. A mapped function
 * replaces the inherited method rather than wrapping it, so super is reached only if the function
 * itself calls it.
 */
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {

    /**
     * Keys are method-name strings and values are Clojure functions. It stays null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so every override falls
     * through to JPopupMenu until then. The field is volatile, so a map installed on one thread is
     * seen by the next call on any thread, such as the Swing event thread.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Passes the label to JPopupMenu. Any overridden method that the superclass constructor calls
     * runs while fnMap is still null, so it takes the super path. Mappings apply only after
     * construction and installation.
     */
    public JPopupMenu$Tag$fd407141(String label) {
        super(label);
    }

    /**
     * Creates an unlabeled menu. As with the labeled constructor, fnMap is null for the whole of
     * super(), so overrides reached from there behave exactly like JPopupMenu.
     */
    public JPopupMenu$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map and drops earlier mappings. Leaving a key out of m restores the
     * inherited behavior of every overload that uses that key, starting with the next call.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }


    /**
     * Merges m into the current map through cons. For a Clojure persistent map, cons with another
     * map assocs each entry, so keys in m replace existing functions and other keys keep theirs.
     * Example: {"show" f1, "pack" f2} updated with {"show" f3} becomes {"show" f3, "pack" f2}. The
     * current value is dereferenced, so __initClojureFnMappings must have set a map first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }


    /**
     * Returns the live map reference that every override consults, not a copy of it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }


    /**
     * This is the MenuElement method that menu selection code calls to walk the menu tree. A
     * mapped function's result is cast, not converted, so it must be a Java MenuElement array or
     * nil.
     */
    public MenuElement[] getSubElements() {
        // The lookup runs on each call instead of being cached, so a change made by
        // __updateClojureFnMappings affects the very next invocation.
        Object f = RT.get(fnMap, "getSubElements");
        // If the function returns a Clojure vector, the cast to MenuElement[] fails with
        // ClassCastException. The function has to build a real array, for example with into-array.
        return f != null ? (MenuElement[]) ((IFn) f).invoke(this) : super.getSubElements();
    }

    /**
     * With a mapping present, super.removeMouseWheelListener is never called, so the listener
     * stays registered unless the function removes it itself.
     */
    public void removeMouseWheelListener(MouseWheelListener p0) {
        Object f = RT.get(fnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    /**
     * This is one of nine firePropertyChange overloads that share one key. The function receives
     * the old and new values boxed as Byte here, and as Short, Integer, Float, Double, Character,
     * Boolean, a Numbers.num value for long, or an unchanged Object in the others.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Byte.valueOf(p1), Byte.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * This shares the "enable" key with enable(boolean). From here the function gets only this;
     * from the other overload it also gets a Boolean.
     */
    public void enable() {
        Object f = RT.get(fnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Values arrive boxed as java.lang.Short, so code that compares them with Clojure longs must
     * allow for the boxed type.
     */
    public void firePropertyChange(String p0, short p1, short p2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Short.valueOf(p1), Short.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The result is cast to Boolean and then unboxed, so the function must return true or false. A
     * nil result fails at booleanValue, and a truthy value such as 1 fails the cast.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        // isFocusCycleRoot(Container) uses the same key, so one function sees either one argument
        // or two.
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * A nil result is allowed here and reaches callers as a null AccessibleContext, because only a
     * reference cast is applied.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(fnMap, "getAccessibleContext");
        return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * This is declared public, which is wider than JComponent's protected version; Java allows an
     * override to widen access. The Graphics argument is passed through unchanged.
     */
    public Graphics getComponentGraphics(Graphics p0) {
        Object f = RT.get(fnMap, "getComponentGraphics");
        return f != null ? (Graphics) ((IFn) f).invoke(this, p0) : super.getComponentGraphics(p0);
    }

    /**
     * The try block exists because Object.clone declares CloneNotSupportedException while this
     * override declares none. Any Throwable from the function or from super leaves through rethrow
     * with its original type.
     */
    public Object clone() {
        try {
            Object f = RT.get(fnMap, "clone");
            // The return type is Object, so a function's result is returned as is, with no cast.
            return f != null ? ((IFn) f).invoke(this) : super.clone();
        } catch (Throwable t) {
            // rethrow never returns; applying throw to its result satisfies the compiler's rule
            // that the catch block must end in return or throw.
            throw rethrow(t);
        }
    }

    /**
     * The Boolean result is unboxed, and a function returning nil here fails at booleanValue.
     */
    public boolean hasFocus() {
        Object f = RT.get(fnMap, "hasFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The function's Dimension object is returned itself, so any later mutation of it is seen by
     * every holder of that reference.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(fnMap, "getMinimumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
    }

    /**
     * When mapped, nothing that the inherited setter does takes place unless the function calls
     * through to it.
     */
    public void setBorder(Border p0) {
        Object f = RT.get(fnMap, "setBorder");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    /**
     * As with other boolean getters here, the function must return a java.lang.Boolean.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(fnMap, "isPaintingTile");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * A nil from the function becomes a null Color for callers.
     */
    public Color getBackground() {
        Object f = RT.get(fnMap, "getBackground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
    }

    /**
     * Object arguments such as Color are passed without boxing or copying.
     */
    public void setForeground(Color p0) {
        Object f = RT.get(fnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    /**
     * This key is separate from applyComponentOrientation's, so mapping one leaves direct calls to
     * the other on their own path.
     */
    public void setComponentOrientation(ComponentOrientation p0) {
        Object f = RT.get(fnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    /**
     * Public here even though Container's version is protected. A mapped function receives only
     * this.
     */
    public void validateTree() {
        Object f = RT.get(fnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * When mapped, removal happens only if the function does it.
     */
    public void removePopupMenuListener(PopupMenuListener p0) {
        Object f = RT.get(fnMap, "removePopupMenuListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removePopupMenuListener(p0);
        }
    }

    public void removeHierarchyListener(HierarchyListener p0) {
        Object f = RT.get(fnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    /**
     * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. The "show" key also
     * serves show() and show(Component,int,int), so the function is called with 2 arguments here,
     * and with 1 and 4 there.
     */
    public void show(boolean p0) {
        Object f = RT.get(fnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(p0);
        }
    }

    /**
     * The result is cast to LayoutManager, and nil passes through as null.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(fnMap, "getLayout");
        return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
    }

    /**
     * The function must return a Boolean; its value is unboxed for the primitive return.
     */
    public boolean isLightWeightPopupEnabled() {
        Object f = RT.get(fnMap, "isLightWeightPopupEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
    }

    /**
     * Replacing this means the layout of the menu's children happens only as the function decides.
     */
    public void doLayout() {
        Object f = RT.get(fnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(fnMap, "isRequestFocusEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE.
     */
    public void setDoubleBuffered(boolean p0) {
        Object f = RT.get(fnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    /**
     * This shares "getComponent" with getComponent(int). Here the function gets only this; there
     * it also gets an Integer index, so it must branch on arity.
     */
    public Component getComponent() {
        Object f = RT.get(fnMap, "getComponent");
        return f != null ? (Component) ((IFn) f).invoke(this) : super.getComponent();
    }

    /**
     * Calls that the super path of other methods makes to setVisible still dispatch to this
     * override, because Java binds instance calls virtually.
     */
    public void setVisible(boolean p0) {
        Object f = RT.get(fnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(p0);
        }
    }

    /**
     * The function must return a PopupMenuListener array; a Clojure sequence fails the cast.
     */
    public PopupMenuListener[] getPopupMenuListeners() {
        Object f = RT.get(fnMap, "getPopupMenuListeners");
        return f != null ? (PopupMenuListener[]) ((IFn) f).invoke(this) : super.getPopupMenuListeners();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * A nil result becomes a null ColorModel.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(fnMap, "getColorModel");
        return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    /**
     * When mapped, registration is up to the function.
     */
    public void addComponentListener(ComponentListener p0) {
        Object f = RT.get(fnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    /**
     * The flag is boxed before the call.
     */
    public void setFocusCycleRoot(boolean p0) {
        Object f = RT.get(fnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    /**
     * The function must return a HierarchyListener array or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(fnMap, "getHierarchyListeners");
        return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * This shares the "enable" key with enable(), so the function sees two arguments from this
     * overload: this and a Boolean.
     */
    public void enable(boolean p0) {
        Object f = RT.get(fnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(p0);
        }
    }

    /**
     * The Class argument is passed as is. Any array whose component type is an EventListener
     * subtype, such as MouseListener[], passes the cast to EventListener[].
     */
    public EventListener[] getListeners(Class p0) {
        Object f = RT.get(fnMap, "getListeners");
        return f != null ? (EventListener[]) ((IFn) f).invoke(this, p0) : super.getListeners(p0);
    }

    /**
     * The index is boxed with Integer.valueOf. insert(Component,int) shares this key, so the
     * function's second argument is either an Action or a Component.
     */
    public void insert(Action p0, int p1) {
        Object f = RT.get(fnMap, "insert");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.insert(p0, p1);
        }
    }

    /**
     * This shares "prepareImage" with the four-argument overload; the function gets 3 arguments
     * from here and 5 from there.
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
        Object f = RT.get(fnMap, "prepareImage");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1);
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(fnMap, "getFocusListeners");
        return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
    }

    /**
     * Public here, wider than JPopupMenu's protected version. The result is cast to JMenuItem, so
     * the function must build a JMenuItem or subclass.
     */
    public JMenuItem createActionComponent(Action p0) {
        Object f = RT.get(fnMap, "createActionComponent");
        return f != null ? (JMenuItem) ((IFn) f).invoke(this, p0) : super.createActionComponent(p0);
    }

    /**
     * A nil result becomes a null Graphics.
     */
    public Graphics getGraphics() {
        Object f = RT.get(fnMap, "getGraphics");
        return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    /**
     * This shares "getSize" with getSize(Dimension), so the function is called with 1 argument
     * from here and 2 from there.
     */
    public Dimension getSize() {
        Object f = RT.get(fnMap, "getSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    /**
     * This shares "registerKeyboardAction" with the three-argument overload. Here the function
     * receives this, the listener, the command String, the KeyStroke and an Integer condition,
     * which is 5 arguments.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1, p2, Integer.valueOf(p3));
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    /**
     * The "add" key serves nine overloads, with arities of 2 to 4 including this. Single-argument
     * calls bring a String, Action, JMenuItem, Component or PopupMenu, so the function must
     * dispatch on type. Example: add("Open") calls f(this, "Open") and casts the result to
     * JMenuItem.
     */
    public Component add(String p0, Component p1) {
        Object f = RT.get(fnMap, "add");
        // The result is cast to Component here; the void add overloads ignore the function's
        // return value.
        return f != null ? (Component) ((IFn) f).invoke(this, p0, p1) : super.add(p0, p1);
    }

    /**
     * This shares "setBounds" with the four-int overload, so the function gets either a Rectangle
     * or four Integers.
     */
    public void setBounds(Rectangle p0) {
        Object f = RT.get(fnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    /**
     * The result only needs to be a Number, because intValue converts it. For example, a Clojure
     * long 3 returns as int 3.
     */
    public int getComponentCount() {
        Object f = RT.get(fnMap, "getComponentCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The Graphics argument is passed unchanged to the function.
     */
    public void print(Graphics p0) {
        Object f = RT.get(fnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren. With a mapping, that
     * sequence is skipped unless the function runs it.
     */
    public void paint(Graphics p0) {
        Object f = RT.get(fnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    /**
     * When mapped, the listener is removed only if the function removes it.
     */
    public void removeContainerListener(ContainerListener p0) {
        Object f = RT.get(fnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    /**
     * The coordinates are boxed as two Integers; the Event is passed as is, and a Boolean result
     * is required.
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
        Object f = RT.get(fnMap, "mouseEnter");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseEnter(p0, p1, p2);
    }

    /**
     * This is reached by add calls with an Action. The function's result is cast to JMenuItem.
     */
    public JMenuItem add(Action p0) {
        Object f = RT.get(fnMap, "add");
        return f != null ? (JMenuItem) ((IFn) f).invoke(this, p0) : super.add(p0);
    }

    /**
     * The same boxing as mouseEnter applies: the Event plus two Integers, with a Boolean back.
     */
    public boolean mouseMove(Event p0, int p1, int p2) {
        Object f = RT.get(fnMap, "mouseMove");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseMove(p0, p1, p2);
    }

    /**
     * A nil result becomes a null policy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(fnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast; nil passes as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(fnMap, "getInputMethodRequests");
        return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * When mapped, the model is stored only if the function stores it.
     */
    public void setSelectionModel(SingleSelectionModel p0) {
        Object f = RT.get(fnMap, "setSelectionModel");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setSelectionModel(p0);
        }
    }

    /**
     * This shares "removePropertyChangeListener" with the one-argument overload, so the function
     * sees 3 arguments here and 2 there.
     */
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    /**
     * The function must return a ComponentPeer or nil.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(fnMap, "getPeer");
        return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
    }

    /**
     * list has five overloads under one key: no arguments, a PrintWriter or a PrintStream alone,
     * or either one with an Integer indent. The function therefore gets 1, 2 or 3 arguments.
     */
    public void list(PrintWriter p0) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * This shares the key with isFocusCycleRoot(), so the function gets the Container as its
     * second argument here.
     */
    public boolean isFocusCycleRoot(Container p0) {
        Object f = RT.get(fnMap, "isFocusCycleRoot");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.isFocusCycleRoot(p0);
    }

    /**
     * A nil result becomes a null InputContext.
     */
    public InputContext getInputContext() {
        Object f = RT.get(fnMap, "getInputContext");
        return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
    }

    /**
     * Removal is left to the function when a mapping exists.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    /**
     * A nil result becomes a null Color.
     */
    public Color getForeground() {
        Object f = RT.get(fnMap, "getForeground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
    }

    /**
     * Replacing this bypasses the inherited font update entirely.
     */
    public void setFont(Font p0) {
        Object f = RT.get(fnMap, "setFont");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    /**
     * The Dimension is passed to the function by reference.
     */
    public void setPreferredSize(Dimension p0) {
        Object f = RT.get(fnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addContainerListener(ContainerListener p0) {
        Object f = RT.get(fnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * This shares "getComponentAt" with the (int, int) overload. The function receives a Point
     * here and two Integers there.
     */
    public Component getComponentAt(Point p0) {
        Object f = RT.get(fnMap, "getComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, p0) : super.getComponentAt(p0);
    }

    /**
     * The function must return a HierarchyBoundsListener array or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
        return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setAutoscrolls(boolean p0) {
        Object f = RT.get(fnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p0);
        }
    }

    /**
     * When a mapping exists, the listener is registered only if the function registers it.
     */
    public void addPopupMenuListener(PopupMenuListener p0) {
        Object f = RT.get(fnMap, "addPopupMenuListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addPopupMenuListener(p0);
        }
    }

    /**
     * This is the no-argument member of the three "show" overloads, so the function is called with
     * this alone.
     */
    public void show() {
        Object f = RT.get(fnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * This shares "createImage" with createImage(ImageProducer). Two Integers arrive here and one
     * producer there.
     */
    public Image createImage(int p0, int p1) {
        Object f = RT.get(fnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createImage(p0, p1);
    }

    /**
     * Public here, wider than the protected inherited method. The event is passed as is.
     */
    public void processMouseMotionEvent(MouseEvent p0) {
        Object f = RT.get(fnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    /**
     * This uses its own "bounds" key, separate from getBounds, so mapping getBounds does not
     * change direct calls to bounds.
     */
    public Rectangle bounds() {
        Object f = RT.get(fnMap, "bounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
    }

    /**
     * When mapped, nothing the inherited setter does takes place unless the function does it.
     */
    public void setBackground(Color p0) {
        Object f = RT.get(fnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isValid() {
        Object f = RT.get(fnMap, "isValid");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The function must return a MenuKeyListener array or nil.
     */
    public MenuKeyListener[] getMenuKeyListeners() {
        Object f = RT.get(fnMap, "getMenuKeyListeners");
        return f != null ? (MenuKeyListener[]) ((IFn) f).invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * The Component is passed unchanged.
     */
    public void setSelected(Component p0) {
        Object f = RT.get(fnMap, "setSelected");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setSelected(p0);
        }
    }

    /**
     * This add overload is void, so any value the function returns is discarded. The index arrives
     * as an Integer in the third position.
     */
    public void add(Component p0, Object p1, int p2) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.add(p0, p1, p2);
        }
    }

    /**
     * This is the MenuElement callback for selection changes. The flag is boxed to a Boolean
     * constant.
     */
    public void menuSelectionChanged(boolean p0) {
        Object f = RT.get(fnMap, "menuSelectionChanged");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(p0);
        }
    }

    public void addHierarchyListener(HierarchyListener p0) {
        Object f = RT.get(fnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        Object f = RT.get(fnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    /**
     * This shares "contains" with contains(int,int). Here the function gets a Point; there it gets
     * two Integers. In both cases it must return a Boolean.
     */
    public boolean contains(Point p0) {
        Object f = RT.get(fnMap, "contains");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.contains(p0);
    }

    /**
     * Public here, wider than JPopupMenu's protected version. When mapped, listeners are notified
     * only if the function notifies them.
     */
    public void firePopupMenuCanceled() {
        Object f = RT.get(fnMap, "firePopupMenuCanceled");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.firePopupMenuCanceled();
        }
    }

    /**
     * The function receives only this.
     */
    public void transferFocusBackward() {
        Object f = RT.get(fnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The function must return a Boolean, and its value is unboxed.
     */
    public boolean isVisible() {
        Object f = RT.get(fnMap, "isVisible");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printAll(Graphics p0) {
        Object f = RT.get(fnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    /**
     * Public here, wider than JComponent's protected version. When mapped, background and
     * UI-delegate painting happen only if the function does them.
     */
    public void paintComponent(Graphics p0) {
        Object f = RT.get(fnMap, "paintComponent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    /**
     * The function must return a String; a keyword or number fails the cast.
     */
    public String toString() {
        Object f = RT.get(fnMap, "toString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    /**
     * The function must return a KeyStroke array or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
        return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The result is cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        Object f = RT.get(fnMap, "getActionForKeyStroke");
        return f != null ? (ActionListener) ((IFn) f).invoke(this, p0) : super.getActionForKeyStroke(p0);
    }

    /**
     * A nil result becomes a null FontMetrics.
     */
    public FontMetrics getFontMetrics(Font p0) {
        Object f = RT.get(fnMap, "getFontMetrics");
        return f != null ? (FontMetrics) ((IFn) f).invoke(this, p0) : super.getFontMetrics(p0);
    }

    /**
     * The event is passed unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent p0) {
        Object f = RT.get(fnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printBorder(Graphics p0) {
        Object f = RT.get(fnMap, "printBorder");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    /**
     * floatValue converts any Number. For example, a Clojure double 0.5 returns as 0.5f.
     */
    public float getAlignmentX() {
        Object f = RT.get(fnMap, "getAlignmentX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The try block exists because Component's three-argument createVolatileImage declares the
     * checked AWTException. Anything thrown leaves through rethrow without wrapping.
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
        try {
            Object f = RT.get(fnMap, "createVolatileImage");
            // The width and height are boxed as Integers, and the ImageCapabilities is passed as
            // is.
            return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), p2) : super.createVolatileImage(p0, p1, p2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The function receives only this.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(fnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * A nil result becomes a null Point.
     */
    public Point getToolTipLocation(MouseEvent p0) {
        Object f = RT.get(fnMap, "getToolTipLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, p0) : super.getToolTipLocation(p0);
    }

    /**
     * This is the zero-argument member of the "list" group, so the function gets this alone.
     */
    public void list() {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * This shares "requestFocusInWindow" with the boolean overload; here the function gets one
     * argument.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * intValue keeps only the low 32 bits of a long. For example, a function returning 4294967297
     * yields 1.
     */
    public int getX() {
        Object f = RT.get(fnMap, "getX");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    /**
     * The function must return a KeyListener array or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(fnMap, "getKeyListeners");
        return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
    }

    /**
     * This shares "processMouseEvent" with the three-argument MenuElement overload, so the
     * function gets 2 or 4 arguments.
     */
    public void processMouseEvent(MouseEvent p0) {
        Object f = RT.get(fnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    /**
     * Values arrive as java.lang.Float.
     */
    public void firePropertyChange(String p0, float p1, float p2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Float.valueOf(p1), Float.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The function receives only this.
     */
    public void nextFocus() {
        Object f = RT.get(fnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * When mapped, the inherited clearing of keyboard bindings runs only if the function calls it.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(fnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isDisplayable() {
        Object f = RT.get(fnMap, "isDisplayable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(fnMap, "isPreferredSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * The Event and two boxed Integer coordinates are passed; a Boolean is required back.
     */
    public boolean mouseDown(Event p0, int p1, int p2) {
        Object f = RT.get(fnMap, "mouseDown");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseDown(p0, p1, p2);
    }

    /**
     * Void overload: the function's result is ignored. Its arguments are this, the Component and
     * the constraints Object.
     */
    public void add(Component p0, Object p1) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    /**
     * A nil result becomes a null Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(fnMap, "getVisibleRect");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
    }

    /**
     * The Image is passed as is, and the flags and the x, y, width and height values are boxed as
     * five Integers. The Boolean result is unboxed.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        Object f = RT.get(fnMap, "imageUpdate");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4), Integer.valueOf(p5))).booleanValue() : super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }

    /**
     * The function must return a VetoableChangeListener array or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(fnMap, "getVetoableChangeListeners");
        return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Five repaint overloads share this key. The function receives 1, 2 (with a Rectangle or a
     * boxed long), 5 or 6 arguments.
     */
    public void repaint() {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The function must return an AncestorListener array or nil.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(fnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * This uses its own "location" key, separate from getLocation.
     */
    public Point location() {
        Object f = RT.get(fnMap, "location");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    /**
     * The index is boxed as an Integer after the Component.
     */
    public void setComponentZOrder(Component p0, int p1) {
        Object f = RT.get(fnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    /**
     * This shares "getBounds" with getBounds(); the function gets the Rectangle argument here.
     */
    public Rectangle getBounds(Rectangle p0) {
        Object f = RT.get(fnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this, p0) : super.getBounds(p0);
    }

    /**
     * This shares "getMousePosition" with the no-argument overload. Here the flag arrives as a
     * Boolean.
     */
    public Point getMousePosition(boolean p0) {
        Object f = RT.get(fnMap, "getMousePosition");
        return f != null ? (Point) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0);
    }

    /**
     * This shares "insert" with insert(Action,int); the function gets a Component and an Integer
     * here.
     */
    public void insert(Component p0, int p1) {
        Object f = RT.get(fnMap, "insert");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.insert(p0, p1);
        }
    }

    /**
     * This is the MenuElement variant. The event, the path array and the manager are passed
     * unchanged, four arguments with this.
     */
    public void processMouseEvent(MouseEvent p0, MenuElement[] p1, MenuSelectionManager p2) {
        Object f = RT.get(fnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.processMouseEvent(p0, p1, p2);
        }
    }

    /**
     * If the superclass constructor reaches this, fnMap is still null and the super path runs; a
     * mapped function affects only later calls.
     */
    public void updateUI() {
        Object f = RT.get(fnMap, "updateUI");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * A nil result becomes null, and a non-Dimension result fails the cast.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(fnMap, "getPreferredSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
    }

    /**
     * This shares "setPopupSize" with setPopupSize(Dimension). Two Integers arrive here and one
     * Dimension there.
     */
    public void setPopupSize(int p0, int p1) {
        Object f = RT.get(fnMap, "setPopupSize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.setPopupSize(p0, p1);
        }
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeFocusListener(FocusListener p0) {
        Object f = RT.get(fnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    /**
     * This is the four-argument "show". For example, show(invoker, 10, 20) calls f(this, invoker,
     * 10, 20) with the coordinates as Integers, and the inherited positioning is skipped.
     */
    public void show(Component p0, int p1, int p2) {
        Object f = RT.get(fnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.show(p0, p1, p2);
        }
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setPopupSize(Dimension p0) {
        Object f = RT.get(fnMap, "setPopupSize");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setPopupSize(p0);
        }
    }

    /**
     * This shares "requestFocus" with the void requestFocus(). Here the Boolean result is unboxed;
     * there it is discarded. One function must therefore return a Boolean when it is called with 2
     * arguments.
     */
    public boolean requestFocus(boolean p0) {
        Object f = RT.get(fnMap, "requestFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(p0);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setIgnoreRepaint(boolean p0) {
        Object f = RT.get(fnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    /**
     * A nil result becomes a null Cursor.
     */
    public Cursor getCursor() {
        Object f = RT.get(fnMap, "getCursor");
        return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    /**
     * The width and height are boxed as Integers; the Number result is narrowed with intValue.
     */
    public int getBaseline(int p0, int p1) {
        Object f = RT.get(fnMap, "getBaseline");
        return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue() : super.getBaseline(p0, p1);
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void paintComponents(Graphics p0) {
        Object f = RT.get(fnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    /**
     * The flag is boxed before the call.
     */
    public void setFocusable(boolean p0) {
        Object f = RT.get(fnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(p0);
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(fnMap, "createToolTip");
        return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
    }

    /**
     * The MouseEvent is passed as is; a Boolean is required back.
     */
    public boolean isPopupTrigger(MouseEvent p0) {
        Object f = RT.get(fnMap, "isPopupTrigger");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.isPopupTrigger(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(fnMap, "getAutoscrolls");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The DropTarget is passed by reference.
     */
    public void setDropTarget(DropTarget p0) {
        Object f = RT.get(fnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    /**
     * The flag is boxed before the call.
     */
    public void setInheritsPopupMenu(boolean p0) {
        Object f = RT.get(fnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusable() {
        Object f = RT.get(fnMap, "isFocusable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Removal happens only if the function removes the listener.
     */
    public void removeMenuKeyListener(MenuKeyListener p0) {
        Object f = RT.get(fnMap, "removeMenuKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeMenuKeyListener(p0);
        }
    }

    /**
     * This uses its own "insets" key, separate from the two getInsets overloads.
     */
    public Insets insets() {
        Object f = RT.get(fnMap, "insets");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
    }

    /**
     * A nil result becomes a null GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(fnMap, "getGraphicsConfiguration");
        return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * This shares "getSize" with getSize(); here the function also gets the Dimension to fill or
     * ignore.
     */
    public Dimension getSize(Dimension p0) {
        Object f = RT.get(fnMap, "getSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this, p0) : super.getSize(p0);
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setMaximumSize(Dimension p0) {
        Object f = RT.get(fnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isCursorSet() {
        Object f = RT.get(fnMap, "isCursorSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component p0) {
        Object f = RT.get(fnMap, "getComponentZOrder");
        return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
    }

    /**
     * floatValue converts any Number returned by the function.
     */
    public float getAlignmentY() {
        Object f = RT.get(fnMap, "getAlignmentY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setBorderPainted(boolean p0) {
        Object f = RT.get(fnMap, "setBorderPainted");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(p0);
        }
    }

    /**
     * The function must return a Component array or nil.
     */
    public Component[] getComponents() {
        Object f = RT.get(fnMap, "getComponents");
        return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
    }

    /**
     * This is the Rectangle member of the five repaint overloads.
     */
    public void repaint(Rectangle p0) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    /**
     * The result is cast to SingleSelectionModel.
     */
    public SingleSelectionModel getSelectionModel() {
        Object f = RT.get(fnMap, "getSelectionModel");
        return f != null ? (SingleSelectionModel) ((IFn) f).invoke(this) : super.getSelectionModel();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isShowing() {
        Object f = RT.get(fnMap, "isShowing");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The event is passed unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent p0) {
        Object f = RT.get(fnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    /**
     * This shares "setUI" with setUI(ComponentUI). Both pass one argument after this, so the
     * function sees either delegate type under the same arity.
     */
    public void setUI(PopupMenuUI p0) {
        Object f = RT.get(fnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * A nil result becomes a null JRootPane.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(fnMap, "getRootPane");
        return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
    }

    /**
     * The Event is passed as is and the key code is boxed as an Integer; a Boolean is required
     * back.
     */
    public boolean keyUp(Event p0, int p1) {
        Object f = RT.get(fnMap, "keyUp");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyUp(p0, p1);
    }

    /**
     * When mapped, the inherited addNotify runs only if the function calls through to it.
     */
    public void addNotify() {
        Object f = RT.get(fnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * A nil result becomes a null Container.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(fnMap, "getTopLevelAncestor");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Both values are boxed to Boolean.TRUE or Boolean.FALSE constants.
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The four ints are boxed as Integers in x, y, width, height order.
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        Object f = RT.get(fnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    /**
     * The result is cast to String, and nil passes as null.
     */
    public String getLabel() {
        Object f = RT.get(fnMap, "getLabel");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getLabel();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(fnMap, "isDoubleBuffered");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The event is passed unchanged.
     */
    public void processComponentEvent(ComponentEvent p0) {
        Object f = RT.get(fnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(fnMap, "requestDefaultFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The Event and two Integers are passed; a Boolean is required back.
     */
    public boolean mouseExit(Event p0, int p1, int p2) {
        Object f = RT.get(fnMap, "mouseExit");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseExit(p0, p1, p2);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
        Object f = RT.get(fnMap, "getConditionForKeyStroke");
        return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue() : super.getConditionForKeyStroke(p0);
    }

    /**
     * This shares "processKeyEvent" with processKeyEvent(KeyEvent), so the function gets 4 or 2
     * arguments.
     */
    public void processKeyEvent(KeyEvent p0, MenuElement[] p1, MenuSelectionManager p2) {
        Object f = RT.get(fnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.processKeyEvent(p0, p1, p2);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(fnMap, "isBackgroundSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean p0) {
        Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    /**
     * A nil result becomes a null orientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(fnMap, "getComponentOrientation");
        return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
    }

    /**
     * When mapped, listeners are told only if the function tells them.
     */
    public void firePopupMenuWillBecomeInvisible() {
        Object f = RT.get(fnMap, "firePopupMenuWillBecomeInvisible");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.firePopupMenuWillBecomeInvisible();
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(fnMap, "isMaximumSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The function receives only this.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(fnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The Event and the argument Object are passed as is; a Boolean is required back.
     */
    public boolean lostFocus(Event p0, Object p1) {
        Object f = RT.get(fnMap, "lostFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isEnabled() {
        Object f = RT.get(fnMap, "isEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The function receives only this.
     */
    public void grabFocus() {
        Object f = RT.get(fnMap, "grabFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * When mapped, the component is marked invalid only if the function does it.
     */
    public void invalidate() {
        Object f = RT.get(fnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * A nil result becomes a null Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * This is the (int, int) member of the "contains" pair. For example, contains(5, 8) calls
     * f(this, 5, 8) with Integers.
     */
    public boolean contains(int p0, int p1) {
        Object f = RT.get(fnMap, "contains");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue() : super.contains(p0, p1);
    }

    /**
     * The function receives only this.
     */
    public void revalidate() {
        Object f = RT.get(fnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The Event and two Integers are passed; a Boolean is required back.
     */
    public boolean mouseDrag(Event p0, int p1, int p2) {
        Object f = RT.get(fnMap, "mouseDrag");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseDrag(p0, p1, p2);
    }

    /**
     * Values arrive as java.lang.Integer.
     */
    public void firePropertyChange(String p0, int p1, int p2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The function must return a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(fnMap, "getMouseMotionListeners");
        return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The try block exists because JComponent.fireVetoableChange declares the checked
     * PropertyVetoException. A veto thrown by a listener or by the function escapes through
     * rethrow as that same exception type.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) {
        try {
            Object f = RT.get(fnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn) f).invoke(this, p0, p1, p2);
            } else {
                super.fireVetoableChange(p0, p1, p2);
            }
        } catch (Throwable t) {
            // rethrow never returns, so this throw only completes the catch block for the
            // compiler.
            throw rethrow(t);
        }
    }

    /**
     * The Cursor is passed by reference.
     */
    public void setCursor(Cursor p0) {
        Object f = RT.get(fnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    /**
     * This shares "getToolTipText" with the MouseEvent overload, so the function gets 1 or 2
     * arguments.
     */
    public String getToolTipText() {
        Object f = RT.get(fnMap, "getToolTipText");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
    }

    /**
     * When mapped, children are removed only if the function removes them.
     */
    public void removeAll() {
        Object f = RT.get(fnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * This shares "resize" with resize(int,int); here the function gets a Dimension.
     */
    public void resize(Dimension p0) {
        Object f = RT.get(fnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(fnMap, "isForegroundSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * This shares "getInsets" with getInsets(Insets), so the function gets 1 or 2 arguments.
     */
    public Insets getInsets() {
        Object f = RT.get(fnMap, "getInsets");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    /**
     * A nil result becomes a null Component.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(fnMap, "getNextFocusableComponent");
        return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addMouseListener(MouseListener p0) {
        Object f = RT.get(fnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(fnMap, "isMinimumSizeSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * A nil result becomes a null Border.
     */
    public Border getBorder() {
        Object f = RT.get(fnMap, "getBorder");
        return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeAncestorListener(AncestorListener p0) {
        Object f = RT.get(fnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    /**
     * Public here, wider than JComponent's protected version. The Graphics argument is passed
     * unchanged.
     */
    public void paintBorder(Graphics p0) {
        Object f = RT.get(fnMap, "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    /**
     * This shares its key with the no-argument overload; here the function also gets the property
     * name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, p0) : super.getPropertyChangeListeners(p0);
    }

    /**
     * This uses its own "hide" key, separate from setVisible.
     */
    public void hide() {
        Object f = RT.get(fnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * This is the two-argument member of the "getInsets" pair.
     */
    public Insets getInsets(Insets p0) {
        Object f = RT.get(fnMap, "getInsets");
        return f != null ? (Insets) ((IFn) f).invoke(this, p0) : super.getInsets(p0);
    }

    /**
     * The long is boxed through clojure.lang.Numbers.num, so the function gets 2 arguments, the
     * same count as repaint(Rectangle).
     */
    public void repaint(long p0) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addAncestorListener(AncestorListener p0) {
        Object f = RT.get(fnMap, "addAncestorListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    /**
     * A nil result becomes a null Font.
     */
    public Font getFont() {
        Object f = RT.get(fnMap, "getFont");
        return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    /**
     * This is the two-argument member of the "processKeyEvent" pair.
     */
    public void processKeyEvent(KeyEvent p0) {
        Object f = RT.get(fnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    /**
     * The Event is passed as is; a Boolean is required back.
     */
    public boolean postEvent(Event p0) {
        Object f = RT.get(fnMap, "postEvent");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.postEvent(p0);
    }

    /**
     * The flag is boxed to a Boolean constant.
     */
    public void setEnabled(boolean p0) {
        Object f = RT.get(fnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(p0);
        }
    }

    /**
     * This uses its own "preferredSize" key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object f = RT.get(fnMap, "preferredSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    /**
     * A nil result becomes a null DropTarget.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(fnMap, "getDropTarget");
        return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isBorderPainted() {
        Object f = RT.get(fnMap, "isBorderPainted");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * This shares "setLocation" with setLocation(Point). Two Integers arrive here and a Point
     * there.
     */
    public void setLocation(int p0, int p1) {
        Object f = RT.get(fnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.setLocation(p0, p1);
        }
    }

    /**
     * Values arrive as java.lang.Double.
     */
    public void firePropertyChange(String p0, double p1, double p2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Double.valueOf(p1), Double.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Public here, wider than JComponent's protected version.
     */
    public void paintChildren(Graphics p0) {
        Object f = RT.get(fnMap, "paintChildren");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    /**
     * This is reached by add calls with a String. For example, add("Save") invokes f(this, "Save")
     * and casts the result to JMenuItem.
     */
    public JMenuItem add(String p0) {
        Object f = RT.get(fnMap, "add");
        return f != null ? (JMenuItem) ((IFn) f).invoke(this, p0) : super.add(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFontSet() {
        Object f = RT.get(fnMap, "isFontSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The Event is passed as is; a Boolean is required back.
     */
    public boolean handleEvent(Event p0) {
        Object f = RT.get(fnMap, "handleEvent");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.handleEvent(p0);
    }

    /**
     * All three "remove" overloads pass one argument after this: an Integer index, a MenuComponent
     * or a Component. The function must tell them apart by type.
     */
    public void remove(int p0) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0));
        } else {
            super.remove(p0);
        }
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printChildren(Graphics p0) {
        Object f = RT.get(fnMap, "printChildren");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so 0.5f arrives as a java.lang.Float.
     */
    public void setAlignmentX(float p0) {
        Object f = RT.get(fnMap, "setAlignmentX");
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentX(p0);
        }
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void update(Graphics p0) {
        Object f = RT.get(fnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    /**
     * A nil result becomes null, and a non-Dimension fails the cast.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(fnMap, "getMaximumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
    }

    /**
     * The Component is passed by reference.
     */
    public void setNextFocusableComponent(Component p0) {
        Object f = RT.get(fnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    /**
     * Public here, wider than JComponent's protected version. It shares "setUI" with
     * setUI(PopupMenuUI).
     */
    public void setUI(ComponentUI p0) {
        Object f = RT.get(fnMap, "setUI");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * The String is passed as is, including null.
     */
    public void setToolTipText(String p0) {
        Object f = RT.get(fnMap, "setToolTipText");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    /**
     * This shares "checkImage" with the four-argument overload. The Number result is narrowed with
     * intValue.
     */
    public int checkImage(Image p0, ImageObserver p1) {
        Object f = RT.get(fnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
    }

    /**
     * The Event and the Object are passed as is; a Boolean is required back.
     */
    public boolean gotFocus(Event p0, Object p1) {
        Object f = RT.get(fnMap, "gotFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1);
    }

    /**
     * The JPopupMenu argument is passed by reference.
     */
    public void setComponentPopupMenu(JPopupMenu p0) {
        Object f = RT.get(fnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    /**
     * intValue narrows the result, so only the low 32 bits of a long survive.
     */
    public int getY() {
        Object f = RT.get(fnMap, "getY");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    /**
     * Public here, wider than Component's protected version. The result is cast to AWTEvent, and
     * nil passes as null.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        Object f = RT.get(fnMap, "coalesceEvents");
        return f != null ? (AWTEvent) ((IFn) f).invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
    }

    /**
     * This shares "setSize" with setSize(Dimension), so two Integers arrive here.
     */
    public void setSize(int p0, int p1) {
        Object f = RT.get(fnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.setSize(p0, p1);
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener p0) {
        Object f = RT.get(fnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener p0) {
        Object f = RT.get(fnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    /**
     * When mapped, the invoker is stored only if the function stores it.
     */
    public void setInvoker(Component p0) {
        Object f = RT.get(fnMap, "setInvoker");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setInvoker(p0);
        }
    }

    /**
     * The LayoutManager is passed by reference.
     */
    public void setLayout(LayoutManager p0) {
        Object f = RT.get(fnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    /**
     * The event is passed unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    /**
     * This shares "getLocation" with getLocation(Point), so the function gets 1 or 2 arguments.
     */
    public Point getLocation() {
        Object f = RT.get(fnMap, "getLocation");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(fnMap, "getComponentPopupMenu");
        return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The function must return a Boolean. If equals is mapped, hashCode should be mapped
     * consistently, because hash-based collections rely on both.
     */
    public boolean equals(Object p0) {
        Object f = RT.get(fnMap, "equals");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.equals(p0);
    }

    /**
     * This uses its own "size" key, separate from getSize.
     */
    public Dimension size() {
        Object f = RT.get(fnMap, "size");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    /**
     * A nil result becomes a null InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(fnMap, "getInputVerifier");
        return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
    }

    /**
     * Public here, wider than JComponent's protected version.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(fnMap, "isPaintingOrigin");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * The function receives only this.
     */
    public void validate() {
        Object f = RT.get(fnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * This is the Point member of the "setLocation" pair.
     */
    public void setLocation(Point p0) {
        Object f = RT.get(fnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object f = RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    /**
     * This is the two-argument member of the "getLocation" pair.
     */
    public Point getLocation(Point p0) {
        Object f = RT.get(fnMap, "getLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, p0) : super.getLocation(p0);
    }

    /**
     * Public here, wider than Container's protected version. Container's add methods, when they
     * run on the super path, call addImpl virtually, so mapping "addImpl" intercepts child
     * insertion even when "add" is unmapped.
     */
    public void addImpl(Component p0, Object p1, int p2) {
        Object f = RT.get(fnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printComponents(Graphics p0) {
        Object f = RT.get(fnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    /**
     * A nil result becomes a null Component.
     */
    public Component getInvoker() {
        Object f = RT.get(fnMap, "getInvoker");
        return f != null ? (Component) ((IFn) f).invoke(this) : super.getInvoker();
    }

    /**
     * The four ints are boxed as Integers; this shares "setBounds" with setBounds(Rectangle).
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        Object f = RT.get(fnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getComponentIndex(Component p0) {
        Object f = RT.get(fnMap, "getComponentIndex");
        return f != null ? ((Number) ((IFn) f).invoke(this, p0)).intValue() : super.getComponentIndex(p0);
    }

    /**
     * Public here, wider than the protected inherited method. The function must return a String.
     */
    public String paramString() {
        Object f = RT.get(fnMap, "paramString");
        return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
    }

    /**
     * This is the Dimension member of the "setSize" pair.
     */
    public void setSize(Dimension p0) {
        Object f = RT.get(fnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    /**
     * The Rectangle is passed by reference.
     */
    public void scrollRectToVisible(Rectangle p0) {
        Object f = RT.get(fnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    /**
     * The flag is boxed before the call.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addFocusListener(FocusListener p0) {
        Object f = RT.get(fnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    /**
     * Public here, wider than JPopupMenu's protected version. The result is cast to
     * PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem p0) {
        Object f = RT.get(fnMap, "createActionChangeListener");
        return f != null ? (PropertyChangeListener) ((IFn) f).invoke(this, p0) : super.createActionChangeListener(p0);
    }

    /**
     * The function must return a Component.BaselineResizeBehavior enum constant; a keyword fails
     * the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(fnMap, "getBaselineResizeBehavior");
        return f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The Image and observer are passed as is, with two Integers between them; 5 arguments in all.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object f = RT.get(fnMap, "prepareImage");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).booleanValue() : super.prepareImage(p0, p1, p2, p3);
    }

    /**
     * This is the (int, int) member of the "getComponentAt" pair.
     */
    public Component getComponentAt(int p0, int p1) {
        Object f = RT.get(fnMap, "getComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.getComponentAt(p0, p1);
    }

    /**
     * The Event and two Integers are passed; a Boolean is required back.
     */
    public boolean mouseUp(Event p0, int p1, int p2) {
        Object f = RT.get(fnMap, "mouseUp");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2))).booleanValue() : super.mouseUp(p0, p1, p2);
    }

    /**
     * The Number result is narrowed with intValue. It should agree with any mapped equals.
     */
    public int hashCode() {
        Object f = RT.get(fnMap, "hashCode");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The coordinates are boxed as Integers; a Boolean is required back.
     */
    public boolean inside(int p0, int p1) {
        Object f = RT.get(fnMap, "inside");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).booleanValue() : super.inside(p0, p1);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setOpaque(boolean p0) {
        Object f = RT.get(fnMap, "setOpaque");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(p0);
        }
    }

    /**
     * A nil result becomes a null TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(fnMap, "getTransferHandler");
        return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
    }

    /**
     * This shares its key with the (String, listener) overload, so the function gets 2 or 3
     * arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener p0) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    /**
     * This is the (PrintWriter, int) member of the five "list" overloads; the indent arrives as an
     * Integer.
     */
    public void list(PrintWriter p0, int p1) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(fnMap, "isValidateRoot");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(fnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The function must return a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(fnMap, "getMouseWheelListeners");
        return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * This is the indexed member of the "getComponent" pair; the index arrives as an Integer.
     */
    public Component getComponent(int p0) {
        Object f = RT.get(fnMap, "getComponent");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getComponent(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isOpaque() {
        Object f = RT.get(fnMap, "isOpaque");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * This is the ImageProducer member of the "createImage" pair.
     */
    public Image createImage(ImageProducer p0) {
        Object f = RT.get(fnMap, "createImage");
        return f != null ? (Image) ((IFn) f).invoke(this, p0) : super.createImage(p0);
    }

    /**
     * The Event and the Object are passed as is; a Boolean is required back.
     */
    public boolean action(Event p0, Object p1) {
        Object f = RT.get(fnMap, "action");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1)).booleanValue() : super.action(p0, p1);
    }

    /**
     * The KeyStroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke p0) {
        Object f = RT.get(fnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    /**
     * When mapped, the popup is resized only if the function does it.
     */
    public void pack() {
        Object f = RT.get(fnMap, "pack");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * This key is separate from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation p0) {
        Object f = RT.get(fnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    /**
     * This is the no-argument member of the "getPropertyChangeListeners" pair.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(fnMap, "getPropertyChangeListeners");
        return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The traversal id is boxed as an Integer; a Boolean is required back.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(p0))).booleanValue() : super.areFocusTraversalKeysSet(p0);
    }

    /**
     * This is the no-argument member of the "getBounds" pair.
     */
    public Rectangle getBounds() {
        Object f = RT.get(fnMap, "getBounds");
        return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
    }

    /**
     * The function must return a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(fnMap, "getComponentListeners");
        return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
    }

    /**
     * This shares "paintImmediately" with the four-int overload, so the function gets 2 or 5
     * arguments.
     */
    public void paintImmediately(Rectangle p0) {
        Object f = RT.get(fnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    /**
     * This is reached by add calls with a JMenuItem; the result is cast back to JMenuItem.
     */
    public JMenuItem add(JMenuItem p0) {
        Object f = RT.get(fnMap, "add");
        return f != null ? (JMenuItem) ((IFn) f).invoke(this, p0) : super.add(p0);
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeMouseListener(MouseListener p0) {
        Object f = RT.get(fnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    /**
     * The options value is boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int p0) {
        Object f = RT.get(fnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0));
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    /**
     * The index is boxed as an Integer; the result is cast to Component.
     */
    public Component getComponentAtIndex(int p0) {
        Object f = RT.get(fnMap, "getComponentAtIndex");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getComponentAtIndex(p0);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(fnMap, "isManagingFocus");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The id is boxed as an Integer and the Set is passed as is.
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
        Object f = RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    /**
     * A nil result becomes a null Point.
     */
    public Point getPopupLocation(MouseEvent p0) {
        Object f = RT.get(fnMap, "getPopupLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, p0) : super.getPopupLocation(p0);
    }

    /**
     * The TransferHandler is passed by reference.
     */
    public void setTransferHandler(TransferHandler p0) {
        Object f = RT.get(fnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    /**
     * A nil result becomes a null Point.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(fnMap, "getLocationOnScreen");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * This is the three-argument member of the "registerKeyboardAction" pair, so the function gets
     * 4 arguments.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        Object f = RT.get(fnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2));
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    /**
     * This is the MenuComponent member of the three "remove" overloads.
     */
    public void remove(MenuComponent p0) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The width and height are boxed as Integers between the Image and the observer.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object f = RT.get(fnMap, "checkImage");
        return f != null ? ((Number) ((IFn) f).invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue() : super.checkImage(p0, p1, p2, p3);
    }

    /**
     * intValue narrows the result, so only the low 32 bits of a long survive.
     */
    public int getHeight() {
        Object f = RT.get(fnMap, "getHeight");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * A nil result becomes a null Locale.
     */
    public Locale getLocale() {
        Object f = RT.get(fnMap, "getLocale");
        return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    /**
     * Component.processEvent dispatches to the processXxxEvent methods. With a mapping, those
     * overrides run only if the function calls them.
     */
    public void processEvent(AWTEvent p0) {
        Object f = RT.get(fnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setMinimumSize(Dimension p0) {
        Object f = RT.get(fnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(fnMap, "isFocusOwner");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * This is the (Component, int) add overload; the index arrives as an Integer and the result is
     * cast to Component.
     */
    public Component add(Component p0, int p1) {
        Object f = RT.get(fnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, p0, Integer.valueOf(p1)) : super.add(p0, p1);
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeComponentListener(ComponentListener p0) {
        Object f = RT.get(fnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    /**
     * When mapped, the inherited removeNotify runs only if the function calls through to it.
     */
    public void removeNotify() {
        Object f = RT.get(fnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The coordinates are boxed as Integers.
     */
    public void move(int p0, int p1) {
        Object f = RT.get(fnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.move(p0, p1);
        }
    }

    /**
     * This shares "findComponentAt" with the (int, int) overload, so the function gets 2 or 3
     * arguments.
     */
    public Component findComponentAt(Point p0) {
        Object f = RT.get(fnMap, "findComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, p0) : super.findComponentAt(p0);
    }

    /**
     * This uses its own "countComponents" key, separate from getComponentCount.
     */
    public int countComponents() {
        Object f = RT.get(fnMap, "countComponents");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The Locale is passed by reference.
     */
    public void setLocale(Locale p0) {
        Object f = RT.get(fnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }

    /**
     * The function receives only this.
     */
    public void transferFocus() {
        Object f = RT.get(fnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The event is passed unchanged.
     */
    public void processFocusEvent(FocusEvent p0) {
        Object f = RT.get(fnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    /**
     * This is the no-argument member of the "getMousePosition" pair.
     */
    public Point getMousePosition() {
        Object f = RT.get(fnMap, "getMousePosition");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
    }

    /**
     * A nil result becomes a null Toolkit.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(fnMap, "getToolkit");
        return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
    }

    /**
     * This is the (int, int) member of the "resize" pair.
     */
    public void resize(int p0, int p1) {
        Object f = RT.get(fnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        } else {
            super.resize(p0, p1);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Values arrive as java.lang.Character.
     */
    public void firePropertyChange(String p0, char p1, char p2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Character.valueOf(p1), Character.valueOf(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addMenuKeyListener(MenuKeyListener p0) {
        Object f = RT.get(fnMap, "addMenuKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addMenuKeyListener(p0);
        }
    }

    /**
     * The flag is boxed before the call.
     */
    public void setRequestFocusEnabled(boolean p0) {
        Object f = RT.get(fnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    /**
     * This uses its own "layout" key, separate from doLayout.
     */
    public void layout() {
        Object f = RT.get(fnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * This shares its key with requestFocusInWindow(); here the flag arrives as a Boolean.
     */
    public boolean requestFocusInWindow(boolean p0) {
        Object f = RT.get(fnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(p0);
    }

    /**
     * The KeyEvent is passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent p0) {
        Object f = RT.get(fnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeInputMethodListener(InputMethodListener p0) {
        Object f = RT.get(fnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addKeyListener(KeyListener p0) {
        Object f = RT.get(fnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    /**
     * The id is boxed as an Integer, and the result is cast to a raw Set.
     */
    public Set getFocusTraversalKeys(int p0) {
        Object f = RT.get(fnMap, "getFocusTraversalKeys");
        return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(p0)) : super.getFocusTraversalKeys(p0);
    }

    /**
     * This is the (PrintStream, int) member of the "list" group.
     */
    public void list(PrintStream p0, int p1) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Integer.valueOf(p1));
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * This is the Component member of the three "remove" overloads.
     */
    public void remove(Component p0) {
        Object f = RT.get(fnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * This is the one-argument member of the "removePropertyChangeListener" pair.
     */
    public void removePropertyChangeListener(PropertyChangeListener p0) {
        Object f = RT.get(fnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    /**
     * The flag is boxed before the call.
     */
    public void enableInputMethods(boolean p0) {
        Object f = RT.get(fnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(p0);
        }
    }

    /**
     * The function must return a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(fnMap, "getMouseListeners");
        return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
    }

    /**
     * The result is cast to String. UIManager uses this id to pick the UI delegate.
     */
    public String getUIClassID() {
        Object f = RT.get(fnMap, "getUIClassID");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(fnMap, "isFocusTraversable");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The result is cast to PopupMenuUI.
     */
    public PopupMenuUI getUI() {
        Object f = RT.get(fnMap, "getUI");
        return f != null ? (PopupMenuUI) ((IFn) f).invoke(this) : super.getUI();
    }

    /**
     * The coordinates are boxed as Integers; the result is cast to Component.
     */
    public Component locate(int p0, int p1) {
        Object f = RT.get(fnMap, "locate");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.locate(p0, p1);
    }

    /**
     * This is the (int, int) member of the "findComponentAt" pair.
     */
    public Component findComponentAt(int p0, int p1) {
        Object f = RT.get(fnMap, "findComponentAt");
        return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.findComponentAt(p0, p1);
    }

    /**
     * Public here, wider than JComponent's protected version. The condition is boxed as an Integer
     * and the pressed flag as a Boolean; the function must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        Object f = RT.get(fnMap, "processKeyBinding");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, p1, Integer.valueOf(p2), p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(p0, p1, p2, p3);
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isAncestorOf(Component p0) {
        Object f = RT.get(fnMap, "isAncestorOf");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0)).booleanValue() : super.isAncestorOf(p0);
    }

    /**
     * This is the PrintStream member of the "list" group, so the function gets 2 arguments.
     */
    public void list(PrintStream p0) {
        Object f = RT.get(fnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void paintAll(Graphics p0) {
        Object f = RT.get(fnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener p0) {
        Object f = RT.get(fnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    /**
     * When mapped, listeners are told only if the function tells them.
     */
    public void firePopupMenuWillBecomeVisible() {
        Object f = RT.get(fnMap, "firePopupMenuWillBecomeVisible");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.firePopupMenuWillBecomeVisible();
        }
    }

    /**
     * A nil result becomes null Insets.
     */
    public Insets getMargin() {
        Object f = RT.get(fnMap, "getMargin");
        return f != null ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
    }

    /**
     * This is the Object member of the nine "firePropertyChange" overloads; both values reach the
     * function unboxed.
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * This is the MouseEvent member of the "getToolTipText" pair.
     */
    public String getToolTipText(MouseEvent p0) {
        Object f = RT.get(fnMap, "getToolTipText");
        return f != null ? (String) ((IFn) f).invoke(this, p0) : super.getToolTipText(p0);
    }

    /**
     * The result is cast to String.
     */
    public String getName() {
        Object f = RT.get(fnMap, "getName");
        return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    /**
     * The four ints are boxed as Integers.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        Object f = RT.get(fnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isLightweight() {
        Object f = RT.get(fnMap, "isLightweight");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * The event is passed unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent p0) {
        Object f = RT.get(fnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    /**
     * Both values are boxed through clojure.lang.Numbers.num.
     */
    public void firePropertyChange(String p0, long p1, long p2) {
        Object f = RT.get(fnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * This is the void member of the "requestFocus" pair, so any value the function returns is
     * discarded.
     */
    public void requestFocus() {
        Object f = RT.get(fnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addInputMethodListener(InputMethodListener p0) {
        Object f = RT.get(fnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(fnMap, "getIgnoreRepaint");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * This uses its own "minimumSize" key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object f = RT.get(fnMap, "minimumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
    }

    /**
     * This is the one-Component add overload; the result is cast to Component.
     */
    public Component add(Component p0) {
        Object f = RT.get(fnMap, "add");
        return f != null ? (Component) ((IFn) f).invoke(this, p0) : super.add(p0);
    }

    /**
     * This is the PopupMenu add overload; it is void, so the function's result is discarded.
     */
    public void add(PopupMenu p0) {
        Object f = RT.get(fnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    /**
     * The super path fills the Rectangle argument in place. A function mapped here must write its
     * result into that same object, because nothing is returned.
     */
    public void computeVisibleRect(Rectangle p0) {
        Object f = RT.get(fnMap, "computeVisibleRect");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    /**
     * The function must return an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(fnMap, "getInputMethodListeners");
        return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The Event is passed unchanged.
     */
    public void deliverEvent(Event p0) {
        Object f = RT.get(fnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(fnMap, "getInheritsPopupMenu");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The Event is passed as is and the key is boxed as an Integer; a Boolean is required back.
     */
    public boolean keyDown(Event p0, int p1) {
        Object f = RT.get(fnMap, "keyDown");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, p0, Integer.valueOf(p1))).booleanValue() : super.keyDown(p0, p1);
    }

    /**
     * The InputVerifier is passed by reference.
     */
    public void setInputVerifier(InputVerifier p0) {
        Object f = RT.get(fnMap, "setInputVerifier");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    /**
     * This needs no try block, because the two-argument createVolatileImage declares no checked
     * exception; it shares the "createVolatileImage" key with the three-argument overload.
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
        Object f = RT.get(fnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1)) : super.createVolatileImage(p0, p1);
    }

    /**
     * The policy is passed by reference.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        Object f = RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    /**
     * The time is boxed through Numbers.num and the four ints as Integers, which is 6 arguments
     * including this.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3), Integer.valueOf(p4));
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    /**
     * The event is passed unchanged.
     */
    public void processContainerEvent(ContainerEvent p0) {
        Object f = RT.get(fnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float p0) {
        Object f = RT.get(fnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(p0));
        } else {
            super.setAlignmentY(p0);
        }
    }

    /**
     * The flag is boxed before the call.
     */
    public void setLightWeightPopupEnabled(boolean p0) {
        Object f = RT.get(fnMap, "setLightWeightPopupEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLightWeightPopupEnabled(p0);
        }
    }

    /**
     * This uses its own "disable" key, separate from setEnabled.
     */
    public void disable() {
        Object f = RT.get(fnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The String is passed as is, including null.
     */
    public void setName(String p0) {
        Object f = RT.get(fnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    /**
     * This is the two-argument member of the "addPropertyChangeListener" pair.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        Object f = RT.get(fnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    /**
     * intValue narrows the result, so only the low 32 bits of a long survive.
     */
    public int getWidth() {
        Object f = RT.get(fnMap, "getWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * When mapped, no separator is added unless the function adds one.
     */
    public void addSeparator() {
        Object f = RT.get(fnMap, "addSeparator");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * The Graphics argument is passed unchanged.
     */
    public void printComponent(Graphics p0) {
        Object f = RT.get(fnMap, "printComponent");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    /**
     * This is the four-int member of the five repaint overloads, so the function gets 5 arguments.
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        Object f = RT.get(fnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(p0), Integer.valueOf(p1), Integer.valueOf(p2), Integer.valueOf(p3));
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeKeyListener(KeyListener p0) {
        Object f = RT.get(fnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    /**
     * Registration is up to the function when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener p0) {
        Object f = RT.get(fnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * The result is unboxed from Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * When mapped, the label is stored only if the function stores it.
     */
    public void setLabel(String p0) {
        Object f = RT.get(fnMap, "setLabel");
        if (f != null) {
            ((IFn) f).invoke(this, p0);
        } else {
            super.setLabel(p0);
        }
    }

    /**
     * A nil result becomes a null Container.
     */
    public Container getParent() {
        Object f = RT.get(fnMap, "getParent");
        return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    /**
     * The function must return a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(fnMap, "getContainerListeners");
        return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
    }

    /**
     * This has no JPopupMenu implementation to fall back on, so an unmapped "tag_name" throws
     * instead of returning a default.
     */
    public Object tag_name() {
        Object f = RT.get(fnMap, "tag_name");
        if (f != null) {
            // The function's value is returned unconverted, whether it is a keyword, a string or
            // anything else.
            return ((IFn) f).invoke(this);
        }
        // The exception message is the missing key, which names the method that was called without
        // a mapping.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // propagates unchanged, checked or not.
        throw (T) thrown;
    }
}
