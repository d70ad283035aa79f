/*
 * Subclasses JTextPane so that any of its overridable methods can be replaced at run time by a
 * function held in a persistent map keyed by method name. Each override reads the map with RT.get
 * and checks the method's name. If it finds a function, it calls it with this followed by the
 * arguments, boxed where they are primitive, and converts any result back to the Java return type;
 * if not, it runs the inherited JTextPane code. The map is installed by __initClojureFnMappings,
 * extended by __updateClojureFnMappings and read back by __getClojureFnMappings. Overloads of one
 * name share a single key, so one function serves them all and must tell them apart by argument
 * count and class. Methods whose inherited versions declare checked exceptions wrap the dispatch
 * in try and pass any throwable on unchanged through rethrow.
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
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * A Clojure proxy over JTextPane. IProxy supplies the three map-handling methods, and every
 * override below consults that map before falling back on the inherited behaviour. Swing's own
 * code calls these methods virtually, for example paint calling paintComponent, so a mapped
 * function also intercepts calls that the superclass makes internally, not only calls made from
 * outside.
 */
public class JTextPane$ff19274a
        extends JTextPane
        implements IProxy {
    /**
     * Maps method-name strings to IFn handlers. It is volatile, so a map installed on one thread
     * is visible to the next lookup on the event thread. Each override reads the field once per
     * call, so a call already running keeps the handler it found. The field stays null until
     * __initClojureFnMappings runs. RT.get returns null for a null map, so until then every
     * override takes the super path.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the map null, so any overridden method reached from the JTextPane constructor chain
     * runs its inherited code. Handlers apply only to calls made after __initClojureFnMappings.
     */
    public JTextPane$ff19274a() {
    }

    /**
     * The map is still null while the superclass constructor installs the document, so any
     * override it reaches during that setup takes the super path.
     */
    public JTextPane$ff19274a(StyledDocument paramStyledDocument) {
        super(paramStyledDocument);
    }

    /**
     * Replaces the whole map and discards earlier entries. This is the only way to drop a handler,
     * because the update method can only add or replace keys. Keys must be the Java method names
     * as strings, since every lookup passes a String key. A map keyed by symbols or keywords would
     * match nothing and leave every call on super.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges the given entries over the current map: cons with a map argument adds each of its
     * entries, so a key already present gets the new function and other keys stay. Example:
     * current {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h, "getText" g}.
     * Requires __initClojureFnMappings to have run first, because cons is called on the current
     * field value.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
        this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap.cons(paramIPersistentMap));
    }

    /**
     * Returns the persistent map itself. Persistent maps are immutable, so a holder of the result
     * sees no later updates and cannot change this proxy's dispatch through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Shows the pattern shared by the void overrides: the handler receives this, then the
     * arguments, and its return value is discarded. Whenever a handler is found, super is skipped,
     * so the handler must do any inherited work it still wants.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        // The lookup runs on every call and is not cached, so a handler added later by
        // __updateClojureFnMappings takes effect from the next call.
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * First of nine firePropertyChange overloads. All use the key "firePropertyChange" and all
     * pass three values after this. A single handler therefore receives every one of them and can
     * tell them apart only by the class of the boxed old and new values: Byte here, then Short,
     * Float, Boolean, Integer, Double, Character, Object and Long.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            // Registered PropertyChangeListeners are notified on this super path. A mapped handler
            // that returns without doing the same work leaves those listeners without the event.
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }

    /**
     * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so a
     * handler always sees one of those two canonical objects.
     */
    public void setDragEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(paramBoolean);
        }
    }

    /**
     * The inherited JTextPane version puts the icon in place of the current selection. A handler
     * under "insertIcon" takes over that insertion and receives the icon exactly as passed, null
     * included.
     */
    public void insertIcon(Icon paramIcon) {
        Object localObject = RT.get(this.__clojureFnMap, "insertIcon");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramIcon);
        } else {
            super.insertIcon(paramIcon);
        }
    }

    /**
     * Shares the key "enable" with enable(boolean). The handler is invoked with one argument here
     * (this) and with two there (this and the flag), so a multi-arity function serves both. The
     * inherited setEnabled goes through enable(boolean), which calls enable() or disable(), so
     * calls started by setEnabled can also arrive here.
     */
    public void enable() {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The values arrive as java.lang.Short through Short.valueOf. A handler that branches on the
     * value's class sees Short here, not the Long that Clojure number literals produce.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }

    /**
     * Boolean-returning overrides cast the handler's result to Boolean before unboxing. A nil
     * result raises NullPointerException, and any other type, such as a Long 1, raises
     * ClassCastException. This zero-argument form shares "isFocusCycleRoot" with
     * isFocusCycleRoot(Container), so the handler gets arity one here and arity two there.
     */
    public boolean isFocusCycleRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * An object result is cast to the declared type. A nil result reaches the caller as null, and
     * a value of another class raises ClassCastException here.
     */
    public AccessibleContext getAccessibleContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Declared public here although JComponent declares it protected, so any holder of this type
     * can call it. The handler receives the Graphics passed in and must return the Graphics that
     * painting will use.
     */
    public Graphics getComponentGraphics(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
    }

    /**
     * The inherited JEditorPane version passes the event on to every registered HyperlinkListener.
     * With a handler mapped, those listeners hear the event only if the handler forwards it.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHyperlinkEvent);
        } else {
            super.fireHyperlinkUpdate(paramHyperlinkEvent);
        }
    }

    /**
     * Wrapped in try because the inherited clone declares CloneNotSupportedException. The catch
     * sends that exception, or anything the handler throws, through rethrow unchanged. Runtime
     * exceptions and errors are also caught, but only to be rethrown as they are.
     */
    public Object clone() {
        try {
            // The handler's result is returned as a bare Object with no cast, so any value, nil
            // included, reaches the caller.
            Object localObject = RT.get(this.__clojureFnMap, "clone");
            return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The inherited result is the mutable attribute set JTextPane applies to text typed next. A
     * set returned by a handler becomes the one callers then modify.
     */
    public MutableAttributeSet getInputAttributes() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputAttributes");
        return localObject != null ? (MutableAttributeSet) ((IFn) localObject).invoke(this) : super.getInputAttributes();
    }

    public boolean hasFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Layout managers call this virtually while laying out the parent, so a handler here affects
     * every layout pass, not only direct calls.
     */
    public Dimension getMinimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
    }

    /**
     * Numeric results go through Number.intValue, so a handler may return any Clojure number. Long
     * 42 becomes 42, Double 3.9 becomes 3, and Long 3000000000 wraps to -1294967296. A nil result
     * throws NullPointerException.
     */
    public int viewToModel(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
    }

    /**
     * The Border passes through unchanged, and a null Border is handed to the handler as null.
     * Without a handler, the inherited setter stores it and lays out and repaints the pane.
     */
    public void setBorder(Border paramBorder) {
        Object localObject = RT.get(this.__clojureFnMap, "setBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBorder);
        } else {
            super.setBorder(paramBorder);
        }
    }

    /**
     * Public here although protected in JComponent. The Boolean a handler returns decides how the
     * painting machinery treats this component during tiled painting.
     */
    public boolean isPaintingTile() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Swing code that needs the background asks this virtual getter. A handler's Color therefore
     * shows wherever the superclass reads the background, while the value stored by setBackground
     * stays as it was.
     */
    public Color getBackground() {
        Object localObject = RT.get(this.__clojureFnMap, "getBackground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
    }

    /**
     * A handler under "setForeground" takes over storing the colour. getForeground and
     * isForegroundSet then reflect it only if they or the handler pass through to the inherited
     * state.
     */
    public void setForeground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setForeground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * Sets the orientation of this pane only. applyComponentOrientation has its own key and is the
     * form that also walks the children, so a handler for one does not see calls to the other.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * Public here although protected in Container. The inherited validate calls validateTree on an
     * invalid container, so a handler here runs inside every validation pass that reaches super.
     */
    public void validateTree() {
        Object localObject = RT.get(this.__clojureFnMap, "validateTree");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Removal goes through the handler when one is mapped. A listener added through the inherited
     * addHierarchyListener stays registered unless the handler removes it itself.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Header and footer formats pass through unchanged; null for either means no header or no
     * footer in the inherited Printable. The result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
        Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
        return localObject != null ? (Printable) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
    }

    /**
     * The inherited setVisible calls show(boolean), which calls show() or hide(). The key "show"
     * serves both show overloads, with arity two here and arity one for show(). Together with
     * "hide", visibility changes can be intercepted at any of these levels.
     */
    public void show(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(paramBoolean);
        }
    }

    /**
     * The result is cast to LayoutManager, and a nil result reaches layout code as null.
     */
    public LayoutManager getLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "getLayout");
        return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
    }

    /**
     * The char is boxed with Character.valueOf, so the handler receives a java.lang.Character,
     * which is the same type as a Clojure char literal.
     */
    public void setFocusAccelerator(char paramChar) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Character.valueOf(paramChar));
        } else {
            super.setFocusAccelerator(paramChar);
        }
    }

    /**
     * The inherited validation path calls doLayout, so a handler here takes over positioning of
     * any child components placed in the pane, for example by insertComponent.
     */
    public void doLayout() {
        Object localObject = RT.get(this.__clojureFnMap, "doLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * A handler under "setDoubleBuffered" does not change what the inherited isDoubleBuffered
     * reports unless it calls through or isDoubleBuffered is mapped too.
     */
    public void setDoubleBuffered(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(paramBoolean);
        }
    }

    /**
     * The returned Caret is cast as is. Text operations that ask for the caret through this getter
     * use whatever the handler returns.
     */
    public Caret getCaret() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaret");
        return localObject != null ? (Caret) ((IFn) localObject).invoke(this) : super.getCaret();
    }

    /**
     * Public here although protected in JEditorPane, where page loading opens the URL's content
     * through it. The inherited version declares IOException, which escapes through rethrow
     * without being declared here.
     */
    public InputStream getStream(URL paramURL) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getStream");
            return localObject != null ? (InputStream) ((IFn) localObject).invoke(this, paramURL) : super.getStream(paramURL);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The colour returned here is what the inherited text painting uses for disabled text, as far
     * as it reads it through this getter.
     */
    public Color getDisabledTextColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getDisabledTextColor();
    }

    /**
     * Has its own key, separate from "show" and "hide". A handler here sees setVisible first, and
     * if it does not call through, the show and hide handlers are not reached for that call.
     */
    public void setVisible(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    /**
     * With keys unmapped this reports the flag stored by setFocusTraversalKeysEnabled. Mapping
     * only one of the two keys makes the setter and the getter independent of each other.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public ColorModel getColorModel() {
        Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
        return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
    }

    /**
     * The listener is added only if the handler adds it. With no handler, the inherited version
     * registers it for component events that processComponentEvent later delivers.
     */
    public void addComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    /**
     * A focus cycle root bounds keyboard traversal among its descendants. The inherited
     * isFocusCycleRoot reports the stored flag unless its own key is mapped.
     */
    public void setFocusCycleRoot(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(paramBoolean);
        }
    }

    /**
     * Array-returning overrides cast the handler's result to the exact array type. A Clojure
     * vector or a plain Object[] fails that cast, so a handler must build a typed array, for
     * example with into-array, giving a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The flag arrives as a Boolean constant. In the inherited code this method picks between
     * enable() and disable(), and both are dispatched through the map again.
     */
    public void enable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(paramBoolean);
        }
    }

    /**
     * The raw Class argument passes through unchanged. Because of array covariance, the handler
     * may return any EventListener subtype array, such as MouseListener[], and the cast still
     * succeeds.
     */
    public EventListener[] getListeners(Class paramClass) {
        Object localObject = RT.get(this.__clojureFnMap, "getListeners");
        return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * The result must be an Action[]. The inherited version combines the editor kit's actions with
     * the text component's own.
     */
    public Action[] getActions() {
        Object localObject = RT.get(this.__clojureFnMap, "getActions");
        return localObject != null ? (Action[]) ((IFn) localObject).invoke(this) : super.getActions();
    }

    /**
     * The position arrives as an Integer. The inherited version extends the selection from the
     * mark to the given position and throws IllegalArgumentException for a position below zero or
     * beyond the text length.
     */
    public void moveCaretPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.moveCaretPosition(paramInt);
        }
    }

    /**
     * Shares "prepareImage" with the four-argument overload. The handler sees two values here and
     * four there (image, width, height, observer), so arity separates them.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * Shares "setPage" with setPage(String), and both pass exactly one argument, so the handler
     * must check whether it received a URL or a String. The try exists because the inherited
     * version declares IOException.
     */
    public void setPage(URL paramURL) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setPage");
            if (localObject != null) {
                ((IFn) localObject).invoke(this, paramURL);
            } else {
                super.setPage(paramURL);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result is cast to FocusListener[], so a handler must return an array of exactly that
     * kind.
     */
    public FocusListener[] getFocusListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
        return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
    }

    /**
     * A handler result here reaches every caller that asks this pane for a Graphics.
     */
    public Graphics getGraphics() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
        return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
    }

    /**
     * Shares "getText" with getText(), and arity separates them. The ints are offset and length.
     * On text "hello", getText(1, 3) through super gives "ell". A range outside the document
     * raises BadLocationException in the inherited version, and it leaves through rethrow.
     */
    public String getText(int paramInt1, int paramInt2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "getText");
            return localObject != null ? (String) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension). The handler gets one argument here and two there.
     */
    public Dimension getSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. The handler receives listener,
     * command string, keystroke and condition here, four values after this, and no command string
     * there.
     */
    public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
        }
    }

    /**
     * Six "add" overloads share one key. The arity-three group covers this (String, Component)
     * form, add(Component, Object) and add(Component, int), so the handler must check whether the
     * first argument is a String. This form's result is cast to Component.
     */
    public Component add(String paramString, Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * Shares "setBounds" with the four-int form. One Rectangle arrives here, four Integers there.
     */
    public void setBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * The result goes through intValue. The inherited count includes components inserted into the
     * text with insertComponent.
     */
    public int getComponentCount() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Shares "print" with three boolean-returning overloads. This void form passes one Graphics
     * and ignores the handler's result, while print(), print(MessageFormat, MessageFormat) and the
     * six-argument form cast theirs to Boolean. A handler must therefore return a Boolean for
     * arities zero, two and six after this.
     */
    public void print(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "print");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            // Without a handler, the inherited print renders the component into the given Graphics
            // for printing rather than for the screen.
            super.print(paramGraphics);
        }
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order, and
     * each is dispatched through its own key here. A handler on "paint" replaces all three unless
     * it calls them itself. A handler on "paintComponent" alone keeps the border and children
     * drawing.
     */
    public void paint(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    /**
     * The listener is removed only if the handler removes it. Without a handler, the inherited
     * version ignores a null listener.
     */
    public void removeContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    /**
     * Belongs to the AWT 1.0 event model, reached through handleEvent. The two ints are the
     * pointer coordinates boxed as Integer, and the Boolean result tells that model whether the
     * event was handled.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The handler sees the same three values as mouseEnter. Only the key "mouseMove" tells the two
     * apart.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The result is cast to FocusTraversalPolicy. The inherited version looks it up among
     * ancestors when this pane is not a focus cycle root.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The handler's InputMethodRequests, or null, is what input methods use to talk to this pane.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Shares "removePropertyChangeListener" with the one-argument form. This form passes the
     * property name and the listener, so the handler receives two values after this instead of
     * one.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    public ComponentPeer getPeer() {
        Object localObject = RT.get(this.__clojureFnMap, "getPeer");
        return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
    }

    /**
     * Five "list" overloads share one key, with arities zero, one, one, two and two after this. At
     * arity one the handler must separate a PrintWriter from a PrintStream, and at arity two the
     * same pair followed by an Integer indent.
     */
    public void list(PrintWriter paramPrintWriter) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    /**
     * The container arrives as given. The handler must return a Boolean telling whether that
     * container is the focus cycle root for this pane.
     */
    public boolean isFocusCycleRoot(Container paramContainer) {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * The InputContext returned here is what the input method framework uses for this component.
     */
    public InputContext getInputContext() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
        return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
    }

    /**
     * The inherited version declares PrinterException, which is why the dispatch sits in try. That
     * exception, or the handler's own, leaves through rethrow.
     */
    public boolean print() {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            // The result is unboxed from Boolean, so a handler shared with print(Graphics) must
            // still return a Boolean when called with this alone.
            return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.print();
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Removes a listener from the hierarchy-bounds listeners that processHierarchyBoundsEvent
     * notifies.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Returns the foreground colour as this getter reports it; painting code that asks through it
     * sees the handler's Color.
     */
    public Color getForeground() {
        Object localObject = RT.get(this.__clojureFnMap, "getForeground");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
    }

    /**
     * A handler under "setFont" takes over storing the font, and getFont reflects the handler's
     * choice only if the two keys agree.
     */
    public void setFont(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "setFont");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    /**
     * Unmapped, the stored size is what the inherited getPreferredSize returns and what makes
     * isPreferredSizeSet report true. Those getters have their own keys and follow their handlers
     * when mapped.
     */
    public void setPreferredSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * Container events for children added to or removed from the pane reach this listener through
     * processContainerEvent.
     */
    public void addContainerListener(ContainerListener paramContainerListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) form. The handler sees one Point here and two
     * Integers there.
     */
    public Component getComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * Must return a HierarchyBoundsListener[], built for example with into-array on that class.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The flag arrives as a Boolean constant. getAutoscrolls has its own key and does not follow a
     * handler mapped here.
     */
    public void setAutoscrolls(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(paramBoolean);
        }
    }

    /**
     * Reached directly or from show(true). It shares the key with show(boolean), so the handler
     * sees arity one here.
     */
    public void show() {
        Object localObject = RT.get(this.__clojureFnMap, "show");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer). Two Integers (width, height) arrive
     * here and one producer there, so arity separates them.
     */
    public Image createImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * Public here although protected in Component. The inherited processEvent sends mouse motion
     * events here before MouseMotionListeners hear of them, so a handler that does not call
     * through keeps those listeners from seeing drags and moves.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * The result is cast to Rectangle. "bounds" and "getBounds" are separate keys, so mapping one
     * does not change the other.
     */
    public Rectangle bounds() {
        Object localObject = RT.get(this.__clojureFnMap, "bounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
    }

    /**
     * A handler under "setBackground" takes over storing the colour. isBackgroundSet and
     * getBackground follow it only if they also pass through.
     */
    public void setBackground(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setBackground");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    /**
     * The handler's Boolean answers for this pane's validity, and code that checks validity
     * through this method acts on it.
     */
    public boolean isValid() {
        Object localObject = RT.get(this.__clojureFnMap, "isValid");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Caret listeners removed here stop receiving the updates that fireCaretUpdate delivers.
     */
    public void removeCaretListener(CaretListener paramCaretListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCaretListener);
        } else {
            super.removeCaretListener(paramCaretListener);
        }
    }

    /**
     * The handler receives the component, the constraint and the index as an Integer, four values
     * after this. In the inherited Container code the add overloads pass into addImpl, which has
     * its own key.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Returns the URL last loaded by setPage, as the inherited version records it; a handler can
     * report any URL, or null.
     */
    public URL getPage() {
        Object localObject = RT.get(this.__clojureFnMap, "getPage");
        return localObject != null ? (URL) ((IFn) localObject).invoke(this) : super.getPage();
    }

    /**
     * The inherited version removes the named style from the styled document's style collection.
     */
    public void removeStyle(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "removeStyle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.removeStyle(paramString);
        }
    }

    /**
     * The inherited version looks the name up in the styled document's style collection, and a
     * handler's result is cast to Style.
     */
    public Style getStyle(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getStyle");
        return localObject != null ? (Style) ((IFn) localObject).invoke(this, paramString) : super.getStyle(paramString);
    }

    /**
     * Listeners added here hear of hierarchy changes through processHierarchyEvent, which has its
     * own key.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Removes a listener from those that fireVetoableChange notifies when a vetoable change
     * occurs.
     */
    public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * Six values after this. The booleans in third and sixth position arrive as Boolean constants
     * and mean show print dialog and interactive. The inherited version declares PrinterException,
     * which leaves through rethrow.
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Shares "contains" with contains(int, int). The handler sees one Point here and two Integers
     * there.
     */
    public boolean contains(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    public void transferFocusBackward() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The handler's Boolean is reported as this pane's visibility, and code that checks visibility
     * through this getter uses it.
     */
    public boolean isVisible() {
        Object localObject = RT.get(this.__clojureFnMap, "isVisible");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Prints the component and its children. Without a handler, the inherited version renders the
     * whole subtree into the given Graphics.
     */
    public void printAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    /**
     * Public here although protected in JComponent. It is called from the inherited paint, so a
     * handler here replaces the text rendering while the border and children still draw.
     */
    public void paintComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponent(paramGraphics);
        }
    }

    /**
     * Object's methods go through the map too. The result is cast to String, and a nil result
     * makes toString return null.
     */
    public String toString() {
        Object localObject = RT.get(this.__clojureFnMap, "toString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
    }

    /**
     * Returns the keystrokes registered with registerKeyboardAction, as a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The result is cast to ActionListener, and null means no action is bound to the keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
    }

    /**
     * The result is cast to FontMetrics. Inherited text layout that measures through this pane's
     * getFontMetrics uses what the handler returns.
     */
    public FontMetrics getFontMetrics(Font paramFont) {
        Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
        return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Public here although protected in Component. The inherited version passes input method
     * events on to InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    /**
     * Public here although protected. It is the border stage of the inherited print path,
     * mirroring paintBorder on screen.
     */
    public void printBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printBorder(paramGraphics);
        }
    }

    /**
     * Float results go through Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentX() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * cut, copy and paste each have their own key. A handler for one leaves the clipboard
     * behaviour of the other two inherited.
     */
    public void cut() {
        Object localObject = RT.get(this.__clojureFnMap, "cut");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.cut();
        }
    }

    /**
     * Shares "createVolatileImage" with the two-argument overload. The handler gets width, height
     * and capabilities here, three values after this, and two Integers there. Only this form
     * declares AWTException, so only it needs the try.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
            return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Moves focus out of the current focus cycle, up to the cycle root's owner.
     */
    public void transferFocusUpCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Receives the triggering MouseEvent. A null result leaves tooltip placement to the tooltip
     * manager's default.
     */
    public Point getToolTipLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
    }

    /**
     * The zero-argument "list" call gives the handler only this.
     */
    public void list() {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form. Both cast the result to Boolean, so a
     * handler must return one for either arity.
     */
    public boolean requestFocusInWindow() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The result is unboxed through intValue, so a Long x coordinate is narrowed.
     */
    public int getX() {
        Object localObject = RT.get(this.__clojureFnMap, "getX");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
    }

    /**
     * Must return a KeyListener[], built for example with into-array on that class.
     */
    public KeyListener[] getKeyListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
        return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
    }

    /**
     * The result is cast to EditorKit, and inherited text operations that ask through this getter
     * use the handler's kit.
     */
    public EditorKit getEditorKit() {
        Object localObject = RT.get(this.__clojureFnMap, "getEditorKit");
        return localObject != null ? (EditorKit) ((IFn) localObject).invoke(this) : super.getEditorKit();
    }

    /**
     * Public here although protected in Component. The inherited processEvent sends press,
     * release, click, enter and exit events here before MouseListeners hear of them, so a handler
     * that does not call through keeps them from every mouse listener.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * Float values arrive boxed through Float.valueOf, so the handler sees java.lang.Float rather
     * than Double.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }

    /**
     * paste has its own key. A handler here decides what happens on paste, leaving cut and copy
     * inherited.
     */
    public void paste() {
        Object localObject = RT.get(this.__clojureFnMap, "paste");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.paste();
        }
    }

    /**
     * nextFocus has its own key separate from transferFocus; with no handler the inherited version
     * moves focus on to the next component.
     */
    public void nextFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Clears the bindings made through registerKeyboardAction.
     */
    public void resetKeyboardActions() {
        Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Reports whether the pane is part of a displayable hierarchy. addNotify and removeNotify,
     * each under its own key, are the inherited code that changes this state.
     */
    public boolean isDisplayable() {
        Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Reports whether a preferred size was stored by setPreferredSize. A handler here changes only
     * this answer, not the stored size.
     */
    public boolean isPreferredSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * An AWT 1.0 callback reached from handleEvent. The handler receives the Event and the
     * pointer's x and y as Integers.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Arity three after this, like add(String, Component) and add(Component, int). An Integer
     * constraint here looks the same as the index form, so the handler cannot tell them apart.
     * Returning the component satisfies add(Component, int), whose result is cast, while this void
     * form ignores it.
     */
    public void add(Component paramComponent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    /**
     * The result is cast to NavigationFilter. The inherited version returns null when none has
     * been set.
     */
    public NavigationFilter getNavigationFilter() {
        Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
        return localObject != null ? (NavigationFilter) ((IFn) localObject).invoke(this) : super.getNavigationFilter();
    }

    /**
     * Returns the part of the pane currently visible, as a Rectangle in the pane's own
     * coordinates.
     */
    public Rectangle getVisibleRect() {
        Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
    }

    /**
     * The five ints are infoflags, x, y, width and height, boxed as Integer. The Boolean result
     * tells the image producer whether further updates are still wanted, and false means the image
     * has arrived completely.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
        Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * Must return a VetoableChangeListener[], built for example with into-array on that class.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * Five repaint overloads share one key, with arities zero, one, one, four and five after this.
     * At arity one the handler must separate a Rectangle from a Long time limit. Arity four is x,
     * y, width and height; arity five puts the Long first.
     */
    public void repaint() {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Must return an AncestorListener[], built for example with into-array on that class.
     */
    public AncestorListener[] getAncestorListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return localObject != null ? (AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Returns the pane's position in its parent as a Point; "location" and "getLocation" are
     * separate keys.
     */
    public Point location() {
        Object localObject = RT.get(this.__clojureFnMap, "location");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
    }

    /**
     * The component and the z-order index, as an Integer, reach the handler unchanged.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }

    /**
     * Shares "getBounds" with getBounds(). The argument is the Rectangle the inherited version
     * fills in and returns, and the handler receives it unchanged.
     */
    public Rectangle getBounds(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * Shares "getMousePosition" with the zero-argument form. The flag arrives as a Boolean
     * constant. The result is cast to Point, and null means the pointer is not over the pane.
     */
    public Point getMousePosition(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
    }

    /**
     * Must return a CaretListener[], built for example with into-array on that class.
     */
    public CaretListener[] getCaretListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
        return localObject != null ? (CaretListener[]) ((IFn) localObject).invoke(this) : super.getCaretListeners();
    }

    /**
     * Called when the look and feel changes. The inherited version installs a fresh UI delegate
     * through setUI, which has its own key. A handler that skips super leaves the current delegate
     * in place.
     */
    public void updateUI() {
        Object localObject = RT.get(this.__clojureFnMap, "updateUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * JScrollPane viewports and layout managers size the pane from this value, so a handler's
     * Dimension governs how much room the pane is given.
     */
    public Dimension getPreferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
    }

    /**
     * Removes a listener from those that processFocusEvent notifies of focus gained and lost.
     */
    public void removeFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    /**
     * The position arrives as an Integer. The inherited version declares BadLocationException for
     * a position outside the document, and it leaves through rethrow.
     */
    public Rectangle modelToView(int paramInt) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "modelToView");
            return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(). That void form discards the handler's result, but
     * this one-argument form casts it to Boolean, so a handler serving both must return a Boolean
     * when it gets the flag.
     */
    public boolean requestFocus(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * The content type string selects a kit from the pane's registry. setEditorKitForContentType
     * fills that registry under its own key.
     */
    public EditorKit getEditorKitForContentType(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
        return localObject != null ? (EditorKit) ((IFn) localObject).invoke(this, paramString) : super.getEditorKitForContentType(paramString);
    }

    /**
     * JTextPane accepts only a StyledDocument here and throws IllegalArgumentException for any
     * other Document. A handler replaces that check along with the assignment.
     */
    public void setDocument(Document paramDocument) {
        Object localObject = RT.get(this.__clojureFnMap, "setDocument");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDocument);
        } else {
            super.setDocument(paramDocument);
        }
    }

    /**
     * Reports through getIgnoreRepaint, which has its own key.
     */
    public void setIgnoreRepaint(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * The result is cast to Cursor, and the inherited version falls back to the parent's cursor
     * when none has been set.
     */
    public Cursor getCursor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCursor");
        return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
    }

    /**
     * The two ints are width and height, boxed as Integer. The inherited version answers -1 when
     * there is no baseline.
     */
    public int getBaseline(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Paints each child component into the given Graphics, independently of paintChildren's own
     * key.
     */
    public void paintComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * A handler here must return a StyledDocument, because JTextPane's inherited getStyledDocument
     * casts this getter's result.
     */
    public Document getDocument() {
        Object localObject = RT.get(this.__clojureFnMap, "getDocument");
        return localObject != null ? (Document) ((IFn) localObject).invoke(this) : super.getDocument();
    }

    /**
     * A handler under "setFocusable" takes over the flag, and isFocusable reports it only if the
     * two agree.
     */
    public void setFocusable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            // Without a handler, the inherited version stores the flag that isFocusable reports.
            super.setFocusable(paramBoolean);
        }
    }

    /**
     * The JToolTip returned is the one shown for this pane. Its text comes from getToolTipText,
     * which has its own key.
     */
    public JToolTip createToolTip() {
        Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
        return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
    }

    /**
     * The result is cast to Boolean. setAutoscrolls stores the flag this getter reports when
     * unmapped.
     */
    public boolean getAutoscrolls() {
        Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The DropTarget passes through unchanged. A null DropTarget removes drop handling in the
     * inherited version.
     */
    public void setDropTarget(DropTarget paramDropTarget) {
        Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    /**
     * When set, the inherited getComponentPopupMenu falls back to the parent's popup menu if this
     * pane has none.
     */
    public void setInheritsPopupMenu(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(paramBoolean);
        }
    }

    /**
     * A char result is cast to Character, so a handler must return a Clojure char such as \a. A
     * one-character string fails the cast.
     */
    public char getFocusAccelerator() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
        return localObject != null ? ((Character) ((IFn) localObject).invoke(this)).charValue() : super.getFocusAccelerator();
    }

    /**
     * The result is cast to Boolean, and the focus system asks through this method whether the
     * pane can take focus.
     */
    public boolean isFocusable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Returns the insets through the older AWT call; "insets" and "getInsets" are separate keys.
     */
    public Insets insets() {
        Object localObject = RT.get(this.__clojureFnMap, "insets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
    }

    /**
     * The GraphicsConfiguration returned, or null, is the configuration this pane reports to
     * callers that ask through it.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * The inherited version fills the passed Dimension and returns it, allocating a new one when
     * the argument is null. A handler gets the argument and chooses what to return.
     */
    public Dimension getSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "getSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * Unmapped, the stored value is what getMaximumSize reports and what isMaximumSizeSet tests.
     */
    public void setMaximumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    /**
     * Reports whether a cursor was explicitly set with setCursor.
     */
    public boolean isCursorSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The result is unboxed through intValue. The inherited version returns -1 for a component
     * that is not a child of this pane.
     */
    public int getComponentZOrder(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * The Style passes through unchanged. The inherited version applies it as the logical style of
     * the paragraph at the caret.
     */
    public void setLogicalStyle(Style paramStyle) {
        Object localObject = RT.get(this.__clojureFnMap, "setLogicalStyle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramStyle);
        } else {
            super.setLogicalStyle(paramStyle);
        }
    }

    /**
     * Like getAlignmentX, the result goes through floatValue, so any Clojure number is accepted.
     */
    public float getAlignmentY() {
        Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The result is cast to Keymap, and key handling that asks through this getter uses the
     * handler's Keymap.
     */
    public Keymap getKeymap() {
        Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
        return localObject != null ? (Keymap) ((IFn) localObject).invoke(this) : super.getKeymap();
    }

    /**
     * The result must be a Component[], built for example with into-array on that class.
     */
    public Component[] getComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponents");
        return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
    }

    /**
     * Must return a HyperlinkListener[], built for example with into-array on that class.
     */
    public HyperlinkListener[] getHyperlinkListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
        return localObject != null ? (HyperlinkListener[]) ((IFn) localObject).invoke(this) : super.getHyperlinkListeners();
    }

    /**
     * A single Rectangle argument. At arity one the "repaint" handler also receives the Long form,
     * so it must test the argument's class.
     */
    public void repaint(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.repaint(paramRectangle);
        }
    }

    /**
     * The result is cast to Boolean, and code that checks whether the pane is on screen through
     * this method uses it.
     */
    public boolean isShowing() {
        Object localObject = RT.get(this.__clojureFnMap, "isShowing");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Public here although protected in Component. The inherited version passes hierarchy events
     * on to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    /**
     * Header and footer formats arrive as given, two values after this. The inherited version
     * declares PrinterException, which leaves through rethrow.
     */
    public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "print");
            return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Returns the JRootPane found by walking up the hierarchy, or null when there is none.
     */
    public JRootPane getRootPane() {
        Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
        return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
    }

    /**
     * An AWT 1.0 callback. The int is the key code boxed as Integer.
     */
    public boolean keyUp(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * Runs when the pane joins a displayable hierarchy. removeNotify is mapped separately, so a
     * handler for one does not need one for the other.
     */
    public void addNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "addNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Returns the window or applet at the top of the pane's hierarchy, or null when it has none.
     */
    public Container getTopLevelAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Both values arrive as Boolean constants. Of the nine overloads, this is the one whose values
     * a handler sees as Boolean.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    /**
     * Shares "getText" with getText(int, int), and the handler sees arity one here. The inherited
     * version returns an empty string for an empty document.
     */
    public String getText() {
        Object localObject = RT.get(this.__clojureFnMap, "getText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getText();
    }

    /**
     * The inherited setBounds(int, int, int, int) calls reshape with the same four values, so a
     * handler here also sees moves and resizes requested through setBounds, unless setBounds is
     * mapped itself. Values arrive in the order x, y, width, height.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "reshape");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * The result is cast to Boolean and reported as this pane's double-buffering state.
     */
    public boolean isDoubleBuffered() {
        Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Public here although protected in Component. The inherited version passes resize, move, show
     * and hide events on to ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    /**
     * The result is cast to Boolean. True reports that focus went to a default component.
     */
    public boolean requestDefaultFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The handler sees the same three values as mouseEnter; only the key tells them apart.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The inherited result is one of JComponent's WHEN_FOCUSED (0),
     * WHEN_ANCESTOR_OF_FOCUSED_COMPONENT (1) or WHEN_IN_FOCUSED_WINDOW (2), or UNDEFINED_CONDITION
     * (-1) for an unregistered keystroke.
     */
    public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
    }

    /**
     * Reports whether a background colour was explicitly stored with setBackground.
     */
    public boolean isBackgroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * The flag arrives as a Boolean constant. When false, the inherited focus handling hands
     * traversal keys to the component as ordinary key events.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    /**
     * The result is cast to ComponentOrientation, and text layout that asks through this getter
     * follows the handler's answer.
     */
    public ComponentOrientation getComponentOrientation() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
    }

    /**
     * The content type string is the registry key that getEditorKitForContentType later looks up.
     */
    public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit) {
        Object localObject = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramEditorKit);
        } else {
            super.setEditorKitForContentType(paramString, paramEditorKit);
        }
    }

    /**
     * Reports whether a maximum size was stored with setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Without a handler, the inherited version removes the old content and reads the new text in
     * through the editor kit. A null or empty string leaves the document empty.
     */
    public void setText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setText(paramString);
        }
    }

    /**
     * Moves focus into the cycle this pane roots, when it is a focus cycle root.
     */
    public void transferFocusDownCycle() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * An AWT 1.0 callback reached from handleEvent. The Object argument passes through unchanged.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * The result is cast to Boolean, and event handling that checks the enabled state through this
     * getter uses it.
     */
    public boolean isEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Requests focus for this pane. It is a separate key from requestFocus, so handlers must be
     * mapped under each name they should cover.
     */
    public void grabFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Marks the pane as needing layout. revalidate and validate each have their own key.
     */
    public void invalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "invalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            // Without a handler, the inherited version also marks the ancestors invalid, so their
            // next validation pass lays them out again.
            super.invalidate();
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * The handler gets x and y as Integers and must return a Boolean telling whether the point
     * lies inside the pane.
     */
    public boolean contains(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "contains");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * The inherited version invalidates the pane and queues validation on the event thread. The
     * invalidate and validate reached from there are dispatched through the map again.
     */
    public void revalidate() {
        Object localObject = RT.get(this.__clojureFnMap, "revalidate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * An AWT 1.0 callback for pointer drags, with the same argument shape as mouseDown.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Values arrive as Integer. A handler comparing them to Long literals must allow for the
     * different box class.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * Must return a MouseMotionListener[], built for example with into-array on that class.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * A listener refuses a change by throwing PropertyVetoException, which the inherited version
     * declares. It leaves through rethrow unchanged, so callers can still catch it by type.
     */
    public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (localObject != null) {
                ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
            } else {
                super.fireVetoableChange(paramString, paramObject1, paramObject2);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The inherited version casts getDocument's result, and getDocument itself goes through the
     * map.
     */
    public StyledDocument getStyledDocument() {
        Object localObject = RT.get(this.__clojureFnMap, "getStyledDocument");
        return localObject != null ? (StyledDocument) ((IFn) localObject).invoke(this) : super.getStyledDocument();
    }

    /**
     * Unmapped, the stored cursor is what getCursor returns and what isCursorSet reports.
     */
    public void setCursor(Cursor paramCursor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCursor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    /**
     * Shares "getToolTipText" with getToolTipText(MouseEvent). The handler sees arity one here and
     * arity two for the pointer form that tooltip display uses.
     */
    public String getToolTipText() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
    }

    /**
     * Removes every child component from the pane's container list.
     */
    public void removeAll() {
        Object localObject = RT.get(this.__clojureFnMap, "removeAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Shares "resize" with resize(int, int). One Dimension arrives here and two Integers there.
     */
    public void resize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    /**
     * Reports whether a foreground colour was explicitly stored with setForeground.
     */
    public boolean isForegroundSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Shares "getInsets" with getInsets(Insets), and arity separates them. The inherited result
     * includes the border's insets plus the text margin.
     */
    public Insets getInsets() {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
    }

    /**
     * The result is cast to Component, and null means no explicit next component has been set.
     */
    public Component getNextFocusableComponent() {
        Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Listeners added here receive what processMouseEvent delivers; a handler on that key decides
     * whether they hear anything.
     */
    public void addMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    /**
     * The Color passes through unchanged and becomes what getCaretColor reports when unmapped.
     */
    public void setCaretColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setCaretColor(paramColor);
        }
    }

    /**
     * Reports whether a minimum size was stored with setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * The result is cast to Border, and null means no border. paintBorder and getInsets in the
     * inherited code read the border through this getter.
     */
    public Border getBorder() {
        Object localObject = RT.get(this.__clojureFnMap, "getBorder");
        return localObject != null ? (Border) ((IFn) localObject).invoke(this) : super.getBorder();
    }

    /**
     * Removes a listener from those notified when an ancestor is added, removed or moved.
     */
    public void removeAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.removeAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Public here although protected in JComponent. It is the middle stage of the inherited paint.
     */
    public void paintBorder(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintBorder(paramGraphics);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the zero-argument form. The handler gets the
     * property name here and must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * The inherited show(false) calls hide, so a handler here sees visibility being turned off.
     */
    public void hide() {
        Object localObject = RT.get(this.__clojureFnMap, "hide");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Shares "getInsets" with getInsets(). The argument is the Insets that the inherited version
     * refills and returns.
     */
    public Insets getInsets(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "getInsets");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
    }

    /**
     * The long goes through Numbers.num and arrives as a Long. At arity one the "repaint" handler
     * must tell it apart from a Rectangle.
     */
    public void repaint(long paramLong) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    /**
     * Without a handler, the inherited version clamps the bounds silently. With text of length 5,
     * select(-2, 9) selects 0 to 5, and select(4, 2) leaves an empty selection at 4.
     */
    public void select(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "select");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.select(paramInt1, paramInt2);
        }
    }

    /**
     * Listeners added here are told when an ancestor of the pane is added, removed or moved.
     */
    public void addAncestorListener(AncestorListener paramAncestorListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAncestorListener);
        } else {
            super.addAncestorListener(paramAncestorListener);
        }
    }

    /**
     * Shares "read" with read(InputStream, Object), and both pass two values, so the handler must
     * check whether the first is a Reader or an InputStream. The inherited version declares
     * IOException, which leaves through rethrow.
     */
    public void read(Reader paramReader, Object paramObject) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "read");
            if (localObject != null) {
                ((IFn) localObject).invoke(this, paramReader, paramObject);
            } else {
                super.read(paramReader, paramObject);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result is cast to Font, and inherited painting and measuring that read the font through
     * this getter use the handler's Font.
     */
    public Font getFont() {
        Object localObject = RT.get(this.__clojureFnMap, "getFont");
        return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
    }

    /**
     * Public here although protected. The inherited version notifies KeyListeners and then tries
     * key bindings, which is how typed characters reach the document. A handler that does not call
     * through can stop typing from taking effect.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    /**
     * The AWT 1.0 entry point. The inherited version hands the event to handleEvent and, if it is
     * not handled, on to the parent.
     */
    public boolean postEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "postEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * Separate key from "enable". A handler here sees setEnabled first, and if it does not call
     * through, the enable and disable handlers are not reached for that call.
     */
    public void setEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    /**
     * The older AWT form of the preferred size, under its own key; mapping "getPreferredSize" does
     * not change what this returns.
     */
    public Dimension preferredSize() {
        Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
    }

    /**
     * The result is cast to DropTarget, and null means the pane accepts no drops.
     */
    public DropTarget getDropTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
        return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
    }

    /**
     * Shares "setLocation" with setLocation(Point). Two Integers arrive here and one Point there.
     */
    public void setLocation(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }

    /**
     * Reports the flag stored by setDragEnabled, unless this key is mapped.
     */
    public boolean getDragEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Values arrive as java.lang.Double through Double.valueOf.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }

    /**
     * Public here although protected in JComponent. It is the last stage of the inherited paint,
     * drawing any child components placed in the text.
     */
    public void paintChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintChildren(paramGraphics);
        }
    }

    /**
     * Shares "setPage" with setPage(URL), and the handler sees a String here. The inherited
     * version throws IOException for a null or invalid URL string, and it leaves through rethrow.
     */
    public void setPage(String paramString) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "setPage");
            if (localObject != null) {
                ((IFn) localObject).invoke(this, paramString);
            } else {
                super.setPage(paramString);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Reports whether a font was explicitly stored with setFont.
     */
    public boolean isFontSet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Without a handler, the inherited version inserts at the caret when there is no selection. A
     * null or empty string only deletes the selection. The inserted text takes the current input
     * attributes.
     */
    public void replaceSelection(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.replaceSelection(paramString);
        }
    }

    /**
     * The inherited version returns null when the selection is empty. A handler's nil also reaches
     * the caller as null.
     */
    public String getSelectedText() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getSelectedText();
    }

    /**
     * The position arrives as an Integer. The Boolean result reports whether composed input-method
     * text was saved for restoreComposedText.
     */
    public boolean saveComposedText(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
    }

    /**
     * The colour returned is the one the inherited highlighter paints selections in when it reads
     * it through this getter.
     */
    public Color getSelectionColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getSelectionColor();
    }

    /**
     * Used by a JScrollPane viewport to size its view. A handler's Dimension sets the initial
     * viewport size the pane asks for.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    /**
     * The AWT 1.0 dispatcher. The inherited version routes an Event by its id to mouseDown,
     * keyDown, gotFocus, action and the other old-model callbacks, each under its own key.
     */
    public boolean handleEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * Three "remove" overloads share one key, all with one value after this. The handler must
     * check whether it got an Integer index, a MenuComponent or a Component.
     */
    public void remove(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }

    /**
     * Public here although protected. It is the children stage of the inherited print path.
     */
    public void printChildren(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printChildren");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printChildren(paramGraphics);
        }
    }

    /**
     * The float is boxed with Float.valueOf, so the handler sees java.lang.Float.
     */
    public void setAlignmentX(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentX(paramFloat);
        }
    }

    /**
     * JComponent's update calls paint directly, so a handler here runs before any paint handler.
     */
    public void update(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "update");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    /**
     * The inherited version scrolls to the named anchor, and only in HTML documents; in a styled
     * document it does nothing.
     */
    public void scrollToReference(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollToReference");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.scrollToReference(paramString);
        }
    }

    /**
     * The flag arrives as a Boolean constant: true replaces the paragraph attributes outright, and
     * false merges the given set into them.
     */
    public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setParagraphAttributes");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setParagraphAttributes(paramAttributeSet, paramBoolean);
        }
    }

    /**
     * Layout managers call this virtually, so a handler's Dimension caps the pane's size in every
     * layout pass.
     */
    public Dimension getMaximumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
    }

    /**
     * The Component passes through unchanged and becomes what getNextFocusableComponent reports
     * when unmapped.
     */
    public void setNextFocusableComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.setNextFocusableComponent(paramComponent);
        }
    }

    /**
     * Name and parent style arrive as given. A null name makes an unnamed style, and the result is
     * cast to Style.
     */
    public Style addStyle(String paramString, Style paramStyle) {
        Object localObject = RT.get(this.__clojureFnMap, "addStyle");
        return localObject != null ? (Style) ((IFn) localObject).invoke(this, paramString, paramStyle) : super.addStyle(paramString, paramStyle);
    }

    /**
     * Shares "setUI" with setUI(TextUI). Both pass one value, and a TextUI is itself a
     * ComponentUI, so the handler cannot tell the two calls apart by class.
     */
    public void setUI(ComponentUI paramComponentUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentUI);
        } else {
            super.setUI(paramComponentUI);
        }
    }

    /**
     * Public here although protected in JEditorPane. The inherited JTextPane version supplies a
     * StyledEditorKit, and a handler's kit is cast to EditorKit.
     */
    public EditorKit createDefaultEditorKit() {
        Object localObject = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
        return localObject != null ? (EditorKit) ((IFn) localObject).invoke(this) : super.createDefaultEditorKit();
    }

    /**
     * Without a handler, the inherited version registers the pane with the tooltip manager for
     * non-null text and unregisters it for null.
     */
    public void setToolTipText(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setToolTipText(paramString);
        }
    }

    /**
     * Shares "checkImage" with the four-argument form. The result is the ImageObserver status
     * bits, unboxed through intValue.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * An AWT 1.0 callback reached from handleEvent. The Object argument passes through unchanged.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * Stores the popup menu that getComponentPopupMenu reports when unmapped; null removes it.
     */
    public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramJPopupMenu);
        } else {
            super.setComponentPopupMenu(paramJPopupMenu);
        }
    }

    /**
     * The result is unboxed through intValue.
     */
    public int getY() {
        Object localObject = RT.get(this.__clojureFnMap, "getY");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
    }

    /**
     * Public here although protected. The inherited contract returns the merged event, or null
     * when the two events were not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
        Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
        return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * Shares "setSize" with setSize(Dimension). Two Integers arrive here and one Dimension there.
     */
    public void setSize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }

    /**
     * Listeners added here receive wheel events that processMouseWheelEvent delivers.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Removes a listener from those that processMouseMotionEvent notifies.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * Arguments are the visible rectangle, the orientation and the direction, with the last two
     * boxed as Integer. The handler returns the scroll step for one unit, unboxed through
     * intValue.
     */
    public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * The LayoutManager passes through unchanged and becomes what getLayout reports when unmapped.
     */
    public void setLayout(LayoutManager paramLayoutManager) {
        Object localObject = RT.get(this.__clojureFnMap, "setLayout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    /**
     * Public here although protected. The inherited version passes ancestor move and resize events
     * on to HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point). The handler sees arity one here.
     */
    public Point getLocation() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
    }

    /**
     * The inherited version falls back to the parent's popup menu when this pane has none and
     * getInheritsPopupMenu is true.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * equals and hashCode go through the map as well. A handler for one should agree with the
     * other, because hash-based collections holding the pane rely on both.
     */
    public boolean equals(Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "equals");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * The older AWT form of the size, under its own key; mapping "getSize" does not change what
     * this returns.
     */
    public Dimension size() {
        Object localObject = RT.get(this.__clojureFnMap, "size");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
    }

    /**
     * Returns the verifier stored by setInputVerifier, or null when none is set.
     */
    public InputVerifier getInputVerifier() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
        return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
    }

    /**
     * Public here although protected in JComponent. The Boolean answer decides whether repaints of
     * children start from this pane.
     */
    public boolean isPaintingOrigin() {
        Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Without a handler, the inherited version runs validateTree only when the pane is invalid,
     * and that call dispatches through its own key.
     */
    public void validate() {
        Object localObject = RT.get(this.__clojureFnMap, "validate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * A single Point argument. At arity one the "setLocation" handler receives only this form.
     */
    public void setLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * The result is cast to TextUI, not to ComponentUI, so a handler must return a text UI
     * delegate.
     */
    public TextUI getUI() {
        Object localObject = RT.get(this.__clojureFnMap, "getUI");
        return localObject != null ? (TextUI) ((IFn) localObject).invoke(this) : super.getUI();
    }

    /**
     * Listeners added here hear of ancestor moves and resizes through processHierarchyBoundsEvent.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * Shares "getLocation" with getLocation(). The Point argument is the one the inherited version
     * fills in and returns.
     */
    public Point getLocation(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "getLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * Public here although protected in Container. In the inherited code every add overload ends
     * here, with an index of -1 meaning append, so a handler here sees insertions made through any
     * add that reached super.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "addImpl");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Reports whether input verification runs before focus moves to this pane, as stored by the
     * setter.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The inherited text painting draws selection and other highlights through the highlighter
     * this installs.
     */
    public void setHighlighter(Highlighter paramHighlighter) {
        Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHighlighter);
        } else {
            super.setHighlighter(paramHighlighter);
        }
    }

    /**
     * In the inherited text behaviour the editable flag gates typing, cut and paste. isEditable
     * has its own key, so a handler for one does not change what the other reports.
     */
    public void setEditable(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setEditable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEditable(paramBoolean);
        }
    }

    /**
     * Prints each child component into the given Graphics.
     */
    public void printComponents(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponents");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * Four Integers in the order x, y, width, height. In the inherited code this continues to
     * reshape, which has its own key.
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "setBounds");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Public here although protected. The inherited toString builds its text from this method.
     */
    public String paramString() {
        Object localObject = RT.get(this.__clojureFnMap, "paramString");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
    }

    /**
     * Listeners added here receive what fireHyperlinkUpdate delivers.
     */
    public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addHyperlinkListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHyperlinkListener);
        } else {
            super.addHyperlinkListener(paramHyperlinkListener);
        }
    }

    /**
     * A single Dimension argument, so the "setSize" handler sees arity two here.
     */
    public void setSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    /**
     * The result is cast to Highlighter, and null means selections are not highlighted.
     */
    public Highlighter getHighlighter() {
        Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
        return localObject != null ? (Highlighter) ((IFn) localObject).invoke(this) : super.getHighlighter();
    }

    /**
     * The inherited version passes the request up to the parent, so a JViewport ancestor scrolls
     * the rectangle into view.
     */
    public void scrollRectToVisible(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.scrollRectToVisible(paramRectangle);
        }
    }

    /**
     * The flag arrives as a Boolean constant and is the one getVerifyInputWhenFocusTarget reports
     * when unmapped.
     */
    public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(paramBoolean);
        }
    }

    /**
     * The position arrives as an Integer. The inherited version moves the selection end, which can
     * shift the start when the new end lies before it.
     */
    public void setSelectionEnd(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setSelectionEnd(paramInt);
        }
    }

    /**
     * Listeners added here are notified through processFocusEvent.
     */
    public void addFocusListener(FocusListener paramFocusListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so a handler must
     * return one of its constants.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * Four values after this (image, width, height, observer) separate this from the two-argument
     * "prepareImage".
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * Two Integers after this; the handler must return the child at that point, this pane itself,
     * or null.
     */
    public Component getComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * An AWT 1.0 callback for button release, with the same argument shape as mouseDown.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The result goes through intValue, so a handler may return a Clojure Long, which is narrowed
     * to int.
     */
    public int hashCode() {
        Object localObject = RT.get(this.__clojureFnMap, "hashCode");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The older AWT form of contains(int, int), under its own key.
     */
    public boolean inside(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "inside");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * The result is unboxed through intValue, and text operations that ask for the caret position
     * through this getter use it.
     */
    public int getCaretPosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getCaretPosition();
    }

    /**
     * The flag arrives as a Boolean constant. Swing's painting consults isOpaque, which has its
     * own key.
     */
    public void setOpaque(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(paramBoolean);
        }
    }

    /**
     * The result is cast to TransferHandler, and the inherited cut, copy and paste work through
     * the handler they obtain.
     */
    public TransferHandler getTransferHandler() {
        Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
        return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property form. The handler sees one value
     * after this here and two there.
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * A PrintWriter and an Integer indent; at arity two the "list" handler must separate this from
     * the PrintStream form.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }

    /**
     * Installs the StyledDocument directly. setDocument has its own key, so the two entry points
     * are mapped independently.
     */
    public void setStyledDocument(StyledDocument paramStyledDocument) {
        Object localObject = RT.get(this.__clojureFnMap, "setStyledDocument");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramStyledDocument);
        } else {
            super.setStyledDocument(paramStyledDocument);
        }
    }

    /**
     * The Boolean answer decides whether revalidation can stop at this pane rather than climbing
     * to its ancestors.
     */
    public boolean isValidateRoot() {
        Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The result is unboxed through intValue and reported as the DebugGraphics option bits.
     */
    public int getDebugGraphicsOptions() {
        Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Must return a MouseWheelListener[], built for example with into-array on that class.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The index arrives as an Integer. The inherited version throws ArrayIndexOutOfBoundsException
     * for an index outside the children.
     */
    public Component getComponent(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getComponent");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * Without a handler, the inherited version selects from offset 0 to the document length.
     */
    public void selectAll() {
        Object localObject = RT.get(this.__clojureFnMap, "selectAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * The result is cast to Boolean. Swing's painting relies on it to decide whether anything
     * behind the pane needs drawing.
     */
    public boolean isOpaque() {
        Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * One ImageProducer after this separates this from the width and height form of "createImage".
     */
    public Image createImage(ImageProducer paramImageProducer) {
        Object localObject = RT.get(this.__clojureFnMap, "createImage");
        return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * An AWT 1.0 callback reached from handleEvent. The Object argument passes through unchanged.
     */
    public boolean action(Event paramEvent, Object paramObject) {
        Object localObject = RT.get(this.__clojureFnMap, "action");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * The position arrives as an Integer. The inherited version moves the selection start, which
     * can shift the end when the new start lies beyond it.
     */
    public void setSelectionStart(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setSelectionStart(paramInt);
        }
    }

    /**
     * Removes the binding made for the keystroke through registerKeyboardAction.
     */
    public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
        Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyStroke);
        } else {
            super.unregisterKeyboardAction(paramKeyStroke);
        }
    }

    /**
     * Separate key from setComponentOrientation. The inherited version applies the orientation to
     * the pane and to each child.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
        Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * Zero-argument form of "getPropertyChangeListeners"; it must still return a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The traversal-key id arrives as an Integer, and the Boolean answer reports whether keys for
     * that id were set on this pane.
     */
    public boolean areFocusTraversalKeysSet(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). The handler sees arity one here.
     */
    public Rectangle getBounds() {
        Object localObject = RT.get(this.__clojureFnMap, "getBounds");
        return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
    }

    /**
     * Must return a ComponentListener[], built for example with into-array on that class.
     */
    public ComponentListener[] getComponentListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
        return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
    }

    /**
     * Shares "paintImmediately" with the four-int form. One Rectangle arrives here and four
     * Integers there.
     */
    public void paintImmediately(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.paintImmediately(paramRectangle);
        }
    }

    /**
     * Removes a listener from those that processMouseEvent notifies.
     */
    public void removeMouseListener(MouseListener paramMouseListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    /**
     * The int arrives as an Integer and is treated as DebugGraphics option bits by the inherited
     * version.
     */
    public void setDebugGraphicsOptions(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDebugGraphicsOptions(paramInt);
        }
    }

    /**
     * The older focus query, under its own key.
     */
    public boolean isManagingFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The id arrives as an Integer and the raw Set passes through unchanged. The inherited version
     * rejects an invalid id with IllegalArgumentException.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }

    /**
     * Receives the triggering MouseEvent. A null result lets the popup appear at its default
     * position.
     */
    public Point getPopupLocation(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
    }

    /**
     * The TransferHandler passes through unchanged and becomes what getTransferHandler reports
     * when unmapped.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler) {
        Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * The inherited version throws IllegalComponentStateException when the pane is not showing.
     */
    public Point getLocationOnScreen() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Three values after this, listener, keystroke and condition, separate this from the
     * four-value form of "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
        } else {
            super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
        }
    }

    /**
     * A MenuComponent argument. Among the one-value "remove" calls this is the only non-Component,
     * non-Integer form.
     */
    public void remove(MenuComponent paramMenuComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    /**
     * Removes a listener from those that fireHyperlinkUpdate notifies.
     */
    public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramHyperlinkListener);
        } else {
            super.removeHyperlinkListener(paramHyperlinkListener);
        }
    }

    /**
     * Four values after this (image, width, height, observer) separate this from the two-value
     * form of "checkImage".
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
        Object localObject = RT.get(this.__clojureFnMap, "checkImage");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The result is unboxed through intValue.
     */
    public int getHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getHeight");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The inherited version uses the parent's locale when none is set on the pane, and throws
     * IllegalComponentStateException when there is neither.
     */
    public Locale getLocale() {
        Object localObject = RT.get(this.__clojureFnMap, "getLocale");
        return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
    }

    /**
     * copy has its own key. The inherited version copies the selection to the clipboard without
     * changing the document.
     */
    public void copy() {
        Object localObject = RT.get(this.__clojureFnMap, "copy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.copy();
        }
    }

    /**
     * Public here although protected. The inherited version sorts events by type into
     * processMouseEvent, processKeyEvent, processFocusEvent and the other process methods, each
     * dispatched through its own key.
     */
    public void processEvent(AWTEvent paramAWTEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    /**
     * Unmapped, the stored value is what getMinimumSize reports and what isMinimumSizeSet tests.
     */
    public void setMinimumSize(Dimension paramDimension) {
        Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    /**
     * The result is cast to Boolean and reported as whether this pane owns focus.
     */
    public boolean isFocusOwner() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Arity three after this, with an Integer index. The result is cast to Component, so the "add"
     * handler must return the component for this form.
     */
    public Component add(Component paramComponent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * Removes a listener from those that processComponentEvent notifies.
     */
    public void removeComponentListener(ComponentListener paramComponentListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * Runs when the pane leaves a displayable hierarchy. The inherited chain releases what
     * addNotify set up.
     */
    public void removeNotify() {
        Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The older AWT form of setLocation(int, int), under its own key.
     */
    public void move(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "move");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }

    /**
     * The Color passes through unchanged and becomes what getSelectedTextColor reports when
     * unmapped.
     */
    public void setSelectedTextColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setSelectedTextColor(paramColor);
        }
    }

    /**
     * Shares "read" with read(Reader, Object). The InputStream arrives as the first of two values.
     * The inherited version reads through the editor kit and declares IOException, which leaves
     * through rethrow.
     */
    public void read(InputStream paramInputStream, Object paramObject) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "read");
            if (localObject != null) {
                ((IFn) localObject).invoke(this, paramInputStream, paramObject);
            } else {
                super.read(paramInputStream, paramObject);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Shares "findComponentAt" with the (int, int) form. The inherited version searches down
     * through nested children.
     */
    public Component findComponentAt(Point paramPoint) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * The older AWT form of getComponentCount, under its own key.
     */
    public int countComponents() {
        Object localObject = RT.get(this.__clojureFnMap, "countComponents");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The Locale passes through unchanged and becomes what getLocale reports when unmapped.
     */
    public void setLocale(Locale paramLocale) {
        Object localObject = RT.get(this.__clojureFnMap, "setLocale");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    /**
     * Moves focus to the next component in the traversal order.
     */
    public void transferFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Public here although protected. The inherited version passes focus gained and lost events on
     * to FocusListeners.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    /**
     * The result is cast to Color and is what the caret paints with when read through this getter.
     */
    public Color getCaretColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getCaretColor();
    }

    /**
     * Zero-argument form of "getMousePosition". It returns null when the pointer is not over the
     * pane.
     */
    public Point getMousePosition() {
        Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
        return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
    }

    /**
     * The result is cast to Toolkit.
     */
    public Toolkit getToolkit() {
        Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
        return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
    }

    /**
     * Two Integers after this separate this from the Dimension form of "resize".
     */
    public void resize(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "resize");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }

    /**
     * True makes an enclosing viewport force the pane's height to match it. The inherited version
     * answers according to whether the viewport is taller than the pane's preferred height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * The Boolean tells Swing whether children can be painted without checking for overlap.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Values arrive as java.lang.Character, the same class a Clojure char literal has.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }

    /**
     * When false, the inherited mouse handling does not request focus for the pane on click.
     */
    public void setRequestFocusEnabled(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(paramBoolean);
        }
    }

    /**
     * The older AWT form of doLayout, under its own key.
     */
    public void layout() {
        Object localObject = RT.get(this.__clojureFnMap, "layout");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The position arrives as an Integer. The inherited version collapses the selection to it and
     * throws IllegalArgumentException for a position below zero or beyond the text length.
     */
    public void setCaretPosition(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setCaretPosition(paramInt);
        }
    }

    /**
     * The temporary flag arrives as a Boolean constant, and the result is cast to Boolean like the
     * zero-argument form.
     */
    public boolean requestFocusInWindow(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Public here although protected. The inherited JComponent version does nothing by default, so
     * a handler here adds behaviour rather than replacing any.
     */
    public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyEvent);
        } else {
            super.processComponentKeyEvent(paramKeyEvent);
        }
    }

    /**
     * Removes a listener from those that processInputMethodEvent notifies.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * Listeners added here receive key events from the inherited processKeyEvent before key
     * bindings run.
     */
    public void addKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    /**
     * The id arrives as an Integer. The result is cast to the raw Set, and the inherited version
     * returns an unmodifiable set of AWTKeyStrokes.
     */
    public Set getFocusTraversalKeys(int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * A PrintStream and an Integer indent, two values after this, like the PrintWriter form; the
     * "list" handler must test the first value's class.
     */
    public void list(PrintStream paramPrintStream, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }

    /**
     * Restores composed text saved by saveComposedText.
     */
    public void restoreComposedText() {
        Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.restoreComposedText();
        }
    }

    /**
     * A Component argument. Among the one-value "remove" calls a handler must test for
     * MenuComponent separately, because the two classes are unrelated.
     */
    public void remove(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "remove");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    /**
     * One value after this separates this from the named-property form of
     * "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * The flag arrives as a Boolean constant. When false, the inherited version turns off input
     * method support for the pane.
     */
    public void enableInputMethods(boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * Public here although protected. The inherited version notifies the CaretListeners added with
     * addCaretListener.
     */
    public void fireCaretUpdate(CaretEvent paramCaretEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCaretEvent);
        } else {
            super.fireCaretUpdate(paramCaretEvent);
        }
    }

    /**
     * Must return a MouseListener[], built for example with into-array on that class.
     */
    public MouseListener[] getMouseListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
        return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
    }

    /**
     * The inherited version puts the component in place of the current selection, as insertIcon
     * does for icons.
     */
    public void insertComponent(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "insertComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramComponent);
        } else {
            super.insertComponent(paramComponent);
        }
    }

    /**
     * UIManager uses the returned id to choose the UI delegate class. A handler returning a
     * different id changes which delegate updateUI installs.
     */
    public String getUIClassID() {
        Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
    }

    /**
     * The older focus query, under its own key, separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The older AWT form of getComponentAt(int, int), under its own key.
     */
    public Component locate(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "locate");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * Two Integers after this separate this from the Point form of "findComponentAt".
     */
    public Component findComponentAt(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Public here although protected. The handler receives the keystroke, the event, the condition
     * as an Integer and the pressed flag as a Boolean, and returns true when a binding consumed
     * the key. Typing reaches the document through key bindings, so the result matters for text
     * entry.
     */
    public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
    }

    /**
     * The component arrives as given, and the Boolean tells whether this pane contains it at any
     * depth.
     */
    public boolean isAncestorOf(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * A single PrintStream. At arity one the "list" handler must separate it from the PrintWriter
     * form.
     */
    public void list(PrintStream paramPrintStream) {
        Object localObject = RT.get(this.__clojureFnMap, "list");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * Listeners added here receive caret updates that fireCaretUpdate delivers.
     */
    public void addCaretListener(CaretListener paramCaretListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCaretListener);
        } else {
            super.addCaretListener(paramCaretListener);
        }
    }

    /**
     * Paints the pane and all its children into the given Graphics.
     */
    public void paintAll(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "paintAll");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * Listeners added here can veto changes reported through fireVetoableChange.
     */
    public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramVetoableChangeListener);
        } else {
            super.addVetoableChangeListener(paramVetoableChangeListener);
        }
    }

    /**
     * The Insets pass through unchanged. The inherited getInsets adds this margin inside the
     * border.
     */
    public void setMargin(Insets paramInsets) {
        Object localObject = RT.get(this.__clojureFnMap, "setMargin");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInsets);
        } else {
            super.setMargin(paramInsets);
        }
    }

    /**
     * The inherited version writes the document through the editor kit and declares IOException,
     * which leaves through rethrow.
     */
    public void write(Writer paramWriter) {
        try {
            Object localObject = RT.get(this.__clojureFnMap, "write");
            if (localObject != null) {
                ((IFn) localObject).invoke(this, paramWriter);
            } else {
                super.write(paramWriter);
            }
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * The result is unboxed through intValue; the inherited value is the larger of caret dot and
     * mark.
     */
    public int getSelectionEnd() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectionEnd();
    }

    /**
     * The TextUI passes through to the handler unchanged. The "setUI" handler cannot distinguish
     * this from the ComponentUI form by class.
     */
    public void setUI(TextUI paramTextUI) {
        Object localObject = RT.get(this.__clojureFnMap, "setUI");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramTextUI);
        } else {
            super.setUI(paramTextUI);
        }
    }

    /**
     * The inherited version returns the logical style of the paragraph at the caret.
     */
    public Style getLogicalStyle() {
        Object localObject = RT.get(this.__clojureFnMap, "getLogicalStyle");
        return localObject != null ? (Style) ((IFn) localObject).invoke(this) : super.getLogicalStyle();
    }

    /**
     * The result is cast to Insets and is what the inherited getInsets adds inside the border when
     * read through this getter.
     */
    public Insets getMargin() {
        Object localObject = RT.get(this.__clojureFnMap, "getMargin");
        return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getMargin();
    }

    /**
     * The Object overload hands the old and new values to the handler exactly as given, nil
     * included, with no boxing.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * The form the tooltip manager calls with the pointer event, so a handler here can vary the
     * text with pointer position.
     */
    public String getToolTipText(MouseEvent paramMouseEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
        return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
    }

    /**
     * The result is cast to String, and null means no name has been set.
     */
    public String getName() {
        Object localObject = RT.get(this.__clojureFnMap, "getName");
        return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
    }

    /**
     * Four Integers, x, y, width and height, separate this from the Rectangle form of
     * "paintImmediately". The inherited version paints at once rather than scheduling a repaint.
     */
    public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * The Caret passes through unchanged. The inherited version uninstalls the previous caret and
     * installs the new one.
     */
    public void setCaret(Caret paramCaret) {
        Object localObject = RT.get(this.__clojureFnMap, "setCaret");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramCaret);
        } else {
            super.setCaret(paramCaret);
        }
    }

    /**
     * The result is cast to Boolean.
     */
    public boolean isLightweight() {
        Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Public here although protected. The inherited version passes wheel events on to
     * MouseWheelListeners, which is how an enclosing scroll pane scrolls.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * Values arrive as Long through Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
        Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }

    /**
     * Void form of "requestFocus": the handler gets only this, and its result is discarded.
     */
    public void requestFocus() {
        Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Listeners added here receive what processInputMethodEvent delivers.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * The result is cast to Boolean. When true, the inherited painting ignores paint messages from
     * the operating system.
     */
    public boolean getIgnoreRepaint() {
        Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The older AWT form of getMinimumSize, under its own key.
     */
    public Dimension minimumSize() {
        Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
        return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
    }

    /**
     * Arity two after this, shared with add(PopupMenu). PopupMenu is not a Component, so a class
     * test separates them. This form casts the handler's result to Component.
     */
    public Component add(Component paramComponent) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * True makes an enclosing viewport force the pane's width to match it, which wraps lines to
     * the visible width.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * A PopupMenu argument; its result is discarded, unlike the add(Component) form at the same
     * arity.
     */
    public void add(PopupMenu paramPopupMenu) {
        Object localObject = RT.get(this.__clojureFnMap, "add");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    /**
     * The Rectangle argument is the one the inherited version fills with the visible area.
     */
    public void computeVisibleRect(Rectangle paramRectangle) {
        Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramRectangle);
        } else {
            super.computeVisibleRect(paramRectangle);
        }
    }

    /**
     * Must return an InputMethodListener[], built for example with into-array on that class.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The result is unboxed through intValue; the inherited value is the smaller of caret dot and
     * mark.
     */
    public int getSelectionStart() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getSelectionStart();
    }

    /**
     * A null Keymap removes key handling through the keymap in the inherited version.
     */
    public void setKeymap(Keymap paramKeymap) {
        Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeymap);
        } else {
            super.setKeymap(paramKeymap);
        }
    }

    /**
     * The AWT 1.0 delivery call; the inherited version routes the Event through postEvent.
     */
    public void deliverEvent(Event paramEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * Reports the flag stored by setInheritsPopupMenu, unless this key is mapped.
     */
    public boolean getInheritsPopupMenu() {
        Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * An AWT 1.0 callback. The int is the key code boxed as Integer.
     */
    public boolean keyDown(Event paramEvent, int paramInt) {
        Object localObject = RT.get(this.__clojureFnMap, "keyDown");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * The InputVerifier passes through unchanged. The inherited focus transfer consults it before
     * letting focus leave the pane.
     */
    public void setInputVerifier(InputVerifier paramInputVerifier) {
        Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramInputVerifier);
        } else {
            super.setInputVerifier(paramInputVerifier);
        }
    }

    /**
     * The Color passes through unchanged and becomes what getDisabledTextColor reports when
     * unmapped.
     */
    public void setDisabledTextColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setDisabledTextColor(paramColor);
        }
    }

    /**
     * The inherited version returns the attributes of the paragraph at the caret.
     */
    public AttributeSet getParagraphAttributes() {
        Object localObject = RT.get(this.__clojureFnMap, "getParagraphAttributes");
        return localObject != null ? (AttributeSet) ((IFn) localObject).invoke(this) : super.getParagraphAttributes();
    }

    /**
     * The result is cast to Color and is what selected text is drawn in when read through this
     * getter.
     */
    public Color getSelectedTextColor() {
        Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
        return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getSelectedTextColor();
    }

    /**
     * Same arguments as getScrollableUnitIncrement. The handler returns the step for a block
     * scroll, unboxed through intValue.
     */
    public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
    }

    /**
     * Two Integers after this. The inherited two-argument form declares no checked exception, so
     * no try is needed.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
        Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
        return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * The policy passes through unchanged. It governs traversal only when the pane is a focus
     * cycle root.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
        Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    /**
     * A Long time limit followed by x, y, width and height as Integers: five values after this,
     * the longest "repaint" arity.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Public here although protected. The inherited version passes child added and removed events
     * on to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent) {
        Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    /**
     * The result is cast to Boolean, and inherited editing actions that check this getter follow
     * the handler's answer.
     */
    public boolean isEditable() {
        Object localObject = RT.get(this.__clojureFnMap, "isEditable");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEditable();
    }

    /**
     * The Color passes through unchanged and becomes what getSelectionColor reports when unmapped.
     */
    public void setSelectionColor(Color paramColor) {
        Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramColor);
        } else {
            super.setSelectionColor(paramColor);
        }
    }

    /**
     * Boxed with Float.valueOf, like setAlignmentX.
     */
    public void setAlignmentY(float paramFloat) {
        Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setAlignmentY(paramFloat);
        }
    }

    /**
     * The inherited enable(false) calls disable, so a handler here sees components being disabled
     * through setEnabled(false) when that path is unmapped.
     */
    public void disable() {
        Object localObject = RT.get(this.__clojureFnMap, "disable");
        if (localObject != null) {
            ((IFn) localObject).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The name passes through unchanged, and null clears it in the inherited version.
     */
    public void setName(String paramString) {
        Object localObject = RT.get(this.__clojureFnMap, "setName");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    /**
     * Two values after this, the property name and the listener, separate this from the one-value
     * form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * The result is unboxed through intValue.
     */
    public int getWidth() {
        Object localObject = RT.get(this.__clojureFnMap, "getWidth");
        return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The flag arrives as a Boolean constant: true replaces the character attributes of the
     * selection outright, and false merges the given set into them.
     */
    public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean) {
        Object localObject = RT.get(this.__clojureFnMap, "setCharacterAttributes");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCharacterAttributes(paramAttributeSet, paramBoolean);
        }
    }

    /**
     * Public here although protected. It is the component stage of the inherited print path,
     * mirroring paintComponent.
     */
    public void printComponent(Graphics paramGraphics) {
        Object localObject = RT.get(this.__clojureFnMap, "printComponent");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramGraphics);
        } else {
            super.printComponent(paramGraphics);
        }
    }

    /**
     * Four Integers, x, y, width and height, the only "repaint" arity four.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        Object localObject = RT.get(this.__clojureFnMap, "repaint");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Removes a listener from those notified through processKeyEvent.
     */
    public void removeKeyListener(KeyListener paramKeyListener) {
        Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    /**
     * Listeners added here receive what processMouseMotionEvent delivers.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
        Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * Reports whether a traversal policy was explicitly stored with setFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The result is cast to Container, and null means the pane has no parent.
     */
    public Container getParent() {
        Object localObject = RT.get(this.__clojureFnMap, "getParent");
        return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
    }

    /**
     * The inherited version returns the character attributes at the caret position.
     */
    public AttributeSet getCharacterAttributes() {
        Object localObject = RT.get(this.__clojureFnMap, "getCharacterAttributes");
        return localObject != null ? (AttributeSet) ((IFn) localObject).invoke(this) : super.getCharacterAttributes();
    }

    /**
     * The NavigationFilter passes through unchanged, and null removes any filter in the inherited
     * version.
     */
    public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
        Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
        if (localObject != null) {
            ((IFn) localObject).invoke(this, paramNavigationFilter);
        } else {
            super.setNavigationFilter(paramNavigationFilter);
        }
    }

    /**
     * Must return a ContainerListener[], built for example with into-array on that class.
     */
    public ContainerListener[] getContainerListeners() {
        Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
        return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramT)
            throws T {
        // The cast to T is erased at run time, so it never fails and the throwable leaves with its
        // own class and stack trace. At each call site T is inferred as RuntimeException, so the
        // compiler sees no checked exception. The RuntimeException return type lets callers write
        // throw, although this method never returns normally.
        throw (T) paramT;
    }
}
