/*
 * Subclasses JTable so that a long list of its methods can be replaced at run time by Clojure
 * functions looked up by method name. Each routed override reads the volatile fnMap and asks
 * clojure.lang.RT.get for an IFn stored under its own name. If one is found, the override invokes
 * it with this first and then the parameters, boxing any primitives; if not, it calls the JTable
 * implementation. The map starts as null, is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read back by __getClojureFnMappings, so installing must come
 * before merging. Overloads with the same name share one map entry, and a few printing, image,
 * clone and veto paths rethrow checked exceptions unchecked through sneakyThrow.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;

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
 * Implements clojure.lang.IProxy through the three __...ClojureFnMappings methods; the other
 * members are routed overrides plus the sneakyThrow helper. The lookup key is a bare method name,
 * so a function stored under a name takes over every overload of that name. From inside such a
 * function, calling the same method on this dispatches back into the function instead of reaching
 * JTable.
 */
public class JTable$0 extends JTable implements IProxy {
	/**
	 * Maps method-name strings to IFn values. It stays null from construction until
	 * __initClojureFnMappings runs, and RT.get on a null map yields null, so during that window
	 * each override falls back to JTable. Being volatile, a newly installed map is visible to the
	 * next lookup on any thread, including the event dispatch thread Swing uses for painting and
	 * input.
	 */
	private volatile IPersistentMap fnMap;
/**
 * The JTable constructors call overridable methods on this object, for example setColumnModel,
 * setModel and updateUI, before fnMap can be assigned. Those calls therefore take the superclass
 * path, and a function mapped under those names only affects later calls.
 */
public JTable$0(TableModel dm) {
		super(dm);}
/**
 * Forwards the data and column models. If cm is null, JTable builds one through
 * createDefaultColumnModel, which at this point still resolves to the superclass version because
 * fnMap is unset.
 */
public JTable$0(TableModel dm,TableColumnModel cm) {
		super(dm,cm);}
/**
 * Any of the three models may be null. JTable then creates defaults through
 * createDefaultDataModel, createDefaultColumnModel and createDefaultSelectionModel, and these also
 * bypass mapped functions because no map exists yet.
 */
public JTable$0(TableModel dm,TableColumnModel cm,ListSelectionModel sm) {
		super(dm,cm,sm);}
/**
 * Builds a table on a default data model of numRows by numColumns empty cells. For example, (3, 2)
 * gives 3 rows and 2 columns, all holding null.
 */
public JTable$0(int numRows,int numColumns) {
		super(numRows,numColumns);}
/**
 * Passes the Vectors to JTable as row data and header names. rowData holds one inner Vector per
 * row, lined up with columnNames.
 */
public JTable$0(Vector rowData,Vector columnNames) {
		super(rowData,columnNames);}
/**
 * Rows are read as rowData[row][column]. For example, a 2 by 3 array with three column names
 * yields a table with 2 rows and 3 columns.
 */
public JTable$0(Object[][] rowData,Object[] columnNames) {
		super(rowData,columnNames);}
/**
 * Uses JTable's default models, so the table has no rows or columns until a model with data is
 * set.
 */
public JTable$0() {
		super();}
/**
 * Replaces the whole mapping in one volatile write, so entries from an earlier map are dropped. It
 * must run before __updateClojureFnMappings, which cannot start from null.
 */
public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
		fnMap = m;
		}
/**
 * Merges m into the current map through cons. For a Clojure persistent map, cons adds each entry
 * of m, and m's value wins when keys are equal. Example: current {"paint" f1} with m {"paint" f2,
 * "hide" f3} gives {"paint" f2, "hide" f3}. If fnMap is still null, the cast succeeds but the cons
 * call throws NullPointerException, so __initClojureFnMappings has to come first.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
		fnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)fnMap).cons(m);
		}
/**
 * Returns the current persistent map itself. Because it cannot be changed in place, reading it
 * does not affect dispatch; only the two setters above change what the overrides find.
 */
public clojure.lang.IPersistentMap __getClojureFnMappings() {
		return fnMap;
		}
/**
 * Five overloads share the key list: list(), list(PrintStream), list(PrintWriter),
 * list(PrintStream, int) and list(PrintWriter, int). One function under list must therefore accept
 * one, two or three arguments. At three arguments it has to tell a PrintStream from a PrintWriter
 * by type.
 */
public void list() {
			// The function is looked up on every call rather than cached, so a change to fnMap
			// takes effect on the next call. The same holds for every routed override.
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "list");
			if(f!=null){
				f.invoke(this);} else {super.list();}
			}
/**
 * A mapped function must return a java.lang.Boolean. nil fails at booleanValue with
 * NullPointerException, and any other type fails the cast. The same key also serves
 * isFocusCycleRoot(Container), so the function is called with one argument or two.
 */
public boolean isFocusCycleRoot() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isFocusCycleRoot();
				}
			}
/**
 * JTable's constructor installs its column model through this method. At that point fnMap is null
 * and the superclass handles the call, so only later calls reach a mapped function.
 */
public void setColumnModel(TableColumnModel cm) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setColumnModel");
			if(f!=null){
				f.invoke(this,cm);} else {super.setColumnModel(cm);}
			}
/**
 * Shares the key getComponentAt with the (int, int) overload. The function receives (this, point)
 * here and (this, x, y) there. Its result is cast to Component, so nil is returned as null.
 */
public Component getComponentAt(Point p) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponentAt");
			if(f!=null) {
			return (Component)f.invoke(this,p);
			}else{
				return super.getComponentAt(p);
				}
			}
public void transferFocusUpCycle() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "transferFocusUpCycle");
			if(f!=null){
				f.invoke(this);} else {super.transferFocusUpCycle();}
			}
/**
 * JTable receives selection-model changes through this listener method. Once a function is mapped
 * here, the superclass handling is skipped, because super is called only when the lookup finds
 * nothing.
 */
public void valueChanged(ListSelectionEvent arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "valueChanged");
			if(f!=null){
				f.invoke(this,arg0);} else {super.valueChanged(arg0);}
			}
public void removeKeyListener(KeyListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeKeyListener");
			if(f!=null){
				f.invoke(this,l);} else {super.removeKeyListener(l);}
			}
public boolean isDoubleBuffered() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isDoubleBuffered");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isDoubleBuffered();
				}
			}
/**
 * Both ints are boxed with clojure.lang.Numbers.num before the call. For example, setRowHeight(4,
 * 20) invokes the function with (this, 4, 20). The one-argument setRowHeight(int) uses the same
 * key, so the function is called with either two or three arguments.
 */
public void setRowHeight(int row,int rowHeight) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setRowHeight");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(rowHeight));} else {super.setRowHeight(row,rowHeight);}
			}
/**
 * aColumn is boxed with Numbers.num. Whatever the function returns is dropped, because the
 * override is void.
 */
public void setEditingColumn(int aColumn) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setEditingColumn");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(aColumn));} else {super.setEditingColumn(aColumn);}
			}
/**
 * Routes the AWT 1.0 action callback. The function's Boolean is unboxed and returned, so the
 * function decides the handled flag reported to the old event chain.
 */
public boolean action(Event evt,Object what) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "action");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,what)).booleanValue();
			}else{
				return super.action(evt,what);
				}
			}
/**
 * Component painting calls paintChildren on this object, so a mapped function here takes over
 * child painting. It receives the same Graphics the caller passed in.
 */
public void paintChildren(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "paintChildren");
			if(f!=null){
				f.invoke(this,g);} else {super.paintChildren(g);}
			}
public void processComponentEvent(ComponentEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processComponentEvent");
			if(f!=null){
				f.invoke(this,e);} else {super.processComponentEvent(e);}
			}
/**
 * Void overrides ignore the function's return value, so the function may return nil or anything
 * else here.
 */
public void clearSelection() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "clearSelection");
			if(f!=null){
				f.invoke(this);} else {super.clearSelection();}
			}
/**
 * Both coordinates go through Numbers.num. A Boolean must come back, as with every
 * boolean-returning override in this class.
 */
public boolean inside(int arg0,int arg1) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "inside");
			if(f!=null) {
			return ((Boolean)f.invoke(this,clojure.lang.Numbers.num(arg0),clojure.lang.Numbers.num(arg1))).booleanValue();
			}else{
				return super.inside(arg0,arg1);
				}
			}
/**
 * Dispatch happens on this, so a function mapped under getModel also changes what any superclass
 * code sees when it calls getModel() on this table. The result is cast to TableModel.
 */
public TableModel getModel() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getModel");
			if(f!=null) {
			return (TableModel)f.invoke(this);
			}else{
				return super.getModel();
				}
			}
/**
 * The four ints are boxed in order, so (0, 0, 100, 20) reaches the function as (this, 0, 0, 100,
 * 20). paintImmediately(Rectangle) shares the key and calls the function with two arguments.
 */
public void paintImmediately(int x,int y,int w,int h) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "paintImmediately");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(w),clojure.lang.Numbers.num(h));} else {super.paintImmediately(x,y,w,h);}
			}
/**
 * A boolean parameter is handed over as the shared Boolean.TRUE or Boolean.FALSE constant; the
 * same pattern holds for every boolean argument in this class.
 */
public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled");
			if(f!=null){
				f.invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);} else {super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);}
			}
/**
 * JTable calls this from its constructor when no column model is given, before fnMap is set, so a
 * mapped function only sees later explicit calls. Its result is cast to TableColumnModel.
 */
public TableColumnModel createDefaultColumnModel() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createDefaultColumnModel");
			if(f!=null) {
			return (TableColumnModel)f.invoke(this);
			}else{
				return super.createDefaultColumnModel();
				}
			}
public boolean isShowing() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isShowing");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isShowing();
				}
			}
/**
 * Swing code that asks this table for its parent goes through this override, so a function here
 * changes which container the table reports. Its result is cast to Container.
 */
public Container getParent() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getParent");
			if(f!=null) {
			return (Container)f.invoke(this);
			}else{
				return super.getParent();
				}
			}
/**
 * Array-returning overrides cast to the exact array type. A Clojure vector or list fails with
 * ClassCastException, so the function has to build a HierarchyBoundsListener[], for example with
 * into-array.
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners");
			if(f!=null) {
			return (HierarchyBoundsListener[])f.invoke(this);
			}else{
				return super.getHierarchyBoundsListeners();
				}
			}
public void setShowGrid(boolean showGrid) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setShowGrid");
			if(f!=null){
				f.invoke(this,showGrid?Boolean.TRUE:Boolean.FALSE);} else {super.setShowGrid(showGrid);}
			}
/**
 * The function's result is returned without a cast, so any object, including nil, becomes the cell
 * value. row and column arrive boxed: getValueAt(2, 0) calls the function with (this, 2, 0).
 */
public Object getValueAt(int row,int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getValueAt");
			if(f!=null) {
			return f.invoke(this,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column));
			}else{
				return super.getValueAt(row,column);
				}
			}
/**
 * Six add overloads share the key add: (Component), (PopupMenu), (Component, int), (Component,
 * Object), (String, Component) and (Component, Object, int). One function must sort them out by
 * arity and argument types. Only the three overloads that return Component cast its result; the
 * void ones discard it.
 */
public Component add(Component comp) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "add");
			if(f!=null) {
			return (Component)f.invoke(this,comp);
			}else{
				return super.add(comp);
				}
			}
public ListSelectionModel getSelectionModel() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSelectionModel");
			if(f!=null) {
			return (ListSelectionModel)f.invoke(this);
			}else{
				return super.getSelectionModel();
				}
			}
/**
 * A JViewport reads this Scrollable flag during layout, so the Boolean returned here decides
 * whether the table is stretched to the viewport width.
 */
public boolean getScrollableTracksViewportWidth() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getScrollableTracksViewportWidth");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getScrollableTracksViewportWidth();
				}
			}
public boolean isAncestorOf(Component c) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isAncestorOf");
			if(f!=null) {
			return ((Boolean)f.invoke(this,c)).booleanValue();
			}else{
				return super.isAncestorOf(c);
				}
			}
/**
 * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object. Mapping
 * paint therefore replaces that whole sequence unless the function calls them itself. Mapping only
 * paintComponent leaves the border and children to the superclass paint.
 */
public void paint(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "paint");
			if(f!=null){
				f.invoke(this,g);} else {super.paint(g);}
			}
public void removeAncestorListener(AncestorListener arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeAncestorListener");
			if(f!=null){
				f.invoke(this,arg0);} else {super.removeAncestorListener(arg0);}
			}
public boolean isPaintingTile() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isPaintingTile");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isPaintingTile();
				}
			}
/**
 * selectionMode is boxed with Numbers.num, so the function receives the int constant as a number.
 */
public void setSelectionMode(int selectionMode) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setSelectionMode");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(selectionMode));} else {super.setSelectionMode(selectionMode);}
			}
/**
 * Any caller that sets the font goes through this override, including Swing internals calling
 * setFont on this table, once a map is installed.
 */
public void setFont(Font arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setFont");
			if(f!=null){
				f.invoke(this,arg0);} else {super.setFont(arg0);}
			}
/**
 * Routes the AWT 1.0 mouse-move callback. x and y are boxed and the Boolean result is unboxed.
 */
public boolean mouseMove(Event evt,int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "mouseMove");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y))).booleanValue();
			}else{
				return super.mouseMove(evt,x,y);
				}
			}
/**
 * The function's result is cast to Number and truncated with intValue: a Long 3 gives 3, a Double
 * 2.9 gives 2, and nil fails with NullPointerException. JTable's own version returns -1 for a
 * point outside every column, and callers may test for that value.
 */
public int columnAtPoint(Point p) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "columnAtPoint");
			if(f!=null) {
			return ((Number)f.invoke(this,p)).intValue();
			}else{
				return super.columnAtPoint(p);
				}
			}
public Dimension getMaximumSize() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getMaximumSize");
			if(f!=null) {
			return (Dimension)f.invoke(this);
			}else{
				return super.getMaximumSize();
				}
			}
