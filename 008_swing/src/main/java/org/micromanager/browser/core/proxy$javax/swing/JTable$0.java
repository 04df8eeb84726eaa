/*
 * Subclasses JTable so that every overriding method first looks up a function by the method's own
 * name in a Clojure persistent map and, if one is found, calls it with this table followed by the
 * arguments; otherwise it runs the JTable implementation. The map lives in one volatile field that
 * the three IProxy methods install, merge into and return, so behavior can be changed at run time
 * without a new subclass. Ints and longs are boxed through Numbers.num, booleans become
 * Boolean.TRUE or Boolean.FALSE, other primitives are autoboxed, and each result is cast or
 * unboxed back to the declared return type. Overloads share a single map entry, so one function
 * must accept every arity and argument type its name is called with. Methods whose JTable form can
 * throw checked exceptions wrap the whole call and pass any throwable through rethrow unchanged.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import static clojure.lang.Numbers.num;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
 * javax.swing.JTable proxy
 */
public class JTable$0 extends JTable implements IProxy {

	/**
	 * Each constructor only forwards to the matching JTable constructor. No function map exists
	 * yet, so any overridable method the superclass constructor calls reads a null field; RT.get
	 * returns null for a null collection, and the call runs the JTable code.
	 */
	public JTable$0(TableModel model) {
		super(model);
	}

	/**
	 * Forwards the data model and column model; the selection model is left for the JTable
	 * constructor to create.
	 */
	public JTable$0(TableModel model, TableColumnModel columnModel) {
		super(model,columnModel);
	}

	/**
	 * Forwards all three models as given, so the table starts out sharing them with whoever passed
	 * them in.
	 */
	public JTable$0(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
		super(model,columnModel,selectionModel);
	}

	/**
	 * Forwards a row and column count, for example (3, 2) for a three-row, two-column table whose
	 * cells start empty.
	 */
	public JTable$0(int rows, int columns) {
		super(rows,columns);
	}

	/**
	 * Forwards raw Vectors of row data and column names unchanged to the JTable constructor.
	 */
	public JTable$0(Vector rowData, Vector columnNames) {
		super(rowData,columnNames);
	}

	/**
	 * Forwards a two-dimensional array of cell values and an array of column names, e.g. a 2 by 3
	 * array with three names.
	 */
	public JTable$0(Object[][] rowData, Object[] columnNames) {
		super(rowData,columnNames);
	}

	/**
	 * The empty body relies on the implicit super() call, so the table is built the same way new
	 * JTable() builds it.
	 */
	public JTable$0() {
	}

	/**
	 * Replaces the whole map in a single volatile write. Later lookups on any thread see the new
	 * entries, and any method name missing from the map falls back to JTable.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of a
	 * map argument: names in m replace existing bindings and other names stay. Example: a current
	 * map {paint f, getRowCount g} updated with {paint h} leaves paint bound to h and getRowCount
	 * to g. The field must already hold a map, since the cast and the cons both dereference it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.clojureFnMap = (IPersistentMap)((IPersistentCollection)clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map itself. Persistent maps are immutable, so a caller cannot change
	 * this table's behavior through the returned value, only through the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return clojureFnMap;
	}

	/**
	 * Name-to-function table read by every overriding method. Keys must be the Java method names
	 * as strings, so a keyword such as :paint would not match. volatile lets a map installed on
	 * one thread be seen on the event thread without locking; each method reads the field once, so
	 * a swap between its lookup and its call does not affect the call already under way.
	 */
	private volatile IPersistentMap clojureFnMap;

