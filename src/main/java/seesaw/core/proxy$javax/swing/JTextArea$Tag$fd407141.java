/*
 * Subclasses JTextArea so that a long list of its methods can be swapped at run time for Clojure
 * functions, looked up by method name in a persistent map held in one volatile field. Each
 * override reads that map once. If the method's name maps to a non-null IFn, it calls the function
 * with this instance followed by the arguments boxed to objects, and converts the result back to
 * the declared return type. Otherwise it calls the superclass method. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read back with
 * __getClojureFnMappings, so an install must come before any merge. Every overload of a name uses
 * the same key, so one function receives all arities and argument types of that name, and
 * overrides wrapped in try/catch pass any Throwable on unchanged through rethrow.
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
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Maps method-name strings such as "paint" to IFn objects, and is null until
	 * __initClojureFnMappings runs. Volatile, so a map set by one thread is seen on the next call
	 * from another, for example the event thread. Each override reads the field exactly once into
	 * a local, so a call works against one whole persistent map even if the field is replaced
	 * midway. A key mapped to nil behaves like a missing key, because every override tests the
	 * looked-up value against null.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands document, initial text, rows and columns to JTextArea unchanged. The superclass
	 * constructors run before any map can exist, and they may call overridden methods such as
	 * setDocument or updateUI. Those calls find the field null and fall through to the superclass,
	 * since RT.get on a null collection returns null.
	 */
	public JTextArea$Tag$fd407141(Document paramDocument, String paramString,
			int paramInt1, int paramInt2) {
		// JTextArea rejects a negative row or column count with IllegalArgumentException, so
		// construction fails before a map could be installed.
		super(paramDocument, paramString, paramInt1, paramInt2);
	}

	/**
	 * Equivalent to the four-argument form with no initial text and zero rows and columns, so the
	 * preferred size follows the text rather than a fixed grid.
	 */
	public JTextArea$Tag$fd407141(Document paramDocument) {
		super(paramDocument);
	}

	/**
	 * With no Document given, the superclass builds its default one through createDefaultModel.
	 * That method is routed through the map too, but the map is still null at this point, so
	 * JTextArea's own model is used.
	 */
	public JTextArea$Tag$fd407141(String paramString, int paramInt1,
			int paramInt2) {
		super(paramString, paramInt1, paramInt2);
	}

	/**
	 * Runs JTextArea's no-argument constructor implicitly. Until a map is installed, the object
	 * behaves exactly like a plain JTextArea for every method except tag_name.
	 */
	public JTextArea$Tag$fd407141() {
	}

	/**
	 * Initial text only, with zero rows and columns; a null string leaves the document empty.
	 */
	public JTextArea$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Rows and columns only, with no initial text; negative counts are rejected by JTextArea as in
	 * the four-argument form.
	 */
	public JTextArea$Tag$fd407141(int paramInt1, int paramInt2) {
		super(paramInt1, paramInt2);
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null restores superclass
	 * behaviour everywhere except tag_name, and a later __updateClojureFnMappings then throws
	 * NullPointerException, because cons is invoked on the field itself.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges rather than replaces: cons on a persistent map associates each entry of the argument,
	 * so entries in the argument win. Example: current {"paint" f1, "cut" f2} merged with {"paint"
	 * f3} gives {"paint" f3, "cut" f2}. Merging {"paint" nil} makes paint fall back to the
	 * superclass again, because the null test treats the nil value as absent.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) this.__clojureFnMap
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the current field value itself; since the map is persistent, holders cannot change
	 * this object's dispatch through it, only by passing a new map back in.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * Void overrides ignore whatever the function returns. The function always receives this
	 * first, so its arity is one more than the Java method's: here (this, listener).
	 */
	public void removeMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		// A found function replaces the superclass call entirely. The superclass listener list is
		// left untouched unless the function reaches the superclass itself.
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * First of nine firePropertyChange overloads that share the key "firePropertyChange". All of
	 * them pass (this, name, old, new), so a mapped function can tell them apart only by the boxed
	 * types. Example: old value 1 arrives as a Byte here, but as an Integer from the int overload.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		// Byte.valueOf boxes both values. A function comparing them with an Integer 1 by Java
		// equals sees a different class and gets false.
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so Clojure truth
	 * tests on them behave as expected.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Shares the key "enable" with enable(boolean). The function is called with only this here and
	 * with (this, flag) there, so it must accept both arities.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * Short overload; Short.valueOf boxes the values, so a function written for Integer arguments
	 * sees Short objects here.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Boolean results are cast to Boolean and unboxed. A function returning nil raises
	 * NullPointerException and one returning any other type raises ClassCastException, so mapped
	 * predicates must return true or false. Shares the key with isFocusCycleRoot(Container), which
	 * passes a second argument.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Object results are cast to the declared type. A nil result passes the cast and is returned
	 * as null, which callers of the superclass method would not normally expect here.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Public here although JComponent declares it protected; Java lets an override widen access,
	 * and the super call still reaches the protected original.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this,
				paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Wrapped in try/catch because the inherited clone declares CloneNotSupportedException, while
	 * this override declares nothing. Whatever the function or super.clone throws reaches the
	 * caller as the same object.
	 */
	public Object clone() {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "clone");
			return localObject != null ? ((IFn) localObject).invoke(this)
					: super.clone();
		} catch (Throwable localThrowable) {
			// rethrow never returns normally. Writing throw in front lets this path end without a
			// return statement.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Focus queries like this run often during focus changes, so a mapped function here is called
	 * on each of them.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Layout managers read this during layout, so a mapped function runs on each layout pass of
	 * the parent. Its result need not match anything stored with setMinimumSize.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Integer results go through Number.intValue, so any Number is accepted. A Long 12 becomes 12,
	 * while a value outside int range is narrowed: 4294967298 becomes 2.
	 */
	public int viewToModel(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "viewToModel");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramPoint)).intValue() : super.viewToModel(paramPoint);
	}

	/**
	 * If mapped and the function does not reach the superclass, the stored border is unchanged, so
	 * getBorder, unless also mapped, still returns the old one.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Swing's painting code consults this while tiling repaints; a mapped function changes only
	 * what this component reports, not how the superclass paints.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * A mapped function changes what every caller sees, while the value stored by setBackground
	 * stays as it was. isBackgroundSet keeps reporting the stored state unless it is mapped as
	 * well.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	/**
	 * Getter and setter have separate keys. Mapping only this setter, without a call through,
	 * leaves getForeground returning the previous colour.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * applyComponentOrientation has its own key, so mapping this one does not change how
	 * orientation is pushed down through that method.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Protected in Container and widened to public here. Container.validate reaches it through
	 * normal virtual dispatch, so it is still looked up in the map when validate is unmapped.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Removing a listener the superclass never received, because addHierarchyListener was mapped,
	 * has no effect on the superclass list.
	 */
	public void removeHierarchyListener(
			HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Header and footer formats go to the function as given, null included; the returned object is
	 * cast to Printable.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		Object localObject = RT.get(this.__clojureFnMap, "getPrintable");
		return localObject != null ? (Printable) ((IFn) localObject).invoke(
				this, paramMessageFormat1, paramMessageFormat2) : super
				.getPrintable(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Shares the key "show" with show(). The function receives (this, Boolean) here and only
	 * (this) there.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * A mapped getLayout changes what callers see, but the superclass keeps laying out with
	 * whatever setLayout stored.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	/**
	 * The char is boxed with Character.valueOf, so the function receives a Character, not a
	 * one-character string.
	 */
	public void setFocusAccelerator(char paramChar) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (localObject != null)
			((IFn) localObject).invoke(this, Character.valueOf(paramChar));
		else
			super.setFocusAccelerator(paramChar);
	}

	/**
	 * Called by the superclass validate path when layout is needed. A mapped function without a
	 * call through means children are never positioned by the layout manager.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Boolean result unboxed as elsewhere; nil from the function raises NullPointerException.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * If mapped, the superclass flag is not changed, so isDoubleBuffered keeps its old answer
	 * unless mapped as well.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * The UI delegate and the selection methods work through the caret the superclass holds; a
	 * function returning a different caret here changes only what direct callers see.
	 */
	public Caret getCaret() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaret");
		return localObject != null ? (Caret) ((IFn) localObject).invoke(this)
				: super.getCaret();
	}

	/**
	 * Colour result cast to Color; nil is returned as null.
	 */
	public Color getDisabledTextColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getDisabledTextColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getDisabledTextColor();
	}

	/**
	 * Shares no key with show or hide, which are looked up separately under their own names when
	 * reached.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Boolean result unboxed; the flag stored by setFocusTraversalKeysEnabled is only consulted by
	 * the superclass version.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result is cast to ColorModel; a nil result is returned as null.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * Mapping an add-listener method means the listener never reaches the superclass.
	 * getComponentListeners and removeComponentListener then see nothing unless they are mapped to
	 * agree.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * Boolean argument passed as Boolean.TRUE or Boolean.FALSE; if mapped, the stored
	 * focus-cycle-root flag stays as it was.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Array results are cast to the exact array type. A Clojure vector or seq fails the cast, so
	 * the function must build a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The boolean form of "enable", passing (this, flag).
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The Class argument is passed as the raw class object. The function must return a Java array
	 * castable to EventListener[]; a vector raises ClassCastException.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The array the function returns is handed to callers directly, with no copy.
	 */
	public Action[] getActions() {
		Object localObject = RT.get(this.__clojureFnMap, "getActions");
		return localObject != null ? (Action[]) ((IFn) localObject)
				.invoke(this) : super.getActions();
	}

	/**
	 * int arguments are boxed with Integer.valueOf, so a function receives Integer, never Long.
	 */
	public void moveCaretPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.moveCaretPosition(paramInt);
	}

	/**
	 * Shares the key "prepareImage" with the four-argument form. The function gets (this, image,
	 * observer) here and (this, image, width, height, observer) there.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramImageObserver);
	}

	/**
	 * Must return a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * A nil result is returned as null, as the superclass does for a component that is not
	 * displayable.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this)
				: super.getGraphics();
	}

	/**
	 * Shares "getText" with getText(); the function sees (this, offset, length) here and only
	 * (this) there. For an offset or length outside the document, the superclass throws
	 * BadLocationException, which reaches the caller unchanged through rethrow although this
	 * override declares no checked exceptions.
	 */
	public String getText(int paramInt1, int paramInt2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "getText");
			return localObject != null ? (String) ((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
					: super.getText(paramInt1, paramInt2);
		} catch (Throwable localThrowable) {
			// Catches every Throwable, so runtime exceptions from the function are passed on as
			// the same objects too.
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): (this) here, (this, Dimension) there.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this)
				: super.getSize();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form. Here the function receives
	 * five values (this, listener, command, keystroke, condition), there four.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * One of six add overloads sharing the key "add". Three of them call the function with three
	 * values: (this, String, Component), (this, Component, constraints) and (this, Component,
	 * Integer index). The function must tell these apart by argument type. Only the
	 * Component-returning forms use its result, cast to Component.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * Shares "setBounds" with the four-int form. This one passes (this, Rectangle), the other
	 * (this, x, y, width, height).
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getComponentCount();
	}

	/**
	 * Shares "print" with three boolean-returning overloads. The function's result is dropped here
	 * but must be a Boolean when it is called with (this), (this, header, footer) or the
	 * seven-value form.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * If mapped, super.paint does not run, so paintComponent, paintBorder and paintChildren are
	 * not reached through it. If unmapped, super.paint calls those three overrides, and each looks
	 * up its own key.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Pairs with addContainerListener; both should be mapped together or not at all for the
	 * superclass list to stay consistent.
	 */
	public void removeContainerListener(
			ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Reports the flag only; a mapped function does not change how the superclass wraps lines,
	 * which reads its own stored field.
	 */
	public boolean getLineWrap() {
		Object localObject = RT.get(this.__clojureFnMap, "getLineWrap");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getLineWrap();
	}

	/**
	 * mouseEnter, mouseMove, mouseDown, mouseUp, mouseDrag and mouseExit each have their own key,
	 * so mapping one leaves the others on the superclass. Each passes (this, Event, x, y) with the
	 * coordinates as Integers.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Boolean result unboxed as for the other old-style event hooks.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * If mapped, the function decides the policy callers see, independent of
	 * setFocusTraversalPolicy's stored value.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The returned object is cast to InputMethodRequests; nil is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument form: (this, name, listener)
	 * here, (this, listener) there.
	 */
	public void removePropertyChangeListener(
			String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The result is cast to ComponentPeer; nil is returned as null.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * Five list overloads share the key "list". (this, PrintWriter) and (this, PrintStream) both
	 * have two values, and the forms with an indent both have three, so the function must check
	 * the stream's type.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Two values (this, Container), unlike the no-argument isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * A mapped function returning nil hides the input context from callers of this method.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Returns boolean while print(Graphics) under the same key is void, so one function must
	 * answer both. A PrinterException or any other throwable from printing reaches the caller
	 * unchanged through rethrow.
	 */
	public boolean print() {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean) ((IFn) localObject)
					.invoke(this)).booleanValue() : super.print();
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Has its own key, separate from removeHierarchyListener.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	public int getLineStartOffset(int paramInt) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "getLineStartOffset");
			return localObject != null ? ((Number) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt))).intValue() : super
					.getLineStartOffset(paramInt);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Getter with its own key; a mapped function can report a colour other than the stored one.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * If mapped without a call through, the superclass never stores the font, so getFont keeps
	 * returning the old one unless it is mapped too.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * The stored preferred size is read only by the superclass getPreferredSize, so a mapped
	 * getPreferredSize ignores whatever is set here.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getColumns() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumns");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getColumns();
	}

	/**
	 * Listener registration goes through the map, like the other add-listener methods.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Shares "getComponentAt" with the (int, int) form: (this, Point) here, (this, x, y) there.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Must return a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Boolean result unboxed; nil raises NullPointerException.
	 */
	public boolean getWrapStyleWord() {
		Object localObject = RT.get(this.__clojureFnMap, "getWrapStyleWord");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getWrapStyleWord();
	}

	/**
	 * Boolean argument passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * The one-value form of "show".
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer): (this, width, height) here, (this,
	 * producer) there.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	/**
	 * Protected in Component and widened here. If mapped without a call through, motion listeners
	 * registered on this component are not notified, because the superclass is where they are
	 * dispatched.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Old form of getBounds with its own key "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this)
				: super.bounds();
	}

	/**
	 * Mapping this alone leaves getBackground and isBackgroundSet reporting the previous state.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Removes through the map like the other listener methods.
	 */
	public void removeCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeCaretListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.removeCaretListener(paramCaretListener);
	}

	/**
	 * The four-value add form: (this, Component, constraints, Integer index).
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Same registration rule as the other add-listener methods.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Pairs with addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Seven values reach the function: this, header, footer, show-dialog flag, print service,
	 * attribute set and interactive flag, with both booleans boxed as canonical Booleans.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2, boolean paramBoolean1,
			PrintService paramPrintService,
			PrintRequestAttributeSet paramPrintRequestAttributeSet,
			boolean paramBoolean2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
					this, paramMessageFormat1, paramMessageFormat2,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramPrintService, paramPrintRequestAttributeSet,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
					: super.print(paramMessageFormat1, paramMessageFormat2,
							paramBoolean1, paramPrintService,
							paramPrintRequestAttributeSet, paramBoolean2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Component.contains(Point) calls contains(x, y). When "contains" is unmapped, that inner call
	 * comes back through this class and looks up the same key again with two Integers.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Focus transfer methods each have their own key: this one, transferFocus,
	 * transferFocusUpCycle and transferFocusDownCycle.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Boolean result unboxed; isShowing has its own key.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Printing of the whole tree; print and printComponents are looked up separately when the
	 * superclass reaches them.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Reached from super.paint when paint is unmapped. A mapped function that draws over the text
	 * must reach the superclass painting itself. Calling paintComponent on this object would look
	 * up the same function again and recurse.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * The result is cast to String. String concatenation and debugger displays call toString too,
	 * so the function runs there as well.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	/**
	 * Must return a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	/**
	 * The result is cast to ActionListener; nil is returned as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Font passed through unchanged; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(
				this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * Widened from protected; if mapped, composed-text handling in the superclass is skipped
	 * unless the function calls through.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Called during printing; the result is ignored.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Float results use Number.floatValue, so a Clojure double such as 0.5 is accepted and
	 * narrowed to 0.5f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentX();
	}

	/**
	 * cut, copy and paste each have their own key, so mapping one leaves the other two on the
	 * superclass.
	 */
	public void cut() {
		Object localObject = RT.get(this.__clojureFnMap, "cut");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.cut();
	}

	/**
	 * Shares "createVolatileImage" with the two-int form: four values here, three there. An
	 * AWTException passes through rethrow unchanged.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2,
			ImageCapabilities paramImageCapabilities) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
			return localObject != null ? (VolatileImage) ((IFn) localObject)
					.invoke(this, Integer.valueOf(paramInt1),
							Integer.valueOf(paramInt2), paramImageCapabilities)
					: super.createVolatileImage(paramInt1, paramInt2,
							paramImageCapabilities);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Has its own key; the function receives only this.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result is cast to Point; returning nil leaves tooltip placement to Swing's default.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The one-value form of "list".
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean form; both return a Boolean, so the function
	 * must return one for each arity.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Number result narrowed through intValue; getY, getWidth and getHeight have their own keys.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * Must return a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this)
				: super.getKeyListeners();
	}

	/**
	 * Widened from protected. If mapped without a call through, mouse listeners on this component
	 * are not notified, since the superclass dispatches to them.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Float overload; values arrive as Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Has its own key, separate from cut and copy.
	 */
	public void paste() {
		Object localObject = RT.get(this.__clojureFnMap, "paste");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.paste();
	}

	/**
	 * Old name with its own key; it does not share "transferFocus".
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Clears keyboard actions only in the superclass; mapping it leaves those bindings in place
	 * unless the function calls through.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Reports the stored-size flag; a mapped getPreferredSize is not affected by this answer.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The function receives (this, text, position). When unmapped, JTextArea inserts at that
	 * offset and rejects a negative position or one past the end with IllegalArgumentException.
	 */
	public void insert(String paramString, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "insert");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt));
		else
			super.insert(paramString, paramInt);
	}

	/**
	 * The function receives (this, Event, x, y).
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Three values (this, Component, constraints), the same arity as add(String, Component) and
	 * add(Component, int).
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * The result is cast to NavigationFilter; nil means no filter for callers.
	 */
	public NavigationFilter getNavigationFilter() {
		Object localObject = RT.get(this.__clojureFnMap, "getNavigationFilter");
		return localObject != null ? (NavigationFilter) ((IFn) localObject)
				.invoke(this) : super.getNavigationFilter();
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getRows() {
		Object localObject = RT.get(this.__clojureFnMap, "getRows");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getRows();
	}

	/**
	 * The result is cast to Rectangle; callers expect a fresh rectangle, and the function decides
	 * whether to share one.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Seven values reach the function: this, the image and five Integers for flags, x, y, width
	 * and height. It must return a Boolean.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Must return a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Five repaint overloads share the key "repaint", called with one, two, two, five and six
	 * values. The two two-value forms are repaint(Rectangle) and repaint(long), so the function
	 * must check whether it got a Rectangle or a Number.
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Must return an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Old form with its own key "location", separate from "getLocation".
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	/**
	 * Passes (this, child, Integer index).
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Shares "getBounds" with getBounds(): two values here, one there.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this,
				paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form: (this, Boolean) here, (this) there.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	/**
	 * Must return a CaretListener array.
	 */
	public CaretListener[] getCaretListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaretListeners");
		return localObject != null ? (CaretListener[]) ((IFn) localObject)
				.invoke(this) : super.getCaretListeners();
	}

	/**
	 * The JTextComponent constructor calls updateUI before any map exists, so the first delegate
	 * always comes from the superclass. A function mapped later runs only on later look-and-feel
	 * changes.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * A mapped function overrides even a size set through setPreferredSize, because only the
	 * superclass version reads the stored value.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this)
				: super.getPreferredSize();
	}

	/**
	 * Removes through the map like the other listener methods.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * The function receives (this, text, start, end). When unmapped, JTextArea throws
	 * IllegalArgumentException if end is before start or the range lies outside the document.
	 */
	public void replaceRange(String paramString, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "replaceRange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.replaceRange(paramString, paramInt1, paramInt2);
	}

	/**
	 * BadLocationException for an offset outside the document passes through rethrow unchanged.
	 */
	public Rectangle modelToView(int paramInt) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "modelToView");
			return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). The function's result is unboxed as a
	 * Boolean only for this two-value call and is ignored for the one-value call.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * If mapped without a call through, the superclass never installs the new document, so
	 * getDocument keeps returning the old one.
	 */
	public void setDocument(Document paramDocument) {
		Object localObject = RT.get(this.__clojureFnMap, "setDocument");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDocument);
		else
			super.setDocument(paramDocument);
	}

	/**
	 * Boolean argument passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The result is cast to Cursor; isCursorSet keeps reporting the stored state.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this)
				: super.getCursor();
	}

	/**
	 * Passes (this, width, height) as Integers and narrows the Number result with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Painting of child components; JTextArea normally holds none, so the superclass call usually
	 * draws nothing.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Many superclass methods read the document through their own field rather than this getter,
	 * so a mapped function mainly changes what external callers see.
	 */
	public Document getDocument() {
		Object localObject = RT.get(this.__clojureFnMap, "getDocument");
		return localObject != null ? (Document) ((IFn) localObject).invoke(this)
				: super.getDocument();
	}

	/**
	 * Boolean argument passed as a canonical Boolean.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The result is cast to JToolTip; the function can return a custom tooltip component.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this)
				: super.createToolTip();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The DropTarget is passed through unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Boolean argument passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * The result is cast to Character, so the function must return a Clojure char such as \a; a
	 * one-character string raises ClassCastException.
	 */
	public char getFocusAccelerator() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusAccelerator");
		return localObject != null ? ((Character) ((IFn) localObject)
				.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Old form with its own key "insets", separate from "getInsets".
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.insets();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The two-value form of "getSize".
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this,
				paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * JTextArea counts the empty line after a final newline. Example: text "a\nb\n" gives 3.
	 */
	public int getLineCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getLineCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getLineCount();
	}

	/**
	 * Mirrors setPreferredSize; only the superclass getMaximumSize reads the stored value.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isCursorSet();
	}

	/**
	 * Passes (this, child) and narrows the Number result to int.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * Number result narrowed with floatValue, as for getAlignmentX.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.floatValue() : super.getAlignmentY();
	}

	/**
	 * The result is cast to Keymap.
	 */
	public Keymap getKeymap() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeymap");
		return localObject != null ? (Keymap) ((IFn) localObject).invoke(this)
				: super.getKeymap();
	}

	/**
	 * Must return a Component array; a Clojure vector raises ClassCastException.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject).invoke(this)
				: super.getComponents();
	}

	/**
	 * Two values (this, Rectangle), the same arity as repaint(long).
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Protected in JTextArea and widened here; a mapped result changes what this method reports,
	 * not the value the superclass computes internally.
	 */
	public int getRowHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getRowHeight();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isShowing();
	}

	/**
	 * Widened from protected; if mapped, hierarchy listeners are not notified unless the function
	 * calls through.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Three values (this, header, footer). A PrinterException passes through rethrow.
	 */
	public boolean print(MessageFormat paramMessageFormat1,
			MessageFormat paramMessageFormat2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "print");
			return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
					this, paramMessageFormat1, paramMessageFormat2))
					.booleanValue() : super.print(paramMessageFormat1,
					paramMessageFormat2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this)
				: super.getRootPane();
	}

	/**
	 * Passes (this, Event, Integer key); keyDown has its own key.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyUp(paramEvent, paramInt);
	}

	/**
	 * Run when the component joins a displayable hierarchy. If mapped without a call through, the
	 * superclass setup for that step is skipped; removeNotify is the matching key for leaving it.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this)
				: super.getTopLevelAncestor();
	}

	/**
	 * Boolean overload; both values arrive as canonical Booleans.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * The one-value form of "getText".
	 */
	public String getText() {
		Object localObject = RT.get(this.__clojureFnMap, "getText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getText();
	}

	/**
	 * Component.setBounds(int, int, int, int) is implemented by calling reshape. When "setBounds"
	 * is unmapped, each bounds change comes back here and looks up "reshape" with four Integers.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Widened from protected; component listeners are notified from the superclass, so a mapped
	 * function without a call through leaves them silent.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The function receives (this, Event, x, y).
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseExit(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Narrows the Number result to int.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Reports whether the superclass has a stored background; a mapped setBackground that does not
	 * call through leaves this false.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Boolean argument passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Has its own key, separate from "getText". Mapping only setText lets the function decide what
	 * is stored, while getText still reads the document.
	 */
	public void setText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setText(paramString);
	}

	/**
	 * Has its own key, like the other focus-transfer methods.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Passes (this, Event, argument); gotFocus has its own key.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	/**
	 * Boolean result unboxed; setEnabled, enable and disable each have their own key.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Has its own key, separate from requestFocus.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Has its own key; revalidate and validate are separate.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this)
				: super.getFocusCycleRootAncestor();
	}

	/**
	 * The two-Integer form of "contains", also reached from the superclass contains(Point) when
	 * that key is unmapped.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * Has its own key; the superclass version schedules layout, which a mapped function without a
	 * call through skips.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The function receives (this, Event, x, y).
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseDrag(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * int overload; values arrive as Integers.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Must return a MouseMotionListener array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * A PropertyVetoException from a vetoing listener reaches the caller through rethrow, although
	 * this override declares none.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramString, paramObject1,
						paramObject2);
			else
				super.fireVetoableChange(paramString, paramObject1, paramObject2);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The stored cursor is only changed by the superclass, so getCursor and isCursorSet stay as
	 * they were if the function does not call through.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent form: (this) here, (this, event) there. Both
	 * results are cast to String.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getToolTipText();
	}

	/**
	 * Child removal is skipped if the function does not call through.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Shares "resize" with resize(int, int): (this, Dimension) here, (this, width, height) there.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Reports whether the superclass has a stored foreground.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): one value here, two there.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getInsets();
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this)
				: super.getNextFocusableComponent();
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	public int getLineOfOffset(int paramInt) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "getLineOfOffset");
			return localObject != null ? ((Number) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt))).intValue() : super
					.getLineOfOffset(paramInt);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The colour is passed through unchanged; getCaretColor has its own key.
	 */
	public void setCaretColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCaretColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setCaretColor(paramColor);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this)
				: super.getBorder();
	}

	/**
	 * Removes through the map like the other listener methods.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Reached from super.paint when paint is unmapped, after paintComponent.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: (this, name) here, (this)
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String paramString) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	/**
	 * Has its own key; "show" and "setVisible" are separate.
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * When unmapped, JTextArea rejects a negative row count with IllegalArgumentException.
	 */
	public void setRows(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setRows");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setRows(paramInt);
	}

	/**
	 * The two-value form of "getInsets".
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * Numbers.num boxes the delay, so the function receives (this, Number) here and (this,
	 * Rectangle) from repaint(Rectangle).
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * Passes (this, start, end) as Integers.
	 */
	public void select(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "select");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.select(paramInt1, paramInt2);
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Passes (this, reader, description). An IOException from reading passes through rethrow
	 * unchanged.
	 */
	public void read(Reader paramReader, Object paramObject) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "read");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramReader, paramObject);
			else
				super.read(paramReader, paramObject);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The result is cast to Font; a nil result is returned as null.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	/**
	 * Widened from protected. Key listeners and key bindings are handled in the superclass, so a
	 * mapped function without a call through cuts both off.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Passes (this, Event) and unboxes a Boolean result.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * If mapped without a call through, the enabled state is unchanged and isEnabled, unless also
	 * mapped, reports the old value.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * Old form with its own key "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this)
				: super.preferredSize();
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this)
				: super.getDropTarget();
	}

	/**
	 * Shares "setLocation" with setLocation(Point): (this, x, y) here, (this, Point) there.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getDragEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * double overload; values arrive as Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Reached from super.paint when paint is unmapped, after paintBorder.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * JTextArea's constructors call this when no Document is given, before a map can exist. A
	 * function mapped here affects only later callers.
	 */
	public Document createDefaultModel() {
		Object localObject = RT.get(this.__clojureFnMap, "createDefaultModel");
		return localObject != null ? (Document) ((IFn) localObject).invoke(this)
				: super.createDefaultModel();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Passes (this, text); the current selection is replaced only by the superclass.
	 */
	public void replaceSelection(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "replaceSelection");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.replaceSelection(paramString);
	}

	/**
	 * The result is cast to String; nil means no selection to callers.
	 */
	public String getSelectedText() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedText");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getSelectedText();
	}

	/**
	 * When unmapped, JTextArea rejects a negative column count with IllegalArgumentException.
	 */
	public void setColumns(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setColumns");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setColumns(paramInt);
	}

	/**
	 * Passes (this, Integer position) and unboxes a Boolean result.
	 */
	public boolean saveComposedText(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "saveComposedText");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.saveComposedText(paramInt);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getSelectionColor();
	}

	/**
	 * The result is cast to Dimension; scroll panes size their viewport from it.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * Passes (this, Event) and unboxes a Boolean result.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * One of three remove overloads under "remove". This one passes (this, Integer);
	 * remove(Component) and remove(MenuComponent) both pass two values as well, so the function
	 * must check the type.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Printing of child components; the result is ignored.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Float.valueOf boxes the alignment, so the function receives a Float.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Has its own key; the superclass version paints through paint, which is looked up again.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this)
				: super.getMaximumSize();
	}

	/**
	 * The Component is passed through unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Shares "setUI" with setUI(TextUI). Both pass two values, so the function cannot tell them
	 * apart by arity.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The text is passed unchanged; getToolTipText has its own key.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Shares "checkImage" with the four-argument form: three values here, five there, with an int
	 * result narrowed from any Number.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramImageObserver);
	}

	/**
	 * Passes (this, Event, argument).
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	/**
	 * The menu is passed unchanged; getComponentPopupMenu has its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getY();
	}

	/**
	 * Passes (this, existing event, new event). A nil result is returned as null, which tells the
	 * event queue not to merge the two.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): (this, width, height) here, (this, Dimension)
	 * there.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addMouseWheelListener(
			MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Removes through the map like the other listener methods.
	 */
	public void removeMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Passes (this, visible rectangle, orientation, direction) and narrows the Number result to
	 * int. Scroll panes use it for one-step scrolling.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableUnitIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).intValue() : super
				.getScrollableUnitIncrement(paramRectangle, paramInt1,
						paramInt2);
	}

	/**
	 * The layout manager is stored only by the superclass, so a mapped getLayout and doLayout see
	 * the old one if this is mapped without a call through.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Widened from protected; hierarchy-bounds listeners are notified from the superclass.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one value here, two there.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocation();
	}

	public int getLineEndOffset(int paramInt) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "getLineEndOffset");
			return localObject != null ? ((Number) ((IFn) localObject).invoke(
					this, Integer.valueOf(paramInt))).intValue() : super
					.getLineEndOffset(paramInt);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Maps and sets holding this component call equals and hashCode. If one of them is mapped, the
	 * other must agree with it for those collections to find the component.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Old form with its own key "size", separate from "getSize".
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this)
				: super.size();
	}

	/**
	 * Passes (this, Integer); getTabSize has its own key.
	 */
	public void setTabSize(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setTabSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setTabSize(paramInt);
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Widened from protected; the Boolean result is unboxed.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Container.validate calls validateTree, which is looked up under its own key.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * The two-value form of "setLocation".
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The result is cast to TextUI rather than ComponentUI, so a function returning another kind
	 * of delegate raises ClassCastException.
	 */
	public TextUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		return localObject != null ? (TextUI) ((IFn) localObject).invoke(this)
				: super.getUI();
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The two-value form of "getLocation".
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * Container's add overloads pass their work to addImpl. When "add" is unmapped, every add call
	 * re-enters here and looks up "addImpl" with (this, Component, constraints, Integer index).
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The highlighter is passed unchanged; getHighlighter has its own key.
	 */
	public void setHighlighter(Highlighter paramHighlighter) {
		Object localObject = RT.get(this.__clojureFnMap, "setHighlighter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHighlighter);
		else
			super.setHighlighter(paramHighlighter);
	}

	/**
	 * Passes (this, text). When unmapped, JTextArea inserts the text at the current end of the
	 * document.
	 */
	public void append(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "append");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.append(paramString);
	}

	/**
	 * The editable flag changes only in the superclass, so isEditable reports the old value if
	 * this is mapped without a call through.
	 */
	public void setEditable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	/**
	 * Printing of child components; the result is ignored.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * The four-Integer form of "setBounds", which reaches reshape through the superclass when
	 * unmapped.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Widened from protected. The superclass toString uses it, so it is reached from toString when
	 * that key is unmapped.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.paramString();
	}

	/**
	 * The two-value form of "setSize".
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The result is cast to Highlighter.
	 */
	public Highlighter getHighlighter() {
		Object localObject = RT.get(this.__clojureFnMap, "getHighlighter");
		return localObject != null ? (Highlighter) ((IFn) localObject)
				.invoke(this) : super.getHighlighter();
	}

	/**
	 * Passes (this, Rectangle); the superclass asks enclosing viewports to scroll.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * Boolean argument passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Passes (this, Integer); setSelectionStart has its own key.
	 */
	public void setSelectionEnd(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionEnd(paramInt);
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
	 * return one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The four-argument form of "prepareImage", passing five values.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).booleanValue() : super.prepareImage(
				paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The three-value form of "getComponentAt".
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The function receives (this, Event, x, y).
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.mouseUp(paramEvent, paramInt1,
				paramInt2);
	}

	/**
	 * Number result narrowed through intValue. A Clojure hash returned as a Long keeps its low 32
	 * bits, for example 4294967301 becomes 5.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * Passes (this, x, y) as Integers; contains has its own key.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getCaretPosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaretPosition");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getCaretPosition();
	}

	/**
	 * Boolean argument passed as a canonical Boolean.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares "addPropertyChangeListener" with the named form: (this, listener) here, (this, name,
	 * listener) there.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The three-value form (this, PrintWriter, Integer indent), which collides in arity with the
	 * PrintStream form.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Boolean result unboxed; revalidate uses this answer in the superclass.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Must return a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Passes (this, Integer index); the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Has its own key; select has its own key too.
	 */
	public void selectAll() {
		Object localObject = RT.get(this.__clojureFnMap, "selectAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Boolean result unboxed; setOpaque has its own key.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The two-value form of "createImage".
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Passes (this, Event, argument) and unboxes a Boolean result.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	/**
	 * Passes (this, Integer); setSelectionEnd has its own key.
	 */
	public void setSelectionStart(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionStart");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionStart(paramInt);
	}

	/**
	 * Passes (this, KeyStroke).
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Has its own key, separate from setComponentOrientation.
	 */
	public void applyComponentOrientation(
			ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The one-value form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Passes (this, Integer id) and unboxes a Boolean result.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The one-value form of "getBounds".
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this)
				: super.getBounds();
	}

	/**
	 * Must return a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Shares "paintImmediately" with the four-int form: (this, Rectangle) here, five values there.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Removes through the map like the other listener methods.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Passes (this, Integer options).
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Passes (this, Integer id, Set). A Clojure set is a java.util.Set, so it can be given here
	 * directly.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The result is cast to Point; nil leaves popup placement to the default.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The handler is passed unchanged; getTransferHandler has its own key.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * The result is cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen();
	}

	/**
	 * The three-argument form of "registerKeyboardAction", passing four values.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke,
					Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * The MenuComponent form of "remove".
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * The four-argument form of "checkImage", passing five values.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageObserver)).intValue() : super.checkImage(paramImage,
				paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getHeight();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this)
				: super.getLocale();
	}

	/**
	 * Has its own key, separate from cut and paste.
	 */
	public void copy() {
		Object localObject = RT.get(this.__clojureFnMap, "copy");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.copy();
	}

	/**
	 * Component.processEvent hands each event to the matching process method, such as
	 * processMouseEvent or processKeyEvent. When this key is unmapped, those are each looked up in
	 * turn.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Mirrors setPreferredSize; only the superclass getMinimumSize reads the stored value.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Three values (this, Component, Integer index); the result is cast to Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * Removes through the map like the other listener methods.
	 */
	public void removeComponentListener(
			ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * Matching key for leaving a displayable hierarchy; the superclass clean-up is skipped if the
	 * function does not call through.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Old form with its own key "move", separate from "setLocation".
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The colour is passed unchanged; getSelectedTextColor has its own key.
	 */
	public void setSelectedTextColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectedTextColor(paramColor);
	}

	/**
	 * Shares "findComponentAt" with the two-int form: two values here, three there.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Old form with its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.countComponents();
	}

	/**
	 * The locale is passed unchanged; getLocale has its own key.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Has its own key, like the other focus-transfer methods.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Widened from protected; focus listeners are notified from the superclass.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getCaretColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCaretColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getCaretColor();
	}

	/**
	 * The one-value form of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this)
				: super.getToolkit();
	}

	/**
	 * The three-value form of "resize".
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Boolean result unboxed; scroll panes use it to decide whether the height follows the
	 * viewport.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * char overload; values arrive as Characters.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getTabSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getTabSize");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getTabSize();
	}

	/**
	 * Boolean argument passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Old form with its own key "layout", separate from "doLayout".
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * When unmapped, the superclass rejects a position below zero or past the document length with
	 * IllegalArgumentException.
	 */
	public void setCaretPosition(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setCaretPosition");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setCaretPosition(paramInt);
	}

	/**
	 * The two-value form of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Widened from protected; passes (this, KeyEvent).
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Removes through the map like the other listener methods.
	 */
	public void removeInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Passes (this, Integer id); the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The three-value PrintStream form of "list".
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * Has its own key, separate from saveComposedText.
	 */
	public void restoreComposedText() {
		Object localObject = RT.get(this.__clojureFnMap, "restoreComposedText");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * The Component form of "remove".
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * The two-value form of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Boolean argument passed as a canonical Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Widened from protected. Caret listeners are notified from the superclass, so a mapped
	 * function without a call through leaves them silent.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretEvent);
		else
			super.fireCaretUpdate(paramCaretEvent);
	}

	/**
	 * Must return a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * UIManager picks the delegate that updateUI installs by this string, so a mapped result
	 * changes which delegate the next look-and-feel change installs.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getUIClassID();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Old form with its own key "locate", separate from "getComponentAt".
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.locate(paramInt1, paramInt2);
	}

	/**
	 * The three-value form of "findComponentAt".
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The wrap flag changes only in the superclass, so getLineWrap reports the old value if this
	 * is mapped without a call through.
	 */
	public void setLineWrap(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setLineWrap");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setLineWrap(paramBoolean);
	}

	/**
	 * Five values reach the function: this, KeyStroke, KeyEvent, Integer condition and Boolean
	 * pressed. It must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	/**
	 * Passes (this, Component) and unboxes a Boolean result.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	/**
	 * The two-value PrintStream form of "list", same arity as the PrintWriter form.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addCaretListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaretListener);
		else
			super.addCaretListener(paramCaretListener);
	}

	/**
	 * Has its own key, separate from paint.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addVetoableChangeListener(
			VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The insets are passed unchanged; getMargin has its own key.
	 */
	public void setMargin(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "setMargin");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * Passes (this, writer). An IOException from writing passes through rethrow unchanged.
	 */
	public void write(Writer paramWriter) {
		try {
			Object localObject = RT.get(this.__clojureFnMap, "write");
			if (localObject != null)
				((IFn) localObject).invoke(this, paramWriter);
			else
				super.write(paramWriter);
		} catch (Throwable localThrowable) {
			throw rethrow(localThrowable);
		}
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getSelectionEnd() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionEnd");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getSelectionEnd();
	}

	/**
	 * The TextUI form of "setUI", same arity as the ComponentUI form.
	 */
	public void setUI(TextUI paramTextUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTextUI);
		else
			super.setUI(paramTextUI);
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		Object localObject = RT.get(this.__clojureFnMap, "getMargin");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getMargin();
	}

	/**
	 * Object overload; old and new values are passed as given, null included.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The two-value form of "getToolTipText".
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * The result is cast to String; setName has its own key.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getName();
	}

	/**
	 * The five-value form of "paintImmediately".
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The caret is passed unchanged; getCaret has its own key.
	 */
	public void setCaret(Caret paramCaret) {
		Object localObject = RT.get(this.__clojureFnMap, "setCaret");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCaret);
		else
			super.setCaret(paramCaret);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * The flag changes only in the superclass, so getWrapStyleWord reports the old value if this
	 * is mapped without a call through.
	 */
	public void setWrapStyleWord(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setWrapStyleWord");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setWrapStyleWord(paramBoolean);
	}

	/**
	 * Widened from protected; mouse-wheel listeners are notified from the superclass.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Widened from protected; Number result narrowed through intValue.
	 */
	public int getColumnWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getColumnWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getColumnWidth();
	}

	/**
	 * long overload; Numbers.num boxes each value, so the function receives Numbers, not Integers.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The one-value, void form of "requestFocus".
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addInputMethodListener(
			InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Old form with its own key "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this)
				: super.minimumSize();
	}

	/**
	 * Two values (this, Component), the same arity as add(PopupMenu); the result is cast to
	 * Component.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this,
				paramComponent) : super.add(paramComponent);
	}

	/**
	 * Boolean result unboxed; scroll panes use it to decide whether the width follows the
	 * viewport.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Two values (this, PopupMenu); the function's result is ignored here.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * Passes (this, Rectangle); the superclass fills in the rectangle it is given.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Must return an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getSelectionStart() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionStart");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getSelectionStart();
	}

	/**
	 * The keymap is passed unchanged; getKeymap has its own key.
	 */
	public void setKeymap(Keymap paramKeymap) {
		Object localObject = RT.get(this.__clojureFnMap, "setKeymap");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeymap);
		else
			super.setKeymap(paramKeymap);
	}

	/**
	 * Passes (this, Event).
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Passes (this, Event, Integer key) and unboxes a Boolean result.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this,
				paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
				.keyDown(paramEvent, paramInt);
	}

	/**
	 * The verifier is passed unchanged; getInputVerifier has its own key.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The colour is passed unchanged; getDisabledTextColor has its own key.
	 */
	public void setDisabledTextColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setDisabledTextColor(paramColor);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectedTextColor() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getSelectedTextColor();
	}

	/**
	 * Passes (this, visible rectangle, orientation, direction) and narrows the Number result to
	 * int. Scroll panes use it for page-sized scrolling.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableBlockIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).intValue() : super
				.getScrollableBlockIncrement(paramRectangle, paramInt1,
						paramInt2);
	}

	/**
	 * The three-value form of "createVolatileImage". It is not wrapped in try/catch, unlike the
	 * form that takes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The policy is passed unchanged; getFocusTraversalPolicy has its own key.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * The six-value form of "repaint": the delay boxed by Numbers.num, then x, y, width and height
	 * as Integers.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Widened from protected; container listeners are notified from the superclass.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isEditable() {
		Object localObject = RT.get(this.__clojureFnMap, "isEditable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * The colour is passed unchanged; getSelectionColor has its own key.
	 */
	public void setSelectionColor(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionColor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setSelectionColor(paramColor);
	}

	/**
	 * Float.valueOf boxes the alignment.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Has its own key, separate from enable and setEnabled.
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * The name is stored only by the superclass, so getName reports the old value if this is
	 * mapped without a call through.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * The three-value form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Number result narrowed through intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getWidth();
	}

	/**
	 * Called during printing; the result is ignored.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * The five-value form of "repaint", with four Integers.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Removes through the map like the other listener methods.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * Registration goes through the map, like the other add-listener methods.
	 */
	public void addMouseMotionListener(
			MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The result is cast to Container; nil is returned as null, as for a component with no parent.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * The filter is passed unchanged; getNavigationFilter has its own key.
	 */
	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		Object localObject = RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramNavigationFilter);
		else
			super.setNavigationFilter(paramNavigationFilter);
	}

	/**
	 * Must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * Required by the Tag interface. The function's result is returned as is, with no cast, so any
	 * value is allowed, nil included.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null)
			return ((IFn) localObject).invoke(this);
		// There is no superclass version to fall back on, so an unmapped name, or one mapped to
		// nil, always ends here.
		throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
			throws T {
		// The cast to T is unchecked and erased, so the original object is thrown whatever its
		// class. At each call site T is inferred as RuntimeException, so the callers need no
		// throws clause even for checked exceptions.
		throw ((T) paramThrowable);
	}
}