/**
 * Listener registration is routed too. If a function here does not register the listener through
 * JComponent, the superclass getMouseListeners will not list it.
 */
public void addMouseListener(MouseListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addMouseListener");
			if(f!=null){
				f.invoke(this,l);} else {super.addMouseListener(l);}
			}
/**
 * Shares createImage with the (int, int) overload, so the function is called with (this, producer)
 * or (this, width, height).
 */
public Image createImage(ImageProducer arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createImage");
			if(f!=null) {
			return (Image)f.invoke(this,arg0);
			}else{
				return super.createImage(arg0);
				}
			}
public void setSelectionForeground(Color selectionForeground) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setSelectionForeground");
			if(f!=null){
				f.invoke(this,selectionForeground);} else {super.setSelectionForeground(selectionForeground);}
			}
/**
 * index is boxed, so add(c, 0) invokes the add function with (this, c, 0). add(comp, constraints)
 * and add(name, comp) call it with three arguments as well, so the function must check the
 * argument types to tell these apart.
 */
public Component add(Component c,int index) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "add");
			if(f!=null) {
			return (Component)f.invoke(this,c,clojure.lang.Numbers.num(index));
			}else{
				return super.add(c,index);
				}
			}
/**
 * Eight firePropertyChange overloads share one key, and each reaches the function with four
 * arguments, so only the boxed value types differ. This byte variant sends Byte objects: ("p",
 * (byte) 1, (byte) 2) arrives as (this, "p", Byte 1, Byte 2).
 */
public void firePropertyChange(String arg0,byte arg1,byte arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "firePropertyChange");
			if(f!=null){
				f.invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));} else {super.firePropertyChange(arg0,arg1,arg2);}
			}
/**
 * The long values are boxed with Numbers.num before the call.
 */
public void firePropertyChange(String arg0,long arg1,long arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "firePropertyChange");
			if(f!=null){
				f.invoke(this,arg0,clojure.lang.Numbers.num(arg1),clojure.lang.Numbers.num(arg2));} else {super.firePropertyChange(arg0,arg1,arg2);}
			}
/**
 * The result is truncated to int with intValue. For example, a Long 0 turns debug graphics options
 * off.
 */
public int getDebugGraphicsOptions() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getDebugGraphicsOptions();
				}
			}
/**
 * The char values arrive as Character objects built with Character.valueOf.
 */
public void firePropertyChange(String arg0,char arg1,char arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "firePropertyChange");
			if(f!=null){
				f.invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));} else {super.firePropertyChange(arg0,arg1,arg2);}
			}
/**
 * The Object values are passed through as they are, without boxing or copying.
 */
public void firePropertyChange(String arg0,Object arg1,Object arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "firePropertyChange");
			if(f!=null){
				f.invoke(this,arg0,arg1,arg2);} else {super.firePropertyChange(arg0,arg1,arg2);}
			}
/**
 * The short values arrive as Short objects built with Short.valueOf.
 */
public void firePropertyChange(String arg0,short arg1,short arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "firePropertyChange");
			if(f!=null){
				f.invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));} else {super.firePropertyChange(arg0,arg1,arg2);}
			}
/**
 * JComponent declares paintComponent protected, but here it is public, so code outside the class
 * hierarchy can call it. JComponent.paint calls it on this object, so a mapped function replaces
 * the body painting that the superclass would do through the UI delegate.
 */
public void paintComponent(Graphics arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "paintComponent");
			if(f!=null){
				f.invoke(this,arg0);} else {super.paintComponent(arg0);}
			}
/**
 * viewRowIndex arrives boxed and the result is truncated with intValue. For example, a function
 * returning the Long 7 for view row 2 makes convertRowIndexToModel(2) return 7, and any superclass
 * code calling it on this table sees that value.
 */
public int convertRowIndexToModel(int viewRowIndex) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "convertRowIndexToModel");
			if(f!=null) {
			return ((Number)f.invoke(this,clojure.lang.Numbers.num(viewRowIndex))).intValue();
			}else{
				return super.convertRowIndexToModel(viewRowIndex);
				}
			}
/**
 * UIManager uses this ID to pick the UI delegate, so a function here changes which delegate
 * updateUI installs. This does not apply during construction, when fnMap is still null.
 */
public String getUIClassID() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getUIClassID");
			if(f!=null) {
			return (String)f.invoke(this);
			}else{
				return super.getUIClassID();
				}
			}
public void addKeyListener(KeyListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addKeyListener");
			if(f!=null){
				f.invoke(this,l);} else {super.addKeyListener(l);}
			}
/**
 * JTable's initialization fills its default editors through this call before fnMap exists. A
 * mapping therefore only affects later explicit calls.
 */
public void createDefaultEditors() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createDefaultEditors");
			if(f!=null){
				f.invoke(this);} else {super.createDefaultEditors();}
			}
public Dimension getPreferredSize() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getPreferredSize");
			if(f!=null) {
			return (Dimension)f.invoke(this);
			}else{
				return super.getPreferredSize();
				}
			}
/**
 * visibleRect is passed unchanged, while orientation and direction are boxed. The result is
 * truncated to int: a Double 120.8 becomes 120.
 */
public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getScrollableBlockIncrement");
			if(f!=null) {
			return ((Number)f.invoke(this,visibleRect,clojure.lang.Numbers.num(orientation),clojure.lang.Numbers.num(direction))).intValue();
			}else{
				return super.getScrollableBlockIncrement(visibleRect,orientation,direction);
				}
			}
/**
 * Returns the function's Boolean, which decides whether the table reports that it falls back to
 * its parent's popup menu.
 */
public boolean getInheritsPopupMenu() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getInheritsPopupMenu");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getInheritsPopupMenu();
				}
			}
/**
 * The double values arrive as Double objects built with Double.valueOf.
 */
public void firePropertyChange(String arg0,double arg1,double arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "firePropertyChange");
			if(f!=null){
				f.invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));} else {super.firePropertyChange(arg0,arg1,arg2);}
			}
/**
 * The int values are boxed with Numbers.num.
 */
public void firePropertyChange(String arg0,int arg1,int arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "firePropertyChange");
			if(f!=null){
				f.invoke(this,arg0,clojure.lang.Numbers.num(arg1),clojure.lang.Numbers.num(arg2));} else {super.firePropertyChange(arg0,arg1,arg2);}
			}
/**
 * The float values arrive as Float objects built with Float.valueOf.
 */
public void firePropertyChange(String arg0,float arg1,float arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "firePropertyChange");
			if(f!=null){
				f.invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));} else {super.firePropertyChange(arg0,arg1,arg2);}
			}
public boolean isMinimumSizeSet() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isMinimumSizeSet");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isMinimumSizeSet();
				}
			}
/**
 * Both flags become Boolean constants, so the function receives (this, name, Boolean, Boolean).
 */
public void firePropertyChange(String arg0,boolean arg1,boolean arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "firePropertyChange");
			if(f!=null){
				f.invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);} else {super.firePropertyChange(arg0,arg1,arg2);}
			}
/**
 * row and column arrive boxed. The result is cast to TableCellRenderer, and nil is returned as
 * null.
 */
public TableCellRenderer getCellRenderer(int row,int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getCellRenderer");
			if(f!=null) {
			return (TableCellRenderer)f.invoke(this,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column));
			}else{
				return super.getCellRenderer(row,column);
				}
			}
/**
 * Routes the deprecated hide. The function receives only this.
 */
public void hide() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "hide");
			if(f!=null){
				f.invoke(this);} else {super.hide();}
			}
/**
 * repaint has five overloads under one key: (), (long), (Rectangle), (int, int, int, int) and
 * (long, int, int, int, int). The (long) and (Rectangle) forms both call the function with two
 * arguments, so it must check whether the second is a Rectangle or a number.
 */
public void repaint(Rectangle r) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "repaint");
			if(f!=null){
				f.invoke(this,r);} else {super.repaint(r);}
			}
/**
 * allowChildren becomes a Boolean. The no-argument getMousePosition uses the same key and passes
 * only this.
 */
public Point getMousePosition(boolean allowChildren) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getMousePosition");
			if(f!=null) {
			return (Point)f.invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
			}else{
				return super.getMousePosition(allowChildren);
				}
			}
/**
 * row is boxed, and the function's Boolean decides whether that view row reports as selected.
 */
public boolean isRowSelected(int row) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isRowSelected");
			if(f!=null) {
			return ((Boolean)f.invoke(this,clojure.lang.Numbers.num(row))).booleanValue();
			}else{
				return super.isRowSelected(row);
				}
			}
/**
 * Shares setSize with setSize(Dimension), so the function sees (this, width, height) or (this,
 * dimension).
 */
public void setSize(int width,int height) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setSize");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));} else {super.setSize(width,height);}
			}
public GraphicsConfiguration getGraphicsConfiguration() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getGraphicsConfiguration");
			if(f!=null) {
			return (GraphicsConfiguration)f.invoke(this);
			}else{
				return super.getGraphicsConfiguration();
				}
			}
/**
 * editCellAt(row, column) and editCellAt(row, column, event) share the key editCellAt, so the
 * function receives three or four arguments. The result must be a Boolean.
 */
public boolean editCellAt(int row,int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "editCellAt");
			if(f!=null) {
			return ((Boolean)f.invoke(this,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column))).booleanValue();
			}else{
				return super.editCellAt(row,column);
				}
			}
public boolean hasFocus() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "hasFocus");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.hasFocus();
				}
			}
public LayoutManager getLayout() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getLayout");
			if(f!=null) {
			return (LayoutManager)f.invoke(this);
			}else{
				return super.getLayout();
				}
			}
/**
 * Shares its key with requestFocusInWindow(boolean). Here the function gets only this and must
 * return a Boolean.
 */
public boolean requestFocusInWindow() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "requestFocusInWindow");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.requestFocusInWindow();
				}
			}
/**
 * column arrives boxed. The result is cast to String, so any other non-nil type fails with
 * ClassCastException.
 */
public String getColumnName(int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getColumnName");
			if(f!=null) {
			return (String)f.invoke(this,clojure.lang.Numbers.num(column));
			}else{
				return super.getColumnName(column);
				}
			}
/**
 * PrintWriter variant of list with an indent. It calls the function with three arguments, the same
 * count as the PrintStream variant below.
 */
public void list(PrintWriter out,int indent) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "list");
			if(f!=null){
				f.invoke(this,out,clojure.lang.Numbers.num(indent));} else {super.list(out,indent);}
			}
/**
 * Shares contains with contains(Point). x and y are boxed, and the result must be a Boolean.
 */
public boolean contains(int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "contains");
			if(f!=null) {
			return ((Boolean)f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y))).booleanValue();
			}else{
				return super.contains(x,y);
				}
			}
/**
 * Routes the deprecated enable(). It shares the key with enable(boolean).
 */
public void enable() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "enable");
			if(f!=null){
				f.invoke(this);} else {super.enable();}
			}
/**
 * PrintStream variant of list with an indent; indent is boxed with Numbers.num.
 */
public void list(PrintStream out,int indent) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "list");
			if(f!=null){
				f.invoke(this,out,clojure.lang.Numbers.num(indent));} else {super.list(out,indent);}
			}
public Color getSelectionForeground() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSelectionForeground");
			if(f!=null) {
			return (Color)f.invoke(this);
			}else{
				return super.getSelectionForeground();
				}
			}
/**
 * PrintMode needs no import because JTable.PrintMode is a member type this subclass inherits.
 * JTable declares PrinterException on print, but this override declares nothing. The body
 * therefore sits in a try that rethrows any Throwable through sneakyThrow unchanged, so a
 * PrinterException from super.print, or anything the function throws, reaches the caller as is.
 */
public boolean print(PrintMode arg0) {
			try{
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "print");
			if(f!=null) {
			return ((Boolean)f.invoke(this,arg0)).booleanValue();
			}else{
				return super.print(arg0);
				}
			}
		catch(Throwable ex){throw sneakyThrow( ex);
			}
		}
public Color getForeground() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getForeground");
			if(f!=null) {
			return (Color)f.invoke(this);
			}else{
				return super.getForeground();
				}
			}
/**
 * The result is cast to KeyListener[]; a Clojure sequence fails the cast.
 */
public KeyListener[] getKeyListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getKeyListeners");
			if(f!=null) {
			return (KeyListener[])f.invoke(this);
			}else{
				return super.getKeyListeners();
				}
			}
public boolean isFocusTraversable() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isFocusTraversable");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isFocusTraversable();
				}
			}
/**
 * JTable uses -1 when no column is being edited. The function's Number is truncated with intValue.
 */
public int getEditingColumn() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getEditingColumn");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getEditingColumn();
				}
			}
/**
 * The print function receives four arguments here: this, the mode and the header and footer
 * MessageFormats, which may be null and are passed unchanged. Checked exceptions escape undeclared
 * through sneakyThrow.
 */
public boolean print(PrintMode arg0,MessageFormat arg1,MessageFormat arg2) {
			try{
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "print");
			if(f!=null) {
			return ((Boolean)f.invoke(this,arg0,arg1,arg2)).booleanValue();
			}else{
				return super.print(arg0,arg1,arg2);
				}
			}
		catch(Throwable ex){throw sneakyThrow( ex);
			}
		}
public RowSorter getRowSorter() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getRowSorter");
			if(f!=null) {
			return (RowSorter)f.invoke(this);
			}else{
				return super.getRowSorter();
				}
			}
/**
 * viewColumnIndex arrives boxed and the Number result is truncated with intValue.
 */
public int convertColumnIndexToModel(int viewColumnIndex) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "convertColumnIndexToModel");
			if(f!=null) {
			return ((Number)f.invoke(this,clojure.lang.Numbers.num(viewColumnIndex))).intValue();
			}else{
				return super.convertColumnIndexToModel(viewColumnIndex);
				}
			}
/**
 * JTable listens to its own column model, so column moves are delivered here. A function mapped
 * under columnMoved receives the TableColumnModelEvent and replaces JTable's handling of it.
 */
