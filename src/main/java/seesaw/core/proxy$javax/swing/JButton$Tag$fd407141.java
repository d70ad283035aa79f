/*
 * Subclasses JButton so that almost every overridable Swing method first looks up a Clojure
 * function in a per-button persistent map under the method's plain name, calls it with the button
 * followed by the arguments, and otherwise runs the inherited JButton code. The map is installed
 * with __initClojureFnMappings and extended with __updateClojureFnMappings. Until it is installed,
 * every lookup finds nothing, so the button behaves as its superclass, including during
 * construction. Overloads of one method share a single key, so a mapped function receives every
 * overload and must tell them apart by argument count and class. Primitive arguments are boxed
 * before the call, and results are cast or converted to the declared return type; tag_name, from
 * the selector Tag interface, has no inherited fallback.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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
 * Each override reads clojureFnMap once per call, so a map replaced from another thread applies
 * from the next call onward, never halfway through one. Keys must be Java strings spelled exactly
 * like the method name: a keyword or symbol key is never matched by these lookups and leaves the
 * inherited behaviour in place. A value stored under a method name must implement IFn, or the cast
 * in that method throws ClassCastException when it is next called.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

    /**
     * Holds the method-name-to-function mappings and is null until __initClojureFnMappings runs.
     * RT.get on a null map yields null, so in that state every method takes its superclass path.
     * The map is persistent and is only ever replaced, never changed in place; volatile makes each
     * replacement visible to reads on other threads.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Each constructor only delegates to the matching JButton constructor. The map field is still
     * null while the superclass constructor runs, so any overridden method that constructor
     * reaches falls through to the inherited code. Mappings can take effect only after
     * construction returns and the map is installed.
     */
    public JButton$Tag$fd407141(String s, Icon ic) {
        super(s, ic);
    }

    /**
     * Action form: whatever the superclass does with the Action at construction time runs with no
     * map, so mapped functions such as setAction or configurePropertiesFromAction cannot see it.
     */
    public JButton$Tag$fd407141(Action a) {
        super(a);
    }

    public JButton$Tag$fd407141(String s) {
        super(s);
    }

    public JButton$Tag$fd407141(Icon ic) {
        super(ic);
    }

    /**
     * No-argument form: the button starts with no text or icon, and mapped functions can only act
     * once the map is installed afterwards.
     */
    public JButton$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map and discards any earlier mappings; passing null returns the button to
     * pure superclass behaviour. This must run before __updateClojureFnMappings, which
     * dereferences the current map.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons, which adds each entry of a map argument, so a
     * key present in both maps ends up with m's function. Example: current {"paint" f, "getText"
     * g} updated with {"paint" h} gives {"paint" h, "getText" g}. With no map installed first this
     * throws NullPointerException. The read, the merge and the write are separate steps, so
     * concurrent updates need outside serialisation.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        clojureFnMap = (IPersistentMap) clojureFnMap.cons(m);
    }

    /**
     * Returns the current persistent map itself; because it is immutable, the only way to change
     * dispatch is through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    /**
     * Pattern shared by every override below: fetch the function stored under the method's own
     * name, call it with this plus the arguments, and skip the inherited method entirely when one
     * is found. Nothing calls super after the function returns, so a function that also wants the
     * stock behaviour has to reproduce it.
     */
    public void removeMouseWheelListener(MouseWheelListener p0) {
        // RT.get returns null for a missing key, for a null map and for a key mapped to nil, so
        // all three cases fall through to the superclass.
        IFn f = (IFn) RT.get(clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeMouseWheelListener(p0);
    }

    /**
     * Nine firePropertyChange overloads all use the key "firePropertyChange" and all pass four
     * values, so one function receives them all and can tell them apart only by the class of the
     * old and new values: Byte here, and elsewhere Short, Integer, Long, Float, Double, Character,
     * Boolean or any Object.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Shares the "enable" key with enable(boolean), so the function is called with either just the
     * button or the button and a Boolean. It must accept both arities, or Clojure throws
     * ArityException on the one it lacks.
     */
    public void enable() {
        IFn f = (IFn) RT.get(clojureFnMap, "enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * Short values arrive boxed as java.lang.Short; for example, a change from 3 to 4 reaches the
     * function as the button, the name, Short 3 and Short 4.
     */
    public void firePropertyChange(String p0, short p1, short p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Boolean results are cast and then unboxed. A function returning nil throws
     * NullPointerException, and one returning a non-Boolean such as 1 throws ClassCastException;
     * Clojure's true and false are java.lang.Boolean and pass. Shares its key with
     * isFocusCycleRoot(Container).
     */
    public boolean isFocusCycleRoot() {
        IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Reference results are cast without unboxing, so nil from the function comes back to the
     * caller as null instead of failing. Any non-null result must be an AccessibleContext, or the
     * cast throws ClassCastException.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(clojureFnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Declared public here, wider than JComponent's protected version. The mapped function
     * receives the incoming Graphics, and whatever it returns is handed back in place of the
     * superclass result.
     */
    public Graphics getComponentGraphics(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponentGraphics");
        if (f != null)
            return (Graphics) f.invoke(this, p0);
        else
            return super.getComponentGraphics(p0);
    }

    /**
     * Wrapped in try because the inherited clone declares the checked CloneNotSupportedException,
     * which this public override does not declare. The catch also covers anything the mapped
     * function throws.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(clojureFnMap, "clone");
            if (f != null)
                return (Object) f.invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            // Throws the caught throwable itself, unwrapped, so callers see the original exception
            // class. The throw keyword only satisfies the compiler's flow analysis, since rethrow
            // never returns.
            throw rethrow(t);
        }
    }

    public boolean hasFocus() {
        IFn f = (IFn) RT.get(clojureFnMap, "hasFocus");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.hasFocus();
    }

    public Icon getIcon() {
        IFn f = (IFn) RT.get(clojureFnMap, "getIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        else
            return super.getIcon();
    }

    /**
     * Layout managers that ask for the minimum size get the function's Dimension; if the function
     * returns nil, they receive null.
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(clojureFnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The Border, or null, is passed through unchanged as the single argument after the button.
     */
    public void setBorder(Border p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setBorder");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setBorder(p0);
    }

    public boolean isPaintingTile() {
        IFn f = (IFn) RT.get(clojureFnMap, "isPaintingTile");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isPaintingTile();
    }

    /**
     * The function's result replaces the inherited colour lookup; nil is passed back as null.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(clojureFnMap, "getBackground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();
    }

    public void setForeground(Color p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setForeground");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setForeground(p0);
    }

    /**
     * Shares no key with applyComponentOrientation, so mapping one does not intercept the other.
     */
    public void setComponentOrientation(ComponentOrientation p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setComponentOrientation(p0);
    }

    /**
     * Public here though protected in Container. A mapped function replaces the inherited
     * validation for this button entirely.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(clojureFnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    public void removeHierarchyListener(HierarchyListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeHierarchyListener(p0);
    }

    /**
     * Shares "show" with show(). The boolean arrives boxed, so the function receives the button
     * and true or false for this overload and only the button for the other.
     */
    public void show(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "show");
        if (f != null)
            f.invoke(this, p0);
        else
            super.show(p0);
    }

    /**
     * The result is cast to LayoutManager, so any object implementing that interface, or nil, is
     * accepted.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(clojureFnMap, "getLayout");
        if (f != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The result must be a ButtonModel or nil; a Clojure map or record that does not implement
     * ButtonModel throws ClassCastException.
     */
    public ButtonModel getModel() {
        IFn f = (IFn) RT.get(clojureFnMap, "getModel");
        if (f != null)
            return (ButtonModel) f.invoke(this);
        else
            return super.getModel();
    }

    public void doLayout() {
        IFn f = (IFn) RT.get(clojureFnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Unboxed Boolean result: returning nil throws NullPointerException instead of meaning false.
     */
    public boolean isRequestFocusEnabled() {
        IFn f = (IFn) RT.get(clojureFnMap, "isRequestFocusEnabled");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isRequestFocusEnabled();
    }

    public void setDoubleBuffered(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setDoubleBuffered");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setDoubleBuffered(p0);
    }

    /**
     * Protected in AbstractButton and widened to public here. The function receives the Action and
     * the changed property name as the two values after the button.
     */
    public void actionPropertyChanged(Action p0, String p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "actionPropertyChanged");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.actionPropertyChanged(p0, p1);
    }

    /**
     * The visibility flag arrives as a Boolean. If the function does not reach the inherited
     * setter, the flag that isVisible reads is left unchanged.
     */
    public void setVisible(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setVisible");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setVisible(p0);
    }

    /**
     * Unboxed Boolean result; same nil and non-Boolean rules as isFocusCycleRoot().
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getFocusTraversalKeysEnabled();
    }

    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(clojureFnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * A mapped function takes over registration completely. Unless it stores the listener by some
     * other route, the inherited listener list never receives it, and getComponentListeners on the
     * superclass path will not report it.
     */
    public void addComponentListener(ComponentListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addComponentListener(p0);
    }

    public void setFocusCycleRoot(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setFocusCycleRoot(p0);
    }

    /**
     * Array results are cast to the exact array type. The function must return a Java array whose
     * component type is HierarchyListener or a subtype, for example one built with into-array; a
     * Clojure vector or an Object[] throws ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * The boolean is autoboxed to Boolean before the call; the shared key means the same function
     * also serves enable().
     */
    public void enable(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "enable");
        if (f != null)
            f.invoke(this, p0);
        else
            super.enable(p0);
    }

    /**
     * Protected in AbstractButton and public here. The Action is the only value passed after the
     * button, and the result must be a PropertyChangeListener or nil.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "createActionPropertyChangeListener");
        if (f != null)
            return (PropertyChangeListener) f.invoke(this, p0);
        else
            return super.createActionPropertyChangeListener(p0);
    }

    /**
     * Receives the listener Class as a plain argument. Array covariance lets a FocusListener[]
     * pass the EventListener[] cast, so an array typed to the requested listener class works.
     */
    public EventListener[] getListeners(Class p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getListeners");
        if (f != null)
            return (EventListener[]) f.invoke(this, p0);
        else
            return super.getListeners(p0);
    }

    /**
     * Shares "prepareImage" with the four-parameter overload. The function sees three values here
     * (button, image, observer) and five there (button, image, width, height, observer).
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1);
        else
            return super.prepareImage(p0, p1);
    }

    /**
     * Same array-type rule as the other listener getters: it needs a FocusListener[] or a subtype
     * array, not a Clojure collection.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }

    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(clojureFnMap, "getGraphics");
        if (f != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Shares "getSize" with getSize(Dimension): one value here, two there. In both cases the
     * result must be a Dimension or nil.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * Five values reach the function (button, listener, command String, KeyStroke, Integer
     * condition), against four from the three-parameter overload under the same key, so arity
     * alone separates them.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3);
        else
            super.registerKeyboardAction(p0, p1, p2, p3);
    }

    /**
     * Three add overloads pass exactly two values after the button: (String, Component) here, and
     * (Component, Object) and (Component, Integer) later. The single "add" function must therefore
     * check argument classes; only this form and add(Component, int) use its return value.
     */
    public Component add(String p0, Component p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, p0, p1);
        else
            return super.add(p0, p1);
    }

    public void setBounds(Rectangle p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setBounds(p0);
    }

    /**
     * Int results go through Number.intValue, so any Number works and is narrowed. A Long 5 yields
     * 5, a Double 2.7 yields 2, and a Long 4294967297 wraps to 1. A nil result throws
     * NullPointerException, and a non-Number throws ClassCastException.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponentCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Printing path; a mapped function replaces the inherited print entirely, and its return value
     * is discarded.
     */
    public void print(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "print");
        if (f != null)
            f.invoke(this, p0);
        else
            super.print(p0);
    }

    public boolean isContentAreaFilled() {
        IFn f = (IFn) RT.get(clojureFnMap, "isContentAreaFilled");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isContentAreaFilled();
    }

    /**
     * Painting entry point. When a function is mapped, the inherited paint does not run, so
     * nothing of the button is drawn on this path unless the function draws it.
     */
    public void paint(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "paint");
        if (f != null)
            f.invoke(this, p0);
        else
            super.paint(p0);
    }

    public void removeContainerListener(ContainerListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeContainerListener(p0);
    }

    /**
     * Old-style event handler. The two ints arrive as Integers, and the Boolean result must not be
     * nil.
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "mouseEnter");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1, p2);
        else
            return super.mouseEnter(p0, p1, p2);
    }

    /**
     * Same shape as mouseEnter: an Event and two Integer coordinates, with an unboxed Boolean
     * result.
     */
    public boolean mouseMove(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "mouseMove");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1, p2);
        else
            return super.mouseMove(p0, p1, p2);
    }

    /**
     * The function's policy, or null, is returned as is; there is no check that it is usable for
     * this component.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Shares its key with the one-parameter overload, so the function gets three values here
     * (button, property name, listener) and two there.
     */
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.removePropertyChangeListener(p0, p1);
    }

    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Five list overloads share "list". With zero, one or two values after the button, and
     * PrintWriter and PrintStream variants at both the one- and two-value counts, the function
     * must test the stream's class.
     */
    public void list(PrintWriter p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "list");
        if (f != null)
            f.invoke(this, p0);
        else
            super.list(p0);
    }

    /**
     * Two values reach the function here (button, Container), against one for the no-argument
     * isFocusCycleRoot.
     */
    public boolean isFocusCycleRoot(Container p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean) f.invoke(this, p0);
        else
            return super.isFocusCycleRoot(p0);
    }

    /**
     * Protected in AbstractButton and widened here. A mapped function replaces the copying of
     * Action properties onto the button for calls made after the map is installed.
     */
    public void configurePropertiesFromAction(Action p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "configurePropertiesFromAction");
        if (f != null)
            f.invoke(this, p0);
        else
            super.configurePropertiesFromAction(p0);
    }

    /**
     * The result is cast to InputContext; nil passes through as null.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeHierarchyBoundsListener(p0);
    }

    public Color getForeground() {
        IFn f = (IFn) RT.get(clojureFnMap, "getForeground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The Font, or null, is the single value after the button. Any later getFont answer comes from
     * the "getFont" mapping if there is one, not from this setter.
     */
    public void setFont(Font p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setFont");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setFont(p0);
    }

    public void setIcon(Icon p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setIcon");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setIcon(p0);
    }

    /**
     * Only the mapped function runs when present, so the inherited preferred-size state, which
     * isPreferredSizeSet reports on its superclass path, stays untouched unless the function
     * reaches the inherited setter.
     */
    public void setPreferredSize(Dimension p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setPreferredSize(p0);
    }

    public void addContainerListener(ContainerListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addContainerListener(p0);
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: two values here, three there.
     */
    public Component getComponentAt(Point p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, p0);
        else
            return super.getComponentAt(p0);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    public void setAutoscrolls(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setAutoscrolls");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setAutoscrolls(p0);
    }

    /**
     * Unboxed Boolean result; the inherited answer is skipped whenever a function is present.
     */
    public boolean isSelected() {
        IFn f = (IFn) RT.get(clojureFnMap, "isSelected");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isSelected();
    }

    /**
     * Zero-argument form of the shared "show" key; the function receives only the button.
     */
    public void show() {
        IFn f = (IFn) RT.get(clojureFnMap, "show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Three values reach the function here
     * (button, width and height as Integers) and two there.
     */
    public Image createImage(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, p0, p1);
        else
            return super.createImage(p0, p1);
    }

    /**
     * Protected in Component and widened to public. When a function is mapped, the inherited
     * notification of motion listeners is skipped.
     */
    public void processMouseMotionEvent(MouseEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processMouseMotionEvent(p0);
    }

    /**
     * Result cast to Rectangle; nil passes through. Shares no key with getBounds.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();
    }

    public Action getAction() {
        IFn f = (IFn) RT.get(clojureFnMap, "getAction");
        if (f != null)
            return (Action) f.invoke(this);
        else
            return super.getAction();
    }

    public void setBackground(Color p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setBackground");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setBackground(p0);
    }

    /**
     * If this is mapped and the function does not store the listener through the inherited method,
     * the inherited fireActionPerformed has no record of that listener to notify.
     */
    public void addActionListener(ActionListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addActionListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addActionListener(p0);
    }

    /**
     * Result must be an ItemListener[] or a subtype array; a Clojure vector throws
     * ClassCastException.
     */
    public ItemListener[] getItemListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getItemListeners");
        if (f != null)
            return (ItemListener[]) f.invoke(this);
        else
            return super.getItemListeners();
    }

    public boolean isValid() {
        IFn f = (IFn) RT.get(clojureFnMap, "isValid");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isValid();
    }

    /**
     * The only three-parameter add, so the function can recognise it by arity alone. Its return
     * value is ignored.
     */
    public void add(Component p0, Object p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "add");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.add(p0, p1, p2);
    }

    /**
     * Result cast to String; returning a keyword or number throws ClassCastException, while nil is
     * returned as null.
     */
    public String getActionCommand() {
        IFn f = (IFn) RT.get(clojureFnMap, "getActionCommand");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getActionCommand();
    }

    public void addHierarchyListener(HierarchyListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addHierarchyListener(p0);
    }

    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeVetoableChangeListener(p0);
    }

    /**
     * Shares "contains" with contains(int, int): two values here, three there. A function that
     * accepts only one arity throws ArityException when the other overload is called.
     */
    public boolean contains(Point p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "contains");
        if (f != null)
            return (Boolean) f.invoke(this, p0);
        else
            return super.contains(p0);
    }

    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(clojureFnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Unboxed Boolean; a mapping here can report a visibility that differs from the flag
     * setVisible stored.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(clojureFnMap, "isVisible");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isVisible();
    }

    public void printAll(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "printAll");
        if (f != null)
            f.invoke(this, p0);
        else
            super.printAll(p0);
    }

    /**
     * Protected in JComponent and widened to public. A mapped function replaces the inherited
     * component painting for this button.
     */
    public void paintComponent(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "paintComponent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.paintComponent(p0);
    }

    /**
     * A mapped function changes what string conversion of the button produces. The result is cast
     * to String, so returning a keyword throws ClassCastException.
     */
    public String toString() {
        IFn f = (IFn) RT.get(clojureFnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    /**
     * Result must be a KeyStroke[]; nil passes through as null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn f = (IFn) RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) f.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) f.invoke(this, p0);
        else
            return super.getActionForKeyStroke(p0);
    }

    /**
     * The Font argument is forwarded; the function may return any FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) f.invoke(this, p0);
        else
            return super.getFontMetrics(p0);
    }

    public void processInputMethodEvent(InputMethodEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processInputMethodEvent(p0);
    }

    public void setIconTextGap(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setIconTextGap");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setIconTextGap(p0);
    }

    /**
     * Protected in AbstractButton and widened here. The function receives an Integer and a String,
     * and its result is narrowed through intValue.
     */
    public int checkVerticalKey(int p0, String p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "checkVerticalKey");
        if (f != null)
            return ((Number) f.invoke(this, p0, p1)).intValue();
        else
            return super.checkVerticalKey(p0, p1);
    }

    public void printBorder(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "printBorder");
        if (f != null)
            f.invoke(this, p0);
        else
            super.printBorder(p0);
    }

    /**
     * Float results use Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f;
     * nil throws NullPointerException.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Only this createVolatileImage overload sits in a try, because its inherited version declares
     * the checked AWTException. The two-parameter overload under the same key declares none.
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
        try {
            IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
            if (f != null)
                return (VolatileImage) f.invoke(this, p0, p1, p2);
            else
                return super.createVolatileImage(p0, p1, p2);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Receives the MouseEvent; a nil result is returned as null.
     */
    public Point getToolTipLocation(MouseEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getToolTipLocation");
        if (f != null)
            return (Point) f.invoke(this, p0);
        else
            return super.getToolTipLocation(p0);
    }

    public void list() {
        IFn f = (IFn) RT.get(clojureFnMap, "list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * Shares "setMnemonic" with setMnemonic(char). Both pass one value, an Integer here and a
     * Character there, so the function tells them apart by class; for example, (int) 'A' arrives
     * as Integer 65, while 'A' arrives as a Character.
     */
    public void setMnemonic(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setMnemonic");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setMnemonic(p0);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: one value here, two there, and both
     * results are unboxed Booleans.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.requestFocusInWindow();
    }

    public int getVerticalTextPosition() {
        IFn f = (IFn) RT.get(clojureFnMap, "getVerticalTextPosition");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getVerticalTextPosition();
    }

    /**
     * Position getter narrowed through intValue; a Double 10.6 yields 10.
     */
    public int getX() {
        IFn f = (IFn) RT.get(clojureFnMap, "getX");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();
    }

    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Protected in Component and widened here. When mapped, the inherited dispatch to registered
     * mouse listeners does not run, since super is skipped.
     */
    public void processMouseEvent(MouseEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processMouseEvent(p0);
    }

    /**
     * Float values arrive boxed as Float, which the function can distinguish from the Double of
     * the double overload.
     */
    public void firePropertyChange(String p0, float p1, float p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Old-style focus call; a mapped function replaces it, with no return value used.
     */
    public void nextFocus() {
        IFn f = (IFn) RT.get(clojureFnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    public void resetKeyboardActions() {
        IFn f = (IFn) RT.get(clojureFnMap, "resetKeyboardActions");
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }

    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(clojureFnMap, "isDisplayable");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isDisplayable();
    }

    /**
     * Unboxed Boolean result; the mapped answer need not agree with what setPreferredSize
     * recorded.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(clojureFnMap, "isPreferredSizeSet");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Event plus two Integer coordinates; a nil result throws NullPointerException on unboxing.
     */
    public boolean mouseDown(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "mouseDown");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1, p2);
        else
            return super.mouseDown(p0, p1, p2);
    }

    /**
     * Void form of the two-value add: the function's result is discarded, unlike add(String,
     * Component) and add(Component, int).
     */
    public void add(Component p0, Object p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "add");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.add(p0, p1);
    }

    /**
     * The result must be a Rectangle or nil; no copy is made of what the function returns.
     */
    public Rectangle getVisibleRect() {
        IFn f = (IFn) RT.get(clojureFnMap, "getVisibleRect");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getVisibleRect();
    }

    public void removeChangeListener(ChangeListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeChangeListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeChangeListener(p0);
    }

    /**
     * Seven values reach the function: the button, the Image and five Integers (flags, x, y,
     * width, height). The Boolean result is unboxed, so nil throws NullPointerException.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        IFn f = (IFn) RT.get(clojureFnMap, "imageUpdate");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1, p2, p3, p4, p5);
        else
            return super.imageUpdate(p0, p1, p2, p3, p4, p5);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getVetoableChangeListeners");
        if (f != null)
            return (VetoableChangeListener[]) f.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    public int getDisplayedMnemonicIndex() {
        IFn f = (IFn) RT.get(clojureFnMap, "getDisplayedMnemonicIndex");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }

    /**
     * Result cast to Icon; nil passes through as null.
     */
    public Icon getRolloverIcon() {
        IFn f = (IFn) RT.get(clojureFnMap, "getRolloverIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        else
            return super.getRolloverIcon();
    }

    /**
     * Five repaint overloads share "repaint": (), (Rectangle), (Long), (four Integers) and (Long,
     * four Integers), which give the function one, two, two, five and six values. The two
     * two-value forms differ only in whether the value is a Rectangle or a Long.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    /**
     * The result must be a ButtonUI or nil. This key is separate from "setUI", so mapping one does
     * not affect the other.
     */
    public ButtonUI getUI() {
        IFn f = (IFn) RT.get(clojureFnMap, "getUI");
        if (f != null)
            return (ButtonUI) f.invoke(this);
        else
            return super.getUI();
    }

    public AncestorListener[] getAncestorListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getAncestorListeners");
        if (f != null)
            return (AncestorListener[]) f.invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Old-style location getter; Point result cast, nil allowed.
     */
    public Point location() {
        IFn f = (IFn) RT.get(clojureFnMap, "location");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.location();
    }

    public void setComponentZOrder(Component p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.setComponentZOrder(p0, p1);
    }

    public Icon getDisabledSelectedIcon() {
        IFn f = (IFn) RT.get(clojureFnMap, "getDisabledSelectedIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        else
            return super.getDisabledSelectedIcon();
    }

    /**
     * Shares "getBounds" with getBounds(): two values here, one there.
     */
    public Rectangle getBounds(Rectangle p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this, p0);
        else
            return super.getBounds(p0);
    }

    /**
     * Shares "getMousePosition" with getMousePosition(): the flag arrives as a Boolean in the
     * second position.
     */
    public Point getMousePosition(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this, p0);
        else
            return super.getMousePosition(p0);
    }

    /**
     * Protected in AbstractButton and widened here. Calls made before the map is installed,
     * including any made by a superclass constructor, reach super.init; only later calls can reach
     * a mapped function.
     */
    public void init(String p0, Icon p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "init");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.init(p0, p1);
    }

    public void setDisplayedMnemonicIndex(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setDisplayedMnemonicIndex");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setDisplayedMnemonicIndex(p0);
    }

    /**
     * With a mapping in place, the inherited UI reinstallation is skipped for this button.
     */
    public void updateUI() {
        IFn f = (IFn) RT.get(clojureFnMap, "updateUI");
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Example: a function returning a 120-by-30 Dimension makes every caller of getPreferredSize
     * see 120 by 30, whatever the text or icon.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(clojureFnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }

    public void removeFocusListener(FocusListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeFocusListener(p0);
    }

    public void removeActionListener(ActionListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeActionListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeActionListener(p0);
    }

    /**
     * Shares "requestFocus" with requestFocus(). The same function's return is cast to Boolean
     * here but ignored there, so it must return a Boolean whenever it is called with the extra
     * argument.
     */
    public boolean requestFocus(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
        if (f != null)
            return (Boolean) f.invoke(this, p0);
        else
            return super.requestFocus(p0);
    }

    public void setIgnoreRepaint(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setIgnoreRepaint(p0);
    }

    public Cursor getCursor() {
        IFn f = (IFn) RT.get(clojureFnMap, "getCursor");
        if (f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Width and height arrive as Integers; the result is narrowed with intValue, so a Long -1
     * stays -1.
     */
    public int getBaseline(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "getBaseline");
        if (f != null)
            return ((Number) f.invoke(this, p0, p1)).intValue();
        else
            return super.getBaseline(p0, p1);
    }

    public void paintComponents(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "paintComponents");
        if (f != null)
            f.invoke(this, p0);
        else
            super.paintComponents(p0);
    }

    public void setFocusable(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setFocusable");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setFocusable(p0);
    }

    /**
     * Result cast to JToolTip; nil passes through as null.
     */
    public JToolTip createToolTip() {
        IFn f = (IFn) RT.get(clojureFnMap, "createToolTip");
        if (f != null)
            return (JToolTip) f.invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * Shares "doClick" with doClick(); the press time arrives as an Integer in the second position
     * and is absent from the one-value call.
     */
    public void doClick(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "doClick");
        if (f != null)
            f.invoke(this, p0);
        else
            super.doClick(p0);
    }

    public boolean getAutoscrolls() {
        IFn f = (IFn) RT.get(clojureFnMap, "getAutoscrolls");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getAutoscrolls();
    }

    /**
     * Protected in AbstractButton and widened here. When mapped, registered action listeners are
     * notified only if the function does so.
     */
    public void fireActionPerformed(ActionEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "fireActionPerformed");
        if (f != null)
            f.invoke(this, p0);
        else
            super.fireActionPerformed(p0);
    }

    public void setDropTarget(DropTarget p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setDropTarget(p0);
    }

    /**
     * Int result through intValue; nil throws NullPointerException.
     */
    public int getIconTextGap() {
        IFn f = (IFn) RT.get(clojureFnMap, "getIconTextGap");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getIconTextGap();
    }

    public void setInheritsPopupMenu(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setInheritsPopupMenu(p0);
    }

    public boolean isFocusable() {
        IFn f = (IFn) RT.get(clojureFnMap, "isFocusable");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusable();
    }

    /**
     * Old-style insets getter, separate from the "getInsets" key.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(clojureFnMap, "insets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();
    }

    public int getVerticalAlignment() {
        IFn f = (IFn) RT.get(clojureFnMap, "getVerticalAlignment");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getVerticalAlignment();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(clojureFnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Two-value form of the shared "getSize" key; the Dimension argument is passed as is.
     */
    public Dimension getSize(Dimension p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this, p0);
        else
            return super.getSize(p0);
    }

    /**
     * Protected in AbstractButton and public here; the result must be a ChangeListener or nil.
     */
    public ChangeListener createChangeListener() {
        IFn f = (IFn) RT.get(clojureFnMap, "createChangeListener");
        if (f != null)
            return (ChangeListener) f.invoke(this);
        else
            return super.createChangeListener();
    }

    public boolean isRolloverEnabled() {
        IFn f = (IFn) RT.get(clojureFnMap, "isRolloverEnabled");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isRolloverEnabled();
    }

    public void setMaximumSize(Dimension p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setMaximumSize(p0);
    }

    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(clojureFnMap, "isCursorSet");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isCursorSet();
    }

    /**
     * The Component argument is forwarded; an Integer or Long result is narrowed with intValue.
     */
    public int getComponentZOrder(Component p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) f.invoke(this, p0)).intValue();
        else
            return super.getComponentZOrder(p0);
    }

    /**
     * Float result through floatValue, as in getAlignmentX.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(clojureFnMap, "getAlignmentY");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    public void setBorderPainted(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setBorderPainted");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setBorderPainted(p0);
    }

    /**
     * The result must be a Component[] or a subtype array; nil is returned as is.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponents");
        if (f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();
    }

    public void repaint(Rectangle p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, p0);
        else
            super.repaint(p0);
    }

    public boolean isShowing() {
        IFn f = (IFn) RT.get(clojureFnMap, "isShowing");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isShowing();
    }

    /**
     * Protected in Component and widened to public; when mapped, the inherited hierarchy-listener
     * dispatch is skipped.
     */
    public void processHierarchyEvent(HierarchyEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processHierarchyEvent(p0);
    }

    public void setHorizontalAlignment(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setHorizontalAlignment");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setHorizontalAlignment(p0);
    }

    /**
     * Result cast to JRootPane; nil passes through.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(clojureFnMap, "getRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }

    public boolean keyUp(Event p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "keyUp");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1);
        else
            return super.keyUp(p0, p1);
    }

    /**
     * Unboxed Boolean result; nil throws NullPointerException.
     */
    public boolean isDefaultCapable() {
        IFn f = (IFn) RT.get(clojureFnMap, "isDefaultCapable");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isDefaultCapable();
    }

    public void addNotify() {
        IFn f = (IFn) RT.get(clojureFnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    public Container getTopLevelAncestor() {
        IFn f = (IFn) RT.get(clojureFnMap, "getTopLevelAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Boolean old and new values arrive boxed as Boolean, the same class a Boolean passed to the
     * Object overload would have.
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    public String getText() {
        IFn f = (IFn) RT.get(clojureFnMap, "getText");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getText();
    }

    /**
     * Four Integers follow the button; the return value is discarded.
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        IFn f = (IFn) RT.get(clojureFnMap, "reshape");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3);
        else
            super.reshape(p0, p1, p2, p3);
    }

    public String getLabel() {
        IFn f = (IFn) RT.get(clojureFnMap, "getLabel");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getLabel();
    }

    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(clojureFnMap, "isDoubleBuffered");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isDoubleBuffered();
    }

    public void setRolloverSelectedIcon(Icon p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setRolloverSelectedIcon");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setRolloverSelectedIcon(p0);
    }

    public void processComponentEvent(ComponentEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processComponentEvent(p0);
    }

    /**
     * Unboxed Boolean result, under a key of its own.
     */
    public boolean requestDefaultFocus() {
        IFn f = (IFn) RT.get(clojureFnMap, "requestDefaultFocus");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.requestDefaultFocus();
    }

    public boolean mouseExit(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "mouseExit");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1, p2);
        else
            return super.mouseExit(p0, p1, p2);
    }

    /**
     * KeyStroke argument; the result is narrowed through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getConditionForKeyStroke");
        if (f != null)
            return ((Number) f.invoke(this, p0)).intValue();
        else
            return super.getConditionForKeyStroke(p0);
    }

    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(clojureFnMap, "isBackgroundSet");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isBackgroundSet();
    }

    public void setFocusTraversalKeysEnabled(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setFocusTraversalKeysEnabled(p0);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(clojureFnMap, "isMaximumSizeSet");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The String, or null, is the only value after the button; getText on its superclass path
     * reflects it only if the function reaches the inherited setter.
     */
    public void setText(String p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setText");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setText(p0);
    }

    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Event plus an arbitrary Object; the Boolean result is unboxed.
     */
    public boolean lostFocus(Event p0, Object p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "lostFocus");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1);
        else
            return super.lostFocus(p0, p1);
    }

    public void setRolloverEnabled(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setRolloverEnabled");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setRolloverEnabled(p0);
    }

    /**
     * Unboxed Boolean; a mapping here does not change the enabled flag that setEnabled stores.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(clojureFnMap, "isEnabled");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isEnabled();
    }

    public void grabFocus() {
        IFn f = (IFn) RT.get(clojureFnMap, "grabFocus");
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * A mapped function replaces the inherited invalidation, and its return value is ignored.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(clojureFnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    public Container getFocusCycleRootAncestor() {
        IFn f = (IFn) RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    public ChangeListener[] getChangeListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getChangeListeners");
        if (f != null)
            return (ChangeListener[]) f.invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * Three-value form of the shared "contains" key: the button and two Integers.
     */
    public boolean contains(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "contains");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1);
        else
            return super.contains(p0, p1);
    }

    public void revalidate() {
        IFn f = (IFn) RT.get(clojureFnMap, "revalidate");
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Event plus two Integer coordinates, with an unboxed Boolean result.
     */
    public boolean mouseDrag(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "mouseDrag");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1, p2);
        else
            return super.mouseDrag(p0, p1, p2);
    }

    /**
     * Example: firePropertyChange("width", 10, 20) reaches the function as the button, "width",
     * Integer 10 and Integer 20.
     */
    public void firePropertyChange(String p0, int p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    public void setSelectedIcon(Icon p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setSelectedIcon");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setSelectedIcon(p0);
    }

    /**
     * Needs a MouseMotionListener[] or a subtype array; other collection types fail the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * In a try because the inherited fireVetoableChange declares the checked
     * PropertyVetoException, which this public override does not.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) {
        try {
            IFn f = (IFn) RT.get(clojureFnMap, "fireVetoableChange");
            if (f != null)
                f.invoke(this, p0, p1, p2);
            else
                super.fireVetoableChange(p0, p1, p2);
        } catch (Throwable t) {
            // A veto raised on either path reaches the caller as the original exception object.
            throw rethrow(t);
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass a single UI object, so the function can
     * only separate them by checking the object's class.
     */
    public void setUI(ButtonUI p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setUI(p0);
    }

    public boolean getHideActionText() {
        IFn f = (IFn) RT.get(clojureFnMap, "getHideActionText");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getHideActionText();
    }

    public void setCursor(Cursor p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setCursor");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setCursor(p0);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload: one value here, two there.
     */
    public String getToolTipText() {
        IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * When mapped, the inherited removal of child components does not run.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(clojureFnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Shares "resize" with resize(int, int): two values here, three there.
     */
    public void resize(Dimension p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, p0);
        else
            super.resize(p0);
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(clojureFnMap, "isForegroundSet");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isForegroundSet();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one value here, two there. Both results must be
     * Insets or nil.
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();
    }

    public Component getNextFocusableComponent() {
        IFn f = (IFn) RT.get(clojureFnMap, "getNextFocusableComponent");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * As with the other add-listener methods, a mapped function takes over storage of the
     * listener.
     */
    public void addMouseListener(MouseListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addMouseListener(p0);
    }

    public void setHorizontalTextPosition(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setHorizontalTextPosition");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setHorizontalTextPosition(p0);
    }

    public void setPressedIcon(Icon p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setPressedIcon");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setPressedIcon(p0);
    }

    /**
     * Unboxed Boolean; same nil rule as the other boolean getters.
     */
    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(clojureFnMap, "isMinimumSizeSet");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isMinimumSizeSet();
    }

    public Border getBorder() {
        IFn f = (IFn) RT.get(clojureFnMap, "getBorder");
        if (f != null)
            return (Border) f.invoke(this);
        else
            return super.getBorder();
    }

    public void removeAncestorListener(AncestorListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeAncestorListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeAncestorListener(p0);
    }

    public void paintBorder(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "paintBorder");
        if (f != null)
            f.invoke(this, p0);
        else
            super.paintBorder(p0);
    }

    /**
     * Shares its key with the no-argument overload; the property name arrives as the second value.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this, p0);
        else
            return super.getPropertyChangeListeners(p0);
    }

    /**
     * Old-style hide, with a key of its own that is separate from "setVisible".
     */
    public void hide() {
        IFn f = (IFn) RT.get(clojureFnMap, "hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * Two-value form of "getInsets"; the Insets argument is forwarded unchanged.
     */
    public Insets getInsets(Insets p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this, p0);
        else
            return super.getInsets(p0);
    }

    public void setFocusPainted(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setFocusPainted");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setFocusPainted(p0);
    }

    /**
     * The long goes through Numbers.num to become a java.lang.Long; for example, repaint(100L)
     * reaches the function as the button and Long 100.
     */
    public void repaint(long p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(p0));
        else
            super.repaint(p0);
    }

    public void addChangeListener(ChangeListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addChangeListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addChangeListener(p0);
    }

    public void addAncestorListener(AncestorListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addAncestorListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addAncestorListener(p0);
    }

    public Font getFont() {
        IFn f = (IFn) RT.get(clojureFnMap, "getFont");
        if (f != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * Protected in Component and widened here; when mapped, the inherited key-listener dispatch is
     * skipped.
     */
    public void processKeyEvent(KeyEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processKeyEvent(p0);
    }

    /**
     * Old-style event posting, with an unboxed Boolean result.
     */
    public boolean postEvent(Event p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "postEvent");
        if (f != null)
            return (Boolean) f.invoke(this, p0);
        else
            return super.postEvent(p0);
    }

    /**
     * The flag arrives as a Boolean; the inherited enabled state changes only if the function
     * reaches the inherited setter.
     */
    public void setEnabled(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setEnabled");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setEnabled(p0);
    }

    /**
     * Old-style size getter with a key separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(clojureFnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }

    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(clojureFnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }

    public boolean isBorderPainted() {
        IFn f = (IFn) RT.get(clojureFnMap, "isBorderPainted");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isBorderPainted();
    }

    /**
     * Shares "setLocation" with setLocation(Point): three values here, two there.
     */
    public void setLocation(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.setLocation(p0, p1);
    }

    public void setVerticalTextPosition(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setVerticalTextPosition");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setVerticalTextPosition(p0);
    }

    /**
     * Double values arrive boxed as Double; for example, 0.5 to 1.5 reaches the function as Double
     * 0.5 and Double 1.5.
     */
    public void firePropertyChange(String p0, double p1, double p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    public void paintChildren(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "paintChildren");
        if (f != null)
            f.invoke(this, p0);
        else
            super.paintChildren(p0);
    }

    public boolean isFontSet() {
        IFn f = (IFn) RT.get(clojureFnMap, "isFontSet");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFontSet();
    }

    public Icon getRolloverSelectedIcon() {
        IFn f = (IFn) RT.get(clojureFnMap, "getRolloverSelectedIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        else
            return super.getRolloverSelectedIcon();
    }

    /**
     * Old-style event entry with an unboxed Boolean result.
     */
    public boolean handleEvent(Event p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "handleEvent");
        if (f != null)
            return (Boolean) f.invoke(this, p0);
        else
            return super.handleEvent(p0);
    }

    /**
     * Three remove overloads share "remove" and all pass one value: an Integer index here, and a
     * MenuComponent or a Component elsewhere. MenuComponent and Component are unrelated classes,
     * so a class check on the value separates all three.
     */
    public void remove(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, p0);
        else
            super.remove(p0);
    }

    public void printChildren(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "printChildren");
        if (f != null)
            f.invoke(this, p0);
        else
            super.printChildren(p0);
    }

    /**
     * The float arrives boxed as Float.
     */
    public void setAlignmentX(float p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setAlignmentX");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setAlignmentX(p0);
    }

    public void update(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "update");
        if (f != null)
            f.invoke(this, p0);
        else
            super.update(p0);
    }

    /**
     * Int result through intValue; a Character result throws ClassCastException, because Character
     * is not a Number.
     */
    public int getMnemonic() {
        IFn f = (IFn) RT.get(clojureFnMap, "getMnemonic");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getMnemonic();
    }

    public ItemListener createItemListener() {
        IFn f = (IFn) RT.get(clojureFnMap, "createItemListener");
        if (f != null)
            return (ItemListener) f.invoke(this);
        else
            return super.createItemListener();
    }

    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(clojureFnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }

    public void setNextFocusableComponent(Component p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setNextFocusableComponent(p0);
    }

    /**
     * ComponentUI form of the shared "setUI" key; a ButtonUI passed here is indistinguishable from
     * a call to the other overload.
     */
    public void setUI(ComponentUI p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setUI");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setUI(p0);
    }

    public void setToolTipText(String p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setToolTipText");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setToolTipText(p0);
    }

    /**
     * Shares "checkImage" with the four-parameter overload: three values here, five there, and the
     * result is narrowed through intValue.
     */
    public int checkImage(Image p0, ImageObserver p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, p0, p1)).intValue();
        else
            return super.checkImage(p0, p1);
    }

    /**
     * Event and Object arguments, with an unboxed Boolean result.
     */
    public boolean gotFocus(Event p0, Object p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "gotFocus");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1);
        else
            return super.gotFocus(p0, p1);
    }

    public void setRolloverIcon(Icon p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setRolloverIcon");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setRolloverIcon(p0);
    }

    public Icon getDisabledIcon() {
        IFn f = (IFn) RT.get(clojureFnMap, "getDisabledIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        else
            return super.getDisabledIcon();
    }

    public void setComponentPopupMenu(JPopupMenu p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setComponentPopupMenu(p0);
    }

    /**
     * Int result through intValue, as in getX.
     */
    public int getY() {
        IFn f = (IFn) RT.get(clojureFnMap, "getY");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Protected in Component and widened here. The function receives the existing and the new
     * event, and its result is cast to AWTEvent, with nil allowed.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) f.invoke(this, p0, p1);
        else
            return super.coalesceEvents(p0, p1);
    }

    /**
     * Shares "setSize" with setSize(Dimension): three values here, two there.
     */
    public void setSize(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.setSize(p0, p1);
    }

    public void addMouseWheelListener(MouseWheelListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addMouseWheelListener(p0);
    }

    public void removeMouseMotionListener(MouseMotionListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeMouseMotionListener(p0);
    }

    public void setLayout(LayoutManager p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setLayout");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setLayout(p0);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processHierarchyBoundsEvent(p0);
    }

    /**
     * Shares "getLocation" with getLocation(Point): one value here, two there.
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }

    public void setSelected(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setSelected");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setSelected(p0);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponentPopupMenu");
        if (f != null)
            return (JPopupMenu) f.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * With a mapping, equality checks on the button follow the function. "equals" and "hashCode"
     * are looked up independently, so keeping them consistent is up to the mappings.
     */
    public boolean equals(Object p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "equals");
        if (f != null)
            return (Boolean) f.invoke(this, p0);
        else
            return super.equals(p0);
    }

    public Dimension size() {
        IFn f = (IFn) RT.get(clojureFnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }

    /**
     * One-value form of the shared "doClick" key.
     */
    public void doClick() {
        IFn f = (IFn) RT.get(clojureFnMap, "doClick");
        if (f != null)
            f.invoke(this);
        else
            super.doClick();
    }

    public InputVerifier getInputVerifier() {
        IFn f = (IFn) RT.get(clojureFnMap, "getInputVerifier");
        if (f != null)
            return (InputVerifier) f.invoke(this);
        else
            return super.getInputVerifier();
    }

    public void setAction(Action p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setAction");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setAction(p0);
    }

    public boolean isPaintingOrigin() {
        IFn f = (IFn) RT.get(clojureFnMap, "isPaintingOrigin");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isPaintingOrigin();
    }

    /**
     * Mapped functions replace the inherited validate, and the result is ignored.
     */
    public void validate() {
        IFn f = (IFn) RT.get(clojureFnMap, "validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    public Icon getSelectedIcon() {
        IFn f = (IFn) RT.get(clojureFnMap, "getSelectedIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        else
            return super.getSelectedIcon();
    }

    /**
     * Two-value form of "setLocation"; the Point is forwarded unchanged.
     */
    public void setLocation(Point p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setLocation");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setLocation(p0);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addHierarchyBoundsListener(p0);
    }

    /**
     * Two-value form of "getLocation"; the Point argument is passed as is.
     */
    public Point getLocation(Point p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this, p0);
        else
            return super.getLocation(p0);
    }

    /**
     * Protected in Container and widened here. It has its own key, separate from "add", so mapping
     * "add" does not intercept direct calls to addImpl, and the reverse holds too.
     */
    public void addImpl(Component p0, Object p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "addImpl");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.addImpl(p0, p1, p2);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn f = (IFn) RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    public void setActionCommand(String p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setActionCommand");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setActionCommand(p0);
    }

    public void printComponents(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "printComponents");
        if (f != null)
            f.invoke(this, p0);
        else
            super.printComponents(p0);
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): five values here, two there.
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        IFn f = (IFn) RT.get(clojureFnMap, "setBounds");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3);
        else
            super.setBounds(p0, p1, p2, p3);
    }

    /**
     * Protected in JButton and widened here; the result is cast to String.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(clojureFnMap, "paramString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.paramString();
    }

    public void setSize(Dimension p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setSize");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setSize(p0);
    }

    public void scrollRectToVisible(Rectangle p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "scrollRectToVisible");
        if (f != null)
            f.invoke(this, p0);
        else
            super.scrollRectToVisible(p0);
    }

    public void setVerifyInputWhenFocusTarget(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setVerifyInputWhenFocusTarget(p0);
    }

    public void setContentAreaFilled(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setContentAreaFilled");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setContentAreaFilled(p0);
    }

    public void addFocusListener(FocusListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addFocusListener(p0);
    }

    /**
     * The result must be a BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(clojureFnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Five-value form of "prepareImage": the button, the image, Integer width and height, and the
     * observer.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn f = (IFn) RT.get(clojureFnMap, "prepareImage");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1, p2, p3);
        else
            return super.prepareImage(p0, p1, p2, p3);
    }

    public Component getComponentAt(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, p0, p1);
        else
            return super.getComponentAt(p0, p1);
    }

    public boolean mouseUp(Event p0, int p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "mouseUp");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1, p2);
        else
            return super.mouseUp(p0, p1, p2);
    }

    /**
     * Narrowed through intValue; for example, a Long 42 gives 42. A nil result throws
     * NullPointerException.
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(clojureFnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Old-style hit test with two Integers and an unboxed Boolean result, under a key separate
     * from "contains".
     */
    public boolean inside(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "inside");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1);
        else
            return super.inside(p0, p1);
    }

    public void setOpaque(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setOpaque");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setOpaque(p0);
    }

    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(clojureFnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }

    public void addPropertyChangeListener(PropertyChangeListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addPropertyChangeListener(p0);
    }

    /**
     * Three-value list form taking a PrintWriter; the PrintStream variant has the same arity.
     */
    public void list(PrintWriter p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "list");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.list(p0, p1);
    }

    public ActionListener[] getActionListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getActionListeners");
        if (f != null)
            return (ActionListener[]) f.invoke(this);
        else
            return super.getActionListeners();
    }

    public boolean isValidateRoot() {
        IFn f = (IFn) RT.get(clojureFnMap, "isValidateRoot");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isValidateRoot();
    }

    public void removeItemListener(ItemListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeItemListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeItemListener(p0);
    }

    /**
     * Int result through intValue; nil throws NullPointerException.
     */
    public int getDebugGraphicsOptions() {
        IFn f = (IFn) RT.get(clojureFnMap, "getDebugGraphicsOptions");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The index arrives as an Integer, and the result must be a Component or nil.
     */
    public Component getComponent(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponent");
        if (f != null)
            return (Component) f.invoke(this, p0);
        else
            return super.getComponent(p0);
    }

    public boolean isOpaque() {
        IFn f = (IFn) RT.get(clojureFnMap, "isOpaque");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isOpaque();
    }

    /**
     * Two-value form of "createImage", taking an ImageProducer.
     */
    public Image createImage(ImageProducer p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, p0);
        else
            return super.createImage(p0);
    }

    /**
     * Old-style action hook: an Event and an Object, with an unboxed Boolean result.
     */
    public boolean action(Event p0, Object p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "action");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1);
        else
            return super.action(p0, p1);
    }

    public void unregisterKeyboardAction(KeyStroke p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            f.invoke(this, p0);
        else
            super.unregisterKeyboardAction(p0);
    }

    public void applyComponentOrientation(ComponentOrientation p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, p0);
        else
            super.applyComponentOrientation(p0);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The traversal id arrives as an Integer, and the result is unboxed to boolean.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return (Boolean) f.invoke(this, p0);
        else
            return super.areFocusTraversalKeysSet(p0);
    }

    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(clojureFnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }

    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two values here, five there.
     */
    public void paintImmediately(Rectangle p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, p0);
        else
            super.paintImmediately(p0);
    }

    public void removeMouseListener(MouseListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeMouseListener(p0);
    }

    public void setHideActionText(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setHideActionText");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setHideActionText(p0);
    }

    public void setDebugGraphicsOptions(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setDebugGraphicsOptions(p0);
    }

    /**
     * The char is autoboxed to Character, which separates it from setMnemonic(int) under the same
     * key.
     */
    public void setMnemonic(char p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setMnemonic");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setMnemonic(p0);
    }

    public boolean isManagingFocus() {
        IFn f = (IFn) RT.get(clojureFnMap, "isManagingFocus");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isManagingFocus();
    }

    public void setDisabledSelectedIcon(Icon p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setDisabledSelectedIcon");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setDisabledSelectedIcon(p0);
    }

    /**
     * The raw Set is passed through uncopied as the third value, after the Integer id.
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.setFocusTraversalKeys(p0, p1);
    }

    public Point getPopupLocation(MouseEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getPopupLocation");
        if (f != null)
            return (Point) f.invoke(this, p0);
        else
            return super.getPopupLocation(p0);
    }

    public void setTransferHandler(TransferHandler p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setTransferHandler(p0);
    }

    public void setDefaultCapable(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setDefaultCapable");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setDefaultCapable(p0);
    }

    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(clojureFnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    public int checkHorizontalKey(int p0, String p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "checkHorizontalKey");
        if (f != null)
            return ((Number) f.invoke(this, p0, p1)).intValue();
        else
            return super.checkHorizontalKey(p0, p1);
    }

    /**
     * Four-value form of "registerKeyboardAction", without the command String.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "registerKeyboardAction");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.registerKeyboardAction(p0, p1, p2);
    }

    /**
     * MenuComponent form of the shared "remove" key.
     */
    public void remove(MenuComponent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, p0);
        else
            super.remove(p0);
    }

    /**
     * Five-value form of "checkImage", narrowed through intValue.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn f = (IFn) RT.get(clojureFnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, p0, p1, p2, p3)).intValue();
        else
            return super.checkImage(p0, p1, p2, p3);
    }

    public boolean isDefaultButton() {
        IFn f = (IFn) RT.get(clojureFnMap, "isDefaultButton");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isDefaultButton();
    }

    public int getHeight() {
        IFn f = (IFn) RT.get(clojureFnMap, "getHeight");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public Locale getLocale() {
        IFn f = (IFn) RT.get(clojureFnMap, "getLocale");
        if (f != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Protected in Component and widened here. The inherited processEvent hands events on to the
     * per-type process methods, several of which are also overridable here; if this one is mapped,
     * those run only if the function calls them.
     */
    public void processEvent(AWTEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processEvent(p0);
    }

    public void setMinimumSize(Dimension p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setMinimumSize(p0);
    }

    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(clojureFnMap, "isFocusOwner");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusOwner();
    }

    /**
     * The Integer index makes this a two-value add like (Component, Object); this form's Component
     * result is used.
     */
    public Component add(Component p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, p0, p1);
        else
            return super.add(p0, p1);
    }

    public void removeComponentListener(ComponentListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeComponentListener(p0);
    }

    public void removeNotify() {
        IFn f = (IFn) RT.get(clojureFnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    public void move(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "move");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.move(p0, p1);
    }

    public int getHorizontalTextPosition() {
        IFn f = (IFn) RT.get(clojureFnMap, "getHorizontalTextPosition");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload: two values here, three there.
     */
    public Component findComponentAt(Point p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, p0);
        else
            return super.findComponentAt(p0);
    }

    /**
     * Old-style count with its own key, separate from "getComponentCount".
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(clojureFnMap, "countComponents");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public void setLocale(Locale p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setLocale");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setLocale(p0);
    }

    public void addItemListener(ItemListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addItemListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addItemListener(p0);
    }

    public void transferFocus() {
        IFn f = (IFn) RT.get(clojureFnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    public void processFocusEvent(FocusEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processFocusEvent(p0);
    }

    public Point getMousePosition() {
        IFn f = (IFn) RT.get(clojureFnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();
    }

    public void setModel(ButtonModel p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setModel");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setModel(p0);
    }

    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(clojureFnMap, "getToolkit");
        if (f != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Three-value form of "resize", with two Integers.
     */
    public void resize(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "resize");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.resize(p0, p1);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn f = (IFn) RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Char values arrive as Character; for example, 'a' to 'b' reaches the function as Character
     * 'a' and Character 'b'.
     */
    public void firePropertyChange(String p0, char p1, char p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    public void setRequestFocusEnabled(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setRequestFocusEnabled(p0);
    }

    public void layout() {
        IFn f = (IFn) RT.get(clojureFnMap, "layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * Two-value form of "requestFocusInWindow"; the flag arrives as a Boolean.
     */
    public boolean requestFocusInWindow(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "requestFocusInWindow");
        if (f != null)
            return (Boolean) f.invoke(this, p0);
        else
            return super.requestFocusInWindow(p0);
    }

    public void processComponentKeyEvent(KeyEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processComponentKeyEvent(p0);
    }

    public void removeInputMethodListener(InputMethodListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeInputMethodListener(p0);
    }

    public void fireStateChanged() {
        IFn f = (IFn) RT.get(clojureFnMap, "fireStateChanged");
        if (f != null)
            f.invoke(this);
        else
            super.fireStateChanged();
    }

    public int getHorizontalAlignment() {
        IFn f = (IFn) RT.get(clojureFnMap, "getHorizontalAlignment");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    public void addKeyListener(KeyListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addKeyListener(p0);
    }

    /**
     * The result is cast to the raw Set interface. A Clojure set implements java.util.Set and
     * passes; a vector throws ClassCastException.
     */
    public Set getFocusTraversalKeys(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this, p0);
        else
            return super.getFocusTraversalKeys(p0);
    }

    /**
     * Three-value PrintStream form of "list"; same arity as the PrintWriter variant.
     */
    public void list(PrintStream p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "list");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.list(p0, p1);
    }

    /**
     * The long is boxed through Numbers.num into a java.lang.Long.
     */
    public void setMultiClickThreshhold(long p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setMultiClickThreshhold");
        if (f != null)
            f.invoke(this, Numbers.num(p0));
        else
            super.setMultiClickThreshhold(p0);
    }

    /**
     * Component form of the shared "remove" key.
     */
    public void remove(Component p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "remove");
        if (f != null)
            f.invoke(this, p0);
        else
            super.remove(p0);
    }

    public void removePropertyChangeListener(PropertyChangeListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removePropertyChangeListener(p0);
    }

    public void enableInputMethods(boolean p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, p0);
        else
            super.enableInputMethods(p0);
    }

    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Result cast to String; a mapped value changes the id the button reports for choosing its UI
     * delegate.
     */
    public String getUIClassID() {
        IFn f = (IFn) RT.get(clojureFnMap, "getUIClassID");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Old-style focus query with an unboxed Boolean result.
     */
    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversable");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusTraversable();
    }

    public Component locate(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "locate");
        if (f != null)
            return (Component) f.invoke(this, p0, p1);
        else
            return super.locate(p0, p1);
    }

    public Component findComponentAt(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, p0, p1);
        else
            return super.findComponentAt(p0, p1);
    }

    /**
     * Five values reach the function: the button, the KeyStroke, the KeyEvent, an Integer
     * condition and a Boolean pressed flag. The Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        IFn f = (IFn) RT.get(clojureFnMap, "processKeyBinding");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1, p2, p3);
        else
            return super.processKeyBinding(p0, p1, p2, p3);
    }

    public boolean isAncestorOf(Component p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "isAncestorOf");
        if (f != null)
            return (Boolean) f.invoke(this, p0);
        else
            return super.isAncestorOf(p0);
    }

    /**
     * Two-value PrintStream form of "list"; the PrintWriter form has the same arity.
     */
    public void list(PrintStream p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "list");
        if (f != null)
            f.invoke(this, p0);
        else
            super.list(p0);
    }

    public ActionListener createActionListener() {
        IFn f = (IFn) RT.get(clojureFnMap, "createActionListener");
        if (f != null)
            return (ActionListener) f.invoke(this);
        else
            return super.createActionListener();
    }

    public void paintAll(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "paintAll");
        if (f != null)
            f.invoke(this, p0);
        else
            super.paintAll(p0);
    }

    public void addVetoableChangeListener(VetoableChangeListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addVetoableChangeListener(p0);
    }

    public void setMargin(Insets p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setMargin");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setMargin(p0);
    }

    public Insets getMargin() {
        IFn f = (IFn) RT.get(clojureFnMap, "getMargin");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.getMargin();
    }

    /**
     * Object values pass through without boxing, so for example firePropertyChange("x", (Object)
     * 1, (Object) 2) and the int overload both deliver Integers, and the function cannot tell them
     * apart.
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Two-value form of "getToolTipText", with the MouseEvent forwarded.
     */
    public String getToolTipText(MouseEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "getToolTipText");
        if (f != null)
            return (String) f.invoke(this, p0);
        else
            return super.getToolTipText(p0);
    }

    public String getName() {
        IFn f = (IFn) RT.get(clojureFnMap, "getName");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getName();
    }

    /**
     * Five-value form of "paintImmediately", with four Integers.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        IFn f = (IFn) RT.get(clojureFnMap, "paintImmediately");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3);
        else
            super.paintImmediately(p0, p1, p2, p3);
    }

    public boolean isLightweight() {
        IFn f = (IFn) RT.get(clojureFnMap, "isLightweight");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isLightweight();
    }

    public void processMouseWheelEvent(MouseWheelEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processMouseWheelEvent(p0);
    }

    public Icon getPressedIcon() {
        IFn f = (IFn) RT.get(clojureFnMap, "getPressedIcon");
        if (f != null)
            return (Icon) f.invoke(this);
        else
            return super.getPressedIcon();
    }

    /**
     * Both longs are boxed through Numbers.num into Long, for example 5L to 6L becomes Long 5 and
     * Long 6.
     */
    public void firePropertyChange(String p0, long p1, long p2) {
        IFn f = (IFn) RT.get(clojureFnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Zero-argument form of the shared "requestFocus" key; any value the function returns is
     * discarded.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(clojureFnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    public void setDisabledIcon(Icon p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setDisabledIcon");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setDisabledIcon(p0);
    }

    public void setVerticalAlignment(int p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setVerticalAlignment");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setVerticalAlignment(p0);
    }

    public void addInputMethodListener(InputMethodListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addInputMethodListener(p0);
    }

    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(clojureFnMap, "getIgnoreRepaint");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getIgnoreRepaint();
    }

    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(clojureFnMap, "minimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Both this form and add(PopupMenu) pass one value, so the function separates them by class;
     * only this form's result is used.
     */
    public Component add(Component p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, p0);
        else
            return super.add(p0);
    }

    /**
     * PopupMenu form of the one-value add; the return value is ignored.
     */
    public void add(PopupMenu p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "add");
        if (f != null)
            f.invoke(this, p0);
        else
            super.add(p0);
    }

    /**
     * Returns nothing, so the caller gets its answer only through the Rectangle it passed in; a
     * mapped function must write into that object rather than return a new one.
     */
    public void computeVisibleRect(Rectangle p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "computeVisibleRect");
        if (f != null)
            f.invoke(this, p0);
        else
            super.computeVisibleRect(p0);
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The Object[] cast accepts any reference array, so a String[] or a Component[] passes; nil
     * passes as null.
     */
    public Object[] getSelectedObjects() {
        IFn f = (IFn) RT.get(clojureFnMap, "getSelectedObjects");
        if (f != null)
            return (Object[]) f.invoke(this);
        else
            return super.getSelectedObjects();
    }

    public void deliverEvent(Event p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.deliverEvent(p0);
    }

    public boolean getInheritsPopupMenu() {
        IFn f = (IFn) RT.get(clojureFnMap, "getInheritsPopupMenu");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.getInheritsPopupMenu();
    }

    public boolean keyDown(Event p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "keyDown");
        if (f != null)
            return (Boolean) f.invoke(this, p0, p1);
        else
            return super.keyDown(p0, p1);
    }

    public void setInputVerifier(InputVerifier p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setInputVerifier");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setInputVerifier(p0);
    }

    public boolean isFocusPainted() {
        IFn f = (IFn) RT.get(clojureFnMap, "isFocusPainted");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusPainted();
    }

    /**
     * Three-value form of "createVolatileImage", with no try because no checked exception is
     * declared.
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, p0, p1);
        else
            return super.createVolatileImage(p0, p1);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setFocusTraversalPolicy(p0);
    }

    /**
     * Only the leading long goes through Numbers.num; the four ints are autoboxed to Integer,
     * giving six values in all.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        IFn f = (IFn) RT.get(clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
        else
            super.repaint(p0, p1, p2, p3, p4);
    }

    public void processContainerEvent(ContainerEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.processContainerEvent(p0);
    }

    /**
     * Long result through longValue; for example, a Double 250.9 yields 250.
     */
    public long getMultiClickThreshhold() {
        IFn f = (IFn) RT.get(clojureFnMap, "getMultiClickThreshhold");
        if (f != null)
            return ((Number) f.invoke(this)).longValue();
        else
            return super.getMultiClickThreshhold();
    }

    /**
     * The float arrives boxed as Float.
     */
    public void setAlignmentY(float p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setAlignmentY");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setAlignmentY(p0);
    }

    public void disable() {
        IFn f = (IFn) RT.get(clojureFnMap, "disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    public void setName(String p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setName");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setName(p0);
    }

    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        IFn f = (IFn) RT.get(clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, p0, p1);
        else
            super.addPropertyChangeListener(p0, p1);
    }

    /**
     * Int result through intValue, as in getHeight.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(clojureFnMap, "getWidth");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    public void printComponent(Graphics p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "printComponent");
        if (f != null)
            f.invoke(this, p0);
        else
            super.printComponent(p0);
    }

    /**
     * Protected in AbstractButton and widened here; when mapped, item listeners are notified only
     * if the function does so.
     */
    public void fireItemStateChanged(ItemEvent p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "fireItemStateChanged");
        if (f != null)
            f.invoke(this, p0);
        else
            super.fireItemStateChanged(p0);
    }

    /**
     * Five-value form of "repaint", with four Integers and no Long.
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        IFn f = (IFn) RT.get(clojureFnMap, "repaint");
        if (f != null)
            f.invoke(this, p0, p1, p2, p3);
        else
            super.repaint(p0, p1, p2, p3);
    }

    public void removeKeyListener(KeyListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.removeKeyListener(p0);
    }

    public void addMouseMotionListener(MouseMotionListener p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, p0);
        else
            super.addMouseMotionListener(p0);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return (Boolean) f.invoke(this);
        else
            return super.isFocusTraversalPolicySet();
    }

    public void setLabel(String p0) {
        IFn f = (IFn) RT.get(clojureFnMap, "setLabel");
        if (f != null)
            f.invoke(this, p0);
        else
            super.setLabel(p0);
    }

    /**
     * The result is cast to Container; nil is returned as null.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(clojureFnMap, "getParent");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();
    }

    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(clojureFnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Part of the Tag interface, with no inherited version to fall back on. When no "tag_name"
     * function is mapped, or the map is not yet installed, this throws
     * UnsupportedOperationException carrying the method name. Whatever the function returns comes
     * back uncast, nil included.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(clojureFnMap, "tag_name");
        if (f != null)
            return (Object) f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // object is thrown. T is inferred as RuntimeException at each call site, so those callers
        // need no throws clause.
        throw (T) thrown;
    }

}
