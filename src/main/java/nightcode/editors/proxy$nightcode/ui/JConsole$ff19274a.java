/*
 * Sends a large set of the inherited Swing and JConsole methods through a per-instance map from
 * method-name strings to Clojure functions, and falls back to the inherited implementation when no
 * function is mapped. Each override reads the volatile map once and looks up its own name. When a
 * function is found, it is invoked with this first and then the original arguments boxed as
 * objects, and its result is converted back to the declared return type. The map is installed
 * after construction by __initClojureFnMappings and merged into by __updateClojureFnMappings, so
 * calls made before installation, including any during the superclass constructor, reach the
 * superclass. Overloads share one key, so a single function serves every arity and parameter type
 * of a name. The three overrides whose superclass versions declare checked exceptions rethrow any
 * failure unchanged through sneakyThrow.
 */
package nightcode.editors.proxy$nightcode.ui;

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
import java.io.Reader;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

public class JConsole$ff19274a
extends JConsole
implements IProxy {
    /**
     * Holds the method-name-to-function map that every override consults. It is null until
     * __initClojureFnMappings runs, and RT.get on a null collection returns null, so while it is
     * null every override falls through to super. Because the field is volatile, a map installed
     * or merged on one thread is seen by overrides running on another, such as the event dispatch
     * thread. Each override reads the field exactly once per call, so one call never mixes two
     * versions of the map.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Only forwards to JConsole; no mapping exists yet. Any overridable method that the superclass
     * constructor invokes on this object runs through these overrides with a null map and lands in
     * the inherited code. For a mapped function to take effect, __initClojureFnMappings has to be
     * called after construction.
     */
    public JConsole$ff19274a(TextEditorPane textarea) {
        super(textarea);
    }

    /**
     * Replaces the whole map and discards the previous entries. A name missing from m reverts that
     * method to the superclass behavior from the next call on. Passing null is accepted and sends
     * every method back to super.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map. Consing a map onto a persistent map adds each of its entries,
     * so a key present in both takes m's function, and keys absent from m keep theirs. Example:
     * {"paint" f, "toString" g} updated with {"paint" h} becomes {"paint" h, "toString" g}. The
     * cons is called on the current field, so __initClojureFnMappings must have installed a map
     * first; on a null field this line throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons((Object)m);
    }

    /**
     * Returns the current persistent map itself. An assoc on it yields a new map and leaves
     * dispatch unchanged until that map is passed to one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shared shape of every void override: look up the method's own name. If a function is
     * present, call it with this and the arguments and return without touching super, so the
     * function fully replaces the inherited listener removal. If the lookup yields null, either
     * because the key is absent or the map itself is null, defer to the superclass.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, mouseWheelListener);
            // This early return is what keeps super from also running. A mapped function that
            // still wants the inherited effect has to produce it itself.
            return;
        }
        super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * The bytes reach the function boxed as java.lang.Byte, not Long. All nine firePropertyChange
     * overloads share this key and the same arity of four (this, name, old, new). One function
     * therefore receives Byte, Short, Integer, Long, Float, Double, Character, Boolean or
     * arbitrary objects, depending on which overload the caller chose.
     */
    @Override
    public void firePropertyChange(String string, byte b, byte b2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)b, (Object)b2);
            return;
        }
        super.firePropertyChange(string, b, b2);
    }

    /**
     * The "enable" key also serves enable(boolean) further down. The function is called with one
     * argument from here and two from there, so it needs both arities, or one of the calls fails
     * with an arity exception.
     */
    @Override
    public void enable() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"enable");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.enable();
    }

    @Override
    public void firePropertyChange(String string, short s, short s2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)s, (Object)s2);
            return;
        }
        super.firePropertyChange(string, s, s2);
    }

    /**
     * "print" is the most crowded shared key: eight overloads arrive with 2, 3, 4, 5 or 8
     * arguments counting this. Here the call is (f this obj font). print(Object, Color) uses the
     * same arity of three, so a function handling both must inspect the class of the last argument
     * to tell a Font from a Color.
     */
    @Override
    public void print(Object object, Font font) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"print");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, object, (Object)font);
            return;
        }
        super.print(object, font);
    }

    /**
     * Shared shape of the boolean overrides: the function's result is cast to Boolean and unboxed,
     * so it must return true or false. Returning nil throws NullPointerException during unboxing.
     * Returning any other type, such as 1, throws ClassCastException. Clojure truthiness is not
     * applied here.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isFocusCycleRoot();
    }

    /**
     * Shared shape of the reference-returning overrides: the result is only cast. A nil passes
     * through as null, and a value of the wrong class throws ClassCastException at this line, not
     * inside the function.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getAccessibleContext");
        return object != null ? (AccessibleContext)((IFn)object).invoke((Object)this) : super.getAccessibleContext();
    }

    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponentGraphics");
        return object != null ? (Graphics)((IFn)object).invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * The corner key string passes through unchanged as the second argument, so the function sees
     * (f this key component). As in every void override, its return value is discarded.
     */
    @Override
    public void setCorner(String string, Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setCorner");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)component);
            return;
        }
        super.setCorner(string, component);
    }

    /**
     * Object.clone declares CloneNotSupportedException, so the lookup, the mapped call and
     * super.clone() all sit in a try whose catch rethrows through sneakyThrow. The catch also
     * receives runtime exceptions and errors from the mapped function. sneakyThrow throws that
     * same object again, so callers see exactly the original throwable, even a checked one this
     * signature does not declare.
     */
    @Override
    public Object clone() {
        try {
            Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"clone");
            return object != null ? (Object)((IFn)object).invoke((Object)this) : super.clone();
        }
        catch (Throwable throwable) {
            // The throw keyword is there for the compiler only. sneakyThrow never returns
            // normally, and writing throw marks the end of the catch as unreachable, so no return
            // statement is needed after it.
            throw JConsole$ff19274a.<RuntimeException>sneakyThrow(throwable);
        }
    }

    @Override
    public boolean hasFocus() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"hasFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.hasFocus();
    }

    /**
     * When mapped, the function's Dimension is used as is. setMinimumSize and isMinimumSizeSet
     * have keys of their own and are not consulted here, so whether a size set earlier is honoured
     * is up to the function.
     */
    @Override
    public Dimension getMinimumSize() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getMinimumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getMinimumSize();
    }

    /**
     * A mapped setBorder that skips super leaves the inherited border in place. getBorder is
     * routed separately, so it keeps returning the old value unless it is mapped too.
     */
    @Override
    public void setBorder(Border border) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)border);
            return;
        }
        super.setBorder(border);
    }

    @Override
    public boolean isPaintingTile() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isPaintingTile");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isPaintingTile();
    }

    /**
     * The getter, setBackground and isBackgroundSet are three separate keys. For example, mapping
     * only this getter to return Color/RED leaves isBackgroundSet answering from the inherited
     * state, so the three can disagree.
     */
    @Override
    public Color getBackground() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getBackground");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getBackground();
    }

    @Override
    public void setForeground(Color color) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setForeground");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
            return;
        }
        super.setForeground(color);
    }

    /**
     * applyComponentOrientation has its own key. Mapping only this setter leaves the recursive
     * apply path going to super.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.setComponentOrientation(componentOrientation);
    }

    /**
     * validate, validateTree, invalidate, revalidate and doLayout each have their own key. Mapping
     * one leaves the others routed exactly as before.
     */
    @Override
    public void validateTree() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"validateTree");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.validateTree();
    }

    /**
     * A no-argument JConsole hook. When mapped, the function receives only this, and the inherited
     * init does not run at all, so whatever it would have done must be reproduced by the function.
     */
    @Override
    public void init() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"init");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.init();
    }

    @Override
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, hierarchyListener);
            return;
        }
        super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE rather than as
     * fresh Boolean objects. This matters in Clojure, where only the canonical false and nil are
     * falsey, so (if flag ...) inside the function tests the real value. This two-argument call
     * shares the "show" key with show().
     */
    @Override
    public void show(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"show");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.show(bl);
    }

    @Override
    public LayoutManager getLayout() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getLayout");
        return object != null ? (LayoutManager)((IFn)object).invoke((Object)this) : super.getLayout();
    }

    /**
     * getHorizontalScrollBar, setHorizontalScrollBar and createHorizontalScrollBar are routed
     * independently. A replacement bar supplied by a mapped getter is not stored anywhere by this
     * class.
     */
    @Override
    public JScrollBar getHorizontalScrollBar() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getHorizontalScrollBar");
        return object != null ? (JScrollBar)((IFn)object).invoke((Object)this) : super.getHorizontalScrollBar();
    }

    @Override
    public void doLayout() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"doLayout");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.doLayout();
    }

    @Override
    public boolean isRequestFocusEnabled() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isRequestFocusEnabled();
    }

    /**
     * isDoubleBuffered is a separate key. A mapped setter that never calls super leaves the getter
     * reporting the inherited flag.
     */
    @Override
    public void setDoubleBuffered(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setDoubleBuffered(bl);
    }

    /**
     * Shared shape of the JConsole stream accessors: a mapped function must return a
     * java.io.Reader or nil. A Clojure string or any other readable value is not converted and
     * fails the cast.
     */
    @Override
    public Reader getIn() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getIn");
        return object != null ? (Reader)((IFn)object).invoke((Object)this) : super.getIn();
    }

    /**
     * setVisible is routed separately from show and hide, which have their own keys. Mapping only
     * setVisible leaves those older entry points going straight to super.
     */
    @Override
    public void setVisible(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setVisible");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setVisible(bl);
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.getFocusTraversalKeysEnabled();
    }

    @Override
    public ColorModel getColorModel() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getColorModel");
        return object != null ? (ColorModel)((IFn)object).invoke((Object)this) : super.getColorModel();
    }

    /**
     * Shared shape of listener registration: when mapped, the listener is not added to the
     * inherited list unless the function does so. getComponentListeners reads through its own key,
     * so it will not report the listener either.
     */
    @Override
    public void addComponentListener(ComponentListener componentListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addComponentListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, componentListener);
            return;
        }
        super.addComponentListener(componentListener);
    }

    @Override
    public void setFocusCycleRoot(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusCycleRoot(bl);
    }

    /**
     * Array results are cast to the exact array type, so the function must build a typed array,
     * for example (into-array HierarchyListener ls). A Clojure vector or an Object[] fails the
     * cast.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getHierarchyListeners");
        return object != null ? (HierarchyListener[])((IFn)object).invoke((Object)this) : super.getHierarchyListeners();
    }

    /**
     * Arrives as (f this flag) under the same key as enable(). disable() is a third entry point
     * with its own key, so fully intercepting enabling and disabling takes both "enable" and
     * "disable".
     */
    @Override
    public void enable(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"enable");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.enable(bl);
    }

    /**
     * The listener type arrives as a java.lang.Class object. The result is cast to
     * EventListener[], and Java array covariance lets a typed array such as (into-array
     * java.awt.event.FocusListener ls) pass that cast.
     */
    @Override
    public EventListener[] getListeners(Class clazz) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getListeners");
        return object != null ? (EventListener[])((IFn)object).invoke((Object)this, (Object)clazz) : super.getListeners(clazz);
    }

    /**
     * "prepareImage" serves two overloads: this one calls (f this image observer) and the sized
     * one calls (f this image width height observer). The function needs arities three and five,
     * and both must return a Boolean.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)imageObserver)) : super.prepareImage(image, imageObserver);
    }

    @Override
    public FocusListener[] getFocusListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getFocusListeners");
        return object != null ? (FocusListener[])((IFn)object).invoke((Object)this) : super.getFocusListeners();
    }

    @Override
    public Graphics getGraphics() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getGraphics");
        return object != null ? (Graphics)((IFn)object).invoke((Object)this) : super.getGraphics();
    }

    /**
     * getSize() and getSize(Dimension) share this key with arities one and two. size() is a
     * separate key, so intercepting every size query takes both keys.
     */
    @Override
    public Dimension getSize() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getSize();
    }

    /**
     * A five-argument call, (f this listener command keystroke condition), where the condition int
     * arrives as an Integer. The three-parameter overload further down shares the key at arity
     * four and leaves out the command string.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)n);
            return;
        }
        super.registerKeyboardAction(actionListener, string, keyStroke, n);
    }

    /**
     * Six add overloads share this key. Arity three alone covers add(String, Component),
     * add(Component, Object) and add(Component, int), so the function must tell (f this "x" c)
     * from (f this c constraints) from (f this c 0) by argument type. Here the result must be a
     * Component or nil; the void overloads discard it.
     */
    @Override
    public Component add(String string, Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    /**
     * Arrives as (f this rect) here and as (f this x y w h) from the int overload. reshape,
     * setLocation, setSize, resize and move each have separate keys, so intercepting every
     * geometry change means mapping each of them.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setBounds");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    /**
     * Shared shape of int results: the value goes through Number.intValue, so any Clojure number
     * works. A Long 3 gives 3, a Double 2.9 gives 2, and a Long beyond the int range wraps, so
     * 4294967301 becomes 5. A nil result throws NullPointerException and a non-number throws
     * ClassCastException.
     */
    @Override
    public int getComponentCount() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponentCount");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getComponentCount();
    }

    /**
     * Arity two under "print" is shared by print(Graphics), print(Icon) and print(Object). A
     * function that draws on a Graphics must check the argument's class first, because icons and
     * arbitrary objects arrive in the same call shape.
     */
    @Override
    public void print(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"print");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.print(graphics);
    }

    /**
     * The function receives the live Graphics for this paint pass. When mapped, super.paint is
     * skipped, so in this pass the border, component and children are painted only if the function
     * draws or triggers them. paintComponent, paintBorder and paintChildren each have their own
     * keys.
     */
    @Override
    public void paint(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"paint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paint(graphics);
    }

    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeContainerListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, containerListener);
            return;
        }
        super.removeContainerListener(containerListener);
    }

    /**
     * The old-style event hooks mouseEnter, mouseMove, mouseDown, mouseDrag, mouseUp and mouseExit
     * all pass the Event and two Integer coordinates as (f this evt x y). Each must return a
     * Boolean.
     */
    @Override
    public boolean mouseEnter(Event event, int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"mouseEnter");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)) : super.mouseEnter(event, n, n2);
    }

    @Override
    public boolean mouseMove(Event event, int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"mouseMove");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)) : super.mouseMove(event, n, n2);
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return object != null ? (FocusTraversalPolicy)((IFn)object).invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getInputMethodRequests");
        return object != null ? (InputMethodRequests)((IFn)object).invoke((Object)this) : super.getInputMethodRequests();
    }

    /**
     * "setUI" also serves setUI(ComponentUI), and both calls have arity two, so the function sees
     * either delegate type in the same shape. updateUI, getUI and getUIClassID are separate keys.
     */
    @Override
    public void setUI(ScrollPaneUI scrollPaneUI) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)scrollPaneUI);
            return;
        }
        super.setUI(scrollPaneUI);
    }

    /**
     * Arity three here; the unnamed removePropertyChangeListener(listener) shares the key at arity
     * two. The function must tell a property-name String from a listener in the second position.
     */
    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(string, propertyChangeListener);
    }

    @Override
    public ComponentPeer getPeer() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getPeer");
        return object != null ? (ComponentPeer)((IFn)object).invoke((Object)this) : super.getPeer();
    }

    /**
     * Five list overloads share this key: arity one for list(), two for a PrintWriter or a
     * PrintStream, and three when an indent Integer follows. At arities two and three the function
     * must tell a PrintWriter from a PrintStream by class.
     */
    @Override
    public void list(PrintWriter printWriter) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printWriter);
            return;
        }
        super.list(printWriter);
    }

    /**
     * Arity two, (f this container), sharing the key with the no-argument isFocusCycleRoot at
     * arity one. Both must return a Boolean.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)container)) : super.isFocusCycleRoot(container);
    }

    @Override
    public InputContext getInputContext() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getInputContext");
        return object != null ? (InputContext)((IFn)object).invoke((Object)this) : super.getInputContext();
    }

    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, hierarchyBoundsListener);
            return;
        }
        super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * setForeground and isForegroundSet are separate keys. A function mapped only here changes
     * what is reported, not the stored color.
     */
    @Override
    public Color getForeground() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getForeground");
        return object != null ? (Color)((IFn)object).invoke((Object)this) : super.getForeground();
    }

    /**
     * getFont is a separate key. A mapped setFont that does not reach super leaves getFont, and
     * any inherited code reading the font through it, seeing the old one.
     */
    @Override
    public void setFont(Font font) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setFont");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)font);
            return;
        }
        super.setFont(font);
    }

    /**
     * getPreferredSize, preferredSize and isPreferredSizeSet are all separate keys, so a setter
     * mapping alone does not change what any of them report.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setPreferredSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    @Override
    public void addContainerListener(ContainerListener containerListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addContainerListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, containerListener);
            return;
        }
        super.addContainerListener(containerListener);
    }

    /**
     * Arity two for a Point; getComponentAt(int, int) uses arity three under the same key.
     * findComponentAt and locate are routed under their own names.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return object != null ? (HierarchyBoundsListener[])((IFn)object).invoke((Object)this) : super.getHierarchyBoundsListeners();
    }

    @Override
    public void setAutoscrolls(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setAutoscrolls(bl);
    }

    /**
     * Arity one under "show", alongside show(boolean) at arity two. hide is a different key.
     */
    @Override
    public void show() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"show");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.show();
    }

    /**
     * The width and height arrive as Integers in (f this w h). createImage(ImageProducer) shares
     * the key at arity two. A nil result is returned as a null image.
     */
    @Override
    public Image createImage(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"createImage");
        return object != null ? (Image)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.createImage(n, n2);
    }

    /**
     * Shared shape of the event-processing hooks: the event object itself is passed. When mapped,
     * the inherited processing, which in AWT delivers the event to registered listeners, is
     * skipped, so listeners added for this event kind hear nothing unless the function forwards
     * the event.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseEvent);
            return;
        }
        super.processMouseMotionEvent(mouseEvent);
    }

    @Override
    public Rectangle bounds() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"bounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.bounds();
    }

    @Override
    public void setBackground(Color color) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setBackground");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)color);
            return;
        }
        super.setBackground(color);
    }

    /**
     * Replaces the factory that the superclass uses when it builds its own scroll bars. A mapped
     * result must be a JScrollBar or nil.
     */
    @Override
    public JScrollBar createVerticalScrollBar() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"createVerticalScrollBar");
        return object != null ? (JScrollBar)((IFn)object).invoke((Object)this) : super.createVerticalScrollBar();
    }

    @Override
    public boolean isValid() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isValid");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isValid();
    }

    /**
     * The only add overload with arity four, (f this comp constraints index), so a multi-arity
     * function can give it its own clause without type checks. Any return value is discarded.
     */
    @Override
    public void add(Component component, Object object, int n) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"add");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, (Object)component, object, (Object)n);
            return;
        }
        super.add(component, object, n);
    }

    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, hierarchyListener);
            return;
        }
        super.addHierarchyListener(hierarchyListener);
    }

    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, vetoableChangeListener);
            return;
        }
        super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Arity two for a Point, three for the int form further down. inside(int, int) is a separate
     * key even though it takes the same arguments.
     */
    @Override
    public boolean contains(Point point) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"contains");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)point)) : super.contains(point);
    }

    @Override
    public void transferFocusBackward() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.transferFocusBackward();
    }

    @Override
    public boolean isVisible() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isVisible");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isVisible();
    }

    /**
     * A JConsole input hook that takes a String. When mapped, (f this line) runs instead and the
     * inherited handling of the line is skipped entirely. acceptLine is routed under its own key,
     * so replacing one leaves the other unchanged.
     */
    @Override
    public void enterLine(String string) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"enterLine");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
            return;
        }
        super.enterLine(string);
    }

    @Override
    public void printAll(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"printAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printAll(graphics);
    }

    @Override
    public void paintComponent(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"paintComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintComponent(graphics);
    }

    /**
     * The argument is itself a Clojure function and is passed through unwrapped, so the mapped
     * function can store or call it directly. The mapped function's own result is discarded.
     */
    @Override
    public void setInterruptFunction(IFn iFn) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setInterruptFunction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)iFn);
            return;
        }
        super.setInterruptFunction(iFn);
    }

    /**
     * A mapped toString must return a String, and nil comes back as null. Calling str on this
     * inside that function re-enters this override and recurses until the stack overflows, so the
     * text must be built from other values.
     */
    @Override
    public String toString() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"toString");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.toString();
    }

    /**
     * A KeyStroke[] is required, such as (into-array KeyStroke ks). getActionForKeyStroke and
     * getConditionForKeyStroke read through separate keys and do not consult this result.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return object != null ? (KeyStroke[])((IFn)object).invoke((Object)this) : super.getRegisteredKeyStrokes();
    }

    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return object != null ? (ActionListener)((IFn)object).invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getFontMetrics");
        return object != null ? (FontMetrics)((IFn)object).invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputMethodEvent);
            return;
        }
        super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * getViewport, setViewport, createViewport and setViewportView are four separate keys. Mapping
     * the getter alters only what callers of getViewport receive.
     */
    @Override
    public JViewport getViewport() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getViewport");
        return object != null ? (JViewport)((IFn)object).invoke((Object)this) : super.getViewport();
    }

    @Override
    public void printBorder(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"printBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printBorder(graphics);
    }

    /**
     * Shared shape of float results: the value goes through Number.floatValue, so a Clojure ratio
     * 1/2 gives 0.5f, a Long 1 gives 1.0f, and a Double is narrowed to the nearest float. A nil
     * result throws NullPointerException.
     */
    @Override
    public float getAlignmentX() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getAlignmentX");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The capability-checked overload declares AWTException in Component, hence the try. The
     * two-argument overload under the same key declares nothing and has no wrapper. This call has
     * arity four, the other arity three.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"createVolatileImage");
            return object != null ? (VolatileImage)((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        }
        catch (Throwable throwable) {
            throw JConsole$ff19274a.<RuntimeException>sneakyThrow(throwable);
        }
    }

    @Override
    public void transferFocusUpCycle() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.transferFocusUpCycle();
    }

    @Override
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getToolTipLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    @Override
    public void list() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.list();
    }

    /**
     * Arity one here, arity two for requestFocusInWindow(boolean) further down. Both results are
     * unboxed Booleans.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.requestFocusInWindow();
    }

    /**
     * The policy int arrives boxed as an Integer. getVerticalScrollBarPolicy is a separate key, so
     * a mapping that stores the value elsewhere should also map the getter to keep the pair
     * consistent.
     */
    @Override
    public void setVerticalScrollBarPolicy(int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setVerticalScrollBarPolicy");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
            return;
        }
        super.setVerticalScrollBarPolicy(n);
    }

    /**
     * getX, getY, getWidth and getHeight are read through keys separate from getBounds and
     * getLocation. For example, mapping only getX to return 10 leaves getLocation reporting the
     * inherited x, so the two disagree.
     */
    @Override
    public int getX() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getX");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getX();
    }

    @Override
    public KeyListener[] getKeyListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getKeyListeners");
        return object != null ? (KeyListener[])((IFn)object).invoke((Object)this) : super.getKeyListeners();
    }

    @Override
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processMouseEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseEvent);
            return;
        }
        super.processMouseEvent(mouseEvent);
    }

    /**
     * Float.valueOf boxes the values explicitly, so the function sees java.lang.Float rather than
     * the Double that Clojure uses for its own decimal literals.
     */
    @Override
    public void firePropertyChange(String string, float f, float f2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Float.valueOf(f), (Object)Float.valueOf(f2));
            return;
        }
        super.firePropertyChange(string, f, f2);
    }

    @Override
    public void nextFocus() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"nextFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.nextFocus();
    }

    @Override
    public void resetKeyboardActions() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.resetKeyboardActions();
    }

    @Override
    public boolean isDisplayable() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isDisplayable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isDisplayable();
    }

    @Override
    public boolean isPreferredSizeSet() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isPreferredSizeSet();
    }

    /**
     * The returned Boolean becomes the event-handled flag. As with the other old event hooks, a
     * nil result throws during unboxing instead of reading as false.
     */
    @Override
    public boolean mouseDown(Event event, int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"mouseDown");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)) : super.mouseDown(event, n, n2);
    }

    /**
     * (f this comp constraints) has the same arity as add(String, Component) and add(Component,
     * int). Here the return value is thrown away.
     */
    @Override
    public void add(Component component, Object object) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"add");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, (Object)component, object);
            return;
        }
        super.add(component, object);
    }

    @Override
    public Rectangle getVisibleRect() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getVisibleRect");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.getVisibleRect();
    }

    /**
     * Seven arguments in all: this, the image, then five Integers in parameter order. IFn has
     * fixed invoke overloads well past that count, so no rest-argument packing takes place. The
     * Boolean result goes back to the caller.
     */
    @Override
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"imageUpdate");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)n3, (Object)n4, (Object)n5)) : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return object != null ? (VetoableChangeListener[])((IFn)object).invoke((Object)this) : super.getVetoableChangeListeners();
    }

    @Override
    public JViewport createViewport() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"createViewport");
        return object != null ? (JViewport)((IFn)object).invoke((Object)this) : super.createViewport();
    }

    /**
     * The only four-argument form under "print", (f this obj font color), so it can have its own
     * clause in a multi-arity function.
     */
    @Override
    public void print(Object object, Font font, Color color) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"print");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, object, (Object)font, (Object)color);
            return;
        }
        super.print(object, font, color);
    }

    @Override
    public void setViewport(JViewport jViewport) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setViewport");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)jViewport);
            return;
        }
        super.setViewport(jViewport);
    }

    /**
     * Four repaint overloads share this key: arity one here, arity two for a Rectangle or a Long
     * delay, five for x y w h, and six for a delay plus a rectangle. At arity two the function
     * must check whether it received a Rectangle or a number.
     */
    @Override
    public void repaint() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.repaint();
    }

    @Override
    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getAncestorListeners");
        return object != null ? (AncestorListener[])((IFn)object).invoke((Object)this) : super.getAncestorListeners();
    }

    @Override
    public Point location() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"location");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.location();
    }

    /**
     * The index arrives as an Integer. getComponentZOrder is a separate key, so an order changed
     * by a mapped function is not reported back unless that getter is mapped as well.
     */
    @Override
    public void setComponentZOrder(Component component, int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component, (Object)n);
            return;
        }
        super.setComponentZOrder(component, n);
    }

    /**
     * Arity two, with the Rectangle the caller passed in; getBounds() uses arity one. The result
     * may be that same Rectangle or a new one, since only its type is checked.
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    /**
     * Arity two, passing the canonical Boolean flag; getMousePosition() uses arity one under the
     * same key. A nil result is returned as null.
     */
    @Override
    public Point getMousePosition(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getMousePosition");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(bl);
    }

    /**
     * A mapped updateUI replaces the inherited refresh entirely. A function that installs a
     * delegate by calling setUI on this goes back through this map's "setUI" entry, or to the
     * superclass if that entry is absent.
     */
    @Override
    public void updateUI() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"updateUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.updateUI();
    }

    /**
     * Returning, say, (java.awt.Dimension. 400 300) fixes the reported preferred size.
     * setPreferredSize, preferredSize and isPreferredSizeSet have keys of their own and do not
     * influence it.
     */
    @Override
    public Dimension getPreferredSize() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getPreferredSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getPreferredSize();
    }

    @Override
    public void removeFocusListener(FocusListener focusListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeFocusListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, focusListener);
            return;
        }
        super.removeFocusListener(focusListener);
    }

    /**
     * This arity-two call uses the result, unlike the void requestFocus(), which shares the key at
     * arity one. The function must return a Boolean when it receives the flag, and may return
     * anything when it is called with this alone.
     */
    @Override
    public boolean requestFocus(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"requestFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))) : super.requestFocus(bl);
    }

    @Override
    public int getHorizontalScrollBarPolicy() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getHorizontalScrollBarPolicy");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getHorizontalScrollBarPolicy();
    }

    @Override
    public void setIgnoreRepaint(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setIgnoreRepaint(bl);
    }

    @Override
    public Cursor getCursor() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getCursor");
        return object != null ? (Cursor)((IFn)object).invoke((Object)this) : super.getCursor();
    }

    /**
     * Called as (f this width height) with Integer arguments, and the result goes through
     * intValue. getBaselineResizeBehavior is a separate key.
     */
    @Override
    public int getBaseline(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getBaseline");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)n, (Object)n2)).intValue() : super.getBaseline(n, n2);
    }

    @Override
    public void paintComponents(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"paintComponents");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    /**
     * Like setInterruptFunction, the function argument passes through unchanged, and the mapped
     * function's result is dropped.
     */
    @Override
    public void setEOFFunction(IFn iFn) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setEOFFunction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)iFn);
            return;
        }
        super.setEOFFunction(iFn);
    }

    @Override
    public void setFocusable(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setFocusable");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusable(bl);
    }

    /**
     * setColumnHeader, setColumnHeaderView and getColumnHeader are three independent keys.
     */
    @Override
    public void setColumnHeader(JViewport jViewport) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setColumnHeader");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)jViewport);
            return;
        }
        super.setColumnHeader(jViewport);
    }

    @Override
    public JToolTip createToolTip() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"createToolTip");
        return object != null ? (JToolTip)((IFn)object).invoke((Object)this) : super.createToolTip();
    }

    @Override
    public boolean getAutoscrolls() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getAutoscrolls");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.getAutoscrolls();
    }

    @Override
    public void setDropTarget(DropTarget dropTarget) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setDropTarget");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dropTarget);
            return;
        }
        super.setDropTarget(dropTarget);
    }

    /**
     * When mapped, the function runs on whichever thread calls run, with only this as its
     * argument, and the inherited run is not started.
     */
    @Override
    public void run() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"run");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.run();
    }

    @Override
    public void setInheritsPopupMenu(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setInheritsPopupMenu(bl);
    }

    /**
     * The key handlers are direct overrides of JConsole methods. Mapping one replaces the
     * console's own reaction to that key event, and keyTyped and keyReleased each need their own
     * entries.
     */
    @Override
    public void keyPressed(KeyEvent keyEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"keyPressed");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.keyPressed(keyEvent);
    }

    @Override
    public boolean isFocusable() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isFocusable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isFocusable();
    }

    @Override
    public Insets insets() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"insets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.insets();
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return object != null ? (GraphicsConfiguration)((IFn)object).invoke((Object)this) : super.getGraphicsConfiguration();
    }

    @Override
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    /**
     * Paired with getMaximumSize and isMaximumSizeSet, each under its own key.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setMaximumSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    @Override
    public boolean isCursorSet() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isCursorSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isCursorSet();
    }

    @Override
    public int getComponentZOrder(Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponentZOrder");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)component)).intValue() : super.getComponentZOrder(component);
    }

    @Override
    public float getAlignmentY() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getAlignmentY");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result must be a Component[], built for example with (into-array java.awt.Component cs).
     * getComponent(int), getComponentCount and countComponents read through other keys.
     */
    @Override
    public Component[] getComponents() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponents");
        return object != null ? (Component[])((IFn)object).invoke((Object)this) : super.getComponents();
    }

    /**
     * Arity two, which this Rectangle form shares with repaint(long). There the delay arrives as a
     * Long from Numbers.num.
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.repaint(rectangle);
    }

    @Override
    public boolean isShowing() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isShowing");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isShowing();
    }

    @Override
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * The result must be a java.io.PrintWriter or nil. getOut and getIn are separate keys, so each
     * stream can be redirected on its own.
     */
    @Override
    public PrintWriter getErr() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getErr");
        return object != null ? (PrintWriter)((IFn)object).invoke((Object)this) : super.getErr();
    }

    @Override
    public Border getViewportBorder() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getViewportBorder");
        return object != null ? (Border)((IFn)object).invoke((Object)this) : super.getViewportBorder();
    }

    @Override
    public JRootPane getRootPane() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getRootPane");
        return object != null ? (JRootPane)((IFn)object).invoke((Object)this) : super.getRootPane();
    }

    /**
     * The key code arrives as an Integer in (f this evt key), and the result must be a Boolean.
     */
    @Override
    public boolean keyUp(Event event, int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"keyUp");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n)) : super.keyUp(event, n);
    }

    /**
     * addNotify and removeNotify have separate keys. Mapping addNotify alone skips its inherited
     * work while removeNotify still runs the inherited version.
     */
    @Override
    public void addNotify() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addNotify");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.addNotify();
    }

    @Override
    public Container getTopLevelAncestor() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getTopLevelAncestor();
    }

    /**
     * Both old and new values are canonical Booleans, so Clojure's (= old new) and (if new ...)
     * behave as expected.
     */
    @Override
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)(bl ? Boolean.TRUE : Boolean.FALSE), (Object)(bl2 ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.firePropertyChange(string, bl, bl2);
    }

    /**
     * Called with the same five arguments as setBounds(int, int, int, int) but under a different
     * key, so mapping one leaves the other on super.
     */
    @Override
    public void reshape(int n, int n2, int n3, int n4) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"reshape");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.reshape(n, n2, n3, n4);
    }

    @Override
    public boolean isDoubleBuffered() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isDoubleBuffered");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isDoubleBuffered();
    }

    @Override
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processComponentEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentEvent);
            return;
        }
        super.processComponentEvent(componentEvent);
    }

    @Override
    public boolean requestDefaultFocus() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"requestDefaultFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.requestDefaultFocus();
    }

    @Override
    public boolean mouseExit(Event event, int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"mouseExit");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)) : super.mouseExit(event, n, n2);
    }

    @Override
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    @Override
    public boolean isBackgroundSet() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isBackgroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isBackgroundSet();
    }

    @Override
    public void setFocusTraversalKeysEnabled(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setFocusTraversalKeysEnabled(bl);
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponentOrientation");
        return object != null ? (ComponentOrientation)((IFn)object).invoke((Object)this) : super.getComponentOrientation();
    }

    @Override
    public boolean isMaximumSizeSet() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isMaximumSizeSet();
    }

    @Override
    public void transferFocusDownCycle() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.transferFocusDownCycle();
    }

    /**
     * The second argument passes through as whatever Object the caller supplied, in (f this evt
     * what).
     */
    @Override
    public boolean lostFocus(Event event, Object object) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"lostFocus");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)event, object)) : super.lostFocus(event, object);
    }

    @Override
    public boolean isEnabled() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isEnabled();
    }

    /**
     * A JConsole accessor returning an int, converted through intValue. resetCommandStart is its
     * own key and is not consulted, so the two can disagree when only one is mapped.
     */
    @Override
    public int getCommandStart() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getCommandStart");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getCommandStart();
    }

    @Override
    public void grabFocus() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"grabFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.grabFocus();
    }

    @Override
    public void invalidate() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"invalidate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.invalidate();
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getFocusCycleRootAncestor();
    }

    @Override
    public int getVerticalScrollBarPolicy() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getVerticalScrollBarPolicy");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getVerticalScrollBarPolicy();
    }

    @Override
    public boolean contains(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"contains");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)n, (Object)n2)) : super.contains(n, n2);
    }

    @Override
    public void revalidate() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"revalidate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.revalidate();
    }

    @Override
    public boolean mouseDrag(Event event, int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"mouseDrag");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)) : super.mouseDrag(event, n, n2);
    }

    @Override
    public JScrollBar createHorizontalScrollBar() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"createHorizontalScrollBar");
        return object != null ? (JScrollBar)((IFn)object).invoke((Object)this) : super.createHorizontalScrollBar();
    }

    /**
     * The values are autoboxed Integers, not Longs, so (instance? Long old) is false here even
     * though Clojure's own integer literals are Longs.
     */
    @Override
    public void firePropertyChange(String string, int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)n, (Object)n2);
            return;
        }
        super.firePropertyChange(string, n, n2);
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return object != null ? (MouseMotionListener[])((IFn)object).invoke((Object)this) : super.getMouseMotionListeners();
    }

    /**
     * JComponent's version declares PropertyVetoException, so the whole dispatch is wrapped. A
     * veto raised by super, or thrown by the mapped function, escapes unchanged through
     * sneakyThrow even though this override declares no checked exception.
     */
    @Override
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            Object object3 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"fireVetoableChange");
            if (object3 != null) {
                ((IFn)object3).invoke((Object)this, (Object)string, object, object2);
                return;
            }
            super.fireVetoableChange(string, object, object2);
        }
        catch (Throwable throwable) {
            throw JConsole$ff19274a.<RuntimeException>sneakyThrow(throwable);
        }
    }

    /**
     * Cast to ScrollPaneUI, so a ComponentUI that is not a scroll-pane delegate fails here even
     * though setUI(ComponentUI) accepts it.
     */
    @Override
    public ScrollPaneUI getUI() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getUI");
        return object != null ? (ScrollPaneUI)((IFn)object).invoke((Object)this) : super.getUI();
    }

    /**
     * Arity one under "println"; println(Icon) and println(Object) share the key at arity two.
     */
    @Override
    public void println() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"println");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.println();
    }

    @Override
    public void setRowHeaderView(Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setRowHeaderView");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
            return;
        }
        super.setRowHeaderView(component);
    }

    /**
     * getCursor and isCursorSet are separate keys.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setCursor");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)cursor);
            return;
        }
        super.setCursor(cursor);
    }

    /**
     * Arity one here; getToolTipText(MouseEvent) uses arity two. Both results must be a String or
     * nil.
     */
    @Override
    public String getToolTipText() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getToolTipText");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getToolTipText();
    }

    @Override
    public void removeAll() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.removeAll();
    }

    /**
     * Arity two for a Dimension, three for resize(int, int).
     */
    @Override
    public void resize(Dimension dimension) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"resize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
            return;
        }
        super.resize(dimension);
    }

    @Override
    public boolean isForegroundSet() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isForegroundSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isForegroundSet();
    }

    /**
     * getInsets() at arity one, getInsets(Insets) at arity two with the caller's object to fill.
     * insets() is a separate key.
     */
    @Override
    public Insets getInsets() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getInsets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this) : super.getInsets();
    }

    @Override
    public Component getNextFocusableComponent() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return object != null ? (Component)((IFn)object).invoke((Object)this) : super.getNextFocusableComponent();
    }

    @Override
    public void addMouseListener(MouseListener mouseListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addMouseListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, mouseListener);
            return;
        }
        super.addMouseListener(mouseListener);
    }

    @Override
    public boolean isMinimumSizeSet() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isMinimumSizeSet();
    }

    @Override
    public Border getBorder() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getBorder");
        return object != null ? (Border)((IFn)object).invoke((Object)this) : super.getBorder();
    }

    @Override
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, ancestorListener);
            return;
        }
        super.removeAncestorListener(ancestorListener);
    }

    @Override
    public void setRowHeader(JViewport jViewport) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setRowHeader");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)jViewport);
            return;
        }
        super.setRowHeader(jViewport);
    }

    @Override
    public void paintBorder(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"paintBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintBorder(graphics);
    }

    /**
     * Arity two with a property name; getPropertyChangeListeners() uses arity one. Both must
     * return a typed PropertyChangeListener[].
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke((Object)this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    @Override
    public void hide() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"hide");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.hide();
    }

    @Override
    public Insets getInsets(Insets insets) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getInsets");
        return object != null ? (Insets)((IFn)object).invoke((Object)this, (Object)insets) : super.getInsets(insets);
    }

    /**
     * Numbers.num turns the long delay into a Long, the same type Clojure uses for its integer
     * literals. The int parameters elsewhere arrive as Integer, so a function that dispatches on
     * class sees different types for delays and coordinates.
     */
    @Override
    public void repaint(long l) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Numbers.num((long)l));
            return;
        }
        super.repaint(l);
    }

    @Override
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addAncestorListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, ancestorListener);
            return;
        }
        super.addAncestorListener(ancestorListener);
    }

    @Override
    public Font getFont() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getFont");
        return object != null ? (Font)((IFn)object).invoke((Object)this) : super.getFont();
    }

    @Override
    public void processKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processKeyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.processKeyEvent(keyEvent);
    }

    @Override
    public boolean postEvent(Event event) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"postEvent");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event)) : super.postEvent(event);
    }

    @Override
    public JViewport getRowHeader() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getRowHeader");
        return object != null ? (JViewport)((IFn)object).invoke((Object)this) : super.getRowHeader();
    }

    /**
     * setEnabled has its own key, apart from "enable" and "disable". isEnabled reads through yet
     * another key, so a mapped setEnabled that never reaches super leaves isEnabled reporting the
     * inherited state.
     */
    @Override
    public void setEnabled(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setEnabled(bl);
    }

    @Override
    public Dimension preferredSize() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"preferredSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.preferredSize();
    }

    @Override
    public JScrollBar getVerticalScrollBar() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getVerticalScrollBar");
        return object != null ? (JScrollBar)((IFn)object).invoke((Object)this) : super.getVerticalScrollBar();
    }

    @Override
    public DropTarget getDropTarget() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getDropTarget");
        return object != null ? (DropTarget)((IFn)object).invoke((Object)this) : super.getDropTarget();
    }

    /**
     * Arity three for ints, (f this x y); setLocation(Point) shares the key at arity two, and move
     * is separate.
     */
    @Override
    public void setLocation(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setLocation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2);
            return;
        }
        super.setLocation(n, n2);
    }

    @Override
    public JViewport getColumnHeader() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getColumnHeader");
        return object != null ? (JViewport)((IFn)object).invoke((Object)this) : super.getColumnHeader();
    }

    /**
     * The doubles are autoboxed to Double, which matches Clojure's own decimal type.
     */
    @Override
    public void firePropertyChange(String string, double d, double d2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)d, (Object)d2);
            return;
        }
        super.firePropertyChange(string, d, d2);
    }

    @Override
    public void paintChildren(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"paintChildren");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintChildren(graphics);
    }

    @Override
    public boolean isFontSet() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isFontSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isFontSet();
    }

    /**
     * The argument is passed on as whatever object the caller supplied, with no conversion. When
     * mapped, the function's result is dropped.
     */
    @Override
    public void error(Object object) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"error");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, object);
            return;
        }
        super.error(object);
    }

    /**
     * Same arity as print(Object, Font), so a Color must be told apart from a Font by class.
     */
    @Override
    public void print(Object object, Color color) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"print");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, object, (Object)color);
            return;
        }
        super.print(object, color);
    }

    @Override
    public boolean handleEvent(Event event) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"handleEvent");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event)) : super.handleEvent(event);
    }

    /**
     * Three remove overloads share this key at arity two: an Integer index here, a MenuComponent,
     * or a Component. The function must branch on (instance? Integer x) before treating the
     * argument as a child. removeAll is separate.
     */
    @Override
    public void remove(int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
            return;
        }
        super.remove(n);
    }

    @Override
    public void printChildren(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"printChildren");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printChildren(graphics);
    }

    /**
     * Float.valueOf boxes the alignment. getAlignmentX reads through its own key and converts back
     * with floatValue.
     */
    @Override
    public void setAlignmentX(float f) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setAlignmentX");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Float.valueOf(f));
            return;
        }
        super.setAlignmentX(f);
    }

    @Override
    public void update(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"update");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.update(graphics);
    }

    @Override
    public Dimension getMaximumSize() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getMaximumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.getMaximumSize();
    }

    @Override
    public void setNextFocusableComponent(Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    @Override
    public void setUI(ComponentUI componentUI) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setUI");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentUI);
            return;
        }
        super.setUI(componentUI);
    }

    @Override
    public void setToolTipText(String string) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setToolTipText");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
            return;
        }
        super.setToolTipText(string);
    }

    /**
     * The int result goes through intValue. The five-argument overload shares the key with width
     * and height as extra Integers.
     */
    @Override
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"checkImage");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)image, (Object)imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * The widest call here: (f this obj string n color b1 b2 b3), eight arguments, with the int as
     * an Integer and the three flags as canonical Booleans. It is the only arity eight under
     * "print", so a multi-arity function can give it its own clause.
     */
    @Override
    public void print(Object object, String string, int n, Color color, boolean bl, boolean bl2, boolean bl3) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"print");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, object, (Object)string, (Object)n, (Object)color, (Object)(bl ? Boolean.TRUE : Boolean.FALSE), (Object)(bl2 ? Boolean.TRUE : Boolean.FALSE), (Object)(bl3 ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.print(object, string, n, color, bl, bl2, bl3);
    }

    @Override
    public boolean gotFocus(Event event, Object object) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"gotFocus");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)event, object)) : super.gotFocus(event, object);
    }

    /**
     * Arity two, shared with println(Object). Since an Icon is also an Object, a function must
     * test for Icon before its general case.
     */
    @Override
    public void println(Icon icon) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"println");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)icon);
            return;
        }
        super.println(icon);
    }

    @Override
    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)jPopupMenu);
            return;
        }
        super.setComponentPopupMenu(jPopupMenu);
    }

    @Override
    public int getY() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getY");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getY();
    }

    @Override
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"coalesceEvents");
        return object != null ? (AWTEvent)((IFn)object).invoke((Object)this, (Object)aWTEvent, (Object)aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    @Override
    public void setSize(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2);
            return;
        }
        super.setSize(n, n2);
    }

    @Override
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, mouseWheelListener);
            return;
        }
        super.addMouseWheelListener(mouseWheelListener);
    }

    @Override
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, mouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * getLayout reads through its own key, so a layout stored only by a mapped setter is not
     * returned from it.
     */
    @Override
    public void setLayout(LayoutManager layoutManager) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setLayout");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)layoutManager);
            return;
        }
        super.setLayout(layoutManager);
    }

    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)hierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    @Override
    public Point getLocation() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getLocation();
    }

    @Override
    public void setHorizontalScrollBar(JScrollBar jScrollBar) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setHorizontalScrollBar");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)jScrollBar);
            return;
        }
        super.setHorizontalScrollBar(jScrollBar);
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return object != null ? (JPopupMenu)((IFn)object).invoke((Object)this) : super.getComponentPopupMenu();
    }

    /**
     * equals and hashCode are routed independently. To keep Java's contract, a function mapped for
     * equals needs a matching hashCode entry, or equal objects may hash differently in HashMap or
     * HashSet.
     */
    @Override
    public boolean equals(Object object) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"equals");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, object)) : super.equals(object);
    }

    @Override
    public Dimension size() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"size");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.size();
    }

    @Override
    public InputVerifier getInputVerifier() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getInputVerifier");
        return object != null ? (InputVerifier)((IFn)object).invoke((Object)this) : super.getInputVerifier();
    }

    @Override
    public boolean isPaintingOrigin() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isPaintingOrigin");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isPaintingOrigin();
    }

    @Override
    public void validate() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"validate");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.validate();
    }

    @Override
    public void setLocation(Point point) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setLocation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)point);
            return;
        }
        super.setLocation(point);
    }

    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, hierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Arity two with the caller's Point to fill; getLocation() uses arity one.
     */
    @Override
    public Point getLocation(Point point) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    /**
     * java.awt.Container's add overloads delegate to addImpl. So when "add" is unmapped and the
     * inherited chain reaches Container, the call comes back here, where a mapped addImpl can
     * intercept it.
     */
    @Override
    public void addImpl(Component component, Object object, int n) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addImpl");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, (Object)component, object, (Object)n);
            return;
        }
        super.addImpl(component, object, n);
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public void keyReleased(KeyEvent keyEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"keyReleased");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.keyReleased(keyEvent);
    }

    @Override
    public void printComponents(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"printComponents");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printComponents(graphics);
    }

    @Override
    public void setBounds(int n, int n2, int n3, int n4) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setBounds");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.setBounds(n, n2, n3, n4);
    }

    @Override
    public String paramString() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"paramString");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.paramString();
    }

    /**
     * Arity two, shared with println(Icon). The object passes through unconverted.
     */
    @Override
    public void println(Object object) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"println");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, object);
            return;
        }
        super.println(object);
    }

    @Override
    public void setSize(Dimension dimension) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setSize(dimension);
    }

    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.scrollRectToVisible(rectangle);
    }

    @Override
    public void setVerifyInputWhenFocusTarget(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setVerifyInputWhenFocusTarget(bl);
    }

    @Override
    public void addFocusListener(FocusListener focusListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addFocusListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, focusListener);
            return;
        }
        super.addFocusListener(focusListener);
    }

    /**
     * The String is passed through exactly as given, whether null, empty or untrimmed.
     */
    @Override
    public void acceptLine(String string) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"acceptLine");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
            return;
        }
        super.acceptLine(string);
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant such as
     * Component$BaselineResizeBehavior/CONSTANT_ASCENT. A Clojure keyword fails the cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return object != null ? (Component.BaselineResizeBehavior)((IFn)object).invoke((Object)this) : super.getBaselineResizeBehavior();
    }

    @Override
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"prepareImage");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)) : super.prepareImage(image, n, n2, imageObserver);
    }

    @Override
    public Component getComponentAt(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.getComponentAt(n, n2);
    }

    @Override
    public boolean mouseUp(Event event, int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"mouseUp");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n, (Object)n2)) : super.mouseUp(event, n, n2);
    }

    /**
     * Converted through intValue like every int result. A mapped hashCode that calls (hash this)
     * or .hashCode on this re-enters the override and recurses.
     */
    @Override
    public int hashCode() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"hashCode");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.hashCode();
    }

    @Override
    public boolean inside(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"inside");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)n, (Object)n2)) : super.inside(n, n2);
    }

    /**
     * isOpaque has its own key, so an opacity stored only by a mapped setter is not reported by
     * it.
     */
    @Override
    public void setOpaque(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setOpaque");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setOpaque(bl);
    }

    @Override
    public TransferHandler getTransferHandler() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getTransferHandler");
        return object != null ? (TransferHandler)((IFn)object).invoke((Object)this) : super.getTransferHandler();
    }

    @Override
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(propertyChangeListener);
    }

    @Override
    public void list(PrintWriter printWriter, int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printWriter, (Object)n);
            return;
        }
        super.list(printWriter, n);
    }

    @Override
    public boolean isValidateRoot() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isValidateRoot");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isValidateRoot();
    }

    @Override
    public int getDebugGraphicsOptions() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getDebugGraphicsOptions();
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return object != null ? (MouseWheelListener[])((IFn)object).invoke((Object)this) : super.getMouseWheelListeners();
    }

    /**
     * The index arrives as an Integer, and the result must be a Component or nil.
     */
    @Override
    public Component getComponent(int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponent");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)n) : super.getComponent(n);
    }

    @Override
    public boolean isOpaque() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isOpaque");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isOpaque();
    }

    @Override
    public Image createImage(ImageProducer imageProducer) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"createImage");
        return object != null ? (Image)((IFn)object).invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    @Override
    public boolean action(Event event, Object object) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"action");
        return object2 != null ? ((Boolean)((IFn)object2).invoke((Object)this, (Object)event, object)) : super.action(event, object);
    }

    @Override
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyStroke);
            return;
        }
        super.unregisterKeyboardAction(keyStroke);
    }

    @Override
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)componentOrientation);
            return;
        }
        super.applyComponentOrientation(componentOrientation);
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return object != null ? (PropertyChangeListener[])((IFn)object).invoke((Object)this) : super.getPropertyChangeListeners();
    }

    /**
     * The traversal-key id arrives as an Integer in (f this id).
     */
    @Override
    public boolean areFocusTraversalKeysSet(int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)n)) : super.areFocusTraversalKeysSet(n);
    }

    @Override
    public Rectangle getBounds() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getBounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.getBounds();
    }

    @Override
    public Rectangle getViewportBorderBounds() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getViewportBorderBounds");
        return object != null ? (Rectangle)((IFn)object).invoke((Object)this) : super.getViewportBorderBounds();
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getComponentListeners");
        return object != null ? (ComponentListener[])((IFn)object).invoke((Object)this) : super.getComponentListeners();
    }

    /**
     * Arity two for a Rectangle; the int form further down uses arity five under the same key.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"paintImmediately");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.paintImmediately(rectangle);
    }

    @Override
    public void keyTyped(KeyEvent keyEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"keyTyped");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.keyTyped(keyEvent);
    }

    @Override
    public void removeMouseListener(MouseListener mouseListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeMouseListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, mouseListener);
            return;
        }
        super.removeMouseListener(mouseListener);
    }

    /**
     * The option bits arrive as an Integer. getDebugGraphicsOptions reads through its own key and
     * narrows back with intValue.
     */
    @Override
    public void setDebugGraphicsOptions(int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
            return;
        }
        super.setDebugGraphicsOptions(n);
    }

    @Override
    public boolean isManagingFocus() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isManagingFocus");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isManagingFocus();
    }

    /**
     * The Set passes through as the raw java.util.Set the caller gave. getFocusTraversalKeys,
     * under its own key, may return a Clojure set such as #{...}, since persistent sets implement
     * java.util.Set.
     */
    @Override
    public void setFocusTraversalKeys(int n, Set set) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)set);
            return;
        }
        super.setFocusTraversalKeys(n, set);
    }

    @Override
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getPopupLocation");
        return object != null ? (Point)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    @Override
    public void setTransferHandler(TransferHandler transferHandler) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setTransferHandler");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)transferHandler);
            return;
        }
        super.setTransferHandler(transferHandler);
    }

    @Override
    public Point getLocationOnScreen() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getLocationOnScreen");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getLocationOnScreen();
    }

    /**
     * Arity four, (f this listener keystroke condition), which tells it apart from the
     * five-argument overload that also carries a command string.
     */
    @Override
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)n);
            return;
        }
        super.registerKeyboardAction(actionListener, keyStroke, n);
    }

    @Override
    public void remove(MenuComponent menuComponent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)menuComponent);
            return;
        }
        super.remove(menuComponent);
    }

    @Override
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"checkImage");
        return object != null ? ((Number)((IFn)object).invoke((Object)this, (Object)image, (Object)n, (Object)n2, (Object)imageObserver)).intValue() : super.checkImage(image, n, n2, imageObserver);
    }

    @Override
    public int getHeight() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getHeight");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getHeight();
    }

    @Override
    public Locale getLocale() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getLocale");
        return object != null ? (Locale)((IFn)object).invoke((Object)this) : super.getLocale();
    }

    /**
     * The general event hook. In AWT, processEvent is the step that passes each event on to
     * processMouseEvent, processKeyEvent and the other specific hooks. When mapped, those
     * overrides are not reached for events arriving here unless the function calls them.
     */
    @Override
    public void processEvent(AWTEvent aWTEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)aWTEvent);
            return;
        }
        super.processEvent(aWTEvent);
    }

    @Override
    public void print(Object object, String string, int n, Color color) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"print");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, object, (Object)string, (Object)n, (Object)color);
            return;
        }
        super.print(object, string, n, color);
    }

    @Override
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setMinimumSize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    @Override
    public boolean isFocusOwner() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isFocusOwner");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isFocusOwner();
    }

    /**
     * Arity three as (f this comp 0), identical in shape to add(Component, Object) when the
     * constraint is a number. Only the class of the third argument separates the two.
     */
    @Override
    public Component add(Component component, int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)component, (Object)n) : super.add(component, n);
    }

    @Override
    public void removeComponentListener(ComponentListener componentListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeComponentListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, componentListener);
            return;
        }
        super.removeComponentListener(componentListener);
    }

    @Override
    public void removeNotify() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeNotify");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.removeNotify();
    }

    /**
     * Called with the same arguments as setLocation(int, int) but under the key "move", so it is
     * routed independently.
     */
    @Override
    public void move(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"move");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2);
            return;
        }
        super.move(n, n2);
    }

    @Override
    public Component findComponentAt(Point point) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"findComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    @Override
    public int countComponents() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"countComponents");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.countComponents();
    }

    @Override
    public void setColumnHeaderView(Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setColumnHeaderView");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
            return;
        }
        super.setColumnHeaderView(component);
    }

    @Override
    public void setViewportBorder(Border border) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setViewportBorder");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)border);
            return;
        }
        super.setViewportBorder(border);
    }

    @Override
    public void setLocale(Locale locale) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setLocale");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)locale);
            return;
        }
        super.setLocale(locale);
    }

    @Override
    public void transferFocus() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"transferFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.transferFocus();
    }

    @Override
    public void processFocusEvent(FocusEvent focusEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processFocusEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusEvent);
            return;
        }
        super.processFocusEvent(focusEvent);
    }

    @Override
    public Point getMousePosition() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getMousePosition");
        return object != null ? (Point)((IFn)object).invoke((Object)this) : super.getMousePosition();
    }

    /**
     * The result must be a java.io.PrintWriter. Clojure's *out* is a java.io.Writer that is not
     * necessarily a PrintWriter, so returning it directly can fail the cast.
     */
    @Override
    public PrintWriter getOut() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getOut");
        return object != null ? (PrintWriter)((IFn)object).invoke((Object)this) : super.getOut();
    }

    @Override
    public Toolkit getToolkit() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getToolkit");
        return object != null ? (Toolkit)((IFn)object).invoke((Object)this) : super.getToolkit();
    }

    @Override
    public void resize(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"resize");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2);
            return;
        }
        super.resize(n, n2);
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isOptimizedDrawingEnabled();
    }

    /**
     * Character.valueOf boxes the chars, so the function sees Clojure character values such as \a.
     */
    @Override
    public void firePropertyChange(String string, char c, char c2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Character.valueOf(c), (Object)Character.valueOf(c2));
            return;
        }
        super.firePropertyChange(string, c, c2);
    }

    @Override
    public void setRequestFocusEnabled(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setRequestFocusEnabled(bl);
    }

    @Override
    public void layout() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"layout");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.layout();
    }

    @Override
    public boolean requestFocusInWindow(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))) : super.requestFocusInWindow(bl);
    }

    @Override
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)keyEvent);
            return;
        }
        super.processComponentKeyEvent(keyEvent);
    }

    @Override
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, inputMethodListener);
            return;
        }
        super.removeInputMethodListener(inputMethodListener);
    }

    @Override
    public void addKeyListener(KeyListener keyListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addKeyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, keyListener);
            return;
        }
        super.addKeyListener(keyListener);
    }

    /**
     * Cast to the raw Set type, so any java.util.Set, including a Clojure persistent set, passes.
     */
    @Override
    public Set getFocusTraversalKeys(int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return object != null ? (Set)((IFn)object).invoke((Object)this, (Object)n) : super.getFocusTraversalKeys(n);
    }

    /**
     * Arity two under "print", like print(Graphics) and print(Object). An Icon is also an Object,
     * so the order of class checks decides which branch handles it.
     */
    @Override
    public void print(Icon icon) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"print");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)icon);
            return;
        }
        super.print(icon);
    }

    /**
     * The corner key string passes through. nil is a valid result and comes back as null.
     */
    @Override
    public Component getCorner(String string) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getCorner");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)string) : super.getCorner(string);
    }

    @Override
    public void list(PrintStream printStream, int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printStream, (Object)n);
            return;
        }
        super.list(printStream, n);
    }

    @Override
    public void setVerticalScrollBar(JScrollBar jScrollBar) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setVerticalScrollBar");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)jScrollBar);
            return;
        }
        super.setVerticalScrollBar(jScrollBar);
    }

    @Override
    public void remove(Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"remove");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
            return;
        }
        super.remove(component);
    }

    /**
     * When mapped, the inherited step that places the component in the viewport is skipped.
     * getViewport reads through its own key.
     */
    @Override
    public void setViewportView(Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setViewportView");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)component);
            return;
        }
        super.setViewportView(component);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(propertyChangeListener);
    }

    @Override
    public void enableInputMethods(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"enableInputMethods");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.enableInputMethods(bl);
    }

    @Override
    public void resetCommandStart() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"resetCommandStart");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.resetCommandStart();
    }

    @Override
    public MouseListener[] getMouseListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getMouseListeners");
        return object != null ? (MouseListener[])((IFn)object).invoke((Object)this) : super.getMouseListeners();
    }

    /**
     * Must return a String or nil, which is cast directly.
     */
    @Override
    public String getUIClassID() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getUIClassID");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getUIClassID();
    }

    @Override
    public boolean isFocusTraversable() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isFocusTraversable");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isFocusTraversable();
    }

    @Override
    public Component locate(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"locate");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.locate(n, n2);
    }

    @Override
    public Component findComponentAt(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"findComponentAt");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.findComponentAt(n, n2);
    }

    /**
     * Five arguments: this, the KeyStroke, the KeyEvent, the condition as an Integer and the
     * pressed flag as a canonical Boolean. A nil result throws NullPointerException rather than
     * meaning false.
     */
    @Override
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processKeyBinding");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)n, (Object)(bl ? Boolean.TRUE : Boolean.FALSE))) : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    @Override
    public boolean isAncestorOf(Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isAncestorOf");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)component)) : super.isAncestorOf(component);
    }

    @Override
    public void list(PrintStream printStream) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"list");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)printStream);
            return;
        }
        super.list(printStream);
    }

    @Override
    public void paintAll(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"paintAll");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.paintAll(graphics);
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, vetoableChangeListener);
            return;
        }
        super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * setWheelScrollingEnabled is a separate key, so a flag stored only by a mapped setter is not
     * reported here.
     */
    @Override
    public boolean isWheelScrollingEnabled() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isWheelScrollingEnabled");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isWheelScrollingEnabled();
    }

    /**
     * A mapped result must be a TextEditorPane or nil. No other override shown consults this
     * accessor.
     */
    @Override
    public TextEditorPane getTextArea() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getTextArea");
        return object != null ? (TextEditorPane)((IFn)object).invoke((Object)this) : super.getTextArea();
    }

    @Override
    public void setWheelScrollingEnabled(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setWheelScrollingEnabled");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setWheelScrollingEnabled(bl);
    }

    /**
     * The generic overload passes the old and new values through as the same references, without
     * boxing or conversion.
     */
    @Override
    public void firePropertyChange(String string, Object object, Object object2) {
        Object object3 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object3 != null) {
            ((IFn)object3).invoke((Object)this, (Object)string, object, object2);
            return;
        }
        super.firePropertyChange(string, object, object2);
    }

    @Override
    public String getToolTipText(MouseEvent mouseEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getToolTipText");
        return object != null ? (String)((IFn)object).invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    @Override
    public String getName() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getName");
        return object != null ? (String)((IFn)object).invoke((Object)this) : super.getName();
    }

    @Override
    public void paintImmediately(int n, int n2, int n3, int n4) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"paintImmediately");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.paintImmediately(n, n2, n3, n4);
    }

    @Override
    public boolean isLightweight() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isLightweight");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isLightweight();
    }

    @Override
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)mouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * Numbers.num produces Longs, so these values compare directly with Clojure integer literals.
     */
    @Override
    public void firePropertyChange(String string, long l, long l2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"firePropertyChange");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
            return;
        }
        super.firePropertyChange(string, l, l2);
    }

    @Override
    public void requestFocus() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"requestFocus");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.requestFocus();
    }

    @Override
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, inputMethodListener);
            return;
        }
        super.addInputMethodListener(inputMethodListener);
    }

    @Override
    public void setHorizontalScrollBarPolicy(int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setHorizontalScrollBarPolicy");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n);
            return;
        }
        super.setHorizontalScrollBarPolicy(n);
    }

    @Override
    public boolean getIgnoreRepaint() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.getIgnoreRepaint();
    }

    @Override
    public Dimension minimumSize() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"minimumSize");
        return object != null ? (Dimension)((IFn)object).invoke((Object)this) : super.minimumSize();
    }

    @Override
    public Component add(Component component) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"add");
        return object != null ? (Component)((IFn)object).invoke((Object)this, (Object)component) : super.add(component);
    }

    /**
     * Same arity as add(Component), which returns the function's result. Here the result is
     * dropped.
     */
    @Override
    public void add(PopupMenu popupMenu) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"add");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)popupMenu);
            return;
        }
        super.add(popupMenu);
    }

    @Override
    public void print(Object object) {
        Object object2 = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"print");
        if (object2 != null) {
            ((IFn)object2).invoke((Object)this, object);
            return;
        }
        super.print(object);
    }

    /**
     * Receives the caller's Rectangle to fill in. Nothing is returned, so a mapped function must
     * mutate that Rectangle for the caller to see a result.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)rectangle);
            return;
        }
        super.computeVisibleRect(rectangle);
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getInputMethodListeners");
        return object != null ? (InputMethodListener[])((IFn)object).invoke((Object)this) : super.getInputMethodListeners();
    }

    @Override
    public void deliverEvent(Event event) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"deliverEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)event);
            return;
        }
        super.deliverEvent(event);
    }

    @Override
    public boolean getInheritsPopupMenu() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.getInheritsPopupMenu();
    }

    /**
     * The key code arrives as an Integer, and the result is an unboxed Boolean.
     */
    @Override
    public boolean keyDown(Event event, int n) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"keyDown");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this, (Object)event, (Object)n)) : super.keyDown(event, n);
    }

    @Override
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setInputVerifier");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)inputVerifier);
            return;
        }
        super.setInputVerifier(inputVerifier);
    }

    /**
     * A JConsole flag setter. The flag arrives as a canonical Boolean, and the inherited effect is
     * skipped when the key is mapped.
     */
    @Override
    public void setWaitFeedback(boolean bl) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setWaitFeedback");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)(bl ? Boolean.TRUE : Boolean.FALSE));
            return;
        }
        super.setWaitFeedback(bl);
    }

    /**
     * No try wrapper is needed here, since this overload declares no checked exception. It shares
     * the key with the capability-checked form at arity four.
     */
    @Override
    public VolatileImage createVolatileImage(int n, int n2) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"createVolatileImage");
        return object != null ? (VolatileImage)((IFn)object).invoke((Object)this, (Object)n, (Object)n2) : super.createVolatileImage(n, n2);
    }

    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)focusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * A six-argument call that mixes a Long from Numbers.num with four Integers. For example, (f
     * this 100 0 0 50 20) stands for a 100 ms delay over a 50 by 20 area at the origin.
     */
    @Override
    public void repaint(long l, int n, int n2, int n3, int n4) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Numbers.num((long)l), (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.repaint(l, n, n2, n3, n4);
    }

    @Override
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"processContainerEvent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)containerEvent);
            return;
        }
        super.processContainerEvent(containerEvent);
    }

    /**
     * Boxed with Float.valueOf, matching setAlignmentX. getAlignmentY is a separate key.
     */
    @Override
    public void setAlignmentY(float f) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setAlignmentY");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)Float.valueOf(f));
            return;
        }
        super.setAlignmentY(f);
    }

    @Override
    public void disable() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"disable");
        if (object != null) {
            ((IFn)object).invoke((Object)this);
            return;
        }
        super.disable();
    }

    /**
     * getName reads through its own key, so a name kept only by a mapped setter is not reported by
     * it.
     */
    @Override
    public void setName(String string) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"setName");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string);
            return;
        }
        super.setName(string);
    }

    @Override
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)string, (Object)propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(string, propertyChangeListener);
    }

    @Override
    public int getWidth() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getWidth");
        return object != null ? ((Number)((IFn)object).invoke((Object)this)).intValue() : super.getWidth();
    }

    @Override
    public void printComponent(Graphics graphics) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"printComponent");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)graphics);
            return;
        }
        super.printComponent(graphics);
    }

    /**
     * Arity five, which is unique under "repaint", so it needs no type check to tell it apart.
     */
    @Override
    public void repaint(int n, int n2, int n3, int n4) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"repaint");
        if (object != null) {
            ((IFn)object).invoke((Object)this, (Object)n, (Object)n2, (Object)n3, (Object)n4);
            return;
        }
        super.repaint(n, n2, n3, n4);
    }

    @Override
    public void removeKeyListener(KeyListener keyListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"removeKeyListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, keyListener);
            return;
        }
        super.removeKeyListener(keyListener);
    }

    @Override
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (object != null) {
            ((IFn)object).invoke((Object)this, mouseMotionListener);
            return;
        }
        super.addMouseMotionListener(mouseMotionListener);
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return object != null ? ((Boolean)((IFn)object).invoke((Object)this)) : super.isFocusTraversalPolicySet();
    }

    @Override
    public Container getParent() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getParent");
        return object != null ? (Container)((IFn)object).invoke((Object)this) : super.getParent();
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        Object object = RT.get((IPersistentMap)this.__clojureFnMap, (Object)"getContainerListeners");
        return object != null ? (ContainerListener[])((IFn)object).invoke((Object)this) : super.getContainerListeners();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at run time and the
        // original throwable object is thrown as is. Call sites choose T as RuntimeException,
        // which is why they need no throws clause. The declared RuntimeException return value is
        // never produced.
        throw (T)throwable;
    }
}