public void columnMoved(TableColumnModelEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "columnMoved");
			if(f!=null){
				f.invoke(this,e);} else {super.columnMoved(e);}
			}
public KeyStroke[] getRegisteredKeyStrokes() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes");
			if(f!=null) {
			return (KeyStroke[])f.invoke(this);
			}else{
				return super.getRegisteredKeyStrokes();
				}
			}
/**
 * Public here although JComponent declares processComponentKeyEvent protected. The KeyEvent is
 * passed unchanged.
 */
public void processComponentKeyEvent(KeyEvent arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processComponentKeyEvent");
			if(f!=null){
				f.invoke(this,arg0);} else {super.processComponentKeyEvent(arg0);}
			}
/**
 * JTable uses -1 when no row is being edited. The result is truncated with intValue.
 */
public int getEditingRow() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getEditingRow");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getEditingRow();
				}
			}
/**
 * Routes the AWT 1.0 mouse-drag callback, with the event and the two boxed coordinates.
 */
public boolean mouseDrag(Event evt,int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "mouseDrag");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y))).booleanValue();
			}else{
				return super.mouseDrag(evt,x,y);
				}
			}
/**
 * The result is cast to JTableHeader, so the function must return that type or nil.
 */
public JTableHeader createDefaultTableHeader() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createDefaultTableHeader");
			if(f!=null) {
			return (JTableHeader)f.invoke(this);
			}else{
				return super.createDefaultTableHeader();
				}
			}
public boolean isOptimizedDrawingEnabled() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isOptimizedDrawingEnabled();
				}
			}
public void setShowVerticalLines(boolean showVerticalLines) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setShowVerticalLines");
			if(f!=null){
				f.invoke(this,showVerticalLines?Boolean.TRUE:Boolean.FALSE);} else {super.setShowVerticalLines(showVerticalLines);}
			}
/**
 * Routes the AWT 1.0 postEvent. The function's Boolean becomes the return value.
 */
public boolean postEvent(Event e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "postEvent");
			if(f!=null) {
			return ((Boolean)f.invoke(this,e)).booleanValue();
			}else{
				return super.postEvent(e);
				}
			}
/**
 * The result is cast to int[], so the function must return a primitive int array. For example,
 * (int-array [0 2]) yields rows 0 and 2, while the vector [0 2] fails with ClassCastException.
 */
public int[] getSelectedRows() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSelectedRows");
			if(f!=null) {
			return (int[])f.invoke(this);
			}else{
				return super.getSelectedRows();
				}
			}
/**
 * Public here although Component declares processKeyEvent protected. Mapping it takes over the key
 * events delivered to this component, including the key-binding handling JComponent does in that
 * method.
 */
public void processKeyEvent(KeyEvent arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processKeyEvent");
			if(f!=null){
				f.invoke(this,arg0);} else {super.processKeyEvent(arg0);}
			}
/**
 * add(comp, constraints) is void, so any value the shared add function returns is dropped here.
 */
public void add(Component comp,Object constraints) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "add");
			if(f!=null){
				f.invoke(this,comp,constraints);} else {super.add(comp,constraints);}
			}
public Point getPopupLocation(MouseEvent event) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getPopupLocation");
			if(f!=null) {
			return (Point)f.invoke(this,event);
			}else{
				return super.getPopupLocation(event);
				}
			}
public void setBackground(Color c) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setBackground");
			if(f!=null){
				f.invoke(this,c);} else {super.setBackground(c);}
			}
/**
 * Deprecated minimumSize. It has its own key, separate from getMinimumSize.
 */
public Dimension minimumSize() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "minimumSize");
			if(f!=null) {
			return (Dimension)f.invoke(this);
			}else{
				return super.minimumSize();
				}
			}
public Border getBorder() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getBorder");
			if(f!=null) {
			return (Border)f.invoke(this);
			}else{
				return super.getBorder();
				}
			}
/**
 * An AWT PopupMenu reaches the add function with two arguments, the same count as add(Component),
 * so the function must check the argument's type.
 */
public void add(PopupMenu popup) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "add");
			if(f!=null){
				f.invoke(this,popup);} else {super.add(popup);}
			}
public AccessibleContext getAccessibleContext() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getAccessibleContext");
			if(f!=null) {
			return (AccessibleContext)f.invoke(this);
			}else{
				return super.getAccessibleContext();
				}
			}
/**
 * String.valueOf and string concatenation on the table reach this override, so a mapped function
 * decides the table's text form. Its result must be a String or nil.
 */
public String toString() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "toString");
			if(f!=null) {
			return (String)f.invoke(this);
			}else{
				return super.toString();
				}
			}
public boolean isFocusTraversalPolicySet() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isFocusTraversalPolicySet();
				}
			}
public boolean getRowSelectionAllowed() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getRowSelectionAllowed");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getRowSelectionAllowed();
				}
			}
public void printComponents(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "printComponents");
			if(f!=null){
				f.invoke(this,g);} else {super.printComponents(g);}
			}
public void enableInputMethods(boolean enable) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "enableInputMethods");
			if(f!=null){
				f.invoke(this,enable?Boolean.TRUE:Boolean.FALSE);} else {super.enableInputMethods(enable);}
			}
/**
 * b becomes a Boolean constant. The function replaces JTable's drag-enabled setter, including any
 * checks the superclass would make.
 */
public void setDragEnabled(boolean b) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setDragEnabled");
			if(f!=null){
				f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);} else {super.setDragEnabled(b);}
			}
public JPopupMenu getComponentPopupMenu() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponentPopupMenu");
			if(f!=null) {
			return (JPopupMenu)f.invoke(this);
			}else{
				return super.getComponentPopupMenu();
				}
			}
public void selectAll() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "selectAll");
			if(f!=null){
				f.invoke(this);} else {super.selectAll();}
			}
/**
 * Deprecated location. It has its own key, separate from getLocation.
 */
public Point location() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "location");
			if(f!=null) {
			return (Point)f.invoke(this);
			}else{
				return super.location();
				}
			}
/**
 * Component declares AWTException on this createVolatileImage overload. The try catches it along
 * with everything else and rethrows it unchecked through sneakyThrow, so callers see it without a
 * throws clause. The function receives (this, width, height, caps).
 */
public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) {
			try{
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createVolatileImage");
			if(f!=null) {
			return (VolatileImage)f.invoke(this,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height),caps);
			}else{
				return super.createVolatileImage(width,height,caps);
				}
			}
		catch(Throwable ex){throw sneakyThrow( ex);
			}
		}
public Locale getLocale() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getLocale");
			if(f!=null) {
			return (Locale)f.invoke(this);
			}else{
				return super.getLocale();
				}
			}
public void setLocale(Locale l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setLocale");
			if(f!=null){
				f.invoke(this,l);} else {super.setLocale(l);}
			}
/**
 * Public here although Component declares processInputMethodEvent protected. The event is passed
 * unchanged.
 */
public void processInputMethodEvent(InputMethodEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processInputMethodEvent");
			if(f!=null){
				f.invoke(this,e);} else {super.processInputMethodEvent(e);}
			}
public void paintAll(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "paintAll");
			if(f!=null){
				f.invoke(this,g);} else {super.paintAll(g);}
			}
/**
 * A negative baseline means none under Swing's contract. The function's Number is truncated to
 * int, so a Double -1.0 still gives -1.
 */
public int getBaseline(int width,int height) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getBaseline");
			if(f!=null) {
			return ((Number)f.invoke(this,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height))).intValue();
			}else{
				return super.getBaseline(width,height);
				}
			}
public boolean getAutoscrolls() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getAutoscrolls");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getAutoscrolls();
				}
			}
/**
 * Shares setLocation with setLocation(int, int), so the function receives two or three arguments.
 */
public void setLocation(Point p) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setLocation");
			if(f!=null){
				f.invoke(this,p);} else {super.setLocation(p);}
			}
public void nextFocus() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "nextFocus");
			if(f!=null){
				f.invoke(this);} else {super.nextFocus();}
			}
/**
 * Both property-change listener keys cover a one-argument and a two-argument overload, so a
 * function here sees (this, listener) or (this, name, listener).
 */
public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
			if(f!=null){
				f.invoke(this,propertyName,listener);} else {super.addPropertyChangeListener(propertyName,listener);}
			}
/**
 * JTable uses this when it needs a default data model. The function's result is cast to
 * TableModel.
 */
public TableModel createDefaultDataModel() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createDefaultDataModel");
			if(f!=null) {
			return (TableModel)f.invoke(this);
			}else{
				return super.createDefaultDataModel();
				}
			}
public boolean isCursorSet() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isCursorSet");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isCursorSet();
				}
			}
/**
 * Has the same int[] requirement as getSelectedRows: the function must return a primitive int
 * array.
 */
public int[] getSelectedColumns() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSelectedColumns");
			if(f!=null) {
			return (int[])f.invoke(this);
			}else{
				return super.getSelectedColumns();
				}
			}
/**
 * hashCode and equals are both routed, so hash-based collections see the mapped functions. Tables
 * that the equals function calls equal must get equal hash values from the hashCode function for
 * those collections to work. The Number is truncated with intValue: a Long 4294967297 gives 1.
 */
public int hashCode() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "hashCode");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.hashCode();
				}
			}
/**
 * The EventObject may be null and is passed on unchanged as the fourth argument.
 */
public boolean editCellAt(int row,int column,EventObject e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "editCellAt");
			if(f!=null) {
			return ((Boolean)f.invoke(this,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column),e)).booleanValue();
			}else{
				return super.editCellAt(row,column,e);
				}
			}
/**
 * Shares setUI with setUI(ComponentUI). Both reach the function as (this, ui), so it cannot tell
 * them apart by arity.
 */
public void setUI(TableUI ui) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setUI");
			if(f!=null){
				f.invoke(this,ui);} else {super.setUI(ui);}
			}
public Point getLocationOnScreen() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getLocationOnScreen");
			if(f!=null) {
			return (Point)f.invoke(this);
			}else{
				return super.getLocationOnScreen();
				}
			}
/**
 * column and targetColumn are view indices boxed with Numbers.num. For example, moveColumn(0, 2)
 * calls the function with (this, 0, 2).
 */
public void moveColumn(int column,int targetColumn) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "moveColumn");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(column),clojure.lang.Numbers.num(targetColumn));} else {super.moveColumn(column,targetColumn);}
			}
public boolean isValidateRoot() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isValidateRoot");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isValidateRoot();
				}
			}
public void processHierarchyEvent(HierarchyEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processHierarchyEvent");
			if(f!=null){
				f.invoke(this,e);} else {super.processHierarchyEvent(e);}
			}
/**
 * The result is truncated to int. JTable reports -1 for a model column not shown in the view, and
 * callers may test for that value.
 */
public int convertColumnIndexToView(int modelColumnIndex) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "convertColumnIndexToView");
			if(f!=null) {
			return ((Number)f.invoke(this,clojure.lang.Numbers.num(modelColumnIndex))).intValue();
			}else{
				return super.convertColumnIndexToView(modelColumnIndex);
				}
			}
public Rectangle getVisibleRect() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getVisibleRect");
			if(f!=null) {
			return (Rectangle)f.invoke(this);
			}else{
				return super.getVisibleRect();
				}
			}
/**
 * JTable calls initializeLocalVars while constructing, before fnMap exists, so a function mapped
 * here only runs on later explicit calls.
 */
public void initializeLocalVars() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "initializeLocalVars");
			if(f!=null){
				f.invoke(this);} else {super.initializeLocalVars();}
			}
public void setDropTarget(DropTarget dt) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setDropTarget");
			if(f!=null){
				f.invoke(this,dt);} else {super.setDropTarget(dt);}
			}
public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener");
			if(f!=null){
				f.invoke(this,listener);} else {super.removeHierarchyBoundsListener(listener);}
			}
/**
 * The function's Number becomes the mode through intValue. Callers compare it with JTable's
 * AUTO_RESIZE_ int constants.
 */
public int getAutoResizeMode() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getAutoResizeMode");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getAutoResizeMode();
				}
			}
public boolean getAutoCreateColumnsFromModel() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getAutoCreateColumnsFromModel");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getAutoCreateColumnsFromModel();
				}
			}
/**
 * Deprecated locate. x and y are boxed, and the result is cast to Component.
 */
public Component locate(int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "locate");
			if(f!=null) {
			return (Component)f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
			}else{
				return super.locate(x,y);
				}
			}
public boolean getIgnoreRepaint() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getIgnoreRepaint");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getIgnoreRepaint();
				}
			}
/**
 * This overload returns the function's Boolean, while requestFocus() is void. A single
 * requestFocus function must therefore return a Boolean whenever it is called with two arguments.
 */
public boolean requestFocus(boolean temporary) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "requestFocus");
			if(f!=null) {
			return ((Boolean)f.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			}else{
				return super.requestFocus(temporary);
				}
			}
public boolean getSurrendersFocusOnKeystroke() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSurrendersFocusOnKeystroke");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getSurrendersFocusOnKeystroke();
				}
			}
public void resetKeyboardActions() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "resetKeyboardActions");
			if(f!=null){
				f.invoke(this);} else {super.resetKeyboardActions();}
			}
/**
 * Superclass code that rebuilds columns calls this on this object, so a mapped function also takes
 * over column creation on those paths.
 */
public void createDefaultColumnsFromModel() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createDefaultColumnsFromModel");
			if(f!=null){
				f.invoke(this);} else {super.createDefaultColumnsFromModel();}
			}
public JToolTip createToolTip() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createToolTip");
			if(f!=null) {
			return (JToolTip)f.invoke(this);
			}else{
				return super.createToolTip();
				}
			}
public InputMethodRequests getInputMethodRequests() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getInputMethodRequests");
			if(f!=null) {
			return (InputMethodRequests)f.invoke(this);
			}else{
				return super.getInputMethodRequests();
				}
			}
public boolean getAutoCreateRowSorter() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getAutoCreateRowSorter");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getAutoCreateRowSorter();
				}
			}
public void disable() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "disable");
			if(f!=null){
				f.invoke(this);} else {super.disable();}
			}
