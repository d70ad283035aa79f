/*
 * Extends JPasswordField so that any overridden method can be replaced at run time by a function
 * looked up under that method's name in a persistent map. Each call reads the volatile fnMap and
 * fetches the entry for its own name string. If an entry exists, it is invoked as an IFn with this
 * followed by the arguments boxed to objects; otherwise the JPasswordField implementation runs,
 * except in tag_name, which throws. The map is installed, merged and read through the three IProxy
 * hooks, and lookups are never cached, so a change applies from the next call. Overloads share one
 * key, and a few methods pass any throwable through rethrow so that checked exceptions declared by
 * the superclass still reach callers.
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
import java.awt.Cursor;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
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
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputMethodRequests;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Set;

import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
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

/**
 * Serves as both the Swing component and its own dispatch table: the IProxy members manage fnMap,
 * and Tag contributes tag_name, the one member here with no superclass implementation to fall back
 * to.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {

	/**
	 * Forwards a document, initial text and column count to the matching JPasswordField
	 * constructor. Any overridden method that the superclass constructor calls runs before a map
	 * can be installed, while fnMap is still null. RT.get on null returns null, as Clojure's get
	 * does for nil, so such calls take the superclass path.
	 */
	public JPasswordField$Tag$fd407141(Document param0, String param1,
			int param2) {
		super(param0, param1, param2);
	}

	/**
	 * Takes initial text and a column count. Like every constructor here it installs no mappings,
	 * so __initClojureFnMappings must be called afterwards before any override can take effect.
	 */
	public JPasswordField$Tag$fd407141(String param0, int param1) {
		super(param0,param1);
	}

	/**
	 * Column count only. JTextField rejects a negative count with IllegalArgumentException, and
	 * that check runs inside the superclass constructor, before any mapped function could
	 * intervene.
	 */
	public JPasswordField$Tag$fd407141(int param0) {
		super(param0);
	}

	/**
	 * Initial text only. The superclass does all of the setup, and fnMap stays null until a map is
	 * installed after construction.
	 */
	public JPasswordField$Tag$fd407141(String param0) {
		super(param0);
	}

	/**
	 * No initial text and the superclass default column count. Text, columns and mappings are all
	 * configured afterwards through setters, which consult fnMap once it is installed.
	 */
	public JPasswordField$Tag$fd407141() {
		super();
	}

	/**
	 * Maps method-name strings to functions. It has no initializer, so it is null until
	 * __initClojureFnMappings runs. It is volatile and always holds an immutable persistent map,
	 * so each call, on any thread, sees either the whole old map or the whole new one. Every
	 * method reads it once per call through RT.get.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Replaces the whole mapping rather than merging, so entries from an earlier map that are
	 * absent from m stop applying at once. An empty map sends every method back to the superclass,
	 * and tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
	    fnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a map argument adds each of its
	 * entries, with m's value winning on a shared key. For example, {"paint" f} updated with
	 * {"paint" g, "getText" h} becomes {"paint" g, "getText" h}. fnMap must already hold a map,
	 * since cons is called on it. Nothing is ever removed here, but mapping a name to nil has the
	 * same effect, because every method treats a null lookup result as absent.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
	    fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Hands back the live map itself. Persistent maps cannot be modified, so a caller can inspect
	 * it but must go through the two methods above to change dispatch.
	 */
	public IPersistentMap __getClojureFnMappings() {
	    return fnMap;
	}

	/**
	 * Shows the shape every overriding method follows. The method's own name is looked up in
	 * fnMap. If a value is found, it is cast to IFn and called with this as the first argument,
	 * and the superclass call is skipped entirely; otherwise the call goes to JPasswordField. A
	 * mapped value that is not an IFn fails with ClassCastException at the call.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0){
		// The key is the bare method name as a String, so a map keyed by keywords or symbols never
		// matches, and every call would fall back to the superclass.
		final Object v__0 = RT.get(fnMap, "removeMouseWheelListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			// Reached when no map is installed and also when the name is mapped to nil. A mapped
			// function cannot reach this path by calling the same method on this again, because
			// the lookup would find the same function and recurse.
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * One of nine overloads sharing the key firePropertyChange, so a single function receives
	 * every variant. This one passes the property name and two Byte objects, for example (this,
	 * "size", Byte 1, Byte 2), and the function must tell the variants apart by the boxed types it
	 * receives.
	 */
	public void firePropertyChange(String arg0,byte arg1,byte arg2){
		final Object v__0 = RT.get(fnMap, "firePropertyChange");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Byte.valueOf(arg1),  Byte.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, never as fresh
	 * objects. A mapped function that ignores the value leaves getDragEnabled's fallback reporting
	 * the old superclass state.
	 */
	public void setDragEnabled(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setDragEnabled");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(arg0);
		}
	}

	/**
	 * Shares the key enable with enable(boolean). A mapped function is called with just this here
	 * and with this plus a Boolean there, so it must accept both arities.
	 */
	public void enable(){
		final Object v__0 = RT.get(fnMap, "enable");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The short variant boxes with Short.valueOf, so a function doing arithmetic on the values
	 * receives Short objects, not Long or Integer.
	 */
	public void firePropertyChange(String arg0,short arg1,short arg2){
		final Object v__0 = RT.get(fnMap, "firePropertyChange");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Short.valueOf(arg1),  Short.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The function's result is cast to Boolean and unboxed, so it must return a Boolean. Nil fails
	 * with NullPointerException on unboxing, and any other type fails with ClassCastException. The
	 * key is shared with isFocusCycleRoot(Container), which passes one more argument.
	 */
	public boolean isFocusCycleRoot(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isFocusCycleRoot");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isFocusCycleRoot();
		}

		return _ret;
	}

	/**
	 * Reference results are only cast. A function may return nil, which reaches the caller as
	 * null, while a value of the wrong class fails with ClassCastException here.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext(){
		javax.accessibility.AccessibleContext _ret;
		final Object v__0 = RT.get(fnMap, "getAccessibleContext");

		if (v__0 != null) {
			_ret = (javax.accessibility.AccessibleContext) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getAccessibleContext();
		}
		return _ret;
	}

	/**
	 * JComponent declares this protected; the override widens it to public, which Java permits, so
	 * code outside the class hierarchy can call it on this type and reach a mapped function.
	 */
	public Graphics getComponentGraphics(Graphics arg0){
		Graphics _ret = null;
		final Object v__0 = RT.get(fnMap, "getComponentGraphics");

		if (v__0 != null) {
			_ret = (Graphics) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getComponentGraphics(arg0);
		}
		return _ret;
	}

	/**
	 * Widens Object's protected clone to public and runs inside a catch of Throwable. Anything
	 * thrown, including the checked CloneNotSupportedException that Object.clone declares, leaves
	 * through rethrow unchanged even though this override declares no exceptions. The function's
	 * result is returned uncast, so any object is accepted.
	 */
	public Object clone(){
		Object _ret = null;
		try {
			final Object v__0 = RT.get(fnMap, "clone");

			if (v__0 != null) {
				_ret = ((IFn) v__0).invoke(this);
			} else {
				_ret = super.clone();
			}
		} catch (Throwable t__) {
			// rethrow never returns normally. The throw keyword in front only tells the compiler
			// that control ends here.
			throw rethrow(t__);
		}
		return _ret;
	}

	/**
	 * Dispatch is virtual, so superclass code that calls hasFocus on this component also reaches a
	 * mapped function, and the function's Boolean replaces the superclass answer rather than being
	 * combined with it.
	 */
	public boolean hasFocus(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "hasFocus");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.hasFocus();
		}

		return _ret;
	}

	/**
	 * Superclass code asking for the minimum size lands here too, so a mapped function changes
	 * what every caller sees. Its Dimension is returned without a copy.
	 */
	public java.awt.Dimension getMinimumSize(){
		java.awt.Dimension _ret;
		final Object v__0 = RT.get(fnMap, "getMinimumSize");

		if (v__0 != null) {
			_ret = (java.awt.Dimension) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getMinimumSize();
		}

		return _ret;
	}

	/**
	 * An int result is read through Number.intValue, so a function may return any Number. A Long 7
	 * becomes 7, and a value outside int range wraps, so 4294967297 becomes 1. Returning nil fails
	 * with NullPointerException.
	 */
	public int viewToModel(Point arg0){
		int _ret;
		final Object v__0 = RT.get(fnMap, "viewToModel");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this,  arg0)).intValue();
		} else {
			_ret = super.viewToModel(arg0);
		}

		return _ret;
	}

	/**
	 * A mapped setBorder replaces the whole superclass setter. The border the superclass stores,
	 * and therefore getBorder's fallback result, stay unchanged unless the function sets them some
	 * other way.
	 */
	public void setBorder(Border arg0){
		final Object v__0 = RT.get(fnMap, "setBorder");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	/**
	 * The answer must be a Boolean. A truthy non-Boolean, such as a number or a string, fails with
	 * ClassCastException instead of counting as true.
	 */
	public boolean isPaintingTile(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isPaintingTile");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isPaintingTile();
		}

		return _ret;
	}

	/**
	 * Getter and setter are looked up under separate keys, getBackground and setBackground, so
	 * mapping one leaves the other on the superclass path.
	 */
	public java.awt.Color getBackground(){
		java.awt.Color _ret;
		final Object v__0 = RT.get(fnMap, "getBackground");

		if (v__0 != null) {
			_ret = (java.awt.Color) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getBackground();
		}

		return _ret;
	}

	/**
	 * Reference arguments are passed exactly as received, null included, with no conversion or
	 * copying.
	 */
	public void setForeground(Color arg0){
		final Object v__0 = RT.get(fnMap, "setForeground");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Looked up under a different key from applyComponentOrientation, which has its own entry, so
	 * mapping one does not replace the other.
	 */
	public void setComponentOrientation(ComponentOrientation arg0){
		final Object v__0 = RT.get(fnMap, "setComponentOrientation");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	/**
	 * Container declares this protected; it is public here. A mapped function fully replaces the
	 * superclass validation of the child tree for this component.
	 */
	public void validateTree(){
		final Object v__0 = RT.get(fnMap, "validateTree");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Paired with addHierarchyListener and getHierarchyListeners under keys of their own. Mapping
	 * only some of the three leaves the rest reading and writing the superclass listener list.
	 */
	public void removeHierarchyListener(HierarchyListener arg0){
		final Object v__0 = RT.get(fnMap, "removeHierarchyListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * The header and footer MessageFormat arguments go to the function in that order. Either may
	 * be null and is passed along as is; the result must be a Printable or nil.
	 */
	public Printable getPrintable(MessageFormat arg0,MessageFormat arg1){
		Printable _ret = null;
		final Object v__0 = RT.get(fnMap, "getPrintable");

		if (v__0 != null) {
			_ret = (Printable) ((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			_ret = super.getPrintable(arg0,arg1);
		}
		return _ret;
	}

	/**
	 * Shares the key show with the no-argument show(), so a function sees either (this) or (this,
	 * Boolean) and must accept both.
	 */
	public void show(boolean arg0){
		final Object v__0 = RT.get(fnMap, "show");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(arg0);
		}
	}

	/**
	 * A function result that is not a LayoutManager fails here with ClassCastException, before the
	 * caller sees it.
	 */
	public java.awt.LayoutManager getLayout(){
		LayoutManager _ret;
		final Object v__0 = RT.get(fnMap, "getLayout");

		if (v__0 != null) {
			_ret = (LayoutManager) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getLayout();
		}
		return _ret;
	}

	/**
	 * The char is boxed with Character.valueOf, so the function receives a Character, not a number
	 * or a one-letter string.
	 */
	public void setFocusAccelerator(char arg0){
		final Object v__0 = RT.get(fnMap, "setFocusAccelerator");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Character.valueOf(arg0));
		} else {
			super.setFocusAccelerator(arg0);
		}
	}

	/**
	 * Called with only this. When mapped, the superclass layout pass for this component does not
	 * run at all.
	 */
	public void doLayout(){
		final Object v__0 = RT.get(fnMap, "doLayout");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Superclass focus code that checks this flag goes through the same virtual call and so
	 * reaches a mapped function. The function must return a Boolean.
	 */
	public boolean isRequestFocusEnabled(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isRequestFocusEnabled");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isRequestFocusEnabled();
		}

		return _ret;
	}

	/**
	 * A mapped function that ignores its Boolean argument leaves the superclass flag, and so
	 * isDoubleBuffered's fallback, unchanged.
	 */
	public void setDoubleBuffered(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setDoubleBuffered");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	/**
	 * The function must return a Caret or nil. setCaret is a separate key, so a mapped getter can
	 * report a caret other than the one the superclass holds.
	 */
	public Caret getCaret(){
		Caret _ret;
		final Object v__0 = RT.get(fnMap, "getCaret");

		if (v__0 != null) {
			_ret = (Caret) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getCaret();
		}
		return _ret;
	}

	/**
	 * JTextField declares this protected; it is public here. The function receives the Action
	 * first and the name of the changed property second.
	 */
	public void actionPropertyChanged(Action arg0,String arg1){
		final Object v__0 = RT.get(fnMap, "actionPropertyChanged");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			super.actionPropertyChanged(arg0,arg1);
		}
	}

	/**
	 * The Color is returned as the function produced it, with no copy, and nil reaches the caller
	 * as null.
	 */
	public java.awt.Color getDisabledTextColor(){
		java.awt.Color _ret;
		final Object v__0 = RT.get(fnMap, "getDisabledTextColor");

		if (v__0 != null) {
			_ret = (java.awt.Color) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getDisabledTextColor();
		}

		return _ret;
	}

	/**
	 * Looked up under its own key, separate from show and hide. Mapping setVisible therefore does
	 * not replace the older methods, and each name needs its own entry.
	 */
	public void setVisible(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setVisible");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(arg0);
		}
	}

	/**
	 * The result must be a Boolean. The paired setter has its own key,
	 * setFocusTraversalKeysEnabled, so the two can disagree when only one of them is mapped.
	 */
	public boolean getFocusTraversalKeysEnabled(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "getFocusTraversalKeysEnabled");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getFocusTraversalKeysEnabled();
		}

		return _ret;
	}

	/**
	 * A mapped result is cast to ColorModel with no further checks. The superclass value is used
	 * only when the key is absent or mapped to nil.
	 */
	public java.awt.image.ColorModel getColorModel(){
		java.awt.image.ColorModel _ret;
		final Object v__0 = RT.get(fnMap, "getColorModel");

		if (v__0 != null) {
			_ret = (java.awt.image.ColorModel) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getColorModel();
		}
		return _ret;
	}

	/**
	 * When mapped, the listener is not registered with the superclass unless the function does
	 * that itself. getComponentListeners' fallback will then not list it, and the superclass will
	 * not notify it.
	 */
	public void addComponentListener(ComponentListener arg0){
		final Object v__0 = RT.get(fnMap, "addComponentListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	/**
	 * The call goes either to the function or to the superclass, never both. isFocusCycleRoot's
	 * fallback reads only the state the superclass holds.
	 */
	public void setFocusCycleRoot(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setFocusCycleRoot");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * Array results are cast, not copied or converted. A function must return a HierarchyListener
	 * array; an Object[] fails with ClassCastException even if every element is a listener.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners(){
		java.awt.event.HierarchyListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getHierarchyListeners");

		if (v__0 != null) {
			_ret = (java.awt.event.HierarchyListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getHierarchyListeners();
		}
		return _ret;
	}

	/**
	 * Second member of the enable pair. Here the function receives (this, Boolean) and its return
	 * value is ignored.
	 */
	public void enable(boolean arg0){
		final Object v__0 = RT.get(fnMap, "enable");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * JTextField declares this protected; it is public here. A mapped function must return a
	 * PropertyChangeListener or nil, and that value is what callers receive in place of the
	 * superclass listener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action arg0){
		PropertyChangeListener _ret;
		final Object v__0 = RT.get(fnMap, "createActionPropertyChangeListener");

		if (v__0 != null) {
			_ret = (PropertyChangeListener) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.createActionPropertyChangeListener(arg0);
		}
		return _ret;
	}

	/**
	 * Receives the listener Class object unchanged. The result is cast to EventListener[], so the
	 * function must build an array of that type or of a subtype such as ActionListener[], which
	 * array covariance accepts.
	 */
	public java.util.EventListener[] getListeners(Class arg0){
		java.util.EventListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getListeners");

		if (v__0 != null) {
			_ret = (java.util.EventListener[]) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getListeners(arg0);
		}
		return _ret;
	}

	/**
	 * The result is cast to Action[]. Nil passes through, so callers that iterate the array must
	 * be ready for null when a function is mapped.
	 */
	public Action[] getActions(){
		Action[] _ret;
		final Object v__0 = RT.get(fnMap, "getActions");

		if (v__0 != null) {
			_ret = (Action[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getActions();
		}
		return _ret;
	}

	/**
	 * The position is boxed with Integer.valueOf, so the function receives an Integer. This
	 * override performs no range check of its own.
	 */
	public void moveCaretPosition(int arg0){
		final Object v__0 = RT.get(fnMap, "moveCaretPosition");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			super.moveCaretPosition(arg0);
		}
	}

	/**
	 * Two-argument variant sharing the key prepareImage with the four-argument one, so the
	 * function is called with three or five values including this. In both cases it must return a
	 * Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "prepareImage");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			_ret = super.prepareImage(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * Must return a FocusListener array or nil. addFocusListener and removeFocusListener are
	 * mapped independently, so this list matches them only if all three agree.
	 */
	public java.awt.event.FocusListener[] getFocusListeners(){
		java.awt.event.FocusListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getFocusListeners");

		if (v__0 != null) {
			_ret = (java.awt.event.FocusListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getFocusListeners();
		}
		return _ret;
	}

	/**
	 * A mapped function may return nil, and callers receive null as is.
	 */
	public Graphics getGraphics(){
		Graphics _ret;
		final Object v__0 = RT.get(fnMap, "getGraphics");

		if (v__0 != null) {
			_ret = (Graphics) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getGraphics();
		}
		return _ret;
	}

	/**
	 * Shares getText with the no-argument variant. The function gets (this, Integer offset,
	 * Integer length). The try block is needed because the superclass method declares
	 * BadLocationException: any throwable, checked or not, leaves through rethrow as the same
	 * object.
	 */
	public String getText(int arg0,int arg1){
		String _ret = null;
		try {
			final Object v__0 = RT.get(fnMap, "getText");

			if (v__0 != null) {
				_ret = (String) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
			} else {
				_ret = super.getText(arg0,arg1);
			}
		} catch (Throwable t__) {
			// The exception is rethrown as the same object, so a BadLocationException keeps its
			// type and stack trace although this signature does not declare it.
			throw rethrow(t__);
		}
		return _ret;
	}

	/**
	 * Shares getSize with getSize(Dimension). Here the function receives only this and must return
	 * a Dimension or nil.
	 */
	public java.awt.Dimension getSize(){
		java.awt.Dimension _ret;
		final Object v__0 = RT.get(fnMap, "getSize");

		if (v__0 != null) {
			_ret = (java.awt.Dimension) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getSize();
		}
		return _ret;
	}

	/**
	 * Four-argument form with an action command string, and the condition int boxed as an Integer.
	 * It shares its key with the three-argument form, so the function sees five or four values
	 * including this.
	 */
	public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
		final Object v__0 = RT.get(fnMap, "registerKeyboardAction");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  arg1,  arg2,  Integer.valueOf(arg3));
		} else {
			super.registerKeyboardAction(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * One of six overloads under the key add; some return a Component and some return nothing.
	 * Here the function's result is cast to Component, while in the void forms it is discarded, so
	 * one function must return a Component whenever it is called with these argument shapes.
	 */
	public Component add(String arg0,Component arg1){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "add");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			_ret = super.add(arg0,arg1);
		}
		return _ret;
	}

	/**
	 * Shares setBounds with the four-int form, so a function must handle both (this, Rectangle)
	 * and (this, Integer, Integer, Integer, Integer).
	 */
	public void setBounds(Rectangle arg0){
		final Object v__0 = RT.get(fnMap, "setBounds");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * The result is narrowed with Number.intValue. Nil fails with NullPointerException, and a
	 * non-Number fails with ClassCastException.
	 */
	public int getComponentCount(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getComponentCount");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getComponentCount();
		}

		return _ret;
	}

	/**
	 * The key print is shared by four overloads with different results. Here the function's return
	 * value is ignored, but the three boolean forms require a Boolean, so one function must return
	 * a Boolean whenever it is called with their argument shapes.
	 */
	public void print(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "print");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * When mapped, none of the superclass painting runs. A function that calls paint on this again
	 * recurses into itself, because the lookup is repeated on every call.
	 */
	public void paint(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "paint");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.paint(arg0);
		}
	}

	/**
	 * Independent of addContainerListener's mapping. If add is mapped and remove is not, the
	 * superclass is asked to remove a listener it may never have received.
	 */
	public void removeContainerListener(ContainerListener arg0){
		final Object v__0 = RT.get(fnMap, "removeContainerListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Receives the Event and the two coordinates as Integers, and must return a Boolean, which is
	 * unboxed for the caller.
	 */
	public boolean mouseEnter(java.awt.Event arg0,int arg1,int arg2){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "mouseEnter");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2));
		} else {
			_ret = super.mouseEnter(arg0,arg1,arg2);
		}

		return _ret;
	}

	/**
	 * Looked up separately from mouseDrag, mouseDown, mouseUp, mouseEnter and mouseExit, so each
	 * of them can be mapped alone.
	 */
	public boolean mouseMove(java.awt.Event arg0,int arg1,int arg2){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "mouseMove");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2));
		} else {
			_ret = super.mouseMove(arg0,arg1,arg2);
		}

		return _ret;
	}

	/**
	 * The result is cast to FocusTraversalPolicy. setFocusTraversalPolicy and
	 * isFocusTraversalPolicySet have their own keys, so they can disagree with a mapped getter.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
		java.awt.FocusTraversalPolicy _ret;
		final Object v__0 = RT.get(fnMap, "getFocusTraversalPolicy");

		if (v__0 != null) {
			_ret = (java.awt.FocusTraversalPolicy) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getFocusTraversalPolicy();
		}
		return _ret;
	}

	/**
	 * Nil returned by a function reaches the caller as null, with no substitution.
	 */
	public InputMethodRequests getInputMethodRequests(){
		InputMethodRequests _ret;
		final Object v__0 = RT.get(fnMap, "getInputMethodRequests");

		if (v__0 != null) {
			_ret = (InputMethodRequests) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getInputMethodRequests();
		}
		return _ret;
	}

	/**
	 * Shares its key with the one-argument form, so the function sees (this, String, listener)
	 * here and (this, listener) there. The two shapes differ in count, which is how a function
	 * tells them apart.
	 */
	public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
		final Object v__0 = RT.get(fnMap, "removePropertyChangeListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			super.removePropertyChangeListener(arg0,arg1);
		}
	}

	/**
	 * Every call repeats the lookup, so a function installed after the component is displayed
	 * applies from the very next call.
	 */
	public java.awt.peer.ComponentPeer getPeer(){
		java.awt.peer.ComponentPeer _ret;
		final Object v__0 = RT.get(fnMap, "getPeer");

		if (v__0 != null) {
			_ret = (java.awt.peer.ComponentPeer) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getPeer();
		}
		return _ret;
	}

	/**
	 * One of five list overloads sharing a key. They take a PrintWriter or a PrintStream, with or
	 * without an Integer indent, or nothing at all, and one function must accept every one of
	 * these shapes.
	 */
	public void list(PrintWriter arg0){
		final Object v__0 = RT.get(fnMap, "list");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * Second isFocusCycleRoot form. The function receives (this, Container) and must still return
	 * a Boolean.
	 */
	public boolean isFocusCycleRoot(java.awt.Container arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isFocusCycleRoot");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.isFocusCycleRoot(arg0);
		}

		return _ret;
	}

	/**
	 * JTextField declares this protected; it is public here. The Action, possibly null, is handed
	 * over unchanged.
	 */
	public void configurePropertiesFromAction(Action arg0){
		final Object v__0 = RT.get(fnMap, "configurePropertiesFromAction");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.configurePropertiesFromAction(arg0);
		}
	}

	/**
	 * Nil from a function reaches the caller as null.
	 */
	public java.awt.im.InputContext getInputContext(){
		java.awt.im.InputContext _ret;
		final Object v__0 = RT.get(fnMap, "getInputContext");

		if (v__0 != null) {
			_ret = (java.awt.im.InputContext) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getInputContext();
		}
		return _ret;
	}

	/**
	 * Boolean result under the shared print key. It is wrapped in the catch because the superclass
	 * form declares PrinterException, which then passes through rethrow unchanged.
	 */
	public boolean print(){
		boolean _ret;
		try {
			final Object v__0 = RT.get(fnMap, "print");

			if (v__0 != null) {
				_ret = (Boolean) ((IFn) v__0).invoke(this);
			} else {
				_ret = super.print();
			}
		} catch (Throwable t__) {
			// The throw keyword matters here: _ret has no initial value, and without it the
			// compiler could not prove _ret assigned at the return below.
			throw rethrow(t__);
		}
		return _ret;
	}

	/**
	 * Paired with addHierarchyBoundsListener and getHierarchyBoundsListeners under their own keys.
	 * Removal goes to the superclass only when this key is unmapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		final Object v__0 = RT.get(fnMap, "removeHierarchyBoundsListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * Superclass painting that asks for the foreground color reaches a mapped function through
	 * virtual dispatch. The result must be a Color or nil.
	 */
	public java.awt.Color getForeground(){
		java.awt.Color _ret;
		final Object v__0 = RT.get(fnMap, "getForeground");

		if (v__0 != null) {
			_ret = (java.awt.Color) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getForeground();
		}

		return _ret;
	}

	/**
	 * When mapped, the superclass does not record the font, so getFont and isFontSet fall back to
	 * their old answers unless they are mapped too.
	 */
	public void setFont(Font arg0){
		final Object v__0 = RT.get(fnMap, "setFont");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * When mapped, the superclass does not store the size, so isPreferredSizeSet and
	 * getPreferredSize keep their superclass answers unless they are mapped as well.
	 */
	public void setPreferredSize(java.awt.Dimension arg0){
		final Object v__0 = RT.get(fnMap, "setPreferredSize");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	/**
	 * The result is narrowed through Number.intValue, so a function may return a Long such as 20
	 * and the caller receives 20.
	 */
	public int getColumns(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getColumns");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getColumns();
		}

		return _ret;
	}

	/**
	 * Registration is skipped when mapped, so getContainerListeners' fallback lists only listeners
	 * that reached the superclass.
	 */
	public void addContainerListener(ContainerListener arg0){
		final Object v__0 = RT.get(fnMap, "addContainerListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Shares getComponentAt with the (int, int) form, so the function receives either a Point or
	 * two Integers after this.
	 */
	public Component getComponentAt(Point arg0){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "getComponentAt");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getComponentAt(arg0);
		}
		return _ret;
	}

	/**
	 * The result must be a HierarchyBoundsListener array or nil; an array of any other component
	 * type fails with ClassCastException.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		HierarchyBoundsListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getHierarchyBoundsListeners");

		if (v__0 != null) {
			_ret = (HierarchyBoundsListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getHierarchyBoundsListeners();
		}
		return _ret;
	}

	/**
	 * The boolean arrives boxed. getAutoscrolls is looked up separately and reads the superclass
	 * flag unless it is mapped too.
	 */
	public void setAutoscrolls(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setAutoscrolls");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	/**
	 * The arity-one member of the show pair. The function receives only this, and whatever it
	 * returns is ignored.
	 */
	public void show(){
		final Object v__0 = RT.get(fnMap, "show");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares createImage with the ImageProducer form. The function tells them apart by arity:
	 * (this, Integer, Integer) versus (this, producer).
	 */
	public java.awt.Image createImage(int arg0,int arg1){
		java.awt.Image _ret;
		final Object v__0 = RT.get(fnMap, "createImage");

		if (v__0 != null) {
			_ret = (java.awt.Image) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			_ret = super.createImage(arg0,arg1);
		}
		return _ret;
	}

	/**
	 * Component declares this protected; it is public here. When mapped, the superclass dispatch,
	 * which is what notifies registered mouse-motion listeners, is skipped for that event.
	 */
	public void processMouseMotionEvent(MouseEvent arg0){
		final Object v__0 = RT.get(fnMap, "processMouseMotionEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	/**
	 * Looked up under the key bounds, not getBounds, so each name needs its own entry to be
	 * replaced.
	 */
	public java.awt.Rectangle bounds(){
		java.awt.Rectangle _ret;
		final Object v__0 = RT.get(fnMap, "bounds");

		if (v__0 != null) {
			_ret = (java.awt.Rectangle) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.bounds();
		}
		return _ret;
	}

	/**
	 * The result is cast to Action. setAction has its own key, so a mapped getter need not match
	 * what the superclass was given.
	 */
	public Action getAction(){
		Action _ret;
		final Object v__0 = RT.get(fnMap, "getAction");

		if (v__0 != null) {
			_ret = (Action) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getAction();
		}
		return _ret;
	}

	/**
	 * The Color arrives unchanged, null included. A mapped function that does not forward it
	 * leaves isBackgroundSet and getBackground's fallbacks unaffected.
	 */
	public void setBackground(Color arg0){
		final Object v__0 = RT.get(fnMap, "setBackground");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * When mapped, the listener is not added to the superclass list, so fireActionPerformed's
	 * fallback will not notify it unless the function registers it some other way.
	 */
	public void addActionListener(ActionListener arg0){
		final Object v__0 = RT.get(fnMap, "addActionListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addActionListener(arg0);
		}
	}

	/**
	 * Must return a Boolean. Superclass layout code that checks validity reaches the mapped
	 * function through virtual dispatch.
	 */
	public boolean isValid(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isValid");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isValid();
		}

		return _ret;
	}

	/**
	 * Mapped independently of addCaretListener and getCaretListeners. Removal from the superclass
	 * list happens only on the fallback path.
	 */
	public void removeCaretListener(CaretListener arg0){
		final Object v__0 = RT.get(fnMap, "removeCaretListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeCaretListener(arg0);
		}
	}

	/**
	 * The void three-argument add. The function gets (this, Component, constraints, Integer
	 * index), and its result is discarded.
	 */
	public void add(Component arg0,Object arg1,int arg2){
		final Object v__0 = RT.get(fnMap, "add");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  arg1,  Integer.valueOf(arg2));
		} else {
			super.add(arg0,arg1,arg2);
		}
	}

	/**
	 * When mapped, the superclass never records the listener, so hierarchy events dispatched by
	 * the superclass do not reach it.
	 */
	public void addHierarchyListener(HierarchyListener arg0){
		final Object v__0 = RT.get(fnMap, "addHierarchyListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	/**
	 * Removal reaches the superclass only when this key is unmapped; addVetoableChangeListener has
	 * a key of its own.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0){
		final Object v__0 = RT.get(fnMap, "removeVetoableChangeListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * The six-argument print boxes its two flags as Booleans and passes the print service and
	 * attribute set unchanged. The function must return a Boolean, and a PrinterException from the
	 * superclass passes through rethrow as is.
	 */
	public boolean print(MessageFormat arg0,MessageFormat arg1,boolean arg2,PrintService arg3,PrintRequestAttributeSet arg4,boolean arg5){
		boolean _ret;
		try {
			final Object v__0 = RT.get(fnMap, "print");

			if (v__0 != null) {
				_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  arg1,  (arg2 ? Boolean.TRUE : Boolean.FALSE),  arg3,  arg4,  (arg5 ? Boolean.TRUE : Boolean.FALSE));
			} else {
				_ret = super.print(arg0,arg1,arg2,arg3,arg4,arg5);
			}
		} catch (Throwable t__) {
			throw rethrow(t__);
		}
		return _ret;
	}

	/**
	 * Shares contains with the (int, int) form, so a function is called with either a Point or two
	 * Integers after this, and must always return a Boolean.
	 */
	public boolean contains(Point arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "contains");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.contains(arg0);
		}

		return _ret;
	}

	/**
	 * Called with only this. When mapped, focus does not move unless the function moves it.
	 */
	public void transferFocusBackward(){
		final Object v__0 = RT.get(fnMap, "transferFocusBackward");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The result must be a Boolean. setVisible, show and hide are looked up separately and can
	 * disagree with a mapped isVisible.
	 */
	public boolean isVisible(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isVisible");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isVisible();
		}

		return _ret;
	}

	/**
	 * Receives the Graphics unchanged. When mapped, none of the superclass printing for this call
	 * runs.
	 */
	public void printAll(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "printAll");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * JComponent declares this protected; it is public here. When mapped, the superclass text
	 * rendering is skipped, and calling paintComponent on this from inside the function recurses
	 * into the same function.
	 */
	public void paintComponent(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "paintComponent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Any string conversion of this component goes through here. A function returning a non-String
	 * makes the conversion fail with ClassCastException.
	 */
	public String toString(){
		String _ret;
		final Object v__0 = RT.get(fnMap, "toString");

		if (v__0 != null) {
			_ret = (String) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.toString();
		}
		return _ret;
	}

	/**
	 * The result is cast to KeyStroke[]. registerKeyboardAction and unregisterKeyboardAction are
	 * mapped separately from this getter.
	 */
	public KeyStroke[] getRegisteredKeyStrokes(){
		KeyStroke[] _ret;
		final Object v__0 = RT.get(fnMap, "getRegisteredKeyStrokes");

		if (v__0 != null) {
			_ret = (KeyStroke[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getRegisteredKeyStrokes();
		}
		return _ret;
	}

	/**
	 * Receives the KeyStroke unchanged. The result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0){
		ActionListener _ret;
		final Object v__0 = RT.get(fnMap, "getActionForKeyStroke");

		if (v__0 != null) {
			_ret = (ActionListener) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getActionForKeyStroke(arg0);
		}
		return _ret;
	}

	/**
	 * Called with only this. When mapped, the superclass action event is not posted unless the
	 * function posts it.
	 */
	public void postActionEvent(){
		final Object v__0 = RT.get(fnMap, "postActionEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	/**
	 * Receives the Font unchanged. The result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font arg0){
		FontMetrics _ret;
		final Object v__0 = RT.get(fnMap, "getFontMetrics");

		if (v__0 != null) {
			_ret = (FontMetrics) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getFontMetrics(arg0);
		}
		return _ret;
	}

	/**
	 * Protected in the superclass, public here. A mapped function takes over all handling of the
	 * input method event.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0){
		final Object v__0 = RT.get(fnMap, "processInputMethodEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here. When mapped, the superclass border printing for this
	 * call is skipped.
	 */
	public void printBorder(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "printBorder");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * A float result is read with Number.floatValue, so a Double 0.5 becomes 0.5f, and doubles
	 * with more precision than a float lose digits in the narrowing.
	 */
	public float getAlignmentX(){
		float _ret;
		final Object v__0 = RT.get(fnMap, "getAlignmentX");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).floatValue();
		} else {
			_ret = super.getAlignmentX();
		}

		return _ret;
	}

	/**
	 * Called with only this. When mapped, the superclass clipboard transfer does not run.
	 */
	public void cut(){
		final Object v__0 = RT.get(fnMap, "cut");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Wrapped in the catch because the superclass form taking ImageCapabilities declares
	 * AWTException. The two ints are boxed as Integers, and the capabilities object is passed
	 * through unchanged.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,int arg1,java.awt.ImageCapabilities arg2){
		java.awt.image.VolatileImage _ret = null;
		try {
			final Object v__0 = RT.get(fnMap, "createVolatileImage");

			if (v__0 != null) {
				_ret = (java.awt.image.VolatileImage) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1),  arg2);
			} else {
				_ret = super.createVolatileImage(arg0,arg1,arg2);
			}
		} catch (Throwable t__) {
			throw rethrow(t__);
		}
		return _ret;
	}

	/**
	 * Called with only this. A mapped function decides alone whether focus moves up a cycle.
	 */
	public void transferFocusUpCycle(){
		final Object v__0 = RT.get(fnMap, "transferFocusUpCycle");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Receives the MouseEvent unchanged. Nil from a function reaches the caller as null.
	 */
	public java.awt.Point getToolTipLocation(MouseEvent arg0){
		java.awt.Point _ret;
		final Object v__0 = RT.get(fnMap, "getToolTipLocation");

		if (v__0 != null) {
			_ret = (java.awt.Point) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getToolTipLocation(arg0);
		}
		return _ret;
	}

	/**
	 * The zero-argument member of the list family. Here the function receives only this.
	 */
	public void list(){
		final Object v__0 = RT.get(fnMap, "list");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares requestFocusInWindow with the Boolean form. Both expect a Boolean result, so a
	 * function must return one in every case.
	 */
	public boolean requestFocusInWindow(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "requestFocusInWindow");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.requestFocusInWindow();
		}

		return _ret;
	}

	/**
	 * A char result is cast to Character, not Number, so a function must return a Character. An
	 * integer code or a one-letter string fails with ClassCastException, and nil fails on
	 * unboxing.
	 */
	public char getEchoChar(){
		char _ret;
		final Object v__0 = RT.get(fnMap, "getEchoChar");

		if (v__0 != null) {
			_ret = ((Character) ((IFn) v__0).invoke(this)).charValue();
		} else {
			_ret = super.getEchoChar();
		}

		return _ret;
	}

	/**
	 * The result is narrowed through Number.intValue. getLocation and location are looked up under
	 * their own keys and are not derived from a mapped getX.
	 */
	public int getX(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getX");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getX();
		}

		return _ret;
	}

	/**
	 * The result must be a KeyListener array or nil. addKeyListener and removeKeyListener are
	 * mapped separately.
	 */
	public java.awt.event.KeyListener[] getKeyListeners(){
		java.awt.event.KeyListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getKeyListeners");

		if (v__0 != null) {
			_ret = (java.awt.event.KeyListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getKeyListeners();
		}
		return _ret;
	}

	/**
	 * Component declares this protected; it is public here. When mapped, the superclass dispatch
	 * to registered mouse listeners is skipped for that event.
	 */
	public void processMouseEvent(MouseEvent arg0){
		final Object v__0 = RT.get(fnMap, "processMouseEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * The offset is boxed as an Integer. This override performs no range check of its own, and
	 * getScrollOffset's fallback reflects only what the superclass stored.
	 */
	public void setScrollOffset(int arg0){
		final Object v__0 = RT.get(fnMap, "setScrollOffset");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			super.setScrollOffset(arg0);
		}
	}

	/**
	 * The float member of the firePropertyChange family boxes with Float.valueOf, so the function
	 * receives Float objects.
	 */
	public void firePropertyChange(String arg0,float arg1,float arg2){
		final Object v__0 = RT.get(fnMap, "firePropertyChange");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Float.valueOf(arg1),  Float.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * Called with only this. When mapped, the superclass paste into the document does not run.
	 */
	public void paste(){
		final Object v__0 = RT.get(fnMap, "paste");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * Looked up under nextFocus, separately from transferFocus, so each needs its own entry to be
	 * replaced.
	 */
	public void nextFocus(){
		final Object v__0 = RT.get(fnMap, "nextFocus");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Called with only this. When mapped, the superclass keyboard bindings stay in place unless
	 * the function clears them.
	 */
	public void resetKeyboardActions(){
		final Object v__0 = RT.get(fnMap, "resetKeyboardActions");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The result must be a Boolean. Superclass code that checks displayability reaches a mapped
	 * function too.
	 */
	public boolean isDisplayable(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isDisplayable");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isDisplayable();
		}

		return _ret;
	}

	/**
	 * The result must be a Boolean. A mapped setPreferredSize that bypasses the superclass leaves
	 * this method's fallback reporting false for that size.
	 */
	public boolean isPreferredSizeSet(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isPreferredSizeSet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isPreferredSizeSet();
		}

		return _ret;
	}

	/**
	 * Receives the Event and two Integer coordinates and must return a Boolean. It is looked up
	 * separately from the other old-style mouse methods.
	 */
	public boolean mouseDown(java.awt.Event arg0,int arg1,int arg2){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "mouseDown");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2));
		} else {
			_ret = super.mouseDown(arg0,arg1,arg2);
		}

		return _ret;
	}

	/**
	 * The void (Component, constraints) add. The function gets (this, Component, constraints) and
	 * its result is discarded.
	 */
	public void add(Component arg0,Object arg1){
		final Object v__0 = RT.get(fnMap, "add");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			super.add(arg0,arg1);
		}
	}

	/**
	 * The result must be a NavigationFilter or nil; setNavigationFilter is mapped separately.
	 */
	public NavigationFilter getNavigationFilter(){
		NavigationFilter _ret;
		final Object v__0 = RT.get(fnMap, "getNavigationFilter");

		if (v__0 != null) {
			_ret = (NavigationFilter) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getNavigationFilter();
		}
		return _ret;
	}

	/**
	 * The Rectangle is returned without a copy, and computeVisibleRect has its own key.
	 */
	public java.awt.Rectangle getVisibleRect(){
		java.awt.Rectangle _ret;
		final Object v__0 = RT.get(fnMap, "getVisibleRect");

		if (v__0 != null) {
			_ret = (java.awt.Rectangle) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getVisibleRect();
		}
		return _ret;
	}

	/**
	 * Receives the image and five Integers: the flags followed by x, y, width and height. It must
	 * return a Boolean.
	 */
	public boolean imageUpdate(java.awt.Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "imageUpdate");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2),  Integer.valueOf(arg3),  Integer.valueOf(arg4),  Integer.valueOf(arg5));
		} else {
			_ret = super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
		}

		return _ret;
	}

	/**
	 * The result must be a VetoableChangeListener array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		VetoableChangeListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getVetoableChangeListeners");

		if (v__0 != null) {
			_ret = (VetoableChangeListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getVetoableChangeListeners();
		}
		return _ret;
	}

	/**
	 * One of five repaint overloads sharing a key: no arguments, a Rectangle, a long delay, a long
	 * with four ints, and four ints. The long forms box through Numbers.num, so a function tells
	 * (this, long, int, int, int, int) from (this, int, int, int, int) by arity, not by number
	 * type.
	 */
	public void repaint(){
		final Object v__0 = RT.get(fnMap, "repaint");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The result must be an AncestorListener array or nil.
	 */
	public AncestorListener[] getAncestorListeners(){
		AncestorListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getAncestorListeners");

		if (v__0 != null) {
			_ret = (AncestorListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getAncestorListeners();
		}
		return _ret;
	}

	/**
	 * Looked up under location rather than getLocation, so each name needs its own entry.
	 */
	public java.awt.Point location(){
		java.awt.Point _ret;
		final Object v__0 = RT.get(fnMap, "location");

		if (v__0 != null) {
			_ret = (java.awt.Point) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.location();
		}
		return _ret;
	}

	/**
	 * Receives the child Component and the position as an Integer; the function's return value is
	 * ignored.
	 */
	public void setComponentZOrder(Component arg0,int arg1){
		final Object v__0 = RT.get(fnMap, "setComponentZOrder");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1));
		} else {
			super.setComponentZOrder(arg0,arg1);
		}
	}

	/**
	 * Shares getBounds with the no-argument form. Here the function receives the Rectangle the
	 * caller supplied, and whatever it returns is what the caller gets, whether or not it is that
	 * same object.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0){
		java.awt.Rectangle _ret;
		final Object v__0 = RT.get(fnMap, "getBounds");

		if (v__0 != null) {
			_ret = (java.awt.Rectangle) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getBounds(arg0);
		}
		return _ret;
	}

	/**
	 * Shares getMousePosition with the no-argument form. Here the Boolean flag arrives as
	 * Boolean.TRUE or Boolean.FALSE.
	 */
	public java.awt.Point getMousePosition(boolean arg0){
		java.awt.Point _ret;
		final Object v__0 = RT.get(fnMap, "getMousePosition");

		if (v__0 != null) {
			_ret = (java.awt.Point) ((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			_ret = super.getMousePosition(arg0);
		}
		return _ret;
	}

	/**
	 * The result must be a CaretListener array or nil.
	 */
	public CaretListener[] getCaretListeners(){
		CaretListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getCaretListeners");

		if (v__0 != null) {
			_ret = (CaretListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getCaretListeners();
		}
		return _ret;
	}

	/**
	 * If a superclass constructor calls this, that call happens while fnMap is null and runs the
	 * superclass version. After a map is installed, a mapped function replaces the look-and-feel
	 * refresh entirely.
	 */
	public void updateUI(){
		final Object v__0 = RT.get(fnMap, "updateUI");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Layout code asking for the preferred size reaches a mapped function. Its Dimension is
	 * returned without a copy.
	 */
	public java.awt.Dimension getPreferredSize(){
		java.awt.Dimension _ret;
		final Object v__0 = RT.get(fnMap, "getPreferredSize");

		if (v__0 != null) {
			_ret = (java.awt.Dimension) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getPreferredSize();
		}
		return _ret;
	}

	/**
	 * Removal reaches the superclass only on the fallback path.
	 */
	public void removeFocusListener(FocusListener arg0){
		final Object v__0 = RT.get(fnMap, "removeFocusListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * A mapped remove leaves the superclass list intact unless the function changes it, so
	 * fireActionPerformed's fallback would still notify the listener.
	 */
	public void removeActionListener(ActionListener arg0){
		final Object v__0 = RT.get(fnMap, "removeActionListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeActionListener(arg0);
		}
	}

	/**
	 * The superclass declares BadLocationException, hence the catch. The function receives the
	 * position as an Integer and must return a Rectangle or nil.
	 */
	public java.awt.Rectangle modelToView(int arg0){
		java.awt.Rectangle _ret = null;
		try {
			final Object v__0 = RT.get(fnMap, "modelToView");

			if (v__0 != null) {
				_ret = (java.awt.Rectangle) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
			} else {
				_ret = super.modelToView(arg0);
			}
		} catch (Throwable t__) {
			throw rethrow(t__);
		}
		return _ret;
	}

	/**
	 * Unlike the no-argument requestFocus, which returns nothing, this form needs a Boolean from
	 * the function. Both share one key, so the result matters only when the function is called
	 * with the extra Boolean.
	 */
	public boolean requestFocus(boolean arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "requestFocus");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			_ret = super.requestFocus(arg0);
		}

		return _ret;
	}

	/**
	 * When mapped, the superclass keeps its current document, so getDocument, getPassword and
	 * getText fall back to it unless they are mapped too.
	 */
	public void setDocument(Document arg0){
		final Object v__0 = RT.get(fnMap, "setDocument");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setDocument(arg0);
		}
	}

	/**
	 * The flag arrives boxed. getIgnoreRepaint reads the superclass value unless it is mapped too.
	 */
	public void setIgnoreRepaint(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setIgnoreRepaint");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	/**
	 * The result must be a Cursor or nil. isCursorSet is looked up separately.
	 */
	public java.awt.Cursor getCursor(){
		java.awt.Cursor _ret;
		final Object v__0 = RT.get(fnMap, "getCursor");

		if (v__0 != null) {
			_ret = (java.awt.Cursor) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getCursor();
		}
		return _ret;
	}

	/**
	 * Receives width and height as Integers and returns an int through Number.intValue. A negative
	 * result is passed through unchanged.
	 */
	public int getBaseline(int arg0,int arg1){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getBaseline");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1))).intValue();
		} else {
			_ret = super.getBaseline(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * Receives the Graphics unchanged. When mapped, the superclass child painting for this call is
	 * skipped.
	 */
	public void paintComponents(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "paintComponents");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	/**
	 * Every text method that falls back to the superclass still uses the superclass document,
	 * whatever a mapped getDocument returns.
	 */
	public Document getDocument(){
		Document _ret;
		final Object v__0 = RT.get(fnMap, "getDocument");

		if (v__0 != null) {
			_ret = (Document) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getDocument();
		}
		return _ret;
	}

	/**
	 * The boolean arrives boxed. isFocusable reads the superclass state unless it is mapped too.
	 */
	public void setFocusable(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setFocusable");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * The result must be a JToolTip or nil.
	 */
	public JToolTip createToolTip(){
		JToolTip _ret;
		final Object v__0 = RT.get(fnMap, "createToolTip");

		if (v__0 != null) {
			_ret = (JToolTip) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.createToolTip();
		}
		return _ret;
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "getAutoscrolls");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getAutoscrolls();
		}

		return _ret;
	}

	/**
	 * Receives the DropTarget unchanged. getDropTarget is mapped separately.
	 */
	public void setDropTarget(DropTarget arg0){
		final Object v__0 = RT.get(fnMap, "setDropTarget");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	/**
	 * The flag arrives boxed. getInheritsPopupMenu reads the superclass value unless it is mapped
	 * too.
	 */
	public void setInheritsPopupMenu(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setInheritsPopupMenu");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	/**
	 * The result must be a Character, unboxed with charValue. A function paired with
	 * setFocusAccelerator receives and returns the same boxed type.
	 */
	public char getFocusAccelerator(){
		char _ret;
		final Object v__0 = RT.get(fnMap, "getFocusAccelerator");

		if (v__0 != null) {
			_ret = ((Character) ((IFn) v__0).invoke(this)).charValue();
		} else {
			_ret = super.getFocusAccelerator();
		}

		return _ret;
	}

	/**
	 * Superclass focus code calling isFocusable reaches a mapped function. The result must be a
	 * Boolean.
	 */
	public boolean isFocusable(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isFocusable");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isFocusable();
		}

		return _ret;
	}

	/**
	 * Looked up under insets rather than getInsets, so each name needs its own entry to be
	 * replaced.
	 */
	public java.awt.Insets insets(){
		java.awt.Insets _ret;
		final Object v__0 = RT.get(fnMap, "insets");

		if (v__0 != null) {
			_ret = (java.awt.Insets) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.insets();
		}
		return _ret;
	}

	/**
	 * The result must be a Boolean. It is separate from getEchoChar and setEchoChar, so it can
	 * disagree with them when only some are mapped.
	 */
	public boolean echoCharIsSet(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "echoCharIsSet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.echoCharIsSet();
		}

		return _ret;
	}

	/**
	 * The result must be a GraphicsConfiguration or nil.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
		java.awt.GraphicsConfiguration _ret;
		final Object v__0 = RT.get(fnMap, "getGraphicsConfiguration");

		if (v__0 != null) {
			_ret = (java.awt.GraphicsConfiguration) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getGraphicsConfiguration();
		}
		return _ret;
	}

	/**
	 * The Dimension argument is passed to the function unchanged; what the function returns is
	 * what the caller gets.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0){
		java.awt.Dimension _ret;
		final Object v__0 = RT.get(fnMap, "getSize");

		if (v__0 != null) {
			_ret = (java.awt.Dimension) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getSize(arg0);
		}
		return _ret;
	}

	/**
	 * When mapped, the superclass does not store the size, so isMaximumSizeSet and getMaximumSize
	 * fall back to their old answers.
	 */
	public void setMaximumSize(java.awt.Dimension arg0){
		final Object v__0 = RT.get(fnMap, "setMaximumSize");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isCursorSet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isCursorSet();
		}

		return _ret;
	}

	/**
	 * Receives the child Component, and the result is narrowed through Number.intValue.
	 */
	public int getComponentZOrder(Component arg0){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getComponentZOrder");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this,  arg0)).intValue();
		} else {
			_ret = super.getComponentZOrder(arg0);
		}

		return _ret;
	}

	/**
	 * Float result through Number.floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY(){
		float _ret;
		final Object v__0 = RT.get(fnMap, "getAlignmentY");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).floatValue();
		} else {
			_ret = super.getAlignmentY();
		}

		return _ret;
	}

	/**
	 * The result must be a Keymap or nil; setKeymap is a separate key.
	 */
	public Keymap getKeymap(){
		Keymap _ret;
		final Object v__0 = RT.get(fnMap, "getKeymap");

		if (v__0 != null) {
			_ret = (Keymap) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getKeymap();
		}
		return _ret;
	}

	/**
	 * The result must be a Component array or nil. getComponent, getComponentCount and
	 * countComponents are looked up separately.
	 */
	public Component[] getComponents(){
		Component[] _ret;
		final Object v__0 = RT.get(fnMap, "getComponents");

		if (v__0 != null) {
			_ret = (Component[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getComponents();
		}
		return _ret;
	}

	/**
	 * The Rectangle member of the repaint family. The function receives (this, Rectangle).
	 */
	public void repaint(java.awt.Rectangle arg0){
		final Object v__0 = RT.get(fnMap, "repaint");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isShowing");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isShowing();
		}

		return _ret;
	}

	/**
	 * Protected in the superclass, public here. When mapped, the superclass dispatch to hierarchy
	 * listeners is skipped.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0){
		final Object v__0 = RT.get(fnMap, "processHierarchyEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	/**
	 * Two-argument print with header and footer formats. It must return a Boolean, and the catch
	 * passes any PrinterException through rethrow unchanged.
	 */
	public boolean print(MessageFormat arg0,MessageFormat arg1){
		boolean _ret;
		try {
			final Object v__0 = RT.get(fnMap, "print");

			if (v__0 != null) {
				_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  arg1);
			} else {
				_ret = super.print(arg0,arg1);
			}
		} catch (Throwable t__) {
			throw rethrow(t__);
		}

		return _ret;
	}

	/**
	 * The alignment int is boxed as an Integer. This override does not validate it; only the
	 * superclass path does any checking.
	 */
	public void setHorizontalAlignment(int arg0){
		final Object v__0 = RT.get(fnMap, "setHorizontalAlignment");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			super.setHorizontalAlignment(arg0);
		}
	}

	/**
	 * The result must be a JRootPane or nil.
	 */
	public javax.swing.JRootPane getRootPane(){
		javax.swing.JRootPane _ret;
		final Object v__0 = RT.get(fnMap, "getRootPane");

		if (v__0 != null) {
			_ret = (javax.swing.JRootPane) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getRootPane();
		}
		return _ret;
	}

	/**
	 * Receives the Event and the key as an Integer and must return a Boolean.
	 */
	public boolean keyUp(java.awt.Event arg0,int arg1){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "keyUp");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1));
		} else {
			_ret = super.keyUp(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * When mapped, the superclass work for becoming displayable is skipped unless the function
	 * arranges it; removeNotify is a separate key.
	 */
	public void addNotify(){
		final Object v__0 = RT.get(fnMap, "addNotify");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * The result must be a Container or nil.
	 */
	public java.awt.Container getTopLevelAncestor(){
		java.awt.Container _ret;
		final Object v__0 = RT.get(fnMap, "getTopLevelAncestor");

		if (v__0 != null) {
			_ret = (java.awt.Container) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getTopLevelAncestor();
		}
		return _ret;
	}

	/**
	 * The boolean member of the firePropertyChange family. Both values arrive as the shared
	 * Boolean instances.
	 */
	public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
		final Object v__0 = RT.get(fnMap, "firePropertyChange");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  (arg1 ? Boolean.TRUE : Boolean.FALSE),  (arg2 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * Shares getText with getText(int, int). The function is called with only this here and must
	 * return a String or nil.
	 */
	public String getText(){
		String _ret;
		final Object v__0 = RT.get(fnMap, "getText");

		if (v__0 != null) {
			_ret = (String) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getText();
		}
		return _ret;
	}

	/**
	 * Looked up under reshape, separately from setBounds, so each needs its own entry. The four
	 * ints arrive as Integers.
	 */
	public void reshape(int arg0,int arg1,int arg2,int arg3){
		final Object v__0 = RT.get(fnMap, "reshape");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1),  Integer.valueOf(arg2),  Integer.valueOf(arg3));
		} else {
			super.reshape(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isDoubleBuffered");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isDoubleBuffered();
		}

		return _ret;
	}

	/**
	 * Protected in the superclass, public here. When mapped, component listeners are not notified
	 * by the superclass for that event.
	 */
	public void processComponentEvent(ComponentEvent arg0){
		final Object v__0 = RT.get(fnMap, "processComponentEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "requestDefaultFocus");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.requestDefaultFocus();
		}

		return _ret;
	}

	/**
	 * Receives the Event and two Integer coordinates and must return a Boolean.
	 */
	public boolean mouseExit(java.awt.Event arg0,int arg1,int arg2){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "mouseExit");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2));
		} else {
			_ret = super.mouseExit(arg0,arg1,arg2);
		}

		return _ret;
	}

	/**
	 * Receives the KeyStroke, and the condition comes back through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getConditionForKeyStroke");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this,  arg0)).intValue();
		} else {
			_ret = super.getConditionForKeyStroke(arg0);
		}

		return _ret;
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isBackgroundSet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isBackgroundSet();
		}

		return _ret;
	}

	/**
	 * The flag arrives boxed. The getter has its own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setFocusTraversalKeysEnabled");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	/**
	 * The result must be a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation(){
		ComponentOrientation _ret;
		final Object v__0 = RT.get(fnMap, "getComponentOrientation");

		if (v__0 != null) {
			_ret = (ComponentOrientation) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getComponentOrientation();
		}
		return _ret;
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isMaximumSizeSet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isMaximumSizeSet();
		}

		return _ret;
	}

	/**
	 * When mapped, this call does not write to the document. getPassword and getText fall back to
	 * the superclass and keep returning the old content unless the function updates the document
	 * itself.
	 */
	public void setText(String arg0){
		final Object v__0 = RT.get(fnMap, "setText");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setText(arg0);
		}
	}

	/**
	 * Called with only this. Focus moves only if the function moves it.
	 */
	public void transferFocusDownCycle(){
		final Object v__0 = RT.get(fnMap, "transferFocusDownCycle");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Receives the Event and the extra Object and must return a Boolean.
	 */
	public boolean lostFocus(java.awt.Event arg0,Object arg1){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "lostFocus");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			_ret = super.lostFocus(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * Superclass code checking whether the field is enabled reaches a mapped function. The result
	 * must be a Boolean.
	 */
	public boolean isEnabled(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isEnabled");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isEnabled();
		}

		return _ret;
	}

	/**
	 * Called with only this. When mapped, the superclass focus request is not made.
	 */
	public void grabFocus(){
		final Object v__0 = RT.get(fnMap, "grabFocus");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * When mapped, the superclass does not mark the component invalid, so a later validate on the
	 * fallback path may find nothing to redo.
	 */
	public void invalidate(){
		final Object v__0 = RT.get(fnMap, "invalidate");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The result must be a Container or nil.
	 */
	public java.awt.Container getFocusCycleRootAncestor(){
		java.awt.Container _ret;
		final Object v__0 = RT.get(fnMap, "getFocusCycleRootAncestor");

		if (v__0 != null) {
			_ret = (java.awt.Container) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getFocusCycleRootAncestor();
		}
		return _ret;
	}

	/**
	 * The (int, int) form of contains. The function gets two Integers and must return a Boolean.
	 */
	public boolean contains(int arg0,int arg1){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "contains");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			_ret = super.contains(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * Called with only this. When mapped, the superclass does not queue revalidation.
	 */
	public void revalidate(){
		final Object v__0 = RT.get(fnMap, "revalidate");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Receives the Event and two Integer coordinates and must return a Boolean.
	 */
	public boolean mouseDrag(java.awt.Event arg0,int arg1,int arg2){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "mouseDrag");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2));
		} else {
			_ret = super.mouseDrag(arg0,arg1,arg2);
		}

		return _ret;
	}

	/**
	 * The int member of the firePropertyChange family boxes with Integer.valueOf, so the function
	 * receives Integer objects, not Long.
	 */
	public void firePropertyChange(String arg0,int arg1,int arg2){
		final Object v__0 = RT.get(fnMap, "firePropertyChange");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The result must be a MouseMotionListener array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners(){
		MouseMotionListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getMouseMotionListeners");

		if (v__0 != null) {
			_ret = (MouseMotionListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getMouseMotionListeners();
		}
		return _ret;
	}

	/**
	 * Protected in the superclass, public here. The superclass form declares
	 * PropertyVetoException, and the catch lets a veto, whether raised on the superclass path or
	 * thrown by a mapped function, reach the caller unchanged.
	 */
	public void fireVetoableChange(String arg0,Object arg1,Object arg2){
		try {
			final Object v__0 = RT.get(fnMap, "fireVetoableChange");

			if (v__0 != null) {
				((IFn) v__0).invoke(this,  arg0,  arg1,  arg2);
			} else {
				super.fireVetoableChange(arg0,arg1,arg2);
			}
		} catch (Throwable t__) {
			throw rethrow(t__);
		}
	}

	/**
	 * Receives the Cursor unchanged, null included. getCursor and isCursorSet are mapped
	 * separately.
	 */
	public void setCursor(Cursor arg0){
		final Object v__0 = RT.get(fnMap, "setCursor");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Shares getToolTipText with the MouseEvent form. Here the function receives only this.
	 */
	public String getToolTipText(){
		String _ret;
		final Object v__0 = RT.get(fnMap, "getToolTipText");

		if (v__0 != null) {
			_ret = (String) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getToolTipText();
		}
		return _ret;
	}

	/**
	 * Called with only this. When mapped, no children are removed unless the function removes
	 * them.
	 */
	public void removeAll(){
		final Object v__0 = RT.get(fnMap, "removeAll");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * The Dimension member of resize. It shares its key with resize(int, int), so the function
	 * sees (this, Dimension) or (this, Integer, Integer).
	 */
	public void resize(java.awt.Dimension arg0){
		final Object v__0 = RT.get(fnMap, "resize");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.resize(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isForegroundSet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isForegroundSet();
		}

		return _ret;
	}

	/**
	 * Shares getInsets with getInsets(Insets). Here the function receives only this.
	 */
	public java.awt.Insets getInsets(){
		java.awt.Insets _ret;
		final Object v__0 = RT.get(fnMap, "getInsets");

		if (v__0 != null) {
			_ret = (java.awt.Insets) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getInsets();
		}
		return _ret;
	}

	/**
	 * The result must be a Component or nil.
	 */
	public Component getNextFocusableComponent(){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "getNextFocusableComponent");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getNextFocusableComponent();
		}
		return _ret;
	}

	/**
	 * When mapped, the listener is not registered with the superclass, so superclass mouse
	 * dispatch does not reach it.
	 */
	public void addMouseListener(MouseListener arg0){
		final Object v__0 = RT.get(fnMap, "addMouseListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	/**
	 * Receives the Color unchanged. getCaretColor is looked up under its own key.
	 */
	public void setCaretColor(Color arg0){
		final Object v__0 = RT.get(fnMap, "setCaretColor");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setCaretColor(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMinimumSizeSet(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isMinimumSizeSet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isMinimumSizeSet();
		}

		return _ret;
	}

	/**
	 * The echo character arrives as a Character. On the superclass path a value of 0 shows the
	 * text unmasked, which echoCharIsSet's fallback then reports as false.
	 */
	public void setEchoChar(char arg0){
		final Object v__0 = RT.get(fnMap, "setEchoChar");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Character.valueOf(arg0));
		} else {
			super.setEchoChar(arg0);
		}
	}

	/**
	 * The result must be a Border or nil.
	 */
	public Border getBorder(){
		Border _ret;
		final Object v__0 = RT.get(fnMap, "getBorder");

		if (v__0 != null) {
			_ret = (Border) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getBorder();
		}
		return _ret;
	}

	/**
	 * Removal reaches the superclass only on the fallback path.
	 */
	public void removeAncestorListener(AncestorListener arg0){
		final Object v__0 = RT.get(fnMap, "removeAncestorListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here. When mapped, the superclass border painting is skipped
	 * for that call.
	 */
	public void paintBorder(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "paintBorder");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	/**
	 * Shares its key with the no-argument form. The function sees (this, String) here and (this)
	 * there, and must return a PropertyChangeListener array or nil in both.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		java.beans.PropertyChangeListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getPropertyChangeListeners");

		if (v__0 != null) {
			_ret = (java.beans.PropertyChangeListener[]) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getPropertyChangeListeners(arg0);
		}
		return _ret;
	}

	/**
	 * Looked up under hide, separately from setVisible, so each name needs its own entry.
	 */
	public void hide(){
		final Object v__0 = RT.get(fnMap, "hide");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The Insets argument is passed unchanged; whatever the function returns is what the caller
	 * gets.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0){
		java.awt.Insets _ret;
		final Object v__0 = RT.get(fnMap, "getInsets");

		if (v__0 != null) {
			_ret = (java.awt.Insets) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getInsets(arg0);
		}
		return _ret;
	}

	/**
	 * The long delay is boxed through Numbers.num before the call.
	 */
	public void repaint(long arg0){
		final Object v__0 = RT.get(fnMap, "repaint");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Numbers.num(arg0));
		} else {
			super.repaint(arg0);
		}
	}

	/**
	 * Receives the start and end positions as Integers. No ordering or range check happens on the
	 * mapped path.
	 */
	public void select(int arg0,int arg1){
		final Object v__0 = RT.get(fnMap, "select");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			super.select(arg0,arg1);
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	public void addAncestorListener(AncestorListener arg0){
		final Object v__0 = RT.get(fnMap, "addAncestorListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	/**
	 * Reads from the Reader with a description object. The superclass form declares IOException,
	 * so the catch passes it on through rethrow unchanged.
	 */
	public void read(Reader arg0,Object arg1){
		try {
			final Object v__0 = RT.get(fnMap, "read");

			if (v__0 != null) {
				((IFn) v__0).invoke(this,  arg0,  arg1);
			} else {
				super.read(arg0,arg1);
			}
		} catch (Throwable t__) {
			throw rethrow(t__);
		}
	}

	/**
	 * The result must be a Font or nil. Superclass text layout that asks for the font reaches a
	 * mapped function.
	 */
	public Font getFont(){
		Font _ret;
		final Object v__0 = RT.get(fnMap, "getFont");

		if (v__0 != null) {
			_ret = (Font) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getFont();
		}
		return _ret;
	}

	/**
	 * Protected in the superclass, public here. When mapped, the superclass key handling for that
	 * event is skipped.
	 */
	public void processKeyEvent(KeyEvent arg0){
		final Object v__0 = RT.get(fnMap, "processKeyEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	/**
	 * Receives the Event and must return a Boolean.
	 */
	public boolean postEvent(java.awt.Event arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "postEvent");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.postEvent(arg0);
		}

		return _ret;
	}

	/**
	 * The flag arrives boxed. When mapped, isEnabled's fallback reports the superclass state
	 * unchanged.
	 */
	public void setEnabled(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setEnabled");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(arg0);
		}
	}

	/**
	 * Looked up under preferredSize rather than getPreferredSize, so each name needs its own
	 * entry.
	 */
	public java.awt.Dimension preferredSize(){
		java.awt.Dimension _ret;
		final Object v__0 = RT.get(fnMap, "preferredSize");

		if (v__0 != null) {
			_ret = (java.awt.Dimension) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.preferredSize();
		}
		return _ret;
	}

	/**
	 * The result must be a DropTarget or nil.
	 */
	public DropTarget getDropTarget(){
		DropTarget _ret;
		final Object v__0 = RT.get(fnMap, "getDropTarget");

		if (v__0 != null) {
			_ret = (DropTarget) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getDropTarget();
		}
		return _ret;
	}

	/**
	 * Shares setLocation with the Point form, so the function sees (this, Integer, Integer) or
	 * (this, Point).
	 */
	public void setLocation(int arg0,int arg1){
		final Object v__0 = RT.get(fnMap, "setLocation");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			super.setLocation(arg0,arg1);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getDragEnabled(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "getDragEnabled");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getDragEnabled();
		}

		return _ret;
	}

	/**
	 * The double member of the firePropertyChange family boxes with Double.valueOf.
	 */
	public void firePropertyChange(String arg0,double arg1,double arg2){
		final Object v__0 = RT.get(fnMap, "firePropertyChange");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Double.valueOf(arg1),  Double.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * Protected in JComponent, public here. When mapped, child painting is skipped for that call.
	 */
	public void paintChildren(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "paintChildren");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	/**
	 * Protected in JTextField, public here. When the superclass constructor creates its document
	 * with this method, that call happens while fnMap is null and always takes the superclass
	 * path.
	 */
	public Document createDefaultModel(){
		Document _ret;
		final Object v__0 = RT.get(fnMap, "createDefaultModel");

		if (v__0 != null) {
			_ret = (Document) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.createDefaultModel();
		}
		return _ret;
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isFontSet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isFontSet();
		}

		return _ret;
	}

	/**
	 * The result is cast to char[], so a function must return a primitive char array. A String or
	 * a Character[] fails with ClassCastException, while nil passes through as null.
	 */
	public char[] getPassword(){
		char[] _ret = null;
		final Object v__0 = RT.get(fnMap, "getPassword");

		if (v__0 != null) {
			_ret = (char[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getPassword();
		}
		return _ret;
	}

	/**
	 * Receives the replacement String unchanged. When mapped, the document is untouched unless the
	 * function edits it.
	 */
	public void replaceSelection(String arg0){
		final Object v__0 = RT.get(fnMap, "replaceSelection");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.replaceSelection(arg0);
		}
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getSelectedText(){
		String _ret;
		final Object v__0 = RT.get(fnMap, "getSelectedText");

		if (v__0 != null) {
			_ret = (String) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getSelectedText();
		}
		return _ret;
	}

	/**
	 * The count arrives as an Integer. This override does not check its sign; only the superclass
	 * path rejects a negative count.
	 */
	public void setColumns(int arg0){
		final Object v__0 = RT.get(fnMap, "setColumns");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			super.setColumns(arg0);
		}
	}

	/**
	 * Receives the position as an Integer and must return a Boolean.
	 */
	public boolean saveComposedText(int arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "saveComposedText");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			_ret = super.saveComposedText(arg0);
		}

		return _ret;
	}

	/**
	 * The result must be a Color or nil.
	 */
	public java.awt.Color getSelectionColor(){
		java.awt.Color _ret;
		final Object v__0 = RT.get(fnMap, "getSelectionColor");

		if (v__0 != null) {
			_ret = (java.awt.Color) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getSelectionColor();
		}
		return _ret;
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize(){
		java.awt.Dimension _ret;
		final Object v__0 = RT.get(fnMap, "getPreferredScrollableViewportSize");

		if (v__0 != null) {
			_ret = (java.awt.Dimension) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getPreferredScrollableViewportSize();
		}
		return _ret;
	}

	/**
	 * Receives the Event and must return a Boolean.
	 */
	public boolean handleEvent(java.awt.Event arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "handleEvent");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.handleEvent(arg0);
		}

		return _ret;
	}

	/**
	 * The index member of the remove family. The function sees (this, Integer), while the other
	 * two forms pass a MenuComponent or a Component.
	 */
	public void remove(int arg0){
		final Object v__0 = RT.get(fnMap, "remove");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Protected in JComponent, public here. When mapped, child printing is skipped.
	 */
	public void printChildren(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "printChildren");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * The value is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float arg0){
		final Object v__0 = RT.get(fnMap, "setAlignmentX");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Float.valueOf(arg0));
		} else {
			super.setAlignmentX(arg0);
		}
	}

	/**
	 * Receives the Graphics. When mapped, the superclass update step, and whatever painting it
	 * leads to, does not run.
	 */
	public void update(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "update");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.update(arg0);
		}
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public java.awt.Dimension getMaximumSize(){
		java.awt.Dimension _ret;
		final Object v__0 = RT.get(fnMap, "getMaximumSize");

		if (v__0 != null) {
			_ret = (java.awt.Dimension) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getMaximumSize();
		}
		return _ret;
	}

	/**
	 * Receives the Component unchanged. getNextFocusableComponent has its own key.
	 */
	public void setNextFocusableComponent(Component arg0){
		final Object v__0 = RT.get(fnMap, "setNextFocusableComponent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Shares setUI with setUI(TextUI). The function receives a ComponentUI here and a TextUI
	 * there, both at the same arity, so it must tell them apart by type.
	 */
	public void setUI(ComponentUI arg0){
		final Object v__0 = RT.get(fnMap, "setUI");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The result must be a BoundedRangeModel or nil.
	 */
	public BoundedRangeModel getHorizontalVisibility(){
		BoundedRangeModel _ret;
		final Object v__0 = RT.get(fnMap, "getHorizontalVisibility");

		if (v__0 != null) {
			_ret = (BoundedRangeModel) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getHorizontalVisibility();
		}
		return _ret;
	}

	/**
	 * Receives the String unchanged, null included. getToolTipText reads the superclass value
	 * unless it is mapped.
	 */
	public void setToolTipText(String arg0){
		final Object v__0 = RT.get(fnMap, "setToolTipText");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * The two-argument checkImage, sharing its key with the four-argument form. The result is
	 * narrowed through Number.intValue.
	 */
	public int checkImage(java.awt.Image arg0,java.awt.image.ImageObserver arg1){
		int _ret;
		final Object v__0 = RT.get(fnMap, "checkImage");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this,  arg0,  arg1)).intValue();
		} else {
			_ret = super.checkImage(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * Receives the Event and the extra Object and must return a Boolean.
	 */
	public boolean gotFocus(java.awt.Event arg0,Object arg1){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "gotFocus");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			_ret = super.gotFocus(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * Receives the popup menu unchanged. getComponentPopupMenu has its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0){
		final Object v__0 = RT.get(fnMap, "setComponentPopupMenu");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getY(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getY");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getY();
		}

		return _ret;
	}

	/**
	 * Protected in Component, public here. The function receives the existing and the new event
	 * and may return either, another event, or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
		AWTEvent _ret = null;
		final Object v__0 = RT.get(fnMap, "coalesceEvents");

		if (v__0 != null) {
			_ret = (AWTEvent) ((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			_ret = super.coalesceEvents(arg0,arg1);
		}
		return _ret;
	}

	/**
	 * Shares setSize with setSize(Dimension), so the function sees (this, Integer, Integer) or
	 * (this, Dimension).
	 */
	public void setSize(int arg0,int arg1){
		final Object v__0 = RT.get(fnMap, "setSize");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			super.setSize(arg0,arg1);
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0){
		final Object v__0 = RT.get(fnMap, "addMouseWheelListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	/**
	 * Removal reaches the superclass only on the fallback path.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0){
		final Object v__0 = RT.get(fnMap, "removeMouseMotionListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	/**
	 * Receives the visible Rectangle with orientation and direction as Integers. The result is
	 * narrowed through Number.intValue.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0,int arg1,int arg2){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getScrollableUnitIncrement");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2))).intValue();
		} else {
			_ret = super.getScrollableUnitIncrement(arg0,arg1,arg2);
		}

		return _ret;
	}

	/**
	 * Receives the LayoutManager unchanged, null included. getLayout reads the superclass value
	 * unless it is mapped too.
	 */
	public void setLayout(LayoutManager arg0){
		final Object v__0 = RT.get(fnMap, "setLayout");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	/**
	 * Protected in the superclass, public here. When mapped, hierarchy-bounds listeners are not
	 * notified by the superclass.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0){
		final Object v__0 = RT.get(fnMap, "processHierarchyBoundsEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	/**
	 * Shares getLocation with getLocation(Point). Here the function receives only this.
	 */
	public java.awt.Point getLocation(){
		java.awt.Point _ret;
		final Object v__0 = RT.get(fnMap, "getLocation");

		if (v__0 != null) {
			_ret = (java.awt.Point) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getLocation();
		}
		return _ret;
	}

	/**
	 * The result must be a JPopupMenu or nil.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu(){
		javax.swing.JPopupMenu _ret;
		final Object v__0 = RT.get(fnMap, "getComponentPopupMenu");

		if (v__0 != null) {
			_ret = (javax.swing.JPopupMenu) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getComponentPopupMenu();
		}
		return _ret;
	}

	/**
	 * A mapped equals must stay consistent with hashCode, which is looked up under its own key.
	 * Mapping only one of them can break the equality contract that hash-based collections rely
	 * on.
	 */
	public boolean equals(Object arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "equals");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.equals(arg0);
		}

		return _ret;
	}

	/**
	 * Looked up under size rather than getSize, so each name needs its own entry.
	 */
	public java.awt.Dimension size(){
		java.awt.Dimension _ret;
		final Object v__0 = RT.get(fnMap, "size");

		if (v__0 != null) {
			_ret = (java.awt.Dimension) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.size();
		}
		return _ret;
	}

	/**
	 * The result must be an InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier(){
		InputVerifier _ret;
		final Object v__0 = RT.get(fnMap, "getInputVerifier");

		if (v__0 != null) {
			_ret = (InputVerifier) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getInputVerifier();
		}
		return _ret;
	}

	/**
	 * Receives the Action unchanged, null included. When mapped, the superclass does not attach
	 * it.
	 */
	public void setAction(Action arg0){
		final Object v__0 = RT.get(fnMap, "setAction");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setAction(arg0);
		}
	}

	/**
	 * JComponent declares this protected; it is public here. The result must be a Boolean.
	 */
	public boolean isPaintingOrigin(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isPaintingOrigin");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isPaintingOrigin();
		}

		return _ret;
	}

	/**
	 * Called with only this. When mapped, the superclass validation pass does not run.
	 */
	public void validate(){
		final Object v__0 = RT.get(fnMap, "validate");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The Point member of setLocation.
	 */
	public void setLocation(Point arg0){
		final Object v__0 = RT.get(fnMap, "setLocation");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	/**
	 * The result is cast to TextUI, so a function returning some other ComponentUI fails with
	 * ClassCastException.
	 */
	public TextUI getUI(){
		TextUI _ret;
		final Object v__0 = RT.get(fnMap, "getUI");

		if (v__0 != null) {
			_ret = (TextUI) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getUI();
		}
		return _ret;
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		final Object v__0 = RT.get(fnMap, "addHierarchyBoundsListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	/**
	 * The Point argument is handed over unchanged; whatever the function returns is what the
	 * caller gets.
	 */
	public java.awt.Point getLocation(java.awt.Point arg0){
		java.awt.Point _ret;
		final Object v__0 = RT.get(fnMap, "getLocation");

		if (v__0 != null) {
			_ret = (java.awt.Point) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getLocation(arg0);
		}
		return _ret;
	}

	/**
	 * Container declares this protected; it is public here. It receives the child, the constraints
	 * and the index as an Integer.
	 */
	public void addImpl(Component arg0,Object arg1,int arg2){
		final Object v__0 = RT.get(fnMap, "addImpl");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  arg1,  Integer.valueOf(arg2));
		} else {
			super.addImpl(arg0,arg1,arg2);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "getVerifyInputWhenFocusTarget");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getVerifyInputWhenFocusTarget();
		}

		return _ret;
	}

	/**
	 * Receives the Highlighter unchanged. getHighlighter has its own key.
	 */
	public void setHighlighter(Highlighter arg0){
		final Object v__0 = RT.get(fnMap, "setHighlighter");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setHighlighter(arg0);
		}
	}

	/**
	 * Receives the command String unchanged. When mapped, the superclass does not store it.
	 */
	public void setActionCommand(String arg0){
		final Object v__0 = RT.get(fnMap, "setActionCommand");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setActionCommand(arg0);
		}
	}

	/**
	 * The flag arrives boxed. isEditable reads the superclass state unless it is mapped too.
	 */
	public void setEditable(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setEditable");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEditable(arg0);
		}
	}

	/**
	 * Receives the Graphics unchanged. When mapped, the superclass printing of children is
	 * skipped.
	 */
	public void printComponents(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "printComponents");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * The four-int member of setBounds; each value arrives as an Integer.
	 */
	public void setBounds(int arg0,int arg1,int arg2,int arg3){
		final Object v__0 = RT.get(fnMap, "setBounds");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1),  Integer.valueOf(arg2),  Integer.valueOf(arg3));
		} else {
			super.setBounds(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * Protected in the superclass, public here. The result must be a String or nil.
	 */
	public String paramString(){
		String _ret;
		final Object v__0 = RT.get(fnMap, "paramString");

		if (v__0 != null) {
			_ret = (String) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.paramString();
		}
		return _ret;
	}

	/**
	 * The Dimension member of setSize.
	 */
	public void setSize(java.awt.Dimension arg0){
		final Object v__0 = RT.get(fnMap, "setSize");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * The result must be a Highlighter or nil.
	 */
	public Highlighter getHighlighter(){
		Highlighter _ret;
		final Object v__0 = RT.get(fnMap, "getHighlighter");

		if (v__0 != null) {
			_ret = (Highlighter) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getHighlighter();
		}
		return _ret;
	}

	/**
	 * Receives the Rectangle unchanged. When mapped, no scrolling happens unless the function
	 * causes it.
	 */
	public void scrollRectToVisible(java.awt.Rectangle arg0){
		final Object v__0 = RT.get(fnMap, "scrollRectToVisible");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	/**
	 * The flag arrives boxed. The getter has its own key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setVerifyInputWhenFocusTarget");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	/**
	 * The position arrives as an Integer and is not range-checked on the mapped path.
	 */
	public void setSelectionEnd(int arg0){
		final Object v__0 = RT.get(fnMap, "setSelectionEnd");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			super.setSelectionEnd(arg0);
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass, so superclass focus
	 * dispatch does not reach it.
	 */
	public void addFocusListener(FocusListener arg0){
		final Object v__0 = RT.get(fnMap, "addFocusListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Component.BaselineResizeBehavior _ret;
		final Object v__0 = RT.get(fnMap, "getBaselineResizeBehavior");

		if (v__0 != null) {
			_ret = (Component.BaselineResizeBehavior) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getBaselineResizeBehavior();
		}
		return _ret;
	}

	/**
	 * The four-argument prepareImage. The function receives the image, width and height as
	 * Integers, and the observer, and must return a Boolean.
	 */
	public boolean prepareImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "prepareImage");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2),  arg3);
		} else {
			_ret = super.prepareImage(arg0,arg1,arg2,arg3);
		}

		return _ret;
	}

	/**
	 * The (int, int) member of getComponentAt.
	 */
	public Component getComponentAt(int arg0,int arg1){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "getComponentAt");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			_ret = super.getComponentAt(arg0,arg1);
		}
		return _ret;
	}

	/**
	 * Receives the Event and two Integer coordinates and must return a Boolean.
	 */
	public boolean mouseUp(java.awt.Event arg0,int arg1,int arg2){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "mouseUp");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2));
		} else {
			_ret = super.mouseUp(arg0,arg1,arg2);
		}

		return _ret;
	}

	/**
	 * The result is narrowed through Number.intValue. It must agree with any mapped equals, so
	 * that equal components give equal hashes.
	 */
	public int hashCode(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "hashCode");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.hashCode();
		}

		return _ret;
	}

	/**
	 * Receives two Integers and must return a Boolean. It is looked up separately from contains.
	 */
	public boolean inside(int arg0,int arg1){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "inside");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			_ret = super.inside(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getCaretPosition(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getCaretPosition");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getCaretPosition();
		}

		return _ret;
	}

	/**
	 * The flag arrives boxed. isOpaque reads the superclass state unless it is mapped too.
	 */
	public void setOpaque(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setOpaque");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(arg0);
		}
	}

	/**
	 * The result must be a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler(){
		TransferHandler _ret;
		final Object v__0 = RT.get(fnMap, "getTransferHandler");

		if (v__0 != null) {
			_ret = (TransferHandler) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getTransferHandler();
		}
		return _ret;
	}

	/**
	 * Protected in JTextField, public here. When mapped, the superclass does not notify action
	 * listeners.
	 */
	public void fireActionPerformed(){
		final Object v__0 = RT.get(fnMap, "fireActionPerformed");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	/**
	 * Shares its key with the two-argument form, so the function sees (this, listener) or (this,
	 * String, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0){
		final Object v__0 = RT.get(fnMap, "addPropertyChangeListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	/**
	 * The PrintWriter-with-indent member of list. The indent arrives as an Integer.
	 */
	public void list(PrintWriter arg0,int arg1){
		final Object v__0 = RT.get(fnMap, "list");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1));
		} else {
			super.list(arg0,arg1);
		}
	}

	/**
	 * The result must be an ActionListener array or nil.
	 */
	public java.awt.event.ActionListener[] getActionListeners(){
		java.awt.event.ActionListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getActionListeners");

		if (v__0 != null) {
			_ret = (java.awt.event.ActionListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getActionListeners();
		}
		return _ret;
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isValidateRoot");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isValidateRoot();
		}

		return _ret;
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getDebugGraphicsOptions(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getDebugGraphicsOptions");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getDebugGraphicsOptions();
		}

		return _ret;
	}

	/**
	 * The result must be a MouseWheelListener array or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners(){
		MouseWheelListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getMouseWheelListeners");

		if (v__0 != null) {
			_ret = (MouseWheelListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getMouseWheelListeners();
		}
		return _ret;
	}

	/**
	 * Receives the index as an Integer. The result must be a Component or nil.
	 */
	public Component getComponent(int arg0){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "getComponent");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			_ret = super.getComponent(arg0);
		}
		return _ret;
	}

	/**
	 * Called with only this. When mapped, no selection is made unless the function makes it.
	 */
	public void selectAll(){
		final Object v__0 = RT.get(fnMap, "selectAll");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * The result must be a Boolean. Superclass painting that checks opacity reaches a mapped
	 * function.
	 */
	public boolean isOpaque(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isOpaque");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isOpaque();
		}

		return _ret;
	}

	/**
	 * The ImageProducer member of createImage. The function sees (this, producer).
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer arg0){
		java.awt.Image _ret;
		final Object v__0 = RT.get(fnMap, "createImage");

		if (v__0 != null) {
			_ret = (java.awt.Image) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.createImage(arg0);
		}
		return _ret;
	}

	/**
	 * Receives the Event and the extra Object and must return a Boolean.
	 */
	public boolean action(java.awt.Event arg0,Object arg1){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "action");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			_ret = super.action(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * The position arrives as an Integer and is not range-checked on the mapped path.
	 */
	public void setSelectionStart(int arg0){
		final Object v__0 = RT.get(fnMap, "setSelectionStart");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			super.setSelectionStart(arg0);
		}
	}

	/**
	 * Receives the KeyStroke unchanged. registerKeyboardAction is mapped separately.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0){
		final Object v__0 = RT.get(fnMap, "unregisterKeyboardAction");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	/**
	 * Looked up separately from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0){
		final Object v__0 = RT.get(fnMap, "applyComponentOrientation");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	/**
	 * The no-argument member of getPropertyChangeListeners.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(){
		PropertyChangeListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getPropertyChangeListeners");

		if (v__0 != null) {
			_ret = (PropertyChangeListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getPropertyChangeListeners();
		}
		return _ret;
	}

	/**
	 * Receives the traversal id as an Integer and must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "areFocusTraversalKeysSet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			_ret = super.areFocusTraversalKeysSet(arg0);
		}

		return _ret;
	}

	/**
	 * The no-argument member of getBounds.
	 */
	public java.awt.Rectangle getBounds(){
		java.awt.Rectangle _ret;
		final Object v__0 = RT.get(fnMap, "getBounds");

		if (v__0 != null) {
			_ret = (java.awt.Rectangle) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getBounds();
		}
		return _ret;
	}

	/**
	 * The result must be a ComponentListener array or nil.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners(){
		java.awt.event.ComponentListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getComponentListeners");

		if (v__0 != null) {
			_ret = (java.awt.event.ComponentListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getComponentListeners();
		}
		return _ret;
	}

	/**
	 * Shares paintImmediately with the four-int form, so the function sees (this, Rectangle) or
	 * (this, Integer, Integer, Integer, Integer).
	 */
	public void paintImmediately(java.awt.Rectangle arg0){
		final Object v__0 = RT.get(fnMap, "paintImmediately");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * Removal reaches the superclass only on the fallback path.
	 */
	public void removeMouseListener(MouseListener arg0){
		final Object v__0 = RT.get(fnMap, "removeMouseListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	/**
	 * The option bits arrive as an Integer. getDebugGraphicsOptions has its own key.
	 */
	public void setDebugGraphicsOptions(int arg0){
		final Object v__0 = RT.get(fnMap, "setDebugGraphicsOptions");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isManagingFocus");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isManagingFocus();
		}

		return _ret;
	}

	/**
	 * Receives the traversal id as an Integer and the Set unchanged. No element checks happen on
	 * the mapped path.
	 */
	public void setFocusTraversalKeys(int arg0,Set arg1){
		final Object v__0 = RT.get(fnMap, "setFocusTraversalKeys");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  arg1);
		} else {
			super.setFocusTraversalKeys(arg0,arg1);
		}
	}

	/**
	 * The result must be a Point or nil.
	 */
	public java.awt.Point getPopupLocation(MouseEvent arg0){
		java.awt.Point _ret;
		final Object v__0 = RT.get(fnMap, "getPopupLocation");

		if (v__0 != null) {
			_ret = (java.awt.Point) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getPopupLocation(arg0);
		}
		return _ret;
	}

	/**
	 * Receives the handler unchanged. getTransferHandler has its own key.
	 */
	public void setTransferHandler(TransferHandler arg0){
		final Object v__0 = RT.get(fnMap, "setTransferHandler");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	/**
	 * The result must be a Point or nil.
	 */
	public java.awt.Point getLocationOnScreen(){
		java.awt.Point _ret;
		final Object v__0 = RT.get(fnMap, "getLocationOnScreen");

		if (v__0 != null) {
			_ret = (java.awt.Point) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getLocationOnScreen();
		}
		return _ret;
	}

	/**
	 * The three-argument registerKeyboardAction. The condition int arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
		final Object v__0 = RT.get(fnMap, "registerKeyboardAction");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  arg1,  Integer.valueOf(arg2));
		} else {
			super.registerKeyboardAction(arg0,arg1,arg2);
		}
	}

	/**
	 * The MenuComponent member of remove. The function sees (this, MenuComponent), the same arity
	 * as remove(Component), so it must tell them apart by type.
	 */
	public void remove(MenuComponent arg0){
		final Object v__0 = RT.get(fnMap, "remove");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * The four-argument checkImage. Width and height arrive as Integers, and the result is
	 * narrowed through Number.intValue.
	 */
	public int checkImage(java.awt.Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
		int _ret;
		final Object v__0 = RT.get(fnMap, "checkImage");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2),  arg3)).intValue();
		} else {
			_ret = super.checkImage(arg0,arg1,arg2,arg3);
		}

		return _ret;
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getHeight(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getHeight");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getHeight();
		}

		return _ret;
	}

	/**
	 * The result must be a Locale or nil.
	 */
	public java.util.Locale getLocale(){
		java.util.Locale _ret;
		final Object v__0 = RT.get(fnMap, "getLocale");

		if (v__0 != null) {
			_ret = (java.util.Locale) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getLocale();
		}
		return _ret;
	}

	/**
	 * Called with only this. When mapped, the superclass clipboard transfer does not run.
	 */
	public void copy(){
		final Object v__0 = RT.get(fnMap, "copy");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * Sits above the per-type process methods. When mapped, the superclass routing to
	 * processMouseEvent, processKeyEvent and the rest does not run, so their own mappings are
	 * reached only if the function calls them.
	 */
	public void processEvent(AWTEvent arg0){
		final Object v__0 = RT.get(fnMap, "processEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	/**
	 * When mapped, the superclass does not store the size, so isMinimumSizeSet and getMinimumSize
	 * keep their old answers.
	 */
	public void setMinimumSize(java.awt.Dimension arg0){
		final Object v__0 = RT.get(fnMap, "setMinimumSize");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isFocusOwner");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isFocusOwner();
		}

		return _ret;
	}

	/**
	 * The (Component, int) add, which returns a Component. The function's result is cast to
	 * Component.
	 */
	public Component add(Component arg0,int arg1){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "add");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1));
		} else {
			_ret = super.add(arg0,arg1);
		}
		return _ret;
	}

	/**
	 * Removal reaches the superclass only on the fallback path.
	 */
	public void removeComponentListener(ComponentListener arg0){
		final Object v__0 = RT.get(fnMap, "removeComponentListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * When mapped, the superclass teardown for losing displayability is skipped unless the
	 * function arranges it.
	 */
	public void removeNotify(){
		final Object v__0 = RT.get(fnMap, "removeNotify");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Looked up under move, separately from setLocation. Both coordinates arrive as Integers.
	 */
	public void move(int arg0,int arg1){
		final Object v__0 = RT.get(fnMap, "move");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			super.move(arg0,arg1);
		}
	}

	/**
	 * Receives the Color unchanged. getSelectedTextColor has its own key.
	 */
	public void setSelectedTextColor(Color arg0){
		final Object v__0 = RT.get(fnMap, "setSelectedTextColor");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setSelectedTextColor(arg0);
		}
	}

	/**
	 * Shares findComponentAt with the (int, int) form, so the function sees a Point or two
	 * Integers.
	 */
	public Component findComponentAt(Point arg0){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "findComponentAt");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.findComponentAt(arg0);
		}
		return _ret;
	}

	/**
	 * The result is narrowed through Number.intValue. It is looked up separately from
	 * getComponentCount.
	 */
	public int countComponents(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "countComponents");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.countComponents();
		}

		return _ret;
	}

	/**
	 * Receives the Locale unchanged. getLocale has its own key.
	 */
	public void setLocale(Locale arg0){
		final Object v__0 = RT.get(fnMap, "setLocale");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	/**
	 * Called with only this. Focus moves only if the function moves it.
	 */
	public void transferFocus(){
		final Object v__0 = RT.get(fnMap, "transferFocus");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Protected in the superclass, public here. When mapped, focus listeners are not notified by
	 * the superclass.
	 */
	public void processFocusEvent(FocusEvent arg0){
		final Object v__0 = RT.get(fnMap, "processFocusEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * The result must be a Color or nil.
	 */
	public java.awt.Color getCaretColor(){
		java.awt.Color _ret;
		final Object v__0 = RT.get(fnMap, "getCaretColor");

		if (v__0 != null) {
			_ret = (java.awt.Color) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getCaretColor();
		}
		return _ret;
	}

	/**
	 * The no-argument member of getMousePosition.
	 */
	public java.awt.Point getMousePosition(){
		java.awt.Point _ret;
		final Object v__0 = RT.get(fnMap, "getMousePosition");

		if (v__0 != null) {
			_ret = (java.awt.Point) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getMousePosition();
		}
		return _ret;
	}

	/**
	 * The result must be a Toolkit or nil.
	 */
	public Toolkit getToolkit(){
		Toolkit _ret;
		final Object v__0 = RT.get(fnMap, "getToolkit");

		if (v__0 != null) {
			_ret = (Toolkit) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getToolkit();
		}
		return _ret;
	}

	/**
	 * The (int, int) member of resize.
	 */
	public void resize(int arg0,int arg1){
		final Object v__0 = RT.get(fnMap, "resize");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			super.resize(arg0,arg1);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "getScrollableTracksViewportHeight");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getScrollableTracksViewportHeight();
		}

		return _ret;
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isOptimizedDrawingEnabled");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isOptimizedDrawingEnabled();
		}

		return _ret;
	}

	/**
	 * The char member of the firePropertyChange family. Both values arrive as Character objects.
	 */
	public void firePropertyChange(String arg0,char arg1,char arg2){
		final Object v__0 = RT.get(fnMap, "firePropertyChange");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Character.valueOf(arg1),  Character.valueOf(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The flag arrives boxed. isRequestFocusEnabled reads the superclass state unless it is mapped
	 * too.
	 */
	public void setRequestFocusEnabled(boolean arg0){
		final Object v__0 = RT.get(fnMap, "setRequestFocusEnabled");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	/**
	 * Looked up under layout, separately from doLayout.
	 */
	public void layout(){
		final Object v__0 = RT.get(fnMap, "layout");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * The position arrives as an Integer. This override does not range-check it.
	 */
	public void setCaretPosition(int arg0){
		final Object v__0 = RT.get(fnMap, "setCaretPosition");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			super.setCaretPosition(arg0);
		}
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getScrollOffset(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getScrollOffset");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getScrollOffset();
		}

		return _ret;
	}

	/**
	 * The Boolean member of requestFocusInWindow. It must return a Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "requestFocusInWindow");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			_ret = super.requestFocusInWindow(arg0);
		}

		return _ret;
	}

	/**
	 * Protected in JComponent, public here. When mapped, the superclass handling of that key event
	 * is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent arg0){
		final Object v__0 = RT.get(fnMap, "processComponentKeyEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	/**
	 * Removal reaches the superclass only on the fallback path.
	 */
	public void removeInputMethodListener(InputMethodListener arg0){
		final Object v__0 = RT.get(fnMap, "removeInputMethodListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getHorizontalAlignment(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getHorizontalAlignment");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getHorizontalAlignment();
		}

		return _ret;
	}

	/**
	 * When mapped, the listener is not registered with the superclass, so superclass key dispatch
	 * does not reach it.
	 */
	public void addKeyListener(KeyListener arg0){
		final Object v__0 = RT.get(fnMap, "addKeyListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	/**
	 * Receives the traversal id as an Integer. The result is cast to the raw Set type, so its
	 * element types are not checked here.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0){
		java.util.Set _ret;
		final Object v__0 = RT.get(fnMap, "getFocusTraversalKeys");

		if (v__0 != null) {
			_ret = (java.util.Set) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0));
		} else {
			_ret = super.getFocusTraversalKeys(arg0);
		}
		return _ret;
	}

	/**
	 * The PrintStream-with-indent member of list.
	 */
	public void list(PrintStream arg0,int arg1){
		final Object v__0 = RT.get(fnMap, "list");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1));
		} else {
			super.list(arg0,arg1);
		}
	}

	/**
	 * Called with only this. When mapped, the superclass restore step does not run.
	 */
	public void restoreComposedText(){
		final Object v__0 = RT.get(fnMap, "restoreComposedText");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * The Component member of remove.
	 */
	public void remove(Component arg0){
		final Object v__0 = RT.get(fnMap, "remove");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * The one-argument member of removePropertyChangeListener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0){
		final Object v__0 = RT.get(fnMap, "removePropertyChangeListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	/**
	 * The flag arrives boxed.
	 */
	public void enableInputMethods(boolean arg0){
		final Object v__0 = RT.get(fnMap, "enableInputMethods");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  (arg0 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(arg0);
		}
	}

	/**
	 * Protected in JTextComponent, public here. When mapped, caret listeners are not notified by
	 * the superclass.
	 */
	public void fireCaretUpdate(CaretEvent arg0){
		final Object v__0 = RT.get(fnMap, "fireCaretUpdate");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.fireCaretUpdate(arg0);
		}
	}

	/**
	 * The result must be a MouseListener array or nil.
	 */
	public java.awt.event.MouseListener[] getMouseListeners(){
		java.awt.event.MouseListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getMouseListeners");

		if (v__0 != null) {
			_ret = (java.awt.event.MouseListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getMouseListeners();
		}
		return _ret;
	}

	/**
	 * The result must be a String or nil. Superclass UI installation that asks for this ID reaches
	 * a mapped function.
	 */
	public String getUIClassID(){
		String _ret;
		final Object v__0 = RT.get(fnMap, "getUIClassID");

		if (v__0 != null) {
			_ret = (String) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getUIClassID();
		}
		return _ret;
	}

	/**
	 * The result must be a Boolean. It is looked up separately from isFocusable.
	 */
	public boolean isFocusTraversable(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isFocusTraversable");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isFocusTraversable();
		}

		return _ret;
	}

	/**
	 * Receives two Integers. The result must be a Component or nil.
	 */
	public Component locate(int arg0,int arg1){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "locate");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			_ret = super.locate(arg0,arg1);
		}
		return _ret;
	}

	/**
	 * The (int, int) member of findComponentAt.
	 */
	public Component findComponentAt(int arg0,int arg1){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "findComponentAt");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			_ret = super.findComponentAt(arg0,arg1);
		}
		return _ret;
	}

	/**
	 * Receives the KeyStroke, the KeyEvent, the condition as an Integer and the pressed flag as a
	 * Boolean. The Boolean result is what the caller takes as whether a binding handled the event.
	 */
	public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "processKeyBinding");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  arg1,  Integer.valueOf(arg2),  (arg3 ? Boolean.TRUE : Boolean.FALSE));
		} else {
			_ret = super.processKeyBinding(arg0,arg1,arg2,arg3);
		}

		return _ret;
	}

	/**
	 * Receives the Component and must return a Boolean.
	 */
	public boolean isAncestorOf(Component arg0){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isAncestorOf");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.isAncestorOf(arg0);
		}

		return _ret;
	}

	/**
	 * The PrintStream member of list.
	 */
	public void list(PrintStream arg0){
		final Object v__0 = RT.get(fnMap, "list");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	public void addCaretListener(CaretListener arg0){
		final Object v__0 = RT.get(fnMap, "addCaretListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addCaretListener(arg0);
		}
	}

	/**
	 * Receives the Graphics unchanged. When mapped, the superclass painting of this component and
	 * its children is skipped.
	 */
	public void paintAll(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "paintAll");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0){
		final Object v__0 = RT.get(fnMap, "addVetoableChangeListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * Receives the Insets unchanged. getMargin has its own key.
	 */
	public void setMargin(Insets arg0){
		final Object v__0 = RT.get(fnMap, "setMargin");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setMargin(arg0);
		}
	}

	/**
	 * The superclass write declares IOException, and the catch lets it reach the caller unchanged
	 * through rethrow.
	 */
	public void write(Writer arg0){
		try {
			final Object v__0 = RT.get(fnMap, "write");

			if (v__0 != null) {
				((IFn) v__0).invoke(this,  arg0);
			} else {
				super.write(arg0);
			}
		} catch (Throwable t__) {
			throw rethrow(t__);
		}
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getSelectionEnd(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getSelectionEnd");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getSelectionEnd();
		}

		return _ret;
	}

	/**
	 * The TextUI member of setUI.
	 */
	public void setUI(TextUI arg0){
		final Object v__0 = RT.get(fnMap, "setUI");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * The result must be an Insets or nil.
	 */
	public Insets getMargin(){
		Insets _ret;
		final Object v__0 = RT.get(fnMap, "getMargin");

		if (v__0 != null) {
			_ret = (Insets) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getMargin();
		}
		return _ret;
	}

	/**
	 * The Object member of the firePropertyChange family. Both values are passed unchanged, null
	 * included.
	 */
	public void firePropertyChange(String arg0,Object arg1,Object arg2){
		final Object v__0 = RT.get(fnMap, "firePropertyChange");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  arg1,  arg2);
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The MouseEvent member of getToolTipText.
	 */
	public String getToolTipText(MouseEvent arg0){
		String _ret;
		final Object v__0 = RT.get(fnMap, "getToolTipText");

		if (v__0 != null) {
			_ret = (String) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.getToolTipText(arg0);
		}
		return _ret;
	}

	/**
	 * The result must be a String or nil.
	 */
	public String getName(){
		String _ret;
		final Object v__0 = RT.get(fnMap, "getName");

		if (v__0 != null) {
			_ret = (String) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getName();
		}
		return _ret;
	}

	/**
	 * The four-int member of paintImmediately.
	 */
	public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
		final Object v__0 = RT.get(fnMap, "paintImmediately");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1),  Integer.valueOf(arg2),  Integer.valueOf(arg3));
		} else {
			super.paintImmediately(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * Receives the Caret unchanged. getCaret has its own key.
	 */
	public void setCaret(Caret arg0){
		final Object v__0 = RT.get(fnMap, "setCaret");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setCaret(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isLightweight");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isLightweight();
		}

		return _ret;
	}

	/**
	 * Protected in the superclass, public here. When mapped, mouse-wheel listeners are not
	 * notified by the superclass.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0){
		final Object v__0 = RT.get(fnMap, "processMouseWheelEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Protected in JTextField, public here. The result is narrowed through Number.intValue.
	 */
	public int getColumnWidth(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getColumnWidth");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getColumnWidth();
		}

		return _ret;
	}

	/**
	 * The long member of the firePropertyChange family boxes through Numbers.num.
	 */
	public void firePropertyChange(String arg0,long arg1,long arg2){
		final Object v__0 = RT.get(fnMap, "firePropertyChange");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  Numbers.num(arg1),  Numbers.num(arg2));
		} else {
			super.firePropertyChange(arg0,arg1,arg2);
		}
	}

	/**
	 * The void member of requestFocus. The function's return value is ignored here.
	 */
	public void requestFocus(){
		final Object v__0 = RT.get(fnMap, "requestFocus");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	public void addInputMethodListener(InputMethodListener arg0){
		final Object v__0 = RT.get(fnMap, "addInputMethodListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "getIgnoreRepaint");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getIgnoreRepaint();
		}

		return _ret;
	}

	/**
	 * Looked up under minimumSize, separately from getMinimumSize.
	 */
	public java.awt.Dimension minimumSize(){
		java.awt.Dimension _ret;
		final Object v__0 = RT.get(fnMap, "minimumSize");

		if (v__0 != null) {
			_ret = (java.awt.Dimension) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.minimumSize();
		}
		return _ret;
	}

	/**
	 * The one-argument Component add, which returns a Component. It shares its arity with
	 * add(PopupMenu), so a function must tell the two apart by type.
	 */
	public Component add(Component arg0){
		Component _ret = null;
		final Object v__0 = RT.get(fnMap, "add");

		if (v__0 != null) {
			_ret = (Component) ((IFn) v__0).invoke(this,  arg0);
		} else {
			_ret = super.add(arg0);
		}
		return _ret;
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "getScrollableTracksViewportWidth");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getScrollableTracksViewportWidth();
		}

		return _ret;
	}

	/**
	 * The PopupMenu add, whose function result is discarded.
	 */
	public void add(PopupMenu arg0){
		final Object v__0 = RT.get(fnMap, "add");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.add(arg0);
		}
	}

	/**
	 * Receives the Rectangle the caller supplied unchanged. When mapped, it is filled in only if
	 * the function fills it.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg0){
		final Object v__0 = RT.get(fnMap, "computeVisibleRect");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	/**
	 * The result must be an InputMethodListener array or nil.
	 */
	public InputMethodListener[] getInputMethodListeners(){
		InputMethodListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getInputMethodListeners");

		if (v__0 != null) {
			_ret = (InputMethodListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getInputMethodListeners();
		}
		return _ret;
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getSelectionStart(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getSelectionStart");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getSelectionStart();
		}

		return _ret;
	}

	/**
	 * Receives the Keymap unchanged. getKeymap has its own key.
	 */
	public void setKeymap(Keymap arg0){
		final Object v__0 = RT.get(fnMap, "setKeymap");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setKeymap(arg0);
		}
	}

	/**
	 * Receives the Event. When mapped, the event is not delivered by the superclass.
	 */
	public void deliverEvent(java.awt.Event arg0){
		final Object v__0 = RT.get(fnMap, "deliverEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "getInheritsPopupMenu");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getInheritsPopupMenu();
		}

		return _ret;
	}

	/**
	 * Receives the Event and the key as an Integer and must return a Boolean.
	 */
	public boolean keyDown(java.awt.Event arg0,int arg1){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "keyDown");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1));
		} else {
			_ret = super.keyDown(arg0,arg1);
		}

		return _ret;
	}

	/**
	 * Receives the verifier unchanged. getInputVerifier has its own key.
	 */
	public void setInputVerifier(InputVerifier arg0){
		final Object v__0 = RT.get(fnMap, "setInputVerifier");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	/**
	 * Receives the Color unchanged.
	 */
	public void setDisabledTextColor(Color arg0){
		final Object v__0 = RT.get(fnMap, "setDisabledTextColor");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setDisabledTextColor(arg0);
		}
	}

	/**
	 * The result must be a Color or nil.
	 */
	public java.awt.Color getSelectedTextColor(){
		java.awt.Color _ret;
		final Object v__0 = RT.get(fnMap, "getSelectedTextColor");

		if (v__0 != null) {
			_ret = (java.awt.Color) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getSelectedTextColor();
		}
		return _ret;
	}

	/**
	 * Receives the visible Rectangle with orientation and direction as Integers. The result is
	 * narrowed through Number.intValue.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0,int arg1,int arg2){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getScrollableBlockIncrement");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this,  arg0,  Integer.valueOf(arg1),  Integer.valueOf(arg2))).intValue();
		} else {
			_ret = super.getScrollableBlockIncrement(arg0,arg1,arg2);
		}

		return _ret;
	}

	/**
	 * The two-int createVolatileImage. The superclass form declares no checked exception, so no
	 * catch is needed here.
	 */
	public VolatileImage createVolatileImage(int arg0,int arg1){
		VolatileImage _ret = null;
		final Object v__0 = RT.get(fnMap, "createVolatileImage");

		if (v__0 != null) {
			_ret = (VolatileImage) ((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1));
		} else {
			_ret = super.createVolatileImage(arg0,arg1);
		}
		return _ret;
	}

	/**
	 * Receives the policy unchanged. isFocusTraversalPolicySet's fallback does not see a policy
	 * that only the function kept.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0){
		final Object v__0 = RT.get(fnMap, "setFocusTraversalPolicy");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * The delayed-region repaint. The delay is boxed through Numbers.num and the four ints as
	 * Integers.
	 */
	public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
		final Object v__0 = RT.get(fnMap, "repaint");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Numbers.num(arg0),  Integer.valueOf(arg1),  Integer.valueOf(arg2),  Integer.valueOf(arg3),  Integer.valueOf(arg4));
		} else {
			super.repaint(arg0,arg1,arg2,arg3,arg4);
		}
	}

	/**
	 * Protected in the superclass, public here. When mapped, container listeners are not notified
	 * by the superclass.
	 */
	public void processContainerEvent(ContainerEvent arg0){
		final Object v__0 = RT.get(fnMap, "processContainerEvent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isEditable(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isEditable");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isEditable();
		}

		return _ret;
	}

	/**
	 * Receives the Color unchanged.
	 */
	public void setSelectionColor(Color arg0){
		final Object v__0 = RT.get(fnMap, "setSelectionColor");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setSelectionColor(arg0);
		}
	}

	/**
	 * Float argument boxed with Float.valueOf.
	 */
	public void setAlignmentY(float arg0){
		final Object v__0 = RT.get(fnMap, "setAlignmentY");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Float.valueOf(arg0));
		} else {
			super.setAlignmentY(arg0);
		}
	}

	/**
	 * Looked up under disable, separately from setEnabled and enable.
	 */
	public void disable(){
		final Object v__0 = RT.get(fnMap, "disable");

		if (v__0 != null) {
			((IFn) v__0).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Receives the name unchanged, null included. getName has its own key.
	 */
	public void setName(String arg0){
		final Object v__0 = RT.get(fnMap, "setName");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setName(arg0);
		}
	}

	/**
	 * The named member of addPropertyChangeListener.
	 */
	public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
		final Object v__0 = RT.get(fnMap, "addPropertyChangeListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0,  arg1);
		} else {
			super.addPropertyChangeListener(arg0,arg1);
		}
	}

	/**
	 * The result is narrowed through Number.intValue.
	 */
	public int getWidth(){
		int _ret;
		final Object v__0 = RT.get(fnMap, "getWidth");

		if (v__0 != null) {
			_ret = ((Number) ((IFn) v__0).invoke(this)).intValue();
		} else {
			_ret = super.getWidth();
		}

		return _ret;
	}

	/**
	 * Protected in JComponent, public here. When mapped, the superclass printing of this component
	 * is skipped.
	 */
	public void printComponent(Graphics arg0){
		final Object v__0 = RT.get(fnMap, "printComponent");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	/**
	 * The four-int member of repaint.
	 */
	public void repaint(int arg0,int arg1,int arg2,int arg3){
		final Object v__0 = RT.get(fnMap, "repaint");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  Integer.valueOf(arg0),  Integer.valueOf(arg1),  Integer.valueOf(arg2),  Integer.valueOf(arg3));
		} else {
			super.repaint(arg0,arg1,arg2,arg3);
		}
	}

	/**
	 * Removal reaches the superclass only on the fallback path.
	 */
	public void removeKeyListener(KeyListener arg0){
		final Object v__0 = RT.get(fnMap, "removeKeyListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	/**
	 * When mapped, the listener is not registered with the superclass.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0){
		final Object v__0 = RT.get(fnMap, "addMouseMotionListener");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet(){
		boolean _ret;
		final Object v__0 = RT.get(fnMap, "isFocusTraversalPolicySet");

		if (v__0 != null) {
			_ret = (Boolean) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.isFocusTraversalPolicySet();
		}

		return _ret;
	}

	/**
	 * The result must be a Container or nil. Superclass code walking up the parent chain reaches a
	 * mapped function.
	 */
	public java.awt.Container getParent(){
		java.awt.Container _ret;
		final Object v__0 = RT.get(fnMap, "getParent");

		if (v__0 != null) {
			_ret = (java.awt.Container) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getParent();
		}
		return _ret;
	}

	/**
	 * Receives the filter unchanged.
	 */
	public void setNavigationFilter(NavigationFilter arg0){
		final Object v__0 = RT.get(fnMap, "setNavigationFilter");

		if (v__0 != null) {
			((IFn) v__0).invoke(this,  arg0);
		} else {
			super.setNavigationFilter(arg0);
		}
	}

	/**
	 * The result must be a ContainerListener array or nil.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners(){
		java.awt.event.ContainerListener[] _ret;
		final Object v__0 = RT.get(fnMap, "getContainerListeners");

		if (v__0 != null) {
			_ret = (java.awt.event.ContainerListener[]) ((IFn) v__0).invoke(this);
		} else {
			_ret = super.getContainerListeners();
		}
		return _ret;
	}

	/**
	 * The one method with no superclass fallback. Without a function under the key tag_name it
	 * throws UnsupportedOperationException, so any caller of tag_name fails until a mapping is
	 * installed. The function's result is returned uncast.
	 */
	public Object tag_name(){
		Object _ret = null;
		final Object v__0 = RT.get(fnMap, "tag_name");

		if (v__0 != null) {
			_ret = ((IFn) v__0).invoke(this);
		} else {
			// Also thrown while fnMap is still null, for example when tag_name is called before
			// __initClojureFnMappings.
			throw new UnsupportedOperationException("tag_name");
		}
		return _ret;
	}

/**
 * Throws t as the type parameter T. Because generic casts are erased, the cast performs no check
 * at run time, and the original throwable, checked or not, propagates unwrapped. At the call sites
 * T is inferred as RuntimeException, so no throws clause is needed there, and the declared return
 * type lets callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	throw (T) t; // rely on vacuous cast
}

}
