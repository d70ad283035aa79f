/*
 * Subclasses JEditorPane so that a large set of its methods can be replaced at run time by Clojure
 * functions kept in one map keyed by method name. Each delegating method reads the volatile fnMap,
 * looks up its own name, and if it finds a function calls it with this followed by the arguments,
 * boxing primitives on the way in and casting or unboxing the result on the way out; otherwise it
 * runs the inherited JEditorPane method. The map is installed by __initClojureFnMappings, merged
 * by __updateClojureFnMappings and read by __getClojureFnMappings, so an install has to come
 * before any merge. Methods whose inherited form throws checked exceptions pass every throwable
 * through the private rethrow helper unchanged. tag_name, from seesaw.selector.Tag, has no
 * inherited form and throws when no function is mapped for it.
 */
package seesaw.core.proxy$javax.swing;

/**
 * IProxy supplies the three __ methods that manage fnMap, and Tag supplies tag_name. Every other
 * public method below follows one of two shapes: look up a function and either return its
 * converted result or fall back to super, or look up a function and either call it or call super
 * for a void method.
 */
public class JEditorPane$Tag$fd407141 extends javax.swing.JEditorPane implements clojure.lang.IProxy, seesaw.selector.Tag {

	/**
	 * Holds the current name-to-function map shared by all delegating methods. It starts null and
	 * stays null until __initClojureFnMappings runs. It is volatile so that a map installed on one
	 * thread is seen by calls on another, and each call reads it once into the local f, so a swap
	 * mid-call affects only later calls.
	 */
	private volatile clojure.lang.IPersistentMap fnMap;