/**
 * The result is truncated with intValue: a Double 19.6 gives 19.
 */
public int getHeight() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getHeight");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getHeight();
				}
			}
public void setNextFocusableComponent(Component aComponent) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setNextFocusableComponent");
			if(f!=null){
				f.invoke(this,aComponent);} else {super.setNextFocusableComponent(aComponent);}
			}
public boolean isLightweight() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isLightweight");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isLightweight();
				}
			}
public JRootPane getRootPane() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getRootPane");
			if(f!=null) {
			return (JRootPane)f.invoke(this);
			}else{
				return super.getRootPane();
				}
			}
/**
 * JTable calls resizeAndRepaint after structural changes, for example from setRowHeight. Those
 * calls come through this override, so a mapped function sees them.
 */
public void resizeAndRepaint() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "resizeAndRepaint");
			if(f!=null){
				f.invoke(this);} else {super.resizeAndRepaint();}
			}
/**
 * getPrintable declares no checked exception, so unlike the print overloads it has no try block.
 * Its result is cast to Printable.
 */
public Printable getPrintable(PrintMode arg0,MessageFormat arg1,MessageFormat arg2) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getPrintable");
			if(f!=null) {
			return (Printable)f.invoke(this,arg0,arg1,arg2);
			}else{
				return super.getPrintable(arg0,arg1,arg2);
				}
			}
public Point getMousePosition() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getMousePosition");
			if(f!=null) {
			return (Point)f.invoke(this);
			}else{
				return super.getMousePosition();
				}
			}
public void setMaximumSize(Dimension maximumSize) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setMaximumSize");
			if(f!=null){
				f.invoke(this,maximumSize);} else {super.setMaximumSize(maximumSize);}
			}
public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "unregisterKeyboardAction");
			if(f!=null){
				f.invoke(this,aKeyStroke);} else {super.unregisterKeyboardAction(aKeyStroke);}
			}
/**
 * The two-argument removePropertyChangeListener shares its key with the one-argument form below.
 */
public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
			if(f!=null){
				f.invoke(this,propertyName,listener);} else {super.removePropertyChangeListener(propertyName,listener);}
			}
/**
 * JTable's constructor calls setLayout before fnMap is set. Only later calls reach a mapped
 * function.
 */
public void setLayout(LayoutManager mgr) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setLayout");
			if(f!=null){
				f.invoke(this,mgr);} else {super.setLayout(mgr);}
			}
/**
 * Shares getRowHeight with the no-argument form. With a row argument the function sees (this,
 * row), and its Number is truncated with intValue.
 */
public int getRowHeight(int row) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getRowHeight");
			if(f!=null) {
			return ((Number)f.invoke(this,clojure.lang.Numbers.num(row))).intValue();
			}else{
				return super.getRowHeight(row);
				}
			}
public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setAutoCreateColumnsFromModel");
			if(f!=null){
				f.invoke(this,autoCreateColumnsFromModel?Boolean.TRUE:Boolean.FALSE);} else {super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);}
			}
/**
 * rv is the caller's Rectangle to fill. The function decides whether to fill and return it or
 * return another object, because whatever it returns is handed back after the cast to Rectangle.
 */
public Rectangle getBounds(Rectangle rv) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getBounds");
			if(f!=null) {
			return (Rectangle)f.invoke(this,rv);
			}else{
				return super.getBounds(rv);
				}
			}
public void setPreferredSize(Dimension preferredSize) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setPreferredSize");
			if(f!=null){
				f.invoke(this,preferredSize);} else {super.setPreferredSize(preferredSize);}
			}
/**
 * Void: the function's return value is ignored here, even though the boolean overload needs a
 * Boolean.
 */
public void requestFocus() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "requestFocus");
			if(f!=null){
				f.invoke(this);} else {super.requestFocus();}
			}
/**
 * modelRowIndex arrives boxed, and the result is truncated with intValue.
 */
public int convertRowIndexToView(int modelRowIndex) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "convertRowIndexToView");
			if(f!=null) {
			return ((Number)f.invoke(this,clojure.lang.Numbers.num(modelRowIndex))).intValue();
			}else{
				return super.convertRowIndexToView(modelRowIndex);
				}
			}
/**
 * rv is passed unchanged, and the function's result is returned after the cast to Point, whether
 * or not it is rv.
 */
public Point getLocation(Point rv) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getLocation");
			if(f!=null) {
			return (Point)f.invoke(this,rv);
			}else{
				return super.getLocation(rv);
				}
			}
public void revalidate() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "revalidate");
			if(f!=null){
				f.invoke(this);} else {super.revalidate();}
			}
public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setSurrendersFocusOnKeystroke");
			if(f!=null){
				f.invoke(this,surrendersFocusOnKeystroke?Boolean.TRUE:Boolean.FALSE);} else {super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);}
			}
public boolean isFocusOwner() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isFocusOwner");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isFocusOwner();
				}
			}
public void layout() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "layout");
			if(f!=null){
				f.invoke(this);} else {super.layout();}
			}
public void setBorder(Border border) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setBorder");
			if(f!=null){
				f.invoke(this,border);} else {super.setBorder(border);}
			}
/**
 * Called when the table gets a native peer. JTable's addNotify calls configureEnclosingScrollPane,
 * which is routed through this class too, so mapping either name affects scroll-pane setup.
 */
public void addNotify() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addNotify");
			if(f!=null){
				f.invoke(this);} else {super.addNotify();}
			}
public boolean requestDefaultFocus() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "requestDefaultFocus");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.requestDefaultFocus();
				}
			}
/**
 * Routes the AWT 1.0 mouse-up callback, with the event and two boxed coordinates.
 */
public boolean mouseUp(Event evt,int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "mouseUp");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y))).booleanValue();
			}else{
				return super.mouseUp(evt,x,y);
				}
			}
public Component getNextFocusableComponent() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getNextFocusableComponent");
			if(f!=null) {
			return (Component)f.invoke(this);
			}else{
				return super.getNextFocusableComponent();
				}
			}
public void setTableHeader(JTableHeader tableHeader) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setTableHeader");
			if(f!=null){
				f.invoke(this,tableHeader);} else {super.setTableHeader(tableHeader);}
			}
/**
 * key is the AWT 1.0 key code, boxed with Numbers.num.
 */
public boolean keyUp(Event evt,int key) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "keyUp");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,clojure.lang.Numbers.num(key))).booleanValue();
			}else{
				return super.keyUp(evt,key);
				}
			}
public void setFocusable(boolean focusable) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setFocusable");
			if(f!=null){
				f.invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);} else {super.setFocusable(focusable);}
			}
/**
 * Key bindings arrive with the stroke, event, condition and pressed flag. condition is boxed and
 * pressed becomes a Boolean, so the function sees five arguments including this. It must return a
 * Boolean saying whether the binding used the key.
 */
public boolean processKeyBinding(KeyStroke ks,KeyEvent e,int condition,boolean pressed) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processKeyBinding");
			if(f!=null) {
			return ((Boolean)f.invoke(this,ks,e,clojure.lang.Numbers.num(condition),pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			}else{
				return super.processKeyBinding(ks,e,condition,pressed);
				}
			}
public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener");
			if(f!=null){
				f.invoke(this,listener);} else {super.addHierarchyBoundsListener(listener);}
			}
/**
 * row and column are boxed, and the Boolean result decides whether that cell reports as selected.
 */
public boolean isCellSelected(int row,int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isCellSelected");
			if(f!=null) {
			return ((Boolean)f.invoke(this,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column))).booleanValue();
			}else{
				return super.isCellSelected(row,column);
				}
			}
public void setVisible(boolean aFlag) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setVisible");
			if(f!=null){
				f.invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);} else {super.setVisible(aFlag);}
			}
/**
 * The four ints are boxed in order, so repaint(0, 0, 50, 16) gives the repaint function (this, 0,
 * 0, 50, 16), five arguments in all.
 */
public void repaint(int x,int y,int width,int height) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "repaint");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));} else {super.repaint(x,y,width,height);}
			}
/**
 * insets is a reusable object passed by the caller. This overload shares getInsets with the
 * no-argument one.
 */
public Insets getInsets(Insets insets) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getInsets");
			if(f!=null) {
			return (Insets)f.invoke(this,insets);
			}else{
				return super.getInsets(insets);
				}
			}
/**
 * PrintStream form of list with two arguments; list(PrintWriter) calls the function with the same
 * count.
 */
public void list(PrintStream out) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "list");
			if(f!=null){
				f.invoke(this,out);} else {super.list(out);}
			}
/**
 * Called during JTable initialization, when fnMap is still null, so the superclass fills the
 * default renderers on that path.
 */
public void createDefaultRenderers() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createDefaultRenderers");
			if(f!=null){
				f.invoke(this);} else {super.createDefaultRenderers();}
			}
public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy");
			if(f!=null){
				f.invoke(this,policy);} else {super.setFocusTraversalPolicy(policy);}
			}
/**
 * id is boxed, and the function must return a Boolean.
 */
public boolean areFocusTraversalKeysSet(int id) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet");
			if(f!=null) {
			return ((Boolean)f.invoke(this,clojure.lang.Numbers.num(id))).booleanValue();
			}else{
				return super.areFocusTraversalKeysSet(id);
				}
			}
public void setInheritsPopupMenu(boolean value) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setInheritsPopupMenu");
			if(f!=null){
				f.invoke(this,value?Boolean.TRUE:Boolean.FALSE);} else {super.setInheritsPopupMenu(value);}
			}
public void update(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "update");
			if(f!=null){
				f.invoke(this,g);} else {super.update(g);}
			}
public boolean getFillsViewportHeight() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getFillsViewportHeight");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getFillsViewportHeight();
				}
			}
/**
 * The no-argument repaint calls the function with this alone.
 */
public void repaint() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "repaint");
			if(f!=null){
				f.invoke(this);} else {super.repaint();}
			}
public boolean isVisible() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isVisible");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isVisible();
				}
			}
public void setSize(Dimension d) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setSize");
			if(f!=null){
				f.invoke(this,d);} else {super.setSize(d);}
			}
public boolean isFocusable() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isFocusable");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isFocusable();
				}
			}
public HierarchyListener[] getHierarchyListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getHierarchyListeners");
			if(f!=null) {
			return (HierarchyListener[])f.invoke(this);
			}else{
				return super.getHierarchyListeners();
				}
			}
public void setSelectionBackground(Color selectionBackground) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setSelectionBackground");
			if(f!=null){
				f.invoke(this,selectionBackground);} else {super.setSelectionBackground(selectionBackground);}
			}
public boolean getColumnSelectionAllowed() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getColumnSelectionAllowed");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getColumnSelectionAllowed();
				}
			}
public boolean getShowHorizontalLines() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getShowHorizontalLines");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getShowHorizontalLines();
				}
			}
/**
 * PrintWriter form of list with two arguments; see list() for how one function covers all five
 * overloads.
 */
public void list(PrintWriter out) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "list");
			if(f!=null){
				f.invoke(this,out);} else {super.list(out);}
			}
public void processMouseWheelEvent(MouseWheelEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processMouseWheelEvent");
			if(f!=null){
				f.invoke(this,e);} else {super.processMouseWheelEvent(e);}
			}
/**
 * remove has three overloads, (Component), (int) and (MenuComponent), and each calls the function
 * with two arguments. The function must dispatch on whether the second argument is a Component, a
 * number or a MenuComponent.
 */
public void remove(Component comp) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "remove");
			if(f!=null){
				f.invoke(this,comp);} else {super.remove(comp);}
			}
public void grabFocus() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "grabFocus");
			if(f!=null){
				f.invoke(this);} else {super.grabFocus();}
			}
public void setDoubleBuffered(boolean aFlag) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setDoubleBuffered");
			if(f!=null){
				f.invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);} else {super.setDoubleBuffered(aFlag);}
			}
public void addPropertyChangeListener(PropertyChangeListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
			if(f!=null){
				f.invoke(this,listener);} else {super.addPropertyChangeListener(listener);}
			}
public void paintBorder(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "paintBorder");
			if(f!=null){
				f.invoke(this,g);} else {super.paintBorder(g);}
			}
public void setFocusCycleRoot(boolean focusCycleRoot) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setFocusCycleRoot");
			if(f!=null){
				f.invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);} else {super.setFocusCycleRoot(focusCycleRoot);}
			}
/**
 * Shares findComponentAt with the Point overload. x and y are boxed here.
 */
public Component findComponentAt(int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "findComponentAt");
			if(f!=null) {
			return (Component)f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
			}else{
				return super.findComponentAt(x,y);
				}
			}
public Dimension getSize() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSize");
			if(f!=null) {
			return (Dimension)f.invoke(this);
			}else{
				return super.getSize();
				}
			}
public void setCursor(Cursor cursor) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setCursor");
			if(f!=null){
				f.invoke(this,cursor);} else {super.setCursor(cursor);}
			}
/**
 * The float goes straight to invoke, where Java autoboxes it to a Float rather than boxing it
 * through Numbers.num. setAlignmentY does the same.
 */
public void setAlignmentX(float alignmentX) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setAlignmentX");
			if(f!=null){
				f.invoke(this,alignmentX);} else {super.setAlignmentX(alignmentX);}
			}
public void processMouseEvent(MouseEvent arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processMouseEvent");
			if(f!=null){
				f.invoke(this,arg0);} else {super.processMouseEvent(arg0);}
			}
/**
 * Routes the AWT 1.0 mouse-exit callback, with a Boolean result.
 */
public boolean mouseExit(Event evt,int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "mouseExit");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y))).booleanValue();
			}else{
				return super.mouseExit(evt,x,y);
				}
			}
public ComponentOrientation getComponentOrientation() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponentOrientation");
			if(f!=null) {
			return (ComponentOrientation)f.invoke(this);
			}else{
				return super.getComponentOrientation();
				}
			}
public void removeNotify() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeNotify");
			if(f!=null){
				f.invoke(this);} else {super.removeNotify();}
			}
public boolean isFontSet() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isFontSet");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isFontSet();
				}
			}
