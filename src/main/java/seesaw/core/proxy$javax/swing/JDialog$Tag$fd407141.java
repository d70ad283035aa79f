/*
 * Lets Clojure code replace, at run time, many overridable methods of a Swing JDialog by name,
 * while every method it does not replace keeps its inherited behaviour. Each override reads one
 * volatile persistent map keyed by the Java method name. If that name maps to a function, the
 * function is invoked with the dialog followed by the arguments boxed as objects, and its result
 * is cast or unboxed to the Java return type; if not, the inherited method runs. The map is
 * installed and merged through the IProxy methods after construction, so calls made while JDialog
 * is still constructing take the inherited path. All overloads of a name share one key, so a
 * single function serves every arity and argument type of that name, and tag_name from the Tag
 * interface has no inherited version to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Adds one instance field, the function map, to JDialog. Every override below has the same lookup,
 * invoke-or-delegate shape and differs only in the map key, how the arguments are boxed and how
 * the function's result is converted back.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

    /**
     * Each constructor only forwards to the matching JDialog constructor. The map field has no
     * initializer, so it is still null while JDialog sets itself up, and overridable calls such as
     * dialogInit made from that setup always reach the superclass even if a function is mapped for
     * them later.
     */
    public JDialog$Tag$fd407141(Window window) {
        super(window);
    }

    public JDialog$Tag$fd407141(Dialog dialog, String string, boolean b, GraphicsConfiguration graphicsconfig) {
        super(dialog, string, b, graphicsconfig);
    }

    public JDialog$Tag$fd407141(Dialog dialog, String string, boolean b) {
        super(dialog, string, b);
    }

    public JDialog$Tag$fd407141(Dialog dialog, String string) {
        super(dialog, string);
    }

    /**
     * Passes the owner, title, modality type and GraphicsConfiguration straight through. The
     * modality type here takes the place of the boolean modal flag that the Frame and Dialog
     * overloads accept.
     */
    public JDialog$Tag$fd407141(Window window, String string, Dialog.ModalityType modalitytype, GraphicsConfiguration graphicsconfig) {
        super(window, string, modalitytype, graphicsconfig);
    }

    public JDialog$Tag$fd407141(Window window, String string, Dialog.ModalityType modalitytype) {
        super(window, string, modalitytype);
    }

    public JDialog$Tag$fd407141(Window window, String string) {
        super(window, string);
    }

    public JDialog$Tag$fd407141(Window window, Dialog.ModalityType modalitytype) {
        super(window, modalitytype);
    }

    public JDialog$Tag$fd407141(Frame frame, String string) {
        super(frame, string);
    }

    /**
     * The boolean is JDialog's modal flag, where true makes the dialog modal; no title is given.
     */
    public JDialog$Tag$fd407141(Frame frame, boolean b) {
        super(frame, b);
    }

    public JDialog$Tag$fd407141(Frame frame) {
        super(frame);
    }

    /**
     * With no owner argument, JDialog assigns its shared hidden frame as the owner.
     */
    public JDialog$Tag$fd407141() {
        super();
    }

    public JDialog$Tag$fd407141(Dialog dialog, boolean b) {
        super(dialog, b);
    }

    public JDialog$Tag$fd407141(Dialog dialog) {
        super(dialog);
    }

    public JDialog$Tag$fd407141(Frame frame, String string, boolean b, GraphicsConfiguration graphicsconfig) {
        super(frame, string, b, graphicsconfig);
    }

    public JDialog$Tag$fd407141(Frame frame, String string, boolean b) {
        super(frame, string, b);
    }

    /**
     * Installs m as the whole dispatch table and drops any earlier entries. Keys are method names
     * as strings and values are functions that take the dialog as their first argument. Clojure's
     * init-proxy calls this after construction, which is why the constructors leave the field
     * unset.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, so keys in m replace existing entries and all other
     * keys stay. Starting from paint mapped to f1 and merging paint to f2 and pack to f3 leaves
     * paint on f2 and adds pack. Mapping a key to nil makes the lookup return null, which sends
     * that method back to the superclass. Clojure's update-proxy calls this.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)(__clojureFnMap)).cons(m);
    }

    /**
     * Returns the current persistent map. The map is immutable, so a caller holding it cannot
     * change dispatch, and later init or update calls replace the field rather than altering the
     * value returned here.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Written only by the init and update methods above and read once at the start of each
     * overridden method. Being volatile, a newly installed map is visible to any thread that
     * dispatches afterwards, and each call works from the single snapshot it read.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * On the unmapped path AWT removes the listener as usual; a mapped function receives the
     * dialog and the listener, and whatever it returns is discarded because the method is void.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        // RT.get returns null for a null map and for a missing key, so before the mappings are
        // installed, and for any name not in the map, control falls through to the superclass
        // call.
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null) {
            ((IFn)f).invoke(this, mousewheellistener);
        } else {
            super.removeMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * One of nine firePropertyChange overloads that share the key firePropertyChange. Each calls
     * the function with four arguments: the dialog, the property name, and the old and new values
     * boxed, so the function can tell them apart only by the boxed type. Here a byte pair such as
     * 1 and 2 arrives as Byte 1 and Byte 2.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * The enum value is passed on unchanged; if the function does not delegate, the window's
     * exclusion type stays as it was, because the superclass setter is never reached.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType modalexclusiontype) {
        Object f = RT.get(__clojureFnMap, "setModalExclusionType");
        if(f != null) {
            ((IFn)f).invoke(this, modalexclusiontype);
        } else {
            super.setModalExclusionType(modalexclusiontype);
        }
    }

    /**
     * Shares the key enable with enable(boolean), so one function must accept both one argument,
     * the dialog alone, and two, the dialog and a Boolean. A function that supports only one of
     * those arities fails at invoke when the other overload is called.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Short.valueOf boxes both values, so old 300 and new 301 reach the function as Short objects
     * and can be told apart from the Integer pair sent by the int overload.
     */
    public void firePropertyChange(String s, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(s, oldValue, newValue);
        }
    }

    /**
     * The function's result is cast to AccessibleContext. Null passes the cast and is returned as
     * is, while any other type throws ClassCastException at this cast rather than inside the
     * function.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if(f != null) {
            return (AccessibleContext)((IFn)f).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The raw List goes to the function as given, with no copy and no check of its element types.
     */
    public void setIconImages(List list) {
        Object f = RT.get(__clojureFnMap, "setIconImages");
        if(f != null) {
            ((IFn)f).invoke(this, list);
        } else {
            super.setIconImages(list);
        }
    }

    /**
     * Object.clone declares the checked CloneNotSupportedException, which this signature does not.
     * The try block catches every Throwable from either the function or the superclass and hands
     * it to rethrow$, which throws the same object unwrapped.
     */
    public Object clone() {
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            if(f != null) {
                return ((IFn)f).invoke(this);
            } else {
                return super.clone();
            }
        }
        catch(Throwable throwable) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler that this
            // path ends, since rethrow$ is typed to return RuntimeException.
            throw rethrow$(throwable);
        }
    }

    public void setType(Window.Type type) {
        Object f = RT.get(__clojureFnMap, "setType");
        if(f != null) {
            ((IFn)f).invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    /**
     * The result must be a Boolean. A function returning nil makes the unboxing throw
     * NullPointerException, and one returning some other truthy value, such as a keyword, throws
     * ClassCastException, even though Clojure would treat both as logical values.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * Uses its own key, separate from minimumSize below. Mapping one of the two names leaves the
     * other on the superclass path, so the two can report different sizes.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * A mapped function replaces the whole setter. Unless it delegates, the root pane keeps its
     * existing glass pane.
     */
    public void setGlassPane(Component component) {
        Object f = RT.get(__clojureFnMap, "setGlassPane");
        if(f != null) {
            ((IFn)f).invoke(this, component);
        } else {
            super.setGlassPane(component);
        }
    }

    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if(f != null) {
            return (Color)((IFn)f).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * Mapping setForeground does not affect getForeground or isForegroundSet, which each look up
     * their own keys.
     */
    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f != null) {
            ((IFn)f).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Separate from applyComponentOrientation, which has its own key; mapping only this name
     * leaves the recursive apply on the superclass path.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null) {
            ((IFn)f).invoke(this, componentorientation);
        } else {
            super.setComponentOrientation(componentorientation);
        }
    }

    /**
     * A mapped function replaces the superclass tree pass entirely; nothing here validates the
     * children on its behalf.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public boolean isActive() {
        Object f = RT.get(__clojureFnMap, "isActive");
        if(f != null) {
            // Unboxes with booleanValue, so the function has to return a real Boolean; Clojure's
            // true and false are Boolean objects and satisfy this.
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isActive();
        }
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null) {
            ((IFn)f).invoke(this, hierarchylistener);
        } else {
            super.removeHierarchyListener(hierarchylistener);
        }
    }

    /**
     * The boolean goes to the function as the shared constant Boolean.TRUE or Boolean.FALSE. The
     * key show is also used by show() with no argument, so the function receives two arguments
     * here and one there.
     */
    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.show(b);
        }
    }

    /**
     * Any LayoutManager the function returns, or null, is handed back to the caller; the dialog's
     * own layout setting is not consulted on that path.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if(f != null) {
            return (LayoutManager)((IFn)f).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * A function mapped here replaces the layout of the dialog's direct children. The superclass
     * layout manager is not consulted unless the function calls it itself.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Any Number result is converted with intValue, so a Clojure Long 2 gives 2 and a Double 2.9
     * is truncated to 2. A non-Number result throws ClassCastException, and nil throws
     * NullPointerException.
     */
    public int getDefaultCloseOperation() {
        Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getDefaultCloseOperation();
        }
    }

    /**
     * The flag is boxed to a shared Boolean constant. If the function neither shows the window nor
     * delegates, visibility does not change, and for a modal dialog no modal wait begins, since
     * the superclass setter never runs.
     */
    public void setVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setVisible(b);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Null from the function is returned unchanged, with no fallback to the superclass colour
     * model.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if(f != null) {
            return (ColorModel)((IFn)f).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * A mapped function takes over registration. Unless it delegates, the listener never enters
     * the superclass list, so getComponentListeners, which looks up its own key, will not report
     * it.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f != null) {
            ((IFn)f).invoke(this, componentlistener);
        } else {
            super.addComponentListener(componentlistener);
        }
    }

    /**
     * The result is cast to Component and may be null, which callers treat as no recent focus
     * owner.
     */
    public Component getMostRecentFocusOwner() {
        Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if(f != null) {
            return (Component)((IFn)f).invoke(this);
        } else {
            return super.getMostRecentFocusOwner();
        }
    }

    /**
     * The cast needs an array whose component type is HierarchyListener or a subtype. A Clojure
     * vector or a plain Object array fails with ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(f != null) {
            return (HierarchyListener[])((IFn)f).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    public void enable(boolean b) {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.enable(b);
        }
    }

    /**
     * The class argument is forwarded untouched, and the cast checks only that the result is an
     * EventListener array, not that it matches the requested listener class.
     */
    public EventListener[] getListeners(Class class1) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if(f != null) {
            return (EventListener[])((IFn)f).invoke(this, class1);
        } else {
            return super.getListeners(class1);
        }
    }

    /**
     * The key prepareImage is shared with the four-argument form further down. The function sees
     * three arguments here (dialog, image, observer) and five there, and must return a Boolean in
     * both cases.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, image, imageobserver)).booleanValue();
        } else {
            return super.prepareImage(image, imageobserver);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if(f != null) {
            return (FocusListener[])((IFn)f).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Whatever the function returns, including null, goes straight to the caller.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if(f != null) {
            return (Graphics)((IFn)f).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Shares the key getSize with getSize(Dimension), so the function is called with the dialog
     * alone here and with the dialog plus a Dimension there, and must return a Dimension for both.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.getSize();
        }
    }

    public boolean isRootPaneCheckingEnabled() {
        Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isRootPaneCheckingEnabled();
        }
    }

    /**
     * The first of six add overloads that share the key add. Counting the dialog, they send two,
     * three or four arguments, and three of them send three: add(String, Component),
     * add(Component, Object) and add(Component, int). The function therefore has to look at the
     * argument types to tell a name, a constraint and an Integer index apart. Here its result is
     * cast to Component and returned.
     */
    public Component add(String s, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, s, component);
        } else {
            return super.add(s, component);
        }
    }

    /**
     * Shares the key setBounds with the four-int overload: one argument after the dialog here,
     * four there.
     */
    public void setBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null) {
            ((IFn)f).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * Separate from countComponents, which has its own key, so the two counts can differ if only
     * one is mapped.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Shares nothing with printAll or printComponents; each has its own key.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null) {
            ((IFn)f).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Unless the function delegates, the root pane and everything in it are not painted by the
     * superclass. If the function calls paint on this dialog, the call comes back through this
     * method and the same map entry, so it recurses instead of reaching the inherited painting.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if(f != null) {
            ((IFn)f).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * The function receives the listener exactly as passed, including null.
     */
    public void removeContainerListener(ContainerListener containerlistener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null) {
            ((IFn)f).invoke(this, containerlistener);
        } else {
            super.removeContainerListener(containerlistener);
        }
    }

    /**
     * The coordinates are boxed to Integer before the call. The function's Boolean result is
     * returned to the old-style event dispatch as the handled flag, so it must not be nil.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.mouseEnter(event, i, j);
        }
    }

    /**
     * Same argument shape as mouseEnter (event, then x and y as Integers), under its own key
     * mouseMove.
     */
    public boolean mouseMove(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.mouseMove(event, i, j);
        }
    }

    /**
     * Null from the function is returned as null, with no fallback to an inherited or default
     * policy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(f != null) {
            return (FocusTraversalPolicy)((IFn)f).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * The cast allows null, which the input-method framework reads as the dialog offering no
     * input-method support.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(f != null) {
            return (InputMethodRequests)((IFn)f).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * Shares the key removePropertyChangeListener with the one-argument overload. Here the
     * function gets three arguments (dialog, property name, listener); there it gets two.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, s, propertychangelistener);
        } else {
            super.removePropertyChangeListener(s, propertychangelistener);
        }
    }

    /**
     * The result is cast to ComponentPeer and returned as is; a nil result reads as the dialog
     * having no peer.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if(f != null) {
            return (ComponentPeer)((IFn)f).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The key list is shared by five overloads: no stream, a PrintStream or a PrintWriter, each
     * with or without an indent. The function therefore sees one, two or three arguments and must
     * check the stream's type when it gets two.
     */
    public void list(PrintWriter printwriter) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this, printwriter);
        } else {
            super.list(printwriter);
        }
    }

    /**
     * Only this one-argument form is routed through the map here; the container argument is passed
     * untouched.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * Null is a legal result here and is returned unchanged.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if(f != null) {
            return (InputContext)((IFn)f).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Removal is left entirely to the function when one is mapped; getHierarchyBoundsListeners
     * uses its own key and may still list the listener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null) {
            ((IFn)f).invoke(this, hierarchyboundslistener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if(f != null) {
            return (Color)((IFn)f).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Mapping setFont does not touch getFont or isFontSet, which each look up their own keys.
     */
    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f != null) {
            ((IFn)f).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * isPreferredSizeSet and getPreferredSize follow their own keys, so mapping only this setter
     * can leave them reporting the superclass state.
     */
    public void setPreferredSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null) {
            ((IFn)f).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * The function must return a Dialog.ModalityType or nil; any other value fails the cast.
     */
    public Dialog.ModalityType getModalityType() {
        Object f = RT.get(__clojureFnMap, "getModalityType");
        if(f != null) {
            return (Dialog.ModalityType)((IFn)f).invoke(this);
        } else {
            return super.getModalityType();
        }
    }

    /**
     * Pairs with removeContainerListener and getContainerListeners, each under its own key;
     * mapping one without the others splits the listener bookkeeping.
     */
    public void addContainerListener(ContainerListener containerlistener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f != null) {
            ((IFn)f).invoke(this, containerlistener);
        } else {
            super.addContainerListener(containerlistener);
        }
    }

    /**
     * Shares the key getComponentAt with the (int, int) overload: two arguments here, the dialog
     * and a Point, and three there, the dialog and two Integers.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, point);
        } else {
            return super.getComponentAt(point);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(f != null) {
            return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * The function receives only the dialog; unless it delegates, the window's stacking order is
     * not changed.
     */
    public void toFront() {
        Object f = RT.get(__clojureFnMap, "toFront");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * The int is boxed, so a call with 2 reaches the function as Integer 2. The function receives
     * whatever int the caller passed, with no range check before it.
     */
    public void setDefaultCloseOperation(int i) {
        Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.setDefaultCloseOperation(i);
        }
    }

    /**
     * The no-argument show shares its key with show(boolean); here the function sees the dialog
     * alone.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares the key createImage with the ImageProducer overload: three arguments here (dialog,
     * width, height as Integers), two there.
     */
    public Image createImage(int i, int j) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null) {
            return (Image)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            return super.createImage(i, j);
        }
    }

    /**
     * If the function does not delegate, registered MouseMotionListeners do not hear the events
     * that arrive through this method.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null) {
            ((IFn)f).invoke(this, mouseevent);
        } else {
            super.processMouseMotionEvent(mouseevent);
        }
    }

    /**
     * Has its own key, separate from getBounds, so the two can disagree if only one is mapped.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if(f != null) {
            return (Rectangle)((IFn)f).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * Removal goes through the function when one is mapped; addWindowListener and
     * getWindowListeners keep their own keys.
     */
    public void removeWindowListener(WindowListener windowlistener) {
        Object f = RT.get(__clojureFnMap, "removeWindowListener");
        if(f != null) {
            ((IFn)f).invoke(this, windowlistener);
        } else {
            super.removeWindowListener(windowlistener);
        }
    }

    /**
     * The function must return an array whose component type is WindowListener or a subtype.
     */
    public WindowListener[] getWindowListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowListeners");
        if(f != null) {
            return (WindowListener[])((IFn)f).invoke(this);
        } else {
            return super.getWindowListeners();
        }
    }

    /**
     * Mapping setBackground does not change what getBackground or isBackgroundSet return; each has
     * its own key.
     */
    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f != null) {
            ((IFn)f).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * A nil result throws NullPointerException during unboxing, so the function must return true
     * or false.
     */
    public boolean isUndecorated() {
        Object f = RT.get(__clojureFnMap, "isUndecorated");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isUndecorated();
        }
    }

    public boolean isLocationByPlatform() {
        Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isLocationByPlatform();
        }
    }

    /**
     * The function decides the validity answer on its own; the superclass flag it would otherwise
     * report is not read.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * The four-argument add: the dialog, the component, the constraint and the index boxed, so
     * index -1 arrives as Integer -1. Its result is ignored because this overload is void.
     */
    public void add(Component component, Object obj, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null) {
            ((IFn)f).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.add(component, obj, i);
        }
    }

    public boolean isAlwaysOnTopSupported() {
        Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isAlwaysOnTopSupported();
        }
    }

    /**
     * The function gets the dialog and the listener; unless it delegates, the superclass list does
     * not grow.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null) {
            ((IFn)f).invoke(this, hierarchylistener);
        } else {
            super.addHierarchyListener(hierarchylistener);
        }
    }

    /**
     * Shares the key contains with contains(int, int): a Point here, two Integers there, and a
     * Boolean result is required for both.
     */
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * Shares the key applyResourceBundle with the ResourceBundle overload. Both send two
     * arguments, so the function has to check whether it received a String or a bundle.
     */
    public void applyResourceBundle(String s) {
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if(f != null) {
            ((IFn)f).invoke(this, s);
        } else {
            super.applyResourceBundle(s);
        }
    }

    /**
     * Focus moves only if the function moves it or delegates.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Any Number is accepted and narrowed with floatValue: a Clojure Double 0.5 gives 0.5f, and a
     * Ratio 1/2, which is also a Number, gives 0.5f as well.
     */
    public float getOpacity() {
        Object f = RT.get(__clojureFnMap, "getOpacity");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).floatValue();
        } else {
            return super.getOpacity();
        }
    }

    /**
     * A mapped function decides the reported visibility by itself, independent of setVisible,
     * which looks up its own key.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * The result must be a Window.Type constant or nil.
     */
    public Window.Type getType() {
        Object f = RT.get(__clojureFnMap, "getType");
        if(f != null) {
            return (Window.Type)((IFn)f).invoke(this);
        } else {
            return super.getType();
        }
    }

    /**
     * Separate from print and printComponents; each name dispatches through its own key.
     */
    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f != null) {
            ((IFn)f).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The result is cast to String. If the function returns nil, toString yields null, and string
     * concatenation then renders the dialog as the text null.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if(f != null) {
            return (String)((IFn)f).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * The font is forwarded unchanged, and a FontMetrics or null is expected back.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if(f != null) {
            return (FontMetrics)((IFn)f).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * Unless the function delegates, registered InputMethodListeners do not receive the event.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null) {
            ((IFn)f).invoke(this, inputmethodevent);
        } else {
            super.processInputMethodEvent(inputmethodevent);
        }
    }

    /**
     * The function's Number is narrowed with floatValue, so a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * createVolatileImage with capabilities declares the checked AWTException. The try block
     * passes that exception, and any other Throwable from the function or the superclass, through
     * rethrow$ unchanged. The key is shared with the two-argument form, which sends three
     * arguments where this one sends four.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) {
        try {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            if(f != null) {
                return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
            } else {
                return super.createVolatileImage(i, j, imagecapabilities);
            }
        }
        catch(Throwable throwable) {
            // Throws the caught object itself, so callers can catch AWTException as usual.
            throw rethrow$(throwable);
        }
    }

    /**
     * The function receives only the dialog; the focus cycle stays where it is unless the function
     * moves it.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The list overload with no stream: the function sees the dialog alone.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Shares the key requestFocusInWindow with the boolean overload, one argument here and two
     * there; both unbox a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
        if(f != null) {
            return (WindowStateListener[])((IFn)f).invoke(this);
        } else {
            return super.getWindowStateListeners();
        }
    }

    /**
     * The flag reaches the function as a shared Boolean constant; isAutoRequestFocus looks up its
     * own key and is unaffected.
     */
    public void setAutoRequestFocus(boolean b) {
        Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setAutoRequestFocus(b);
        }
    }

    /**
     * intValue narrows the function's Number, so a Long 100 gives 100; getY, getWidth and
     * getHeight follow the same rule under their own keys.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The function must return a KeyListener array or nil; nil is returned as is.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if(f != null) {
            return (KeyListener[])((IFn)f).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * JDialog's setup gets its root pane through this method during construction, while the map is
     * still null. A function mapped here therefore affects only later explicit calls.
     */
    public JRootPane createRootPane() {
        Object f = RT.get(__clojureFnMap, "createRootPane");
        if(f != null) {
            return (JRootPane)((IFn)f).invoke(this);
        } else {
            return super.createRootPane();
        }
    }

    /**
     * The function takes over registration of window-focus listeners when mapped.
     */
    public void addWindowFocusListener(WindowFocusListener windowfocuslistener) {
        Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
        if(f != null) {
            ((IFn)f).invoke(this, windowfocuslistener);
        } else {
            super.addWindowFocusListener(windowfocuslistener);
        }
    }

    /**
     * The superclass dispatches the event to registered MouseListeners here. A mapped function
     * that does not delegate stops those listeners from hearing mouse events that arrive through
     * this method.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null) {
            ((IFn)f).invoke(this, mouseevent);
        } else {
            super.processMouseEvent(mouseevent);
        }
    }

    /**
     * Null is a possible result and is passed back unchanged.
     */
    public BufferStrategy getBufferStrategy() {
        Object f = RT.get(__clojureFnMap, "getBufferStrategy");
        if(f != null) {
            return (BufferStrategy)((IFn)f).invoke(this);
        } else {
            return super.getBufferStrategy();
        }
    }

    /**
     * The flag is boxed to a shared Boolean constant; isLocationByPlatform keeps its own key.
     */
    public void setLocationByPlatform(boolean b) {
        Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setLocationByPlatform(b);
        }
    }

    /**
     * The lookup variable is named f2 because the first float parameter already uses the name f.
     * Both floats are boxed with Float.valueOf, so 0.25f and 0.5f arrive as Float objects.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object f2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(f2 != null) {
            ((IFn)f2).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        } else {
            super.firePropertyChange(s, f, f1);
        }
    }

    /**
     * The function sees the dialog alone, under a key separate from transferFocus.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The function decides displayability itself; the superclass peer state is not consulted.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Answers independently of setPreferredSize, which has its own key.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The event and the Integer coordinates go to the function, and its Boolean is the handled
     * flag returned to the caller.
     */
    public boolean mouseDown(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.mouseDown(event, i, j);
        }
    }

    /**
     * The three-argument add(Component, Object): the constraint is passed as the raw Object, so
     * the function cannot tell it from an Integer index sent by add(Component, int) unless it
     * inspects the type.
     */
    public void add(Component component, Object obj) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null) {
            ((IFn)f).invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    /**
     * The function receives seven arguments: the dialog, the image, and the info flags, x, y,
     * width and height each boxed to Integer. Following the ImageObserver contract, a false result
     * tells the image producer that no further updates are wanted.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        } else {
            return super.imageUpdate(image, i, j, k, l, i1);
        }
    }

    /**
     * The title goes to the function as given, null included; getTitle looks up its own key.
     */
    public void setTitle(String s) {
        Object f = RT.get(__clojureFnMap, "setTitle");
        if(f != null) {
            ((IFn)f).invoke(this, s);
        } else {
            super.setTitle(s);
        }
    }

    /**
     * Four repaint overloads share the key repaint, and counting the dialog they send one, two,
     * five or six arguments. Arity alone therefore tells the function which one was called.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Has a key separate from getLocation, so the two can return different points.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if(f != null) {
            return (Point)((IFn)f).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The component and its new index, boxed to Integer, go to the function; the container's order
     * changes only if it delegates.
     */
    public void setComponentZOrder(Component component, int i) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null) {
            ((IFn)f).invoke(this, component, Integer.valueOf(i));
        } else {
            super.setComponentZOrder(component, i);
        }
    }

    /**
     * Shares the key getBounds with the no-argument overload. Here the function also receives the
     * Rectangle to reuse, and it must return a Rectangle or nil.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null) {
            return (Rectangle)((IFn)f).invoke(this, rectangle);
        } else {
            return super.getBounds(rectangle);
        }
    }

    /**
     * Shares the key getMousePosition with the no-argument form. The boolean arrives as a shared
     * Boolean constant, and null is returned unchanged.
     */
    public Point getMousePosition(boolean b) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null) {
            return (Point)((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            return super.getMousePosition(b);
        }
    }

    /**
     * Separate from preferredSize, which has its own key.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Removal goes through the function when one is mapped.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null) {
            ((IFn)f).invoke(this, focuslistener);
        } else {
            super.removeFocusListener(focuslistener);
        }
    }

    /**
     * Shares the key requestFocus with the void requestFocus(). Called with two arguments the
     * function must return a Boolean, while its result is ignored when called with one.
     */
    public boolean requestFocus(boolean b) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        } else {
            return super.requestFocus(b);
        }
    }

    /**
     * The flag reaches the function as a shared Boolean constant; getIgnoreRepaint keeps its own
     * key.
     */
    public void setIgnoreRepaint(boolean b) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setIgnoreRepaint(b);
        }
    }

    /**
     * A Cursor or nil is expected back; isCursorSet keeps its own key.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if(f != null) {
            return (Cursor)((IFn)f).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Width and height are boxed to Integer, and the result is narrowed with intValue, so a Long
     * -1 from the function comes back as int -1.
     */
    public int getBaseline(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        } else {
            return super.getBaseline(i, j);
        }
    }

    /**
     * The Graphics passed in is the one the function draws with; nothing here paints the children
     * unless the function delegates.
     */
    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f != null) {
            ((IFn)f).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The flag reaches the function as a shared Boolean constant; isFocusable uses its own key.
     */
    public void setFocusable(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setFocusable(b);
        }
    }

    /**
     * The layered pane is forwarded as given; getLayeredPane keeps its own key.
     */
    public void setLayeredPane(JLayeredPane jlayeredpane) {
        Object f = RT.get(__clojureFnMap, "setLayeredPane");
        if(f != null) {
            ((IFn)f).invoke(this, jlayeredpane);
        } else {
            super.setLayeredPane(jlayeredpane);
        }
    }

    /**
     * Unless the function delegates, the listener is not added to the window's own list.
     */
    public void addWindowListener(WindowListener windowlistener) {
        Object f = RT.get(__clojureFnMap, "addWindowListener");
        if(f != null) {
            ((IFn)f).invoke(this, windowlistener);
        } else {
            super.addWindowListener(windowlistener);
        }
    }

    /**
     * The lookup variable is named f1 because the float parameter is already called f. The opacity
     * is boxed with Float.valueOf, so 0.75f reaches the function as a Float.
     */
    public void setOpacity(float f) {
        Object f1 = RT.get(__clojureFnMap, "setOpacity");
        if(f1 != null) {
            ((IFn)f1).invoke(this, Float.valueOf(f));
        } else {
            super.setOpacity(f);
        }
    }

    /**
     * The drop target, or null, goes to the function unchanged.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f != null) {
            ((IFn)f).invoke(this, droptarget);
        } else {
            super.setDropTarget(droptarget);
        }
    }

    /**
     * Removal is handled by the function when mapped; getWindowStateListeners has its own key.
     */
    public void removeWindowStateListener(WindowStateListener windowstatelistener) {
        Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
        if(f != null) {
            ((IFn)f).invoke(this, windowstatelistener);
        } else {
            super.removeWindowStateListener(windowstatelistener);
        }
    }

    /**
     * The unboxing requires a Boolean result from the function.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Uses its own key, separate from getInsets.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if(f != null) {
            return (Insets)((IFn)f).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Null is a possible result and is returned unchanged.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(f != null) {
            return (GraphicsConfiguration)((IFn)f).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * The getSize overload that receives a Dimension to reuse; the function sees two arguments
     * here.
     */
    public Dimension getSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this, dimension);
        } else {
            return super.getSize(dimension);
        }
    }

    /**
     * isMaximumSizeSet and getMaximumSize keep their own keys, so this setter alone does not
     * change what they report.
     */
    public void setMaximumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null) {
            ((IFn)f).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * Requires a Boolean from the function; nil fails the unboxing.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The component goes to the function, and its Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * Narrowed with floatValue, the same way as getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The function must return an array whose component type is Component or a subtype; a vector
     * fails the cast.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if(f != null) {
            return (Component[])((IFn)f).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * A Boolean result is required; the superclass showing state is not read when a function is
     * mapped.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * If the function does not delegate, HierarchyListeners do not receive the event through this
     * method.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null) {
            ((IFn)f).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyEvent(hierarchyevent);
        }
    }

    /**
     * A JRootPane or nil is expected back.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if(f != null) {
            return (JRootPane)((IFn)f).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The key code is boxed to Integer, and the Boolean result is the handled flag.
     */
    public boolean keyUp(Event event, int i) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i))).booleanValue();
        } else {
            return super.keyUp(event, i);
        }
    }

    /**
     * On the superclass path this connects the dialog to a native screen resource. A function that
     * does not delegate leaves the dialog without one.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Both booleans are passed as the shared Boolean constants, so the function receives Boolean
     * objects in the same slots where the other overloads put their boxed types.
     */
    public void firePropertyChange(String s, boolean b, boolean b1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, s, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), b1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.firePropertyChange(s, b, b1);
        }
    }

    /**
     * The owner returned by the function is cast to Window; nil is allowed.
     */
    public Window getOwner() {
        Object f = RT.get(__clojureFnMap, "getOwner");
        if(f != null) {
            return (Window)((IFn)f).invoke(this);
        } else {
            return super.getOwner();
        }
    }

    /**
     * Has its own key, separate from setBounds, so the function receives four boxed Integers under
     * reshape.
     */
    public void reshape(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.reshape(i, j, k, l);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * If the function does not delegate, ComponentListeners do not receive the event through this
     * method.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null) {
            ((IFn)f).invoke(this, componentevent);
        } else {
            super.processComponentEvent(componentevent);
        }
    }

    /**
     * The event and the Integer coordinates go to the function; its Boolean is returned as the
     * handled flag.
     */
    public boolean mouseExit(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.mouseExit(event, i, j);
        }
    }

    /**
     * Reports whatever the function decides, independent of setBackground.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The flag goes to the function as a shared Boolean constant; getFocusTraversalKeysEnabled has
     * its own key.
     */
    public void setFocusTraversalKeysEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * A ComponentOrientation or nil is expected back from the function.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if(f != null) {
            return (ComponentOrientation)((IFn)f).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The cast needs a WindowFocusListener array or nil.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
        if(f != null) {
            return (WindowFocusListener[])((IFn)f).invoke(this);
        } else {
            return super.getWindowFocusListeners();
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Focus moves down a cycle only if the function does so itself or delegates.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The event and the extra argument go to the function unchanged; its Boolean is the handled
     * flag.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
        } else {
            return super.lostFocus(event, obj);
        }
    }

    /**
     * The function's answer replaces the inherited enabled state; setEnabled keeps its own key.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Unless the function delegates, the dialog's layout is not marked as invalid.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The contains overload with two Integer coordinates; the function sees three arguments here.
     */
    public boolean contains(int i, int j) {
        Object f = RT.get(__clojureFnMap, "contains");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.contains(i, j);
        }
    }

    /**
     * The function receives only the dialog; no revalidation happens unless it delegates.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The event and the Integer coordinates go to the function; its Boolean is the handled flag.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.mouseDrag(event, i, j);
        }
    }

    /**
     * Boxed with Integer.valueOf, so old 3 and new 5 arrive as Integer objects, the same types the
     * Object overload would carry for boxed ints.
     */
    public void firePropertyChange(String s, int i, int j) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.firePropertyChange(s, i, j);
        }
    }

    /**
     * The cast needs a MouseMotionListener array or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(f != null) {
            return (MouseMotionListener[])((IFn)f).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The function gets only the dialog; the stacking order stays unless it delegates.
     */
    public void toBack() {
        Object f = RT.get(__clojureFnMap, "toBack");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isAutoRequestFocus() {
        Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isAutoRequestFocus();
        }
    }

    /**
     * The cursor, or null, goes to the function unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f != null) {
            ((IFn)f).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The function decides whether any children are removed; nothing here removes them for it.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Shares the key resize with resize(int, int): a Dimension here, two Integers there.
     */
    public void resize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null) {
            ((IFn)f).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Separate from insets, which has its own key.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if(f != null) {
            return (Insets)((IFn)f).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Unless the function delegates, the listener is not registered with the superclass.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f != null) {
            ((IFn)f).invoke(this, mouselistener);
        } else {
            super.addMouseListener(mouselistener);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Shares the key getPropertyChangeListeners with the no-argument overload: two arguments here,
     * one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null) {
            return (PropertyChangeListener[])((IFn)f).invoke(this, s);
        } else {
            return super.getPropertyChangeListeners(s);
        }
    }

    /**
     * Shares no key with show or setVisible; hide dispatches on its own.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The container goes to the function unchanged; getContentPane keeps its own key.
     */
    public void setContentPane(Container container) {
        Object f = RT.get(__clojureFnMap, "setContentPane");
        if(f != null) {
            ((IFn)f).invoke(this, container);
        } else {
            super.setContentPane(container);
        }
    }

    /**
     * The component, or null, goes to the function unchanged.
     */
    public void setLocationRelativeTo(Component component) {
        Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if(f != null) {
            ((IFn)f).invoke(this, component);
        } else {
            super.setLocationRelativeTo(component);
        }
    }

    /**
     * Shares the key createBufferStrategy with the overload that also takes BufferCapabilities:
     * two arguments here, three there.
     */
    public void createBufferStrategy(int i) {
        Object f = RT.get(__clojureFnMap, "createBufferStrategy");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.createBufferStrategy(i);
        }
    }

    /**
     * The long delay is boxed through Clojure's Numbers helper, so it reaches the function as a
     * number object distinct from the Integer arguments of the other repaint overloads.
     */
    public void repaint(long l) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn)f).invoke(this, Numbers.num(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * The function must return a Dialog.ModalExclusionType constant or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object f = RT.get(__clojureFnMap, "getModalExclusionType");
        if(f != null) {
            return (Dialog.ModalExclusionType)((IFn)f).invoke(this);
        } else {
            return super.getModalExclusionType();
        }
    }

    /**
     * Registration is left to the function when one is mapped.
     */
    public void addWindowStateListener(WindowStateListener windowstatelistener) {
        Object f = RT.get(__clojureFnMap, "addWindowStateListener");
        if(f != null) {
            ((IFn)f).invoke(this, windowstatelistener);
        } else {
            super.addWindowStateListener(windowstatelistener);
        }
    }

    /**
     * The flag reaches the function as a shared Boolean constant; isResizable keeps its own key.
     */
    public void setResizable(boolean b) {
        Object f = RT.get(__clojureFnMap, "setResizable");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setResizable(b);
        }
    }

    /**
     * A Font or nil is expected back from the function.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if(f != null) {
            return (Font)((IFn)f).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Unless the function delegates, KeyListeners do not receive key events that arrive through
     * this method.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null) {
            ((IFn)f).invoke(this, keyevent);
        } else {
            super.processKeyEvent(keyevent);
        }
    }

    /**
     * The function's Boolean result is returned to the poster of the old-style event.
     */
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * The flag reaches the function as a shared Boolean constant, under a key separate from enable
     * and disable.
     */
    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * Has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The current drop target, or null, comes back from the function.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if(f != null) {
            return (DropTarget)((IFn)f).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Shares the key setLocation with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int i, int j) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.setLocation(i, j);
        }
    }

    /**
     * createBufferStrategy with capabilities declares the checked AWTException. The try block
     * sends any Throwable from the function or the superclass through rethrow$ unchanged.
     */
    public void createBufferStrategy(int i, BufferCapabilities buffercapabilities) {
        try {
            Object f = RT.get(__clojureFnMap, "createBufferStrategy");
            if(f != null) {
                ((IFn)f).invoke(this, Integer.valueOf(i), buffercapabilities);
            } else {
                super.createBufferStrategy(i, buffercapabilities);
            }
        }
        catch(Throwable throwable) {
            // Rethrows the caught object, so AWTException reaches the caller as itself.
            throw rethrow$(throwable);
        }
    }

    /**
     * Both doubles are boxed with Double.valueOf, so 0.5 and 1.5 arrive as Double objects.
     */
    public void firePropertyChange(String s, double d, double d1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        } else {
            super.firePropertyChange(s, d, d1);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * A Boolean result is required from the function; setResizable has its own key.
     */
    public boolean isResizable() {
        Object f = RT.get(__clojureFnMap, "isResizable");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isResizable();
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isFocused() {
        Object f = RT.get(__clojureFnMap, "isFocused");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFocused();
        }
    }

    /**
     * The Boolean returned by the function is the handled flag for old-style event dispatch.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event)).booleanValue();
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * The three remove overloads share the key remove, and each sends two arguments: an Integer
     * index here, or a MenuComponent or a Component in the others. The function must check the
     * type.
     */
    public void remove(int i) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            super.remove(i);
        }
    }

    /**
     * On the superclass path JDialog's update calls paint, which on this class goes back through
     * the paint key.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if(f != null) {
            ((IFn)f).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The ResourceBundle overload of applyResourceBundle; the function sees the bundle object in
     * the second position.
     */
    public void applyResourceBundle(ResourceBundle resourcebundle) {
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if(f != null) {
            ((IFn)f).invoke(this, resourcebundle);
        } else {
            super.applyResourceBundle(resourcebundle);
        }
    }

    /**
     * A Dimension or nil is expected back from the function.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The image, or null, goes to the function unchanged; getIconImages has its own key.
     */
    public void setIconImage(Image image) {
        Object f = RT.get(__clojureFnMap, "setIconImage");
        if(f != null) {
            ((IFn)f).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * A Component or nil is expected back from the function.
     */
    public Component getGlassPane() {
        Object f = RT.get(__clojureFnMap, "getGlassPane");
        if(f != null) {
            return (Component)((IFn)f).invoke(this);
        } else {
            return super.getGlassPane();
        }
    }

    /**
     * The result is cast to the raw List type only; its elements are not checked.
     */
    public List getIconImages() {
        Object f = RT.get(__clojureFnMap, "getIconImages");
        if(f != null) {
            return (List)((IFn)f).invoke(this);
        } else {
            return super.getIconImages();
        }
    }

    /**
     * The status flags come back as a Number and are narrowed with intValue. The key is shared
     * with the four-argument form, which adds width and height as Integers.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, image, imageobserver)).intValue();
        } else {
            return super.checkImage(image, imageobserver);
        }
    }

    /**
     * The event and the extra argument go to the function; its Boolean is the handled flag.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
        } else {
            return super.gotFocus(event, obj);
        }
    }

    /**
     * intValue narrows the function's Number to the y coordinate.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Null from the function is passed on as null, which by the AWT contract means no coalescing
     * was done.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if(f != null) {
            return (AWTEvent)((IFn)f).invoke(this, awtevent, awtevent1);
        } else {
            return super.coalesceEvents(awtevent, awtevent1);
        }
    }

    /**
     * Shares the key setSize with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int i, int j) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.setSize(i, j);
        }
    }

    /**
     * Registration is left to the function when one is mapped.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null) {
            ((IFn)f).invoke(this, mousewheellistener);
        } else {
            super.addMouseWheelListener(mousewheellistener);
        }
    }

    /**
     * Removal is left to the function when one is mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null) {
            ((IFn)f).invoke(this, mousemotionlistener);
        } else {
            super.removeMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * The layout manager, or null, goes to the function unchanged; getLayout has its own key.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f != null) {
            ((IFn)f).invoke(this, layoutmanager);
        } else {
            super.setLayout(layoutmanager);
        }
    }

    /**
     * Unless the function delegates, HierarchyBoundsListeners do not receive the event through
     * this method.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null) {
            ((IFn)f).invoke(this, hierarchyevent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyevent);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean getFocusableWindowState() {
        Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getFocusableWindowState();
        }
    }

    /**
     * Shares the key getLocation with getLocation(Point): one argument here, two there.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null) {
            return (Point)((IFn)f).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * equals and hashCode are looked up under separate keys, so mapping only one of them leaves
     * the other on the superclass.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Has its own key, separate from getSize.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * The function gets only the dialog; nothing is validated unless it delegates.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The Point overload of setLocation, sending two arguments.
     */
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null) {
            ((IFn)f).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Registration is left to the function when one is mapped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null) {
            ((IFn)f).invoke(this, hierarchyboundslistener);
        } else {
            super.addHierarchyBoundsListener(hierarchyboundslistener);
        }
    }

    /**
     * Receives the Point to reuse as the second argument and must return a Point or nil.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if(f != null) {
            return (Point)((IFn)f).invoke(this, point);
        } else {
            return super.getLocation(point);
        }
    }

    /**
     * Container's add overloads end in addImpl on the superclass path. A function mapped here
     * therefore also sees additions made through any add call that was not itself mapped.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if(f != null) {
            ((IFn)f).invoke(this, component, obj, Integer.valueOf(i));
        } else {
            super.addImpl(component, obj, i);
        }
    }

    /**
     * A JLayeredPane or nil is expected back from the function.
     */
    public JLayeredPane getLayeredPane() {
        Object f = RT.get(__clojureFnMap, "getLayeredPane");
        if(f != null) {
            return (JLayeredPane)((IFn)f).invoke(this);
        } else {
            return super.getLayeredPane();
        }
    }

    /**
     * The Graphics passed in is forwarded to the function unchanged.
     */
    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f != null) {
            ((IFn)f).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The four-int setBounds: x, y, width and height boxed to Integer, five arguments in all.
     */
    public void setBounds(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.setBounds(i, j, k, l);
        }
    }

    /**
     * The superclass toString builds its text from paramString, so when toString is unmapped, a
     * function mapped here still changes the dialog's printed form.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if(f != null) {
            return (String)((IFn)f).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * The Dimension overload of setSize, sending two arguments.
     */
    public void setSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null) {
            ((IFn)f).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Registration is left to the function when one is mapped.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f != null) {
            ((IFn)f).invoke(this, focuslistener);
        } else {
            super.addFocusListener(focuslistener);
        }
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(f != null) {
            return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The four-argument prepareImage: image, width and height as Integers, and the observer, five
     * arguments in all.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        } else {
            return super.prepareImage(image, i, j, imageobserver);
        }
    }

    /**
     * The (int, int) overload of getComponentAt, with both coordinates boxed.
     */
    public Component getComponentAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            return super.getComponentAt(i, j);
        }
    }

    /**
     * The event and the Integer coordinates go to the function; its Boolean is the handled flag.
     */
    public boolean mouseUp(Event event, int i, int j) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.mouseUp(event, i, j);
        }
    }

    /**
     * intValue narrows the function's Number, so a Long 4294967297 becomes int 1. Clojure's hash
     * values are numbers and pass this conversion.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Shares no key with contains; the function receives the dialog and two Integers.
     */
    public boolean inside(int i, int j) {
        Object f = RT.get(__clojureFnMap, "inside");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        } else {
            return super.inside(i, j);
        }
    }

    /**
     * A TransferHandler or nil is expected back from the function.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if(f != null) {
            return (TransferHandler)((IFn)f).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Shares the key addPropertyChangeListener with the named-property overload: two arguments
     * here, three there.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, propertychangelistener);
        } else {
            super.addPropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The list overload with a PrintWriter and an indent boxed to Integer, three arguments in all.
     */
    public void list(PrintWriter printwriter, int i) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this, printwriter, Integer.valueOf(i));
        } else {
            super.list(printwriter, i);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The cast needs a MouseWheelListener array or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(f != null) {
            return (MouseWheelListener[])((IFn)f).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * The index is boxed to Integer, and the Component the function returns is handed back as is.
     */
    public Component getComponent(int i) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            return super.getComponent(i);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The ImageProducer overload of createImage, sending two arguments.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if(f != null) {
            return (Image)((IFn)f).invoke(this, imageproducer);
        } else {
            return super.createImage(imageproducer);
        }
    }

    /**
     * The event and the extra argument go to the function; its Boolean is the handled flag.
     */
    public boolean action(Event event, Object obj) {
        Object f = RT.get(__clojureFnMap, "action");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, obj)).booleanValue();
        } else {
            return super.action(event, obj);
        }
    }

    /**
     * The function receives only the dialog; nothing is sized or laid out unless it delegates.
     */
    public void pack() {
        Object f = RT.get(__clojureFnMap, "pack");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * The orientation goes to the function, which decides whether children are updated as well.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null) {
            ((IFn)f).invoke(this, componentorientation);
        } else {
            super.applyComponentOrientation(componentorientation);
        }
    }

    /**
     * A Component or nil is expected back from the function.
     */
    public Component getFocusOwner() {
        Object f = RT.get(__clojureFnMap, "getFocusOwner");
        if(f != null) {
            return (Component)((IFn)f).invoke(this);
        } else {
            return super.getFocusOwner();
        }
    }

    /**
     * The no-argument getPropertyChangeListeners, sending only the dialog.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(f != null) {
            return (PropertyChangeListener[])((IFn)f).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The traversal id is boxed to Integer; the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, Integer.valueOf(i))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(i);
        }
    }

    /**
     * The no-argument getBounds; the function must return a Rectangle or nil.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if(f != null) {
            return (Rectangle)((IFn)f).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The cast needs a ComponentListener array or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if(f != null) {
            return (ComponentListener[])((IFn)f).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Removal is left to the function when one is mapped.
     */
    public void removeMouseListener(MouseListener mouselistener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null) {
            ((IFn)f).invoke(this, mouselistener);
        } else {
            super.removeMouseListener(mouselistener);
        }
    }

    /**
     * The flag goes to the function as a shared Boolean constant; getFocusableWindowState has its
     * own key.
     */
    public void setFocusableWindowState(boolean b) {
        Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setFocusableWindowState(b);
        }
    }

    /**
     * A Container or nil is expected back from the function.
     */
    public Container getContentPane() {
        Object f = RT.get(__clojureFnMap, "getContentPane");
        if(f != null) {
            return (Container)((IFn)f).invoke(this);
        } else {
            return super.getContentPane();
        }
    }

    /**
     * A String or nil is expected back from the function.
     */
    public String getTitle() {
        Object f = RT.get(__clojureFnMap, "getTitle");
        if(f != null) {
            return (String)((IFn)f).invoke(this);
        } else {
            return super.getTitle();
        }
    }

    /**
     * Unless the function delegates, WindowFocusListeners do not receive the event through this
     * method.
     */
    public void processWindowFocusEvent(WindowEvent windowevent) {
        Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if(f != null) {
            ((IFn)f).invoke(this, windowevent);
        } else {
            super.processWindowFocusEvent(windowevent);
        }
    }

    /**
     * The id is boxed to Integer, and the raw Set goes to the function unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), set);
        } else {
            super.setFocusTraversalKeys(i, set);
        }
    }

    /**
     * The modality type goes to the function unchanged; isModal and getModalityType keep their own
     * keys.
     */
    public void setModalityType(Dialog.ModalityType modalitytype) {
        Object f = RT.get(__clojureFnMap, "setModalityType");
        if(f != null) {
            ((IFn)f).invoke(this, modalitytype);
        } else {
            super.setModalityType(modalitytype);
        }
    }

    /**
     * JDialog's constructors call dialogInit while the map is still null. A function mapped here
     * therefore runs only on later explicit calls.
     */
    public void dialogInit() {
        Object f = RT.get(__clojureFnMap, "dialogInit");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.dialogInit();
        }
    }

    /**
     * The handler, or null, goes to the function unchanged.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null) {
            ((IFn)f).invoke(this, transferhandler);
        } else {
            super.setTransferHandler(transferhandler);
        }
    }

    /**
     * A Point or nil is expected back from the function.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(f != null) {
            return (Point)((IFn)f).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The MenuComponent overload of remove; its type is what tells it apart from
     * remove(Component).
     */
    public void remove(MenuComponent menucomponent) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null) {
            ((IFn)f).invoke(this, menucomponent);
        } else {
            super.remove(menucomponent);
        }
    }

    /**
     * The four-argument checkImage; the function's Number is narrowed with intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        } else {
            return super.checkImage(image, i, j, imageobserver);
        }
    }

    /**
     * intValue narrows the function's Number to the height.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * A Locale or nil is expected back from the function.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if(f != null) {
            return (Locale)((IFn)f).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * The superclass routes each event to the matching process method, such as processMouseEvent
     * or processKeyEvent. When a function is mapped here, that routing happens only if the
     * function performs it.
     */
    public void processEvent(AWTEvent awtevent) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if(f != null) {
            ((IFn)f).invoke(this, awtevent);
        } else {
            super.processEvent(awtevent);
        }
    }

    /**
     * On the superclass path JDialog applies the default close operation to window-closing events.
     * A mapped function that does not delegate skips that step.
     */
    public void processWindowEvent(WindowEvent windowevent) {
        Object f = RT.get(__clojureFnMap, "processWindowEvent");
        if(f != null) {
            ((IFn)f).invoke(this, windowevent);
        } else {
            super.processWindowEvent(windowevent);
        }
    }

    /**
     * isMinimumSizeSet and getMinimumSize keep their own keys.
     */
    public void setMinimumSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null) {
            ((IFn)f).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The add(Component, int) overload: the index is boxed to Integer, and the function's result
     * is cast to Component and returned.
     */
    public Component add(Component component, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, component, Integer.valueOf(i));
        } else {
            return super.add(component, i);
        }
    }

    /**
     * Removal is left to the function when one is mapped.
     */
    public void removeComponentListener(ComponentListener componentlistener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null) {
            ((IFn)f).invoke(this, componentlistener);
        } else {
            super.removeComponentListener(componentlistener);
        }
    }

    /**
     * The flag goes to the function as a shared Boolean constant; isModal has its own key.
     */
    public void setModal(boolean b) {
        Object f = RT.get(__clojureFnMap, "setModal");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setModal(b);
        }
    }

    /**
     * The function gets only the dialog; the native resources are released only if it delegates.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The Integer coordinates go to the function under the key move, separate from setLocation.
     */
    public void move(int i, int j) {
        Object f = RT.get(__clojureFnMap, "move");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.move(i, j);
        }
    }

    /**
     * Shares the key findComponentAt with the (int, int) overload: a Point here, two Integers
     * there.
     */
    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, point);
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * The count comes back as a Number, narrowed with intValue.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * A JMenuBar or nil is expected back from the function.
     */
    public JMenuBar getJMenuBar() {
        Object f = RT.get(__clojureFnMap, "getJMenuBar");
        if(f != null) {
            return (JMenuBar)((IFn)f).invoke(this);
        } else {
            return super.getJMenuBar();
        }
    }

    /**
     * The Locale, or null, goes to the function unchanged.
     */
    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f != null) {
            ((IFn)f).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The function gets only the dialog; focus moves only if it moves it.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Unless the function delegates, FocusListeners do not receive the event through this method.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null) {
            ((IFn)f).invoke(this, focusevent);
        } else {
            super.processFocusEvent(focusevent);
        }
    }

    /**
     * The no-argument getMousePosition, sending only the dialog; a null result is returned
     * unchanged.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if(f != null) {
            return (Point)((IFn)f).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Unless the function delegates, WindowStateListeners do not receive the event through this
     * method.
     */
    public void processWindowStateEvent(WindowEvent windowevent) {
        Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
        if(f != null) {
            ((IFn)f).invoke(this, windowevent);
        } else {
            super.processWindowStateEvent(windowevent);
        }
    }

    /**
     * A Toolkit or nil is expected back from the function.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if(f != null) {
            return (Toolkit)((IFn)f).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * On the superclass path this is refused once the dialog is displayable; a mapped function is
     * called whatever the dialog's state.
     */
    public void setUndecorated(boolean b) {
        Object f = RT.get(__clojureFnMap, "setUndecorated");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setUndecorated(b);
        }
    }

    /**
     * The (int, int) overload of resize, sending three arguments.
     */
    public void resize(int i, int j) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            super.resize(i, j);
        }
    }

    /**
     * Both chars are boxed with Character.valueOf, so the function receives Character objects.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        } else {
            super.firePropertyChange(s, c, c1);
        }
    }

    /**
     * The function receives only the dialog; native resources are released only if it delegates.
     */
    public void dispose() {
        Object f = RT.get(__clojureFnMap, "dispose");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * Has its own key, separate from doLayout.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * A Shape or nil is expected back from the function.
     */
    public Shape getShape() {
        Object f = RT.get(__clojureFnMap, "getShape");
        if(f != null) {
            return (Shape)((IFn)f).invoke(this);
        } else {
            return super.getShape();
        }
    }

    /**
     * The boolean overload of requestFocusInWindow, sending the flag as a shared Boolean constant.
     */
    public boolean requestFocusInWindow(boolean b) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        } else {
            return super.requestFocusInWindow(b);
        }
    }

    /**
     * Removal is left to the function when one is mapped.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null) {
            ((IFn)f).invoke(this, inputmethodlistener);
        } else {
            super.removeInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * Registration is left to the function when one is mapped.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f != null) {
            ((IFn)f).invoke(this, keylistener);
        } else {
            super.addKeyListener(keylistener);
        }
    }

    /**
     * The id is boxed to Integer, and the result is cast to the raw Set type with no check of its
     * elements.
     */
    public Set getFocusTraversalKeys(int i) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(f != null) {
            return (Set)((IFn)f).invoke(this, Integer.valueOf(i));
        } else {
            return super.getFocusTraversalKeys(i);
        }
    }

    /**
     * The list overload with a PrintStream and an indent boxed to Integer; its three arguments
     * match the PrintWriter form except for the stream's type.
     */
    public void list(PrintStream printstream, int i) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this, printstream, Integer.valueOf(i));
        } else {
            super.list(printstream, i);
        }
    }

    /**
     * The Component overload of remove, sending two arguments.
     */
    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null) {
            ((IFn)f).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * The one-argument removePropertyChangeListener, sending the dialog and the listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, propertychangelistener);
        } else {
            super.removePropertyChangeListener(propertychangelistener);
        }
    }

    /**
     * The flag goes to the function as a shared Boolean constant.
     */
    public void enableInputMethods(boolean b) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * The shape, or null, goes to the function unchanged; getShape has its own key.
     */
    public void setShape(Shape shape) {
        Object f = RT.get(__clojureFnMap, "setShape");
        if(f != null) {
            ((IFn)f).invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    /**
     * The cast needs a MouseListener array or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if(f != null) {
            return (MouseListener[])((IFn)f).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * A Boolean result is required from the function; isFocusable has a separate key.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The Integer coordinates go to the function under the key locate, separate from
     * getComponentAt.
     */
    public Component locate(int i, int j) {
        Object f = RT.get(__clojureFnMap, "locate");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            return super.locate(i, j);
        }
    }

    /**
     * The (int, int) overload of findComponentAt, sending three arguments.
     */
    public Component findComponentAt(int i, int j) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            return super.findComponentAt(i, j);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * The list overload with only a PrintStream, sending two arguments.
     */
    public void list(PrintStream printstream) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) {
            ((IFn)f).invoke(this, printstream);
        } else {
            super.list(printstream);
        }
    }

    /**
     * Has its own key, separate from paint and paintComponents.
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f != null) {
            ((IFn)f).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * The menu bar, or null, goes to the function unchanged; getJMenuBar has its own key.
     */
    public void setJMenuBar(JMenuBar jmenubar) {
        Object f = RT.get(__clojureFnMap, "setJMenuBar");
        if(f != null) {
            ((IFn)f).invoke(this, jmenubar);
        } else {
            super.setJMenuBar(jmenubar);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isModal() {
        Object f = RT.get(__clojureFnMap, "isModal");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isModal();
        }
    }

    /**
     * The Object overload passes both values exactly as given. A boxed Integer sent here looks the
     * same to the function as the pair from the int overload.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, s, obj, obj1);
        } else {
            super.firePropertyChange(s, obj, obj1);
        }
    }

    /**
     * A String or nil is expected back from the function.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if(f != null) {
            return (String)((IFn)f).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Unless the function delegates, MouseWheelListeners do not receive the event through this
     * method.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null) {
            ((IFn)f).invoke(this, mousewheelevent);
        } else {
            super.processMouseWheelEvent(mousewheelevent);
        }
    }

    /**
     * Both longs are boxed through Clojure's Numbers helper before the call.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) {
            ((IFn)f).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        } else {
            super.firePropertyChange(s, l, l1);
        }
    }

    /**
     * The void requestFocus(); whatever the function returns is discarded.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Registration is left to the function when one is mapped.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null) {
            ((IFn)f).invoke(this, inputmethodlistener);
        } else {
            super.addInputMethodListener(inputmethodlistener);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The flag goes to the function as a shared Boolean constant; isRootPaneCheckingEnabled has
     * its own key.
     */
    public void setRootPaneCheckingEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if(f != null) {
            ((IFn)f).invoke(this, b ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        } else {
            super.setRootPaneCheckingEnabled(b);
        }
    }

    /**
     * Has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if(f != null) {
            return (Dimension)((IFn)f).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The single-component add sends two arguments, and its result is cast to Component and
     * returned.
     */
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null) {
            return (Component)((IFn)f).invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * Also sends two arguments under add, but a PopupMenu is not a Component, so a type check
     * tells this overload apart from add(Component).
     */
    public void add(PopupMenu popupmenu) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null) {
            ((IFn)f).invoke(this, popupmenu);
        } else {
            super.add(popupmenu);
        }
    }

    /**
     * The cast needs an InputMethodListener array or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(f != null) {
            return (InputMethodListener[])((IFn)f).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Removal is left to the function when one is mapped.
     */
    public void removeWindowFocusListener(WindowFocusListener windowfocuslistener) {
        Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if(f != null) {
            ((IFn)f).invoke(this, windowfocuslistener);
        } else {
            super.removeWindowFocusListener(windowfocuslistener);
        }
    }

    /**
     * The event goes to the function unchanged.
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f != null) {
            ((IFn)f).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The key code is boxed to Integer; the Boolean result is the handled flag.
     */
    public boolean keyDown(Event event, int i) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(i))).booleanValue();
        } else {
            return super.keyDown(event, i);
        }
    }

    /**
     * Declares no checked exception, so unlike the capabilities overload it needs no try block or
     * rethrow$.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if(f != null) {
            return (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        } else {
            return super.createVolatileImage(i, j);
        }
    }

    /**
     * The policy, or null, goes to the function unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null) {
            ((IFn)f).invoke(this, focustraversalpolicy);
        } else {
            super.setFocusTraversalPolicy(focustraversalpolicy);
        }
    }

    /**
     * The six-argument repaint: the delay boxed through Numbers, then x, y, width and height as
     * Integers.
     */
    public void repaint(long l, int i, int j, int k, int l1) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn)f).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        } else {
            super.repaint(l, i, j, k, l1);
        }
    }

    /**
     * Unless the function delegates, ContainerListeners do not receive the event through this
     * method.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null) {
            ((IFn)f).invoke(this, containerevent);
        } else {
            super.processContainerEvent(containerevent);
        }
    }

    /**
     * The root pane goes to the function unchanged; getRootPane has its own key.
     */
    public void setRootPane(JRootPane jrootpane) {
        Object f = RT.get(__clojureFnMap, "setRootPane");
        if(f != null) {
            ((IFn)f).invoke(this, jrootpane);
        } else {
            super.setRootPane(jrootpane);
        }
    }

    /**
     * The cast needs a Window array or nil.
     */
    public Window[] getOwnedWindows() {
        Object f = RT.get(__clojureFnMap, "getOwnedWindows");
        if(f != null) {
            return (Window[])((IFn)f).invoke(this);
        } else {
            return super.getOwnedWindows();
        }
    }

    /**
     * The function receives only the dialog, under a key separate from enable and setEnabled.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if(f != null) {
            ((IFn)f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The name, or null, goes to the function unchanged.
     */
    public void setName(String s) {
        Object f = RT.get(__clojureFnMap, "setName");
        if(f != null) {
            ((IFn)f).invoke(this, s);
        } else {
            super.setName(s);
        }
    }

    /**
     * The named-property overload, sending three arguments.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null) {
            ((IFn)f).invoke(this, s, propertychangelistener);
        } else {
            super.addPropertyChangeListener(s, propertychangelistener);
        }
    }

    /**
     * intValue narrows the function's Number to the width.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if(f != null) {
            return ((Number)((IFn)f).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The five-argument repaint with x, y, width and height as Integers and no delay.
     */
    public void repaint(int i, int j, int k, int l) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null) {
            ((IFn)f).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        } else {
            super.repaint(i, j, k, l);
        }
    }

    /**
     * Removal is left to the function when one is mapped.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null) {
            ((IFn)f).invoke(this, keylistener);
        } else {
            super.removeKeyListener(keylistener);
        }
    }

    /**
     * Registration is left to the function when one is mapped.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null) {
            ((IFn)f).invoke(this, mousemotionlistener);
        } else {
            super.addMouseMotionListener(mousemotionlistener);
        }
    }

    /**
     * A Boolean result is required from the function.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(f != null) {
            return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * A Container or nil is expected back from the function.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if(f != null) {
            return (Container)((IFn)f).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * The cast needs a ContainerListener array or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if(f != null) {
            return (ContainerListener[])((IFn)f).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Implements the Tag interface and is the one method here with no inherited version, so it
     * works only after a tag_name function is installed. The function's result is returned uncast
     * as an Object.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if(f != null) {
            return ((IFn)f).invoke(this);
        } else {
            // Reached when the map is null or lacks tag_name; the exception's message is the key
            // name.
            throw new UnsupportedOperationException("tag_name");
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T appears only in the throws clause, so at each call site the compiler infers it as
        // RuntimeException and requires no checked declaration. The cast is erased and performs no
        // check at run time, so the original throwable, checked or not, is thrown as itself.
        throw (T) thrown;
    }

}
