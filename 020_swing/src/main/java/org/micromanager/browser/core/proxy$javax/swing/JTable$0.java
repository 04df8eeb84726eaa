/*
 * Extends JTable so that its overridable methods can be replaced at run time by Clojure functions
 * looked up by method name. Each override reads the volatile __clojureFnMap once and asks RT.get
 * for the entry keyed by its own name. If there is one, it invokes that IFn with the table as
 * first argument, followed by the parameters boxed; otherwise it runs the JTable implementation.
 * The map is set only by __initClojureFnMappings and __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Overloads share one key, so a mapped function must handle every argument
 * count and type those overloads pass, and results are cast or unboxed to the declared return
 * type.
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
 * Implements IProxy, the interface Clojure code uses to install and read the name-to-function map.
 * Before a map is installed the field is null, and Clojure's get on nil yields nil. Every override
 * then takes its super branch, and the table behaves like a plain JTable.
 */
public class JTable$0 extends JTable implements IProxy {
	
	/**
	 * Maps method-name strings to IFn values. Volatile, so a map installed on one thread is seen
	 * by the Swing event thread without locking. Each override reads the field once per call, so a
	 * single call never mixes entries from two maps. A persistent map is never altered in place;
	 * changes always swap in a whole new map.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * If the JTable constructor invokes any method overridden here, that call runs before
	 * __initClojureFnMappings can set the field. It finds no function and uses JTable's behaviour,
	 * so mappings take effect only for calls made after the map is installed.
	 */
	public JTable$0(TableModel p0){
		super(p0);
	}
	
	public JTable$0(TableModel p0,TableColumnModel p1){
		super(p0,p1);
	}
	
	public JTable$0(TableModel p0,TableColumnModel p1,ListSelectionModel p2){
		super(p0,p1,p2);
	}
	
	/**
	 * The two ints reach JTable's constructor unboxed; no constructor here consults the map.
	 */
	public JTable$0(int p0,int p1){
		super(p0,p1);
	}
	
	public JTable$0(Vector p0,Vector p1){
		super(p0,p1);
	}
	
	public JTable$0(Object[][] p0,Object[] p1){
		super(p0,p1);
	}
	
	/**
	 * Leaves model, column model and selection model creation to JTable. Any overridable create
	 * method it calls at this point still sees a null map.
	 */
	public JTable$0(){
		super();
	}
	