/**
 * sorter may be null and is passed to the function unchanged.
 */
public void setRowSorter(RowSorter sorter) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setRowSorter");
			if(f!=null){
				f.invoke(this,sorter);} else {super.setRowSorter(sorter);}
			}
public int getConditionForKeyStroke(KeyStroke ks) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getConditionForKeyStroke");
			if(f!=null) {
			return ((Number)f.invoke(this,ks)).intValue();
			}else{
				return super.getConditionForKeyStroke(ks);
				}
			}
/**
 * The four ints are boxed, so reshape(10, 20, 300, 200) calls the function with (this, 10, 20,
 * 300, 200). Component.setBounds calls reshape on this object, so mapping reshape also catches
 * those calls.
 */
public void reshape(int x,int y,int w,int h) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "reshape");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(w),clojure.lang.Numbers.num(h));} else {super.reshape(x,y,w,h);}
			}
public InputVerifier getInputVerifier() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getInputVerifier");
			if(f!=null) {
			return (InputVerifier)f.invoke(this);
			}else{
				return super.getInputVerifier();
				}
			}
public int getX() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getX");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getX();
				}
			}
public void setComponentPopupMenu(JPopupMenu popup) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setComponentPopupMenu");
			if(f!=null){
				f.invoke(this,popup);} else {super.setComponentPopupMenu(popup);}
			}
/**
 * sizeColumnsToFit(int) and sizeColumnsToFit(boolean) both call the function with two arguments. A
 * Number second argument means this overload, a Boolean means the other.
 */
public void sizeColumnsToFit(int resizingColumn) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "sizeColumnsToFit");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(resizingColumn));} else {super.sizeColumnsToFit(resizingColumn);}
			}
public void processFocusEvent(FocusEvent arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processFocusEvent");
			if(f!=null){
				f.invoke(this,arg0);} else {super.processFocusEvent(arg0);}
			}
public void transferFocus() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "transferFocus");
			if(f!=null){
				f.invoke(this);} else {super.transferFocus();}
			}
/**
 * The result is cast to ListSelectionModel. JTable calls this during construction when no
 * selection model is given, before any mapping exists.
 */
public ListSelectionModel createDefaultSelectionModel() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createDefaultSelectionModel");
			if(f!=null) {
			return (ListSelectionModel)f.invoke(this);
			}else{
				return super.createDefaultSelectionModel();
				}
			}
public int getComponentZOrder(Component comp) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponentZOrder");
			if(f!=null) {
			return ((Number)f.invoke(this,comp)).intValue();
			}else{
				return super.getComponentZOrder(comp);
				}
			}
public TransferHandler getTransferHandler() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getTransferHandler");
			if(f!=null) {
			return (TransferHandler)f.invoke(this);
			}else{
				return super.getTransferHandler();
				}
			}
public void printChildren(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "printChildren");
			if(f!=null){
				f.invoke(this,g);} else {super.printChildren(g);}
			}
/**
 * The function gets its arguments in the Java order, (this, value, row, column), with row and
 * column boxed. For example, setValueAt("x", 1, 3) gives (this, "x", 1, 3).
 */
public void setValueAt(Object value,int row,int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setValueAt");
			if(f!=null){
				f.invoke(this,value,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column));} else {super.setValueAt(value,row,column);}
			}
public TableColumnModel getColumnModel() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getColumnModel");
			if(f!=null) {
			return (TableColumnModel)f.invoke(this);
			}else{
				return super.getColumnModel();
				}
			}
public void setBounds(Rectangle r) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setBounds");
			if(f!=null){
				f.invoke(this,r);} else {super.setBounds(r);}
			}
/**
 * The Number result is truncated with intValue, and superclass code that asks this table for its
 * column count sees it.
 */
public int getColumnCount() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getColumnCount");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getColumnCount();
				}
			}
public Color getSelectionBackground() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSelectionBackground");
			if(f!=null) {
			return (Color)f.invoke(this);
			}else{
				return super.getSelectionBackground();
				}
			}
public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setRowSelectionAllowed");
			if(f!=null){
				f.invoke(this,rowSelectionAllowed?Boolean.TRUE:Boolean.FALSE);} else {super.setRowSelectionAllowed(rowSelectionAllowed);}
			}
public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setColumnSelectionAllowed");
			if(f!=null){
				f.invoke(this,columnSelectionAllowed?Boolean.TRUE:Boolean.FALSE);} else {super.setColumnSelectionAllowed(columnSelectionAllowed);}
			}
public boolean isPreferredSizeSet() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isPreferredSizeSet");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isPreferredSizeSet();
				}
			}
public Color getBackground() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getBackground");
			if(f!=null) {
			return (Color)f.invoke(this);
			}else{
				return super.getBackground();
				}
			}
public Dimension getMinimumSize() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getMinimumSize");
			if(f!=null) {
			return (Dimension)f.invoke(this);
			}else{
				return super.getMinimumSize();
				}
			}
public int getY() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getY");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getY();
				}
			}
/**
 * The function's Boolean decides whether the table reports that it keeps its selection across
 * sorting.
 */
public boolean getUpdateSelectionOnSort() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getUpdateSelectionOnSort");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getUpdateSelectionOnSort();
				}
			}
public boolean isBackgroundSet() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isBackgroundSet");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isBackgroundSet();
				}
			}
public Dimension getPreferredScrollableViewportSize() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getPreferredScrollableViewportSize");
			if(f!=null) {
			return (Dimension)f.invoke(this);
			}else{
				return super.getPreferredScrollableViewportSize();
				}
			}
/**
 * alignmentY is autoboxed to a Float, as in setAlignmentX.
 */
public void setAlignmentY(float alignmentY) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setAlignmentY");
			if(f!=null){
				f.invoke(this,alignmentY);} else {super.setAlignmentY(alignmentY);}
			}
/**
 * id is boxed, and the result is cast to the raw Set type. Any java.util.Set passes, including a
 * Clojure persistent set.
 */
public Set getFocusTraversalKeys(int id) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getFocusTraversalKeys");
			if(f!=null) {
			return (Set)f.invoke(this,clojure.lang.Numbers.num(id));
			}else{
				return super.getFocusTraversalKeys(id);
				}
			}
public Component getComponentAt(int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponentAt");
			if(f!=null) {
			return (Component)f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));
			}else{
				return super.getComponentAt(x,y);
				}
			}
/**
 * Wrapped in the same try as the print methods, so a CloneNotSupportedException from super.clone
 * escapes undeclared through sneakyThrow. The function's result is returned without a cast.
 */
public Object clone() {
			try{
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "clone");
			if(f!=null) {
			return f.invoke(this);
			}else{
				return super.clone();
				}
			}
		catch(Throwable ex){throw sneakyThrow( ex);
			}
		}
public void setComponentOrientation(ComponentOrientation o) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setComponentOrientation");
			if(f!=null){
				f.invoke(this,o);} else {super.setComponentOrientation(o);}
			}
public DropTarget getDropTarget() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getDropTarget");
			if(f!=null) {
			return (DropTarget)f.invoke(this);
			}else{
				return super.getDropTarget();
				}
			}
public boolean isOpaque() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isOpaque");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isOpaque();
				}
			}
public void removePropertyChangeListener(PropertyChangeListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
			if(f!=null){
				f.invoke(this,listener);} else {super.removePropertyChangeListener(listener);}
			}
public void setAutoscrolls(boolean autoscrolls) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setAutoscrolls");
			if(f!=null){
				f.invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);} else {super.setAutoscrolls(autoscrolls);}
			}
public void setGridColor(Color gridColor) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setGridColor");
			if(f!=null){
				f.invoke(this,gridColor);} else {super.setGridColor(gridColor);}
			}
public boolean isMaximumSizeSet() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isMaximumSizeSet");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isMaximumSizeSet();
				}
			}
/**
 * obj may be anything, including null, and is passed on unchanged. The function's result must be a
 * Boolean.
 */
public boolean equals(Object obj) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "equals");
			if(f!=null) {
			return ((Boolean)f.invoke(this,obj)).booleanValue();
			}else{
				return super.equals(obj);
				}
			}
/**
 * print(Graphics) is the component-painting variant, and it shares the print key with the
 * PrintMode printing overloads. The calls print(g) and print(mode) both pass two arguments, so the
 * function must tell them apart by type; only the PrintMode form needs a Boolean back.
 */
public void print(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "print");
			if(f!=null){
				f.invoke(this,g);} else {super.print(g);}
			}
public int countComponents() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "countComponents");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.countComponents();
				}
			}
public void setRequestFocusEnabled(boolean requestFocusEnabled) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setRequestFocusEnabled");
			if(f!=null){
				f.invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);} else {super.setRequestFocusEnabled(requestFocusEnabled);}
			}
/**
 * listenerType is passed as the Class object. The result is cast to EventListener[], and array
 * covariance lets a more specific array such as MouseListener[] pass.
 */
public EventListener[] getListeners(Class listenerType) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getListeners");
			if(f!=null) {
			return (EventListener[])f.invoke(this,listenerType);
			}else{
				return super.getListeners(listenerType);
				}
			}
/**
 * comp, constraints and the boxed index reach the function as four arguments, the only add
 * overload with that count.
 */
public void add(Component comp,Object constraints,int index) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "add");
			if(f!=null){
				f.invoke(this,comp,constraints,clojure.lang.Numbers.num(index));} else {super.add(comp,constraints,index);}
			}
public Component[] getComponents() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponents");
			if(f!=null) {
			return (Component[])f.invoke(this);
			}else{
				return super.getComponents();
				}
			}
public Graphics getComponentGraphics(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponentGraphics");
			if(f!=null) {
			return (Graphics)f.invoke(this,g);
			}else{
				return super.getComponentGraphics(g);
				}
			}
public Component getEditorComponent() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getEditorComponent");
			if(f!=null) {
			return (Component)f.invoke(this);
			}else{
				return super.getEditorComponent();
				}
			}
/**
 * Deprecated getPeer. The result is cast to ComponentPeer.
 */
public ComponentPeer getPeer() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getPeer");
			if(f!=null) {
			return (ComponentPeer)f.invoke(this);
			}else{
				return super.getPeer();
				}
			}
public void move(int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "move");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));} else {super.move(x,y);}
			}
public void columnAdded(TableColumnModelEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "columnAdded");
			if(f!=null){
				f.invoke(this,e);} else {super.columnAdded(e);}
			}
/**
 * The result is truncated to int, as in getScrollableBlockIncrement. For example, a Long 16 gives
 * 16.
 */
public int getScrollableUnitIncrement(Rectangle visibleRect,int orientation,int direction) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getScrollableUnitIncrement");
			if(f!=null) {
			return ((Number)f.invoke(this,visibleRect,clojure.lang.Numbers.num(orientation),clojure.lang.Numbers.num(direction))).intValue();
			}else{
				return super.getScrollableUnitIncrement(visibleRect,orientation,direction);
				}
			}
public void transferFocusBackward() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "transferFocusBackward");
			if(f!=null){
				f.invoke(this);} else {super.transferFocusBackward();}
			}
public void setIntercellSpacing(Dimension intercellSpacing) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setIntercellSpacing");
			if(f!=null){
				f.invoke(this,intercellSpacing);} else {super.setIntercellSpacing(intercellSpacing);}
			}
/**
 * Container routes its add overloads into addImpl on this object. Mapping addImpl therefore
 * catches child additions from all of them, as long as the add function itself is not mapped.
 */
public void addImpl(Component comp,Object constraints,int index) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addImpl");
			if(f!=null){
				f.invoke(this,comp,constraints,clojure.lang.Numbers.num(index));} else {super.addImpl(comp,constraints,index);}
			}
public void columnRemoved(TableColumnModelEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "columnRemoved");
			if(f!=null){
				f.invoke(this,e);} else {super.columnRemoved(e);}
			}
public Insets getInsets() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getInsets");
			if(f!=null) {
			return (Insets)f.invoke(this);
			}else{
				return super.getInsets();
				}
			}
public Component getComponent(int n) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponent");
			if(f!=null) {
			return (Component)f.invoke(this,clojure.lang.Numbers.num(n));
			}else{
				return super.getComponent(n);
				}
			}
/**
 * JComponent declares fireVetoableChange protected and throwing PropertyVetoException; here it is
 * public and declares nothing. The try rethrows a veto from super or from the function through
 * sneakyThrow, so callers still get the PropertyVetoException although the compiler never makes
 * them catch it.
 */
public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) {
			try{
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "fireVetoableChange");
			if(f!=null){
				f.invoke(this,propertyName,oldValue,newValue);} else {super.fireVetoableChange(propertyName,oldValue,newValue);}
			}
		catch(Throwable ex){throw sneakyThrow( ex);
			}
		}
public boolean isManagingFocus() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isManagingFocus");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isManagingFocus();
				}
			}
/**
 * columnClass and editor are passed unchanged, so the function receives (this, class, editor).
 */
public void setDefaultEditor(Class columnClass,TableCellEditor editor) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setDefaultEditor");
			if(f!=null){
				f.invoke(this,columnClass,editor);} else {super.setDefaultEditor(columnClass,editor);}
			}
public Dimension getIntercellSpacing() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getIntercellSpacing");
			if(f!=null) {
			return (Dimension)f.invoke(this);
			}else{
				return super.getIntercellSpacing();
				}
			}
/**
 * After img come five boxed ints, so the function is called as (this, img, flags, x, y, w, h),
 * seven arguments. Its Boolean tells the image producer whether more updates are wanted.
 */
public boolean imageUpdate(Image img,int infoflags,int x,int y,int w,int h) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "imageUpdate");
			if(f!=null) {
			return ((Boolean)f.invoke(this,img,clojure.lang.Numbers.num(infoflags),clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(w),clojure.lang.Numbers.num(h))).booleanValue();
			}else{
				return super.imageUpdate(img,infoflags,x,y,w,h);
				}
			}
public boolean contains(Point p) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "contains");
			if(f!=null) {
			return ((Boolean)f.invoke(this,p)).booleanValue();
			}else{
				return super.contains(p);
				}
			}
