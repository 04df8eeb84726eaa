/*
 * Subclasses JTable so that most of its methods can be replaced at run time by Clojure functions,
 * looked up by method name in a persistent map held in a volatile field. Each method taken from
 * JTable or its superclasses reads that map with RT.get. When the lookup yields a function, it
 * calls that function with this followed by the arguments, boxing primitives and unboxing the
 * result to the declared return type; when the lookup yields null, it calls the inherited
 * implementation. The map starts out null, is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, which together form the
 * IProxy contract. Overloads of one name share a single key, and the methods whose inherited
 * versions throw checked exceptions pass them on unchanged through rethrow$.
 */
package org.micromanager.browser.core.proxy$javax.swing;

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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Each instance keeps its own function map in an instance field, so two tables of this class can
 * behave differently. Because the map is read again on every call, a function installed later
 * takes effect on the very next call, including calls already arriving from Swing's own machinery.
 */
public class JTable$0 extends JTable implements IProxy
{
	/**
	 * Null until __initClojureFnMappings runs; get on a nil map yields nil in Clojure, so until
	 * then every override takes the inherited path. Keys are method names as strings and values
	 * are expected to be IFn; a value of another type fails with ClassCastException at the cast in
	 * the override. Being volatile, a map published from one thread is seen by the event dispatch
	 * thread on its next lookup, and each call reads the field once, so one call works against one
	 * map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The JTable constructors run before any mapping can be installed, so any overridable method
	 * they reach, such as setModel, initializeLocalVars or updateUI, executes its inherited
	 * version with the map still null.
	 */
	public JTable$0(final TableModel arg0) {
		super(arg0);
	}

	/**
	 * The supplied column model is passed through as is; only when JTable receives null does it
	 * fall back to its own factory methods, which also run unmapped at this stage.
	 */
	public JTable$0(final TableModel arg0, final TableColumnModel arg1) {
		super(arg0, arg1);
	}

	/**
	 * With all three models supplied, none of the createDefault*Model factories overridden further
	 * down are needed; any of them left null is created by JTable before a map can exist.
	 */
	public JTable$0(final TableModel arg0, final TableColumnModel arg1, final ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * Row and column counts go straight to JTable; nothing in this class validates them, and no
	 * function map exists yet to intercept the resulting model setup.
	 */
	public JTable$0(final int arg0, final int arg1) {
		super(arg0, arg1);
	}

	/**
	 * The two Vectors are handed to JTable as given; whether they are copied or shared is decided
	 * there, not here.
	 */
	public JTable$0(final Vector arg0, final Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * The row array and column-name array are handed to JTable as given; the function map stays
	 * null until __initClojureFnMappings is called on the finished object.
	 */
	public JTable$0(final Object[][] arg0, final Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Leaves model, column model and selection model to JTable's createDefault* factories, which
	 * are overridden below but still reach their inherited versions here because the map is null.
	 */
	public JTable$0() {
		super();
	}

	/**
	 * Replaces the whole map, discarding every earlier entry. Passing null returns the table to
	 * plain JTable behaviour, since lookups on nil find nothing. This must run before
	 * __updateClojureFnMappings, which calls cons on whatever map is current.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: cons with a map argument adds each of its entries, so a key in
	 * both maps takes the new function and keys missing from m keep their old one. Example:
	 * existing {"paint" f1, "getRowCount" f2} updated with {"paint" f3} yields paint to f3 and
	 * getRowCount to f2. Mapping a name to nil in m restores the inherited method for that name,
	 * because the overrides test the looked-up value for null rather than key presence. Requires
	 * an earlier non-null init.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map itself; being persistent it cannot be changed through this reference,
	 * so any change must go back through init or update.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * All eight firePropertyChange overloads look up the same key, so one function receives (this,
	 * name, old, new) for every one of them; only the runtime class of old and new, Short here,
	 * tells them apart.
	 */
	public void firePropertyChange(final String arg0, final short arg1, final short arg2) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with the four-argument prepareImage at 192, so the function must accept both
	 * three and five arguments counting this. The result is cast to Boolean: a nil result throws
	 * NullPointerException at booleanValue and any other type throws ClassCastException.
	 */
	public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
		final Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, arg1)).booleanValue();
		else
			return super.prepareImage(arg0, arg1);
	}