	/**
	 * Replaces the whole mapping in one volatile write, dropping every entry of the previous map,
	 * unlike __updateClojureFnMappings, which merges.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Conses m onto the current map, which for Clojure maps merges the entries, with keys in m
	 * winning. For example, current {"paint" f} updated with {"paint" g, "getRowCount" h} becomes
	 * {"paint" g, "getRowCount" h}. The field must already hold a map, because the current value
	 * is cast and called, so __initClojureFnMappings has to run first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the live persistent map, not a copy. Because it cannot be changed in place, a caller
	 * can derive a modified map from it and install that with __initClojureFnMappings.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * The key "list" is shared by five list overloads. This one calls the function with just the
	 * table. The PrintStream and PrintWriter forms call it with two or three arguments, so one
	 * function has to accept one, two and three arguments.
	 */
	public void list() {
		// The key is the bare Java method name, without parameter types. For example, with {"list"
		// f} installed, list() evaluates (f table) and never reaches Component.list.
		Object v = RT.get(__clojureFnMap,"list");
		// A present entry replaces the superclass method completely; on this path the super call
		// below is not made at all.
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			// Reached only when no function is mapped; Component.list then prints the component
			// listing to standard output.
			super.list();
		}
	}
	
	public Dimension getIntercellSpacing() {
		Object v = RT.get(__clojureFnMap,"getIntercellSpacing");
		// The function's result is cast to Dimension. A nil result passes through as null, while
		// any other type throws ClassCastException here, at the override, rather than later in the
		// caller.
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this) : super.getIntercellSpacing());
	}
	
	public boolean isFocusCycleRoot() {
		Object v = RT.get(__clojureFnMap,"isFocusCycleRoot");
		// Boolean results are cast to Boolean and unboxed, so the function must return true or
		// false. A nil result throws NullPointerException on unboxing, and a value Clojure merely
		// treats as truthy, such as 1, throws ClassCastException instead of counting as true.
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusCycleRoot());
	}
	
	public boolean handleEvent(Event p0) {
		Object v = RT.get(__clojureFnMap,"handleEvent");
		// The old java.awt.Event methods (handleEvent, mouseDown, keyUp and the rest) pass the
		// Event object unchanged. Only their int coordinates or key codes are boxed.
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0))).booleanValue() : super.handleEvent(p0));
	}
	
	/**
	 * The "setSize" key also serves setSize(int,int). This overload calls the function with two
	 * arguments (table, Dimension), the other with three, so the function branches on count.
	 */
	public void setSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap,"setSize");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setSize(p0);
		}
	}
	
	/**
	 * With a function mapped, super.addFocusListener is skipped. The listener is then absent from
	 * what an unmapped getFocusListeners returns unless the function registers it some other way.
	 */
	public void addFocusListener(FocusListener p0) {
		Object v = RT.get(__clojureFnMap,"addFocusListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addFocusListener(p0);
		}
	}
	
	public Graphics getGraphics() {
		Object v = RT.get(__clojureFnMap,"getGraphics");
		return (Graphics) ((v != null) ? ((IFn)v).invoke(this) : super.getGraphics());
	}
	
	public void removePropertyChangeListener(PropertyChangeListener p0) {
		Object v = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removePropertyChangeListener(p0);
		}
	}
	
	/**
	 * paintChildren is protected in JComponent and public here, as are the other paint and process
	 * hooks overridden in this class. Outside code can therefore call them directly.
	 */
	public void paintChildren(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"paintChildren");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.paintChildren(p0);
		}
	}
	
	public Toolkit getToolkit() {
		Object v = RT.get(__clojureFnMap,"getToolkit");
		return (Toolkit) ((v != null) ? ((IFn)v).invoke(this) : super.getToolkit());
	}
	
	public void transferFocusUpCycle() {
		Object v = RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	/**
	 * Array results are cast to the exact array type. A function must return a Java
	 * HierarchyListener[] or an array of a subtype; a Clojure vector or list throws
	 * ClassCastException.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object v = RT.get(__clojureFnMap,"getHierarchyListeners");
		return (HierarchyListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getHierarchyListeners());
	}
	
	public boolean isDoubleBuffered() {
		Object v = RT.get(__clojureFnMap,"isDoubleBuffered");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isDoubleBuffered());
	}
	
	/**
	 * Both ints are boxed through Numbers.num, and only on the mapped path; the super call gets
	 * the original ints. The one-int overload shares "setRowHeight", so the function is called
	 * with three or two arguments.
	 */
	public void setRowHeight(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"setRowHeight");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.setRowHeight(p0,p1);
		}
	}
	
	/**
	 * Six add overloads share "add". add(Component) and add(PopupMenu) call the function with two
	 * arguments; add(Component,Object), add(Component,int) and add(String,Component) call it with
	 * three; add(Component,Object,int) calls it with four. Same-count calls must be told apart by
	 * argument type. Here the result is cast to Component, while the void overloads ignore it.
	 */
	public Component add(Component p0) {
		Object v = RT.get(__clojureFnMap,"add");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,p0) : super.add(p0));
	}
	
	public void setEditingColumn(int p0) {
		Object v = RT.get(__clojureFnMap,"setEditingColumn");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.setEditingColumn(p0);
		}
	}
	
	/**
	 * Mouse motion events normally arrive here from processEvent. A mapped function replaces
	 * JComponent's handling, including delivery to registered MouseMotionListeners, for every such
	 * event.
	 */
	public void processMouseMotionEvent(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processMouseMotionEvent(p0);
		}
	}
	
	public FocusListener[] getFocusListeners() {
		Object v = RT.get(__clojureFnMap,"getFocusListeners");
		return (FocusListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getFocusListeners());
	}
	
	public boolean mouseEnter(Event p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"mouseEnter");
		// Both coordinates are boxed, giving a four-argument call. The answer must be a Boolean,
		// as with every boolean-returning override here.
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)))).booleanValue() : super.mouseEnter(p0,p1,p2));
	}
	
	public MouseWheelListener[] getMouseWheelListeners() {
		Object v = RT.get(__clojureFnMap,"getMouseWheelListeners");
		return (MouseWheelListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getMouseWheelListeners());
	}
	
	public void clearSelection() {
		Object v = RT.get(__clojureFnMap,"clearSelection");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.clearSelection();
		}
	}
	
	public boolean inside(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"inside");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)))).booleanValue() : super.inside(p0,p1));
	}
	
	/**
	 * JComponent.paint drives paintComponent, paintBorder and paintChildren. With "paint" mapped,
	 * none of those three runs unless the function calls them itself, and any functions mapped for
	 * them are bypassed too.
	 */
	public void paint(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"paint");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.paint(p0);
		}
	}
	
	/**
	 * The four ints are boxed in order, giving a five-argument call. paintImmediately(Rectangle)
	 * shares the key and calls the function with two arguments.
	 */
	public void paintImmediately(int p0,int p1,int p2,int p3) {
		Object v = RT.get(__clojureFnMap,"paintImmediately");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1),Numbers.num(p2),Numbers.num(p3));
		} else {
			super.paintImmediately(p0,p1,p2,p3);
		}
	}
	
	public ActionListener getActionForKeyStroke(KeyStroke p0) {
		Object v = RT.get(__clojureFnMap,"getActionForKeyStroke");
		return (ActionListener) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getActionForKeyStroke(p0));
	}
	
	public void setFocusTraversalKeysEnabled(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		// Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so Clojure
		// truthiness works: false arrives as Boolean.FALSE, which Clojure treats as false.
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(p0);
		}
	}
	
	public boolean isShowing() {
		Object v = RT.get(__clojureFnMap,"isShowing");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isShowing());
	}
	
	public void setShowGrid(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setShowGrid");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setShowGrid(p0);
		}
	}
	
	public void addKeyListener(KeyListener p0) {
		Object v = RT.get(__clojureFnMap,"addKeyListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addKeyListener(p0);
		}
	}
	
	public Object getValueAt(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"getValueAt");
		// getValueAt returns Object, so the function's result is returned with no cast or
		// conversion. A keyword, map or nil reaches whoever asked for the cell value exactly as
		// produced.
		return ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)) : super.getValueAt(p0,p1));
	}
	
	public Point getMousePosition() {
		Object v = RT.get(__clojureFnMap,"getMousePosition");
		return (Point) ((v != null) ? ((IFn)v).invoke(this) : super.getMousePosition());
	}
	
	public boolean getScrollableTracksViewportWidth() {
		Object v = RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getScrollableTracksViewportWidth());
	}
	
	/**
	 * computeVisibleRect stores its answer in the Rectangle it is given. A mapped function must
	 * therefore mutate p0, because any value it returns is discarded here.
	 */
	public void computeVisibleRect(Rectangle p0) {
		Object v = RT.get(__clojureFnMap,"computeVisibleRect");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.computeVisibleRect(p0);
		}
	}
	
	public void removeContainerListener(ContainerListener p0) {
		Object v = RT.get(__clojureFnMap,"removeContainerListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeContainerListener(p0);
		}
	}
	
	public boolean isPaintingTile() {
		Object v = RT.get(__clojureFnMap,"isPaintingTile");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isPaintingTile());
	}
	
	public int checkImage(Image p0,int p1,int p2,ImageObserver p3) {
		Object v = RT.get(__clojureFnMap,"checkImage");
		// Int results go through Number.intValue, which narrows silently. A function returning
		// 4294967301 yields 5, since 4294967301 - 2^32 = 5. A non-Number throws
		// ClassCastException, and nil throws NullPointerException.
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2),p3))).intValue() : super.checkImage(p0,p1,p2,p3));
	}
	
	public Cursor getCursor() {
		Object v = RT.get(__clojureFnMap,"getCursor");
		return (Cursor) ((v != null) ? ((IFn)v).invoke(this) : super.getCursor());
	}
	
	public void setSelectionMode(int p0) {
		Object v = RT.get(__clojureFnMap,"setSelectionMode");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.setSelectionMode(p0);
		}
	}
	
	/**
	 * Shares "checkImage" with the four-parameter overload: this one calls the function with three
	 * arguments, that one with five.
	 */
	public int checkImage(Image p0,ImageObserver p1) {
		Object v = RT.get(__clojureFnMap,"checkImage");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,p0,p1))).intValue() : super.checkImage(p0,p1));
	}
	
	public Container getTopLevelAncestor() {
		Object v = RT.get(__clojureFnMap,"getTopLevelAncestor");
		return (Container) ((v != null) ? ((IFn)v).invoke(this) : super.getTopLevelAncestor());
	}
	
	public ContainerListener[] getContainerListeners() {
		Object v = RT.get(__clojureFnMap,"getContainerListeners");
		return (ContainerListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getContainerListeners());
	}
	
	/**
	 * paintComponent is protected in JComponent. When "paint" is unmapped, JComponent.paint
	 * reaches this override, so a function here replaces only the table body drawing; border and
	 * child painting still run.
	 */
	public void paintComponent(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"paintComponent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.paintComponent(p0);
		}
	}
	
	public void addComponentListener(ComponentListener p0) {
		Object v = RT.get(__clojureFnMap,"addComponentListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addComponentListener(p0);
		}
	}
	
	/**
	 * Seven firePropertyChange overloads all call the function with four arguments, so it must
	 * inspect the value types. Byte values here are autoboxed to Byte. The short, char, double and
	 * float overloads likewise pass Short, Character, Double and Float. The int and long overloads
	 * go through Numbers.num, and the boolean one uses Boolean constants.
	 */
	public void firePropertyChange(String p0,byte p1,byte p2) {
		Object v = RT.get(__clojureFnMap,"firePropertyChange");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,p2);
		} else {
			super.firePropertyChange(p0,p1,p2);
		}
	}
	
	/**
	 * Called with three arguments: the table, the PrintWriter as given and the indent boxed.
	 */
	public void list(PrintWriter p0,int p1) {
		Object v = RT.get(__clojureFnMap,"list");
		if (v != null ) {
			((IFn)v).invoke(this,p0,Numbers.num(p1));
		} else {
			super.list(p0,p1);
		}
	}
	
	public void firePropertyChange(String p0,short p1,short p2) {
		Object v = RT.get(__clojureFnMap,"firePropertyChange");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,p2);
		} else {
			super.firePropertyChange(p0,p1,p2);
		}
	}
	
	public void paintImmediately(Rectangle p0) {
		Object v = RT.get(__clojureFnMap,"paintImmediately");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.paintImmediately(p0);
		}
	}
	
	/**
	 * Unlike the byte, short, char, double and float overloads, which rely on Java autoboxing, the
	 * long values here are boxed with Numbers.num.
	 */
	public void firePropertyChange(String p0,long p1,long p2) {
		Object v = RT.get(__clojureFnMap,"firePropertyChange");
		if (v != null ) {
			((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
		} else {
			super.firePropertyChange(p0,p1,p2);
		}
	}
	
	public int getDebugGraphicsOptions() {
		Object v = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getDebugGraphicsOptions());
	}
	
	/**
	 * The Object overload passes old and new values untouched, including null.
	 */
	public void firePropertyChange(String p0,Object p1,Object p2) {
		Object v = RT.get(__clojureFnMap,"firePropertyChange");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,p2);
		} else {
			super.firePropertyChange(p0,p1,p2);
		}
	}
	
	/**
	 * Mapping this changes view-to-model row conversion only for callers that go through this
	 * method. The result is narrowed with intValue like every int return.
	 */
	public int convertRowIndexToModel(int p0) {
		Object v = RT.get(__clojureFnMap,"convertRowIndexToModel");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,Numbers.num(p0)))).intValue() : super.convertRowIndexToModel(p0));
	}
	
	/**
	 * UIManager uses this id to pick the look-and-feel delegate, so a function returning another
	 * id changes which UI an unmapped updateUI installs.
	 */
	public String getUIClassID() {
		Object v = RT.get(__clojureFnMap,"getUIClassID");
		return (String) ((v != null) ? ((IFn)v).invoke(this) : super.getUIClassID());
	}
	
	/**
	 * createDefaultEditors is protected in JTable and public here. Any call JTable makes to it
	 * during construction precedes the map and is not intercepted.
	 */
	public void createDefaultEditors() {
		Object v = RT.get(__clojureFnMap,"createDefaultEditors");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.createDefaultEditors();
		}
	}
	
	public void setForeground(Color p0) {
		Object v = RT.get(__clojureFnMap,"setForeground");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setForeground(p0);
		}
	}
	
	public boolean getInheritsPopupMenu() {
		Object v = RT.get(__clojureFnMap,"getInheritsPopupMenu");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getInheritsPopupMenu());
	}
	
	public void firePropertyChange(String p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"firePropertyChange");
		if (v != null ) {
			((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
		} else {
			super.firePropertyChange(p0,p1,p2);
		}
	}
	
	public void unregisterKeyboardAction(KeyStroke p0) {
		Object v = RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.unregisterKeyboardAction(p0);
		}
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getPropertyChangeListeners());
	}
	
	/**
	 * char values autobox to Character, so the function sees characters, not numbers.
	 */
	public void firePropertyChange(String p0,char p1,char p2) {
		Object v = RT.get(__clojureFnMap,"firePropertyChange");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,p2);
		} else {
			super.firePropertyChange(p0,p1,p2);
		}
	}
	
	public Container getFocusCycleRootAncestor() {
		Object v = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		return (Container) ((v != null) ? ((IFn)v).invoke(this) : super.getFocusCycleRootAncestor());
	}
	
	public boolean isMinimumSizeSet() {
		Object v = RT.get(__clojureFnMap,"isMinimumSizeSet");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isMinimumSizeSet());
	}
	
	public void firePropertyChange(String p0,double p1,double p2) {
		Object v = RT.get(__clojureFnMap,"firePropertyChange");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,p2);
		} else {
			super.firePropertyChange(p0,p1,p2);
		}
	}
	
	/**
	 * Both flags become Boolean constants, so old and new values arrive as canonical Boolean
	 * objects.
	 */
	public void firePropertyChange(String p0,boolean p1,boolean p2) {
		Object v = RT.get(__clojureFnMap,"firePropertyChange");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1?Boolean.TRUE:Boolean.FALSE,p2?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(p0,p1,p2);
		}
	}
	
	/**
	 * float values autobox to Float; unlike int and long, they do not go through Numbers.num.
	 */
	public void firePropertyChange(String p0,float p1,float p2) {
		Object v = RT.get(__clojureFnMap,"firePropertyChange");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,p2);
		} else {
			super.firePropertyChange(p0,p1,p2);
		}
	}
	
	/**
	 * Keys match exact names only, so "hide" does not map setVisible. Still, any superclass method
	 * that itself calls hide() on this table reaches the mapped function through this override.
	 */
	public void hide() {
		Object v = RT.get(__clojureFnMap,"hide");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.hide();
		}
	}
	
	/**
	 * setUI(ComponentUI) and setUI(TableUI) both call the function with two arguments under
	 * "setUI"; they differ only in the static type of p0.
	 */
	public void setUI(ComponentUI p0) {
		Object v = RT.get(__clojureFnMap,"setUI");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setUI(p0);
		}
	}
	
	public void processComponentEvent(ComponentEvent p0) {
		Object v = RT.get(__clojureFnMap,"processComponentEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processComponentEvent(p0);
		}
	}
	
	public boolean mouseMove(Event p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"mouseMove");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)))).booleanValue() : super.mouseMove(p0,p1,p2));
	}
	
	public boolean isRowSelected(int p0) {
		Object v = RT.get(__clojureFnMap,"isRowSelected");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,Numbers.num(p0)))).booleanValue() : super.isRowSelected(p0));
	}
	
	public void setFont(Font p0) {
		Object v = RT.get(__clojureFnMap,"setFont");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setFont(p0);
		}
	}
	
	/**
	 * Three-argument counterpart of setSize(Dimension); both ints are boxed.
	 */
	public void setSize(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"setSize");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.setSize(p0,p1);
		}
	}
	
	/**
	 * Shares "editCellAt" with the EventObject overload: calls arrive with three or four
	 * arguments. The function's Boolean answer replaces JTable's report of whether editing
	 * started.
	 */
	public boolean editCellAt(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"editCellAt");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)))).booleanValue() : super.editCellAt(p0,p1));
	}
	
	public boolean hasFocus() {
		Object v = RT.get(__clojureFnMap,"hasFocus");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.hasFocus());
	}
	
	/**
	 * The Class argument is passed as is. The result is cast to EventListener[], and an array such
	 * as MouseListener[] passes because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class p0) {
		Object v = RT.get(__clojureFnMap,"getListeners");
		return (EventListener[]) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getListeners(p0));
	}
	
	/**
	 * The function gets the renderer plus boxed row and column and must return a Component.
	 * Anything else fails the cast at this line.
	 */
	public Component prepareRenderer(TableCellRenderer p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"prepareRenderer");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)) : super.prepareRenderer(p0,p1,p2));
	}
	
	/**
	 * Component.processEvent is what dispatches to the specific process*Event hooks. With
	 * "processEvent" mapped, those overrides in this class run only if the function calls them.
	 */
	public void processEvent(AWTEvent p0) {
		Object v = RT.get(__clojureFnMap,"processEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processEvent(p0);
		}
	}
	
	public boolean requestFocusInWindow() {
		Object v = RT.get(__clojureFnMap,"requestFocusInWindow");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.requestFocusInWindow());
	}
	
	public void setComponentPopupMenu(JPopupMenu p0) {
		Object v = RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setComponentPopupMenu(p0);
		}
	}
	
	/**
	 * Returns are cast to String, so a function producing a keyword must convert it, for example
	 * with name, or the cast throws.
	 */
	public String getColumnName(int p0) {
		Object v = RT.get(__clojureFnMap,"getColumnName");
		return (String) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0)) : super.getColumnName(p0));
	}
	
	/**
	 * contains(int,int) and contains(Point) share "contains", calling the function with three and
	 * two arguments respectively.
	 */
	public boolean contains(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"contains");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)))).booleanValue() : super.contains(p0,p1));
	}
	
	public void setIntercellSpacing(Dimension p0) {
		Object v = RT.get(__clojureFnMap,"setIntercellSpacing");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setIntercellSpacing(p0);
		}
	}
	
	/**
	 * The result is cast to TableUI, so a ComponentUI that is not a TableUI throws
	 * ClassCastException.
	 */
	public TableUI getUI() {
		Object v = RT.get(__clojureFnMap,"getUI");
		return (TableUI) ((v != null) ? ((IFn)v).invoke(this) : super.getUI());
	}
	
	public void setCursor(Cursor p0) {
		Object v = RT.get(__clojureFnMap,"setCursor");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setCursor(p0);
		}
	}
	
	public void setLocale(Locale p0) {
		Object v = RT.get(__clojureFnMap,"setLocale");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setLocale(p0);
		}
	}
	
	/**
	 * getCellEditor(int,int) and getCellEditor() share a key; the function is called with three or
	 * one argument.
	 */
	public TableCellEditor getCellEditor(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"getCellEditor");
		return (TableCellEditor) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)) : super.getCellEditor(p0,p1));
	}
	
	public void setBorder(Border p0) {
		Object v = RT.get(__clojureFnMap,"setBorder");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setBorder(p0);
		}
	}
	
	/**
	 * enable() and enable(boolean) share "enable", called with one and two arguments.
	 */
	public void enable() {
		Object v = RT.get(__clojureFnMap,"enable");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.enable();
		}
	}
	
	public void setTableHeader(JTableHeader p0) {
		Object v = RT.get(__clojureFnMap,"setTableHeader");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setTableHeader(p0);
		}
	}
	
	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share a key, with two and one arguments.
	 */
	public String getToolTipText(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap,"getToolTipText");
		return (String) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getToolTipText(p0));
	}
	
	public boolean isFocusTraversable() {
		Object v = RT.get(__clojureFnMap,"isFocusTraversable");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusTraversable());
	}
	
	public int getEditingColumn() {
		Object v = RT.get(__clojureFnMap,"getEditingColumn");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getEditingColumn());
	}
	
	public void addContainerListener(ContainerListener p0) {
		Object v = RT.get(__clojureFnMap,"addContainerListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addContainerListener(p0);
		}
	}
	
	/**
	 * convertColumnIndexToModel and convertColumnIndexToView have separate keys. Mapping one does
	 * not change the other, so a custom column ordering has to map both consistently.
	 */
	public int convertColumnIndexToModel(int p0) {
		Object v = RT.get(__clojureFnMap,"convertColumnIndexToModel");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,Numbers.num(p0)))).intValue() : super.convertColumnIndexToModel(p0));
	}
	
	public int getEditingRow() {
		Object v = RT.get(__clojureFnMap,"getEditingRow");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getEditingRow());
	}
	
	public Point getPopupLocation(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap,"getPopupLocation");
		return (Point) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getPopupLocation(p0));
	}
	
	public boolean isOptimizedDrawingEnabled() {
		Object v = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isOptimizedDrawingEnabled());
	}
	
	public void setShowVerticalLines(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setShowVerticalLines");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setShowVerticalLines(p0);
		}
	}
	
	/**
	 * Raw RowSorter cast; any RowSorter subclass, or nil, passes.
	 */
	public RowSorter getRowSorter() {
		Object v = RT.get(__clojureFnMap,"getRowSorter");
		return (RowSorter) ((v != null) ? ((IFn)v).invoke(this) : super.getRowSorter());
	}
	
	public void paintAll(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"paintAll");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.paintAll(p0);
		}
	}
	
	public Dimension size() {
		Object v = RT.get(__clojureFnMap,"size");
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this) : super.size());
	}
	
	public TableCellEditor getCellEditor() {
		Object v = RT.get(__clojureFnMap,"getCellEditor");
		return (TableCellEditor) ((v != null) ? ((IFn)v).invoke(this) : super.getCellEditor());
	}
	
	public ColorModel getColorModel() {
		Object v = RT.get(__clojureFnMap,"getColorModel");
		return (ColorModel) ((v != null) ? ((IFn)v).invoke(this) : super.getColorModel());
	}
	
	public void setDropTarget(DropTarget p0) {
		Object v = RT.get(__clojureFnMap,"setDropTarget");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setDropTarget(p0);
		}
	}
	
	public void printComponents(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"printComponents");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.printComponents(p0);
		}
	}
	
	public void addAncestorListener(AncestorListener p0) {
		Object v = RT.get(__clojureFnMap,"addAncestorListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addAncestorListener(p0);
		}
	}
	
	/**
	 * String concatenation calls toString, so a mapped function runs there as well. If it returns
	 * nil, concatenation shows "null".
	 */
	public String toString() {
		Object v = RT.get(__clojureFnMap,"toString");
		return (String) ((v != null) ? ((IFn)v).invoke(this) : super.toString());
	}
	
	public void setNextFocusableComponent(Component p0) {
		Object v = RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setNextFocusableComponent(p0);
		}
	}
	
	public void processComponentKeyEvent(KeyEvent p0) {
		Object v = RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processComponentKeyEvent(p0);
		}
	}
	
	public boolean isFocusTraversalPolicySet() {
		Object v = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusTraversalPolicySet());
	}
	
	public boolean getRowSelectionAllowed() {
		Object v = RT.get(__clojureFnMap,"getRowSelectionAllowed");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getRowSelectionAllowed());
	}
	
	public void setColumnModel(TableColumnModel p0) {
		Object v = RT.get(__clojureFnMap,"setColumnModel");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setColumnModel(p0);
		}
	}
	
	public JRootPane getRootPane() {
		Object v = RT.get(__clojureFnMap,"getRootPane");
		return (JRootPane) ((v != null) ? ((IFn)v).invoke(this) : super.getRootPane());
	}
	
	public void enableInputMethods(boolean p0) {
		Object v = RT.get(__clojureFnMap,"enableInputMethods");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(p0);
		}
	}
	
	public void setDragEnabled(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setDragEnabled");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDragEnabled(p0);
		}
	}
	
	public void selectAll() {
		Object v = RT.get(__clojureFnMap,"selectAll");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.selectAll();
		}
	}
	
	public Dimension preferredSize() {
		Object v = RT.get(__clojureFnMap,"preferredSize");
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this) : super.preferredSize());
	}
	
	public void processKeyEvent(KeyEvent p0) {
		Object v = RT.get(__clojureFnMap,"processKeyEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processKeyEvent(p0);
		}
	}
	
	public boolean mouseDrag(Event p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"mouseDrag");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)))).booleanValue() : super.mouseDrag(p0,p1,p2));
	}
	
	/**
	 * By JTable convention, -1 means no row at that point. Callers of an unmapped rowAtPoint rely
	 * on that, so a mapped function should use the same value.
	 */
	public int rowAtPoint(Point p0) {
		Object v = RT.get(__clojureFnMap,"rowAtPoint");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,p0))).intValue() : super.rowAtPoint(p0));
	}
	
	public ComponentListener[] getComponentListeners() {
		Object v = RT.get(__clojureFnMap,"getComponentListeners");
		return (ComponentListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getComponentListeners());
	}
	
	public int getBaseline(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"getBaseline");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)))).intValue() : super.getBaseline(p0,p1));
	}
	
	public boolean getAutoscrolls() {
		Object v = RT.get(__clojureFnMap,"getAutoscrolls");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getAutoscrolls());
	}
	
	public void nextFocus() {
		Object v = RT.get(__clojureFnMap,"nextFocus");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	public void setSelectionModel(ListSelectionModel p0) {
		Object v = RT.get(__clojureFnMap,"setSelectionModel");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setSelectionModel(p0);
		}
	}
	
	public boolean isCursorSet() {
		Object v = RT.get(__clojureFnMap,"isCursorSet");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isCursorSet());
	}
	
	/**
	 * hashCode and equals are mapped under independent keys. Hash-based collections need them to
	 * agree, so mapping one without a consistent mapping for the other makes lookups of this table
	 * unreliable.
	 */
	public int hashCode() {
		Object v = RT.get(__clojureFnMap,"hashCode");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.hashCode());
	}
	
	public void setDefaultEditor(Class p0,TableCellEditor p1) {
		Object v = RT.get(__clojureFnMap,"setDefaultEditor");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1);
		} else {
			super.setDefaultEditor(p0,p1);
		}
	}
	
	/**
	 * No try wrapper here, because JTable.getPrintable declares no checked exception; compare the
	 * print overloads.
	 */
	public Printable getPrintable(JTable.PrintMode p0,MessageFormat p1,MessageFormat p2) {
		Object v = RT.get(__clojureFnMap,"getPrintable");
		return (Printable) ((v != null) ? ((IFn)v).invoke(this,p0,p1,p2) : super.getPrintable(p0,p1,p2));
	}
	
	public int getConditionForKeyStroke(KeyStroke p0) {
		Object v = RT.get(__clojureFnMap,"getConditionForKeyStroke");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,p0))).intValue() : super.getConditionForKeyStroke(p0));
	}
	
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v = RT.get(__clojureFnMap,"getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getVetoableChangeListeners());
	}
	
	public void moveColumn(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"moveColumn");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.moveColumn(p0,p1);
		}
	}
	
	/**
	 * JTable's PrintMode and no-argument print methods declare PrinterException, but this override
	 * declares none. The body is therefore wrapped so such exceptions still propagate. The two
	 * booleans are boxed, and the function is called with eight arguments.
	 */
	public boolean print(JTable.PrintMode p0,MessageFormat p1,MessageFormat p2,boolean p3,PrintRequestAttributeSet p4,boolean p5,PrintService p6) {
		try {
			// "print" covers six overloads. print() calls the function with one argument,
			// print(PrintMode) and print(Graphics) with two, and the MessageFormat forms with
			// four, seven and eight. print(Graphics) is void yet has the same count as
			// print(PrintMode), so the function must branch on the argument's type.
			Object v = RT.get(__clojureFnMap,"print");
			return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,p1,p2,p3?Boolean.TRUE:Boolean.FALSE,p4,p5?Boolean.TRUE:Boolean.FALSE,p6))).booleanValue() : super.print(p0,p1,p2,p3,p4,p5,p6));
		}catch(Throwable e){
			// Any Throwable, from super or from the mapped function, leaves unchanged. rethrow
			// always throws; the throw keyword only tells the compiler this path ends.
			throw rethrow(e);
		}
	}
	
	public TableColumn getColumn(Object p0) {
		Object v = RT.get(__clojureFnMap,"getColumn");
		return (TableColumn) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getColumn(p0));
	}
	
	public AWTEvent coalesceEvents(AWTEvent p0,AWTEvent p1) {
		Object v = RT.get(__clojureFnMap,"coalesceEvents");
		return (AWTEvent) ((v != null) ? ((IFn)v).invoke(this,p0,p1) : super.coalesceEvents(p0,p1));
	}
	
	public VolatileImage createVolatileImage(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"createVolatileImage");
		return (VolatileImage) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)) : super.createVolatileImage(p0,p1));
	}
	
	public boolean postEvent(Event p0) {
		Object v = RT.get(__clojureFnMap,"postEvent");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0))).booleanValue() : super.postEvent(p0));
	}
	
	public boolean isValidateRoot() {
		Object v = RT.get(__clojureFnMap,"isValidateRoot");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isValidateRoot());
	}
	
	/**
	 * createImage(ImageProducer) and createImage(int,int) share a key, with two and three
	 * arguments.
	 */
	public Image createImage(ImageProducer p0) {
		Object v = RT.get(__clojureFnMap,"createImage");
		return (Image) ((v != null) ? ((IFn)v).invoke(this,p0) : super.createImage(p0));
	}
	
	public Color getSelectionBackground() {
		Object v = RT.get(__clojureFnMap,"getSelectionBackground");
		return (Color) ((v != null) ? ((IFn)v).invoke(this) : super.getSelectionBackground());
	}
	
	public void processHierarchyEvent(HierarchyEvent p0) {
		Object v = RT.get(__clojureFnMap,"processHierarchyEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processHierarchyEvent(p0);
		}
	}
	
	public void list(PrintStream p0,int p1) {
		Object v = RT.get(__clojureFnMap,"list");
		if (v != null ) {
			((IFn)v).invoke(this,p0,Numbers.num(p1));
		} else {
			super.list(p0,p1);
		}
	}
	
	public Color getBackground() {
		Object v = RT.get(__clojureFnMap,"getBackground");
		return (Color) ((v != null) ? ((IFn)v).invoke(this) : super.getBackground());
	}
	
	public int convertColumnIndexToView(int p0) {
		Object v = RT.get(__clojureFnMap,"convertColumnIndexToView");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,Numbers.num(p0)))).intValue() : super.convertColumnIndexToView(p0));
	}
	
	/**
	 * Protected in JTable and public here. With a function mapped, JTable's version does not run
	 * on that call, so the defaults it would assign are left as they are.
	 */
	public void initializeLocalVars() {
		Object v = RT.get(__clojureFnMap,"initializeLocalVars");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.initializeLocalVars();
		}
	}
	
	public void scrollRectToVisible(Rectangle p0) {
		Object v = RT.get(__clojureFnMap,"scrollRectToVisible");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.scrollRectToVisible(p0);
		}
	}
	
	public int getAutoResizeMode() {
		Object v = RT.get(__clojureFnMap,"getAutoResizeMode");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getAutoResizeMode());
	}
	
	public boolean getAutoCreateColumnsFromModel() {
		Object v = RT.get(__clojureFnMap,"getAutoCreateColumnsFromModel");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getAutoCreateColumnsFromModel());
	}
	
	public boolean getIgnoreRepaint() {
		Object v = RT.get(__clojureFnMap,"getIgnoreRepaint");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getIgnoreRepaint());
	}
	
	public void removeMouseListener(MouseListener p0) {
		Object v = RT.get(__clojureFnMap,"removeMouseListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeMouseListener(p0);
		}
	}
	
	/**
	 * requestFocus(boolean) returns a Boolean result while requestFocus() is void. Both use
	 * "requestFocus", with two and one arguments, so one function serves both contracts.
	 */
	public boolean requestFocus(boolean p0) {
		Object v = RT.get(__clojureFnMap,"requestFocus");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE))).booleanValue() : super.requestFocus(p0));
	}
	
	public void removeHierarchyListener(HierarchyListener p0) {
		Object v = RT.get(__clojureFnMap,"removeHierarchyListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeHierarchyListener(p0);
		}
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
		Object v = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getPropertyChangeListeners(p0));
	}
	
	public void addColumn(TableColumn p0) {
		Object v = RT.get(__clojureFnMap,"addColumn");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addColumn(p0);
		}
	}
	
	public boolean getSurrendersFocusOnKeystroke() {
		Object v = RT.get(__clojureFnMap,"getSurrendersFocusOnKeystroke");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getSurrendersFocusOnKeystroke());
	}
	
	/**
	 * The five ints are boxed separately, giving a seven-argument call. The Boolean result follows
	 * the ImageObserver contract, where false means no further updates are wanted.
	 */
	public boolean imageUpdate(Image p0,int p1,int p2,int p3,int p4,int p5) {
		Object v = RT.get(__clojureFnMap,"imageUpdate");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2),Numbers.num(p3),Numbers.num(p4),Numbers.num(p5)))).booleanValue() : super.imageUpdate(p0,p1,p2,p3,p4,p5));
	}
	
	public void processContainerEvent(ContainerEvent p0) {
		Object v = RT.get(__clojureFnMap,"processContainerEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processContainerEvent(p0);
		}
	}
	
	public void resetKeyboardActions() {
		Object v = RT.get(__clojureFnMap,"resetKeyboardActions");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	
	public void createDefaultColumnsFromModel() {
		Object v = RT.get(__clojureFnMap,"createDefaultColumnsFromModel");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.createDefaultColumnsFromModel();
		}
	}
	
	public void removeAncestorListener(AncestorListener p0) {
		Object v = RT.get(__clojureFnMap,"removeAncestorListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeAncestorListener(p0);
		}
	}
	
	public boolean getAutoCreateRowSorter() {
		Object v = RT.get(__clojureFnMap,"getAutoCreateRowSorter");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getAutoCreateRowSorter());
	}
	
	/**
	 * columnSelectionChanged, columnAdded, columnRemoved, columnMoved and columnMarginChanged are
	 * JTable's TableColumnModelListener callbacks. Mapping one replaces JTable's reaction to that
	 * column-model event.
	 */
	public void columnSelectionChanged(ListSelectionEvent p0) {
		Object v = RT.get(__clojureFnMap,"columnSelectionChanged");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.columnSelectionChanged(p0);
		}
	}
	
	public void disable() {
		Object v = RT.get(__clojureFnMap,"disable");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.disable();
		}
	}
	
	/**
	 * remove(Component), remove(int) and remove(MenuComponent) all call the function with two
	 * arguments under "remove". It must check whether p0 is a Component, a number or a
	 * MenuComponent.
	 */
	public void remove(Component p0) {
		Object v = RT.get(__clojureFnMap,"remove");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.remove(p0);
		}
	}
	
	public int getHeight() {
		Object v = RT.get(__clojureFnMap,"getHeight");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getHeight());
	}
	
	public void columnMarginChanged(ChangeEvent p0) {
		Object v = RT.get(__clojureFnMap,"columnMarginChanged");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.columnMarginChanged(p0);
		}
	}
	
	/**
	 * JTable code that reads the model through getModel() rather than its field reaches the mapped
	 * function too, so mapping this can redirect more than direct callers.
	 */
	public TableModel getModel() {
		Object v = RT.get(__clojureFnMap,"getModel");
		return (TableModel) ((v != null) ? ((IFn)v).invoke(this) : super.getModel());
	}
	
	/**
	 * list(PrintStream) and list(PrintWriter) both call the function with two arguments, differing
	 * only in the stream type.
	 */
	public void list(PrintStream p0) {
		Object v = RT.get(__clojureFnMap,"list");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.list(p0);
		}
	}
	
	public boolean isLightweight() {
		Object v = RT.get(__clojureFnMap,"isLightweight");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isLightweight());
	}
	
	public void processFocusEvent(FocusEvent p0) {
		Object v = RT.get(__clojureFnMap,"processFocusEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processFocusEvent(p0);
		}
	}
	
	/**
	 * resizeAndRepaint is protected in JTable and public here; JTable's internal calls to it are
	 * intercepted like external ones.
	 */
	public void resizeAndRepaint() {
		Object v = RT.get(__clojureFnMap,"resizeAndRepaint");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.resizeAndRepaint();
		}
	}
	
	public void setPreferredScrollableViewportSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap,"setPreferredScrollableViewportSize");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setPreferredScrollableViewportSize(p0);
		}
	}
	
	public void processMouseWheelEvent(MouseWheelEvent p0) {
		Object v = RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processMouseWheelEvent(p0);
		}
	}
	
	public TableColumnModel getColumnModel() {
		Object v = RT.get(__clojureFnMap,"getColumnModel");
		return (TableColumnModel) ((v != null) ? ((IFn)v).invoke(this) : super.getColumnModel());
	}
	
	/**
	 * Three-argument add overload, void: any result of the function is ignored.
	 * add(String,Component) passes its arguments in the opposite type order with the same count.
	 */
	public void add(Component p0,Object p1) {
		Object v = RT.get(__clojureFnMap,"add");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1);
		} else {
			super.add(p0,p1);
		}
	}
	
	public void setMinimumSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap,"setMinimumSize");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setMinimumSize(p0);
		}
	}
	
	public Locale getLocale() {
		Object v = RT.get(__clojureFnMap,"getLocale");
		return (Locale) ((v != null) ? ((IFn)v).invoke(this) : super.getLocale());
	}
	
	public Rectangle getBounds() {
		Object v = RT.get(__clojureFnMap,"getBounds");
		return (Rectangle) ((v != null) ? ((IFn)v).invoke(this) : super.getBounds());
	}
	
	public boolean keyUp(Event p0,int p1) {
		Object v = RT.get(__clojureFnMap,"keyUp");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1)))).booleanValue() : super.keyUp(p0,p1));
	}
	
	public Container getParent() {
		Object v = RT.get(__clojureFnMap,"getParent");
		return (Container) ((v != null) ? ((IFn)v).invoke(this) : super.getParent());
	}
	
	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants; a keyword does not convert.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) ((v != null) ? ((IFn)v).invoke(this) : super.getBaselineResizeBehavior());
	}
	
	public Component findComponentAt(Point p0) {
		Object v = RT.get(__clojureFnMap,"findComponentAt");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,p0) : super.findComponentAt(p0));
	}
	
	/**
	 * getRowHeight(int) and getRowHeight() share a key, with two and one arguments.
	 */
	public int getRowHeight(int p0) {
		Object v = RT.get(__clojureFnMap,"getRowHeight");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,Numbers.num(p0)))).intValue() : super.getRowHeight(p0));
	}
	
	public void setAutoCreateColumnsFromModel(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setAutoCreateColumnsFromModel");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoCreateColumnsFromModel(p0);
		}
	}
	
	public Image createImage(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"createImage");
		return (Image) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)) : super.createImage(p0,p1));
	}
	
	public void requestFocus() {
		Object v = RT.get(__clojureFnMap,"requestFocus");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	
	public int convertRowIndexToView(int p0) {
		Object v = RT.get(__clojureFnMap,"convertRowIndexToView");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,Numbers.num(p0)))).intValue() : super.convertRowIndexToView(p0));
	}
	
	public void setSelectionForeground(Color p0) {
		Object v = RT.get(__clojureFnMap,"setSelectionForeground");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setSelectionForeground(p0);
		}
	}
	
	public void editingCanceled(ChangeEvent p0) {
		Object v = RT.get(__clojureFnMap,"editingCanceled");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.editingCanceled(p0);
		}
	}
	
	public void revalidate() {
		Object v = RT.get(__clojureFnMap,"revalidate");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	public void setSurrendersFocusOnKeystroke(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setSurrendersFocusOnKeystroke");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setSurrendersFocusOnKeystroke(p0);
		}
	}
	
	public boolean isFocusOwner() {
		Object v = RT.get(__clojureFnMap,"isFocusOwner");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusOwner());
	}
	
	/**
	 * getBounds(Rectangle) and getBounds() share "getBounds", called with two and one arguments.
	 */
	public Rectangle getBounds(Rectangle p0) {
		Object v = RT.get(__clojureFnMap,"getBounds");
		return (Rectangle) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getBounds(p0));
	}
	
	public Color getGridColor() {
		Object v = RT.get(__clojureFnMap,"getGridColor");
		return (Color) ((v != null) ? ((IFn)v).invoke(this) : super.getGridColor());
	}
	
	public Component add(Component p0,int p1) {
		Object v = RT.get(__clojureFnMap,"add");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,p0,Numbers.num(p1)) : super.add(p0,p1));
	}
	
	public int columnAtPoint(Point p0) {
		Object v = RT.get(__clojureFnMap,"columnAtPoint");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,p0))).intValue() : super.columnAtPoint(p0));
	}
	
	public Point getLocation(Point p0) {
		Object v = RT.get(__clojureFnMap,"getLocation");
		return (Point) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getLocation(p0));
	}
	
	public void layout() {
		Object v = RT.get(__clojureFnMap,"layout");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.layout();
		}
	}
	
	/**
	 * addNotify and removeNotify run when the table joins or leaves a displayable hierarchy. A
	 * mapped function replaces the superclass work for those transitions.
	 */
	public void addNotify() {
		Object v = RT.get(__clojureFnMap,"addNotify");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.addNotify();
		}
	}
	
	public boolean requestDefaultFocus() {
		Object v = RT.get(__clojureFnMap,"requestDefaultFocus");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.requestDefaultFocus());
	}
	
	public void addMouseListener(MouseListener p0) {
		Object v = RT.get(__clojureFnMap,"addMouseListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addMouseListener(p0);
		}
	}
	
	/**
	 * JTable receives TableColumnModel additions here. With "columnAdded" mapped, JTable's own
	 * handling of the event is skipped.
	 */
	public void columnAdded(TableColumnModelEvent p0) {
		Object v = RT.get(__clojureFnMap,"columnAdded");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.columnAdded(p0);
		}
	}
	
	public JTableHeader createDefaultTableHeader() {
		Object v = RT.get(__clojureFnMap,"createDefaultTableHeader");
		return (JTableHeader) ((v != null) ? ((IFn)v).invoke(this) : super.createDefaultTableHeader());
	}
	
	public void columnRemoved(TableColumnModelEvent p0) {
		Object v = RT.get(__clojureFnMap,"columnRemoved");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.columnRemoved(p0);
		}
	}
	
	public void setFocusable(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setFocusable");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(p0);
		}
	}
	
	public int getComponentZOrder(Component p0) {
		Object v = RT.get(__clojureFnMap,"getComponentZOrder");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,p0))).intValue() : super.getComponentZOrder(p0));
	}
	
	public void addHierarchyListener(HierarchyListener p0) {
		Object v = RT.get(__clojureFnMap,"addHierarchyListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addHierarchyListener(p0);
		}
	}
	
	public boolean isCellSelected(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"isCellSelected");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)))).booleanValue() : super.isCellSelected(p0,p1));
	}
	
	public void setVisible(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setVisible");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(p0);
		}
	}
	
	/**
	 * Five repaint overloads share "repaint". repaint() calls the function with one argument;
	 * repaint(long) and repaint(Rectangle) with two, told apart by type; this four-int form with
	 * five; and the long-plus-four-ints form with six.
	 */
	public void repaint(int p0,int p1,int p2,int p3) {
		Object v = RT.get(__clojureFnMap,"repaint");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1),Numbers.num(p2),Numbers.num(p3));
		} else {
			super.repaint(p0,p1,p2,p3);
		}
	}
	
	public void update(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"update");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.update(p0);
		}
	}
	
	/**
	 * getInsets(Insets) and getInsets() share a key, with two and one arguments.
	 */
	public Insets getInsets(Insets p0) {
		Object v = RT.get(__clojureFnMap,"getInsets");
		return (Insets) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getInsets(p0));
	}
	
	public void removeColumn(TableColumn p0) {
		Object v = RT.get(__clojureFnMap,"removeColumn");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeColumn(p0);
		}
	}
	
	public void setComponentOrientation(ComponentOrientation p0) {
		Object v = RT.get(__clojureFnMap,"setComponentOrientation");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setComponentOrientation(p0);
		}
	}
	
	public void createDefaultRenderers() {
		Object v = RT.get(__clojureFnMap,"createDefaultRenderers");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.createDefaultRenderers();
		}
	}
	
	public void paintBorder(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"paintBorder");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.paintBorder(p0);
		}
	}
	
	public Component getComponentAt(Point p0) {
		Object v = RT.get(__clojureFnMap,"getComponentAt");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getComponentAt(p0));
	}
	
	public boolean areFocusTraversalKeysSet(int p0) {
		Object v = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,Numbers.num(p0)))).booleanValue() : super.areFocusTraversalKeysSet(p0));
	}
	
	public void setInheritsPopupMenu(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(p0);
		}
	}
	
	public boolean getFillsViewportHeight() {
		Object v = RT.get(__clojureFnMap,"getFillsViewportHeight");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getFillsViewportHeight());
	}
	
	public ListSelectionModel getSelectionModel() {
		Object v = RT.get(__clojureFnMap,"getSelectionModel");
		return (ListSelectionModel) ((v != null) ? ((IFn)v).invoke(this) : super.getSelectionModel());
	}
	
	/**
	 * The Rectangle is passed as is and the orientation and direction ints are boxed. The
	 * increment returned is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"getScrollableBlockIncrement");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)))).intValue() : super.getScrollableBlockIncrement(p0,p1,p2));
	}
	
	public void repaint() {
		Object v = RT.get(__clojureFnMap,"repaint");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.repaint();
		}
	}
	
	public Border getBorder() {
		Object v = RT.get(__clojureFnMap,"getBorder");
		return (Border) ((v != null) ? ((IFn)v).invoke(this) : super.getBorder());
	}
	
	public ComponentPeer getPeer() {
		Object v = RT.get(__clojureFnMap,"getPeer");
		return (ComponentPeer) ((v != null) ? ((IFn)v).invoke(this) : super.getPeer());
	}
	
	public Component locate(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"locate");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)) : super.locate(p0,p1));
	}
	
	/**
	 * int[] results must be a primitive int array, such as one built with int-array. A vector of
	 * numbers fails the cast.
	 */
	public int[] getSelectedRows() {
		Object v = RT.get(__clojureFnMap,"getSelectedRows");
		return (int[]) ((v != null) ? ((IFn)v).invoke(this) : super.getSelectedRows());
	}
	
	public void add(Component p0,Object p1,int p2) {
		Object v = RT.get(__clojureFnMap,"add");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,Numbers.num(p2));
		} else {
			super.add(p0,p1,p2);
		}
	}
	
	public void setTransferHandler(TransferHandler p0) {
		Object v = RT.get(__clojureFnMap,"setTransferHandler");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setTransferHandler(p0);
		}
	}
	
	public boolean isVisible() {
		Object v = RT.get(__clojureFnMap,"isVisible");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isVisible());
	}
	
	public boolean isFocusable() {
		Object v = RT.get(__clojureFnMap,"isFocusable");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFocusable());
	}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		Object v = RT.get(__clojureFnMap,"getMouseMotionListeners");
		return (MouseMotionListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getMouseMotionListeners());
	}
	
	public boolean getColumnSelectionAllowed() {
		Object v = RT.get(__clojureFnMap,"getColumnSelectionAllowed");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getColumnSelectionAllowed());
	}
	
	public boolean getShowHorizontalLines() {
		Object v = RT.get(__clojureFnMap,"getShowHorizontalLines");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getShowHorizontalLines());
	}
	
	public void registerKeyboardAction(ActionListener p0,KeyStroke p1,int p2) {
		Object v = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,Numbers.num(p2));
		} else {
			super.registerKeyboardAction(p0,p1,p2);
		}
	}
	
	public boolean editCellAt(int p0,int p1,EventObject p2) {
		Object v = RT.get(__clojureFnMap,"editCellAt");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1),p2))).booleanValue() : super.editCellAt(p0,p1,p2));
	}
	
	/**
	 * Protected in Container and public here. Container's add methods funnel into addImpl, so with
	 * "addImpl" mapped and "add" unmapped, every add call still reaches the mapped function.
	 */
	public void addImpl(Component p0,Object p1,int p2) {
		Object v = RT.get(__clojureFnMap,"addImpl");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,Numbers.num(p2));
		} else {
			super.addImpl(p0,p1,p2);
		}
	}
	
	public void removeInputMethodListener(InputMethodListener p0) {
		Object v = RT.get(__clojureFnMap,"removeInputMethodListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeInputMethodListener(p0);
		}
	}
	
	public void grabFocus() {
		Object v = RT.get(__clojureFnMap,"grabFocus");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	public void setDoubleBuffered(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setDoubleBuffered");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(p0);
		}
	}
	
	public boolean mouseUp(Event p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"mouseUp");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)))).booleanValue() : super.mouseUp(p0,p1,p2));
	}
	
	public void setRowSorter(RowSorter p0) {
		Object v = RT.get(__clojureFnMap,"setRowSorter");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setRowSorter(p0);
		}
	}
	
	public void repaint(Rectangle p0) {
		Object v = RT.get(__clojureFnMap,"repaint");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.repaint(p0);
		}
	}
	
	public void setFocusCycleRoot(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(p0);
		}
	}
	
	public void setBackground(Color p0) {
		Object v = RT.get(__clojureFnMap,"setBackground");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setBackground(p0);
		}
	}
	
	/**
	 * JTable is a ListSelectionListener. With "valueChanged" mapped, selection-model notifications
	 * that arrive here skip JTable's handling entirely.
	 */
	public void valueChanged(ListSelectionEvent p0) {
		Object v = RT.get(__clojureFnMap,"valueChanged");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.valueChanged(p0);
		}
	}
	
	/**
	 * Must return the editor Component; the boxed row and column follow the editor argument.
	 */
	public Component prepareEditor(TableCellEditor p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"prepareEditor");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)) : super.prepareEditor(p0,p1,p2));
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
		Object v = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setFocusTraversalPolicy(p0);
		}
	}
	
	public void list(PrintWriter p0) {
		Object v = RT.get(__clojureFnMap,"list");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.list(p0);
		}
	}
	
	public void removeNotify() {
		Object v = RT.get(__clojureFnMap,"removeNotify");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	public boolean isFontSet() {
		Object v = RT.get(__clojureFnMap,"isFontSet");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isFontSet());
	}
	
	/**
	 * Three-parameter print form; the function is called with four arguments, and checked
	 * exceptions pass through the wrapper.
	 */
	public boolean print(JTable.PrintMode p0,MessageFormat p1,MessageFormat p2) {
		try {
			Object v = RT.get(__clojureFnMap,"print");
			return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,p1,p2))).booleanValue() : super.print(p0,p1,p2));
		}catch(Throwable e){
			throw rethrow(e);
		}
	}
	
	public void printChildren(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"printChildren");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.printChildren(p0);
		}
	}
	
	/**
	 * Arrives as a two-argument call, the same count as print(Graphics), so the shared function
	 * distinguishes them by whether p0 is a PrintMode.
	 */
	public boolean print(JTable.PrintMode p0) {
		try {
			Object v = RT.get(__clojureFnMap,"print");
			return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0))).booleanValue() : super.print(p0));
		}catch(Throwable e){
			throw rethrow(e);
		}
	}
	
	/**
	 * Component.setBounds(int,int,int,int) delegates to reshape, so with "reshape" mapped and
	 * "setBounds" unmapped, bounds changes still reach the function.
	 */
	public void reshape(int p0,int p1,int p2,int p3) {
		Object v = RT.get(__clojureFnMap,"reshape");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1),Numbers.num(p2),Numbers.num(p3));
		} else {
			super.reshape(p0,p1,p2,p3);
		}
	}
	
	public void editingStopped(ChangeEvent p0) {
		Object v = RT.get(__clojureFnMap,"editingStopped");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.editingStopped(p0);
		}
	}
	
	public int getX() {
		Object v = RT.get(__clojureFnMap,"getX");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getX());
	}
	
	/**
	 * sizeColumnsToFit(int) and sizeColumnsToFit(boolean) both call the function with two
	 * arguments: a number here, a Boolean in the other.
	 */
	public void sizeColumnsToFit(int p0) {
		Object v = RT.get(__clojureFnMap,"sizeColumnsToFit");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.sizeColumnsToFit(p0);
		}
	}
	
	public void transferFocus() {
		Object v = RT.get(__clojureFnMap,"transferFocus");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.transferFocus();
		}
	}
	
	/**
	 * The value comes first and passes unchanged; row and column are boxed, giving a four-argument
	 * call.
	 */
	public void setValueAt(Object p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"setValueAt");
		if (v != null ) {
			((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2));
		} else {
			super.setValueAt(p0,p1,p2);
		}
	}
	
	public int[] getSelectedColumns() {
		Object v = RT.get(__clojureFnMap,"getSelectedColumns");
		return (int[]) ((v != null) ? ((IFn)v).invoke(this) : super.getSelectedColumns());
	}
	
	public void setLocation(Point p0) {
		Object v = RT.get(__clojureFnMap,"setLocation");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setLocation(p0);
		}
	}
	
	/**
	 * Component.print(Graphics) declares no checked exception, so this overload, unlike the
	 * PrintMode ones, has no try wrapper.
	 */
	public void print(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"print");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.print(p0);
		}
	}
	
	public int getColumnCount() {
		Object v = RT.get(__clojureFnMap,"getColumnCount");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getColumnCount());
	}
	
	/**
	 * Six-parameter print form; the two flags become Boolean constants and the function is called
	 * with seven arguments.
	 */
	public boolean print(JTable.PrintMode p0,MessageFormat p1,MessageFormat p2,boolean p3,PrintRequestAttributeSet p4,boolean p5) {
		try {
			Object v = RT.get(__clojureFnMap,"print");
			return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,p1,p2,p3?Boolean.TRUE:Boolean.FALSE,p4,p5?Boolean.TRUE:Boolean.FALSE))).booleanValue() : super.print(p0,p1,p2,p3,p4,p5));
		}catch(Throwable e){
			throw rethrow(e);
		}
	}
	
	public FontMetrics getFontMetrics(Font p0) {
		Object v = RT.get(__clojureFnMap,"getFontMetrics");
		return (FontMetrics) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getFontMetrics(p0));
	}
	
	public void setRowSelectionAllowed(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setRowSelectionAllowed");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRowSelectionAllowed(p0);
		}
	}
	
	public void setColumnSelectionAllowed(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setColumnSelectionAllowed");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setColumnSelectionAllowed(p0);
		}
	}
	
	public boolean isPreferredSizeSet() {
		Object v = RT.get(__clojureFnMap,"isPreferredSizeSet");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isPreferredSizeSet());
	}
	
	public int getY() {
		Object v = RT.get(__clojureFnMap,"getY");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getY());
	}
	
	public boolean getUpdateSelectionOnSort() {
		Object v = RT.get(__clojureFnMap,"getUpdateSelectionOnSort");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getUpdateSelectionOnSort());
	}
	
	/**
	 * Float results use Number.floatValue, so a double 0.5 and the Clojure ratio 1/2 both give
	 * 0.5f.
	 */
	public float getAlignmentX() {
		Object v = RT.get(__clojureFnMap,"getAlignmentX");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).floatValue() : super.getAlignmentX());
	}
	
	public boolean isBackgroundSet() {
		Object v = RT.get(__clojureFnMap,"isBackgroundSet");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isBackgroundSet());
	}
	
	public Component getNextFocusableComponent() {
		Object v = RT.get(__clojureFnMap,"getNextFocusableComponent");
		return (Component) ((v != null) ? ((IFn)v).invoke(this) : super.getNextFocusableComponent());
	}
	
	public Dimension getMaximumSize() {
		Object v = RT.get(__clojureFnMap,"getMaximumSize");
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this) : super.getMaximumSize());
	}
	
	/**
	 * Object.clone is protected and this override is public; the result is returned uncast. The
	 * override declares nothing, so a CloneNotSupportedException from super.clone leaves through
	 * rethrow.
	 */
	public Object clone() {
		try {
			Object v = RT.get(__clojureFnMap,"clone");
			return ((v != null) ? ((IFn)v).invoke(this) : super.clone());
		}catch(Throwable e){
			throw rethrow(e);
		}
	}
	
	public boolean isOpaque() {
		Object v = RT.get(__clojureFnMap,"isOpaque");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isOpaque());
	}
	
	public void setAutoscrolls(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setAutoscrolls");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(p0);
		}
	}
	
	public boolean isMaximumSizeSet() {
		Object v = RT.get(__clojureFnMap,"isMaximumSizeSet");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isMaximumSizeSet());
	}
	
	public Insets getInsets() {
		Object v = RT.get(__clojureFnMap,"getInsets");
		return (Insets) ((v != null) ? ((IFn)v).invoke(this) : super.getInsets());
	}
	
	public void addInputMethodListener(InputMethodListener p0) {
		Object v = RT.get(__clojureFnMap,"addInputMethodListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addInputMethodListener(p0);
		}
	}
	
	/**
	 * Called with the table and the other object; the answer must be a Boolean, so a nil result
	 * throws rather than meaning unequal.
	 */
	public boolean equals(Object p0) {
		Object v = RT.get(__clojureFnMap,"equals");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0))).booleanValue() : super.equals(p0));
	}
	
	public void resize(Dimension p0) {
		Object v = RT.get(__clojureFnMap,"resize");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.resize(p0);
		}
	}
	
	public float getAlignmentY() {
		Object v = RT.get(__clojureFnMap,"getAlignmentY");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).floatValue() : super.getAlignmentY());
	}
	
	public boolean mouseExit(Event p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"mouseExit");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)))).booleanValue() : super.mouseExit(p0,p1,p2));
	}
	
	public TableModel createDefaultDataModel() {
		Object v = RT.get(__clojureFnMap,"createDefaultDataModel");
		return (TableModel) ((v != null) ? ((IFn)v).invoke(this) : super.createDefaultDataModel());
	}
	
	public Dimension getPreferredSize() {
		Object v = RT.get(__clojureFnMap,"getPreferredSize");
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this) : super.getPreferredSize());
	}
	
	public boolean keyDown(Event p0,int p1) {
		Object v = RT.get(__clojureFnMap,"keyDown");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1)))).booleanValue() : super.keyDown(p0,p1));
	}
	
	/**
	 * This four-parameter registerKeyboardAction calls the function with five arguments; the
	 * three-parameter form calls it with four.
	 */
	public void registerKeyboardAction(ActionListener p0,String p1,KeyStroke p2,int p3) {
		Object v = RT.get(__clojureFnMap,"registerKeyboardAction");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1,p2,Numbers.num(p3));
		} else {
			super.registerKeyboardAction(p0,p1,p2,p3);
		}
	}
	
	public int countComponents() {
		Object v = RT.get(__clojureFnMap,"countComponents");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.countComponents());
	}
	
	public void setRequestFocusEnabled(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(p0);
		}
	}
	
	public void setModel(TableModel p0) {
		Object v = RT.get(__clojureFnMap,"setModel");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setModel(p0);
		}
	}
	
	/**
	 * JTable receives RowSorter events here; mapping it replaces the table's response to sort
	 * changes.
	 */
	public void sorterChanged(RowSorterEvent p0) {
		Object v = RT.get(__clojureFnMap,"sorterChanged");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.sorterChanged(p0);
		}
	}
	
	public void setInputVerifier(InputVerifier p0) {
		Object v = RT.get(__clojureFnMap,"setInputVerifier");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setInputVerifier(p0);
		}
	}
	
	public void addMouseWheelListener(MouseWheelListener p0) {
		Object v = RT.get(__clojureFnMap,"addMouseWheelListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addMouseWheelListener(p0);
		}
	}
	
	public void move(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"move");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.move(p0,p1);
		}
	}
	
	public Component findComponentAt(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"findComponentAt");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)) : super.findComponentAt(p0,p1));
	}
	
	public Graphics getComponentGraphics(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"getComponentGraphics");
		return (Graphics) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getComponentGraphics(p0));
	}
	
	public void setCellEditor(TableCellEditor p0) {
		Object v = RT.get(__clojureFnMap,"setCellEditor");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setCellEditor(p0);
		}
	}
	
	public void transferFocusBackward() {
		Object v = RT.get(__clojureFnMap,"transferFocusBackward");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	
	public JPopupMenu getComponentPopupMenu() {
		Object v = RT.get(__clojureFnMap,"getComponentPopupMenu");
		return (JPopupMenu) ((v != null) ? ((IFn)v).invoke(this) : super.getComponentPopupMenu());
	}
	
	/**
	 * JComponent.fireVetoableChange declares PropertyVetoException. The wrapper lets a veto from
	 * super, or any exception the function throws, propagate unchanged although this override
	 * declares none.
	 */
	public void fireVetoableChange(String p0,Object p1,Object p2) {
		try {
			Object v = RT.get(__clojureFnMap,"fireVetoableChange");
			if (v != null ) {
				((IFn)v).invoke(this,p0,p1,p2);
			} else {
				super.fireVetoableChange(p0,p1,p2);
			}
		}catch(Throwable e){
			throw rethrow(e);
		}
	}
	
	public boolean isManagingFocus() {
		Object v = RT.get(__clojureFnMap,"isManagingFocus");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isManagingFocus());
	}
	
	public int getSelectedRowCount() {
		Object v = RT.get(__clojureFnMap,"getSelectedRowCount");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getSelectedRowCount());
	}
	
	public boolean getCellSelectionEnabled() {
		Object v = RT.get(__clojureFnMap,"getCellSelectionEnabled");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getCellSelectionEnabled());
	}
	
	public AncestorListener[] getAncestorListeners() {
		Object v = RT.get(__clojureFnMap,"getAncestorListeners");
		return (AncestorListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getAncestorListeners());
	}
	
	public void addVetoableChangeListener(VetoableChangeListener p0) {
		Object v = RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addVetoableChangeListener(p0);
		}
	}
	
	/**
	 * The no-argument print call reaches the function with the table alone.
	 */
	public boolean print() {
		try {
			Object v = RT.get(__clojureFnMap,"print");
			return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.print());
		}catch(Throwable e){
			throw rethrow(e);
		}
	}
	
	public void printComponent(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"printComponent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.printComponent(p0);
		}
	}
	
	public void removeEditor() {
		Object v = RT.get(__clojureFnMap,"removeEditor");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.removeEditor();
		}
	}
	
	public LayoutManager getLayout() {
		Object v = RT.get(__clojureFnMap,"getLayout");
		return (LayoutManager) ((v != null) ? ((IFn)v).invoke(this) : super.getLayout());
	}
	
	public ComponentOrientation getComponentOrientation() {
		Object v = RT.get(__clojureFnMap,"getComponentOrientation");
		return (ComponentOrientation) ((v != null) ? ((IFn)v).invoke(this) : super.getComponentOrientation());
	}
	
	public void setIgnoreRepaint(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(p0);
		}
	}
	
	/**
	 * JTable listens to its TableModel through this method. With "tableChanged" mapped, model
	 * change events skip JTable's own handling.
	 */
	public void tableChanged(TableModelEvent p0) {
		Object v = RT.get(__clojureFnMap,"tableChanged");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.tableChanged(p0);
		}
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent p0) {
		Object v = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processHierarchyBoundsEvent(p0);
		}
	}
	
	public void repaint(long p0) {
		Object v = RT.get(__clojureFnMap,"repaint");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.repaint(p0);
		}
	}
	
	public DropTarget getDropTarget() {
		Object v = RT.get(__clojureFnMap,"getDropTarget");
		return (DropTarget) ((v != null) ? ((IFn)v).invoke(this) : super.getDropTarget());
	}
	
	public void setAlignmentX(float p0) {
		Object v = RT.get(__clojureFnMap,"setAlignmentX");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setAlignmentX(p0);
		}
	}
	
	public int getSelectedColumn() {
		Object v = RT.get(__clojureFnMap,"getSelectedColumn");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getSelectedColumn());
	}
	
	public boolean isRequestFocusEnabled() {
		Object v = RT.get(__clojureFnMap,"isRequestFocusEnabled");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isRequestFocusEnabled());
	}
	
	/**
	 * The long delay goes through Numbers.num along with the four ints, giving a six-argument
	 * call.
	 */
	public void repaint(long p0,int p1,int p2,int p3,int p4) {
		Object v = RT.get(__clojureFnMap,"repaint");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1),Numbers.num(p2),Numbers.num(p3),Numbers.num(p4));
		} else {
			super.repaint(p0,p1,p2,p3,p4);
		}
	}
	
	public Rectangle bounds() {
		Object v = RT.get(__clojureFnMap,"bounds");
		return (Rectangle) ((v != null) ? ((IFn)v).invoke(this) : super.bounds());
	}
	
	public boolean isColumnSelected(int p0) {
		Object v = RT.get(__clojureFnMap,"isColumnSelected");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,Numbers.num(p0)))).booleanValue() : super.isColumnSelected(p0));
	}
	
	public void setAutoCreateRowSorter(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setAutoCreateRowSorter");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoCreateRowSorter(p0);
		}
	}
	
	public Point getLocation() {
		Object v = RT.get(__clojureFnMap,"getLocation");
		return (Point) ((v != null) ? ((IFn)v).invoke(this) : super.getLocation());
	}
	
	public void setRowHeight(int p0) {
		Object v = RT.get(__clojureFnMap,"setRowHeight");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.setRowHeight(p0);
		}
	}
	
	public Dimension minimumSize() {
		Object v = RT.get(__clojureFnMap,"minimumSize");
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this) : super.minimumSize());
	}
	
	/**
	 * Mixed boxing: the KeyStroke and KeyEvent pass as is, the condition int through Numbers.num
	 * and the pressed flag as a Boolean constant.
	 */
	public boolean processKeyBinding(KeyStroke p0,KeyEvent p1,int p2,boolean p3) {
		Object v = RT.get(__clojureFnMap,"processKeyBinding");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,p1,Numbers.num(p2),p3?Boolean.TRUE:Boolean.FALSE))).booleanValue() : super.processKeyBinding(p0,p1,p2,p3));
	}
	
	public TableCellRenderer getDefaultRenderer(Class p0) {
		Object v = RT.get(__clojureFnMap,"getDefaultRenderer");
		return (TableCellRenderer) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getDefaultRenderer(p0));
	}
	
	public String getToolTipText() {
		Object v = RT.get(__clojureFnMap,"getToolTipText");
		return (String) ((v != null) ? ((IFn)v).invoke(this) : super.getToolTipText());
	}
	
	public Font getFont() {
		Object v = RT.get(__clojureFnMap,"getFont");
		return (Font) ((v != null) ? ((IFn)v).invoke(this) : super.getFont());
	}
	
	public boolean isEditing() {
		Object v = RT.get(__clojureFnMap,"isEditing");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isEditing());
	}
	
	public void setAlignmentY(float p0) {
		Object v = RT.get(__clojureFnMap,"setAlignmentY");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setAlignmentY(p0);
		}
	}
	
	public int getSelectedColumnCount() {
		Object v = RT.get(__clojureFnMap,"getSelectedColumnCount");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getSelectedColumnCount());
	}
	
	public int getComponentCount() {
		Object v = RT.get(__clojureFnMap,"getComponentCount");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getComponentCount());
	}
	
	public void setCellSelectionEnabled(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setCellSelectionEnabled");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setCellSelectionEnabled(p0);
		}
	}
	
	/**
	 * The row and column are boxed as numbers and includeSpacing as a Boolean, so the function
	 * receives four arguments.
	 */
	public Rectangle getCellRect(int p0,int p1,boolean p2) {
		Object v = RT.get(__clojureFnMap,"getCellRect");
		return (Rectangle) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1),p2?Boolean.TRUE:Boolean.FALSE) : super.getCellRect(p0,p1,p2));
	}
	
	public boolean isCellEditable(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"isCellEditable");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)))).booleanValue() : super.isCellEditable(p0,p1));
	}
	
	public boolean mouseDown(Event p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"mouseDown");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)))).booleanValue() : super.mouseDown(p0,p1,p2));
	}
	
	public void resize(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"resize");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.resize(p0,p1);
		}
	}
	
	public void removeMouseWheelListener(MouseWheelListener p0) {
		Object v = RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeMouseWheelListener(p0);
		}
	}
	
	public void setName(String p0) {
		Object v = RT.get(__clojureFnMap,"setName");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setName(p0);
		}
	}
	
	public boolean gotFocus(Event p0,Object p1) {
		Object v = RT.get(__clojureFnMap,"gotFocus");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,p1))).booleanValue() : super.gotFocus(p0,p1));
	}
	
	public Component getComponentAt(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"getComponentAt");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)) : super.getComponentAt(p0,p1));
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener p0) {
		Object v = RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeVetoableChangeListener(p0);
		}
	}
	
	public void validateTree() {
		Object v = RT.get(__clojureFnMap,"validateTree");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.validateTree();
		}
	}
	
	public Component getComponent(int p0) {
		Object v = RT.get(__clojureFnMap,"getComponent");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0)) : super.getComponent(p0));
	}
	
	public void addPropertyChangeListener(String p0,PropertyChangeListener p1) {
		Object v = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1);
		} else {
			super.addPropertyChangeListener(p0,p1);
		}
	}
	
	/**
	 * Raw Set cast; Clojure persistent sets implement java.util.Set, so a Clojure set passes.
	 */
	public Set getFocusTraversalKeys(int p0) {
		Object v = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		return (Set) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0)) : super.getFocusTraversalKeys(p0));
	}
	
	public InputContext getInputContext() {
		Object v = RT.get(__clojureFnMap,"getInputContext");
		return (InputContext) ((v != null) ? ((IFn)v).invoke(this) : super.getInputContext());
	}
	
	public void setToolTipText(String p0) {
		Object v = RT.get(__clojureFnMap,"setToolTipText");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setToolTipText(p0);
		}
	}
	
	public void unconfigureEnclosingScrollPane() {
		Object v = RT.get(__clojureFnMap,"unconfigureEnclosingScrollPane");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.unconfigureEnclosingScrollPane();
		}
	}
	
	public int getSelectedRow() {
		Object v = RT.get(__clojureFnMap,"getSelectedRow");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getSelectedRow());
	}
	
	public boolean isFocusCycleRoot(Container p0) {
		Object v = RT.get(__clojureFnMap,"isFocusCycleRoot");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0))).booleanValue() : super.isFocusCycleRoot(p0));
	}
	
	public void setSelectionBackground(Color p0) {
		Object v = RT.get(__clojureFnMap,"setSelectionBackground");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setSelectionBackground(p0);
		}
	}
	
	public Component getEditorComponent() {
		Object v = RT.get(__clojureFnMap,"getEditorComponent");
		return (Component) ((v != null) ? ((IFn)v).invoke(this) : super.getEditorComponent());
	}
	
	public void sizeColumnsToFit(boolean p0) {
		Object v = RT.get(__clojureFnMap,"sizeColumnsToFit");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.sizeColumnsToFit(p0);
		}
	}
	
	public void processMouseEvent(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap,"processMouseEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processMouseEvent(p0);
		}
	}
	
	public void setFillsViewportHeight(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setFillsViewportHeight");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFillsViewportHeight(p0);
		}
	}
	
	public JToolTip createToolTip() {
		Object v = RT.get(__clojureFnMap,"createToolTip");
		return (JToolTip) ((v != null) ? ((IFn)v).invoke(this) : super.createToolTip());
	}
	
	/**
	 * The int id is boxed and the Set passed as is; together with the table that makes a
	 * three-argument call.
	 */
	public void setFocusTraversalKeys(int p0,Set p1) {
		Object v = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),p1);
		} else {
			super.setFocusTraversalKeys(p0,p1);
		}
	}
	
	public void doLayout() {
		Object v = RT.get(__clojureFnMap,"doLayout");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getHierarchyBoundsListeners());
	}
	
	public void removeMouseMotionListener(MouseMotionListener p0) {
		Object v = RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeMouseMotionListener(p0);
		}
	}
	
	public void paintComponents(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"paintComponents");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.paintComponents(p0);
		}
	}
	
	public void setDebugGraphicsOptions(int p0) {
		Object v = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.setDebugGraphicsOptions(p0);
		}
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		Object v = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getFocusTraversalKeysEnabled());
	}
	
	public Dimension getSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap,"getSize");
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getSize(p0));
	}
	
	public void printAll(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"printAll");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.printAll(p0);
		}
	}
	
	/**
	 * setBounds(int,int,int,int) and setBounds(Rectangle) share "setBounds", with five and two
	 * arguments.
	 */
	public void setBounds(int p0,int p1,int p2,int p3) {
		Object v = RT.get(__clojureFnMap,"setBounds");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1),Numbers.num(p2),Numbers.num(p3));
		} else {
			super.setBounds(p0,p1,p2,p3);
		}
	}
	
	public void removeColumnSelectionInterval(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"removeColumnSelectionInterval");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.removeColumnSelectionInterval(p0,p1);
		}
	}
	
	/**
	 * The row count is narrowed with intValue, so a long count from Clojure works as long as it
	 * fits in an int.
	 */
	public int getRowCount() {
		Object v = RT.get(__clojureFnMap,"getRowCount");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getRowCount());
	}
	
	public int getRowHeight() {
		Object v = RT.get(__clojureFnMap,"getRowHeight");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getRowHeight());
	}
	
	public void setLocation(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"setLocation");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.setLocation(p0,p1);
		}
	}
	
	public InputVerifier getInputVerifier() {
		Object v = RT.get(__clojureFnMap,"getInputVerifier");
		return (InputVerifier) ((v != null) ? ((IFn)v).invoke(this) : super.getInputVerifier());
	}
	
	public boolean isValid() {
		Object v = RT.get(__clojureFnMap,"isValid");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isValid());
	}
	
	public void validate() {
		Object v = RT.get(__clojureFnMap,"validate");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.validate();
		}
	}
	
	public String paramString() {
		Object v = RT.get(__clojureFnMap,"paramString");
		return (String) ((v != null) ? ((IFn)v).invoke(this) : super.paramString());
	}
	
	public boolean getScrollableTracksViewportHeight() {
		Object v = RT.get(__clojureFnMap,"getScrollableTracksViewportHeight");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getScrollableTracksViewportHeight());
	}
	
	public boolean isDisplayable() {
		Object v = RT.get(__clojureFnMap,"isDisplayable");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isDisplayable());
	}
	
	public void setShowHorizontalLines(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setShowHorizontalLines");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setShowHorizontalLines(p0);
		}
	}
	
	public void remove(int p0) {
		Object v = RT.get(__clojureFnMap,"remove");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.remove(p0);
		}
	}
	
	/**
	 * show(boolean) and show() share "show", called with two and one arguments.
	 */
	public void show(boolean p0) {
		Object v = RT.get(__clojureFnMap,"show");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(p0);
		}
	}
	
	public void transferFocusDownCycle() {
		Object v = RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	
	public void addRowSelectionInterval(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"addRowSelectionInterval");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.addRowSelectionInterval(p0,p1);
		}
	}
	
	public void applyComponentOrientation(ComponentOrientation p0) {
		Object v = RT.get(__clojureFnMap,"applyComponentOrientation");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.applyComponentOrientation(p0);
		}
	}
	
	public void setGridColor(Color p0) {
		Object v = RT.get(__clojureFnMap,"setGridColor");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setGridColor(p0);
		}
	}
	
	public MouseListener[] getMouseListeners() {
		Object v = RT.get(__clojureFnMap,"getMouseListeners");
		return (MouseListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getMouseListeners());
	}
	
	public void setEditingRow(int p0) {
		Object v = RT.get(__clojureFnMap,"setEditingRow");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.setEditingRow(p0);
		}
	}
	
	public void removePropertyChangeListener(String p0,PropertyChangeListener p1) {
		Object v = RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1);
		} else {
			super.removePropertyChangeListener(p0,p1);
		}
	}
	
	/**
	 * Returns the added component cast to Component; the String name comes before the Component,
	 * unlike add(Component,Object).
	 */
	public Component add(String p0,Component p1) {
		Object v = RT.get(__clojureFnMap,"add");
		return (Component) ((v != null) ? ((IFn)v).invoke(this,p0,p1) : super.add(p0,p1));
	}
	
	public Component[] getComponents() {
		Object v = RT.get(__clojureFnMap,"getComponents");
		return (Component[]) ((v != null) ? ((IFn)v).invoke(this) : super.getComponents());
	}
	
	public void addMouseMotionListener(MouseMotionListener p0) {
		Object v = RT.get(__clojureFnMap,"addMouseMotionListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addMouseMotionListener(p0);
		}
	}
	
	public InputMethodRequests getInputMethodRequests() {
		Object v = RT.get(__clojureFnMap,"getInputMethodRequests");
		return (InputMethodRequests) ((v != null) ? ((IFn)v).invoke(this) : super.getInputMethodRequests());
	}
	
	public void setColumnSelectionInterval(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"setColumnSelectionInterval");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.setColumnSelectionInterval(p0,p1);
		}
	}
	
	public TransferHandler getTransferHandler() {
		Object v = RT.get(__clojureFnMap,"getTransferHandler");
		return (TransferHandler) ((v != null) ? ((IFn)v).invoke(this) : super.getTransferHandler());
	}
	
	public void setRowSelectionInterval(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"setRowSelectionInterval");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.setRowSelectionInterval(p0,p1);
		}
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		Object v = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getVerifyInputWhenFocusTarget());
	}
	
	public void setBounds(Rectangle p0) {
		Object v = RT.get(__clojureFnMap,"setBounds");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setBounds(p0);
		}
	}
	
	public void setUpdateSelectionOnSort(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setUpdateSelectionOnSort");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setUpdateSelectionOnSort(p0);
		}
	}
	
	public TableColumnModel createDefaultColumnModel() {
		Object v = RT.get(__clojureFnMap,"createDefaultColumnModel");
		return (TableColumnModel) ((v != null) ? ((IFn)v).invoke(this) : super.createDefaultColumnModel());
	}
	
	public boolean isForegroundSet() {
		Object v = RT.get(__clojureFnMap,"isForegroundSet");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isForegroundSet());
	}
	
	public Insets insets() {
		Object v = RT.get(__clojureFnMap,"insets");
		return (Insets) ((v != null) ? ((IFn)v).invoke(this) : super.insets());
	}
	
	public void processInputMethodEvent(InputMethodEvent p0) {
		Object v = RT.get(__clojureFnMap,"processInputMethodEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.processInputMethodEvent(p0);
		}
	}
	
	public void setLayout(LayoutManager p0) {
		Object v = RT.get(__clojureFnMap,"setLayout");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setLayout(p0);
		}
	}
	
	/**
	 * Raw Class cast; JTable uses the column class when choosing default renderers and editors, so
	 * mapping this can change how cells are drawn and edited.
	 */
	public Class getColumnClass(int p0) {
		Object v = RT.get(__clojureFnMap,"getColumnClass");
		return (Class) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0)) : super.getColumnClass(p0));
	}
	
	public void setRowMargin(int p0) {
		Object v = RT.get(__clojureFnMap,"setRowMargin");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.setRowMargin(p0);
		}
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((v != null) ? ((IFn)v).invoke(this) : super.getFocusTraversalPolicy());
	}
	
	/**
	 * Shares "getMousePosition" with the no-argument form; this one passes the flag as a Boolean
	 * constant.
	 */
	public Point getMousePosition(boolean p0) {
		Object v = RT.get(__clojureFnMap,"getMousePosition");
		return (Point) ((v != null) ? ((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(p0));
	}
	
	public String getName() {
		Object v = RT.get(__clojureFnMap,"getName");
		return (String) ((v != null) ? ((IFn)v).invoke(this) : super.getName());
	}
	
	public void setEnabled(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setEnabled");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(p0);
		}
	}
	
	public JTableHeader getTableHeader() {
		Object v = RT.get(__clojureFnMap,"getTableHeader");
		return (JTableHeader) ((v != null) ? ((IFn)v).invoke(this) : super.getTableHeader());
	}
	
	public void addColumnSelectionInterval(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"addColumnSelectionInterval");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.addColumnSelectionInterval(p0,p1);
		}
	}
	
	public void printBorder(Graphics p0) {
		Object v = RT.get(__clojureFnMap,"printBorder");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.printBorder(p0);
		}
	}
	
	public Dimension getSize() {
		Object v = RT.get(__clojureFnMap,"getSize");
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this) : super.getSize());
	}
	
	public boolean prepareImage(Image p0,ImageObserver p1) {
		Object v = RT.get(__clojureFnMap,"prepareImage");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,p1))).booleanValue() : super.prepareImage(p0,p1));
	}
	
	public boolean getShowVerticalLines() {
		Object v = RT.get(__clojureFnMap,"getShowVerticalLines");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getShowVerticalLines());
	}
	
	public TableCellRenderer getCellRenderer(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"getCellRenderer");
		return (TableCellRenderer) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1)) : super.getCellRenderer(p0,p1));
	}
	
	public boolean contains(Point p0) {
		Object v = RT.get(__clojureFnMap,"contains");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0))).booleanValue() : super.contains(p0));
	}
	
	public void removeRowSelectionInterval(int p0,int p1) {
		Object v = RT.get(__clojureFnMap,"removeRowSelectionInterval");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1));
		} else {
			super.removeRowSelectionInterval(p0,p1);
		}
	}
	
	public void setVerifyInputWhenFocusTarget(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(p0);
		}
	}
	
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		return (KeyStroke[]) ((v != null) ? ((IFn)v).invoke(this) : super.getRegisteredKeyStrokes());
	}
	
	public int getScrollableUnitIncrement(Rectangle p0,int p1,int p2) {
		Object v = RT.get(__clojureFnMap,"getScrollableUnitIncrement");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2)))).intValue() : super.getScrollableUnitIncrement(p0,p1,p2));
	}
	
	public KeyListener[] getKeyListeners() {
		Object v = RT.get(__clojureFnMap,"getKeyListeners");
		return (KeyListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getKeyListeners());
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object v = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeHierarchyBoundsListener(p0);
		}
	}
	
	public ListSelectionModel createDefaultSelectionModel() {
		Object v = RT.get(__clojureFnMap,"createDefaultSelectionModel");
		return (ListSelectionModel) ((v != null) ? ((IFn)v).invoke(this) : super.createDefaultSelectionModel());
	}
	
	public boolean prepareImage(Image p0,int p1,int p2,ImageObserver p3) {
		Object v = RT.get(__clojureFnMap,"prepareImage");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,Numbers.num(p1),Numbers.num(p2),p3))).booleanValue() : super.prepareImage(p0,p1,p2,p3));
	}
	
	public void setMaximumSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap,"setMaximumSize");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setMaximumSize(p0);
		}
	}
	
	public Point getToolTipLocation(MouseEvent p0) {
		Object v = RT.get(__clojureFnMap,"getToolTipLocation");
		return (Point) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getToolTipLocation(p0));
	}
	
	public void configureEnclosingScrollPane() {
		Object v = RT.get(__clojureFnMap,"configureEnclosingScrollPane");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.configureEnclosingScrollPane();
		}
	}
	
	/**
	 * Component.createVolatileImage with ImageCapabilities declares AWTException. The wrapper lets
	 * it out unchanged although this override declares none.
	 */
	public VolatileImage createVolatileImage(int p0,int p1,ImageCapabilities p2) {
		try {
			Object v = RT.get(__clojureFnMap,"createVolatileImage");
			return (VolatileImage) ((v != null) ? ((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1),p2) : super.createVolatileImage(p0,p1,p2));
		}catch(Throwable e){
			throw rethrow(e);
		}
	}
	
	public boolean lostFocus(Event p0,Object p1) {
		Object v = RT.get(__clojureFnMap,"lostFocus");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,p1))).booleanValue() : super.lostFocus(p0,p1));
	}
	
	public void setPreferredSize(Dimension p0) {
		Object v = RT.get(__clojureFnMap,"setPreferredSize");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setPreferredSize(p0);
		}
	}
	
	public void invalidate() {
		Object v = RT.get(__clojureFnMap,"invalidate");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.invalidate();
		}
	}
	
	/**
	 * Row and column are boxed as numbers and the toggle and extend flags as Boolean constants,
	 * giving a five-argument call.
	 */
	public void changeSelection(int p0,int p1,boolean p2,boolean p3) {
		Object v = RT.get(__clojureFnMap,"changeSelection");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0),Numbers.num(p1),p2?Boolean.TRUE:Boolean.FALSE,p3?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.changeSelection(p0,p1,p2,p3);
		}
	}
	
	public Color getSelectionForeground() {
		Object v = RT.get(__clojureFnMap,"getSelectionForeground");
		return (Color) ((v != null) ? ((IFn)v).invoke(this) : super.getSelectionForeground());
	}
	
	public void setDefaultRenderer(Class p0,TableCellRenderer p1) {
		Object v = RT.get(__clojureFnMap,"setDefaultRenderer");
		if (v != null ) {
			((IFn)v).invoke(this,p0,p1);
		} else {
			super.setDefaultRenderer(p0,p1);
		}
	}
	
	public Color getForeground() {
		Object v = RT.get(__clojureFnMap,"getForeground");
		return (Color) ((v != null) ? ((IFn)v).invoke(this) : super.getForeground());
	}
	
	public TableCellEditor getDefaultEditor(Class p0) {
		Object v = RT.get(__clojureFnMap,"getDefaultEditor");
		return (TableCellEditor) ((v != null) ? ((IFn)v).invoke(this,p0) : super.getDefaultEditor(p0));
	}
	
	public boolean getDragEnabled() {
		Object v = RT.get(__clojureFnMap,"getDragEnabled");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.getDragEnabled());
	}
	
	public void removeFocusListener(FocusListener p0) {
		Object v = RT.get(__clojureFnMap,"removeFocusListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeFocusListener(p0);
		}
	}
	
	public boolean isEnabled() {
		Object v = RT.get(__clojureFnMap,"isEnabled");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this))).booleanValue() : super.isEnabled());
	}
	
	public void addPropertyChangeListener(PropertyChangeListener p0) {
		Object v = RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addPropertyChangeListener(p0);
		}
	}
	
	public int getWidth() {
		Object v = RT.get(__clojureFnMap,"getWidth");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getWidth());
	}
	
	public void setAutoResizeMode(int p0) {
		Object v = RT.get(__clojureFnMap,"setAutoResizeMode");
		if (v != null ) {
			((IFn)v).invoke(this,Numbers.num(p0));
		} else {
			super.setAutoResizeMode(p0);
		}
	}
	
	public Dimension getPreferredScrollableViewportSize() {
		Object v = RT.get(__clojureFnMap,"getPreferredScrollableViewportSize");
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this) : super.getPreferredScrollableViewportSize());
	}
	
	public void removeKeyListener(KeyListener p0) {
		Object v = RT.get(__clojureFnMap,"removeKeyListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeKeyListener(p0);
		}
	}
	
	public boolean requestFocusInWindow(boolean p0) {
		Object v = RT.get(__clojureFnMap,"requestFocusInWindow");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(p0));
	}
	
	/**
	 * Same key and argument count as setUI(ComponentUI); only the static type of p0 differs.
	 */
	public void setUI(TableUI p0) {
		Object v = RT.get(__clojureFnMap,"setUI");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.setUI(p0);
		}
	}
	
	public boolean isAncestorOf(Component p0) {
		Object v = RT.get(__clojureFnMap,"isAncestorOf");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0))).booleanValue() : super.isAncestorOf(p0));
	}
	
	public Point location() {
		Object v = RT.get(__clojureFnMap,"location");
		return (Point) ((v != null) ? ((IFn)v).invoke(this) : super.location());
	}
	
	public Dimension getMinimumSize() {
		Object v = RT.get(__clojureFnMap,"getMinimumSize");
		return (Dimension) ((v != null) ? ((IFn)v).invoke(this) : super.getMinimumSize());
	}
	
	public void deliverEvent(Event p0) {
		Object v = RT.get(__clojureFnMap,"deliverEvent");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.deliverEvent(p0);
		}
	}
	
	public Rectangle getVisibleRect() {
		Object v = RT.get(__clojureFnMap,"getVisibleRect");
		return (Rectangle) ((v != null) ? ((IFn)v).invoke(this) : super.getVisibleRect());
	}
	
	public void setOpaque(boolean p0) {
		Object v = RT.get(__clojureFnMap,"setOpaque");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(p0);
		}
	}
	
	public Point getLocationOnScreen() {
		Object v = RT.get(__clojureFnMap,"getLocationOnScreen");
		return (Point) ((v != null) ? ((IFn)v).invoke(this) : super.getLocationOnScreen());
	}
	
	public int getRowMargin() {
		Object v = RT.get(__clojureFnMap,"getRowMargin");
		return ((v != null) ? ((Number)(((IFn)v).invoke(this))).intValue() : super.getRowMargin());
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
		Object v = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.addHierarchyBoundsListener(p0);
		}
	}
	
	public void updateUI() {
		Object v = RT.get(__clojureFnMap,"updateUI");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.updateUI();
		}
	}
	
	public AccessibleContext getAccessibleContext() {
		Object v = RT.get(__clojureFnMap,"getAccessibleContext");
		return (AccessibleContext) ((v != null) ? ((IFn)v).invoke(this) : super.getAccessibleContext());
	}
	
	/**
	 * Void add overload taking a PopupMenu; it calls the function with two arguments, like
	 * add(Component), whose result is cast instead.
	 */
	public void add(PopupMenu p0) {
		Object v = RT.get(__clojureFnMap,"add");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.add(p0);
		}
	}
	
	/**
	 * Same two-argument call shape as remove(Component) and remove(int); p0 here is a
	 * MenuComponent.
	 */
	public void remove(MenuComponent p0) {
		Object v = RT.get(__clojureFnMap,"remove");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.remove(p0);
		}
	}
	
	public void columnMoved(TableColumnModelEvent p0) {
		Object v = RT.get(__clojureFnMap,"columnMoved");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.columnMoved(p0);
		}
	}
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		return (GraphicsConfiguration) ((v != null) ? ((IFn)v).invoke(this) : super.getGraphicsConfiguration());
	}
	
	public void setComponentZOrder(Component p0,int p1) {
		Object v = RT.get(__clojureFnMap,"setComponentZOrder");
		if (v != null ) {
			((IFn)v).invoke(this,p0,Numbers.num(p1));
		} else {
			super.setComponentZOrder(p0,p1);
		}
	}
	
	public InputMethodListener[] getInputMethodListeners() {
		Object v = RT.get(__clojureFnMap,"getInputMethodListeners");
		return (InputMethodListener[]) ((v != null) ? ((IFn)v).invoke(this) : super.getInputMethodListeners());
	}
	
	public boolean action(Event p0,Object p1) {
		Object v = RT.get(__clojureFnMap,"action");
		return ((v != null) ? ((Boolean)(((IFn)v).invoke(this,p0,p1))).booleanValue() : super.action(p0,p1));
	}
	
	public void removeAll() {
		Object v = RT.get(__clojureFnMap,"removeAll");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	/**
	 * Calls the function with the table and a Boolean constant; enable() calls it with the table
	 * alone.
	 */
	public void enable(boolean p0) {
		Object v = RT.get(__clojureFnMap,"enable");
		if (v != null ) {
			((IFn)v).invoke(this,p0?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(p0);
		}
	}
	
	public void removeComponentListener(ComponentListener p0) {
		Object v = RT.get(__clojureFnMap,"removeComponentListener");
		if (v != null ) {
			((IFn)v).invoke(this,p0);
		} else {
			super.removeComponentListener(p0);
		}
	}
	
	/**
	 * One-argument call under the "show" key shared with show(boolean).
	 */
	public void show() {
		Object v = RT.get(__clojureFnMap,"show");
		if (v != null ) {
			((IFn)v).invoke(this);
		} else {
			super.show();
		}
	}
	
	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared
	private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased, so nothing is checked at run time and t is thrown as its real
		// class. At each call site T is inferred as RuntimeException, so callers need no throws
		// clause.
		throw (T)t;
	}
}
