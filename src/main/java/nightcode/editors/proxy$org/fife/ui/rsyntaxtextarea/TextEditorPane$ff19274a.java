/*
 * Lets Clojure functions take the place of any overridable method of a text editor pane, one
 * instance at a time, by looking up each call's method name in a persistent map held in a volatile
 * field. The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings
 * and read back with __getClojureFnMappings; Clojure's init-proxy, update-proxy and proxy-mappings
 * use these three methods. Each override reads the field once and boxes primitive arguments. It
 * then calls the fn with the instance first and casts or unboxes the result to the declared return
 * type. All overloads of one method name share a single map key, so one fn receives every overload
 * and must tell them apart by argument count and type. Until a map is installed, including while
 * superclass constructors run, RT.get on the null field yields null and the superclass code runs.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Each override calls the Clojure fn mapped under the method's name, or the superclass method when none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Maps method-name strings to fns. It is volatile so that a map installed on one thread is
	 * seen by overrides running on another, such as the Swing event thread. Each override reads it
	 * exactly once per call, so a single call never mixes entries from two different maps.
	 */
	private volatile IPersistentMap __clojureFnMap;
	/**
	 * Hands all four arguments to the superclass constructor; an IOException thrown there
	 * propagates to the caller. The fn map is still null during this call, so any override the
	 * superclass invokes runs the superclass code.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location, String encoding) throws IOException {
		super(textMode, wordWrapEnabled, location, encoding);
	}
	/**
	 * Same as the four-argument form without an encoding; IOException from the superclass
	 * propagates, and no fn mapping is active yet.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled, FileLocation location) throws IOException {
		super(textMode, wordWrapEnabled, location);
	}
	/**
	 * Does no I/O of its own and declares no checked exception; overrides reached during
	 * construction fall back to the superclass because the map is still null.
	 */
	public TextEditorPane$ff19274a(int textMode, boolean wordWrapEnabled) {
		super(textMode, wordWrapEnabled);
	}
	/**
	 * Only the text mode reaches the superclass; the other settings take whatever defaults the
	 * superclass chooses.
	 */
	public TextEditorPane$ff19274a(int textMode) {
		super(textMode);
	}
	/**
	 * The implicit no-argument superclass constructor runs here; fns can only take effect once
	 * __initClojureFnMappings is called on the finished object.
	 */
	public TextEditorPane$ff19274a() {
	}
	/**
	 * Replaces the whole map and discards any earlier entries rather than merging with them.
	 * Passing null sends every override back to superclass behavior, because RT.get on null yields
	 * null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map through cons: keys in m replace existing entries and all other
	 * keys stay. It needs a map from __initClojureFnMappings first, since cons is called on the
	 * current value. Example: current {"paint" f1, "cut" f2} merged with {"cut" nil} keeps paint
	 * on f1, while cut now reads nil and falls back to the superclass.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * Returns the live map itself; being a persistent map, it cannot be altered through this
	 * reference, and later init or update calls swap in a new one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * The boolean reaches the fn as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure sees
	 * true or false. The fn's return value is discarded.
	 */
	public void setAntiAliasingEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAntiAliasingEnabled");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAntiAliasingEnabled(enabled);
	}
	/**
	 * The fn's result is cast to Boolean and unboxed, so it must return true or false; a nil or
	 * non-Boolean result throws here instead of falling back to the superclass.
	 */
	public boolean getUnderlineForToken(Token token) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUnderlineForToken");
		if (fn != null)
			return (Boolean) fn.invoke(this, token);
		else
			return super.getUnderlineForToken(token);
	}
	/**
	 * The listener is forwarded unchanged. With a fn mapped, the superclass removal happens only
	 * if the fn itself calls through.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}
	/**
	 * Shares the firePropertyChange key with the short, int, long, float, double, boolean, char
	 * and Object overloads, all of which call the fn with four arguments. Here the old and new
	 * values arrive autoboxed as Byte, and only that boxed type tells the fn which overload was
	 * used.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The fn's result is cast to LinkGenerator. A nil result is returned as null and does not
	 * trigger the superclass getter.
	 */
	public LinkGenerator getLinkGenerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLinkGenerator");
		if (fn != null)
			return (LinkGenerator) fn.invoke(this);
		else
			return super.getLinkGenerator();
	}
	/**
	 * The colour is passed as is, including null; what null means is left to the fn or the
	 * superclass setter.
	 */
	public void setMatchedBracketBorderColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBorderColor");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setMatchedBracketBorderColor(color);
	}
	/**
	 * Boxed to a canonical Boolean before the call. A mapped fn replaces the superclass setter, so
	 * the drag setting changes only if the fn does it.
	 */
	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}
	/**
	 * Handles document removal notifications. A mapped fn replaces the superclass handling of
	 * removals completely; the insertUpdate and changedUpdate overrides use their own keys.
	 */
	public void removeUpdate(DocumentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeUpdate");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.removeUpdate(event);
	}
	/**
	 * The flag reaches the fn as Boolean.TRUE or Boolean.FALSE; getCloseMarkupTags has its own
	 * key, so mapping only this setter leaves the getter reporting the superclass state.
	 */
	public void setCloseMarkupTags(boolean close) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCloseMarkupTags");
		if (fn != null)
			fn.invoke(this, close?Boolean.TRUE:Boolean.FALSE);
		else
			super.setCloseMarkupTags(close);
	}
	/**
	 * Shares the enable key with enable(boolean). The fn is called with only the instance here and
	 * with the instance plus a Boolean there, so its arities decide which overload it serves.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}
	/**
	 * Old and new values arrive as Short; the shared firePropertyChange key is described on the
	 * byte overload.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Shares its key with isFocusCycleRoot(Container); this form calls the fn with one argument
	 * and that form with two, and both expect a Boolean back.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isFocusCycleRoot();
	}
	/**
	 * Cast to AccessibleContext; a nil result passes through as null rather than falling back.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null)
			return (AccessibleContext) fn.invoke(this);
		else
			return super.getAccessibleContext();
	}
	/**
	 * The Graphics is forwarded unchanged and the fn's result is cast back to Graphics; nil comes
	 * back as null.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this, graphics);
		else
			return super.getComponentGraphics(graphics);
	}
	/**
	 * Boxed to a canonical Boolean; isMarginLineEnabled is looked up under its own key.
	 */
	public void setMarginLineEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineEnabled");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setMarginLineEnabled(enabled);
	}
	/**
	 * Boxed to a canonical Boolean; the matching getter has its own key, so both should be mapped
	 * together if the fn keeps its own state.
	 */
	public void setFractionalFontMetricsEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFractionalFontMetricsEnabled");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFractionalFontMetricsEnabled(enabled);
	}
	/**
	 * Colour forwarded unchanged, null included; getMarginLineColor reads its own key.
	 */
	public void setMarginLineColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMarginLineColor");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setMarginLineColor(color);
	}
	/**
	 * The fn's result is returned without a cast, since the declared type is Object; on the
	 * superclass path CloneNotSupportedException may propagate to the caller.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.clone();
	}
	/**
	 * The fold object is forwarded untouched; with a fn mapped, the superclass reaction to the
	 * toggle is skipped unless the fn calls through.
	 */
	public void foldToggled(Fold fold) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "foldToggled");
		if (fn != null)
			fn.invoke(this, fold);
		else
			super.foldToggled(fold);
	}
	/**
	 * Boolean result required from the fn; nil or another type throws on the unboxing cast.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.hasFocus();
	}
	/**
	 * Layout managers ask for this size, so a fn mapped here changes how the pane is laid out. Its
	 * result must be a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getMinimumSize();
	}
	/**
	 * The fn's result goes through Number.intValue, so a Clojure Long such as 42 becomes the int
	 * 42. intValue keeps only the low 32 bits, so 4294967338 also comes back as 42.
	 */
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		if (fn != null)
			return ((Number) fn.invoke(this, point)).intValue();
		else
			return super.viewToModel(point);
	}
	/**
	 * Border forwarded as is; getBorder uses a separate key and keeps reporting the superclass
	 * value unless it is mapped too.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}
	/**
	 * The token type reaches the fn boxed as Integer; the Color result is cast, with nil returned
	 * as null.
	 */
	public Color getForegroundForTokenType(int type) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForegroundForTokenType");
		if (fn != null)
			return (Color) fn.invoke(this, type);
		else
			return super.getForegroundForTokenType(type);
	}
	/**
	 * The fn must return a Boolean; any other result fails the cast.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isPaintingTile();
	}
	/**
	 * Colour forwarded unchanged; getForeground and isForegroundSet read their own keys.
	 */
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}
	/**
	 * Orientation forwarded unchanged. applyComponentOrientation has its own key and does not pass
	 * through here unless the superclass path calls it.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}
	/**
	 * No arguments beyond the instance; with a fn mapped, the superclass tree validation does not
	 * run unless the fn calls through.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}
	/**
	 * Cast to Color, with nil returned as null.
	 */
	public Color getTabLineColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTabLineColor");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getTabLineColor();
	}
	/**
	 * The fn receives the mode boxed as Integer and then the style object, both after the
	 * instance.
	 */
	public void setCaretStyle(int mode, CaretStyle style) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretStyle");
		if (fn != null)
			fn.invoke(this, mode, style);
		else
			super.setCaretStyle(mode, style);
	}
	/**
	 * With a fn mapped, the superclass init is skipped entirely, so whatever it prepares is left
	 * to the fn.
	 */
	public void init() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "init");
		if (fn != null)
			fn.invoke(this);
		else
			super.init();
	}
	/**
	 * Listener forwarded unchanged; addHierarchyListener has its own key.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}
	/**
	 * Both MessageFormats are forwarded unchanged, either may be null; the fn's result must be a
	 * Printable or nil.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (fn != null)
			return (Printable) fn.invoke(this, headerFormat, footerFormat);
		else
			return super.getPrintable(headerFormat, footerFormat);
	}
	/**
	 * Shares the show key with the no-argument show; the flag arrives as a canonical Boolean, so
	 * the fn is called with two arguments here and one there.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(visible);
	}
	/**
	 * Cast to LayoutManager; nil passes through as null.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null)
			return (LayoutManager) fn.invoke(this);
		else
			return super.getLayout();
	}
	/**
	 * The char is autoboxed to Character; the getFocusAccelerator override expects a Character
	 * back from its own fn.
	 */
	public void setFocusAccelerator(char key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null)
			fn.invoke(this, key);
		else
			super.setFocusAccelerator(key);
	}
	/**
	 * Containers call this during validation to position their children; a mapped fn takes over
	 * that positioning.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}
	/**
	 * Listener forwarded unchanged; the add counterpart uses its own key.
	 */
	public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActiveLineRangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeActiveLineRangeListener(listener);
	}
	/**
	 * The fn must return a Boolean for the unboxing cast to succeed.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}
	/**
	 * Boxed to a canonical Boolean; isDoubleBuffered reads its own key.
	 */
	public void setDoubleBuffered(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(enabled);
	}
	/**
	 * Shares its key with setLineSeparator(String, boolean); the fn receives two arguments here
	 * and three there.
	 */
	public void setLineSeparator(String separator) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLineSeparator");
		if (fn != null)
			fn.invoke(this, separator);
		else
			super.setLineSeparator(separator);
	}
	/**
	 * Cast to Caret; nil is returned as null rather than falling back to the superclass caret.
	 */
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		if (fn != null)
			return (Caret) fn.invoke(this);
		else
			return super.getCaret();
	}
	/**
	 * Read through intValue, so any Clojure number works and only its low 32 bits are kept.
	 */
	public int getMarginLinePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePosition");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getMarginLinePosition();
	}
	/**
	 * Cast to Color; nil passes through as null.
	 */
	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		if (fn != null)
			return (Color) fn.invoke(this);
		else
			return super.getDisabledTextColor();
	}
	/**
	 * Boxed to a canonical Boolean; isVisible and isShowing read their own keys.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}
	/**
	 * The fn must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Cast to ColorModel; nil passes through as null.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null)
			return (ColorModel) fn.invoke(this);
		else
			return super.getColorModel();
	}
	/**
	 * Needs a Boolean result. canRedo is looked up under its own key, so mapping one leaves the
	 * other on superclass behavior.
	 */
	public boolean canUndo() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "canUndo");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.canUndo();
	}
	/**
	 * Returned uncast because the declared type is Object, so any value the fn yields, nil
	 * included, reaches the caller as is.
	 */
	public Object getLineSeparator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLineSeparator");
		if (fn != null)
			return fn.invoke(this);
		else
			return super.getLineSeparator();
	}
	/**
	 * Listener forwarded unchanged; removeComponentListener has its own key.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}
	/**
	 * The supplier is forwarded as is; getToolTipSupplier reads a separate key.
	 */
	public void setToolTipSupplier(ToolTipSupplier supplier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipSupplier");
		if (fn != null)
			fn.invoke(this, supplier);
		else
			super.setToolTipSupplier(supplier);
	}
	/**
	 * Boxed to a canonical Boolean; both isFocusCycleRoot overloads read a different key from this
	 * one.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * The array cast checks the runtime element type, so the fn must return a real
	 * HierarchyListener array, not a Clojure vector.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[]) fn.invoke(this);
		else
			return super.getHierarchyListeners();
	}
	/**
	 * The two-argument call under the enable key; the flag is a canonical Boolean.
	 */
	public void enable(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(enabled);
	}
	/**
	 * Cast to the nested RTAMouseListener type; the fn must return an instance of it or nil.
	 */
	public RTextAreaBase.RTAMouseListener createMouseListener() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createMouseListener");
		if (fn != null)
			return (RTextAreaBase.RTAMouseListener) fn.invoke(this);
		else
			return super.createMouseListener();
	}
	/**
	 * The Class is forwarded raw. The result is cast to EventListener[], and array casts check the
	 * runtime type, so an Object[] or a Clojure vector throws ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return (EventListener[]) fn.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}
	/**
	 * Must return an Action array or nil; the cast rejects other array types.
	 */
	public Action[] getActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
		if (fn != null)
			return (Action[]) fn.invoke(this);
		else
			return super.getActions();
	}
	/**
	 * The position is autoboxed to Integer; setCaretPosition uses a different key.
	 */
	public void moveCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			fn.invoke(this, position);
		else
			super.moveCaretPosition(position);
	}
	/**
	 * Image forwarded unchanged, null included.
	 */
	public void setBackgroundImage(Image image) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackgroundImage");
		if (fn != null)
			fn.invoke(this, image);
		else
			super.setBackgroundImage(image);
	}
	/**
	 * Boolean result required for the unboxing cast.
	 */
	public boolean getHighlightSecondaryLanguages() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
		if (fn != null)
			return (Boolean) fn.invoke(this);
		else
			return super.getHighlightSecondaryLanguages();
	}
	/**
	 * Shares the prepareImage key with the four-argument form; this one calls the fn with three
	 * arguments and that one with five, and both expect a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null)
			return (Boolean) fn.invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}
	/**
	 * Must return a FocusListener array or nil.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null)
			return (FocusListener[]) fn.invoke(this);
		else
			return super.getFocusListeners();
	}
	/**
	 * Cast to Graphics; nil passes through as null.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null)
			return (Graphics) fn.invoke(this);
		else
			return super.getGraphics();
	}
	/**
	 * Shares the getText key with the no-argument getText, so one fn receives either only the
	 * instance or the instance, offset and length, and needs both arities if both forms are
	 * called. A BadLocationException from the superclass propagates unchanged.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		if (fn != null)
			return (String) fn.invoke(this, offset, length);
		else
			return super.getText(offset, length);
	}
	/**
	 * Shares its key with getSize(Dimension); the fn is called with one argument here and two
	 * there.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null)
			return (Dimension) fn.invoke(this);
		else
			return super.getSize();
	}
	/**
	 * Shares its key with the three-argument registerKeyboardAction; this form passes five values
	 * to the fn, the condition boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, listener, command, keyStroke, condition);
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}
	/**
	 * One of six add overloads under the add key. This one, add(Component, int) and add(Component,
	 * Object) all reach the fn with three arguments, for example (this, "x", c), (this, c, 2) and
	 * (this, c, k), so the fn must branch on argument types; the result is cast to Component here
	 * but dropped by the void overloads.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			return (Component) fn.invoke(this, name, component);
		else
			return super.add(name, component);
	}
	/**
	 * Shares its key with the four-int setBounds; the fn sees two arguments here and five there.
	 */
	public void setBounds(Rectangle bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}
	/**
	 * Boxed to a canonical Boolean; getUseSelectedTextColor reads its own key.
	 */
	public void setUseSelectedTextColor(boolean use) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUseSelectedTextColor");
		if (fn != null)
			fn.invoke(this, use?Boolean.TRUE:Boolean.FALSE);
		else
			super.setUseSelectedTextColor(use);
	}
	/**
	 * Read through intValue; countComponents is looked up separately, so the two can disagree if
	 * only one is mapped.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null)
			return ((Number) fn.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}
    /**
     * Shares the print key with print(), print(MessageFormat, MessageFormat), print(Graphics,
     * PageFormat, int) and the six-argument print. Including the instance they pass 2, 1, 3, 4 and
     * 7 arguments, so a multi-arity fn can serve all of them; this void form discards the fn's
     * result.
     */
    @Override
    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Swing's painting reaches the pane through this method, so a mapped fn replaces the whole
     * paint, including component, border and children, unless it calls through.
     */
    @Override
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Listener forwarded unchanged; addContainerListener has its own key.
     */
    @Override
    public void removeContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    /**
     * Boolean result required; setLineWrap is looked up separately.
     */
    @Override
    public boolean getLineWrap() {
        Object f = RT.get(__clojureFnMap, "getLineWrap");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getLineWrap();
    }

    /**
     * The fn must return a Boolean; setReadOnly has its own key.
     */
    @Override
    public boolean isReadOnly() {
        Object f = RT.get(__clojureFnMap, "isReadOnly");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isReadOnly();
    }

    /**
     * Old AWT event hook: x and y are autoboxed to Integer and the fn must answer with a Boolean.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseEnter(event, x, y);
    }

    /**
     * Same shape as mouseEnter: event, then boxed x and y, then a Boolean result.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * Cast to FocusTraversalPolicy; nil passes through as null.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Cast to InputMethodRequests; nil passes through as null.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) ((IFn) f).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Cast to the raw List type; a Clojure vector implements java.util.List and therefore passes.
     */
    @Override
    public List getParserNotices() {
        Object f = RT.get(__clojureFnMap, "getParserNotices");
        if (f != null)
            return (List) ((IFn) f).invoke(this);
        else
            return super.getParserNotices();
    }

    /**
     * Shares its key with the one-argument removePropertyChangeListener; arities three and two
     * tell them apart.
     */
    @Override
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, string, propertyChangeListener);
        else
            super.removePropertyChangeListener(string, propertyChangeListener);
    }

    /**
     * Start and end are autoboxed to Integer and passed in that order.
     */
    @Override
    public void setActiveLineRange(int start, int end) {
        Object f = RT.get(__clojureFnMap, "setActiveLineRange");
        if (f != null)
            ((IFn) f).invoke(this, start, end);
        else
            super.setActiveLineRange(start, end);
    }

    /**
     * Cast to ComponentPeer; nil passes through as null.
     */
    @Override
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) ((IFn) f).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * One of five list overloads under one key. This form and list(PrintStream) both reach the fn
     * with two arguments, and the two indented forms both with three, so the fn must check whether
     * it got a PrintWriter or a PrintStream.
     */
    @Override
    public void list(PrintWriter printWriter) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    /**
     * Cast to SyntaxScheme; getDefaultSyntaxScheme is looked up under its own key.
     */
    @Override
    public SyntaxScheme getSyntaxScheme() {
        Object f = RT.get(__clojureFnMap, "getSyntaxScheme");
        if (f != null)
            return (SyntaxScheme) ((IFn) f).invoke(this);
        else
            return super.getSyntaxScheme();
    }

    /**
     * Two-argument call under the isFocusCycleRoot key; the container is forwarded unchanged.
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, container);
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The delay is autoboxed to Integer; getParserDelay reads its own key.
     */
    @Override
    public void setParserDelay(int i) {
        Object f = RT.get(__clojureFnMap, "setParserDelay");
        if (f != null)
            ((IFn) f).invoke(this, i);
        else
            super.setParserDelay(i);
    }

    /**
     * Cast to InputContext; nil passes through as null.
     */
    @Override
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null)
            return (InputContext) ((IFn) f).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The style string is forwarded unchanged. With a fn mapped, the superclass does not change
     * style unless the fn calls through, and getSyntaxEditingStyle reads its own key.
     */
    @Override
    public void setSyntaxEditingStyle(String string) {
        Object f = RT.get(__clojureFnMap, "setSyntaxEditingStyle");
        if (f != null)
            ((IFn) f).invoke(this, string);
        else
            super.setSyntaxEditingStyle(string);
    }

    /**
     * Autoboxing a boolean yields the same canonical Boolean instances that other overrides pick
     * explicitly, so the fn sees true or false either way.
     */
    @Override
    public void setEOLMarkersVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setEOLMarkersVisible(b);
    }

    /**
     * One-argument form under the print key; the fn must return a Boolean. A PrinterException from
     * the superclass propagates.
     */
    @Override
    public boolean print() throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.print();
    }

    /**
     * With a fn mapped, the superclass save is skipped entirely; on the superclass path an
     * IOException propagates to the caller.
     */
    @Override
    public void save() throws IOException {
        Object f = RT.get(__clojureFnMap, "save");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.save();
    }

    /**
     * Listener forwarded unchanged; the add counterpart uses its own key.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * The line index is boxed as Integer and the result read through intValue. On the superclass
     * path a BadLocationException propagates.
     */
    @Override
    public int getLineStartOffset(int i) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "getLineStartOffset");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this, i)).intValue();
        else
            return super.getLineStartOffset(i);
    }

    /**
     * Cast to Color; nil is returned as null rather than falling back.
     */
    @Override
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Font forwarded as is; getFont and isFontSet read their own keys.
     */
    @Override
    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn) f).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Dimension forwarded unchanged; getPreferredSize and isPreferredSizeSet read separate keys.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn) f).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Read through intValue, keeping only the low 32 bits of a Clojure Long.
     */
    @Override
    public int getColumns() {
        Object f = RT.get(__clojureFnMap, "getColumns");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getColumns();
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void addContainerListener(ContainerListener containerListener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    /**
     * Shares its key with getComponentAt(int, int); the fn gets two arguments here and three
     * there.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null)
            return (Component) ((IFn) f).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Must return a HierarchyBoundsListener array or nil.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Boolean result required; setWrapStyleWord is looked up separately.
     */
    @Override
    public boolean getWrapStyleWord() {
        Object f = RT.get(__clojureFnMap, "getWrapStyleWord");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getWrapStyleWord();
    }

    /**
     * Autoboxed to a canonical Boolean; getAutoscrolls reads its own key.
     */
    @Override
    public void setAutoscrolls(boolean b) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setAutoscrolls(b);
    }

    /**
     * Listener forwarded unchanged; removal goes through a different key.
     */
    @Override
    public void addActiveLineRangeListener(ActiveLineRangeListener activeLineRangeListener) {
        Object f = RT.get(__clojureFnMap, "addActiveLineRangeListener");
        if (f != null)
            ((IFn) f).invoke(this, activeLineRangeListener);
        else
            super.addActiveLineRangeListener(activeLineRangeListener);
    }

    /**
     * Cast to ToolTipSupplier; nil passes through as null.
     */
    @Override
    public ToolTipSupplier getToolTipSupplier() {
        Object f = RT.get(__clojureFnMap, "getToolTipSupplier");
        if (f != null)
            return (ToolTipSupplier) ((IFn) f).invoke(this);
        else
            return super.getToolTipSupplier();
    }

    /**
     * The fn must return a Boolean; the setter has its own key.
     */
    @Override
    public boolean isCodeFoldingEnabled() {
        Object f = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isCodeFoldingEnabled();
    }

    /**
     * Autoboxed to a canonical Boolean; with a fn mapped the superclass folding setting is
     * untouched unless the fn calls through.
     */
    @Override
    public void setCodeFoldingEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setCodeFoldingEnabled");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setCodeFoldingEnabled(b);
    }

    /**
     * Boolean result required; setAutoIndentEnabled has its own key.
     */
    @Override
    public boolean isAutoIndentEnabled() {
        Object f = RT.get(__clojureFnMap, "isAutoIndentEnabled");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isAutoIndentEnabled();
    }

    /**
     * No-argument call under the show key shared with show(boolean).
     */
    @Override
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }

    /**
     * Shares the createImage key with createImage(ImageProducer); width and height make this a
     * three-argument call, against two there.
     */
    @Override
    public Image createImage(int i, int i1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null)
            return (Image) ((IFn) f).invoke(this, i, i1);
        else
            return super.createImage(i, i1);
    }

    /**
     * Autoboxed to a canonical Boolean; isWhitespaceVisible reads its own key.
     */
    @Override
    public void setWhitespaceVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setWhitespaceVisible");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setWhitespaceVisible(b);
    }

    /**
     * Autoboxed to a canonical Boolean; isDirty reads a separate key, so mapping only one of the
     * pair lets them disagree.
     */
    @Override
    public void setDirty(boolean b) {
        Object f = RT.get(__clojureFnMap, "setDirty");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setDirty(b);
    }

    /**
     * AWT delivers mouse motion events here. A mapped fn that does not call through keeps them
     * from reaching registered MouseMotionListeners.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * Cast to Rectangle; getBounds uses a separate key.
     */
    @Override
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null)
            return (Rectangle) ((IFn) f).invoke(this);
        else
            return super.bounds();
    }

    /**
     * No arguments beyond the instance; with a fn mapped, the superclass parser list is left as it
     * is unless the fn calls through.
     */
    @Override
    public void clearParsers() {
        Object f = RT.get(__clojureFnMap, "clearParsers");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.clearParsers();
    }

    /**
     * Colour forwarded unchanged; isBackgroundSet reads its own key.
     */
    @Override
    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Autoboxed to a canonical Boolean; getHighlightCurrentLine reads its own key.
     */
    @Override
    public void setHighlightCurrentLine(boolean b) {
        Object f = RT.get(__clojureFnMap, "setHighlightCurrentLine");
        if (f != null)
            ((IFn) f).invoke(this, b);
        else
            super.setHighlightCurrentLine(b);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getFadeCurrentLineHighlight() {
        Object f = RT.get(__clojureFnMap, "getFadeCurrentLineHighlight");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.getFadeCurrentLineHighlight();
    }

    /**
     * The fn must return a Boolean; validate and invalidate use their own keys.
     */
    @Override
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isValid();
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void removeCaretListener(CaretListener caretListener) {
        Object f = RT.get(__clojureFnMap, "removeCaretListener");
        if (f != null)
            ((IFn) f).invoke(this, caretListener);
        else
            super.removeCaretListener(caretListener);
    }

    /**
     * The only add overload that reaches the fn with four arguments; the index is autoboxed and
     * the fn's result is discarded.
     */
    @Override
    public void add(Component component, Object o, int i) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, component, o, i);
        else
            super.add(component, o, i);
    }

    /**
     * Listener forwarded unchanged; removal goes through a different key.
     */
    @Override
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Seven-argument call under the print key; both booleans are autoboxed and the fn must answer
     * with a Boolean. A PrinterException from the superclass propagates.
     */
    @Override
    public boolean print(MessageFormat messageFormat, MessageFormat messageFormat1, boolean b, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean b1) throws PrinterException {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1);
        else
            return super.print(messageFormat, messageFormat1, b, printService, printRequestAttributeSet, b1);
    }

    /**
     * Shares the contains key with contains(int, int); the fn gets two arguments here and three
     * there.
     */
    @Override
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, point);
        else
            return super.contains(point);
    }

    /**
     * No extra arguments; with a fn mapped, focus moves only if the fn moves it.
     */
    @Override
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The fn must return a Boolean; setVisible uses its own key.
     */
    @Override
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this);
        else
            return super.isVisible();
    }

    /**
     * The location is forwarded unchanged; on the superclass path an IOException propagates.
     */
    @Override
    public void saveAs(FileLocation fileLocation) throws IOException {
        Object f = RT.get(__clojureFnMap, "saveAs");
        if (f != null)
            ((IFn) f).invoke(this, fileLocation);
        else
            super.saveAs(fileLocation);
    }

    /**
     * Read through intValue.
     */
    @Override
    public int getCurrentCaretY() {
        Object f = RT.get(__clojureFnMap, "getCurrentCaretY");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).intValue();
        else
            return super.getCurrentCaretY();
    }

    /**
     * Graphics forwarded unchanged.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * A mapped fn takes over drawing the pane's own content; border and children are painted by
     * separate overridable methods.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    @Override
    public Color getCurrentLineHighlightColor() {
        Object f = RT.get(__clojureFnMap, "getCurrentLineHighlightColor");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getCurrentLineHighlightColor();
    }

    /**
     * The fn must return a String or nil; any other value, such as a keyword, throws
     * ClassCastException wherever the pane is turned into a string.
     */
    @Override
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null)
            return (String) ((IFn) f).invoke(this);
        else
            return super.toString();
    }

    /**
     * Must return a KeyStroke array or nil.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null)
            return (KeyStroke[]) ((IFn) f).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The key stroke is forwarded unchanged and the result cast to ActionListener.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null)
            return (ActionListener) ((IFn) f).invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * The index is autoboxed to Integer and the colour forwarded unchanged, in that order.
     */
    @Override
    public void setSecondaryLanguageBackground(int i, Color color) {
        Object f = RT.get(__clojureFnMap, "setSecondaryLanguageBackground");
        if (f != null)
            ((IFn) f).invoke(this, i, color);
        else
            super.setSecondaryLanguageBackground(i, color);
    }

    /**
     * Cast to the raw List type; any java.util.List passes.
     */
    @Override
    public List getMarkedOccurrences() {
        Object f = RT.get(__clojureFnMap, "getMarkedOccurrences");
        if (f != null)
            return (List) ((IFn) f).invoke(this);
        else
            return super.getMarkedOccurrences();
    }

    /**
     * Font forwarded unchanged; the result must be FontMetrics or nil.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) ((IFn) f).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Input method events are forwarded unchanged; with a fn mapped the superclass does not see
     * them.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    @Override
    public Color getMatchedBracketBGColor() {
        Object f = RT.get(__clojureFnMap, "getMatchedBracketBGColor");
        if (f != null)
            return (Color) ((IFn) f).invoke(this);
        else
            return super.getMatchedBracketBGColor();
    }

    /**
     * Graphics forwarded unchanged.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn) f).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Read through floatValue, so a Clojure double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    @Override
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null)
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * No extra arguments; with a fn mapped, the selection stays in place unless the fn handles it.
     */
    @Override
    public void cut() {
        Object f = RT.get(__clojureFnMap, "cut");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.cut();
    }
  /**
   * Shares its key with createVolatileImage(int, int); this form reaches the fn with four
   * arguments, width and height autoboxed, and may throw AWTException on the superclass path.
   */
  public VolatileImage createVolatileImage (int width, int height, ImageCapabilities caps) throws AWTException { Object fn = RT.get(__clojureFnMap, "createVolatileImage"); if (fn != null) { return (VolatileImage)((IFn)fn).invoke(this, width, height, caps); } else { return super.createVolatileImage(width, height, caps); } }
  /**
   * No extra arguments; with a fn mapped, focus moves only if the fn moves it.
   */
  public void transferFocusUpCycle () { Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.transferFocusUpCycle(); } }
  /**
   * Cast to Point; a null result leaves placement of the tooltip to Swing's default.
   */
  public Point getToolTipLocation (MouseEvent event) { Object fn = RT.get(__clojureFnMap, "getToolTipLocation"); if (fn != null) { return (Point)((IFn)fn).invoke(this, event); } else { return super.getToolTipLocation(event); } }
  /**
   * The no-argument member of the five list overloads.
   */
  public void list () { Object fn = RT.get(__clojureFnMap, "list"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.list(); } }
  /**
   * Shares its key with requestFocusInWindow(boolean); one argument here, two there, and both
   * unbox a Boolean.
   */
  public boolean requestFocusInWindow () { Object fn = RT.get(__clojureFnMap, "requestFocusInWindow"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.requestFocusInWindow(); } }
  /**
   * Encoding name forwarded unchanged; getEncoding reads its own key.
   */
  public void setEncoding (String encoding) { Object fn = RT.get(__clojureFnMap, "setEncoding"); if (fn != null) { ((IFn)fn).invoke(this, encoding); } else { super.setEncoding(encoding); } }
  /**
   * Read through intValue.
   */
  public int getX () { Object fn = RT.get(__clojureFnMap, "getX"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getX(); } }
  /**
   * Must return a KeyListener array or nil.
   */
  public KeyListener[] getKeyListeners () { Object fn = RT.get(__clojureFnMap, "getKeyListeners"); if (fn != null) { return (KeyListener[])((IFn)fn).invoke(this); } else { return super.getKeyListeners(); } }
  /**
   * AWT delivers mouse button and enter or exit events here; a fn that does not call through keeps
   * them from registered MouseListeners.
   */
  public void processMouseEvent (MouseEvent e) { Object fn = RT.get(__clojureFnMap, "processMouseEvent"); if (fn != null) { ((IFn)fn).invoke(this, e); } else { super.processMouseEvent(e); } }
  /**
   * Generator forwarded unchanged; getLinkGenerator reads its own key.
   */
  public void setLinkGenerator (LinkGenerator generator) { Object fn = RT.get(__clojureFnMap, "setLinkGenerator"); if (fn != null) { ((IFn)fn).invoke(this, generator); } else { super.setLinkGenerator(generator); } }
  /**
   * Old and new values arrive as Float; see the byte overload for the shared key.
   */
  public void firePropertyChange (String propertyName, float oldValue, float newValue) { Object fn = RT.get(__clojureFnMap, "firePropertyChange"); if (fn != null) { ((IFn)fn).invoke(this, propertyName, oldValue, newValue); } else { super.firePropertyChange(propertyName, oldValue, newValue); } }
  /**
   * No extra arguments; with a fn mapped, clipboard text is inserted only if the fn inserts it.
   */
  public void paste () { Object fn = RT.get(__clojureFnMap, "paste"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.paste(); } }
  /**
   * No extra arguments.
   */
  public void nextFocus () { Object fn = RT.get(__clojureFnMap, "nextFocus"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.nextFocus(); } }
  /**
   * No extra arguments; with a fn mapped, registered keyboard actions stay in place unless the fn
   * clears them.
   */
  public void resetKeyboardActions () { Object fn = RT.get(__clojureFnMap, "resetKeyboardActions"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.resetKeyboardActions(); } }
  /**
   * Boolean result required.
   */
  public boolean isDisplayable () { Object fn = RT.get(__clojureFnMap, "isDisplayable"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isDisplayable(); } }
  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet () { Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isPreferredSizeSet(); } }
  /**
   * The text comes first and the position second, boxed as Integer, matching the superclass
   * signature.
   */
  public void insert (String text, int pos) { Object fn = RT.get(__clojureFnMap, "insert"); if (fn != null) { ((IFn)fn).invoke(this, text, pos); } else { super.insert(text, pos); } }
  /**
   * Event, then x and y autoboxed; the fn must answer with a Boolean.
   */
  public boolean mouseDown (Event e, int x, int y) { Object fn = RT.get(__clojureFnMap, "mouseDown"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this, e, x, y)).booleanValue(); } else { return super.mouseDown(e, x, y); } }
  /**
   * Reaches the fn with three arguments, the same count as add(String, Component) and
   * add(Component, int); the fn's result is discarded here.
   */
  public void add (Component comp, Object constraint) { Object fn = RT.get(__clojureFnMap, "add"); if (fn != null) { ((IFn)fn).invoke(this, comp, constraint); } else { super.add(comp, constraint); } }
  /**
   * Cast to NavigationFilter; nil passes through as null.
   */
  public NavigationFilter getNavigationFilter () { Object fn = RT.get(__clojureFnMap, "getNavigationFilter"); if (fn != null) { return (NavigationFilter)((IFn)fn).invoke(this); } else { return super.getNavigationFilter(); } }
  /**
   * Read through intValue; setRows has its own key.
   */
  public int getRows () { Object fn = RT.get(__clojureFnMap, "getRows"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getRows(); } }
  /**
   * Cast to Rectangle; computeVisibleRect is looked up separately.
   */
  public Rectangle getVisibleRect () { Object fn = RT.get(__clojureFnMap, "getVisibleRect"); if (fn != null) { return (Rectangle)((IFn)fn).invoke(this); } else { return super.getVisibleRect(); } }
  /**
   * The image and five ints reach the fn, seven arguments in all. Its Boolean answer follows the
   * ImageObserver contract, where false tells the producer that no further updates are needed.
   */
  public boolean imageUpdate (Image img, int infoflags, int x, int y, int w, int h) { Object fn = RT.get(__clojureFnMap, "imageUpdate"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this, img, infoflags, x, y, w, h)).booleanValue(); } else { return super.imageUpdate(img, infoflags, x, y, w, h); } }
  /**
   * Must return a VetoableChangeListener array or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners () { Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners"); if (fn != null) { return (VetoableChangeListener[])((IFn)fn).invoke(this); } else { return super.getVetoableChangeListeners(); } }
  /**
   * First of five repaint overloads. Including the instance they pass 1, 2, 2, 6 and 5 arguments;
   * repaint(Rectangle) and repaint(long) share the count of 2, so the fn must check the second
   * argument's type.
   */
  public void repaint () { Object fn = RT.get(__clojureFnMap, "repaint"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.repaint(); } }
  /**
   * Must return an AncestorListener array or nil.
   */
  public AncestorListener[] getAncestorListeners () { Object fn = RT.get(__clojureFnMap, "getAncestorListeners"); if (fn != null) { return (AncestorListener[])((IFn)fn).invoke(this); } else { return super.getAncestorListeners(); } }
  /**
   * Read through intValue; getRowHeight uses a separate key.
   */
  public int getLineHeight () { Object fn = RT.get(__clojureFnMap, "getLineHeight"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getLineHeight(); } }
  /**
   * Cast to Point; getLocation uses a separate key.
   */
  public Point location () { Object fn = RT.get(__clojureFnMap, "location"); if (fn != null) { return (Point)((IFn)fn).invoke(this); } else { return super.location(); } }
  /**
   * Menu forwarded unchanged; getPopupMenu reads its own key.
   */
  public void setPopupMenu (JPopupMenu popupMenu) { Object fn = RT.get(__clojureFnMap, "setPopupMenu"); if (fn != null) { ((IFn)fn).invoke(this, popupMenu); } else { super.setPopupMenu(popupMenu); } }
  /**
   * The component is forwarded and the index autoboxed to Integer.
   */
  public void setComponentZOrder (Component comp, int index) { Object fn = RT.get(__clojureFnMap, "setComponentZOrder"); if (fn != null) { ((IFn)fn).invoke(this, comp, index); } else { super.setComponentZOrder(comp, index); } }
  /**
   * Shares the getBounds key with the no-argument getBounds; two arguments here, one there.
   */
  public Rectangle getBounds (Rectangle rv) { Object fn = RT.get(__clojureFnMap, "getBounds"); if (fn != null) { return (Rectangle)((IFn)fn).invoke(this, rv); } else { return super.getBounds(rv); } }
  /**
   * Boolean result required.
   */
  public boolean getUseFocusableTips () { Object fn = RT.get(__clojureFnMap, "getUseFocusableTips"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getUseFocusableTips(); } }
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getMatchedBracketBorderColor () { Object fn = RT.get(__clojureFnMap, "getMatchedBracketBorderColor"); if (fn != null) { return (Color)((IFn)fn).invoke(this); } else { return super.getMatchedBracketBorderColor(); } }
  /**
   * Shares its key with the no-argument getMousePosition; the flag arrives as a canonical Boolean
   * in the two-argument call.
   */
  public Point getMousePosition (boolean allowChildren) { Object fn = RT.get(__clojureFnMap, "getMousePosition"); if (fn != null) { return (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE); } else { return super.getMousePosition(allowChildren); } }
  /**
   * Must return a CaretListener array or nil.
   */
  public CaretListener[] getCaretListeners () { Object fn = RT.get(__clojureFnMap, "getCaretListeners"); if (fn != null) { return (CaretListener[])((IFn)fn).invoke(this); } else { return super.getCaretListeners(); } }
  /**
   * Swing calls this to install a fresh look-and-feel delegate. A mapped fn that does not call
   * through keeps the current delegate.
   */
  public void updateUI () { Object fn = RT.get(__clojureFnMap, "updateUI"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.updateUI(); } }
  /**
   * Layout managers read this size; the fn's result must be a Dimension or nil.
   */
  public Dimension getPreferredSize () { Object fn = RT.get(__clojureFnMap, "getPreferredSize"); if (fn != null) { return (Dimension)((IFn)fn).invoke(this); } else { return super.getPreferredSize(); } }
  /**
   * Boxed to a canonical Boolean; the getter has its own key.
   */
  public void setRoundedSelectionEdges (boolean roundedEdges) { Object fn = RT.get(__clojureFnMap, "setRoundedSelectionEdges"); if (fn != null) { ((IFn)fn).invoke(this, roundedEdges ? Boolean.TRUE : Boolean.FALSE); } else { super.setRoundedSelectionEdges(roundedEdges); } }
  /**
   * Listener forwarded unchanged.
   */
  public void removeFocusListener (FocusListener listener) { Object fn = RT.get(__clojureFnMap, "removeFocusListener"); if (fn != null) { ((IFn)fn).invoke(this, listener); } else { super.removeFocusListener(listener); } }
  /**
   * The replacement text comes first, then start and end autoboxed to Integer.
   */
  public void replaceRange (String replacement, int start, int end) { Object fn = RT.get(__clojureFnMap, "replaceRange"); if (fn != null) { ((IFn)fn).invoke(this, replacement, start, end); } else { super.replaceRange(replacement, start, end); } }
  /**
   * The position is autoboxed; on the superclass path a BadLocationException propagates, and the
   * fn's result must be a Rectangle or nil.
   */
  public Rectangle modelToView (int pos) throws BadLocationException { Object fn = RT.get(__clojureFnMap, "modelToView"); if (fn != null) { return (Rectangle)((IFn)fn).invoke(this, pos); } else { return super.modelToView(pos); } }
  /**
   * Boxed to a canonical Boolean.
   */
  public void setBracketMatchingEnabled (boolean enabled) { Object fn = RT.get(__clojureFnMap, "setBracketMatchingEnabled"); if (fn != null) { ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); } else { super.setBracketMatchingEnabled(enabled); } }
  /**
   * Shares its key with the void requestFocus(); this two-argument form unboxes a Boolean from the
   * fn, while the one-argument form discards whatever the fn returns.
   */
  public boolean requestFocus (boolean temporary) { Object fn = RT.get(__clojureFnMap, "requestFocus"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue(); } else { return super.requestFocus(temporary); } }
  /**
   * Cast to RTextAreaUI; nil passes through as null.
   */
  public RTextAreaUI createRTextAreaUI () { Object fn = RT.get(__clojureFnMap, "createRTextAreaUI"); if (fn != null) { return (RTextAreaUI)((IFn)fn).invoke(this); } else { return super.createRTextAreaUI(); } }
  /**
   * Document forwarded unchanged; getDocument reads its own key, so mapping only one of the two
   * lets them disagree.
   */
  public void setDocument (Document doc) { Object fn = RT.get(__clojureFnMap, "setDocument"); if (fn != null) { ((IFn)fn).invoke(this, doc); } else { super.setDocument(doc); } }
  /**
   * Boxed to a canonical Boolean; getIgnoreRepaint reads its own key.
   */
  public void setIgnoreRepaint (boolean ignoreRepaint) { Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint"); if (fn != null) { ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); } else { super.setIgnoreRepaint(ignoreRepaint); } }
  /**
   * Cast to Cursor; nil passes through as null.
   */
  public Cursor getCursor () { Object fn = RT.get(__clojureFnMap, "getCursor"); if (fn != null) { return (Cursor)((IFn)fn).invoke(this); } else { return super.getCursor(); } }
  /**
   * No extra arguments.
   */
  public void possiblyUpdateCurrentLineHighlightLocation () { Object fn = RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation"); if (fn != null) { ((IFn)fn).invoke(this); } else { super.possiblyUpdateCurrentLineHighlightLocation(); } }
  /**
   * Width and height are autoboxed; the result is read through intValue.
   */
  public int getBaseline (int width, int height) { Object fn = RT.get(__clojureFnMap, "getBaseline"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this, width, height)).intValue(); } else { return super.getBaseline(width, height); } }
  /**
   * Graphics forwarded unchanged.
   */
  public void paintComponents (Graphics g) { Object fn = RT.get(__clojureFnMap, "paintComponents"); if (fn != null) { ((IFn)fn).invoke(this, g); } else { super.paintComponents(g); } }
  /**
   * Cast to Document; nil is returned as null rather than falling back.
   */
  public Document getDocument () { Object fn = RT.get(__clojureFnMap, "getDocument"); if (fn != null) { return (Document)((IFn)fn).invoke(this); } else { return super.getDocument(); } }
  /**
   * Boolean result required.
   */
  public boolean getPaintTabLines () { Object fn = RT.get(__clojureFnMap, "getPaintTabLines"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getPaintTabLines(); } }
  /**
   * Boolean result required; setMarkOccurrences uses its own key.
   */
  public boolean getMarkOccurrences () { Object fn = RT.get(__clojureFnMap, "getMarkOccurrences"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getMarkOccurrences(); } }
  /**
   * Boxed to a canonical Boolean; isFocusable reads its own key.
   */
  public void setFocusable (boolean focusable) { Object fn = RT.get(__clojureFnMap, "setFocusable"); if (fn != null) { ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); } else { super.setFocusable(focusable); } }
  /**
   * The parser is forwarded and the fn must answer with a Boolean.
   */
  public boolean removeParser (Parser parser) { Object fn = RT.get(__clojureFnMap, "removeParser"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this, parser)).booleanValue(); } else { return super.removeParser(parser); } }
  /**
   * Cast to RUndoManager; nil passes through as null.
   */
  public RUndoManager createUndoManager () { Object fn = RT.get(__clojureFnMap, "createUndoManager"); if (fn != null) { return (RUndoManager)((IFn)fn).invoke(this); } else { return super.createUndoManager(); } }
  /**
   * Cast to JToolTip; nil passes through as null.
   */
  public JToolTip createToolTip () { Object fn = RT.get(__clojureFnMap, "createToolTip"); if (fn != null) { return (JToolTip)((IFn)fn).invoke(this); } else { return super.createToolTip(); } }
  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls () { Object fn = RT.get(__clojureFnMap, "getAutoscrolls"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getAutoscrolls(); } }
  /**
   * Colour forwarded unchanged.
   */
  public void setCurrentLineHighlightColor (Color color) { Object fn = RT.get(__clojureFnMap, "setCurrentLineHighlightColor"); if (fn != null) { ((IFn)fn).invoke(this, color); } else { super.setCurrentLineHighlightColor(color); } }
  /**
   * Drop target forwarded unchanged; getDropTarget reads its own key.
   */
  public void setDropTarget (DropTarget dt) { Object fn = RT.get(__clojureFnMap, "setDropTarget"); if (fn != null) { ((IFn)fn).invoke(this, dt); } else { super.setDropTarget(dt); } }
  /**
   * Boxed to a canonical Boolean.
   */
  public void setPaintTabLines (boolean paintTabLines) { Object fn = RT.get(__clojureFnMap, "setPaintTabLines"); if (fn != null) { ((IFn)fn).invoke(this, paintTabLines ? Boolean.TRUE : Boolean.FALSE); } else { super.setPaintTabLines(paintTabLines); } }
  /**
   * Boxed to a canonical Boolean; getInheritsPopupMenu reads its own key.
   */
  public void setInheritsPopupMenu (boolean value) { Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu"); if (fn != null) { ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); } else { super.setInheritsPopupMenu(value); } }
  /**
   * Unboxed through Character.charValue, so the fn must return a Character such as \a; a
   * one-letter string or a number throws ClassCastException.
   */
  public char getFocusAccelerator () { Object fn = RT.get(__clojureFnMap, "getFocusAccelerator"); if (fn != null) { return (char)((Character)((IFn)fn).invoke(this)).charValue(); } else { return super.getFocusAccelerator(); } }
  /**
   * Boolean result required; setFocusable uses its own key.
   */
  public boolean isFocusable () { Object fn = RT.get(__clojureFnMap, "isFocusable"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isFocusable(); } }
  /**
   * Cast to Insets; getInsets uses a separate key.
   */
  public Insets insets () { Object fn = RT.get(__clojureFnMap, "insets"); if (fn != null) { return (Insets)((IFn)fn).invoke(this); } else { return super.insets(); } }
  /**
   * Boolean result required.
   */
  public boolean getHighlightCurrentLine () { Object fn = RT.get(__clojureFnMap, "getHighlightCurrentLine"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.getHighlightCurrentLine(); } }
  /**
   * Read through intValue.
   */
  public int getMaxAscent () { Object fn = RT.get(__clojureFnMap, "getMaxAscent"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getMaxAscent(); } }
  /**
   * Boolean result required.
   */
  public boolean isWhitespaceVisible () { Object fn = RT.get(__clojureFnMap, "isWhitespaceVisible"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isWhitespaceVisible(); } }
  /**
   * Cast to GraphicsConfiguration; nil passes through as null.
   */
  public GraphicsConfiguration getGraphicsConfiguration () { Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration"); if (fn != null) { return (GraphicsConfiguration)((IFn)fn).invoke(this); } else { return super.getGraphicsConfiguration(); } }
  /**
   * Two-argument call under the getSize key; the Dimension is forwarded unchanged.
   */
  public Dimension getSize (Dimension rv) { Object fn = RT.get(__clojureFnMap, "getSize"); if (fn != null) { return (Dimension)((IFn)fn).invoke(this, rv); } else { return super.getSize(rv); } }
  /**
   * Read through intValue.
   */
  public int getLineCount () { Object fn = RT.get(__clojureFnMap, "getLineCount"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this)).intValue(); } else { return super.getLineCount(); } }
  /**
   * Dimension forwarded unchanged.
   */
  public void setMaximumSize (Dimension maximumSize) { Object fn = RT.get(__clojureFnMap, "setMaximumSize"); if (fn != null) { ((IFn)fn).invoke(this, maximumSize); } else { super.setMaximumSize(maximumSize); } }
  /**
   * Boolean result required.
   */
  public boolean isCursorSet () { Object fn = RT.get(__clojureFnMap, "isCursorSet"); if (fn != null) { return (boolean)((Boolean)((IFn)fn).invoke(this)).booleanValue(); } else { return super.isCursorSet(); } }
  /**
   * The component is forwarded and the result read through intValue.
   */
  public int getComponentZOrder (Component comp) { Object fn = RT.get(__clojureFnMap, "getComponentZOrder"); if (fn != null) { return (int)((Number)((IFn)fn).invoke(this, comp)).intValue(); } else { return super.getComponentZOrder(comp); } }
  /**
   * Boxed to a canonical Boolean.
   */
  public void setPaintMarkOccurrencesBorder (boolean paintOccurrenceBorder) { Object fn = RT.get(__clojureFnMap, "setPaintMarkOccurrencesBorder"); if (fn != null) { ((IFn)fn).invoke(this, paintOccurrenceBorder ? Boolean.TRUE : Boolean.FALSE); } else { super.setPaintMarkOccurrencesBorder(paintOccurrenceBorder); } }
	/**
	 * The key object is forwarded unchanged, whatever type it has; the addLineHighlight override
	 * likewise returns its result without a cast.
	 */
	public void removeLineHighlight(Object lineHighlightKey) {
		Object f1 = RT.get(this.__clojureFnMap, "removeLineHighlight");
		if (f1 != null) {
			((IFn) f1).invoke(this, lineHighlightKey);
		} else {
			super.removeLineHighlight(lineHighlightKey);
		}
	}

	/**
	 * Read through floatValue, so a Clojure double or Long both work.
	 */
	public float getAlignmentY() {
		Object f1 = RT.get(this.__clojureFnMap, "getAlignmentY");
		return f1 != null ? ((Number) ((IFn) f1).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Cast to Keymap; nil passes through as null.
	 */
	public Keymap getKeymap() {
		Object f1 = RT.get(this.__clojureFnMap, "getKeymap");
		return (Keymap) (f1 != null ? (Keymap) ((IFn) f1).invoke(this) : super.getKeymap());
	}

	/**
	 * The array cast requires a real Component array; a Clojure vector throws.
	 */
	public Component[] getComponents() {
		Object f1 = RT.get(this.__clojureFnMap, "getComponents");
		return (Component[]) (f1 != null ? (Component[]) ((IFn) f1).invoke(this) : super.getComponents());
	}

	/**
	 * Two-argument call under the repaint key, the same count as repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		Object f1 = RT.get(this.__clojureFnMap, "repaint");
		if (f1 != null) {
			((IFn) f1).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * Read through intValue; getLineHeight uses its own key.
	 */
	public int getRowHeight() {
		Object f1 = RT.get(this.__clojureFnMap, "getRowHeight");
		return f1 != null ? ((Number) ((IFn) f1).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		Object f1 = RT.get(this.__clojureFnMap, "isShowing");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Hierarchy events forwarded unchanged; with a fn mapped, registered HierarchyListeners
	 * receive them only if the fn calls through.
	 */
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f1 = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (f1 != null) {
			((IFn) f1).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	/**
	 * Boolean result required; setCloseCurlyBraces uses its own key.
	 */
	public boolean getCloseCurlyBraces() {
		Object f1 = RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getCloseCurlyBraces();
	}

	/**
	 * Three-argument call under the print key; Boolean result required, and a PrinterException
	 * from the superclass propagates.
	 */
	public boolean print(MessageFormat header, MessageFormat footer) throws PrinterException {
		Object f1 = RT.get(this.__clojureFnMap, "print");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, header, footer)).booleanValue()
				: super.print(header, footer);
	}

	/**
	 * Cast to JRootPane; nil passes through as null.
	 */
	public JRootPane getRootPane() {
		Object f1 = RT.get(this.__clojureFnMap, "getRootPane");
		return (JRootPane) (f1 != null ? (JRootPane) ((IFn) f1).invoke(this) : super.getRootPane());
	}

	/**
	 * The line is boxed with Integer.valueOf and the fn must answer with a Boolean.
	 */
	public boolean getShouldIndentNextLine(int line) {
		Object f1 = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, Integer.valueOf(line))).booleanValue()
				: super.getShouldIndentNextLine(line);
	}

	/**
	 * Boxed to a canonical Boolean; getHyperlinksEnabled reads its own key.
	 */
	public void setHyperlinksEnabled(boolean enabled) {
		Object f1 = RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
		if (f1 != null) {
			((IFn) f1).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHyperlinksEnabled(enabled);
		}
	}

	/**
	 * Event, then the key code boxed as Integer; a Boolean answer is required.
	 */
	public boolean keyUp(Event e, int key) {
		Object f1 = RT.get(this.__clojureFnMap, "keyUp");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, e, Integer.valueOf(key))).booleanValue()
				: super.keyUp(e, key);
	}

	/**
	 * Boxed to a canonical Boolean.
	 */
	public void setAutoIndentEnabled(boolean enabled) {
		Object f1 = RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
		if (f1 != null) {
			((IFn) f1).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoIndentEnabled(enabled);
		}
	}

	/**
	 * Colour forwarded unchanged; the getter reads its own key.
	 */
	public void setMarkAllHighlightColor(Color color) {
		Object f1 = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
		if (f1 != null) {
			((IFn) f1).invoke(this, color);
		} else {
			super.setMarkAllHighlightColor(color);
		}
	}

	/**
	 * Swing calls this when the pane joins a displayable hierarchy; a mapped fn that does not call
	 * through leaves the superclass work for that moment undone.
	 */
	public void addNotify() {
		Object f1 = RT.get(this.__clojureFnMap, "addNotify");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Cast to Container; nil passes through as null.
	 */
	public Container getTopLevelAncestor() {
		Object f1 = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return (Container) (f1 != null ? (Container) ((IFn) f1).invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * Both values are picked as canonical Booleans; see the byte overload for the shared
	 * firePropertyChange key.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f1 = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f1 != null) {
			((IFn) f1).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * One-argument call under the getText key shared with getText(int, int); the result must be a
	 * String or nil.
	 */
	public String getText() {
		Object f1 = RT.get(this.__clojureFnMap, "getText");
		return (String) (f1 != null ? (String) ((IFn) f1).invoke(this) : super.getText());
	}

	/**
	 * All four ints are boxed with Integer.valueOf and passed in x, y, w, h order.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object f1 = RT.get(this.__clojureFnMap, "reshape");
		if (f1 != null) {
			((IFn) f1).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDoubleBuffered() {
		Object f1 = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The line is boxed as Integer; the fn must return a Token or nil.
	 */
	public Token getTokenListForLine(int line) {
		Object f1 = RT.get(this.__clojureFnMap, "getTokenListForLine");
		return (Token) (f1 != null ? (Token) ((IFn) f1).invoke(this, Integer.valueOf(line))
				: super.getTokenListForLine(line));
	}

	/**
	 * Boolean result required.
	 */
	public boolean getRoundedSelectionEdges() {
		Object f1 = RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
	}

	/**
	 * Component events forwarded unchanged; with a fn mapped, ComponentListeners see them only if
	 * the fn calls through.
	 */
	public void processComponentEvent(ComponentEvent e) {
		Object f1 = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (f1 != null) {
			((IFn) f1).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		Object f1 = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Event, then x and y boxed as Integer; a Boolean answer is required.
	 */
	public boolean mouseExit(Event e, int x, int y) {
		Object f1 = RT.get(this.__clojureFnMap, "mouseExit");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(e, x, y);
	}

	/**
	 * The key stroke is forwarded and the result read through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f1 = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return f1 != null ? ((Number) ((IFn) f1).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet() {
		Object f1 = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Boxed to a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f1 = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f1 != null) {
			((IFn) f1).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Cast to ComponentOrientation; nil passes through as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f1 = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (f1 != null ? (ComponentOrientation) ((IFn) f1).invoke(this)
				: super.getComponentOrientation());
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMaximumSizeSet() {
		Object f1 = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The text reaches the fn unchanged. With a fn mapped, the superclass does not replace the
	 * content, so getText keeps returning the old text unless the fn changes it.
	 */
	public void setText(String text) {
		Object f1 = RT.get(this.__clojureFnMap, "setText");
		if (f1 != null) {
			((IFn) f1).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	/**
	 * No extra arguments.
	 */
	public void transferFocusDownCycle() {
		Object f1 = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Event and the extra object are forwarded unchanged; a Boolean answer is required.
	 */
	public boolean lostFocus(Event e, Object whatHappened) {
		Object f1 = RT.get(this.__clojureFnMap, "lostFocus");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, e, whatHappened)).booleanValue()
				: super.lostFocus(e, whatHappened);
	}

	/**
	 * Boolean result required; setEnabled, enable and disable each use their own key.
	 */
	public boolean isEnabled() {
		Object f1 = RT.get(this.__clojureFnMap, "isEnabled");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * No extra arguments; requestFocus and requestFocusInWindow are looked up separately.
	 */
	public void grabFocus() {
		Object f1 = RT.get(this.__clojureFnMap, "grabFocus");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * No extra arguments; validate and revalidate use their own keys.
	 */
	public void invalidate() {
		Object f1 = RT.get(this.__clojureFnMap, "invalidate");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Cast to Container; nil passes through as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f1 = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (f1 != null ? (Container) ((IFn) f1).invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * Boxed to a canonical Boolean.
	 */
	public void setHighlightSecondaryLanguages(boolean highlight) {
		Object f1 = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
		if (f1 != null) {
			((IFn) f1).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHighlightSecondaryLanguages(highlight);
		}
	}

	/**
	 * Three-argument call under the contains key; x and y boxed as Integer.
	 */
	public boolean contains(int x, int y) {
		Object f1 = RT.get(this.__clojureFnMap, "contains");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	/**
	 * No extra arguments.
	 */
	public void revalidate() {
		Object f1 = RT.get(this.__clojureFnMap, "revalidate");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Event, then boxed x and y; Boolean answer required.
	 */
	public boolean mouseDrag(Event e, int x, int y) {
		Object f1 = RT.get(this.__clojureFnMap, "mouseDrag");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(e, x, y);
	}

	/**
	 * Old and new values are boxed with Integer.valueOf; see the byte overload for the shared key.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f1 = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f1 != null) {
			((IFn) f1).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Must return a MouseMotionListener array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f1 = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f1 != null ? (MouseMotionListener[]) ((IFn) f1).invoke(this)
				: super.getMouseMotionListeners());
	}

	/**
	 * No extra arguments.
	 */
	public void playbackLastMacro() {
		Object f1 = RT.get(this.__clojureFnMap, "playbackLastMacro");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.playbackLastMacro();
		}
	}

	/**
	 * With a fn mapped, a veto happens only if the fn throws; on the superclass path a
	 * PropertyVetoException propagates to the caller.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object f1 = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (f1 != null) {
			((IFn) f1).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getFractionalFontMetricsEnabled() {
		Object f1 = RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
	}

	/**
	 * Read through intValue. getParser uses a separate key, so mapping only one of the two lets
	 * the count and the lookup disagree.
	 */
	public int getParserCount() {
		Object f1 = RT.get(this.__clojureFnMap, "getParserCount");
		return f1 != null ? ((Number) ((IFn) f1).invoke(this)).intValue() : super.getParserCount();
	}

	/**
	 * Cursor forwarded unchanged; getCursor and isCursorSet read their own keys.
	 */
	public void setCursor(Cursor cursor) {
		Object f1 = RT.get(this.__clojureFnMap, "setCursor");
		if (f1 != null) {
			((IFn) f1).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * UI forwarded unchanged.
	 */
	public void setRTextAreaUI(RTextAreaUI ui) {
		Object f1 = RT.get(this.__clojureFnMap, "setRTextAreaUI");
		if (f1 != null) {
			((IFn) f1).invoke(this, ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent); one argument here, two there, and both
	 * expect a String or nil.
	 */
	public String getToolTipText() {
		Object f1 = RT.get(this.__clojureFnMap, "getToolTipText");
		return (String) (f1 != null ? (String) ((IFn) f1).invoke(this) : super.getToolTipText());
	}

	/**
	 * No extra arguments; with a fn mapped, the text stays as it is unless the fn rewrites it.
	 */
	public void convertTabsToSpaces() {
		Object f1 = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.convertTabsToSpaces();
		}
	}

	/**
	 * No extra arguments; the remove overloads use their own shared key.
	 */
	public void removeAll() {
		Object f1 = RT.get(this.__clojureFnMap, "removeAll");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Boolean result required; setDirty uses its own key.
	 */
	public boolean isDirty() {
		Object f1 = RT.get(this.__clojureFnMap, "isDirty");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isDirty();
	}

	/**
	 * No extra arguments; the reverse conversion uses its own key.
	 */
	public void convertSpacesToTabs() {
		Object f1 = RT.get(this.__clojureFnMap, "convertSpacesToTabs");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
	}

	/**
	 * Shares the resize key with resize(int, int); two arguments here, three there.
	 */
	public void resize(Dimension d) {
		Object f1 = RT.get(this.__clojureFnMap, "resize");
		if (f1 != null) {
			((IFn) f1).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isForegroundSet() {
		Object f1 = RT.get(this.__clojureFnMap, "isForegroundSet");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * The mask is boxed with Integer.valueOf and forwarded as is.
	 */
	public void setLinkScanningMask(int linkScanningMask) {
		Object f1 = RT.get(this.__clojureFnMap, "setLinkScanningMask");
		if (f1 != null) {
			((IFn) f1).invoke(this, Integer.valueOf(linkScanningMask));
		} else {
			super.setLinkScanningMask(linkScanningMask);
		}
	}

	/**
	 * Shares the getInsets key with getInsets(Insets); one argument here, two there.
	 */
	public Insets getInsets() {
		Object f1 = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets) (f1 != null ? (Insets) ((IFn) f1).invoke(this) : super.getInsets());
	}

	/**
	 * No extra arguments; with a fn mapped, undo history stays unless the fn clears it.
	 */
	public void discardAllEdits() {
		Object f1 = RT.get(this.__clojureFnMap, "discardAllEdits");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.discardAllEdits();
		}
	}

	/**
	 * Cast to Component; nil passes through as null.
	 */
	public Component getNextFocusableComponent() {
		Object f1 = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return (Component) (f1 != null ? (Component) ((IFn) f1).invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * Boolean result required.
	 */
	public boolean getAntiAliasingEnabled() {
		Object f1 = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
	}

	/**
	 * Listener forwarded unchanged; with a fn mapped, it is registered only if the fn registers
	 * it.
	 */
	public void addMouseListener(MouseListener l) {
		Object f1 = RT.get(this.__clojureFnMap, "addMouseListener");
		if (f1 != null) {
			((IFn) f1).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	/**
	 * Boolean result required; isLocalAndExists uses its own key.
	 */
	public boolean isLocal() {
		Object f1 = RT.get(this.__clojureFnMap, "isLocal");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isLocal();
	}

	/**
	 * The offset is boxed and the result read through intValue; a BadLocationException propagates
	 * on the superclass path.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		Object f1 = RT.get(this.__clojureFnMap, "getLineOfOffset");
		return f1 != null ? ((Number) ((IFn) f1).invoke(this, Integer.valueOf(offset))).intValue()
				: super.getLineOfOffset(offset);
	}

	/**
	 * Colour forwarded unchanged.
	 */
	public void setCaretColor(Color color) {
		Object f1 = RT.get(this.__clojureFnMap, "setCaretColor");
		if (f1 != null) {
			((IFn) f1).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * The position is boxed with Integer.valueOf; getMarginLinePosition reads its own key.
	 */
	public void setMarginLinePosition(int marginLinePosition) {
		Object f1 = RT.get(this.__clojureFnMap, "setMarginLinePosition");
		if (f1 != null) {
			((IFn) f1).invoke(this, Integer.valueOf(marginLinePosition));
		} else {
			super.setMarginLinePosition(marginLinePosition);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet() {
		Object f1 = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Boolean result required.
	 */
	public boolean getPaintMatchedBracketPair() {
		Object f1 = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
	}

	/**
	 * Cast to Border; nil is returned as null.
	 */
	public Border getBorder() {
		Object f1 = RT.get(this.__clojureFnMap, "getBorder");
		return (Border) (f1 != null ? (Border) ((IFn) f1).invoke(this) : super.getBorder());
	}

	/**
	 * Listener forwarded unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object f1 = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (f1 != null) {
			((IFn) f1).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Boxed to a canonical Boolean.
	 */
	public void setCloseCurlyBraces(boolean close) {
		Object f1 = RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
		if (f1 != null) {
			((IFn) f1).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCloseCurlyBraces(close);
		}
	}

	/**
	 * A mapped fn takes over drawing the border.
	 */
	public void paintBorder(Graphics g) {
		Object f1 = RT.get(this.__clojureFnMap, "paintBorder");
		if (f1 != null) {
			((IFn) f1).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners; two arguments here, one
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f1 = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f1 != null ? (PropertyChangeListener[]) ((IFn) f1).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName));
	}
  /**
   * No extra arguments; setVisible is looked up separately.
   */
  public void hide(){
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.hide();
  }

  /**
   * The (boolean) cast on the fn's Object result checks for Boolean and unboxes, exactly like the
   * explicit Boolean casts elsewhere.
   */
  public boolean getCloseMarkupTags(){
    Object fn = RT.get(this.__clojureFnMap, "getCloseMarkupTags");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this);
    return super.getCloseMarkupTags();
  }

  /**
   * Boxed to a canonical Boolean.
   */
  public void setFadeCurrentLineHighlight(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setFadeCurrentLineHighlight");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFadeCurrentLineHighlight(b);
  }

  /**
   * The row count is autoboxed to Integer.
   */
  public void setRows(int i){
    Object fn = RT.get(this.__clojureFnMap, "setRows");
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.setRows(i);
  }

  /**
   * No extra arguments.
   */
  public void removeAllLineHighlights(){
    Object fn = RT.get(this.__clojureFnMap, "removeAllLineHighlights");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.removeAllLineHighlights();
  }

  /**
   * Two-argument call under the getInsets key; the passed Insets is forwarded unchanged.
   */
  public java.awt.Insets getInsets(java.awt.Insets insets){
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    if(fn != null)
      return (java.awt.Insets) ((IFn) fn).invoke(this, insets);
    return super.getInsets(insets);
  }

  /**
   * Parser forwarded unchanged; removeParser and clearParsers use their own keys.
   */
  public void addParser(org.fife.ui.rsyntaxtextarea.parser.Parser parser){
    Object fn = RT.get(this.__clojureFnMap, "addParser");
    if(fn != null)
      ((IFn) fn).invoke(this, parser);
    else
      super.addParser(parser);
  }

  /**
   * Colour forwarded unchanged.
   */
  public void setTabLineColor(java.awt.Color color){
    Object fn = RT.get(this.__clojureFnMap, "setTabLineColor");
    if(fn != null)
      ((IFn) fn).invoke(this, color);
    else
      super.setTabLineColor(color);
  }

  /**
   * The delay is boxed with Numbers.num into a Long. This call and repaint(Rectangle) both reach
   * the fn with two arguments, so it must check whether the second is a number or a Rectangle.
   */
  public void repaint(long l){
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if(fn != null)
      ((IFn) fn).invoke(this, Numbers.num(l));
    else
      super.repaint(l);
  }

  /**
   * Both offsets are autoboxed to Integer, start first.
   */
  public void select(int i1, int i2){
    Object fn = RT.get(this.__clojureFnMap, "select");
    if(fn != null)
      ((IFn) fn).invoke(this, i1, i2);
    else
      super.select(i1, i2);
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addAncestorListener(javax.swing.event.AncestorListener ancestorListener){
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if(fn != null)
      ((IFn) fn).invoke(this, ancestorListener);
    else
      super.addAncestorListener(ancestorListener);
  }

  /**
   * Reader and description object are forwarded unchanged; an IOException propagates on the
   * superclass path.
   */
  public void read(java.io.Reader reader, Object object) throws IOException{
    Object fn = RT.get(this.__clojureFnMap, "read");
    if(fn != null)
      ((IFn) fn).invoke(this, reader, object);
    else
      super.read(reader, object);
  }

  /**
   * Cast to Font; nil is returned as null.
   */
  public java.awt.Font getFont(){
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    if(fn != null)
      return (java.awt.Font) ((IFn) fn).invoke(this);
    return super.getFont();
  }

  /**
   * Key events arrive here; a mapped fn that does not call through keeps them from KeyListeners
   * and key bindings.
   */
  public void processKeyEvent(java.awt.event.KeyEvent keyEvent){
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, keyEvent);
    else
      super.processKeyEvent(keyEvent);
  }

  /**
   * Boolean result required.
   */
  public boolean postEvent(java.awt.Event event){
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this, event);
    return super.postEvent(event);
  }

  /**
   * Boxed to a canonical Boolean; isEnabled reads its own key.
   */
  public void setEnabled(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(b);
  }

  /**
   * No extra arguments.
   */
  public void forceCurrentLineHighlightRepaint(){
    Object fn = RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.forceCurrentLineHighlightRepaint();
  }

  /**
   * Old-style size query with its own key, separate from getPreferredSize.
   */
  public java.awt.Dimension preferredSize(){
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    if(fn != null)
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    return super.preferredSize();
  }

  /**
   * Cast to DropTarget; nil passes through as null.
   */
  public java.awt.dnd.DropTarget getDropTarget(){
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    if(fn != null)
      return (java.awt.dnd.DropTarget) ((IFn) fn).invoke(this);
    return super.getDropTarget();
  }

  /**
   * Colour forwarded unchanged.
   */
  public void setHyperlinkForeground(java.awt.Color color){
    Object fn = RT.get(this.__clojureFnMap, "setHyperlinkForeground");
    if(fn != null)
      ((IFn) fn).invoke(this, color);
    else
      super.setHyperlinkForeground(color);
  }

  /**
   * Shares the setLocation key with setLocation(Point); three arguments here, two there.
   */
  public void setLocation(int i1, int i2){
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if(fn != null)
      ((IFn) fn).invoke(this, i1, i2);
    else
      super.setLocation(i1, i2);
  }

  /**
   * Boolean result required.
   */
  public boolean getDragEnabled(){
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this);
    return super.getDragEnabled();
  }

  /**
   * Old and new values arrive as Double; see the byte overload for the shared key.
   */
  public void firePropertyChange(java.lang.String string, double v1, double v2){
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if(fn != null)
      ((IFn) fn).invoke(this, string, v1, v2);
    else
      super.firePropertyChange(string, v1, v2);
  }

  /**
   * A mapped fn takes over drawing the child components.
   */
  public void paintChildren(java.awt.Graphics graphics){
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if(fn != null)
      ((IFn) fn).invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * Cast to Document; nil passes through as null.
   */
  public javax.swing.text.Document createDefaultModel(){
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    if(fn != null)
      return (javax.swing.text.Document) ((IFn) fn).invoke(this);
    return super.createDefaultModel();
  }

  /**
   * Boolean result required.
   */
  public boolean isFontSet(){
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this);
    return super.isFontSet();
  }

  /**
   * Token forwarded unchanged; getForegroundForTokenType is looked up under its own key.
   */
  public java.awt.Color getForegroundForToken(org.fife.ui.rsyntaxtextarea.Token token){
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
    if(fn != null)
      return (java.awt.Color) ((IFn) fn).invoke(this, token);
    return super.getForegroundForToken(token);
  }

  /**
   * The string is forwarded unchanged; handleReplaceSelection uses a separate key.
   */
  public void replaceSelection(java.lang.String string){
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if(fn != null)
      ((IFn) fn).invoke(this, string);
    else
      super.replaceSelection(string);
  }

  /**
   * Cast to String; nil passes through as null.
   */
  public java.lang.String getSelectedText(){
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    if(fn != null)
      return (java.lang.String) ((IFn) fn).invoke(this);
    return super.getSelectedText();
  }

  /**
   * Shares the forceReparsing key with forceReparsing(Parser). Both reach the fn with two
   * arguments, an Integer here and a Parser there, and that overload also needs a Boolean back.
   */
  public void forceReparsing(int i){
    Object fn = RT.get(this.__clojureFnMap, "forceReparsing");
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.forceReparsing(i);
  }

  /**
   * The column count is autoboxed to Integer.
   */
  public void setColumns(int i){
    Object fn = RT.get(this.__clojureFnMap, "setColumns");
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.setColumns(i);
  }

  /**
   * Position autoboxed; Boolean result required.
   */
  public boolean saveComposedText(int i){
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this, i);
    return super.saveComposedText(i);
  }

  /**
   * Cast to JPopupMenu; nil passes through as null.
   */
  public javax.swing.JPopupMenu getPopupMenu(){
    Object fn = RT.get(this.__clojureFnMap, "getPopupMenu");
    if(fn != null)
      return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
    return super.getPopupMenu();
  }

  /**
   * Cast to Color; nil passes through as null.
   */
  public java.awt.Color getSelectionColor(){
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    if(fn != null)
      return (java.awt.Color) ((IFn) fn).invoke(this);
    return super.getSelectionColor();
  }

  /**
   * Cast to Dimension; scroll panes read this size.
   */
  public java.awt.Dimension getPreferredScrollableViewportSize(){
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if(fn != null)
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    return super.getPreferredScrollableViewportSize();
  }

  /**
   * Boolean result required.
   */
  public boolean handleEvent(java.awt.Event event){
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this, event);
    return super.handleEvent(event);
  }

  /**
   * Menu forwarded unchanged.
   */
  public void configurePopupMenu(javax.swing.JPopupMenu jPopupMenu){
    Object fn = RT.get(this.__clojureFnMap, "configurePopupMenu");
    if(fn != null)
      ((IFn) fn).invoke(this, jPopupMenu);
    else
      super.configurePopupMenu(jPopupMenu);
  }

  /**
   * One of three remove overloads under one key, each reaching the fn with two arguments: an
   * Integer here, a MenuComponent or a Component in the others.
   */
  public void remove(int i){
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.remove(i);
  }

  /**
   * Graphics forwarded unchanged.
   */
  public void printChildren(java.awt.Graphics graphics){
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if(fn != null)
      ((IFn) fn).invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  /**
   * The float is autoboxed to Float.
   */
  public void setAlignmentX(float v){
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if(fn != null)
      ((IFn) fn).invoke(this, v);
    else
      super.setAlignmentX(v);
  }

  /**
   * Token forwarded unchanged; nil is returned as null.
   */
  public java.awt.Color getBackgroundForToken(org.fife.ui.rsyntaxtextarea.Token token){
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundForToken");
    if(fn != null)
      return (java.awt.Color) ((IFn) fn).invoke(this, token);
    return super.getBackgroundForToken(token);
  }

  /**
   * Graphics forwarded unchanged; a mapped fn replaces the superclass update.
   */
  public void update(java.awt.Graphics graphics){
    Object fn = RT.get(this.__clojureFnMap, "update");
    if(fn != null)
      ((IFn) fn).invoke(this, graphics);
    else
      super.update(graphics);
  }

  /**
   * Event forwarded unchanged; result must be a String or nil.
   */
  public java.lang.String getToolTipTextImpl(java.awt.event.MouseEvent mouseEvent){
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextImpl");
    if(fn != null)
      return (java.lang.String) ((IFn) fn).invoke(this, mouseEvent);
    return super.getToolTipTextImpl(mouseEvent);
  }

  /**
   * Read with longValue, so a Clojure Long keeps its full 64 bits here, unlike the int getters,
   * which keep only the low 32.
   */
  public long getLastSaveOrLoadTime(){
    Object fn = RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this)).longValue();
    return super.getLastSaveOrLoadTime();
  }

  /**
   * Cast to Dimension; nil passes through as null.
   */
  public java.awt.Dimension getMaximumSize(){
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    if(fn != null)
      return (java.awt.Dimension) ((IFn) fn).invoke(this);
    return super.getMaximumSize();
  }

  /**
   * Component forwarded unchanged.
   */
  public void setNextFocusableComponent(java.awt.Component component){
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if(fn != null)
      ((IFn) fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * Boxed to a canonical Boolean.
   */
  public void setPaintMatchedBracketPair(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setPaintMatchedBracketPair(b);
  }

  /**
   * The offset is autoboxed and the result read through intValue; BadLocationException propagates
   * on the superclass path.
   */
  public int yForLineContaining(int i) throws BadLocationException{
    Object fn = RT.get(this.__clojureFnMap, "yForLineContaining");
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this, i)).intValue();
    return super.yForLineContaining(i);
  }

  /**
   * Delegate forwarded unchanged; getUI reads its own key.
   */
  public void setUI(javax.swing.plaf.ComponentUI componentUI){
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if(fn != null)
      ((IFn) fn).invoke(this, componentUI);
    else
      super.setUI(componentUI);
  }

  /**
   * Boolean result required.
   */
  public boolean getHyperlinksEnabled(){
    Object fn = RT.get(this.__clojureFnMap, "getHyperlinksEnabled");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this);
    return super.getHyperlinksEnabled();
  }

  /**
   * Scheme forwarded unchanged; getSyntaxScheme and restoreDefaultSyntaxScheme use their own keys.
   */
  public void setSyntaxScheme(org.fife.ui.rsyntaxtextarea.SyntaxScheme syntaxScheme){
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxScheme");
    if(fn != null)
      ((IFn) fn).invoke(this, syntaxScheme);
    else
      super.setSyntaxScheme(syntaxScheme);
  }

  /**
   * Text forwarded unchanged.
   */
  public void setToolTipText(java.lang.String string){
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if(fn != null)
      ((IFn) fn).invoke(this, string);
    else
      super.setToolTipText(string);
  }

  /**
   * Shares the checkImage key with the four-argument form; three arguments here, five there, and
   * both read an int through intValue.
   */
  public int checkImage(java.awt.Image image, java.awt.image.ImageObserver imageObserver){
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue();
    return super.checkImage(image, imageObserver);
  }

  /**
   * Boolean result required.
   */
  public boolean gotFocus(java.awt.Event event, java.lang.Object object){
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    if(fn != null)
      return (boolean) ((IFn) fn).invoke(this, event, object);
    return super.gotFocus(event, object);
  }

  /**
   * Location and encoding are forwarded unchanged; an IOException propagates on the superclass
   * path.
   */
  public void load(org.fife.ui.rsyntaxtextarea.FileLocation fileLocation, java.lang.String string) throws IOException{
    Object fn = RT.get(this.__clojureFnMap, "load");
    if(fn != null)
      ((IFn) fn).invoke(this, fileLocation, string);
    else
      super.load(fileLocation, string);
  }

  /**
   * Menu forwarded unchanged.
   */
  public void setComponentPopupMenu(javax.swing.JPopupMenu jPopupMenu){
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if(fn != null)
      ((IFn) fn).invoke(this, jPopupMenu);
    else
      super.setComponentPopupMenu(jPopupMenu);
  }

  /**
   * Read through intValue.
   */
  public int getY(){
    Object fn = RT.get(this.__clojureFnMap, "getY");
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this)).intValue();
    return super.getY();
  }

  /**
   * Both events forwarded unchanged; result cast to AWTEvent.
   */
  public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent aWTEvent1, java.awt.AWTEvent aWTEvent2){
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    if(fn != null)
      return (java.awt.AWTEvent) ((IFn) fn).invoke(this, aWTEvent1, aWTEvent2);
    return super.coalesceEvents(aWTEvent1, aWTEvent2);
  }

  /**
   * Shares the setSize key with setSize(Dimension); three arguments here, two there.
   */
  public void setSize(int i1, int i2){
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if(fn != null)
      ((IFn) fn).invoke(this, i1, i2);
    else
      super.setSize(i1, i2);
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addMouseWheelListener(java.awt.event.MouseWheelListener mouseWheelListener){
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if(fn != null)
      ((IFn) fn).invoke(this, mouseWheelListener);
    else
      super.addMouseWheelListener(mouseWheelListener);
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeMouseMotionListener(java.awt.event.MouseMotionListener mouseMotionListener){
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if(fn != null)
      ((IFn) fn).invoke(this, mouseMotionListener);
    else
      super.removeMouseMotionListener(mouseMotionListener);
  }

  /**
   * The rectangle, orientation and direction are forwarded, the ints autoboxed; the result is read
   * through intValue.
   */
  public int getScrollableUnitIncrement(java.awt.Rectangle rectangle, int i1, int i2){
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this, rectangle, i1, i2)).intValue();
    return super.getScrollableUnitIncrement(rectangle, i1, i2);
  }

  /**
   * Layout forwarded unchanged; getLayout reads its own key.
   */
  public void setLayout(java.awt.LayoutManager layoutManager){
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if(fn != null)
      ((IFn) fn).invoke(this, layoutManager);
    else
      super.setLayout(layoutManager);
  }

  /**
   * No extra arguments; undoLastAction uses its own key.
   */
  public void redoLastAction(){
    Object fn = RT.get(this.__clojureFnMap, "redoLastAction");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.redoLastAction();
  }

  /**
   * Events forwarded unchanged.
   */
  public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent hierarchyEvent){
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if(fn != null)
      ((IFn) fn).invoke(this, hierarchyEvent);
    else
      super.processHierarchyBoundsEvent(hierarchyEvent);
  }

  /**
   * No extra arguments.
   */
  public void updateMarginLineX(){
    Object fn = RT.get(this.__clojureFnMap, "updateMarginLineX");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.updateMarginLineX();
  }

  /**
   * Three-argument call under the setLineSeparator key; the flag arrives as a canonical Boolean.
   */
  public void setLineSeparator(java.lang.String string, boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setLineSeparator");
    if(fn != null)
      ((IFn) fn).invoke(this, string, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLineSeparator(string, b);
  }

  /**
   * Shares the getLocation key with getLocation(Point); one argument here, two there.
   */
  public java.awt.Point getLocation(){
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    if(fn != null)
      return (java.awt.Point) ((IFn) fn).invoke(this);
    return super.getLocation();
  }

  /**
   * Boxed to a canonical Boolean.
   */
  public void setTabsEmulated(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setTabsEmulated");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setTabsEmulated(b);
  }

  /**
   * Boxed to a canonical Boolean.
   */
  public void setClearWhitespaceLinesEnabled(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setClearWhitespaceLinesEnabled(b);
  }

  /**
   * Line autoboxed, result through intValue; BadLocationException propagates on the superclass
   * path.
   */
  public int getLineEndOffset(int i) throws BadLocationException{
    Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
    if(fn != null)
      return ((Number) ((IFn) fn).invoke(this, i)).intValue();
    return super.getLineEndOffset(i);
  }

  /**
   * Mode autoboxed to Integer.
   */
  public void setTextMode(int i){
    Object fn = RT.get(this.__clojureFnMap, "setTextMode");
    if(fn != null)
      ((IFn) fn).invoke(this, i);
    else
      super.setTextMode(i);
  }

  /**
   * Boxed to a canonical Boolean.
   */
  public void setAnimateBracketMatching(boolean b){
    Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
    if(fn != null)
      ((IFn) fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAnimateBracketMatching(b);
  }

  /**
   * Cast to JPopupMenu; nil passes through as null.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu(){
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if(fn != null)
      return (javax.swing.JPopupMenu) ((IFn) fn).invoke(this);
    return super.getComponentPopupMenu();
  }
  /**
   * Java requires equal objects to have equal hash codes, so mapping equals without a matching
   * hashCode entry breaks hashed collections holding the pane.
   */
  public boolean equals(Object o) {
    IFn f = (IFn)RT.get(__clojureFnMap, "equals");
    return f != null ? ((Boolean)f.invoke(this, o)).booleanValue() : super.equals(o);
  }

  /**
   * Object forwarded unchanged.
   */
  public void setBackgroundObject(Object o) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBackgroundObject");
    if(f != null) {
      f.invoke(this, o);
    } else {
      super.setBackgroundObject(o);
    }
  }

  /**
   * Old-style size query with its own key, separate from both getSize overloads.
   */
  public Dimension size() {
    IFn f = (IFn)RT.get(__clojureFnMap, "size");
    return f != null ? (Dimension)f.invoke(this) : super.size();
  }

  /**
   * Size boxed with Integer.valueOf.
   */
  public void setTabSize(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setTabSize");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setTabSize(i);
    }
  }

  /**
   * Cast to InputVerifier; nil passes through as null.
   */
  public InputVerifier getInputVerifier() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    return f != null ? (InputVerifier)f.invoke(this) : super.getInputVerifier();
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingOrigin() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * No extra arguments.
   */
  public void validate() {
    IFn f = (IFn)RT.get(__clojureFnMap, "validate");
    if(f != null) {
      f.invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * Menu forwarded unchanged.
   */
  public void appendFoldingMenu(JPopupMenu jpopupmenu) {
    IFn f = (IFn)RT.get(__clojureFnMap, "appendFoldingMenu");
    if(f != null) {
      f.invoke(this, jpopupmenu);
    } else {
      super.appendFoldingMenu(jpopupmenu);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean getEOLMarkersVisible() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getEOLMarkersVisible");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getEOLMarkersVisible();
  }

  /**
   * Two-argument call under the setLocation key.
   */
  public void setLocation(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
    if(f != null) {
      f.invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  /**
   * Cast to TextUI; nil passes through as null.
   */
  public TextUI getUI() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getUI");
    return f != null ? (TextUI)f.invoke(this) : super.getUI();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if(f != null) {
      f.invoke(this, hierarchyboundslistener);
    } else {
      super.addHierarchyBoundsListener(hierarchyboundslistener);
    }
  }

  /**
   * Two-argument call under the getLocation key.
   */
  public Point getLocation(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getLocation");
    return f != null ? (Point)f.invoke(this, point) : super.getLocation(point);
  }

  /**
   * Container routes its add methods to addImpl, so when an add override falls through to the
   * superclass, a fn mapped here still sees that addition. The index is boxed with
   * Integer.valueOf.
   */
  public void addImpl(Component component, Object obj, int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
    if(f != null) {
      f.invoke(this, component, obj, Integer.valueOf(i));
    } else {
      super.addImpl(component, obj, i);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Highlighter forwarded unchanged.
   */
  public void setHighlighter(Highlighter highlighter) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setHighlighter");
    if(f != null) {
      f.invoke(this, highlighter);
    } else {
      super.setHighlighter(highlighter);
    }
  }

  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getHyperlinkForeground() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHyperlinkForeground");
    return f != null ? (Color)f.invoke(this) : super.getHyperlinkForeground();
  }

  /**
   * Two-argument call under the forceReparsing key; unlike the int form, this one unboxes a
   * Boolean result.
   */
  public boolean forceReparsing(Parser parser) {
    IFn f = (IFn)RT.get(__clojureFnMap, "forceReparsing");
    return f != null ? ((Boolean)f.invoke(this, parser)).booleanValue() : super.forceReparsing(parser);
  }

  /**
   * Text forwarded unchanged.
   */
  public void append(String s) {
    IFn f = (IFn)RT.get(__clojureFnMap, "append");
    if(f != null) {
      f.invoke(this, s);
    } else {
      super.append(s);
    }
  }

  /**
   * Index boxed with Integer.valueOf; nil is returned as null.
   */
  public Color getSecondaryLanguageBackground(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getSecondaryLanguageBackground");
    return f != null ? (Color)f.invoke(this, Integer.valueOf(i)) : super.getSecondaryLanguageBackground(i);
  }

  /**
   * Boolean result required.
   */
  public boolean isLocalAndExists() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isLocalAndExists");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isLocalAndExists();
  }

  /**
   * Boxed to a canonical Boolean; isEditable reads its own key.
   */
  public void setEditable(boolean flag) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setEditable");
    if(f != null) {
      f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(flag);
    }
  }

  /**
   * Graphics forwarded unchanged.
   */
  public void printComponents(Graphics graphics) {
    IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
    if(f != null) {
      f.invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  /**
   * Five-argument call under the setBounds key; all four ints are boxed.
   */
  public void setBounds(int i, int j, int k, int l) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
    } else {
      super.setBounds(i, j, k, l);
    }
  }

  /**
   * Point forwarded unchanged; modelToToken uses its own key.
   */
  public Token viewToToken(Point point) {
    IFn f = (IFn)RT.get(__clojureFnMap, "viewToToken");
    return f != null ? (Token)f.invoke(this, point) : super.viewToToken(point);
  }

  /**
   * Cast to String; nil passes through as null.
   */
  public String paramString() {
    IFn f = (IFn)RT.get(__clojureFnMap, "paramString");
    return f != null ? (String)f.invoke(this) : super.paramString();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addHyperlinkListener(HyperlinkListener hyperlinklistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addHyperlinkListener");
    if(f != null) {
      f.invoke(this, hyperlinklistener);
    } else {
      super.addHyperlinkListener(hyperlinklistener);
    }
  }

  /**
   * Two-argument call under the setSize key.
   */
  public void setSize(Dimension dimension) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
    if(f != null) {
      f.invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }

  /**
   * Cast to Highlighter; nil passes through as null.
   */
  public Highlighter getHighlighter() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getHighlighter");
    return f != null ? (Highlighter)f.invoke(this) : super.getHighlighter();
  }

  /**
   * Rectangle forwarded unchanged.
   */
  public void scrollRectToVisible(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if(f != null) {
      f.invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  /**
   * Boxed to a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean flag) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if(f != null) {
      f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(flag);
    }
  }

  /**
   * Offset boxed with Integer.valueOf; getSelectionEnd reads its own key.
   */
  public void setSelectionEnd(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionEnd");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setSelectionEnd(i);
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addFocusListener(FocusListener focuslistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if(f != null) {
      f.invoke(this, focuslistener);
    } else {
      super.addFocusListener(focuslistener);
    }
  }

  /**
   * Cast to FoldManager; nil passes through as null.
   */
  public FoldManager getFoldManager() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFoldManager");
    return f != null ? (FoldManager)f.invoke(this) : super.getFoldManager();
  }

  /**
   * Cast to the nested BaselineResizeBehavior enum; nil passes through as null.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return f != null ? (java.awt.Component.BaselineResizeBehavior)f.invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Five-argument call under the prepareImage key, width and height boxed; Boolean result
   * required.
   */
  public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
    IFn f = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return f != null ? ((Boolean)f.invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i, j, imageobserver);
  }

  /**
   * Three-argument call under the getComponentAt key, x and y boxed.
   */
  public Component getComponentAt(int i, int j) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return f != null ? (Component)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
  }

  /**
   * Event, then boxed x and y; Boolean result required.
   */
  public boolean mouseUp(Event event, int i, int j) {
    IFn f = (IFn)RT.get(__clojureFnMap, "mouseUp");
    return f != null ? ((Boolean)f.invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(event, i, j);
  }

  /**
   * Type boxed with Integer.valueOf; nil is returned as null.
   */
  public FontMetrics getFontMetricsForTokenType(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getFontMetricsForTokenType");
    return f != null ? (FontMetrics)f.invoke(this, Integer.valueOf(i)) : super.getFontMetricsForTokenType(i);
  }

  /**
   * Read through intValue; see equals for why both should be mapped together.
   */
  public int hashCode() {
    IFn f = (IFn)RT.get(__clojureFnMap, "hashCode");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Colour forwarded unchanged.
   */
  public void setMarkOccurrencesColor(Color color) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setMarkOccurrencesColor");
    if(f != null) {
      f.invoke(this, color);
    } else {
      super.setMarkOccurrencesColor(color);
    }
  }

  /**
   * Both coordinates boxed; Boolean result required.
   */
  public boolean inside(int i, int j) {
    IFn f = (IFn)RT.get(__clojureFnMap, "inside");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
  }

  /**
   * Read through intValue; setCaretPosition uses its own key.
   */
  public int getCaretPosition() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getCaretPosition");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getCaretPosition();
  }

  /**
   * Boxed to a canonical Boolean.
   */
  public void setOpaque(boolean flag) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if(f != null) {
      f.invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(flag);
    }
  }

  /**
   * Cast to TransferHandler; nil passes through as null.
   */
  public TransferHandler getTransferHandler() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    return f != null ? (TransferHandler)f.invoke(this) : super.getTransferHandler();
  }

  /**
   * Shares its key with the two-argument addPropertyChangeListener; two arguments here, three
   * there.
   */
  public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if(f != null) {
      f.invoke(this, propertychangelistener);
    } else {
      super.addPropertyChangeListener(propertychangelistener);
    }
  }

  /**
   * Three-argument call under the list key, the same count as list(PrintStream, int).
   */
  public void list(PrintWriter printwriter, int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "list");
    if(f != null) {
      f.invoke(this, printwriter, Integer.valueOf(i));
    } else {
      super.list(printwriter, i);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Read through intValue.
   */
  public int getDebugGraphicsOptions() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return f != null ? ((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Must return a MouseWheelListener array or nil.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    return f != null ? (MouseWheelListener[])f.invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Index boxed with Integer.valueOf.
   */
  public Component getComponent(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponent");
    return f != null ? (Component)f.invoke(this, Integer.valueOf(i)) : super.getComponent(i);
  }

  /**
   * No extra arguments.
   */
  public void copyAsRtf() {
    IFn f = (IFn)RT.get(__clojureFnMap, "copyAsRtf");
    if(f != null) {
      f.invoke(this);
    } else {
      super.copyAsRtf();
    }
  }

  /**
   * No extra arguments.
   */
  public void selectAll() {
    IFn f = (IFn)RT.get(__clojureFnMap, "selectAll");
    if(f != null) {
      f.invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * Boolean result required; setOpaque reads its own key.
   */
  public boolean isOpaque() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isOpaque");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Two-argument call under the createImage key.
   */
  public Image createImage(ImageProducer imageproducer) {
    IFn f = (IFn)RT.get(__clojureFnMap, "createImage");
    return f != null ? (Image)f.invoke(this, imageproducer) : super.createImage(imageproducer);
  }

  /**
   * Event and argument forwarded; Boolean result required.
   */
  public boolean action(Event event, Object obj) {
    IFn f = (IFn)RT.get(__clojureFnMap, "action");
    return f != null ? ((Boolean)f.invoke(this, event, obj)).booleanValue() : super.action(event, obj);
  }

  /**
   * Offset boxed with Integer.valueOf.
   */
  public void setSelectionStart(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setSelectionStart");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setSelectionStart(i);
    }
  }

  /**
   * Key stroke forwarded unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke keystroke) {
    IFn f = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if(f != null) {
      f.invoke(this, keystroke);
    } else {
      super.unregisterKeyboardAction(keystroke);
    }
  }

  /**
   * No extra arguments; an IOException propagates on the superclass path.
   */
  public void reload() throws IOException {
    IFn f = (IFn)RT.get(__clojureFnMap, "reload");
    if(f != null) {
      f.invoke(this);
    } else {
      super.reload();
    }
  }

  /**
   * Orientation forwarded unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation componentorientation) {
    IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if(f != null) {
      f.invoke(this, componentorientation);
    } else {
      super.applyComponentOrientation(componentorientation);
    }
  }

  /**
   * One-argument call under the getPropertyChangeListeners key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return f != null ? (PropertyChangeListener[])f.invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * ID boxed; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return f != null ? ((Boolean)f.invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
  }

  /**
   * One-argument call under the getBounds key.
   */
  public Rectangle getBounds() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getBounds");
    return f != null ? (Rectangle)f.invoke(this) : super.getBounds();
  }

  /**
   * Must return a ComponentListener array or nil.
   */
  public ComponentListener[] getComponentListeners() {
    IFn f = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    return f != null ? (ComponentListener[])f.invoke(this) : super.getComponentListeners();
  }

  /**
   * Shares its key with the four-int paintImmediately; two arguments here, five there.
   */
  public void paintImmediately(Rectangle rectangle) {
    IFn f = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if(f != null) {
      f.invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isMarginLineEnabled() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isMarginLineEnabled");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isMarginLineEnabled();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeMouseListener(MouseListener mouselistener) {
    IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if(f != null) {
      f.invoke(this, mouselistener);
    } else {
      super.removeMouseListener(mouselistener);
    }
  }

  /**
   * Options boxed with Integer.valueOf.
   */
  public void setDebugGraphicsOptions(int i) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i));
    } else {
      super.setDebugGraphicsOptions(i);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isManagingFocus() {
    IFn f = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    return f != null ? ((Boolean)f.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The ID is boxed and the raw Set forwarded unchanged.
   */
  public void setFocusTraversalKeys(int i, Set set) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if(f != null) {
      f.invoke(this, Integer.valueOf(i), set);
    } else {
      super.setFocusTraversalKeys(i, set);
    }
  }

  /**
   * Cast to Point; nil passes through as null.
   */
  public Point getPopupLocation(MouseEvent mouseevent) {
    IFn f = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    return f != null ? (Point)f.invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
  }

  /**
   * Handler forwarded unchanged.
   */
  public void setTransferHandler(TransferHandler transferhandler) {
    IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if(f != null) {
      f.invoke(this, transferhandler);
    } else {
      super.setTransferHandler(transferhandler);
    }
  }

  /**
   * Action forwarded unchanged; result cast to JMenuItem.
   */
  public JMenuItem createPopupMenuItem(Action action) {
    IFn f = (IFn)RT.get(__clojureFnMap, "createPopupMenuItem");
    return f != null ? (JMenuItem)f.invoke(this, action) : super.createPopupMenuItem(action);
  }
    /**
     * Cast to Point; nil passes through as null.
     */
    @Override
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * No extra arguments.
     */
    @Override
    public void restoreDefaultSyntaxScheme() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (fn != null)
            fn.invoke(this);
        else
            super.restoreDefaultSyntaxScheme();
    }

    /**
     * Four-argument call under the registerKeyboardAction key; the condition is boxed.
     */
    @Override
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Two-argument call under the remove key, with a MenuComponent.
     */
    @Override
    public void remove(MenuComponent popup) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, popup);
        else
            super.remove(popup);
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHyperlinkListener(listener);
    }

    /**
     * Five-argument call under the checkImage key, width and height boxed.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    /**
     * Read through intValue.
     */
    @Override
    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getAnimateBracketMatching() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.getAnimateBracketMatching();
    }

    /**
     * Boxed to a canonical Boolean; isReadOnly reads its own key.
     */
    @Override
    public void setReadOnly(boolean readOnly) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setReadOnly");
        if (fn != null)
            fn.invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setReadOnly(readOnly);
    }

    /**
     * Cast to Locale; nil passes through as null.
     */
    @Override
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn != null)
            return (Locale) fn.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * No extra arguments; copyAsRtf uses its own key.
     */
    @Override
    public void copy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn != null)
            fn.invoke(this);
        else
            super.copy();
    }

    /**
     * AWT routes enabled events through this before the per-type process methods; a mapped fn that
     * does not call through keeps mouse, key and focus events from reaching them.
     */
    @Override
    public void processEvent(AWTEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processEvent(e);
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    @Override
    public Color getMarkAllHighlightColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getMarkAllHighlightColor();
    }

    /**
     * Colour forwarded unchanged.
     */
    @Override
    public void setMatchedBracketBGColor(Color bgColor) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (fn != null)
            fn.invoke(this, bgColor);
        else
            super.setMatchedBracketBGColor(bgColor);
    }

    /**
     * Dimension forwarded unchanged.
     */
    @Override
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isFocusOwner();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isClearWhitespaceLinesEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isClearWhitespaceLinesEnabled();
    }

    /**
     * Three-argument call under the add key, with the index boxed; the fn's result is cast to
     * Component.
     */
    @Override
    public Component add(Component comp, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, comp, Integer.valueOf(index));
        else
            return super.add(comp, index);
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void removeComponentListener(ComponentListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    /**
     * Swing calls this when the pane leaves a displayable hierarchy; it pairs with addNotify under
     * a separate key.
     */
    @Override
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Both coordinates boxed.
     */
    @Override
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    /**
     * Colour forwarded unchanged.
     */
    @Override
    public void setSelectedTextColor(Color selectedFG) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null)
            fn.invoke(this, selectedFG);
        else
            super.setSelectedTextColor(selectedFG);
    }

    /**
     * Shares its key with findComponentAt(int, int); two arguments here, three there.
     */
    @Override
    public Component findComponentAt(Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    /**
     * Read through intValue; getComponentCount uses its own key.
     */
    @Override
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Locale forwarded unchanged.
     */
    @Override
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Cast to String; getFileFullPath uses its own key.
     */
    @Override
    public String getFileName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFileName");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getFileName();
    }

    /**
     * No extra arguments.
     */
    @Override
    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Focus events arrive here; with a fn mapped, FocusListeners see them only if the fn calls
     * through.
     */
    @Override
    public void processFocusEvent(FocusEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    /**
     * The line is boxed and the fn's result returned uncast, since the declared type is Object; a
     * BadLocationException propagates on the superclass path.
     */
    @Override
    public Object addLineHighlight(int line, Color color) throws BadLocationException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addLineHighlight");
        if (fn != null)
            return fn.invoke(this, Integer.valueOf(line), color);
        else
            return super.addLineHighlight(line, color);
    }

    /**
     * Cast to Color; nil passes through as null.
     */
    @Override
    public Color getCaretColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getCaretColor();
    }

    /**
     * One-argument call under the getMousePosition key.
     */
    @Override
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Cast to String; nil passes through as null.
     */
    @Override
    public String getEncoding() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEncoding");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getEncoding();
    }

    /**
     * Cast to Toolkit; nil passes through as null.
     */
    @Override
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) fn.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Three-argument call under the resize key, both sizes boxed.
     */
    @Override
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * Old and new values are boxed with Character.valueOf; see the byte overload for the shared
     * key.
     */
    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * No extra arguments.
     */
    @Override
    public void syncLastSaveOrLoadTimeToActualFile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (fn != null)
            fn.invoke(this);
        else
            super.syncLastSaveOrLoadTimeToActualFile();
    }

    /**
     * Read through intValue; setTabSize uses its own key.
     */
    @Override
    public int getTabSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getTabSize();
    }

    /**
     * Boxed to a canonical Boolean.
     */
    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * No extra arguments; doLayout uses its own key.
     */
    @Override
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    /**
     * Position boxed with Integer.valueOf.
     */
    @Override
    public void setCaretPosition(int position) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(position));
        else
            super.setCaretPosition(position);
    }

    /**
     * Two-argument call under the requestFocusInWindow key; the flag is a canonical Boolean.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.requestFocusInWindow(temporary);
    }

    /**
     * Key events forwarded unchanged.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    /**
     * Four-argument call under the print key, page boxed. The result goes through intValue and is
     * read by the printing system as Printable.PAGE_EXISTS or Printable.NO_SUCH_PAGE.
     */
    @Override
    public int print(Graphics g, PageFormat pageFormat, int page) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null)
            return ((Number) fn.invoke(this, g, pageFormat, Integer.valueOf(page))).intValue();
        else
            return super.print(g, pageFormat, page);
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void addKeyListener(KeyListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addKeyListener(l);
    }

    /**
     * ID boxed; the result is cast to the raw Set type.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null)
            return (Set) fn.invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    /**
     * Three-argument call under the list key, the same count as list(PrintWriter, int).
     */
    @Override
    public void list(PrintStream out, int indent) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    /**
     * Attribute-change notifications are forwarded unchanged; insertUpdate and removeUpdate use
     * their own keys.
     */
    @Override
    public void changedUpdate(DocumentEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.changedUpdate(e);
    }

    /**
     * No extra arguments.
     */
    @Override
    public void restoreComposedText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null)
            fn.invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * Two-argument call under the remove key, with a Component.
     */
    @Override
    public void remove(Component component) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * One-argument-plus-instance call under its shared key.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    /**
     * Read through intValue.
     */
    @Override
    public int getLastVisibleOffset() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getLastVisibleOffset();
    }

    /**
     * Boxed to a canonical Boolean.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Event forwarded unchanged; with a fn mapped, CaretListeners are told only if the fn calls
     * through.
     */
    @Override
    public void fireCaretUpdate(CaretEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.fireCaretUpdate(e);
    }

    /**
     * Cast to JPopupMenu; nil passes through as null.
     */
    @Override
    public JPopupMenu createPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
        if (fn != null)
            return (JPopupMenu) fn.invoke(this);
        else
            return super.createPopupMenu();
    }

    /**
     * beginAtomicEdit uses a separate key, so mapping only one of the pair leaves the superclass
     * half running alone.
     */
    @Override
    public void endAtomicEdit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "endAtomicEdit");
        if (fn != null)
            fn.invoke(this);
        else
            super.endAtomicEdit();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getUseSelectedTextColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.getUseSelectedTextColor();
    }

    /**
     * Value boxed with Integer.valueOf.
     */
    @Override
    public void setRightHandSideCorrection(int x) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x));
        else
            super.setRightHandSideCorrection(x);
    }

    /**
     * Must return a MouseListener array or nil.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null)
            return (MouseListener[]) fn.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Cast to String; Swing uses this ID to pick the UI delegate.
     */
    @Override
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isFocusTraversable();
    }

    /**
     * Both coordinates boxed; nil is returned as null.
     */
    @Override
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    /**
     * Three-argument call under the findComponentAt key.
     */
    @Override
    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    /**
     * Boxed to a canonical Boolean.
     */
    @Override
    public void setLineWrap(boolean wrap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
        if (fn != null)
            fn.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLineWrap(wrap);
    }

    /**
     * Key stroke, event, the condition boxed as Integer and the pressed flag as Boolean reach the
     * fn; its Boolean answer reports whether a binding handled the key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null)
            return (Boolean) fn.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null)
            return (Boolean) fn.invoke(this, c);
        else
            return super.isAncestorOf(c);
    }

    /**
     * Boolean result required.
     */
    @Override
    public boolean getTabsEmulated() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTabsEmulated");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.getTabsEmulated();
    }

    /**
     * Two-argument call under the list key, the same count as list(PrintWriter).
     */
    @Override
    public void list(PrintStream out) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    /**
     * Read through intValue.
     */
    @Override
    public int getMarginLinePixelLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getMarginLinePixelLocation();
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void addCaretListener(CaretListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addCaretListener(l);
    }

    /**
     * Graphics forwarded unchanged.
     */
    @Override
    public void paintAll(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Listener forwarded unchanged.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }
  /**
   * The return after the fn call keeps the superclass setter from also running; the methods below
   * follow the same shape.
   */
  public void setMargin(Insets insets)
  {
    Object impl = RT.get(this.__clojureFnMap, "setMargin");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, insets);return;
    }
    super.setMargin(insets);
  }
  
  /**
   * With a fn mapped, nothing is written unless the fn writes; an IOException propagates on the
   * superclass path.
   */
  public void write(Writer writer) throws IOException
  {
    Object impl = RT.get(this.__clojureFnMap, "write");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, writer);return;
    }
    super.write(writer);
  }
  
  /**
   * Read through intValue.
   */
  public int getSelectionEnd()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getSelectionEnd();
  }
  
  /**
   * Pairs with endAtomicEdit, which is looked up under its own key.
   */
  public void beginAtomicEdit()
  {
    Object impl = RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this);return;
    }
    super.beginAtomicEdit();
  }
  
  /**
   * Boxed to a canonical Boolean.
   */
  public void setMarkOccurrences(boolean markOccurrences)
  {
    Object impl = RT.get(this.__clojureFnMap, "setMarkOccurrences");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, markOccurrences ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setMarkOccurrences(markOccurrences);
  }
  
  /**
   * Read through intValue.
   */
  public int getParserDelay()
  {
    Object impl = RT.get(this.__clojureFnMap, "getParserDelay");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getParserDelay();
  }
  
  /**
   * Cast to Insets; nil passes through as null.
   */
  public Insets getMargin()
  {
    Object impl = RT.get(this.__clojureFnMap, "getMargin");
    return (impl != null) ? (Insets)((IFn)impl).invoke(this) : 
      super.getMargin();
  }
  
  /**
   * Object values reach the fn untouched. A fn serving all nine overloads cannot tell an int call
   * with 3 from an Object call with Integer 3, since both arrive as the same boxed value.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, propertyName, oldValue, newValue);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Two-argument call under the getToolTipText key; the event is forwarded unchanged.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object impl = RT.get(this.__clojureFnMap, "getToolTipText");
    return (impl != null) ? (String)((IFn)impl).invoke(this, event) : 
      super.getToolTipText(event);
  }
  
  /**
   * Cast to String; nil passes through as null.
   */
  public String getName()
  {
    Object impl = RT.get(this.__clojureFnMap, "getName");
    return (impl != null) ? (String)((IFn)impl).invoke(this) : 
      super.getName();
  }
  
  /**
   * Five-argument call under the paintImmediately key, all ints boxed.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object impl = RT.get(this.__clojureFnMap, "paintImmediately");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.paintImmediately(x, y, width, height);
  }
  
  /**
   * Boolean result required.
   */
  public boolean canRedo()
  {
    Object impl = RT.get(this.__clojureFnMap, "canRedo");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.canRedo();
  }
  
  /**
   * Caret forwarded unchanged.
   */
  public void setCaret(Caret caret)
  {
    Object impl = RT.get(this.__clojureFnMap, "setCaret");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, caret);return;
    }
    super.setCaret(caret);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isLightweight()
  {
    Object impl = RT.get(this.__clojureFnMap, "isLightweight");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Read through intValue.
   */
  public int getRightHandSideCorrection()
  {
    Object impl = RT.get(this.__clojureFnMap, "getRightHandSideCorrection");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getRightHandSideCorrection();
  }
  
  /**
   * Boxed to a canonical Boolean.
   */
  public void setWrapStyleWord(boolean wrapStyleWord)
  {
    Object impl = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, wrapStyleWord ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setWrapStyleWord(wrapStyleWord);
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getMarginLineColor()
  {
    Object impl = RT.get(this.__clojureFnMap, "getMarginLineColor");
    return (impl != null) ? (Color)((IFn)impl).invoke(this) : 
      super.getMarginLineColor();
  }
  
  /**
   * Wheel events forwarded unchanged; with a fn mapped, MouseWheelListeners see them only if the
   * fn calls through.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object impl = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, event);return;
    }
    super.processMouseWheelEvent(event);
  }
  
  /**
   * Read through intValue.
   */
  public int getColumnWidth()
  {
    Object impl = RT.get(this.__clojureFnMap, "getColumnWidth");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getColumnWidth();
  }
  
  /**
   * Old and new values are boxed with Numbers.num into Longs; see the byte overload for the shared
   * key.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object impl = RT.get(this.__clojureFnMap, "firePropertyChange");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Cast to the raw List type.
   */
  public List getMarkAllHighlightRanges()
  {
    Object impl = RT.get(this.__clojureFnMap, "getMarkAllHighlightRanges");
    return (impl != null) ? (List)((IFn)impl).invoke(this) : 
      super.getMarkAllHighlightRanges();
  }
  
  /**
   * One-argument call under the requestFocus key; the fn's result is discarded.
   */
  public void requestFocus()
  {
    Object impl = RT.get(this.__clojureFnMap, "requestFocus");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this);return;
    }
    super.requestFocus();
  }
  
  /**
   * Document insertion notifications are forwarded unchanged; removeUpdate and changedUpdate use
   * their own keys.
   */
  public void insertUpdate(DocumentEvent event)
  {
    Object impl = RT.get(this.__clojureFnMap, "insertUpdate");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, event);return;
    }
    super.insertUpdate(event);
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object impl = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, listener);return;
    }
    super.addInputMethodListener(listener);
  }
  
  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint()
  {
    Object impl = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Old-style size query with its own key, separate from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object impl = RT.get(this.__clojureFnMap, "minimumSize");
    return (impl != null) ? (Dimension)((IFn)impl).invoke(this) : 
      super.minimumSize();
  }
  
  /**
   * Two-argument call under the add key; add(PopupMenu) also reaches the fn with two arguments, so
   * the fn must check the type.
   */
  public Component add(Component component)
  {
    Object impl = RT.get(this.__clojureFnMap, "add");
    return (impl != null) ? (Component)((IFn)impl).invoke(this, component) : 
      super.add(component);
  }
  
  /**
   * Boolean result required.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object impl = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportWidth();
  }
  
  /**
   * Two-argument call under the add key; the fn's result is discarded.
   */
  public void add(PopupMenu popupMenu)
  {
    Object impl = RT.get(this.__clojureFnMap, "add");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, popupMenu);return;
    }
    super.add(popupMenu);
  }
  
  /**
   * No extra arguments; redoLastAction uses its own key.
   */
  public void undoLastAction()
  {
    Object impl = RT.get(this.__clojureFnMap, "undoLastAction");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this);return;
    }
    super.undoLastAction();
  }
  
  /**
   * The rectangle is filled in place on the superclass path; a mapped fn must fill it itself or
   * the caller reads it unchanged.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object impl = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, visibleRect);return;
    }
    super.computeVisibleRect(visibleRect);
  }
  
  /**
   * Must return an InputMethodListener array or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object impl = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (impl != null) ? (InputMethodListener[])((IFn)impl).invoke(this) : 
      super.getInputMethodListeners();
  }
  
  /**
   * Cast to String; nil passes through as null.
   */
  public String getFileFullPath()
  {
    Object impl = RT.get(this.__clojureFnMap, "getFileFullPath");
    return (impl != null) ? (String)((IFn)impl).invoke(this) : 
      super.getFileFullPath();
  }
  
  /**
   * Read through intValue.
   */
  public int getSelectionStart()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSelectionStart");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getSelectionStart();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getPaintMarkOccurrencesBorder()
  {
    Object impl = RT.get(this.__clojureFnMap, "getPaintMarkOccurrencesBorder");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getPaintMarkOccurrencesBorder();
  }
  
  /**
   * Keymap forwarded unchanged.
   */
  public void setKeymap(Keymap keymap)
  {
    Object impl = RT.get(this.__clojureFnMap, "setKeymap");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, keymap);return;
    }
    super.setKeymap(keymap);
  }
  
  /**
   * Event forwarded unchanged.
   */
  public void deliverEvent(Event event)
  {
    Object impl = RT.get(this.__clojureFnMap, "deliverEvent");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, event);return;
    }
    super.deliverEvent(event);
  }
  
  /**
   * Read through intValue.
   */
  public int getSecondaryLanguageCount()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : 
      super.getSecondaryLanguageCount();
  }
  
  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu()
  {
    Object impl = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Event, then the key code boxed as Integer; a Boolean answer is required.
   */
  public boolean keyDown(Event event, int key)
  {
    Object impl = RT.get(this.__clojureFnMap, "keyDown");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  /**
   * Verifier forwarded unchanged.
   */
  public void setInputVerifier(InputVerifier inputVerifier)
  {
    Object impl = RT.get(this.__clojureFnMap, "setInputVerifier");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, inputVerifier);return;
    }
    super.setInputVerifier(inputVerifier);
  }
  
  /**
   * Colour forwarded unchanged.
   */
  public void setDisabledTextColor(Color color)
  {
    Object impl = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, color);return;
    }
    super.setDisabledTextColor(color);
  }
  
  /**
   * Cast to SyntaxScheme; nil passes through as null.
   */
  public SyntaxScheme getDefaultSyntaxScheme()
  {
    Object impl = RT.get(this.__clojureFnMap, "getDefaultSyntaxScheme");
    return (impl != null) ? (SyntaxScheme)((IFn)impl).invoke(this) : 
      super.getDefaultSyntaxScheme();
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getSelectedTextColor()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return (impl != null) ? (Color)((IFn)impl).invoke(this) : 
      super.getSelectedTextColor();
  }
  
  /**
   * Line boxed, result read through intValue; BadLocationException propagates on the superclass
   * path.
   */
  public int yForLine(int line) throws BadLocationException
  {
    Object impl = RT.get(this.__clojureFnMap, "yForLine");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this, Integer.valueOf(line))).intValue() : 
      super.yForLine(line);
  }
  
  /**
   * The rectangle is forwarded with orientation and direction boxed; the result is read through
   * intValue.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object impl = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : 
      super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * Three-argument call under the createVolatileImage key.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object impl = RT.get(this.__clojureFnMap, "createVolatileImage");
    return (impl != null) ? (VolatileImage)((IFn)impl).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createVolatileImage(width, height);
  }
  
  /**
   * Policy forwarded unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object impl = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, policy);return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * Six-argument call under the repaint key; tm is boxed with Numbers.num and the rest with
   * Integer.valueOf.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object impl = RT.get(this.__clojureFnMap, "repaint");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(tm, x, y, width, height);
  }
  
  /**
   * Container events forwarded unchanged.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object impl = RT.get(this.__clojureFnMap, "processContainerEvent");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, event);return;
    }
    super.processContainerEvent(event);
  }
  
  /**
   * Boxed to a canonical Boolean.
   */
  public void setUseFocusableTips(boolean useFocusableTips)
  {
    Object impl = RT.get(this.__clojureFnMap, "setUseFocusableTips");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, useFocusableTips ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setUseFocusableTips(useFocusableTips);
  }
  
  /**
   * Boolean result required; setEditable uses its own key.
   */
  public boolean isEditable()
  {
    Object impl = RT.get(this.__clojureFnMap, "isEditable");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Colour forwarded unchanged.
   */
  public void setSelectionColor(Color color)
  {
    Object impl = RT.get(this.__clojureFnMap, "setSelectionColor");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, color);return;
    }
    super.setSelectionColor(color);
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float alignmentY)
  {
    Object impl = RT.get(this.__clojureFnMap, "setAlignmentY");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, Float.valueOf(alignmentY));return;
    }
    super.setAlignmentY(alignmentY);
  }
  
  /**
   * Cast to String; nil passes through as null.
   */
  public String getSyntaxEditingStyle()
  {
    Object impl = RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return (impl != null) ? (String)((IFn)impl).invoke(this) : 
      super.getSyntaxEditingStyle();
  }
  
  /**
   * No extra arguments; enable and setEnabled use their own keys.
   */
  public void disable()
  {
    Object impl = RT.get(this.__clojureFnMap, "disable");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this);return;
    }
    super.disable();
  }
  
  /**
   * Name forwarded unchanged.
   */
  public void setName(String name)
  {
    Object impl = RT.get(this.__clojureFnMap, "setName");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, name);return;
    }
    super.setName(name);
  }
  
  /**
   * Content forwarded unchanged; replaceSelection uses its own key.
   */
  public void handleReplaceSelection(String content)
  {
    Object impl = RT.get(this.__clojureFnMap, "handleReplaceSelection");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, content);return;
    }
    super.handleReplaceSelection(content);
  }
  
  /**
   * Three-argument call under the addPropertyChangeListener key.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object impl = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, propertyName, listener);return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  /**
   * Read through intValue.
   */
  public int getWidth()
  {
    Object impl = RT.get(this.__clojureFnMap, "getWidth");
    return (impl != null) ? ((Number)((IFn)impl).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Cast to Color; nil passes through as null.
   */
  public Color getMarkOccurrencesColor()
  {
    Object impl = RT.get(this.__clojureFnMap, "getMarkOccurrencesColor");
    return (impl != null) ? (Color)((IFn)impl).invoke(this) : 
      super.getMarkOccurrencesColor();
  }
  
  /**
   * Graphics forwarded unchanged.
   */
  public void printComponent(Graphics graphics)
  {
    Object impl = RT.get(this.__clojureFnMap, "printComponent");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, graphics);return;
    }
    super.printComponent(graphics);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isModifiedOutsideEditor()
  {
    Object impl = RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isModifiedOutsideEditor();
  }
  
  /**
   * Five-argument call under the repaint key, all ints boxed.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object impl = RT.get(this.__clojureFnMap, "repaint");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(x, y, width, height);
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void removeKeyListener(KeyListener listener)
  {
    Object impl = RT.get(this.__clojureFnMap, "removeKeyListener");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, listener);return;
    }
    super.removeKeyListener(listener);
  }
  
  /**
   * Offset boxed with Integer.valueOf; the fn must return a Token or nil.
   */
  public Token modelToToken(int offset)
  {
    Object impl = RT.get(this.__clojureFnMap, "modelToToken");
    return (impl != null) ? (Token)((IFn)impl).invoke(this, Integer.valueOf(offset)) : 
      super.modelToToken(offset);
  }
  
  /**
   * Listener forwarded unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object impl = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, listener);return;
    }
    super.addMouseMotionListener(listener);
  }
  
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object impl = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return (impl != null) ? ((Boolean)((IFn)impl).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Cast to Container; nil passes through as null.
   */
  public Container getParent()
  {
    Object impl = RT.get(this.__clojureFnMap, "getParent");
    return (impl != null) ? (Container)((IFn)impl).invoke(this) : 
      super.getParent();
  }
  
  /**
   * Type boxed; nil is returned as null.
   */
  public Font getFontForTokenType(int type)
  {
    Object impl = RT.get(this.__clojureFnMap, "getFontForTokenType");
    return (impl != null) ? (Font)((IFn)impl).invoke(this, Integer.valueOf(type)) : 
      super.getFontForTokenType(type);
  }
  
  /**
   * Filter forwarded unchanged.
   */
  public void setNavigationFilter(NavigationFilter filter)
  {
    Object impl = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if ((impl != null))
    {
      IFn fn = (IFn)impl;fn.invoke(this, filter);return;
    }
    super.setNavigationFilter(filter);
  }
  
  /**
   * Index boxed with Integer.valueOf; see getParserCount for the paired key.
   */
  public Parser getParser(int index)
  {
    Object impl = RT.get(this.__clojureFnMap, "getParser");
    return (impl != null) ? (Parser)((IFn)impl).invoke(this, Integer.valueOf(index)) : 
      super.getParser(index);
  }
  
  /**
   * Must return a ContainerListener array or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object impl = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (impl != null) ? (ContainerListener[])((IFn)impl).invoke(this) : 
      super.getContainerListeners();
  }
}
