/*
 * Extends JProgressBar so that Clojure functions kept in a per-instance persistent map can replace
 * the behavior of nearly every overridable Swing, AWT and progress-bar method, and adds the
 * tag_name method that seesaw.selector.Tag requires. Each override looks up a function under the
 * bare method name. If one is found, it is invoked with this object first and the Java arguments
 * after it, and its result is cast or unboxed to the declared return type; otherwise the
 * JProgressBar implementation runs. The map is installed with __initClojureFnMappings, merged into
 * with __updateClojureFnMappings and read back with __getClojureFnMappings. Overloads share one
 * key, so one function must handle every arity and argument type its name covers.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Until a map is installed, every override except tag_name behaves like plain JProgressBar,
 * because RT.get on a null map returns null and the super branch runs. This matters during
 * construction: the JProgressBar constructors already call overridable methods such as updateUI,
 * and those calls can only reach the JProgressBar versions.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values. Keys are plain strings, not keywords, so an entry
	 * under :setValue would never be found. Each override reads this field exactly once per call
	 * and looks the name up afresh every time, with no caching. Because the field is volatile, a
	 * map stored from one thread is seen by overrides running on the Swing event thread.
	 */
	private volatile IPersistentMap clojureFnMap;
	
	/**
	 * Hands the model straight to JProgressBar. No map exists yet, so overridable methods that the
	 * superclass constructor calls run their JProgressBar versions.
	 */
	public JProgressBar$Tag$fd407141(BoundedRangeModel arg0) {
		super(arg0);
	}

	/**
	 * Arguments are orientation, minimum and maximum in JProgressBar's order. For example,
	 * (SwingConstants.HORIZONTAL, 0, 100) gives a horizontal bar spanning 0 to 100.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1, int arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Takes the minimum and maximum of the range, leaving JProgressBar's default orientation.
	 */
	public JProgressBar$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Takes only the orientation; the range stays at JProgressBar's default.
	 */
	public JProgressBar$Tag$fd407141(int arg0) {
		super(arg0);
	}

	public JProgressBar$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole mapping with m and discards any functions installed before. Passing null
	 * brings back pure JProgressBar behavior for every method except tag_name, which then throws.
	 * This must run before __updateClojureFnMappings, which dereferences the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through IPersistentMap.cons, which adds each entry of a map
	 * argument; where a key is in both, m's function wins. For example, {"setValue" f} merged with
	 * {"setValue" g, "getValue" h} gives {"setValue" g, "getValue" h}. A new map is stored and the
	 * old one is left as it was. If no map has been installed, the call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.clojureFnMap = (IPersistentMap)clojureFnMap.cons(m);
	}

	/**
	 * Returns the stored reference itself. Since the map is persistent, callers cannot alter this
	 * object's behavior through it and must go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.clojureFnMap;
	}

	/**
	 * Shows the dispatch every override follows: the key is the bare method name, the function
	 * receives this and then the Java arguments, and for void methods its return value is dropped.
	 * When a function is found, the superclass method is not called at all, so the listener is
	 * removed only if the function does it.
	 */
	@Override
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeMouseWheelListener(arg0);
		}
	}

	/**
	 * One of nine firePropertyChange overloads that share one key, and all of them call the
	 * function with four arguments. The function must therefore tell them apart by the runtime
	 * class of the values: here bytes arrive autoboxed as java.lang.Byte, so (byte)1 and (byte)2
	 * reach it as Byte 1 and Byte 2.
	 */
	@Override
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Shares the "enable" key with enable(boolean). This form calls the function with this alone
	 * and the other adds a Boolean, so the function needs both arities.
	 */
	@Override
	public void enable() {
		Object fn = RT.get(clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Shorts arrive as java.lang.Short; for example, (short)7 is passed as Short 7, in the same
	 * four-argument shape as the other firePropertyChange overloads.
	 */
	@Override
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The result is cast to Boolean and unboxed, so the function must return a java.lang.Boolean.
	 * A nil result raises NullPointerException, and a truthy non-Boolean such as a string raises
	 * ClassCastException. Shares its key with isFocusCycleRoot(Container), which passes one extra
	 * argument.
	 */
	@Override
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext)((IFn)fn).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * This override widens getComponentGraphics from protected to public, so outside code can now
	 * call it. The same holds for the other protected methods overridden here, such as
	 * paintComponent, processMouseEvent and fireStateChanged.
	 */
	@Override
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getComponentGraphics(arg0);
		}
	}

	/**
	 * Object.clone declares CloneNotSupportedException, which this signature omits. The catch
	 * hands every Throwable, whether from the mapped function or from super.clone, to
	 * Util.sneakyThrow, which rethrows it unchanged and unwrapped. Callers can therefore receive a
	 * checked exception the compiler never announced. The throw keyword only satisfies the
	 * compiler, since sneakyThrow itself throws.
	 */
	@Override
	public Object clone() {
		try {
		Object fn = RT.get(clojureFnMap, "clone");
		if (fn != null) {
			return ((IFn)fn).invoke(this);
		} else {
			return super.clone();
		}
		} catch (Throwable e) {
			throw Util.sneakyThrow(e);
		}
	}

	@Override
	public boolean hasFocus() {
		Object fn = RT.get(clojureFnMap, "hasFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Layout managers reach this method through normal virtual dispatch, so a mapped function
	 * changes how containers size the bar, not just what direct callers see. The result is cast to
	 * Dimension, and a nil result is passed on as null.
	 */
	@Override
	public Dimension getMinimumSize() {
		Object fn = RT.get(clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	@Override
	public void setBorder(Border arg0) {
		Object fn = RT.get(clojureFnMap, "setBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setBorder(arg0);
		}
	}

	@Override
	public boolean isPaintingTile() {
		Object fn = RT.get(clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * With a function mapped here, the stored background is untouched. setBackground and
	 * isBackgroundSet keep working on the JProgressBar field while this getter answers from the
	 * function.
	 */
	@Override
	public Color getBackground() {
		Object fn = RT.get(clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * When mapped, neither the stored foreground nor the "foreground" property change fired by the
	 * JProgressBar version happens unless the function does it.
	 */
	@Override
	public void setForeground(Color arg0) {
		Object fn = RT.get(clojureFnMap, "setForeground");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setForeground(arg0);
		}
	}

	/**
	 * Changes this component only. applyComponentOrientation has its own key and, when unmapped,
	 * calls this method on the bar and on each child, so a function here also sees those calls.
	 */
	@Override
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setComponentOrientation(arg0);
		}
	}

	@Override
	public void validateTree() {
		Object fn = RT.get(clojureFnMap, "validateTree");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validateTree();
		}
	}

	@Override
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeHierarchyListener(arg0);
		}
	}

	/**
	 * Boolean arguments are passed as Boolean.TRUE or Boolean.FALSE, so the Clojure side sees
	 * ordinary true and false. Shares the "show" key with the no-argument show().
	 */
	@Override
	public void show(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(arg0);
		}
	}

	@Override
	public LayoutManager getLayout() {
		Object fn = RT.get(clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager)((IFn)fn).invoke(this);
		} else {
			return super.getLayout();
		}
	}

	@Override
	public boolean isIndeterminate() {
		Object fn = RT.get(clojureFnMap, "isIndeterminate");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isIndeterminate();
		}
	}

	@Override
	public void doLayout() {
		Object fn = RT.get(clojureFnMap, "doLayout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.doLayout();
		}
	}

	@Override
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	@Override
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(arg0);
		}
	}

	@Override
	public void setVisible(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(arg0);
		}
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	@Override
	public ColorModel getColorModel() {
		Object fn = RT.get(clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel)((IFn)fn).invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	@Override
	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(clojureFnMap, "addComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addComponentListener(arg0);
		}
	}

	@Override
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(arg0);
		}
	}

	/**
	 * Array results are cast directly, so the function must return a real HierarchyListener[], for
	 * example one made by into-array with that type. A Clojure vector or an Object[] raises
	 * ClassCastException.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Marked deprecation-suppressed because it overrides an old AWT method. The function under
	 * "enable" receives (this) from enable() and (this, flag) from here.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void enable(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "enable");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(arg0);
		}
	}

	/**
	 * The Class argument is passed unchanged. Callers of the generic superclass method expect an
	 * array whose element type matches that class: getListeners(ChangeListener.class), for
	 * instance, is assigned to a ChangeListener[]. A function that returns a plain EventListener[]
	 * passes the cast here but fails at such a caller.
	 */
	@Override
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[])((IFn)fn).invoke(this, arg0);
		} else {
			return super.getListeners(arg0);
		}
	}

	/**
	 * Shares its key with the four-parameter prepareImage, so the function is called with three
	 * arguments from here and five from there.
	 */
	@Override
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.prepareImage(arg0, arg1);
		}
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[])((IFn)fn).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Can yield null when the component is not displayable, both from the JProgressBar version and
	 * from a function that returns nil, so callers must check.
	 */
	@Override
	public Graphics getGraphics() {
		Object fn = RT.get(clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics)((IFn)fn).invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension), which passes the Dimension to fill as a second
	 * argument. Whatever the function returns is what either caller gets.
	 */
	@Override
	public Dimension getSize() {
		Object fn = RT.get(clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Two overloads share this key. This one calls the function with five arguments (this, the
	 * listener, the command string, the keystroke and an Integer condition); the other calls it
	 * with four, so arity alone separates them.
	 */
	@Override
	public void registerKeyboardAction(ActionListener arg0, String arg1,
			KeyStroke arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}

	/**
	 * Six add overloads share the "add" key, and arity does not separate them all. add(String,
	 * Component), add(Component, Object) and add(Component, int) each call the function with three
	 * arguments, while add(Component) and add(PopupMenu) each call it with two. The function must
	 * inspect types; an Integer third argument, for instance, means add(Component, int). This
	 * overload returns the result cast to Component.
	 */
	@Override
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	/**
	 * Calls the function with two arguments here; the four-int setBounds calls the same function
	 * with five.
	 */
	@Override
	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setBounds(arg0);
		}
	}

	/**
	 * Numeric results go through Number.intValue, so any Clojure number is accepted and narrowed.
	 * A Long 3 gives 3, a Double 2.9 gives 2, and a Long 4294967297 wraps to 1. A nil result
	 * raises NullPointerException.
	 */
	@Override
	public int getComponentCount() {
		Object fn = RT.get(clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	@Override
	public void print(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "print");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.print(arg0);
		}
	}

	/**
	 * Swing's painting calls paint on this object, so a function here takes over all drawing of
	 * the bar, including border and children. If it calls paint on this same object to reach the
	 * JProgressBar logic, it re-enters this override, finds the same function and recurses without
	 * end.
	 */
	@Override
	public void paint(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paint");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.paint(arg0);
		}
	}

	@Override
	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeContainerListener(arg0);
		}
	}

	/**
	 * Overrides an old AWT 1.0 event hook. The function receives the Event plus x and y boxed as
	 * Integer, and must return a Boolean saying whether the event was handled.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseEnter");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseMove");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy)((IFn)fn).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests)((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Shares its key with the one-argument removePropertyChangeListener. The function sees (this,
	 * name, listener) from here and (this, listener) from there.
	 */
	@Override
	public void removePropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}

	@Override
	public ComponentPeer getPeer() {
		Object fn = RT.get(clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer)((IFn)fn).invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * Five list overloads share one key. list() calls the function with one argument,
	 * list(PrintWriter) and list(PrintStream) with two, and the two indented forms with three.
	 * PrintWriter and PrintStream targets must therefore be told apart by type.
	 */
	@Override
	public void list(PrintWriter arg0) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	/**
	 * The Container arrives as the second argument, the only way the function can tell this call
	 * from the no-argument isFocusCycleRoot.
	 */
	@Override
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0);
		} else {
			return super.isFocusCycleRoot(arg0);
		}
	}

	@Override
	public InputContext getInputContext() {
		Object fn = RT.get(clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext)((IFn)fn).invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}

	@Override
	public Color getForeground() {
		Object fn = RT.get(clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color)((IFn)fn).invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * When mapped, the JProgressBar font is not changed, so getFont and isFontSet keep reporting
	 * the previous font unless the function passes the new one on.
	 */
	@Override
	public void setFont(Font arg0) {
		Object fn = RT.get(clojureFnMap, "setFont");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setFont(arg0);
		}
	}

	/**
	 * Unmapped, this stores the size so that isPreferredSizeSet reports true and getPreferredSize
	 * returns it, and a null argument clears it again. With a function mapped, neither of those
	 * methods sees the change unless the function calls through.
	 */
	@Override
	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setPreferredSize");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setPreferredSize(arg0);
		}
	}

	@Override
	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(clojureFnMap, "addContainerListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addContainerListener(arg0);
		}
	}

	/**
	 * Shares its key with getComponentAt(int, int): the Point form calls the function with two
	 * arguments and the coordinate form with three.
	 */
	@Override
	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getComponentAt(arg0);
		}
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	@Override
	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(arg0);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void show() {
		Object fn = RT.get(clojureFnMap, "show");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). Here width and height arrive as two
	 * Integers, three arguments in all; there the producer comes alone, two arguments in all.
	 */
	@Override
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "createImage");
		if (fn != null) {
			return (Image)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.createImage(arg0, arg1);
		}
	}

	/**
	 * When unmapped, Component.processEvent routes motion events here and the JProgressBar version
	 * passes them to listeners. A mapped function that does not forward them leaves registered
	 * MouseMotionListeners without moves or drags.
	 */
	@Override
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processMouseMotionEvent(arg0);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public Rectangle bounds() {
		Object fn = RT.get(clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * As with setForeground, a mapped function leaves the stored color and its property change
	 * untouched unless it handles them.
	 */
	@Override
	public void setBackground(Color arg0) {
		Object fn = RT.get(clojureFnMap, "setBackground");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setBackground(arg0);
		}
	}

	/**
	 * A mapped setValue bypasses the model entirely. The BoundedRangeModel is not updated and no
	 * ChangeEvent fires unless the function does it. Unmapped, JProgressBar stores the value in
	 * the model; the default model clamps it into [minimum, maximum], so with range 0 to 100,
	 * setValue(150) leaves 100.
	 */
	@Override
	public void setValue(int arg0) {
		Object fn = RT.get(clojureFnMap, "setValue");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setValue(arg0);
		}
	}

	@Override
	public boolean isValid() {
		Object fn = RT.get(clojureFnMap, "isValid");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * Cast to ProgressBarUI, so a function returning some other ComponentUI raises
	 * ClassCastException here, even though setUI(ComponentUI) would have accepted that object.
	 */
	@Override
	public ProgressBarUI getUI() {
		Object fn = RT.get(clojureFnMap, "getUI");
		if (fn != null) {
			return (ProgressBarUI)((IFn)fn).invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * The only add overload that calls the function with four arguments, which makes it the
	 * easiest to single out.
	 */
	@Override
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.add(arg0, arg1, arg2);
		}
	}

	@Override
	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addHierarchyListener(arg0);
		}
	}

	@Override
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeVetoableChangeListener(arg0);
		}
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments from here and three from there.
	 * Callers may use either form, so a function should give matching answers for both.
	 */
	@Override
	public boolean contains(Point arg0) {
		Object fn = RT.get(clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0);
		} else {
			return super.contains(arg0);
		}
	}

	@Override
	public void transferFocusBackward() {
		Object fn = RT.get(clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Layout managers skip children whose isVisible is false, so a function answering false drops
	 * the bar from layout even though setVisible was never called.
	 */
	@Override
	public boolean isVisible() {
		Object fn = RT.get(clojureFnMap, "isVisible");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isVisible();
		}
	}

	@Override
	public void printAll(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printAll");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.printAll(arg0);
		}
	}

	/**
	 * JComponent.paint calls paintComponent through virtual dispatch, so this is the narrower
	 * place to change only the bar's own drawing while border and children still paint normally.
	 * The JProgressBar version hands the drawing to the UI delegate.
	 */
	@Override
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.paintComponent(arg0);
		}
	}

	/**
	 * Cast to String, so a non-string result raises ClassCastException. Unmapped,
	 * Component.toString embeds paramString, which has its own key, so mapping paramString alone
	 * already changes this output.
	 */
	@Override
	public String toString() {
		Object fn = RT.get(clojureFnMap, "toString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.toString();
		}
	}

	@Override
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[])((IFn)fn).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	@Override
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getActionForKeyStroke(arg0);
		}
	}

	@Override
	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getFontMetrics(arg0);
		}
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processInputMethodEvent(arg0);
		}
	}

	@Override
	public void printBorder(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.printBorder(arg0);
		}
	}

	/**
	 * Converted with Number.floatValue, so a Double 0.5 becomes 0.5f and a Ratio 1/3 becomes about
	 * 0.33333334f. Layout managers such as BoxLayout expect alignments from 0.0 to 1.0.
	 */
	@Override
	public float getAlignmentX() {
		Object fn = RT.get(clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The superclass form declares AWTException. As in clone, the catch rethrows any Throwable
	 * through Util.sneakyThrow, so that checked exception, or anything the mapped function throws,
	 * reaches the caller unchanged. The two-argument overload shares the key but has no such
	 * wrapper, since its superclass form declares no checked exception.
	 */
	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1,
			ImageCapabilities arg2) {
		try {
		Object fn = RT.get(clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage)((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			return super.createVolatileImage(arg0, arg1, arg2);
		}
		} catch (Throwable e) {
			throw Util.sneakyThrow(e);
		}
	}

	@Override
	public void transferFocusUpCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	@Override
	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getToolTipLocation(arg0);
		}
	}

	@Override
	public void list() {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); both forms unbox a Boolean result, and
	 * the function receives one argument from here and two from there.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * getX, getY, getWidth and getHeight are each replaced on their own key, apart from getBounds
	 * and getLocation. A function on one of them does not change what the others report.
	 */
	@Override
	public int getX() {
		Object fn = RT.get(clojureFnMap, "getX");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[])((IFn)fn).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Like processMouseMotionEvent, this is reached from processEvent for button and click events.
	 * A function that does not forward them leaves MouseListeners without those events.
	 */
	@Override
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processMouseEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processMouseEvent(arg0);
		}
	}

	/**
	 * Floats arrive as java.lang.Float, not Double; 0.5f, for example, is passed as Float 0.5.
	 */
	@Override
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void nextFocus() {
		Object fn = RT.get(clojureFnMap, "nextFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	@Override
	public void resetKeyboardActions() {
		Object fn = RT.get(clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override
	public boolean isDisplayable() {
		Object fn = RT.get(clojureFnMap, "isDisplayable");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseDown");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}

	/**
	 * Calls the function with three arguments, the same count as add(String, Component) and
	 * add(Component, int), so only the argument types tell them apart. A String constraint makes
	 * this call look like add(String, Component) with its arguments swapped.
	 */
	@Override
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.add(arg0, arg1);
		}
	}

	@Override
	public Rectangle getVisibleRect() {
		Object fn = RT.get(clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * JProgressBar's change listeners are notified by fireStateChanged. A mapped function that
	 * does not take the listener off that list leaves it receiving events.
	 */
	@Override
	public void removeChangeListener(ChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeChangeListener(arg0);
		}
	}

	/**
	 * Receives the image, the info flags, and x, y, width and height, with all five ints boxed as
	 * Integer. The Boolean result tells the image producer whether more updates are wanted, so
	 * false stops further notifications for that image.
	 */
	@Override
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3,
			int arg4, int arg5) {
		Object fn = RT.get(clojureFnMap, "imageUpdate");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		} else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}

	@Override
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Five repaint overloads share one key. The function is called with one argument for
	 * repaint(), two for repaint(Rectangle) and repaint(long), five for repaint(int, int, int,
	 * int) and six for repaint(long, int, int, int, int). The two-argument case must check whether
	 * it got a Rectangle or a Long.
	 */
	@Override
	public void repaint() {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.repaint();
		}
	}

	@Override
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[])((IFn)fn).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public Point location() {
		Object fn = RT.get(clojureFnMap, "location");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.location();
		}
	}

	@Override
	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.setComponentZOrder(arg0, arg1);
		}
	}

	@Override
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getBounds(arg0);
		}
	}

	/**
	 * Shares its key with getMousePosition(). The flag arrives as a Boolean second argument, which
	 * is all that separates the two calls.
	 */
	@Override
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.getMousePosition(arg0);
		}
	}

	/**
	 * The JProgressBar constructors call updateUI before any map can be installed. A function here
	 * therefore affects only later look-and-feel changes, such as those made through
	 * SwingUtilities.updateComponentTreeUI.
	 */
	@Override
	public void updateUI() {
		Object fn = RT.get(clojureFnMap, "updateUI");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * When mapped, setPreferredSize and isPreferredSizeSet still work on the stored value, but
	 * that value no longer decides what this method reports unless the function reads it.
	 */
	@Override
	public Dimension getPreferredSize() {
		Object fn = RT.get(clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	@Override
	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeFocusListener(arg0);
		}
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). There the function's result is ignored;
	 * here it is unboxed as Boolean, so the function must return a Boolean whenever it is called
	 * with two arguments.
	 */
	@Override
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.requestFocus(arg0);
		}
	}

	@Override
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(arg0);
		}
	}

	@Override
	public Cursor getCursor() {
		Object fn = RT.get(clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor)((IFn)fn).invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Width and height arrive as Integers and the result is narrowed with intValue. Under
	 * JComponent's contract, a negative result means the component has no baseline.
	 */
	@Override
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
		} else {
			return super.getBaseline(arg0, arg1);
		}
	}

	@Override
	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.paintComponents(arg0);
		}
	}

	@Override
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setFocusable");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(arg0);
		}
	}

	/**
	 * A mapped function must return a JToolTip. The JProgressBar version also sets the tip's
	 * component to this bar, which a replacement has to do itself if it is needed.
	 */
	@Override
	public JToolTip createToolTip() {
		Object fn = RT.get(clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip)((IFn)fn).invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	@Override
	public boolean getAutoscrolls() {
		Object fn = RT.get(clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	@Override
	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(clojureFnMap, "setDropTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setDropTarget(arg0);
		}
	}

	@Override
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(arg0);
		}
	}

	@Override
	public boolean isFocusable() {
		Object fn = RT.get(clojureFnMap, "isFocusable");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * This old AWT alias has its own "insets" key, separate from both getInsets overloads, so each
	 * must be mapped on its own for all three to agree.
	 */
	@Override
	public Insets insets() {
		Object fn = RT.get(clojureFnMap, "insets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		} else {
			return super.insets();
		}
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	@Override
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getSize(arg0);
		}
	}

	/**
	 * Any listener JProgressBar creates while its constructor runs comes from the JProgressBar
	 * version, because no map exists at that point.
	 */
	@Override
	public ChangeListener createChangeListener() {
		Object fn = RT.get(clojureFnMap, "createChangeListener");
		if (fn != null) {
			return (ChangeListener)((IFn)fn).invoke(this);
		} else {
			return super.createChangeListener();
		}
	}

	/**
	 * Unmapped, JProgressBar accepts only SwingConstants.HORIZONTAL or VERTICAL and throws
	 * IllegalArgumentException for anything else. A mapped function receives the raw Integer with
	 * no such check unless it adds one.
	 */
	@Override
	public void setOrientation(int arg0) {
		Object fn = RT.get(clojureFnMap, "setOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setOrientation(arg0);
		}
	}

	@Override
	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setMaximumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setMaximumSize(arg0);
		}
	}

	@Override
	public boolean isCursorSet() {
		Object fn = RT.get(clojureFnMap, "isCursorSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	@Override
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		} else {
			return super.getComponentZOrder(arg0);
		}
	}

	@Override
	public float getAlignmentY() {
		Object fn = RT.get(clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	@Override
	public void setBorderPainted(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setBorderPainted");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setBorderPainted(arg0);
		}
	}

	/**
	 * getMinimum, getMaximum and getValue are answered separately from the model.
	 * JProgressBar.getPercentComplete reads the model directly, so a function here changes only
	 * what callers of this method see.
	 */
	@Override
	public int getMaximum() {
		Object fn = RT.get(clojureFnMap, "getMaximum");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getMaximum();
		}
	}

	/**
	 * Must return a real Component[], since the result is cast directly and a Clojure sequence
	 * would raise ClassCastException.
	 */
	@Override
	public Component[] getComponents() {
		Object fn = RT.get(clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[])((IFn)fn).invoke(this);
		} else {
			return super.getComponents();
		}
	}

	@Override
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	@Override
	public boolean isShowing() {
		Object fn = RT.get(clojureFnMap, "isShowing");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isShowing();
		}
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processHierarchyEvent(arg0);
		}
	}

	@Override
	public JRootPane getRootPane() {
		Object fn = RT.get(clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane)((IFn)fn).invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "keyUp");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.keyUp(arg0, arg1);
		}
	}

	/**
	 * Called when the bar joins a displayable hierarchy. A function that does not run the
	 * JProgressBar chain skips the setup Swing normally does at that point; removeNotify should be
	 * handled to match.
	 */
	@Override
	public void addNotify() {
		Object fn = RT.get(clojureFnMap, "addNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.addNotify();
		}
	}

	@Override
	public Container getTopLevelAncestor() {
		Object fn = RT.get(clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * The only firePropertyChange overload whose values are converted explicitly, to Boolean.TRUE
	 * or Boolean.FALSE; the other overloads rely on Java autoboxing.
	 */
	@Override
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * Unmapped, the four-int setBounds passes its values on to reshape, so a function here also
	 * sees bounds changes that arrive through that path.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "reshape");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}

	@Override
	public boolean isDoubleBuffered() {
		Object fn = RT.get(clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call the function with two arguments, so it
	 * cannot tell from arity which one was used. Unmapped, updateUI installs the look-and-feel
	 * delegate through this overload, so a function here intercepts those installs.
	 */
	@Override
	public void setUI(ProgressBarUI arg0) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	@Override
	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processComponentEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processComponentEvent(arg0);
		}
	}

	@Override
	public boolean requestDefaultFocus() {
		Object fn = RT.get(clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseExit");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}

	@Override
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, arg0)).intValue();
		} else {
			return super.getConditionForKeyStroke(arg0);
		}
	}

	@Override
	public boolean isBackgroundSet() {
		Object fn = RT.get(clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation)((IFn)fn).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	@Override
	public void transferFocusDownCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(clojureFnMap, "lostFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.lostFocus(arg0, arg1);
		}
	}

	@Override
	public boolean isEnabled() {
		Object fn = RT.get(clojureFnMap, "isEnabled");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	@Override
	public void grabFocus() {
		Object fn = RT.get(clojureFnMap, "grabFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	@Override
	public void invalidate() {
		Object fn = RT.get(clojureFnMap, "invalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.invalidate();
		}
	}

	@Override
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Cast to ChangeListener[]. Unmapped, it lists the listeners that fireStateChanged notifies.
	 */
	@Override
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getChangeListeners");
		if (fn != null) {
			return (ChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}

	/**
	 * Narrowed with intValue. JProgressBar itself only ever reports SwingConstants.HORIZONTAL or
	 * VERTICAL, so other values from a function fall outside what callers expect.
	 */
	@Override
	public int getOrientation() {
		Object fn = RT.get(clojureFnMap, "getOrientation");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getOrientation();
		}
	}

	@Override
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "contains");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.contains(arg0, arg1);
		}
	}

	@Override
	public void revalidate() {
		Object fn = RT.get(clojureFnMap, "revalidate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.revalidate();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseDrag");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}

	/**
	 * Unmapped JProgressBar setters such as setOrientation fire through this overload with Integer
	 * old and new values. A mapped function that does not notify listeners silences those property
	 * events.
	 */
	@Override
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * PropertyVetoException is a checked exception this override does not declare. The catch
	 * rethrows it, or anything the mapped function throws, through Util.sneakyThrow, so a veto
	 * still reaches the caller as a PropertyVetoException.
	 */
	@Override
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
		Object fn = RT.get(clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
		} catch (Throwable e) {
			throw Util.sneakyThrow(e);
		}
	}

	@Override
	public void setCursor(Cursor arg0) {
		Object fn = RT.get(clojureFnMap, "setCursor");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setCursor(arg0);
		}
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent): one argument from here and two from there.
	 * The tooltip manager uses the MouseEvent form when deciding what to show.
	 */
	@Override
	public String getToolTipText() {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	@Override
	public void removeAll() {
		Object fn = RT.get(clojureFnMap, "removeAll");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeAll();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void resize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.resize(arg0);
		}
	}

	@Override
	public boolean isForegroundSet() {
		Object fn = RT.get(clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	@Override
	public Insets getInsets() {
		Object fn = RT.get(clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this);
		} else {
			return super.getInsets();
		}
	}

	@Override
	public Component getNextFocusableComponent() {
		Object fn = RT.get(clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	@Override
	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(clojureFnMap, "addMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addMouseListener(arg0);
		}
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	@Override
	public Border getBorder() {
		Object fn = RT.get(clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border)((IFn)fn).invoke(this);
		} else {
			return super.getBorder();
		}
	}

	@Override
	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeAncestorListener(arg0);
		}
	}

	@Override
	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintBorder");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.paintBorder(arg0);
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this, arg0);
		} else {
			return super.getPropertyChangeListeners(arg0);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void hide() {
		Object fn = RT.get(clojureFnMap, "hide");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.hide();
		}
	}

	@Override
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getInsets(arg0);
		}
	}

	@Override
	public void repaint(long arg0) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.repaint(arg0);
		}
	}

	@Override
	public void addChangeListener(ChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "addChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addChangeListener(arg0);
		}
	}

	/**
	 * A mapped function bypasses the model, just as with setValue. Unmapped, with the default
	 * model at value 80 and range 0 to 100, setMaximum(50) also pulls the value down to 50.
	 */
	@Override
	public void setMaximum(int arg0) {
		Object fn = RT.get(clojureFnMap, "setMaximum");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setMaximum(arg0);
		}
	}

	/**
	 * Unmapped, the default model keeps value within range. With range 0 to 100 and value 10,
	 * setMinimum(20) raises the value to 20.
	 */
	@Override
	public void setMinimum(int arg0) {
		Object fn = RT.get(clojureFnMap, "setMinimum");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setMinimum(arg0);
		}
	}

	@Override
	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(clojureFnMap, "addAncestorListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addAncestorListener(arg0);
		}
	}

	@Override
	public Font getFont() {
		Object fn = RT.get(clojureFnMap, "getFont");
		if (fn != null) {
			return (Font)((IFn)fn).invoke(this);
		} else {
			return super.getFont();
		}
	}

	@Override
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processKeyEvent(arg0);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean postEvent(Event arg0) {
		Object fn = RT.get(clojureFnMap, "postEvent");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0);
		} else {
			return super.postEvent(arg0);
		}
	}

	@Override
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(arg0);
		}
	}

	@Override
	public Dimension preferredSize() {
		Object fn = RT.get(clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	@Override
	public DropTarget getDropTarget() {
		Object fn = RT.get(clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget)((IFn)fn).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	@Override
	public boolean isBorderPainted() {
		Object fn = RT.get(clojureFnMap, "isBorderPainted");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isBorderPainted();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.setLocation(arg0, arg1);
		}
	}

	/**
	 * Doubles arrive as java.lang.Double in the shared four-argument shape.
	 */
	@Override
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.paintChildren(arg0);
		}
	}

	@Override
	public boolean isFontSet() {
		Object fn = RT.get(clojureFnMap, "isFontSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(clojureFnMap, "handleEvent");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0);
		} else {
			return super.handleEvent(arg0);
		}
	}

	/**
	 * Three remove overloads share the key, and all call the function with two arguments. Here the
	 * second is an Integer index; the others pass a MenuComponent or a Component, so the function
	 * must branch on the argument's type.
	 */
	@Override
	public void remove(int arg0) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	@Override
	public void printChildren(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printChildren");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.printChildren(arg0);
		}
	}

	/**
	 * Unmapped, JComponent clamps the value into 0.0 to 1.0, so 1.5f is stored as 1.0f. A mapped
	 * function receives the raw Float with no clamping.
	 */
	@Override
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setAlignmentX(arg0);
		}
	}

	@Override
	public void update(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "update");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.update(arg0);
		}
	}

	@Override
	public Dimension getMaximumSize() {
		Object fn = RT.get(clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	@Override
	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setNextFocusableComponent(arg0);
		}
	}

	/**
	 * Reached when code holds the bar as a JComponent. It uses the same key as
	 * setUI(ProgressBarUI), so the function must accept any ComponentUI here.
	 */
	@Override
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setUI(arg0);
		}
	}

	/**
	 * Unmapped, this also registers the bar with ToolTipManager for non-null text and unregisters
	 * it for null. A function that skips that step stops tooltips from appearing even when
	 * getToolTipText returns text.
	 */
	@Override
	public void setToolTipText(String arg0) {
		Object fn = RT.get(clojureFnMap, "setToolTipText");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setToolTipText(arg0);
		}
	}

	/**
	 * The image status flags come back through intValue. This form calls the function with three
	 * arguments and the four-parameter checkImage with five.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue();
		} else {
			return super.checkImage(arg0, arg1);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(clojureFnMap, "gotFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.gotFocus(arg0, arg1);
		}
	}

	@Override
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setComponentPopupMenu(arg0);
		}
	}

	@Override
	public int getY() {
		Object fn = RT.get(clojureFnMap, "getY");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The event queue asks whether a newly posted event can be merged with one already queued. A
	 * nil result keeps the two separate; a non-null AWTEvent takes the place of the queued event.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.coalesceEvents(arg0, arg1);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.setSize(arg0, arg1);
		}
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addMouseWheelListener(arg0);
		}
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeMouseMotionListener(arg0);
		}
	}

	@Override
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(clojureFnMap, "setLayout");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setLayout(arg0);
		}
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}

	@Override
	public int getMinimum() {
		Object fn = RT.get(clojureFnMap, "getMinimum");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getMinimum();
		}
	}

	@Override
	public Point getLocation() {
		Object fn = RT.get(clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.getLocation();
		}
	}

	@Override
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu)((IFn)fn).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Decides whether the UI delegate draws getString's text over the bar. Unmapped, it returns
	 * the flag stored by setStringPainted.
	 */
	@Override
	public boolean isStringPainted() {
		Object fn = RT.get(clojureFnMap, "isStringPainted");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isStringPainted();
		}
	}

	/**
	 * equals and hashCode have separate keys. Mapping one without the other can give equal objects
	 * different hash codes and break lookups in HashMap or HashSet. The result is unboxed from
	 * Boolean, so nil raises NullPointerException rather than counting as false.
	 */
	@Override
	public boolean equals(Object arg0) {
		Object fn = RT.get(clojureFnMap, "equals");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0);
		} else {
			return super.equals(arg0);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public Dimension size() {
		Object fn = RT.get(clojureFnMap, "size");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.size();
		}
	}

	@Override
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier)((IFn)fn).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	@Override
	public boolean isPaintingOrigin() {
		Object fn = RT.get(clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isPaintingOrigin();
		}
	}

	@Override
	public void validate() {
		Object fn = RT.get(clojureFnMap, "validate");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.validate();
		}
	}

	@Override
	public void setLocation(Point arg0) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setLocation(arg0);
		}
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addHierarchyBoundsListener(arg0);
		}
	}

	@Override
	public Point getLocation(Point arg0) {
		Object fn = RT.get(clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getLocation(arg0);
		}
	}

	/**
	 * Unmapped, the Container add overloads end in addImpl, so a function here sees every addition
	 * made through an unmapped add path. Mapped add functions that do not call it bypass this
	 * hook.
	 */
	@Override
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "addImpl");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.addImpl(arg0, arg1, arg2);
		}
	}

	@Override
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	@Override
	public void printComponents(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printComponents");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.printComponents(arg0);
		}
	}

	/**
	 * Shares its key with setBounds(Rectangle): five arguments here and two there. Unmapped,
	 * Component's setLocation and setSize paths lead to this overload, so a function here sees
	 * most position and size changes.
	 */
	@Override
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}

	@Override
	public String paramString() {
		Object fn = RT.get(clojureFnMap, "paramString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.paramString();
		}
	}

	@Override
	public void setSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setSize(arg0);
		}
	}

	/**
	 * Unmapped, JProgressBar stores the flag and fires an "indeterminate" property change, which
	 * the UI delegate listens for to start or stop its animation. A function that skips this
	 * leaves the animation state as it was.
	 */
	@Override
	public void setIndeterminate(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setIndeterminate");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIndeterminate(arg0);
		}
	}

	@Override
	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.scrollRectToVisible(arg0);
		}
	}

	@Override
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}

	@Override
	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(clojureFnMap, "addFocusListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addFocusListener(arg0);
		}
	}

	/**
	 * The unqualified return type resolves to Component.BaselineResizeBehavior, a nested enum
	 * inherited through the class hierarchy, so the function must return one of its constants.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (BaselineResizeBehavior)((IFn)fn).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	@Override
	public void setStringPainted(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setStringPainted");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setStringPainted(arg0);
		}
	}

	@Override
	public boolean prepareImage(Image arg0, int arg1, int arg2,
			ImageObserver arg3) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}

	@Override
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.getComponentAt(arg0, arg1);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseUp");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}

	/**
	 * Narrowed with intValue. A value from Clojure's hash is already within int range, so it
	 * passes through unchanged.
	 */
	@Override
	public int hashCode() {
		Object fn = RT.get(clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "inside");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.inside(arg0, arg1);
		}
	}

	@Override
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setOpaque");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(arg0);
		}
	}

	@Override
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler)((IFn)fn).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addPropertyChangeListener(arg0);
		}
	}

	@Override
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	/**
	 * revalidate works up to the nearest ancestor that answers true here, so a function returning
	 * true makes the bar itself the root of later revalidations.
	 */
	@Override
	public boolean isValidateRoot() {
		Object fn = RT.get(clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	@Override
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	@Override
	public Component getComponent(int arg0) {
		Object fn = RT.get(clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getComponent(arg0);
		}
	}

	@Override
	public boolean isOpaque() {
		Object fn = RT.get(clojureFnMap, "isOpaque");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	@Override
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(clojureFnMap, "createImage");
		if (fn != null) {
			return (Image)((IFn)fn).invoke(this, arg0);
		} else {
			return super.createImage(arg0);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(clojureFnMap, "action");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.action(arg0, arg1);
		}
	}

	@Override
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.unregisterKeyboardAction(arg0);
		}
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.applyComponentOrientation(arg0);
		}
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[])((IFn)fn).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	@Override
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0);
		} else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}

	@Override
	public Rectangle getBounds() {
		Object fn = RT.get(clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle)((IFn)fn).invoke(this);
		} else {
			return super.getBounds();
		}
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[])((IFn)fn).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	@Override
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.paintImmediately(arg0);
		}
	}

	/**
	 * JProgressBar.getPercentComplete reads the model directly, so a function here does not change
	 * the computed fraction or the default percentage text.
	 */
	@Override
	public int getValue() {
		Object fn = RT.get(clojureFnMap, "getValue");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getValue();
		}
	}

	@Override
	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeMouseListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeMouseListener(arg0);
		}
	}

	@Override
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setDebugGraphicsOptions(arg0);
		}
	}

	@Override
	public boolean isManagingFocus() {
		Object fn = RT.get(clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	@Override
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}

	@Override
	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getPopupLocation(arg0);
		}
	}

	@Override
	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(clojureFnMap, "setTransferHandler");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setTransferHandler(arg0);
		}
	}

	@Override
	public Point getLocationOnScreen() {
		Object fn = RT.get(clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Code that reaches the model through this method gets the function's result.
	 * JProgressBar.getPercentComplete uses the model field directly, so the two can refer to
	 * different models.
	 */
	@Override
	public BoundedRangeModel getModel() {
		Object fn = RT.get(clojureFnMap, "getModel");
		if (fn != null) {
			return (BoundedRangeModel)((IFn)fn).invoke(this);
		} else {
			return super.getModel();
		}
	}

	@Override
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1,
			int arg2) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}

	@Override
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	/**
	 * Shares "checkImage" with the two-parameter form. The function is called with five arguments
	 * here, and its int flags come back through intValue.
	 */
	@Override
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		} else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}

	@Override
	public int getHeight() {
		Object fn = RT.get(clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	@Override
	public Locale getLocale() {
		Object fn = RT.get(clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale)((IFn)fn).invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Sits at the top of AWT delivery for this component. Unmapped, Component.processEvent routes
	 * each event by type to processMouseEvent, processKeyEvent and the other process methods, each
	 * of which checks the map again. A function here sees every event before those methods do.
	 */
	@Override
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processEvent(arg0);
		}
	}

	@Override
	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setMinimumSize");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setMinimumSize(arg0);
		}
	}

	@Override
	public boolean isFocusOwner() {
		Object fn = RT.get(clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	@Override
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.add(arg0, arg1);
		}
	}

	@Override
	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeComponentListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeComponentListener(arg0);
		}
	}

	/**
	 * Counterpart of addNotify, called when the bar leaves a displayable hierarchy. A function
	 * that skips the JProgressBar chain leaves the teardown undone.
	 */
	@Override
	public void removeNotify() {
		Object fn = RT.get(clojureFnMap, "removeNotify");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * This old AWT method has its own key. Unmapped, it leads to setBounds(int, int, int, int), so
	 * a function mapped there also sees moves.
	 */
	@Override
	public void move(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "move");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.move(arg0, arg1);
		}
	}

	@Override
	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, arg0);
		} else {
			return super.findComponentAt(arg0);
		}
	}

	/**
	 * This old alias has its own key, separate from getComponentCount, so the two can report
	 * different counts when only one is mapped.
	 */
	@Override
	public int countComponents() {
		Object fn = RT.get(clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	@Override
	public void setLocale(Locale arg0) {
		Object fn = RT.get(clojureFnMap, "setLocale");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setLocale(arg0);
		}
	}

	@Override
	public void transferFocus() {
		Object fn = RT.get(clojureFnMap, "transferFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	@Override
	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processFocusEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processFocusEvent(arg0);
		}
	}

	/**
	 * Unmapped, JProgressBar returns the text set by setString. When none is set, it formats
	 * getPercentComplete, which checks the map again, as a percentage: value 25 in range 0 to 100
	 * gives 0.25, shown as 25%.
	 */
	@Override
	public String getString() {
		Object fn = RT.get(clojureFnMap, "getString");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getString();
		}
	}

	@Override
	public Point getMousePosition() {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point)((IFn)fn).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	@Override
	public Toolkit getToolkit() {
		Object fn = RT.get(clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit)((IFn)fn).invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "resize");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.resize(arg0, arg1);
		}
	}

	@Override
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * Chars arrive as java.lang.Character in the shared four-argument shape.
	 */
	@Override
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(arg0);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void layout() {
		Object fn = RT.get(clojureFnMap, "layout");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.layout();
		}
	}

	@Override
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.requestFocusInWindow(arg0);
		}
	}

	@Override
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processComponentKeyEvent(arg0);
		}
	}

	@Override
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeInputMethodListener(arg0);
		}
	}

	/**
	 * Unmapped, this notifies ChangeListeners with the bar as source. JProgressBar forwards model
	 * changes here through virtual dispatch, so a function that does not notify listeners silences
	 * every change event, including those caused by setValue.
	 */
	@Override
	public void fireStateChanged() {
		Object fn = RT.get(clojureFnMap, "fireStateChanged");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}

	@Override
	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(clojureFnMap, "addKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addKeyListener(arg0);
		}
	}

	@Override
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getFocusTraversalKeys(arg0);
		}
	}

	@Override
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.list(arg0, arg1);
		}
	}

	@Override
	public void remove(Component arg0) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.remove(arg0);
		}
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removePropertyChangeListener(arg0);
		}
	}

	@Override
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "enableInputMethods");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(arg0);
		}
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[])((IFn)fn).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * UIManager uses this string to find the delegate class when updateUI runs, so a function here
	 * changes which delegate later UI updates install. Because updateUI casts the delegate to
	 * ProgressBarUI, that delegate must still be a ProgressBarUI.
	 */
	@Override
	public String getUIClassID() {
		Object fn = RT.get(clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean isFocusTraversable() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * This old alias of getComponentAt(int, int) has its own key, so mapping one does not change
	 * the other.
	 */
	@Override
	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "locate");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.locate(arg0, arg1);
		}
	}

	@Override
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.findComponentAt(arg0, arg1);
		}
	}

	/**
	 * Only the last boolean is converted explicitly; the KeyStroke, the KeyEvent and the Integer
	 * condition pass through as objects. The Boolean result tells key-binding dispatch whether
	 * this component consumed the binding.
	 */
	@Override
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2,
			boolean arg3) {
		Object fn = RT.get(clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}

	@Override
	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0);
		} else {
			return super.isAncestorOf(arg0);
		}
	}

	@Override
	public void list(PrintStream arg0) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.list(arg0);
		}
	}

	@Override
	public void paintAll(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintAll");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.paintAll(arg0);
		}
	}

	@Override
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addVetoableChangeListener(arg0);
		}
	}

	/**
	 * The general form of firePropertyChange. All nine typed overloads reach the one function
	 * stored under this key, so it must handle every value class they produce.
	 */
	@Override
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	@Override
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this, arg0);
		} else {
			return super.getToolTipText(arg0);
		}
	}

	@Override
	public String getName() {
		Object fn = RT.get(clojureFnMap, "getName");
		if (fn != null) {
			return (String)((IFn)fn).invoke(this);
		} else {
			return super.getName();
		}
	}

	@Override
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}

	@Override
	public boolean isLightweight() {
		Object fn = RT.get(clojureFnMap, "isLightweight");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processMouseWheelEvent(arg0);
		}
	}

	/**
	 * Longs arrive as java.lang.Long in the shared four-argument shape.
	 */
	@Override
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2);
		} else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}

	/**
	 * The void form: whatever the "requestFocus" function returns is ignored here.
	 */
	@Override
	public void requestFocus() {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	@Override
	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addInputMethodListener(arg0);
		}
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public Dimension minimumSize() {
		Object fn = RT.get(clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension)((IFn)fn).invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Calls the function with two arguments, the same count as add(PopupMenu). This overload
	 * returns the result cast to Component, while add(PopupMenu) discards it.
	 */
	@Override
	public Component add(Component arg0) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			return (Component)((IFn)fn).invoke(this, arg0);
		} else {
			return super.add(arg0);
		}
	}

	@Override
	public void add(PopupMenu arg0) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.add(arg0);
		}
	}

	@Override
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.computeVisibleRect(arg0);
		}
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[])((IFn)fn).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(clojureFnMap, "deliverEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.deliverEvent(arg0);
		}
	}

	@Override
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "keyDown");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.keyDown(arg0, arg1);
		}
	}

	@Override
	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(clojureFnMap, "setInputVerifier");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setInputVerifier(arg0);
		}
	}

	@Override
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage)((IFn)fn).invoke(this, arg0, arg1);
		} else {
			return super.createVolatileImage(arg0, arg1);
		}
	}

	/**
	 * Converted with Number.doubleValue, so a Clojure ratio such as 1/4 becomes 0.25. Unmapped,
	 * JProgressBar computes (value - minimum) / (maximum - minimum) from the model: value 30 in
	 * range 20 to 60 gives 10 / 40 = 0.25.
	 */
	@Override
	public double getPercentComplete() {
		Object fn = RT.get(clojureFnMap, "getPercentComplete");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).doubleValue();
		} else {
			return super.getPercentComplete();
		}
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setFocusTraversalPolicy(arg0);
		}
	}

	/**
	 * Six arguments reach the function: this, the delay in milliseconds as a Long, then x, y,
	 * width and height as Integers. Unmapped, the other repaint overloads lead to this one.
	 */
	@Override
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3, arg4);
		} else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}

	@Override
	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processContainerEvent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.processContainerEvent(arg0);
		}
	}

	/**
	 * Unmapped, JProgressBar moves its listener over to the new model. A function that does not
	 * give the model to JProgressBar leaves the bar attached to the old one.
	 */
	@Override
	public void setModel(BoundedRangeModel arg0) {
		Object fn = RT.get(clojureFnMap, "setModel");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setModel(arg0);
		}
	}

	@Override
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(clojureFnMap, "setAlignmentY");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setAlignmentY(arg0);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void disable() {
		Object fn = RT.get(clojureFnMap, "disable");
		if (fn != null) {
			((IFn)fn).invoke(this);
		} else {
			super.disable();
		}
	}

	@Override
	public void setName(String arg0) {
		Object fn = RT.get(clojureFnMap, "setName");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setName(arg0);
		}
	}

	@Override
	public void addPropertyChangeListener(String arg0,
			PropertyChangeListener arg1) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1);
		} else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}

	@Override
	public int getWidth() {
		Object fn = RT.get(clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number)((IFn)fn).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	@Override
	public void printComponent(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printComponent");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.printComponent(arg0);
		}
	}

	@Override
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0, arg1, arg2, arg3);
		} else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}

	@Override
	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeKeyListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.removeKeyListener(arg0);
		}
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.addMouseMotionListener(arg0);
		}
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return (Boolean)((IFn)fn).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Unmapped, a non-null string replaces the percentage text that getString returns, and null
	 * brings back the computed percentage. The text is drawn only while string painting is on.
	 */
	@Override
	public void setString(String arg0) {
		Object fn = RT.get(clojureFnMap, "setString");
		if (fn != null) {
			((IFn)fn).invoke(this, arg0);
		} else {
			super.setString(arg0);
		}
	}

	/**
	 * Swing routines that walk up the hierarchy through getParent treat whatever container a
	 * mapped function returns as this bar's parent.
	 */
	@Override
	public Container getParent() {
		Object fn = RT.get(clojureFnMap, "getParent");
		if (fn != null) {
			return (Container)((IFn)fn).invoke(this);
		} else {
			return super.getParent();
		}
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[])((IFn)fn).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

    /**
     * Implements seesaw.selector.Tag. Unlike the overrides above, it has no superclass method to
     * fall back on, so with no "tag_name" entry, including when no map is installed, it throws
     * UnsupportedOperationException carrying the method name. The function's result is returned
     * uncast as an Object.
     */
    public Object tag_name()
    {
        final Object fn = RT.get(clojureFnMap, "tag_name");
        if(fn != null)
            return ((IFn) fn).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
