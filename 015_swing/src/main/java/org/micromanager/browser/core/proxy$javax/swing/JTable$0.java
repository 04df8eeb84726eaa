/*
 * Lets Clojure functions held in one persistent map replace any overridable method of a Swing
 * JTable at run time. Each override reads the map field once and looks up its own Java method name
 * as a string key. When a function is found, it is called with the table followed by the
 * arguments, with primitives boxed; otherwise the JTable implementation runs unchanged. The map is
 * installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back
 * with __getClojureFnMappings, and it is the only state this class adds. Until a map is installed,
 * every call takes the superclass path, including calls made from inside the JTable constructors.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import static clojure.lang.Numbers.num;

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
 * Implementing IProxy lets Clojure code get and replace the function map without knowing this
 * concrete class. A mapped function replaces the superclass method entirely, so the JTable code
 * for that method does not run on that call. JTable also calls many of these methods internally,
 * so a replacement changes that internal behaviour too. Overloads of one Java name share one map
 * key, so one function receives every arity of that name and must tell them apart by argument
 * count and type.
 */
public class JTable$0 extends JTable  implements IProxy {

	/**
	 * Maps method-name strings to functions. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so every method then falls through to JTable. It is
	 * volatile so that a map assigned on one thread is seen by calls on another, such as the Swing
	 * event thread. Each method reads it exactly once, so a single call never mixes entries from
	 * two maps.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The seven constructors only hand their arguments to the matching JTable constructor. Any
	 * overridable method that JTable calls while it is constructing runs before fnMap can be
	 * assigned, so it always takes the superclass path. Mapped behaviour applies only to calls
	 * made after __initClojureFnMappings.
	 */
	public JTable$0(TableModel param0){
		super(param0);
	}
	public JTable$0(TableModel param0, TableColumnModel param1){
		super(param0, param1);
	}
	public JTable$0(TableModel param0, TableColumnModel param1, ListSelectionModel param2){
		super(param0, param1, param2);
	}
	/**
	 * With two ints the superclass builds a default model of that many rows and columns. For
	 * example, 3 and 2 give a table of three rows and two columns whose cells start out null.
	 */
	public JTable$0(int param0, int param1){
		super(param0, param1);
	}
	public JTable$0(Vector param0, Vector param1){
		super(param0, param1);
	}
	/**
	 * Rows come from the two-dimensional array and column names from the one-dimensional array,
	 * and the superclass wraps both in a table model. The inner arrays are expected to have one
	 * entry per column name.
	 */
	public JTable$0(Object[][] param0, Object[] param1){
		super(param0, param1);
	}
	/**
	 * The no-argument form leaves JTable to create its own default data, column and selection
	 * models. Any create-default method below that it calls sees a null fnMap and runs the
	 * superclass version.
	 */
	public JTable$0(){
		super();
	}
	/**
	 * Replaces the whole map and drops any earlier entries. This call must come before
	 * __updateClojureFnMappings, because that method reads the current map. If fnMap is still null
	 * when it runs, its cons call throws NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
	}
	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of a map
	 * argument. A key in m therefore replaces the same key already present, and all other keys
	 * survive. Example: {"getRowCount" f, "isCellEditable" g} merged with {"getRowCount" h} leaves
	 * getRowCount bound to h and isCellEditable still bound to g. The result is a new map, so a
	 * map handed out earlier by __getClojureFnMappings keeps its old entries.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}
	/**
	 * Returns the current persistent map itself. Persistent maps are immutable, so callers can
	 * read it, but any change has to go back through the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}
	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE instances. The
	 * method is void, so whatever the mapped function returns has no effect.
	 */
	public void setDoubleBuffered(boolean param0){
		Object v = RT.get(fnMap, "setDoubleBuffered");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(param0);
	}
	/**
	 * Shares the "add" key with five other add overloads, so one function serves all six. The
	 * argument order differs between them: add(c, 2) passes (table, c, 2), add(c, "North") passes
	 * (table, c, "North"), and add("North", c) passes (table, "North", c). Here the result is cast
	 * to Component, so for this form the function must return a Component or nil.
	 */
	public Component add(Component param0, int param1){
		Object v = RT.get(fnMap, "add");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, param0, num(param1)):
			super.add(param0, param1));
	}
	/**
	 * Listener registration can be intercepted as well. If a function replaces it without storing
	 * the listener anywhere, later calls to getComponentListeners in the superclass path will not
	 * list it.
	 */
	public void addComponentListener(ComponentListener param0){
		Object v = RT.get(fnMap, "addComponentListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addComponentListener(param0);
	}
	/**
	 * A boolean result is cast to Boolean and then unboxed, so the function must return a Java
	 * Boolean. Returning nil fails with NullPointerException during unboxing, and any other value,
	 * such as the number 1, fails with ClassCastException. Clojure truthiness is not applied.
	 */
	public boolean lostFocus(Event param0, Object param1){
		Object v = RT.get(fnMap, "lostFocus");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, param1)):
			super.lostFocus(param0, param1));
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy param0){
		Object v = RT.get(fnMap, "setFocusTraversalPolicy");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setFocusTraversalPolicy(param0);
	}
	/**
	 * An object result is cast straight to the declared return type, here JToolTip. A function
	 * returning the wrong kind of object fails with ClassCastException at this cast, while nil
	 * passes through as null.
	 */
	public JToolTip createToolTip(){
		Object v = RT.get(fnMap, "createToolTip");
		return (JToolTip)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.createToolTip());
	}
	public void setFocusCycleRoot(boolean param0){
		Object v = RT.get(fnMap, "setFocusCycleRoot");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(param0);
	}
	/**
	 * Unboxed the same way as every other boolean getter here. The superclass value decides
	 * whether the table stretches to fill the height of an enclosing viewport.
	 */
	public boolean getFillsViewportHeight(){
		Object v = RT.get(fnMap, "getFillsViewportHeight");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getFillsViewportHeight());
	}
	public Locale getLocale(){
		Object v = RT.get(fnMap, "getLocale");
		return (Locale)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getLocale());
	}
	public void addInputMethodListener(InputMethodListener param0){
		Object v = RT.get(fnMap, "addInputMethodListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addInputMethodListener(param0);
	}
	/**
	 * JTable registers itself as a listener on its table model, so model change events arrive
	 * here. A function mapped under "tableChanged" takes over that handling completely, and the
	 * superclass response to the event does not run on that call.
	 */
	public void tableChanged(TableModelEvent param0){
		Object v = RT.get(fnMap, "tableChanged");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.tableChanged(param0);
	}
	/**
	 * Int arguments are boxed with num before the call, so the function receives Clojure numbers.
	 * Both ends of the interval are passed in the order the caller gave them.
	 */
	public void addColumnSelectionInterval(int param0, int param1){
		Object v = RT.get(fnMap, "addColumnSelectionInterval");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.addColumnSelectionInterval(param0, param1);
	}
	public ColorModel getColorModel(){
		Object v = RT.get(fnMap, "getColorModel");
		return (ColorModel)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getColorModel());
	}
	/**
	 * The superclass answer comes from the column model's column-selection setting. A mapped
	 * function's Boolean replaces it for every caller that asks through this table.
	 */
	public boolean getColumnSelectionAllowed(){
		Object v = RT.get(fnMap, "getColumnSelectionAllowed");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getColumnSelectionAllowed());
	}
	/**
	 * The one-argument add shares its key with add(PopupMenu) at 881, which also passes a single
	 * argument. The function can tell the two apart only by testing whether the argument is a
	 * PopupMenu.
	 */
	public Component add(Component param0){
		Object v = RT.get(fnMap, "add");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.add(param0));
	}
	/**
	 * Unlike the other getters, the result is returned uncast as Object, so any value, including
	 * nil, is accepted. The row and column are view indices, just as callers pass them to JTable,
	 * and they arrive boxed.
	 */
	public Object getValueAt(int param0, int param1){
		Object v = RT.get(fnMap, "getValueAt");
		return (v != null)?(
			(IFn) v).invoke(this, num(param0), num(param1)):
			super.getValueAt(param0, param1);
	}
	/**
	 * An int result is taken from the returned Number through intValue, so any Number type works,
	 * but fractional or oversized values are narrowed. A returned 3.7 becomes 3, and a returned
	 * 5000000000 becomes 705032704. A non-Number result throws ClassCastException, and nil throws
	 * NullPointerException.
	 */
	public int rowAtPoint(Point param0){
		Object v = RT.get(fnMap, "rowAtPoint");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, param0)).intValue()):
			super.rowAtPoint(param0));
	}
	public boolean getShowHorizontalLines(){
		Object v = RT.get(fnMap, "getShowHorizontalLines");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getShowHorizontalLines());
	}
	/**
	 * The two boxed ints are the ends of the row interval to deselect. In the superclass path they
	 * are view row indices.
	 */
	public void removeRowSelectionInterval(int param0, int param1){
		Object v = RT.get(fnMap, "removeRowSelectionInterval");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.removeRowSelectionInterval(param0, param1);
	}
	/**
	 * JTable registers itself with the column model it is given. A function that takes over this
	 * call also takes over that registration, so column events reach the table only if the
	 * function sets that up.
	 */
	public void setColumnModel(TableColumnModel param0){
		Object v = RT.get(fnMap, "setColumnModel");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setColumnModel(param0);
	}
	public void setDropTarget(DropTarget param0){
		Object v = RT.get(fnMap, "setDropTarget");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setDropTarget(param0);
	}
	/**
	 * processEvent is protected in Component but declared public here, which Java allows for an
	 * override, so any class can call it on this table. A mapped function replaces the whole
	 * dispatch for this component. The specific process methods further down are then reached
	 * through this path only if the function calls them.
	 */
	public void processEvent(AWTEvent param0){
		Object v = RT.get(fnMap, "processEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processEvent(param0);
	}
	/**
	 * Widened from protected to public like the other paint and print hooks. A mapped function
	 * receives the same Graphics the printing code passes in.
	 */
	public void printChildren(Graphics param0){
		Object v = RT.get(fnMap, "printChildren");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.printChildren(param0);
	}
	/**
	 * An array result is cast to the exact array type. The function must return a MouseListener
	 * array, an array of a subtype, or nil; a Clojure vector of listeners fails the cast.
	 */
	public MouseListener[] getMouseListeners(){
		Object v = RT.get(fnMap, "getMouseListeners");
		return (MouseListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getMouseListeners());
	}
	/**
	 * The visibility flag read here is the one the superclass keeps. A replacement changes only
	 * what callers of isVisible see, not the stored flag.
	 */
	public boolean isVisible(){
		Object v = RT.get(fnMap, "isVisible");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isVisible());
	}
	public boolean isFocusable(){
		Object v = RT.get(fnMap, "isFocusable");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isFocusable());
	}
	public JRootPane getRootPane(){
		Object v = RT.get(fnMap, "getRootPane");
		return (JRootPane)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getRootPane());
	}
	/**
	 * invalidate, validate, revalidate and doLayout each have their own key, so replacing one
	 * leaves the others on the superclass path.
	 */
	public void invalidate(){
		Object v = RT.get(fnMap, "invalidate");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.invalidate();
	}
	public boolean isFontSet(){
		Object v = RT.get(fnMap, "isFontSet");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isFontSet());
	}
	public void setGridColor(Color param0){
		Object v = RT.get(fnMap, "setGridColor");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setGridColor(param0);
	}
	/**
	 * Mouse listeners added through this method can be intercepted. The Swing UI delegate may
	 * register its own listeners through this method too, so a replacement sees those
	 * registrations as well.
	 */
	public void addMouseListener(MouseListener param0){
		Object v = RT.get(fnMap, "addMouseListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addMouseListener(param0);
	}
	public void addPropertyChangeListener(PropertyChangeListener param0){
		Object v = RT.get(fnMap, "addPropertyChangeListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addPropertyChangeListener(param0);
	}
	/**
	 * This void print(Graphics) shares the "print" key with five boolean print overloads. Its
	 * result is ignored, while the others unbox theirs, so one function has to handle both kinds
	 * of call.
	 */
	public void print(Graphics param0){
		Object v = RT.get(fnMap, "print");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.print(param0);
	}
	public void setMaximumSize(Dimension param0){
		Object v = RT.get(fnMap, "setMaximumSize");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setMaximumSize(param0);
	}
	/**
	 * action is one of the old AWT event callbacks whose boolean reports whether the event was
	 * handled. The mapped function's Boolean becomes that answer directly.
	 */
	public boolean action(Event param0, Object param1){
		Object v = RT.get(fnMap, "action");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, param1)):
			super.action(param0, param1));
	}
	/**
	 * Float arguments are boxed with Float.valueOf rather than num, so the function receives a
	 * java.lang.Float. The value is passed through as given; only the superclass path applies
	 * JComponent's own handling of the alignment.
	 */
	public void setAlignmentX(float param0){
		Object v = RT.get(fnMap, "setAlignmentX");
		if(v != null)
			((IFn) v).invoke(this, Float.valueOf(param0));
		else
			super.setAlignmentX(param0);
	}
	/**
	 * Given a boxed view row index. The superclass answers from the table's selection model.
	 */
	public boolean isRowSelected(int param0){
		Object v = RT.get(fnMap, "isRowSelected");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, num(param0))):
			super.isRowSelected(param0));
	}
	public void setRowSelectionAllowed(boolean param0){
		Object v = RT.get(fnMap, "setRowSelectionAllowed");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRowSelectionAllowed(param0);
	}
	/**
	 * Protected in JTable but public here. JTable calls it when the table is added to a container,
	 * to place its header in an enclosing scroll pane. If it is replaced, that setup happens only
	 * if the function does it, and mapping addNotify at 2019 can keep this from being called at
	 * all.
	 */
	public void configureEnclosingScrollPane(){
		Object v = RT.get(fnMap, "configureEnclosingScrollPane");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.configureEnclosingScrollPane();
	}
	public void setColumnSelectionAllowed(boolean param0){
		Object v = RT.get(fnMap, "setColumnSelectionAllowed");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setColumnSelectionAllowed(param0);
	}
	/**
	 * Passes (table, row, column, toggle, extend): two boxed ints followed by two Booleans.
	 * Selection changes made through the table's UI delegate go through this method, so a
	 * replacement affects user clicks and keys as well as direct calls.
	 */
	public void changeSelection(int param0, int param1, boolean param2, boolean param3){
		Object v = RT.get(fnMap, "changeSelection");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1), param2?Boolean.TRUE:Boolean.FALSE, param3?Boolean.TRUE:Boolean.FALSE);
		else
			super.changeSelection(param0, param1, param2, param3);
	}
	public void setPreferredSize(Dimension param0){
		Object v = RT.get(fnMap, "setPreferredSize");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setPreferredSize(param0);
	}
	/**
	 * Returns the Border cast from the function's result. A nil result is passed on as "no
	 * border".
	 */
	public Border getBorder(){
		Object v = RT.get(fnMap, "getBorder");
		return (Border)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getBorder());
	}
	public void processMouseWheelEvent(MouseWheelEvent param0){
		Object v = RT.get(fnMap, "processMouseWheelEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processMouseWheelEvent(param0);
	}
	/**
	 * Translates a view row index into a model row index, and JTable's own methods such as
	 * getValueAt use it. A replacement therefore changes which model row they read. With no row
	 * sorter the superclass returns its argument unchanged, so view row 4 stays model row 4; the
	 * result is narrowed with intValue.
	 */
	public int convertRowIndexToModel(int param0){
		Object v = RT.get(fnMap, "convertRowIndexToModel");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, num(param0))).intValue()):
			super.convertRowIndexToModel(param0));
	}
	/**
	 * Shares the "getMousePosition" key with the no-argument form at 3053. The function receives a
	 * Boolean here and no extra argument there.
	 */
	public Point getMousePosition(boolean param0){
		Object v = RT.get(fnMap, "getMousePosition");
		return (Point)(
			(v != null)?(
				(IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE):
			super.getMousePosition(param0));
	}
	public boolean isPreferredSizeSet(){
		Object v = RT.get(fnMap, "isPreferredSizeSet");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isPreferredSizeSet());
	}
	/**
	 * handleEvent belongs to the old AWT event model. The Boolean the function returns is unboxed
	 * just as for the other boolean methods.
	 */
	public boolean handleEvent(Event param0){
		Object v = RT.get(fnMap, "handleEvent");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0)):
			super.handleEvent(param0));
	}
	/**
	 * Shares "getToolTipText" with the no-argument form at 2355. With a MouseEvent the superclass
	 * asks the renderer under the pointer for its tip, so a replacement controls tips for every
	 * cell.
	 */
	public String getToolTipText(MouseEvent param0){
		Object v = RT.get(fnMap, "getToolTipText");
		return (String)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getToolTipText(param0));
	}
	/**
	 * The result is cast to int[], so the function must return a primitive int array, for example
	 * one built with int-array, or nil. A Clojure vector of numbers fails the cast. In the
	 * superclass path the indices are view rows.
	 */
	public int[] getSelectedRows(){
		Object v = RT.get(fnMap, "getSelectedRows");
		return (int[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getSelectedRows());
	}
	/**
	 * The superclass flag controls whether the selection is carried across a re-sort. A
	 * replacement's Boolean is what JTable reads at sort time if JTable reads the flag through
	 * this getter.
	 */
	public boolean getUpdateSelectionOnSort(){
		Object v = RT.get(fnMap, "getUpdateSelectionOnSort");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getUpdateSelectionOnSort());
	}
	/**
	 * The string returned here selects the look-and-feel delegate class when the UI is installed.
	 * A function returning a different ID changes which UI class is looked up.
	 */
	public String getUIClassID(){
		Object v = RT.get(fnMap, "getUIClassID");
		return (String)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getUIClassID());
	}
	/**
	 * Boxed with Float.valueOf like setAlignmentX at 380, so the function sees a java.lang.Float
	 * and does not go through num.
	 */
	public void setAlignmentY(float param0){
		Object v = RT.get(fnMap, "setAlignmentY");
		if(v != null)
			((IFn) v).invoke(this, Float.valueOf(param0));
		else
			super.setAlignmentY(param0);
	}
	public boolean isBackgroundSet(){
		Object v = RT.get(fnMap, "isBackgroundSet");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isBackgroundSet());
	}
	/**
	 * The cast requires a VetoableChangeListener array, or nil; a list of listeners fails.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object v = RT.get(fnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getVetoableChangeListeners());
	}
	/**
	 * Shares "registerKeyboardAction" with the four-argument form at 1014. This form passes
	 * (table, listener, keystroke, condition), while that one adds a command string after the
	 * listener, so the argument count tells them apart.
	 */
	public void registerKeyboardAction(ActionListener param0, KeyStroke param1, int param2){
		Object v = RT.get(fnMap, "registerKeyboardAction");
		if(v != null)
			((IFn) v).invoke(this, param0, param1, num(param2));
		else
			super.registerKeyboardAction(param0, param1, param2);
	}
	public void setAutoscrolls(boolean param0){
		Object v = RT.get(fnMap, "setAutoscrolls");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(param0);
	}
	public Color getSelectionBackground(){
		Object v = RT.get(fnMap, "getSelectionBackground");
		return (Color)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getSelectionBackground());
	}
	/**
	 * Shares "getCellEditor" with the no-argument form at 644. Here the function receives two
	 * boxed view indices and must return a TableCellEditor or nil for that cell.
	 */
	public TableCellEditor getCellEditor(int param0, int param1){
		Object v = RT.get(fnMap, "getCellEditor");
		return (TableCellEditor)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0), num(param1)):
			super.getCellEditor(param0, param1));
	}
	public Color getBackground(){
		Object v = RT.get(fnMap, "getBackground");
		return (Color)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getBackground());
	}
	/**
	 * Shares "setRowHeight" with the two-argument form at 782. One number sets the height for
	 * every row, while two numbers give a row index followed by a height.
	 */
	public void setRowHeight(int param0){
		Object v = RT.get(fnMap, "setRowHeight");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.setRowHeight(param0);
	}
	/**
	 * Swing uses the opacity answer when deciding what to paint behind the table. A replacement's
	 * Boolean changes that decision for every caller.
	 */
	public boolean isOpaque(){
		Object v = RT.get(fnMap, "isOpaque");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isOpaque());
	}
	public boolean isMaximumSizeSet(){
		Object v = RT.get(fnMap, "isMaximumSizeSet");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isMaximumSizeSet());
	}
	/**
	 * Removes child components, such as an active cell editor component. A replacement decides
	 * alone what is removed.
	 */
	public void removeAll(){
		Object v = RT.get(fnMap, "removeAll");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.removeAll();
	}
	/**
	 * If equals is replaced through the map without also mapping hashCode at 3088, two tables
	 * could compare equal yet hash differently, which hash-based collections rely on never
	 * happening. The two keys should be supplied together.
	 */
	public boolean equals(Object param0){
		Object v = RT.get(fnMap, "equals");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0)):
			super.equals(param0));
	}
	/**
	 * The deprecated show() shares the "show" key with show(boolean) at 1490. The function
	 * receives no extra argument here and a Boolean there.
	 */
	public void show(){
		Object v = RT.get(fnMap, "show");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.show();
	}
	public void setRequestFocusEnabled(boolean param0){
		Object v = RT.get(fnMap, "setRequestFocusEnabled");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(param0);
	}
	/**
	 * getX, getY, getWidth and getHeight are separate keys, each narrowed with intValue. Replacing
	 * only some of them can make them disagree with getBounds at 2131.
	 */
	public int getX(){
		Object v = RT.get(fnMap, "getX");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getX());
	}
	/**
	 * The superclass form with ImageCapabilities declares the checked AWTException, which this
	 * override does not. The try block catches any Throwable from either path and rethrows it
	 * unchanged with Util.sneakyThrow, so the exception still reaches the caller even though the
	 * compiler will not make callers catch it. The two-argument overload at 2313 has no such
	 * block.
	 */
	public VolatileImage createVolatileImage(int param0, int param1, ImageCapabilities param2){
		Object v = RT.get(fnMap, "createVolatileImage");
		try{
return (VolatileImage)(
	(v != null)?(
		(IFn) v).invoke(this, num(param0), num(param1), param2):
	super.createVolatileImage(param0, param1, param2));
}
		catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}
	/**
	 * The coordinates arrive boxed after the Event. The Boolean result reports whether the old AWT
	 * callback handled it.
	 */
	public boolean mouseEnter(Event param0, int param1, int param2){
		Object v = RT.get(fnMap, "mouseEnter");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1), num(param2))):
			super.mouseEnter(param0, param1, param2));
	}
	/**
	 * Protected in Component and public here. A replacement receives every mouse-motion event
	 * dispatched to the table, including drags that the superclass uses for selection.
	 */
	public void processMouseMotionEvent(MouseEvent param0){
		Object v = RT.get(fnMap, "processMouseMotionEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processMouseMotionEvent(param0);
	}
	/**
	 * SwingUtilities.updateComponentTreeUI calls this on each component when the look and feel
	 * changes. When JTable's constructor calls it to install the first UI, fnMap is still null, so
	 * a mapped function only affects later calls.
	 */
	public void updateUI(){
		Object v = RT.get(fnMap, "updateUI");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.updateUI();
	}
	/**
	 * With no arguments this returns the editor in use, or nil when no cell is being edited. It
	 * shares its key with the two-index form at 541.
	 */
	public TableCellEditor getCellEditor(){
		Object v = RT.get(fnMap, "getCellEditor");
		return (TableCellEditor)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getCellEditor());
	}
	/**
	 * Six print overloads share the "print" key. The five boolean forms, including print() with no
	 * arguments, unbox the result, so the function must return a Boolean whenever it is called
	 * from one of them. These JTable forms declare the checked PrinterException, and the try block
	 * rethrows anything thrown through Util.sneakyThrow, so it reaches callers unwrapped.
	 */
	public boolean print(JTable.PrintMode param0, MessageFormat param1, MessageFormat param2){
		try{
Object v = RT.get(fnMap, "print");
return (boolean)(
	(v != null)?(
		(Boolean) ((IFn) v).invoke(this, param0, param1, param2)):
	super.print(param0, param1, param2));
}
		catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}
	/**
	 * The flag decides whether paint requests from the operating system are ignored. It is passed
	 * as a Boolean.
	 */
	public void setIgnoreRepaint(boolean param0){
		Object v = RT.get(fnMap, "setIgnoreRepaint");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(param0);
	}
	public InputVerifier getInputVerifier(){
		Object v = RT.get(fnMap, "getInputVerifier");
		return (InputVerifier)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getInputVerifier());
	}
	/**
	 * The superclass counts columns in the column model, which can differ from the data model's
	 * column count when columns are removed from view or added by hand. The result is narrowed
	 * with intValue.
	 */
	public int getColumnCount(){
		Object v = RT.get(fnMap, "getColumnCount");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getColumnCount());
	}
	public void scrollRectToVisible(Rectangle param0){
		Object v = RT.get(fnMap, "scrollRectToVisible");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.scrollRectToVisible(param0);
	}
	/**
	 * Translates a view column index into a model column index. Example: after moveColumn(0, 2)
	 * the view order of model columns A, B, C becomes B, C, A, so view column 2 converts to model
	 * column 0. JTable's own getValueAt and isCellEditable rely on this conversion.
	 */
	public int convertColumnIndexToModel(int param0){
		Object v = RT.get(fnMap, "convertColumnIndexToModel");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, num(param0))).intValue()):
			super.convertColumnIndexToModel(param0));
	}
	public void transferFocusUpCycle(){
		Object v = RT.get(fnMap, "transferFocusUpCycle");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	/**
	 * The deprecated size() has its own key, separate from getSize at 2899. Replacing one does not
	 * change the other.
	 */
	public Dimension size(){
		Object v = RT.get(fnMap, "size");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.size());
	}
	/**
	 * JTable calls this from its constructor when no column model is supplied, at which point
	 * fnMap is still null. A mapped function therefore matters only for later explicit calls.
	 */
	public TableColumnModel createDefaultColumnModel(){
		Object v = RT.get(fnMap, "createDefaultColumnModel");
		return (TableColumnModel)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.createDefaultColumnModel());
	}
	public Container getParent(){
		Object v = RT.get(fnMap, "getParent");
		return (Container)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getParent());
	}
	public void setCursor(Cursor param0){
		Object v = RT.get(fnMap, "setCursor");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setCursor(param0);
	}
	public int getY(){
		Object v = RT.get(fnMap, "getY");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getY());
	}
	/**
	 * Cast to int[] like getSelectedRows. A function must return a primitive int array or nil.
	 */
	public int[] getSelectedColumns(){
		Object v = RT.get(fnMap, "getSelectedColumns");
		return (int[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getSelectedColumns());
	}
	public boolean isManagingFocus(){
		Object v = RT.get(fnMap, "isManagingFocus");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isManagingFocus());
	}
	/**
	 * Protected in JComponent and public here. The printing path calls it to draw the table's own
	 * content during printing.
	 */
	public void printComponent(Graphics param0){
		Object v = RT.get(fnMap, "printComponent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.printComponent(param0);
	}
	/**
	 * Given a point in table coordinates, the superclass returns the view column under it, or -1
	 * if there is none. A mapped result is narrowed with intValue.
	 */
	public int columnAtPoint(Point param0){
		Object v = RT.get(fnMap, "columnAtPoint");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, param0)).intValue()):
			super.columnAtPoint(param0));
	}
	/**
	 * Five list overloads share the "list" key: no arguments, a PrintStream, a PrintWriter, and
	 * each stream type with an indent. The function must check both the argument count and the
	 * stream type.
	 */
	public void list(){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.list();
	}
	public Font getFont(){
		Object v = RT.get(fnMap, "getFont");
		return (Font)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getFont());
	}
	/**
	 * Passes (table, row, height) as two boxed ints. Only the given view row changes in the
	 * superclass path, while the single-argument form at 555 sets every row.
	 */
	public void setRowHeight(int param0, int param1){
		Object v = RT.get(fnMap, "setRowHeight");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.setRowHeight(param0, param1);
	}
	/**
	 * Like the other boolean print forms, the lookup runs inside the try block, and
	 * Util.sneakyThrow passes any PrinterException through unwrapped.
	 */
	public boolean print(JTable.PrintMode param0){
		try{
Object v = RT.get(fnMap, "print");
return (boolean)(
	(v != null)?(
		(Boolean) ((IFn) v).invoke(this, param0)):
	super.print(param0));
}
		catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}
	public void removePropertyChangeListener(PropertyChangeListener param0){
		Object v = RT.get(fnMap, "removePropertyChangeListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removePropertyChangeListener(param0);
	}
	/**
	 * Clears both row and column selection in the superclass. A replacement decides alone what
	 * remains selected.
	 */
	public void clearSelection(){
		Object v = RT.get(fnMap, "clearSelection");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.clearSelection();
	}
	public void setSize(Dimension param0){
		Object v = RT.get(fnMap, "setSize");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setSize(param0);
	}
	/**
	 * The result is cast to Class, so the function must return a Class object or nil. The
	 * superclass uses the column class to choose the default renderer and editor for a column.
	 */
	public Class getColumnClass(int param0){
		Object v = RT.get(fnMap, "getColumnClass");
		return (Class)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0)):
			super.getColumnClass(param0));
	}
	/**
	 * The superclass reports cell selection as on only when both row and column selection are
	 * allowed.
	 */
	public boolean getCellSelectionEnabled(){
		Object v = RT.get(fnMap, "getCellSelectionEnabled");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getCellSelectionEnabled());
	}
	/**
	 * Index lookup into the child components. The boxed index is passed unchanged.
	 */
	public Component getComponent(int param0){
		Object v = RT.get(fnMap, "getComponent");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0)):
			super.getComponent(param0));
	}
	public Dimension preferredSize(){
		Object v = RT.get(fnMap, "preferredSize");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.preferredSize());
	}
	/**
	 * The no-argument print shares the "print" key and unboxes a Boolean. A function has to return
	 * a Boolean when it is called with only the table.
	 */
	public boolean print(){
		try{
Object v = RT.get(fnMap, "print");
return (boolean)(
	(v != null)?(
		(Boolean) ((IFn) v).invoke(this)):
	super.print());
}
		catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}
	/**
	 * Deprecated focus hint, passed as given.
	 */
	public void setNextFocusableComponent(Component param0){
		Object v = RT.get(fnMap, "setNextFocusableComponent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setNextFocusableComponent(param0);
	}
	/**
	 * The seven-argument form passes the print mode, the header and footer formats, a Boolean for
	 * showing the dialog, the attribute set, a Boolean for interactive mode and the PrintService,
	 * in that order. Nil arguments are passed as nil.
	 */
	public boolean print(JTable.PrintMode param0, MessageFormat param1, MessageFormat param2, boolean param3, PrintRequestAttributeSet param4, boolean param5, PrintService param6){
		try{
Object v = RT.get(fnMap, "print");
return (boolean)(
	(v != null)?(
		(Boolean) ((IFn) v).invoke(this, param0, param1, param2, param3?Boolean.TRUE:Boolean.FALSE, param4, param5?Boolean.TRUE:Boolean.FALSE, param6)):
	super.print(param0, param1, param2, param3, param4, param5, param6));
}
		catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}
	/**
	 * Void add(PopupMenu) shares the "add" key. Its result is ignored, and a PopupMenu is not a
	 * Component, which is how the function can tell it from add(Component) at 234.
	 */
	public void add(PopupMenu param0){
		Object v = RT.get(fnMap, "add");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.add(param0);
	}
	public Cursor getCursor(){
		Object v = RT.get(fnMap, "getCursor");
		return (Cursor)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getCursor());
	}
	/**
	 * The result is cast to String, so a function returning a keyword or a number fails with
	 * ClassCastException. The mapping also affects any string concatenation or logging of the
	 * table.
	 */
	public String toString(){
		Object v = RT.get(fnMap, "toString");
		return (String)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.toString());
	}
	/**
	 * Shares "paintImmediately" with the Rectangle form at 3366. Here four boxed ints x, y, width
	 * and height follow the table.
	 */
	public void paintImmediately(int param0, int param1, int param2, int param3){
		Object v = RT.get(fnMap, "paintImmediately");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1), num(param2), num(param3));
		else
			super.paintImmediately(param0, param1, param2, param3);
	}
	/**
	 * When set to true, the superclass installs a sorter each time the model changes. Passed as a
	 * Boolean.
	 */
	public void setAutoCreateRowSorter(boolean param0){
		Object v = RT.get(fnMap, "setAutoCreateRowSorter");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoCreateRowSorter(param0);
	}
	public boolean isRequestFocusEnabled(){
		Object v = RT.get(fnMap, "isRequestFocusEnabled");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isRequestFocusEnabled());
	}
	/**
	 * The option bits are passed boxed and unchanged.
	 */
	public void setDebugGraphicsOptions(int param0){
		Object v = RT.get(fnMap, "setDebugGraphicsOptions");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.setDebugGraphicsOptions(param0);
	}
	public InputMethodListener[] getInputMethodListeners(){
		Object v = RT.get(fnMap, "getInputMethodListeners");
		return (InputMethodListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getInputMethodListeners());
	}
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object v = RT.get(fnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getGraphicsConfiguration());
	}
	/**
	 * The result is cast only to EventListener[], so any listener array or nil passes this cast.
	 */
	public EventListener[] getListeners(Class param0){
		Object v = RT.get(fnMap, "getListeners");
		return (EventListener[])(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getListeners(param0));
	}
	/**
	 * A float result goes through floatValue, so a Clojure ratio such as 1/2 becomes 0.5f and a
	 * long 1 becomes 1.0f. A non-Number result throws ClassCastException.
	 */
	public float getAlignmentX(){
		Object v = RT.get(fnMap, "getAlignmentX");
		return (float)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).floatValue()):
			super.getAlignmentX());
	}
	/**
	 * Turning cell selection on or off in the superclass sets both row and column selection.
	 */
	public void setCellSelectionEnabled(boolean param0){
		Object v = RT.get(fnMap, "setCellSelectionEnabled");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setCellSelectionEnabled(param0);
	}
	/**
	 * Returns a condition constant from the registered bindings, narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke param0){
		Object v = RT.get(fnMap, "getConditionForKeyStroke");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, param0)).intValue()):
			super.getConditionForKeyStroke(param0));
	}
	public boolean mouseMove(Event param0, int param1, int param2){
		Object v = RT.get(fnMap, "mouseMove");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1), num(param2))):
			super.mouseMove(param0, param1, param2));
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object v = RT.get(fnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getHierarchyBoundsListeners());
	}
	/**
	 * The superclass reports whether a cell editor is currently installed.
	 */
	public boolean isEditing(){
		Object v = RT.get(fnMap, "isEditing");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isEditing());
	}
	/**
	 * Deprecated count of children, narrowed with intValue like getComponentCount at 1301, which
	 * has its own key.
	 */
	public int countComponents(){
		Object v = RT.get(fnMap, "countComponents");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.countComponents());
	}
	public Color getGridColor(){
		Object v = RT.get(fnMap, "getGridColor");
		return (Color)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getGridColor());
	}
	/**
	 * Nine firePropertyChange overloads share one key, and each passes (table, name, old, new).
	 * The function can only dispatch on the value types: Boolean here, then Object, Double,
	 * Character, Byte, number, number, Float and Short for the others. The int and long forms both
	 * box through num, so the Java type alone may not show which one ran.
	 */
	public void firePropertyChange(String param0, boolean param1, boolean param2){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn) v).invoke(this, param0, param1?Boolean.TRUE:Boolean.FALSE, param2?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(param0, param1, param2);
	}
	/**
	 * Passes (table, listener, command, keystroke, condition). That is one argument more than the
	 * form at 520.
	 */
	public void registerKeyboardAction(ActionListener param0, String param1, KeyStroke param2, int param3){
		Object v = RT.get(fnMap, "registerKeyboardAction");
		if(v != null)
			((IFn) v).invoke(this, param0, param1, param2, num(param3));
		else
			super.registerKeyboardAction(param0, param1, param2, param3);
	}
	/**
	 * The superclass counts selected view rows, narrowed with intValue.
	 */
	public int getSelectedRowCount(){
		Object v = RT.get(fnMap, "getSelectedRowCount");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getSelectedRowCount());
	}
	/**
	 * Three one-argument remove overloads share the "remove" key: MenuComponent here, an int index
	 * at 1252 and a Component at 1336. The function tells them apart by argument type.
	 */
	public void remove(MenuComponent param0){
		Object v = RT.get(fnMap, "remove");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.remove(param0);
	}
	/**
	 * Object old and new values are passed unboxed and unchanged, including nil.
	 */
	public void firePropertyChange(String param0, Object param1, Object param2){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn) v).invoke(this, param0, param1, param2);
		else
			super.firePropertyChange(param0, param1, param2);
	}
	/**
	 * Double values are boxed with Double.valueOf, so the function receives java.lang.Double.
	 */
	public void firePropertyChange(String param0, double param1, double param2){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn) v).invoke(this, param0, Double.valueOf(param1), Double.valueOf(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}
	/**
	 * JTable calls this while it is being built, when fnMap is still null, to register the editors
	 * for common column classes. A mapping affects only later explicit calls.
	 */
	public void createDefaultEditors(){
		Object v = RT.get(fnMap, "createDefaultEditors");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.createDefaultEditors();
	}
	/**
	 * Shares "sizeColumnsToFit" with the int form at 3352. This one passes a Boolean and that one
	 * a boxed number, so the type of the single argument tells them apart.
	 */
	public void sizeColumnsToFit(boolean param0){
		Object v = RT.get(fnMap, "sizeColumnsToFit");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.sizeColumnsToFit(param0);
	}
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object v = RT.get(fnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getPropertyChangeListeners());
	}
	/**
	 * Char values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String param0, char param1, char param2){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn) v).invoke(this, param0, Character.valueOf(param1), Character.valueOf(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}
	/**
	 * The superclass asks the model about the converted row and column, and editCellAt checks this
	 * before starting an editor. A mapped function alone decides whether any cell can be edited.
	 */
	public boolean isCellEditable(int param0, int param1){
		Object v = RT.get(fnMap, "isCellEditable");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, num(param0), num(param1))):
			super.isCellEditable(param0, param1));
	}
	/**
	 * Narrowed with floatValue like getAlignmentX.
	 */
	public float getAlignmentY(){
		Object v = RT.get(fnMap, "getAlignmentY");
		return (float)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).floatValue()):
			super.getAlignmentY());
	}
	public TableUI getUI(){
		Object v = RT.get(fnMap, "getUI");
		return (TableUI)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getUI());
	}
	/**
	 * Byte values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String param0, byte param1, byte param2){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn) v).invoke(this, param0, Byte.valueOf(param1), Byte.valueOf(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}
	/**
	 * The int values are boxed with num, as in the long form at 1112.
	 */
	public void firePropertyChange(String param0, int param1, int param2){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn) v).invoke(this, param0, num(param1), num(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}
	/**
	 * The long values are boxed with num and passed whole. Only the int-returning methods narrow
	 * numbers.
	 */
	public void firePropertyChange(String param0, long param1, long param2){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn) v).invoke(this, param0, num(param1), num(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}
	public Rectangle getVisibleRect(){
		Object v = RT.get(fnMap, "getVisibleRect");
		return (Rectangle)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getVisibleRect());
	}
	public JPopupMenu getComponentPopupMenu(){
		Object v = RT.get(fnMap, "getComponentPopupMenu");
		return (JPopupMenu)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getComponentPopupMenu());
	}
	/**
	 * JTable sets a null layout for itself while it is being built, when fnMap is still null. A
	 * mapping affects later calls only.
	 */
	public void setLayout(LayoutManager param0){
		Object v = RT.get(fnMap, "setLayout");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setLayout(param0);
	}
	/**
	 * Passes the visible rectangle, the orientation and the direction, as in JTable's Scrollable
	 * contract. A scroll pane uses the narrowed int as the step for one scroll click.
	 */
	public int getScrollableUnitIncrement(Rectangle param0, int param1, int param2){
		Object v = RT.get(fnMap, "getScrollableUnitIncrement");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, param0, num(param1), num(param2))).intValue()):
			super.getScrollableUnitIncrement(param0, param1, param2));
	}
	/**
	 * Float values are boxed with Float.valueOf.
	 */
	public void firePropertyChange(String param0, float param1, float param2){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn) v).invoke(this, param0, Float.valueOf(param1), Float.valueOf(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}
	/**
	 * Short values are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String param0, short param1, short param2){
		Object v = RT.get(fnMap, "firePropertyChange");
		if(v != null)
			((IFn) v).invoke(this, param0, Short.valueOf(param1), Short.valueOf(param2));
		else
			super.firePropertyChange(param0, param1, param2);
	}
	/**
	 * JTable calls this while it is being built to create its header, before fnMap is set.
	 */
	public JTableHeader createDefaultTableHeader(){
		Object v = RT.get(fnMap, "createDefaultTableHeader");
		return (JTableHeader)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.createDefaultTableHeader());
	}
	/**
	 * Passes (table, keystroke, event, condition as a number, pressed as a Boolean). The unboxed
	 * Boolean result tells the key handling whether the binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke param0, KeyEvent param1, int param2, boolean param3){
		Object v = RT.get(fnMap, "processKeyBinding");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, param1, num(param2), param3?Boolean.TRUE:Boolean.FALSE)):
			super.processKeyBinding(param0, param1, param2, param3));
	}
	/**
	 * JTable listens to its column model, so margin changes arrive here. A replacement skips the
	 * superclass resize and repaint.
	 */
	public void columnMarginChanged(ChangeEvent param0){
		Object v = RT.get(fnMap, "columnMarginChanged");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.columnMarginChanged(param0);
	}
	public Toolkit getToolkit(){
		Object v = RT.get(fnMap, "getToolkit");
		return (Toolkit)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getToolkit());
	}
	/**
	 * The superclass returns the lead selected view column, or -1 when none is selected.
	 */
	public int getSelectedColumn(){
		Object v = RT.get(fnMap, "getSelectedColumn");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getSelectedColumn());
	}
	/**
	 * JTable listens to its active cell editor. On cancel the superclass removes the editor
	 * without saving its value, so a replacement decides whether the editor stays on screen.
	 */
	public void editingCanceled(ChangeEvent param0){
		Object v = RT.get(fnMap, "editingCanceled");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.editingCanceled(param0);
	}
	/**
	 * Shares "requestFocus" with the void form at 1910. Here the result is unboxed, so when the
	 * function receives a Boolean argument it must return a Boolean.
	 */
	public boolean requestFocus(boolean param0){
		Object v = RT.get(fnMap, "requestFocus");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE)):
			super.requestFocus(param0));
	}
	public ComponentListener[] getComponentListeners(){
		Object v = RT.get(fnMap, "getComponentListeners");
		return (ComponentListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getComponentListeners());
	}
	public void printAll(Graphics param0){
		Object v = RT.get(fnMap, "printAll");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.printAll(param0);
	}
	/**
	 * Shares "setSize" with the Dimension form at 815, where the argument is one Dimension and
	 * here it is two boxed ints.
	 */
	public void setSize(int param0, int param1){
		Object v = RT.get(fnMap, "setSize");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.setSize(param0, param1);
	}
	/**
	 * setEditingRow and setEditingColumn at 1970 only record indices in the superclass. A
	 * replacement changes what getEditingRow reports only if getEditingRow is read through the
	 * superclass field.
	 */
	public void setEditingRow(int param0){
		Object v = RT.get(fnMap, "setEditingRow");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.setEditingRow(param0);
	}
	public void setFillsViewportHeight(boolean param0){
		Object v = RT.get(fnMap, "setFillsViewportHeight");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFillsViewportHeight(param0);
	}
	/**
	 * Passes (table, class, renderer). The superclass stores the renderer per class, and a nil
	 * renderer removes the entry for that class.
	 */
	public void setDefaultRenderer(Class param0, TableCellRenderer param1){
		Object v = RT.get(fnMap, "setDefaultRenderer");
		if(v != null)
			((IFn) v).invoke(this, param0, param1);
		else
			super.setDefaultRenderer(param0, param1);
	}
	/**
	 * The int index arrives as a boxed number, which separates it from the MenuComponent and
	 * Component forms.
	 */
	public void remove(int param0){
		Object v = RT.get(fnMap, "remove");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.remove(param0);
	}
	public KeyListener[] getKeyListeners(){
		Object v = RT.get(fnMap, "getKeyListeners");
		return (KeyListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getKeyListeners());
	}
	public void hide(){
		Object v = RT.get(fnMap, "hide");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.hide();
	}
	/**
	 * The reverse of convertColumnIndexToModel. In the superclass it returns -1 when the model
	 * column is not shown.
	 */
	public int convertColumnIndexToView(int param0){
		Object v = RT.get(fnMap, "convertColumnIndexToView");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, num(param0))).intValue()):
			super.convertColumnIndexToView(param0));
	}
	public void paintComponents(Graphics param0){
		Object v = RT.get(fnMap, "paintComponents");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.paintComponents(param0);
	}
	/**
	 * Looks up a column by its identifier object, passed unchanged. A function must return a
	 * TableColumn or nil.
	 */
	public TableColumn getColumn(Object param0){
		Object v = RT.get(fnMap, "getColumn");
		return (TableColumn)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getColumn(param0));
	}
	/**
	 * JTable calls this from its constructors while fnMap is still null, so the first model always
	 * goes through the superclass. For later calls, a function that skips the superclass leaves
	 * the table not registered as a listener of the new model.
	 */
	public void setModel(TableModel param0){
		Object v = RT.get(fnMap, "setModel");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setModel(param0);
	}
	public int getComponentCount(){
		Object v = RT.get(fnMap, "getComponentCount");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getComponentCount());
	}
	/**
	 * The enum result is cast directly, so the function must return a
	 * Component.BaselineResizeBehavior constant.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		Object v = RT.get(fnMap, "getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getBaselineResizeBehavior());
	}
	public void setShowHorizontalLines(boolean param0){
		Object v = RT.get(fnMap, "setShowHorizontalLines");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowHorizontalLines(param0);
	}
	/**
	 * The PrintStream form of list, one of the five that share the "list" key.
	 */
	public void list(PrintStream param0){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.list(param0);
	}
	public void setIntercellSpacing(Dimension param0){
		Object v = RT.get(fnMap, "setIntercellSpacing");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setIntercellSpacing(param0);
	}
	/**
	 * The Component form of remove, distinguished from the MenuComponent form at 1028 by type; a
	 * PopupMenu is not a Component.
	 */
	public void remove(Component param0){
		Object v = RT.get(fnMap, "remove");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.remove(param0);
	}
	public void enable(){
		Object v = RT.get(fnMap, "enable");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.enable();
	}
	public boolean getFocusTraversalKeysEnabled(){
		Object v = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getFocusTraversalKeysEnabled());
	}
	/**
	 * Protected in Component and public here, like the other process methods.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent param0){
		Object v = RT.get(fnMap, "processHierarchyBoundsEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processHierarchyBoundsEvent(param0);
	}
	public boolean mouseDrag(Event param0, int param1, int param2){
		Object v = RT.get(fnMap, "mouseDrag");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1), num(param2))):
			super.mouseDrag(param0, param1, param2));
	}
	/**
	 * Five repaint overloads share the "repaint" key. The two one-argument forms pass a Rectangle
	 * here or a boxed long at 2005, and the four-int form at 1938 differs from the five-number
	 * form at 1998 only by argument count.
	 */
	public void repaint(Rectangle param0){
		Object v = RT.get(fnMap, "repaint");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.repaint(param0);
	}
	public void setInputVerifier(InputVerifier param0){
		Object v = RT.get(fnMap, "setInputVerifier");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setInputVerifier(param0);
	}
	public int getSelectedColumnCount(){
		Object v = RT.get(fnMap, "getSelectedColumnCount");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getSelectedColumnCount());
	}
	/**
	 * Old AWT event posting. The result is unboxed like the other boolean callbacks.
	 */
	public boolean postEvent(Event param0){
		Object v = RT.get(fnMap, "postEvent");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0)):
			super.postEvent(param0));
	}
	public boolean areFocusTraversalKeysSet(int param0){
		Object v = RT.get(fnMap, "areFocusTraversalKeysSet");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, num(param0))):
			super.areFocusTraversalKeysSet(param0));
	}
	/**
	 * Shares "getBounds" with the no-argument form at 2131. With an argument, the superclass fills
	 * that Rectangle and returns it.
	 */
	public Rectangle getBounds(Rectangle param0){
		Object v = RT.get(fnMap, "getBounds");
		return (Rectangle)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getBounds(param0));
	}
	public void list(PrintWriter param0){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.list(param0);
	}
	/**
	 * Column moves from the column model arrive here because JTable listens to it.
	 */
	public void columnMoved(TableColumnModelEvent param0){
		Object v = RT.get(fnMap, "columnMoved");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.columnMoved(param0);
	}
	/**
	 * The superclass returns the lead selected view row, or -1 when none is selected.
	 */
	public int getSelectedRow(){
		Object v = RT.get(fnMap, "getSelectedRow");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getSelectedRow());
	}
	public LayoutManager getLayout(){
		Object v = RT.get(fnMap, "getLayout");
		return (LayoutManager)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getLayout());
	}
	/**
	 * Passes (table, row, column, includeSpacing) as two numbers and a Boolean. The result must be
	 * a Rectangle or nil.
	 */
	public Rectangle getCellRect(int param0, int param1, boolean param2){
		Object v = RT.get(fnMap, "getCellRect");
		return (Rectangle)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0), num(param1), param2?Boolean.TRUE:Boolean.FALSE):
			super.getCellRect(param0, param1, param2));
	}
	public boolean isValid(){
		Object v = RT.get(fnMap, "isValid");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isValid());
	}
	public boolean getScrollableTracksViewportHeight(){
		Object v = RT.get(fnMap, "getScrollableTracksViewportHeight");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getScrollableTracksViewportHeight());
	}
	/**
	 * Shares "getRowHeight" with the no-argument form at 1609, and the argument count tells them
	 * apart. The result is narrowed with intValue.
	 */
	public int getRowHeight(int param0){
		Object v = RT.get(fnMap, "getRowHeight");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, num(param0))).intValue()):
			super.getRowHeight(param0));
	}
	public boolean isDisplayable(){
		Object v = RT.get(fnMap, "isDisplayable");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isDisplayable());
	}
	/**
	 * Shares "getLocation" with the no-argument form at 1791. With a Point, the superclass fills
	 * it and returns it.
	 */
	public Point getLocation(Point param0){
		Object v = RT.get(fnMap, "getLocation");
		return (Point)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getLocation(param0));
	}
	/**
	 * Model-to-view row conversion. With a sorter, the superclass returns -1 for a model row that
	 * is filtered out.
	 */
	public int convertRowIndexToView(int param0){
		Object v = RT.get(fnMap, "convertRowIndexToView");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, num(param0))).intValue()):
			super.convertRowIndexToView(param0));
	}
	/**
	 * The Boolean form of show, distinguished from show() at 590 by argument count.
	 */
	public void show(boolean param0){
		Object v = RT.get(fnMap, "show");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(param0);
	}
	public void setRowMargin(int param0){
		Object v = RT.get(fnMap, "setRowMargin");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.setRowMargin(param0);
	}
	/**
	 * A Component is passed, and the result is unboxed.
	 */
	public boolean isAncestorOf(Component param0){
		Object v = RT.get(fnMap, "isAncestorOf");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0)):
			super.isAncestorOf(param0));
	}
	public void setUpdateSelectionOnSort(boolean param0){
		Object v = RT.get(fnMap, "setUpdateSelectionOnSort");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setUpdateSelectionOnSort(param0);
	}
	/**
	 * Column selection events from the column model arrive here.
	 */
	public void columnSelectionChanged(ListSelectionEvent param0){
		Object v = RT.get(fnMap, "columnSelectionChanged");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.columnSelectionChanged(param0);
	}
	/**
	 * The deprecated peer accessor, cast directly.
	 */
	public ComponentPeer getPeer(){
		Object v = RT.get(fnMap, "getPeer");
		return (ComponentPeer)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getPeer());
	}
	public void nextFocus(){
		Object v = RT.get(fnMap, "nextFocus");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.nextFocus();
	}
	/**
	 * Returns the installed RowSorter cast from the result, or nil when there is none.
	 */
	public RowSorter getRowSorter(){
		Object v = RT.get(fnMap, "getRowSorter");
		return (RowSorter)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getRowSorter());
	}
	/**
	 * Shares "getInsets" with the no-argument form at 1735. Here the Insets to fill is passed in.
	 */
	public Insets getInsets(Insets param0){
		Object v = RT.get(fnMap, "getInsets");
		return (Insets)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getInsets(param0));
	}
	public Component[] getComponents(){
		Object v = RT.get(fnMap, "getComponents");
		return (Component[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getComponents());
	}
	/**
	 * The superclass selects every row and column.
	 */
	public void selectAll(){
		Object v = RT.get(fnMap, "selectAll");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.selectAll();
	}
	public void setForeground(Color param0){
		Object v = RT.get(fnMap, "setForeground");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setForeground(param0);
	}
	/**
	 * The superclass registers the table as the new sorter's listener. A replacement that skips it
	 * leaves sorterChanged at 1630 unused for that sorter.
	 */
	public void setRowSorter(RowSorter param0){
		Object v = RT.get(fnMap, "setRowSorter");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setRowSorter(param0);
	}
	public void setEnabled(boolean param0){
		Object v = RT.get(fnMap, "setEnabled");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(param0);
	}
	/**
	 * The per-class renderer lookup that the superclass walks up the class hierarchy to resolve. A
	 * mapped function receives the Class unchanged.
	 */
	public TableCellRenderer getDefaultRenderer(Class param0){
		Object v = RT.get(fnMap, "getDefaultRenderer");
		return (TableCellRenderer)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getDefaultRenderer(param0));
	}
	/**
	 * The superclass adds the column to the column model.
	 */
	public void addColumn(TableColumn param0){
		Object v = RT.get(fnMap, "addColumn");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addColumn(param0);
	}
	/**
	 * With a row sorter the superclass counts view rows, which can be fewer than the model's rows
	 * when some are filtered out. The result is narrowed with intValue.
	 */
	public int getRowCount(){
		Object v = RT.get(fnMap, "getRowCount");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getRowCount());
	}
	/**
	 * The default height for all rows, narrowed with intValue.
	 */
	public int getRowHeight(){
		Object v = RT.get(fnMap, "getRowHeight");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getRowHeight());
	}
	/**
	 * The mode constant is passed as a boxed number and not checked here.
	 */
	public void setAutoResizeMode(int param0){
		Object v = RT.get(fnMap, "setAutoResizeMode");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.setAutoResizeMode(param0);
	}
	/**
	 * JTable listens to its active cell editor. When an edit is committed, the superclass reads
	 * the editor's value, writes it with setValueAt and removes the editor, so a replacement that
	 * skips this leaves the edited value unsaved.
	 */
	public void editingStopped(ChangeEvent param0){
		Object v = RT.get(fnMap, "editingStopped");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.editingStopped(param0);
	}
	/**
	 * Sorter events arrive here because the superclass setRowSorter registers the table as a
	 * listener.
	 */
	public void sorterChanged(RowSorterEvent param0){
		Object v = RT.get(fnMap, "sorterChanged");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.sorterChanged(param0);
	}
	public boolean getVerifyInputWhenFocusTarget(){
		Object v = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getVerifyInputWhenFocusTarget());
	}
	/**
	 * Passes the two boxed view positions, from and to.
	 */
	public void moveColumn(int param0, int param1){
		Object v = RT.get(fnMap, "moveColumn");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.moveColumn(param0, param1);
	}
	public void setTableHeader(JTableHeader param0){
		Object v = RT.get(fnMap, "setTableHeader");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setTableHeader(param0);
	}
	public MouseWheelListener[] getMouseWheelListeners(){
		Object v = RT.get(fnMap, "getMouseWheelListeners");
		return (MouseWheelListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getMouseWheelListeners());
	}
	/**
	 * JTable calls this while it is being built when no selection model is given, so fnMap is
	 * still null then.
	 */
	public ListSelectionModel createDefaultSelectionModel(){
		Object v = RT.get(fnMap, "createDefaultSelectionModel");
		return (ListSelectionModel)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.createDefaultSelectionModel());
	}
	public void printBorder(Graphics param0){
		Object v = RT.get(fnMap, "printBorder");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.printBorder(param0);
	}
	/**
	 * The named-property form shares "getPropertyChangeListeners" with the no-argument one at
	 * 1063, and the argument count tells them apart.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String param0){
		Object v = RT.get(fnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[])(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getPropertyChangeListeners(param0));
	}
	/**
	 * Passes (table, class, editor). In the superclass, a nil editor removes the entry for that
	 * class.
	 */
	public void setDefaultEditor(Class param0, TableCellEditor param1){
		Object v = RT.get(fnMap, "setDefaultEditor");
		if(v != null)
			((IFn) v).invoke(this, param0, param1);
		else
			super.setDefaultEditor(param0, param1);
	}
	public void addMouseWheelListener(MouseWheelListener param0){
		Object v = RT.get(fnMap, "addMouseWheelListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addMouseWheelListener(param0);
	}
	/**
	 * Shares "editCellAt" with the two-index form at 2549. Here a third argument is the triggering
	 * event, which may be nil.
	 */
	public boolean editCellAt(int param0, int param1, EventObject param2){
		Object v = RT.get(fnMap, "editCellAt");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, num(param0), num(param1), param2)):
			super.editCellAt(param0, param1, param2));
	}
	public void resetKeyboardActions(){
		Object v = RT.get(fnMap, "resetKeyboardActions");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.resetKeyboardActions();
	}
	/**
	 * The superclass rebuilds the column model from the data model when columns are created
	 * automatically.
	 */
	public void createDefaultColumnsFromModel(){
		Object v = RT.get(fnMap, "createDefaultColumnsFromModel");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.createDefaultColumnsFromModel();
	}
	/**
	 * Protected in JTable and public here. The constructor calls it while fnMap is null, so a
	 * mapping affects only later explicit calls.
	 */
	public void initializeLocalVars(){
		Object v = RT.get(fnMap, "initializeLocalVars");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.initializeLocalVars();
	}
	public boolean isFocusCycleRoot(Container param0){
		Object v = RT.get(fnMap, "isFocusCycleRoot");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0)):
			super.isFocusCycleRoot(param0));
	}
	/**
	 * The no-argument form of getInsets, distinguished by count from the one at 1546.
	 */
	public Insets getInsets(){
		Object v = RT.get(fnMap, "getInsets");
		return (Insets)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getInsets());
	}
	public boolean isForegroundSet(){
		Object v = RT.get(fnMap, "isForegroundSet");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isForegroundSet());
	}
	public void setVerifyInputWhenFocusTarget(boolean param0){
		Object v = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(param0);
	}
	/**
	 * Protected in JTable and public here. The superclass revalidates and repaints the table.
	 */
	public void resizeAndRepaint(){
		Object v = RT.get(fnMap, "resizeAndRepaint");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.resizeAndRepaint();
	}
	public boolean getShowVerticalLines(){
		Object v = RT.get(fnMap, "getShowVerticalLines");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getShowVerticalLines());
	}
	public ContainerListener[] getContainerListeners(){
		Object v = RT.get(fnMap, "getContainerListeners");
		return (ContainerListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getContainerListeners());
	}
	public void removeHierarchyListener(HierarchyListener param0){
		Object v = RT.get(fnMap, "removeHierarchyListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeHierarchyListener(param0);
	}
	/**
	 * Given a boxed view column index. The superclass asks the model after converting the column.
	 */
	public String getColumnName(int param0){
		Object v = RT.get(fnMap, "getColumnName");
		return (String)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0)):
			super.getColumnName(param0));
	}
	/**
	 * The no-argument form of getLocation.
	 */
	public Point getLocation(){
		Object v = RT.get(fnMap, "getLocation");
		return (Point)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getLocation());
	}
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object v = RT.get(fnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getFocusTraversalPolicy());
	}
	public void disable(){
		Object v = RT.get(fnMap, "disable");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.disable();
	}
	public void setComponentOrientation(ComponentOrientation param0){
		Object v = RT.get(fnMap, "setComponentOrientation");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setComponentOrientation(param0);
	}
	public void removeFocusListener(FocusListener param0){
		Object v = RT.get(fnMap, "removeFocusListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeFocusListener(param0);
	}
	/**
	 * The result is cast directly. Layout managers read it when sizing the table.
	 */
	public Dimension getMaximumSize(){
		Object v = RT.get(fnMap, "getMaximumSize");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getMaximumSize());
	}
	/**
	 * Queues layout work in the superclass. A replacement decides whether it happens.
	 */
	public void revalidate(){
		Object v = RT.get(fnMap, "revalidate");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.revalidate();
	}
	public void setPreferredScrollableViewportSize(Dimension param0){
		Object v = RT.get(fnMap, "setPreferredScrollableViewportSize");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setPreferredScrollableViewportSize(param0);
	}
	/**
	 * The UI delegate calls this for each cell it paints, so the function runs once per visible
	 * cell on every repaint. It receives (table, renderer, row, column) and must return a
	 * Component.
	 */
	public Component prepareRenderer(TableCellRenderer param0, int param1, int param2){
		Object v = RT.get(fnMap, "prepareRenderer");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, param0, num(param1), num(param2)):
			super.prepareRenderer(param0, param1, param2));
	}
	public void setMinimumSize(Dimension param0){
		Object v = RT.get(fnMap, "setMinimumSize");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setMinimumSize(param0);
	}
	public TransferHandler getTransferHandler(){
		Object v = RT.get(fnMap, "getTransferHandler");
		return (TransferHandler)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getTransferHandler());
	}
	/**
	 * Component returns null to mean that the two events were not merged. The function's result is
	 * passed back as is, including nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent param0, AWTEvent param1){
		Object v = RT.get(fnMap, "coalesceEvents");
		return (AWTEvent)(
			(v != null)?(
				(IFn) v).invoke(this, param0, param1):
			super.coalesceEvents(param0, param1));
	}
	public boolean getDragEnabled(){
		Object v = RT.get(fnMap, "getDragEnabled");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getDragEnabled());
	}
	public void removeColumn(TableColumn param0){
		Object v = RT.get(fnMap, "removeColumn");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeColumn(param0);
	}
	/**
	 * The superclass enabled flag is not changed by a mapped function; only what callers read
	 * changes.
	 */
	public boolean isEnabled(){
		Object v = RT.get(fnMap, "isEnabled");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isEnabled());
	}
	/**
	 * Both setUI forms share the "setUI" key, and a TableUI is also a ComponentUI, so the function
	 * must test for TableUI specifically. This form is protected in JComponent and public here.
	 */
	public void setUI(ComponentUI param0){
		Object v = RT.get(fnMap, "setUI");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setUI(param0);
	}
	/**
	 * The result is cast directly. Scroll panes and layouts read it to size the table.
	 */
	public Dimension getPreferredSize(){
		Object v = RT.get(fnMap, "getPreferredSize");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getPreferredSize());
	}
	/**
	 * The void requestFocus ignores the function's result, unlike the Boolean form at 1203.
	 */
	public void requestFocus(){
		Object v = RT.get(fnMap, "requestFocus");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.requestFocus();
	}
	/**
	 * The Boolean form of enable, distinguished by count from enable() at 1343.
	 */
	public void enable(boolean param0){
		Object v = RT.get(fnMap, "enable");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(param0);
	}
	public boolean mouseUp(Event param0, int param1, int param2){
		Object v = RT.get(fnMap, "mouseUp");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1), num(param2))):
			super.mouseUp(param0, param1, param2));
	}
	/**
	 * Shares "prepareImage" with the four-argument form at 1977.
	 */
	public boolean prepareImage(Image param0, ImageObserver param1){
		Object v = RT.get(fnMap, "prepareImage");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, param1)):
			super.prepareImage(param0, param1));
	}
	/**
	 * The four boxed ints are x, y, width and height.
	 */
	public void repaint(int param0, int param1, int param2, int param3){
		Object v = RT.get(fnMap, "repaint");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1), num(param2), num(param3));
		else
			super.repaint(param0, param1, param2, param3);
	}
	/**
	 * Object.clone declares CloneNotSupportedException, and the superclass path throws it if the
	 * class is not Cloneable. The try block lets any such exception reach callers unwrapped via
	 * sneakyThrow. A mapped function's result is returned uncast.
	 */
	public Object clone(){
		try{
Object v = RT.get(fnMap, "clone");
return (v != null)?(
	(IFn) v).invoke(this):
	super.clone();
}
		catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}
	/**
	 * JTable listens to its selection model, so selection changes arrive here. A replacement skips
	 * the superclass repaint of the changed rows.
	 */
	public void valueChanged(ListSelectionEvent param0){
		Object v = RT.get(fnMap, "valueChanged");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.valueChanged(param0);
	}
	public void removeMouseWheelListener(MouseWheelListener param0){
		Object v = RT.get(fnMap, "removeMouseWheelListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeMouseWheelListener(param0);
	}
	public void setEditingColumn(int param0){
		Object v = RT.get(fnMap, "setEditingColumn");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.setEditingColumn(param0);
	}
	/**
	 * The two ints are the width and height, boxed between the Image and the ImageObserver.
	 */
	public boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3){
		Object v = RT.get(fnMap, "prepareImage");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1), num(param2), param3)):
			super.prepareImage(param0, param1, param2, param3));
	}
	/**
	 * Passed as a Boolean. Swing's painting reads it through isOpaque at 562, which has its own
	 * key.
	 */
	public void setOpaque(boolean param0){
		Object v = RT.get(fnMap, "setOpaque");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(param0);
	}
	/**
	 * Protected in Container and public here.
	 */
	public void processContainerEvent(ContainerEvent param0){
		Object v = RT.get(fnMap, "processContainerEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processContainerEvent(param0);
	}
	/**
	 * The first argument is a long delay boxed with num, followed by four boxed ints.
	 */
	public void repaint(long param0, int param1, int param2, int param3, int param4){
		Object v = RT.get(fnMap, "repaint");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1), num(param2), num(param3), num(param4));
		else
			super.repaint(param0, param1, param2, param3, param4);
	}
	/**
	 * A single boxed long is the delay, which separates it from the Rectangle form by type.
	 */
	public void repaint(long param0){
		Object v = RT.get(fnMap, "repaint");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.repaint(param0);
	}
	public void layout(){
		Object v = RT.get(fnMap, "layout");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.layout();
	}
	/**
	 * In the superclass this also runs configureEnclosingScrollPane. Replacing it can leave the
	 * header outside an enclosing scroll pane.
	 */
	public void addNotify(){
		Object v = RT.get(fnMap, "addNotify");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.addNotify();
	}
	/**
	 * Passes (table, mode, header, footer) and casts the result to Printable.
	 */
	public Printable getPrintable(JTable.PrintMode param0, MessageFormat param1, MessageFormat param2){
		Object v = RT.get(fnMap, "getPrintable");
		return (Printable)(
			(v != null)?(
				(IFn) v).invoke(this, param0, param1, param2):
			super.getPrintable(param0, param1, param2));
	}
	/**
	 * The no-argument form of repaint.
	 */
	public void repaint(){
		Object v = RT.get(fnMap, "repaint");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.repaint();
	}
	public void addFocusListener(FocusListener param0){
		Object v = RT.get(fnMap, "addFocusListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addFocusListener(param0);
	}
	public void addHierarchyListener(HierarchyListener param0){
		Object v = RT.get(fnMap, "addHierarchyListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addHierarchyListener(param0);
	}
	/**
	 * Deprecated hit test; the two coordinates are boxed.
	 */
	public Component locate(int param0, int param1){
		Object v = RT.get(fnMap, "locate");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0), num(param1)):
			super.locate(param0, param1));
	}
	public void unregisterKeyboardAction(KeyStroke param0){
		Object v = RT.get(fnMap, "unregisterKeyboardAction");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.unregisterKeyboardAction(param0);
	}
	/**
	 * JTable calls this while it is being built, so fnMap is still null then.
	 */
	public void createDefaultRenderers(){
		Object v = RT.get(fnMap, "createDefaultRenderers");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.createDefaultRenderers();
	}
	public void paintChildren(Graphics param0){
		Object v = RT.get(fnMap, "paintChildren");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.paintChildren(param0);
	}
	/**
	 * Narrowed with intValue like getX.
	 */
	public int getWidth(){
		Object v = RT.get(fnMap, "getWidth");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getWidth());
	}
	/**
	 * Given a boxed view column index.
	 */
	public boolean isColumnSelected(int param0){
		Object v = RT.get(fnMap, "isColumnSelected");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, num(param0))):
			super.isColumnSelected(param0));
	}
	/**
	 * Protected in JComponent and public here. The superclass may wrap the Graphics for debug
	 * drawing.
	 */
	public Graphics getComponentGraphics(Graphics param0){
		Object v = RT.get(fnMap, "getComponentGraphics");
		return (Graphics)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getComponentGraphics(param0));
	}
	/**
	 * The selection mode constant is passed boxed.
	 */
	public void setSelectionMode(int param0){
		Object v = RT.get(fnMap, "setSelectionMode");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.setSelectionMode(param0);
	}
	public void setFocusTraversalKeysEnabled(boolean param0){
		Object v = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(param0);
	}
	/**
	 * The superclass sets both the horizontal and vertical line flags from the one value.
	 */
	public void setShowGrid(boolean param0){
		Object v = RT.get(fnMap, "setShowGrid");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowGrid(param0);
	}
	public void grabFocus(){
		Object v = RT.get(fnMap, "grabFocus");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.grabFocus();
	}
	/**
	 * The no-argument form of getBounds.
	 */
	public Rectangle getBounds(){
		Object v = RT.get(fnMap, "getBounds");
		return (Rectangle)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getBounds());
	}
	public Graphics getGraphics(){
		Object v = RT.get(fnMap, "getGraphics");
		return (Graphics)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getGraphics());
	}
	public void setLocale(Locale param0){
		Object v = RT.get(fnMap, "setLocale");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setLocale(param0);
	}
	/**
	 * Returns a raw Set cast from the result.
	 */
	public Set getFocusTraversalKeys(int param0){
		Object v = RT.get(fnMap, "getFocusTraversalKeys");
		return (Set)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0)):
			super.getFocusTraversalKeys(param0));
	}
	public boolean isDoubleBuffered(){
		Object v = RT.get(fnMap, "isDoubleBuffered");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isDoubleBuffered());
	}
	public Dimension minimumSize(){
		Object v = RT.get(fnMap, "minimumSize");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.minimumSize());
	}
	/**
	 * A replacement takes over all painting of the table: its own content, its border and its
	 * children.
	 */
	public void paint(Graphics param0){
		Object v = RT.get(fnMap, "paint");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.paint(param0);
	}
	public void setComponentPopupMenu(JPopupMenu param0){
		Object v = RT.get(fnMap, "setComponentPopupMenu");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setComponentPopupMenu(param0);
	}
	public void removeContainerListener(ContainerListener param0){
		Object v = RT.get(fnMap, "removeContainerListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeContainerListener(param0);
	}
	public boolean isFocusCycleRoot(){
		Object v = RT.get(fnMap, "isFocusCycleRoot");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isFocusCycleRoot());
	}
	/**
	 * Passes the child and its boxed z-order index.
	 */
	public void setComponentZOrder(Component param0, int param1){
		Object v = RT.get(fnMap, "setComponentZOrder");
		if(v != null)
			((IFn) v).invoke(this, param0, num(param1));
		else
			super.setComponentZOrder(param0, param1);
	}
	public void deliverEvent(Event param0){
		Object v = RT.get(fnMap, "deliverEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.deliverEvent(param0);
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getRowMargin(){
		Object v = RT.get(fnMap, "getRowMargin");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getRowMargin());
	}
	public void setBorder(Border param0){
		Object v = RT.get(fnMap, "setBorder");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setBorder(param0);
	}
	/**
	 * Shares "contains" with the two-int form at 2467.
	 */
	public boolean contains(Point param0){
		Object v = RT.get(fnMap, "contains");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0)):
			super.contains(param0));
	}
	/**
	 * Protected in JComponent and public here. In the superclass, the UI delegate paints the grid
	 * and cells from here.
	 */
	public void paintComponent(Graphics param0){
		Object v = RT.get(fnMap, "paintComponent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.paintComponent(param0);
	}
	/**
	 * Shares "findComponentAt" with the two-int form at 2481.
	 */
	public Component findComponentAt(Point param0){
		Object v = RT.get(fnMap, "findComponentAt");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.findComponentAt(param0));
	}
	public boolean mouseExit(Event param0, int param1, int param2){
		Object v = RT.get(fnMap, "mouseExit");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1), num(param2))):
			super.mouseExit(param0, param1, param2));
	}
	/**
	 * Protected in JComponent and public here.
	 */
	public void processComponentKeyEvent(KeyEvent param0){
		Object v = RT.get(fnMap, "processComponentKeyEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processComponentKeyEvent(param0);
	}
	/**
	 * Void add(Component, Object): its result is ignored, and the constraint is passed unchanged.
	 */
	public void add(Component param0, Object param1){
		Object v = RT.get(fnMap, "add");
		if(v != null)
			((IFn) v).invoke(this, param0, param1);
		else
			super.add(param0, param1);
	}
	public boolean isShowing(){
		Object v = RT.get(fnMap, "isShowing");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isShowing());
	}
	public void transferFocus(){
		Object v = RT.get(fnMap, "transferFocus");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocus();
	}
	/**
	 * Deprecated point test with two boxed ints.
	 */
	public boolean inside(int param0, int param1){
		Object v = RT.get(fnMap, "inside");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, num(param0), num(param1))):
			super.inside(param0, param1));
	}
	public void setSelectionForeground(Color param0){
		Object v = RT.get(fnMap, "setSelectionForeground");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setSelectionForeground(param0);
	}
	public HierarchyListener[] getHierarchyListeners(){
		Object v = RT.get(fnMap, "getHierarchyListeners");
		return (HierarchyListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getHierarchyListeners());
	}
	public void removeMouseMotionListener(MouseMotionListener param0){
		Object v = RT.get(fnMap, "removeMouseMotionListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeMouseMotionListener(param0);
	}
	/**
	 * The two-argument form declares no checked exception, so it has no try block.
	 */
	public VolatileImage createVolatileImage(int param0, int param1){
		Object v = RT.get(fnMap, "createVolatileImage");
		return (VolatileImage)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0), num(param1)):
			super.createVolatileImage(param0, param1));
	}
	public boolean getScrollableTracksViewportWidth(){
		Object v = RT.get(fnMap, "getScrollableTracksViewportWidth");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getScrollableTracksViewportWidth());
	}
	/**
	 * The superclass returns the column model that JTable keeps. A replacement's model is what
	 * callers of this getter see.
	 */
	public TableColumnModel getColumnModel(){
		Object v = RT.get(fnMap, "getColumnModel");
		return (TableColumnModel)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getColumnModel());
	}
	public FontMetrics getFontMetrics(Font param0){
		Object v = RT.get(fnMap, "getFontMetrics");
		return (FontMetrics)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getFontMetrics(param0));
	}
	/**
	 * Deprecated form with four boxed ints. It has its own key, separate from setBounds.
	 */
	public void reshape(int param0, int param1, int param2, int param3){
		Object v = RT.get(fnMap, "reshape");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1), num(param2), num(param3));
		else
			super.reshape(param0, param1, param2, param3);
	}
	/**
	 * In the superclass this also undoes configureEnclosingScrollPane.
	 */
	public void removeNotify(){
		Object v = RT.get(fnMap, "removeNotify");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.removeNotify();
	}
	public String getToolTipText(){
		Object v = RT.get(fnMap, "getToolTipText");
		return (String)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getToolTipText());
	}
	public Point getToolTipLocation(MouseEvent param0){
		Object v = RT.get(fnMap, "getToolTipLocation");
		return (Point)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getToolTipLocation(param0));
	}
	public boolean isPaintingTile(){
		Object v = RT.get(fnMap, "isPaintingTile");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isPaintingTile());
	}
	/**
	 * Passes (table, value, row, column), with the value before the indices, matching JTable.
	 * getValueAt's function receives only (table, row, column).
	 */
	public void setValueAt(Object param0, int param1, int param2){
		Object v = RT.get(fnMap, "setValueAt");
		if(v != null)
			((IFn) v).invoke(this, param0, num(param1), num(param2));
		else
			super.setValueAt(param0, param1, param2);
	}
	public Component getNextFocusableComponent(){
		Object v = RT.get(fnMap, "getNextFocusableComponent");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getNextFocusableComponent());
	}
	/**
	 * Passes two boxed view indices and casts the result to TableCellRenderer.
	 */
	public TableCellRenderer getCellRenderer(int param0, int param1){
		Object v = RT.get(fnMap, "getCellRenderer");
		return (TableCellRenderer)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0), num(param1)):
			super.getCellRenderer(param0, param1));
	}
	public Image createImage(ImageProducer param0){
		Object v = RT.get(fnMap, "createImage");
		return (Image)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.createImage(param0));
	}
	public void processInputMethodEvent(InputMethodEvent param0){
		Object v = RT.get(fnMap, "processInputMethodEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processInputMethodEvent(param0);
	}
	/**
	 * Protected in JComponent and public here. A replacement receives every key event dispatched
	 * to the table.
	 */
	public void processKeyEvent(KeyEvent param0){
		Object v = RT.get(fnMap, "processKeyEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processKeyEvent(param0);
	}
	/**
	 * JTable calls this while starting an edit. A function must return the editor's Component.
	 */
	public Component prepareEditor(TableCellEditor param0, int param1, int param2){
		Object v = RT.get(fnMap, "prepareEditor");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, param0, num(param1), num(param2)):
			super.prepareEditor(param0, param1, param2));
	}
	/**
	 * Shares "setBounds" with the four-int form at 3123.
	 */
	public void setBounds(Rectangle param0){
		Object v = RT.get(fnMap, "setBounds");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setBounds(param0);
	}
	public void removeKeyListener(KeyListener param0){
		Object v = RT.get(fnMap, "removeKeyListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeKeyListener(param0);
	}
	public void addContainerListener(ContainerListener param0){
		Object v = RT.get(fnMap, "addContainerListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addContainerListener(param0);
	}
	public boolean getInheritsPopupMenu(){
		Object v = RT.get(fnMap, "getInheritsPopupMenu");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getInheritsPopupMenu());
	}
	public ComponentOrientation getComponentOrientation(){
		Object v = RT.get(fnMap, "getComponentOrientation");
		return (ComponentOrientation)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getComponentOrientation());
	}
	public boolean isMinimumSizeSet(){
		Object v = RT.get(fnMap, "isMinimumSizeSet");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isMinimumSizeSet());
	}
	/**
	 * The two-int form of contains.
	 */
	public boolean contains(int param0, int param1){
		Object v = RT.get(fnMap, "contains");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, num(param0), num(param1))):
			super.contains(param0, param1));
	}
	public InputContext getInputContext(){
		Object v = RT.get(fnMap, "getInputContext");
		return (InputContext)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getInputContext());
	}
	/**
	 * The two-int form of findComponentAt.
	 */
	public Component findComponentAt(int param0, int param1){
		Object v = RT.get(fnMap, "findComponentAt");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0), num(param1)):
			super.findComponentAt(param0, param1));
	}
	public boolean hasFocus(){
		Object v = RT.get(fnMap, "hasFocus");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.hasFocus());
	}
	public void transferFocusBackward(){
		Object v = RT.get(fnMap, "transferFocusBackward");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusBackward();
	}
	/**
	 * Shares "resize" with the two-int form at 2836.
	 */
	public void resize(Dimension param0){
		Object v = RT.get(fnMap, "resize");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.resize(param0);
	}
	public void setBackground(Color param0){
		Object v = RT.get(fnMap, "setBackground");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setBackground(param0);
	}
	/**
	 * The superclass returns the data model that JTable keeps, and JTable's own getters such as
	 * getValueAt go through getModel. A mapped getModel redirects them as well.
	 */
	public TableModel getModel(){
		Object v = RT.get(fnMap, "getModel");
		return (TableModel)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getModel());
	}
	/**
	 * JComponent's fireVetoableChange declares PropertyVetoException. The try block passes a veto,
	 * or anything else thrown, to the caller unwrapped through sneakyThrow.
	 */
	public void fireVetoableChange(String param0, Object param1, Object param2){
		try{
Object v = RT.get(fnMap, "fireVetoableChange");
if(v != null)
	((IFn) v).invoke(this, param0, param1, param2);
else
	super.fireVetoableChange(param0, param1, param2);
}
		catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}
	/**
	 * Deprecated move with two boxed ints.
	 */
	public void move(int param0, int param1){
		Object v = RT.get(fnMap, "move");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.move(param0, param1);
	}
	public JTableHeader getTableHeader(){
		Object v = RT.get(fnMap, "getTableHeader");
		return (JTableHeader)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getTableHeader());
	}
	/**
	 * The two-index form of editCellAt.
	 */
	public boolean editCellAt(int param0, int param1){
		Object v = RT.get(fnMap, "editCellAt");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, num(param0), num(param1))):
			super.editCellAt(param0, param1));
	}
	public Component getComponentAt(Point param0){
		Object v = RT.get(fnMap, "getComponentAt");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getComponentAt(param0));
	}
	/**
	 * Shares "requestFocusInWindow" with the Boolean form at 3317.
	 */
	public boolean requestFocusInWindow(){
		Object v = RT.get(fnMap, "requestFocusInWindow");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.requestFocusInWindow());
	}
	/**
	 * Passes the Image followed by five boxed ints: flags, x, y, width and height. The unboxed
	 * Boolean tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image param0, int param1, int param2, int param3, int param4, int param5){
		Object v = RT.get(fnMap, "imageUpdate");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1), num(param2), num(param3), num(param4), num(param5))):
			super.imageUpdate(param0, param1, param2, param3, param4, param5));
	}
	public void addMouseMotionListener(MouseMotionListener param0){
		Object v = RT.get(fnMap, "addMouseMotionListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addMouseMotionListener(param0);
	}
	public Dimension getSize(Dimension param0){
		Object v = RT.get(fnMap, "getSize");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getSize(param0));
	}
	/**
	 * Column additions from the column model arrive here.
	 */
	public void columnAdded(TableColumnModelEvent param0){
		Object v = RT.get(fnMap, "columnAdded");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.columnAdded(param0);
	}
	public boolean isFocusTraversable(){
		Object v = RT.get(fnMap, "isFocusTraversable");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isFocusTraversable());
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener param0){
		Object v = RT.get(fnMap, "removeHierarchyBoundsListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeHierarchyBoundsListener(param0);
	}
	/**
	 * Removes the editor component and clears the editing row and column in the superclass.
	 */
	public void removeEditor(){
		Object v = RT.get(fnMap, "removeEditor");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.removeEditor();
	}
	public void columnRemoved(TableColumnModelEvent param0){
		Object v = RT.get(fnMap, "columnRemoved");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.columnRemoved(param0);
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions(){
		Object v = RT.get(fnMap, "getDebugGraphicsOptions");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getDebugGraphicsOptions());
	}
	public void setCellEditor(TableCellEditor param0){
		Object v = RT.get(fnMap, "setCellEditor");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setCellEditor(param0);
	}
	public void paintAll(Graphics param0){
		Object v = RT.get(fnMap, "paintAll");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.paintAll(param0);
	}
	/**
	 * Old AWT key callback with a boxed key code.
	 */
	public boolean keyUp(Event param0, int param1){
		Object v = RT.get(fnMap, "keyUp");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1))):
			super.keyUp(param0, param1));
	}
	public Insets insets(){
		Object v = RT.get(fnMap, "insets");
		return (Insets)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.insets());
	}
	public void setFont(Font param0){
		Object v = RT.get(fnMap, "setFont");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setFont(param0);
	}
	public void setShowVerticalLines(boolean param0){
		Object v = RT.get(fnMap, "setShowVerticalLines");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setShowVerticalLines(param0);
	}
	public boolean gotFocus(Event param0, Object param1){
		Object v = RT.get(fnMap, "gotFocus");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, param1)):
			super.gotFocus(param0, param1));
	}
	public void printComponents(Graphics param0){
		Object v = RT.get(fnMap, "printComponents");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.printComponents(param0);
	}
	/**
	 * paramString is protected in JTable and public here. The superclass toString appends it.
	 */
	public String paramString(){
		Object v = RT.get(fnMap, "paramString");
		return (String)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.paramString());
	}
	public boolean mouseDown(Event param0, int param1, int param2){
		Object v = RT.get(fnMap, "mouseDown");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1), num(param2))):
			super.mouseDown(param0, param1, param2));
	}
	/**
	 * When an add overload takes the superclass path, Container's add calls addImpl, which comes
	 * back through this override. Mapping addImpl therefore catches adds that reach Container's
	 * own code, while a mapped add function bypasses it.
	 */
	public void addImpl(Component param0, Object param1, int param2){
		Object v = RT.get(fnMap, "addImpl");
		if(v != null)
			((IFn) v).invoke(this, param0, param1, num(param2));
		else
			super.addImpl(param0, param1, param2);
	}
	/**
	 * Shares "checkImage" with the two-argument form at 2787. The result is narrowed with
	 * intValue.
	 */
	public int checkImage(Image param0, int param1, int param2, ImageObserver param3){
		Object v = RT.get(fnMap, "checkImage");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, param0, num(param1), num(param2), param3)).intValue()):
			super.checkImage(param0, param1, param2, param3));
	}
	public MouseMotionListener[] getMouseMotionListeners(){
		Object v = RT.get(fnMap, "getMouseMotionListeners");
		return (MouseMotionListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getMouseMotionListeners());
	}
	/**
	 * Passes (table, component, constraints, index), with the index boxed.
	 */
	public void add(Component param0, Object param1, int param2){
		Object v = RT.get(fnMap, "add");
		if(v != null)
			((IFn) v).invoke(this, param0, param1, num(param2));
		else
			super.add(param0, param1, param2);
	}
	public void setDragEnabled(boolean param0){
		Object v = RT.get(fnMap, "setDragEnabled");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDragEnabled(param0);
	}
	public void enableInputMethods(boolean param0){
		Object v = RT.get(fnMap, "enableInputMethods");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(param0);
	}
	/**
	 * Deprecated location accessor with its own key.
	 */
	public Point location(){
		Object v = RT.get(fnMap, "location");
		return (Point)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.location());
	}
	public boolean isFocusTraversalPolicySet(){
		Object v = RT.get(fnMap, "isFocusTraversalPolicySet");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isFocusTraversalPolicySet());
	}
	public Color getSelectionForeground(){
		Object v = RT.get(fnMap, "getSelectionForeground");
		return (Color)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getSelectionForeground());
	}
	public boolean getRowSelectionAllowed(){
		Object v = RT.get(fnMap, "getRowSelectionAllowed");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getRowSelectionAllowed());
	}
	public void addKeyListener(KeyListener param0){
		Object v = RT.get(fnMap, "addKeyListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addKeyListener(param0);
	}
	public Color getForeground(){
		Object v = RT.get(fnMap, "getForeground");
		return (Color)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getForeground());
	}
	/**
	 * The two-argument form of checkImage.
	 */
	public int checkImage(Image param0, ImageObserver param1){
		Object v = RT.get(fnMap, "checkImage");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, param0, param1)).intValue()):
			super.checkImage(param0, param1));
	}
	public boolean isOptimizedDrawingEnabled(){
		Object v = RT.get(fnMap, "isOptimizedDrawingEnabled");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isOptimizedDrawingEnabled());
	}
	/**
	 * Same arguments as getScrollableUnitIncrement. Scroll panes use the result as the step for
	 * one page.
	 */
	public int getScrollableBlockIncrement(Rectangle param0, int param1, int param2){
		Object v = RT.get(fnMap, "getScrollableBlockIncrement");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, param0, num(param1), num(param2))).intValue()):
			super.getScrollableBlockIncrement(param0, param1, param2));
	}
	public Point getLocationOnScreen(){
		Object v = RT.get(fnMap, "getLocationOnScreen");
		return (Point)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getLocationOnScreen());
	}
	public void setName(String param0){
		Object v = RT.get(fnMap, "setName");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setName(param0);
	}
	public int getEditingColumn(){
		Object v = RT.get(fnMap, "getEditingColumn");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getEditingColumn());
	}
	public Component getComponentAt(int param0, int param1){
		Object v = RT.get(fnMap, "getComponentAt");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0), num(param1)):
			super.getComponentAt(param0, param1));
	}
	/**
	 * The two-int form of resize.
	 */
	public void resize(int param0, int param1){
		Object v = RT.get(fnMap, "resize");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.resize(param0, param1);
	}
	/**
	 * Passes the name first and the Component second, the reverse of add(Component, Object).
	 */
	public Component add(String param0, Component param1){
		Object v = RT.get(fnMap, "add");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this, param0, param1):
			super.add(param0, param1));
	}
	/**
	 * The superclass returns -1 when no row is being edited.
	 */
	public int getEditingRow(){
		Object v = RT.get(fnMap, "getEditingRow");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getEditingRow());
	}
	/**
	 * The superclass moves the table's listener from the old selection model to the new one.
	 */
	public void setSelectionModel(ListSelectionModel param0){
		Object v = RT.get(fnMap, "setSelectionModel");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setSelectionModel(param0);
	}
	public boolean getAutoscrolls(){
		Object v = RT.get(fnMap, "getAutoscrolls");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getAutoscrolls());
	}
	/**
	 * Shares "setLocation" with the two-int form at 3151.
	 */
	public void setLocation(Point param0){
		Object v = RT.get(fnMap, "setLocation");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setLocation(param0);
	}
	/**
	 * Protected in Component and public here.
	 */
	public void processMouseEvent(MouseEvent param0){
		Object v = RT.get(fnMap, "processMouseEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processMouseEvent(param0);
	}
	public void setToolTipText(String param0){
		Object v = RT.get(fnMap, "setToolTipText");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setToolTipText(param0);
	}
	/**
	 * Protected in JTable and public here. The superclass removeNotify calls it.
	 */
	public void unconfigureEnclosingScrollPane(){
		Object v = RT.get(fnMap, "unconfigureEnclosingScrollPane");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.unconfigureEnclosingScrollPane();
	}
	/**
	 * The no-argument form of getSize.
	 */
	public Dimension getSize(){
		Object v = RT.get(fnMap, "getSize");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getSize());
	}
	public boolean isCursorSet(){
		Object v = RT.get(fnMap, "isCursorSet");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isCursorSet());
	}
	/**
	 * Returns the editor component while a cell is being edited, otherwise nil in the superclass.
	 */
	public Component getEditorComponent(){
		Object v = RT.get(fnMap, "getEditorComponent");
		return (Component)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getEditorComponent());
	}
	public AncestorListener[] getAncestorListeners(){
		Object v = RT.get(fnMap, "getAncestorListeners");
		return (AncestorListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getAncestorListeners());
	}
	public void applyComponentOrientation(ComponentOrientation param0){
		Object v = RT.get(fnMap, "applyComponentOrientation");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.applyComponentOrientation(param0);
	}
	/**
	 * The two-int form of createImage.
	 */
	public Image createImage(int param0, int param1){
		Object v = RT.get(fnMap, "createImage");
		return (Image)(
			(v != null)?(
				(IFn) v).invoke(this, num(param0), num(param1)):
			super.createImage(param0, param1));
	}
	/**
	 * Passes the property name and the listener.
	 */
	public void addPropertyChangeListener(String param0, PropertyChangeListener param1){
		Object v = RT.get(fnMap, "addPropertyChangeListener");
		if(v != null)
			((IFn) v).invoke(this, param0, param1);
		else
			super.addPropertyChangeListener(param0, param1);
	}
	public String getName(){
		Object v = RT.get(fnMap, "getName");
		return (String)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getName());
	}
	public boolean isValidateRoot(){
		Object v = RT.get(fnMap, "isValidateRoot");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isValidateRoot());
	}
	/**
	 * Protected in Container and public here.
	 */
	public void validateTree(){
		Object v = RT.get(fnMap, "validateTree");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.validateTree();
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener param0){
		Object v = RT.get(fnMap, "addHierarchyBoundsListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addHierarchyBoundsListener(param0);
	}
	public void processComponentEvent(ComponentEvent param0){
		Object v = RT.get(fnMap, "processComponentEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processComponentEvent(param0);
	}
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object v = RT.get(fnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getRegisteredKeyStrokes());
	}
	/**
	 * Passes the boxed width and height, and the result is narrowed with intValue.
	 */
	public int getBaseline(int param0, int param1){
		Object v = RT.get(fnMap, "getBaseline");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, num(param0), num(param1))).intValue()):
			super.getBaseline(param0, param1));
	}
	public void doLayout(){
		Object v = RT.get(fnMap, "doLayout");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.doLayout();
	}
	public boolean getAutoCreateColumnsFromModel(){
		Object v = RT.get(fnMap, "getAutoCreateColumnsFromModel");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getAutoCreateColumnsFromModel());
	}
	public boolean getIgnoreRepaint(){
		Object v = RT.get(fnMap, "getIgnoreRepaint");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getIgnoreRepaint());
	}
	/**
	 * The per-class editor lookup, cast to TableCellEditor.
	 */
	public TableCellEditor getDefaultEditor(Class param0){
		Object v = RT.get(fnMap, "getDefaultEditor");
		return (TableCellEditor)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getDefaultEditor(param0));
	}
	public int getComponentZOrder(Component param0){
		Object v = RT.get(fnMap, "getComponentZOrder");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this, param0)).intValue()):
			super.getComponentZOrder(param0));
	}
	/**
	 * Returns the listener bound to the keystroke, or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke param0){
		Object v = RT.get(fnMap, "getActionForKeyStroke");
		return (ActionListener)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getActionForKeyStroke(param0));
	}
	public boolean getSurrendersFocusOnKeystroke(){
		Object v = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getSurrendersFocusOnKeystroke());
	}
	public void addAncestorListener(AncestorListener param0){
		Object v = RT.get(fnMap, "addAncestorListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addAncestorListener(param0);
	}
	/**
	 * The no-argument form of getMousePosition.
	 */
	public Point getMousePosition(){
		Object v = RT.get(fnMap, "getMousePosition");
		return (Point)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getMousePosition());
	}
	/**
	 * Passes the PrintWriter with a boxed indent.
	 */
	public void list(PrintWriter param0, int param1){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn) v).invoke(this, param0, num(param1));
		else
			super.list(param0, param1);
	}
	public void addVetoableChangeListener(VetoableChangeListener param0){
		Object v = RT.get(fnMap, "addVetoableChangeListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.addVetoableChangeListener(param0);
	}
	public boolean isLightweight(){
		Object v = RT.get(fnMap, "isLightweight");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isLightweight());
	}
	public Rectangle bounds(){
		Object v = RT.get(fnMap, "bounds");
		return (Rectangle)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.bounds());
	}
	/**
	 * The result goes through intValue, so a long hash from a Clojure function is narrowed. The
	 * hashCode function should be mapped together with equals at 583.
	 */
	public int hashCode(){
		Object v = RT.get(fnMap, "hashCode");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.hashCode());
	}
	/**
	 * The two boxed ints are the ends of the column interval to deselect.
	 */
	public void removeColumnSelectionInterval(int param0, int param1){
		Object v = RT.get(fnMap, "removeColumnSelectionInterval");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.removeColumnSelectionInterval(param0, param1);
	}
	public Container getTopLevelAncestor(){
		Object v = RT.get(fnMap, "getTopLevelAncestor");
		return (Container)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getTopLevelAncestor());
	}
	public void validate(){
		Object v = RT.get(fnMap, "validate");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.validate();
	}
	/**
	 * Passed as a Boolean.
	 */
	public void setAutoCreateColumnsFromModel(boolean param0){
		Object v = RT.get(fnMap, "setAutoCreateColumnsFromModel");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoCreateColumnsFromModel(param0);
	}
	/**
	 * Four boxed ints: x, y, width and height.
	 */
	public void setBounds(int param0, int param1, int param2, int param3){
		Object v = RT.get(fnMap, "setBounds");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1), num(param2), num(param3));
		else
			super.setBounds(param0, param1, param2, param3);
	}
	public FocusListener[] getFocusListeners(){
		Object v = RT.get(fnMap, "getFocusListeners");
		return (FocusListener[])(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getFocusListeners());
	}
	public void removeInputMethodListener(InputMethodListener param0){
		Object v = RT.get(fnMap, "removeInputMethodListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeInputMethodListener(param0);
	}
	/**
	 * Passes the PrintStream with a boxed indent.
	 */
	public void list(PrintStream param0, int param1){
		Object v = RT.get(fnMap, "list");
		if(v != null)
			((IFn) v).invoke(this, param0, num(param1));
		else
			super.list(param0, param1);
	}
	/**
	 * The two-int form of setLocation.
	 */
	public void setLocation(int param0, int param1){
		Object v = RT.get(fnMap, "setLocation");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.setLocation(param0, param1);
	}
	public void setTransferHandler(TransferHandler param0){
		Object v = RT.get(fnMap, "setTransferHandler");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setTransferHandler(param0);
	}
	public Dimension getMinimumSize(){
		Object v = RT.get(fnMap, "getMinimumSize");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getMinimumSize());
	}
	/**
	 * Protected in Component and public here. A replacement receives focus gained and focus lost
	 * events.
	 */
	public void processFocusEvent(FocusEvent param0){
		Object v = RT.get(fnMap, "processFocusEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processFocusEvent(param0);
	}
	public boolean getAutoCreateRowSorter(){
		Object v = RT.get(fnMap, "getAutoCreateRowSorter");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.getAutoCreateRowSorter());
	}
	public void setSurrendersFocusOnKeystroke(boolean param0){
		Object v = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setSurrendersFocusOnKeystroke(param0);
	}
	public void removeComponentListener(ComponentListener param0){
		Object v = RT.get(fnMap, "removeComponentListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeComponentListener(param0);
	}
	/**
	 * The scroll pane reads this size when first laying out the viewport.
	 */
	public Dimension getPreferredScrollableViewportSize(){
		Object v = RT.get(fnMap, "getPreferredScrollableViewportSize");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getPreferredScrollableViewportSize());
	}
	public Point getPopupLocation(MouseEvent param0){
		Object v = RT.get(fnMap, "getPopupLocation");
		return (Point)(
			(v != null)?(
				(IFn) v).invoke(this, param0):
			super.getPopupLocation(param0));
	}
	public void transferFocusDownCycle(){
		Object v = RT.get(fnMap, "transferFocusDownCycle");
		if(v != null)
			((IFn) v).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	/**
	 * The superclass passes the Graphics on to paint.
	 */
	public void update(Graphics param0){
		Object v = RT.get(fnMap, "update");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.update(param0);
	}
	/**
	 * Narrowed with intValue.
	 */
	public int getAutoResizeMode(){
		Object v = RT.get(fnMap, "getAutoResizeMode");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getAutoResizeMode());
	}
	public void removePropertyChangeListener(String param0, PropertyChangeListener param1){
		Object v = RT.get(fnMap, "removePropertyChangeListener");
		if(v != null)
			((IFn) v).invoke(this, param0, param1);
		else
			super.removePropertyChangeListener(param0, param1);
	}
	public void computeVisibleRect(Rectangle param0){
		Object v = RT.get(fnMap, "computeVisibleRect");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.computeVisibleRect(param0);
	}
	public void setVisible(boolean param0){
		Object v = RT.get(fnMap, "setVisible");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(param0);
	}
	public Container getFocusCycleRootAncestor(){
		Object v = RT.get(fnMap, "getFocusCycleRootAncestor");
		return (Container)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getFocusCycleRootAncestor());
	}
	/**
	 * The two boxed ints are the ends of the row interval added to the selection.
	 */
	public void addRowSelectionInterval(int param0, int param1){
		Object v = RT.get(fnMap, "addRowSelectionInterval");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.addRowSelectionInterval(param0, param1);
	}
	public boolean isFocusOwner(){
		Object v = RT.get(fnMap, "isFocusOwner");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.isFocusOwner());
	}
	/**
	 * The six-argument print passes two Booleans, for showing the dialog and for interactive mode,
	 * around the attribute set. Like the other boolean forms, it rethrows via sneakyThrow.
	 */
	public boolean print(JTable.PrintMode param0, MessageFormat param1, MessageFormat param2, boolean param3, PrintRequestAttributeSet param4, boolean param5){
		try{
Object v = RT.get(fnMap, "print");
return (boolean)(
	(v != null)?(
		(Boolean) ((IFn) v).invoke(this, param0, param1, param2, param3?Boolean.TRUE:Boolean.FALSE, param4, param5?Boolean.TRUE:Boolean.FALSE)):
	super.print(param0, param1, param2, param3, param4, param5));
}
		catch(Throwable t){
			throw Util.sneakyThrow(t);
		}
	}
	/**
	 * Cast directly. Accessibility tools read the result.
	 */
	public AccessibleContext getAccessibleContext(){
		Object v = RT.get(fnMap, "getAccessibleContext");
		return (AccessibleContext)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getAccessibleContext());
	}
	public DropTarget getDropTarget(){
		Object v = RT.get(fnMap, "getDropTarget");
		return (DropTarget)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getDropTarget());
	}
	public void setFocusable(boolean param0){
		Object v = RT.get(fnMap, "setFocusable");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(param0);
	}
	/**
	 * JTable calls this while it is being built when no model is supplied, so fnMap is still null
	 * then.
	 */
	public TableModel createDefaultDataModel(){
		Object v = RT.get(fnMap, "createDefaultDataModel");
		return (TableModel)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.createDefaultDataModel());
	}
	/**
	 * The Boolean form of requestFocusInWindow.
	 */
	public boolean requestFocusInWindow(boolean param0){
		Object v = RT.get(fnMap, "requestFocusInWindow");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE)):
			super.requestFocusInWindow(param0));
	}
	public int getHeight(){
		Object v = RT.get(fnMap, "getHeight");
		return (int)(
			(v != null)?(
				((Number) ((IFn) v).invoke(this)).intValue()):
			super.getHeight());
	}
	public Dimension getIntercellSpacing(){
		Object v = RT.get(fnMap, "getIntercellSpacing");
		return (Dimension)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getIntercellSpacing());
	}
	/**
	 * Passes two boxed view indices, and the result is unboxed.
	 */
	public boolean isCellSelected(int param0, int param1){
		Object v = RT.get(fnMap, "isCellSelected");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, num(param0), num(param1))):
			super.isCellSelected(param0, param1));
	}
	public ListSelectionModel getSelectionModel(){
		Object v = RT.get(fnMap, "getSelectionModel");
		return (ListSelectionModel)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getSelectionModel());
	}
	/**
	 * The int form of sizeColumnsToFit, passed as a boxed number.
	 */
	public void sizeColumnsToFit(int param0){
		Object v = RT.get(fnMap, "sizeColumnsToFit");
		if(v != null)
			((IFn) v).invoke(this, num(param0));
		else
			super.sizeColumnsToFit(param0);
	}
	public void paintBorder(Graphics param0){
		Object v = RT.get(fnMap, "paintBorder");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.paintBorder(param0);
	}
	/**
	 * The Rectangle form of paintImmediately.
	 */
	public void paintImmediately(Rectangle param0){
		Object v = RT.get(fnMap, "paintImmediately");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.paintImmediately(param0);
	}
	public void removeMouseListener(MouseListener param0){
		Object v = RT.get(fnMap, "removeMouseListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeMouseListener(param0);
	}
	/**
	 * Old AWT key callback, unboxed like keyUp at 2647.
	 */
	public boolean keyDown(Event param0, int param1){
		Object v = RT.get(fnMap, "keyDown");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this, param0, num(param1))):
			super.keyDown(param0, param1));
	}
	public void setColumnSelectionInterval(int param0, int param1){
		Object v = RT.get(fnMap, "setColumnSelectionInterval");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.setColumnSelectionInterval(param0, param1);
	}
	/**
	 * The TableUI form of setUI. It shares its key with the ComponentUI form at 1896.
	 */
	public void setUI(TableUI param0){
		Object v = RT.get(fnMap, "setUI");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setUI(param0);
	}
	public void removeVetoableChangeListener(VetoableChangeListener param0){
		Object v = RT.get(fnMap, "removeVetoableChangeListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeVetoableChangeListener(param0);
	}
	public InputMethodRequests getInputMethodRequests(){
		Object v = RT.get(fnMap, "getInputMethodRequests");
		return (InputMethodRequests)(
			(v != null)?(
				(IFn) v).invoke(this):
			super.getInputMethodRequests());
	}
	public void processHierarchyEvent(HierarchyEvent param0){
		Object v = RT.get(fnMap, "processHierarchyEvent");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.processHierarchyEvent(param0);
	}
	/**
	 * The two boxed ints are the ends of the new row selection interval.
	 */
	public void setRowSelectionInterval(int param0, int param1){
		Object v = RT.get(fnMap, "setRowSelectionInterval");
		if(v != null)
			((IFn) v).invoke(this, num(param0), num(param1));
		else
			super.setRowSelectionInterval(param0, param1);
	}
	/**
	 * Passes the boxed traversal id and the Set of keystrokes.
	 */
	public void setFocusTraversalKeys(int param0, Set param1){
		Object v = RT.get(fnMap, "setFocusTraversalKeys");
		if(v != null)
			((IFn) v).invoke(this, num(param0), param1);
		else
			super.setFocusTraversalKeys(param0, param1);
	}
	public void setInheritsPopupMenu(boolean param0){
		Object v = RT.get(fnMap, "setInheritsPopupMenu");
		if(v != null)
			((IFn) v).invoke(this, param0?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(param0);
	}
	public boolean requestDefaultFocus(){
		Object v = RT.get(fnMap, "requestDefaultFocus");
		return (boolean)(
			(v != null)?(
				(Boolean) ((IFn) v).invoke(this)):
			super.requestDefaultFocus());
	}
	public void removeAncestorListener(AncestorListener param0){
		Object v = RT.get(fnMap, "removeAncestorListener");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.removeAncestorListener(param0);
	}
	/**
	 * Passed unchanged, including nil.
	 */
	public void setSelectionBackground(Color param0){
		Object v = RT.get(fnMap, "setSelectionBackground");
		if(v != null)
			((IFn) v).invoke(this, param0);
		else
			super.setSelectionBackground(param0);
	}
}
