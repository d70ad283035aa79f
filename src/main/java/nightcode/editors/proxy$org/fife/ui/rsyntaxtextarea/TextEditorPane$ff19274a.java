package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.print.Printable;
import java.text.MessageFormat;
import java.util.EventListener;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Caret;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Each override calls the Clojure fn mapped under the method's name, or the superclass method when none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Every override reads this map, so it is volatile: a map set or updated on one thread is seen
	 * by the next call on any thread. It stays null until __initClojureFnMappings runs. RT.get on
	 * a null map returns null, so every method then falls back to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * If the superclass constructor calls any overridable method, the call runs before the map can
	 * be set. It finds no fn and uses the superclass version.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String encoding) {
		super(textMode, wordWrapEnabled, location, encoding);
	}
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location) {
		super(textMode, wordWrapEnabled, location);
	}
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
		super(textMode, wordWrapEnabled);
	}
	public TextEditorPane$ff19274a(int textMode) {
		super(textMode);
	}
	/**
	 * This implicitly calls the superclass's no-argument constructor. The map is still null here,
	 * as with the other constructors.
	 */
	public TextEditorPane$ff19274a() {
	}
	public void __initClojureFnMappings(IPersistentMap m) {
		// This replaces the whole map rather than merging into it. Names left out of m go back to
		// the superclass behaviour on their next call.
		__clojureFnMap = m;
	}
	public void __updateClojureFnMappings(IPersistentMap m) {
		// Call this only after __initClojureFnMappings. While the field is still null, cons throws
		// a NullPointerException. cons merges the entries of m into the current map, and an entry
		// in m replaces an existing one with the same name. The read and the write are two
		// separate steps, so concurrent updates must be serialized by the caller or one of them
		// can be lost.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * The returned map is persistent, so later updates install a new map and never change the one
	 * handed out here.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats a value as
	 * false only when it is nil or that exact FALSE instance, so a false flag stays false inside
	 * the fn.
	 */
	public void setAntiAliasingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAntiAliasingEnabled(enabled);
	}
	/**
	 * The fn's result is cast to Boolean and unboxed. If the fn returns nil, this throws a
	 * NullPointerException. Any other non-Boolean result throws a ClassCastException.
	 */
	public boolean getUnderlineForToken(Token token) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (fn != null)
			return (Boolean) fn.invoke(this, token);
		else
			return super.getUnderlineForToken(token);
	}
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}
	/**
	 * This overload shares the key "firePropertyChange" with the short overload below. One mapped
	 * fn therefore receives both calls, with the old and new values boxed as Byte or Short.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public LinkGenerator getLinkGenerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLinkGenerator");
		if (fn != null)
			return (LinkGenerator) fn.invoke(this);
		else
			return super.getLinkGenerator();
	}
	public void setMatchedBracketBorderColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setMatchedBracketBorderColor(color);
	}
	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}
	public void removeUpdate(DocumentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.removeUpdate(event);
	}
	public void setCloseMarkupTags(boolean close) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (fn != null)
			fn.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
		else
			super.setCloseMarkupTags(close);
	}
	/**
	 * The no-argument enable and enable(boolean) both look up "enable". A mapped fn must accept
	 * one argument (this) and two arguments (this and the flag).
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}
	/**
	 * The key is the same as the byte overload above, so a single fn must handle both value types.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusCycleRoot();
	}
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}
	public void setMarginLineEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setMarginLineEnabled(enabled);
	}
	public void setFractionalFontMetricsEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFractionalFontMetricsEnabled(enabled);
	}
	public void setMarginLineColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineColor");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setMarginLineColor(color);
	}
	/**
	 * The fn's result is returned uncast, so any object the fn produces becomes the clone.
	 */
	public Object clone() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}
	public void foldToggled(Fold fold) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "foldToggled");
		if (fn != null)
			fn.invoke(this, fold);
		else
			super.foldToggled(fold);
	}
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.hasFocus();
	}
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}
	/**
	 * Any Number result is accepted and narrowed with intValue. A Long 42 from Clojure gives 42,
	 * but a Long 4294967297 wraps to 1, because only the low 32 bits are kept.
	 */
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (fn != null)
			return ((Number) fn.invoke(this, point)).intValue();
		else
			return super.viewToModel(point);
	}
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}
	public Color getForegroundForTokenType(int type) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType");
		if (fn != null)
			return (Color) fn.invoke(this, type);
		else
			return super.getForegroundForTokenType(type);
	}
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingTile();
	}
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}
	public Color getTabLineColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getTabLineColor();
	}
	/**
	 * The int mode reaches the fn boxed as an Integer, ahead of the style.
	 */
	public void setCaretStyle(int mode, CaretStyle style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
		if (fn != null)
			fn.invoke(this, mode, style);
		else
			super.setCaretStyle(mode, style);
	}
	public void init() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if (fn != null)
			fn.invoke(this);
		else
			super.init();
	}
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (fn != null)
			return (Printable) fn.invoke(this, headerFormat, footerFormat);
		else
			return super.getPrintable(headerFormat, footerFormat);
	}
	/**
	 * The visibility flag is passed as a canonical Boolean so that false stays false in Clojure.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(visible);
	}
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}
	/**
	 * The char reaches the fn boxed as a Character.
	 */
	public void setFocusAccelerator(char key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null)
			fn.invoke(this, key);
		else
			super.setFocusAccelerator(key);
	}
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}
	public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeActiveLineRangeListener(listener);
	}
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}
	public void setDoubleBuffered(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(enabled);
	}
	public void setLineSeparator(String separator) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		if (fn != null)
			fn.invoke(this, separator);
		else
			super.setLineSeparator(separator);
	}
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (fn != null)
			return (Caret) fn.invoke(this);
		else
			return super.getCaret();
	}
	/**
	 * A nil result from the fn throws a NullPointerException when cast to Number and narrowed.
	 */
	public int getMarginLinePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMarginLinePosition();
	}
	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getDisabledTextColor();
	}
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}
	public boolean canUndo() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "canUndo");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.canUndo();
	}
	/**
	 * The declared return type is Object, so the fn's result is passed through without a cast.
	 */
	public Object getLineSeparator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.getLineSeparator();
	}
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}
	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (fn != null)
			fn.invoke(this, supplier);
		else
			super.setToolTipSupplier(supplier);
	}
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * The fn's result must be a HierarchyListener array. A sequence or a list throws a
	 * ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}
	/**
	 * The lookup uses the same "enable" key as the no-argument overload above. The flag is passed
	 * as a canonical Boolean.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enabled);
	}
	public RTextAreaBase$RTAMouseListener createMouseListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createMouseListener");
		if (fn != null)
			return (RTextAreaBase$RTAMouseListener) fn.invoke(this);
		else
			return super.createMouseListener();
	}
	/**
	 * The Class parameter is raw. The fn's result must be an EventListener array or the cast
	 * throws a ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}
	public Action[] getActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
		if (fn != null)
			return (Action[]) fn.invoke(this);
		else
			return super.getActions();
	}
	public void moveCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			fn.invoke(this, position);
		else
			super.moveCaretPosition(position);
	}
	public void setBackgroundImage(Image image) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (fn != null)
			fn.invoke(this, image);
		else
			super.setBackgroundImage(image);
	}
	public boolean getHighlightSecondaryLanguages() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getHighlightSecondaryLanguages();
	}
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}
	/**
	 * The fn receives offset and length boxed as Integers, and its result must be a String or nil.
	 */
	public String getText(int offset, int length) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) fn.invoke(this, offset, length);
		else
			return super.getText(offset, length);
	}
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}
	/**
	 * Arguments reach the fn in declaration order, after this. The condition arrives boxed as an
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, listener, command, keyStroke, condition);
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}
	/**
	 * The fn receives the name and then the component. Its result is cast to Component and
	 * returned.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, name, component);
		else
			return super.add(name, component);
	}
	public void setBounds(Rectangle bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}
	public void setUseSelectedTextColor(boolean use) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (fn != null)
			fn.invoke(this, use?Boolean.TRUE:Boolean.FALSE);
		else
			super.setUseSelectedTextColor(use);
	}
	/**
	 * As with the other int results, any Number is narrowed to int with intValue.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
}