/**
 * The Number result is truncated with intValue; for example, a Long 0 reports no selected rows.
 */
public int getSelectedRowCount() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSelectedRowCount");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getSelectedRowCount();
				}
			}
public void setSelectionModel(ListSelectionModel newModel) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setSelectionModel");
			if(f!=null){
				f.invoke(this,newModel);} else {super.setSelectionModel(newModel);}
			}
public boolean getCellSelectionEnabled() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getCellSelectionEnabled");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getCellSelectionEnabled();
				}
			}
public Color getGridColor() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getGridColor");
			if(f!=null) {
			return (Color)f.invoke(this);
			}else{
				return super.getGridColor();
				}
			}
/**
 * JTable also declares PrinterException on the no-argument print, hence the try with sneakyThrow.
 * The print function is called with this alone and must return a Boolean.
 */
public boolean print() {
			try{
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "print");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.print();
				}
			}
		catch(Throwable ex){throw sneakyThrow( ex);
			}
		}
/**
 * Routes the AWT 1.0 key-down callback, with the event and a boxed key code.
 */
public boolean keyDown(Event evt,int key) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "keyDown");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,clojure.lang.Numbers.num(key))).booleanValue();
			}else{
				return super.keyDown(evt,key);
				}
			}
/**
 * Removing the editor is routed, so a mapped function replaces how JTable takes down the active
 * cell editor.
 */
public void removeEditor() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeEditor");
			if(f!=null){
				f.invoke(this);} else {super.removeEditor();}
			}
public void setIgnoreRepaint(boolean ignoreRepaint) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setIgnoreRepaint");
			if(f!=null){
				f.invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);} else {super.setIgnoreRepaint(ignoreRepaint);}
			}
public void removeMouseMotionListener(MouseMotionListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeMouseMotionListener");
			if(f!=null){
				f.invoke(this,l);} else {super.removeMouseMotionListener(l);}
			}
/**
 * Routes the AWT 1.0 mouse-down callback, with two boxed coordinates.
 */
public boolean mouseDown(Event evt,int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "mouseDown");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y))).booleanValue();
			}else{
				return super.mouseDown(evt,x,y);
				}
			}
/**
 * columnClass is passed unchanged, and the result is cast to TableCellEditor.
 */
public TableCellEditor getDefaultEditor(Class columnClass) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getDefaultEditor");
			if(f!=null) {
			return (TableCellEditor)f.invoke(this,columnClass);
			}else{
				return super.getDefaultEditor(columnClass);
				}
			}
public void processHierarchyBoundsEvent(HierarchyEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent");
			if(f!=null){
				f.invoke(this,e);} else {super.processHierarchyBoundsEvent(e);}
			}
/**
 * width and height are boxed. This overload shares createImage with the ImageProducer form.
 */
public Image createImage(int width,int height) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createImage");
			if(f!=null) {
			return (Image)f.invoke(this,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
			}else{
				return super.createImage(width,height);
				}
			}
/**
 * tm is a long boxed with Numbers.num. This two-argument call has the same argument count as
 * repaint(Rectangle).
 */
public void repaint(long tm) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "repaint");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(tm));} else {super.repaint(tm);}
			}
public void printComponent(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "printComponent");
			if(f!=null){
				f.invoke(this,g);} else {super.printComponent(g);}
			}
/**
 * The result is truncated with intValue. JTable returns -1 when no column is selected.
 */
public int getSelectedColumn() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSelectedColumn");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getSelectedColumn();
				}
			}
public boolean isRequestFocusEnabled() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isRequestFocusEnabled");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isRequestFocusEnabled();
				}
			}
/**
 * The two boolean flags become Boolean constants, and the attribute set and PrintService are
 * passed unchanged, so the function is called with eight arguments. The six-parameter overload
 * below gives it seven. Both overloads are wrapped so that a PrinterException escapes through
 * sneakyThrow.
 */
public boolean print(PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat,boolean showPrintDialog,PrintRequestAttributeSet attr,boolean interactive,PrintService service) {
			try{
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "print");
			if(f!=null) {
			return ((Boolean)f.invoke(this,printMode,headerFormat,footerFormat,showPrintDialog?Boolean.TRUE:Boolean.FALSE,attr,interactive?Boolean.TRUE:Boolean.FALSE,service)).booleanValue();
			}else{
				return super.print(printMode,headerFormat,footerFormat,showPrintDialog,attr,interactive,service);
				}
			}
		catch(Throwable ex){throw sneakyThrow( ex);
			}
		}
public InputMethodListener[] getInputMethodListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getInputMethodListeners");
			if(f!=null) {
			return (InputMethodListener[])f.invoke(this);
			}else{
				return super.getInputMethodListeners();
				}
			}
/**
 * The repaint function receives six arguments here: this, tm and the four bounds, all boxed.
 */
public void repaint(long tm,int x,int y,int width,int height) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "repaint");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(tm),clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));} else {super.repaint(tm,x,y,width,height);}
			}
public JTableHeader getTableHeader() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getTableHeader");
			if(f!=null) {
			return (JTableHeader)f.invoke(this);
			}else{
				return super.getTableHeader();
				}
			}
/**
 * column is boxed, and the function's Boolean decides whether that column reports as selected.
 */
public boolean isColumnSelected(int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isColumnSelected");
			if(f!=null) {
			return ((Boolean)f.invoke(this,clojure.lang.Numbers.num(column))).booleanValue();
			}else{
				return super.isColumnSelected(column);
				}
			}
public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setAutoCreateRowSorter");
			if(f!=null){
				f.invoke(this,autoCreateRowSorter?Boolean.TRUE:Boolean.FALSE);} else {super.setAutoCreateRowSorter(autoCreateRowSorter);}
			}
public void removeInputMethodListener(InputMethodListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeInputMethodListener");
			if(f!=null){
				f.invoke(this,l);} else {super.removeInputMethodListener(l);}
			}
/**
 * Component.processEvent hands each event to the matching processXxxEvent method on this object,
 * and those land in the routed overrides here. Mapping processEvent can therefore keep all of them
 * from running.
 */
public void processEvent(AWTEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processEvent");
			if(f!=null){
				f.invoke(this,e);} else {super.processEvent(e);}
			}
public AncestorListener[] getAncestorListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getAncestorListeners");
			if(f!=null) {
			return (AncestorListener[])f.invoke(this);
			}else{
				return super.getAncestorListeners();
				}
			}
public Rectangle getBounds() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getBounds");
			if(f!=null) {
			return (Rectangle)f.invoke(this);
			}else{
				return super.getBounds();
				}
			}
public ColorModel getColorModel() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getColorModel");
			if(f!=null) {
			return (ColorModel)f.invoke(this);
			}else{
				return super.getColorModel();
				}
			}
/**
 * With a single argument the setRowHeight function receives (this, rowHeight); with two it is the
 * per-row form above.
 */
public void setRowHeight(int rowHeight) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setRowHeight");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(rowHeight));} else {super.setRowHeight(rowHeight);}
			}
/**
 * Shares getToolTipText with the MouseEvent overload. The result is cast to String, and nil means
 * no tool tip.
 */
public String getToolTipText() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getToolTipText");
			if(f!=null) {
			return (String)f.invoke(this);
			}else{
				return super.getToolTipText();
				}
			}
public boolean isEditing() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isEditing");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isEditing();
				}
			}
/**
 * Three-parameter registerKeyboardAction; the form with a command string shares the key, so the
 * function sees four or five arguments.
 */
public void registerKeyboardAction(ActionListener anAction,KeyStroke aKeyStroke,int aCondition) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "registerKeyboardAction");
			if(f!=null){
				f.invoke(this,anAction,aKeyStroke,clojure.lang.Numbers.num(aCondition));} else {super.registerKeyboardAction(anAction,aKeyStroke,aCondition);}
			}
public int getSelectedColumnCount() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSelectedColumnCount");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getSelectedColumnCount();
				}
			}
public int getComponentCount() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponentCount");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getComponentCount();
				}
			}
public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setCellSelectionEnabled");
			if(f!=null){
				f.invoke(this,cellSelectionEnabled?Boolean.TRUE:Boolean.FALSE);} else {super.setCellSelectionEnabled(cellSelectionEnabled);}
			}
public void setDefaultRenderer(Class columnClass,TableCellRenderer renderer) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setDefaultRenderer");
			if(f!=null){
				f.invoke(this,columnClass,renderer);} else {super.setDefaultRenderer(columnClass,renderer);}
			}
/**
 * JTable's editCellAt consults isCellEditable on this object. When editCellAt is not mapped
 * itself, the Boolean returned here decides whether editing may start on a cell.
 */
public boolean isCellEditable(int row,int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isCellEditable");
			if(f!=null) {
			return ((Boolean)f.invoke(this,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column))).booleanValue();
			}else{
				return super.isCellEditable(row,column);
				}
			}
/**
 * The function gets the editor plus the boxed row and column, and must return the editor's
 * Component or nil.
 */
public Component prepareEditor(TableCellEditor editor,int row,int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "prepareEditor");
			if(f!=null) {
			return (Component)f.invoke(this,editor,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column));
			}else{
				return super.prepareEditor(editor,row,column);
				}
			}
public void resize(int width,int height) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "resize");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));} else {super.resize(width,height);}
			}
public void setName(String name) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setName");
			if(f!=null){
				f.invoke(this,name);} else {super.setName(name);}
			}
/**
 * The result is taken with floatValue: a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
 */
public float getAlignmentX() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getAlignmentX");
			if(f!=null) {
			return ((Number)f.invoke(this)).floatValue();
			}else{
				return super.getAlignmentX();
				}
			}
public void validateTree() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "validateTree");
			if(f!=null){
				f.invoke(this);} else {super.validateTree();}
			}
public Toolkit getToolkit() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getToolkit");
			if(f!=null) {
			return (Toolkit)f.invoke(this);
			}else{
				return super.getToolkit();
				}
			}
public VetoableChangeListener[] getVetoableChangeListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getVetoableChangeListeners");
			if(f!=null) {
			return (VetoableChangeListener[])f.invoke(this);
			}else{
				return super.getVetoableChangeListeners();
				}
			}
public FontMetrics getFontMetrics(Font font) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getFontMetrics");
			if(f!=null) {
			return (FontMetrics)f.invoke(this,font);
			}else{
				return super.getFontMetrics(font);
				}
			}
public void setToolTipText(String text) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setToolTipText");
			if(f!=null){
				f.invoke(this,text);} else {super.setToolTipText(text);}
			}
public void unconfigureEnclosingScrollPane() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "unconfigureEnclosingScrollPane");
			if(f!=null){
				f.invoke(this);} else {super.unconfigureEnclosingScrollPane();}
			}
/**
 * The result is truncated with intValue. JTable returns -1 when no row is selected.
 */
public int getSelectedRow() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSelectedRow");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getSelectedRow();
				}
			}
public Font getFont() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getFont");
			if(f!=null) {
			return (Font)f.invoke(this);
			}else{
				return super.getFont();
				}
			}
public void addMouseMotionListener(MouseMotionListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addMouseMotionListener");
			if(f!=null){
				f.invoke(this,l);} else {super.addMouseMotionListener(l);}
			}
/**
 * Read with floatValue, as in getAlignmentX.
 */
public float getAlignmentY() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getAlignmentY");
			if(f!=null) {
			return ((Number)f.invoke(this)).floatValue();
			}else{
				return super.getAlignmentY();
				}
			}
/**
 * Boolean form of sizeColumnsToFit; see the int overload for how one function tells the two apart.
 */
public void sizeColumnsToFit(boolean lastColumnOnly) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "sizeColumnsToFit");
			if(f!=null){
				f.invoke(this,lastColumnOnly?Boolean.TRUE:Boolean.FALSE);} else {super.sizeColumnsToFit(lastColumnOnly);}
			}
public void setFillsViewportHeight(boolean fillsViewportHeight) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setFillsViewportHeight");
			if(f!=null){
				f.invoke(this,fillsViewportHeight?Boolean.TRUE:Boolean.FALSE);} else {super.setFillsViewportHeight(fillsViewportHeight);}
			}
/**
 * Routes the AWT 1.0 got-focus callback. evt and what are passed unchanged.
 */
public boolean gotFocus(Event evt,Object what) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "gotFocus");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,what)).booleanValue();
			}else{
				return super.gotFocus(evt,what);
				}
			}
public void doLayout() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "doLayout");
			if(f!=null){
				f.invoke(this);} else {super.doLayout();}
			}
public Dimension getSize(Dimension rv) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getSize");
			if(f!=null) {
			return (Dimension)f.invoke(this,rv);
			}else{
				return super.getSize(rv);
				}
			}
public void removeHierarchyListener(HierarchyListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeHierarchyListener");
			if(f!=null){
				f.invoke(this,l);} else {super.removeHierarchyListener(l);}
			}
public void addInputMethodListener(InputMethodListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addInputMethodListener");
			if(f!=null){
				f.invoke(this,l);} else {super.addInputMethodListener(l);}
			}
/**
 * debugOptions is boxed with Numbers.num and handed over as a number.
 */
public void setDebugGraphicsOptions(int debugOptions) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setDebugGraphicsOptions");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(debugOptions));} else {super.setDebugGraphicsOptions(debugOptions);}
			}
public boolean getFocusTraversalKeysEnabled() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getFocusTraversalKeysEnabled();
				}
			}
public void addVetoableChangeListener(VetoableChangeListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addVetoableChangeListener");
			if(f!=null){
				f.invoke(this,listener);} else {super.addVetoableChangeListener(listener);}
			}
public void setPreferredScrollableViewportSize(Dimension size) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setPreferredScrollableViewportSize");
			if(f!=null){
				f.invoke(this,size);} else {super.setPreferredScrollableViewportSize(size);}
			}
/**
 * The four ints are boxed. The Rectangle overload shares setBounds and passes two arguments.
 */
public void setBounds(int x,int y,int width,int height) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setBounds");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y),clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));} else {super.setBounds(x,y,width,height);}
			}
