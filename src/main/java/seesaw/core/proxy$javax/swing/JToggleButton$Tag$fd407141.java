/*
 * Lets Clojure code replace, one method at a time, the behavior of a Swing toggle button. Calls
 * are routed through a map from method-name strings to Clojure functions. Each override looks up
 * its own name with RT.get. If a function is found, it is invoked with the button as the first
 * argument, followed by the call's arguments: primitives are boxed on the way in, and the result
 * is cast or converted to the declared return type on the way out. If no function is found, the
 * inherited JToggleButton method runs instead. The map is installed by __initClojureFnMappings,
 * merged into by __updateClojureFnMappings and read back through __getClojureFnMappings. Overloads
 * share one key, so one function per name serves every overload of that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Subclass of JToggleButton that also implements IProxy, served by the three double-underscore
 * methods, and Tag, served by tag_name. tag_name is the one override here that has no inherited
 * body to fall back on.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

    /**
     * Maps method-name strings to Clojure functions. It is null until __initClojureFnMappings
     * runs, and RT.get on a null map returns null, so before that every override takes the
     * inherited path. Volatile, so a map installed on one thread is seen by overrides later
     * running on another, such as the event dispatch thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards to the matching JToggleButton constructor. The map is still
     * null while super runs, so any override here that the superclass constructor happens to call
     * falls back to inherited code; mappings can take effect only after construction returns.
     */
    public JToggleButton$Tag$fd407141(String text, boolean selected) {
        super(text, selected);
    }

    /**
     * Action-based constructor. Any property setup the superclass performs from the action during
     * construction goes through inherited code, because no mapping can exist yet.
     */
    public JToggleButton$Tag$fd407141(Action action) {
        super(action);
    }

    public JToggleButton$Tag$fd407141(String text, Icon icon) {
        super(text, icon);
    }

    public JToggleButton$Tag$fd407141(String text, Icon icon, boolean selected) {
        super(text, icon, selected);
    }

    /**
     * No-argument constructor. It creates a button with no text, no icon and an unselected state,
     * all by inherited code.
     */
    public JToggleButton$Tag$fd407141() {
        super();
    }

    public JToggleButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    public JToggleButton$Tag$fd407141(Icon icon, boolean selected) {
        super(icon, selected);
    }

    public JToggleButton$Tag$fd407141(String text) {
        super(text);
    }

    /**
     * Replaces the whole map and discards any earlier entries. Passing a map without some name
     * sends that method back to the superclass, and passing null sends every method back. This
     * must run before __updateClojureFnMappings, which needs a non-null current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map by consing it on. Conjoining a map onto a persistent map adds
     * each of its entries, and a key already present takes the newer function. Example: a current
     * map {"paint" f1, "getText" f2} updated with {"paint" f3} becomes {"paint" f3, "getText" f2}.
     * The result is a new map stored in the field, and the old map object stays as it was. With a
     * null current map, the call on it throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the stored map object itself. It is a persistent map, so callers cannot alter it in
     * place; changes go through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The mapped function receives (button, listener) and fully replaces removal. The inherited
     * remove runs only if the function itself arranges it, so a function that merely logs leaves
     * the listener registered.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    /**
     * The "firePropertyChange" key is shared by nine overloads: byte, short, int, long, float,
     * double, char, boolean and Object. Each is invoked with four arguments, so one function must
     * tell them apart by the runtime type of the values. Here both values arrive boxed as
     * java.lang.Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * This no-argument form shares the "enable" key with enable(boolean). The function is called
     * with one argument here and two there, so it must accept both arities.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.enable();
    }

    /**
     * Both values arrive boxed as java.lang.Short. Beyond the box type, this call is identical to
     * the other firePropertyChange forms.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares its key with isFocusCycleRoot(Container), which adds a second argument. The result is
     * cast to Boolean and unboxed, so the function must return a real Boolean: nil raises
     * NullPointerException, and any other type raises ClassCastException.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Object results are only cast, never copied or checked for null. A function returning nil
     * hands null back to the caller of getAccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext)((IFn)f).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Receives and returns the Graphics used for painting. The function's result is cast to
     * Graphics, so it must be a Graphics object or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics)((IFn)f).invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * Wrapped in try/catch because the inherited clone declares the checked
     * CloneNotSupportedException, and this override declares nothing. Util.sneakyThrow rethrows
     * whatever was caught, from super or from the mapped function, unchanged and unwrapped, so
     * callers see the original exception type. The function's result is returned uncast.
     */
    public Object clone() {
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            if (f != null)
                return ((IFn)f).invoke(this);
            else
                return super.clone();
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Boolean result, with the same Boolean-only return rule as the other predicates here.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.hasFocus();
    }

    /**
     * If getIcon is mapped but setIcon is not, setIcon still stores the icon in the superclass
     * while this returns the function's value. The getter and setter then disagree until both are
     * mapped or neither is.
     */
    public Icon getIcon() {
        Object f = RT.get(__clojureFnMap, "getIcon");
        if (f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getIcon();
    }

    /**
     * The Dimension the function returns is passed back as the same object, not copied. Later
     * changes the caller makes to it therefore affect whatever the function keeps.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * A mapped setBorder replaces storing the border. Unless the function passes it on, getBorder
     * keeps returning the old border.
     */
    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn)f).invoke(this, border);
        else
            super.setBorder(border);
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isPaintingTile();
    }

    /**
     * Returns the function's Color, or the inherited background when there is no mapping. Painting
     * code that calls getBackground sees the mapped value.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Called with (button, color). A mapping here bypasses the inherited store, so a later
     * getForeground without a mapping returns the previous color.
     */
    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * Replacing this does not affect applyComponentOrientation, which has its own key and its own
     * inherited implementation.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn)f).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * Containers call validateTree during validation. A mapping runs in place of the inherited
     * tree walk, so children are not laid out unless the function arranges it.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Same replacement rule as the other listener removals: only the function decides whether the
     * listener actually goes away.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE objects rather than
     * new instances. Clojure treats only nil and the Boolean.FALSE object as logical false, so
     * this keeps tests on the flag correct inside the function. Shares the "show" key with show().
     */
    public void show(boolean visible) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    /**
     * Result cast to LayoutManager. nil is passed back as null, meaning no layout manager to the
     * caller.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager)((IFn)f).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The model holds the pressed and selected state. A mapped getModel changes what callers of
     * this method see; inherited code that reads the model another way is unaffected.
     */
    public ButtonModel getModel() {
        Object f = RT.get(__clojureFnMap, "getModel");
        if (f != null)
            return (ButtonModel)((IFn)f).invoke(this);
        else
            return super.getModel();
    }

    /**
     * A mapped doLayout replaces placing any child components. The function receives only the
     * button.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Predicate with a Boolean-only result; nil from the function fails on unboxing.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The flag is boxed to the canonical Boolean constant, as for every boolean parameter in this
     * class.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn)f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Invoked with (button, action, propertyName). The inherited version updates the button when
     * the named property of its Action changes; a mapping decides on its own which changes to
     * apply.
     */
    public void actionPropertyChanged(Action action, String propertyName) {
        Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (f != null)
            ((IFn)f).invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * Visibility changes go through the function when mapped. The inherited isVisible then reports
     * the old state unless the function passes the change on.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn)f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * Boolean result, read with the same cast-and-unbox rule.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Result cast to ColorModel. The function sees only the button.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel)((IFn)f).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Mapping an add method replaces registration entirely. A listener passed here is never stored
     * unless the function stores it, so getComponentListeners will not list it.
     */
    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    /**
     * The flag arrives as a canonical Boolean. isFocusCycleRoot has its own key and does not see
     * changes unless it is mapped consistently.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Array results are cast directly. The function must return a Java array whose runtime type is
     * HierarchyListener[] or an array of a subtype; a Clojure vector or an Object[] fails with
     * ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[])((IFn)f).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Shares "enable" with enable(). Here the function gets two arguments, the second a canonical
     * Boolean.
     */
    public void enable(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * The function must return a PropertyChangeListener or nil. The result is cast, and it is
     * handed to whatever inherited code asked for it.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (f != null)
            return (PropertyChangeListener)((IFn)f).invoke(this, action);
        else
            return super.createActionPropertyChangeListener(action);
    }

    /**
     * listenerType arrives as the raw Class object. The result must be an EventListener[] or an
     * array of a subtype to pass the cast. Returning an array of a type other than the one asked
     * for still passes this cast, but may fail in the caller's own cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[])((IFn)f).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * Shares "prepareImage" with the four-parameter form. The function is invoked with three
     * arguments here and five there, and in both cases returns a Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, image, observer);
        else
            return super.prepareImage(image, observer);
    }

    /**
     * Same array rule: the result must be a FocusListener[] at runtime.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[])((IFn)f).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Result cast to Graphics. nil is returned as null, just as an undisplayable component would
     * return.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics)((IFn)f).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Shares "getSize" with getSize(Dimension). The function is called with one argument here and
     * two there, so it can tell the forms apart by arity.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getSize();
    }

    /**
     * The "registerKeyboardAction" key also serves the three-parameter overload. Those calls pass
     * four arguments (button, action, keyStroke, condition), while this one passes five. condition
     * arrives as Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn)f).invoke(this, action, command, keyStroke, condition);
        else
            super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * The "add" key serves six overloads with these invoke arities: (String, Component) 3,
     * (Component, Object, int) 4, (Component, Object) 3, (Component, int) 3, (Component) 2 and
     * (PopupMenu) 2. Among the three-argument calls, a String first argument marks this form and
     * an Integer second argument marks the index form. Forms returning Component cast the result;
     * void forms drop it.
     */
    public Component add(String name, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)((IFn)f).invoke(this, name, component);
        else
            return super.add(name, component);
    }

    /**
     * Shares "setBounds" with the four-int overload, so the function sees two or five arguments.
     * The inherited setBounds forms are not reached while it is mapped.
     */
    public void setBounds(Rectangle bounds) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn)f).invoke(this, bounds);
        else
            super.setBounds(bounds);
    }

    /**
     * Int results go through Number.intValue, so the function may return any Number. A Clojure
     * long 3 becomes 3. A value outside int range is narrowed to its low 32 bits: 4294967297,
     * which is 2^32 + 1, comes back as 1.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Printing is replaced as a whole when mapped. The Graphics is passed exactly as received.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Boolean result. Whether the UI delegate reads this method or state it keeps itself decides
     * whether a mapping changes painting.
     */
    public boolean isContentAreaFilled() {
        Object f = RT.get(__clojureFnMap, "isContentAreaFilled");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isContentAreaFilled();
    }

    /**
     * When mapped, the inherited paint, which normally draws the component, its border and its
     * children, does not run at all. Anything the function does not draw stays undrawn.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * The function alone decides whether the container listener is removed.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * The event and both coordinates are passed on, with x and y boxed as Integer. The Boolean
     * result is unboxed, so nil is not accepted.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, x, y);
        else
            return super.mouseEnter(event, x, y);
    }

    /**
     * Same argument layout as mouseEnter: button, event, x, y.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, x, y);
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * Result cast to FocusTraversalPolicy. Pair this mapping with setFocusTraversalPolicy and
     * isFocusTraversalPolicySet if those must stay consistent.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy)((IFn)f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Result cast to InputMethodRequests. nil tells the caller that no input-method requests are
     * supported.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests)((IFn)f).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Shares "removePropertyChangeListener" with the one-listener form: three arguments here, two
     * there. A String second argument identifies this form.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Result cast to ComponentPeer. The function receives only the button.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer)((IFn)f).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * The "list" key serves five overloads with these invoke arities: () 1, (PrintWriter) 2,
     * (PrintWriter, int) 3, (PrintStream, int) 3, (PrintStream) 2. Where arities match, the
     * function must check whether the stream is a PrintWriter or a PrintStream.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The container argument makes this a two-argument call under the same key as the no-argument
     * isFocusCycleRoot.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, container);
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * Invoked with (button, action). When mapped, none of the inherited copying of text, icon,
     * enabled state and similar values from the action happens.
     */
    public void configurePropertiesFromAction(Action action) {
        Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (f != null)
            ((IFn)f).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * Result cast to InputContext.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext)((IFn)f).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * As with the other removals, the listener stays registered unless the function removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Returns the function's Color, or the inherited foreground.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color)((IFn)f).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * A mapped setFont stops the font from being stored, so getFont and isFontSet keep their old
     * values unless they are also mapped.
     */
    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn)f).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Called with (button, icon). See getIcon for the consistency rule between getter and setter
     * mappings.
     */
    public void setIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap, "setIcon");
        if (f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * When mapped, the inherited preferred size is not recorded. getPreferredSize and
     * isPreferredSizeSet then report the old state.
     */
    public void setPreferredSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * Registration happens only if the function performs it.
     */
    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: two arguments here and three there.
     * The result is cast to Component.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * The result must be a HierarchyBoundsListener[] at runtime for the cast to succeed.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Flag boxed canonically; getAutoscrolls has a separate key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    /**
     * When mapped, the reported selection comes from the function, independent of the model state
     * that the inherited setSelected changes. Example: after setSelected(true) with only
     * isSelected mapped to return false, the model is selected but this still reports false.
     */
    public boolean isSelected() {
        Object f = RT.get(__clojureFnMap, "isSelected");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isSelected();
    }

    /**
     * One-argument call under "show", next to the two-argument show(boolean).
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.show();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Width and height arrive as Integer in
     * a three-argument call; the producer form passes two arguments.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image)((IFn)f).invoke(this, width, height);
        else
            return super.createImage(width, height);
    }

    /**
     * The inherited version dispatches mouse-motion events to registered MouseMotionListeners.
     * When mapped, those listeners are reached only if the function dispatches to them.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * Result cast to Rectangle; the function returns the object to hand back directly.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.bounds();
    }

    /**
     * Result cast to Action. nil means no action is attached, as far as callers of this method can
     * tell.
     */
    public Action getAction() {
        Object f = RT.get(__clojureFnMap, "getAction");
        if (f != null)
            return (Action)((IFn)f).invoke(this);
        else
            return super.getAction();
    }

    /**
     * Called with (button, color). getBackground and isBackgroundSet have their own keys.
     */
    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn)f).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * When mapped, the listener is not added to the inherited list. It will not be notified unless
     * the function arranges that.
     */
    public void addActionListener(ActionListener listener) {
        Object f = RT.get(__clojureFnMap, "addActionListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addActionListener(listener);
    }

    /**
     * The result must be an ItemListener[] at runtime.
     */
    public ItemListener[] getItemListeners() {
        Object f = RT.get(__clojureFnMap, "getItemListeners");
        if (f != null)
            return (ItemListener[])((IFn)f).invoke(this);
        else
            return super.getItemListeners();
    }

    /**
     * Boolean result. It is read by validation code that calls this method.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isValid();
    }

    /**
     * Four-argument "add" call; the index arrives as Integer. This void form drops whatever the
     * function returns.
     */
    public void add(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn)f).invoke(this, component, constraints, index);
        else
            super.add(component, constraints, index);
    }

    /**
     * Result cast to String. A Clojure keyword or symbol would fail the cast.
     */
    public String getActionCommand() {
        Object f = RT.get(__clojureFnMap, "getActionCommand");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getActionCommand();
    }

    /**
     * Same add-listener replacement rule: nothing is registered unless the function registers it.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    /**
     * Removal happens only through the function when this is mapped.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeVetoableChangeListener(listener);
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here, three there. Boolean result.
     */
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, point);
        else
            return super.contains(point);
    }

    /**
     * Focus moves backward only if the function moves it.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Boolean result. A mapping can report visibility different from the state setVisible stored.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isVisible();
    }

    /**
     * Invoked with (button, graphics). When mapped, the inherited printAll does not run.
     */
    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The inherited paintComponent lets the UI delegate paint the button's content. A mapped
     * function replaces that and draws only what it draws itself.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The function must return a String or nil. If it builds its text by calling toString on the
     * button, it re-enters this override.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.toString();
    }

    /**
     * The result must be a KeyStroke[] at runtime.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[])((IFn)f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Result cast to ActionListener; nil means no action for that key stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener)((IFn)f).invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Invoked with (button, font). Result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics)((IFn)f).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * When mapped, input-method events no longer reach the inherited dispatch to
     * InputMethodListeners unless the function forwards them.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    /**
     * The gap arrives as Integer. getIconTextGap has its own key.
     */
    public void setIconTextGap(int iconTextGap) {
        Object f = RT.get(__clojureFnMap, "setIconTextGap");
        if (f != null)
            ((IFn)f).invoke(this, iconTextGap);
        else
            super.setIconTextGap(iconTextGap);
    }

    /**
     * Receives key as Integer and exception as String. The int result goes through intValue, so
     * any Number is accepted and narrowed.
     */
    public int checkVerticalKey(int key, String exception) {
        Object f = RT.get(__clojureFnMap, "checkVerticalKey");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, key, exception)).intValue();
        else
            return super.checkVerticalKey(key, exception);
    }

    /**
     * Printing of the border is replaced when mapped.
     */
    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Float results go through Number.floatValue. A Clojure double 0.5 gives 0.5f, and a ratio 1/3
     * gives about 0.33333334f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Guarded like clone because the inherited method declares the checked AWTException.
     * sneakyThrow passes any caught Throwable through unchanged. It shares "createVolatileImage"
     * with the two-int overload, which is invoked with three arguments instead of four.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            if (f != null)
                return (VolatileImage)((IFn)f).invoke(this, width, height, caps);
            else
                return super.createVolatileImage(width, height, caps);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * One-argument call. Focus moves up a cycle only through the function when mapped.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Result cast to Point; nil lets the caller use its default tooltip placement.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this, event);
        else
            return super.getToolTipLocation(event);
    }

    /**
     * Single-argument call under the shared "list" key.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.list();
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char). Both calls pass two arguments, so the function
     * tells them apart by type: Integer here, Character there.
     */
    public void setMnemonic(int mnemonic) {
        Object f = RT.get(__clojureFnMap, "setMnemonic");
        if (f != null)
            ((IFn)f).invoke(this, mnemonic);
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Shares its key with requestFocusInWindow(boolean): one argument here, two there.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.requestFocusInWindow();
    }

    /**
     * Int result via intValue, so any Number works.
     */
    public int getVerticalTextPosition() {
        Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getVerticalTextPosition();
    }

    /**
     * Read through the function when mapped. setLocation and setBounds do not change what this
     * returns unless they are mapped consistently.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * The result must be a KeyListener[] at runtime.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[])((IFn)f).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * The inherited version delivers mouse events to MouseListeners. A mapped function replaces
     * that delivery.
     */
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * Both values arrive boxed as java.lang.Float under the shared "firePropertyChange" key.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Receives only the button.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * When mapped, the inherited clearing of keyboard bindings does not happen.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Boolean result.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isDisplayable();
    }

    /**
     * Should agree with any mapping of setPreferredSize, since each uses its own key.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Invoked with (button, event, x, y), coordinates as Integer; Boolean result.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, x, y);
        else
            return super.mouseDown(event, x, y);
    }

    /**
     * Three-argument "add" call. The second argument is the raw constraints object, which may be
     * nil or any type, so it can look like the index form only when the constraints are themselves
     * an Integer.
     */
    public void add(Component component, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn)f).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * Result cast to Rectangle. computeVisibleRect is a separate key.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Removal happens only through the function when mapped.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeChangeListener(listener);
    }

    /**
     * Seven arguments reach the function: the button, the image, then infoflags, x, y, width and
     * height, each boxed as Integer. The Boolean result is unboxed, so nil is rejected.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, image, infoflags, x, y, width, height);
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * The result must be a VetoableChangeListener[] at runtime.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[])((IFn)f).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Int result via intValue.
     */
    public int getDisplayedMnemonicIndex() {
        Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getRolloverIcon() {
        Object f = RT.get(__clojureFnMap, "getRolloverIcon");
        if (f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getRolloverIcon();
    }

    /**
     * The "repaint" key serves five overloads with these invoke arities: () 1, (Rectangle) 2,
     * (long) 2, (long, int, int, int, int) 6 and (int, int, int, int) 5. The two two-argument
     * calls differ only by type: a Rectangle or a Long.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.repaint();
    }

    /**
     * The result must be a ButtonUI, the declared return type here, not just any ComponentUI.
     */
    public ButtonUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        if (f != null)
            return (ButtonUI)((IFn)f).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The result must be an AncestorListener[] at runtime.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[])((IFn)f).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Result cast to Point; the function receives only the button.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.location();
    }

    /**
     * Component arrives as is and the index as Integer.
     */
    public void setComponentZOrder(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn)f).invoke(this, component, index);
        else
            super.setComponentZOrder(component, index);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledSelectedIcon() {
        Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if (f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getDisabledSelectedIcon();
    }

    /**
     * Shares "getBounds" with getBounds(): two arguments here, one there. The inherited form fills
     * the given Rectangle; a mapped function decides for itself whether to reuse it.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this, rect);
        else
            return super.getBounds(rect);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. The allowChildren flag arrives as a
     * canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    /**
     * Invoked with (button, text, icon). Calls made from the superclass constructor happen while
     * the map is null and always run the inherited init, so a mapping affects only later explicit
     * calls.
     */
    public void init(String text, Icon icon) {
        Object f = RT.get(__clojureFnMap, "init");
        if (f != null)
            ((IFn)f).invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    /**
     * Index boxed as Integer before the call.
     */
    public void setDisplayedMnemonicIndex(int index) {
        Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null)
            ((IFn)f).invoke(this, index);
        else
            super.setDisplayedMnemonicIndex(index);
    }

    /**
     * When mapped, a look-and-feel refresh that calls updateUI reaches the function instead of
     * reinstalling the UI delegate.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Result cast to Dimension. See setPreferredSize for keeping the two consistent.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The listener is removed only if the function does it.
     */
    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * When mapped, the listener remains registered unless the function removes it, so it will keep
     * receiving action events.
     */
    public void removeActionListener(ActionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeActionListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeActionListener(listener);
    }

    /**
     * Shares "requestFocus" with requestFocus(): two arguments here, one there. Boolean result.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.requestFocus(temporary);
    }

    /**
     * Canonical Boolean argument; getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Result cast to Cursor.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor)((IFn)f).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Width and height arrive as Integer. The int result is narrowed through intValue, so
     * returning the long -1 gives -1.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, width, height)).intValue();
        else
            return super.getBaseline(width, height);
    }

    /**
     * Invoked with (button, graphics); inherited child painting is skipped when mapped.
     */
    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Canonical Boolean argument; isFocusable has its own key.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip)((IFn)f).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * Shares "doClick" with doClick(): two arguments here, one there. pressTime arrives as
     * Integer.
     */
    public void doClick(int pressTime) {
        Object f = RT.get(__clojureFnMap, "doClick");
        if (f != null)
            ((IFn)f).invoke(this, pressTime);
        else
            super.doClick(pressTime);
    }

    /**
     * Boolean result.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.getAutoscrolls();
    }

    /**
     * The inherited version notifies registered ActionListeners. When mapped, that notification
     * happens only if the function arranges it, so a bare logging function silences every action
     * listener.
     */
    public void fireActionPerformed(ActionEvent event) {
        Object f = RT.get(__clojureFnMap, "fireActionPerformed");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.fireActionPerformed(event);
    }

    /**
     * Invoked with (button, target).
     */
    public void setDropTarget(DropTarget target) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn)f).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * Int result via intValue.
     */
    public int getIconTextGap() {
        Object f = RT.get(__clojureFnMap, "getIconTextGap");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getIconTextGap();
    }

    /**
     * Canonical Boolean argument.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    /**
     * Boolean result. Focus handling that asks this method gets the mapped answer.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isFocusable();
    }

    /**
     * Result cast to Insets; separate key from getInsets.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.insets();
    }

    /**
     * Int result via intValue.
     */
    public int getVerticalAlignment() {
        Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getVerticalAlignment();
    }

    /**
     * Result cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration)((IFn)f).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Two-argument "getSize" call. The inherited form fills the given Dimension.
     */
    public Dimension getSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this, size);
        else
            return super.getSize(size);
    }

    /**
     * The result must be a ChangeListener or nil.
     */
    public ChangeListener createChangeListener() {
        Object f = RT.get(__clojureFnMap, "createChangeListener");
        if (f != null)
            return (ChangeListener)((IFn)f).invoke(this);
        else
            return super.createChangeListener();
    }

    /**
     * Boolean result.
     */
    public boolean isRolloverEnabled() {
        Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isRolloverEnabled();
    }

    /**
     * When mapped, the maximum size is not recorded unless the function stores it, and
     * isMaximumSizeSet has its own key.
     */
    public void setMaximumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    /**
     * Boolean result.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isCursorSet();
    }

    /**
     * The component arrives as is. Any Number result is narrowed via intValue.
     */
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Float result via floatValue; see getAlignmentX for a conversion example.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Canonical Boolean argument.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object f = RT.get(__clojureFnMap, "setBorderPainted");
        if (f != null)
            ((IFn)f).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(borderPainted);
    }

    /**
     * The result must be a Component[] at runtime.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null)
            return (Component[])((IFn)f).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Two-argument "repaint" call; the Rectangle argument distinguishes it from repaint(long).
     */
    public void repaint(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.repaint(rect);
    }

    /**
     * Boolean result.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isShowing();
    }

    /**
     * When mapped, hierarchy events are not passed to the inherited listener dispatch unless the
     * function does it.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    /**
     * Alignment arrives as Integer; getHorizontalAlignment has its own key.
     */
    public void setHorizontalAlignment(int alignment) {
        Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (f != null)
            ((IFn)f).invoke(this, alignment);
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * Result cast to JRootPane.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane)((IFn)f).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Invoked with (button, event, key), key as Integer; Boolean result.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, key);
        else
            return super.keyUp(event, key);
    }

    /**
     * AWT calls this when the button joins a displayable hierarchy. A mapping runs in place of the
     * inherited setup done at that moment.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Result cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Both old and new values become canonical Boolean objects, so Clojure logic on them tests
     * correctly. This is the one firePropertyChange form that boxes explicitly rather than by
     * autoboxing.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Result cast to String. If setText is unmapped, this may disagree with the stored text.
     */
    public String getText() {
        Object f = RT.get(__clojureFnMap, "getText");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getText();
    }

    /**
     * Invoked with five arguments, all coordinates as Integer.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Result cast to String; separate key from getText.
     */
    public String getLabel() {
        Object f = RT.get(__clojureFnMap, "getLabel");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getLabel();
    }

    /**
     * Boolean result.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isDoubleBuffered();
    }

    /**
     * Called with (button, icon).
     */
    public void setRolloverSelectedIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * When mapped, component events are not passed on to ComponentListeners by the inherited code.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    /**
     * Boolean result.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.requestDefaultFocus();
    }

    /**
     * Invoked with (button, event, x, y); Boolean result.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, x, y);
        else
            return super.mouseExit(event, x, y);
    }

    /**
     * The key stroke arrives as is; the result is narrowed via intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Boolean result.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isBackgroundSet();
    }

    /**
     * Canonical Boolean argument.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Result cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation)((IFn)f).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Boolean result.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isMaximumSizeSet();
    }

    /**
     * When mapped, the text is not stored unless the function stores it, so getText without a
     * mapping keeps returning the old text.
     */
    public void setText(String text) {
        Object f = RT.get(__clojureFnMap, "setText");
        if (f != null)
            ((IFn)f).invoke(this, text);
        else
            super.setText(text);
    }

    /**
     * Receives only the button.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The event and the what object are passed through unchanged; Boolean result.
     */
    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, what);
        else
            return super.lostFocus(event, what);
    }

    /**
     * Canonical Boolean argument.
     */
    public void setRolloverEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
        if (f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(enabled);
    }

    /**
     * Boolean result. A mapping can report a state different from the one setEnabled stored.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isEnabled();
    }

    /**
     * Receives only the button.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * When mapped, the inherited invalidation does not run.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Result cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * The result must be a ChangeListener[] at runtime.
     */
    public ChangeListener[] getChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getChangeListeners");
        if (f != null)
            return (ChangeListener[])((IFn)f).invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * Three-argument "contains" call with x and y as Integer.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, x, y);
        else
            return super.contains(x, y);
    }

    /**
     * When mapped, no revalidation is queued by inherited code.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Invoked with (button, event, x, y); Boolean result.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, x, y);
        else
            return super.mouseDrag(event, x, y);
    }

    /**
     * int values arrive as Integer, while the long overload converts with Numbers.num and delivers
     * Long. A function distinguishing the two forms can therefore check for Integer against Long.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Called with (button, icon).
     */
    public void setSelectedIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap, "setSelectedIcon");
        if (f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * The result must be a MouseMotionListener[] at runtime.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[])((IFn)f).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Guarded because the inherited method declares the checked PropertyVetoException. A veto
     * thrown by a listener during the inherited call, or thrown directly by the function,
     * propagates as that same PropertyVetoException although this override declares nothing.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null)
                ((IFn)f).invoke(this, propertyName, oldValue, newValue);
            else
                super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both calls pass two arguments, and since every
     * ButtonUI is also a ComponentUI, the function cannot tell from the argument alone which
     * overload was called.
     */
    public void setUI(ButtonUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Boolean result.
     */
    public boolean getHideActionText() {
        Object f = RT.get(__clojureFnMap, "getHideActionText");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.getHideActionText();
    }

    /**
     * Invoked with (button, cursor); getCursor and isCursorSet have their own keys.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn)f).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: one argument here, two there.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * When mapped, the inherited removal of child components does not run.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.resize(size);
    }

    /**
     * Boolean result.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isForegroundSet();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Result cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * Position arrives as Integer.
     */
    public void setHorizontalTextPosition(int textPosition) {
        Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (f != null)
            ((IFn)f).invoke(this, textPosition);
        else
            super.setHorizontalTextPosition(textPosition);
    }

    /**
     * Called with (button, icon).
     */
    public void setPressedIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap, "setPressedIcon");
        if (f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    /**
     * Boolean result.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Result cast to Border. See setBorder for keeping the pair consistent.
     */
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null)
            return (Border)((IFn)f).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeAncestorListener(listener);
    }

    /**
     * When mapped, the inherited border painting is skipped.
     */
    public void paintBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one
     * there. The result must be a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Receives only the button, under its own key "hide".
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.hide();
    }

    /**
     * Two-argument "getInsets" call; the inherited form fills the given Insets.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null)
            return (Insets)((IFn)f).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * Canonical Boolean argument.
     */
    public void setFocusPainted(boolean focusPainted) {
        Object f = RT.get(__clojureFnMap, "setFocusPainted");
        if (f != null)
            ((IFn)f).invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(focusPainted);
    }

    /**
     * The long argument is converted with Numbers.num, which delivers a Long to the function. That
     * keeps the call distinct from repaint(Rectangle), which shares the same arity.
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addChangeListener(ChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addChangeListener(listener);
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addAncestorListener(listener);
    }

    /**
     * Result cast to Font.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null)
            return (Font)((IFn)f).invoke(this);
        else
            return super.getFont();
    }

    /**
     * When mapped, key events are not passed on to KeyListeners by the inherited code.
     */
    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Boolean result.
     */
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event);
        else
            return super.postEvent(event);
    }

    /**
     * Canonical Boolean argument. When mapped, the enabled state is not stored unless the function
     * stores it.
     */
    public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * Result cast to Dimension; separate key from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Result cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget)((IFn)f).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Boolean result.
     */
    public boolean isBorderPainted() {
        Object f = RT.get(__clojureFnMap, "isBorderPainted");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isBorderPainted();
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn)f).invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * Position arrives as Integer.
     */
    public void setVerticalTextPosition(int textPosition) {
        Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (f != null)
            ((IFn)f).invoke(this, textPosition);
        else
            super.setVerticalTextPosition(textPosition);
    }

    /**
     * Both values arrive boxed as java.lang.Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * When mapped, the children are not painted by inherited code.
     */
    public void paintChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Boolean result.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isFontSet();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getRolloverSelectedIcon() {
        Object f = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if (f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getRolloverSelectedIcon();
    }

    /**
     * Boolean result.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event);
        else
            return super.handleEvent(event);
    }

    /**
     * The "remove" key serves remove(int), remove(MenuComponent) and remove(Component), all
     * two-argument calls. The function tells them apart by checking for an Integer, a
     * MenuComponent or a Component. MenuComponent and Component are separate AWT class trees, so
     * no argument matches both.
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn)f).invoke(this, index);
        else
            super.remove(index);
    }

    /**
     * Invoked with (button, graphics).
     */
    public void printChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Alignment arrives boxed as Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn)f).invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    /**
     * When mapped, the inherited update path does not run.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Int result via intValue.
     */
    public int getMnemonic() {
        Object f = RT.get(__clojureFnMap, "getMnemonic");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getMnemonic();
    }

    /**
     * The result must be an ItemListener or nil.
     */
    public ItemListener createItemListener() {
        Object f = RT.get(__clojureFnMap, "createItemListener");
        if (f != null)
            return (ItemListener)((IFn)f).invoke(this);
        else
            return super.createItemListener();
    }

    /**
     * Result cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Invoked with (button, component).
     */
    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn)f).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Two-argument "setUI" call with a ComponentUI. See setUI(ButtonUI) for why the function
     * cannot tell the two forms apart.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn)f).invoke(this, ui);
        else
            super.setUI(ui);
    }

    /**
     * Invoked with (button, text); getToolTipText has its own key.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn)f).invoke(this, text);
        else
            super.setToolTipText(text);
    }

    /**
     * Shares "checkImage" with the four-parameter form: three arguments here, five there. The int
     * result is narrowed via intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, image, observer)).intValue();
        else
            return super.checkImage(image, observer);
    }

    /**
     * The event and the what object are passed through unchanged; Boolean result.
     */
    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, what);
        else
            return super.gotFocus(event, what);
    }

    /**
     * Called with (button, icon).
     */
    public void setRolloverIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap, "setRolloverIcon");
        if (f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getDisabledIcon() {
        Object f = RT.get(__clojureFnMap, "getDisabledIcon");
        if (f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getDisabledIcon();
    }

    /**
     * Invoked with (button, popup).
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn)f).invoke(this, popup);
        else
            super.setComponentPopupMenu(popup);
    }

    /**
     * Int result via intValue.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Both events are passed unchanged. The result is cast to AWTEvent, and nil is handed back as
     * null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn)f).invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    /**
     * Invoked with (button, layout).
     */
    public void setLayout(LayoutManager layout) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn)f).invoke(this, layout);
        else
            super.setLayout(layout);
    }

    /**
     * Invoked with (button, event).
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Canonical Boolean argument. When mapped, the inherited model update does not run, so the
     * model's selection and any state derived from it stay unchanged unless the function changes
     * them.
     */
    public void setSelected(boolean selected) {
        Object f = RT.get(__clojureFnMap, "setSelected");
        if (f != null)
            ((IFn)f).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(selected);
    }

    /**
     * Result cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu)((IFn)f).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Hash-based collections need equals and hashCode to agree. Each has its own key, so mapping
     * one without a matching mapping for the other can break lookups of this button in such
     * collections.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, obj);
        else
            return super.equals(obj);
    }

    /**
     * Result cast to Dimension; separate key from getSize.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.size();
    }

    /**
     * One-argument "doClick" call.
     */
    public void doClick() {
        Object f = RT.get(__clojureFnMap, "doClick");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.doClick();
    }

    /**
     * Result cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier)((IFn)f).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * Invoked with (button, action). When mapped, none of the inherited wiring to the action
     * happens.
     */
    public void setAction(Action action) {
        Object f = RT.get(__clojureFnMap, "setAction");
        if (f != null)
            ((IFn)f).invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * Boolean result.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isPaintingOrigin();
    }

    /**
     * Receives only the button.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.validate();
    }

    /**
     * Result cast to Icon.
     */
    public Icon getSelectedIcon() {
        Object f = RT.get(__clojureFnMap, "getSelectedIcon");
        if (f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getSelectedIcon();
    }

    /**
     * Two-argument "setLocation" call with a Point.
     */
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn)f).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * Two-argument "getLocation" call; the inherited form fills the given Point.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * The Container add overloads end in addImpl. Mapping only addImpl therefore intercepts every
     * such add whose own "add" key is unmapped. Example: with only addImpl mapped, add(c) reaches
     * the function as (button, c, nil, -1), with -1 boxed as Integer.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn)f).invoke(this, component, constraints, index);
        else
            super.addImpl(component, constraints, index);
    }

    /**
     * Boolean result.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Invoked with (button, command); getActionCommand has its own key.
     */
    public void setActionCommand(String command) {
        Object f = RT.get(__clojureFnMap, "setActionCommand");
        if (f != null)
            ((IFn)f).invoke(this, command);
        else
            super.setActionCommand(command);
    }

    /**
     * Invoked with (button, graphics).
     */
    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Five-argument "setBounds" call with four Integer values.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    /**
     * Result cast to String.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.paramString();
    }

    /**
     * Two-argument "setSize" call with a Dimension.
     */
    public void setSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setSize(size);
    }

    /**
     * Invoked with (button, rect).
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.scrollRectToVisible(rect);
    }

    /**
     * Canonical Boolean argument.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn)f).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Canonical Boolean argument; isContentAreaFilled has its own key.
     */
    public void setContentAreaFilled(boolean filled) {
        Object f = RT.get(__clojureFnMap, "setContentAreaFilled");
        if (f != null)
            ((IFn)f).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(filled);
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * The result must be a value of the BaselineResizeBehavior enum.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (BaselineResizeBehavior)((IFn)f).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Five-argument "prepareImage" call; width and height arrive as Integer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, image, width, height, observer);
        else
            return super.prepareImage(image, width, height, observer);
    }

    /**
     * Three-argument "getComponentAt" call.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, x, y);
        else
            return super.getComponentAt(x, y);
    }

    /**
     * Invoked with (button, event, x, y); Boolean result.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, x, y);
        else
            return super.mouseUp(event, x, y);
    }

    /**
     * Int result via intValue, so a hash computed as a long is narrowed to its low 32 bits. See
     * equals for the pairing rule.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Invoked with (button, x, y); Boolean result.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, x, y);
        else
            return super.inside(x, y);
    }

    /**
     * Canonical Boolean argument; isOpaque has its own key.
     */
    public void setOpaque(boolean opaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn)f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    /**
     * Result cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler)((IFn)f).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Shares "addPropertyChangeListener" with the (String, listener) form: two arguments here,
     * three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * Three-argument "list" call with a PrintWriter; the PrintStream form has the same arity.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * The result must be an ActionListener[] at runtime.
     */
    public ActionListener[] getActionListeners() {
        Object f = RT.get(__clojureFnMap, "getActionListeners");
        if (f != null)
            return (ActionListener[])((IFn)f).invoke(this);
        else
            return super.getActionListeners();
    }

    /**
     * Boolean result.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isValidateRoot();
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeItemListener(ItemListener listener) {
        Object f = RT.get(__clojureFnMap, "removeItemListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeItemListener(listener);
    }

    /**
     * Int result via intValue.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * The result must be a MouseWheelListener[] at runtime.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[])((IFn)f).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Index arrives as Integer; result cast to Component.
     */
    public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null)
            return (Component)((IFn)f).invoke(this, index);
        else
            return super.getComponent(index);
    }

    /**
     * Boolean result.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isOpaque();
    }

    /**
     * Two-argument "createImage" call with an ImageProducer.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image)((IFn)f).invoke(this, producer);
        else
            return super.createImage(producer);
    }

    /**
     * The event and the what object are passed through unchanged; Boolean result.
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, what);
        else
            return super.action(event, what);
    }

    /**
     * Invoked with (button, keyStroke).
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn)f).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * Separate key from setComponentOrientation. The inherited version applies the orientation
     * down the component tree.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn)f).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * One-argument "getPropertyChangeListeners" call.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[])((IFn)f).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * id arrives as Integer; Boolean result.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, id);
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * One-argument "getBounds" call.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle)((IFn)f).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * The result must be a ComponentListener[] at runtime.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[])((IFn)f).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn)f).invoke(this, rect);
        else
            super.paintImmediately(rect);
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    /**
     * Canonical Boolean argument.
     */
    public void setHideActionText(boolean hideActionText) {
        Object f = RT.get(__clojureFnMap, "setHideActionText");
        if (f != null)
            ((IFn)f).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(hideActionText);
    }

    /**
     * Options arrive as Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn)f).invoke(this, options);
        else
            super.setDebugGraphicsOptions(options);
    }

    /**
     * The char arrives boxed as Character, which separates this call from setMnemonic(int) under
     * the same key.
     */
    public void setMnemonic(char mnemonic) {
        Object f = RT.get(__clojureFnMap, "setMnemonic");
        if (f != null)
            ((IFn)f).invoke(this, mnemonic);
        else
            super.setMnemonic(mnemonic);
    }

    /**
     * Boolean result.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isManagingFocus();
    }

    /**
     * Called with (button, icon).
     */
    public void setDisabledSelectedIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    /**
     * id arrives as Integer and keystrokes as the raw Set given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn)f).invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Result cast to Point; nil means no specific popup location.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point)((IFn)f).invoke(this, event);
        else
            return super.getPopupLocation(event);
    }

    /**
     * Invoked with (button, handler).
     */
    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn)f).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    /**
     * Result cast to Point.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Receives key as Integer and exception as String; the result is narrowed via intValue.
     */
    public int checkHorizontalKey(int key, String exception) {
        Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, key, exception)).intValue();
        else
            return super.checkHorizontalKey(key, exception);
    }

    /**
     * Four-argument "registerKeyboardAction" call, one fewer than the form with a command string.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn)f).invoke(this, action, keyStroke, condition);
        else
            super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * Two-argument "remove" call with a MenuComponent.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn)f).invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * Five-argument "checkImage" call.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null)
            return ((Number)((IFn)f).invoke(this, image, width, height, observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * Int result via intValue.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Result cast to Locale.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null)
            return (Locale)((IFn)f).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The inherited processEvent dispatches to the specific processXxxEvent methods. When mapped,
     * those overrides, and any functions mapped for them, are reached only if this function
     * forwards events.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * When mapped, the minimum size is not recorded unless the function stores it.
     */
    public void setMinimumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn)f).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    /**
     * Boolean result.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isFocusOwner();
    }

    /**
     * Three-argument "add" call whose second argument is an Integer index; the result is cast to
     * Component.
     */
    public Component add(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)((IFn)f).invoke(this, component, index);
        else
            return super.add(component, index);
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * Counterpart of addNotify. When mapped, the inherited teardown on leaving a displayable
     * hierarchy does not run.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Invoked with (button, x, y).
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null)
            ((IFn)f).invoke(this, x, y);
        else
            super.move(x, y);
    }

    /**
     * Int result via intValue.
     */
    public int getHorizontalTextPosition() {
        Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * Shares "findComponentAt" with the (int, int) form: two arguments here, three there.
     */
    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * Int result via intValue; separate key from getComponentCount.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Invoked with (button, locale).
     */
    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn)f).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addItemListener(ItemListener listener) {
        Object f = RT.get(__clojureFnMap, "addItemListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addItemListener(listener);
    }

    /**
     * Receives only the button.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * When mapped, focus events are not passed on to FocusListeners by the inherited code.
     */
    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    /**
     * One-argument "getMousePosition" call.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point)((IFn)f).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Invoked with (button, model). When mapped, the model is not installed unless the function
     * installs it.
     */
    public void setModel(ButtonModel model) {
        Object f = RT.get(__clojureFnMap, "setModel");
        if (f != null)
            ((IFn)f).invoke(this, model);
        else
            super.setModel(model);
    }

    /**
     * Result cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit)((IFn)f).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Three-argument "resize" call.
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn)f).invoke(this, width, height);
        else
            super.resize(width, height);
    }

    /**
     * Boolean result.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Both values arrive boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Canonical Boolean argument.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Receives only the button.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.layout();
    }

    /**
     * Two-argument form under the shared "requestFocusInWindow" key; the flag is a canonical
     * Boolean.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * Invoked with (button, event).
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processComponentKeyEvent(event);
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    /**
     * When mapped, ChangeListeners are notified only if the function does it.
     */
    public void fireStateChanged() {
        Object f = RT.get(__clojureFnMap, "fireStateChanged");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Int result via intValue.
     */
    public int getHorizontalAlignment() {
        Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * id arrives as Integer. Any java.util.Set passes the cast, and Clojure persistent sets
     * implement that interface.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set)((IFn)f).invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Three-argument "list" call with a PrintStream.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out, indent);
        else
            super.list(out, indent);
    }

    /**
     * The long is converted with Numbers.num, so the function receives a Long.
     */
    public void setMultiClickThreshhold(long threshold) {
        Object f = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (f != null)
            ((IFn)f).invoke(this, Numbers.num(threshold));
        else
            super.setMultiClickThreshhold(threshold);
    }

    /**
     * Two-argument "remove" call with a Component.
     */
    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn)f).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Two-argument form of the shared "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Canonical Boolean argument.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * The result must be a MouseListener[] at runtime.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[])((IFn)f).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The inherited updateUI uses this ID through UIManager to choose the UI delegate. A mapping
     * changes which delegate gets looked up, as long as the ID is registered.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Boolean result.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isFocusTraversable();
    }

    /**
     * Invoked with (button, x, y); result cast to Component.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null)
            return (Component)((IFn)f).invoke(this, x, y);
        else
            return super.locate(x, y);
    }

    /**
     * Three-argument "findComponentAt" call.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component)((IFn)f).invoke(this, x, y);
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Five arguments reach the function: the button, keyStroke, event, condition as Integer and
     * pressed as a canonical Boolean. The Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Invoked with (button, component); Boolean result.
     */
    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, component);
        else
            return super.isAncestorOf(component);
    }

    /**
     * Two-argument "list" call with a PrintStream, the same arity as the PrintWriter form.
     */
    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn)f).invoke(this, out);
        else
            super.list(out);
    }

    /**
     * The result must be an ActionListener or nil.
     */
    public ActionListener createActionListener() {
        Object f = RT.get(__clojureFnMap, "createActionListener");
        if (f != null)
            return (ActionListener)((IFn)f).invoke(this);
        else
            return super.createActionListener();
    }

    /**
     * Invoked with (button, graphics).
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * When mapped, the margin is not stored unless the function stores it.
     */
    public void setMargin(Insets margin) {
        Object f = RT.get(__clojureFnMap, "setMargin");
        if (f != null)
            ((IFn)f).invoke(this, margin);
        else
            super.setMargin(margin);
    }

    /**
     * Result cast to Insets.
     */
    public Insets getMargin() {
        Object f = RT.get(__clojureFnMap, "getMargin");
        if (f != null)
            return (Insets)((IFn)f).invoke(this);
        else
            return super.getMargin();
    }

    /**
     * The old and new values pass through uncast and may be nil. Among the four-argument
     * firePropertyChange calls, only this form can deliver values that are not boxed primitives.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Two-argument "getToolTipText" call with the triggering MouseEvent.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null)
            return (String)((IFn)f).invoke(this, event);
        else
            return super.getToolTipText(event);
    }

    /**
     * Result cast to String.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.getName();
    }

    /**
     * Five-argument "paintImmediately" call with Integer coordinates.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else
            super.paintImmediately(x, y, width, height);
    }

    /**
     * Boolean result.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isLightweight();
    }

    /**
     * When mapped, wheel events are not passed on to MouseWheelListeners by the inherited code.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    /**
     * Result cast to Icon.
     */
    public Icon getPressedIcon() {
        Object f = RT.get(__clojureFnMap, "getPressedIcon");
        if (f != null)
            return (Icon)((IFn)f).invoke(this);
        else
            return super.getPressedIcon();
    }

    /**
     * Both values are converted with Numbers.num and arrive as Long. The int overload delivers
     * Integer, so a function can separate the two by type.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * One-argument "requestFocus" call.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Called with (button, icon).
     */
    public void setDisabledIcon(Icon icon) {
        Object f = RT.get(__clojureFnMap, "setDisabledIcon");
        if (f != null)
            ((IFn)f).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Alignment arrives as Integer.
     */
    public void setVerticalAlignment(int alignment) {
        Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (f != null)
            ((IFn)f).invoke(this, alignment);
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    /**
     * Boolean result.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Result cast to Dimension; separate key from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension)((IFn)f).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Two-argument "add" call with a Component; the result is cast to Component.
     */
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            return (Component)((IFn)f).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * Two-argument "add" call with a PopupMenu. It is void, so the function's result is dropped,
     * unlike add(Component) at the same arity.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn)f).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * The Rectangle is an output parameter that the inherited version fills in. Since the
     * function's return value is dropped, a mapped function must change the passed Rectangle for
     * callers to see any result.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn)f).invoke(this, visibleRect);
        else
            super.computeVisibleRect(visibleRect);
    }

    /**
     * The result must be an InputMethodListener[] at runtime.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[])((IFn)f).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Result cast to Object[]. Arrays of any reference type pass, but a Clojure vector does not.
     */
    public Object[] getSelectedObjects() {
        Object f = RT.get(__clojureFnMap, "getSelectedObjects");
        if (f != null)
            return (Object[])((IFn)f).invoke(this);
        else
            return super.getSelectedObjects();
    }

    /**
     * Invoked with (button, event).
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Boolean result.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Invoked with (button, event, key); Boolean result.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this, event, key);
        else
            return super.keyDown(event, key);
    }

    /**
     * Invoked with (button, verifier).
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn)f).invoke(this, verifier);
        else
            super.setInputVerifier(verifier);
    }

    /**
     * Boolean result.
     */
    public boolean isFocusPainted() {
        Object f = RT.get(__clojureFnMap, "isFocusPainted");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isFocusPainted();
    }

    /**
     * Three-argument "createVolatileImage" call. Unlike the overload taking ImageCapabilities, it
     * has no try/catch.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage)((IFn)f).invoke(this, width, height);
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * Invoked with (button, policy).
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn)f).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * Six-argument "repaint" call. The time is converted with Numbers.num to Long, followed by
     * four Integer values.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * Invoked with (button, event).
     */
    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * Long result via Number.longValue, so an Integer or Long from the function is accepted
     * unchanged.
     */
    public long getMultiClickThreshhold() {
        Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).longValue();
        else
            return super.getMultiClickThreshhold();
    }

    /**
     * Alignment arrives boxed as Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn)f).invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    /**
     * Has its own "disable" key, separate from "enable", so both need mappings to intercept
     * enabling and disabling in both directions.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null)
            ((IFn)f).invoke(this);
        else
            super.disable();
    }

    /**
     * Invoked with (button, name); getName has its own key.
     */
    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((IFn)f).invoke(this, name);
        else
            super.setName(name);
    }

    /**
     * Three-argument form of the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn)f).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Int result via intValue.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Invoked with (button, graphics).
     */
    public void printComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn)f).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * When mapped, ItemListeners are notified only if the function does it.
     */
    public void fireItemStateChanged(ItemEvent event) {
        Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (f != null)
            ((IFn)f).invoke(this, event);
        else
            super.fireItemStateChanged(event);
    }

    /**
     * Five-argument "repaint" call with Integer coordinates. It differs from the six-argument
     * form, which adds a leading Long time.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn)f).invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    /**
     * Removal is up to the function when mapped.
     */
    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * Registration is replaced when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn)f).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * Boolean result.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return (Boolean)((IFn)f).invoke(this);
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Invoked with (button, label); getLabel has its own key.
     */
    public void setLabel(String label) {
        Object f = RT.get(__clojureFnMap, "setLabel");
        if (f != null)
            ((IFn)f).invoke(this, label);
        else
            super.setLabel(label);
    }

    /**
     * Result cast to Container.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null)
            return (Container)((IFn)f).invoke(this);
        else
            return super.getParent();
    }

    /**
     * The result must be a ContainerListener[] at runtime.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[])((IFn)f).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The only override with no inherited fallback. Without a "tag_name" entry it throws
     * UnsupportedOperationException whose message is the method name. The function's result is
     * returned uncast as Object, so any value, including nil, is accepted.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return ((IFn)f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

}
