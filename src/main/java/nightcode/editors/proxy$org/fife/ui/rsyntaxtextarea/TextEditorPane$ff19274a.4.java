package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.Keymap;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Each override looks up a Clojure function under the bare method name in __clojureFnMap. If one
 * is found, it is called with this proxy as its first argument. If not, the TextEditorPane
 * behaviour runs. The lookup happens on every call, so replacing the map changes behaviour at
 * once, with no need to rebuild the component.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
	/**
	 * Volatile, so a map swapped in from another thread is seen by the Swing event thread on its
	 * next call. RT.get on a null map yields null, so before a map is set every method falls
	 * through to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * For void methods, whatever the function returns is discarded. Only its side effects count.
	 */
	public void removeLineHighlight(Object lineHighlightKey) {
		// The map is read once into f1, so a swap during this call cannot split the lookup from
		// the invocation.
		Object f1 = RT.get(this.__clojureFnMap, "removeLineHighlight");
		if (f1 != null) {
			((IFn) f1).invoke(this, lineHighlightKey);
		} else {
			super.removeLineHighlight(lineHighlightKey);
		}
	}

	public float getAlignmentY() {
		Object f1 = RT.get(this.__clojureFnMap, "getAlignmentY");
		// Any Number is accepted and narrowed. For example, a Clojure long 1 becomes 1.0f. A nil
		// result throws NullPointerException during unboxing.
		return f1 != null ? ((Number) ((IFn) f1).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Keymap getKeymap() {
		Object f1 = RT.get(this.__clojureFnMap, "getKeymap");
		// For reference-typed results, nil passes through as null. A result of the wrong class
		// throws ClassCastException here, not in the caller.
		return (Keymap) (f1 != null ? (Keymap) ((IFn) f1).invoke(this) : super.getKeymap());
	}

	public Component[] getComponents() {
		Object f1 = RT.get(this.__clojureFnMap, "getComponents");
		return (Component[]) (f1 != null ? (Component[]) ((IFn) f1).invoke(this) : super.getComponents());
	}

	public void repaint(Rectangle rectangle) {
		Object f1 = RT.get(this.__clojureFnMap, "repaint");
		if (f1 != null) {
			((IFn) f1).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	public int getRowHeight() {
		Object f1 = RT.get(this.__clojureFnMap, "getRowHeight");
		// The result is narrowed with intValue. A long beyond int range wraps rather than failing.
		return f1 != null ? ((Number) ((IFn) f1).invoke(this)).intValue() : super.getRowHeight();
	}

	public boolean isShowing() {
		Object f1 = RT.get(this.__clojureFnMap, "isShowing");
		// The function's result must be a java.lang.Boolean. Clojure truthiness is not applied:
		// returning nil throws NullPointerException when unboxed, and returning any other truthy
		// value, such as a string, throws ClassCastException.
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isShowing();
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		Object f1 = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (f1 != null) {
			((IFn) f1).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public boolean getCloseCurlyBraces() {
		Object f1 = RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getCloseCurlyBraces();
	}

	/**
	 * header and footer go through unchanged, null included. The function must return a Boolean.
	 * When it is present, the superclass printing never runs.
	 */
	public boolean print(MessageFormat header, MessageFormat footer) throws PrinterException {
		Object f1 = RT.get(this.__clojureFnMap, "print");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, header, footer)).booleanValue()
				: super.print(header, footer);
	}

	public JRootPane getRootPane() {
		Object f1 = RT.get(this.__clojureFnMap, "getRootPane");
		return (JRootPane) (f1 != null ? (JRootPane) ((IFn) f1).invoke(this) : super.getRootPane());
	}

	public boolean getShouldIndentNextLine(int line) {
		Object f1 = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
		// The primitive line is boxed to Integer, so the function receives an Integer rather than
		// a Clojure long.
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, Integer.valueOf(line))).booleanValue()
				: super.getShouldIndentNextLine(line);
	}

	/**
	 * The flag reaches the function as a canonical Boolean, not a primitive.
	 */
	public void setHyperlinksEnabled(boolean enabled) {
		Object f1 = RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
		if (f1 != null) {
			((IFn) f1).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHyperlinksEnabled(enabled);
		}
	}

	public boolean keyUp(Event e, int key) {
		Object f1 = RT.get(this.__clojureFnMap, "keyUp");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, e, Integer.valueOf(key))).booleanValue()
				: super.keyUp(e, key);
	}

	public void setAutoIndentEnabled(boolean enabled) {
		Object f1 = RT.get(this.__clojureFnMap, "setAutoIndentEnabled");
		if (f1 != null) {
			((IFn) f1).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoIndentEnabled(enabled);
		}
	}

	public void setMarkAllHighlightColor(Color color) {
		Object f1 = RT.get(this.__clojureFnMap, "setMarkAllHighlightColor");
		if (f1 != null) {
			((IFn) f1).invoke(this, color);
		} else {
			super.setMarkAllHighlightColor(color);
		}
	}

	/**
	 * When a function is registered, the superclass addNotify is skipped entirely. Any setup it
	 * does happens only if the function arranges it.
	 */
	public void addNotify() {
		Object f1 = RT.get(this.__clojureFnMap, "addNotify");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public Container getTopLevelAncestor() {
		Object f1 = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return (Container) (f1 != null ? (Container) ((IFn) f1).invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * This overload shares the "firePropertyChange" key with the int overload below. A single
	 * function receives both, told apart only by whether the old and new values arrive as Boolean
	 * or Integer. The booleans are boxed to the canonical Boolean.TRUE and Boolean.FALSE.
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

	public String getText() {
		Object f1 = RT.get(this.__clojureFnMap, "getText");
		return (String) (f1 != null ? (String) ((IFn) f1).invoke(this) : super.getText());
	}

	/**
	 * All four coordinates are boxed separately, so the function must take five arguments: this,
	 * x, y, w and h.
	 */
	public void reshape(int x, int y, int w, int h) {
		Object f1 = RT.get(this.__clojureFnMap, "reshape");
		if (f1 != null) {
			((IFn) f1).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.reshape(x, y, w, h);
		}
	}

	public boolean isDoubleBuffered() {
		Object f1 = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * A nil result from the function is returned as null.
	 */
	public Token getTokenListForLine(int line) {
		Object f1 = RT.get(this.__clojureFnMap, "getTokenListForLine");
		return (Token) (f1 != null ? (Token) ((IFn) f1).invoke(this, Integer.valueOf(line))
				: super.getTokenListForLine(line));
	}

	public boolean getRoundedSelectionEdges() {
		Object f1 = RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
	}

	public void processComponentEvent(ComponentEvent e) {
		Object f1 = RT.get(this.__clojureFnMap, "processComponentEvent");
		if (f1 != null) {
			((IFn) f1).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public boolean requestDefaultFocus() {
		Object f1 = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The function must take this, the event and two Integer coordinates, and it must return a
	 * Boolean.
	 */
	public boolean mouseExit(Event e, int x, int y) {
		Object f1 = RT.get(this.__clojureFnMap, "mouseExit");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(e, x, y);
	}

	/**
	 * The condition comes back as a Number narrowed to int. A nil result throws
	 * NullPointerException.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f1 = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return f1 != null ? ((Number) ((IFn) f1).invoke(this, keyStroke)).intValue()
				: super.getConditionForKeyStroke(keyStroke);
	}

	public boolean isBackgroundSet() {
		Object f1 = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f1 = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f1 != null) {
			((IFn) f1).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f1 = RT.get(this.__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) (f1 != null ? (ComponentOrientation) ((IFn) f1).invoke(this)
				: super.getComponentOrientation());
	}

	public boolean isMaximumSizeSet() {
		Object f1 = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * text is forwarded as given, null included. Whether null is accepted depends on the function
	 * or the superclass that handles it.
	 */
	public void setText(String text) {
		Object f1 = RT.get(this.__clojureFnMap, "setText");
		if (f1 != null) {
			((IFn) f1).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public void transferFocusDownCycle() {
		Object f1 = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public boolean lostFocus(Event e, Object whatHappened) {
		Object f1 = RT.get(this.__clojureFnMap, "lostFocus");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, e, whatHappened)).booleanValue()
				: super.lostFocus(e, whatHappened);
	}

	public boolean isEnabled() {
		Object f1 = RT.get(this.__clojureFnMap, "isEnabled");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isEnabled();
	}

	public void grabFocus() {
		Object f1 = RT.get(this.__clojureFnMap, "grabFocus");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void invalidate() {
		Object f1 = RT.get(this.__clojureFnMap, "invalidate");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.invalidate();
		}
	}

	public Container getFocusCycleRootAncestor() {
		Object f1 = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) (f1 != null ? (Container) ((IFn) f1).invoke(this) : super.getFocusCycleRootAncestor());
	}

	public void setHighlightSecondaryLanguages(boolean highlight) {
		Object f1 = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
		if (f1 != null) {
			((IFn) f1).invoke(this, highlight ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setHighlightSecondaryLanguages(highlight);
		}
	}

	public boolean contains(int x, int y) {
		Object f1 = RT.get(this.__clojureFnMap, "contains");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.contains(x, y);
	}

	public void revalidate() {
		Object f1 = RT.get(this.__clojureFnMap, "revalidate");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public boolean mouseDrag(Event e, int x, int y) {
		Object f1 = RT.get(this.__clojureFnMap, "mouseDrag");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this, e, Integer.valueOf(x), Integer.valueOf(y)))
				.booleanValue() : super.mouseDrag(e, x, y);
	}

	/**
	 * Same key as the boolean overload above. The int values are boxed as Integer here, so the
	 * shared function must accept both shapes.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f1 = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f1 != null) {
			((IFn) f1).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f1 = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) (f1 != null ? (MouseMotionListener[]) ((IFn) f1).invoke(this)
				: super.getMouseMotionListeners());
	}

	public void playbackLastMacro() {
		Object f1 = RT.get(this.__clojureFnMap, "playbackLastMacro");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.playbackLastMacro();
		}
	}

	/**
	 * Whatever the function throws, including a PropertyVetoException, reaches the caller
	 * unchanged. Without a function, the superclass fires the vetoable change.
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

	public boolean getFractionalFontMetricsEnabled() {
		Object f1 = RT.get(this.__clojureFnMap, "getFractionalFontMetricsEnabled");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getFractionalFontMetricsEnabled();
	}

	public int getParserCount() {
		Object f1 = RT.get(this.__clojureFnMap, "getParserCount");
		return f1 != null ? ((Number) ((IFn) f1).invoke(this)).intValue() : super.getParserCount();
	}

	public void setCursor(Cursor cursor) {
		Object f1 = RT.get(this.__clojureFnMap, "setCursor");
		if (f1 != null) {
			((IFn) f1).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void setRTextAreaUI(RTextAreaUI ui) {
		Object f1 = RT.get(this.__clojureFnMap, "setRTextAreaUI");
		if (f1 != null) {
			((IFn) f1).invoke(this, ui);
		} else {
			super.setRTextAreaUI(ui);
		}
	}

	public String getToolTipText() {
		Object f1 = RT.get(this.__clojureFnMap, "getToolTipText");
		return (String) (f1 != null ? (String) ((IFn) f1).invoke(this) : super.getToolTipText());
	}

	public void convertTabsToSpaces() {
		Object f1 = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.convertTabsToSpaces();
		}
	}

	public void removeAll() {
		Object f1 = RT.get(this.__clojureFnMap, "removeAll");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public boolean isDirty() {
		Object f1 = RT.get(this.__clojureFnMap, "isDirty");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isDirty();
	}

	public void convertSpacesToTabs() {
		Object f1 = RT.get(this.__clojureFnMap, "convertSpacesToTabs");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.convertSpacesToTabs();
		}
	}

	public void resize(Dimension d) {
		Object f1 = RT.get(this.__clojureFnMap, "resize");
		if (f1 != null) {
			((IFn) f1).invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	public boolean isForegroundSet() {
		Object f1 = RT.get(this.__clojureFnMap, "isForegroundSet");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void setLinkScanningMask(int linkScanningMask) {
		Object f1 = RT.get(this.__clojureFnMap, "setLinkScanningMask");
		if (f1 != null) {
			((IFn) f1).invoke(this, Integer.valueOf(linkScanningMask));
		} else {
			super.setLinkScanningMask(linkScanningMask);
		}
	}

	public Insets getInsets() {
		Object f1 = RT.get(this.__clojureFnMap, "getInsets");
		return (Insets) (f1 != null ? (Insets) ((IFn) f1).invoke(this) : super.getInsets());
	}

	public void discardAllEdits() {
		Object f1 = RT.get(this.__clojureFnMap, "discardAllEdits");
		if (f1 != null) {
			((IFn) f1).invoke(this);
		} else {
			super.discardAllEdits();
		}
	}

	public Component getNextFocusableComponent() {
		Object f1 = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return (Component) (f1 != null ? (Component) ((IFn) f1).invoke(this) : super.getNextFocusableComponent());
	}

	public boolean getAntiAliasingEnabled() {
		Object f1 = RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getAntiAliasingEnabled();
	}

	public void addMouseListener(MouseListener l) {
		Object f1 = RT.get(this.__clojureFnMap, "addMouseListener");
		if (f1 != null) {
			((IFn) f1).invoke(this, l);
		} else {
			super.addMouseListener(l);
		}
	}

	public boolean isLocal() {
		Object f1 = RT.get(this.__clojureFnMap, "isLocal");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isLocal();
	}

	/**
	 * On the fallback path, BadLocationException comes from the superclass. Anything the function
	 * throws propagates unchanged to the caller.
	 */
	public int getLineOfOffset(int offset) throws BadLocationException {
		Object f1 = RT.get(this.__clojureFnMap, "getLineOfOffset");
		return f1 != null ? ((Number) ((IFn) f1).invoke(this, Integer.valueOf(offset))).intValue()
				: super.getLineOfOffset(offset);
	}

	public void setCaretColor(Color color) {
		Object f1 = RT.get(this.__clojureFnMap, "setCaretColor");
		if (f1 != null) {
			((IFn) f1).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	public void setMarginLinePosition(int marginLinePosition) {
		Object f1 = RT.get(this.__clojureFnMap, "setMarginLinePosition");
		if (f1 != null) {
			((IFn) f1).invoke(this, Integer.valueOf(marginLinePosition));
		} else {
			super.setMarginLinePosition(marginLinePosition);
		}
	}

	public boolean isMinimumSizeSet() {
		Object f1 = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public boolean getPaintMatchedBracketPair() {
		Object f1 = RT.get(this.__clojureFnMap, "getPaintMatchedBracketPair");
		return f1 != null ? ((Boolean) ((IFn) f1).invoke(this)).booleanValue() : super.getPaintMatchedBracketPair();
	}

	public Border getBorder() {
		Object f1 = RT.get(this.__clojureFnMap, "getBorder");
		return (Border) (f1 != null ? (Border) ((IFn) f1).invoke(this) : super.getBorder());
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f1 = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (f1 != null) {
			((IFn) f1).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public void setCloseCurlyBraces(boolean close) {
		Object f1 = RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
		if (f1 != null) {
			((IFn) f1).invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCloseCurlyBraces(close);
		}
	}

	public void paintBorder(Graphics g) {
		Object f1 = RT.get(this.__clojureFnMap, "paintBorder");
		if (f1 != null) {
			((IFn) f1).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * propertyName is passed through as given. An array of another component type, or any other
	 * class, throws ClassCastException.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f1 = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) (f1 != null ? (PropertyChangeListener[]) ((IFn) f1).invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName));
	}
}