	/**
	 * Reference results pass through a plain cast, so a function returning nil yields null here,
	 * unlike the methods returning primitives, which fail on nil.
	 */
	public Dimension getIntercellSpacing() {
		final Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this);
		else
			return super.getIntercellSpacing();
	}

	/**
	 * Object values are passed as given, with no boxing. Component and JComponent setters report
	 * their changes through this form on this object, so a mapped function here receives those
	 * changes, and registered listeners hear of them only if the function notifies them.
	 */
	public void firePropertyChange(final String arg0, final Object arg1, final Object arg2) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form at 480; the function is called with two
	 * arguments here and one there, counting this. The boolean is passed as the canonical
	 * Boolean.TRUE or Boolean.FALSE.
	 */
	public Point getMousePosition(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(arg0);
	}

	/**
	 * long values are boxed through Numbers.num, as the int values at 336 are, whereas the short,
	 * byte, char, float and double overloads use their own valueOf wrappers.
	 */
	public void firePropertyChange(final String arg0, final long arg1, final long arg2) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Width and height are boxed with Numbers.num and placed between the image and the observer,
	 * so the function sees (this, image, width, height, observer).
	 */
	public boolean prepareImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
		final Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).booleanValue();
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Listener add and remove are mapped independently; replacing only one side, here or at 704,
	 * means the other still works on the inherited listener list.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Shares "sizeColumnsToFit" with the boolean overload at 3840; both call the function with two
	 * arguments, so it must check whether the second is a Boolean or a number to know which was
	 * meant.
	 */
	public void sizeColumnsToFit(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * A function mapped here must return a Boolean; nil throws NullPointerException on unboxing.
	 */
	public boolean isFocusTraversable() {
		final Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE; if the function does not store it, the
	 * inherited getter at 1240 keeps reporting the old value.
	 */
	public void setFillsViewportHeight(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFillsViewportHeight(arg0);
	}

	/**
	 * The returned Graphics is used as is by callers; nil passes through as null.
	 */
	public Graphics getGraphics() {
		final Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics)((IFn)f).invoke((Object)this);
		else
			return super.getGraphics();
	}

	/**
	 * Both bounds are boxed separately. Range checks on them happen only in the inherited method,
	 * so a mapped function receives any ints, including negative or reversed ones, unchecked.
	 */
	public void removeRowSelectionInterval(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.removeRowSelectionInterval(arg0, arg1);
	}

	/**
	 * Setter and getter are mapped separately; a mapped setter that does not call through leaves
	 * getMaximumSize at 2304 and isMaximumSizeSet at 1760 unaware of the new value.
	 */
	public void setMaximumSize(final Dimension arg0) {
		final Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	/**
	 * Cast to Toolkit; a function returning nil passes null to every caller expecting a toolkit.
	 */
	public Toolkit getToolkit() {
		final Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit)((IFn)f).invoke((Object)this);
		else
			return super.getToolkit();
	}

	/**
	 * Character.valueOf boxes the char, so the shared firePropertyChange function sees a Character
	 * for this overload.
	 */
	public void firePropertyChange(final String arg0, final char arg1, final char arg2) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The result is cast to HierarchyListener[], so the function must return that array type or a
	 * subtype of it; a Clojure vector or a plain Object[] fails the cast.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		final Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[])((IFn)f).invoke((Object)this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * The colour is passed unchanged, null included; only the inherited setter decides what null
	 * means.
	 */
	public void setSelectionForeground(final Color arg0) {
		final Object f = RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setSelectionForeground(arg0);
	}

	/**
	 * Double.valueOf boxes the values, so the shared firePropertyChange function sees Double here
	 * and Float at 304.
	 */
	public void firePropertyChange(final String arg0, final double arg1, final double arg2) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Receives the same Graphics the printing code would pass to the inherited method; anything
	 * the function returns is discarded.
	 */
	public void printBorder(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * Float.valueOf keeps the values as Float rather than widening them to Double.
	 */
	public void firePropertyChange(final String arg0, final float arg1, final float arg2) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Byte.valueOf boxes the values, giving the shared function a Byte it can tell apart from the
	 * Short of 144.
	 */
	public void firePropertyChange(final String arg0, final byte arg1, final byte arg2) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The function's result may be any Number; intValue narrows it, so 2.9 gives 2 and a Long of
	 * 4294967301 gives 5. The rectangle and the two boxed ints are passed in the Java order.
	 */
	public int getScrollableBlockIncrement(final Rectangle arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * Both values use the Boolean constants, so identity comparison against Boolean.TRUE inside
	 * the function is reliable for this overload.
	 */
	public void firePropertyChange(final String arg0, final boolean arg1, final boolean arg2) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The int overload; Component and JComponent code that reports int property changes on this
	 * object reaches the shared function through here.
	 */
	public void firePropertyChange(final String arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Must return a Boolean; a nil result cannot mean false here and throws on unboxing.
	 */
	public boolean isFocusTraversalPolicySet() {
		final Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Cast to FocusListener[]; the array class must match, so a function returning a generic
	 * Object[] fails with ClassCastException.
	 */
	public FocusListener[] getFocusListeners() {
		final Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[])((IFn)f).invoke((Object)this);
		else
			return super.getFocusListeners();
	}

	/**
	 * A Boolean result is required; returning a truthy non-Boolean such as a keyword throws
	 * ClassCastException rather than counting as true.
	 */
	public boolean getRowSelectionAllowed() {
		final Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getRowSelectionAllowed();
	}

	/**
	 * The Dimension is passed by reference; the function can keep it, but any later change to that
	 * object by the caller is then visible to the function's stored copy.
	 */
	public void setPreferredSize(final Dimension arg0) {
		final Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	/**
	 * Cast to MouseWheelListener[]; nil passes through as null.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		final Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[])((IFn)f).invoke((Object)this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * A mapped invalidate replaces the invalidation step entirely; inherited code such as
	 * revalidate that calls invalidate on this table then runs the function instead.
	 */
	public void invalidate() {
		final Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.invalidate();
	}

	/**
	 * Boolean required; the value decides how the inherited painting code treats overlapping
	 * children.
	 */
	public boolean isOptimizedDrawingEnabled() {
		final Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The add overloads share one "add" key: (this, comp), (this, popup), (this, name, comp),
	 * (this, comp, index), (this, comp, constraints) and (this, comp, constraints, index). Several
	 * have the same arity with a Component first, so the function must check the types of the
	 * later arguments. This form casts the result to Component.
	 */
	public Component add(final Component arg0) {
		final Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, arg0);
		else
			return super.add(arg0);
	}

	/**
	 * Shares its key with the named variant at 448; the function gets two arguments here and three
	 * there, counting this.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * The flag arrives as a Boolean constant; setShowGrid at 1448 is a separate key, so mapping
	 * only this one leaves the grid setter on its inherited path.
	 */
	public void setShowHorizontalLines(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowHorizontalLines(arg0);
	}

	/**
	 * Removal is routed by the same string-key lookup as addition at 752; each side can be mapped
	 * or left inherited on its own.
	 */
	public void removeFocusListener(final FocusListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	/**
	 * Cast to ActionListener; nil passes through and tells the caller no action is bound.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
		final Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	/**
	 * The result is cast to Component, so a function serving "add" must return a Component or nil
	 * for this form, even though the void forms at 592, 2296 and 3588 discard whatever it returns.
	 */
	public Component add(final String arg0, final Component arg1) {
		final Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The property name comes first, then the listener, matching the Java order.
	 */
	public void addPropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
		final Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Row and column are boxed with Numbers.num and the toggle and extend flags become Boolean
	 * constants, giving a five-argument call counting this. Mouse and keyboard selection in the
	 * table UI goes through this method, so a mapping here intercepts user selection.
	 */
	public void changeSelection(final int arg0, final int arg1, final boolean arg2, final boolean arg3) {
		final Object f = RT.get(__clojureFnMap, "changeSelection");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1), arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE);
		else
			super.changeSelection(arg0, arg1, arg2, arg3);
	}

	/**
	 * The component is passed unchanged, null included.
	 */
	public void setNextFocusableComponent(final Component arg0) {
		final Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * The inherited addNotify calls this when the table joins a container; a mapping here takes
	 * over that step, while a mapped addNotify at 2264 skips it unless the function calls it.
	 */
	public void configureEnclosingScrollPane() {
		final Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.configureEnclosingScrollPane();
	}

	/**
	 * One-argument call counting this; the same function also gets the two-argument call from 176.
	 */
	public Point getMousePosition() {
		final Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point)((IFn)f).invoke((Object)this);
		else
			return super.getMousePosition();
	}

	/**
	 * The identifier is passed as any Object; the inherited version looks the column up in the
	 * column model by identifier.
	 */
	public TableColumn getColumn(final Object arg0) {
		final Object f = RT.get(__clojureFnMap, "getColumn");
		if (f != null)
			return (TableColumn)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getColumn(arg0);
	}

	/**
	 * Boolean result required; nil throws on unboxing.
	 */
	public boolean getAutoscrolls() {
		final Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	/**
	 * Cast to String; a keyword or symbol returned by the function throws ClassCastException
	 * rather than being converted.
	 */
	public String getName() {
		final Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String)((IFn)f).invoke((Object)this);
		else
			return super.getName();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI) at 1272; both pass one argument, so the same function
	 * receives a TableUI here and any ComponentUI there.
	 */
	public void setUI(final TableUI arg0) {
		final Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * Cast to Cursor; nil passes through as null.
	 */
	public Cursor getCursor() {
		final Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor)((IFn)f).invoke((Object)this);
		else
			return super.getCursor();
	}

	/**
	 * intValue truncates toward zero, so a function returning 12.8 yields 12 and -0.5 yields 0.
	 */
	public int getX() {
		final Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getX();
	}

	/**
	 * Pairs with addKeyListener at 912; each side is looked up separately.
	 */
	public void removeKeyListener(final KeyListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Shares "show" with show() at 680; the function is called with one argument there and two
	 * here, the second a Boolean constant.
	 */
	public void show(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(arg0);
	}

	/**
	 * Cast to ContainerListener[]; the array's runtime class must match.
	 */
	public ContainerListener[] getContainerListeners() {
		final Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[])((IFn)f).invoke((Object)this);
		else
			return super.getContainerListeners();
	}

	/**
	 * The event and the two boxed coordinates follow this; the Boolean result reports whether the
	 * event was handled.
	 */
	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
			return super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Boolean result required; it tells the caller whether the event was handled.
	 */
	public boolean postEvent(final Event arg0) {
		final Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0)).booleanValue();
		else
			return super.postEvent(arg0);
	}

	/**
	 * The Boolean returned here decides whether revalidation stops at this table; a nil result
	 * throws on unboxing.
	 */
	public boolean isValidateRoot() {
		final Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The constructors call this before any map exists, so a mapping affects only later calls,
	 * such as a look-and-feel change applied to the component tree.
	 */
	public void updateUI() {
		final Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.updateUI();
	}

	/**
	 * Void form of "add" taking a PopupMenu; it is called with one argument like add(Component) at
	 * 400, so the function tells them apart by type, and its return value is dropped here.
	 */
	public void add(final PopupMenu arg0) {
		final Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.add(arg0);
	}

	/**
	 * Inherited JTable code such as getValueAt uses this to map view rows to model rows; a
	 * function returning a Long 7 for view row 2 makes those methods use model row 7.
	 */
	public int convertRowIndexToModel(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, Numbers.num(arg0))).intValue();
		else
			return super.convertRowIndexToModel(arg0);
	}

	/**
	 * The result is narrowed with intValue; inherited JTable code reads the column count through
	 * this method rather than from the model directly.
	 */
	public int getColumnCount() {
		final Object f = RT.get(__clojureFnMap, "getColumnCount");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getColumnCount();
	}

	/**
	 * Returned as a raw Set; any java.util.Set is accepted, including a Clojure persistent set,
	 * which implements that interface.
	 */
	public Set getFocusTraversalKeys(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set)((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			return super.getFocusTraversalKeys(arg0);
	}

	/**
	 * Shares "remove" with remove(Component) at 872 and remove(int) at 1560; all are called with
	 * one argument, so the function tells a MenuComponent, a Component and a number apart by type.
	 */
	public void remove(final MenuComponent arg0) {
		final Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * JTable listens on its column model through this method, so a mapped function replaces the
	 * inherited response to every column move.
	 */
	public void columnMoved(final TableColumnModelEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "columnMoved");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.columnMoved(arg0);
	}

	/**
	 * The colour goes to the function untouched; the inherited setter is the one that fires the
	 * property change, so a mapped version decides whether that happens.
	 */
	public void setBackground(final Color arg0) {
		final Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setBackground(arg0);
	}

	/**
	 * The Boolean constant is passed; the getter at 1680 is a separate key and keeps reading the
	 * inherited state unless also mapped.
	 */
	public void setUpdateSelectionOnSort(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setUpdateSelectionOnSort(arg0);
	}

	/**
	 * Void method with no arguments besides this; the function's return value is ignored.
	 */
	public void removeAll() {
		final Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.removeAll();
	}

	/**
	 * Boolean required; nil throws NullPointerException.
	 */
	public boolean isCursorSet() {
		final Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * Pairs with addComponentListener at 1000; both are looked up independently.
	 */
	public void removeComponentListener(final ComponentListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	/**
	 * Shares its key with show(boolean) at 544, so the function must accept being called with only
	 * this.
	 */
	public void show() {
		final Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.show();
	}

	/**
	 * Any Number works; intValue narrows it, e.g. a Ratio of 7/2 yields 3.
	 */
	public int getY() {
		final Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getY();
	}

	/**
	 * The old-style Event is passed unchanged; the function's return value is dropped.
	 */
	public void deliverEvent(final Event arg0) {
		final Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.deliverEvent(arg0);
	}

	/**
	 * Pairs with removeHierarchyBoundsListener at 200.
	 */
	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Boolean required; the value controls whether a keystroke hands focus to the cell editor in
	 * the inherited code.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		final Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * Shares "setRowHeight" with setRowHeight(int) at 888; the function gets (this, row, height)
	 * here and (this, height) there.
	 */
	public void setRowHeight(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.setRowHeight(arg0, arg1);
	}

	/**
	 * The unnamed form; the named one at 784 uses the same key with one more argument.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	/**
	 * The Boolean constant is passed; isEnabled at 3020 is a separate key and still reports the
	 * inherited state unless the function calls through.
	 */
	public void setEnabled(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(arg0);
	}

	/**
	 * Shares "setSize" with setSize(int, int) at 1152; the function gets one Dimension here or two
	 * boxed ints there.
	 */
	public void setSize(final Dimension arg0) {
		final Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setSize(arg0);
	}

	/**
	 * Pairs with removeFocusListener at 424.
	 */
	public void addFocusListener(final FocusListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addFocusListener(arg0);
	}

	/**
	 * No arguments besides this; nothing is returned.
	 */
	public void transferFocusUpCycle() {
		final Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Receives the Graphics the inherited painting passes for child components; a function that
	 * paints nothing leaves any children undrawn.
	 */
	public void paintChildren(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.paintChildren(arg0);
	}

	/**
	 * Cast to Container; whatever the function returns is what callers of getParent on this table
	 * see.
	 */
	public Container getParent() {
		final Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container)((IFn)f).invoke((Object)this);
		else
			return super.getParent();
	}

	/**
	 * Called with (this, name, listener), one argument more than the form at 728 under the same
	 * key.
	 */
	public void removePropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
		final Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Boolean required; the inherited code reads this flag before rebuilding columns from a model.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		final Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getAutoCreateColumnsFromModel();
	}

	/**
	 * Boolean required; nil throws NullPointerException on unboxing.
	 */
	public boolean getIgnoreRepaint() {
		final Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Cast to LayoutManager; nil passes through, as the inherited table normally has no layout
	 * manager.
	 */
	public LayoutManager getLayout() {
		final Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager)((IFn)f).invoke((Object)this);
		else
			return super.getLayout();
	}

	/**
	 * The "list" key serves five overloads: () here, (PrintStream) at 2060, (PrintWriter) at 2608,
	 * (PrintWriter, int) at 2656 and (PrintStream, int) at 3124, so the function is called with
	 * one, two or three arguments and must check the stream type.
	 */
	public void list() {
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.list();
	}

	/**
	 * Cast to TableUI; a ComponentUI that is not a TableUI fails the cast.
	 */
	public TableUI getUI() {
		final Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (TableUI)((IFn)f).invoke((Object)this);
		else
			return super.getUI();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form at 3412; the function gets the MouseEvent
	 * here and only this there.
	 */
	public String getToolTipText(final MouseEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	/**
	 * No arguments besides this; a mapped function replaces the clearing of both row and column
	 * selection that the inherited method performs.
	 */
	public void clearSelection() {
		final Object f = RT.get(__clojureFnMap, "clearSelection");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.clearSelection();
	}

	/**
	 * The four ints are boxed in x, y, width, height order; "paintImmediately" also serves the
	 * Rectangle form at 1040, called with two arguments.
	 */
	public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {
		final Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Cast through Number; inherited lookups from view column to model column use this result.
	 */
	public int convertColumnIndexToModel(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, Numbers.num(arg0))).intValue();
		else
			return super.convertColumnIndexToModel(arg0);
	}

	/**
	 * Boolean required; nil throws on unboxing.
	 */
	public boolean getAutoCreateRowSorter() {
		final Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getAutoCreateRowSorter();
	}

	/**
	 * The Component form of "remove"; see 624 for the other two sharing its key.
	 */
	public void remove(final Component arg0) {
		final Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.remove(arg0);
	}

	/**
	 * A function mapped here takes over the whole paint; if it returns without painting, the table
	 * area stays unpainted because super.paint is skipped entirely.
	 */
	public void paint(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.paint(arg0);
	}

	/**
	 * The single-int form of "setRowHeight"; the value is boxed with Numbers.num and passed
	 * without any range check.
	 */
	public void setRowHeight(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "setRowHeight");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.setRowHeight(arg0);
	}

	/**
	 * Shares "getCellEditor" with the no-argument form at 976; the function is called with three
	 * arguments here and one there.
	 */
	public TableCellEditor getCellEditor(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "getCellEditor");
		if (f != null)
			return (TableCellEditor)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			return super.getCellEditor(arg0, arg1);
	}

	/**
	 * Boolean required.
	 */
	public boolean isLightweight() {
		final Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Pairs with removeKeyListener at 536.
	 */
	public void addKeyListener(final KeyListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * intValue narrows the result; any Number is accepted.
	 */
	public int countComponents() {
		final Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * With "equals" mapped but "hashCode" at 3332 left alone, hashCode keeps the inherited
	 * identity hash, so tables equal by the function can still hash differently in hash-based
	 * collections.
	 */
	public boolean equals(final Object arg0) {
		final Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0)).booleanValue();
		else
			return super.equals(arg0);
	}

	/**
	 * The Boolean constant is passed; the getter at 2788 is a separate key.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Pairs with addContainerListener at 1304.
	 */
	public void removeContainerListener(final ContainerListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	/**
	 * Cast through Number; the result is narrowed with intValue.
	 */
	public int getSelectedRowCount() {
		final Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getSelectedRowCount();
	}

	/**
	 * Returned as a raw RowSorter; the cast accepts any implementation or nil.
	 */
	public RowSorter getRowSorter() {
		final Object f = RT.get(__clojureFnMap, "getRowSorter");
		if (f != null)
			return (RowSorter)((IFn)f).invoke((Object)this);
		else
			return super.getRowSorter();
	}

	/**
	 * Cast to Dimension; nil passes through as null.
	 */
	public Dimension size() {
		final Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this);
		else
			return super.size();
	}

	/**
	 * The no-argument form: the editor currently in use, or nil when none.
	 */
	public TableCellEditor getCellEditor() {
		final Object f = RT.get(__clojureFnMap, "getCellEditor");
		if (f != null)
			return (TableCellEditor)((IFn)f).invoke((Object)this);
		else
			return super.getCellEditor();
	}

	/**
	 * Cast to ColorModel; nil passes through.
	 */
	public ColorModel getColorModel() {
		final Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel)((IFn)f).invoke((Object)this);
		else
			return super.getColorModel();
	}

	/**
	 * JComponent.paint calls this for the table's own content before border and children; a
	 * mapping replaces the UI delegate painting that the inherited version performs.
	 */
	public void paintComponent(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.paintComponent(arg0);
	}

	/**
	 * Pairs with removeComponentListener at 672.
	 */
	public void addComponentListener(final ComponentListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addComponentListener(arg0);
	}

	/**
	 * Boolean required; nil throws on unboxing.
	 */
	public boolean isFocusOwner() {
		final Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	/**
	 * The inherited method writes into the rectangle it is given; a mapped function receives that
	 * same object, and anything it returns is discarded because the method is void.
	 */
	public void computeVisibleRect(final Rectangle arg0) {
		final Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	/**
	 * Shares its key with the no-argument form at 1168; the function gets the property name here
	 * as a second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String arg0) {
		final Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])((IFn)f).invoke((Object)this, arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	/**
	 * The result is narrowed with intValue; the inherited version reports -1 when nothing is
	 * selected, and a mapped one is free to return anything.
	 */
	public int getSelectedColumn() {
		final Object f = RT.get(__clojureFnMap, "getSelectedColumn");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getSelectedColumn();
	}

	/**
	 * The Rectangle form of "paintImmediately"; the function receives the rectangle object itself.
	 */
	public void paintImmediately(final Rectangle arg0) {
		final Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.paintImmediately(arg0);
	}

	/**
	 * Cast to JRootPane; nil passes through.
	 */
	public JRootPane getRootPane() {
		final Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane)((IFn)f).invoke((Object)this);
		else
			return super.getRootPane();
	}

	/**
	 * Boolean required; nil throws NullPointerException.
	 */
	public boolean requestDefaultFocus() {
		final Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * Cast to Dimension; a separate key from getPreferredSize at 2360, so mapping one leaves the
	 * other inherited.
	 */
	public Dimension preferredSize() {
		final Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this);
		else
			return super.preferredSize();
	}

	/**
	 * Four arguments follow this: keystroke, event, condition boxed with Numbers.num and the
	 * pressed flag as a Boolean constant. The Boolean result tells the key-binding machinery
	 * whether the key was consumed; a nil result throws on unboxing.
	 */
	public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1, final int arg2, final boolean arg3) {
		final Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, arg1, Numbers.num(arg2), arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Reached from the constructor through initializeLocalVars before any map exists, so a mapping
	 * here matters only for explicit later calls.
	 */
	public void createDefaultEditors() {
		final Object f = RT.get(__clojureFnMap, "createDefaultEditors");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.createDefaultEditors();
	}

	/**
	 * Row and column are boxed; the UI asks this for each cell it paints, so the function's
	 * Boolean decides which cells look selected.
	 */
	public boolean isCellSelected(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "isCellSelected");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
			return super.isCellSelected(arg0, arg1);
	}

	/**
	 * The keystroke is passed unchanged; nothing is returned.
	 */
	public void unregisterKeyboardAction(final KeyStroke arg0) {
		final Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Cast to ComponentListener[]; the array class must match.
	 */
	public ComponentListener[] getComponentListeners() {
		final Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[])((IFn)f).invoke((Object)this);
		else
			return super.getComponentListeners();
	}

	/**
	 * Takes a raw Class; the result is cast to TableCellRenderer, nil included.
	 */
	public TableCellRenderer getDefaultRenderer(final Class arg0) {
		final Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
		if (f != null)
			return (TableCellRenderer)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getDefaultRenderer(arg0);
	}

	/**
	 * intValue narrows the result.
	 */
	public int getComponentCount() {
		final Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getComponentCount();
	}

	/**
	 * Shares "enable" with enable() at 1376; the function is called with a Boolean constant here
	 * and with only this there.
	 */
	public void enable(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form at 3644; only that form wraps the
	 * call for checked exceptions.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			return super.createVolatileImage(arg0, arg1);
	}

	/**
	 * The options int is boxed and passed without any check.
	 */
	public void setDebugGraphicsOptions(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * The int form of "setSize": width then height, both boxed with Numbers.num.
	 */
	public void setSize(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.setSize(arg0, arg1);
	}

	/**
	 * The only method here besides clone whose result is returned without a cast: whatever the
	 * function returns, nil included, becomes the cell value seen by renderers and other callers.
	 * Row and column arrive as view indices, so the inherited conversion to model indices is
	 * skipped unless the function does it.
	 */
	public Object getValueAt(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "getValueAt");
		if (f != null)
			return ((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			return super.getValueAt(arg0, arg1);
	}

	/**
	 * The unnamed form; 1024 shares this key with a property-name argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		final Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])((IFn)f).invoke((Object)this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The menu is passed unchanged, null included; the getter at 2456 is a separate key.
	 */
	public void setComponentPopupMenu(final JPopupMenu arg0) {
		final Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	/**
	 * Root of AWT event processing for this component; mapping it diverts every event type, so the
	 * more specific process*Event methods below are not reached through this path unless the
	 * function calls them.
	 */
	public void processEvent(final AWTEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processEvent(arg0);
	}

	/**
	 * The Boolean constant is passed; isOpaque at 1744 is a separate key and keeps reporting
	 * inherited state unless mapped too.
	 */
	public void setOpaque(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(arg0);
	}

	/**
	 * PrintMode resolves to the nested type inherited from JTable. Unlike the print overloads,
	 * this call sits outside any try, so only unchecked exceptions leave it.
	 */
	public Printable getPrintable(final PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2) {
		final Object f = RT.get(__clojureFnMap, "getPrintable");
		if (f != null)
			return (Printable)((IFn)f).invoke((Object)this, arg0, arg1, arg2);
		else
			return super.getPrintable(arg0, arg1, arg2);
	}

	/**
	 * The Dimension is passed by reference to the function or to the inherited setter.
	 */
	public void setIntercellSpacing(final Dimension arg0) {
		final Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setIntercellSpacing(arg0);
	}

	/**
	 * Cast to VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		final Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[])((IFn)f).invoke((Object)this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The locale goes to the function unchanged; getLocale at 1532 is a separate key.
	 */
	public void setLocale(final Locale arg0) {
		final Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setLocale(arg0);
	}

	/**
	 * The cursor is passed unchanged, null included.
	 */
	public void setCursor(final Cursor arg0) {
		final Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Boolean required; nil throws on unboxing.
	 */
	public boolean getFillsViewportHeight() {
		final Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getFillsViewportHeight();
	}

	/**
	 * No arguments besides this; nothing is returned.
	 */
	public void hide() {
		final Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.hide();
	}

	/**
	 * Cast to AWTEvent; a nil result is passed back as null to the event queue's coalescing step.
	 */
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
		final Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent)((IFn)f).invoke((Object)this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Shares "createImage" with createImage(int, int) at 1624; the function gets one argument here
	 * and two boxed ints there.
	 */
	public Image createImage(final ImageProducer arg0) {
		final Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)((IFn)f).invoke((Object)this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * The ComponentUI form of "setUI"; the same function also receives TableUI values from 512.
	 */
	public void setUI(final ComponentUI arg0) {
		final Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setUI(arg0);
	}

	/**
	 * intValue narrows the result.
	 */
	public int getSelectedColumnCount() {
		final Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getSelectedColumnCount();
	}

	/**
	 * The font is passed unchanged; the inherited setter is what fires the font property change,
	 * so a mapped version decides whether listeners hear of it.
	 */
	public void setFont(final Font arg0) {
		final Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setFont(arg0);
	}

	/**
	 * Old-style mouse handler: event plus two boxed coordinates; Boolean result required.
	 */
	public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
			return super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Pairs with removeContainerListener at 944.
	 */
	public void addContainerListener(final ContainerListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * The result is narrowed with intValue; the inherited version returns -1 for no selection.
	 */
	public int getSelectedRow() {
		final Object f = RT.get(__clojureFnMap, "getSelectedRow");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getSelectedRow();
	}

	/**
	 * Shares "editCellAt" with the two-argument form at 3896; the function is called with four
	 * arguments here, counting this, and three there, the event possibly null.
	 */
	public boolean editCellAt(final int arg0, final int arg1, final EventObject arg2) {
		final Object f = RT.get(__clojureFnMap, "editCellAt");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1), arg2)).booleanValue();
		else
			return super.editCellAt(arg0, arg1, arg2);
	}

	/**
	 * Boolean required; nil throws NullPointerException.
	 */
	public boolean isVisible() {
		final Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isVisible();
	}

	/**
	 * Boolean required.
	 */
	public boolean isFocusable() {
		final Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isFocusable();
	}

	/**
	 * Shares "requestFocus" with the void form at 2128; only this form casts the result to
	 * Boolean, so the function must return a Boolean when given a second argument.
	 */
	public boolean requestFocus(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean getColumnSelectionAllowed() {
		final Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getColumnSelectionAllowed();
	}

	/**
	 * Boolean required; nil throws on unboxing.
	 */
	public boolean getShowHorizontalLines() {
		final Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getShowHorizontalLines();
	}

	/**
	 * Cast through Number; converts a model column index to a view index in the inherited code.
	 */
	public int convertColumnIndexToView(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, Numbers.num(arg0))).intValue();
		else
			return super.convertColumnIndexToView(arg0);
	}

	/**
	 * The no-argument form of "enable"; see 1128.
	 */
	public void enable() {
		final Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.enable();
	}

	/**
	 * The border is passed unchanged; getBorder at 1904 is a separate key.
	 */
	public void setBorder(final Border arg0) {
		final Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setBorder(arg0);
	}

	/**
	 * The header is passed unchanged, null included.
	 */
	public void setTableHeader(final JTableHeader arg0) {
		final Object f = RT.get(__clojureFnMap, "setTableHeader");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setTableHeader(arg0);
	}

	/**
	 * Old-style focus handler: event and an Object argument; Boolean result required.
	 */
	public boolean gotFocus(final Event arg0, final Object arg1) {
		final Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, arg1)).booleanValue();
		else
			return super.gotFocus(arg0, arg1);
	}

	/**
	 * The (Component, int) form of "add"; the index is boxed, and the result is cast to Component.
	 */
	public Component add(final Component arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1));
		else
			return super.add(arg0, arg1);
	}

	/**
	 * The Boolean constant is passed; the getter at 2400 is a separate key.
	 */
	public void setFocusTraversalKeysEnabled(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * updateUI uses this ID to look up the UI delegate through UIManager; a function returning a
	 * different String changes which delegate is chosen on the next updateUI.
	 */
	public String getUIClassID() {
		final Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String)((IFn)f).invoke((Object)this);
		else
			return super.getUIClassID();
	}

	/**
	 * Inherited JTable methods such as getValueAt read the model through this getter, so a mapped
	 * function here redirects them to whatever model it returns.
	 */
	public TableModel getModel() {
		final Object f = RT.get(__clojureFnMap, "getModel");
		if (f != null)
			return (TableModel)((IFn)f).invoke((Object)this);
		else
			return super.getModel();
	}

	/**
	 * The drop target is passed unchanged.
	 */
	public void setDropTarget(final DropTarget arg0) {
		final Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setDropTarget(arg0);
	}

	/**
	 * The Boolean constant is passed; the horizontal and vertical line setters at 416 and 2112
	 * have their own keys.
	 */
	public void setShowGrid(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setShowGrid");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowGrid(arg0);
	}

	/**
	 * Receives the Graphics used for printing child components; nothing is returned.
	 */
	public void printComponents(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.printComponents(arg0);
	}

	/**
	 * The row is boxed; no range check happens on the mapped path.
	 */
	public void setEditingRow(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "setEditingRow");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.setEditingRow(arg0);
	}

	/**
	 * Mouse-wheel events reach here from processEvent only if processEvent itself is not mapped or
	 * the function calls this.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	/**
	 * Pairs with removeAncestorListener at 1880.
	 */
	public void addAncestorListener(final AncestorListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean isFontSet() {
		final Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Cast to TableColumnModel; inherited JTable code reads columns through this getter.
	 */
	public TableColumnModel getColumnModel() {
		final Object f = RT.get(__clojureFnMap, "getColumnModel");
		if (f != null)
			return (TableColumnModel)((IFn)f).invoke((Object)this);
		else
			return super.getColumnModel();
	}

	/**
	 * The "print" key is shared by print(), print(PrintMode), print(Graphics) at 2696 and the
	 * three-, six- and seven-argument PrintMode forms, so the function is called with one to eight
	 * arguments and must tell PrintMode from Graphics by type at two. This form sits in a try
	 * because the inherited print declares a checked PrinterException.
	 */
	public boolean print(final PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2) {
		try {
			final Object f = RT.get(__clojureFnMap, "print");
			if (f != null)
				return ((Boolean)((IFn)f).invoke((Object)this, arg0, arg1, arg2)).booleanValue();
			else
				return super.print(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			// The catch covers the lookup, the function call and super.print alike; rethrow$
			// throws the same object, so a PrinterException or RuntimeException reaches the caller
			// unwrapped, and the throw keyword gives the compiler a path that needs no return
			// value.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The key event is passed unchanged; nothing is returned.
	 */
	public void processComponentKeyEvent(final KeyEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	/**
	 * The column model is passed unchanged, null included.
	 */
	public void setColumnModel(final TableColumnModel arg0) {
		final Object f = RT.get(__clojureFnMap, "setColumnModel");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setColumnModel(arg0);
	}

	/**
	 * Cast to Locale; nil passes through.
	 */
	public Locale getLocale() {
		final Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale)((IFn)f).invoke((Object)this);
		else
			return super.getLocale();
	}

	/**
	 * The single-PrintMode form; the function gets (this, mode), the same arity as print(Graphics)
	 * at 2696.
	 */
	public boolean print(final PrintMode arg0) {
		try {
			final Object f = RT.get(__clojureFnMap, "print");
			if (f != null)
				return ((Boolean)((IFn)f).invoke((Object)this, arg0)).booleanValue();
			else
				return super.print(arg0);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle) at 1664; the function gets only this here and
	 * the rectangle there.
	 */
	public Rectangle getBounds() {
		final Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)((IFn)f).invoke((Object)this);
		else
			return super.getBounds();
	}

	/**
	 * The index form of "remove"; the int is boxed, so the function sees a number where the other
	 * "remove" forms pass a component.
	 */
	public void remove(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.remove(arg0);
	}

	/**
	 * BaselineResizeBehavior resolves to the nested enum inherited from Component; the result is
	 * cast to it, nil included.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		final Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior)((IFn)f).invoke((Object)this);
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Receives the Graphics passed for painting everything; nothing is returned.
	 */
	public void paintAll(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.paintAll(arg0);
	}

	/**
	 * No arguments besides this; a mapping replaces selecting every row and column.
	 */
	public void selectAll() {
		final Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.selectAll();
	}

	/**
	 * Key events reach here from processEvent only when that path runs the inherited dispatch.
	 */
	public void processKeyEvent(final KeyEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	/**
	 * The colour is passed unchanged; the getter at 2972 is a separate key.
	 */
	public void setSelectionBackground(final Color arg0) {
		final Object f = RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setSelectionBackground(arg0);
	}

	/**
	 * Inherited JTable code and its UI delegate read the row count through this method, so a
	 * mapped result is used as the count regardless of the model.
	 */
	public int getRowCount() {
		final Object f = RT.get(__clojureFnMap, "getRowCount");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getRowCount();
	}

	/**
	 * Shares "getRowHeight" with the per-row form at 1632; the function gets only this here and a
	 * boxed row index there.
	 */
	public int getRowHeight() {
		final Object f = RT.get(__clojureFnMap, "getRowHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getRowHeight();
	}

	/**
	 * Width and height are boxed; see 1264 for the shared key.
	 */
	public Image createImage(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			return super.createImage(arg0, arg1);
	}

	/**
	 * The per-row form; the index is boxed and the result narrowed with intValue.
	 */
	public int getRowHeight(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "getRowHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, Numbers.num(arg0))).intValue();
		else
			return super.getRowHeight(arg0);
	}

	/**
	 * No arguments besides this; nothing is returned.
	 */
	public void nextFocus() {
		final Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.nextFocus();
	}

	/**
	 * Boolean required.
	 */
	public boolean isPreferredSizeSet() {
		final Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * The selection model is passed unchanged.
	 */
	public void setSelectionModel(final ListSelectionModel arg0) {
		final Object f = RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setSelectionModel(arg0);
	}

	/**
	 * The rectangle form; the inherited version fills and returns the given object, while a mapped
	 * function's return value is cast to Rectangle.
	 */
	public Rectangle getBounds(final Rectangle arg0) {
		final Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getBounds(arg0);
	}

	/**
	 * Cast through Number; the inherited version maps a model row to its view row.
	 */
	public int convertRowIndexToView(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, Numbers.num(arg0))).intValue();
		else
			return super.convertRowIndexToView(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean getUpdateSelectionOnSort() {
		final Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getUpdateSelectionOnSort();
	}

	/**
	 * Shares "getLocation" with the no-argument form at 2664; the function gets the Point here as
	 * a second argument.
	 */
	public Point getLocation(final Point arg0) {
		final Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean isBackgroundSet() {
		final Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	/**
	 * The row is boxed; Boolean result required.
	 */
	public boolean isRowSelected(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "isRowSelected");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, Numbers.num(arg0))).booleanValue();
		else
			return super.isRowSelected(arg0);
	}

	/**
	 * Reached during construction through the inherited setup before any map exists; a mapping
	 * here affects only later explicit calls.
	 */
	public JTableHeader createDefaultTableHeader() {
		final Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
		if (f != null)
			return (JTableHeader)((IFn)f).invoke((Object)this);
		else
			return super.createDefaultTableHeader();
	}

	/**
	 * Old-style handler; event plus boxed coordinates, Boolean result.
	 */
	public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
			return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Cast to Color; nil passes through.
	 */
	public Color getSelectionForeground() {
		final Object f = RT.get(__clojureFnMap, "getSelectionForeground");
		if (f != null)
			return (Color)((IFn)f).invoke((Object)this);
		else
			return super.getSelectionForeground();
	}

	/**
	 * Cast to Color; nil passes through.
	 */
	public Color getForeground() {
		final Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color)((IFn)f).invoke((Object)this);
		else
			return super.getForeground();
	}

	/**
	 * Boolean required; the painting code relies on this answer when deciding what lies behind the
	 * table.
	 */
	public boolean isOpaque() {
		final Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isOpaque();
	}

	/**
	 * Hierarchy events reach here from processEvent only when that path runs the inherited
	 * dispatch.
	 */
	public void processHierarchyEvent(final HierarchyEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean isMaximumSizeSet() {
		final Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * Both column indices are boxed; no range check occurs on the mapped path.
	 */
	public void moveColumn(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "moveColumn");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.moveColumn(arg0, arg1);
	}

	/**
	 * The index is boxed; the result is cast to Component.
	 */
	public Component getComponent(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			return super.getComponent(arg0);
	}

	/**
	 * Shares "getInsets" with the no-argument form at 2320; the function gets the Insets object
	 * here to fill or ignore.
	 */
	public Insets getInsets(final Insets arg0) {
		final Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getInsets(arg0);
	}

	/**
	 * The margin is boxed and passed without any check.
	 */
	public void setRowMargin(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "setRowMargin");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.setRowMargin(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean isManagingFocus() {
		final Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Renderer plus boxed row and column follow this; the result is cast to Component, nil
	 * included.
	 */
	public Component prepareRenderer(final TableCellRenderer arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "prepareRenderer");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			return super.prepareRenderer(arg0, arg1, arg2);
	}

	/**
	 * Pairs with addMouseListener at 2272.
	 */
	public void removeMouseListener(final MouseListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	/**
	 * Pairs with addHierarchyListener at 2184.
	 */
	public void removeHierarchyListener(final HierarchyListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	/**
	 * Cast to String: a function returning a keyword or number fails here with ClassCastException
	 * instead of being converted.
	 */
	public String toString() {
		final Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String)((IFn)f).invoke((Object)this);
		else
			return super.toString();
	}

	/**
	 * The column is passed unchanged; a mapping decides whether the column model hears of it.
	 */
	public void addColumn(final TableColumn arg0) {
		final Object f = RT.get(__clojureFnMap, "addColumn");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addColumn(arg0);
	}

	/**
	 * Container events reach here from processEvent only on its inherited path.
	 */
	public void processContainerEvent(final ContainerEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	/**
	 * Cast to ListSelectionModel; nil passes through.
	 */
	public ListSelectionModel getSelectionModel() {
		final Object f = RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null)
			return (ListSelectionModel)((IFn)f).invoke((Object)this);
		else
			return super.getSelectionModel();
	}

	/**
	 * No arguments besides this; nothing is returned.
	 */
	public void resetKeyboardActions() {
		final Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * No arguments besides this; a mapping replaces rebuilding the columns from the model's
	 * structure.
	 */
	public void createDefaultColumnsFromModel() {
		final Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.createDefaultColumnsFromModel();
	}

	/**
	 * Pairs with addAncestorListener at 1480.
	 */
	public void removeAncestorListener(final AncestorListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	/**
	 * The rectangle is passed unchanged; the function's return value is dropped.
	 */
	public void scrollRectToVisible(final Rectangle arg0) {
		final Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	/**
	 * Runs from the constructor before any map exists; only later explicit calls can reach a
	 * mapped function.
	 */
	public void initializeLocalVars() {
		final Object f = RT.get(__clojureFnMap, "initializeLocalVars");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.initializeLocalVars();
	}

	/**
	 * Cast to Border; nil passes through.
	 */
	public Border getBorder() {
		final Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border)((IFn)f).invoke((Object)this);
		else
			return super.getBorder();
	}

	/**
	 * Cast to ComponentPeer; nil passes through.
	 */
	public ComponentPeer getPeer() {
		final Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer)((IFn)f).invoke((Object)this);
		else
			return super.getPeer();
	}

	/**
	 * The value comes first, then boxed row and column, matching the Java order, so the function
	 * gets (this, value, row, column); no view-to-model conversion happens on the mapped path.
	 */
	public void setValueAt(final Object arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "setValueAt");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.setValueAt(arg0, arg1, arg2);
	}

	/**
	 * Focus events reach here from processEvent only on its inherited path.
	 */
	public void processFocusEvent(final FocusEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	/**
	 * Cast to int[]: the function must return a primitive int array, such as one made with
	 * int-array, not a vector of numbers.
	 */
	public int[] getSelectedRows() {
		final Object f = RT.get(__clojureFnMap, "getSelectedRows");
		if (f != null)
			return (int[])((IFn)f).invoke((Object)this);
		else
			return super.getSelectedRows();
	}

	/**
	 * No arguments besides this; nothing is returned.
	 */
	public void resizeAndRepaint() {
		final Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.resizeAndRepaint();
	}

	/**
	 * The Dimension is passed by reference.
	 */
	public void setPreferredScrollableViewportSize(final Dimension arg0) {
		final Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setPreferredScrollableViewportSize(arg0);
	}

	/**
	 * The colour is passed unchanged.
	 */
	public void setGridColor(final Color arg0) {
		final Object f = RT.get(__clojureFnMap, "setGridColor");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setGridColor(arg0);
	}

	/**
	 * Cast to MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		final Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[])((IFn)f).invoke((Object)this);
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * The layout manager is passed unchanged, null included.
	 */
	public void setLayout(final LayoutManager arg0) {
		final Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setLayout(arg0);
	}

	/**
	 * The Dimension is passed by reference; isMinimumSizeSet at 3680 is a separate key.
	 */
	public void setMinimumSize(final Dimension arg0) {
		final Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setMinimumSize(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean getCellSelectionEnabled() {
		final Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getCellSelectionEnabled();
	}

	/**
	 * The mode int is boxed and passed without checking it against the modes JTable accepts.
	 */
	public void setAutoResizeMode(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.setAutoResizeMode(arg0);
	}

	/**
	 * The no-argument form of "print"; the function is called with only this.
	 */
	public boolean print() {
		try {
			final Object f = RT.get(__clojureFnMap, "print");
			if (f != null)
				return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
			else
				return super.print();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Called when the column selection changes; a mapping replaces the inherited repaint of the
	 * affected area.
	 */
	public void columnSelectionChanged(final ListSelectionEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.columnSelectionChanged(arg0);
	}

	/**
	 * The traversal id is boxed and comes first, then the Set; the function gets (this, id, keys).
	 */
	public void setFocusTraversalKeys(final int arg0, final Set arg1) {
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * No arguments besides this; the "disable" key is separate from "enable".
	 */
	public void disable() {
		final Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.disable();
	}

	/**
	 * Class first, renderer second; a mapped function decides whether the inherited per-class
	 * renderer table is updated.
	 */
	public void setDefaultRenderer(final Class arg0, final TableCellRenderer arg1) {
		final Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1);
		else
			super.setDefaultRenderer(arg0, arg1);
	}

	/**
	 * A column-margin change event from the column model; the function's return value is ignored.
	 */
	public void columnMarginChanged(final ChangeEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "columnMarginChanged");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.columnMarginChanged(arg0);
	}

	/**
	 * The PrintStream form of "list"; same arity as the PrintWriter form at 2608.
	 */
	public void list(final PrintStream arg0) {
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Called when the editor cancels; a mapping replaces the inherited removal of the editor.
	 */
	public void editingCanceled(final ChangeEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "editingCanceled");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.editingCanceled(arg0);
	}

	/**
	 * No arguments besides this; a mapping replaces queueing the table for layout.
	 */
	public void revalidate() {
		final Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.revalidate();
	}

	/**
	 * Boolean required.
	 */
	public boolean isEditing() {
		final Object f = RT.get(__clojureFnMap, "isEditing");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isEditing();
	}

	/**
	 * The try is needed because the inherited fireVetoableChange declares a checked
	 * PropertyVetoException; a veto thrown through either branch reaches the caller unchanged via
	 * rethrow$.
	 */
	public void fireVetoableChange(final String arg0, final Object arg1, final Object arg2) {
		try {
			final Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn)f).invoke((Object)this, arg0, arg1, arg2);
			else
				super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Boolean required.
	 */
	public boolean isRequestFocusEnabled() {
		final Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setShowVerticalLines(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowVerticalLines(arg0);
	}

	/**
	 * Visible rectangle, orientation and direction follow this; the Number result is narrowed with
	 * intValue.
	 */
	public int getScrollableUnitIncrement(final Rectangle arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * The void form of "requestFocus"; its result is ignored, unlike 1344.
	 */
	public void requestFocus() {
		final Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.requestFocus();
	}

	/**
	 * A column-added event from the column model; the return value is ignored.
	 */
	public void columnAdded(final TableColumnModelEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "columnAdded");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.columnAdded(arg0);
	}

	/**
	 * Cast to int[]; a primitive int array is required.
	 */
	public int[] getSelectedColumns() {
		final Object f = RT.get(__clojureFnMap, "getSelectedColumns");
		if (f != null)
			return (int[])((IFn)f).invoke((Object)this);
		else
			return super.getSelectedColumns();
	}

	/**
	 * A column-removed event from the column model; the return value is ignored.
	 */
	public void columnRemoved(final TableColumnModelEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "columnRemoved");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.columnRemoved(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean isAncestorOf(final Component arg0) {
		final Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0)).booleanValue();
		else
			return super.isAncestorOf(arg0);
	}

	/**
	 * Cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(final Font arg0) {
		final Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	/**
	 * The "repaint" key serves five overloads: () at 2312, (long) at 3244, (Rectangle) at 2432,
	 * this four-int form and (long, int, int, int, int) at 3228, giving one, two, two, five and
	 * six arguments counting this. The two two-argument forms differ by Rectangle versus number.
	 */
	public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else
			super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Pairs with removeHierarchyListener at 1824.
	 */
	public void addHierarchyListener(final HierarchyListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	/**
	 * JTable listens on its model through this method; a mapping here means model events no longer
	 * run the inherited row and column bookkeeping unless the function does it.
	 */
	public void tableChanged(final TableModelEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "tableChanged");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.tableChanged(arg0);
	}

	/**
	 * The Boolean constant is passed; the getter at 3096 is a separate key.
	 */
	public void setDragEnabled(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(arg0);
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void enableInputMethods(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(arg0);
	}

	/**
	 * Receives the Graphics for an update pass; nothing is returned.
	 */
	public void update(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.update(arg0);
	}

	/**
	 * floatValue converts any Number, so a Clojure Ratio of 1/2 yields 0.5.
	 */
	public float getAlignmentX() {
		final Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * The column is passed unchanged.
	 */
	public void removeColumn(final TableColumn arg0) {
		final Object f = RT.get(__clojureFnMap, "removeColumn");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeColumn(arg0);
	}

	/**
	 * No arguments besides this; "layout" is a separate key from "doLayout" at 3348.
	 */
	public void layout() {
		final Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.layout();
	}

	/**
	 * Takes a raw Class; the result is cast to TableCellEditor, nil included.
	 */
	public TableCellEditor getDefaultEditor(final Class arg0) {
		final Object f = RT.get(__clojureFnMap, "getDefaultEditor");
		if (f != null)
			return (TableCellEditor)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getDefaultEditor(arg0);
	}

	/**
	 * intValue narrows the result.
	 */
	public int getWidth() {
		final Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getWidth();
	}

	/**
	 * Called when the table joins a displayable hierarchy; the inherited version is what calls
	 * configureEnclosingScrollPane, so mapping this skips that unless the function calls it.
	 */
	public void addNotify() {
		final Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.addNotify();
	}

	/**
	 * Pairs with removeMouseListener at 1816.
	 */
	public void addMouseListener(final MouseListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addMouseListener(arg0);
	}

	/**
	 * The inherited editCellAt checks this before editing, so a mapped Boolean result decides
	 * which cells may open an editor.
	 */
	public boolean isCellEditable(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "isCellEditable");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
			return super.isCellEditable(arg0, arg1);
	}

	/**
	 * Old-style handler; event plus boxed coordinates, Boolean result.
	 */
	public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
			return super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * The (Component, Object) form of "add"; void, so the function's result is ignored.
	 */
	public void add(final Component arg0, final Object arg1) {
		final Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	/**
	 * Cast to Dimension; nil passes through.
	 */
	public Dimension getMaximumSize() {
		final Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this);
		else
			return super.getMaximumSize();
	}

	/**
	 * The no-argument form of "repaint".
	 */
	public void repaint() {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.repaint();
	}

	/**
	 * The no-argument form of "getInsets".
	 */
	public Insets getInsets() {
		final Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets)((IFn)f).invoke((Object)this);
		else
			return super.getInsets();
	}

	/**
	 * Old-style focus handler; Boolean result required.
	 */
	public boolean lostFocus(final Event arg0, final Object arg1) {
		final Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, arg1)).booleanValue();
		else
			return super.lostFocus(arg0, arg1);
	}

	/**
	 * floatValue converts the Number result.
	 */
	public float getAlignmentY() {
		final Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).floatValue();
		else
			return super.getAlignmentY();
	}

	/**
	 * Reached during construction when no model is supplied, before any map exists.
	 */
	public TableModel createDefaultDataModel() {
		final Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
		if (f != null)
			return (TableModel)((IFn)f).invoke((Object)this);
		else
			return super.createDefaultDataModel();
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(final ComponentOrientation arg0) {
		final Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * Cast to Dimension; layout managers asking this table for its preferred size get the
	 * function's answer.
	 */
	public Dimension getPreferredSize() {
		final Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Reached from the constructor through initializeLocalVars before any map exists.
	 */
	public void createDefaultRenderers() {
		final Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.createDefaultRenderers();
	}

	/**
	 * Image plus five boxed ints for flags, x, y, width and height, a six-argument call counting
	 * this; the Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(final Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
		final Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4), Numbers.num(arg5))).booleanValue();
		else
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Receives the Graphics for the border; nothing is returned.
	 */
	public void paintBorder(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * intValue narrows the result.
	 */
	public int getRowMargin() {
		final Object f = RT.get(__clojureFnMap, "getRowMargin");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getRowMargin();
	}

	/**
	 * Boolean required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		final Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Pairs with addInputMethodListener at 2720.
	 */
	public void removeInputMethodListener(final InputMethodListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	/**
	 * No arguments besides this.
	 */
	public void grabFocus() {
		final Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.grabFocus();
	}

	/**
	 * Cast to Graphics; the inherited version may wrap the given Graphics, and the function's
	 * result is used in its place.
	 */
	public Graphics getComponentGraphics(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	/**
	 * The Rectangle form of "repaint"; see 2176.
	 */
	public void repaint(final Rectangle arg0) {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.repaint(arg0);
	}

	/**
	 * Takes a raw RowSorter, null included.
	 */
	public void setRowSorter(final RowSorter arg0) {
		final Object f = RT.get(__clojureFnMap, "setRowSorter");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setRowSorter(arg0);
	}

	/**
	 * The column is boxed; no range check on the mapped path.
	 */
	public void setEditingColumn(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "setEditingColumn");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.setEditingColumn(arg0);
	}

	/**
	 * Cast to JPopupMenu; nil passes through.
	 */
	public JPopupMenu getComponentPopupMenu() {
		final Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu)((IFn)f).invoke((Object)this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Old-style key handler; event and boxed key, Boolean result.
	 */
	public boolean keyUp(final Event arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1))).booleanValue();
		else
			return super.keyUp(arg0, arg1);
	}

	/**
	 * The handler is passed unchanged.
	 */
	public void setTransferHandler(final TransferHandler arg0) {
		final Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	/**
	 * The name is passed unchanged; getName at 504 is a separate key.
	 */
	public void setName(final String arg0) {
		final Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setName(arg0);
	}

	/**
	 * The inherited version is what calls unconfigureEnclosingScrollPane when the table leaves its
	 * hierarchy; mapping this skips that unless the function calls it.
	 */
	public void removeNotify() {
		final Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.removeNotify();
	}

	/**
	 * Boolean required.
	 */
	public boolean isDisplayable() {
		final Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isDisplayable();
	}

	/**
	 * The mode int is boxed and passed unchecked.
	 */
	public void setSelectionMode(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.setSelectionMode(arg0);
	}

	/**
	 * The inherited setBounds calls reshape, so a mapping here also intercepts setBounds at 3540
	 * and 3752 when those take their inherited path.
	 */
	public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
		final Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * Receives the Graphics for printing children; nothing is returned.
	 */
	public void printChildren(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.printChildren(arg0);
	}

	/**
	 * Cast to AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		final Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[])((IFn)f).invoke((Object)this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Called when the editor finishes; a mapping replaces the inherited step that stores the
	 * edited value and removes the editor.
	 */
	public void editingStopped(final ChangeEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "editingStopped");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.editingStopped(arg0);
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		final Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation)((IFn)f).invoke((Object)this);
		else
			return super.getComponentOrientation();
	}

	/**
	 * No arguments besides this.
	 */
	public void transferFocus() {
		final Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.transferFocus();
	}

	/**
	 * The row selection model reports to the table through this method; a mapping replaces the
	 * inherited repaint of the changed rows.
	 */
	public void valueChanged(final ListSelectionEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "valueChanged");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.valueChanged(arg0);
	}

	/**
	 * The text is passed unchanged, null included.
	 */
	public void setToolTipText(final String arg0) {
		final Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setToolTipText(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean isValid() {
		final Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isValid();
	}

	/**
	 * Shares "findComponentAt" with the two-int form at 3428; the function gets a Point here and
	 * two boxed ints there.
	 */
	public Component findComponentAt(final Point arg0) {
		final Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
		final Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Old-style action handler; Boolean result required.
	 */
	public boolean action(final Event arg0, final Object arg1) {
		final Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, arg1)).booleanValue();
		else
			return super.action(arg0, arg1);
	}

	/**
	 * The PrintWriter form of "list"; see 816.
	 */
	public void list(final PrintWriter arg0) {
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.list(arg0);
	}

	/**
	 * Boolean required; a scroll pane asks this to decide whether the table stretches to the
	 * viewport height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		final Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getScrollableTracksViewportHeight();
	}

	/**
	 * Cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		final Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget)((IFn)f).invoke((Object)this);
		else
			return super.getDropTarget();
	}

	/**
	 * Mouse events reach here from processEvent only on its inherited path.
	 */
	public void processMouseEvent(final MouseEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	/**
	 * Cast to Rectangle; a separate key from getBounds.
	 */
	public Rectangle bounds() {
		final Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle)((IFn)f).invoke((Object)this);
		else
			return super.bounds();
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setAutoCreateColumnsFromModel(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoCreateColumnsFromModel(arg0);
	}

	/**
	 * The (PrintWriter, int) form of "list"; the indent is boxed.
	 */
	public void list(final PrintWriter arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * The no-argument form of "getLocation".
	 */
	public Point getLocation() {
		final Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point)((IFn)f).invoke((Object)this);
		else
			return super.getLocation();
	}

	/**
	 * Cast to Dimension; a separate key from getMinimumSize at 3776.
	 */
	public Dimension minimumSize() {
		final Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this);
		else
			return super.minimumSize();
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setSurrendersFocusOnKeystroke(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSurrendersFocusOnKeystroke(arg0);
	}

	/**
	 * Shares "setLocation" with the two-int form at 3572; the function gets a Point here and two
	 * boxed ints there.
	 */
	public void setLocation(final Point arg0) {
		final Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setLocation(arg0);
	}

	/**
	 * Shares the "print" key with the PrintMode overloads but sits outside any try; the same
	 * function that prints the table also receives component print requests here with a Graphics
	 * argument.
	 */
	public void print(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.print(arg0);
	}

	/**
	 * Cast to Font; nil passes through.
	 */
	public Font getFont() {
		final Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font)((IFn)f).invoke((Object)this);
		else
			return super.getFont();
	}

	/**
	 * Cast to Point; nil passes through, which the tooltip machinery treats as choosing its own
	 * position.
	 */
	public Point getToolTipLocation(final MouseEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	/**
	 * Pairs with removeInputMethodListener at 2408.
	 */
	public void addInputMethodListener(final InputMethodListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	/**
	 * The Boolean constant is passed; isVisible at 1328 is a separate key.
	 */
	public void setVisible(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(arg0);
	}

	/**
	 * Shares "resize" with the two-int form at 3140.
	 */
	public void resize(final Dimension arg0) {
		final Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.resize(arg0);
	}

	/**
	 * The id is boxed; Boolean result required.
	 */
	public boolean areFocusTraversalKeysSet(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, Numbers.num(arg0))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Raw Class result; the inherited getCellRenderer and getCellEditor use it to choose a
	 * renderer or editor by column class.
	 */
	public Class getColumnClass(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "getColumnClass");
		if (f != null)
			return (Class)((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			return super.getColumnClass(arg0);
	}

	/**
	 * Cast to EventListener[]; a typed array such as MouseListener[] passes because it is a
	 * subtype.
	 */
	public EventListener[] getListeners(final Class arg0) {
		final Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[])((IFn)f).invoke((Object)this, arg0);
		else
			return super.getListeners(arg0);
	}

	/**
	 * Mode, header and footer formats, a Boolean dialog flag, the attribute set and a Boolean
	 * interactive flag follow this, a seven-argument call.
	 */
	public boolean print(final PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2, final boolean arg3, final PrintRequestAttributeSet arg4, final boolean arg5) {
		try {
			final Object f = RT.get(__clojureFnMap, "print");
			if (f != null)
				return ((Boolean)((IFn)f).invoke((Object)this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			else
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setFocusable(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		final Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The verifier is passed unchanged.
	 */
	public void setInputVerifier(final InputVerifier arg0) {
		final Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	/**
	 * Pairs with removeMouseWheelListener at 3116.
	 */
	public void addMouseWheelListener(final MouseWheelListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	/**
	 * The editor is passed unchanged, null included.
	 */
	public void setCellEditor(final TableCellEditor arg0) {
		final Object f = RT.get(__clojureFnMap, "setCellEditor");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setCellEditor(arg0);
	}

	/**
	 * intValue narrows the result.
	 */
	public int getDebugGraphicsOptions() {
		final Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Boolean required.
	 */
	public boolean isForegroundSet() {
		final Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	/**
	 * Old-style lookup; boxed coordinates, Component result.
	 */
	public Component locate(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			return super.locate(arg0, arg1);
	}

	/**
	 * No arguments besides this.
	 */
	public void transferFocusBackward() {
		final Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Shares "getComponentAt" with the two-int form at 3696.
	 */
	public Component getComponentAt(final Point arg0) {
		final Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		final Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext)((IFn)f).invoke((Object)this);
		else
			return super.getInputContext();
	}

	/**
	 * Old-style move; boxed coordinates, result ignored.
	 */
	public void move(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.move(arg0, arg1);
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setInheritsPopupMenu(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The component is passed; the Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(final Component arg0) {
		final Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	/**
	 * The model is passed unchanged; a mapping decides whether the table re-registers as model
	 * listener and rebuilds columns as the inherited setter does.
	 */
	public void setModel(final TableModel arg0) {
		final Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setModel(arg0);
	}

	/**
	 * The row sorter reports to the table through this method; a mapping replaces the inherited
	 * resort handling.
	 */
	public void sorterChanged(final RowSorterEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "sorterChanged");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.sorterChanged(arg0);
	}

	/**
	 * Pairs with removeVetoableChangeListener at 3300.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	/**
	 * Receives the Graphics for printing this component's content.
	 */
	public void printComponent(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The Boolean constant is passed; the "isFocusCycleRoot" key at 3004 and 3372 is separate.
	 */
	public void setFocusCycleRoot(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg0);
	}

	/**
	 * No arguments besides this.
	 */
	public void removeEditor() {
		final Object f = RT.get(__clojureFnMap, "removeEditor");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.removeEditor();
	}

	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		final Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip)((IFn)f).invoke((Object)this);
		else
			return super.createToolTip();
	}

	/**
	 * Boolean required.
	 */
	public boolean getShowVerticalLines() {
		final Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getShowVerticalLines();
	}

	/**
	 * Cast to HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[])((IFn)f).invoke((Object)this);
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * Shares "contains" with the two-int form at 3848; Boolean result required for both.
	 */
	public boolean contains(final Point arg0) {
		final Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0)).booleanValue();
		else
			return super.contains(arg0);
	}

	/**
	 * Cast to Color.
	 */
	public Color getSelectionBackground() {
		final Object f = RT.get(__clojureFnMap, "getSelectionBackground");
		if (f != null)
			return (Color)((IFn)f).invoke((Object)this);
		else
			return super.getSelectionBackground();
	}

	/**
	 * Hierarchy-bounds events reach here from processEvent only on its inherited path.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Cast to Color; nil passes through.
	 */
	public Color getBackground() {
		final Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color)((IFn)f).invoke((Object)this);
		else
			return super.getBackground();
	}

	/**
	 * Shares "getSize" with the no-argument form at 3460.
	 */
	public Dimension getSize(final Dimension arg0) {
		final Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getSize(arg0);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form at 3372; the function gets the container
	 * here as a second argument.
	 */
	public boolean isFocusCycleRoot(final Container arg0) {
		final Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0)).booleanValue();
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setDoubleBuffered(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean isEnabled() {
		final Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isEnabled();
	}

	/**
	 * The colour is passed unchanged.
	 */
	public void setForeground(final Color arg0) {
		final Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setForeground(arg0);
	}

	/**
	 * The view column is boxed; cast to String, nil included.
	 */
	public String getColumnName(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "getColumnName");
		if (f != null)
			return (String)((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			return super.getColumnName(arg0);
	}

	/**
	 * intValue narrows the result; the inherited version returns -1 when nothing is being edited.
	 */
	public int getEditingColumn() {
		final Object f = RT.get(__clojureFnMap, "getEditingColumn");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getEditingColumn();
	}

	/**
	 * Editor plus boxed row and column follow this; the Component result is what the inherited
	 * editCellAt adds as the editor.
	 */
	public Component prepareEditor(final TableCellEditor arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "prepareEditor");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			return super.prepareEditor(arg0, arg1, arg2);
	}

	/**
	 * The result is returned without a cast, as for getValueAt; exceptions from either branch,
	 * including the checked CloneNotSupportedException that Object.clone declares, pass through
	 * rethrow$ unchanged.
	 */
	public Object clone() {
		try {
			final Object f = RT.get(__clojureFnMap, "clone");
			if (f != null)
				return ((IFn)f).invoke((Object)this);
			else
				return super.clone();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * intValue narrows the result.
	 */
	public int getEditingRow() {
		final Object f = RT.get(__clojureFnMap, "getEditingRow");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getEditingRow();
	}

	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		final Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier)((IFn)f).invoke((Object)this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Float.valueOf boxes the value; the getter at 2224 is a separate key.
	 */
	public void setAlignmentX(final float arg0) {
		final Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn)f).invoke((Object)this, Float.valueOf(arg0));
		else
			super.setAlignmentX(arg0);
	}

	/**
	 * Boolean required.
	 */
	public boolean getDragEnabled() {
		final Object f = RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getDragEnabled();
	}

	/**
	 * Adds a PrintService as the last argument to the form at 2768, an eight-argument call
	 * counting this.
	 */
	public boolean print(final PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2, final boolean arg3, final PrintRequestAttributeSet arg4, final boolean arg5, final PrintService arg6) {
		try {
			final Object f = RT.get(__clojureFnMap, "print");
			if (f != null)
				return ((Boolean)((IFn)f).invoke((Object)this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE, arg6)).booleanValue();
			else
				return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Pairs with addMouseWheelListener at 2804.
	 */
	public void removeMouseWheelListener(final MouseWheelListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	/**
	 * The (PrintStream, int) form of "list"; same arity as the PrintWriter form at 2656.
	 */
	public void list(final PrintStream arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1));
		else
			super.list(arg0, arg1);
	}

	/**
	 * Component plus boxed index; the result is ignored.
	 */
	public void setComponentZOrder(final Component arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1));
		else
			super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * The two-int form of "resize".
	 */
	public void resize(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.resize(arg0, arg1);
	}

	/**
	 * Class first, editor second.
	 */
	public void setDefaultEditor(final Class arg0, final TableCellEditor arg1) {
		final Object f = RT.get(__clojureFnMap, "setDefaultEditor");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1);
		else
			super.setDefaultEditor(arg0, arg1);
	}

	/**
	 * Cast to Component.
	 */
	public Component getNextFocusableComponent() {
		final Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this);
		else
			return super.getNextFocusableComponent();
	}

	/**
	 * Cast to MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		final Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[])((IFn)f).invoke((Object)this);
		else
			return super.getMouseListeners();
	}

	/**
	 * Float.valueOf boxes the value.
	 */
	public void setAlignmentY(final float arg0) {
		final Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn)f).invoke((Object)this, Float.valueOf(arg0));
		else
			super.setAlignmentY(arg0);
	}

	/**
	 * The Boolean constant is passed; the getter at 360 is a separate key.
	 */
	public void setRowSelectionAllowed(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRowSelectionAllowed(arg0);
	}

	/**
	 * Old-style key handler; Boolean result required.
	 */
	public boolean keyDown(final Event arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1))).booleanValue();
		else
			return super.keyDown(arg0, arg1);
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setColumnSelectionAllowed(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setColumnSelectionAllowed(arg0);
	}

	/**
	 * Component events reach here from processEvent only on its inherited path.
	 */
	public void processComponentEvent(final ComponentEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	/**
	 * Width and height are boxed; the Number result is narrowed with intValue.
	 */
	public int getBaseline(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1))).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * The inherited removeNotify calls this; see 2488.
	 */
	public void unconfigureEnclosingScrollPane() {
		final Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.unconfigureEnclosingScrollPane();
	}

	/**
	 * The delay is a long boxed with Numbers.num, followed by four boxed ints, a six-argument call
	 * counting this.
	 */
	public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4) {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4));
		else
			super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The inherited version reports -1 for points outside any row; UI code that tests for -1
	 * receives whatever the function returns instead.
	 */
	public int rowAtPoint(final Point arg0) {
		final Object f = RT.get(__clojureFnMap, "rowAtPoint");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, arg0)).intValue();
		else
			return super.rowAtPoint(arg0);
	}

	/**
	 * The (long) form of "repaint"; same arity as the Rectangle form at 2432.
	 */
	public void repaint(final long arg0) {
		final Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	/**
	 * Cast to Component[].
	 */
	public Component[] getComponents() {
		final Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[])((IFn)f).invoke((Object)this);
		else
			return super.getComponents();
	}

	/**
	 * Boxed row and column plus a Boolean flag follow this; cast to Rectangle.
	 */
	public Rectangle getCellRect(final int arg0, final int arg1, final boolean arg2) {
		final Object f = RT.get(__clojureFnMap, "getCellRect");
		if (f != null)
			return (Rectangle)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1), arg2?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getCellRect(arg0, arg1, arg2);
	}

	/**
	 * Cast to Color.
	 */
	public Color getGridColor() {
		final Object f = RT.get(__clojureFnMap, "getGridColor");
		if (f != null)
			return (Color)((IFn)f).invoke((Object)this);
		else
			return super.getGridColor();
	}

	/**
	 * Cast to InputMethodRequests; nil passes through.
	 */
	public InputMethodRequests getInputMethodRequests() {
		final Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests)((IFn)f).invoke((Object)this);
		else
			return super.getInputMethodRequests();
	}

	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		final Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler)((IFn)f).invoke((Object)this);
		else
			return super.getTransferHandler();
	}

	/**
	 * No arguments besides this.
	 */
	public void validateTree() {
		final Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.validateTree();
	}

	/**
	 * Pairs with addVetoableChangeListener at 2908.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setAutoscrolls(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(arg0);
	}

	/**
	 * Reached during construction when no column model is supplied, before any map exists.
	 */
	public TableColumnModel createDefaultColumnModel() {
		final Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
		if (f != null)
			return (TableColumnModel)((IFn)f).invoke((Object)this);
		else
			return super.createDefaultColumnModel();
	}

	/**
	 * Boolean required.
	 */
	public boolean isDoubleBuffered() {
		final Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * intValue narrows the result, so a Long hash of 4294967296 becomes 0; see 928 for pairing
	 * with equals.
	 */
	public int hashCode() {
		final Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.hashCode();
	}

	/**
	 * Cast to Insets; a separate key from getInsets.
	 */
	public Insets insets() {
		final Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets)((IFn)f).invoke((Object)this);
		else
			return super.insets();
	}

	/**
	 * No arguments besides this.
	 */
	public void doLayout() {
		final Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.doLayout();
	}

	/**
	 * Pairs with addMouseMotionListener at 3728.
	 */
	public void removeMouseMotionListener(final MouseMotionListener arg0) {
		final Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	/**
	 * Receives the Graphics for painting components.
	 */
	public void paintComponents(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * The no-argument form; see 3004.
	 */
	public boolean isFocusCycleRoot() {
		final Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * Old-style event dispatch; Boolean result required.
	 */
	public boolean handleEvent(final Event arg0) {
		final Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0)).booleanValue();
		else
			return super.handleEvent(arg0);
	}

	/**
	 * The keystroke is passed; intValue narrows the result.
	 */
	public int getConditionForKeyStroke(final KeyStroke arg0) {
		final Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setRequestFocusEnabled(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy)((IFn)f).invoke((Object)this);
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * The no-argument form; see 832.
	 */
	public String getToolTipText() {
		final Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String)((IFn)f).invoke((Object)this);
		else
			return super.getToolTipText();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form at 3920; the function gets five
	 * arguments here, counting this, including the command String, and four there.
	 */
	public void registerKeyboardAction(final ActionListener arg0, final String arg1, final KeyStroke arg2, final int arg3) {
		final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1, arg2, Numbers.num(arg3));
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * The two-int form of "findComponentAt".
	 */
	public Component findComponentAt(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			return super.findComponentAt(arg0, arg1);
	}

	/**
	 * Receives the Graphics for printing everything.
	 */
	public void printAll(final Graphics arg0) {
		final Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.printAll(arg0);
	}

	/**
	 * Cast to JTableHeader; nil passes through.
	 */
	public JTableHeader getTableHeader() {
		final Object f = RT.get(__clojureFnMap, "getTableHeader");
		if (f != null)
			return (JTableHeader)((IFn)f).invoke((Object)this);
		else
			return super.getTableHeader();
	}

	/**
	 * Old-style hit test; boxed coordinates, Boolean result.
	 */
	public boolean inside(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
			return super.inside(arg0, arg1);
	}

	/**
	 * The no-argument form of "getSize".
	 */
	public Dimension getSize() {
		final Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this);
		else
			return super.getSize();
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setIgnoreRepaint(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg0);
	}

	/**
	 * Boolean required; a scroll pane asks this to decide whether the table stretches to the
	 * viewport width.
	 */
	public boolean getScrollableTracksViewportWidth() {
		final Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getScrollableTracksViewportWidth();
	}

	/**
	 * intValue narrows the result.
	 */
	public int getAutoResizeMode() {
		final Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getAutoResizeMode();
	}

	/**
	 * The index is boxed; Boolean result required.
	 */
	public boolean isColumnSelected(final int arg0) {
		final Object f = RT.get(__clojureFnMap, "isColumnSelected");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, Numbers.num(arg0))).booleanValue();
		else
			return super.isColumnSelected(arg0);
	}

	/**
	 * Both bounds are boxed and passed unchecked.
	 */
	public void removeColumnSelectionInterval(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.removeColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		final Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container)((IFn)f).invoke((Object)this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * No arguments besides this.
	 */
	public void validate() {
		final Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.validate();
	}

	/**
	 * Cast to KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		final Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[])((IFn)f).invoke((Object)this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Cast to KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		final Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[])((IFn)f).invoke((Object)this);
		else
			return super.getKeyListeners();
	}

	/**
	 * Shares "setBounds" with the Rectangle form at 3752; the function gets four boxed ints here
	 * and one Rectangle there.
	 */
	public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
		final Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * Reached during construction when no selection model is supplied, before any map exists.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		final Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
		if (f != null)
			return (ListSelectionModel)((IFn)f).invoke((Object)this);
		else
			return super.createDefaultSelectionModel();
	}

	/**
	 * Old-style handler; Boolean result required.
	 */
	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
			return super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Boxed row and column; the cast result is the renderer the UI stamps that cell with.
	 */
	public TableCellRenderer getCellRenderer(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "getCellRenderer");
		if (f != null)
			return (TableCellRenderer)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			return super.getCellRenderer(arg0, arg1);
	}

	/**
	 * The two-int form of "setLocation".
	 */
	public void setLocation(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * Boolean required.
	 */
	public boolean isShowing() {
		final Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * The (Component, Object, int) form of "add"; void, so the function's result is ignored.
	 */
	public void add(final Component arg0, final Object arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1, Numbers.num(arg2));
		else
			super.add(arg0, arg1, arg2);
	}

	/**
	 * No arguments besides this.
	 */
	public void transferFocusDownCycle() {
		final Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn)f).invoke((Object)this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(final ComponentOrientation arg0) {
		final Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		final Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container)((IFn)f).invoke((Object)this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Boolean required.
	 */
	public boolean isPaintingTile() {
		final Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	/**
	 * The inherited add methods funnel into addImpl, but when "add" is mapped the function there
	 * runs first and reaches addImpl only if it calls it.
	 */
	public void addImpl(final Component arg0, final Object arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1, Numbers.num(arg2));
		else
			super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Both bounds are boxed and passed unchecked.
	 */
	public void addRowSelectionInterval(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.addRowSelectionInterval(arg0, arg1);
	}

	/**
	 * The try is needed because the inherited method declares a checked AWTException; it reaches
	 * the caller unchanged through rethrow$.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1, final ImageCapabilities arg2) {
		try {
			final Object f = RT.get(__clojureFnMap, "createVolatileImage");
			if (f != null)
				return (VolatileImage)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1), arg2);
			else
				return super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setAutoCreateRowSorter(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoCreateRowSorter(arg0);
	}

	/**
	 * intValue narrows the result.
	 */
	public int getHeight() {
		final Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this)).intValue();
		else
			return super.getHeight();
	}

	/**
	 * Cast to Dimension; a scroll pane sizes its viewport from this.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		final Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	/**
	 * Boolean required.
	 */
	public boolean isMinimumSizeSet() {
		final Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * Mouse-motion events reach here from processEvent only on its inherited path.
	 */
	public void processMouseMotionEvent(final MouseEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	/**
	 * The two-int form of "getComponentAt".
	 */
	public Component getComponentAt(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			return super.getComponentAt(arg0, arg1);
	}

	/**
	 * Cast to Point; nil passes through.
	 */
	public Point getPopupLocation(final MouseEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point)((IFn)f).invoke((Object)this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form at 3912; Boolean result required for
	 * both.
	 */
	public boolean requestFocusInWindow(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * Shares "checkImage" with the four-argument form at 3736; intValue narrows either result.
	 */
	public int checkImage(final Image arg0, final ImageObserver arg1) {
		final Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	/**
	 * Pairs with removeMouseMotionListener at 3356.
	 */
	public void addMouseMotionListener(final MouseMotionListener arg0) {
		final Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	/**
	 * Image, boxed width and height, then observer, a five-argument call counting this.
	 */
	public int checkImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
		final Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * The Boolean constant is passed.
	 */
	public void setCellSelectionEnabled(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setCellSelectionEnabled(arg0);
	}

	/**
	 * The Rectangle form of "setBounds"; see 3540.
	 */
	public void setBounds(final Rectangle arg0) {
		final Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.setBounds(arg0);
	}

	/**
	 * Cast to Point; a separate key from getLocation.
	 */
	public Point location() {
		final Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point)((IFn)f).invoke((Object)this);
		else
			return super.location();
	}

	/**
	 * Like rowAtPoint at 3236, the inherited version uses -1 for points outside any column.
	 */
	public int columnAtPoint(final Point arg0) {
		final Object f = RT.get(__clojureFnMap, "columnAtPoint");
		if (f != null)
			return ((Number)((IFn)f).invoke((Object)this, arg0)).intValue();
		else
			return super.columnAtPoint(arg0);
	}

	/**
	 * Cast to Dimension; nil passes through.
	 */
	public Dimension getMinimumSize() {
		final Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension)((IFn)f).invoke((Object)this);
		else
			return super.getMinimumSize();
	}

	/**
	 * Boolean required.
	 */
	public boolean getInheritsPopupMenu() {
		final Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Both bounds are boxed and passed unchecked.
	 */
	public void setColumnSelectionInterval(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.setColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Both bounds are boxed and passed unchecked; a mapping replaces the inherited single-interval
	 * row selection.
	 */
	public void setRowSelectionInterval(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.setRowSelectionInterval(arg0, arg1);
	}

	/**
	 * Cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		final Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle)((IFn)f).invoke((Object)this);
		else
			return super.getVisibleRect();
	}

	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		final Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point)((IFn)f).invoke((Object)this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * Cast to AccessibleContext; nil passes through.
	 */
	public AccessibleContext getAccessibleContext() {
		final Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext)((IFn)f).invoke((Object)this);
		else
			return super.getAccessibleContext();
	}

	/**
	 * The inherited toString builds its text from paramString, so a mapping here also changes what
	 * the inherited toString at 1832 returns.
	 */
	public String paramString() {
		final Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String)((IFn)f).invoke((Object)this);
		else
			return super.paramString();
	}

	/**
	 * The boolean form of "sizeColumnsToFit"; see 208.
	 */
	public void sizeColumnsToFit(final boolean arg0) {
		final Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0?Boolean.TRUE:Boolean.FALSE);
		else
			super.sizeColumnsToFit(arg0);
	}

	/**
	 * The two-int form of "contains"; see 2964.
	 */
	public boolean contains(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
			return super.contains(arg0, arg1);
	}

	/**
	 * Boolean required.
	 */
	public boolean hasFocus() {
		final Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		final Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration)((IFn)f).invoke((Object)this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Cast to InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		final Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[])((IFn)f).invoke((Object)this);
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Old-style handler; Boolean result required.
	 */
	public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
		else
			return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Cast to Component; nil passes through when nothing is being edited.
	 */
	public Component getEditorComponent() {
		final Object f = RT.get(__clojureFnMap, "getEditorComponent");
		if (f != null)
			return (Component)((IFn)f).invoke((Object)this);
		else
			return super.getEditorComponent();
	}

	/**
	 * The two-argument form of "editCellAt"; see 1320.
	 */
	public boolean editCellAt(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "editCellAt");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
		else
			return super.editCellAt(arg0, arg1);
	}

	/**
	 * Input-method events reach here from processEvent only on its inherited path.
	 */
	public void processInputMethodEvent(final InputMethodEvent arg0) {
		final Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

	/**
	 * The no-argument form; see 3712.
	 */
	public boolean requestFocusInWindow() {
		final Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean)((IFn)f).invoke((Object)this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	/**
	 * The three-argument form; see 3420.
	 */
	public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1, final int arg2) {
		final Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn)f).invoke((Object)this, arg0, arg1, Numbers.num(arg2));
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * Both bounds are boxed and passed unchecked.
	 */
	public void addColumnSelectionInterval(final int arg0, final int arg1) {
		final Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (f != null)
			((IFn)f).invoke((Object)this, Numbers.num(arg0), Numbers.num(arg1));
		else
			super.addColumnSelectionInterval(arg0, arg1);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no check runs and the original throwable,
		// checked or not, propagates as is; the declared RuntimeException return value is never
		// actually produced.
		throw (T)thrown;
	}
}