	/**
	 * Pattern for void methods: the function is called for its side effect and its value is
	 * ignored; when it is present the JTable method is not called at all, so the function fully
	 * replaces the inherited behavior.
	 */
	public void deliverEvent(Event arg0) {
		Object fn = RT.get(clojureFnMap, "deliverEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.deliverEvent(arg0);
	}

	/**
	 * Pattern for object results: the function's value is cast to Component, so it must return a
	 * Component or nil, and nil is returned as null. findComponentAt(int, int) shares this key
	 * with arity three (this, x, y) against arity two here.
	 */
	public Component findComponentAt(Point arg0) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0) : super.findComponentAt(arg0);
	}

	/**
	 * Five JTable.PrintMode or no-argument print overloads plus print(Graphics) all use the key
	 * print, so one function is called with one, two, four, seven or eight arguments. Here it gets
	 * (this, mode, header, footer); print() gives just (this).
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		// The try covers lookup, call and fallback, so checked exceptions from the JTable printing
		// code or from the function reach the caller unchanged even though this override declares
		// no throws clause.
		try {
			Object fn = RT.get(clojureFnMap, "print");
			// The value must be a Boolean: nil fails at booleanValue and any other type fails at
			// the cast.
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2)).booleanValue() : super.print(arg0, arg1, arg2);
		} catch (Throwable t) {
			// rethrow never returns normally; the throw only tells the compiler that this path
			// ends.
			throw rethrow(t);
		}
	}

	/**
	 * Zero-argument void methods call the function with the table alone, as (f this).
	 */
	public void clearSelection() {
		Object fn = RT.get(clojureFnMap, "clearSelection");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.clearSelection();
	}

	/**
	 * Arity two, the same as print(Graphics) further down, so a single print function must tell a
	 * JTable.PrintMode from a Graphics by the argument's type.
	 */
	public boolean print(JTable.PrintMode arg0) {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.print(arg0);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * size and getSize are looked up under separate keys, so a map that replaces one of them does
	 * not replace the other.
	 */
	public Dimension size() {
		Object fn = RT.get(clojureFnMap, "size");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
	}

	/**
	 * Pattern for int results: the value is cast to Number and narrowed with intValue. A Clojure
	 * long 2 comes back as 2, a double 2.7 as 2, and a long outside the int range keeps only its
	 * low 32 bits.
	 */
	public int getSelectedColumn() {
		Object fn = RT.get(clojureFnMap, "getSelectedColumn");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumn();
	}

	/**
	 * The four ints arrive boxed as (this, x, y, w, h); paintImmediately(Rectangle) shares the key
	 * at arity two.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1), num(arg2), num(arg3));
		else super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	/**
	 * Array results are cast straight to AncestorListener[], so the function must return a Java
	 * array of that type, not a Clojure vector or list.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Boolean result read through booleanValue, so the function must return true or false rather
	 * than some other truthy value.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The value is cast to GraphicsConfiguration; nil passes the cast and is returned as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Six add overloads share the key add: arity two here and for add(PopupMenu), three for
	 * add(String, Component), add(Component, Object) and add(Component, int), and four for
	 * add(Component, Object, int). Three of them return a Component and three are void, so the
	 * function's value is used only by the returning forms.
	 */
	public Component add(Component arg0) {
		Object fn = RT.get(clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0) : super.add(arg0);
	}

	/**
	 * The Dimension is passed as given, without copying, so a function that keeps it shares the
	 * caller's instance.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setMaximumSize");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setMaximumSize(arg0);
	}

	/**
	 * Looked up under preferredSize, a key separate from getPreferredSize, so each name needs its
	 * own entry to be replaced.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(clojureFnMap, "preferredSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
	}

	/**
	 * Count of selected columns narrowed with intValue; zero means no column is selected on the
	 * JTable path.
	 */
	public int getSelectedColumnCount() {
		Object fn = RT.get(clojureFnMap, "getSelectedColumnCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedColumnCount();
	}

	/**
	 * A function under this key receives the listener but does not add it to the inherited
	 * listener list unless it does so itself, in which case getMouseMotionListeners on the JTable
	 * path will not report it.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(clojureFnMap, "addMouseMotionListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addMouseMotionListener(arg0);
	}

	/**
	 * Arity three like add(Component, Object) and add(Component, int); the function must inspect
	 * the argument types, here a String then a Component, to tell which overload was called.
	 */
	public Component add(String arg0, Component arg1) {
		Object fn = RT.get(clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0, arg1) : super.add(arg0, arg1);
	}

	/**
	 * Separate key from countComponents, which has its own override further down.
	 */
	public int getComponentCount() {
		Object fn = RT.get(clojureFnMap, "getComponentCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Passed through unboxed as (this, dimension); the matching getter and isPreferredSizeSet are
	 * separate keys.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setPreferredSize");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setPreferredSize(arg0);
	}

	/**
	 * Cast to MouseListener[]; nil passes the cast and is returned as null.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The index is boxed with num, giving (this, comp, constraints, index); the function's value
	 * is discarded because this form is void.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, num(arg2));
		else super.add(arg0, arg1, arg2);
	}

	/**
	 * The value is cast to String, so a non-string return such as a keyword fails with a
	 * ClassCastException.
	 */
	public String getName() {
		Object fn = RT.get(clojureFnMap, "getName");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
	}

	/**
	 * Shares the key with the no-argument form at arity two versus one; here the second argument
	 * is the property name.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
	}

	/**
	 * One of several isXxxSet queries, each under its own key, so replacing one does not affect
	 * the matching setter.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Declared public here though JTable declares it protected; widening access in an override is
	 * legal Java, and it lets code outside the class call it on this table.
	 */
	public void createDefaultEditors() {
		Object fn = RT.get(clojureFnMap, "createDefaultEditors");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.createDefaultEditors();
	}

	/**
	 * AWT Container's add methods delegate to addImpl, so on the JTable path a function here
	 * affects every add overload that is not itself replaced in the map. The index is boxed as in
	 * add(Component, Object, int).
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "addImpl");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, num(arg2));
		else super.addImpl(arg0, arg1, arg2);
	}

	/**
	 * Shares its key with sizeColumnsToFit(boolean); both have arity two, so the function sees a
	 * boxed number here and a Boolean there.
	 */
	public void sizeColumnsToFit(int arg0) {
		Object fn = RT.get(clojureFnMap, "sizeColumnsToFit");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.sizeColumnsToFit(arg0);
	}

	/**
	 * The value is cast to Container; nil is returned as null, the same answer JTable gives when
	 * the table has no top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The header returned here is what callers receive; it does not replace the header stored by
	 * setTableHeader.
	 */
	public JTableHeader getTableHeader() {
		Object fn = RT.get(clojureFnMap, "getTableHeader");
		return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.getTableHeader();
	}

	/**
	 * JTable's convention is -1 for no selection; a function returning nil fails at intValue
	 * rather than meaning no selection.
	 */
	public int getSelectedRow() {
		Object fn = RT.get(clojureFnMap, "getSelectedRow");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRow();
	}

	/**
	 * Called as (this, listener); the function's value is ignored.
	 */
	public void addContainerListener(ContainerListener arg0) {
		Object fn = RT.get(clojureFnMap, "addContainerListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addContainerListener(arg0);
	}

	/**
	 * nil is returned as null, which JComponent treats as letting the look and feel choose where
	 * the popup appears.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "getPopupLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this, arg0) : super.getPopupLocation(arg0);
	}

	/**
	 * Removing through a function leaves the inherited listener list untouched unless the function
	 * removes the listener itself.
	 */
	public void removeMouseListener(MouseListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeMouseListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeMouseListener(arg0);
	}

	/**
	 * hide, show(), show(boolean) and setVisible use three keys; show() and show(boolean) share
	 * show at arities one and two.
	 */
	public void hide() {
		Object fn = RT.get(clojureFnMap, "hide");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.hide();
	}

	/**
	 * Called as (this, popup); nil can be passed through as the argument.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object fn = RT.get(clojureFnMap, "setComponentPopupMenu");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setComponentPopupMenu(arg0);
	}

	/**
	 * Pattern for boolean parameters: the value is passed as the shared Boolean.TRUE or
	 * Boolean.FALSE, so the function sees plain true or false.
	 */
	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setSurrendersFocusOnKeystroke(arg0);
	}

	/**
	 * JTable uses -1 for a point outside every row; a function's number is narrowed with intValue,
	 * so a returned 4 gives row 4.
	 */
	public int rowAtPoint(Point arg0) {
		Object fn = RT.get(clojureFnMap, "rowAtPoint");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.rowAtPoint(arg0);
	}

	/**
	 * Cast to MouseWheelListener[], so the function must build a Java array of that component
	 * type.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * remove has three overloads, (this, Component), (this, index) and (this, MenuComponent), all
	 * at arity two; the index arrives as a boxed number, so the function must branch on type.
	 */
	public void remove(Component arg0) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.remove(arg0);
	}

	/**
	 * Key insets is distinct from getInsets, which itself covers getInsets() and getInsets(Insets)
	 * at arities one and two.
	 */
	public Insets insets() {
		Object fn = RT.get(clojureFnMap, "insets");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
	}

	/**
	 * Called as (this, existingEvent, newEvent); the value is cast to AWTEvent and nil is returned
	 * as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object fn = RT.get(clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent)((IFn)fn).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
	}

	/**
	 * Shares the key with getComponentAt(int, int), giving arity two here and three there.
	 */
	public Component getComponentAt(Point arg0) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0) : super.getComponentAt(arg0);
	}

	/**
	 * Called as (this, sorter); nil can be passed to remove sorting on the JTable path.
	 */
	public void setRowSorter(RowSorter arg0) {
		Object fn = RT.get(clojureFnMap, "setRowSorter");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setRowSorter(arg0);
	}

	/**
	 * Boolean result; getShowHorizontalLines is a separate key, so the two grid directions are
	 * replaced independently.
	 */
	public boolean getShowVerticalLines() {
		Object fn = RT.get(clojureFnMap, "getShowVerticalLines");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
	}

	/**
	 * Arity one; the overload taking a property name shares the key at arity two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The value is cast to Container and nil is returned as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * setSize(Dimension) shares the key; here the call is (this, width, height) with both ints
	 * boxed, e.g. (this, 400, 300).
	 */
	public void setSize(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.setSize(arg0, arg1);
	}

	/**
	 * Flag passed as a canonical Boolean, read back through getAutoCreateColumnsFromModel under
	 * its own key.
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setAutoCreateColumnsFromModel");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoCreateColumnsFromModel(arg0);
	}

	/**
	 * Older Event-based callback: the key code is boxed with num and the Boolean result reports
	 * whether the event was handled.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "keyUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1))).booleanValue() : super.keyUp(arg0, arg1);
	}

	/**
	 * Example: with a sorter showing model row 7 at view row 0, JTable maps 0 to 7; a function
	 * here receives (this, 0) and whatever number it returns is narrowed to int.
	 */
	public int convertRowIndexToModel(int arg0) {
		Object fn = RT.get(clojureFnMap, "convertRowIndexToModel");
		return fn != null ? ((Number)((IFn)fn).invoke(this, num(arg0))).intValue() : super.convertRowIndexToModel(arg0);
	}

	/**
	 * The Component implementation dispatches mouse events to registered mouse listeners, so a
	 * function here that does not do so itself stops those listeners from being notified through
	 * this path.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processMouseEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processMouseEvent(arg0);
	}

	/**
	 * repaint has five overloads under one key: (this) at arity one, (this, time) and (this,
	 * Rectangle) at two, (this, x, y, w, h) at five and (this, time, x, y, w, h) at six. The long
	 * and the Rectangle both come at arity two, so the function must check the argument's type.
	 */
	public void repaint(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.repaint(arg0);
	}

	/**
	 * Color passed through as given; getSelectionBackground is a separate key, so replacing only
	 * the setter leaves the getter on JTable.
	 */
	public void setSelectionBackground(Color arg0) {
		Object fn = RT.get(clojureFnMap, "setSelectionBackground");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setSelectionBackground(arg0);
	}

	/**
	 * enable() and enable(boolean) share the key at arities one and two; setEnabled is looked up
	 * separately.
	 */
	public void enable() {
		Object fn = RT.get(clojureFnMap, "enable");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.enable();
	}

	/**
	 * Boolean result; setDragEnabled has its own key.
	 */
	public boolean getDragEnabled() {
		Object fn = RT.get(clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * A function returning a truthy non-Boolean such as 1 fails at the cast, so it must return
	 * true or false.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * Flag passed as a canonical Boolean; isFocusable is a separate key.
	 */
	public void setFocusable(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setFocusable");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(arg0);
	}

	/**
	 * Shares the key with getMousePosition(), arity two versus one; the flag arrives as a
	 * canonical Boolean.
	 */
	public Point getMousePosition(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		return fn != null ? (Point)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
	}

	/**
	 * Flag arrives as a canonical Boolean; the older show and hide methods use other keys.
	 */
	public void setVisible(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setVisible");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(arg0);
	}

	/**
	 * Shares the key with getLocation(Point), arity one versus two.
	 */
	public Point getLocation() {
		Object fn = RT.get(clojureFnMap, "getLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
	}

	/**
	 * Java dispatches calls on this object virtually, so JTable's own code that calls getRowCount
	 * on this table also reaches this override and any function installed for it.
	 */
	public int getRowCount() {
		Object fn = RT.get(clojureFnMap, "getRowCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowCount();
	}

	/**
	 * getRowHeight() and getRowHeight(int row) share the key at arities one and two; a function
	 * that ignores the row index gives every row the same height.
	 */
	public int getRowHeight() {
		Object fn = RT.get(clojureFnMap, "getRowHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * Flag passed as a canonical Boolean; the getter is looked up under getInheritsPopupMenu.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setInheritsPopupMenu");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(arg0);
	}

	/**
	 * The float is autoboxed to Float rather than sent through Numbers.num, so the function sees a
	 * Float such as 0.5.
	 */
	public void setAlignmentX(float arg0) {
		Object fn = RT.get(clojureFnMap, "setAlignmentX");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setAlignmentX(arg0);
	}

	/**
	 * As with the other add-listener methods, a function here must register the listener itself
	 * for getMouseListeners to report it.
	 */
	public void addMouseListener(MouseListener arg0) {
		Object fn = RT.get(clojureFnMap, "addMouseListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addMouseListener(arg0);
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeHierarchyListener(arg0);
	}

	/**
	 * Called as (this, graphics); a function here runs instead of the JTable update path for this
	 * call.
	 */
	public void update(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "update");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.update(arg0);
	}

	/**
	 * list has five overloads under one key: (this), (this, PrintStream), (this, PrintWriter),
	 * (this, PrintStream, indent) and (this, PrintWriter, indent). Arities two and three each mix
	 * the two stream types.
	 */
	public void list(PrintWriter arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, num(arg1));
		else super.list(arg0, arg1);
	}

	/**
	 * The traversal id is boxed as a number and the Set passed as is, giving (this, id, keys).
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeys");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), arg1);
		else super.setFocusTraversalKeys(arg0, arg1);
	}

	/**
	 * Example: after the user drags model column 2 to the first position, JTable maps view index 0
	 * to 2; a function here gets (this, 0) and its number is narrowed with intValue.
	 */
	public int convertColumnIndexToModel(int arg0) {
		Object fn = RT.get(clojureFnMap, "convertColumnIndexToModel");
		return fn != null ? ((Number)((IFn)fn).invoke(this, num(arg0))).intValue() : super.convertColumnIndexToModel(arg0);
	}

	/**
	 * Arity two, against three for setSize(int, int) under the same key.
	 */
	public void setSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setSize");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setSize(arg0);
	}

	/**
	 * Color passed through unchanged; getGridColor is a separate key.
	 */
	public void setGridColor(Color arg0) {
		Object fn = RT.get(clojureFnMap, "setGridColor");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setGridColor(arg0);
	}

	/**
	 * Called as (this, mode, header, footer); the value is cast to java.awt.print.Printable and
	 * nil is returned as null.
	 */
	public Printable getPrintable(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		Object fn = RT.get(clojureFnMap, "getPrintable");
		return fn != null ? (Printable)((IFn)fn).invoke(this, arg0, arg1, arg2) : super.getPrintable(arg0, arg1, arg2);
	}

	/**
	 * Called as (this, graphics); the function's value is ignored.
	 */
	public void paintBorder(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintBorder");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.paintBorder(arg0);
	}

	/**
	 * Arity one; a function here replaces selecting every row and column for this call.
	 */
	public void selectAll() {
		Object fn = RT.get(clojureFnMap, "selectAll");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.selectAll();
	}

	/**
	 * Float autoboxed as for setAlignmentX; the getter is looked up under getAlignmentY.
	 */
	public void setAlignmentY(float arg0) {
		Object fn = RT.get(clojureFnMap, "setAlignmentY");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setAlignmentY(arg0);
	}

	/**
	 * setUI(ComponentUI) and setUI(TableUI) share the key, both at arity two. A TableUI is also a
	 * ComponentUI, so the argument's type alone does not reveal which overload was called.
	 */
	public void setUI(ComponentUI arg0) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setUI(arg0);
	}

	/**
	 * Flag passed as a canonical Boolean; isDoubleBuffered is a separate key.
	 */
	public void setDoubleBuffered(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setDoubleBuffered");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}

	/**
	 * Cast to Graphics; nil is returned as null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(clojureFnMap, "getGraphics");
		return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
	}

	/**
	 * Flag arrives as a canonical Boolean; both isFocusCycleRoot overloads share a different key.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setFocusCycleRoot");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}

	/**
	 * Arity one; transferFocus and transferFocusBackward are separate keys.
	 */
	public void nextFocus() {
		Object fn = RT.get(clojureFnMap, "nextFocus");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.nextFocus();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Called as (this, from, to) with both view indexes boxed; a function here replaces moving the
	 * column for this call.
	 */
	public void moveColumn(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "moveColumn");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.moveColumn(arg0, arg1);
	}

	/**
	 * Cast to the raw Set type; a Clojure set implements java.util.Set and passes the cast.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set)((IFn)fn).invoke(this, num(arg0)) : super.getFocusTraversalKeys(arg0);
	}

	/**
	 * JTable listens to its model, so model change events reach this method on the JTable path; a
	 * function here receives (this, event) and replaces the table's own reaction to it.
	 */
	public void tableChanged(TableModelEvent arg0) {
		Object fn = RT.get(clojureFnMap, "tableChanged");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.tableChanged(arg0);
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container), arity one versus two.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Shares the key with setRowHeight(row, height): (this, 20) sets every row, (this, 3, 40) sets
	 * row 3, so arity two versus three tells them apart.
	 */
	public void setRowHeight(int arg0) {
		Object fn = RT.get(clojureFnMap, "setRowHeight");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.setRowHeight(arg0);
	}

	/**
	 * Called as (this, listener); the function's value is ignored.
	 */
	public void removeKeyListener(KeyListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeKeyListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}

	/**
	 * JTable returns -1 for a point outside every column; the function's number is narrowed with
	 * intValue.
	 */
	public int columnAtPoint(Point arg0) {
		Object fn = RT.get(clojureFnMap, "columnAtPoint");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.columnAtPoint(arg0);
	}

	/**
	 * Called as (this, event); a function here replaces the inherited component-event dispatch for
	 * this call.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processComponentEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processComponentEvent(arg0);
	}

	/**
	 * A map entry under initializeLocalVars only affects calls made after the map is installed;
	 * calls made while the JTable constructor runs see no map.
	 */
	public void initializeLocalVars() {
		Object fn = RT.get(clojureFnMap, "initializeLocalVars");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.initializeLocalVars();
	}

	/**
	 * Cast to HierarchyBoundsListener[], so the function must return a Java array of that type.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Boolean result; isVisible and isDisplayable are separate keys.
	 */
	public boolean isShowing() {
		Object fn = RT.get(clojureFnMap, "isShowing");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * AWT Component dispatches events from here to the type-specific process methods, so a
	 * function here that does not call them bypasses processMouseEvent, processKeyEvent and the
	 * rest for every event it receives.
	 */
	public void processEvent(AWTEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processEvent(arg0);
	}

	/**
	 * Shares the key with createVolatileImage(int, int): arity four here with an
	 * ImageCapabilities, three there. The try lets a checked exception from this path reach the
	 * caller unchanged.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object fn = RT.get(clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage)((IFn)fn).invoke(this, num(arg0), num(arg1), arg2) : super.createVolatileImage(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Flag passed as a canonical Boolean; getRowSelectionAllowed is a separate key.
	 */
	public void setRowSelectionAllowed(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setRowSelectionAllowed");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRowSelectionAllowed(arg0);
	}

	/**
	 * Void, so the function's value is discarded; arity three, shared with two other add
	 * overloads.
	 */
	public void add(Component arg0, Object arg1) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1);
		else super.add(arg0, arg1);
	}

	/**
	 * Boolean result; the height counterpart has its own key.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Flag passed as a canonical Boolean; getColumnSelectionAllowed is a separate key.
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setColumnSelectionAllowed");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setColumnSelectionAllowed(arg0);
	}

	/**
	 * Called as (this, value, row, column) with row and column boxed; JTable treats these as view
	 * coordinates, the same ones getValueAt receives.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "setValueAt");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, num(arg1), num(arg2));
		else super.setValueAt(arg0, arg1, arg2);
	}

	/**
	 * Called as (this, graphics); printComponent, printBorder and printAll are separate keys.
	 */
	public void printChildren(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printChildren");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.printChildren(arg0);
	}

	/**
	 * Older form of contains: (this, x, y) with both ints boxed and a Boolean result.
	 */
	public boolean inside(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "inside");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, num(arg0), num(arg1))).booleanValue() : super.inside(arg0, arg1);
	}

	/**
	 * The value is returned as Object with no conversion, so any Clojure value, such as a keyword
	 * or a map, reaches the caller as is.
	 */
	public Object getValueAt(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "getValueAt");
		return fn != null ? (Object)((IFn)fn).invoke(this, num(arg0), num(arg1)) : super.getValueAt(arg0, arg1);
	}

	/**
	 * The id is boxed with num and the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object fn = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, num(arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0);
	}

	/**
	 * Cast to DropTarget; nil is returned as null.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
	}

	/**
	 * Arity one; the function's value is ignored.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(clojureFnMap, "resetKeyboardActions");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		Object fn = RT.get(clojureFnMap, "addHierarchyListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}

	/**
	 * Arity one; a function here replaces rebuilding columns from the model for this call.
	 */
	public void createDefaultColumnsFromModel() {
		Object fn = RT.get(clojureFnMap, "createDefaultColumnsFromModel");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.createDefaultColumnsFromModel();
	}

	/**
	 * Called as (this, orientation); applyComponentOrientation is a separate key.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(clojureFnMap, "setComponentOrientation");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setComponentOrientation(arg0);
	}

	/**
	 * Cast to the Component.BaselineResizeBehavior enum, so the function must return one of its
	 * constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Arity one; enable and setEnabled are separate keys.
	 */
	public void disable() {
		Object fn = RT.get(clojureFnMap, "disable");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.disable();
	}

	/**
	 * Cast to Rectangle; computeVisibleRect, which fills a passed rectangle, is looked up
	 * separately.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
	}

	/**
	 * This print overload declares no checked exception, so it has no try block, unlike the
	 * JTable.PrintMode forms that share the key.
	 */
	public void print(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "print");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.print(arg0);
	}

	/**
	 * Cast to KeyStroke[], so the function must return a Java array of that type.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Flag passed as a canonical Boolean; getAutoscrolls is a separate key.
	 */
	public void setAutoscrolls(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setAutoscrolls");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(arg0);
	}

	/**
	 * Arity one; resize, revalidate and repaint each keep their own keys, so this entry replaces
	 * only calls made to resizeAndRepaint.
	 */
	public void resizeAndRepaint() {
		Object fn = RT.get(clojureFnMap, "resizeAndRepaint");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.resizeAndRepaint();
	}

	/**
	 * JTable returns -1 when the model column is not shown in the view; a function's number is
	 * narrowed with intValue.
	 */
	public int convertColumnIndexToView(int arg0) {
		Object fn = RT.get(clojureFnMap, "convertColumnIndexToView");
		return fn != null ? ((Number)((IFn)fn).invoke(this, num(arg0))).intValue() : super.convertColumnIndexToView(arg0);
	}

	/**
	 * Width narrowed with intValue; getHeight, getSize and getBounds are separate keys.
	 */
	public int getWidth() {
		Object fn = RT.get(clojureFnMap, "getWidth");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object fn = RT.get(clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Dimension passed through as given; getIntercellSpacing is a separate key.
	 */
	public void setIntercellSpacing(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setIntercellSpacing");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setIntercellSpacing(arg0);
	}

	/**
	 * Cast to TableModel; nil passes the cast and is returned as null.
	 */
	public TableModel getModel() {
		Object fn = RT.get(clojureFnMap, "getModel");
		return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.getModel();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Older Event-based entry: (this, event) with a Boolean result saying whether the event was
	 * handled.
	 */
	public boolean handleEvent(Event arg0) {
		Object fn = RT.get(clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
	}

	/**
	 * requestFocus() and requestFocus(boolean) share the key; the void form ignores the function's
	 * value, while this form requires a Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
	}

	/**
	 * Arity seven under the print key: the two boolean flags become canonical Booleans while the
	 * attribute set passes through unchanged.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The Class argument is passed raw, so the function can branch on it, e.g. Number.class; the
	 * value is cast to TableCellEditor.
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
		Object fn = RT.get(clojureFnMap, "getDefaultEditor");
		return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, arg0) : super.getDefaultEditor(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Older Event-based key callback: (this, event, keyCode) with the code boxed and a Boolean
	 * result.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "keyDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1))).booleanValue() : super.keyDown(arg0, arg1);
	}

	/**
	 * Swing's UIManager uses this string to choose the UI delegate class, so a function here
	 * changes which delegate updateUI installs on the JTable path.
	 */
	public String getUIClassID() {
		Object fn = RT.get(clojureFnMap, "getUIClassID");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
	}

	/**
	 * Cast to Dimension; setMaximumSize and isMaximumSizeSet are separate keys.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Called as (this, row, column) with both indexes boxed; the value must be a TableCellRenderer
	 * or nil.
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "getCellRenderer");
		return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, num(arg0), num(arg1)) : super.getCellRenderer(arg0, arg1);
	}

	/**
	 * Arity one, sharing the key with requestFocus(boolean) at arity two; the function's value is
	 * ignored here.
	 */
	public void requestFocus() {
		Object fn = RT.get(clojureFnMap, "requestFocus");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.requestFocus();
	}

	/**
	 * Older Event-based callback: (this, event, x, y) with coordinates boxed and a Boolean result.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Same key and arity as setUI(ComponentUI) above.
	 */
	public void setUI(TableUI arg0) {
		Object fn = RT.get(clojureFnMap, "setUI");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setUI(arg0);
	}

	/**
	 * Arity one; the function's value is ignored.
	 */
	public void revalidate() {
		Object fn = RT.get(clojureFnMap, "revalidate");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.revalidate();
	}

	/**
	 * Cast to Component[], so the function must return a Java array of that type.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(clojureFnMap, "getComponents");
		return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void addKeyListener(KeyListener arg0) {
		Object fn = RT.get(clojureFnMap, "addKeyListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addKeyListener(arg0);
	}

	/**
	 * Arity six under repaint: the delay is boxed from a long and the four coordinates from ints.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1), num(arg2), num(arg3), num(arg4));
		else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * A checked exception from the JTable path or the function reaches the caller through rethrow
	 * even though this override declares no throws clause.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object fn = RT.get(clojureFnMap, "fireVetoableChange");
			if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, arg2);
			else super.fireVetoableChange(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The option flags are boxed as one number; getDebugGraphicsOptions is a separate key.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object fn = RT.get(clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.setDebugGraphicsOptions(arg0);
	}

	/**
	 * Cast to Container; nil is returned as null.
	 */
	public Container getParent() {
		Object fn = RT.get(clojureFnMap, "getParent");
		return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
	}

	/**
	 * Flag passed as a canonical Boolean; isRequestFocusEnabled is a separate key.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setRequestFocusEnabled");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(arg0);
	}

	/**
	 * Arity two under repaint: (this, time) with the long boxed, the same arity as
	 * repaint(Rectangle).
	 */
	public void repaint(long arg0) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.repaint(arg0);
	}

	/**
	 * JTable uses this point to configure an enclosing scroll pane, so a function here that does
	 * not cover that step skips it; configureEnclosingScrollPane has its own key.
	 */
	public void addNotify() {
		Object fn = RT.get(clojureFnMap, "addNotify");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.addNotify();
	}

	/**
	 * Shares the key with getBounds(), arity two versus one; the passed Rectangle comes through as
	 * given.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "getBounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this, arg0) : super.getBounds(arg0);
	}

	/**
	 * Shares the key with requestFocusInWindow(boolean), arity one versus two; the result must be
	 * a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Arity five under repaint: (this, x, y, w, h) with all four ints boxed.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1), num(arg2), num(arg3));
		else super.repaint(arg0, arg1, arg2, arg3);
	}

	/**
	 * Shares the key with editCellAt(row, column, event): arity three here, four there.
	 */
	public boolean editCellAt(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "editCellAt");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, num(arg0), num(arg1))).booleanValue() : super.editCellAt(arg0, arg1);
	}

	/**
	 * Cast to AccessibleContext; nil is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Called as (this, event); processHierarchyBoundsEvent is a separate key.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processHierarchyEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processHierarchyEvent(arg0);
	}

	/**
	 * Returns the added Component on the JTable path; a function here must return a Component or
	 * nil.
	 */
	public Component add(Component arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "add");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0, num(arg1)) : super.add(arg0, arg1);
	}

	/**
	 * The Class argument is passed raw, so a function can branch on it, e.g. MouseListener.class;
	 * the value is cast to EventListener[].
	 */
	public EventListener[] getListeners(Class arg0) {
		Object fn = RT.get(clojureFnMap, "getListeners");
		return fn != null ? (EventListener[])((IFn)fn).invoke(this, arg0) : super.getListeners(arg0);
	}

	/**
	 * The row index arrives boxed, so the call is (this, row).
	 */
	public int getRowHeight(int arg0) {
		Object fn = RT.get(clojureFnMap, "getRowHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this, num(arg0))).intValue() : super.getRowHeight(arg0);
	}

	/**
	 * Called as (this, font); getFont is a separate key.
	 */
	public void setFont(Font arg0) {
		Object fn = RT.get(clojureFnMap, "setFont");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setFont(arg0);
	}

	/**
	 * Arity two; the passed Point is handed to the function as given.
	 */
	public Point getLocation(Point arg0) {
		Object fn = RT.get(clojureFnMap, "getLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this, arg0) : super.getLocation(arg0);
	}

	/**
	 * JTable returns -1 when the model row is filtered out of the view; the function's number is
	 * narrowed with intValue.
	 */
	public int convertRowIndexToView(int arg0) {
		Object fn = RT.get(clojureFnMap, "convertRowIndexToView");
		return fn != null ? ((Number)((IFn)fn).invoke(this, num(arg0))).intValue() : super.convertRowIndexToView(arg0);
	}

	/**
	 * Flag passed as a canonical Boolean; getIgnoreRepaint is a separate key.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setIgnoreRepaint");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}

	/**
	 * Boolean result; isFocusOwner has its own key.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Margin narrowed with intValue; setRowMargin is a separate key.
	 */
	public int getRowMargin() {
		Object fn = RT.get(clojureFnMap, "getRowMargin");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowMargin();
	}

	/**
	 * Shares the key with contains(Point): arity three here with both ints boxed, two there.
	 */
	public boolean contains(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, num(arg0), num(arg1))).booleanValue() : super.contains(arg0, arg1);
	}

	/**
	 * Cast to Dimension; preferredSize and isPreferredSizeSet use their own keys.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
	}

	/**
	 * Older layout method under the key layout; doLayout is looked up separately.
	 */
	public void layout() {
		Object fn = RT.get(clojureFnMap, "layout");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.layout();
	}

	/**
	 * Cast to InputMethodRequests; nil is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Arity one; createDefaultEditors is a separate key.
	 */
	public void createDefaultRenderers() {
		Object fn = RT.get(clojureFnMap, "createDefaultRenderers");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.createDefaultRenderers();
	}

	/**
	 * The index arrives boxed at arity two, the same arity as the Component and MenuComponent
	 * overloads of remove.
	 */
	public void remove(int arg0) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.remove(arg0);
	}

	/**
	 * Cast to ActionListener; nil is returned as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener)((IFn)fn).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
	}

	/**
	 * Arity two under getInsets; the passed Insets is handed over as given.
	 */
	public Insets getInsets(Insets arg0) {
		Object fn = RT.get(clojureFnMap, "getInsets");
		return fn != null ? (Insets)((IFn)fn).invoke(this, arg0) : super.getInsets(arg0);
	}

	/**
	 * Called as (this, policy); getFocusTraversalPolicy is a separate key.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setFocusTraversalPolicy(arg0);
	}

	/**
	 * Flag passed as a canonical Boolean; getAutoCreateRowSorter is a separate key.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setAutoCreateRowSorter");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoCreateRowSorter(arg0);
	}

	/**
	 * Cast to Font; nil passes the cast and is returned as null.
	 */
	public Font getFont() {
		Object fn = RT.get(clojureFnMap, "getFont");
		return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
	}

	/**
	 * Called as (this, graphics); printComponents is a separate key.
	 */
	public void printComponent(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printComponent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.printComponent(arg0);
	}

	/**
	 * Cast to ListSelectionModel; nil is returned as null.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		Object fn = RT.get(clojureFnMap, "createDefaultSelectionModel");
		return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.createDefaultSelectionModel();
	}

	/**
	 * Arity one under repaint, the only repaint form with no arguments after this.
	 */
	public void repaint() {
		Object fn = RT.get(clojureFnMap, "repaint");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.repaint();
	}

	/**
	 * Boolean result; isFocusable is a separate key.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The row index is boxed; getEditingRow is a separate key.
	 */
	public void setEditingRow(int arg0) {
		Object fn = RT.get(clojureFnMap, "setEditingRow");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.setEditingRow(arg0);
	}

	/**
	 * Flag passed as a canonical Boolean; getCellSelectionEnabled is a separate key.
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setCellSelectionEnabled");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setCellSelectionEnabled(arg0);
	}

	/**
	 * Called as (this, name); nil can be passed through as the name.
	 */
	public void setName(String arg0) {
		Object fn = RT.get(clojureFnMap, "setName");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setName(arg0);
	}

	/**
	 * Cast to InputVerifier; nil is returned as null.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
	}

	/**
	 * Older Event-based callback: (this, event, x, y) with coordinates boxed and a Boolean result.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Boolean result; setRowSelectionAllowed is a separate key.
	 */
	public boolean getRowSelectionAllowed() {
		Object fn = RT.get(clojureFnMap, "getRowSelectionAllowed");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
	}

	/**
	 * The function must return a String; nil is returned as a null string.
	 */
	public String toString() {
		Object fn = RT.get(clojureFnMap, "toString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Arity one; the requestFocus overloads share a different key.
	 */
	public void grabFocus() {
		Object fn = RT.get(clojureFnMap, "grabFocus");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.grabFocus();
	}

	/**
	 * Cast to TableColumnModel; nil is returned as null.
	 */
	public TableColumnModel createDefaultColumnModel() {
		Object fn = RT.get(clojureFnMap, "createDefaultColumnModel");
		return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.createDefaultColumnModel();
	}

	/**
	 * Arity seven: the image, then infoflags, x, y, width and height each boxed; the Boolean
	 * result is the usual ImageObserver answer.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fn = RT.get(clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2), num(arg3), num(arg4), num(arg5))).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Called as (this, event); processMouseEvent is a separate key.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processMouseMotionEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processMouseMotionEvent(arg0);
	}

	/**
	 * Called as (this, text); both getToolTipText overloads share a different key.
	 */
	public void setToolTipText(String arg0) {
		Object fn = RT.get(clojureFnMap, "setToolTipText");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setToolTipText(arg0);
	}

	/**
	 * Cast to HierarchyListener[], so the function must return a Java array of that type.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Arity one; addNotify is a separate key.
	 */
	public void removeNotify() {
		Object fn = RT.get(clojureFnMap, "removeNotify");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.removeNotify();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeFocusListener(FocusListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeFocusListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeFocusListener(arg0);
	}

	/**
	 * Boolean result; setAutoscrolls is a separate key.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Margin boxed as (this, margin); getRowMargin is a separate key.
	 */
	public void setRowMargin(int arg0) {
		Object fn = RT.get(clojureFnMap, "setRowMargin");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.setRowMargin(arg0);
	}

	/**
	 * Shares the key with addPropertyChangeListener(name, listener): arity two here, three there.
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addPropertyChangeListener(arg0);
	}

	/**
	 * Shares the key with the three-argument form: arity five here as (this, action, command,
	 * keystroke, condition) with the condition boxed, four there.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, arg2, num(arg3));
		else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	/**
	 * Older bounds method: (this, x, y, w, h) with all four ints boxed; setBounds is a separate
	 * key.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "reshape");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1), num(arg2), num(arg3));
		else super.reshape(arg0, arg1, arg2, arg3);
	}

	/**
	 * The flag arrives as a canonical Boolean at arity two, the same arity as the int overload
	 * under this key.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "sizeColumnsToFit");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.sizeColumnsToFit(arg0);
	}

	/**
	 * Called as (this, event) for a column-model move; columnAdded and columnRemoved are separate
	 * keys.
	 */
	public void columnMoved(TableColumnModelEvent arg0) {
		Object fn = RT.get(clojureFnMap, "columnMoved");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.columnMoved(arg0);
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeComponentListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeComponentListener(arg0);
	}

	/**
	 * Arity three: (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1);
		else super.addPropertyChangeListener(arg0, arg1);
	}

	/**
	 * Older form under the key location, separate from both getLocation overloads.
	 */
	public Point location() {
		Object fn = RT.get(clojureFnMap, "location");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
	}

	/**
	 * Cast to ComponentListener[], so the function must return a Java array of that type.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
	}

	/**
	 * Arity one; the function's value is ignored.
	 */
	public void transferFocus() {
		Object fn = RT.get(clojureFnMap, "transferFocus");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.transferFocus();
	}

	/**
	 * Older form under the key minimumSize, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(clojureFnMap, "minimumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
	}

	/**
	 * Dimension passed through as given; the getter is a separate key.
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setPreferredScrollableViewportSize");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setPreferredScrollableViewportSize(arg0);
	}

	/**
	 * Shares the key with setBounds(x, y, w, h): arity two here, five there.
	 */
	public void setBounds(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setBounds(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Cast to int[]; a Clojure vector of numbers fails the cast, so the function must build a
	 * primitive array, e.g. with int-array.
	 */
	public int[] getSelectedRows() {
		Object fn = RT.get(clojureFnMap, "getSelectedRows");
		return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedRows();
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Dimension passed through as given; getMinimumSize is a separate key.
	 */
	public void setMinimumSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "setMinimumSize");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setMinimumSize(arg0);
	}

	/**
	 * Cast to ContainerListener[], so the function must return a Java array of that type.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Called as (this, visibleRect, orientation, direction) with the two ints boxed; the value,
	 * narrowed with intValue, is the pixel amount to scroll.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2))).intValue() : super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	/**
	 * Column index boxed; the answer must be a Boolean.
	 */
	public boolean isColumnSelected(int arg0) {
		Object fn = RT.get(clojureFnMap, "isColumnSelected");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, num(arg0))).booleanValue() : super.isColumnSelected(arg0);
	}

	/**
	 * Cast to Color; nil is returned as null.
	 */
	public Color getSelectionForeground() {
		Object fn = RT.get(clojureFnMap, "getSelectionForeground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionForeground();
	}

	/**
	 * Called as (this, cursor); getCursor is a separate key.
	 */
	public void setCursor(Cursor arg0) {
		Object fn = RT.get(clojureFnMap, "setCursor");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setCursor(arg0);
	}

	/**
	 * Cast to Color; setForeground is a separate key.
	 */
	public Color getForeground() {
		Object fn = RT.get(clojureFnMap, "getForeground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
	}

	/**
	 * Flags narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Flag passed as a canonical Boolean; getFillsViewportHeight is a separate key.
	 */
	public void setFillsViewportHeight(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setFillsViewportHeight");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFillsViewportHeight(arg0);
	}

	/**
	 * The index is boxed, giving (this, index); the value is cast to Component.
	 */
	public Component getComponent(int arg0) {
		Object fn = RT.get(clojureFnMap, "getComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this, num(arg0)) : super.getComponent(arg0);
	}

	/**
	 * Cast to TableModel; nil is returned as null.
	 */
	public TableModel createDefaultDataModel() {
		Object fn = RT.get(clojureFnMap, "createDefaultDataModel");
		return fn != null ? (TableModel)((IFn)fn).invoke(this) : super.createDefaultDataModel();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		Object fn = RT.get(clojureFnMap, "getSurrendersFocusOnKeystroke");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
	}

	/**
	 * Cast to ColorModel; nil is returned as null.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
	}

	/**
	 * Older Event-based callback: (this, event, x, y) with coordinates boxed.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2))).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
	}

	/**
	 * Cast to the raw RowSorter type; nil is returned as null.
	 */
	public RowSorter getRowSorter() {
		Object fn = RT.get(clojureFnMap, "getRowSorter");
		return fn != null ? (RowSorter)((IFn)fn).invoke(this) : super.getRowSorter();
	}

	/**
	 * Called as (this, graphics); paintChildren and paintAll are separate keys.
	 */
	public void paintComponents(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintComponents");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.paintComponents(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		Object fn = RT.get(clojureFnMap, "getAutoCreateColumnsFromModel");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
	}

	/**
	 * Flag passed as a canonical Boolean; setShowGrid is a separate key that sets both directions.
	 */
	public void setShowHorizontalLines(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setShowHorizontalLines");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setShowHorizontalLines(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Shares the key with createImage(width, height): arity two here, three there.
	 */
	public Image createImage(ImageProducer arg0) {
		Object fn = RT.get(clojureFnMap, "createImage");
		return fn != null ? (Image)((IFn)fn).invoke(this, arg0) : super.createImage(arg0);
	}

	/**
	 * The mode constant is boxed as a number; getAutoResizeMode is a separate key.
	 */
	public void setAutoResizeMode(int arg0) {
		Object fn = RT.get(clojureFnMap, "setAutoResizeMode");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.setAutoResizeMode(arg0);
	}

	/**
	 * Called as (this, graphics); paintAll is a separate key.
	 */
	public void printAll(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printAll");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.printAll(arg0);
	}

	/**
	 * Called as (this, color); getForeground is a separate key.
	 */
	public void setForeground(Color arg0) {
		Object fn = RT.get(clojureFnMap, "setForeground");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setForeground(arg0);
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void addComponentListener(ComponentListener arg0) {
		Object fn = RT.get(clojureFnMap, "addComponentListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addComponentListener(arg0);
	}

	/**
	 * equals and hashCode are separate keys, so a map that replaces one should replace the other
	 * to keep equal tables hashing alike in hash-based collections.
	 */
	public boolean equals(Object arg0) {
		Object fn = RT.get(clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.equals(arg0);
	}

	/**
	 * Arity one, sharing the key with getMousePosition(boolean).
	 */
	public Point getMousePosition() {
		Object fn = RT.get(clojureFnMap, "getMousePosition");
		return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
	}

	/**
	 * Called as (this, keystroke, event, condition, pressed) with condition boxed and pressed as a
	 * Boolean; the Boolean result says whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object fn = RT.get(clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1, num(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	/**
	 * Arity two, sharing the key with the named-property overload at arity three.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removePropertyChangeListener(arg0);
	}

	/**
	 * JTable's convention is -1 when no cell is being edited; the number is narrowed with
	 * intValue.
	 */
	public int getEditingRow() {
		Object fn = RT.get(clojureFnMap, "getEditingRow");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingRow();
	}

	/**
	 * The flag arrives as a canonical Boolean at arity two under the key show.
	 */
	public void show(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "show");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.show(arg0);
	}

	/**
	 * Cast to int[], so the function must return a primitive int array.
	 */
	public int[] getSelectedColumns() {
		Object fn = RT.get(clojureFnMap, "getSelectedColumns");
		return fn != null ? (int[])((IFn)fn).invoke(this) : super.getSelectedColumns();
	}

	/**
	 * Called as (this, target); nil can be passed through.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object fn = RT.get(clojureFnMap, "setDropTarget");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setDropTarget(arg0);
	}

	/**
	 * Older Event-based entry with a Boolean result.
	 */
	public boolean postEvent(Event arg0) {
		Object fn = RT.get(clojureFnMap, "postEvent");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getAutoCreateRowSorter() {
		Object fn = RT.get(clojureFnMap, "getAutoCreateRowSorter");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
	}

	/**
	 * Arity one; transferFocus is a separate key.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(clojureFnMap, "transferFocusBackward");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.transferFocusBackward();
	}

	/**
	 * Arity three: (this, propertyName, listener).
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1);
		else super.removePropertyChangeListener(arg0, arg1);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Called as (this, keystroke); the condition number is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object fn = RT.get(clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
	}

	/**
	 * JTable's convention is -1 when no cell is being edited.
	 */
	public int getEditingColumn() {
		Object fn = RT.get(clojureFnMap, "getEditingColumn");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getEditingColumn();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void addFocusListener(FocusListener arg0) {
		Object fn = RT.get(clojureFnMap, "addFocusListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addFocusListener(arg0);
	}

	/**
	 * Older location method: (this, x, y) with both ints boxed; setLocation is a separate key.
	 */
	public void move(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "move");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.move(arg0, arg1);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Cast to JPopupMenu; nil is returned as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Cast to TransferHandler; nil is returned as null.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Shares the key with prepareImage(image, observer): arity five here with width and height
	 * boxed, three there.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2), arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Called as (this, component); the z-order is narrowed with intValue.
	 */
	public int getComponentZOrder(Component arg0) {
		Object fn = RT.get(clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
	}

	/**
	 * Arity one; a function here replaces removing the active editor for this call.
	 */
	public void removeEditor() {
		Object fn = RT.get(clojureFnMap, "removeEditor");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.removeEditor();
	}

	/**
	 * Arity three under list with the indent boxed.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, num(arg1));
		else super.list(arg0, arg1);
	}

	/**
	 * Called as (this, graphics); the value is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics)((IFn)fn).invoke(this, arg0) : super.getComponentGraphics(arg0);
	}

	/**
	 * Arity two under list, the same arity as list(PrintWriter).
	 */
	public void list(PrintStream arg0) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.list(arg0);
	}

	/**
	 * Called as (this, model); getModel is a separate key, so a function here does not change what
	 * getModel returns unless it sets the model itself.
	 */
	public void setModel(TableModel arg0) {
		Object fn = RT.get(clojureFnMap, "setModel");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setModel(arg0);
	}

	/**
	 * Flag passed as a canonical Boolean; the getter is a separate key.
	 */
	public void setUpdateSelectionOnSort(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setUpdateSelectionOnSort");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setUpdateSelectionOnSort(arg0);
	}

	/**
	 * Called as (this, event) when column margins change on the JTable path.
	 */
	public void columnMarginChanged(ChangeEvent arg0) {
		Object fn = RT.get(clojureFnMap, "columnMarginChanged");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.columnMarginChanged(arg0);
	}

	/**
	 * Arity three under prepareImage.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
	}

	/**
	 * Called as (this, event); editingStopped is a separate key.
	 */
	public void editingCanceled(ChangeEvent arg0) {
		Object fn = RT.get(clojureFnMap, "editingCanceled");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.editingCanceled(arg0);
	}

	/**
	 * Arity two under contains, against three for the int overload.
	 */
	public boolean contains(Point arg0) {
		Object fn = RT.get(clojureFnMap, "contains");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.contains(arg0);
	}

	/**
	 * Cast to JTableHeader; nil is returned as null.
	 */
	public JTableHeader createDefaultTableHeader() {
		Object fn = RT.get(clojureFnMap, "createDefaultTableHeader");
		return fn != null ? (JTableHeader)((IFn)fn).invoke(this) : super.createDefaultTableHeader();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Older form of getComponentAt under its own key: (this, x, y) with both ints boxed.
	 */
	public Component locate(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "locate");
		return fn != null ? (Component)((IFn)fn).invoke(this, num(arg0), num(arg1)) : super.locate(arg0, arg1);
	}

	/**
	 * Flag passed as a canonical Boolean; enable and disable are separate keys.
	 */
	public void setEnabled(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setEnabled");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(arg0);
	}

	/**
	 * Cast to InputContext; nil is returned as null.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(clojureFnMap, "getInputContext");
		return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
	}

	/**
	 * Called as (this, column); removeColumn is a separate key.
	 */
	public void addColumn(TableColumn arg0) {
		Object fn = RT.get(clojureFnMap, "addColumn");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addColumn(arg0);
	}

	/**
	 * Cast to JRootPane; nil is returned as null.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
	}

	/**
	 * Called as (this, event); processKeyEvent is a separate key.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processComponentKeyEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processComponentKeyEvent(arg0);
	}

	/**
	 * Called as (this, columnModel); getColumnModel is a separate key.
	 */
	public void setColumnModel(TableColumnModel arg0) {
		Object fn = RT.get(clojureFnMap, "setColumnModel");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setColumnModel(arg0);
	}

	/**
	 * Called as (this, font); the value is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		Object fn = RT.get(clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics)((IFn)fn).invoke(this, arg0) : super.getFontMetrics(arg0);
	}

	/**
	 * Called as (this, row, column) with both indexes boxed; the answer must be a Boolean.
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "isCellSelected");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, num(arg0), num(arg1))).booleanValue() : super.isCellSelected(arg0, arg1);
	}

	/**
	 * Called as (this, width, height) boxed; the baseline is narrowed with intValue.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "getBaseline");
		return fn != null ? ((Number)((IFn)fn).invoke(this, num(arg0), num(arg1))).intValue() : super.getBaseline(arg0, arg1);
	}

	/**
	 * Older Event-based focus callback: (this, event, what) with a Boolean result.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object fn = RT.get(clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(clojureFnMap, "addAncestorListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addAncestorListener(arg0);
	}

	/**
	 * Shares the key with resize(Dimension): arity three here, two there.
	 */
	public void resize(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "resize");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.resize(arg0, arg1);
	}

	/**
	 * Cast to Locale; setLocale is a separate key.
	 */
	public Locale getLocale() {
		Object fn = RT.get(clojureFnMap, "getLocale");
		return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(clojureFnMap, "addMouseWheelListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addMouseWheelListener(arg0);
	}

	/**
	 * Called as (this, event); a function here replaces the inherited key-event dispatch for this
	 * call.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processKeyEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processKeyEvent(arg0);
	}

	/**
	 * Cast to InputMethodListener[], so the function must return a Java array of that type.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Flag passed as a canonical Boolean; the getter is a separate key.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(arg0);
	}

	/**
	 * Called as (this, orientation); setComponentOrientation is a separate key.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object fn = RT.get(clojureFnMap, "applyComponentOrientation");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}

	/**
	 * Arity three under createImage with width and height boxed.
	 */
	public Image createImage(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "createImage");
		return fn != null ? (Image)((IFn)fn).invoke(this, num(arg0), num(arg1)) : super.createImage(arg0, arg1);
	}

	/**
	 * The number is narrowed with intValue, so a hash returned as a Clojure long keeps only its
	 * low 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(clojureFnMap, "hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Arity one under getBounds.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(clojureFnMap, "getBounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
	}

	/**
	 * This form declares no checked exception and so has no try block, unlike the overload with
	 * ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage)((IFn)fn).invoke(this, num(arg0), num(arg1)) : super.createVolatileImage(arg0, arg1);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getFillsViewportHeight() {
		Object fn = RT.get(clojureFnMap, "getFillsViewportHeight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
	}

	/**
	 * The column index is boxed; getEditingColumn is a separate key.
	 */
	public void setEditingColumn(int arg0) {
		Object fn = RT.get(clojureFnMap, "setEditingColumn");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.setEditingColumn(arg0);
	}

	/**
	 * Called as (this, graphics); paintBorder is a separate key.
	 */
	public void printBorder(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printBorder");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.printBorder(arg0);
	}

	/**
	 * Arity one; validate is a separate key.
	 */
	public void validateTree() {
		Object fn = RT.get(clojureFnMap, "validateTree");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.validateTree();
	}

	/**
	 * The Class argument is passed raw; the value is cast to TableCellRenderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
		Object fn = RT.get(clojureFnMap, "getDefaultRenderer");
		return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this, arg0) : super.getDefaultRenderer(arg0);
	}

	/**
	 * Arity eight under print, the largest: the two booleans become canonical Booleans and the
	 * PrintService passes through as given.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6) {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE, arg6)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Called as (this, handler); getTransferHandler is a separate key.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		Object fn = RT.get(clojureFnMap, "setTransferHandler");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}

	/**
	 * Arity one; configureEnclosingScrollPane is a separate key.
	 */
	public void unconfigureEnclosingScrollPane() {
		Object fn = RT.get(clojureFnMap, "unconfigureEnclosingScrollPane");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.unconfigureEnclosingScrollPane();
	}

	/**
	 * The mode constant is boxed, giving (this, mode).
	 */
	public void setSelectionMode(int arg0) {
		Object fn = RT.get(clojureFnMap, "setSelectionMode");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0));
		else super.setSelectionMode(arg0);
	}

	/**
	 * Boolean result; setVisible is a separate key.
	 */
	public boolean isVisible() {
		Object fn = RT.get(clojureFnMap, "isVisible");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Called as (this, event); the function's value is ignored.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processInputMethodEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processInputMethodEvent(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getColumnSelectionAllowed() {
		Object fn = RT.get(clojureFnMap, "getColumnSelectionAllowed");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
	}

	/**
	 * Boolean result; getShowVerticalLines is a separate key.
	 */
	public boolean getShowHorizontalLines() {
		Object fn = RT.get(clojureFnMap, "getShowHorizontalLines");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
	}

	/**
	 * Cast to JToolTip; nil is returned as null.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
	}

	/**
	 * Mode narrowed with intValue.
	 */
	public int getAutoResizeMode() {
		Object fn = RT.get(clojureFnMap, "getAutoResizeMode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAutoResizeMode();
	}

	/**
	 * Arity four under registerKeyboardAction: (this, action, keystroke, condition) with the
	 * condition boxed.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, num(arg2));
		else super.registerKeyboardAction(arg0, arg1, arg2);
	}

	/**
	 * Cast to LayoutManager; nil is returned as null.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
	}

	/**
	 * Cast to ComponentPeer; nil is returned as null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
	}

	/**
	 * Arity two under resize.
	 */
	public void resize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "resize");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.resize(arg0);
	}

	/**
	 * Shares the key with getSize(Dimension), arity one versus two.
	 */
	public Dimension getSize() {
		Object fn = RT.get(clojureFnMap, "getSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeAncestorListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeAncestorListener(arg0);
	}

	/**
	 * Called as (this, event); processHierarchyEvent is a separate key.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}

	/**
	 * Cast to Cursor; isCursorSet is a separate key.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(clojureFnMap, "getCursor");
		return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
	}

	/**
	 * Cast to Toolkit; nil is returned as null.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
	}

	/**
	 * Arity one; layout is a separate key.
	 */
	public void doLayout() {
		Object fn = RT.get(clojureFnMap, "doLayout");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.doLayout();
	}

	/**
	 * Called as (this, selectionModel); getSelectionModel is a separate key.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		Object fn = RT.get(clojureFnMap, "setSelectionModel");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setSelectionModel(arg0);
	}

	/**
	 * The identifier object is passed as is, so the function can match it against column
	 * identifiers; the value is cast to TableColumn.
	 */
	public TableColumn getColumn(Object arg0) {
		Object fn = RT.get(clojureFnMap, "getColumn");
		return fn != null ? (TableColumn)((IFn)fn).invoke(this, arg0) : super.getColumn(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Height narrowed with intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(clojureFnMap, "getHeight");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeInputMethodListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}

	/**
	 * Cast to Component; nil is returned as null.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Called as (this, column); addColumn is a separate key.
	 */
	public void removeColumn(TableColumn arg0) {
		Object fn = RT.get(clojureFnMap, "removeColumn");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeColumn(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getUpdateSelectionOnSort() {
		Object fn = RT.get(clojureFnMap, "getUpdateSelectionOnSort");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
	}

	/**
	 * Called as (this, border); getBorder is a separate key.
	 */
	public void setBorder(Border arg0) {
		Object fn = RT.get(clojureFnMap, "setBorder");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setBorder(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeMouseWheelListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeMouseWheelListener(arg0);
	}

	/**
	 * Shares the key with setLocation(Point): arity three here with both ints boxed, two there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.setLocation(arg0, arg1);
	}

	/**
	 * Cast to KeyListener[], so the function must return a Java array of that type.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Arity five under setBounds, with all four ints boxed.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object fn = RT.get(clojureFnMap, "setBounds");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1), num(arg2), num(arg3));
		else super.setBounds(arg0, arg1, arg2, arg3);
	}

	/**
	 * The return value is ignored, so a function replacing this must write its result into the
	 * passed Rectangle.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "computeVisibleRect");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.computeVisibleRect(arg0);
	}

	/**
	 * Called as (this, event); editingCanceled is a separate key.
	 */
	public void editingStopped(ChangeEvent arg0) {
		Object fn = RT.get(clojureFnMap, "editingStopped");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.editingStopped(arg0);
	}

	/**
	 * Arity two under enable, with the flag as a canonical Boolean.
	 */
	public void enable(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "enable");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(arg0);
	}

	/**
	 * Older Event-based callback: (this, event, x, y) with coordinates boxed.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2))).booleanValue() : super.mouseUp(arg0, arg1, arg2);
	}

	/**
	 * Arity one; validateTree and revalidate are separate keys.
	 */
	public void validate() {
		Object fn = RT.get(clojureFnMap, "validate");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.validate();
	}

	/**
	 * Arity two under getSize; the function's value, not the passed Dimension, is what the caller
	 * receives.
	 */
	public Dimension getSize(Dimension arg0) {
		Object fn = RT.get(clojureFnMap, "getSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this, arg0) : super.getSize(arg0);
	}

	/**
	 * Cast to TableUI; nil is returned as null.
	 */
	public TableUI getUI() {
		Object fn = RT.get(clojureFnMap, "getUI");
		return fn != null ? (TableUI)((IFn)fn).invoke(this) : super.getUI();
	}

	/**
	 * Cast to ComponentOrientation; nil is returned as null.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Called as (this, from, to) with both indexes boxed.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "removeColumnSelectionInterval");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.removeColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Called as (this, manager); getLayout is a separate key.
	 */
	public void setLayout(LayoutManager arg0) {
		Object fn = RT.get(clojureFnMap, "setLayout");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setLayout(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Flag passed as a canonical Boolean; isOpaque is a separate key.
	 */
	public void setOpaque(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setOpaque");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(arg0);
	}

	/**
	 * Called as (this, component, index) with the index boxed.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "setComponentZOrder");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, num(arg1));
		else super.setComponentZOrder(arg0, arg1);
	}

	/**
	 * Called as (this, from, to) with both indexes boxed; the related add, remove and set interval
	 * methods each have their own key.
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "addRowSelectionInterval");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.addRowSelectionInterval(arg0, arg1);
	}

	/**
	 * Called as (this, editor); both getCellEditor overloads share a different key.
	 */
	public void setCellEditor(TableCellEditor arg0) {
		Object fn = RT.get(clojureFnMap, "setCellEditor");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setCellEditor(arg0);
	}

	/**
	 * Cast to Dimension; the setter is a separate key.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * A CloneNotSupportedException from the JTable path reaches the caller through rethrow
	 * although this override declares none; the value is returned as Object without further
	 * checks.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(clojureFnMap, "clone");
			return fn != null ? (Object)((IFn)fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Arity one; transferFocusUpCycle is a separate key.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusDownCycle");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.transferFocusDownCycle();
	}

	/**
	 * Called as (this, row, column, includeSpacing) with the indexes boxed and the flag as a
	 * canonical Boolean; the value is cast to Rectangle.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		Object fn = RT.get(clojureFnMap, "getCellRect");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this, num(arg0), num(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(arg0, arg1, arg2);
	}

	/**
	 * Arity two under paintImmediately.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "paintImmediately");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.paintImmediately(arg0);
	}

	/**
	 * Called as (this, event); the function's value is ignored.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processContainerEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processContainerEvent(arg0);
	}

	/**
	 * Called as (this, color); getSelectionForeground is a separate key.
	 */
	public void setSelectionForeground(Color arg0) {
		Object fn = RT.get(clojureFnMap, "setSelectionForeground");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setSelectionForeground(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Arity three under findComponentAt, with both ints boxed.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "findComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, num(arg0), num(arg1)) : super.findComponentAt(arg0, arg1);
	}

	/**
	 * Called as (this, event) when the column selection changes; valueChanged handles row
	 * selection under its own key.
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0) {
		Object fn = RT.get(clojureFnMap, "columnSelectionChanged");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.columnSelectionChanged(arg0);
	}

	/**
	 * Cast to Dimension; minimumSize is a separate key.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * Called as (this, from, to) with both indexes boxed.
	 */
	public void setColumnSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "setColumnSelectionInterval");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.setColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Called as (this, from, to); e.g. (this, 2, 5) on the JTable path selects rows 2 through 5.
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "setRowSelectionInterval");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.setRowSelectionInterval(arg0, arg1);
	}

	/**
	 * Flag passed as a canonical Boolean; the getter is a separate key.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}

	/**
	 * Called as (this, graphics); paintComponent is a separate key.
	 */
	public void paintChildren(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintChildren");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.paintChildren(arg0);
	}

	/**
	 * Flag passed as a canonical Boolean; the horizontal and vertical setters have their own keys.
	 */
	public void setShowGrid(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setShowGrid");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setShowGrid(arg0);
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "addVetoableChangeListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addVetoableChangeListener(arg0);
	}

	/**
	 * Shares the key with getToolTipText(), arity two versus one; here the function also gets the
	 * mouse event.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		return fn != null ? (String)((IFn)fn).invoke(this, arg0) : super.getToolTipText(arg0);
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		Object fn = RT.get(clojureFnMap, "addInputMethodListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.addInputMethodListener(arg0);
	}

	/**
	 * Arity one under getInsets.
	 */
	public Insets getInsets() {
		Object fn = RT.get(clojureFnMap, "getInsets");
		return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
	}

	/**
	 * Called as (this, locale); getLocale is a separate key.
	 */
	public void setLocale(Locale arg0) {
		Object fn = RT.get(clojureFnMap, "setLocale");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setLocale(arg0);
	}

	/**
	 * Cast to FocusListener[], so the function must return a Java array of that type.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Called as (this, event); nil is returned as null.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		Object fn = RT.get(clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point)((IFn)fn).invoke(this, arg0) : super.getToolTipLocation(arg0);
	}

	/**
	 * Cast to Color; nil is returned as null.
	 */
	public Color getSelectionBackground() {
		Object fn = RT.get(clojureFnMap, "getSelectionBackground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionBackground();
	}

	/**
	 * Cast to Border; nil is returned as null.
	 */
	public Border getBorder() {
		Object fn = RT.get(clojureFnMap, "getBorder");
		return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
	}

	/**
	 * Called as (this, event); the function's value is ignored.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processMouseWheelEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processMouseWheelEvent(arg0);
	}

	/**
	 * Cast to Color; setBackground is a separate key.
	 */
	public Color getBackground() {
		Object fn = RT.get(clojureFnMap, "getBackground");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
	}

	/**
	 * Cast to Dimension; setIntercellSpacing is a separate key.
	 */
	public Dimension getIntercellSpacing() {
		Object fn = RT.get(clojureFnMap, "getIntercellSpacing");
		return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getIntercellSpacing();
	}

	/**
	 * Called as (this, from, to) with both indexes boxed.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "addColumnSelectionInterval");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.addColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Called as (this, graphics); paintComponent, paintBorder and paintChildren are separate keys,
	 * so a function here replaces all the painting the JTable path would do from this entry.
	 */
	public void paint(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paint");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.paint(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getCellSelectionEnabled() {
		Object fn = RT.get(clojureFnMap, "getCellSelectionEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
	}

	/**
	 * Older Event-based callback: (this, event, x, y) with coordinates boxed.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2))).booleanValue() : super.mouseExit(arg0, arg1, arg2);
	}

	/**
	 * Arity one, the smallest form under print.
	 */
	public boolean print() {
		try {
			Object fn = RT.get(clojureFnMap, "print");
			return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, all at arity four as (this, name, old,
	 * new); only the value types differ. Here both longs are boxed with num.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, num(arg1), num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getX() {
		Object fn = RT.get(clojureFnMap, "getX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
	}

	public void setBackground(Color arg0) {
		Object fn = RT.get(clojureFnMap, "setBackground");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setBackground(arg0);
	}

	public boolean isEditing() {
		Object fn = RT.get(clojureFnMap, "isEditing");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditing();
	}

	/**
	 * Object values pass through unchanged, so the function can tell this form apart only by the
	 * value types it receives.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Arity three under getComponentAt, with both ints boxed.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "getComponentAt");
		return fn != null ? (Component)((IFn)fn).invoke(this, num(arg0), num(arg1)) : super.getComponentAt(arg0, arg1);
	}

	/**
	 * Called as (this, columnClass, renderer) with the Class passed raw.
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		Object fn = RT.get(clojureFnMap, "setDefaultRenderer");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1);
		else super.setDefaultRenderer(arg0, arg1);
	}

	/**
	 * Both ints are boxed with num, so the function sees numbers as it does for the long overload.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, num(arg1), num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Arity one under getToolTipText.
	 */
	public String getToolTipText() {
		Object fn = RT.get(clojureFnMap, "getToolTipText");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The floats are autoboxed to Float rather than sent through num.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Older Event-based focus callback with a Boolean result.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object fn = RT.get(clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
	}

	/**
	 * Called as (this, event); columnMoved and columnRemoved are separate keys.
	 */
	public void columnAdded(TableColumnModelEvent arg0) {
		Object fn = RT.get(clojureFnMap, "columnAdded");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.columnAdded(arg0);
	}

	/**
	 * The chars are autoboxed to Character, so the function receives characters, not numbers.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Called as (this, columnClass, editor) with the Class passed raw.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		Object fn = RT.get(clojureFnMap, "setDefaultEditor");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1);
		else super.setDefaultEditor(arg0, arg1);
	}

	/**
	 * The bytes are autoboxed to Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Both booleans become canonical Booleans, the only firePropertyChange form whose values are
	 * not numbers, characters or arbitrary objects.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * The shorts are autoboxed to Short.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Called as (this, event); columnAdded is a separate key.
	 */
	public void columnRemoved(TableColumnModelEvent arg0) {
		Object fn = RT.get(clojureFnMap, "columnRemoved");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.columnRemoved(arg0);
	}

	/**
	 * The doubles are autoboxed to Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object fn = RT.get(clojureFnMap, "firePropertyChange");
		if (fn != null ) ((IFn)fn).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	/**
	 * Called as (this, graphics); a function here replaces the JTable drawing of cells and grid
	 * for this call.
	 */
	public void paintComponent(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintComponent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.paintComponent(arg0);
	}

	/**
	 * Called as (this, from, to) with both indexes boxed.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "removeRowSelectionInterval");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.removeRowSelectionInterval(arg0, arg1);
	}

	/**
	 * Cast to TableColumnModel; nil is returned as null.
	 */
	public TableColumnModel getColumnModel() {
		Object fn = RT.get(clojureFnMap, "getColumnModel");
		return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.getColumnModel();
	}

	/**
	 * Arity one; addNotify on the JTable path reaches this method by name, so with a function
	 * installed here that call is routed to it as well.
	 */
	public void configureEnclosingScrollPane() {
		Object fn = RT.get(clojureFnMap, "configureEnclosingScrollPane");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.configureEnclosingScrollPane();
	}

	/**
	 * Y coordinate narrowed with intValue.
	 */
	public int getY() {
		Object fn = RT.get(clojureFnMap, "getY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
	}

	/**
	 * Called as (this, row, column) with both indexes boxed; the answer must be a Boolean.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "isCellEditable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, num(arg0), num(arg1))).booleanValue() : super.isCellEditable(arg0, arg1);
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeVetoableChangeListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeVetoableChangeListener(arg0);
	}

	/**
	 * Called as (this, verifier); nil can be passed through.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		Object fn = RT.get(clojureFnMap, "setInputVerifier");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setInputVerifier(arg0);
	}

	/**
	 * Arity one; validate and revalidate are separate keys.
	 */
	public void invalidate() {
		Object fn = RT.get(clojureFnMap, "invalidate");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.invalidate();
	}

	/**
	 * Called as (this, renderer, row, column) with the indexes boxed; the value is cast to
	 * Component.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "prepareRenderer");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2)) : super.prepareRenderer(arg0, arg1, arg2);
	}

	/**
	 * The column index is boxed; the value is cast to the raw Class type.
	 */
	public Class getColumnClass(int arg0) {
		Object fn = RT.get(clojureFnMap, "getColumnClass");
		return fn != null ? (Class)((IFn)fn).invoke(this, num(arg0)) : super.getColumnClass(arg0);
	}

	/**
	 * Called as (this, event); the function's value is ignored.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object fn = RT.get(clojureFnMap, "processFocusEvent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.processFocusEvent(arg0);
	}

	/**
	 * Count narrowed with intValue; getRowCount is a separate key.
	 */
	public int getColumnCount() {
		Object fn = RT.get(clojureFnMap, "getColumnCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnCount();
	}

	/**
	 * Cast to Component; nil is returned as null.
	 */
	public Component getEditorComponent() {
		Object fn = RT.get(clojureFnMap, "getEditorComponent");
		return fn != null ? (Component)((IFn)fn).invoke(this) : super.getEditorComponent();
	}

	/**
	 * Called as (this, editor, row, column) with the indexes boxed; the value is cast to
	 * Component.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "prepareEditor");
		return fn != null ? (Component)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2)) : super.prepareEditor(arg0, arg1, arg2);
	}

	/**
	 * Called as (this, row, column, toggle, extend) with the flags as canonical Booleans; e.g. a
	 * plain click on row 3, column 1 gives (this, 3, 1, false, false).
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		Object fn = RT.get(clojureFnMap, "changeSelection");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		else super.changeSelection(arg0, arg1, arg2, arg3);
	}

	/**
	 * Cast to MouseMotionListener[], so the function must return a Java array of that type.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Cast to FocusTraversalPolicy; nil is returned as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Called as (this, header); getTableHeader is a separate key.
	 */
	public void setTableHeader(JTableHeader arg0) {
		Object fn = RT.get(clojureFnMap, "setTableHeader");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setTableHeader(arg0);
	}

	/**
	 * Shares the key with the four-argument form: arity three here, five there.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
	}

	/**
	 * Cast to ListSelectionModel; nil is returned as null.
	 */
	public ListSelectionModel getSelectionModel() {
		Object fn = RT.get(clojureFnMap, "getSelectionModel");
		return fn != null ? (ListSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
	}

	/**
	 * Called as (this, event) when the row selection changes; columnSelectionChanged is a separate
	 * key.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		Object fn = RT.get(clojureFnMap, "valueChanged");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.valueChanged(arg0);
	}

	/**
	 * Cast to Color; setGridColor is a separate key.
	 */
	public Color getGridColor() {
		Object fn = RT.get(clojureFnMap, "getGridColor");
		return fn != null ? (Color)((IFn)fn).invoke(this) : super.getGridColor();
	}

	/**
	 * Arity five under checkImage with width and height boxed; the status flags are narrowed with
	 * intValue.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object fn = RT.get(clojureFnMap, "checkImage");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2), arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
	}

	/**
	 * Arity two under isFocusCycleRoot.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
	}

	/**
	 * Older Event-based callback: (this, event, what) with a Boolean result.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object fn = RT.get(clojureFnMap, "action");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
	}

	/**
	 * Arity two under add, the same arity as add(Component), so the function must tell a PopupMenu
	 * from a Component by type.
	 */
	public void add(PopupMenu arg0) {
		Object fn = RT.get(clojureFnMap, "add");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.add(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Arity one; a function here replaces installing the UI delegate for this call.
	 */
	public void updateUI() {
		Object fn = RT.get(clojureFnMap, "updateUI");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.updateUI();
	}

	/**
	 * Called as (this, rect); the function's value is ignored.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		Object fn = RT.get(clojureFnMap, "scrollRectToVisible");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.scrollRectToVisible(arg0);
	}

	/**
	 * Older Event-based callback: (this, event, x, y) with coordinates boxed.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2))).booleanValue() : super.mouseDown(arg0, arg1, arg2);
	}

	/**
	 * Older form under the key bounds, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(clojureFnMap, "bounds");
		return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
	}

	/**
	 * Older form under the key countComponents, separate from getComponentCount.
	 */
	public int countComponents() {
		Object fn = RT.get(clojureFnMap, "countComponents");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Called as (this, event) when the row sorter changes.
	 */
	public void sorterChanged(RowSorterEvent arg0) {
		Object fn = RT.get(clojureFnMap, "sorterChanged");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.sorterChanged(arg0);
	}

	/**
	 * Called as (this, visibleRect, orientation, direction) like the block-increment method; the
	 * value is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object fn = RT.get(clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number)((IFn)fn).invoke(this, arg0, num(arg1), num(arg2))).intValue() : super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeMouseMotionListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeMouseMotionListener(arg0);
	}

	/**
	 * Arity one; the remove overloads share a different key.
	 */
	public void removeAll() {
		Object fn = RT.get(clojureFnMap, "removeAll");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.removeAll();
	}

	/**
	 * Arity two under requestFocusInWindow, with the flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
	}

	/**
	 * Shares the key with getCellEditor(): arity three here with both indexes boxed, one there.
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "getCellEditor");
		return fn != null ? (TableCellEditor)((IFn)fn).invoke(this, num(arg0), num(arg1)) : super.getCellEditor(arg0, arg1);
	}

	/**
	 * Arity four under editCellAt, with the triggering event passed as is.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		Object fn = RT.get(clojureFnMap, "editCellAt");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, num(arg0), num(arg1), arg2)).booleanValue() : super.editCellAt(arg0, arg1, arg2);
	}

	/**
	 * Arity one under show, against two for show(boolean).
	 */
	public void show() {
		Object fn = RT.get(clojureFnMap, "show");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.show();
	}

	/**
	 * The value is cast to Number and read with floatValue, so a Clojure double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Flag passed as a canonical Boolean; setShowGrid is a separate key.
	 */
	public void setShowVerticalLines(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setShowVerticalLines");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setShowVerticalLines(arg0);
	}

	/**
	 * Called as (this, component); the getter is a separate key.
	 */
	public void setNextFocusableComponent(Component arg0) {
		Object fn = RT.get(clojureFnMap, "setNextFocusableComponent");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setNextFocusableComponent(arg0);
	}

	/**
	 * Flag passed as a canonical Boolean; the function's value is ignored.
	 */
	public void enableInputMethods(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "enableInputMethods");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isValid() {
		Object fn = RT.get(clojureFnMap, "isValid");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Flag passed as a canonical Boolean; getDragEnabled is a separate key.
	 */
	public void setDragEnabled(boolean arg0) {
		Object fn = RT.get(clojureFnMap, "setDragEnabled");
		if (fn != null ) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setDragEnabled(arg0);
	}

	/**
	 * Arity one, the smallest form under list.
	 */
	public void list() {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.list();
	}

	/**
	 * Boolean result; the width counterpart has its own key.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Called as (this, graphics); paint is a separate key.
	 */
	public void paintAll(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "paintAll");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.paintAll(arg0);
	}

	/**
	 * Boolean result read through booleanValue.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * The column index is boxed; the value must be a String or nil.
	 */
	public String getColumnName(int arg0) {
		Object fn = RT.get(clojureFnMap, "getColumnName");
		return fn != null ? (String)((IFn)fn).invoke(this, num(arg0)) : super.getColumnName(arg0);
	}

	/**
	 * Called as (this, keystroke); registerKeyboardAction is a separate key.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object fn = RT.get(clojureFnMap, "unregisterKeyboardAction");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.unregisterKeyboardAction(arg0);
	}

	/**
	 * Called as (this, component); the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component arg0) {
		Object fn = RT.get(clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
	}

	/**
	 * The function must return a String; nil is returned as null.
	 */
	public String paramString() {
		Object fn = RT.get(clojureFnMap, "paramString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
	}

	/**
	 * Cast to VetoableChangeListener[], so the function must return a Java array of that type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Arity one under getCellEditor, returning the active editor.
	 */
	public TableCellEditor getCellEditor() {
		Object fn = RT.get(clojureFnMap, "getCellEditor");
		return fn != null ? (TableCellEditor)((IFn)fn).invoke(this) : super.getCellEditor();
	}

	/**
	 * The row index is boxed; the answer must be a Boolean.
	 */
	public boolean isRowSelected(int arg0) {
		Object fn = RT.get(clojureFnMap, "isRowSelected");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, num(arg0))).booleanValue() : super.isRowSelected(arg0);
	}

	/**
	 * Arity three under setRowHeight: (this, row, height) with both ints boxed.
	 */
	public void setRowHeight(int arg0, int arg1) {
		Object fn = RT.get(clojureFnMap, "setRowHeight");
		if (fn != null ) ((IFn)fn).invoke(this, num(arg0), num(arg1));
		else super.setRowHeight(arg0, arg1);
	}

	/**
	 * Called as (this, graphics); printChildren is a separate key.
	 */
	public void printComponents(Graphics arg0) {
		Object fn = RT.get(clojureFnMap, "printComponents");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.printComponents(arg0);
	}

	/**
	 * Arity two under setLocation.
	 */
	public void setLocation(Point arg0) {
		Object fn = RT.get(clojureFnMap, "setLocation");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.setLocation(arg0);
	}

	/**
	 * Arity one; transferFocusDownCycle is a separate key.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(clojureFnMap, "transferFocusUpCycle");
		if (fn != null ) ((IFn)fn).invoke(this);
		else super.transferFocusUpCycle();
	}

	/**
	 * Called as (this, listener) with the function's value ignored.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		Object fn = RT.get(clojureFnMap, "removeContainerListener");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.removeContainerListener(arg0);
	}

	/**
	 * Count narrowed with intValue; zero means no row is selected on the JTable path.
	 */
	public int getSelectedRowCount() {
		Object fn = RT.get(clojureFnMap, "getSelectedRowCount");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedRowCount();
	}

	/**
	 * Arity two under list, the same arity as list(PrintStream).
	 */
	public void list(PrintWriter arg0) {
		Object fn = RT.get(clojureFnMap, "list");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.list(arg0);
	}

	/**
	 * Read with floatValue like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Arity two under remove, the same arity as the Component and index overloads.
	 */
	public void remove(MenuComponent arg0) {
		Object fn = RT.get(clojureFnMap, "remove");
		if (fn != null ) ((IFn)fn).invoke(this, arg0);
		else super.remove(arg0);
	}

	// Rethrows any throwable, including checked ones, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is unchecked and erased, so t is thrown as its own class; call sites infer
		// T as RuntimeException, which is why they need no throws clause or catch.
		throw (T) t;
	}

}