public Dimension size() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "size");
			if(f!=null) {
			return (Dimension)f.invoke(this);
			}else{
				return super.size();
				}
			}
public void paintComponents(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "paintComponents");
			if(f!=null){
				f.invoke(this,g);} else {super.paintComponents(g);}
			}
/**
 * index0 and index1 are boxed in order, so (1, 3) gives (this, 1, 3).
 */
public void removeColumnSelectionInterval(int index0,int index1) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeColumnSelectionInterval");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(index0),clojure.lang.Numbers.num(index1));} else {super.removeColumnSelectionInterval(index0,index1);}
			}
public PropertyChangeListener[] getPropertyChangeListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
			if(f!=null) {
			return (PropertyChangeListener[])f.invoke(this);
			}else{
				return super.getPropertyChangeListeners();
				}
			}
public Cursor getCursor() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getCursor");
			if(f!=null) {
			return (Cursor)f.invoke(this);
			}else{
				return super.getCursor();
				}
			}
/**
 * BasicTableUI calls prepareRenderer on the table for each cell it paints, so a function here runs
 * per painted cell with (this, renderer, row, column). It must return a Component or nil.
 */
public Component prepareRenderer(TableCellRenderer renderer,int row,int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "prepareRenderer");
			if(f!=null) {
			return (Component)f.invoke(this,renderer,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column));
			}else{
				return super.prepareRenderer(renderer,row,column);
				}
			}
public void setTransferHandler(TransferHandler newHandler) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setTransferHandler");
			if(f!=null){
				f.invoke(this,newHandler);} else {super.setTransferHandler(newHandler);}
			}
public void setMinimumSize(Dimension minimumSize) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setMinimumSize");
			if(f!=null){
				f.invoke(this,minimumSize);} else {super.setMinimumSize(minimumSize);}
			}
/**
 * The Number result is truncated with intValue: a Long 5 gives 5, and superclass code that asks
 * this table for its row count sees that value.
 */
public int getRowCount() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getRowCount");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getRowCount();
				}
			}
public void computeVisibleRect(Rectangle visibleRect) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "computeVisibleRect");
			if(f!=null){
				f.invoke(this,visibleRect);} else {super.computeVisibleRect(visibleRect);}
			}
public int getRowHeight() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getRowHeight");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getRowHeight();
				}
			}
public void printAll(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "printAll");
			if(f!=null){
				f.invoke(this,g);} else {super.printAll(g);}
			}
/**
 * The column is passed unchanged. A mapped function replaces JTable's own addColumn, which adds
 * the column to the column model.
 */
public void addColumn(TableColumn aColumn) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addColumn");
			if(f!=null){
				f.invoke(this,aColumn);} else {super.addColumn(aColumn);}
			}
public void setLocation(int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setLocation");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y));} else {super.setLocation(x,y);}
			}
/**
 * The prepareImage key covers two argument counts: (this, image, observer) here and (this, image,
 * width, height, observer) below.
 */
public boolean prepareImage(Image image,ImageObserver observer) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "prepareImage");
			if(f!=null) {
			return ((Boolean)f.invoke(this,image,observer)).booleanValue();
			}else{
				return super.prepareImage(image,observer);
				}
			}
public void columnMarginChanged(ChangeEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "columnMarginChanged");
			if(f!=null){
				f.invoke(this,e);} else {super.columnMarginChanged(e);}
			}
public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "prepareImage");
			if(f!=null) {
			return ((Boolean)f.invoke(this,image,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height),observer)).booleanValue();
			}else{
				return super.prepareImage(image,width,height,observer);
				}
			}
public boolean isValid() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isValid");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isValid();
				}
			}
public void validate() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "validate");
			if(f!=null){
				f.invoke(this);} else {super.validate();}
			}
/**
 * Component.toString calls paramString on this object. If toString is mapped, this method is never
 * reached through it.
 */
public String paramString() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "paramString");
			if(f!=null) {
			return (String)f.invoke(this);
			}else{
				return super.paramString();
				}
			}
public boolean getScrollableTracksViewportHeight() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getScrollableTracksViewportHeight");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getScrollableTracksViewportHeight();
				}
			}
public boolean isDisplayable() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isDisplayable");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isDisplayable();
				}
			}
public void processContainerEvent(ContainerEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processContainerEvent");
			if(f!=null){
				f.invoke(this,e);} else {super.processContainerEvent(e);}
			}
public void setShowHorizontalLines(boolean showHorizontalLines) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setShowHorizontalLines");
			if(f!=null){
				f.invoke(this,showHorizontalLines?Boolean.TRUE:Boolean.FALSE);} else {super.setShowHorizontalLines(showHorizontalLines);}
			}
/**
 * Both events are passed unchanged, and the result is cast to AWTEvent.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "coalesceEvents");
			if(f!=null) {
			return (AWTEvent)f.invoke(this,existingEvent,newEvent);
			}else{
				return super.coalesceEvents(existingEvent,newEvent);
				}
			}
public void processMouseMotionEvent(MouseEvent arg0) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "processMouseMotionEvent");
			if(f!=null){
				f.invoke(this,arg0);} else {super.processMouseMotionEvent(arg0);}
			}
public Dimension preferredSize() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "preferredSize");
			if(f!=null) {
			return (Dimension)f.invoke(this);
			}else{
				return super.preferredSize();
				}
			}
/**
 * index is boxed, so this call reaches the remove function with the same argument count as
 * remove(Component).
 */
public void remove(int index) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "remove");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(index));} else {super.remove(index);}
			}
public void removeContainerListener(ContainerListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeContainerListener");
			if(f!=null){
				f.invoke(this,listener);} else {super.removeContainerListener(listener);}
			}
public void show(boolean bln) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "show");
			if(f!=null){
				f.invoke(this,bln?Boolean.TRUE:Boolean.FALSE);} else {super.show(bln);}
			}
/**
 * JTable listens to its RowSorter, so sort changes arrive here. Mapping sorterChanged replaces
 * JTable's response to them.
 */
public void sorterChanged(RowSorterEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "sorterChanged");
			if(f!=null){
				f.invoke(this,e);} else {super.sorterChanged(e);}
			}
/**
 * identifier is passed unchanged, and the result is cast to TableColumn.
 */
public TableColumn getColumn(Object identifier) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getColumn");
			if(f!=null) {
			return (TableColumn)f.invoke(this,identifier);
			}else{
				return super.getColumn(identifier);
				}
			}
public void transferFocusDownCycle() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "transferFocusDownCycle");
			if(f!=null){
				f.invoke(this);} else {super.transferFocusDownCycle();}
			}
public void addRowSelectionInterval(int index0,int index1) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addRowSelectionInterval");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(index0),clojure.lang.Numbers.num(index1));} else {super.addRowSelectionInterval(index0,index1);}
			}
public void paintImmediately(Rectangle r) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "paintImmediately");
			if(f!=null){
				f.invoke(this,r);} else {super.paintImmediately(r);}
			}
public Container getTopLevelAncestor() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getTopLevelAncestor");
			if(f!=null) {
			return (Container)f.invoke(this);
			}else{
				return super.getTopLevelAncestor();
				}
			}
/**
 * The cell editor reports cancelled edits to the table here. A mapped function receives the
 * ChangeEvent in place of JTable's handling.
 */
public void editingCanceled(ChangeEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "editingCanceled");
			if(f!=null){
				f.invoke(this,e);} else {super.editingCanceled(e);}
			}
public void setEditingRow(int aRow) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setEditingRow");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(aRow));} else {super.setEditingRow(aRow);}
			}
/**
 * add(name, comp) returns the function's result cast to Component. It passes three arguments, like
 * add(comp, index) and add(comp, constraints).
 */
public Component add(String name,Component comp) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "add");
			if(f!=null) {
			return (Component)f.invoke(this,name,comp);
			}else{
				return super.add(name,comp);
				}
			}
public InputContext getInputContext() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getInputContext");
			if(f!=null) {
			return (InputContext)f.invoke(this);
			}else{
				return super.getInputContext();
				}
			}
public TableUI getUI() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getUI");
			if(f!=null) {
			return (TableUI)f.invoke(this);
			}else{
				return super.getUI();
				}
			}
public void removeVetoableChangeListener(VetoableChangeListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeVetoableChangeListener");
			if(f!=null){
				f.invoke(this,listener);} else {super.removeVetoableChangeListener(listener);}
			}
public void addHierarchyListener(HierarchyListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addHierarchyListener");
			if(f!=null){
				f.invoke(this,l);} else {super.addHierarchyListener(l);}
			}
public void setColumnSelectionInterval(int index0,int index1) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setColumnSelectionInterval");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(index0),clojure.lang.Numbers.num(index1));} else {super.setColumnSelectionInterval(index0,index1);}
			}
public Container getFocusCycleRootAncestor() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getFocusCycleRootAncestor");
			if(f!=null) {
			return (Container)f.invoke(this);
			}else{
				return super.getFocusCycleRootAncestor();
				}
			}
/**
 * index0 and index1 are boxed, so (0, 4) calls the function with (this, 0, 4).
 */
public void setRowSelectionInterval(int index0,int index1) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setRowSelectionInterval");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(index0),clojure.lang.Numbers.num(index1));} else {super.setRowSelectionInterval(index0,index1);}
			}
public void addMouseWheelListener(MouseWheelListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addMouseWheelListener");
			if(f!=null){
				f.invoke(this,l);} else {super.addMouseWheelListener(l);}
			}
public boolean getVerifyInputWhenFocusTarget() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getVerifyInputWhenFocusTarget");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getVerifyInputWhenFocusTarget();
				}
			}
public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getActionForKeyStroke");
			if(f!=null) {
			return (ActionListener)f.invoke(this,aKeyStroke);
			}else{
				return super.getActionForKeyStroke(aKeyStroke);
				}
			}
public void setUpdateSelectionOnSort(boolean update) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setUpdateSelectionOnSort");
			if(f!=null){
				f.invoke(this,update?Boolean.TRUE:Boolean.FALSE);} else {super.setUpdateSelectionOnSort(update);}
			}
public boolean isForegroundSet() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isForegroundSet");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isForegroundSet();
				}
			}
/**
 * Two-argument getCellEditor. With no arguments the same function gets only this and returns the
 * active editor or nil.
 */
public TableCellEditor getCellEditor(int row,int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getCellEditor");
			if(f!=null) {
			return (TableCellEditor)f.invoke(this,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column));
			}else{
				return super.getCellEditor(row,column);
				}
			}
public void removeFocusListener(FocusListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeFocusListener");
			if(f!=null){
				f.invoke(this,l);} else {super.removeFocusListener(l);}
			}
public void setForeground(Color c) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setForeground");
			if(f!=null){
				f.invoke(this,c);} else {super.setForeground(c);}
			}
/**
 * The result is cast to Class, so the function must return a Class object such as String.
 */
public Class getColumnClass(int column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getColumnClass");
			if(f!=null) {
			return (Class)f.invoke(this,clojure.lang.Numbers.num(column));
			}else{
				return super.getColumnClass(column);
				}
			}
public void setComponentZOrder(Component comp,int index) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setComponentZOrder");
			if(f!=null){
				f.invoke(this,comp,clojure.lang.Numbers.num(index));} else {super.setComponentZOrder(comp,index);}
			}
public ComponentListener[] getComponentListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getComponentListeners");
			if(f!=null) {
			return (ComponentListener[])f.invoke(this);
			}else{
				return super.getComponentListeners();
				}
			}
public void setRowMargin(int rowMargin) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setRowMargin");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(rowMargin));} else {super.setRowMargin(rowMargin);}
			}
/**
 * setModel runs in the JTable constructor before fnMap is set. After that, a mapped function fully
 * replaces model installation, including JTable's own registration as a listener on the new model.
 */
public void setModel(TableModel dataModel) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setModel");
			if(f!=null){
				f.invoke(this,dataModel);} else {super.setModel(dataModel);}
			}
public String getName() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getName");
			if(f!=null) {
			return (String)f.invoke(this);
			}else{
				return super.getName();
				}
			}
public void setEnabled(boolean b) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setEnabled");
			if(f!=null){
				f.invoke(this,b?Boolean.TRUE:Boolean.FALSE);} else {super.setEnabled(b);}
			}
public MouseMotionListener[] getMouseMotionListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getMouseMotionListeners");
			if(f!=null) {
			return (MouseMotionListener[])f.invoke(this);
			}else{
				return super.getMouseMotionListeners();
				}
			}
public void columnSelectionChanged(ListSelectionEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "columnSelectionChanged");
			if(f!=null){
				f.invoke(this,e);} else {super.columnSelectionChanged(e);}
			}
public void addColumnSelectionInterval(int index0,int index1) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addColumnSelectionInterval");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(index0),clojure.lang.Numbers.num(index1));} else {super.addColumnSelectionInterval(index0,index1);}
			}
public void removeColumn(TableColumn column) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeColumn");
			if(f!=null){
				f.invoke(this,column);} else {super.removeColumn(column);}
			}
/**
 * JTable is the TableModelListener of its model, so model changes reach tableChanged. A function
 * here receives each TableModelEvent in place of JTable's update.
 */
public void tableChanged(TableModelEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "tableChanged");
			if(f!=null){
				f.invoke(this,e);} else {super.tableChanged(e);}
			}
public void setInputVerifier(InputVerifier inputVerifier) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setInputVerifier");
			if(f!=null){
				f.invoke(this,inputVerifier);} else {super.setInputVerifier(inputVerifier);}
			}
public Insets insets() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "insets");
			if(f!=null) {
			return (Insets)f.invoke(this);
			}else{
				return super.insets();
				}
			}
/**
 * registerKeyboardAction receives five arguments here: this, the action, the command string, the
 * key stroke and the boxed condition.
 */
public void registerKeyboardAction(ActionListener anAction,String aCommand,KeyStroke aKeyStroke,int aCondition) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "registerKeyboardAction");
			if(f!=null){
				f.invoke(this,anAction,aCommand,aKeyStroke,clojure.lang.Numbers.num(aCondition));} else {super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);}
			}
