/*
 * Routes each overridden JTable method through a per-instance map from method-name strings to
 * Clojure functions, and runs the JTable implementation whenever the name has no function. The map
 * sits in one volatile field: __initClojureFnMappings sets it, __updateClojureFnMappings merges
 * into it and __getClojureFnMappings returns it. Every override reads the field again on each
 * call, so a change applies from the next call on. A mapped function receives the proxy itself
 * first, then the call's arguments with primitives boxed, and its result is cast or unboxed back
 * to the declared return type. Overloads look up one shared name, so a single function must accept
 * every arity and argument type of that name, and methods whose base versions declare checked
 * exceptions pass them on unchanged through rethrow$.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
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

public class JTable$0 extends JTable implements IProxy {  
	/**
	 * Holds the name-to-function entries and stays null while the JTable constructor runs. A
	 * lookup on a null map yields null, so every override reached during construction runs the
	 * JTable code. Volatile makes a map installed on one thread visible to lookups on another.
	 * Each override reads the field once per call, so it decides on one snapshot even if the map
	 * is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;  
  
	/**
	 * The seven constructors only forward their arguments to the matching JTable constructor. None
	 * of them installs functions, so callers must call __initClojureFnMappings afterwards before
	 * any override can be redirected.
	 */
	public  JTable$0( TableModel x0 )  {  
		super(x0 );
	}
  
	/**
	 * The column model given here is used instead of one JTable would build itself. The function
	 * map is still unset while the superclass wires up both models.
	 */
	public  JTable$0( TableModel x0, TableColumnModel x1 )  {  
		super(x0, x1 );
	}
  
	/**
	 * Supplying all three models lets the caller share column or selection state with other
	 * tables. Construction still runs with no functions, so the model setters the superclass calls
	 * take the JTable path.
	 */
	public  JTable$0( TableModel x0, TableColumnModel x1, ListSelectionModel x2 )  {  
		super(x0, x1, x2 );
	}
  
	/**
	 * JTable builds a default model holding this many rows and columns of null cells; for example
	 * 3 and 2 give three rows of two empty cells.
	 */
	public  JTable$0( int x0, int x1 )  {  
		super(x0, x1 );
	}
  
	/**
	 * The raw Vectors are handed on unchecked: the first holds the rows and the second the column
	 * names, which is how JTable reads them.
	 */
	public  JTable$0( Vector x0, Vector x1 )  {  
		super(x0, x1 );
	}
  
	/**
	 * The row array and the column-name array go straight to JTable; the proxy adds no copying or
	 * checks of its own.
	 */
	public  JTable$0( Object[][] x0, Object[] x1 )  {  
		super(x0, x1 );
	}
  
	/**
	 * The no-argument form leaves JTable to create its default data, column and selection models,
	 * and the overrides reached on the way see no functions.
	 */
	public  JTable$0(  )  {  
		super( );
	}
  
	/**
	 * Replaces the whole map and drops every entry from an earlier call. Passing an empty map
	 * sends every override back to the JTable code.
	 */
	public void __initClojureFnMappings( IPersistentMap m){
		this.__clojureFnMap = m;
		return ;
	}
  
	public void __updateClojureFnMappings( IPersistentMap m){
		// Merges m into the current map with cons, so keys in m replace existing entries and other
		// keys stay; for example {"paint" f, "getRowCount" g} updated with {"paint" h} becomes
		// {"paint" h, "getRowCount" g}. It dereferences the field, so it must follow
		// __initClojureFnMappings; with the field still null it throws NullPointerException.
		this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons( m );
		return ;
	}
  
	public IPersistentMap __getClojureFnMappings(){
		// Returns the current map itself. A persistent map cannot be altered in place, so a caller
		// who wants different behavior must go through the init or update methods.
		return (IPersistentMap)this.__clojureFnMap;
	}
  
	public void setRowSorter(RowSorter x0) {
		// The entry is cast to IFn before the null test. A key bound to something that is not a
		// function therefore throws ClassCastException here, while a missing key and a nil value
		// both lead to the JTable setter below.
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setRowSorter" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			// Returning here means the JTable setter never runs while a function is mapped; no
			// sorter is installed unless the function arranges it.
			return ;
		}
		// Reached only when "setRowSorter" has no function; the cast merely repeats the parameter
		// type and cannot fail.
		super.setRowSorter((RowSorter)x0 );
	}
  
	public void removeVetoableChangeListener(VetoableChangeListener x0) {
		// Each listener method looks up only its own name, so a function for
		// "removeVetoableChangeListener" leaves adding and listing those listeners on the JTable
		// code.
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeVetoableChangeListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeVetoableChangeListener((VetoableChangeListener)x0 );
	}
  
	/**
	 * Five overloads share the "list" key. This one invokes the function with only the proxy,
	 * while the PrintWriter and PrintStream forms add one or two arguments, so the function must
	 * tell them apart by arity and by stream class.
	 */
	public void list(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "list" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.list();
	}
  
	public VetoableChangeListener[] getVetoableChangeListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getVetoableChangeListeners" ));
		if ( f != null ) {
			// The result is cast to VetoableChangeListener[], so the function must return a Java
			// array of that type or a subtype. A Clojure vector fails with ClassCastException, and
			// nil comes back as null.
			return ( VetoableChangeListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getVetoableChangeListeners();
	}
  
	public boolean isFocusCycleRoot(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isFocusCycleRoot" ));
		if ( f != null ) {
			// The function's result must be a java.lang.Boolean. A nil result throws
			// NullPointerException when unboxed and any other type throws ClassCastException, so
			// Clojure truthiness is not applied to the answer.
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isFocusCycleRoot();
	}
  
	/**
	 * When a function is mapped, the listener reaches the component's own listener list only if
	 * that function passes it on.
	 */
	public void addKeyListener(KeyListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addKeyListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addKeyListener((KeyListener)x0 );
	}
  
	public void removePropertyChangeListener(PropertyChangeListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removePropertyChangeListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removePropertyChangeListener((PropertyChangeListener)x0 );
	}
  
	public Locale getLocale(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getLocale" ));
		if ( f != null ) {
			// The returned object is cast to Locale; nil passes through as null.
			return (Locale) ((IFn)( f )).invoke( this );
		}
		return super.getLocale();
	}
  
	/**
	 * The indent is boxed with Numbers.num, so the "list" function receives the proxy, the writer
	 * and a number. list(PrintStream, int) calls it with the same arity, so the class of the
	 * stream argument is the only thing that tells the two apart.
	 */
	public void list(PrintWriter x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "list" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,Numbers.num(x1));
			return ;
		}
		super.list((PrintWriter)x0, (int)x1 );
	}
  
	public TableCellRenderer getCellRenderer(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getCellRenderer" ));
		if ( f != null ) {
			// Row and column are each boxed through Numbers.num before the call. The result must
			// be a TableCellRenderer or nil, otherwise the cast throws ClassCastException.
			return (TableCellRenderer) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
		}
		return super.getCellRenderer((int)x0, (int)x1 );
	}
  
	public MouseMotionListener[] getMouseMotionListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getMouseMotionListeners" ));
		if ( f != null ) {
			// As with the other listener getters, the function has to return a real
			// MouseMotionListener array, not a sequence.
			return ( MouseMotionListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getMouseMotionListeners();
	}
  
	public void addHierarchyListener(HierarchyListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addHierarchyListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addHierarchyListener((HierarchyListener)x0 );
	}
  
	public void transferFocusUpCycle(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "transferFocusUpCycle" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Skipped when a function is mapped, so focus moves up the cycle only if that function
		// moves it.
		super.transferFocusUpCycle();
	}
  
	public void unregisterKeyboardAction(KeyStroke x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "unregisterKeyboardAction" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.unregisterKeyboardAction((KeyStroke)x0 );
	}
  
	public boolean isDoubleBuffered(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isDoubleBuffered" ));
		if ( f != null ) {
			// When a function is mapped here, the flag stored by setDoubleBuffered is not
			// consulted, because that setter has its own key; the function's Boolean is the whole
			// answer.
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isDoubleBuffered();
	}
  
	/**
	 * "setRowHeight" is shared with the one-argument form. This form calls the function with three
	 * arguments (proxy, row, height) and the other with two, so arity separates them.
	 */
	public void setRowHeight(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setRowHeight" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		// The JTable version sets the height of a single row; for example arguments 4 and 30 make
		// row 4 thirty pixels tall and leave the others alone.
		super.setRowHeight((int)x0, (int)x1 );
	}
  
	public void setEditingColumn(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setEditingColumn" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			return ;
		}
		super.setEditingColumn((int)x0 );
	}
  
	/**
	 * Six overloads share "add": three return a Component and three are void. Here the function's
	 * result is cast to Component and returned, so it must be a Component or nil, otherwise
	 * ClassCastException.
	 */
	public Component add(Component x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "add" ));
		if ( f != null ) {
			return (Component) ((IFn)( f )).invoke( this, x0 );
		}
		// Reached only without a function. The JTable path returns the component passed in, so
		// callers chaining on the result get their argument back.
		return super.add((Component)x0 );
	}
  
	public void clearSelection(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "clearSelection" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// While "clearSelection" is mapped, neither the row nor the column selection model is
		// cleared by this call unless the function clears them.
		super.clearSelection();
	}
  
	public Dimension getSize(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSize" ));
		if ( f != null ) {
			return (Dimension) ((IFn)( f )).invoke( this );
		}
		return super.getSize();
	}
  
	/**
	 * inside and contains look up different keys, so a function under "contains" does not replace
	 * this method, and one under "inside" does not replace contains.
	 */
	public boolean inside(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "inside" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1))).booleanValue();
		}
		return super.inside((int)x0, (int)x1 );
	}
  
	public boolean action(Event x0, Object x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "action" ));
		if ( f != null ) {
			// The Event and the extra object pass through unboxed. The Boolean result is the
			// old-style answer to whether the event was handled.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, x1)).booleanValue();
		}
		return super.action((Event)x0, (Object)x1 );
	}
  
	/**
	 * All four ints are boxed one by one, so the function sees five arguments: the proxy, then x,
	 * y, width and height. paintImmediately(Rectangle) calls the same "paintImmediately" function
	 * with only two.
	 */
	public void paintImmediately(int x0, int x1, int x2, int x3) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "paintImmediately" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1),Numbers.num(x2),Numbers.num(x3));
			return ;
		}
		super.paintImmediately((int)x0, (int)x1, (int)x2, (int)x3 );
	}
  
	public int columnAtPoint(Point x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "columnAtPoint" ));
		if ( f != null ) {
			// Any Number is accepted and cut down by intValue; for example a result of 2.9 gives
			// column 2, and a Long of 4294967298 wraps to 2.
			return ((Number)(Object)((IFn)( f )).invoke( this, x0)).intValue();
		}
		return super.columnAtPoint((Point)x0 );
	}
  
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, never a freshly made Boolean, so false
	 * tests as false inside the function.
	 */
	public void setFocusTraversalKeysEnabled(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setFocusTraversalKeysEnabled" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.setFocusTraversalKeysEnabled((boolean)x0 );
	}
  
	public void setNextFocusableComponent(Component x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setNextFocusableComponent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setNextFocusableComponent((Component)x0 );
	}
  
	public boolean isShowing(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isShowing" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isShowing();
	}
  
	public void setShowGrid(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setShowGrid" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// Without a function, the JTable setter applies the value by calling
		// setShowHorizontalLines and setShowVerticalLines on this object, so those two still pass
		// through their own keys. With a function here, neither of them is called.
		super.setShowGrid((boolean)x0 );
	}
  
	public String getToolTipText(MouseEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getToolTipText" ));
		if ( f != null ) {
			// Shares "getToolTipText" with the no-argument form. This one passes the MouseEvent,
			// so the function can produce text for the cell under the event's point, and it must
			// return a String or nil.
			return (String) ((IFn)( f )).invoke( this, x0);
		}
		return super.getToolTipText((MouseEvent)x0 );
	}
  
	public Object getValueAt(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getValueAt" ));
		if ( f != null ) {
			// The value is returned without a cast, so any object or nil is accepted. Row and
			// column are boxed with Numbers.num before the call.
			return (Object) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
		}
		return super.getValueAt((int)x0, (int)x1 );
	}
  
	public boolean getScrollableTracksViewportWidth(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getScrollableTracksViewportWidth" ));
		if ( f != null ) {
			// Replaces the JTable answer, which depends on the auto-resize mode. A surrounding
			// viewport uses this answer to decide whether to stretch the table's width.
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}
  
	public void paintComponents(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "paintComponents" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.paintComponents((Graphics)x0 );
	}
  
	public void setBackground(Color x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setBackground" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Only a missing "setBackground" entry reaches the JTable setter, which stores the color
		// and fires the background property change.
		super.setBackground((Color)x0 );
	}
  
	public Point getToolTipLocation(MouseEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getToolTipLocation" ));
		if ( f != null ) {
			return (Point) ((IFn)( f )).invoke( this, x0);
		}
		return super.getToolTipLocation((MouseEvent)x0 );
	}
  
	public void tableChanged(TableModelEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "tableChanged" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			// While "tableChanged" is mapped, the JTable handling in super.tableChanged is skipped
			// for every model event this table receives, so row and column changes are reflected
			// only as far as the function reflects them.
			return ;
		}
		super.tableChanged((TableModelEvent)x0 );
	}
  
	public Toolkit getToolkit(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getToolkit" ));
		if ( f != null ) {
			return (Toolkit) ((IFn)( f )).invoke( this );
		}
		return super.getToolkit();
	}
  
	public boolean isPaintingTile(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isPaintingTile" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isPaintingTile();
	}
  
	public MouseListener[] getMouseListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getMouseListeners" ));
		if ( f != null ) {
			// The result must be a MouseListener array. With no listeners, the JTable path returns
			// a zero-length array rather than null.
			return ( MouseListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getMouseListeners();
	}
  
	public boolean mouseMove(Event x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "mouseMove" ));
		if ( f != null ) {
			// mouseMove belongs to the old Event-based API. The two coordinates are boxed
			// separately, giving the function four arguments.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2))).booleanValue();
		}
		return super.mouseMove((Event)x0, (int)x1, (int)x2 );
	}
  
	public TableModel getModel(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getModel" ));
		if ( f != null ) {
			// JTable methods that call getModel on this object also reach this override, so a
			// function here changes the model they see as well. Its result must be a TableModel or
			// nil.
			return (TableModel) ((IFn)( f )).invoke( this );
		}
		return super.getModel();
	}
  
	public MouseWheelListener[] getMouseWheelListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getMouseWheelListeners" ));
		if ( f != null ) {
			return ( MouseWheelListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getMouseWheelListeners();
	}
  
	public void printAll(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "printAll" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.printAll((Graphics)x0 );
	}
  
	public InputContext getInputContext(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getInputContext" ));
		if ( f != null ) {
			return (InputContext) ((IFn)( f )).invoke( this );
		}
		return super.getInputContext();
	}
  
	public void setSelectionMode(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setSelectionMode" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			return ;
		}
		// The mode is boxed for the function. Without one, JTable applies it to both the row
		// selection model and the column model's selection model.
		super.setSelectionMode((int)x0 );
	}
  
	public FocusListener[] getFocusListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getFocusListeners" ));
		if ( f != null ) {
			return ( FocusListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getFocusListeners();
	}
  
	public void columnSelectionChanged(ListSelectionEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "columnSelectionChanged" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// JTable reacts to column-selection events here. A mapped function takes over that
		// reaction for every event.
		super.columnSelectionChanged((ListSelectionEvent)x0 );
	}
  
	public void editingStopped(ChangeEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "editingStopped" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The JTable version commits the editor's value through setValueAt and then removes the
		// editor. A mapped function skips both steps unless it performs them.
		super.editingStopped((ChangeEvent)x0 );
	}
  
	public FontMetrics getFontMetrics(Font x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getFontMetrics" ));
		if ( f != null ) {
			return (FontMetrics) ((IFn)( f )).invoke( this, x0);
		}
		return super.getFontMetrics((Font)x0 );
	}
  
	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with the proxy,
	 * the property name and two values. The function can tell them apart only by the boxed types
	 * of the values; here they are Short.
	 */
	public void firePropertyChange(String x0, short x1, short x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "firePropertyChange" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,Short.valueOf((short)(short)x1),Short.valueOf((short)(short)x2));
			return ;
		}
		super.firePropertyChange((String)x0, (short)x1, (short)x2 );
	}
  
	public Dimension getMinimumSize(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getMinimumSize" ));
		if ( f != null ) {
			return (Dimension) ((IFn)( f )).invoke( this );
		}
		return super.getMinimumSize();
	}
  
	/**
	 * The double pair is boxed as Double, while the float overload below boxes as Float, so the
	 * value class shows which primitive overload ran.
	 */
	public void firePropertyChange(String x0, double x1, double x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "firePropertyChange" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,Double.valueOf((double)(double)x1),Double.valueOf((double)(double)x2));
			return ;
		}
		super.firePropertyChange((String)x0, (double)x1, (double)x2 );
	}
  
	public void firePropertyChange(String x0, float x1, float x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "firePropertyChange" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,Float.valueOf((float)(float)x1),Float.valueOf((float)(float)x2));
			return ;
		}
		super.firePropertyChange((String)x0, (float)x1, (float)x2 );
	}
  
	public AccessibleContext getAccessibleContext(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getAccessibleContext" ));
		if ( f != null ) {
			return (AccessibleContext) ((IFn)( f )).invoke( this );
		}
		return super.getAccessibleContext();
	}
  
	/**
	 * The long pair goes through Numbers.num, the same helper the int overload uses, rather than
	 * through Long.valueOf.
	 */
	public void firePropertyChange(String x0, long x1, long x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "firePropertyChange" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,Numbers.num(x1),Numbers.num(x2));
			return ;
		}
		super.firePropertyChange((String)x0, (long)x1, (long)x2 );
	}
  
	public int getDebugGraphicsOptions(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getDebugGraphicsOptions" ));
		if ( f != null ) {
			// The function's Number is cut down by intValue, so a Double or a Long works as long
			// as the value fits in an int.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getDebugGraphicsOptions();
	}
  
	public Dimension getPreferredScrollableViewportSize(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getPreferredScrollableViewportSize" ));
		if ( f != null ) {
			return (Dimension) ((IFn)( f )).invoke( this );
		}
		return super.getPreferredScrollableViewportSize();
	}
  
	public void firePropertyChange(String x0, byte x1, byte x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "firePropertyChange" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,Byte.valueOf((byte)(byte)x1),Byte.valueOf((byte)(byte)x2));
			return ;
		}
		super.firePropertyChange((String)x0, (byte)x1, (byte)x2 );
	}
  
	/**
	 * Old and new values pass through exactly as given, including null, which none of the
	 * primitive overloads can produce.
	 */
	public void firePropertyChange(String x0, Object x1, Object x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "firePropertyChange" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1, x2);
			return ;
		}
		super.firePropertyChange((String)x0, (Object)x1, (Object)x2 );
	}
  
	public int convertRowIndexToModel(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "convertRowIndexToModel" ));
		if ( f != null ) {
			// The function's Number is truncated to an int. For example, returning 7 for view
			// index 2 makes every JTable method that calls this on the object use model row 7 for
			// that view row.
			return ((Number)(Object)((IFn)( f )).invoke( this, Numbers.num(x0))).intValue();
		}
		return super.convertRowIndexToModel((int)x0 );
	}
  
	public String getUIClassID(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getUIClassID" ));
		if ( f != null ) {
			// JTable's updateUI uses the returned string to find a UI delegate. The function's
			// result must be a String or nil.
			return (String) ((IFn)( f )).invoke( this );
		}
		return super.getUIClassID();
	}
  
	public void createDefaultEditors(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createDefaultEditors" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// The JTable constructor reaches this method before any function can be installed, so a
		// function mapped here only affects later explicit calls.
		super.createDefaultEditors();
	}
  
	public boolean getInheritsPopupMenu(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getInheritsPopupMenu" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}
  
	/**
	 * The int pair is also boxed through Numbers.num.
	 */
	public void firePropertyChange(String x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "firePropertyChange" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,Numbers.num(x1),Numbers.num(x2));
			return ;
		}
		super.firePropertyChange((String)x0, (int)x1, (int)x2 );
	}
  
	/**
	 * The char pair is boxed as Character.
	 */
	public void firePropertyChange(String x0, char x1, char x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "firePropertyChange" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,Character.valueOf((char)(char)x1),Character.valueOf((char)(char)x2));
			return ;
		}
		super.firePropertyChange((String)x0, (char)x1, (char)x2 );
	}
  
	public boolean isMinimumSizeSet(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isMinimumSizeSet" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isMinimumSizeSet();
	}
  
	/**
	 * The image and five ints become six arguments after the proxy. The Boolean result tells the
	 * image producer whether this observer wants further updates.
	 */
	public boolean imageUpdate(Image x0, int x1, int x2, int x3, int x4, int x5) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "imageUpdate" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2),Numbers.num(x3),Numbers.num(x4),Numbers.num(x5))).booleanValue();
		}
		return super.imageUpdate((Image)x0, (int)x1, (int)x2, (int)x3, (int)x4, (int)x5 );
	}
  
	/**
	 * Both values are passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void firePropertyChange(String x0, boolean x1, boolean x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "firePropertyChange" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,x1 ? Boolean.TRUE : Boolean.FALSE,x2 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.firePropertyChange((String)x0, (boolean)x1, (boolean)x2 );
	}
  
	public void hide(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "hide" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.hide();
	}
  
	public boolean isRowSelected(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isRowSelected" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this, Numbers.num(x0))).booleanValue();
		}
		return super.isRowSelected((int)x0 );
	}
  
	/**
	 * Shares "setSize" with setSize(Dimension). This form gives the function three arguments and
	 * that one two, so arity separates them.
	 */
	public void setSize(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setSize" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		super.setSize((int)x0, (int)x1 );
	}
  
	public boolean editCellAt(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "editCellAt" ));
		if ( f != null ) {
			// Shares "editCellAt" with the three-argument form. The Boolean result tells callers
			// whether an editor was started.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1))).booleanValue();
		}
		return super.editCellAt((int)x0, (int)x1 );
	}
  
	public boolean hasFocus(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "hasFocus" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.hasFocus();
	}
  
	public void columnMoved(TableColumnModelEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "columnMoved" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Reacts to a column being moved in the column model. A mapped function replaces the
		// JTable handling of every such move.
		super.columnMoved((TableColumnModelEvent)x0 );
	}
  
	/**
	 * The try is needed because the JTable version declares AWTException. It also surrounds the
	 * function call, so anything the function throws reaches the same catch.
	 */
	public VolatileImage createVolatileImage(int x0, int x1, ImageCapabilities x2) {
		try {
			Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createVolatileImage" ));
			if ( f != null ) {
				return (VolatileImage) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1),x2);
			}
			return super.createVolatileImage((int)x0, (int)x1, (ImageCapabilities)x2 );
		} catch (Throwable undeclared$) {
			// rethrow$ throws the caught Throwable as it is, so AWTException, runtime exceptions
			// and errors all leave unchanged and unwrapped; the throw keyword only tells Java that
			// the method ends here.
			throw rethrow$(undeclared$);
		}
	}
  
	public LayoutManager getLayout(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getLayout" ));
		if ( f != null ) {
			return (LayoutManager) ((IFn)( f )).invoke( this );
		}
		return super.getLayout();
	}
  
	public void setComponentZOrder(Component x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setComponentZOrder" ));
		// The component passes through as is and the index is boxed, giving the function three
		// arguments.
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, Numbers.num(x1));
			return ;
		}
		super.setComponentZOrder((Component)x0, (int)x1 );
	}
  
	public Rectangle bounds(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "bounds" ));
		if ( f != null ) {
			// bounds is the old alias of getBounds and looks up a separate key, so a function for
			// one does not replace the other.
			return (Rectangle) ((IFn)( f )).invoke( this );
		}
		return super.bounds();
	}
  
	public boolean requestFocusInWindow(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "requestFocusInWindow" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		// Shares "requestFocusInWindow" with the boolean form. This one gives the function only
		// the proxy, the other adds a Boolean.
		return super.requestFocusInWindow();
	}
  
	public String getColumnName(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getColumnName" ));
		if ( f != null ) {
			// The column index is boxed; the function must return a String or nil.
			return (String) ((IFn)( f )).invoke( this, Numbers.num(x0));
		}
		return super.getColumnName((int)x0 );
	}
  
	public boolean contains(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "contains" ));
		if ( f != null ) {
			// Shares "contains" with contains(Point). The function receives either two boxed
			// coordinates or one Point after the proxy, so arity separates the two.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1))).booleanValue();
		}
		return super.contains((int)x0, (int)x1 );
	}
  
	public void enable(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "enable" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Shares "enable" with enable(boolean), which passes one extra Boolean argument.
		super.enable();
	}
  
	public void setPreferredScrollableViewportSize(Dimension x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setPreferredScrollableViewportSize" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setPreferredScrollableViewportSize((Dimension)x0 );
	}
  
	public Image createImage(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createImage" ));
		if ( f != null ) {
			// Shares "createImage" with createImage(ImageProducer). This form gives the function
			// three arguments and that one two.
			return (Image) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
		}
		return super.createImage((int)x0, (int)x1 );
	}
  
	public Component prepareRenderer(TableCellRenderer x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "prepareRenderer" ));
		if ( f != null ) {
			// Returns the component used to draw one cell. The function gets the renderer, the
			// boxed row and the boxed column, and must return a Component or nil.
			return (Component) ((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2));
		}
		return super.prepareRenderer((TableCellRenderer)x0, (int)x1, (int)x2 );
	}
  
	public Point getMousePosition(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getMousePosition" ));
		if ( f != null ) {
			// The flag goes through as a canonical Boolean. Shares "getMousePosition" with the
			// no-argument form, which calls the function with only the proxy.
			return (Point) ((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition((boolean)x0 );
	}
  
	public void setCellEditor(TableCellEditor x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setCellEditor" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setCellEditor((TableCellEditor)x0 );
	}
  
	public boolean isFocusTraversable(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isFocusTraversable" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isFocusTraversable();
	}
  
	public int getEditingColumn(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getEditingColumn" ));
		if ( f != null ) {
			// The Number result is cut down by intValue, so the editing column the function
			// reports need not be a boxed Integer.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getEditingColumn();
	}
  
	public Container getParent(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getParent" ));
		if ( f != null ) {
			// A mapped answer changes only what callers of this method see; the parent stored by
			// AWT is untouched.
			return (Container) ((IFn)( f )).invoke( this );
		}
		return super.getParent();
	}
  
	public void setMinimumSize(Dimension x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setMinimumSize" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setMinimumSize((Dimension)x0 );
	}
  
	public boolean mouseDrag(Event x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "mouseDrag" ));
		if ( f != null ) {
			// Old Event-based callback: the event plus two boxed coordinates, and a Boolean result
			// that must not be nil.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2))).booleanValue();
		}
		return super.mouseDrag((Event)x0, (int)x1, (int)x2 );
	}
  
	public Dimension getIntercellSpacing(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getIntercellSpacing" ));
		if ( f != null ) {
			return (Dimension) ((IFn)( f )).invoke( this );
		}
		return super.getIntercellSpacing();
	}
  
	public Rectangle getCellRect(int x0, int x1, boolean x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getCellRect" ));
		if ( f != null ) {
			// Row and column are boxed and the spacing flag is passed as a canonical Boolean. The
			// function must return a Rectangle or nil.
			return (Rectangle) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1),x2 ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getCellRect((int)x0, (int)x1, (boolean)x2 );
	}
  
	public int convertColumnIndexToModel(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "convertColumnIndexToModel" ));
		if ( f != null ) {
			// The Number result is truncated by intValue; for example a result of 1.0 maps the
			// view column to model column 1.
			return ((Number)(Object)((IFn)( f )).invoke( this, Numbers.num(x0))).intValue();
		}
		return super.convertColumnIndexToModel((int)x0 );
	}
  
	public int getConditionForKeyStroke(KeyStroke x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getConditionForKeyStroke" ));
		if ( f != null ) {
			// The Number result is converted with intValue before being returned as the
			// keystroke's condition.
			return ((Number)(Object)((IFn)( f )).invoke( this, x0)).intValue();
		}
		return super.getConditionForKeyStroke((KeyStroke)x0 );
	}
  
	public void processInputMethodEvent(InputMethodEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processInputMethodEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.processInputMethodEvent((InputMethodEvent)x0 );
	}
  
	public int getEditingRow(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getEditingRow" ));
		if ( f != null ) {
			// The function's Number is truncated to int, like the other int-returning methods
			// here.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getEditingRow();
	}
  
	public void setFont(Font x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setFont" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setFont((Font)x0 );
	}
  
	public Component findComponentAt(Point x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "findComponentAt" ));
		if ( f != null ) {
			return (Component) ((IFn)( f )).invoke( this, x0);
		}
		// Shares "findComponentAt" with the (int, int) form. This one passes a single Point and
		// that one two boxed ints.
		return super.findComponentAt((Point)x0 );
	}
  
	public void remove(Component x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "remove" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// remove(Component), remove(MenuComponent) and remove(int) share one key, and each gives
		// the function one argument after the proxy: a Component, a MenuComponent or a boxed
		// index. The argument's class is the only thing that tells them apart.
		super.remove((Component)x0 );
	}
  
	public boolean isOptimizedDrawingEnabled(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isOptimizedDrawingEnabled" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}
  
	/**
	 * Six print overloads share one key: five must get a Boolean back and print(Graphics) ignores
	 * the result. The try covers the checked PrinterException the JTable version declares.
	 */
	public boolean print(JTable.PrintMode x0, MessageFormat x1, MessageFormat x2) {
		try {
			Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "print" ));
			if ( f != null ) {
				return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, x1, x2)).booleanValue();
			}
			return super.print((JTable.PrintMode)x0, (MessageFormat)x1, (MessageFormat)x2 );
		} catch (Throwable undeclared$) {
			// Any failure from the function or from JTable printing leaves through rethrow$
			// unchanged.
			throw rethrow$(undeclared$);
		}
	}
  
	public void setShowVerticalLines(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setShowVerticalLines" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// Sets only vertical grid lines; setShowGrid uses a different key even though its JTable
		// version calls this method.
		super.setShowVerticalLines((boolean)x0 );
	}
  
	public void setComponentOrientation(ComponentOrientation x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setComponentOrientation" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setComponentOrientation((ComponentOrientation)x0 );
	}
  
	/**
	 * Shares "registerKeyboardAction" with the four-argument form. This one passes the listener,
	 * the keystroke and a boxed condition, four arguments in all.
	 */
	public void registerKeyboardAction(ActionListener x0, KeyStroke x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "registerKeyboardAction" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1, Numbers.num(x2));
			return ;
		}
		super.registerKeyboardAction((ActionListener)x0, (KeyStroke)x1, (int)x2 );
	}
  
	public String toString(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "toString" ));
		if ( f != null ) {
			// The function must return a String or nil. Replacing it changes how the table is
			// shown wherever it is printed or logged through toString.
			return (String) ((IFn)( f )).invoke( this );
		}
		return super.toString();
	}
  
	/**
	 * No try is needed because this JTable overload declares no checked exception. It shares
	 * "createVolatileImage" with the three-argument form.
	 */
	public VolatileImage createVolatileImage(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createVolatileImage" ));
		if ( f != null ) {
			return (VolatileImage) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
		}
		return super.createVolatileImage((int)x0, (int)x1 );
	}
  
	public boolean postEvent(Event x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "postEvent" ));
		if ( f != null ) {
			// The Boolean result of this old Event-based method must be a Boolean, never nil.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0)).booleanValue();
		}
		return super.postEvent((Event)x0 );
	}
  
	public void setLocation(Point x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setLocation" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setLocation((Point)x0 );
	}
  
	public boolean isFocusTraversalPolicySet(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isFocusTraversalPolicySet" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}
  
	public boolean print(JTable.PrintMode x0) {
		try {
			Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "print" ));
			if ( f != null ) {
				// The single print mode is passed unboxed. As with every print overload that
				// returns a value, the result must be a Boolean.
				return ((Boolean)(Object)((IFn)( f )).invoke( this, x0)).booleanValue();
			}
			return super.print((JTable.PrintMode)x0 );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
  
	public boolean getRowSelectionAllowed(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getRowSelectionAllowed" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getRowSelectionAllowed();
	}
  
	public JPopupMenu getComponentPopupMenu(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponentPopupMenu" ));
		if ( f != null ) {
			return (JPopupMenu) ((IFn)( f )).invoke( this );
		}
		return super.getComponentPopupMenu();
	}
  
	public void enableInputMethods(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "enableInputMethods" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			// The flag is passed as a canonical Boolean; without a function, JTable turns input
			// methods on or off for the component.
			return ;
		}
		super.enableInputMethods((boolean)x0 );
	}
  
	public void setDragEnabled(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setDragEnabled" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.setDragEnabled((boolean)x0 );
	}
  
	public void selectAll(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "selectAll" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// With a function mapped, nothing is selected by this call unless the function selects it.
		super.selectAll();
	}
  
	public float getAlignmentX(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getAlignmentX" ));
		if ( f != null ) {
			// The Number result goes through floatValue; for example a Double 0.25 gives 0.25f,
			// and nil throws NullPointerException.
			return ((Number)(Object)((IFn)( f )).invoke( this )).floatValue();
		}
		return super.getAlignmentX();
	}
  
	public int getComponentZOrder(Component x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponentZOrder" ));
		if ( f != null ) {
			// The component passes through unboxed and the Number result becomes an int.
			return ((Number)(Object)((IFn)( f )).invoke( this, x0)).intValue();
		}
		return super.getComponentZOrder((Component)x0 );
	}
  
	public void valueChanged(ListSelectionEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "valueChanged" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// JTable receives row-selection events here and repaints the rows whose selection changed.
		// A mapped function replaces that handling for every event.
		super.valueChanged((ListSelectionEvent)x0 );
	}
  
	public void printBorder(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "printBorder" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.printBorder((Graphics)x0 );
	}
  
	public Insets insets(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "insets" ));
		if ( f != null ) {
			return (Insets) ((IFn)( f )).invoke( this );
		}
		// insets is the old alias of getInsets with its own key, so a function mapped to one does
		// not answer for the other.
		return super.insets();
	}
  
	public InputMethodRequests getInputMethodRequests(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getInputMethodRequests" ));
		if ( f != null ) {
			return (InputMethodRequests) ((IFn)( f )).invoke( this );
		}
		return super.getInputMethodRequests();
	}
  
	public void processComponentKeyEvent(KeyEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processComponentKeyEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.processComponentKeyEvent((KeyEvent)x0 );
	}
  
	public int getBaseline(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getBaseline" ));
		if ( f != null ) {
			// Width and height are boxed, and the Number result is converted with intValue.
			return ((Number)(Object)((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1))).intValue();
		}
		return super.getBaseline((int)x0, (int)x1 );
	}
  
	public boolean getAutoscrolls(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getAutoscrolls" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getAutoscrolls();
	}
  
	public void nextFocus(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "nextFocus" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.nextFocus();
	}
  
	public Component prepareEditor(TableCellEditor x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "prepareEditor" ));
		if ( f != null ) {
			// Returns the editor component for one cell. The function gets the editor, the boxed
			// row and the boxed column, and must return a Component or nil.
			return (Component) ((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2));
		}
		return super.prepareEditor((TableCellEditor)x0, (int)x1, (int)x2 );
	}
  
	public boolean isCursorSet(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isCursorSet" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isCursorSet();
	}
  
	public int hashCode(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "hashCode" ));
		if ( f != null ) {
			// The Number result is truncated by intValue, so a Long of 4294967298 gives 2. equals
			// uses its own key, so mapping only one of the two leaves the other on the JTable
			// behavior.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.hashCode();
	}
  
	public void processKeyEvent(KeyEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processKeyEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Key events dispatched to this component arrive here. A mapped function replaces the base
		// handling of each of them.
		super.processKeyEvent((KeyEvent)x0 );
	}
  
	public Component getComponentAt(Point x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponentAt" ));
		if ( f != null ) {
			return (Component) ((IFn)( f )).invoke( this, x0);
		}
		return super.getComponentAt((Point)x0 );
	}
  
	public float getAlignmentY(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getAlignmentY" ));
		if ( f != null ) {
			// Like getAlignmentX, the result goes through floatValue and must be a non-null
			// Number.
			return ((Number)(Object)((IFn)( f )).invoke( this )).floatValue();
		}
		return super.getAlignmentY();
	}
  
	public Point location(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "location" ));
		if ( f != null ) {
			return (Point) ((IFn)( f )).invoke( this );
		}
		return super.location();
	}
  
	public PropertyChangeListener[] getPropertyChangeListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getPropertyChangeListeners" ));
		if ( f != null ) {
			// Shares "getPropertyChangeListeners" with the String form. The function gets either
			// just the proxy or the proxy plus a property name, and must return a
			// PropertyChangeListener array.
			return ( PropertyChangeListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getPropertyChangeListeners();
	}
  
	public Image createImage(ImageProducer x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createImage" ));
		if ( f != null ) {
			// The producer passes through unboxed; the function must return an Image or nil.
			return (Image) ((IFn)( f )).invoke( this, x0);
		}
		return super.createImage((ImageProducer)x0 );
	}
  
	public void moveColumn(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "moveColumn" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		// Both indices are boxed. Without a function, JTable moves the column in the column model.
		super.moveColumn((int)x0, (int)x1 );
	}
  
	public boolean isValidateRoot(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isValidateRoot" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isValidateRoot();
	}
  
	public boolean prepareImage(Image x0, int x1, int x2, ImageObserver x3) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "prepareImage" ));
		if ( f != null ) {
			// Shares "prepareImage" with the two-argument form. This one passes the image, two
			// boxed sizes and the observer, five arguments in all.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2),x3)).booleanValue();
		}
		return super.prepareImage((Image)x0, (int)x1, (int)x2, (ImageObserver)x3 );
	}
  
	public boolean prepareImage(Image x0, ImageObserver x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "prepareImage" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, x1)).booleanValue();
		}
		return super.prepareImage((Image)x0, (ImageObserver)x1 );
	}
  
	public TableUI getUI(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getUI" ));
		if ( f != null ) {
			// The result is cast to TableUI, so a function returning some other ComponentUI throws
			// ClassCastException.
			return (TableUI) ((IFn)( f )).invoke( this );
		}
		return super.getUI();
	}
  
	public ListSelectionModel getSelectionModel(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSelectionModel" ));
		if ( f != null ) {
			return (ListSelectionModel) ((IFn)( f )).invoke( this );
		}
		return super.getSelectionModel();
	}
  
	public int convertColumnIndexToView(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "convertColumnIndexToView" ));
		if ( f != null ) {
			// The model index is boxed and the function's Number is truncated to the view index.
			return ((Number)(Object)((IFn)( f )).invoke( this, Numbers.num(x0))).intValue();
		}
		return super.convertColumnIndexToView((int)x0 );
	}
  
	public void initializeLocalVars(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "initializeLocalVars" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// The JTable constructors call this while the field is still null, so the base setup
		// always runs during construction; a function here only affects later explicit calls.
		super.initializeLocalVars();
	}
  
	public void processMouseWheelEvent(MouseWheelEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processMouseWheelEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Mouse-wheel events reach the component here. A mapped function replaces the base
		// handling, including forwarding of the event.
		super.processMouseWheelEvent((MouseWheelEvent)x0 );
	}
  
	public ComponentListener[] getComponentListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponentListeners" ));
		if ( f != null ) {
			return ( ComponentListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getComponentListeners();
	}
  
	public void setDropTarget(DropTarget x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setDropTarget" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setDropTarget((DropTarget)x0 );
	}
  
	/**
	 * This void add overload ignores whatever the shared "add" function returns. The index is
	 * boxed, giving the function four arguments.
	 */
	public void add(Component x0, Object x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "add" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1, Numbers.num(x2));
			return ;
		}
		super.add((Component)x0, (Object)x1, (int)x2 );
	}
  
	public int getAutoResizeMode(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getAutoResizeMode" ));
		if ( f != null ) {
			// The Number result becomes the auto-resize mode via intValue.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getAutoResizeMode();
	}
  
	public boolean getAutoCreateColumnsFromModel(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getAutoCreateColumnsFromModel" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getAutoCreateColumnsFromModel();
	}
  
	public boolean getIgnoreRepaint(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getIgnoreRepaint" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getIgnoreRepaint();
	}
  
	public KeyListener[] getKeyListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getKeyListeners" ));
		if ( f != null ) {
			// The result must be a KeyListener array.
			return ( KeyListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getKeyListeners();
	}
  
	/**
	 * Shares "requestFocus" with the no-argument form. Only this overload uses the function's
	 * result, which must be a Boolean.
	 */
	public boolean requestFocus(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "requestFocus" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus((boolean)x0 );
	}
  
	/**
	 * The base add overloads pass through addImpl on this object. So when "add" has no function, a
	 * function mapped to "addImpl" still sees every addition; when "add" is mapped, addImpl runs
	 * only if that function reaches it.
	 */
	public void addImpl(Component x0, Object x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addImpl" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1, Numbers.num(x2));
			return ;
		}
		super.addImpl((Component)x0, (Object)x1, (int)x2 );
	}
  
	public Color getSelectionForeground(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSelectionForeground" ));
		if ( f != null ) {
			return (Color) ((IFn)( f )).invoke( this );
		}
		return super.getSelectionForeground();
	}
  
	public Point getLocationOnScreen(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getLocationOnScreen" ));
		if ( f != null ) {
			return (Point) ((IFn)( f )).invoke( this );
		}
		return super.getLocationOnScreen();
	}
  
	public ActionListener getActionForKeyStroke(KeyStroke x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getActionForKeyStroke" ));
		if ( f != null ) {
			// The keystroke passes through, and the function must return an ActionListener or nil.
			return (ActionListener) ((IFn)( f )).invoke( this, x0);
		}
		return super.getActionForKeyStroke((KeyStroke)x0 );
	}
  
	public boolean getSurrendersFocusOnKeystroke(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSurrendersFocusOnKeystroke" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getSurrendersFocusOnKeystroke();
	}
  
	public Color getForeground(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getForeground" ));
		if ( f != null ) {
			return (Color) ((IFn)( f )).invoke( this );
		}
		return super.getForeground();
	}
  
	public void resetKeyboardActions(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "resetKeyboardActions" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// With a function mapped, the registered keyboard bindings are left in place unless the
		// function removes them.
		super.resetKeyboardActions();
	}
  
	public void createDefaultColumnsFromModel(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createDefaultColumnsFromModel" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// JTable rebuilds its columns from the model here. A mapped function replaces that rebuild
		// whenever it is called after the map is set.
		super.createDefaultColumnsFromModel();
	}
  
	public TableModel createDefaultDataModel(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createDefaultDataModel" ));
		if ( f != null ) {
			// JTable constructors that receive no data model call this before the map exists, so a
			// function here only matters for later explicit calls.
			return (TableModel) ((IFn)( f )).invoke( this );
		}
		return super.createDefaultDataModel();
	}
  
	public boolean getAutoCreateRowSorter(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getAutoCreateRowSorter" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		// The Boolean result must be a Boolean, not nil.
		return super.getAutoCreateRowSorter();
	}
  
	public void processHierarchyEvent(HierarchyEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processHierarchyEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.processHierarchyEvent((HierarchyEvent)x0 );
	}
  
	public void disable(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "disable" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// disable is the old form of setEnabled(false), and the two use separate keys.
		super.disable();
	}
  
	public void setBounds(Rectangle x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setBounds" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Shares "setBounds" with the four-int form. This one gives the function two arguments and
		// that one five.
		super.setBounds((Rectangle)x0 );
	}
  
	public int getHeight(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getHeight" ));
		if ( f != null ) {
			// The Number result becomes the height via intValue.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getHeight();
	}
  
	public boolean isLightweight(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isLightweight" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isLightweight();
	}
  
	public TableCellEditor getDefaultEditor(Class x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getDefaultEditor" ));
		if ( f != null ) {
			// The raw Class passes through unchanged; the function must return a TableCellEditor
			// or nil.
			return (TableCellEditor) ((IFn)( f )).invoke( this, x0);
		}
		return super.getDefaultEditor((Class)x0 );
	}
  
	public void resizeAndRepaint(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "resizeAndRepaint" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Skipped while mapped, so the revalidate and repaint the base version performs happen
		// only if the function performs them.
		super.resizeAndRepaint();
	}
  
	public void setLayout(LayoutManager x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setLayout" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setLayout((LayoutManager)x0 );
	}
  
	public void setSelectionBackground(Color x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setSelectionBackground" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setSelectionBackground((Color)x0 );
	}
  
	public int getRowHeight(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getRowHeight" ));
		if ( f != null ) {
			// Shares "getRowHeight" with the no-argument form. This one passes a boxed row index,
			// and both truncate the result with intValue.
			return ((Number)(Object)((IFn)( f )).invoke( this, Numbers.num(x0))).intValue();
		}
		return super.getRowHeight((int)x0 );
	}
  
	public JTableHeader getTableHeader(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getTableHeader" ));
		if ( f != null ) {
			// The function must return a JTableHeader or nil.
			return (JTableHeader) ((IFn)( f )).invoke( this );
		}
		return super.getTableHeader();
	}
  
	public void setAutoCreateColumnsFromModel(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setAutoCreateColumnsFromModel" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.setAutoCreateColumnsFromModel((boolean)x0 );
	}
  
	public void paintChildren(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "paintChildren" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// JComponent.paint calls paintChildren on this object, so this key is reached during
		// painting only when "paint" has no function.
		super.paintChildren((Graphics)x0 );
	}
  
	public Point getPopupLocation(MouseEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getPopupLocation" ));
		if ( f != null ) {
			return (Point) ((IFn)( f )).invoke( this, x0);
		}
		// The MouseEvent passes through, and the function must return a Point or nil.
		return super.getPopupLocation((MouseEvent)x0 );
	}
  
	public void requestFocus(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "requestFocus" ));
		// This void overload calls the shared "requestFocus" function with only the proxy and
		// discards its result.
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.requestFocus();
	}
  
	public int convertRowIndexToView(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "convertRowIndexToView" ));
		if ( f != null ) {
			// The model index is boxed and the Number result truncated to an int.
			return ((Number)(Object)((IFn)( f )).invoke( this, Numbers.num(x0))).intValue();
		}
		return super.convertRowIndexToView((int)x0 );
	}
  
	public Point getLocation(Point x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getLocation" ));
		if ( f != null ) {
			// Shares "getLocation" with the no-argument form. This one passes the Point the caller
			// wants filled.
			return (Point) ((IFn)( f )).invoke( this, x0);
		}
		return super.getLocation((Point)x0 );
	}
  
	public Rectangle getBounds(Rectangle x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getBounds" ));
		if ( f != null ) {
			// Shares "getBounds" with the no-argument form. This one passes the Rectangle the
			// caller wants filled.
			return (Rectangle) ((IFn)( f )).invoke( this, x0);
		}
		return super.getBounds((Rectangle)x0 );
	}
  
	public void revalidate(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "revalidate" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Skipped while mapped, so layout is not marked invalid by this call unless the function
		// does it.
		super.revalidate();
	}
  
	public void setSelectionModel(ListSelectionModel x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setSelectionModel" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The new model passes through; without a function, JTable swaps in the model and moves
		// its listener to it.
		super.setSelectionModel((ListSelectionModel)x0 );
	}
  
	public void setSurrendersFocusOnKeystroke(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setSurrendersFocusOnKeystroke" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.setSurrendersFocusOnKeystroke((boolean)x0 );
	}
  
	public Point getMousePosition() {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getMousePosition" ));
		if ( f != null ) {
			// This form gives the shared "getMousePosition" function only the proxy; the other
			// form adds a Boolean.
			return (Point) ((IFn)( f )).invoke( this );
		}
		return super.getMousePosition();
	}
  
	public boolean isFocusOwner(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isFocusOwner" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isFocusOwner();
	}
  
	public Dimension size(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "size" ));
		if ( f != null ) {
			// size is the old alias of getSize and uses a separate key.
			return (Dimension) ((IFn)( f )).invoke( this );
		}
		return super.size();
	}
  
	public void removeContainerListener(ContainerListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeContainerListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeContainerListener((ContainerListener)x0 );
	}
  
	public void processComponentEvent(ComponentEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processComponentEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Component events dispatched to this component arrive here. A mapped function replaces
		// the base delivery to component listeners.
		super.processComponentEvent((ComponentEvent)x0 );
	}
  
	public InputMethodListener[] getInputMethodListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getInputMethodListeners" ));
		if ( f != null ) {
			return ( InputMethodListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getInputMethodListeners();
	}
  
	/**
	 * Container.doLayout calls layout on this object, so when "doLayout" has no function, a
	 * function mapped here still runs whenever the container lays out.
	 */
	public void layout(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "layout" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.layout();
	}
  
	public void addNotify(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addNotify" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.addNotify();
	}
  
	public boolean requestDefaultFocus(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "requestDefaultFocus" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.requestDefaultFocus();
	}
  
	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object. A
	 * function mapped here skips all three overrides unless it calls them.
	 */
	public void paint(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "paint" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.paint((Graphics)x0 );
	}
  
	public Insets getInsets(Insets x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getInsets" ));
		if ( f != null ) {
			// Shares "getInsets" with the no-argument form. This one passes the Insets the caller
			// wants filled.
			return (Insets) ((IFn)( f )).invoke( this, x0);
		}
		return super.getInsets((Insets)x0 );
	}
  
	public void resize(Dimension x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "resize" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Shares "resize" with resize(int, int), which gives the function two boxed ints instead
		// of one Dimension.
		super.resize((Dimension)x0 );
	}
  
	public void setFocusable(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setFocusable" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.setFocusable((boolean)x0 );
	}
  
	public boolean mouseUp(Event x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "mouseUp" ));
		if ( f != null ) {
			// Old Event-based callback with two boxed coordinates; the result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2))).booleanValue();
		}
		return super.mouseUp((Event)x0, (int)x1, (int)x2 );
	}
  
	public Dimension preferredSize(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "preferredSize" ));
		if ( f != null ) {
			return (Dimension) ((IFn)( f )).invoke( this );
		}
		return super.preferredSize();
	}
  
	public void addMouseWheelListener(MouseWheelListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addMouseWheelListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addMouseWheelListener((MouseWheelListener)x0 );
	}
  
	public boolean keyUp(Event x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "keyUp" ));
		if ( f != null ) {
			// The key code is boxed, and the result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1))).booleanValue();
		}
		return super.keyUp((Event)x0, (int)x1 );
	}
  
	public int getScrollableUnitIncrement(Rectangle x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getScrollableUnitIncrement" ));
		if ( f != null ) {
			// The visible rectangle passes through, and the orientation and direction are boxed.
			// The function's Number is truncated to the scroll distance.
			return ((Number)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2))).intValue();
		}
		return super.getScrollableUnitIncrement((Rectangle)x0, (int)x1, (int)x2 );
	}
  
	public boolean isCellSelected(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isCellSelected" ));
		if ( f != null ) {
			// Row and column are boxed. The function's Boolean replaces JTable's check of the
			// selection models.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1))).booleanValue();
		}
		return super.isCellSelected((int)x0, (int)x1 );
	}
  
	public void setVisible(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setVisible" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean; without a function, JComponent updates
		// visibility.
		super.setVisible((boolean)x0 );
	}
  
	/**
	 * Five overloads share "repaint": (), (long), four ints, long plus four ints, and (Rectangle).
	 * They give the function 1, 2, 5, 6 and 2 arguments, so repaint(long) and repaint(Rectangle)
	 * are told apart only by argument class.
	 */
	public void repaint(int x0, int x1, int x2, int x3) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "repaint" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1),Numbers.num(x2),Numbers.num(x3));
			return ;
		}
		super.repaint((int)x0, (int)x1, (int)x2, (int)x3 );
	}
  
	public void createDefaultRenderers(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createDefaultRenderers" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// JTable installs its default renderers here. A mapped function replaces that installation
		// for calls made after the map is set.
		super.createDefaultRenderers();
	}
  
	public boolean areFocusTraversalKeysSet(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "areFocusTraversalKeysSet" ));
		if ( f != null ) {
			// The focus traversal id is boxed, and the result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, Numbers.num(x0))).booleanValue();
		}
		return super.areFocusTraversalKeysSet((int)x0 );
	}
  
	public void setInheritsPopupMenu(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setInheritsPopupMenu" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.setInheritsPopupMenu((boolean)x0 );
	}
  
	public void paintComponent(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "paintComponent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Reached from the base paint during painting. A mapped function means the UI delegate no
		// longer draws the table cells unless the function does.
		super.paintComponent((Graphics)x0 );
	}
  
	public boolean getFillsViewportHeight(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getFillsViewportHeight" ));
		if ( f != null ) {
			// The result must be a Boolean; it decides whether the table is stretched to fill the
			// viewport's height.
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getFillsViewportHeight();
	}
  
	public void addAncestorListener(AncestorListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addAncestorListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addAncestorListener((AncestorListener)x0 );
	}
  
	public void repaint(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "repaint" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// The no-argument repaint gives the shared function only the proxy.
		super.repaint();
	}
  
	public void setGridColor(Color x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setGridColor" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Without a function, JTable stores the grid color and repaints.
		super.setGridColor((Color)x0 );
	}
  
	public boolean isVisible(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isVisible" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isVisible();
	}
  
	public boolean isFocusable(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isFocusable" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isFocusable();
	}
  
	public ContainerListener[] getContainerListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getContainerListeners" ));
		if ( f != null ) {
			return ( ContainerListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getContainerListeners();
	}
  
	public boolean getColumnSelectionAllowed(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getColumnSelectionAllowed" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getColumnSelectionAllowed();
	}
  
	public PropertyChangeListener[] getPropertyChangeListeners(String x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getPropertyChangeListeners" ));
		if ( f != null ) {
			// The property name passes through, and the result must be a PropertyChangeListener
			// array.
			return ( PropertyChangeListener[]) ((IFn)(f)).invoke( this, x0);
		}
		return super.getPropertyChangeListeners((String)x0 );
	}
  
	public boolean getShowHorizontalLines(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getShowHorizontalLines" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getShowHorizontalLines();
	}
  
	public int checkImage(Image x0, int x1, int x2, ImageObserver x3) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "checkImage" ));
		if ( f != null ) {
			// Shares "checkImage" with the two-argument form. The function gets the image, two
			// boxed sizes and the observer, and its Number result becomes the status flags.
			return ((Number)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2),x3)).intValue();
		}
		return super.checkImage((Image)x0, (int)x1, (int)x2, (ImageObserver)x3 );
	}
  
	public int checkImage(Image x0, ImageObserver x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "checkImage" ));
		if ( f != null ) {
			// The two-argument form gives the function the image and the observer only.
			return ((Number)(Object)((IFn)( f )).invoke( this, x0, x1)).intValue();
		}
		return super.checkImage((Image)x0, (ImageObserver)x1 );
	}
  
	public void grabFocus(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "grabFocus" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Skipped while mapped, so focus is not taken unless the function takes it.
		super.grabFocus();
	}
  
	public void setDoubleBuffered(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setDoubleBuffered" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean. A function mapped to "isDoubleBuffered" does
		// not see this value unless it stores it itself.
		super.setDoubleBuffered((boolean)x0 );
	}
  
	public ComponentPeer getPeer(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getPeer" ));
		if ( f != null ) {
			return (ComponentPeer) ((IFn)( f )).invoke( this );
		}
		return super.getPeer();
	}
  
	public void setFocusCycleRoot(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setFocusCycleRoot" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setFocusCycleRoot((boolean)x0 );
	}
  
	public void setLocale(Locale x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setLocale" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Without a function, the Component setter stores the locale and fires a property change.
		super.setLocale((Locale)x0 );
	}
  
	public void addContainerListener(ContainerListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addContainerListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addContainerListener((ContainerListener)x0 );
	}
  
	public void setComponentPopupMenu(JPopupMenu x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setComponentPopupMenu" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The popup menu passes through unchanged.
		super.setComponentPopupMenu((JPopupMenu)x0 );
	}
  
	public TableColumnModel createDefaultColumnModel(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createDefaultColumnModel" ));
		if ( f != null ) {
			// JTable constructors that receive no column model call this before the map exists, so
			// a function here only matters for later calls.
			return (TableColumnModel) ((IFn)( f )).invoke( this );
		}
		return super.createDefaultColumnModel();
	}
  
	public void removeNotify(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeNotify" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// A mapped function replaces the base removeNotify, which JTable uses to disconnect itself
		// from an enclosing scroll pane.
		super.removeNotify();
	}
  
	public boolean isFontSet(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isFontSet" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isFontSet();
	}
  
	public Rectangle getVisibleRect(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getVisibleRect" ));
		if ( f != null ) {
			// The function must return a Rectangle or nil.
			return (Rectangle) ((IFn)( f )).invoke( this );
		}
		return super.getVisibleRect();
	}
  
	public void sorterChanged(RowSorterEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "sorterChanged" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Row-sorter events reach JTable here. A mapped function replaces the JTable handling of
		// every sort or filter change.
		super.sorterChanged((RowSorterEvent)x0 );
	}
  
	public void reshape(int x0, int x1, int x2, int x3) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "reshape" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1),Numbers.num(x2),Numbers.num(x3));
			return ;
		}
		// Component.setBounds with four ints calls reshape on this object. So when "setBounds" has
		// no function, a function mapped here sees every such bounds change.
		super.reshape((int)x0, (int)x1, (int)x2, (int)x3 );
	}
  
	/**
	 * The constraints object passes through unboxed; the shared "add" function's result is ignored
	 * by this void overload.
	 */
	public void add(Component x0, Object x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "add" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1);
			return ;
		}
		super.add((Component)x0, (Object)x1 );
	}
  
	public int getX(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getX" ));
		if ( f != null ) {
			// The Number result becomes the x coordinate via intValue.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getX();
	}
  
	public void removeMouseWheelListener(MouseWheelListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeMouseWheelListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeMouseWheelListener((MouseWheelListener)x0 );
	}
  
	public void sizeColumnsToFit(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "sizeColumnsToFit" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			return ;
		}
		// Shares "sizeColumnsToFit" with the boolean form. Both give the function two arguments, a
		// boxed number here and a Boolean there, so the argument's class separates them.
		super.sizeColumnsToFit((int)x0 );
	}
  
	public boolean mouseExit(Event x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "mouseExit" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2))).booleanValue();
		}
		// Old Event-based callback; the result must be a Boolean.
		return super.mouseExit((Event)x0, (int)x1, (int)x2 );
	}
  
	public FocusTraversalPolicy getFocusTraversalPolicy(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getFocusTraversalPolicy" ));
		if ( f != null ) {
			return (FocusTraversalPolicy) ((IFn)( f )).invoke( this );
		}
		// The function must return a FocusTraversalPolicy or nil.
		return super.getFocusTraversalPolicy();
	}
  
	public void transferFocus(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "transferFocus" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.transferFocus();
	}
  
	public void processFocusEvent(FocusEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processFocusEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Focus events dispatched to this component arrive here. A mapped function replaces their
		// base handling.
		super.processFocusEvent((FocusEvent)x0 );
	}
  
	/**
	 * The value comes first, then the boxed row and column. Without a function, JTable converts
	 * the view indices to model indices and stores the value in the model.
	 */
	public void setValueAt(Object x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setValueAt" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2));
			return ;
		}
		super.setValueAt((Object)x0, (int)x1, (int)x2 );
	}
  
	public int getColumnCount(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getColumnCount" ));
		if ( f != null ) {
			// The Number result is truncated to the column count.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getColumnCount();
	}
  
	public void setRowSelectionAllowed(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setRowSelectionAllowed" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setRowSelectionAllowed((boolean)x0 );
	}
  
	public void setColumnSelectionAllowed(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setColumnSelectionAllowed" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setColumnSelectionAllowed((boolean)x0 );
	}
  
	public boolean isPreferredSizeSet(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isPreferredSizeSet" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isPreferredSizeSet();
	}
  
	/**
	 * add(PopupMenu) and add(Component) both give the shared function one argument after the
	 * proxy, so the argument's class is the only way to tell them apart.
	 */
	public void add(PopupMenu x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "add" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.add((PopupMenu)x0 );
	}
  
	public int getY(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getY" ));
		if ( f != null ) {
			// The Number result becomes the y coordinate via intValue.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getY();
	}
  
	public boolean getUpdateSelectionOnSort(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getUpdateSelectionOnSort" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		// The result must be a Boolean.
		return super.getUpdateSelectionOnSort();
	}
  
	public boolean isBackgroundSet(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isBackgroundSet" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isBackgroundSet();
	}
  
	public void removeAncestorListener(AncestorListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeAncestorListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeAncestorListener((AncestorListener)x0 );
	}
  
	public int[] getSelectedRows(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSelectedRows" ));
		if ( f != null ) {
			// The result is cast to int[], so the function must return a primitive int array; a
			// vector of numbers throws ClassCastException.
			return (int[]) ((IFn)( f )).invoke( this );
		}
		return super.getSelectedRows();
	}
  
	public void printComponents(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "printComponents" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.printComponents((Graphics)x0 );
	}
  
	public void columnAdded(TableColumnModelEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "columnAdded" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Column-addition events from the column model reach JTable here; a mapped function
		// replaces their handling.
		super.columnAdded((TableColumnModelEvent)x0 );
	}
  
	public Component[] getComponents(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponents" ));
		if ( f != null ) {
			// The function must return a Component array or nil.
			return (Component[]) ((IFn)( f )).invoke( this );
		}
		return super.getComponents();
	}
  
	public DropTarget getDropTarget(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getDropTarget" ));
		if ( f != null ) {
			return (DropTarget) ((IFn)( f )).invoke( this );
		}
		return super.getDropTarget();
	}
  
	/**
	 * The try is needed because Object.clone declares CloneNotSupportedException, and the catch
	 * also covers anything the function throws.
	 */
	public Object clone() {
		try {
			Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "clone" ));
			if ( f != null ) {
				return (Object) ((IFn)( f )).invoke( this );
			}
			// Reached only when "clone" has no function. Object.clone throws
			// CloneNotSupportedException for classes that are not Cloneable.
			return super.clone();
		} catch (Throwable undeclared$) {
			// The exception passes through rethrow$ unchanged even though this signature declares
			// none.
			throw rethrow$(undeclared$);
		}
	}
  
	public void columnRemoved(TableColumnModelEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "columnRemoved" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Column-removal events reach JTable here; a mapped function replaces their handling.
		super.columnRemoved((TableColumnModelEvent)x0 );
	}
  
	public boolean isOpaque(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isOpaque" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		// The result must be a Boolean; Swing painting uses it to decide whether the component
		// fills its own bounds.
		return super.isOpaque();
	}
  
	public void setAutoscrolls(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setAutoscrolls" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setAutoscrolls((boolean)x0 );
	}
  
	public boolean isMaximumSizeSet(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isMaximumSizeSet" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isMaximumSizeSet();
	}
  
	public boolean equals(Object x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "equals" ));
		if ( f != null ) {
			// The result must be a Boolean. hashCode uses its own key, so mapping only one of the
			// two leaves the other on the JTable behavior.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0)).booleanValue();
		}
		return super.equals((Object)x0 );
	}
  
	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getHierarchyBoundsListeners" ));
		if ( f != null ) {
			// The result must be a HierarchyBoundsListener array.
			return ( HierarchyBoundsListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getHierarchyBoundsListeners();
	}
  
	public HierarchyListener[] getHierarchyListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getHierarchyListeners" ));
		if ( f != null ) {
			return ( HierarchyListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getHierarchyListeners();
	}
  
	public void paintAll(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "paintAll" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The Graphics passes through unchanged.
		super.paintAll((Graphics)x0 );
	}
  
	public boolean editCellAt(int x0, int x1, EventObject x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "editCellAt" ));
		if ( f != null ) {
			// Row and column are boxed and the triggering event passes through, four arguments in
			// all, against three for the two-argument form.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1),x2)).booleanValue();
		}
		return super.editCellAt((int)x0, (int)x1, (EventObject)x2 );
	}
  
	public void setCursor(Cursor x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setCursor" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The cursor passes through unchanged.
		super.setCursor((Cursor)x0 );
	}
  
	public int countComponents(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "countComponents" ));
		if ( f != null ) {
			// countComponents is the old alias of getComponentCount, and the two use separate
			// keys.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.countComponents();
	}
  
	public JRootPane getRootPane(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getRootPane" ));
		if ( f != null ) {
			// The function must return a JRootPane or nil.
			return (JRootPane) ((IFn)( f )).invoke( this );
		}
		return super.getRootPane();
	}
  
	public void setRequestFocusEnabled(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setRequestFocusEnabled" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setRequestFocusEnabled((boolean)x0 );
	}
  
	public int[] getSelectedColumns(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSelectedColumns" ));
		if ( f != null ) {
			// As with getSelectedRows, only a primitive int array passes the cast.
			return (int[]) ((IFn)( f )).invoke( this );
		}
		return super.getSelectedColumns();
	}
  
	public Graphics getComponentGraphics(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponentGraphics" ));
		if ( f != null ) {
			// The Graphics passes through, and the function must return a Graphics or nil.
			return (Graphics) ((IFn)( f )).invoke( this, x0);
		}
		return super.getComponentGraphics((Graphics)x0 );
	}
  
	public boolean contains(Point x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "contains" ));
		if ( f != null ) {
			// The Point form of "contains" calls the shared function with two arguments.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0)).booleanValue();
		}
		return super.contains((Point)x0 );
	}
  
	public void removeInputMethodListener(InputMethodListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeInputMethodListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeInputMethodListener((InputMethodListener)x0 );
	}
  
	/**
	 * locate is the old alias of getComponentAt. Container.getComponentAt(int, int) calls it on
	 * this object, so when that key has no function, a function here answers both.
	 */
	public Component locate(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "locate" ));
		if ( f != null ) {
			return (Component) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
		}
		return super.locate((int)x0, (int)x1 );
	}
  
	public void removeHierarchyBoundsListener(HierarchyBoundsListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeHierarchyBoundsListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeHierarchyBoundsListener((HierarchyBoundsListener)x0 );
	}
  
	/**
	 * The Rectangle passes through so the function can fill it; nothing is returned.
	 */
	public void computeVisibleRect(Rectangle x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "computeVisibleRect" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.computeVisibleRect((Rectangle)x0 );
	}
  
	public void setColumnModel(TableColumnModel x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setColumnModel" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Without a function, JTable swaps in the column model and moves its listener to it.
		super.setColumnModel((TableColumnModel)x0 );
	}
  
	/**
	 * Component.setLocation(int, int) calls move on this object, so when "setLocation" has no
	 * function, a function mapped here handles those calls too.
	 */
	public void move(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "move" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		super.move((int)x0, (int)x1 );
	}
  
	public EventListener[] getListeners(Class x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getListeners" ));
		if ( f != null ) {
			// Arrays are covariant, so a MouseListener[] returned by the function passes the cast
			// to EventListener[]; a vector or sequence does not.
			return ( EventListener[]) ((IFn)(f)).invoke( this, x0);
		}
		return super.getListeners((Class)x0 );
	}
  
	public void transferFocusBackward(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "transferFocusBackward" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.transferFocusBackward();
	}
  
	public TableCellEditor getCellEditor(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getCellEditor" ));
		if ( f != null ) {
			// Shares "getCellEditor" with the no-argument form. This one passes the boxed row and
			// column.
			return (TableCellEditor) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
		}
		return super.getCellEditor((int)x0, (int)x1 );
	}
  
	public void applyComponentOrientation(ComponentOrientation x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "applyComponentOrientation" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The orientation passes through unchanged.
		super.applyComponentOrientation((ComponentOrientation)x0 );
	}
  
	public void removeComponentListener(ComponentListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeComponentListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeComponentListener((ComponentListener)x0 );
	}
  
	/**
	 * The try is needed because the Component version declares PropertyVetoException; a veto
	 * raised in the function passes through the same catch.
	 */
	public void fireVetoableChange(String x0, Object x1, Object x2) {
		try {
			Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "fireVetoableChange" ));
			if ( f != null ) {
				((IFn)( f )).invoke( this, x0, x1, x2);
				return ;
			}
			super.fireVetoableChange((String)x0, (Object)x1, (Object)x2 );
		} catch (Throwable undeclared$) {
			// A PropertyVetoException or any other throwable leaves through rethrow$ unchanged and
			// unwrapped.
			throw rethrow$(undeclared$);
		}
	}
  
	public AWTEvent coalesceEvents(AWTEvent x0, AWTEvent x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "coalesceEvents" ));
		if ( f != null ) {
			// Both events pass through, and the function must return an AWTEvent or nil.
			return (AWTEvent) ((IFn)( f )).invoke( this, x0, x1);
		}
		return super.coalesceEvents((AWTEvent)x0, (AWTEvent)x1 );
	}
  
	public boolean isManagingFocus(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isManagingFocus" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		// The result must be a Boolean.
		return super.isManagingFocus();
	}
  
	public void list(PrintWriter x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "list" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The one-argument "list" forms, PrintWriter here and PrintStream further down, differ
		// only in the stream's class.
		super.list((PrintWriter)x0 );
	}
  
	public ColorModel getColorModel(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getColorModel" ));
		if ( f != null ) {
			return (ColorModel) ((IFn)( f )).invoke( this );
		}
		return super.getColorModel();
	}
  
	public int getSelectedRowCount(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSelectedRowCount" ));
		if ( f != null ) {
			// The Number result is truncated to the selected row count.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getSelectedRowCount();
	}
  
	public GraphicsConfiguration getGraphicsConfiguration(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getGraphicsConfiguration" ));
		if ( f != null ) {
			return (GraphicsConfiguration) ((IFn)( f )).invoke( this );
		}
		// The function must return a GraphicsConfiguration or nil.
		return super.getGraphicsConfiguration();
	}
  
	/**
	 * The id is boxed and the raw Set passes through, three arguments in all.
	 */
	public void setFocusTraversalKeys(int x0, Set x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setFocusTraversalKeys" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),x1);
			return ;
		}
		super.setFocusTraversalKeys((int)x0, (Set)x1 );
	}
  
	public Font getFont(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getFont" ));
		if ( f != null ) {
			// The function must return a Font or nil.
			return (Font) ((IFn)( f )).invoke( this );
		}
		return super.getFont();
	}
  
	public boolean getCellSelectionEnabled(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getCellSelectionEnabled" ));
		if ( f != null ) {
			// The result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getCellSelectionEnabled();
	}
  
	public boolean mouseDown(Event x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "mouseDown" ));
		if ( f != null ) {
			// Old Event-based callback with two boxed coordinates.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2))).booleanValue();
		}
		return super.mouseDown((Event)x0, (int)x1, (int)x2 );
	}
  
	/**
	 * The no-argument print gives the shared function only the proxy; the result must be a
	 * Boolean.
	 */
	public boolean print() {
		try {
			Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "print" ));
			if ( f != null ) {
				return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
			}
			return super.print();
		} catch (Throwable undeclared$) {
			// Printing failures from the function or from JTable leave through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}
  
	public TransferHandler getTransferHandler(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getTransferHandler" ));
		if ( f != null ) {
			return (TransferHandler) ((IFn)( f )).invoke( this );
		}
		// The function must return a TransferHandler or nil.
		return super.getTransferHandler();
	}
  
	/**
	 * The Rectangle form of "paintImmediately" gives the function two arguments.
	 */
	public void paintImmediately(Rectangle x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "paintImmediately" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.paintImmediately((Rectangle)x0 );
	}
  
	public void removeEditor(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeEditor" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Without a function, JTable stops showing the current editor.
		super.removeEditor();
	}
  
	public void processMouseEvent(MouseEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processMouseEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Mouse events dispatched to this component arrive here; a mapped function replaces their
		// base handling.
		super.processMouseEvent((MouseEvent)x0 );
	}
  
	public void setIgnoreRepaint(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setIgnoreRepaint" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setIgnoreRepaint((boolean)x0 );
	}
  
	public boolean keyDown(Event x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "keyDown" ));
		if ( f != null ) {
			// The key code is boxed; the result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1))).booleanValue();
		}
		return super.keyDown((Event)x0, (int)x1 );
	}
  
	public TableCellEditor getCellEditor(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getCellEditor" ));
		if ( f != null ) {
			// The no-argument "getCellEditor" gives the function only the proxy; the result must
			// be a TableCellEditor or nil.
			return (TableCellEditor) ((IFn)( f )).invoke( this );
		}
		return super.getCellEditor();
	}
  
	public Color getSelectionBackground(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSelectionBackground" ));
		if ( f != null ) {
			return (Color) ((IFn)( f )).invoke( this );
		}
		// The function must return a Color or nil.
		return super.getSelectionBackground();
	}
  
	/**
	 * The delay is boxed through Numbers.num, and the function gets two arguments, the same arity
	 * as repaint(Rectangle).
	 */
	public void repaint(long x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "repaint" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			return ;
		}
		super.repaint((long)x0 );
	}
  
	public Color getBackground(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getBackground" ));
		if ( f != null ) {
			return (Color) ((IFn)( f )).invoke( this );
		}
		// The function must return a Color or nil.
		return super.getBackground();
	}
  
	public int getSelectedColumn(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSelectedColumn" ));
		if ( f != null ) {
			// The Number result is truncated to the selected column index.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getSelectedColumn();
	}
  
	public boolean isRequestFocusEnabled(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isRequestFocusEnabled" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}
  
	public RowSorter getRowSorter(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getRowSorter" ));
		if ( f != null ) {
			// The function must return a RowSorter or nil.
			return (RowSorter) ((IFn)( f )).invoke( this );
		}
		return super.getRowSorter();
	}
  
	/**
	 * The delay and the four ints are boxed separately, giving the function six arguments, the
	 * most of any repaint overload.
	 */
	public void repaint(long x0, int x1, int x2, int x3, int x4) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "repaint" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1),Numbers.num(x2),Numbers.num(x3),Numbers.num(x4));
			return ;
		}
		super.repaint((long)x0, (int)x1, (int)x2, (int)x3, (int)x4 );
	}
  
	public boolean isColumnSelected(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isColumnSelected" ));
		if ( f != null ) {
			// The column index is boxed; the result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, Numbers.num(x0))).booleanValue();
		}
		return super.isColumnSelected((int)x0 );
	}
  
	public InputVerifier getInputVerifier(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getInputVerifier" ));
		if ( f != null ) {
			return (InputVerifier) ((IFn)( f )).invoke( this );
		}
		// The function must return an InputVerifier or nil.
		return super.getInputVerifier();
	}
  
	public void setAutoCreateRowSorter(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setAutoCreateRowSorter" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setAutoCreateRowSorter((boolean)x0 );
	}
  
	public void removeMouseListener(MouseListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeMouseListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The listener passes through unchanged.
		super.removeMouseListener((MouseListener)x0 );
	}
  
	/**
	 * The one-argument "setRowHeight" gives the function two arguments; without a function, JTable
	 * applies the height to every row.
	 */
	public void setRowHeight(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setRowHeight" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			return ;
		}
		super.setRowHeight((int)x0 );
	}
  
	public Border getBorder(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getBorder" ));
		if ( f != null ) {
			// The function must return a Border or nil.
			return (Border) ((IFn)( f )).invoke( this );
		}
		return super.getBorder();
	}
  
	public String getToolTipText(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getToolTipText" ));
		if ( f != null ) {
			// The no-argument "getToolTipText" gives the function only the proxy.
			return (String) ((IFn)( f )).invoke( this );
		}
		return super.getToolTipText();
	}
  
	public void removeFocusListener(FocusListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeFocusListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeFocusListener((FocusListener)x0 );
	}
  
	public boolean isEditing(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isEditing" ));
		if ( f != null ) {
			// The result must be a Boolean; JTable's own editing code reads it through this
			// override.
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isEditing();
	}
  
	public void processHierarchyBoundsEvent(HierarchyEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processHierarchyBoundsEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.processHierarchyBoundsEvent((HierarchyEvent)x0 );
	}
  
	public int getSelectedColumnCount(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSelectedColumnCount" ));
		if ( f != null ) {
			// The Number result is truncated to the selected column count.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getSelectedColumnCount();
	}
  
	public void addInputMethodListener(InputMethodListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addInputMethodListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addInputMethodListener((InputMethodListener)x0 );
	}
  
	public void setTransferHandler(TransferHandler x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setTransferHandler" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The handler passes through unchanged.
		super.setTransferHandler((TransferHandler)x0 );
	}
  
	public Cursor getCursor(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getCursor" ));
		if ( f != null ) {
			// The function must return a Cursor or nil.
			return (Cursor) ((IFn)( f )).invoke( this );
		}
		return super.getCursor();
	}
  
	public Component getNextFocusableComponent(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getNextFocusableComponent" ));
		if ( f != null ) {
			return (Component) ((IFn)( f )).invoke( this );
		}
		return super.getNextFocusableComponent();
	}
  
	public int getComponentCount(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponentCount" ));
		if ( f != null ) {
			// The Number result is truncated to the child count.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getComponentCount();
	}
  
	public void setCellSelectionEnabled(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setCellSelectionEnabled" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setCellSelectionEnabled((boolean)x0 );
	}
  
	public Component add(Component x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "add" ));
		if ( f != null ) {
			// The index is boxed, and the shared "add" function's result is cast to Component
			// here.
			return (Component) ((IFn)( f )).invoke( this, x0, Numbers.num(x1));
		}
		return super.add((Component)x0, (int)x1 );
	}
  
	public boolean isCellEditable(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isCellEditable" ));
		if ( f != null ) {
			// Row and column are boxed; the Boolean result decides whether the cell can be edited.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1))).booleanValue();
		}
		return super.isCellEditable((int)x0, (int)x1 );
	}
  
	public Dimension getMaximumSize(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getMaximumSize" ));
		if ( f != null ) {
			// The function must return a Dimension or nil.
			return (Dimension) ((IFn)( f )).invoke( this );
		}
		return super.getMaximumSize();
	}
  
	public void resize(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "resize" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		// The two sizes are boxed, giving the shared "resize" function three arguments.
		super.resize((int)x0, (int)x1 );
	}
  
	public void setTableHeader(JTableHeader x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setTableHeader" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The header passes through unchanged.
		super.setTableHeader((JTableHeader)x0 );
	}
  
	public void setName(String x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setName" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The name passes through unchanged.
		super.setName((String)x0 );
	}
  
	public Graphics getGraphics(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getGraphics" ));
		if ( f != null ) {
			// The function must return a Graphics or nil.
			return (Graphics) ((IFn)( f )).invoke( this );
		}
		return super.getGraphics();
	}
  
	public void addColumn(TableColumn x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addColumn" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Without a function, JTable adds the column to its column model.
		super.addColumn((TableColumn)x0 );
	}
  
	public void addHierarchyBoundsListener(HierarchyBoundsListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addHierarchyBoundsListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addHierarchyBoundsListener((HierarchyBoundsListener)x0 );
	}
  
	public void addComponentListener(ComponentListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addComponentListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addComponentListener((ComponentListener)x0 );
	}
  
	public void validateTree(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "validateTree" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// The function replaces the base recursive validation of the child components.
		super.validateTree();
	}
  
	public Dimension getPreferredSize(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getPreferredSize" ));
		if ( f != null ) {
			// The function must return a Dimension or nil.
			return (Dimension) ((IFn)( f )).invoke( this );
		}
		return super.getPreferredSize();
	}
  
	public void setInputVerifier(InputVerifier x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setInputVerifier" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The verifier passes through unchanged.
		super.setInputVerifier((InputVerifier)x0 );
	}
  
	public void setToolTipText(String x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setToolTipText" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The text passes through unchanged.
		super.setToolTipText((String)x0 );
	}
  
	public void unconfigureEnclosingScrollPane(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "unconfigureEnclosingScrollPane" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// JTable calls this when it leaves an enclosing scroll pane; a mapped function replaces
		// that cleanup.
		super.unconfigureEnclosingScrollPane();
	}
  
	public int getSelectedRow(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSelectedRow" ));
		if ( f != null ) {
			// The Number result is truncated to the selected row index.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getSelectedRow();
	}
  
	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. This one passes the property
	 * name and the listener.
	 */
	public void addPropertyChangeListener(String x0, PropertyChangeListener x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addPropertyChangeListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1);
			return ;
		}
		super.addPropertyChangeListener((String)x0, (PropertyChangeListener)x1 );
	}
  
	/**
	 * The boolean form of "sizeColumnsToFit" passes a canonical Boolean.
	 */
	public void sizeColumnsToFit(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "sizeColumnsToFit" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.sizeColumnsToFit((boolean)x0 );
	}
  
	/**
	 * Shares "getSize" with the no-argument form. This one passes the Dimension the caller wants
	 * filled.
	 */
	public Dimension getSize(Dimension x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getSize" ));
		if ( f != null ) {
			return (Dimension) ((IFn)( f )).invoke( this, x0);
		}
		return super.getSize((Dimension)x0 );
	}
  
	public void setFillsViewportHeight(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setFillsViewportHeight" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setFillsViewportHeight((boolean)x0 );
	}
  
	public void addMouseListener(MouseListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addMouseListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addMouseListener((MouseListener)x0 );
	}
  
	public AncestorListener[] getAncestorListeners(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getAncestorListeners" ));
		if ( f != null ) {
			// The result must be an AncestorListener array.
			return ( AncestorListener[]) ((IFn)(f)).invoke( this );
		}
		return super.getAncestorListeners();
	}
  
	/**
	 * remove(MenuComponent) gives the shared "remove" function one argument, the same arity as the
	 * other two remove forms.
	 */
	public void remove(MenuComponent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "remove" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.remove((MenuComponent)x0 );
	}
  
	public BaselineResizeBehavior getBaselineResizeBehavior(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getBaselineResizeBehavior" ));
		if ( f != null ) {
			// The function must return a BaselineResizeBehavior value or nil.
			return (BaselineResizeBehavior) ((IFn)( f )).invoke( this );
		}
		return super.getBaselineResizeBehavior();
	}
  
	public void doLayout(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "doLayout" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Without a function, Container.doLayout calls layout on this object, which has its own
		// key.
		super.doLayout();
	}
  
	public void update(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "update" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The Graphics passes through unchanged.
		super.update((Graphics)x0 );
	}
  
	public void addFocusListener(FocusListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addFocusListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addFocusListener((FocusListener)x0 );
	}
  
	public void list(PrintStream x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "list" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The PrintStream form of the shared "list" function has two arguments, the same as the
		// PrintWriter form.
		super.list((PrintStream)x0 );
	}
  
	public boolean gotFocus(Event x0, Object x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "gotFocus" ));
		if ( f != null ) {
			// Old Event-based focus callback; the result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, x1)).booleanValue();
		}
		return super.gotFocus((Event)x0, (Object)x1 );
	}
  
	public void processContainerEvent(ContainerEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processContainerEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Container events dispatched to this component arrive here; a mapped function replaces
		// their delivery.
		super.processContainerEvent((ContainerEvent)x0 );
	}
  
	public void setMaximumSize(Dimension x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setMaximumSize" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The size passes through unchanged.
		super.setMaximumSize((Dimension)x0 );
	}
  
	public Component findComponentAt(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "findComponentAt" ));
		if ( f != null ) {
			return (Component) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
		}
		// The two-int form of "findComponentAt" gives the function three arguments.
		return super.findComponentAt((int)x0, (int)x1 );
	}
  
	public void setForeground(Color x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setForeground" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The color passes through unchanged.
		super.setForeground((Color)x0 );
	}
  
	public void setDebugGraphicsOptions(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setDebugGraphicsOptions" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			return ;
		}
		// The options are boxed.
		super.setDebugGraphicsOptions((int)x0 );
	}
  
	public boolean getFocusTraversalKeysEnabled(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getFocusTraversalKeysEnabled" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}
  
	public Color getGridColor(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getGridColor" ));
		if ( f != null ) {
			// The function must return a Color or nil.
			return (Color) ((IFn)( f )).invoke( this );
		}
		return super.getGridColor();
	}
  
	public TableCellRenderer getDefaultRenderer(Class x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getDefaultRenderer" ));
		if ( f != null ) {
			// The raw Class passes through; the function must return a TableCellRenderer or nil.
			return (TableCellRenderer) ((IFn)( f )).invoke( this, x0);
		}
		return super.getDefaultRenderer((Class)x0 );
	}
  
	public void removeColumn(TableColumn x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeColumn" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Without a function, JTable removes the column from its column model.
		super.removeColumn((TableColumn)x0 );
	}
  
	/**
	 * The four ints are boxed, giving the shared "setBounds" function five arguments.
	 */
	public void setBounds(int x0, int x1, int x2, int x3) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setBounds" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1),Numbers.num(x2),Numbers.num(x3));
			return ;
		}
		super.setBounds((int)x0, (int)x1, (int)x2, (int)x3 );
	}
  
	public ListSelectionModel createDefaultSelectionModel(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createDefaultSelectionModel" ));
		if ( f != null ) {
			// JTable constructors that receive no selection model call this before the map exists.
			return (ListSelectionModel) ((IFn)( f )).invoke( this );
		}
		return super.createDefaultSelectionModel();
	}
  
	public void setPreferredSize(Dimension x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setPreferredSize" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The size passes through unchanged.
		super.setPreferredSize((Dimension)x0 );
	}
  
	public void removeColumnSelectionInterval(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeColumnSelectionInterval" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		// Both column indices are boxed.
		super.removeColumnSelectionInterval((int)x0, (int)x1 );
	}
  
	public boolean processKeyBinding(KeyStroke x0, KeyEvent x1, int x2, boolean x3) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processKeyBinding" ));
		if ( f != null ) {
			// The keystroke and event pass through, the condition is boxed and the pressed flag is
			// a canonical Boolean. The result must be a Boolean, which tells the caller whether a
			// binding consumed the key.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, x1, Numbers.num(x2),x3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.processKeyBinding((KeyStroke)x0, (KeyEvent)x1, (int)x2, (boolean)x3 );
	}
  
	public int getRowCount(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getRowCount" ));
		if ( f != null ) {
			// The Number result is truncated by intValue; for example a function returning 12.9
			// gives 12 rows.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getRowCount();
	}
  
	public int getRowHeight(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getRowHeight" ));
		if ( f != null ) {
			// The no-argument "getRowHeight" gives the function only the proxy.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getRowHeight();
	}
  
	/**
	 * The two-int form of "setLocation" gives the function three arguments.
	 */
	public void setLocation(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setLocation" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		super.setLocation((int)x0, (int)x1 );
	}
  
	public boolean isValid(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isValid" ));
		if ( f != null ) {
			// The result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isValid();
	}
  
	public void paintBorder(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "paintBorder" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Reached from the base paint only when "paint" has no function.
		super.paintBorder((Graphics)x0 );
	}
  
	public void validate(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "validate" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Skipped while mapped, so child components are not laid out by this call unless the
		// function does it.
		super.validate();
	}
  
	public String paramString(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "paramString" ));
		if ( f != null ) {
			// The function must return a String or nil.
			return (String) ((IFn)( f )).invoke( this );
		}
		return super.paramString();
	}
  
	public boolean getScrollableTracksViewportHeight(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getScrollableTracksViewportHeight" ));
		if ( f != null ) {
			// The result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}
  
	public boolean isDisplayable(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isDisplayable" ));
		if ( f != null ) {
			// The result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isDisplayable();
	}
  
	public void setShowHorizontalLines(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setShowHorizontalLines" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setShowHorizontalLines((boolean)x0 );
	}
  
	public Dimension minimumSize(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "minimumSize" ));
		if ( f != null ) {
			// minimumSize is the old alias of getMinimumSize and uses its own key.
			return (Dimension) ((IFn)( f )).invoke( this );
		}
		return super.minimumSize();
	}
  
	public void scrollRectToVisible(Rectangle x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "scrollRectToVisible" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Without a function, JComponent asks its parent to scroll the rectangle into view.
		super.scrollRectToVisible((Rectangle)x0 );
	}
  
	public void remove(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "remove" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			// remove(int) boxes the index, so the shared "remove" function receives a number here.
			return ;
		}
		super.remove((int)x0 );
	}
  
	/**
	 * Shares "show" with the no-argument form. This one adds a canonical Boolean.
	 */
	public void show(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "show" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.show((boolean)x0 );
	}
  
	public void transferFocusDownCycle(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "transferFocusDownCycle" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.transferFocusDownCycle();
	}
  
	public void addRowSelectionInterval(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addRowSelectionInterval" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		// Both row indices are boxed.
		super.addRowSelectionInterval((int)x0, (int)x1 );
	}
  
	public void setDefaultRenderer(Class x0, TableCellRenderer x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setDefaultRenderer" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1);
			return ;
		}
		// The raw Class and the renderer pass through unchanged.
		super.setDefaultRenderer((Class)x0, (TableCellRenderer)x1 );
	}
  
	public boolean isAncestorOf(Component x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isAncestorOf" ));
		if ( f != null ) {
			// The result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0)).booleanValue();
		}
		return super.isAncestorOf((Component)x0 );
	}
  
	public void removePropertyChangeListener(String x0, PropertyChangeListener x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removePropertyChangeListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1);
			return ;
		}
		// Shares "removePropertyChangeListener" with the one-argument form. This one passes the
		// property name first.
		super.removePropertyChangeListener((String)x0, (PropertyChangeListener)x1 );
	}
  
	public void setEditingRow(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setEditingRow" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			return ;
		}
		// The row index is boxed.
		super.setEditingRow((int)x0 );
	}
  
	public void printChildren(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "printChildren" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The Graphics passes through unchanged.
		super.printChildren((Graphics)x0 );
	}
  
	public Rectangle getBounds(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getBounds" ));
		if ( f != null ) {
			// The no-argument "getBounds" gives the function only the proxy.
			return (Rectangle) ((IFn)( f )).invoke( this );
		}
		return super.getBounds();
	}
  
	public Component getComponentAt(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponentAt" ));
		if ( f != null ) {
			// The two-int form of "getComponentAt" gives the function three arguments.
			return (Component) ((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
		}
		return super.getComponentAt((int)x0, (int)x1 );
	}
  
	public KeyStroke[] getRegisteredKeyStrokes(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getRegisteredKeyStrokes" ));
		if ( f != null ) {
			// The result must be a KeyStroke array.
			return (KeyStroke[]) ((IFn)( f )).invoke( this );
		}
		return super.getRegisteredKeyStrokes();
	}
  
	public Component add(String x0, Component x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "add" ));
		if ( f != null ) {
			// The name comes first, then the component; the shared "add" function's result is cast
			// to Component.
			return (Component) ((IFn)( f )).invoke( this, x0, x1);
		}
		return super.add((String)x0, (Component)x1 );
	}
  
	/**
	 * Shares "setUI" with setUI(ComponentUI). Both give the function two arguments, so it must
	 * check the delegate's class to tell them apart.
	 */
	public void setUI(TableUI x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setUI" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setUI((TableUI)x0 );
	}
  
	public void setColumnSelectionInterval(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setColumnSelectionInterval" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		// Both column indices are boxed.
		super.setColumnSelectionInterval((int)x0, (int)x1 );
	}
  
	public Set getFocusTraversalKeys(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getFocusTraversalKeys" ));
		if ( f != null ) {
			// The id is boxed; the function must return a Set or nil.
			return (Set) ((IFn)( f )).invoke( this, Numbers.num(x0));
		}
		return super.getFocusTraversalKeys((int)x0 );
	}
  
	/**
	 * JTable constructors call setModel on this object while the field is null, so the base setter
	 * always runs during construction.
	 */
	public void setModel(TableModel x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setModel" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setModel((TableModel)x0 );
	}
  
	public void setRowSelectionInterval(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setRowSelectionInterval" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		// Both row indices are boxed.
		super.setRowSelectionInterval((int)x0, (int)x1 );
	}
  
	public ComponentOrientation getComponentOrientation(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponentOrientation" ));
		if ( f != null ) {
			// The function must return a ComponentOrientation or nil.
			return (ComponentOrientation) ((IFn)( f )).invoke( this );
		}
		return super.getComponentOrientation();
	}
  
	public void processEvent(AWTEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Component.processEvent sends each event on to processMouseEvent, processKeyEvent and the
		// other process methods on this object. A function mapped here stops those overrides from
		// being reached unless it calls them.
		super.processEvent((AWTEvent)x0 );
	}
  
	public boolean getVerifyInputWhenFocusTarget(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getVerifyInputWhenFocusTarget" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		// The result must be a Boolean.
		return super.getVerifyInputWhenFocusTarget();
	}
  
	public void setUpdateSelectionOnSort(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setUpdateSelectionOnSort" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setUpdateSelectionOnSort((boolean)x0 );
	}
  
	public boolean isForegroundSet(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isForegroundSet" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.isForegroundSet();
	}
  
	public void list(PrintStream x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "list" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0,Numbers.num(x1));
			return ;
		}
		// The PrintStream form with an indent gives the shared "list" function three arguments,
		// the same as the PrintWriter form with an indent.
		super.list((PrintStream)x0, (int)x1 );
	}
  
	public void setSize(Dimension x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setSize" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The Dimension form of "setSize" gives the function two arguments.
		super.setSize((Dimension)x0 );
	}
  
	public Component getEditorComponent(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getEditorComponent" ));
		if ( f != null ) {
			// The function must return a Component or nil.
			return (Component) ((IFn)( f )).invoke( this );
		}
		return super.getEditorComponent();
	}
  
	public void setDefaultEditor(Class x0, TableCellEditor x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setDefaultEditor" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1);
			return ;
		}
		// The raw Class and the editor pass through unchanged.
		super.setDefaultEditor((Class)x0, (TableCellEditor)x1 );
	}
  
	public Class getColumnClass(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getColumnClass" ));
		if ( f != null ) {
			// The column index is boxed, and the result is cast to Class.
			return (Class) ((IFn)( f )).invoke( this, Numbers.num(x0));
		}
		return super.getColumnClass((int)x0 );
	}
  
	public void setFocusTraversalPolicy(FocusTraversalPolicy x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setFocusTraversalPolicy" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setFocusTraversalPolicy((FocusTraversalPolicy)x0 );
	}
  
	public void setRowMargin(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setRowMargin" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			return ;
		}
		// The margin is boxed.
		super.setRowMargin((int)x0 );
	}
  
	public Component getComponent(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getComponent" ));
		if ( f != null ) {
			// The index is boxed, and the function must return a Component or nil.
			return (Component) ((IFn)( f )).invoke( this, Numbers.num(x0));
		}
		return super.getComponent((int)x0 );
	}
  
	public String getName(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getName" ));
		if ( f != null ) {
			// The function must return a String or nil.
			return (String) ((IFn)( f )).invoke( this );
		}
		return super.getName();
	}
  
	/**
	 * The only void print overload, and it has no try because the base version declares no checked
	 * exception; the shared function's result is discarded.
	 */
	public void print(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "print" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.print((Graphics)x0 );
	}
  
	public void setEnabled(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setEnabled" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setEnabled((boolean)x0 );
	}
  
	/**
	 * The ComponentUI form of "setUI" reaches the same function as the TableUI form.
	 */
	public void setUI(ComponentUI x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setUI" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setUI((ComponentUI)x0 );
	}
  
	public void addColumnSelectionInterval(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addColumnSelectionInterval" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		// Both column indices are boxed.
		super.addColumnSelectionInterval((int)x0, (int)x1 );
	}
  
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form. This one passes the Container in
	 * question.
	 */
	public boolean isFocusCycleRoot(Container x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isFocusCycleRoot" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0)).booleanValue();
		}
		return super.isFocusCycleRoot((Container)x0 );
	}
  
	public TableColumn getColumn(Object x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getColumn" ));
		if ( f != null ) {
			// The identifier passes through unboxed; the function must return a TableColumn or
			// nil.
			return (TableColumn) ((IFn)( f )).invoke( this, x0);
		}
		return super.getColumn((Object)x0 );
	}
  
	public boolean getShowVerticalLines(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getShowVerticalLines" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		return super.getShowVerticalLines();
	}
  
	public void removeRowSelectionInterval(int x0, int x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeRowSelectionInterval" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1));
			return ;
		}
		// Both row indices are boxed.
		super.removeRowSelectionInterval((int)x0, (int)x1 );
	}
  
	public void setVerifyInputWhenFocusTarget(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setVerifyInputWhenFocusTarget" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setVerifyInputWhenFocusTarget((boolean)x0 );
	}
  
	public JTableHeader createDefaultTableHeader(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createDefaultTableHeader" ));
		if ( f != null ) {
			// The function must return a JTableHeader or nil.
			return (JTableHeader) ((IFn)( f )).invoke( this );
		}
		return super.createDefaultTableHeader();
	}
  
	public Printable getPrintable(JTable.PrintMode x0, MessageFormat x1, MessageFormat x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getPrintable" ));
		if ( f != null ) {
			// No try here, because the base version declares no checked exception. The mode and
			// both formats pass through, and the result is cast to Printable.
			return (Printable) ((IFn)( f )).invoke( this, x0, x1, x2);
		}
		return super.getPrintable((JTable.PrintMode)x0, (MessageFormat)x1, (MessageFormat)x2 );
	}
  
	/**
	 * The two booleans are passed as canonical Booleans, giving the shared "print" function seven
	 * arguments.
	 */
	public boolean print(JTable.PrintMode x0, MessageFormat x1, MessageFormat x2, boolean x3, PrintRequestAttributeSet x4, boolean x5) {
		try {
			Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "print" ));
			if ( f != null ) {
				return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, x1, x2, x3 ? Boolean.TRUE : Boolean.FALSE,x4,x5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			}
			return super.print((JTable.PrintMode)x0, (MessageFormat)x1, (MessageFormat)x2, (boolean)x3, (PrintRequestAttributeSet)x4, (boolean)x5 );
		} catch (Throwable undeclared$) {
			// Printing failures leave through rethrow$ unchanged.
			throw rethrow$(undeclared$);
		}
	}
  
	public void removeMouseMotionListener(MouseMotionListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeMouseMotionListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeMouseMotionListener((MouseMotionListener)x0 );
	}
  
	public void deliverEvent(Event x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "deliverEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The old-style Event passes through unchanged.
		super.deliverEvent((Event)x0 );
	}
  
	public void columnMarginChanged(ChangeEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "columnMarginChanged" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Column margin changes reach JTable here; a mapped function replaces that handling.
		super.columnMarginChanged((ChangeEvent)x0 );
	}
  
	public int rowAtPoint(Point x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "rowAtPoint" ));
		if ( f != null ) {
			// The Number result is truncated to a row index.
			return ((Number)(Object)((IFn)( f )).invoke( this, x0)).intValue();
		}
		return super.rowAtPoint((Point)x0 );
	}
  
	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float rather than a
	 * Double.
	 */
	public void setAlignmentX(float x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setAlignmentX" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Float.valueOf((float)x0));
			return ;
		}
		super.setAlignmentX((float)x0 );
	}
  
	public void configureEnclosingScrollPane(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "configureEnclosingScrollPane" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// JTable calls this when it is placed in a scroll pane. A mapped function replaces the
		// base setup, which puts the table header in the scroll pane.
		super.configureEnclosingScrollPane();
	}
  
	public Container getTopLevelAncestor(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getTopLevelAncestor" ));
		if ( f != null ) {
			return (Container) ((IFn)( f )).invoke( this );
		}
		return super.getTopLevelAncestor();
	}
  
	public void addVetoableChangeListener(VetoableChangeListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addVetoableChangeListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.addVetoableChangeListener((VetoableChangeListener)x0 );
	}
  
	public void removeHierarchyListener(HierarchyListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeHierarchyListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeHierarchyListener((HierarchyListener)x0 );
	}
  
	public void invalidate(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "invalidate" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Skipped while mapped, so layout is not marked invalid unless the function does it.
		super.invalidate();
	}
  
	public void removeKeyListener(KeyListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeKeyListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.removeKeyListener((KeyListener)x0 );
	}
  
	/**
	 * Row and column are boxed and both flags are canonical Booleans, five arguments in all.
	 * Without a function, JTable updates the selection models.
	 */
	public void changeSelection(int x0, int x1, boolean x2, boolean x3) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "changeSelection" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0),Numbers.num(x1),x2 ? Boolean.TRUE : Boolean.FALSE,x3 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.changeSelection((int)x0, (int)x1, (boolean)x2, (boolean)x3 );
	}
  
	public void addPropertyChangeListener(PropertyChangeListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addPropertyChangeListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The one-argument "addPropertyChangeListener" gives the function the listener alone.
		super.addPropertyChangeListener((PropertyChangeListener)x0 );
	}
  
	public void processMouseMotionEvent(MouseEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "processMouseMotionEvent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// Mouse-motion events dispatched to this component arrive here.
		super.processMouseMotionEvent((MouseEvent)x0 );
	}
  
	public boolean getDragEnabled(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getDragEnabled" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		// The result must be a Boolean.
		return super.getDragEnabled();
	}
  
	public int getScrollableBlockIncrement(Rectangle x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getScrollableBlockIncrement" ));
		if ( f != null ) {
			// Like the unit increment, the result is truncated to the scroll distance with
			// intValue.
			return ((Number)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2))).intValue();
		}
		return super.getScrollableBlockIncrement((Rectangle)x0, (int)x1, (int)x2 );
	}
  
	public boolean isEnabled(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "isEnabled" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this )).booleanValue();
		}
		// The result must be a Boolean.
		return super.isEnabled();
	}
  
	public int getWidth(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getWidth" ));
		if ( f != null ) {
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		// The Number result becomes the width via intValue.
		return super.getWidth();
	}
  
	public Insets getInsets(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getInsets" ));
		if ( f != null ) {
			return (Insets) ((IFn)( f )).invoke( this );
		}
		// The no-argument "getInsets" gives the function only the proxy.
		return super.getInsets();
	}
  
	public void setAutoResizeMode(int x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setAutoResizeMode" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Numbers.num(x0));
			return ;
		}
		// The mode is boxed before the call.
		super.setAutoResizeMode((int)x0 );
	}
  
	public void printComponent(Graphics x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "printComponent" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The Graphics passes through unchanged.
		super.printComponent((Graphics)x0 );
	}
  
	/**
	 * Boxed as Float, the same way as setAlignmentX.
	 */
	public void setAlignmentY(float x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setAlignmentY" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, Float.valueOf((float)x0));
			return ;
		}
		super.setAlignmentY((float)x0 );
	}
  
	public boolean handleEvent(Event x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "handleEvent" ));
		if ( f != null ) {
			// The old-style Event passes through; the result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0)).booleanValue();
		}
		return super.handleEvent((Event)x0 );
	}
  
	public void editingCanceled(ChangeEvent x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "editingCanceled" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The JTable version removes the editor without committing its value. A mapped function
		// replaces that handling.
		super.editingCanceled((ChangeEvent)x0 );
	}
  
	public void setBorder(Border x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setBorder" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The border passes through unchanged.
		super.setBorder((Border)x0 );
	}
  
	public Container getFocusCycleRootAncestor(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getFocusCycleRootAncestor" ));
		if ( f != null ) {
			return (Container) ((IFn)( f )).invoke( this );
		}
		return super.getFocusCycleRootAncestor();
	}
  
	public Point getLocation(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getLocation" ));
		if ( f != null ) {
			return (Point) ((IFn)( f )).invoke( this );
		}
		// The no-argument "getLocation" gives the function only the proxy.
		return super.getLocation();
	}
  
	public boolean requestFocusInWindow(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "requestFocusInWindow" ));
		if ( f != null ) {
			// The flag is a canonical Boolean, and the result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow((boolean)x0 );
	}
  
	public TableColumnModel getColumnModel(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getColumnModel" ));
		if ( f != null ) {
			return (TableColumnModel) ((IFn)( f )).invoke( this );
		}
		// JTable methods that call getColumnModel on this object reach this override too.
		return super.getColumnModel();
	}
  
	/**
	 * The Rectangle form of "repaint" gives the function two arguments, like repaint(long).
	 */
	public void repaint(Rectangle x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "repaint" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.repaint((Rectangle)x0 );
	}
  
	public void setOpaque(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setOpaque" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		// The flag is passed as a canonical Boolean.
		super.setOpaque((boolean)x0 );
	}
  
	public boolean lostFocus(Event x0, Object x1) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "lostFocus" ));
		if ( f != null ) {
			// Old Event-based focus callback; the result must be a Boolean.
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, x1)).booleanValue();
		}
		return super.lostFocus((Event)x0, (Object)x1 );
	}
  
	public int getRowMargin(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "getRowMargin" ));
		if ( f != null ) {
			// The Number result is truncated to the margin.
			return ((Number)(Object)((IFn)( f )).invoke( this )).intValue();
		}
		return super.getRowMargin();
	}
  
	public boolean mouseEnter(Event x0, int x1, int x2) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "mouseEnter" ));
		if ( f != null ) {
			return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, Numbers.num(x1),Numbers.num(x2))).booleanValue();
		}
		// Old Event-based callback with two boxed coordinates.
		return super.mouseEnter((Event)x0, (int)x1, (int)x2 );
	}
  
	public void updateUI(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "updateUI" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Skipped while mapped, so no new UI delegate is installed by this call unless the
		// function installs one.
		super.updateUI();
	}
  
	public JToolTip createToolTip(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "createToolTip" ));
		if ( f != null ) {
			// The function must return a JToolTip or nil.
			return (JToolTip) ((IFn)( f )).invoke( this );
		}
		return super.createToolTip();
	}
  
	/**
	 * The largest print overload: mode, two formats, two canonical Booleans, an attribute set and
	 * a print service, eight arguments in all.
	 */
	public boolean print(JTable.PrintMode x0, MessageFormat x1, MessageFormat x2, boolean x3, PrintRequestAttributeSet x4, boolean x5, PrintService x6) {
		try {
			Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "print" ));
			if ( f != null ) {
				return ((Boolean)(Object)((IFn)( f )).invoke( this, x0, x1, x2, x3 ? Boolean.TRUE : Boolean.FALSE,x4,x5 ? Boolean.TRUE : Boolean.FALSE,x6)).booleanValue();
			}
			return super.print((JTable.PrintMode)x0, (MessageFormat)x1, (MessageFormat)x2, (boolean)x3, (PrintRequestAttributeSet)x4, (boolean)x5, (PrintService)x6 );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
  
	/**
	 * The color passes through unchanged.
	 */
	public void setSelectionForeground(Color x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setSelectionForeground" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		super.setSelectionForeground((Color)x0 );
	}
  
	/**
	 * The action command string comes between the listener and the keystroke, five arguments in
	 * all against four for the three-argument form.
	 */
	public void registerKeyboardAction(ActionListener x0, String x1, KeyStroke x2, int x3) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "registerKeyboardAction" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0, x1, x2, Numbers.num(x3));
			return ;
		}
		super.registerKeyboardAction((ActionListener)x0, (String)x1, (KeyStroke)x2, (int)x3 );
	}
  
	public void setIntercellSpacing(Dimension x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "setIntercellSpacing" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The spacing passes through unchanged.
		super.setIntercellSpacing((Dimension)x0 );
	}
  
	public void removeAll(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "removeAll" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		// Skipped while mapped, so children stay in place unless the function removes them.
		super.removeAll();
	}
  
	/**
	 * Passes a canonical Boolean to the shared "enable" function.
	 */
	public void enable(boolean x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "enable" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 ? Boolean.TRUE : Boolean.FALSE);
			return ;
		}
		super.enable((boolean)x0 );
	}
  
	/**
	 * The no-argument "show" gives the function only the proxy.
	 */
	public void show(){
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "show" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this );
			return ;
		}
		super.show();
	}
  
	public void addMouseMotionListener(MouseMotionListener x0) {
		Object f = (Object)((IFn)RT.get( this.__clojureFnMap, "addMouseMotionListener" ));
		if ( f != null ) {
			((IFn)( f )).invoke( this, x0 );
			return ;
		}
		// The listener passes through; without a function, the Component adder records it.
		super.addMouseMotionListener((MouseMotionListener)x0 );
	}
  
	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable T erases to Throwable, so it performs no check and the
		// original object is thrown as is. The RuntimeException return type lets callers write
		// throw rethrow$(e), which marks the call as ending the method.
		throw (T) thrown;
	}
  
}
