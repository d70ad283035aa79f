/*
 * Builds a JTabbedPane that also implements Tag and whose overridable methods can each be replaced
 * at run time by a Clojure function stored in one persistent map under the method's name. Every
 * override reads the map with RT.get; when a function is found it is invoked with this instance
 * followed by the call's arguments, otherwise the JTabbedPane implementation runs.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it
 * and __getClojureFnMappings reads it back; until the first call the field is null, lookups find
 * nothing and each override other than tag_name takes its superclass path. Overloads that share a
 * name share one map entry, so that function must cope with every arity and argument type those
 * overloads pass. tag_name has no superclass version and throws when no function is stored for it.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

public class JTabbedPane$Tag$fd407141 extends JTabbedPane implements IProxy, Tag {

    /**
     * Function map keyed by method-name strings, null until __initClojureFnMappings runs. Each
     * override reads it once per call through RT.get, and volatile makes a map stored by one
     * thread visible to calls on other threads. Because the map is persistent, a call that has
     * already fetched its function is unaffected by a replacement that happens while it runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes tab placement and tab layout policy straight to JTabbedPane, which rejects values
     * outside its own constants with IllegalArgumentException. Overridable methods that the
     * JTabbedPane constructor calls on this object, such as updateUI, land in the overrides below
     * while the map field is still null, so during construction they always take the superclass
     * path.
     */
    public JTabbedPane$Tag$fd407141(int paramInt1, int paramInt2) {
        super(paramInt1, paramInt2);
    }

    /**
     * Tab placement only; JTabbedPane supplies its default wrapping layout policy, and the same
     * construction-time rule about the null map applies.
     */
    public JTabbedPane$Tag$fd407141(int paramInt) {
        super(paramInt);
    }

    /**
     * JTabbedPane defaults apply: tabs along the top and wrapping layout. No map exists yet, so
     * every override except tag_name behaves as the superclass until the map is installed.
     */
    public JTabbedPane$Tag$fd407141() {
        super();
    }

    /**
     * Replaces the whole map rather than merging, so names absent from the new map fall back to
     * the superclass from the next call on. Passing null also works for lookups, because RT.get on
     * a null map returns null and every override then takes its superclass path.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        __clojureFnMap = paramIPersistentMap;
    }

    /**
     * cons on a persistent map with another map adds each entry, so names in the argument replace
     * existing entries and all other names are kept. Example: a map holding paint to f and getName
     * to g, updated with paint to h, ends as paint to h and getName to g. The cast and cons need a
     * non-null field, so __initClojureFnMappings must have run before this is called.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(paramIPersistentMap);
    }

    /**
     * Returns the current map itself, which is null before __initClojureFnMappings has run;
     * callers can merge into it or inspect which names are overridden.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the pattern each void override follows: look up the method name, hand this plus the
     * argument to the stored function if there is one, otherwise defer to the superclass; whatever
     * the function returns is discarded.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        // RT.get yields null both when the map has not been installed and when it has no entry of
        // this name, so both cases reach the superclass call.
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * One of nine firePropertyChange overloads, all looking up the single key firePropertyChange
     * and all passing three values after this. The function therefore receives a boxed Byte here
     * and must tell the overloads apart by the runtime types of the last two arguments, since the
     * arity is the same for all of them.
     */
    @Override
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramByte1, paramByte2);
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }

    /**
     * Shares the enable key with enable(boolean), so the function is called with only this here
     * and with this plus a Boolean there; a function lacking one of those arities fails with
     * Clojure's ArityException instead of falling back to the superclass.
     */
    @Override
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Reaches the same firePropertyChange function with the two values boxed as Short objects.
     */
    @Override
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramShort1, paramShort2);
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }

    /**
     * A function result for a boolean method is cast to Boolean and unboxed, so it must be an
     * actual Boolean: nil fails with NullPointerException and any other value with
     * ClassCastException. The key is shared with isFocusCycleRoot(Container), whose calls add one
     * argument.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Reference results are only cast, so a nil from the function passes through as null while a
     * value of another type raises ClassCastException inside this method.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * JComponent declares this protected and the override widens it to public, which Java permits.
     * JComponent's paint path asks this method for the Graphics it paints with, so a stored
     * function decides which Graphics every later painting step receives.
     */
    @Override
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * JTabbedPane does not implement Cloneable, so without a stored function Object.clone throws
     * CloneNotSupportedException and this method never returns a copy.
     */
    @Override
    public Object clone() {
        // The try also covers the function call, so exceptions thrown by the stored function pass
        // through rethrow unchanged just as the superclass's checked exception does.
        try {
            Object fn = RT.get(__clojureFnMap, "clone");
            return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            // rethrow never returns; writing throw in front of it lets the compiler treat this
            // branch as ending the method, so no dummy return value is needed.
            throw rethrow(t);
        }
    }

    /**
     * Swing's own focus code calls hasFocus too, so a stored function changes what the toolkit
     * sees, not only what application code sees; the Boolean rule above applies.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Layout managers ask components for this size, so a function stored under getMinimumSize
     * changes layout as well as direct callers, and a nil result hands them null.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * A stored function replaces JComponent's border handling entirely, including the property
     * change notification the superclass would fire.
     */
    @Override
    public void setBorder(Border paramBorder) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    /**
     * Boolean result; the superclass reports whether this component is currently painting as part
     * of a larger tiled paint.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Color result cast without conversion; nil comes back as null.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * The function receives the Color as given, including null.
     */
    @Override
    public void setForeground(Color paramColor) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * Distinct from applyComponentOrientation further down, which has its own key; storing a
     * function under one name does not affect calls to the other.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * The tab index reaches the function as a boxed Integer. Without a function, JTabbedPane
     * rejects an index outside 0 to getTabCount() minus 1 with IndexOutOfBoundsException.
     */
    @Override
    public void setIconAt(int paramInt, Icon paramIcon) {
        Object fn = RT.get(__clojureFnMap, "setIconAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, paramIcon);
        } else {
            super.setIconAt(paramInt, paramIcon);
        }
    }

    /**
     * Protected in Container and public here. Container.validate calls it during validation, so a
     * stored function replaces the recursive layout of the children.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Listener removal delegates untouched when unmapped; a stored function must keep its own
     * bookkeeping consistent with the matching add function.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, which matters
     * because Clojure treats only nil and that FALSE instance as false. The show key is shared
     * with show() further down.
     */
    @Override
    public void show(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    /**
     * LayoutManager result cast without conversion.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Called by Container during validation; a stored function takes over positioning of the
     * children, which JTabbedPane otherwise leaves to its layout manager.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Numeric results are cast to Number and narrowed, so any Clojure number works: a Long 2
     * yields 2, while a Double 2.7 is truncated to 2.
     */
    @Override
    public int getTabRunCount() {
        Object fn = RT.get(__clojureFnMap, "getTabRunCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getTabRunCount();
    }

    /**
     * Boolean result under the same unboxing rule.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The flag reaches the function as a canonical Boolean.
     */
    @Override
    public void setDoubleBuffered(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    /**
     * The index is boxed to Integer; a String result is cast, nil becoming null.
     */
    @Override
    public String getTitleAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getTitleAt");
        return (fn != null) ? (String) ((IFn) fn).invoke(this, paramInt) : super.getTitleAt(paramInt);
    }

    /**
     * Separate key from show and hide, so overriding one of these names leaves the others on their
     * own paths.
     */
    @Override
    public void setVisible(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * ColorModel result cast without conversion.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Listener passed through unchanged; the function decides whether it is ever registered.
     */
    @Override
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    /**
     * A stored function replaces the whole selection change, so the model update and the change
     * events JTabbedPane fires on selection do not happen unless the function causes them. On the
     * superclass path, -1 clears the selection and other out-of-range indexes throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void setSelectedIndex(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt);
        } else {
            super.setSelectedIndex(paramInt);
        }
    }

    /**
     * Flag boxed as a canonical Boolean before the call.
     */
    @Override
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    /**
     * Number result narrowed with intValue, so a function returning a Long tab count works.
     */
    @Override
    public int getTabCount() {
        Object fn = RT.get(__clojureFnMap, "getTabCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getTabCount();
    }

    /**
     * Array results need the exact array type: the function must return a HierarchyListener array,
     * for example from into-array with that class, because an Object array or a Clojure vector
     * fails this cast.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Second arity of the enable key; the flag arrives as a canonical Boolean.
     */
    @Override
    public void enable(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    /**
     * The class token is passed as is; the result must be an array assignable to EventListener[],
     * such as one built for the requested listener type.
     */
    @Override
    public EventListener[] getListeners(Class paramClass) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * Shares prepareImage with the four-argument overload, so the function receives either an
     * image and observer or an image, two Integers and an observer, and must return a Boolean in
     * both cases.
     */
    @Override
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Requires a FocusListener array from the function, by the same exact-type rule as the other
     * listener getters.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Graphics result cast; nil is returned as null.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Shares getSize with getSize(Dimension); with no arguments beyond this the function should
     * return a new Dimension.
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * Four-argument form of registerKeyboardAction; the key is shared with the three-argument
     * form, and the condition int reaches the function as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramActionListener, paramString, paramKeyStroke, paramInt);
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }

    /**
     * The add key covers six overloads. This two-argument form returns the function's result as a
     * Component, so the function must return a Component or nil whenever it is called with a
     * String and a Component.
     */
    @Override
    public Component add(String paramString, Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * Shares setBounds with the four-int form, so the function sees either one Rectangle or four
     * Integers.
     */
    @Override
    public void setBounds(Rectangle paramRectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * Number result narrowed to int.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * A stored function replaces JComponent's printing entirely, including its switch to the
     * printing path for the children and border.
     */
    @Override
    public void print(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    /**
     * A stored function replaces the whole of paint, which in JComponent dispatches to
     * paintComponent, paintBorder and paintChildren, so those steps are skipped unless the
     * function performs them itself.
     */
    @Override
    public void paint(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    /**
     * Mirrors addContainerListener, which has its own key.
     */
    @Override
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    /**
     * One of the old Event-based handlers, alongside mouseMove, mouseDown, mouseDrag, mouseUp,
     * mouseExit, keyDown, keyUp, gotFocus, lostFocus and action. Coordinates reach the function as
     * Integers and a Boolean must come back.
     */
    @Override
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Same contract as mouseEnter: the event plus two boxed coordinates in, a Boolean out.
     */
    @Override
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * FocusTraversalPolicy result cast; nil returns null.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Result cast to InputMethodRequests; nil returns null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Two-argument form of removePropertyChangeListener; the one-argument form shares the key, so
     * the function's arity tells them apart.
     */
    @Override
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Deprecated accessor kept overridable; the result must be a ComponentPeer or nil.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * The list key is shared by five overloads, and the one-argument forms take either a
     * PrintWriter or a PrintStream, so the function must check which it received.
     */
    @Override
    public void list(PrintWriter paramPrintWriter) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    /**
     * One-argument arity of the isFocusCycleRoot key; the container is passed unchanged and a
     * Boolean must come back.
     */
    @Override
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Tab index and key code both arrive as Integers, so the function must rely on position to
     * tell them apart.
     */
    @Override
    public void setMnemonicAt(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "setMnemonicAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2);
        } else {
            super.setMnemonicAt(paramInt1, paramInt2);
        }
    }

    /**
     * InputContext result cast; nil returns null.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * On the superclass path JTabbedPane throws IllegalArgumentException when the component is not
     * the content of one of its tabs.
     */
    @Override
    public void setSelectedComponent(Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "setSelectedComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent);
        } else {
            super.setSelectedComponent(paramComponent);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Color result cast.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * A stored function takes over font changes, which otherwise also fire a property change and
     * may trigger relayout.
     */
    @Override
    public void setFont(Font paramFont) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    /**
     * Stored size feeds later getPreferredSize calls only when the superclass path runs; a stored
     * function decides whether anything is kept.
     */
    @Override
    public void setPreferredSize(Dimension paramDimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    /**
     * The getComponentAt key covers three overloads. This one and getComponentAt(int) both pass
     * one argument, yet the Point form is Container's hit test while the int form returns a tab's
     * content, so the function must check whether it got a Point or an Integer.
     */
    @Override
    public Component getComponentAt(Point paramPoint) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * Needs a HierarchyBoundsListener array from the function.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    @Override
    public void setAutoscrolls(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    /**
     * The policy int reaches the function as an Integer; JTabbedPane rejects unknown values with
     * IllegalArgumentException on the superclass path.
     */
    @Override
    public void setTabLayoutPolicy(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "setTabLayoutPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt);
        } else {
            super.setTabLayoutPolicy(paramInt);
        }
    }

    /**
     * No-argument arity of the show key shared with show(boolean).
     */
    @Override
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares createImage with createImage(ImageProducer): two Integers here, one producer there,
     * an Image or nil back in both cases.
     */
    @Override
    public Image createImage(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) ((IFn) fn).invoke(this, paramInt1, paramInt2) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * The addTab key covers the two, three and four argument forms. On the superclass path
     * JTabbedPane implements each of them by calling insertTab at the end of the tab list, and
     * that call goes through the insertTab override, so a function stored only under insertTab
     * still sees tabs added with addTab.
     */
    @Override
    public void addTab(String paramString1, Icon paramIcon, Component paramComponent, String paramString2) {
        Object fn = RT.get(__clojureFnMap, "addTab");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString1, paramIcon, paramComponent, paramString2);
        } else {
            super.addTab(paramString1, paramIcon, paramComponent, paramString2);
        }
    }

    /**
     * Protected in Component and public here. Component.processEvent dispatches motion events to
     * this method, so a stored function decides whether registered MouseMotionListeners are
     * notified.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * Deprecated form of getBounds with its own key; the result must be a Rectangle or nil.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * Color passed unchanged, including null.
     */
    @Override
    public void setBackground(Color paramColor) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Three-argument add: component, constraints and index, the index boxed as Integer; the
     * function's result is discarded here.
     */
    @Override
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent, paramObject, paramInt);
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Shares contains with contains(int,int), so the function receives one Point or two Integers
     * and must return a Boolean either way.
     */
    @Override
    public boolean contains(Point paramPoint) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * Void focus transfer with no arguments beyond this.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Boolean result; layout and painting code read visibility through this method, so a stored
     * function affects them too.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Both ints arrive as Integers, tab index first and character index second.
     */
    @Override
    public void setDisplayedMnemonicIndexAt(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2);
        } else {
            super.setDisplayedMnemonicIndexAt(paramInt1, paramInt2);
        }
    }

    /**
     * Replaces printing of the component and all its descendants when a function is stored.
     */
    @Override
    public void printAll(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    /**
     * Protected in JComponent and public here. JComponent.paintComponent hands painting to the UI
     * delegate, which draws the tabs, so a stored function that skips that step leaves the tab
     * area undrawn unless it paints it.
     */
    @Override
    public void paintComponent(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    /**
     * Tab index boxed as Integer, replacement component passed unchanged.
     */
    @Override
    public void setComponentAt(int paramInt, Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "setComponentAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, paramComponent);
        } else {
            super.setComponentAt(paramInt, paramComponent);
        }
    }

    /**
     * Clojure's str and string concatenation call toString, so a stored function changes how this
     * component appears in logs and printed output.
     */
    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Requires a KeyStroke array from the function.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Three-argument addTab: title, icon, component.
     */
    @Override
    public void addTab(String paramString, Icon paramIcon, Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "addTab");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramIcon, paramComponent);
        } else {
            super.addTab(paramString, paramIcon, paramComponent);
        }
    }

    /**
     * ActionListener result cast; nil means no binding on the caller's side.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * FontMetrics result cast.
     */
    @Override
    public FontMetrics getFontMetrics(Font paramFont) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Input method events are passed to the function unchanged.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    /**
     * Border printing with its own key, separate from paintBorder.
     */
    @Override
    public void printBorder(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    /**
     * Any Number works because the result is narrowed with floatValue: a Clojure Double 0.5 gives
     * 0.5f.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The superclass returns -1 when no tab is selected; a function should keep to that convention
     * because other code treats -1 as no selection.
     */
    @Override
    public int getSelectedIndex() {
        Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedIndex();
    }

    /**
     * Component.createVolatileImage with capabilities declares the checked AWTException, so this
     * override wraps both paths in the same try and rethrow as clone.
     */
    @Override
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        // Whatever the function or the superclass throws, checked or not, leaves through rethrow
        // unchanged.
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, paramInt1, paramInt2, paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Void focus transfer up one focus cycle.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Coordinates arrive as Integers; the superclass answers -1 when no tab lies under the point,
     * and a function should do the same for callers that test for -1.
     */
    @Override
    public int indexAtLocation(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "indexAtLocation");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramInt1, paramInt2)).intValue() : super.indexAtLocation(paramInt1, paramInt2);
    }

    /**
     * Point result cast; nil lets the tooltip system choose its own placement.
     */
    @Override
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * No-argument arity of the shared list key.
     */
    @Override
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Shares requestFocusInWindow with the boolean overload, which passes one extra Boolean; both
     * forms need a Boolean result.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Placement int boxed as Integer; on the superclass path an unknown value raises
     * IllegalArgumentException.
     */
    @Override
    public void setTabPlacement(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "setTabPlacement");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt);
        } else {
            super.setTabPlacement(paramInt);
        }
    }

    /**
     * Number result narrowed to int.
     */
    @Override
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Requires a KeyListener array from the function.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Protected in Component and public here; on the superclass path it notifies MouseListeners,
     * which a stored function may or may not do.
     */
    @Override
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * firePropertyChange overload whose values reach the function as Float objects.
     */
    @Override
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramFloat1, paramFloat2);
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }

    /**
     * Deprecated focus call with its own key.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Void, no arguments beyond this.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Tab index boxed as Integer; Color result cast.
     */
    @Override
    public Color getForegroundAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getForegroundAt");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this, paramInt) : super.getForegroundAt(paramInt);
    }

    /**
     * Old Event-based press handler; Boolean result required.
     */
    @Override
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * add now has three two-argument overloads: (String, Component), (Component, int) and this
     * (Component, Object). A constraint that is an Integer reaches the function exactly as the int
     * form's index does, so it cannot tell those two apart; since two of the three two-argument
     * forms cast the result to Component, the function should return the component for every
     * two-argument call.
     */
    @Override
    public void add(Component paramComponent, Object paramObject) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    /**
     * Rectangle result cast.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * ChangeListener passed through unchanged.
     */
    @Override
    public void removeChangeListener(ChangeListener paramChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramChangeListener);
        } else {
            super.removeChangeListener(paramChangeListener);
        }
    }

    /**
     * Image, info flags and the x, y, width and height reach the function as Integers; by the
     * ImageObserver contract a false result tells the image producer to stop sending updates.
     */
    @Override
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5)).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Requires a VetoableChangeListener array.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Tab index boxed; Boolean result.
     */
    @Override
    public boolean isEnabledAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "isEnabledAt");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramInt)).booleanValue() : super.isEnabledAt(paramInt);
    }

    /**
     * The repaint key covers five overloads: no argument, a Rectangle, a long, four ints, and a
     * long followed by four ints. The function must tell the one-argument forms apart by type and
     * the four and five-argument forms by count.
     */
    @Override
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Tab index boxed as Integer; the component becomes the tab's header renderer on the
     * superclass path.
     */
    @Override
    public void setTabComponentAt(int paramInt, Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "setTabComponentAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, paramComponent);
        } else {
            super.setTabComponentAt(paramInt, paramComponent);
        }
    }

    /**
     * Requires an AncestorListener array.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Deprecated location accessor with its own key.
     */
    @Override
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Component passed unchanged, z-order index boxed as Integer.
     */
    @Override
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent, paramInt);
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }

    /**
     * Shares getBounds with getBounds(); on the superclass path the given Rectangle is filled in
     * and returned.
     */
    @Override
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * Shares getMousePosition with the no-argument form; the flag arrives as a canonical Boolean.
     */
    @Override
    public Point getMousePosition(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * JTabbedPane's constructor calls updateUI while the map is null, so the first call always
     * takes the superclass path; later look-and-feel changes reach a stored function. The
     * superclass updateUI installs the delegate through setUI, which has its own override.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Layout managers call this, so a stored function directly controls how much space the pane
     * asks for.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    /**
     * Number result narrowed; the superclass returns -1 when the component is not a tab header.
     */
    @Override
    public int indexOfTabComponent(Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "indexOfTabComponent");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramComponent)).intValue() : super.indexOfTabComponent(paramComponent);
    }

    /**
     * Tab index boxed as Integer; Color result cast.
     */
    @Override
    public Color getBackgroundAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getBackgroundAt");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this, paramInt) : super.getBackgroundAt(paramInt);
    }

    /**
     * The requestFocus key is shared with void requestFocus(); the function's result is unboxed as
     * a Boolean here but ignored there, so the one-argument arity must return a Boolean.
     */
    @Override
    public boolean requestFocus(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    @Override
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * Cursor result cast.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Width and height arrive as Integers; the superclass returns -1 for no baseline and throws
     * IllegalArgumentException for negative sizes.
     */
    @Override
    public int getBaseline(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramInt1, paramInt2)).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Painting of the children only, separate from paintChildren, which has its own key.
     */
    @Override
    public void paintComponents(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    @Override
    public void setFocusable(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    /**
     * JToolTip result cast; the tooltip system shows whatever the function returns.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * DropTarget passed unchanged.
     */
    @Override
    public void setDropTarget(DropTarget paramDropTarget) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    @Override
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    /**
     * Boolean result; focus traversal policies consult it when choosing the next component.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Deprecated insets accessor with its own key, separate from getInsets.
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Number result narrowed to int.
     */
    @Override
    public int getTabPlacement() {
        Object fn = RT.get(__clojureFnMap, "getTabPlacement");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getTabPlacement();
    }

    /**
     * Tab index boxed; Icon result cast.
     */
    @Override
    public Icon getIconAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getIconAt");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this, paramInt) : super.getIconAt(paramInt);
    }

    /**
     * GraphicsConfiguration result cast.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * One-argument arity of getSize; the superclass fills and returns the given Dimension.
     */
    @Override
    public Dimension getSize(Dimension paramDimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * Protected in JTabbedPane and public here. JTabbedPane's setModel asks for this listener when
     * it installs a model, and the constructor does so while the map is null, so only models set
     * after the map exists can get a listener from a stored function.
     */
    @Override
    public ChangeListener createChangeListener() {
        Object fn = RT.get(__clojureFnMap, "createChangeListener");
        return (fn != null) ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    /**
     * Dimension passed unchanged.
     */
    @Override
    public void setMaximumSize(Dimension paramDimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Component passed unchanged; Number result narrowed.
     */
    @Override
    public int getComponentZOrder(Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * Tab index boxed; String result cast.
     */
    @Override
    public String getToolTipTextAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getToolTipTextAt");
        return (fn != null) ? (String) ((IFn) fn).invoke(this, paramInt) : super.getToolTipTextAt(paramInt);
    }

    /**
     * Narrowed with floatValue like getAlignmentX.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Requires a Component array from the function.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Shares indexOfTab with indexOfTab(String), both one argument, so the function must check
     * whether it got an Icon or a String; the superclass returns -1 when nothing matches.
     */
    @Override
    public int indexOfTab(Icon paramIcon) {
        Object fn = RT.get(__clojureFnMap, "indexOfTab");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramIcon)).intValue() : super.indexOfTab(paramIcon);
    }

    /**
     * One-argument repaint arity taking a Rectangle.
     */
    @Override
    public void repaint(Rectangle paramRectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Protected in Component and public here; hierarchy events reach the function unchanged.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    /**
     * TabbedPaneUI result cast.
     */
    @Override
    public TabbedPaneUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return (fn != null) ? (TabbedPaneUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * Index boxed as Integer and flag as a canonical Boolean.
     */
    @Override
    public void setEnabledAt(int paramInt, boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setEnabledAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabledAt(paramInt, paramBoolean);
        }
    }

    /**
     * JRootPane result cast.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * Tab index boxed; Number result narrowed to the key code.
     */
    @Override
    public int getMnemonicAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getMnemonicAt");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramInt)).intValue() : super.getMnemonicAt(paramInt);
    }

    /**
     * Old Event-based key handler; Boolean result required.
     */
    @Override
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramInt)).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Swing calls this when the pane joins a displayable hierarchy; a stored function stands in
     * for all of the superclass setup done at that point.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Container result cast.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * firePropertyChange overload whose two values arrive as canonical Boolean objects.
     */
    @Override
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, (paramBoolean1) ? Boolean.TRUE : Boolean.FALSE, (paramBoolean2) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    /**
     * Component.setBounds(int,int,int,int) delegates to reshape, so on the superclass path
     * setBounds calls reach a function stored under reshape.
     */
    @Override
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Protected in Component and public here; component events reach the function unchanged.
     */
    @Override
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    /**
     * Deprecated focus request; Boolean result.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Old Event-based exit handler; Boolean result.
     */
    @Override
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * KeyStroke passed unchanged; Number result narrowed to the condition.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    /**
     * ComponentOrientation result cast.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Void focus transfer into this container's focus cycle.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Old Event-based focus-loss handler; Boolean result.
     */
    @Override
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Void; a stored function replaces the superclass's unconditional focus request.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Void; a stored function decides whether this container and its ancestors are marked as
     * needing layout.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Container result cast.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Requires a ChangeListener array.
     */
    @Override
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getChangeListeners");
        return (fn != null) ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * Two-argument arity of the contains key; coordinates arrive as Integers.
     */
    @Override
    public boolean contains(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramInt1, paramInt2)).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * Void; a stored function takes over scheduling of the deferred layout pass.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Old Event-based drag handler; Boolean result.
     */
    @Override
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Tab index boxed; Number result narrowed.
     */
    @Override
    public int getDisplayedMnemonicIndexAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramInt)).intValue() : super.getDisplayedMnemonicIndexAt(paramInt);
    }

    /**
     * firePropertyChange overload whose values arrive as Integer objects.
     */
    @Override
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramInt1, paramInt2);
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * Requires a MouseMotionListener array.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * JComponent declares the checked PropertyVetoException on this method; this public override
     * declares nothing and lets a veto escape through rethrow unchanged. Because the exception is
     * not declared, Java code cannot name PropertyVetoException in a catch around this call and
     * must catch a broader type, while Clojure callers can catch it directly.
     */
    @Override
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        // The function call sits inside the try as well, so a veto thrown by the function
        // propagates the same way as one from the superclass.
        try {
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, paramString, paramObject1, paramObject2);
            } else {
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Cursor passed unchanged.
     */
    @Override
    public void setCursor(Cursor paramCursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    /**
     * Number result narrowed.
     */
    @Override
    public int getTabLayoutPolicy() {
        Object fn = RT.get(__clojureFnMap, "getTabLayoutPolicy");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getTabLayoutPolicy();
    }

    /**
     * Shares getToolTipText with the MouseEvent overload; the function receives only this here and
     * an event there.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * On the superclass path JTabbedPane removes tabs one by one through removeTabAt, so a
     * function stored only under removeTabAt also sees every removeAll.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Dimension arity of the resize key; the two-int arity shares it.
     */
    @Override
    public void resize(Dimension paramDimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Shares getInsets with getInsets(Insets); the no-argument arity must return an Insets.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Deprecated accessor; Component result cast.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addMouseListener(MouseListener paramMouseListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    /**
     * Tab index boxed; the superclass returns null for a tab that is not currently laid out, so
     * callers already handle a null result.
     */
    @Override
    public Rectangle getBoundsAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getBoundsAt");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, paramInt) : super.getBoundsAt(paramInt);
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Tab index boxed; Component result cast, null meaning the tab has no custom header.
     */
    @Override
    public Component getTabComponentAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getTabComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramInt) : super.getTabComponentAt(paramInt);
    }

    /**
     * Border result cast.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Called from JComponent.paint when no paint function is stored, so a function here affects
     * normal painting.
     */
    @Override
    public void paintBorder(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    /**
     * One-argument arity of getPropertyChangeListeners; the property name is passed unchanged.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * Deprecated hide with its own key, separate from setVisible.
     */
    @Override
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * One-argument arity of getInsets; the superclass fills and returns the given Insets.
     */
    @Override
    public Insets getInsets(Insets paramInsets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * Numbers.num boxes the long as a Clojure number, so this arity looks like repaint(Rectangle)
     * except that the single argument is a Number.
     */
    @Override
    public void repaint(long paramLong) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    /**
     * ChangeListener passed through unchanged.
     */
    @Override
    public void addChangeListener(ChangeListener paramChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramChangeListener);
        } else {
            super.addChangeListener(paramChangeListener);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Font result cast.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * Protected in JComponent and public here; a stored function decides whether key bindings and
     * KeyListeners see the event.
     */
    @Override
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Old Event-based dispatch; Boolean result.
     */
    @Override
    public boolean postEvent(Event paramEvent) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Flag boxed as a canonical Boolean; separate key from enable and disable.
     */
    @Override
    public void setEnabled(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    /**
     * Deprecated preferred-size accessor with its own key.
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * DropTarget result cast.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Shares setLocation with setLocation(Point). On the superclass path
     * Component.setLocation(int,int) goes through move and then setBounds, which reach the move
     * and reshape overrides.
     */
    @Override
    public void setLocation(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2);
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }

    /**
     * Tab index boxed; Icon result cast.
     */
    @Override
    public Icon getDisabledIconAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getDisabledIconAt");
        return (fn != null) ? (Icon) ((IFn) fn).invoke(this, paramInt) : super.getDisabledIconAt(paramInt);
    }

    /**
     * firePropertyChange overload whose values arrive as Double objects.
     */
    @Override
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramDouble1, paramDouble2);
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }

    /**
     * Protected in JComponent and public here; called from JComponent.paint to draw the children.
     */
    @Override
    public void paintChildren(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Old Event-based dispatcher; Boolean result.
     */
    @Override
    public boolean handleEvent(Event paramEvent) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * The remove key covers remove(int), remove(Component) and remove(MenuComponent), each with
     * one argument, so the function must check for an Integer, a Component or a MenuComponent. On
     * the superclass path JTabbedPane removes the tab at this index through removeTabAt.
     */
    @Override
    public void remove(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt);
        } else {
            super.remove(paramInt);
        }
    }

    /**
     * Protected in JComponent and public here; print counterpart of paintChildren.
     */
    @Override
    public void printChildren(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    /**
     * The float arrives as a Float.
     */
    @Override
    public void setAlignmentX(float paramFloat) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFloat);
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    /**
     * Void painting entry with its own key; the superclass path continues to paint.
     */
    @Override
    public void update(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    /**
     * Dimension result cast.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Deprecated setter; component passed unchanged.
     */
    @Override
    public void setNextFocusableComponent(Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * Shares setUI with setUI(TabbedPaneUI), both one argument; the function receives a UI object
     * either way and cannot tell from the argument which overload was called.
     */
    @Override
    public void setUI(ComponentUI paramComponentUI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    /**
     * String passed unchanged, including null.
     */
    @Override
    public void setToolTipText(String paramString) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    /**
     * Shares checkImage with the four-argument form; Number result narrowed to the status flags.
     */
    @Override
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * Old Event-based focus-gain handler; Boolean result.
     */
    @Override
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * JPopupMenu passed unchanged.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    /**
     * Number result narrowed.
     */
    @Override
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * Protected in Component and public here. The event queue merges two pending events into the
     * returned event; a null result means they are not merged.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * Shares setSize with setSize(Dimension). On the superclass path Component.setSize(int,int)
     * goes through resize and setBounds, reaching those overrides.
     */
    @Override
    public void setSize(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2);
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * LayoutManager passed unchanged.
     */
    @Override
    public void setLayout(LayoutManager paramLayoutManager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    /**
     * Protected in Component and public here; hierarchy-bounds events reach the function
     * unchanged.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    /**
     * Two-argument addTab: title and component, with no icon or tip.
     */
    @Override
    public void addTab(String paramString, Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "addTab");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramComponent);
        } else {
            super.addTab(paramString, paramComponent);
        }
    }

    /**
     * Shares getLocation with getLocation(Point).
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * JPopupMenu result cast.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Tab index boxed. JTabbedPane's remove and removeAll reach this override on their superclass
     * paths, so a function stored here sees those removals too.
     */
    @Override
    public void removeTabAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "removeTabAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt);
        } else {
            super.removeTabAt(paramInt);
        }
    }

    /**
     * A stored equals function must return a Boolean and should agree with any hashCode function,
     * because hash-based collections holding this component use both.
     */
    @Override
    public boolean equals(Object paramObject) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * Deprecated size accessor with its own key.
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * InputVerifier result cast.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Protected in JComponent and public here; Boolean result.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Void; a stored function replaces the whole validation pass started from this container.
     */
    @Override
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Point arity of the setLocation key.
     */
    @Override
    public void setLocation(Point paramPoint) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * One-argument arity of getLocation; the superclass fills and returns the given Point.
     */
    @Override
    public Point getLocation(Point paramPoint) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Protected in Container and public here. Container's add methods end in addImpl, with the
     * index as a boxed Integer, so a function stored here sees children added on the superclass
     * add paths.
     */
    @Override
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent, paramObject, paramInt);
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Print counterpart of paintComponents with its own key.
     */
    @Override
    public void printComponents(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * Four-int arity of setBounds; position and size arrive as Integers.
     */
    @Override
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Protected in JTabbedPane and public here. The superclass toString builds its text from this
     * value, so a function here changes toString output on the toString superclass path.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Dimension arity of the setSize key.
     */
    @Override
    public void setSize(Dimension paramDimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    /**
     * Rectangle passed unchanged; the superclass forwards the request to the parent.
     */
    @Override
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addFocusListener(FocusListener paramFocusListener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant; any other object fails the
     * cast.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Four-argument arity of prepareImage; width and height arrive as Integers.
     */
    @Override
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramImage, paramInt1, paramInt2, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Two-int arity of getComponentAt, the hit test by coordinates.
     */
    @Override
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramInt1, paramInt2) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Old Event-based release handler; Boolean result.
     */
    @Override
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramInt1, paramInt2)).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Number result narrowed, so a Long hash works; it should match the equals function for
     * components kept in hash-based collections.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Deprecated hit test with its own key, separate from contains.
     */
    @Override
    public boolean inside(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramInt1, paramInt2)).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * Flag boxed as a canonical Boolean; painting code reads opacity through isOpaque.
     */
    @Override
    public void setOpaque(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    /**
     * TransferHandler result cast.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * One-argument arity of addPropertyChangeListener; the two-argument form shares the key.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * PrintWriter with an indent Integer, two arguments like list(PrintStream, int).
     */
    @Override
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPrintWriter, paramInt);
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }

    /**
     * Boolean result; revalidate uses it to decide where validation starts.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Number result narrowed.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Requires a MouseWheelListener array.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Child index boxed; Component result cast.
     */
    @Override
    public Component getComponent(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramInt) : super.getComponent(paramInt);
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * One-argument arity of createImage taking an ImageProducer.
     */
    @Override
    public Image createImage(ImageProducer paramImageProducer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null) ? (Image) ((IFn) fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * Old Event-based action handler; Boolean result.
     */
    @Override
    public boolean action(Event paramEvent, Object paramObject) {
        Object fn = RT.get(__clojureFnMap, "action");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * KeyStroke passed unchanged.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    /**
     * Distinct key from setComponentOrientation; the superclass applies the orientation to this
     * container and its descendants.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * One-int arity of getComponentAt, which on the superclass path returns the content of the tab
     * at that index.
     */
    @Override
    public Component getComponentAt(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramInt) : super.getComponentAt(paramInt);
    }

    /**
     * No-argument arity of getPropertyChangeListeners.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The traversal id arrives as an Integer; Boolean result.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramInt)).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * No-argument arity of getBounds.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * Requires a ComponentListener array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * String arity of indexOfTab; the superclass compares the title and returns -1 when no tab
     * matches.
     */
    @Override
    public int indexOfTab(String paramString) {
        Object fn = RT.get(__clojureFnMap, "indexOfTab");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramString)).intValue() : super.indexOfTab(paramString);
    }

    /**
     * Rectangle arity of paintImmediately; the four-int arity shares the key.
     */
    @Override
    public void paintImmediately(Rectangle paramRectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    /**
     * Options int arrives as an Integer.
     */
    @Override
    public void setDebugGraphicsOptions(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt);
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }

    /**
     * Deprecated Boolean accessor with its own key.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Traversal id boxed; the Set passed unchanged.
     */
    @Override
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }

    /**
     * Point result cast; nil lets the popup appear at the default place.
     */
    @Override
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * TransferHandler passed unchanged.
     */
    @Override
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * On the superclass path this throws IllegalComponentStateException when the pane is not
     * showing.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Three-argument registerKeyboardAction with no command string; shares its key with the
     * four-argument form.
     */
    @Override
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramActionListener, paramKeyStroke, paramInt);
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }

    /**
     * MenuComponent arity of the remove key.
     */
    @Override
    public void remove(MenuComponent paramMenuComponent) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    /**
     * Four-argument arity of checkImage; width and height arrive as Integers.
     */
    @Override
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramImage, paramInt1, paramInt2, paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Number result narrowed.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Locale result cast.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * Tab index boxed, Color passed unchanged.
     */
    @Override
    public void setForegroundAt(int paramInt, Color paramColor) {
        Object fn = RT.get(__clojureFnMap, "setForegroundAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, paramColor);
        } else {
            super.setForegroundAt(paramInt, paramColor);
        }
    }

    /**
     * Protected in Component and public here. On the superclass path it dispatches to the process
     * methods above, so a function here intercepts every AWT event before those methods run.
     */
    @Override
    public void processEvent(AWTEvent paramAWTEvent) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    /**
     * Dimension passed unchanged.
     */
    @Override
    public void setMinimumSize(Dimension paramDimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Two-argument add with an index; the function's result is cast to Component, one of the
     * reasons every two-argument add call should return the component.
     */
    @Override
    public Component add(Component paramComponent, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramComponent, paramInt) : super.add(paramComponent, paramInt);
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * Tab index boxed; Icon passed unchanged.
     */
    @Override
    public void setDisabledIconAt(int paramInt, Icon paramIcon) {
        Object fn = RT.get(__clojureFnMap, "setDisabledIconAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, paramIcon);
        } else {
            super.setDisabledIconAt(paramInt, paramIcon);
        }
    }

    /**
     * Component passed unchanged; the superclass returns -1 when it is not the content of a tab.
     */
    @Override
    public int indexOfComponent(Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "indexOfComponent");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, paramComponent)).intValue() : super.indexOfComponent(paramComponent);
    }

    /**
     * Swing calls this when the pane leaves a displayable hierarchy; a stored function stands in
     * for all the superclass teardown done at that point.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Deprecated move with its own key; on the superclass path it ends in setBounds.
     */
    @Override
    public void move(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2);
        } else {
            super.move(paramInt1, paramInt2);
        }
    }

    /**
     * Point arity of findComponentAt; the two-int arity shares the key.
     */
    @Override
    public Component findComponentAt(Point paramPoint) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * Deprecated count with its own key.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Locale passed unchanged.
     */
    @Override
    public void setLocale(Locale paramLocale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    /**
     * Tab index boxed; String passed unchanged.
     */
    @Override
    public void setToolTipTextAt(int paramInt, String paramString) {
        Object fn = RT.get(__clojureFnMap, "setToolTipTextAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, paramString);
        } else {
            super.setToolTipTextAt(paramInt, paramString);
        }
    }

    /**
     * Void focus transfer forward.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Protected in Component and public here; focus events reach the function unchanged.
     */
    @Override
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    /**
     * No-argument arity of getMousePosition.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Component result cast; the superclass returns null when nothing is selected.
     */
    @Override
    public Component getSelectedComponent() {
        Object fn = RT.get(__clojureFnMap, "getSelectedComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getSelectedComponent();
    }

    /**
     * Replaces the selection model; on the superclass path the change listener from
     * createChangeListener moves to the new model.
     */
    @Override
    public void setModel(SingleSelectionModel paramSingleSelectionModel) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramSingleSelectionModel);
        } else {
            super.setModel(paramSingleSelectionModel);
        }
    }

    /**
     * Toolkit result cast.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * Two-int arity of the resize key.
     */
    @Override
    public void resize(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2);
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * firePropertyChange overload whose values arrive as Character objects.
     */
    @Override
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramChar1, paramChar2);
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    /**
     * Deprecated layout with its own key; on the superclass path Container.doLayout delegates
     * here.
     */
    @Override
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Boolean arity of requestFocusInWindow; the flag arrives as a canonical Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Protected in JComponent and public here; key events reach the function unchanged.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * Protected in JTabbedPane and public here. JTabbedPane's model listener calls it on each
     * selection change, so a stored function decides whether registered ChangeListeners hear about
     * tab switches.
     */
    @Override
    public void fireStateChanged() {
        Object fn = RT.get(__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addKeyListener(KeyListener paramKeyListener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    /**
     * Traversal id boxed; Set result cast.
     */
    @Override
    public Set getFocusTraversalKeys(int paramInt) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (fn != null) ? (Set) ((IFn) fn).invoke(this, paramInt) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * PrintStream with indent, the second two-argument arity of list.
     */
    @Override
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPrintStream, paramInt);
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }

    /**
     * Component arity of remove; on the superclass path JTabbedPane removes the tab whose content
     * this is.
     */
    @Override
    public void remove(Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    /**
     * One-argument arity of removePropertyChangeListener.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Flag boxed as a canonical Boolean.
     */
    @Override
    public void enableInputMethods(boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * Requires a MouseListener array.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * The superclass returns the UIManager key for tabbed panes, and updateUI looks the delegate
     * up through UIManager by this value, so a function here changes which delegate later updateUI
     * calls install.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Deprecated Boolean accessor with its own key.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Deprecated hit test; coordinates arrive as Integers.
     */
    @Override
    public Component locate(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramInt1, paramInt2) : super.locate(paramInt1, paramInt2);
    }

    /**
     * Two-int arity of findComponentAt.
     */
    @Override
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramInt1, paramInt2) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Keystroke, event and condition are passed with the flag as a canonical Boolean; the Boolean
     * result reports whether a binding handled the event.
     */
    @Override
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramKeyStroke, paramKeyEvent, paramInt, (paramBoolean) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * Component passed unchanged; Boolean result.
     */
    @Override
    public boolean isAncestorOf(Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * PrintStream arity of list with no indent.
     */
    @Override
    public void list(PrintStream paramPrintStream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * Void painting of this component and its descendants.
     */
    @Override
    public void paintAll(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * firePropertyChange overload whose values are passed as given, so the function sees arbitrary
     * objects, including boxed numbers that cannot be told apart from the primitive overloads.
     */
    @Override
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * MouseEvent arity of getToolTipText; the tooltip system calls this form with the hovering
     * event, and the superclass answers with the tip of the tab under the pointer.
     */
    @Override
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null) ? (String) ((IFn) fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * String result cast.
     */
    @Override
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Four-int arity of paintImmediately.
     */
    @Override
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Protected in Component and public here; wheel events reach the function unchanged.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * firePropertyChange overload whose values are boxed with Numbers.num.
     */
    @Override
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }

    /**
     * No-argument arity of requestFocus; the function's result is ignored here.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Deprecated minimum-size accessor with its own key.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * One-argument add taking a Component; the result is cast to Component. add(PopupMenu) also
     * passes one argument but discards the result, so returning the component is enough for both.
     */
    @Override
    public Component add(Component paramComponent) {
        Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * PopupMenu arity of add; the function's result is ignored.
     */
    @Override
    public void add(PopupMenu paramPopupMenu) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    /**
     * SingleSelectionModel result cast.
     */
    @Override
    public SingleSelectionModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        return (fn != null) ? (SingleSelectionModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * Five-argument insert: title, icon, component, tip and index, the index boxed as Integer.
     * JTabbedPane's addTab overloads call this on their superclass paths.
     */
    @Override
    public void insertTab(String paramString1, Icon paramIcon, Component paramComponent, String paramString2, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "insertTab");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString1, paramIcon, paramComponent, paramString2, paramInt);
        } else {
            super.insertTab(paramString1, paramIcon, paramComponent, paramString2, paramInt);
        }
    }

    /**
     * Rectangle passed unchanged; the superclass fills it with the visible area.
     */
    @Override
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }

    /**
     * Requires an InputMethodListener array.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Old Event-based delivery; nothing is returned.
     */
    @Override
    public void deliverEvent(Event paramEvent) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Old Event-based key handler; the key code arrives as an Integer.
     */
    @Override
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, paramEvent, paramInt)).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * InputVerifier passed unchanged.
     */
    @Override
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    /**
     * This overload declares no checked exception, so unlike the three-argument form it needs no
     * try and rethrow.
     */
    @Override
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, paramInt1, paramInt2) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * Policy passed unchanged.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    /**
     * Five-argument repaint; the long is boxed with Numbers.num and the rectangle arrives as four
     * Integers.
     */
    @Override
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(paramLong), paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Protected in Container and public here; container events reach the function unchanged.
     */
    @Override
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    /**
     * TabbedPaneUI arity of setUI. JTabbedPane's updateUI calls this form, so once the map exists
     * a function stored under setUI is reached on every look-and-feel refresh.
     */
    @Override
    public void setUI(TabbedPaneUI paramTabbedPaneUI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramTabbedPaneUI);
        } else {
            super.setUI(paramTabbedPaneUI);
        }
    }

    /**
     * The float arrives as a Float.
     */
    @Override
    public void setAlignmentY(float paramFloat) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramFloat);
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    /**
     * Tab index boxed; Color passed unchanged.
     */
    @Override
    public void setBackgroundAt(int paramInt, Color paramColor) {
        Object fn = RT.get(__clojureFnMap, "setBackgroundAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, paramColor);
        } else {
            super.setBackgroundAt(paramInt, paramColor);
        }
    }

    /**
     * Deprecated disable with its own key, separate from enable and setEnabled.
     */
    @Override
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * String passed unchanged, including null.
     */
    @Override
    public void setName(String paramString) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    /**
     * Two-argument arity of addPropertyChangeListener; property name first.
     */
    @Override
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Number result narrowed.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Protected in JComponent and public here; print counterpart of paintComponent.
     */
    @Override
    public void printComponent(Graphics paramGraphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    /**
     * Four-int arity of repaint.
     */
    @Override
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt1, paramInt2, paramInt3, paramInt4);
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    /**
     * Listener passed through unchanged.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * Boolean result.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Container result cast; the superclass returns null before the pane is added anywhere.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * Tab index boxed; String passed unchanged.
     */
    @Override
    public void setTitleAt(int paramInt, String paramString) {
        Object fn = RT.get(__clojureFnMap, "setTitleAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, paramInt, paramString);
        } else {
            super.setTitleAt(paramInt, paramString);
        }
    }

    /**
     * Requires a ContainerListener array.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * Tag method with no JTabbedPane counterpart, so only a function stored under tag_name can
     * answer it.
     */
    @Override
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            // The function's result is returned as an Object without any cast, so any value, nil
            // included, reaches the caller.
            return ((IFn) fn).invoke(this);
        }
        // Without a stored function there is no fallback; the message names the missing key.
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Throws its argument unchanged while the compiler sees only an unchecked exception: T is
     * inferred as RuntimeException at the call sites, and the cast is erased, so no
     * ClassCastException occurs and a checked exception such as CloneNotSupportedException leaves
     * the calling method with its original type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Always throws, so the declared RuntimeException return type is never produced.
        throw (T) t;
    }
}
