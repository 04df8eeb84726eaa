/*
 * Extends JTable so that a Clojure map of functions, keyed by method name, can take over any of
 * its overridable methods one at a time. Every override reads __clojureFnMap and looks up its own
 * name with RT.get. If a function is found, it is called with the table itself followed by the
 * arguments, with ints boxed through Numbers.num and booleans passed as Boolean.TRUE or
 * Boolean.FALSE. If none is found, the JTable version runs. The map is installed with
 * __initClojureFnMappings and extended with __updateClojureFnMappings, so behavior can change at
 * run time on the same instance, and overloads share one key.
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
 * Implements IProxy so Clojure code can reach the function map through the three __ methods below.
 * The class holds no other state of its own. Every overridden JTable, JComponent, Container or
 * Component method goes through the same look-up-then-fall-back step, so a missing key always
 * means the JTable behavior.
 */
public class JTable$0 extends JTable implements IProxy {
	/**
	 * Maps method names to functions. It is null until __initClojureFnMappings runs, and RT.get on
	 * a null map yields null, so until then every method falls back to super. Because the field is
	 * volatile, a map installed on one thread is seen by calls on other threads. Each method reads
	 * the field once per call, so a single call works against one whole map even if the map is
	 * replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Each constructor only forwards to the matching JTable constructor. Any overridable method
	 * that JTable's constructor calls on this object runs before a map can be installed. Such a
	 * call sees a null map and takes the JTable path, so a Clojure function for that method only
	 * affects later calls.
	 */
	public JTable$0(final TableModel arg0) {
		super(arg0);
	}

	/**
	 * Takes a data model and a column model. As in every constructor, the mapping stays null here,
	 * so installing functions is a separate step the caller must take after construction.
	 */
	public JTable$0(final TableModel arg0, final TableColumnModel arg1) {
		super(arg0, arg1);
	}

	/**
	 * Adds a selection model to the two-model form. All three objects go straight to JTable with
	 * no checks in this class.
	 */
	public JTable$0(final TableModel arg0, final TableColumnModel arg1, final ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * The row and column counts go to JTable unchanged. For example, 3 and 4 give a table of 3
	 * rows and 4 columns built by JTable itself, with no Clojure function involved.
	 */
	public JTable$0(final int arg0, final int arg1) {
		super(arg0, arg1);
	}

	/**
	 * The Vector rows and column names are forwarded as raw Vectors, and this class does not look
	 * at their contents.
	 */
	public JTable$0(final Vector arg0, final Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * Forwards a two-dimensional cell array and a header array to JTable. This class passes both
	 * on without looking at them.
	 */
	public JTable$0(final Object[][] arg0, final Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Default constructor. JTable supplies the default models, and the function map is still null
	 * afterwards.
	 */
	public JTable$0() {
		super();
	}
	
	/**
	 * Replaces the whole map in one volatile write. Passing null sends every method back to the
	 * JTable path, since RT.get on null yields null. Call this before __updateClojureFnMappings,
	 * which works on the current value.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons. For a persistent map, cons adds each entry of m
	 * and lets m's entries replace existing keys. For example, a map holding "paint" and
	 * "getRowCount", updated with one holding only "paint", keeps the old getRowCount function and
	 * swaps in the new paint. A map must already be installed by __initClojureFnMappings, because
	 * cons is called on the current value.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live field, which is null before initialisation. The map is persistent, so a
	 * caller holding it does not see later updates; those updates install a new map in the field
	 * instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each void override has this shape: look up the method's name, and if a function is bound,
	 * call it with this and the argument and drop its return value. The JTable call is then
	 * skipped entirely, so a bound function that still wants the normal tooltip registration must
	 * arrange it itself.
	 */
	public void setToolTipText(final String arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setToolTipText(arg0);
	}

	/**
	 * Boolean-returning overrides cast the function's result to Boolean and unbox it. The function
	 * must therefore return a real Boolean: Clojure true or false works, while nil or a number
	 * fails at the cast or the unboxing.
	 */
	public boolean isFocusTraversalPolicySet() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isFocusTraversalPolicySet();
	}

	/**
	 * A bound function replaces only this getter. setRowSelectionAllowed has its own key, so code
	 * that calls the setter and then this getter sees whatever the function reports, not
	 * necessarily what was set.
	 */
	public boolean getRowSelectionAllowed() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getRowSelectionAllowed");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getRowSelectionAllowed();
	}

	/**
	 * With a bound function the listener is handed to Clojure and is not registered with the
	 * component unless that function does so itself. getFocusListeners, which has its own key,
	 * would then leave it out on the JTable path.
	 */
	public void addFocusListener(final FocusListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addFocusListener(arg0);
	}

	public boolean isOptimizedDrawingEnabled() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isOptimizedDrawingEnabled();
	}

	/**
	 * Shares the "setSize" key with setSize(int, int). One function receives (this, dimension)
	 * from here and (this, width, height) from that overload, so it must accept both arities.
	 */
	public void setSize(final Dimension arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setSize(arg0);
	}

	/**
	 * Ints go through Numbers.num before reaching Clojure. The "resize" key also serves
	 * resize(Dimension), which calls the function with two arguments instead of three.
	 */
	public void resize(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.resize(arg0, arg1);
	}

