/*
 * Extends JPanel so that each overriding method first looks up a Clojure function stored in fnMap
 * under the method's own name and calls it, falling back to the JPanel behavior when nothing is
 * stored under that name. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and it must be installed
 * before any merge. A forwarded call passes the panel itself as the first argument, then the
 * original arguments with primitives boxed, and converts the function's result back by a cast or
 * by unboxing. tag_name is the one routed method with no JPanel fallback, and three methods
 * rethrow checked exceptions through the private rethrow helper.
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three map-management methods and Tag through tag_name. Because
 * method names are the lookup keys, all overloads that share a name share one function, which must
 * tell them apart by argument count or by argument types.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {

	/**
	 * Keys are method-name strings such as "paint", and values are IFn instances. The field stays
	 * null from construction until __initClojureFnMappings runs. It is volatile, so a map stored
	 * by one thread is seen by the next lookup on another thread, and each method reads it once,
	 * so a single call uses one map throughout.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The four constructors only forward to the matching JPanel constructor and leave fnMap null.
	 * Any override reached from inside super(...) therefore runs before a mapping can exist, and a
	 * function installed later does not affect that construction-time call.
	 */
	public JPanel$Tag$fd407141() {
		super();
	}

	public JPanel$Tag$fd407141(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public JPanel$Tag$fd407141(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Both the layout and the double-buffering flag go straight to JPanel. A layout passed here is
	 * never seen by a "setLayout" function, because such a function can only be installed after
	 * construction.
	 */
	public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Replaces the whole map and discards any functions installed before. This call must come
	 * first, because __updateClojureFnMappings reads the existing map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Conses m onto the current map, so with Clojure persistent maps each entry of m is added and
	 * an entry with the same method name replaces the old one. For example, {"paint" f1,
	 * "doLayout" f2} updated with {"paint" f3} gives {"paint" f3, "doLayout" f2}. If fnMap is
	 * still null, calling cons on it throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the map object held in the field, not a copy. Clojure maps are immutable, so a
	 * caller holding this value does not see later updates, which put a new map in the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * Shows the pattern the JPanel overrides here follow: look up the name, call the JPanel
	 * version when nothing is mapped, and otherwise invoke the function with this first and the
	 * original arguments after it. When a function is mapped, super.removeMouseWheelListener is
	 * not called at all.
	 */
	public void removeMouseWheelListener(MouseWheelListener p1) {
		// RT.get yields null for a missing key, and that null sends the call to JPanel. A value
		// under the key that is not an IFn fails this cast with ClassCastException before anything
		// runs.
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");

		if (f == null) {
			super.removeMouseWheelListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Nine firePropertyChange overloads share the single "firePropertyChange" key, and all of them
	 * pass three arguments after this. One function therefore sees every one of them and must
	 * branch on value types. Here the two bytes arrive as Byte objects through autoboxing, because
	 * invoke takes Object parameters.
	 */
	public void firePropertyChange(String p1, byte p2, byte p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f == null) {
			super.firePropertyChange(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	/**
	 * Shares the "enable" key with enable(boolean). This form passes only this, while the other
	 * passes this plus a Boolean, so a multi-arity function separates the two by argument count.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");

		if (f == null) {
			super.enable();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * The shorts arrive as Short objects, which distinguishes this overload from the byte and int
	 * forms only by the boxed type.
	 */
	public void firePropertyChange(String p1, short p2, short p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f == null) {
			super.firePropertyChange(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	/**
	 * The mapped function must return a java.lang.Boolean. A nil result becomes a
	 * NullPointerException when booleanValue is called, and any other type fails the cast. The key
	 * is shared with isFocusCycleRoot(Container), which passes one more argument.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");

		if (f == null) {
			return super.isFocusCycleRoot();
		} else {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * The result is cast, not converted, so it must be an AccessibleContext or nil. A nil result
	 * passes the cast and is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");

		if (f == null) {
			return super.getAccessibleContext();
		} else {
			return (AccessibleContext) f.invoke(this);
		}
	}

	/**
	 * getComponentGraphics is protected in JComponent but public here, because this override
	 * widens access. Outside code can therefore call it directly and still be routed through a
	 * mapped function.
	 */
	public Graphics getComponentGraphics(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");

		if (f == null) {
			return super.getComponentGraphics(p1);
		} else {
			return (Graphics) f.invoke(this, p1);
		}
	}

	/**
	 * Wrapped in try/catch because super.clone can throw the checked CloneNotSupportedException,
	 * which this signature does not declare. Through rethrow, that exception, or any Throwable the
	 * function raises, reaches the caller unchanged.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");

			if (f == null) {
				return super.clone();
			} else {
				return f.invoke(this);
			}
		} catch (Throwable ex) {
			// rethrow never returns. Its RuntimeException return type only lets this throw
			// statement compile as the end of the path.
			throw rethrow(ex);
		}
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");

		if (f == null) {
			return super.hasFocus();
		} else {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * Anything that asks this panel for its minimum size, including a parent's layout manager,
	 * receives the function's Dimension as returned. A value stored earlier with setMinimumSize is
	 * bypassed, because super is not called.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");

		if (f == null) {
			return super.getMinimumSize();
		} else {
			return (Dimension) f.invoke(this);
		}
	}

	/**
	 * A mapped function replaces the JPanel setter entirely. Unless the function stores the border
	 * itself, or getBorder is mapped too, getBorder goes on returning the previous border.
	 */
	public void setBorder(Border p1) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");

		if (f == null) {
			super.setBorder(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");

		if (f == null) {
			return super.isPaintingTile();
		} else {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");

		if (f == null) {
			return super.getBackground();
		} else {
			return (Color) f.invoke(this);
		}
	}

	public void setForeground(Color p1) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");

		if (f == null) {
			super.setForeground(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setComponentOrientation(ComponentOrientation p1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");

		if (f == null) {
			super.setComponentOrientation(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * validateTree is protected in Container but public here. A mapped function stands in for the
	 * recursive validation of the children that super.validateTree would perform.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");

		if (f == null) {
			super.validateTree();
		} else {
			f.invoke(this);
		}
	}

	public void removeHierarchyListener(HierarchyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");

		if (f == null) {
			super.removeHierarchyListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call. show() with no argument
	 * shares the "show" key, so the function receives either just this, or this plus a Boolean.
	 */
	public void show(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "show");

		if (f == null) {
			super.show(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");

		if (f == null) {
			return super.getLayout();
		} else {
			return (LayoutManager) f.invoke(this);
		}
	}

	/**
	 * With a function mapped, super.doLayout is skipped, so this call does not ask the layout
	 * manager to place the children.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");

		if (f == null) {
			super.doLayout();
		} else {
			f.invoke(this);
		}
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");

		if (f == null) {
			return super.isRequestFocusEnabled();
		} else {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void setDoubleBuffered(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");

		if (f == null) {
			super.setDoubleBuffered(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	/**
	 * The visibility flag arrives as a canonical Boolean. A mapped function that does not pass it
	 * on leaves the panel's actual visibility unchanged.
	 */
	public void setVisible(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");

		if (f == null) {
			super.setVisible(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");

		if (f == null) {
			return super.getFocusTraversalKeysEnabled();
		} else {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");

		if (f == null) {
			return super.getColorModel();
		} else {
			return (ColorModel) f.invoke(this);
		}
	}

	public void addComponentListener(ComponentListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");

		if (f == null) {
			super.addComponentListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setFocusCycleRoot(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");

		if (f == null) {
			super.setFocusCycleRoot(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");

		if (f == null) {
			return super.getHierarchyListeners();
		} else {
			return (HierarchyListener[]) f.invoke(this);
		}
	}

	/**
	 * The argument form of "enable". A function written for only one arity fails with an arity
	 * error when the other form is called.
	 */
	public void enable(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "enable");

		if (f == null) {
			super.enable(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	/**
	 * The result must be an EventListener[] or an array of a subtype such as MouseListener[],
	 * which Java array covariance accepts, or nil. A Clojure vector fails the cast with
	 * ClassCastException.
	 */
	public EventListener[] getListeners(Class p1) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");

		if (f == null) {
			return super.getListeners(p1);
		} else {
			return (EventListener[]) f.invoke(this, p1);
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload, so the function is called with three
	 * arguments counting this here, and five there.
	 */
	public boolean prepareImage(Image p1, ImageObserver p2) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");

		if (f == null) {
			return super.prepareImage(p1, p2);
		} else {
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		}
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");

		if (f == null) {
			return super.getFocusListeners();
		} else {
			return (FocusListener[]) f.invoke(this);
		}
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");

		if (f == null) {
			return super.getGraphics();
		} else {
			return (Graphics) f.invoke(this);
		}
	}

	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");

		if (f == null) {
			return super.getSize();
		} else {
			return (Dimension) f.invoke(this);
		}
	}

	/**
	 * The int condition p4 is autoboxed to an Integer, because invoke takes Object parameters. The
	 * three-argument registerKeyboardAction shares this key with one fewer argument.
	 */
	public void registerKeyboardAction(ActionListener p1, String p2, KeyStroke p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");

		if (f == null) {
			super.registerKeyboardAction(p1, p2, p3, p4);
		} else {
			f.invoke(this, p1, p2, p3, p4);
		}
	}

	/**
	 * Six add overloads share the "add" key. Three of them pass two arguments after this: (String,
	 * Component), (Component, Object) and (Component, int). A two-argument function must test the
	 * first argument's type, and then whether the second is an Integer, to know which form it
	 * serves. For example, add("Center", button) arrives as ("Center", button), while add(button,
	 * 0) arrives as (button, 0) with 0 boxed.
	 */
	public Component add(String p1, Component p2) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f == null) {
			return super.add(p1, p2);
		} else {
			return (Component) f.invoke(this, p1, p2);
		}
	}

	public void setBounds(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");

		if (f == null) {
			super.setBounds(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Any Number result is accepted and truncated by intValue. A function returning the Clojure
	 * long 3 gives 3, and a Double 2.9 gives 2.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");

		if (f == null) {
			return super.getComponentCount();
		} else {
			return ((Number) f.invoke(this)).intValue();
		}
	}

	public void print(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "print");

		if (f == null) {
			super.print(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Swing's painting reaches this override, so a mapped "paint" function takes over the panel's
	 * whole paint, including the border and children that super.paint would draw. The Graphics is
	 * passed through untouched.
	 */
	public void paint(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paint");

		if (f == null) {
			super.paint(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void removeContainerListener(ContainerListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");

		if (f == null) {
			super.removeContainerListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * One of the java.awt.Event hooks, along with mouseMove, mouseDown, keyUp and others, that are
	 * routed in the same way. The two int coordinates are autoboxed to Integer, and the result
	 * must be a Boolean.
	 */
	public boolean mouseEnter(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");

		if (f == null) {
			return super.mouseEnter(p1, p2, p3);
		} else {
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		}
	}

	public boolean mouseMove(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");

		if (f == null) {
			return super.mouseMove(p1, p2, p3);
		} else {
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");

		if (f == null) {
			return super.getFocusTraversalPolicy();
		} else {
			return (FocusTraversalPolicy) f.invoke(this);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");

		if (f == null) {
			return super.getInputMethodRequests();
		} else {
			return (InputMethodRequests) f.invoke(this);
		}
	}

	public void removePropertyChangeListener(String p1, PropertyChangeListener p2) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");

		if (f == null) {
			super.removePropertyChangeListener(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	/**
	 * The peer comes back from the function by cast only. Nothing checks that it belongs to this
	 * panel.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");

		if (f == null) {
			return super.getPeer();
		} else {
			return (ComponentPeer) f.invoke(this);
		}
	}

	public void list(PrintWriter p1) {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f == null) {
			super.list(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The one-argument form of "isFocusCycleRoot". The Container arrives as the second argument
	 * after this.
	 */
	public boolean isFocusCycleRoot(Container p1) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");

		if (f == null) {
			return super.isFocusCycleRoot(p1);
		} else {
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		}
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");

		if (f == null) {
			return super.getInputContext();
		} else {
			return (InputContext) f.invoke(this);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");

		if (f == null) {
			super.removeHierarchyBoundsListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");

		if (f == null) {
			return super.getForeground();
		} else {
			return (Color) f.invoke(this);
		}
	}

	public void setFont(Font p1) {
		IFn f = (IFn) RT.get(fnMap, "setFont");

		if (f == null) {
			super.setFont(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setPreferredSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");

		if (f == null) {
			super.setPreferredSize(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void addContainerListener(ContainerListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");

		if (f == null) {
			super.addContainerListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. The function gets this plus one Point
	 * here, and this plus two Integers there.
	 */
	public Component getComponentAt(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");

		if (f == null) {
			return super.getComponentAt(p1);
		} else {
			return (Component) f.invoke(this, p1);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");

		if (f == null) {
			return super.getHierarchyBoundsListeners();
		} else {
			return (HierarchyBoundsListener[]) f.invoke(this);
		}
	}

	public void setAutoscrolls(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");

		if (f == null) {
			super.setAutoscrolls(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");

		if (f == null) {
			super.show();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * Shares "createImage" with createImage(ImageProducer). Two Integers here versus one
	 * ImageProducer there, so argument count alone tells them apart.
	 */
	public Image createImage(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "createImage");

		if (f == null) {
			return super.createImage(p1, p2);
		} else {
			return (Image) f.invoke(this, p1, p2);
		}
	}

	/**
	 * processMouseMotionEvent is protected in Component but public here. With a function mapped,
	 * super is skipped, so registered MouseMotionListeners receive this event only if the function
	 * delivers it.
	 */
	public void processMouseMotionEvent(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");

		if (f == null) {
			super.processMouseMotionEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one argument, so the function cannot tell
	 * them apart by arity and receives a PanelUI the same way from either.
	 */
	public void setUI(PanelUI p1) {
		IFn f = (IFn) RT.get(fnMap, "setUI");

		if (f == null) {
			super.setUI(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");

		if (f == null) {
			return super.bounds();
		} else {
			return (Rectangle) f.invoke(this);
		}
	}

	public void setBackground(Color p1) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");

		if (f == null) {
			super.setBackground(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");

		if (f == null) {
			return super.isValid();
		} else {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * The only three-argument add. The int index is autoboxed, giving the function four arguments
	 * counting this.
	 */
	public void add(Component p1, Object p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f == null) {
			super.add(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	public void addHierarchyListener(HierarchyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");

		if (f == null) {
			super.addHierarchyListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void removeVetoableChangeListener(VetoableChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");

		if (f == null) {
			super.removeVetoableChangeListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean contains(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "contains");

		if (f == null) {
			return super.contains(p1);
		} else {
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		}
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");

		if (f == null) {
			super.transferFocusBackward();
		} else {
			f.invoke(this);
		}
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");

		if (f == null) {
			return super.isVisible();
		} else {
			return ((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void printAll(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printAll");

		if (f == null) {
			super.printAll(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * paintComponent is protected in JComponent but public here, and it is the usual hook for
	 * custom drawing. A mapped function receives the Graphics and replaces the UI delegate's
	 * painting, including the background fill for an opaque panel, because super.paintComponent is
	 * not called.
	 */
	public void paintComponent(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");

		if (f == null) {
			super.paintComponent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number throws
	 * ClassCastException. A nil result is returned as null.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");

		if (f == null) {
			return super.toString();
		} else {
			return(String) f.invoke(this);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");

		if (f == null) {
			return super.getRegisteredKeyStrokes();
		} else {
			return (KeyStroke[]) f.invoke(this);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke p1) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");

		if (f == null) {
			return super.getActionForKeyStroke(p1);
		} else {
			return (ActionListener) f.invoke(this, p1);
		}
	}

	public FontMetrics getFontMetrics(Font p1) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");

		if (f == null) {
			return super.getFontMetrics(p1);
		} else {
			return (FontMetrics) f.invoke(this, p1);
		}
	}

	public void processInputMethodEvent(InputMethodEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");

		if (f == null) {
			super.processInputMethodEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void printBorder(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");

		if (f == null) {
			super.printBorder(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The function may return any Number, and floatValue converts it. For example, a Clojure
	 * double 0.5 becomes 0.5f, and the long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");

		if (f == null) {
			return super.getAlignmentX();
		} else {
			return((Number) f.invoke(this)).floatValue();
		}
	}

	/**
	 * Wrapped because super.createVolatileImage with ImageCapabilities declares the checked
	 * AWTException. The two-argument overload declares nothing and so has no wrapper. Both share
	 * the "createVolatileImage" key, with four and three arguments counting this.
	 */
	public VolatileImage createVolatileImage(int p1, int p2, ImageCapabilities p3) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");

			if (f == null) {
				return super.createVolatileImage(p1, p2, p3);
			} else {
				return (VolatileImage) f.invoke(this, p1, p2, p3);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");

		if (f == null) {
			super.transferFocusUpCycle();
		} else {
			f.invoke(this);
		}
	}

	public Point getToolTipLocation(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");

		if (f == null) {
			return super.getToolTipLocation(p1);
		} else {
			return (Point) f.invoke(this, p1);
		}
	}

	/**
	 * The no-argument form of "list", so the function is invoked with this alone.
	 */
	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f == null) {
			super.list();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload. This form passes only this, and the
	 * result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");

		if (f == null) {
			return super.requestFocusInWindow();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");

		if (f == null) {
			return super.getX();
		} else {
			return((Number) f.invoke(this)).intValue();
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");

		if (f == null) {
			return super.getKeyListeners();
		} else {
			return (KeyListener[]) f.invoke(this);
		}
	}

	/**
	 * processMouseEvent is protected in Component but public here. A mapped function decides
	 * whether MouseListeners registered on the panel ever see the event.
	 */
	public void processMouseEvent(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");

		if (f == null) {
			super.processMouseEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The float values arrive as Float objects, not Double, which is how a shared handler can tell
	 * this overload from the double one.
	 */
	public void firePropertyChange(String p1, float p2, float p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f == null) {
			super.firePropertyChange(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");

		if (f == null) {
			super.nextFocus();
		} else {
			f.invoke(this);
		}
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");

		if (f == null) {
			super.resetKeyboardActions();
		} else {
			f.invoke(this);
		}
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");

		if (f == null) {
			return super.isDisplayable();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");

		if (f == null) {
			return super.isPreferredSizeSet();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public boolean mouseDown(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");

		if (f == null) {
			return super.mouseDown(p1, p2, p3);
		} else {
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		}
	}

	/**
	 * The (Component, Object) form of add. Its constraints object arrives untouched, so an Integer
	 * constraint looks exactly like the (Component, int) form to the function.
	 */
	public void add(Component p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f == null) {
			super.add(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");

		if (f == null) {
			return super.getVisibleRect();
		} else {
			return (Rectangle) f.invoke(this);
		}
	}

	/**
	 * All six parameters are forwarded, with the five ints autoboxed, so the function is invoked
	 * with seven arguments counting this.
	 */
	public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");

		if (f == null) {
			return super.imageUpdate(p1, p2, p3, p4, p5, p6);
		} else {
			return ((Boolean) f.invoke(this, p1, p2, p3, p4, p5, p6)).booleanValue();
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");

		if (f == null) {
			return super.getVetoableChangeListeners();
		} else {
			return (VetoableChangeListener[]) f.invoke(this);
		}
	}

	/**
	 * Five repaint overloads share the "repaint" key, with zero, one, one, four and five arguments
	 * after this. The two one-argument forms are told apart by type: repaint(Rectangle) passes a
	 * Rectangle, and repaint(long) passes the long boxed through Numbers.num.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f == null) {
			super.repaint();
		} else {
			f.invoke(this);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");

		if (f == null) {
			return super.getAncestorListeners();
		} else {
			return (AncestorListener[]) f.invoke(this);
		}
	}

	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");

		if (f == null) {
			return super.location();
		} else {
			return (Point) f.invoke(this);
		}
	}

	public void setComponentZOrder(Component p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");

		if (f == null) {
			super.setComponentZOrder(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(). The Rectangle to fill arrives as the second argument,
	 * and whatever Rectangle the function returns is used.
	 */
	public Rectangle getBounds(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");

		if (f == null) {
			return super.getBounds(p1);
		} else {
			return (Rectangle) f.invoke(this, p1);
		}
	}

	/**
	 * The boolean is boxed explicitly. The no-argument getMousePosition uses the same key with
	 * this alone.
	 */
	public Point getMousePosition(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");

		if (f == null) {
			return super.getMousePosition(p1);
		} else {
			return (Point) f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");

		if (f == null) {
			super.updateUI();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * A value stored with setPreferredSize is ignored here once a function is mapped, because
	 * super.getPreferredSize is not called. A parent's layout then sizes the panel from the
	 * function's Dimension.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");

		if (f == null) {
			return super.getPreferredSize();
		} else {
			return (Dimension) f.invoke(this);
		}
	}

	public void removeFocusListener(FocusListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");

		if (f == null) {
			super.removeFocusListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(). Only this form returns a value, so the function's
	 * result matters here, must be a Boolean, and is discarded by the void form.
	 */
	public boolean requestFocus(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");

		if (f == null) {
			return super.requestFocus(p1);
		} else {
			return ((Boolean) f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
	}

	public void setIgnoreRepaint(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");

		if (f == null) {
			super.setIgnoreRepaint(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");

		if (f == null) {
			return super.getCursor();
		} else {
			return (Cursor) f.invoke(this);
		}
	}

	/**
	 * Width and height are autoboxed. The function's Number result is truncated to int, so a
	 * Double 12.7 yields a baseline of 12.
	 */
	public int getBaseline(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");

		if (f == null) {
			return super.getBaseline(p1, p2);
		} else {
			return ((Number) f.invoke(this, p1, p2)).intValue();
		}
	}

	public void paintComponents(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");

		if (f == null) {
			super.paintComponents(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setFocusable(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");

		if (f == null) {
			super.setFocusable(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	/**
	 * The returned object must be a JToolTip or nil. A nil result is returned as null.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");

		if (f == null) {
			return super.createToolTip();
		} else {
			return (JToolTip) f.invoke(this);
		}
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");

		if (f == null) {
			return super.getAutoscrolls();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void setDropTarget(DropTarget p1) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");

		if (f == null) {
			super.setDropTarget(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setInheritsPopupMenu(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");

		if (f == null) {
			super.setInheritsPopupMenu(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");

		if (f == null) {
			return super.isFocusable();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * A mapped "insets" function is separate from "getInsets". Mapping one leaves the other on
	 * JPanel's behavior.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");

		if (f == null) {
			return super.insets();
		} else {
			return (Insets) f.invoke(this);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");

		if (f == null) {
			return super.getGraphicsConfiguration();
		} else {
			return (GraphicsConfiguration) f.invoke(this);
		}
	}

	/**
	 * Shares "getSize" with getSize(). The Dimension to fill arrives as the second argument, and
	 * the function's returned Dimension is used whether or not it is that same object.
	 */
	public Dimension getSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "getSize");

		if (f == null) {
			return super.getSize(p1);
		} else {
			return (Dimension) f.invoke(this, p1);
		}
	}

	public void setMaximumSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");

		if (f == null) {
			super.setMaximumSize(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");

		if (f == null) {
			return super.isCursorSet();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * The index result passes through Number.intValue, so the function may return a Clojure long.
	 */
	public int getComponentZOrder(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");

		if (f == null) {
			return super.getComponentZOrder(p1);
		} else {
			return((Number) f.invoke(this, p1)).intValue();
		}
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");

		if (f == null) {
			return super.getAlignmentY();
		} else {
			return((Number) f.invoke(this)).floatValue();
		}
	}

	/**
	 * The result must be a Component[]. Returning a Clojure sequence fails the cast.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");

		if (f == null) {
			return super.getComponents();
		} else {
			return (Component[]) f.invoke(this);
		}
	}

	public void repaint(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f == null) {
			super.repaint(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");

		if (f == null) {
			return super.isShowing();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void processHierarchyEvent(HierarchyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");

		if (f == null) {
			super.processHierarchyEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");

		if (f == null) {
			return super.getRootPane();
		} else {
			return (JRootPane) f.invoke(this);
		}
	}

	public boolean keyUp(Event p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");

		if (f == null) {
			return super.keyUp(p1, p2);
		} else {
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		}
	}

	/**
	 * With a function mapped, super.addNotify is skipped, and with it the set-up Swing performs
	 * when the panel joins a displayable hierarchy.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");

		if (f == null) {
			super.addNotify();
		} else {
			f.invoke(this);
		}
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");

		if (f == null) {
			return super.getTopLevelAncestor();
		} else {
			return (Container) f.invoke(this);
		}
	}

	/**
	 * The boolean pair is boxed explicitly to Boolean.TRUE or Boolean.FALSE, so a handler sees
	 * canonical Boolean instances.
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f == null) {
			super.firePropertyChange(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	/**
	 * The four ints arrive autoboxed as x, y, width and height, in that order, after this.
	 */
	public void reshape(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "reshape");

		if (f == null) {
			super.reshape(p1, p2, p3, p4);
		} else {
			f.invoke(this, p1, p2, p3, p4);
		}
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");

		if (f == null) {
			return super.isDoubleBuffered();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void processComponentEvent(ComponentEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");

		if (f == null) {
			super.processComponentEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");

		if (f == null) {
			return super.requestDefaultFocus();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public boolean mouseExit(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");

		if (f == null) {
			return super.mouseExit(p1, p2, p3);
		} else {
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		}
	}

	public int getConditionForKeyStroke(KeyStroke p1) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");

		if (f == null) {
			return super.getConditionForKeyStroke(p1);
		} else {
			return((Number) f.invoke(this, p1)).intValue();
		}
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");

		if (f == null) {
			return super.isBackgroundSet();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void setFocusTraversalKeysEnabled(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");

		if (f == null) {
			super.setFocusTraversalKeysEnabled(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");

		if (f == null) {
			return super.getComponentOrientation();
		} else {
			return (ComponentOrientation) f.invoke(this);
		}
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");

		if (f == null) {
			return super.isMaximumSizeSet();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");

		if (f == null) {
			super.transferFocusDownCycle();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * The Event and its argument object pass through unchanged, and the reply must be a Boolean.
	 */
	public boolean lostFocus(Event p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");

		if (f == null) {
			return super.lostFocus(p1, p2);
		} else {
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		}
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");

		if (f == null) {
			return super.isEnabled();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");

		if (f == null) {
			super.grabFocus();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * A mapped function stands in for marking the panel as needing layout, so layout that depends
	 * on that mark may be skipped unless the function does it.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");

		if (f == null) {
			super.invalidate();
		} else {
			f.invoke(this);
		}
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");

		if (f == null) {
			return super.getFocusCycleRootAncestor();
		} else {
			return (Container) f.invoke(this);
		}
	}

	/**
	 * contains(Point) shares this key. Two Integers here versus one Point there, so the function
	 * splits them by argument count.
	 */
	public boolean contains(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "contains");

		if (f == null) {
			return super.contains(p1, p2);
		} else {
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		}
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");

		if (f == null) {
			super.revalidate();
		} else {
			f.invoke(this);
		}
	}

	public boolean mouseDrag(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");

		if (f == null) {
			return super.mouseDrag(p1, p2, p3);
		} else {
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		}
	}

	/**
	 * The int values arrive as Integer, the same boxed type an int-valued call of the Object
	 * overload would produce.
	 */
	public void firePropertyChange(String p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f == null) {
			super.firePropertyChange(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");

		if (f == null) {
			return super.getMouseMotionListeners();
		} else {
			return (MouseMotionListener[]) f.invoke(this);
		}
	}

	/**
	 * Wrapped because super.fireVetoableChange declares the checked PropertyVetoException. A veto
	 * thrown by super, or an exception raised by the mapped function, leaves through rethrow
	 * unchanged.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");

			if (f == null) {
				super.fireVetoableChange(p1, p2, p3);
			} else {
				f.invoke(this, p1, p2, p3);
			}
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public void setCursor(Cursor p1) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");

		if (f == null) {
			super.setCursor(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");

		if (f == null) {
			return super.getToolTipText();
		} else {
			return(String) f.invoke(this);
		}
	}

	/**
	 * A mapped removeAll replaces the removal of every child, so the children stay attached unless
	 * the function removes them.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");

		if (f == null) {
			super.removeAll();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * Shares "resize" with resize(int, int). One Dimension here versus two Integers there.
	 */
	public void resize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "resize");

		if (f == null) {
			super.resize(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");

		if (f == null) {
			return super.isForegroundSet();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function is called with this alone here, and
	 * with this plus the Insets to fill there.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");

		if (f == null) {
			return super.getInsets();
		} else {
			return (Insets) f.invoke(this);
		}
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");

		if (f == null) {
			return super.getNextFocusableComponent();
		} else {
			return (Component) f.invoke(this);
		}
	}

	public void addMouseListener(MouseListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");

		if (f == null) {
			super.addMouseListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");

		if (f == null) {
			return super.isMinimumSizeSet();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");

		if (f == null) {
			return super.getBorder();
		} else {
			return (Border) f.invoke(this);
		}
	}

	public void removeAncestorListener(AncestorListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");

		if (f == null) {
			super.removeAncestorListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void paintBorder(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");

		if (f == null) {
			super.paintBorder(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The property name arrives as a String. The no-argument getPropertyChangeListeners uses the
	 * same key with this alone.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");

		if (f == null) {
			return super.getPropertyChangeListeners(p1);
		} else {
			return (PropertyChangeListener[]) f.invoke(this, p1);
		}
	}

	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");

		if (f == null) {
			super.hide();
		} else {
			f.invoke(this);
		}
	}

	public Insets getInsets(Insets p1) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");

		if (f == null) {
			return super.getInsets(p1);
		} else {
			return (Insets) f.invoke(this, p1);
		}
	}

	/**
	 * The long tm is boxed with Numbers.num rather than by autoboxing, so a handler receives a
	 * boxed long here, and a Rectangle from the other one-argument repaint.
	 */
	public void repaint(long p1) {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f == null) {
			super.repaint(p1);
		} else {
			f.invoke(this, Numbers.num(p1));
		}
	}

	public void addAncestorListener(AncestorListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");

		if (f == null) {
			super.addAncestorListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");

		if (f == null) {
			return super.getFont();
		} else {
			return (Font) f.invoke(this);
		}
	}

	public void processKeyEvent(KeyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");

		if (f == null) {
			super.processKeyEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The Event passes through unchanged, and the result must be a Boolean.
	 */
	public boolean postEvent(Event p1) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");

		if (f == null) {
			return super.postEvent(p1);
		} else {
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		}
	}

	/**
	 * The enabled flag is boxed explicitly. A mapped function that does not pass it on leaves the
	 * panel's enabled state as it was.
	 */
	public void setEnabled(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");

		if (f == null) {
			super.setEnabled(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");

		if (f == null) {
			return super.preferredSize();
		} else {
			return (Dimension) f.invoke(this);
		}
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");

		if (f == null) {
			return super.getDropTarget();
		} else {
			return (DropTarget) f.invoke(this);
		}
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Two Integers here versus one Point there.
	 */
	public void setLocation(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");

		if (f == null) {
			super.setLocation(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	public void firePropertyChange(String p1, double p2, double p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f == null) {
			super.firePropertyChange(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	public void paintChildren(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");

		if (f == null) {
			super.paintChildren(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");

		if (f == null) {
			return super.isFontSet();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public boolean handleEvent(Event p1) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");

		if (f == null) {
			return super.handleEvent(p1);
		} else {
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		}
	}

	/**
	 * Three remove overloads, remove(int), remove(MenuComponent) and remove(Component), share
	 * "remove" and all pass one argument. The function must therefore inspect its type: an Integer
	 * index, a MenuComponent or a Component. For example, remove(0) reaches it as (this, 0) with 0
	 * boxed.
	 */
	public void remove(int p1) {
		IFn f = (IFn) RT.get(fnMap, "remove");

		if (f == null) {
			super.remove(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void printChildren(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");

		if (f == null) {
			super.printChildren(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The float is autoboxed to Float before it reaches the function.
	 */
	public void setAlignmentX(float p1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");

		if (f == null) {
			super.setAlignmentX(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void update(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "update");

		if (f == null) {
			super.update(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");

		if (f == null) {
			return super.getMaximumSize();
		} else {
			return (Dimension) f.invoke(this);
		}
	}

	public void setNextFocusableComponent(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");

		if (f == null) {
			super.setNextFocusableComponent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * setUI(ComponentUI) is protected in JComponent but public here. It receives the same
	 * one-argument call shape as setUI(PanelUI).
	 */
	public void setUI(ComponentUI p1) {
		IFn f = (IFn) RT.get(fnMap, "setUI");

		if (f == null) {
			super.setUI(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setToolTipText(String p1) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");

		if (f == null) {
			super.setToolTipText(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The status is read back with intValue, so any Number works. The four-argument checkImage
	 * shares the key with two more arguments.
	 */
	public int checkImage(Image p1, ImageObserver p2) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");

		if (f == null) {
			return super.checkImage(p1, p2);
		} else {
			return((Number) f.invoke(this, p1, p2)).intValue();
		}
	}

	public PanelUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");

		if (f == null) {
			return super.getUI();
		} else {
			return (PanelUI) f.invoke(this);
		}
	}

	public boolean gotFocus(Event p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");

		if (f == null) {
			return super.gotFocus(p1, p2);
		} else {
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		}
	}

	public void setComponentPopupMenu(JPopupMenu p1) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");

		if (f == null) {
			super.setComponentPopupMenu(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");

		if (f == null) {
			return super.getY();
		} else {
			return((Number) f.invoke(this)).intValue();
		}
	}

	/**
	 * coalesceEvents is protected in Component but public here. Both events pass through, and the
	 * function's result is cast to AWTEvent, so nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");

		if (f == null) {
			return super.coalesceEvents(p1, p2);
		} else {
			return (AWTEvent) f.invoke(this, p1, p2);
		}
	}

	public void setSize(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "setSize");

		if (f == null) {
			super.setSize(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	public void addMouseWheelListener(MouseWheelListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");

		if (f == null) {
			super.addMouseWheelListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");

		if (f == null) {
			super.removeMouseMotionListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The LayoutManager passes through untouched. If the function does not hand it on, getLayout
	 * keeps reporting the previous manager unless "getLayout" is mapped too.
	 */
	public void setLayout(LayoutManager p1) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");

		if (f == null) {
			super.setLayout(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void processHierarchyBoundsEvent(HierarchyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");

		if (f == null) {
			super.processHierarchyBoundsEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");

		if (f == null) {
			return super.getLocation();
		} else {
			return (Point) f.invoke(this);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");

		if (f == null) {
			return super.getComponentPopupMenu();
		} else {
			return (JPopupMenu) f.invoke(this);
		}
	}

	/**
	 * Mapping "equals" changes how this panel compares, including in hash-based collections.
	 * equals and hashCode each fall back to JPanel independently, so a mapped equals needs a
	 * matching mapped hashCode to stay consistent.
	 */
	public boolean equals(Object p1) {
		IFn f = (IFn) RT.get(fnMap, "equals");

		if (f == null) {
			return super.equals(p1);
		} else {
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		}
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");

		if (f == null) {
			return super.size();
		} else {
			return (Dimension) f.invoke(this);
		}
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");

		if (f == null) {
			return super.getInputVerifier();
		} else {
			return (InputVerifier) f.invoke(this);
		}
	}

	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingOrigin");

		if (f == null) {
			return super.isPaintingOrigin();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * With a function mapped, super.validate is skipped, so the layout pass it would trigger for
	 * this container depends on the function.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");

		if (f == null) {
			super.validate();
		} else {
			f.invoke(this);
		}
	}

	public void setLocation(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");

		if (f == null) {
			super.setLocation(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");

		if (f == null) {
			super.addHierarchyBoundsListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public Point getLocation(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");

		if (f == null) {
			return super.getLocation(p1);
		} else {
			return (Point) f.invoke(this, p1);
		}
	}

	/**
	 * addImpl is protected in Container but public here. An add call reaches addImpl through super
	 * only when no "add" function is mapped, because a mapped add skips super.add. Here the child,
	 * the constraints and the autoboxed index arrive after this.
	 */
	public void addImpl(Component p1, Object p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");

		if (f == null) {
			super.addImpl(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");

		if (f == null) {
			return super.getVerifyInputWhenFocusTarget();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void printComponents(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");

		if (f == null) {
			super.printComponents(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setBounds(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");

		if (f == null) {
			super.setBounds(p1, p2, p3, p4);
		} else {
			f.invoke(this, p1, p2, p3, p4);
		}
	}

	/**
	 * paramString is protected in JComponent but public here. Its String result is cast, so nil
	 * gives null.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");

		if (f == null) {
			return super.paramString();
		} else {
			return(String) f.invoke(this);
		}
	}

	public void setSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setSize");

		if (f == null) {
			super.setSize(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void scrollRectToVisible(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");

		if (f == null) {
			super.scrollRectToVisible(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");

		if (f == null) {
			super.setVerifyInputWhenFocusTarget(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public void addFocusListener(FocusListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");

		if (f == null) {
			super.addFocusListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, visible unqualified because this class
	 * inherits it. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");

		if (f == null) {
			return super.getBaselineResizeBehavior();
		} else {
			return (BaselineResizeBehavior) f.invoke(this);
		}
	}

	public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");

		if (f == null) {
			return super.prepareImage(p1, p2, p3, p4);
		} else {
			return ((Boolean) f.invoke(this, p1, p2, p3, p4)).booleanValue();
		}
	}

	public Component getComponentAt(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");

		if (f == null) {
			return super.getComponentAt(p1, p2);
		} else {
			return (Component) f.invoke(this, p1, p2);
		}
	}

	public boolean mouseUp(Event p1, int p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");

		if (f == null) {
			return super.mouseUp(p1, p2, p3);
		} else {
			return ((Boolean) f.invoke(this, p1, p2, p3)).booleanValue();
		}
	}

	/**
	 * The function's Number result is narrowed by intValue, so a Clojure long hash above
	 * Integer.MAX_VALUE wraps. For example, 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");

		if (f == null) {
			return super.hashCode();
		} else {
			return((Number) f.invoke(this)).intValue();
		}
	}

	/**
	 * The two coordinates are autoboxed, and the answer must be a Boolean.
	 */
	public boolean inside(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "inside");

		if (f == null) {
			return super.inside(p1, p2);
		} else {
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		}
	}

	public void setOpaque(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");

		if (f == null) {
			super.setOpaque(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");

		if (f == null) {
			return super.getTransferHandler();
		} else {
			return (TransferHandler) f.invoke(this);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");

		if (f == null) {
			super.addPropertyChangeListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Five list overloads share "list". list() takes no argument, list(PrintStream) and
	 * list(PrintWriter) take one, and list(PrintStream, int) and list(PrintWriter, int) take two.
	 * Forms with the same argument count differ only in the stream type.
	 */
	public void list(PrintWriter p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f == null) {
			super.list(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");

		if (f == null) {
			return super.isValidateRoot();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * The options come back through intValue, so the function may return a Clojure long.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");

		if (f == null) {
			return super.getDebugGraphicsOptions();
		} else {
			return((Number) f.invoke(this)).intValue();
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");

		if (f == null) {
			return super.getMouseWheelListeners();
		} else {
			return (MouseWheelListener[]) f.invoke(this);
		}
	}

	public Component getComponent(int p1) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");

		if (f == null) {
			return super.getComponent(p1);
		} else {
			return (Component) f.invoke(this, p1);
		}
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");

		if (f == null) {
			return super.isOpaque();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public Image createImage(ImageProducer p1) {
		IFn f = (IFn) RT.get(fnMap, "createImage");

		if (f == null) {
			return super.createImage(p1);
		} else {
			return (Image) f.invoke(this, p1);
		}
	}

	/**
	 * The Event and its argument object pass through, and the reply must be a Boolean.
	 */
	public boolean action(Event p1, Object p2) {
		IFn f = (IFn) RT.get(fnMap, "action");

		if (f == null) {
			return super.action(p1, p2);
		} else {
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		}
	}

	public void unregisterKeyboardAction(KeyStroke p1) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");

		if (f == null) {
			super.unregisterKeyboardAction(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void applyComponentOrientation(ComponentOrientation p1) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");

		if (f == null) {
			super.applyComponentOrientation(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");

		if (f == null) {
			return super.getPropertyChangeListeners();
		} else {
			return (PropertyChangeListener[]) f.invoke(this);
		}
	}

	/**
	 * The int id is autoboxed, and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p1) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");

		if (f == null) {
			return super.areFocusTraversalKeysSet(p1);
		} else {
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		}
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");

		if (f == null) {
			return super.getBounds();
		} else {
			return (Rectangle) f.invoke(this);
		}
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");

		if (f == null) {
			return super.getComponentListeners();
		} else {
			return (ComponentListener[]) f.invoke(this);
		}
	}

	public void paintImmediately(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");

		if (f == null) {
			super.paintImmediately(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void removeMouseListener(MouseListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");

		if (f == null) {
			super.removeMouseListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The int is autoboxed to Integer before the call.
	 */
	public void setDebugGraphicsOptions(int p1) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");

		if (f == null) {
			super.setDebugGraphicsOptions(p1);
		} else {
			f.invoke(this,p1);
		}
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");

		if (f == null) {
			return super.isManagingFocus();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * The raw Set passes through unchanged, and the int id is autoboxed.
	 */
	public void setFocusTraversalKeys(int p1, Set p2) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");

		if (f == null) {
			super.setFocusTraversalKeys(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	public Point getPopupLocation(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");

		if (f == null) {
			return super.getPopupLocation(p1);
		} else {
			return (Point) f.invoke(this, p1);
		}
	}

	public void setTransferHandler(TransferHandler p1) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");

		if (f == null) {
			super.setTransferHandler(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");

		if (f == null) {
			return super.getLocationOnScreen();
		} else {
			return (Point) f.invoke(this);
		}
	}

	/**
	 * The three-argument form of "registerKeyboardAction", which has no command string. The
	 * function receives four arguments counting this.
	 */
	public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");

		if (f == null) {
			super.registerKeyboardAction(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	public void remove(MenuComponent p1) {
		IFn f = (IFn) RT.get(fnMap, "remove");

		if (f == null) {
			super.remove(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Shares "checkImage" with the two-argument overload. Width and height are autoboxed here,
	 * giving five arguments counting this.
	 */
	public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");

		if (f == null) {
			return super.checkImage(p1, p2, p3, p4);
		} else {
			return((Number) f.invoke(this, p1, p2, p3, p4)).intValue();
		}
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");

		if (f == null) {
			return super.getHeight();
		} else {
			return((Number) f.invoke(this)).intValue();
		}
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");

		if (f == null) {
			return super.getLocale();
		} else {
			return (Locale) f.invoke(this);
		}
	}

	/**
	 * processEvent is protected in Component but public here. A mapped function replaces the
	 * dispatch that super.processEvent performs to the specific process*Event methods, so those
	 * overrides are reached from here only if the function calls them.
	 */
	public void processEvent(AWTEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");

		if (f == null) {
			super.processEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setMinimumSize(Dimension p1) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");

		if (f == null) {
			super.setMinimumSize(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");

		if (f == null) {
			return super.isFocusOwner();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * The (Component, int) form of add. Its returned value must be a Component or nil.
	 */
	public Component add(Component p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f == null) {
			return super.add(p1, p2);
		} else {
			return (Component) f.invoke(this, p1, p2);
		}
	}

	public void removeComponentListener(ComponentListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");

		if (f == null) {
			super.removeComponentListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * With a function mapped, super.removeNotify is skipped, and with it Swing's clean-up when the
	 * panel leaves a displayable hierarchy.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");

		if (f == null) {
			super.removeNotify();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * Shares nothing with setLocation. "move" is its own key, so the two must be mapped
	 * separately.
	 */
	public void move(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "move");

		if (f == null) {
			super.move(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	public Component findComponentAt(Point p1) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");

		if (f == null) {
			return super.findComponentAt(p1);
		} else {
			return (Component) f.invoke(this, p1);
		}
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");

		if (f == null) {
			return super.countComponents();
		} else {
			return((Number) f.invoke(this)).intValue();
		}
	}

	public void setLocale(Locale p1) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");

		if (f == null) {
			super.setLocale(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");

		if (f == null) {
			super.transferFocus();
		} else {
			f.invoke(this);
		}
	}

	public void processFocusEvent(FocusEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");

		if (f == null) {
			super.processFocusEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");

		if (f == null) {
			return super.getMousePosition();
		} else {
			return (Point) f.invoke(this);
		}
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");

		if (f == null) {
			return super.getToolkit();
		} else {
			return (Toolkit) f.invoke(this);
		}
	}

	public void resize(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "resize");

		if (f == null) {
			super.resize(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");

		if (f == null) {
			return super.isOptimizedDrawingEnabled();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * The chars arrive as Character objects, the one overload a handler can spot by that type.
	 */
	public void firePropertyChange(String p1, char p2, char p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f == null) {
			super.firePropertyChange(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	public void setRequestFocusEnabled(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");

		if (f == null) {
			super.setRequestFocusEnabled(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	/**
	 * A mapped "layout" function is independent of "doLayout". Mapping one leaves the other on
	 * JPanel's behavior.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");

		if (f == null) {
			super.layout();
		} else {
			f.invoke(this);
		}
	}

	/**
	 * The temporary flag is boxed explicitly. The no-argument form of requestFocusInWindow uses
	 * the same key.
	 */
	public boolean requestFocusInWindow(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");

		if (f == null) {
			return super.requestFocusInWindow(p1);
		} else {
			return((Boolean) f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
	}

	public void processComponentKeyEvent(KeyEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");

		if (f == null) {
			super.processComponentKeyEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void removeInputMethodListener(InputMethodListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");

		if (f == null) {
			super.removeInputMethodListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void addKeyListener(KeyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");

		if (f == null) {
			super.addKeyListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The returned value is cast to the raw Set type, so any java.util.Set, including a Clojure
	 * set, passes.
	 */
	public Set getFocusTraversalKeys(int p1) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");

		if (f == null) {
			return super.getFocusTraversalKeys(p1);
		} else {
			return (Set) f.invoke(this, p1);
		}
	}

	public void list(PrintStream p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f == null) {
			super.list(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	/**
	 * The Component form of "remove". A Component argument arrives exactly as it does from any
	 * other caller.
	 */
	public void remove(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "remove");

		if (f == null) {
			super.remove(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");

		if (f == null) {
			super.removePropertyChangeListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void enableInputMethods(boolean p1) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");

		if (f == null) {
			super.enableInputMethods(p1);
		} else {
			f.invoke(this, p1 ? Boolean.TRUE : Boolean.FALSE);
		}
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");

		if (f == null) {
			return super.getMouseListeners();
		} else {
			return (MouseListener[]) f.invoke(this);
		}
	}

	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");

		if (f == null) {
			return super.getUIClassID();
		} else {
			return(String) f.invoke(this);
		}
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");

		if (f == null) {
			return super.isFocusTraversable();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public Component locate(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "locate");

		if (f == null) {
			return super.locate(p1, p2);
		} else {
			return (Component) f.invoke(this, p1, p2);
		}
	}

	public Component findComponentAt(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");

		if (f == null) {
			return super.findComponentAt(p1, p2);
		} else {
			return (Component) f.invoke(this, p1, p2);
		}
	}

	/**
	 * processKeyBinding is protected in JComponent but public here. The boolean pressed flag is
	 * boxed explicitly while the int condition is autoboxed, giving the function five arguments
	 * counting this, and its result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3, boolean p4) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");

		if (f == null) {
			return super.processKeyBinding(p1, p2, p3, p4);
		} else {
			return ((Boolean) f.invoke(this, p1, p2, p3, p4 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
	}

	public boolean isAncestorOf(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");

		if (f == null) {
			return super.isAncestorOf(p1);
		} else {
			return ((Boolean) f.invoke(this, p1)).booleanValue();
		}
	}

	public void list(PrintStream p1) {
		IFn f = (IFn) RT.get(fnMap, "list");

		if (f == null) {
			super.list(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void paintAll(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");

		if (f == null) {
			super.paintAll(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");

		if (f == null) {
			super.addVetoableChangeListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * The Object overload passes both values untouched. A handler branching on type therefore
	 * cannot tell it from the int overload when the caller passed, say, two Integers.
	 */
	public void firePropertyChange(String p1, Object p2, Object p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f == null) {
			super.firePropertyChange(p1, p2, p3);
		} else {
			f.invoke(this, p1, p2, p3);
		}
	}

	public String getToolTipText(MouseEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");

		if (f == null) {
			return super.getToolTipText(p1);
		} else {
			return(String) f.invoke(this, p1);
		}
	}

	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");

		if (f == null) {
			return super.getName();
		} else {
			return(String) f.invoke(this);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle form. Four Integers here versus one Rectangle
	 * there.
	 */
	public void paintImmediately(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");

		if (f == null) {
			super.paintImmediately(p1, p2, p3, p4);
		} else {
			f.invoke(this, p1, p2, p3, p4);
		}
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");

		if (f == null) {
			return super.isLightweight();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");

		if (f == null) {
			super.processMouseWheelEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Numbers.num boxes each long before the call, so this overload reaches the handler with boxed
	 * longs rather than Integers.
	 */
	public void firePropertyChange(String p1, long p2, long p3) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");

		if (f == null) {
			super.firePropertyChange(p1, p2, p3);
		} else {
			f.invoke(this, p1, Numbers.num(p2), Numbers.num(p3));
		}
	}

	/**
	 * The no-argument form of "requestFocus". The function's return value is discarded here.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");

		if (f == null) {
			super.requestFocus();
		} else {
			f.invoke(this);
		}
	}

	public void addInputMethodListener(InputMethodListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");

		if (f == null) {
			super.addInputMethodListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");

		if (f == null) {
			return super.getIgnoreRepaint();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");

		if (f == null) {
			return super.minimumSize();
		} else {
			return (Dimension) f.invoke(this);
		}
	}

	/**
	 * add(PopupMenu) also passes one argument, so the function must tell the two apart by type.
	 * Its return value is used here but discarded by the void add(PopupMenu).
	 */
	public Component add(Component p1) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f == null) {
			return super.add(p1);
		} else {
			return (Component) f.invoke(this, p1);
		}
	}

	/**
	 * A PopupMenu is not a Component, so a handler testing for Component sends this call down a
	 * different branch.
	 */
	public void add(PopupMenu p1) {
		IFn f = (IFn) RT.get(fnMap, "add");

		if (f == null) {
			super.add(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void computeVisibleRect(Rectangle p1) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");

		if (f == null) {
			super.computeVisibleRect(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");

		if (f == null) {
			return super.getInputMethodListeners();
		} else {
			return (InputMethodListener[]) f.invoke(this);
		}
	}

	public void deliverEvent(Event p1) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");

		if (f == null) {
			super.deliverEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");

		if (f == null) {
			return super.getInheritsPopupMenu();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	public boolean keyDown(Event p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");

		if (f == null) {
			return super.keyDown(p1, p2);
		} else {
			return ((Boolean) f.invoke(this, p1, p2)).booleanValue();
		}
	}

	public void setInputVerifier(InputVerifier p1) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");

		if (f == null) {
			super.setInputVerifier(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public VolatileImage createVolatileImage(int p1, int p2) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");

		if (f == null) {
			return super.createVolatileImage(p1, p2);
		} else {
			return (VolatileImage) f.invoke(this, p1, p2);
		}
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");

		if (f == null) {
			super.setFocusTraversalPolicy(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Only the long tm is boxed with Numbers.num, and the four ints are autoboxed, giving six
	 * arguments counting this.
	 */
	public void repaint(long p1, int p2, int p3, int p4, int p5) {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f == null) {
			super.repaint(p1, p2, p3, p4, p5);
		} else {
			f.invoke(this, Numbers.num(p1), p2, p3, p4, p5);
		}
	}

	public void processContainerEvent(ContainerEvent p1) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");

		if (f == null) {
			super.processContainerEvent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void setAlignmentY(float p1) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");

		if (f == null) {
			super.setAlignmentY(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");

		if (f == null) {
			super.disable();
		} else {
			f.invoke(this);
		}
	}

	public void setName(String p1) {
		IFn f = (IFn) RT.get(fnMap, "setName");

		if (f == null) {
			super.setName(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");

		if (f == null) {
			super.addPropertyChangeListener(p1, p2);
		} else {
			f.invoke(this, p1, p2);
		}
	}

	/**
	 * The width comes back through intValue, so a Double 100.9 yields 100.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");

		if (f == null) {
			return super.getWidth();
		} else {
			return((Number) f.invoke(this)).intValue();
		}
	}

	public void printComponent(Graphics p1) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");

		if (f == null) {
			super.printComponent(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	/**
	 * Four Integers after this. The function distinguishes this from the five-argument repaint by
	 * count alone.
	 */
	public void repaint(int p1, int p2, int p3, int p4) {
		IFn f = (IFn) RT.get(fnMap, "repaint");

		if (f == null) {
			super.repaint(p1, p2, p3, p4);
		} else {
			f.invoke(this, p1, p2, p3, p4);
		}
	}

	public void removeKeyListener(KeyListener p1) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");

		if (f == null) {
			super.removeKeyListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public void addMouseMotionListener(MouseMotionListener p1) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");

		if (f == null) {
			super.addMouseMotionListener(p1);
		} else {
			f.invoke(this, p1);
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");

		if (f == null) {
			return super.isFocusTraversalPolicySet();
		} else {
			return((Boolean) f.invoke(this)).booleanValue();
		}
	}

	/**
	 * Callers that walk up the hierarchy through getParent see whatever Container the function
	 * returns. It is cast without further checks, and nil is returned as null.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");

		if (f == null) {
			return super.getParent();
		} else {
			return (Container) f.invoke(this);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");

		if (f == null) {
			return super.getContainerListeners();
		} else {
			return (ContainerListener[]) f.invoke(this);
		}
	}

	/**
	 * Implements Tag. Unlike the JPanel overrides there is nothing to fall back to, so an absent
	 * "tag_name" entry throws UnsupportedOperationException with the message "tag_name". The
	 * function's result is returned uncast, as an Object.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");

		if (f == null) {
			throw new UnsupportedOperationException("tag_name");
		} else {
			return f.invoke(this);
		}
	}

	// Throws a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// The cast to T is unchecked and erased at runtime, so x is thrown as itself, keeping its
		// type and stack trace without any wrapping.
		throw (T) x;
	}
}