	/**
	 * In Swing this form takes a content type and an initial text. The super constructor runs
	 * before any map can be installed, so an overridden method that is reached while it runs sees
	 * fnMap still null.
	 */
	public JEditorPane$Tag$fd407141(java.lang.String p0, java.lang.String p1)  {
		// The call to super has to come first in a Java constructor, which is why there is no way
		// to attach functions before the inherited setup runs.
		super(p0,p1);
	}
	/**
	 * Loads from a URL given as a string. The IOException the inherited constructor can throw is
	 * declared here and reaches the caller directly, without going through rethrow.
	 */
	public JEditorPane$Tag$fd407141(java.lang.String p0) throws java.io.IOException {
		super(p0);
	}
	/**
	 * Same as the string form, but takes an already parsed java.net.URL. A failed load surfaces as
	 * the declared IOException.
	 */
	public JEditorPane$Tag$fd407141(java.net.URL p0) throws java.io.IOException {
		super(p0);
	}
	/**
	 * Builds an empty pane. Functions are attached later through __initClojureFnMappings, and
	 * until then every delegating method runs its inherited behaviour.
	 */
	public JEditorPane$Tag$fd407141() {
		super();
	}
	/**
	 * Replaces the whole map instead of merging into it. For example, after installing {"paint" f,
	 * "getText" g} and then calling this with {"paint" h}, getText goes back to its inherited
	 * behaviour because "getText" is gone.
	 */
	public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		fnMap = m;
	}
	/**
	 * Merges m into the current map. cons on a persistent map with a map argument adds each entry
	 * of m, and entries in m win over existing keys with the same name. For example, {"paint" f,
	 * "getText" g} merged with {"paint" h} gives {"paint" h, "getText" g}. This calls a method on
	 * fnMap, so __initClojureFnMappings must have run first.
	 */
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		// cons returns a new map and leaves the old one as it was. Only the volatile write
		// publishes the result, so a call already in progress keeps the function it looked up
		// before the write.
		fnMap = (clojure.lang.IPersistentMap) fnMap.cons(m);
	}
	/**
	 * Hands back the live map object. Because it is persistent, a caller cannot change what this
	 * component dispatches to except through the two mutators above.
	 */
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * The lookup key is the bare method name, not the full signature, so every overload of a name
	 * shares one function. The function receives this as its first argument, then the original
	 * arguments in order. When f is null, nothing is mapped under that name and the inherited
	 * listener removal runs.
	 */
	public void removeMouseWheelListener(final java.awt.event.MouseWheelListener p0)  {
		// RT.get reads the map by key and yields null for an absent key. The cast to IFn means a
		// non-function value stored under this name fails with ClassCastException here instead of
		// being ignored.
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeMouseWheelListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			// Runs only when no function is mapped. Once a function is present, the inherited
			// removal is skipped entirely unless the function arranges for it.
			super.removeMouseWheelListener(p0);
		}
	}
	/**
	 * firePropertyChange has nine overloads in this class, and all of them share the key
	 * "firePropertyChange". Every one of them reaches the function with four arguments. Here the
	 * byte values are autoboxed, so firePropertyChange("x", (byte) 1, (byte) 2) arrives as "x",
	 * Byte 1, Byte 2, and only the runtime class tells this overload apart from the others.
	 */
	public void firePropertyChange(final java.lang.String p0,final byte p1,final byte p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if(f != null){
			f.invoke(this ,p0,p1,p2);
		}else{
			super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * The boolean goes through an explicit Boolean.TRUE or Boolean.FALSE choice, so the function
	 * always receives one of the two canonical Boolean objects.
	 */
	public void setDragEnabled(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setDragEnabled"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setDragEnabled(p0);
		}
	}
	/**
	 * Shares the key "enable" with enable(boolean). One function has to accept both one argument
	 * (this alone) and two arguments (this plus a Boolean).
	 */
	public void enable()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "enable"));
		if(f != null){
			f.invoke(this);
		}else{
			super.enable();
		}
	}
	/**
	 * The short overload of firePropertyChange. Its values arrive as Short objects, for example
	 * ("w", Short 3, Short 4).
	 */
	public void firePropertyChange(final java.lang.String p0,final short p1,final short p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if(f != null){
			f.invoke(this ,p0,p1,p2);
		}else{
			super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * The result is cast to Boolean and then unboxed into the boolean return value. A function
	 * that returns a non-Boolean therefore throws ClassCastException, and one that returns nil
	 * throws NullPointerException during unboxing. The key is shared with
	 * isFocusCycleRoot(Container), which passes one more argument.
	 */
	public boolean isFocusCycleRoot()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isFocusCycleRoot"));
		return f != null ? (Boolean) f.invoke(this) : super.isFocusCycleRoot();
	}
	/**
	 * For reference results the function's return value is cast to the declared type. A null
	 * result passes the cast and is returned as null, while an object of another type throws
	 * ClassCastException.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getAccessibleContext"));
		return f != null ? (javax.accessibility.AccessibleContext) f.invoke(this) : super.getAccessibleContext();
	}
	/**
	 * The inherited method is protected. Java allows an override to widen access, so this one is
	 * public, and code outside the class hierarchy can call it and reach the mapped function.
	 */
	public java.awt.Graphics getComponentGraphics(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponentGraphics"));
		return f != null ? (java.awt.Graphics) f.invoke(this ,p0) : super.getComponentGraphics(p0);
	}
	/**
	 * Replacing this with a function changes how hyperlink events are sent out. Listeners added
	 * through addHyperlinkListener are notified only if the function does so itself.
	 */
	public void fireHyperlinkUpdate(final javax.swing.event.HyperlinkEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "fireHyperlinkUpdate"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.fireHyperlinkUpdate(p0);
		}
	}
	/**
	 * Object.clone declares CloneNotSupportedException. The try block lets that checked exception,
	 * or anything the function throws, leave this method even though it declares none.
	 */
	public java.lang.Object clone()  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "clone"));
			// The function's result is returned as a plain Object with no cast, so the function
			// may return any value, including nil.
			return f != null ? f.invoke(this) : super.clone();
		} catch (java.lang.Throwable t){
			// rethrow always throws, so control never returns from it. The throw keyword in front
			// of it only tells the language that this path ends, which means the method needs no
			// further return statement.
			throw rethrow(t);
		}
	}
	/**
	 * Follows the Boolean-unboxing rule noted for isFocusCycleRoot. A nil result throws instead of
	 * reading as false.
	 */
	public boolean hasFocus()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "hasFocus"));
		return f != null ? (Boolean) f.invoke(this) : super.hasFocus();
	}
	/**
	 * Layout code may call this, so a mapped function controls how small the layout can make the
	 * pane. Returning nil makes this return null.
	 */
	public java.awt.Dimension getMinimumSize()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getMinimumSize"));
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.getMinimumSize();
	}
	/**
	 * The result goes through Number.intValue, so the function can return any Number. A Long 12
	 * becomes 12, a Double 12.9 becomes 12 because the fraction is dropped, and a non-Number
	 * throws ClassCastException.
	 */
	public int viewToModel(final java.awt.Point p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "viewToModel"));
		return f != null ? ((Number) f.invoke(this ,p0)).intValue() : super.viewToModel(p0);
	}
	/**
	 * When a function is mapped, the inherited border setter is skipped, and the border only
	 * changes if the function applies it itself.
	 */
	public void setBorder(final javax.swing.border.Border p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setBorder"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setBorder(p0);
		}
	}
	/**
	 * Has no arguments, so the function is called with this alone.
	 */
	public boolean isPaintingTile()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isPaintingTile"));
		return f != null ? (Boolean) f.invoke(this) : super.isPaintingTile();
	}
	/**
	 * A mapped function decides the color reported to anything that queries the background. It
	 * does not have to agree with what setBackground stored.
	 */
	public java.awt.Color getBackground()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getBackground"));
		return f != null ? (java.awt.Color) f.invoke(this) : super.getBackground();
	}
	/**
	 * Receives the Color object as it was given, and null is passed through unchanged.
	 */
	public void setForeground(final java.awt.Color p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setForeground"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setForeground(p0);
		}
	}
	/**
	 * This differs from applyComponentOrientation, which uses its own key, so mapping one of the
	 * two does not affect the other.
	 */
	public void setComponentOrientation(final java.awt.ComponentOrientation p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setComponentOrientation"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setComponentOrientation(p0);
		}
	}
	/**
	 * Inherited as protected and widened to public here. A mapped function takes the place of the
	 * inherited validateTree for this pane.
	 */
	public void validateTree()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "validateTree"));
		if(f != null){
			f.invoke(this);
		}else{
			super.validateTree();
		}
	}
	/**
	 * Paired with addHierarchyListener, which has its own key, so either one can be mapped without
	 * the other.
	 */
	public void removeHierarchyListener(final java.awt.event.HierarchyListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeHierarchyListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeHierarchyListener(p0);
		}
	}
	/**
	 * Both MessageFormat arguments are passed through as they are, including null. The Printable
	 * result is cast.
	 */
	public java.awt.print.Printable getPrintable(final java.text.MessageFormat p0,final java.text.MessageFormat p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getPrintable"));
		return f != null ? (java.awt.print.Printable) f.invoke(this ,p0,p1) : super.getPrintable(p0,p1);
	}
	/**
	 * Shares the key "show" with show(). The function has to accept either this alone or this plus
	 * a Boolean.
	 */
	public void show(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "show"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.show(p0);
		}
	}
	/**
	 * If a function is mapped, the layout manager that is reported can differ from the one
	 * setLayout stored.
	 */
	public java.awt.LayoutManager getLayout()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getLayout"));
		return f != null ? (java.awt.LayoutManager) f.invoke(this) : super.getLayout();
	}
	/**
	 * The char is autoboxed, so the function receives a Character. For example, 'k' arrives as
	 * Character 'k'.
	 */
	public void setFocusAccelerator(final char p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setFocusAccelerator"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setFocusAccelerator(p0);
		}
	}
	/**
	 * Called with this alone. A mapped function takes over the positioning of child components
	 * entirely.
	 */
	public void doLayout()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "doLayout"));
		if(f != null){
			f.invoke(this);
		}else{
			super.doLayout();
		}
	}
	/**
	 * A nil or non-Boolean result throws, as with the other boolean getters.
	 */
	public boolean isRequestFocusEnabled()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isRequestFocusEnabled"));
		return f != null ? (Boolean) f.invoke(this) : super.isRequestFocusEnabled();
	}
	/**
	 * The flag arrives as canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void setDoubleBuffered(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setDoubleBuffered"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setDoubleBuffered(p0);
		}
	}
	/**
	 * A mapped function can hand back a Caret other than the one installed by setCaret.
	 */
	public javax.swing.text.Caret getCaret()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getCaret"));
		return f != null ? (javax.swing.text.Caret) f.invoke(this) : super.getCaret();
	}
	/**
	 * In JEditorPane this method declares IOException. Wrapping it in try and rethrow lets that
	 * exception propagate unchanged while the override declares no checked exceptions.
	 */
	public java.io.InputStream getStream(final java.net.URL p0)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getStream"));
			return f != null ? (java.io.InputStream) f.invoke(this ,p0) : super.getStream(p0);
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Returns the function's Color cast as is, or the inherited value when nothing is mapped.
	 */
	public java.awt.Color getDisabledTextColor()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getDisabledTextColor"));
		return f != null ? (java.awt.Color) f.invoke(this) : super.getDisabledTextColor();
	}
	/**
	 * When a function is mapped, visibility changes happen only if the function makes them, and
	 * isVisible has its own key.
	 */
	public void setVisible(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setVisible"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setVisible(p0);
		}
	}
	/**
	 * A nil or non-Boolean result throws, as described for isFocusCycleRoot.
	 */
	public boolean getFocusTraversalKeysEnabled()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled"));
		return f != null ? (Boolean) f.invoke(this) : super.getFocusTraversalKeysEnabled();
	}
	public java.awt.image.ColorModel getColorModel()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getColorModel"));
		return f != null ? (java.awt.image.ColorModel) f.invoke(this) : super.getColorModel();
	}
	/**
	 * Adding and removing component listeners use separate keys: addComponentListener here and
	 * removeComponentListener further down.
	 */
	public void addComponentListener(final java.awt.event.ComponentListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addComponentListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addComponentListener(p0);
		}
	}
	/**
	 * The boolean argument is converted to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusCycleRoot(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setFocusCycleRoot"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setFocusCycleRoot(p0);
		}
	}
	/**
	 * The cast is to an array type, so the function has to return a real HierarchyListener[] (or
	 * null). A Clojure vector or list throws ClassCastException.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getHierarchyListeners"));
		return f != null ? (java.awt.event.HierarchyListener[]) f.invoke(this) : super.getHierarchyListeners();
	}
	/**
	 * The Boolean-argument form of "enable". It reaches the same function as enable() but with two
	 * arguments instead of one.
	 */
	public void enable(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "enable"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.enable(p0);
		}
	}
	/**
	 * The Class argument arrives as it is. The result has to be a Java array castable to
	 * EventListener[], so a sequence of listeners is not accepted.
	 */
	public java.util.EventListener[] getListeners(final java.lang.Class p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getListeners"));
		return f != null ? (java.util.EventListener[]) f.invoke(this ,p0) : super.getListeners(p0);
	}
	/**
	 * Array result: the function has to return an Action[] or null.
	 */
	public javax.swing.Action[] getActions()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getActions"));
		return f != null ? (javax.swing.Action[]) f.invoke(this) : super.getActions();
	}
	/**
	 * The int is boxed to Integer with the explicit cast, so moveCaretPosition(7) reaches the
	 * function as (this, Integer 7).
	 */
	public void moveCaretPosition(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "moveCaretPosition"));
		if(f != null){
			f.invoke(this ,((Integer)p0));
		}else{
			super.moveCaretPosition(p0);
		}
	}
	/**
	 * Shares the key "prepareImage" with the four-argument form. This one calls the function with
	 * three arguments (this, image, observer), and the other calls it with five.
	 */
	public boolean prepareImage(final java.awt.Image p0,final java.awt.image.ImageObserver p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "prepareImage"));
		return f != null ? (Boolean) f.invoke(this ,p0,p1) : super.prepareImage(p0,p1);
	}
	/**
	 * The inherited setPage declares IOException, which the try and rethrow pass along. The key is
	 * shared with setPage(String), and both reach the function with two arguments, so the function
	 * distinguishes them by whether the argument is a URL or a String.
	 */
	public void setPage(final java.net.URL p0)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setPage"));
			if(f != null){
				f.invoke(this ,p0);
			}else{
				super.setPage(p0);
			}
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Array result, cast to FocusListener[]. A null return passes through.
	 */
	public java.awt.event.FocusListener[] getFocusListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getFocusListeners"));
		return f != null ? (java.awt.event.FocusListener[]) f.invoke(this) : super.getFocusListeners();
	}
	/**
	 * Returns whatever Graphics the function provides, and null is allowed.
	 */
	public java.awt.Graphics getGraphics()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getGraphics"));
		return f != null ? (java.awt.Graphics) f.invoke(this) : super.getGraphics();
	}
	/**
	 * The inherited form declares BadLocationException, which reaches callers unchanged. The key
	 * is shared with getText(), so the function sees arity 3 here, for example (this, Integer 0,
	 * Integer 5), and arity 1 for the no-argument form.
	 */
	public java.lang.String getText(final int p0,final int p1)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getText"));
			return f != null ? (java.lang.String) f.invoke(this ,((Integer)p0),((Integer)p1)) : super.getText(p0,p1);
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Shares "getSize" with getSize(Dimension). The function receives one argument for this form
	 * and two for the other.
	 */
	public java.awt.Dimension getSize()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getSize"));
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.getSize();
	}
	/**
	 * The four-argument form of "registerKeyboardAction", called as (this, listener, command,
	 * keystroke, Integer condition). The three-argument form reaches the same function without the
	 * command string.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener p0,final java.lang.String p1,final javax.swing.KeyStroke p2,final int p3)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "registerKeyboardAction"));
		if(f != null){
			f.invoke(this ,p0,p1,p2,((Integer)p3));
		}else{
			super.registerKeyboardAction(p0,p1,p2,p3);
		}
	}
	/**
	 * "add" is shared by six overloads. add(String, Component), add(Component, Object) and
	 * add(Component, int) all call the function with three arguments, so add("north", b) arrives
	 * as (this, "north", b) while add(b, "north") arrives as (this, b, "north"). The function can
	 * only tell them apart by the argument types.
	 */
	public java.awt.Component add(final java.lang.String p0,final java.awt.Component p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "add"));
		return f != null ? (java.awt.Component) f.invoke(this ,p0,p1) : super.add(p0,p1);
	}
	public void setBounds(final java.awt.Rectangle p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setBounds"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setBounds(p0);
		}
	}
	/**
	 * Any Number result is narrowed through intValue. For example, a Long 3 returns 3.
	 */
	public int getComponentCount()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponentCount"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}
	/**
	 * "print" is shared by four overloads. This void form ignores whatever the function returns,
	 * while print(), print(MessageFormat, MessageFormat) and the six-argument form unbox its
	 * result as a Boolean.
	 */
	public void print(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "print"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.print(p0);
		}
	}
	/**
	 * A mapped function replaces painting for the whole pane, including borders and children,
	 * unless it draws them itself.
	 */
	public void paint(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paint"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.paint(p0);
		}
	}
	/**
	 * Called as (this, listener). The inherited removal runs only when nothing is mapped.
	 */
	public void removeContainerListener(final java.awt.event.ContainerListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeContainerListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeContainerListener(p0);
		}
	}
	/**
	 * Both ints are boxed to Integer. A nil or non-Boolean result throws on unboxing.
	 */
	public boolean mouseEnter(final java.awt.Event p0,final int p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "mouseEnter"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1),((Integer)p2)) : super.mouseEnter(p0,p1,p2);
	}
	/**
	 * Same argument shape as mouseEnter but under its own key "mouseMove": (this, event, Integer
	 * x, Integer y).
	 */
	public boolean mouseMove(final java.awt.Event p0,final int p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "mouseMove"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1),((Integer)p2)) : super.mouseMove(p0,p1,p2);
	}
	/**
	 * Returns the function's policy cast to FocusTraversalPolicy, or the inherited policy when
	 * nothing is mapped.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy"));
		return f != null ? (java.awt.FocusTraversalPolicy) f.invoke(this) : super.getFocusTraversalPolicy();
	}
	/**
	 * A mapped function can return nil, and that comes back to the caller as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getInputMethodRequests"));
		return f != null ? (java.awt.im.InputMethodRequests) f.invoke(this) : super.getInputMethodRequests();
	}
	/**
	 * The named-property removal shares "removePropertyChangeListener" with the one-argument form,
	 * so the same function sees arity 3 here and arity 2 there.
	 */
	public void removePropertyChangeListener(final java.lang.String p0,final java.beans.PropertyChangeListener p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removePropertyChangeListener"));
		if(f != null){
			f.invoke(this ,p0,p1);
		}else{
			super.removePropertyChangeListener(p0,p1);
		}
	}
	/**
	 * Result cast to ComponentPeer. A null result is passed back unchanged.
	 */
	public java.awt.peer.ComponentPeer getPeer()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getPeer"));
		return f != null ? (java.awt.peer.ComponentPeer) f.invoke(this) : super.getPeer();
	}
	/**
	 * "list" is shared by five overloads: list(), list(PrintWriter), list(PrintStream),
	 * list(PrintWriter, int) and list(PrintStream, int). The two single-argument forms both reach
	 * the function with arity 2 and differ only in the stream class.
	 */
	public void list(final java.io.PrintWriter p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "list"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.list(p0);
		}
	}
	/**
	 * The Container argument makes this arity 2 under "isFocusCycleRoot", compared with arity 1
	 * for the no-argument form.
	 */
	public boolean isFocusCycleRoot(final java.awt.Container p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isFocusCycleRoot"));
		return f != null ? (Boolean) f.invoke(this ,p0) : super.isFocusCycleRoot(p0);
	}
	/**
	 * Returns the function's InputContext or the inherited one.
	 */
	public java.awt.im.InputContext getInputContext()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getInputContext"));
		return f != null ? (java.awt.im.InputContext) f.invoke(this) : super.getInputContext();
	}
	/**
	 * The inherited print() declares PrinterException. The try and rethrow let it, or anything the
	 * function throws, reach the caller unchanged. The Boolean result is unboxed, so nil throws.
	 */
	public boolean print()  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "print"));
			return f != null ? (Boolean) f.invoke(this) : super.print();
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Called as (this, listener) under "removeHierarchyBoundsListener".
	 */
	public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeHierarchyBoundsListener(p0);
		}
	}
	/**
	 * Cast to Color. A nil result becomes null.
	 */
	public java.awt.Color getForeground()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getForeground"));
		return f != null ? (java.awt.Color) f.invoke(this) : super.getForeground();
	}
	/**
	 * When a function is mapped, the font stored by the inherited setter is not updated unless the
	 * function updates it.
	 */
	public void setFont(final java.awt.Font p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setFont"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setFont(p0);
		}
	}
	/**
	 * Skips the inherited setter whenever a function is mapped, so isPreferredSizeSet and
	 * getPreferredSize only change if the function calls through.
	 */
	public void setPreferredSize(final java.awt.Dimension p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setPreferredSize"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setPreferredSize(p0);
		}
	}
	/**
	 * Called as (this, listener) under its own key.
	 */
	public void addContainerListener(final java.awt.event.ContainerListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addContainerListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addContainerListener(p0);
		}
	}
	/**
	 * Shares "getComponentAt" with getComponentAt(int, int), which passes two boxed ints instead
	 * of one Point.
	 */
	public java.awt.Component getComponentAt(final java.awt.Point p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponentAt"));
		return f != null ? (java.awt.Component) f.invoke(this ,p0) : super.getComponentAt(p0);
	}
	/**
	 * The result must be an actual HierarchyBoundsListener[] array or null.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners"));
		return f != null ? (java.awt.event.HierarchyBoundsListener[]) f.invoke(this) : super.getHierarchyBoundsListeners();
	}
	/**
	 * The boolean argument becomes Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setAutoscrolls"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setAutoscrolls(p0);
		}
	}
	/**
	 * The no-argument "show", called with this alone.
	 */
	public void show()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "show"));
		if(f != null){
			f.invoke(this);
		}else{
			super.show();
		}
	}
	/**
	 * Shares "createImage" with createImage(ImageProducer). This form sends two Integers and the
	 * other sends one producer, so the arities are 3 and 2.
	 */
	public java.awt.Image createImage(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "createImage"));
		return f != null ? (java.awt.Image) f.invoke(this ,((Integer)p0),((Integer)p1)) : super.createImage(p0,p1);
	}
	/**
	 * Widened from protected to public. A mapped function receives every mouse-motion event routed
	 * here and replaces the inherited dispatch to motion listeners.
	 */
	public void processMouseMotionEvent(final java.awt.event.MouseEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processMouseMotionEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processMouseMotionEvent(p0);
		}
	}
	/**
	 * Called with this alone. Result cast to Rectangle.
	 */
	public java.awt.Rectangle bounds()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "bounds"));
		return f != null ? (java.awt.Rectangle) f.invoke(this) : super.bounds();
	}
	/**
	 * Called as (this, color). When a function is mapped, isBackgroundSet and getBackground
	 * reflect only what the function does.
	 */
	public void setBackground(final java.awt.Color p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setBackground"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setBackground(p0);
		}
	}
	/**
	 * A nil result throws on unboxing.
	 */
	public boolean isValid()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isValid"));
		return f != null ? (Boolean) f.invoke(this) : super.isValid();
	}
	/**
	 * Called as (this, listener) under "removeCaretListener".
	 */
	public void removeCaretListener(final javax.swing.event.CaretListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeCaretListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeCaretListener(p0);
		}
	}
	/**
	 * The four-argument "add": (this, component, constraints, Integer index). No other add
	 * overload reaches the function with this arity, and it returns void, so the function's result
	 * is dropped.
	 */
	public void add(final java.awt.Component p0,final java.lang.Object p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "add"));
		if(f != null){
			f.invoke(this ,p0,p1,((Integer)p2));
		}else{
			super.add(p0,p1,p2);
		}
	}
	/**
	 * The URL returned can be any value the function chooses, including nil.
	 */
	public java.net.URL getPage()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getPage"));
		return f != null ? (java.net.URL) f.invoke(this) : super.getPage();
	}
	/**
	 * Called as (this, listener).
	 */
	public void addHierarchyListener(final java.awt.event.HierarchyListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addHierarchyListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addHierarchyListener(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void removeVetoableChangeListener(final java.beans.VetoableChangeListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeVetoableChangeListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeVetoableChangeListener(p0);
		}
	}
	/**
	 * The six-argument print. p2 and p5 become canonical Booleans, and the formats, service and
	 * attribute set pass through unchanged, so the function is called with seven arguments.
	 * PrinterException and other throwables pass through rethrow.
	 */
	public boolean print(final java.text.MessageFormat p0,final java.text.MessageFormat p1,final boolean p2,final javax.print.PrintService p3,final javax.print.attribute.PrintRequestAttributeSet p4,final boolean p5)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "print"));
			return f != null ? (Boolean) f.invoke(this ,p0,p1,p2 ? Boolean.TRUE:Boolean.FALSE,p3,p4,p5 ? Boolean.TRUE:Boolean.FALSE) : super.print(p0,p1,p2,p3,p4,p5);
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Shares "contains" with contains(int, int). This form calls the function with arity 2 and
	 * that one with arity 3.
	 */
	public boolean contains(final java.awt.Point p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "contains"));
		return f != null ? (Boolean) f.invoke(this ,p0) : super.contains(p0);
	}
	/**
	 * Called with this alone.
	 */
	public void transferFocusBackward()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "transferFocusBackward"));
		if(f != null){
			f.invoke(this);
		}else{
			super.transferFocusBackward();
		}
	}
	/**
	 * Unboxed Boolean result. A nil result throws NullPointerException.
	 */
	public boolean isVisible()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isVisible"));
		return f != null ? (Boolean) f.invoke(this) : super.isVisible();
	}
	/**
	 * Called as (this, graphics).
	 */
	public void printAll(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "printAll"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.printAll(p0);
		}
	}
	/**
	 * Widened from protected to public. The inherited method draws the text through the pane's UI,
	 * so a mapped function decides what the text area shows.
	 */
	public void paintComponent(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paintComponent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.paintComponent(p0);
		}
	}
	/**
	 * Routes even string conversion through the map. A function here affects logging or
	 * concatenation that involves this pane, and its result has to be a String or nil.
	 */
	public java.lang.String toString()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "toString"));
		return f != null ? (java.lang.String) f.invoke(this) : super.toString();
	}
	/**
	 * Array result cast to KeyStroke[].
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes"));
		return f != null ? (javax.swing.KeyStroke[]) f.invoke(this) : super.getRegisteredKeyStrokes();
	}
	/**
	 * Called as (this, keystroke). Result cast to ActionListener.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getActionForKeyStroke"));
		return f != null ? (java.awt.event.ActionListener) f.invoke(this ,p0) : super.getActionForKeyStroke(p0);
	}
	/**
	 * Called as (this, font). Result cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(final java.awt.Font p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getFontMetrics"));
		return f != null ? (java.awt.FontMetrics) f.invoke(this ,p0) : super.getFontMetrics(p0);
	}
	/**
	 * Called as (this, event).
	 */
	public void processInputMethodEvent(final java.awt.event.InputMethodEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processInputMethodEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processInputMethodEvent(p0);
		}
	}
	/**
	 * Called as (this, graphics).
	 */
	public void printBorder(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "printBorder"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.printBorder(p0);
		}
	}
	/**
	 * The result goes through Number.floatValue, so the function can return a Double or Long. For
	 * example, Double 0.5 gives 0.5f, and Long 1 gives 1.0f.
	 */
	public float getAlignmentX()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getAlignmentX"));
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}
	/**
	 * Called with this alone. A mapped function replaces the clipboard cut.
	 */
	public void cut()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "cut"));
		if(f != null){
			f.invoke(this);
		}else{
			super.cut();
		}
	}
	/**
	 * The three-argument createVolatileImage is wrapped because the inherited form declares
	 * AWTException. The two-argument form further down shares the key "createVolatileImage" but
	 * has no wrapper.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int p0,final int p1,final java.awt.ImageCapabilities p2)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "createVolatileImage"));
			return f != null ? (java.awt.image.VolatileImage) f.invoke(this ,((Integer)p0),((Integer)p1),p2) : super.createVolatileImage(p0,p1,p2);
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Called with this alone.
	 */
	public void transferFocusUpCycle()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "transferFocusUpCycle"));
		if(f != null){
			f.invoke(this);
		}else{
			super.transferFocusUpCycle();
		}
	}
	/**
	 * Called as (this, event). A null result is passed back.
	 */
	public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getToolTipLocation"));
		return f != null ? (java.awt.Point) f.invoke(this ,p0) : super.getToolTipLocation(p0);
	}
	/**
	 * The no-argument "list", arity 1.
	 */
	public void list()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "list"));
		if(f != null){
			f.invoke(this);
		}else{
			super.list();
		}
	}
	/**
	 * Shares "requestFocusInWindow" with the Boolean-argument form. The arities are 1 and 2.
	 */
	public boolean requestFocusInWindow()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "requestFocusInWindow"));
		return f != null ? (Boolean) f.invoke(this) : super.requestFocusInWindow();
	}
	/**
	 * The function's Number is narrowed with intValue. For example, a Double 4.6 gives 4.
	 */
	public int getX()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getX"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}
	/**
	 * The result must be a KeyListener[] array or null.
	 */
	public java.awt.event.KeyListener[] getKeyListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getKeyListeners"));
		return f != null ? (java.awt.event.KeyListener[]) f.invoke(this) : super.getKeyListeners();
	}
	/**
	 * Cast to EditorKit. When nothing is mapped, the inherited kit is returned.
	 */
	public javax.swing.text.EditorKit getEditorKit()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getEditorKit"));
		return f != null ? (javax.swing.text.EditorKit) f.invoke(this) : super.getEditorKit();
	}
	/**
	 * Widened from protected to public. A mapped function takes over dispatch of mouse events for
	 * this pane.
	 */
	public void processMouseEvent(final java.awt.event.MouseEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processMouseEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processMouseEvent(p0);
		}
	}
	/**
	 * The float overload of firePropertyChange. Its values are autoboxed to Float, for example
	 * ("a", Float 1.5, Float 2.0).
	 */
	public void firePropertyChange(final java.lang.String p0,final float p1,final float p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if(f != null){
			f.invoke(this ,p0,p1,p2);
		}else{
			super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * Called with this alone.
	 */
	public void paste()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paste"));
		if(f != null){
			f.invoke(this);
		}else{
			super.paste();
		}
	}
	/**
	 * Called with this alone.
	 */
	public void nextFocus()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "nextFocus"));
		if(f != null){
			f.invoke(this);
		}else{
			super.nextFocus();
		}
	}
	/**
	 * Called with this alone.
	 */
	public void resetKeyboardActions()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "resetKeyboardActions"));
		if(f != null){
			f.invoke(this);
		}else{
			super.resetKeyboardActions();
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isDisplayable()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isDisplayable"));
		return f != null ? (Boolean) f.invoke(this) : super.isDisplayable();
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isPreferredSizeSet()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isPreferredSizeSet"));
		return f != null ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
	}
	/**
	 * Called as (this, event, Integer x, Integer y). The result is unboxed, so nil throws.
	 */
	public boolean mouseDown(final java.awt.Event p0,final int p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "mouseDown"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1),((Integer)p2)) : super.mouseDown(p0,p1,p2);
	}
	/**
	 * The two-argument void "add". It reaches the function with three arguments, like add(String,
	 * Component) and add(Component, int), and the function's result is dropped here.
	 */
	public void add(final java.awt.Component p0,final java.lang.Object p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "add"));
		if(f != null){
			f.invoke(this ,p0,p1);
		}else{
			super.add(p0,p1);
		}
	}
	/**
	 * Cast to NavigationFilter. A nil result gives null.
	 */
	public javax.swing.text.NavigationFilter getNavigationFilter()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getNavigationFilter"));
		return f != null ? (javax.swing.text.NavigationFilter) f.invoke(this) : super.getNavigationFilter();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Rectangle getVisibleRect()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getVisibleRect"));
		return f != null ? (java.awt.Rectangle) f.invoke(this) : super.getVisibleRect();
	}
	/**
	 * The five ints are boxed, so the function is called with seven arguments: this, the image and
	 * five Integers. A nil or non-Boolean result throws on unboxing.
	 */
	public boolean imageUpdate(final java.awt.Image p0,final int p1,final int p2,final int p3,final int p4,final int p5)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "imageUpdate"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1),((Integer)p2),((Integer)p3),((Integer)p4),((Integer)p5)) : super.imageUpdate(p0,p1,p2,p3,p4,p5);
	}
	/**
	 * Array result cast to VetoableChangeListener[].
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getVetoableChangeListeners"));
		return f != null ? (java.beans.VetoableChangeListener[]) f.invoke(this) : super.getVetoableChangeListeners();
	}
	/**
	 * "repaint" is shared by five overloads. The function sees arity 1 here, arity 2 for
	 * repaint(long) and repaint(Rectangle), arity 5 for the four-int form, and arity 6 for the
	 * long-plus-four-int form.
	 */
	public void repaint()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "repaint"));
		if(f != null){
			f.invoke(this);
		}else{
			super.repaint();
		}
	}
	/**
	 * The result must be an AncestorListener[] array or null.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getAncestorListeners"));
		return f != null ? (javax.swing.event.AncestorListener[]) f.invoke(this) : super.getAncestorListeners();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Point location()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "location"));
		return f != null ? (java.awt.Point) f.invoke(this) : super.location();
	}
	/**
	 * Called as (this, component, Integer index).
	 */
	public void setComponentZOrder(final java.awt.Component p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setComponentZOrder"));
		if(f != null){
			f.invoke(this ,p0,((Integer)p1));
		}else{
			super.setComponentZOrder(p0,p1);
		}
	}
	/**
	 * Shares "getBounds" with getBounds(). The arities are 2 and 1.
	 */
	public java.awt.Rectangle getBounds(final java.awt.Rectangle p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getBounds"));
		return f != null ? (java.awt.Rectangle) f.invoke(this ,p0) : super.getBounds(p0);
	}
	/**
	 * The flag becomes a canonical Boolean. The key is shared with getMousePosition(), which calls
	 * with this alone.
	 */
	public java.awt.Point getMousePosition(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getMousePosition"));
		return f != null ? (java.awt.Point) f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(p0);
	}
	/**
	 * Array result cast to CaretListener[].
	 */
	public javax.swing.event.CaretListener[] getCaretListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getCaretListeners"));
		return f != null ? (javax.swing.event.CaretListener[]) f.invoke(this) : super.getCaretListeners();
	}
	/**
	 * When a function is mapped, the look-and-feel refresh runs only if the function performs it.
	 */
	public void updateUI()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "updateUI"));
		if(f != null){
			f.invoke(this);
		}else{
			super.updateUI();
		}
	}
	/**
	 * Called with this alone. Result cast to Dimension.
	 */
	public java.awt.Dimension getPreferredSize()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getPreferredSize"));
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.getPreferredSize();
	}
	/**
	 * Called as (this, listener).
	 */
	public void removeFocusListener(final java.awt.event.FocusListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeFocusListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeFocusListener(p0);
		}
	}
	/**
	 * The inherited form declares BadLocationException. The position is boxed to Integer, and the
	 * exception passes through rethrow unchanged.
	 */
	public java.awt.Rectangle modelToView(final int p0)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "modelToView"));
			return f != null ? (java.awt.Rectangle) f.invoke(this ,((Integer)p0)) : super.modelToView(p0);
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Returns a boolean, while requestFocus() under the same key returns void. The function sees
	 * arity 2 here (with a Boolean), and its result must be a Boolean.
	 */
	public boolean requestFocus(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "requestFocus"));
		return f != null ? (Boolean) f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE) : super.requestFocus(p0);
	}
	/**
	 * Called as (this, contentType). Result cast to EditorKit.
	 */
	public javax.swing.text.EditorKit getEditorKitForContentType(final java.lang.String p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getEditorKitForContentType"));
		return f != null ? (javax.swing.text.EditorKit) f.invoke(this ,p0) : super.getEditorKitForContentType(p0);
	}
	/**
	 * Called as (this, document).
	 */
	public void setDocument(final javax.swing.text.Document p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setDocument"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setDocument(p0);
		}
	}
	/**
	 * Called as (this, Boolean).
	 */
	public void setIgnoreRepaint(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setIgnoreRepaint"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setIgnoreRepaint(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Cursor getCursor()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getCursor"));
		return f != null ? (java.awt.Cursor) f.invoke(this) : super.getCursor();
	}
	/**
	 * Called as (this, Integer width, Integer height). The result is narrowed through intValue.
	 */
	public int getBaseline(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getBaseline"));
		return f != null ? ((Number) f.invoke(this ,((Integer)p0),((Integer)p1))).intValue() : super.getBaseline(p0,p1);
	}
	/**
	 * Called as (this, graphics).
	 */
	public void paintComponents(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paintComponents"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.paintComponents(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public javax.swing.text.Document getDocument()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getDocument"));
		return f != null ? (javax.swing.text.Document) f.invoke(this) : super.getDocument();
	}
	/**
	 * Called as (this, Boolean).
	 */
	public void setFocusable(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setFocusable"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setFocusable(p0);
		}
	}
	/**
	 * Cast to JToolTip.
	 */
	public javax.swing.JToolTip createToolTip()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "createToolTip"));
		return f != null ? (javax.swing.JToolTip) f.invoke(this) : super.createToolTip();
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean getAutoscrolls()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getAutoscrolls"));
		return f != null ? (Boolean) f.invoke(this) : super.getAutoscrolls();
	}
	/**
	 * Called as (this, dropTarget).
	 */
	public void setDropTarget(final java.awt.dnd.DropTarget p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setDropTarget"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setDropTarget(p0);
		}
	}
	/**
	 * Called as (this, Boolean).
	 */
	public void setInheritsPopupMenu(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setInheritsPopupMenu"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setInheritsPopupMenu(p0);
		}
	}
	/**
	 * Unlike the int getters, this one casts the result straight to Character. A Long 65 throws
	 * ClassCastException instead of becoming 'A', and nil throws NullPointerException on unboxing.
	 */
	public char getFocusAccelerator()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getFocusAccelerator"));
		return f != null ? (Character) f.invoke(this) : super.getFocusAccelerator();
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isFocusable()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isFocusable"));
		return f != null ? (Boolean) f.invoke(this) : super.isFocusable();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Insets insets()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "insets"));
		return f != null ? (java.awt.Insets) f.invoke(this) : super.insets();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getGraphicsConfiguration"));
		return f != null ? (java.awt.GraphicsConfiguration) f.invoke(this) : super.getGraphicsConfiguration();
	}
	/**
	 * The Dimension argument makes this arity 2 under "getSize".
	 */
	public java.awt.Dimension getSize(final java.awt.Dimension p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getSize"));
		return f != null ? (java.awt.Dimension) f.invoke(this ,p0) : super.getSize(p0);
	}
	/**
	 * Called as (this, dimension).
	 */
	public void setMaximumSize(final java.awt.Dimension p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setMaximumSize"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setMaximumSize(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isCursorSet()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isCursorSet"));
		return f != null ? (Boolean) f.invoke(this) : super.isCursorSet();
	}
	/**
	 * Called as (this, component). The result is narrowed through intValue.
	 */
	public int getComponentZOrder(final java.awt.Component p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponentZOrder"));
		return f != null ? ((Number) f.invoke(this ,p0)).intValue() : super.getComponentZOrder(p0);
	}
	/**
	 * The result goes through floatValue, as for getAlignmentX.
	 */
	public float getAlignmentY()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getAlignmentY"));
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}
	/**
	 * Called with this alone.
	 */
	public javax.swing.text.Keymap getKeymap()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getKeymap"));
		return f != null ? (javax.swing.text.Keymap) f.invoke(this) : super.getKeymap();
	}
	/**
	 * The result must be a real Component[] array or null.
	 */
	public java.awt.Component[] getComponents()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponents"));
		return f != null ? (java.awt.Component[]) f.invoke(this) : super.getComponents();
	}
	/**
	 * Array result cast to HyperlinkListener[].
	 */
	public javax.swing.event.HyperlinkListener[] getHyperlinkListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getHyperlinkListeners"));
		return f != null ? (javax.swing.event.HyperlinkListener[]) f.invoke(this) : super.getHyperlinkListeners();
	}
	/**
	 * Arity 2 under "repaint", the same as repaint(long). The function has to tell a Rectangle
	 * argument from a Number argument.
	 */
	public void repaint(final java.awt.Rectangle p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "repaint"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.repaint(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isShowing()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isShowing"));
		return f != null ? (Boolean) f.invoke(this) : super.isShowing();
	}
	/**
	 * Called as (this, event).
	 */
	public void processHierarchyEvent(final java.awt.event.HierarchyEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processHierarchyEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processHierarchyEvent(p0);
		}
	}
	/**
	 * The two-format print. PrinterException and other throwables pass through rethrow, and the
	 * Boolean result is unboxed.
	 */
	public boolean print(final java.text.MessageFormat p0,final java.text.MessageFormat p1)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "print"));
			return f != null ? (Boolean) f.invoke(this ,p0,p1) : super.print(p0,p1);
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Called with this alone.
	 */
	public javax.swing.JRootPane getRootPane()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getRootPane"));
		return f != null ? (javax.swing.JRootPane) f.invoke(this) : super.getRootPane();
	}
	/**
	 * Called as (this, event, Integer key). The result is unboxed.
	 */
	public boolean keyUp(final java.awt.Event p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "keyUp"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1)) : super.keyUp(p0,p1);
	}
	/**
	 * When a function is mapped, the inherited addNotify work is skipped.
	 */
	public void addNotify()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addNotify"));
		if(f != null){
			f.invoke(this);
		}else{
			super.addNotify();
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Container getTopLevelAncestor()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getTopLevelAncestor"));
		return f != null ? (java.awt.Container) f.invoke(this) : super.getTopLevelAncestor();
	}
	/**
	 * The boolean overload of firePropertyChange. Both values become canonical Booleans, for
	 * example ("on", Boolean.FALSE, Boolean.TRUE).
	 */
	public void firePropertyChange(final java.lang.String p0,final boolean p1,final boolean p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if(f != null){
			f.invoke(this ,p0,p1 ? Boolean.TRUE:Boolean.FALSE,p2 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * The arity-1 "getText". The same function handles the ranged form at arity 3.
	 */
	public java.lang.String getText()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getText"));
		return f != null ? (java.lang.String) f.invoke(this) : super.getText();
	}
	/**
	 * Four ints are boxed, giving the call (this, Integer x, Integer y, Integer w, Integer h).
	 */
	public void reshape(final int p0,final int p1,final int p2,final int p3)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "reshape"));
		if(f != null){
			f.invoke(this ,((Integer)p0),((Integer)p1),((Integer)p2),((Integer)p3));
		}else{
			super.reshape(p0,p1,p2,p3);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isDoubleBuffered()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isDoubleBuffered"));
		return f != null ? (Boolean) f.invoke(this) : super.isDoubleBuffered();
	}
	/**
	 * Called as (this, event).
	 */
	public void processComponentEvent(final java.awt.event.ComponentEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processComponentEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processComponentEvent(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean requestDefaultFocus()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "requestDefaultFocus"));
		return f != null ? (Boolean) f.invoke(this) : super.requestDefaultFocus();
	}
	/**
	 * Called as (this, event, Integer x, Integer y).
	 */
	public boolean mouseExit(final java.awt.Event p0,final int p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "mouseExit"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1),((Integer)p2)) : super.mouseExit(p0,p1,p2);
	}
	/**
	 * Called as (this, keystroke). The result is narrowed through intValue.
	 */
	public int getConditionForKeyStroke(final javax.swing.KeyStroke p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getConditionForKeyStroke"));
		return f != null ? ((Number) f.invoke(this ,p0)).intValue() : super.getConditionForKeyStroke(p0);
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isBackgroundSet()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isBackgroundSet"));
		return f != null ? (Boolean) f.invoke(this) : super.isBackgroundSet();
	}
	/**
	 * Called as (this, Boolean).
	 */
	public void setFocusTraversalKeysEnabled(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setFocusTraversalKeysEnabled(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.ComponentOrientation getComponentOrientation()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponentOrientation"));
		return f != null ? (java.awt.ComponentOrientation) f.invoke(this) : super.getComponentOrientation();
	}
	/**
	 * Called as (this, contentType, kit).
	 */
	public void setEditorKitForContentType(final java.lang.String p0,final javax.swing.text.EditorKit p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setEditorKitForContentType"));
		if(f != null){
			f.invoke(this ,p0,p1);
		}else{
			super.setEditorKitForContentType(p0,p1);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isMaximumSizeSet()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isMaximumSizeSet"));
		return f != null ? (Boolean) f.invoke(this) : super.isMaximumSizeSet();
	}
	/**
	 * Called as (this, text). The text is passed through unchanged, and null is allowed.
	 */
	public void setText(final java.lang.String p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setText"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setText(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public void transferFocusDownCycle()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "transferFocusDownCycle"));
		if(f != null){
			f.invoke(this);
		}else{
			super.transferFocusDownCycle();
		}
	}
	/**
	 * Called as (this, event, argument). The result is unboxed.
	 */
	public boolean lostFocus(final java.awt.Event p0,final java.lang.Object p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "lostFocus"));
		return f != null ? (Boolean) f.invoke(this ,p0,p1) : super.lostFocus(p0,p1);
	}
	/**
	 * Unboxed Boolean result. This is separate from the "enable" key, so mapping enable does not
	 * change what this reports.
	 */
	public boolean isEnabled()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isEnabled"));
		return f != null ? (Boolean) f.invoke(this) : super.isEnabled();
	}
	/**
	 * Called with this alone.
	 */
	public void grabFocus()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "grabFocus"));
		if(f != null){
			f.invoke(this);
		}else{
			super.grabFocus();
		}
	}
	/**
	 * Called with this alone.
	 */
	public void invalidate()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "invalidate"));
		if(f != null){
			f.invoke(this);
		}else{
			super.invalidate();
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Container getFocusCycleRootAncestor()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getFocusCycleRootAncestor"));
		return f != null ? (java.awt.Container) f.invoke(this) : super.getFocusCycleRootAncestor();
	}
	/**
	 * Called as (this, kit).
	 */
	public void setEditorKit(final javax.swing.text.EditorKit p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setEditorKit"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setEditorKit(p0);
		}
	}
	/**
	 * Arity 3 under "contains", with both coordinates boxed, for example (this, Integer 10,
	 * Integer 20).
	 */
	public boolean contains(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "contains"));
		return f != null ? (Boolean) f.invoke(this ,((Integer)p0),((Integer)p1)) : super.contains(p0,p1);
	}
	/**
	 * Called with this alone.
	 */
	public void revalidate()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "revalidate"));
		if(f != null){
			f.invoke(this);
		}else{
			super.revalidate();
		}
	}
	/**
	 * Called as (this, event, Integer x, Integer y).
	 */
	public boolean mouseDrag(final java.awt.Event p0,final int p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "mouseDrag"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1),((Integer)p2)) : super.mouseDrag(p0,p1,p2);
	}
	/**
	 * The int overload of firePropertyChange. It boxes with explicit Integer casts, which gives
	 * the same Integer objects that autoboxing gives in the other overloads.
	 */
	public void firePropertyChange(final java.lang.String p0,final int p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if(f != null){
			f.invoke(this ,p0,((Integer)p1),((Integer)p2));
		}else{
			super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * Array result cast to MouseMotionListener[].
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getMouseMotionListeners"));
		return f != null ? (java.awt.event.MouseMotionListener[]) f.invoke(this) : super.getMouseMotionListeners();
	}
	/**
	 * The inherited form declares PropertyVetoException. A veto, whether thrown by the function or
	 * by the inherited listeners, reaches the caller through rethrow with its original type.
	 */
	public void fireVetoableChange(final java.lang.String p0,final java.lang.Object p1,final java.lang.Object p2)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "fireVetoableChange"));
			if(f != null){
				f.invoke(this ,p0,p1,p2);
			}else{
				super.fireVetoableChange(p0,p1,p2);
			}
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Called as (this, cursor).
	 */
	public void setCursor(final java.awt.Cursor p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setCursor"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setCursor(p0);
		}
	}
	/**
	 * Shares "getToolTipText" with the MouseEvent form. The arities are 1 and 2.
	 */
	public java.lang.String getToolTipText()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getToolTipText"));
		return f != null ? (java.lang.String) f.invoke(this) : super.getToolTipText();
	}
	/**
	 * Called with this alone.
	 */
	public void removeAll()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeAll"));
		if(f != null){
			f.invoke(this);
		}else{
			super.removeAll();
		}
	}
	/**
	 * Shares "resize" with resize(int, int). This form calls with arity 2 and that one with arity
	 * 3.
	 */
	public void resize(final java.awt.Dimension p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "resize"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.resize(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isForegroundSet()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isForegroundSet"));
		return f != null ? (Boolean) f.invoke(this) : super.isForegroundSet();
	}
	/**
	 * Shares "getInsets" with getInsets(Insets). The arities are 1 and 2.
	 */
	public java.awt.Insets getInsets()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getInsets"));
		return f != null ? (java.awt.Insets) f.invoke(this) : super.getInsets();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Component getNextFocusableComponent()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getNextFocusableComponent"));
		return f != null ? (java.awt.Component) f.invoke(this) : super.getNextFocusableComponent();
	}
	/**
	 * Called as (this, listener).
	 */
	public void addMouseListener(final java.awt.event.MouseListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addMouseListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addMouseListener(p0);
		}
	}
	/**
	 * Called as (this, color).
	 */
	public void setCaretColor(final java.awt.Color p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setCaretColor"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setCaretColor(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isMinimumSizeSet()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isMinimumSizeSet"));
		return f != null ? (Boolean) f.invoke(this) : super.isMinimumSizeSet();
	}
	/**
	 * Called with this alone.
	 */
	public javax.swing.border.Border getBorder()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getBorder"));
		return f != null ? (javax.swing.border.Border) f.invoke(this) : super.getBorder();
	}
	/**
	 * Called as (this, listener).
	 */
	public void removeAncestorListener(final javax.swing.event.AncestorListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeAncestorListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeAncestorListener(p0);
		}
	}
	/**
	 * Called as (this, graphics).
	 */
	public void paintBorder(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paintBorder"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.paintBorder(p0);
		}
	}
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The arities are 2 and 1, and
	 * the result must be a PropertyChangeListener[] array.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getPropertyChangeListeners"));
		return f != null ? (java.beans.PropertyChangeListener[]) f.invoke(this ,p0) : super.getPropertyChangeListeners(p0);
	}
	/**
	 * Called with this alone.
	 */
	public void hide()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "hide"));
		if(f != null){
			f.invoke(this);
		}else{
			super.hide();
		}
	}
	/**
	 * Arity 2 under "getInsets".
	 */
	public java.awt.Insets getInsets(final java.awt.Insets p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getInsets"));
		return f != null ? (java.awt.Insets) f.invoke(this ,p0) : super.getInsets(p0);
	}
	/**
	 * The long is boxed through Numbers.num into a Number. This is the arity-2 repaint that takes
	 * a number rather than a Rectangle.
	 */
	public void repaint(final long p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "repaint"));
		if(f != null){
			f.invoke(this ,clojure.lang.Numbers.num(p0));
		}else{
			super.repaint(p0);
		}
	}
	/**
	 * Called as (this, Integer start, Integer end).
	 */
	public void select(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "select"));
		if(f != null){
			f.invoke(this ,((Integer)p0),((Integer)p1));
		}else{
			super.select(p0,p1);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void addAncestorListener(final javax.swing.event.AncestorListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addAncestorListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addAncestorListener(p0);
		}
	}
	/**
	 * The inherited read declares IOException. The key "read" is shared with read(InputStream,
	 * Object), and both reach the function with arity 3, so the first argument's class shows which
	 * one was called.
	 */
	public void read(final java.io.Reader p0,final java.lang.Object p1)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "read"));
			if(f != null){
				f.invoke(this ,p0,p1);
			}else{
				super.read(p0,p1);
			}
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Font getFont()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getFont"));
		return f != null ? (java.awt.Font) f.invoke(this) : super.getFont();
	}
	/**
	 * Called as (this, event).
	 */
	public void processKeyEvent(final java.awt.event.KeyEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processKeyEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processKeyEvent(p0);
		}
	}
	/**
	 * Called as (this, event). The result is unboxed.
	 */
	public boolean postEvent(final java.awt.Event p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "postEvent"));
		return f != null ? (Boolean) f.invoke(this ,p0) : super.postEvent(p0);
	}
	/**
	 * Called as (this, Boolean). The key is separate from "enable", so mapping one does not
	 * redirect the other.
	 */
	public void setEnabled(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setEnabled"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setEnabled(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Dimension preferredSize()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "preferredSize"));
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.preferredSize();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.dnd.DropTarget getDropTarget()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getDropTarget"));
		return f != null ? (java.awt.dnd.DropTarget) f.invoke(this) : super.getDropTarget();
	}
	/**
	 * Shares "setLocation" with setLocation(Point). The arities are 3 and 2.
	 */
	public void setLocation(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setLocation"));
		if(f != null){
			f.invoke(this ,((Integer)p0),((Integer)p1));
		}else{
			super.setLocation(p0,p1);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean getDragEnabled()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getDragEnabled"));
		return f != null ? (Boolean) f.invoke(this) : super.getDragEnabled();
	}
	/**
	 * The double overload of firePropertyChange. Its values arrive as Double objects.
	 */
	public void firePropertyChange(final java.lang.String p0,final double p1,final double p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if(f != null){
			f.invoke(this ,p0,p1,p2);
		}else{
			super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * Called as (this, graphics).
	 */
	public void paintChildren(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paintChildren"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.paintChildren(p0);
		}
	}
	/**
	 * The String form of setPage. It shares its key and arity with the URL form, and IOException
	 * passes through rethrow.
	 */
	public void setPage(final java.lang.String p0)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setPage"));
			if(f != null){
				f.invoke(this ,p0);
			}else{
				super.setPage(p0);
			}
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isFontSet()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isFontSet"));
		return f != null ? (Boolean) f.invoke(this) : super.isFontSet();
	}
	/**
	 * Called as (this, text).
	 */
	public void replaceSelection(final java.lang.String p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "replaceSelection"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.replaceSelection(p0);
		}
	}
	/**
	 * Called with this alone. A nil result gives null.
	 */
	public java.lang.String getSelectedText()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getSelectedText"));
		return f != null ? (java.lang.String) f.invoke(this) : super.getSelectedText();
	}
	/**
	 * Called as (this, Integer position). The result is unboxed.
	 */
	public boolean saveComposedText(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "saveComposedText"));
		return f != null ? (Boolean) f.invoke(this ,((Integer)p0)) : super.saveComposedText(p0);
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Color getSelectionColor()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getSelectionColor"));
		return f != null ? (java.awt.Color) f.invoke(this) : super.getSelectionColor();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Dimension getPreferredScrollableViewportSize()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getPreferredScrollableViewportSize"));
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.getPreferredScrollableViewportSize();
	}
	/**
	 * Called as (this, event). The result is unboxed.
	 */
	public boolean handleEvent(final java.awt.Event p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "handleEvent"));
		return f != null ? (Boolean) f.invoke(this ,p0) : super.handleEvent(p0);
	}
	/**
	 * "remove" is shared by remove(int), remove(MenuComponent) and remove(Component), all at arity
	 * 2. The function tells them apart by whether it receives an Integer or a component.
	 */
	public void remove(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "remove"));
		if(f != null){
			f.invoke(this ,((Integer)p0));
		}else{
			super.remove(p0);
		}
	}
	/**
	 * Called as (this, graphics).
	 */
	public void printChildren(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "printChildren"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.printChildren(p0);
		}
	}
	/**
	 * The float is autoboxed, so setAlignmentX(0.5f) arrives as (this, Float 0.5).
	 */
	public void setAlignmentX(final float p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setAlignmentX"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setAlignmentX(p0);
		}
	}
	/**
	 * Called as (this, graphics).
	 */
	public void update(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "update"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.update(p0);
		}
	}
	/**
	 * Called as (this, reference).
	 */
	public void scrollToReference(final java.lang.String p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "scrollToReference"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.scrollToReference(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Dimension getMaximumSize()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getMaximumSize"));
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.getMaximumSize();
	}
	/**
	 * Called as (this, component).
	 */
	public void setNextFocusableComponent(final java.awt.Component p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setNextFocusableComponent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setNextFocusableComponent(p0);
		}
	}
	/**
	 * Shares "setUI" with setUI(TextUI), both at arity 2. The function sees only the UI object's
	 * runtime class.
	 */
	public void setUI(final javax.swing.plaf.ComponentUI p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setUI"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setUI(p0);
		}
	}
	/**
	 * Widened from protected to public. The result is cast to EditorKit.
	 */
	public javax.swing.text.EditorKit createDefaultEditorKit()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "createDefaultEditorKit"));
		return f != null ? (javax.swing.text.EditorKit) f.invoke(this) : super.createDefaultEditorKit();
	}
	/**
	 * Called as (this, text).
	 */
	public void setToolTipText(final java.lang.String p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setToolTipText"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setToolTipText(p0);
		}
	}
	/**
	 * Shares "checkImage" with the four-argument form. The arities are 3 and 5, and the result is
	 * narrowed through intValue.
	 */
	public int checkImage(final java.awt.Image p0,final java.awt.image.ImageObserver p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "checkImage"));
		return f != null ? ((Number) f.invoke(this ,p0,p1)).intValue() : super.checkImage(p0,p1);
	}
	/**
	 * Called as (this, event, argument). The result is unboxed.
	 */
	public boolean gotFocus(final java.awt.Event p0,final java.lang.Object p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "gotFocus"));
		return f != null ? (Boolean) f.invoke(this ,p0,p1) : super.gotFocus(p0,p1);
	}
	/**
	 * Called as (this, menu).
	 */
	public void setComponentPopupMenu(final javax.swing.JPopupMenu p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setComponentPopupMenu"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setComponentPopupMenu(p0);
		}
	}
	/**
	 * Narrowed through intValue, as for getX.
	 */
	public int getY()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getY"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}
	/**
	 * Widened from protected to public. A nil result returns null.
	 */
	public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent p0,final java.awt.AWTEvent p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "coalesceEvents"));
		return f != null ? (java.awt.AWTEvent) f.invoke(this ,p0,p1) : super.coalesceEvents(p0,p1);
	}
	/**
	 * Shares "setSize" with setSize(Dimension). The arities are 3 and 2.
	 */
	public void setSize(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setSize"));
		if(f != null){
			f.invoke(this ,((Integer)p0),((Integer)p1));
		}else{
			super.setSize(p0,p1);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void addMouseWheelListener(final java.awt.event.MouseWheelListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addMouseWheelListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addMouseWheelListener(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void removeMouseMotionListener(final java.awt.event.MouseMotionListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeMouseMotionListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeMouseMotionListener(p0);
		}
	}
	/**
	 * Called as (this, rectangle, Integer orientation, Integer direction). The result is narrowed
	 * through intValue.
	 */
	public int getScrollableUnitIncrement(final java.awt.Rectangle p0,final int p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getScrollableUnitIncrement"));
		return f != null ? ((Number) f.invoke(this ,p0,((Integer)p1),((Integer)p2))).intValue() : super.getScrollableUnitIncrement(p0,p1,p2);
	}
	/**
	 * Called as (this, layoutManager).
	 */
	public void setLayout(final java.awt.LayoutManager p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setLayout"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setLayout(p0);
		}
	}
	/**
	 * Called as (this, event).
	 */
	public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processHierarchyBoundsEvent(p0);
		}
	}
	/**
	 * Shares "getLocation" with getLocation(Point). The arities are 1 and 2.
	 */
	public java.awt.Point getLocation()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getLocation"));
		return f != null ? (java.awt.Point) f.invoke(this) : super.getLocation();
	}
	/**
	 * Called with this alone.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponentPopupMenu"));
		return f != null ? (javax.swing.JPopupMenu) f.invoke(this) : super.getComponentPopupMenu();
	}
	/**
	 * Routes equality through the map, so a mapped function decides how this pane compares in
	 * collections. It should stay consistent with the hashCode mapping.
	 */
	public boolean equals(final java.lang.Object p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "equals"));
		return f != null ? (Boolean) f.invoke(this ,p0) : super.equals(p0);
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Dimension size()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "size"));
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.size();
	}
	/**
	 * Called with this alone.
	 */
	public javax.swing.InputVerifier getInputVerifier()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getInputVerifier"));
		return f != null ? (javax.swing.InputVerifier) f.invoke(this) : super.getInputVerifier();
	}
	/**
	 * Widened from protected to public. The result is unboxed.
	 */
	public boolean isPaintingOrigin()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isPaintingOrigin"));
		return f != null ? (Boolean) f.invoke(this) : super.isPaintingOrigin();
	}
	/**
	 * Called with this alone.
	 */
	public void validate()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "validate"));
		if(f != null){
			f.invoke(this);
		}else{
			super.validate();
		}
	}
	/**
	 * Arity 2 under "setLocation".
	 */
	public void setLocation(final java.awt.Point p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setLocation"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setLocation(p0);
		}
	}
	/**
	 * The result is cast to TextUI, so a ComponentUI that is not a TextUI throws
	 * ClassCastException.
	 */
	public javax.swing.plaf.TextUI getUI()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getUI"));
		return f != null ? (javax.swing.plaf.TextUI) f.invoke(this) : super.getUI();
	}
	/**
	 * Called as (this, listener).
	 */
	public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addHierarchyBoundsListener(p0);
		}
	}
	/**
	 * Arity 2 under "getLocation".
	 */
	public java.awt.Point getLocation(final java.awt.Point p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getLocation"));
		return f != null ? (java.awt.Point) f.invoke(this ,p0) : super.getLocation(p0);
	}
	/**
	 * Widened from protected to public. Called as (this, component, constraints, Integer index)
	 * under its own key, separate from "add".
	 */
	public void addImpl(final java.awt.Component p0,final java.lang.Object p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addImpl"));
		if(f != null){
			f.invoke(this ,p0,p1,((Integer)p2));
		}else{
			super.addImpl(p0,p1,p2);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean getVerifyInputWhenFocusTarget()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getVerifyInputWhenFocusTarget"));
		return f != null ? (Boolean) f.invoke(this) : super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * Called as (this, highlighter).
	 */
	public void setHighlighter(final javax.swing.text.Highlighter p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setHighlighter"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setHighlighter(p0);
		}
	}
	/**
	 * Called as (this, Boolean).
	 */
	public void setEditable(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setEditable"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setEditable(p0);
		}
	}
	/**
	 * Called as (this, graphics).
	 */
	public void printComponents(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "printComponents"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.printComponents(p0);
		}
	}
	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form uses arity 5 with boxed ints, and
	 * the other uses arity 2.
	 */
	public void setBounds(final int p0,final int p1,final int p2,final int p3)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setBounds"));
		if(f != null){
			f.invoke(this ,((Integer)p0),((Integer)p1),((Integer)p2),((Integer)p3));
		}else{
			super.setBounds(p0,p1,p2,p3);
		}
	}
	/**
	 * Widened from protected to public. A nil result gives null.
	 */
	public java.lang.String paramString()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paramString"));
		return f != null ? (java.lang.String) f.invoke(this) : super.paramString();
	}
	/**
	 * Called as (this, listener).
	 */
	public void addHyperlinkListener(final javax.swing.event.HyperlinkListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addHyperlinkListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addHyperlinkListener(p0);
		}
	}
	/**
	 * Arity 2 under "setSize".
	 */
	public void setSize(final java.awt.Dimension p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setSize"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setSize(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public javax.swing.text.Highlighter getHighlighter()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getHighlighter"));
		return f != null ? (javax.swing.text.Highlighter) f.invoke(this) : super.getHighlighter();
	}
	/**
	 * Called as (this, rectangle).
	 */
	public void scrollRectToVisible(final java.awt.Rectangle p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "scrollRectToVisible"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.scrollRectToVisible(p0);
		}
	}
	/**
	 * Called as (this, Boolean).
	 */
	public void setVerifyInputWhenFocusTarget(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setVerifyInputWhenFocusTarget"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}
	/**
	 * Called as (this, Integer end).
	 */
	public void setSelectionEnd(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setSelectionEnd"));
		if(f != null){
			f.invoke(this ,((Integer)p0));
		}else{
			super.setSelectionEnd(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void addFocusListener(final java.awt.event.FocusListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addFocusListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addFocusListener(p0);
		}
	}
	/**
	 * Called with this alone. The result is cast to the nested enum type.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior"));
		return f != null ? (java.awt.Component.BaselineResizeBehavior) f.invoke(this) : super.getBaselineResizeBehavior();
	}
	/**
	 * Arity 5 under "prepareImage": (this, image, Integer w, Integer h, observer).
	 */
	public boolean prepareImage(final java.awt.Image p0,final int p1,final int p2,final java.awt.image.ImageObserver p3)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "prepareImage"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1),((Integer)p2),p3) : super.prepareImage(p0,p1,p2,p3);
	}
	/**
	 * Arity 3 under "getComponentAt".
	 */
	public java.awt.Component getComponentAt(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponentAt"));
		return f != null ? (java.awt.Component) f.invoke(this ,((Integer)p0),((Integer)p1)) : super.getComponentAt(p0,p1);
	}
	/**
	 * Called as (this, event, Integer x, Integer y).
	 */
	public boolean mouseUp(final java.awt.Event p0,final int p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "mouseUp"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1),((Integer)p2)) : super.mouseUp(p0,p1,p2);
	}
	/**
	 * The result goes through Number.intValue, so a Long hash is cut to its low 32 bits. For
	 * example, 4294967297 (2^32 + 1) becomes 1.
	 */
	public int hashCode()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "hashCode"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}
	/**
	 * Called as (this, Integer x, Integer y). The result is unboxed.
	 */
	public boolean inside(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "inside"));
		return f != null ? (Boolean) f.invoke(this ,((Integer)p0),((Integer)p1)) : super.inside(p0,p1);
	}
	/**
	 * Narrowed through intValue.
	 */
	public int getCaretPosition()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getCaretPosition"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getCaretPosition();
	}
	/**
	 * Called as (this, Boolean).
	 */
	public void setOpaque(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setOpaque"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setOpaque(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public javax.swing.TransferHandler getTransferHandler()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getTransferHandler"));
		return f != null ? (javax.swing.TransferHandler) f.invoke(this) : super.getTransferHandler();
	}
	/**
	 * The one-argument form of "addPropertyChangeListener", at arity 2. The named form further
	 * down uses arity 3.
	 */
	public void addPropertyChangeListener(final java.beans.PropertyChangeListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addPropertyChangeListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addPropertyChangeListener(p0);
		}
	}
	/**
	 * Arity 3 under "list", like list(PrintStream, int), so the stream class separates the two.
	 */
	public void list(final java.io.PrintWriter p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "list"));
		if(f != null){
			f.invoke(this ,p0,((Integer)p1));
		}else{
			super.list(p0,p1);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isValidateRoot()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isValidateRoot"));
		return f != null ? (Boolean) f.invoke(this) : super.isValidateRoot();
	}
	/**
	 * Narrowed through intValue.
	 */
	public int getDebugGraphicsOptions()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	/**
	 * The result must be a MouseWheelListener[] array or null.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getMouseWheelListeners"));
		return f != null ? (java.awt.event.MouseWheelListener[]) f.invoke(this) : super.getMouseWheelListeners();
	}
	/**
	 * Called as (this, Integer index).
	 */
	public java.awt.Component getComponent(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponent"));
		return f != null ? (java.awt.Component) f.invoke(this ,((Integer)p0)) : super.getComponent(p0);
	}
	/**
	 * Called with this alone.
	 */
	public void selectAll()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "selectAll"));
		if(f != null){
			f.invoke(this);
		}else{
			super.selectAll();
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isOpaque()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isOpaque"));
		return f != null ? (Boolean) f.invoke(this) : super.isOpaque();
	}
	/**
	 * Arity 2 under "createImage".
	 */
	public java.awt.Image createImage(final java.awt.image.ImageProducer p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "createImage"));
		return f != null ? (java.awt.Image) f.invoke(this ,p0) : super.createImage(p0);
	}
	/**
	 * Called as (this, event, argument). The result is unboxed.
	 */
	public boolean action(final java.awt.Event p0,final java.lang.Object p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "action"));
		return f != null ? (Boolean) f.invoke(this ,p0,p1) : super.action(p0,p1);
	}
	/**
	 * Called as (this, Integer start).
	 */
	public void setSelectionStart(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setSelectionStart"));
		if(f != null){
			f.invoke(this ,((Integer)p0));
		}else{
			super.setSelectionStart(p0);
		}
	}
	/**
	 * Called as (this, keystroke).
	 */
	public void unregisterKeyboardAction(final javax.swing.KeyStroke p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "unregisterKeyboardAction"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.unregisterKeyboardAction(p0);
		}
	}
	/**
	 * Called as (this, orientation).
	 */
	public void applyComponentOrientation(final java.awt.ComponentOrientation p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "applyComponentOrientation"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.applyComponentOrientation(p0);
		}
	}
	/**
	 * Arity 1 under "getPropertyChangeListeners".
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getPropertyChangeListeners"));
		return f != null ? (java.beans.PropertyChangeListener[]) f.invoke(this) : super.getPropertyChangeListeners();
	}
	/**
	 * Called as (this, Integer id). The result is unboxed.
	 */
	public boolean areFocusTraversalKeysSet(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet"));
		return f != null ? (Boolean) f.invoke(this ,((Integer)p0)) : super.areFocusTraversalKeysSet(p0);
	}
	/**
	 * Arity 1 under "getBounds".
	 */
	public java.awt.Rectangle getBounds()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getBounds"));
		return f != null ? (java.awt.Rectangle) f.invoke(this) : super.getBounds();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getComponentListeners"));
		return f != null ? (java.awt.event.ComponentListener[]) f.invoke(this) : super.getComponentListeners();
	}
	/**
	 * Shares "paintImmediately" with the four-int form. The arities are 2 and 5.
	 */
	public void paintImmediately(final java.awt.Rectangle p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paintImmediately"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.paintImmediately(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void removeMouseListener(final java.awt.event.MouseListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeMouseListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeMouseListener(p0);
		}
	}
	/**
	 * Called as (this, Integer options).
	 */
	public void setDebugGraphicsOptions(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setDebugGraphicsOptions"));
		if(f != null){
			f.invoke(this ,((Integer)p0));
		}else{
			super.setDebugGraphicsOptions(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isManagingFocus()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isManagingFocus"));
		return f != null ? (Boolean) f.invoke(this) : super.isManagingFocus();
	}
	/**
	 * The raw Set is passed through unchanged after the boxed id.
	 */
	public void setFocusTraversalKeys(final int p0,final java.util.Set p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setFocusTraversalKeys"));
		if(f != null){
			f.invoke(this ,((Integer)p0),p1);
		}else{
			super.setFocusTraversalKeys(p0,p1);
		}
	}
	/**
	 * Called as (this, event).
	 */
	public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getPopupLocation"));
		return f != null ? (java.awt.Point) f.invoke(this ,p0) : super.getPopupLocation(p0);
	}
	/**
	 * Called as (this, handler).
	 */
	public void setTransferHandler(final javax.swing.TransferHandler p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setTransferHandler"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setTransferHandler(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Point getLocationOnScreen()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getLocationOnScreen"));
		return f != null ? (java.awt.Point) f.invoke(this) : super.getLocationOnScreen();
	}
	/**
	 * The three-argument "registerKeyboardAction", at arity 4.
	 */
	public void registerKeyboardAction(final java.awt.event.ActionListener p0,final javax.swing.KeyStroke p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "registerKeyboardAction"));
		if(f != null){
			f.invoke(this ,p0,p1,((Integer)p2));
		}else{
			super.registerKeyboardAction(p0,p1,p2);
		}
	}
	/**
	 * Arity 2 under "remove", with a MenuComponent argument.
	 */
	public void remove(final java.awt.MenuComponent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "remove"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.remove(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void removeHyperlinkListener(final javax.swing.event.HyperlinkListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeHyperlinkListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeHyperlinkListener(p0);
		}
	}
	/**
	 * Arity 5 under "checkImage". The result is narrowed through intValue.
	 */
	public int checkImage(final java.awt.Image p0,final int p1,final int p2,final java.awt.image.ImageObserver p3)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "checkImage"));
		return f != null ? ((Number) f.invoke(this ,p0,((Integer)p1),((Integer)p2),p3)).intValue() : super.checkImage(p0,p1,p2,p3);
	}
	/**
	 * Narrowed through intValue.
	 */
	public int getHeight()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getHeight"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}
	/**
	 * Called with this alone.
	 */
	public java.util.Locale getLocale()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getLocale"));
		return f != null ? (java.util.Locale) f.invoke(this) : super.getLocale();
	}
	/**
	 * Called with this alone.
	 */
	public void copy()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "copy"));
		if(f != null){
			f.invoke(this);
		}else{
			super.copy();
		}
	}
	/**
	 * Widened from protected to public. A mapped function sees every event routed through here and
	 * replaces the inherited per-type dispatch.
	 */
	public void processEvent(final java.awt.AWTEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processEvent(p0);
		}
	}
	/**
	 * Called as (this, dimension).
	 */
	public void setMinimumSize(final java.awt.Dimension p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setMinimumSize"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setMinimumSize(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isFocusOwner()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isFocusOwner"));
		return f != null ? (Boolean) f.invoke(this) : super.isFocusOwner();
	}
	/**
	 * Arity 3 under "add", with a boxed Integer index. The Component result is cast.
	 */
	public java.awt.Component add(final java.awt.Component p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "add"));
		return f != null ? (java.awt.Component) f.invoke(this ,p0,((Integer)p1)) : super.add(p0,p1);
	}
	/**
	 * Called as (this, listener).
	 */
	public void removeComponentListener(final java.awt.event.ComponentListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeComponentListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeComponentListener(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public void removeNotify()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeNotify"));
		if(f != null){
			f.invoke(this);
		}else{
			super.removeNotify();
		}
	}
	/**
	 * Called as (this, Integer x, Integer y).
	 */
	public void move(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "move"));
		if(f != null){
			f.invoke(this ,((Integer)p0),((Integer)p1));
		}else{
			super.move(p0,p1);
		}
	}
	/**
	 * Called as (this, color).
	 */
	public void setSelectedTextColor(final java.awt.Color p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setSelectedTextColor"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setSelectedTextColor(p0);
		}
	}
	/**
	 * The InputStream form of "read". IOException passes through rethrow unchanged.
	 */
	public void read(final java.io.InputStream p0,final java.lang.Object p1)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "read"));
			if(f != null){
				f.invoke(this ,p0,p1);
			}else{
				super.read(p0,p1);
			}
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Shares "findComponentAt" with the two-int form. The arities are 2 and 3.
	 */
	public java.awt.Component findComponentAt(final java.awt.Point p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "findComponentAt"));
		return f != null ? (java.awt.Component) f.invoke(this ,p0) : super.findComponentAt(p0);
	}
	/**
	 * Narrowed through intValue.
	 */
	public int countComponents()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "countComponents"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}
	/**
	 * Called as (this, locale).
	 */
	public void setLocale(final java.util.Locale p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setLocale"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setLocale(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public void transferFocus()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "transferFocus"));
		if(f != null){
			f.invoke(this);
		}else{
			super.transferFocus();
		}
	}
	/**
	 * Called as (this, event).
	 */
	public void processFocusEvent(final java.awt.event.FocusEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processFocusEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processFocusEvent(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Color getCaretColor()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getCaretColor"));
		return f != null ? (java.awt.Color) f.invoke(this) : super.getCaretColor();
	}
	/**
	 * Arity 1 under "getMousePosition".
	 */
	public java.awt.Point getMousePosition()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getMousePosition"));
		return f != null ? (java.awt.Point) f.invoke(this) : super.getMousePosition();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Toolkit getToolkit()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getToolkit"));
		return f != null ? (java.awt.Toolkit) f.invoke(this) : super.getToolkit();
	}
	/**
	 * Arity 3 under "resize".
	 */
	public void resize(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "resize"));
		if(f != null){
			f.invoke(this ,((Integer)p0),((Integer)p1));
		}else{
			super.resize(p0,p1);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean getScrollableTracksViewportHeight()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getScrollableTracksViewportHeight"));
		return f != null ? (Boolean) f.invoke(this) : super.getScrollableTracksViewportHeight();
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isOptimizedDrawingEnabled()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled"));
		return f != null ? (Boolean) f.invoke(this) : super.isOptimizedDrawingEnabled();
	}
	/**
	 * The char overload of firePropertyChange. Its values arrive as Character objects.
	 */
	public void firePropertyChange(final java.lang.String p0,final char p1,final char p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if(f != null){
			f.invoke(this ,p0,p1,p2);
		}else{
			super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * Called as (this, Boolean).
	 */
	public void setRequestFocusEnabled(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setRequestFocusEnabled"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.setRequestFocusEnabled(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public void layout()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "layout"));
		if(f != null){
			f.invoke(this);
		}else{
			super.layout();
		}
	}
	/**
	 * Called as (this, Integer position).
	 */
	public void setCaretPosition(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setCaretPosition"));
		if(f != null){
			f.invoke(this ,((Integer)p0));
		}else{
			super.setCaretPosition(p0);
		}
	}
	/**
	 * Arity 2 under "requestFocusInWindow". The result is unboxed.
	 */
	public boolean requestFocusInWindow(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "requestFocusInWindow"));
		return f != null ? (Boolean) f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE) : super.requestFocusInWindow(p0);
	}
	/**
	 * Called as (this, event).
	 */
	public void processComponentKeyEvent(final java.awt.event.KeyEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processComponentKeyEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processComponentKeyEvent(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void removeInputMethodListener(final java.awt.event.InputMethodListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeInputMethodListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeInputMethodListener(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void addKeyListener(final java.awt.event.KeyListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addKeyListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addKeyListener(p0);
		}
	}
	/**
	 * Called as (this, Integer id). The result is cast to the raw Set type.
	 */
	public java.util.Set getFocusTraversalKeys(final int p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getFocusTraversalKeys"));
		return f != null ? (java.util.Set) f.invoke(this ,((Integer)p0)) : super.getFocusTraversalKeys(p0);
	}
	/**
	 * Arity 3 under "list", with a PrintStream.
	 */
	public void list(final java.io.PrintStream p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "list"));
		if(f != null){
			f.invoke(this ,p0,((Integer)p1));
		}else{
			super.list(p0,p1);
		}
	}
	/**
	 * Called with this alone.
	 */
	public void restoreComposedText()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "restoreComposedText"));
		if(f != null){
			f.invoke(this);
		}else{
			super.restoreComposedText();
		}
	}
	/**
	 * Arity 2 under "remove", with a Component argument.
	 */
	public void remove(final java.awt.Component p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "remove"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.remove(p0);
		}
	}
	/**
	 * Arity 2 under "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(final java.beans.PropertyChangeListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removePropertyChangeListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removePropertyChangeListener(p0);
		}
	}
	/**
	 * Called as (this, Boolean).
	 */
	public void enableInputMethods(final boolean p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "enableInputMethods"));
		if(f != null){
			f.invoke(this ,p0 ? Boolean.TRUE:Boolean.FALSE);
		}else{
			super.enableInputMethods(p0);
		}
	}
	/**
	 * Called as (this, event).
	 */
	public void fireCaretUpdate(final javax.swing.event.CaretEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "fireCaretUpdate"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.fireCaretUpdate(p0);
		}
	}
	/**
	 * Array result cast to MouseListener[].
	 */
	public java.awt.event.MouseListener[] getMouseListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getMouseListeners"));
		return f != null ? (java.awt.event.MouseListener[]) f.invoke(this) : super.getMouseListeners();
	}
	/**
	 * Called with this alone.
	 */
	public java.lang.String getUIClassID()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getUIClassID"));
		return f != null ? (java.lang.String) f.invoke(this) : super.getUIClassID();
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isFocusTraversable()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isFocusTraversable"));
		return f != null ? (Boolean) f.invoke(this) : super.isFocusTraversable();
	}
	/**
	 * Called as (this, Integer x, Integer y).
	 */
	public java.awt.Component locate(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "locate"));
		return f != null ? (java.awt.Component) f.invoke(this ,((Integer)p0),((Integer)p1)) : super.locate(p0,p1);
	}
	/**
	 * Arity 3 under "findComponentAt".
	 */
	public java.awt.Component findComponentAt(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "findComponentAt"));
		return f != null ? (java.awt.Component) f.invoke(this ,((Integer)p0),((Integer)p1)) : super.findComponentAt(p0,p1);
	}
	/**
	 * Widened from protected to public. The condition is boxed to Integer and the pressed flag
	 * becomes a canonical Boolean, so the function is called as (this, keystroke, event, Integer,
	 * Boolean). Its Boolean result is unboxed.
	 */
	public boolean processKeyBinding(final javax.swing.KeyStroke p0,final java.awt.event.KeyEvent p1,final int p2,final boolean p3)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processKeyBinding"));
		return f != null ? (Boolean) f.invoke(this ,p0,p1,((Integer)p2),p3 ? Boolean.TRUE:Boolean.FALSE) : super.processKeyBinding(p0,p1,p2,p3);
	}
	/**
	 * Called as (this, component).
	 */
	public boolean isAncestorOf(final java.awt.Component p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isAncestorOf"));
		return f != null ? (Boolean) f.invoke(this ,p0) : super.isAncestorOf(p0);
	}
	/**
	 * Arity 2 under "list", with a PrintStream.
	 */
	public void list(final java.io.PrintStream p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "list"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.list(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void addCaretListener(final javax.swing.event.CaretListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addCaretListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addCaretListener(p0);
		}
	}
	/**
	 * Called as (this, graphics).
	 */
	public void paintAll(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paintAll"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.paintAll(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void addVetoableChangeListener(final java.beans.VetoableChangeListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addVetoableChangeListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addVetoableChangeListener(p0);
		}
	}
	/**
	 * Called as (this, insets).
	 */
	public void setMargin(final java.awt.Insets p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setMargin"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setMargin(p0);
		}
	}
	/**
	 * The inherited write declares IOException. It, or any throwable from the function, reaches
	 * the caller unchanged through rethrow.
	 */
	public void write(final java.io.Writer p0)  {
		try{
			clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "write"));
			if(f != null){
				f.invoke(this ,p0);
			}else{
				super.write(p0);
			}
		} catch (java.lang.Throwable t){
			throw rethrow(t);
		}
	}
	/**
	 * Narrowed through intValue.
	 */
	public int getSelectionEnd()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getSelectionEnd"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getSelectionEnd();
	}
	/**
	 * The TextUI form of "setUI", at the same arity 2 as the ComponentUI form.
	 */
	public void setUI(final javax.swing.plaf.TextUI p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setUI"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setUI(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Insets getMargin()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getMargin"));
		return f != null ? (java.awt.Insets) f.invoke(this) : super.getMargin();
	}
	/**
	 * The Object overload of firePropertyChange. Because primitive overloads arrive boxed, a
	 * function that receives ("n", Integer 1, Integer 2) cannot tell whether this form or the int
	 * form was called.
	 */
	public void firePropertyChange(final java.lang.String p0,final java.lang.Object p1,final java.lang.Object p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if(f != null){
			f.invoke(this ,p0,p1,p2);
		}else{
			super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * Arity 2 under "getToolTipText".
	 */
	public java.lang.String getToolTipText(final java.awt.event.MouseEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getToolTipText"));
		return f != null ? (java.lang.String) f.invoke(this ,p0) : super.getToolTipText(p0);
	}
	/**
	 * Called with this alone.
	 */
	public java.lang.String getName()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getName"));
		return f != null ? (java.lang.String) f.invoke(this) : super.getName();
	}
	/**
	 * Arity 5 under "paintImmediately".
	 */
	public void paintImmediately(final int p0,final int p1,final int p2,final int p3)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "paintImmediately"));
		if(f != null){
			f.invoke(this ,((Integer)p0),((Integer)p1),((Integer)p2),((Integer)p3));
		}else{
			super.paintImmediately(p0,p1,p2,p3);
		}
	}
	/**
	 * Called as (this, caret).
	 */
	public void setCaret(final javax.swing.text.Caret p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setCaret"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setCaret(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isLightweight()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isLightweight"));
		return f != null ? (Boolean) f.invoke(this) : super.isLightweight();
	}
	/**
	 * Called as (this, event).
	 */
	public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processMouseWheelEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processMouseWheelEvent(p0);
		}
	}
	/**
	 * The long overload of firePropertyChange. Both values are boxed through Numbers.num.
	 */
	public void firePropertyChange(final java.lang.String p0,final long p1,final long p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "firePropertyChange"));
		if(f != null){
			f.invoke(this ,p0,clojure.lang.Numbers.num(p1),clojure.lang.Numbers.num(p2));
		}else{
			super.firePropertyChange(p0,p1,p2);
		}
	}
	/**
	 * The void "requestFocus", at arity 1. The Boolean-returning form uses arity 2.
	 */
	public void requestFocus()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "requestFocus"));
		if(f != null){
			f.invoke(this);
		}else{
			super.requestFocus();
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void addInputMethodListener(final java.awt.event.InputMethodListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addInputMethodListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addInputMethodListener(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean getIgnoreRepaint()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getIgnoreRepaint"));
		return f != null ? (Boolean) f.invoke(this) : super.getIgnoreRepaint();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Dimension minimumSize()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "minimumSize"));
		return f != null ? (java.awt.Dimension) f.invoke(this) : super.minimumSize();
	}
	/**
	 * Arity 2 under "add", the same as add(PopupMenu). The argument's class separates the two, and
	 * only this one returns the function's result.
	 */
	public java.awt.Component add(final java.awt.Component p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "add"));
		return f != null ? (java.awt.Component) f.invoke(this ,p0) : super.add(p0);
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean getScrollableTracksViewportWidth()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getScrollableTracksViewportWidth"));
		return f != null ? (Boolean) f.invoke(this) : super.getScrollableTracksViewportWidth();
	}
	/**
	 * Arity 2 under "add". This form returns void, so the function's result is discarded.
	 */
	public void add(final java.awt.PopupMenu p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "add"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.add(p0);
		}
	}
	/**
	 * Called as (this, rectangle).
	 */
	public void computeVisibleRect(final java.awt.Rectangle p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "computeVisibleRect"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.computeVisibleRect(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getInputMethodListeners"));
		return f != null ? (java.awt.event.InputMethodListener[]) f.invoke(this) : super.getInputMethodListeners();
	}
	/**
	 * Narrowed through intValue.
	 */
	public int getSelectionStart()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getSelectionStart"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getSelectionStart();
	}
	/**
	 * Called as (this, keymap).
	 */
	public void setKeymap(final javax.swing.text.Keymap p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setKeymap"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setKeymap(p0);
		}
	}
	/**
	 * Called as (this, event).
	 */
	public void deliverEvent(final java.awt.Event p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "deliverEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.deliverEvent(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean getInheritsPopupMenu()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getInheritsPopupMenu"));
		return f != null ? (Boolean) f.invoke(this) : super.getInheritsPopupMenu();
	}
	/**
	 * Called as (this, event, Integer key).
	 */
	public boolean keyDown(final java.awt.Event p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "keyDown"));
		return f != null ? (Boolean) f.invoke(this ,p0,((Integer)p1)) : super.keyDown(p0,p1);
	}
	/**
	 * Called as (this, verifier).
	 */
	public void setInputVerifier(final javax.swing.InputVerifier p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setInputVerifier"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setInputVerifier(p0);
		}
	}
	/**
	 * Called as (this, color).
	 */
	public void setDisabledTextColor(final java.awt.Color p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setDisabledTextColor"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setDisabledTextColor(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Color getSelectedTextColor()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getSelectedTextColor"));
		return f != null ? (java.awt.Color) f.invoke(this) : super.getSelectedTextColor();
	}
	/**
	 * Same argument shape as getScrollableUnitIncrement but under its own key. The result is
	 * narrowed through intValue.
	 */
	public int getScrollableBlockIncrement(final java.awt.Rectangle p0,final int p1,final int p2)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getScrollableBlockIncrement"));
		return f != null ? ((Number) f.invoke(this ,p0,((Integer)p1),((Integer)p2))).intValue() : super.getScrollableBlockIncrement(p0,p1,p2);
	}
	/**
	 * The two-int createVolatileImage, at arity 3 under the shared key. Unlike the three-argument
	 * form, it has no try and rethrow.
	 */
	public java.awt.image.VolatileImage createVolatileImage(final int p0,final int p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "createVolatileImage"));
		return f != null ? (java.awt.image.VolatileImage) f.invoke(this ,((Integer)p0),((Integer)p1)) : super.createVolatileImage(p0,p1);
	}
	/**
	 * Called as (this, policy).
	 */
	public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setFocusTraversalPolicy(p0);
		}
	}
	/**
	 * The six-argument repaint. The long goes through Numbers.num and the four ints are boxed to
	 * Integer.
	 */
	public void repaint(final long p0,final int p1,final int p2,final int p3,final int p4)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "repaint"));
		if(f != null){
			f.invoke(this ,clojure.lang.Numbers.num(p0),((Integer)p1),((Integer)p2),((Integer)p3),((Integer)p4));
		}else{
			super.repaint(p0,p1,p2,p3,p4);
		}
	}
	/**
	 * Called as (this, event).
	 */
	public void processContainerEvent(final java.awt.event.ContainerEvent p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "processContainerEvent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.processContainerEvent(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isEditable()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isEditable"));
		return f != null ? (Boolean) f.invoke(this) : super.isEditable();
	}
	/**
	 * Called as (this, color).
	 */
	public void setSelectionColor(final java.awt.Color p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setSelectionColor"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setSelectionColor(p0);
		}
	}
	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(final float p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setAlignmentY"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setAlignmentY(p0);
		}
	}
	/**
	 * Called with this alone.
	 */
	public void disable()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "disable"));
		if(f != null){
			f.invoke(this);
		}else{
			super.disable();
		}
	}
	/**
	 * Called as (this, name).
	 */
	public void setName(final java.lang.String p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setName"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setName(p0);
		}
	}
	/**
	 * Arity 3 under "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(final java.lang.String p0,final java.beans.PropertyChangeListener p1)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addPropertyChangeListener"));
		if(f != null){
			f.invoke(this ,p0,p1);
		}else{
			super.addPropertyChangeListener(p0,p1);
		}
	}
	/**
	 * Narrowed through intValue.
	 */
	public int getWidth()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getWidth"));
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}
	/**
	 * Called as (this, graphics).
	 */
	public void printComponent(final java.awt.Graphics p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "printComponent"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.printComponent(p0);
		}
	}
	/**
	 * Arity 5 under "repaint", with four boxed Integers.
	 */
	public void repaint(final int p0,final int p1,final int p2,final int p3)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "repaint"));
		if(f != null){
			f.invoke(this ,((Integer)p0),((Integer)p1),((Integer)p2),((Integer)p3));
		}else{
			super.repaint(p0,p1,p2,p3);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void removeKeyListener(final java.awt.event.KeyListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "removeKeyListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.removeKeyListener(p0);
		}
	}
	/**
	 * Called as (this, listener).
	 */
	public void addMouseMotionListener(final java.awt.event.MouseMotionListener p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "addMouseMotionListener"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.addMouseMotionListener(p0);
		}
	}
	/**
	 * Unboxed Boolean result.
	 */
	public boolean isFocusTraversalPolicySet()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet"));
		return f != null ? (Boolean) f.invoke(this) : super.isFocusTraversalPolicySet();
	}
	/**
	 * Called with this alone.
	 */
	public java.awt.Container getParent()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getParent"));
		return f != null ? (java.awt.Container) f.invoke(this) : super.getParent();
	}
	/**
	 * Called as (this, filter).
	 */
	public void setNavigationFilter(final javax.swing.text.NavigationFilter p0)  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "setNavigationFilter"));
		if(f != null){
			f.invoke(this ,p0);
		}else{
			super.setNavigationFilter(p0);
		}
	}
	/**
	 * Array result cast to ContainerListener[].
	 */
	public java.awt.event.ContainerListener[] getContainerListeners()  {
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "getContainerListeners"));
		return f != null ? (java.awt.event.ContainerListener[]) f.invoke(this) : super.getContainerListeners();
	}
	/**
	 * Tag's method has no inherited body, so there is nothing to fall back to. When "tag_name" is
	 * unmapped, including while fnMap is still null, the call fails with
	 * UnsupportedOperationException. When it is mapped, the function's result is returned uncast.
	 */
	public java.lang.Object tag_name(){
		clojure.lang.IFn f = (clojure.lang.IFn) (clojure.lang.RT.get(fnMap, "tag_name"));
		if(f != null)
			return f.invoke(this );
		else throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(final java.lang.Throwable t) throws T {
		// T is erased at run time, so the cast checks nothing and the original throwable is thrown
		// with its own type. Because the method's signature names T rather than a checked type,
		// callers need no throws clause. The RuntimeException return type is never produced. It
		// exists only so callers can write throw rethrow(t).
		throw (T) t;
	}
}