	/**
	 * JTable registers itself as its model's listener, so model change events arrive here. A bound
	 * function takes over all of the table's handling of model changes; nothing from JTable runs
	 * unless the function asks for it.
	 */
	public void tableChanged(final TableModelEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "tableChanged");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.tableChanged(arg0);
	}

	/**
	 * Int results go through Number.intValue, so the function may return any Number. A Clojure
	 * long 2 gives 2, a double 2.9 gives 2, and a long beyond int range keeps only its low 32
	 * bits, so 4294967298 gives 2.
	 */
	public int getSelectedRow() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedRow");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getSelectedRow();
	}

	public void removeHierarchyListener(final HierarchyListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeHierarchyListener(arg0);
	}

	/**
	 * The legacy AWT Event and the extra object pass unchanged, and the Boolean the function
	 * returns becomes this method's result.
	 */
	public boolean action(final Event arg0, final Object arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "action");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, arg1);
		    else
		        return super.action(arg0, arg1);
	}

	/**
	 * The Class key and the editor go to Clojure as they are. With a bound function, JTable's
	 * per-class editor table is left untouched, so getDefaultEditor, under its own key, keeps
	 * returning the old editor unless it is bound as well.
	 */
	public void setDefaultEditor(final Class arg0, final TableCellEditor arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setDefaultEditor");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1);
		    else
		        super.setDefaultEditor(arg0, arg1);
	}

	/**
	 * Array results are cast straight to the declared array type. The function must return a Java
	 * array whose runtime type is MouseMotionListener[] or an array of a subtype; a Clojure vector
	 * or list fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		    if(fn != null)
		        return (MouseMotionListener[]) fn.invoke(this );
		    else
		        return super.getMouseMotionListeners();
	}

	/**
	 * Both coordinates are boxed with Numbers.num, and the function must return a Boolean for this
	 * method to return.
	 */
	public boolean mouseMove(final Event arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        return super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Shares "removePropertyChangeListener" with the one-argument overload. The function sees
	 * three arguments from here and two from that overload, and can tell them apart by count.
	 */
	public void removePropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1);
		    else
		        super.removePropertyChangeListener(arg0, arg1);
	}

	public KeyListener[] getKeyListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		    if(fn != null)
		        return (KeyListener[]) fn.invoke(this );
		    else
		        return super.getKeyListeners();
	}

	public void setLocale(final Locale arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setLocale(arg0);
	}

	/**
	 * The "contains" key also serves contains(int, int), so one function is called either as
	 * (this, point) or as (this, x, y).
	 */
	public boolean contains(final Point arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0);
		    else
		        return super.contains(arg0);
		}

	/**
	 * JTable's print methods declare a checked PrinterException that this override does not. The
	 * catch passes any throwable to rethrow, whether it comes from super or from the function, and
	 * rethrow throws it unchanged. The leading throw never runs, because rethrow always throws,
	 * but it lets the method compile without a return after the catch.
	 */
	public boolean print(final JTable.PrintMode arg0) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "print");
			if(fn != null)
			    return (Boolean) fn.invoke(this ,  arg0);
			else
			    return super.print(arg0);
		} catch(Throwable __t) {
			throw rethrow(__t);
		}
	}

	/**
	 * Five other overloads share the "print" key. print() calls the function with one argument and
	 * print(Graphics) with two, the same count as print(PrintMode); this method uses four, and the
	 * six- and seven-parameter forms use seven and eight. One function must therefore branch on
	 * the argument count and, for two arguments, on whether the second is a Graphics or a
	 * PrintMode. It must return a Boolean for every form except print(Graphics), whose result is
	 * dropped.
	 */
	public boolean print(final JTable.PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "print");
			if(fn != null)
			    return (Boolean) fn.invoke(this ,  arg0, arg1, arg2);
			else
			    return super.print(arg0, arg1, arg2);
		} catch(Throwable __t) {
			throw rethrow(__t);
		}
	}

	public boolean getAutoscrolls() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getAutoscrolls();
	}

	/**
	 * The boolean becomes one of the shared Boolean.TRUE or Boolean.FALSE objects rather than a
	 * new instance, so a Clojure function can compare it by identity as well as by value.
	 */
	public void setRowSelectionAllowed(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setRowSelectionAllowed");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setRowSelectionAllowed(arg0);
	}

	public void validateTree() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.validateTree();
	}

	/**
	 * Six add overloads share the "add" key. This one and add(PopupMenu) both call the function
	 * with (this, x), but only this one casts the result to Component. The function must therefore
	 * return a Component when given a Component, and may return anything when given a PopupMenu.
	 * add(Component, Object) and add(String, Component) both pass three arguments, with the
	 * component first in one and second in the other.
	 */
	public Component add(final Component arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  arg0);
		    else
		        return super.add(arg0);
	}

	/**
	 * Any call JTable makes to this factory while the object is being constructed finds a null map
	 * and uses the JTable version. A function bound here therefore only affects later explicit
	 * calls.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createDefaultSelectionModel");
		    if(fn != null)
		        return (ListSelectionModel) fn.invoke(this );
		    else
		        return super.createDefaultSelectionModel();
	}

	/**
	 * Cell editors notify the table here. Binding a function replaces JTable's handling of a
	 * finished edit entirely, including whatever it does with the edited value and the editor
	 * component.
	 */
	public void editingStopped(final ChangeEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "editingStopped");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.editingStopped(arg0);
	}

	public void setColumnSelectionAllowed(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setColumnSelectionAllowed(arg0);
	}

	public MouseListener[] getMouseListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		    if(fn != null)
		        return (MouseListener[]) fn.invoke(this );
		    else
		        return super.getMouseListeners();
	}

	public void unconfigureEnclosingScrollPane() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.unconfigureEnclosingScrollPane();
	}

	/**
	 * On the JTable path, Component dispatches mouse events to the registered MouseListeners from
	 * here. A bound function that does not pass the event on means those listeners no longer hear
	 * mouse presses, releases or clicks.
	 */
	public void processMouseEvent(final MouseEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processMouseEvent(arg0);
	}

	/**
	 * Shares its key with the overload that also takes an action command string. This one calls
	 * the function with four arguments (this, listener, keystroke, boxed condition) and that one
	 * with five.
	 */
	public void registerKeyboardAction(final ActionListener arg0, final KeyStroke arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, Numbers.num(arg2));
		    else
		        super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public boolean isValidateRoot() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isValidateRoot();
	}

	public void setAutoscrolls(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setAutoscrolls(arg0);
	}

	/**
	 * This is the void overload of "add", so the function's return value is discarded here. The
	 * same function must still return a Component for add(Component), add(Component, int) and
	 * add(String, Component).
	 */
	public void add(final Component arg0, final Object arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1);
		    else
		        super.add(arg0, arg1);
	}

	public void printComponents(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.printComponents(arg0);
	}

	/**
	 * The function's Number result is narrowed with intValue, so 5 and 5.0 both give a row count
	 * of 5.
	 */
	public int getRowCount() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getRowCount");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getRowCount();
	}

	/**
	 * Shares "getRowHeight" with getRowHeight(int). The function gets only this from here and
	 * (this, row) from that overload, and both results go through intValue.
	 */
	public int getRowHeight() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getRowHeight");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getRowHeight();
	}

	public boolean isCursorSet() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isCursorSet();
	}

	/**
	 * The index is boxed through Numbers.num while the constraints object passes as it is. With
	 * four arguments, this is the only "add" form of its arity, so a function can recognise it by
	 * count alone.
	 */
	public void add(final Component arg0, final Object arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, Numbers.num(arg2));
		    else
		        super.add(arg0, arg1, arg2);
	}

	public void doLayout() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.doLayout();
	}

	/**
	 * The column index is boxed and passed without a range check in this class. The matching
	 * getter, getEditingColumn, is under its own key.
	 */
	public void setEditingColumn(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setEditingColumn");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0));
		    else
		        super.setEditingColumn(arg0);
	}

	/**
	 * Object results are cast to the declared type, here RowSorter. A nil from the function passes
	 * the cast and comes back as null.
	 */
	public RowSorter getRowSorter() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getRowSorter");
		    if(fn != null)
		        return (RowSorter) fn.invoke(this );
		    else
		        return super.getRowSorter();
	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * The listener type arrives as a Class object. The function's result is cast to
	 * EventListener[], so it must be an array of that type or of a subtype, for example
	 * MouseListener[].
	 */
	public EventListener[] getListeners(final Class arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
		    if(fn != null)
		        return (EventListener[]) fn.invoke(this ,  arg0);
		    else
		        return super.getListeners(arg0);
	}

	public ComponentListener[] getComponentListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		    if(fn != null)
		        return (ComponentListener[]) fn.invoke(this );
		    else
		        return super.getComponentListeners();
	}

	public void paintAll(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.paintAll(arg0);
	}

	/**
	 * On the JTable path, Container's add overloads end in addImpl. If no "add" function is bound
	 * but an "addImpl" function is, insertions made through any add overload reach Clojure here.
	 */
	public void addImpl(final Component arg0, final Object arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, Numbers.num(arg2));
		    else
		        super.addImpl(arg0, arg1, arg2);
	}

	public boolean getSurrendersFocusOnKeystroke() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * Both interval ends go through Numbers.num in the order given. The function sees three
	 * arguments: this, the first index and the second.
	 */
	public void removeColumnSelectionInterval(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.removeColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * The mode int is boxed and not checked here, so the function receives whatever int was
	 * passed; for example, ListSelectionModel.SINGLE_SELECTION arrives as 0.
	 */
	public void setSelectionMode(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionMode");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0));
		    else
		        super.setSelectionMode(arg0);
	}

	/**
	 * Shares its key with addPropertyChangeListener(String, listener), which calls the function
	 * with three arguments instead of two.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addPropertyChangeListener(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
		    if(fn != null)
		        return (VetoableChangeListener[]) fn.invoke(this );
		    else
		        return super.getVetoableChangeListeners();
	}

	public void processHierarchyEvent(final HierarchyEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processHierarchyEvent(arg0);
	}

	/**
	 * The keystroke passes as it is, and the condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(final KeyStroke arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  arg0)).intValue();
		    else
		        return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * "setLocation" also serves setLocation(Point), so the function is called with three arguments
	 * from here and two from there.
	 */
	public void setLocation(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.setLocation(arg0, arg1);
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double 0.5 becomes 0.5f and a long
	 * 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).floatValue();
		    else
		        return super.getAlignmentX();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		    if(fn != null)
		        return (KeyStroke[]) fn.invoke(this );
		    else
		        return super.getRegisteredKeyStrokes();
	}

	public void addHierarchyListener(final HierarchyListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addHierarchyListener(arg0);
	}

	/**
	 * The function gets the editor plus the boxed row and column. What it returns is cast to
	 * Component, so nil becomes null for the caller.
	 */
	public Component prepareEditor(final TableCellEditor arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareEditor");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        return super.prepareEditor(arg0, arg1, arg2);
	}

	public boolean getAutoCreateColumnsFromModel() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getAutoCreateColumnsFromModel();
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form calls the function with five
	 * arguments (this and four boxed ints), and that form with two.
	 */
	public void setBounds(final int arg0, final int arg1, final int arg2, final int arg3) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		    else
		        super.setBounds(arg0, arg1, arg2, arg3);
	}

	public boolean getIgnoreRepaint() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getIgnoreRepaint();
	}

	/**
	 * Mirrors setDefaultEditor: with a function bound, JTable's per-class renderer table is not
	 * updated, and getDefaultRenderer, under its own key, keeps its old answer unless it is bound
	 * too.
	 */
	public void setDefaultRenderer(final Class arg0, final TableCellRenderer arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setDefaultRenderer");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1);
		    else
		        super.setDefaultRenderer(arg0, arg1);
	}

	public boolean mouseDrag(final Event arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        return super.mouseDrag(arg0, arg1, arg2);
	}

	public void setRequestFocusEnabled(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setRequestFocusEnabled(arg0);
	}

	public void validate() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.validate();
	}

	/**
	 * The view index is boxed and the model index comes back through intValue. With a function
	 * bound, the table's RowSorter is not consulted here unless the function consults it.
	 */
	public int convertRowIndexToModel(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "convertRowIndexToModel");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  Numbers.num(arg0))).intValue();
		    else
		        return super.convertRowIndexToModel(arg0);
	}

	public boolean isColumnSelected(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isColumnSelected");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  Numbers.num(arg0));
		    else
		        return super.isColumnSelected(arg0);
	}

	/**
	 * The result is cast to String. On the JTable path, look-and-feel setup asks for this ID, and
	 * a call made during construction still takes the JTable path because the map is null then.
	 */
	public String getUIClassID() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
		    if(fn != null)
		        return (String) fn.invoke(this );
		    else
		        return super.getUIClassID();
	}

	public boolean getAutoCreateRowSorter() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getAutoCreateRowSorter();
	}

	/**
	 * Both ends are boxed and handed over in the order given. No "setRowSelectionInterval"
	 * function is involved, since that method has its own key.
	 */
	public void addRowSelectionInterval(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addRowSelectionInterval");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.addRowSelectionInterval(arg0, arg1);
	}

	public FontMetrics getFontMetrics(final Font arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		    if(fn != null)
		        return (FontMetrics) fn.invoke(this ,  arg0);
		    else
		        return super.getFontMetrics(arg0);
	}

	/**
	 * Uses the same floatValue narrowing as getAlignmentX, but under its own key, so the two
	 * alignments can be bound separately.
	 */
	public float getAlignmentY() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).floatValue();
		    else
		        return super.getAlignmentY();
	}

	public boolean isLightweight() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isLightweight();
	}

	public void setIgnoreRepaint(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setIgnoreRepaint(arg0);
	}

	/**
	 * "createImage" also covers createImage(int, int). The function sees (this, producer) here and
	 * (this, width, height) there, and must return an Image or nil for both.
	 */
	public Image createImage(final ImageProducer arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		    if(fn != null)
		        return (Image) fn.invoke(this ,  arg0);
		    else
		        return super.createImage(arg0);
	}

	/**
	 * The value passes as it is and the row and column are boxed, in the order value, row, column.
	 * With a function bound, the value is not written to the model through JTable.
	 */
	public void setValueAt(final Object arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setValueAt");
		    if(fn != null)
		        fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        super.setValueAt(arg0, arg1, arg2);
	}

	public void setComponentZOrder(final Component arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		    if(fn != null)
		        fn.invoke(this ,  arg0, Numbers.num(arg1));
		    else
		        super.setComponentZOrder(arg0, arg1);
	}

	public void transferFocusDownCycle() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.transferFocusDownCycle();
	}

	public boolean postEvent(final Event arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0);
		    else
		        return super.postEvent(arg0);
	}

	/**
	 * The Dimension passes as the same object, so any change the function makes to it is visible
	 * to the caller.
	 */
	public void setIntercellSpacing(final Dimension arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setIntercellSpacing");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setIntercellSpacing(arg0);
	}

	/**
	 * If JTable calls this factory during construction, that call sees a null map and builds
	 * JTable's default header. Later calls go to the function, whose result is cast to
	 * JTableHeader.
	 */
	public JTableHeader createDefaultTableHeader() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createDefaultTableHeader");
		    if(fn != null)
		        return (JTableHeader) fn.invoke(this );
		    else
		        return super.createDefaultTableHeader();
	}

	/**
	 * Shares "getToolTipText" with the no-argument getter. The function gets two arguments here
	 * and one there, and must return a String or nil for both.
	 */
	public String getToolTipText(final MouseEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		    if(fn != null)
		        return (String) fn.invoke(this ,  arg0);
		    else
		        return super.getToolTipText(arg0);
	}

	public void setAutoCreateRowSorter(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setAutoCreateRowSorter(arg0);
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Three remove overloads share one key. This one and remove(Component) both pass (this, x),
	 * while remove(int) passes a boxed index, so the function can tell them apart only by the type
	 * of its second argument.
	 */
	public void remove(final MenuComponent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.remove(arg0);
	}

	/**
	 * Both indices are boxed. A function bound here replaces the whole selection change, so
	 * JTable's column selection model is left as it was unless the function changes it.
	 */
	public void setColumnSelectionInterval(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setColumnSelectionInterval");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.setColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Same conversion as the column form: two boxed ints after this, under the separate
	 * "setRowSelectionInterval" key.
	 */
	public void setRowSelectionInterval(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setRowSelectionInterval");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.setRowSelectionInterval(arg0, arg1);
	}

	public void setLocation(final Point arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setLocation(arg0);
	}

	public void setBounds(final Rectangle arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setBounds(arg0);
	}

	public void setSelectionForeground(final Color arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionForeground");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setSelectionForeground(arg0);
	}

	public boolean isFocusOwner() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isFocusOwner();
	}

	/**
	 * A bound function answers this view-to-model mapping on its own. convertColumnIndexToView has
	 * its own key, so keeping the two directions consistent rests with whoever binds them.
	 */
	public int convertColumnIndexToModel(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "convertColumnIndexToModel");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  Numbers.num(arg0))).intValue();
		    else
		        return super.convertColumnIndexToModel(arg0);
	}

	public Container getParent() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
		    if(fn != null)
		        return (Container) fn.invoke(this );
		    else
		        return super.getParent();
	}

	public boolean requestDefaultFocus() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.requestDefaultFocus();
	}

	/**
	 * Painting asks for a component to draw each cell. A function here sees the renderer and the
	 * boxed row and column, and must return a Component or nil, since the result is cast.
	 */
	public Component prepareRenderer(final TableCellRenderer arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareRenderer");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        return super.prepareRenderer(arg0, arg1, arg2);
	}

	/**
	 * Adds to the column selection through two boxed indices. The function receives them as given,
	 * with no ordering done here.
	 */
	public void addColumnSelectionInterval(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addColumnSelectionInterval");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.addColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * The rectangle passes as it is, and orientation and direction are boxed ints. The increment
	 * comes back through intValue, so a returned double 16.7 gives 16.
	 */
	public int getScrollableUnitIncrement(final Rectangle arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
		    else
		        return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public boolean isCellSelected(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isCellSelected");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.isCellSelected(arg0, arg1);
	}

	public void addMouseWheelListener(final MouseWheelListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addMouseWheelListener(arg0);
	}

	public void removePropertyChangeListener(final PropertyChangeListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removePropertyChangeListener(arg0);
	}

	public void setCellSelectionEnabled(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setCellSelectionEnabled");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setCellSelectionEnabled(arg0);
	}

	public void removeRowSelectionInterval(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeRowSelectionInterval");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.removeRowSelectionInterval(arg0, arg1);
	}

	/**
	 * Object methods also go through the map, so a function under "toString" changes how the table
	 * appears in string concatenation and printed output.
	 */
	public String toString() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
		    if(fn != null)
		        return (String) fn.invoke(this );
		    else
		        return super.toString();
	}

	public void processInputMethodEvent(final InputMethodEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processInputMethodEvent(arg0);
	}

	/**
	 * Five list overloads share the "list" key. list() calls the function with one argument,
	 * list(PrintWriter) and list(PrintStream) with two, and the two indented forms with three.
	 * PrintWriter and PrintStream are unrelated classes, so the function must check the stream's
	 * type before writing to it.
	 */
	public void list(final PrintWriter arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.list(arg0);
	}

	public void addAncestorListener(final AncestorListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addAncestorListener(arg0);
	}

	/**
	 * "getSize" also serves getSize(Dimension), so the function is called with one or two
	 * arguments and must return a Dimension or nil either way.
	 */
	public Dimension getSize() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		    if(fn != null)
		        return (Dimension) fn.invoke(this );
		    else
		        return super.getSize();
	}

	/**
	 * "sizeColumnsToFit" covers this boolean form and the int form. Both give the function two
	 * arguments, a Boolean here and a boxed number there, so the type of the second argument
	 * selects the case.
	 */
	public void sizeColumnsToFit(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "sizeColumnsToFit");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.sizeColumnsToFit(arg0);
	}

	public boolean getFillsViewportHeight() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getFillsViewportHeight");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getFillsViewportHeight();
	}

	public int getWidth() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getWidth();
	}

	public void removeKeyListener(final KeyListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeKeyListener(arg0);
	}

	public boolean isVisible() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isVisible();
	}

	public void configureEnclosingScrollPane() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.configureEnclosingScrollPane();
	}

	public boolean isFocusable() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isFocusable();
	}

	public void setBackground(final Color arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setBackground(arg0);
	}

	/**
	 * Both events pass unchanged and the result is cast to AWTEvent. A nil from the function comes
	 * back as null.
	 */
	public AWTEvent coalesceEvents(final AWTEvent arg0, final AWTEvent arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		    if(fn != null)
		        return (AWTEvent) fn.invoke(this ,  arg0, arg1);
		    else
		        return super.coalesceEvents(arg0, arg1);
	}

	public boolean getColumnSelectionAllowed() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getColumnSelectionAllowed();
	}

	/**
	 * The two indices are boxed and the toggle and extend flags become Boolean.TRUE or
	 * Boolean.FALSE. The function therefore receives five arguments in the order this, row,
	 * column, toggle, extend.
	 */
	public void changeSelection(final int arg0, final int arg1, final boolean arg2, final boolean arg3) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "changeSelection");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.changeSelection(arg0, arg1, arg2, arg3);
	}

	public void invalidate() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.invalidate();
	}

	public boolean getShowHorizontalLines() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getShowHorizontalLines");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getShowHorizontalLines();
	}

	/**
	 * Column model events land here and in columnRemoved, columnMoved, columnMarginChanged and
	 * columnSelectionChanged. Each has its own key, so binding one does not change how the others
	 * are handled.
	 */
	public void columnAdded(final TableColumnModelEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "columnAdded");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.columnAdded(arg0);
	}

	public void setComponentPopupMenu(final JPopupMenu arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setComponentPopupMenu(arg0);
	}

	public void update(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "update");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.update(arg0);
	}

	public void setFillsViewportHeight(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setFillsViewportHeight");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setFillsViewportHeight(arg0);
	}

	public void columnRemoved(final TableColumnModelEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "columnRemoved");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.columnRemoved(arg0);
	}

	/**
	 * Object.clone declares CloneNotSupportedException, so this method uses the same
	 * catch-and-rethrow as the print methods. The function's result is returned without any cast.
	 */
	public Object clone() {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
			if(fn != null)
			    return fn.invoke(this );
			else
			    return super.clone();
		} catch(Throwable __t) {
			throw rethrow(__t);
		}
	}

	public int getRowMargin() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getRowMargin");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getRowMargin();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		    if(fn != null)
		        return (GraphicsConfiguration) fn.invoke(this );
		    else
		        return super.getGraphicsConfiguration();
	}

	public int convertColumnIndexToView(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "convertColumnIndexToView");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  Numbers.num(arg0))).intValue();
		    else
		        return super.convertColumnIndexToView(arg0);
	}

	/**
	 * "requestFocus" also names the void requestFocus(). That form discards the function's value,
	 * while this one needs a Boolean, so the function must return a Boolean whenever it is given
	 * the extra argument.
	 */
	public boolean requestFocus(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        return super.requestFocus(arg0);
	}

	/**
	 * A three-argument "add" call, like add(Component, Object) and add(String, Component). Here
	 * the second value is a boxed index, and the result is cast to Component.
	 */
	public Component add(final Component arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  arg0, Numbers.num(arg1));
		    else
		        return super.add(arg0, arg1);
	}

	public Dimension getMinimumSize() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		    if(fn != null)
		        return (Dimension) fn.invoke(this );
		    else
		        return super.getMinimumSize();
	}

	public boolean isFontSet() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isFontSet();
	}

	public Dimension getPreferredScrollableViewportSize() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		    if(fn != null)
		        return (Dimension) fn.invoke(this );
		    else
		        return super.getPreferredScrollableViewportSize();
	}

	/**
	 * The traversal ID is boxed and the Set passes as it is. getFocusTraversalKeys and
	 * areFocusTraversalKeysSet use separate keys, so they do not see values routed to a function
	 * bound here.
	 */
	public void setFocusTraversalKeys(final int arg0, final Set arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), arg1);
		    else
		        super.setFocusTraversalKeys(arg0, arg1);
	}

	public void setShowHorizontalLines(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setShowHorizontalLines");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setShowHorizontalLines(arg0);
	}

	public void removeMouseWheelListener(final MouseWheelListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeMouseWheelListener(arg0);
	}

	public InputContext getInputContext() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
		    if(fn != null)
		        return (InputContext) fn.invoke(this );
		    else
		        return super.getInputContext();
	}

	public void paintBorder(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.paintBorder(arg0);
	}

	public InputVerifier getInputVerifier() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
		    if(fn != null)
		        return (InputVerifier) fn.invoke(this );
		    else
		        return super.getInputVerifier();
	}

	/**
	 * "getBounds" also serves getBounds(Rectangle). Both forms cast the function's result to
	 * Rectangle, and the one-argument form passes the caller's rectangle object through.
	 */
	public Rectangle getBounds() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		    if(fn != null)
		        return (Rectangle) fn.invoke(this );
		    else
		        return super.getBounds();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the function is called with one or two
	 * arguments and must return Insets or nil.
	 */
	public Insets getInsets() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		    if(fn != null)
		        return (Insets) fn.invoke(this );
		    else
		        return super.getInsets();
	}

	public JRootPane getRootPane() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
		    if(fn != null)
		        return (JRootPane) fn.invoke(this );
		    else
		        return super.getRootPane();
	}

	/**
	 * "getLocation" also covers getLocation(Point). Both cast the result to Point, so nil comes
	 * back as null.
	 */
	public Point getLocation() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		    if(fn != null)
		        return (Point) fn.invoke(this );
		    else
		        return super.getLocation();
	}

	/**
	 * "show" is shared with show(). This form passes the flag as a Boolean, so the function sees
	 * two arguments here and one from show().
	 */
	public void show(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.show(arg0);
	}

	public void setPreferredScrollableViewportSize(final Dimension arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setPreferredScrollableViewportSize(arg0);
	}

	/**
	 * If JTable calls updateUI while constructing, the map is still null and the JTable path runs.
	 * A function bound here therefore only affects later look-and-feel changes.
	 */
	public void updateUI() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.updateUI();
	}

	public void setMinimumSize(final Dimension arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setMinimumSize(arg0);
	}

	/**
	 * The result is cast to int[], so the function must return a primitive int array, such as one
	 * built with int-array. A long array or a vector fails the cast.
	 */
	public int[] getSelectedRows() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedRows");
		    if(fn != null)
		        return (int[]) fn.invoke(this );
		    else
		        return super.getSelectedRows();
	}

	public LayoutManager getLayout() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
		    if(fn != null)
		        return (LayoutManager) fn.invoke(this );
		    else
		        return super.getLayout();
	}

	/**
	 * This is a void "add" form, so any value the function returns is dropped.
	 */
	public void add(final PopupMenu arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.add(arg0);
	}

	public boolean isPreferredSizeSet() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isPreferredSizeSet();
	}

	public void removeAll() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.removeAll();
	}

	public void removeAncestorListener(final AncestorListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeAncestorListener(arg0);
	}

	public void show() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "show");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.show();
	}

	public boolean getUpdateSelectionOnSort() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getUpdateSelectionOnSort();
	}

	public boolean mouseUp(final Event arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        return super.mouseUp(arg0, arg1, arg2);
	}

	public boolean isBackgroundSet() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isBackgroundSet();
	}

	public void addKeyListener(final KeyListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addKeyListener(arg0);
	}

	public void list() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.list();
	}

	public void printChildren(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.printChildren(arg0);
	}

	/**
	 * The row index is boxed. A function bound under the shared key answers both this per-row
	 * query and the no-argument getRowHeight().
	 */
	public int getRowHeight(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getRowHeight");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  Numbers.num(arg0))).intValue();
		    else
		        return super.getRowHeight(arg0);
	}

	/**
	 * "checkImage" covers this form and the two-argument form. The function gets five or three
	 * arguments and must return a Number, which is narrowed with intValue.
	 */
	public int checkImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).intValue();
		    else
		        return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public int convertRowIndexToView(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "convertRowIndexToView");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  Numbers.num(arg0))).intValue();
		    else
		        return super.convertRowIndexToView(arg0);
	}

	public boolean isOpaque() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isOpaque();
	}

	public void processMouseMotionEvent(final MouseEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processMouseMotionEvent(arg0);
	}

	public void setInputVerifier(final InputVerifier arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setInputVerifier(arg0);
	}

	public boolean isMaximumSizeSet() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isMaximumSizeSet();
	}

	public Point getLocation(final Point arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
		    if(fn != null)
		        return (Point) fn.invoke(this ,  arg0);
		    else
		        return super.getLocation(arg0);
	}

	public int checkImage(final Image arg0, final ImageObserver arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  arg0, arg1)).intValue();
		    else
		        return super.checkImage(arg0, arg1);
	}

	public Dimension getIntercellSpacing() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getIntercellSpacing");
		    if(fn != null)
		        return (Dimension) fn.invoke(this );
		    else
		        return super.getIntercellSpacing();
	}

	/**
	 * "setRowHeight" is shared with setRowHeight(int). Here the row and then the height are boxed,
	 * giving three arguments, against two for the single-height form.
	 */
	public void setRowHeight(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setRowHeight");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.setRowHeight(arg0, arg1);
	}

	public void setUpdateSelectionOnSort(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setUpdateSelectionOnSort(arg0);
	}

	public void transferFocusUpCycle() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.transferFocusUpCycle();
	}

	public Rectangle getBounds(final Rectangle arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
		    if(fn != null)
		        return (Rectangle) fn.invoke(this ,  arg0);
		    else
		        return super.getBounds(arg0);
	}

	/**
	 * Four boxed ints here and a Rectangle in the other overload reach the same "paintImmediately"
	 * function, so it must handle five arguments or two.
	 */
	public void paintImmediately(final int arg0, final int arg1, final int arg2, final int arg3) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		    else
		        super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public boolean isManagingFocus() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isManagingFocus();
	}

	/**
	 * The float is autoboxed to Float by Java rather than passed through Numbers.num, so the
	 * function receives a Float.
	 */
	public void setAlignmentX(final float arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setAlignmentX(arg0);
	}

	public void setEnabled(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setEnabled(arg0);
	}

	public void clearSelection() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "clearSelection");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.clearSelection();
	}

	public void removeMouseListener(final MouseListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeMouseListener(arg0);
	}

	public TableColumnModel getColumnModel() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumnModel");
		    if(fn != null)
		        return (TableColumnModel) fn.invoke(this );
		    else
		        return super.getColumnModel();
	}

	/**
	 * Like getSelectedRows, this needs a primitive int array back; an empty int array is a valid
	 * result.
	 */
	public int[] getSelectedColumns() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedColumns");
		    if(fn != null)
		        return (int[]) fn.invoke(this );
		    else
		        return super.getSelectedColumns();
	}

	public Insets getInsets(final Insets arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
		    if(fn != null)
		        return (Insets) fn.invoke(this ,  arg0);
		    else
		        return super.getInsets(arg0);
	}

	public void deliverEvent(final Event arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.deliverEvent(arg0);
	}

	/**
	 * This is the void member of the "print" family, so the function's result is ignored. No catch
	 * is needed, because this print(Graphics) declares no checked exception.
	 */
	public void print(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "print");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.print(arg0);
	}

	public void removeComponentListener(final ComponentListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeComponentListener(arg0);
	}

	/**
	 * The identifier passes as any Object, and the result is cast to TableColumn.
	 */
	public TableColumn getColumn(final Object arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumn");
		    if(fn != null)
		        return (TableColumn) fn.invoke(this ,  arg0);
		    else
		        return super.getColumn(arg0);
	}

	public void setAlignmentY(final float arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setAlignmentY(arg0);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all of them call the function with four
	 * arguments, so it can tell them apart only by the boxed types. Here Java autoboxes the floats
	 * to Float. The int form uses Numbers.num, the boolean form uses Boolean.TRUE and
	 * Boolean.FALSE, and the byte, char, short, long and double forms rely on autoboxing.
	 */
	public void firePropertyChange(final String arg0, final float arg1, final float arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, arg2);
		    else
		        super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean mouseExit(final Event arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        return super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Only this form and the boolean form convert their values explicitly. The Object form passes
	 * its old and new values as they are.
	 */
	public void firePropertyChange(final String arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		    if(fn != null)
		        fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(final String arg0, final byte arg1, final byte arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, arg2);
		    else
		        super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setVerifyInputWhenFocusTarget(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setVerifyInputWhenFocusTarget(arg0);
	}

	public int getDebugGraphicsOptions() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getDebugGraphicsOptions();
	}

	/**
	 * The chars are autoboxed to Character, which Clojure treats as a character rather than a
	 * number.
	 */
	public void firePropertyChange(final String arg0, final char arg1, final char arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, arg2);
		    else
		        super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setNextFocusableComponent(final Component arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setNextFocusableComponent(arg0);
	}

	public boolean getCellSelectionEnabled() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getCellSelectionEnabled");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getCellSelectionEnabled();
	}

	public void firePropertyChange(final String arg0, final Object arg1, final Object arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, arg2);
		    else
		        super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The no-argument "print" call invokes the function with only this, and any PrinterException
	 * is rethrown unchanged.
	 */
	public boolean print() {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "print");
			if(fn != null)
			    return (Boolean) fn.invoke(this );
			else
			    return super.print();
		} catch(Throwable __t) {
			throw rethrow(__t);
		}
	}

	/**
	 * The long values are autoboxed to Long and passed without Numbers.num.
	 */
	public void firePropertyChange(final String arg0, final long arg1, final long arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, arg2);
		    else
		        super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setSelectionModel(final ListSelectionModel arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionModel");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setSelectionModel(arg0);
	}

	/**
	 * With a function bound, JTable's current-editor field is not set. getCellEditor(), under its
	 * own key, keeps its previous answer unless it is also bound.
	 */
	public void setCellEditor(final TableCellEditor arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setCellEditor");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setCellEditor(arg0);
	}

	/**
	 * Five boxed ints follow the image, giving the function seven arguments. The Boolean it
	 * returns goes back to whoever called imageUpdate.
	 */
	public boolean imageUpdate(final Image arg0, final int arg1, final int arg2, final int arg3, final int arg4, final int arg5) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4), Numbers.num(arg5));
		    else
		        return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The arguments arrive as the keystroke, the event, the boxed condition and the pressed flag
	 * as a Boolean. The Boolean the function returns is this method's result.
	 */
	public boolean processKeyBinding(final KeyStroke arg0, final KeyEvent arg1, final int arg2, final boolean arg3) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, arg1, Numbers.num(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public void firePropertyChange(final String arg0, final boolean arg1, final boolean arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(final String arg0, final short arg1, final short arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, arg2);
		    else
		        super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The same Rectangle object is handed over, so any changes the function makes to it are
	 * visible to the caller.
	 */
	public void computeVisibleRect(final Rectangle arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.computeVisibleRect(arg0);
	}

	public void firePropertyChange(final String arg0, final double arg1, final double arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, arg2);
		    else
		        super.firePropertyChange(arg0, arg1, arg2);
	}

	public void removeMouseMotionListener(final MouseMotionListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeMouseMotionListener(arg0);
	}

	public void paintImmediately(final Rectangle arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.paintImmediately(arg0);
	}

	public boolean isEditing() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isEditing");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isEditing();
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or nil, since the
	 * result is cast to that enum type.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		    if(fn != null)
		        return (Component.BaselineResizeBehavior) fn.invoke(this );
		    else
		        return super.getBaselineResizeBehavior();
	}

	/**
	 * The column index is boxed and the result is cast to Class, so the function must return a
	 * Class object or nil.
	 */
	public Class getColumnClass(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumnClass");
		    if(fn != null)
		        return (Class) fn.invoke(this ,  Numbers.num(arg0));
		    else
		        return super.getColumnClass(arg0);
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processHierarchyBoundsEvent(arg0);
	}

	public void setBorder(final Border arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setBorder(arg0);
	}

	public void columnSelectionChanged(final ListSelectionEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "columnSelectionChanged");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.columnSelectionChanged(arg0);
	}

	public boolean isRequestFocusEnabled() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isRequestFocusEnabled();
	}

	public void setDropTarget(final DropTarget arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setDropTarget(arg0);
	}

	public InputMethodRequests getInputMethodRequests() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		    if(fn != null)
		        return (InputMethodRequests) fn.invoke(this );
		    else
		        return super.getInputMethodRequests();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		    if(fn != null)
		        return (HierarchyBoundsListener[]) fn.invoke(this );
		    else
		        return super.getHierarchyBoundsListeners();
	}

	/**
	 * If this factory runs while JTable is being constructed, it finds a null map and builds
	 * JTable's editors. Only later calls can reach a bound function.
	 */
	public void createDefaultEditors() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createDefaultEditors");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.createDefaultEditors();
	}

	public Color getSelectionForeground() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectionForeground");
		    if(fn != null)
		        return (Color) fn.invoke(this );
		    else
		        return super.getSelectionForeground();
	}

	public Color getForeground() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
		    if(fn != null)
		        return (Color) fn.invoke(this );
		    else
		        return super.getForeground();
	}

	public JToolTip createToolTip() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
		    if(fn != null)
		        return (JToolTip) fn.invoke(this );
		    else
		        return super.createToolTip();
	}

	/**
	 * This is the indented form. The indent is boxed, giving three arguments, the same count as
	 * list(PrintWriter, int).
	 */
	public void list(final PrintStream arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		    if(fn != null)
		        fn.invoke(this ,  arg0, Numbers.num(arg1));
		    else
		        super.list(arg0, arg1);
	}

	public void setLayout(final LayoutManager arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setLayout(arg0);
	}

	public void addMouseListener(final MouseListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addMouseListener(arg0);
	}

	public Set getFocusTraversalKeys(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		    if(fn != null)
		        return (Set) fn.invoke(this ,  Numbers.num(arg0));
		    else
		        return super.getFocusTraversalKeys(arg0);
	}

	public Font getFont() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
		    if(fn != null)
		        return (Font) fn.invoke(this );
		    else
		        return super.getFont();
	}

	public void addComponentListener(final ComponentListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addComponentListener(arg0);
	}

	public int getEditingColumn() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getEditingColumn");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getEditingColumn();
	}

	public void hide() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.hide();
	}

	public ActionListener getActionForKeyStroke(final KeyStroke arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
		    if(fn != null)
		        return (ActionListener) fn.invoke(this ,  arg0);
		    else
		        return super.getActionForKeyStroke(arg0);
	}

	/**
	 * Row and column are boxed, and the function must return a Boolean.
	 */
	public boolean isCellEditable(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isCellEditable");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.isCellEditable(arg0, arg1);
	}

	/**
	 * On the JTable path, every AWT event for this component passes through here before the
	 * per-type process methods. A bound function that does not forward an event stops it from
	 * reaching those methods and their listeners.
	 */
	public void processEvent(final AWTEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processEvent(arg0);
	}

	public void printComponent(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.printComponent(arg0);
	}

	public Graphics getGraphics() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
		    if(fn != null)
		        return (Graphics) fn.invoke(this );
		    else
		        return super.getGraphics();
	}

	public int getEditingRow() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getEditingRow");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getEditingRow();
	}

	public FocusListener[] getFocusListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		    if(fn != null)
		        return (FocusListener[]) fn.invoke(this );
		    else
		        return super.getFocusListeners();
	}

	public Border getBorder() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
		    if(fn != null)
		        return (Border) fn.invoke(this );
		    else
		        return super.getBorder();
	}

	public void setColumnModel(final TableColumnModel arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setColumnModel");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setColumnModel(arg0);
	}

	/**
	 * This is the three-argument call under "setSize", with both ints boxed.
	 */
	public void setSize(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.setSize(arg0, arg1);
	}

	public void setSelectionBackground(final Color arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectionBackground");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setSelectionBackground(arg0);
	}

	/**
	 * "enable" serves enable() and enable(boolean), which call the function with one and two
	 * arguments.
	 */
	public void enable() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.enable();
	}

	public Component getComponent(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  Numbers.num(arg0));
		    else
		        return super.getComponent(arg0);
	}

	public void sizeColumnsToFit(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "sizeColumnsToFit");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0));
		    else
		        super.sizeColumnsToFit(arg0);
	}

	public HierarchyListener[] getHierarchyListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		    if(fn != null)
		        return (HierarchyListener[]) fn.invoke(this );
		    else
		        return super.getHierarchyListeners();
	}

	public void enable(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.enable(arg0);
	}

	public TableCellEditor getDefaultEditor(final Class arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getDefaultEditor");
		    if(fn != null)
		        return (TableCellEditor) fn.invoke(this ,  arg0);
		    else
		        return super.getDefaultEditor(arg0);
	}

	/**
	 * Eight arguments reach the function: this, the mode, the header and footer formats, the
	 * show-dialog flag as a Boolean, the attribute set, the interactive flag as a Boolean, and the
	 * print service.
	 */
	public boolean print(final JTable.PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2, final boolean arg3, final PrintRequestAttributeSet arg4, final boolean arg5, final PrintService arg6) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "print");
			if(fn != null)
			    return (Boolean) fn.invoke(this ,  arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE, arg6);
			else
			    return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch(Throwable __t) {
			throw rethrow(__t);
		}
	}

	public void list(final PrintStream arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.list(arg0);
	}

	public void setOpaque(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setOpaque(arg0);
	}

	public void addMouseMotionListener(final MouseMotionListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addMouseMotionListener(arg0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * A bound function receives the new model, and JTable does not switch to it, so getModel on
	 * the JTable path keeps returning the old model. If JTable's constructor calls setModel, that
	 * call still runs the JTable code, because the map is not yet set.
	 */
	public void setModel(final TableModel arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setModel");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setModel(arg0);
	}

	public void processComponentKeyEvent(final KeyEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processComponentKeyEvent(arg0);
	}

	public Component locate(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.locate(arg0, arg1);
	}

	/**
	 * Width and height are boxed, and the baseline comes back through intValue, so a returned long
	 * -1 gives -1.
	 */
	public int getBaseline(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1))).intValue();
		    else
		        return super.getBaseline(arg0, arg1);
	}

	public void resize(final Dimension arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.resize(arg0);
	}

	public boolean mouseDown(final Event arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        return super.mouseDown(arg0, arg1, arg2);
	}

	public void remove(final Component arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.remove(arg0);
	}

	public Point getToolTipLocation(final MouseEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
		    if(fn != null)
		        return (Point) fn.invoke(this ,  arg0);
		    else
		        return super.getToolTipLocation(arg0);
	}

	public Dimension size() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "size");
		    if(fn != null)
		        return (Dimension) fn.invoke(this );
		    else
		        return super.size();
	}

	public ContainerListener[] getContainerListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		    if(fn != null)
		        return (ContainerListener[]) fn.invoke(this );
		    else
		        return super.getContainerListeners();
	}

	public void nextFocus() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.nextFocus();
	}

	public boolean isDisplayable() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isDisplayable();
	}

	public int getComponentZOrder(final Component arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  arg0)).intValue();
		    else
		        return super.getComponentZOrder(arg0);
	}

	public ListSelectionModel getSelectionModel() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectionModel");
		    if(fn != null)
		        return (ListSelectionModel) fn.invoke(this );
		    else
		        return super.getSelectionModel();
	}

	/**
	 * Java requires hashCode to agree with equals, so a function bound to "hashCode" has to match
	 * any function bound to "equals".
	 */
	public int hashCode() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.hashCode();
	}

	public void addVetoableChangeListener(final VetoableChangeListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addVetoableChangeListener(arg0);
	}

	public void setFocusTraversalKeysEnabled(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Seven arguments reach the function: the same as the next larger form, minus the print
	 * service.
	 */
	public boolean print(final JTable.PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2, final boolean arg3, final PrintRequestAttributeSet arg4, final boolean arg5) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "print");
			if(fn != null)
			    return (Boolean) fn.invoke(this ,  arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE);
			else
			    return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch(Throwable __t) {
			throw rethrow(__t);
		}
	}

	public void selectAll() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "selectAll");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.selectAll();
	}

	/**
	 * Five repaint overloads share one key. repaint() gives one argument, repaint(long) and
	 * repaint(Rectangle) two, repaint(int, int, int, int) five, and repaint(long, int, int, int,
	 * int) six. The long here is autoboxed to Long rather than passed through Numbers.num.
	 */
	public void repaint(final long arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.repaint(arg0);
	}

	public void setShowGrid(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setShowGrid");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setShowGrid(arg0);
	}

	public void processKeyEvent(final KeyEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processKeyEvent(arg0);
	}

	public void repaint(final long arg0, final int arg1, final int arg2, final int arg3, final int arg4) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		    if(fn != null)
		        fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4));
		    else
		        super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public void setCursor(final Cursor arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setCursor(arg0);
	}

	public Graphics getComponentGraphics(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
		    if(fn != null)
		        return (Graphics) fn.invoke(this ,  arg0);
		    else
		        return super.getComponentGraphics(arg0);
	}

	public Dimension preferredSize() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
		    if(fn != null)
		        return (Dimension) fn.invoke(this );
		    else
		        return super.preferredSize();
	}

	public boolean isValid() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isValid();
	}

	/**
	 * This createVolatileImage form declares AWTException, hence the catch and rethrow. The
	 * two-size overload shares the key but needs no catch.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1, final ImageCapabilities arg2) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
			if(fn != null)
			    return (VolatileImage) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1), arg2);
			else
			    return super.createVolatileImage(arg0, arg1, arg2);
		} catch(Throwable __t) {
			throw rethrow(__t);
		}
	}

	public Component[] getComponents() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
		    if(fn != null)
		        return (Component[]) fn.invoke(this );
		    else
		        return super.getComponents();
	}

	public boolean getScrollableTracksViewportHeight() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getScrollableTracksViewportHeight();
	}

	public Toolkit getToolkit() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
		    if(fn != null)
		        return (Toolkit) fn.invoke(this );
		    else
		        return super.getToolkit();
	}

	public int getAutoResizeMode() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoResizeMode");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getAutoResizeMode();
	}

	public void setGridColor(final Color arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setGridColor");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setGridColor(arg0);
	}

	/**
	 * JTable listens on its row selection model through this method. A bound function takes that
	 * handling over completely.
	 */
	public void valueChanged(final ListSelectionEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "valueChanged");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.valueChanged(arg0);
	}

	public void paintComponents(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.paintComponents(arg0);
	}

	public JTableHeader getTableHeader() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getTableHeader");
		    if(fn != null)
		        return (JTableHeader) fn.invoke(this );
		    else
		        return super.getTableHeader();
	}

	/**
	 * The column index and the target index are boxed in the order given.
	 */
	public void moveColumn(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "moveColumn");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.moveColumn(arg0, arg1);
	}

	public void printAll(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.printAll(arg0);
	}

	/**
	 * "setUI" also serves setUI(ComponentUI). Both pass two arguments, so the function sees a
	 * single UI object either way.
	 */
	public void setUI(final TableUI arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setUI(arg0);
	}

	public void setComponentOrientation(final ComponentOrientation arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setComponentOrientation(arg0);
	}

	public int getHeight() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getHeight();
	}

	public void createDefaultColumnsFromModel() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.createDefaultColumnsFromModel();
	}

	/**
	 * If JTable's constructor calls this, the map is still null and the JTable code runs. A
	 * function bound here only sees explicit later calls.
	 */
	public void initializeLocalVars() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "initializeLocalVars");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.initializeLocalVars();
	}

	public Point location() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "location");
		    if(fn != null)
		        return (Point) fn.invoke(this );
		    else
		        return super.location();
	}

	/**
	 * "isFocusCycleRoot" also covers the no-argument form, and both forms need a Boolean back.
	 */
	public boolean isFocusCycleRoot(final Container arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0);
		    else
		        return super.isFocusCycleRoot(arg0);
	}

	public void processComponentEvent(final ComponentEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processComponentEvent(arg0);
	}

	public boolean isAncestorOf(final Component arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0);
		    else
		        return super.isAncestorOf(arg0);
	}

	public Component getNextFocusableComponent() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
		    if(fn != null)
		        return (Component) fn.invoke(this );
		    else
		        return super.getNextFocusableComponent();
	}

	public void removeContainerListener(final ContainerListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeContainerListener(arg0);
	}

	public Rectangle bounds() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
		    if(fn != null)
		        return (Rectangle) fn.invoke(this );
		    else
		        return super.bounds();
	}

	public ColorModel getColorModel() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
		    if(fn != null)
		        return (ColorModel) fn.invoke(this );
		    else
		        return super.getColorModel();
	}

	public Insets insets() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
		    if(fn != null)
		        return (Insets) fn.invoke(this );
		    else
		        return super.insets();
	}

	/**
	 * The other object is passed as it is, and whatever the function returns is cast to Boolean.
	 */
	public boolean equals(final Object arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0);
		    else
		        return super.equals(arg0);
	}

	public void scrollRectToVisible(final Rectangle arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.scrollRectToVisible(arg0);
	}

	public boolean isRowSelected(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isRowSelected");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  Numbers.num(arg0));
		    else
		        return super.isRowSelected(arg0);
	}

	public void resetKeyboardActions() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.resetKeyboardActions();
	}

	public void setFont(final Font arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setFont(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Shares "prepareImage" with the two-argument form. The function gets five or three arguments
	 * and returns a Boolean.
	 */
	public boolean prepareImage(final Image arg0, final int arg1, final int arg2, final ImageObserver arg3) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2), arg3);
		    else
		        return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void disable() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.disable();
	}

	public boolean isForegroundSet() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isForegroundSet();
	}

	public void setRowHeight(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setRowHeight");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0));
		    else
		        super.setRowHeight(arg0);
	}

	public String getToolTipText() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
		    if(fn != null)
		        return (String) fn.invoke(this );
		    else
		        return super.getToolTipText();
	}

	public void resizeAndRepaint() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "resizeAndRepaint");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.resizeAndRepaint();
	}

	public boolean prepareImage(final Image arg0, final ImageObserver arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, arg1);
		    else
		        return super.prepareImage(arg0, arg1);
	}

	public Point getLocationOnScreen() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		    if(fn != null)
		        return (Point) fn.invoke(this );
		    else
		        return super.getLocationOnScreen();
	}

	/**
	 * On the JTable path, row sorter events arrive here; a bound function handles them instead.
	 */
	public void sorterChanged(final RowSorterEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "sorterChanged");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.sorterChanged(arg0);
	}

	public void removeVetoableChangeListener(final VetoableChangeListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeVetoableChangeListener(arg0);
	}

	/**
	 * "getCellEditor" also serves getCellEditor(), so the function sees three arguments or one. It
	 * must return a TableCellEditor or nil for both.
	 */
	public TableCellEditor getCellEditor(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getCellEditor");
		    if(fn != null)
		        return (TableCellEditor) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.getCellEditor(arg0, arg1);
	}

	/**
	 * This is the void form of "requestFocus", so the function may return anything here.
	 */
	public void requestFocus() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.requestFocus();
	}

	public boolean gotFocus(final Event arg0, final Object arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, arg1);
		    else
		        return super.gotFocus(arg0, arg1);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String). Both cast the result to
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		    if(fn != null)
		        return (PropertyChangeListener[]) fn.invoke(this );
		    else
		        return super.getPropertyChangeListeners();
	}

	public void revalidate() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.revalidate();
	}

	public boolean getShowVerticalLines() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getShowVerticalLines");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getShowVerticalLines();
	}

	public TableCellEditor getCellEditor() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getCellEditor");
		    if(fn != null)
		        return (TableCellEditor) fn.invoke(this );
		    else
		        return super.getCellEditor();
	}

	public TableModel getModel() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getModel");
		    if(fn != null)
		        return (TableModel) fn.invoke(this );
		    else
		        return super.getModel();
	}

	/**
	 * Shares "findComponentAt" with the Point overload, so the function is called with three or
	 * two arguments.
	 */
	public Component findComponentAt(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.findComponentAt(arg0, arg1);
	}

	public boolean isEnabled() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isEnabled();
	}

	public void setTransferHandler(final TransferHandler arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setTransferHandler(arg0);
	}

	public void layout() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.layout();
	}

	public void addNotify() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.addNotify();
	}

	public Dimension getSize(final Dimension arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
		    if(fn != null)
		        return (Dimension) fn.invoke(this ,  arg0);
		    else
		        return super.getSize(arg0);
	}

	public DropTarget getDropTarget() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		    if(fn != null)
		        return (DropTarget) fn.invoke(this );
		    else
		        return super.getDropTarget();
	}

	/**
	 * Shares its key with getMousePosition(boolean), which passes the flag as a Boolean as a
	 * second argument.
	 */
	public Point getMousePosition() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		    if(fn != null)
		        return (Point) fn.invoke(this );
		    else
		        return super.getMousePosition();
	}

	public void repaint(final int arg0, final int arg1, final int arg2, final int arg3) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		    else
		        super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Unlike the print methods, this declares no checked exception, so it has no catch. The three
	 * arguments pass as they are, and the result is cast to Printable.
	 */
	public Printable getPrintable(final JTable.PrintMode arg0, final MessageFormat arg1, final MessageFormat arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getPrintable");
		    if(fn != null)
		        return (Printable) fn.invoke(this ,  arg0, arg1, arg2);
		    else
		        return super.getPrintable(arg0, arg1, arg2);
	}

	public Point getMousePosition(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		    if(fn != null)
		        return (Point) fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        return super.getMousePosition(arg0);
	}

	/**
	 * "editCellAt" covers this form and the two-index form. The function gets four or three
	 * arguments and must return a Boolean.
	 */
	public boolean editCellAt(final int arg0, final int arg1, final EventObject arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "editCellAt");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1), arg2);
		    else
		        return super.editCellAt(arg0, arg1, arg2);
	}

	public void addContainerListener(final ContainerListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addContainerListener(arg0);
	}

	public void list(final PrintWriter arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "list");
		    if(fn != null)
		        fn.invoke(this ,  arg0, Numbers.num(arg1));
		    else
		        super.list(arg0, arg1);
	}

	public int getScrollableBlockIncrement(final Rectangle arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
		    else
		        return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public void setShowVerticalLines(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setShowVerticalLines");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setShowVerticalLines(arg0);
	}

	public boolean getDragEnabled() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getDragEnabled");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getDragEnabled();
	}

	/**
	 * The function's result is returned as it is, with no cast, so any Clojure value, nil
	 * included, becomes the cell value.
	 */
	public Object getValueAt(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getValueAt");
		    if(fn != null)
		        return fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.getValueAt(arg0, arg1);
	}

	public void createDefaultRenderers() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createDefaultRenderers");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.createDefaultRenderers();
	}

	public void setDebugGraphicsOptions(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0));
		    else
		        super.setDebugGraphicsOptions(arg0);
	}

	public void setTableHeader(final JTableHeader arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setTableHeader");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setTableHeader(arg0);
	}

	public void repaint() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.repaint();
	}

	public void printBorder(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.printBorder(arg0);
	}

	public boolean keyUp(final Event arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1));
		    else
		        return super.keyUp(arg0, arg1);
	}

	public Component findComponentAt(final Point arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  arg0);
		    else
		        return super.findComponentAt(arg0);
	}

	public void setDragEnabled(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setDragEnabled");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setDragEnabled(arg0);
	}

	public void enableInputMethods(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.enableInputMethods(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		    if(fn != null)
		        return (ComponentOrientation) fn.invoke(this );
		    else
		        return super.getComponentOrientation();
	}

	public TableCellRenderer getDefaultRenderer(final Class arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getDefaultRenderer");
		    if(fn != null)
		        return (TableCellRenderer) fn.invoke(this ,  arg0);
		    else
		        return super.getDefaultRenderer(arg0);
	}

	public JPopupMenu getComponentPopupMenu() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
		    if(fn != null)
		        return (JPopupMenu) fn.invoke(this );
		    else
		        return super.getComponentPopupMenu();
	}

	/**
	 * Shares "getComponentAt" with the Point overload. Both cast the result to Component.
	 */
	public Component getComponentAt(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.getComponentAt(arg0, arg1);
	}

	public Color getBackground() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
		    if(fn != null)
		        return (Color) fn.invoke(this );
		    else
		        return super.getBackground();
	}

	public String paramString() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
		    if(fn != null)
		        return (String) fn.invoke(this );
		    else
		        return super.paramString();
	}

	public AncestorListener[] getAncestorListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
		    if(fn != null)
		        return (AncestorListener[]) fn.invoke(this );
		    else
		        return super.getAncestorListeners();
	}

	public Locale getLocale() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
		    if(fn != null)
		        return (Locale) fn.invoke(this );
		    else
		        return super.getLocale();
	}

	public void repaint(final Rectangle arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.repaint(arg0);
	}

	/**
	 * With a function bound, the column is not added to the column model through JTable.
	 */
	public void addColumn(final TableColumn arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addColumn");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addColumn(arg0);
	}

	public int getX() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getX();
	}

	public void grabFocus() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.grabFocus();
	}

	public Color getSelectionBackground() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectionBackground");
		    if(fn != null)
		        return (Color) fn.invoke(this );
		    else
		        return super.getSelectionBackground();
	}

	public void processMouseWheelEvent(final MouseWheelEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processMouseWheelEvent(arg0);
	}

	public boolean isDoubleBuffered() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isDoubleBuffered();
	}

	public void reshape(final int arg0, final int arg1, final int arg2, final int arg3) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		    else
		        super.reshape(arg0, arg1, arg2, arg3);
	}

	public void transferFocus() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.transferFocus();
	}

	public int getColumnCount() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumnCount");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getColumnCount();
	}

	public boolean isFocusCycleRoot() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isFocusCycleRoot();
	}

	public TableUI getUI() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
		    if(fn != null)
		        return (TableUI) fn.invoke(this );
		    else
		        return super.getUI();
	}

	public void removeNotify() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.removeNotify();
	}

	public AccessibleContext getAccessibleContext() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		    if(fn != null)
		        return (AccessibleContext) fn.invoke(this );
		    else
		        return super.getAccessibleContext();
	}

	public void setEditingRow(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setEditingRow");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0));
		    else
		        super.setEditingRow(arg0);
	}

	public Component getEditorComponent() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getEditorComponent");
		    if(fn != null)
		        return (Component) fn.invoke(this );
		    else
		        return super.getEditorComponent();
	}

	public int getY() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getY();
	}

	public Point getPopupLocation(final MouseEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
		    if(fn != null)
		        return (Point) fn.invoke(this ,  arg0);
		    else
		        return super.getPopupLocation(arg0);
	}

	/**
	 * The index is boxed, so a function sharing the "remove" key sees a number here and a
	 * component in the other two forms.
	 */
	public void remove(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0));
		    else
		        super.remove(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		    if(fn != null)
		        return (FocusTraversalPolicy) fn.invoke(this );
		    else
		        return super.getFocusTraversalPolicy();
	}

	public boolean getScrollableTracksViewportWidth() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getScrollableTracksViewportWidth();
	}

	public void removeInputMethodListener(final InputMethodListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeInputMethodListener(arg0);
	}

	public Component getComponentAt(final Point arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  arg0);
		    else
		        return super.getComponentAt(arg0);
	}

	public boolean inside(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.inside(arg0, arg1);
	}

	/**
	 * Row and column are boxed and the spacing flag becomes a Boolean, so the function sees four
	 * arguments and must return a Rectangle or nil.
	 */
	public Rectangle getCellRect(final int arg0, final int arg1, final boolean arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getCellRect");
		    if(fn != null)
		        return (Rectangle) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        return super.getCellRect(arg0, arg1, arg2);
	}

	public Dimension getMaximumSize() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		    if(fn != null)
		        return (Dimension) fn.invoke(this );
		    else
		        return super.getMaximumSize();
	}

	/**
	 * The Point passes as it is, and the row comes back through intValue.
	 */
	public int rowAtPoint(final Point arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "rowAtPoint");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  arg0)).intValue();
		    else
		        return super.rowAtPoint(arg0);
	}

	public String getColumnName(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getColumnName");
		    if(fn != null)
		        return (String) fn.invoke(this ,  Numbers.num(arg0));
		    else
		        return super.getColumnName(arg0);
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setFocusTraversalPolicy(arg0);
	}

	public void columnMoved(final TableColumnModelEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "columnMoved");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.columnMoved(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(final String arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		    if(fn != null)
		        return (PropertyChangeListener[]) fn.invoke(this ,  arg0);
		    else
		        return super.getPropertyChangeListeners(arg0);
	}

	public Component add(final String arg0, final Component arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "add");
		    if(fn != null)
		        return (Component) fn.invoke(this ,  arg0, arg1);
		    else
		        return super.add(arg0, arg1);
	}

	public boolean isShowing() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isShowing();
	}

	public void setRowMargin(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setRowMargin");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0));
		    else
		        super.setRowMargin(arg0);
	}

	public String getName() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
		    if(fn != null)
		        return (String) fn.invoke(this );
		    else
		        return super.getName();
	}

	public void setSurrendersFocusOnKeystroke(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setSurrendersFocusOnKeystroke(arg0);
	}

	public Dimension getPreferredSize() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		    if(fn != null)
		        return (Dimension) fn.invoke(this );
		    else
		        return super.getPreferredSize();
	}

	public void paintChildren(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.paintChildren(arg0);
	}

	public InputMethodListener[] getInputMethodListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		    if(fn != null)
		        return (InputMethodListener[]) fn.invoke(this );
		    else
		        return super.getInputMethodListeners();
	}

	public boolean isPaintingTile() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isPaintingTile();
	}

	public void columnMarginChanged(final ChangeEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "columnMarginChanged");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.columnMarginChanged(arg0);
	}

	/**
	 * On the JTable path this declares PropertyVetoException, so it uses the catch-and-rethrow. A
	 * veto from a listener, or any throwable the function raises, leaves this method unchanged.
	 */
	public void fireVetoableChange(final String arg0, final Object arg1, final Object arg2) {
		try {
			IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn != null)
			    fn.invoke(this ,  arg0, arg1, arg2);
			else
			    super.fireVetoableChange(arg0, arg1, arg2);
		} catch(Throwable __t) {
			throw rethrow(__t);
		}
	}

	public void setMaximumSize(final Dimension arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setMaximumSize(arg0);
	}

	public void setAutoCreateColumnsFromModel(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setAutoCreateColumnsFromModel(arg0);
	}

	public void removeColumn(final TableColumn arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeColumn");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeColumn(arg0);
	}

	public int countComponents() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.countComponents();
	}

	public TransferHandler getTransferHandler() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		    if(fn != null)
		        return (TransferHandler) fn.invoke(this );
		    else
		        return super.getTransferHandler();
	}

	public Color getGridColor() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getGridColor");
		    if(fn != null)
		        return (Color) fn.invoke(this );
		    else
		        return super.getGridColor();
	}

	public boolean handleEvent(final Event arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0);
		    else
		        return super.handleEvent(arg0);
	}

	public int getSelectedRowCount() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedRowCount");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getSelectedRowCount();
	}

	public boolean areFocusTraversalKeysSet(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  Numbers.num(arg0));
		    else
		        return super.areFocusTraversalKeysSet(arg0);
	}

	public boolean isMinimumSizeSet() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isMinimumSizeSet();
	}

	public void setForeground(final Color arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setForeground(arg0);
	}

	/**
	 * If this factory runs during construction, it sees a null map and returns JTable's default
	 * column model. Later calls go to the function.
	 */
	public TableColumnModel createDefaultColumnModel() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createDefaultColumnModel");
		    if(fn != null)
		        return (TableColumnModel) fn.invoke(this );
		    else
		        return super.createDefaultColumnModel();
	}

	public void move(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "move");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        super.move(arg0, arg1);
	}

	public void setFocusable(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setFocusable(arg0);
	}

	public void setPreferredSize(final Dimension arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setPreferredSize(arg0);
	}

	public void setRowSorter(final RowSorter arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setRowSorter");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setRowSorter(arg0);
	}

	/**
	 * Same construction-time rule as the other factories: only calls made after the map is
	 * installed reach a bound function.
	 */
	public TableModel createDefaultDataModel() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createDefaultDataModel");
		    if(fn != null)
		        return (TableModel) fn.invoke(this );
		    else
		        return super.createDefaultDataModel();
	}

	/**
	 * A function bound to "paint" replaces JTable's whole paint routine. It receives the Graphics
	 * as it is.
	 */
	public void paint(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.paint(arg0);
	}

	public void removeFocusListener(final FocusListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.removeFocusListener(arg0);
	}

	public boolean mouseEnter(final Event arg0, final int arg1, final int arg2) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1), Numbers.num(arg2));
		    else
		        return super.mouseEnter(arg0, arg1, arg2);
	}

	public void transferFocusBackward() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.transferFocusBackward();
	}

	public void setVisible(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setVisible(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		    if(fn != null)
		        return (MouseWheelListener[]) fn.invoke(this );
		    else
		        return super.getMouseWheelListeners();
	}

	/**
	 * This is the five-argument call under "registerKeyboardAction": this, listener, command
	 * string, keystroke and boxed condition.
	 */
	public void registerKeyboardAction(final ActionListener arg0, final String arg1, final KeyStroke arg2, final int arg3) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1, arg2, Numbers.num(arg3));
		    else
		        super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void editingCanceled(final ChangeEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "editingCanceled");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.editingCanceled(arg0);
	}

	public void processFocusEvent(final FocusEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processFocusEvent(arg0);
	}

	public boolean getInheritsPopupMenu() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.getInheritsPopupMenu();
	}

	public void addPropertyChangeListener(final String arg0, final PropertyChangeListener arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0, arg1);
		    else
		        super.addPropertyChangeListener(arg0, arg1);
	}

	public int getSelectedColumn() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedColumn");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getSelectedColumn();
	}

	public void setInheritsPopupMenu(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setInheritsPopupMenu(arg0);
	}

	/**
	 * This is the two-index form of "editCellAt", calling the function with three arguments.
	 */
	public boolean editCellAt(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "editCellAt");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.editCellAt(arg0, arg1);
	}

	public void addInputMethodListener(final InputMethodListener arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.addInputMethodListener(arg0);
	}

	public Container getTopLevelAncestor() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
		    if(fn != null)
		        return (Container) fn.invoke(this );
		    else
		        return super.getTopLevelAncestor();
	}

	public boolean requestFocusInWindow(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        return super.requestFocusInWindow(arg0);
	}

	/**
	 * This is the ComponentUI member of the "setUI" pair, also called with two arguments.
	 */
	public void setUI(final ComponentUI arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setUI(arg0);
	}

	public void processContainerEvent(final ContainerEvent arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.processContainerEvent(arg0);
	}

	public boolean hasFocus() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.hasFocus();
	}

	public void setAutoResizeMode(final int arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoResizeMode");
		    if(fn != null)
		        fn.invoke(this ,  Numbers.num(arg0));
		    else
		        super.setAutoResizeMode(arg0);
	}

	public ComponentPeer getPeer() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
		    if(fn != null)
		        return (ComponentPeer) fn.invoke(this );
		    else
		        return super.getPeer();
	}

	public void removeEditor() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "removeEditor");
		    if(fn != null)
		        fn.invoke(this );
		    else
		        super.removeEditor();
	}

	public void paintComponent(final Graphics arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.paintComponent(arg0);
	}

	public boolean contains(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.contains(arg0, arg1);
	}

	public TableCellRenderer getCellRenderer(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getCellRenderer");
		    if(fn != null)
		        return (TableCellRenderer) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.getCellRenderer(arg0, arg1);
	}

	public boolean requestFocusInWindow() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.requestFocusInWindow();
	}

	public boolean lostFocus(final Event arg0, final Object arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, arg1);
		    else
		        return super.lostFocus(arg0, arg1);
	}

	public int getComponentCount() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getComponentCount();
	}

	public int columnAtPoint(final Point arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "columnAtPoint");
		    if(fn != null)
		        return ((Number) fn.invoke(this ,  arg0)).intValue();
		    else
		        return super.columnAtPoint(arg0);
	}

	public void setName(final String arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.setName(arg0);
	}

	public Container getFocusCycleRootAncestor() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		    if(fn != null)
		        return (Container) fn.invoke(this );
		    else
		        return super.getFocusCycleRootAncestor();
	}

	/**
	 * This is the two-int form of "createImage", calling the function with three arguments.
	 */
	public Image createImage(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
		    if(fn != null)
		        return (Image) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.createImage(arg0, arg1);
	}

	public void setDoubleBuffered(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setDoubleBuffered(arg0);
	}

	public Dimension minimumSize() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
		    if(fn != null)
		        return (Dimension) fn.invoke(this );
		    else
		        return super.minimumSize();
	}

	public Rectangle getVisibleRect() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
		    if(fn != null)
		        return (Rectangle) fn.invoke(this );
		    else
		        return super.getVisibleRect();
	}

	public void applyComponentOrientation(final ComponentOrientation arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.applyComponentOrientation(arg0);
	}

	public boolean isFocusTraversable() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		    if(fn != null)
		        return (Boolean) fn.invoke(this );
		    else
		        return super.isFocusTraversable();
	}

	public void setFocusCycleRoot(final boolean arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
		    if(fn != null)
		        fn.invoke(this ,  arg0 ? Boolean.TRUE : Boolean.FALSE);
		    else
		        super.setFocusCycleRoot(arg0);
	}

	public Cursor getCursor() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
		    if(fn != null)
		        return (Cursor) fn.invoke(this );
		    else
		        return super.getCursor();
	}

	public void unregisterKeyboardAction(final KeyStroke arg0) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
		    if(fn != null)
		        fn.invoke(this ,  arg0);
		    else
		        super.unregisterKeyboardAction(arg0);
	}

	/**
	 * This two-size form declares no checked exception, so unlike the capabilities form it has no
	 * catch.
	 */
	public VolatileImage createVolatileImage(final int arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		    if(fn != null)
		        return (VolatileImage) fn.invoke(this ,  Numbers.num(arg0), Numbers.num(arg1));
		    else
		        return super.createVolatileImage(arg0, arg1);
	}

	public int getSelectedColumnCount() {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedColumnCount");
		    if(fn != null)
		        return ((Number) fn.invoke(this )).intValue();
		    else
		        return super.getSelectedColumnCount();
	}

	/**
	 * The key code is boxed after the event, and the function must return a Boolean.
	 */
	public boolean keyDown(final Event arg0, final int arg1) {
		    IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
		    if(fn != null)
		        return (Boolean) fn.invoke(this ,  arg0, Numbers.num(arg1));
		    else
		        return super.keyDown(arg0, arg1);
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	static private <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so it never fails. T is inferred as
		// RuntimeException at each call site, which is why callers can write throw rethrow(t)
		// without declaring anything.
		throw (T)t;
	}
}