public boolean getShowVerticalLines() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getShowVerticalLines");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getShowVerticalLines();
				}
			}
public MouseWheelListener[] getMouseWheelListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getMouseWheelListeners");
			if(f!=null) {
			return (MouseWheelListener[])f.invoke(this);
			}else{
				return super.getMouseWheelListeners();
				}
			}
public void removeRowSelectionInterval(int index0,int index1) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeRowSelectionInterval");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(index0),clojure.lang.Numbers.num(index1));} else {super.removeRowSelectionInterval(index0,index1);}
			}
public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setVerifyInputWhenFocusTarget");
			if(f!=null){
				f.invoke(this,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);} else {super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);}
			}
public TableCellRenderer getDefaultRenderer(Class columnClass) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getDefaultRenderer");
			if(f!=null) {
			return (TableCellRenderer)f.invoke(this,columnClass);
			}else{
				return super.getDefaultRenderer(columnClass);
				}
			}
public TableCellEditor getCellEditor() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getCellEditor");
			if(f!=null) {
			return (TableCellEditor)f.invoke(this);
			}else{
				return super.getCellEditor();
				}
			}
/**
 * id is boxed, and keystrokes is passed unchanged as the third argument.
 */
public void setFocusTraversalKeys(int id,Set keystrokes) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setFocusTraversalKeys");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(id),keystrokes);} else {super.setFocusTraversalKeys(id,keystrokes);}
			}
public void addContainerListener(ContainerListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addContainerListener");
			if(f!=null){
				f.invoke(this,l);} else {super.addContainerListener(l);}
			}
public void removeComponentListener(ComponentListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeComponentListener");
			if(f!=null){
				f.invoke(this,l);} else {super.removeComponentListener(l);}
			}
public MouseListener[] getMouseListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getMouseListeners");
			if(f!=null) {
			return (MouseListener[])f.invoke(this);
			}else{
				return super.getMouseListeners();
				}
			}
public void setCellEditor(TableCellEditor anEditor) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setCellEditor");
			if(f!=null){
				f.invoke(this,anEditor);} else {super.setCellEditor(anEditor);}
			}
/**
 * JTable's addNotify calls configureEnclosingScrollPane on this object, so a mapped function runs
 * whenever addNotify itself is not mapped.
 */
public void configureEnclosingScrollPane() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "configureEnclosingScrollPane");
			if(f!=null){
				f.invoke(this);} else {super.configureEnclosingScrollPane();}
			}
public Component findComponentAt(Point p) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "findComponentAt");
			if(f!=null) {
			return (Component)f.invoke(this,p);
			}else{
				return super.findComponentAt(p);
				}
			}
/**
 * Two-argument createVolatileImage. It declares no checked exception, so it has no try block,
 * unlike the overload that takes ImageCapabilities.
 */
public VolatileImage createVolatileImage(int width,int height) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "createVolatileImage");
			if(f!=null) {
			return (VolatileImage)f.invoke(this,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height));
			}else{
				return super.createVolatileImage(width,height);
				}
			}
public String getToolTipText(MouseEvent event) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getToolTipText");
			if(f!=null) {
			return (String)f.invoke(this,event);
			}else{
				return super.getToolTipText(event);
				}
			}
/**
 * The cell editor reports finished edits to the table here. A mapped function receives the
 * ChangeEvent in place of JTable's handling.
 */
public void editingStopped(ChangeEvent e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "editingStopped");
			if(f!=null){
				f.invoke(this,e);} else {super.editingStopped(e);}
			}
public Point getLocation() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getLocation");
			if(f!=null) {
			return (Point)f.invoke(this);
			}else{
				return super.getLocation();
				}
			}
public FocusTraversalPolicy getFocusTraversalPolicy() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy");
			if(f!=null) {
			return (FocusTraversalPolicy)f.invoke(this);
			}else{
				return super.getFocusTraversalPolicy();
				}
			}
public void deliverEvent(Event e) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "deliverEvent");
			if(f!=null){
				f.invoke(this,e);} else {super.deliverEvent(e);}
			}
public void invalidate() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "invalidate");
			if(f!=null){
				f.invoke(this);} else {super.invalidate();}
			}
public Point getToolTipLocation(MouseEvent event) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getToolTipLocation");
			if(f!=null) {
			return (Point)f.invoke(this,event);
			}else{
				return super.getToolTipLocation(event);
				}
			}
/**
 * rowIndex and columnIndex are boxed, and toggle and extend become Boolean constants. For example,
 * changeSelection(4, 1, false, false) arrives as (this, 4, 1, false, false).
 */
public void changeSelection(int rowIndex,int columnIndex,boolean toggle,boolean extend) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "changeSelection");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(rowIndex),clojure.lang.Numbers.num(columnIndex),toggle?Boolean.TRUE:Boolean.FALSE,extend?Boolean.TRUE:Boolean.FALSE);} else {super.changeSelection(rowIndex,columnIndex,toggle,extend);}
			}
public void printBorder(Graphics g) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "printBorder");
			if(f!=null){
				f.invoke(this,g);} else {super.printBorder(g);}
			}
public ContainerListener[] getContainerListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getContainerListeners");
			if(f!=null) {
			return (ContainerListener[])f.invoke(this);
			}else{
				return super.getContainerListeners();
				}
			}
public boolean getDragEnabled() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getDragEnabled");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.getDragEnabled();
				}
			}
public boolean isEnabled() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isEnabled");
			if(f!=null) {
			return ((Boolean)f.invoke(this)).booleanValue();
			}else{
				return super.isEnabled();
				}
			}
public void applyComponentOrientation(ComponentOrientation o) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "applyComponentOrientation");
			if(f!=null){
				f.invoke(this,o);} else {super.applyComponentOrientation(o);}
			}
public void removeMouseWheelListener(MouseWheelListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeMouseWheelListener");
			if(f!=null){
				f.invoke(this,l);} else {super.removeMouseWheelListener(l);}
			}
public int getWidth() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getWidth");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getWidth();
				}
			}
/**
 * mode is boxed with Numbers.num and handed over as a number.
 */
public void setAutoResizeMode(int mode) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setAutoResizeMode");
			if(f!=null){
				f.invoke(this,clojure.lang.Numbers.num(mode));} else {super.setAutoResizeMode(mode);}
			}
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
			if(f!=null) {
			return (PropertyChangeListener[])f.invoke(this,propertyName);
			}else{
				return super.getPropertyChangeListeners(propertyName);
				}
			}
/**
 * JTable returns -1 for points outside every row. The function's Number is truncated with
 * intValue.
 */
public int rowAtPoint(Point p) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "rowAtPoint");
			if(f!=null) {
			return ((Number)f.invoke(this,p)).intValue();
			}else{
				return super.rowAtPoint(p);
				}
			}
/**
 * The checkImage key covers two and four parameters. The Number result is truncated with intValue.
 */
public int checkImage(Image image,ImageObserver observer) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "checkImage");
			if(f!=null) {
			return ((Number)f.invoke(this,image,observer)).intValue();
			}else{
				return super.checkImage(image,observer);
				}
			}
public int checkImage(Image image,int width,int height,ImageObserver observer) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "checkImage");
			if(f!=null) {
			return ((Number)f.invoke(this,image,clojure.lang.Numbers.num(width),clojure.lang.Numbers.num(height),observer)).intValue();
			}else{
				return super.checkImage(image,width,height,observer);
				}
			}
/**
 * BaselineResizeBehavior needs no import because Component.BaselineResizeBehavior is a member type
 * this class inherits. The function must return one of its constants or nil.
 */
public BaselineResizeBehavior getBaselineResizeBehavior() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior");
			if(f!=null) {
			return (BaselineResizeBehavior)f.invoke(this);
			}else{
				return super.getBaselineResizeBehavior();
				}
			}
public Rectangle bounds() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "bounds");
			if(f!=null) {
			return (Rectangle)f.invoke(this);
			}else{
				return super.bounds();
				}
			}
public boolean requestFocusInWindow(boolean temporary) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "requestFocusInWindow");
			if(f!=null) {
			return ((Boolean)f.invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			}else{
				return super.requestFocusInWindow(temporary);
				}
			}
public boolean handleEvent(Event evt) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "handleEvent");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt)).booleanValue();
			}else{
				return super.handleEvent(evt);
				}
			}
public void addFocusListener(FocusListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addFocusListener");
			if(f!=null){
				f.invoke(this,l);} else {super.addFocusListener(l);}
			}
/**
 * Six-parameter print. It is wrapped the same way as the seven-parameter form and gives the
 * function seven arguments.
 */
public boolean print(PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat,boolean showPrintDialog,PrintRequestAttributeSet attr,boolean interactive) {
			try{
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "print");
			if(f!=null) {
			return ((Boolean)f.invoke(this,printMode,headerFormat,footerFormat,showPrintDialog?Boolean.TRUE:Boolean.FALSE,attr,interactive?Boolean.TRUE:Boolean.FALSE)).booleanValue();
			}else{
				return super.print(printMode,headerFormat,footerFormat,showPrintDialog,attr,interactive);
				}
			}
		catch(Throwable ex){throw sneakyThrow( ex);
			}
		}
/**
 * MenuComponent overload of remove; see remove(Component) for how the shared key is split by
 * argument type.
 */
public void remove(MenuComponent popup) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "remove");
			if(f!=null){
				f.invoke(this,popup);} else {super.remove(popup);}
			}
public void setOpaque(boolean isOpaque) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setOpaque");
			if(f!=null){
				f.invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);} else {super.setOpaque(isOpaque);}
			}
public int getRowMargin() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getRowMargin");
			if(f!=null) {
			return ((Number)f.invoke(this)).intValue();
			}else{
				return super.getRowMargin();
				}
			}
/**
 * row and column are boxed and includeSpacing becomes a Boolean, so getCellRect(2, 0, true) calls
 * the function with (this, 2, 0, true). The result is cast to Rectangle.
 */
public Rectangle getCellRect(int row,int column,boolean includeSpacing) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getCellRect");
			if(f!=null) {
			return (Rectangle)f.invoke(this,clojure.lang.Numbers.num(row),clojure.lang.Numbers.num(column),includeSpacing?Boolean.TRUE:Boolean.FALSE);
			}else{
				return super.getCellRect(row,column,includeSpacing);
				}
			}
public void resize(Dimension d) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "resize");
			if(f!=null){
				f.invoke(this,d);} else {super.resize(d);}
			}
public void removeMouseListener(MouseListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeMouseListener");
			if(f!=null){
				f.invoke(this,l);} else {super.removeMouseListener(l);}
			}
/**
 * updateUI runs inside the JTable constructor before fnMap is set, and later, for example from
 * SwingUtilities.updateComponentTreeUI. Only those later calls can reach a mapped function.
 */
public void updateUI() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "updateUI");
			if(f!=null){
				f.invoke(this);} else {super.updateUI();}
			}
public void scrollRectToVisible(Rectangle aRect) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "scrollRectToVisible");
			if(f!=null){
				f.invoke(this,aRect);} else {super.scrollRectToVisible(aRect);}
			}
/**
 * isFocusCycleRoot(Container) shares its key with the no-argument form, so the function gets one
 * or two arguments.
 */
public boolean isFocusCycleRoot(Container container) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
			if(f!=null) {
			return ((Boolean)f.invoke(this,container)).booleanValue();
			}else{
				return super.isFocusCycleRoot(container);
				}
			}
public void setUI(ComponentUI ui) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "setUI");
			if(f!=null){
				f.invoke(this,ui);} else {super.setUI(ui);}
			}
public boolean mouseEnter(Event evt,int x,int y) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "mouseEnter");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,clojure.lang.Numbers.num(x),clojure.lang.Numbers.num(y))).booleanValue();
			}else{
				return super.mouseEnter(evt,x,y);
				}
			}
public void removeAll() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "removeAll");
			if(f!=null){
				f.invoke(this);} else {super.removeAll();}
			}
/**
 * enable(boolean) shares the key with enable(), so the function sees (this) or (this, Boolean).
 */
public void enable(boolean bln) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "enable");
			if(f!=null){
				f.invoke(this,bln?Boolean.TRUE:Boolean.FALSE);} else {super.enable(bln);}
			}
public FocusListener[] getFocusListeners() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getFocusListeners");
			if(f!=null) {
			return (FocusListener[])f.invoke(this);
			}else{
				return super.getFocusListeners();
				}
			}
/**
 * show() and show(boolean) share the key show, so the function gets one or two arguments.
 */
public void show() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "show");
			if(f!=null){
				f.invoke(this);} else {super.show();}
			}
/**
 * Routes the AWT 1.0 lost-focus callback. The function's Boolean becomes the result.
 */
public boolean lostFocus(Event evt,Object what) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "lostFocus");
			if(f!=null) {
			return ((Boolean)f.invoke(this,evt,what)).booleanValue();
			}else{
				return super.lostFocus(evt,what);
				}
			}
public void addAncestorListener(AncestorListener listener) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addAncestorListener");
			if(f!=null){
				f.invoke(this,listener);} else {super.addAncestorListener(listener);}
			}
public Graphics getGraphics() {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "getGraphics");
			if(f!=null) {
			return (Graphics)f.invoke(this);
			}else{
				return super.getGraphics();
				}
			}
/**
 * As with each listener method here, a mapped function takes over registration from JComponent
 * entirely.
 */
public void addComponentListener(ComponentListener l) {
			clojure.lang.IFn f = (clojure.lang.IFn)clojure.lang.RT.get(fnMap, "addComponentListener");
			if(f!=null){
				f.invoke(this,l);} else {super.addComponentListener(l);}
			}
	// rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
		// The cast to T is unchecked and erased, so it never throws ClassCastException. At each
		// call site T is inferred as RuntimeException, so callers need no throws clause. The
		// method always throws and never returns; its RuntimeException return type only lets
		// "throw sneakyThrow(ex)" compile as a statement that ends the catch block.
		throw (T) ex;
	}
}
