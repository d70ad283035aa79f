package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.image.ImageObserver;
import java.awt.print.PageFormat;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.util.Locale;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Proxy over TextEditorPane. Every override below looks up a function under its Java method name
 * and, if one is found, calls it with this followed by the arguments, with primitives boxed. If
 * none is found, it calls the superclass. A function that is present replaces the inherited
 * behaviour entirely, and super is not called afterwards.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    @Override
    public Point getLocationOnScreen() {
        // The lookup runs on every call, using the plain method name as a String key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        // An entry whose value is null counts as absent, and the call goes to super.
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    @Override
    public void restoreDefaultSyntaxScheme() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (fn != null)
            fn.invoke(this);
        else
            super.restoreDefaultSyntaxScheme();
    }

    @Override
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    @Override
    public void remove(MenuComponent popup) {
        // Both remove overloads share the key "remove". A function stored there also receives
        // remove(Component) calls, so it must handle a MenuComponent and a Component argument
        // alike.
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, popup);
        else
            super.remove(popup);
    }

    @Override
    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removeHyperlinkListener(listener);
    }

    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        // The width and height go to the function as boxed Integers. The result only needs to be a
        // Number, because intValue narrows it.
        if (fn != null)
            return ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        else
            return super.checkImage(image, width, height, observer);
    }

    @Override
    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        // Any Number is accepted and narrowed with intValue, so a Clojure Long such as 42 becomes
        // the int 42. Values outside the int range wrap silently, and nil throws
        // NullPointerException.
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    @Override
    public boolean getAnimateBracketMatching() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAnimateBracketMatching");
        // The result is cast to Boolean and unboxed. A function returning nil throws
        // NullPointerException here, and a non-Boolean truthy value throws ClassCastException, so
        // it must return true or false.
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.getAnimateBracketMatching();
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setReadOnly");
        // The flag is passed as the shared Boolean constants, so the function always receives a
        // Boolean, never null.
        if (fn != null)
            fn.invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setReadOnly(readOnly);
    }

    @Override
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn != null)
            return (Locale) fn.invoke(this);
        else
            return super.getLocale();
    }

    @Override
    public void copy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
        if (fn != null)
            fn.invoke(this);
        else
            super.copy();
    }

    @Override
    public void processEvent(AWTEvent e) {
        // With a function present, super.processEvent is skipped, so ordinary event dispatch to
        // listeners happens only if the function does it itself.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processEvent(e);
    }

    @Override
    public Color getMarkAllHighlightColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarkAllHighlightColor");
        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getMarkAllHighlightColor();
    }

    @Override
    public void setMatchedBracketBGColor(Color bgColor) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (fn != null)
            fn.invoke(this, bgColor);
        else
            super.setMatchedBracketBGColor(bgColor);
    }

    @Override
    public void setMinimumSize(Dimension minimumSize) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, minimumSize);
        else
            super.setMinimumSize(minimumSize);
    }

    @Override
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isFocusOwner();
    }

    @Override
    public boolean isClearWhitespaceLinesEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isClearWhitespaceLinesEnabled");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isClearWhitespaceLinesEnabled();
    }

    @Override
    public Component add(Component comp, int index) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component) fn.invoke(this, comp, Integer.valueOf(index));
        else
            return super.add(comp, index);
    }

    @Override
    public void removeComponentListener(ComponentListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeComponentListener(l);
    }

    @Override
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        // If a function is set, super.removeNotify is not called, so any teardown the superclass
        // does when the component leaves its parent is skipped.
        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    @Override
    public void move(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        // The coordinates are passed as boxed Integers, x first and then y, matching the super
        // call.
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    @Override
    public void setSelectedTextColor(Color selectedFG) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null)
            fn.invoke(this, selectedFG);
        else
            super.setSelectedTextColor(selectedFG);
    }

    @Override
    public Component findComponentAt(Point p) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, p);
        else
            return super.findComponentAt(p);
    }

    @Override
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    @Override
    public void setLocale(Locale locale) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    @Override
    public String getFileName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFileName");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getFileName();
    }

    @Override
    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    @Override
    public void processFocusEvent(FocusEvent e) {
        // Focus events no longer reach the inherited handler once a function is registered under
        // this key.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processFocusEvent(e);
    }

    @Override
    public Object addLineHighlight(int line, Color color) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addLineHighlight");
        // The function's result is returned as is, with no cast, because the declared type is
        // Object.
        if (fn != null)
            return fn.invoke(this, Integer.valueOf(line), color);
        else
            return super.addLineHighlight(line, color);
    }

    @Override
    public Color getCaretColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
        if (fn != null)
            return (Color) fn.invoke(this);
        else
            return super.getCaretColor();
    }

    @Override
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point) fn.invoke(this);
        else
            return super.getMousePosition();
    }

    @Override
    public String getEncoding() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getEncoding");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getEncoding();
    }

    @Override
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) fn.invoke(this);
        else
            return super.getToolkit();
    }

    @Override
    public void resize(int width, int height) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.getScrollableTracksViewportHeight();
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isOptimizedDrawingEnabled();
    }

    @Override
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        // The chars are boxed as Character, so the function sees Character values and not numbers
        // or strings.
        if (fn != null)
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    @Override
    public void syncLastSaveOrLoadTimeToActualFile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
        if (fn != null)
            fn.invoke(this);
        else
            super.syncLastSaveOrLoadTimeToActualFile();
    }

    @Override
    public int getTabSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTabSize");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getTabSize();
    }

    @Override
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    @Override
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        // A function stored here replaces layout entirely. The superclass layout step runs only
        // without it.
        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    @Override
    public void setCaretPosition(int position) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
        // The position is boxed as an Integer. Bounds checking is left to the function or to
        // super.
        if (fn != null)
            fn.invoke(this, Integer.valueOf(position));
        else
            super.setCaretPosition(position);
    }

    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.requestFocusInWindow(temporary);
    }

    @Override
    public void processComponentKeyEvent(KeyEvent e) {
        // Replacing this bypasses the inherited key handling for the component, and the function
        // has to forward events itself if they should still be processed.
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.processComponentKeyEvent(e);
    }

    @Override
    public void removeInputMethodListener(InputMethodListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.removeInputMethodListener(l);
    }

    @Override
    public int print(Graphics g, PageFormat pageFormat, int page) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null)
            return ((Number) fn.invoke(this, g, pageFormat, Integer.valueOf(page))).intValue();
        else
            return super.print(g, pageFormat, page);
    }

    @Override
    public void addKeyListener(KeyListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addKeyListener(l);
    }

    @Override
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        // The result is cast only to the raw Set, so the element types are not checked here.
        if (fn != null)
            return (Set) fn.invoke(this, Integer.valueOf(id));
        else
            return super.getFocusTraversalKeys(id);
    }

    @Override
    public void list(PrintStream out, int indent) {
        // This call passes the indent as a boxed Integer, one argument more than the single-stream
        // overload.
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "changedUpdate");
        if (fn != null)
            fn.invoke(this, e);
        else
            super.changedUpdate(e);
    }

    @Override
    public void restoreComposedText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null)
            fn.invoke(this);
        else
            super.restoreComposedText();
    }

    @Override
    public void remove(Component component) {
        // Same "remove" key as the MenuComponent overload, so one function serves both argument
        // types.
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, component);
        else
            super.remove(component);
    }

    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    @Override
    public int getLastVisibleOffset() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLastVisibleOffset");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getLastVisibleOffset();
    }

    @Override
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    @Override
    public void fireCaretUpdate(CaretEvent e) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
        // A registered function takes over caret notification. Caret listeners are only informed
        // if the function notifies them.
        if (fn != null)
            fn.invoke(this, e);
        else
            super.fireCaretUpdate(e);
    }

    @Override
    public JPopupMenu createPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createPopupMenu");
        if (fn != null)
            return (JPopupMenu) fn.invoke(this);
        else
            return super.createPopupMenu();
    }

    @Override
    public void endAtomicEdit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "endAtomicEdit");
        // If a function is present, the inherited end of the atomic edit does not run, so the
        // matching begin stays unbalanced unless the function completes it.
        if (fn != null)
            fn.invoke(this);
        else
            super.endAtomicEdit();
    }

    @Override
    public boolean getUseSelectedTextColor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUseSelectedTextColor");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.getUseSelectedTextColor();
    }

    @Override
    public void setRightHandSideCorrection(int x) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRightHandSideCorrection");
        // The correction value is boxed as an Integer before the call, the same as every other int
        // argument in this class.
        if (fn != null)
            fn.invoke(this, Integer.valueOf(x));
        else
            super.setRightHandSideCorrection(x);
    }

    @Override
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        // The cast needs an actual MouseListener[] array. A Clojure vector or list causes a
        // ClassCastException.
        if (fn != null)
            return (MouseListener[]) fn.invoke(this);
        else
            return super.getMouseListeners();
    }

    @Override
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null)
            return (String) fn.invoke(this);
        else
            return super.getUIClassID();
    }

    @Override
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.isFocusTraversable();
    }

    @Override
    public Component locate(int x, int y) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.locate(x, y);
    }

    @Override
    public Component findComponentAt(int x, int y) {
        // Shares the "findComponentAt" key with the Point overload. The function is called with
        // either one argument or two boxed Integers and must accept both arities.
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            return super.findComponentAt(x, y);
    }

    @Override
    public void setLineWrap(boolean wrap) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLineWrap");
        if (fn != null)
            fn.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLineWrap(wrap);
    }

    @Override
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        // Booleans go in as Boolean.TRUE or FALSE and must come back as a Boolean. A nil result
        // throws on unboxing rather than being read as false.
        if (fn != null)
            return (Boolean) fn.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.processKeyBinding(ks, e, condition, pressed);
    }

    @Override
    public boolean isAncestorOf(Component c) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null)
            return (Boolean) fn.invoke(this, c);
        else
            return super.isAncestorOf(c);
    }

    @Override
    public boolean getTabsEmulated() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTabsEmulated");
        if (fn != null)
            return (Boolean) fn.invoke(this);
        else
            return super.getTabsEmulated();
    }

    @Override
    public void list(PrintStream out) {
        // Shares the "list" key with list(PrintStream, int). The function gets two arguments here
        // and three there.
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, out);
        else
            super.list(out);
    }

    @Override
    public int getMarginLinePixelLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMarginLinePixelLocation");
        if (fn != null)
            return ((Number) fn.invoke(this)).intValue();
        else
            return super.getMarginLinePixelLocation();
    }

    @Override
    public void addCaretListener(CaretListener l) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null)
            fn.invoke(this, l);
        else
            super.addCaretListener(l);
    }

    @Override
    public void paintAll(Graphics g) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.paintAll(g);
    }

    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, listener);
        else
            super.addVetoableChangeListener(listener);
    }

    /**
     * Holds the method-name-to-function table that every override consults. Each call reads it
     * once, so replacing the whole map takes effect from the next call on. While the field is
     * still null, for example during the TextEditorPane constructor, RT.get returns null for every
     * key and each method falls through to super.
     */
    private volatile IPersistentMap __clojureFnMap;
}
