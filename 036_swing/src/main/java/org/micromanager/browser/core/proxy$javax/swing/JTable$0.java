/*
 * Extends JTable so that any of the overridable methods below can be swapped at run time for a
 * Clojure function kept in one persistent map keyed by the Java method name.
 * __initClojureFnMappings installs that map and __updateClojureFnMappings merges further entries
 * into it. Each override reads the map once with RT.get; a hit is invoked with the table itself
 * first and then the call's arguments, with int arguments boxed through Numbers.num and primitive
 * results unboxed from the returned Number or Boolean. All overloads of a name share one key, so
 * one function must serve every arity and argument type used under that name. Overrides whose
 * JTable counterparts declare checked exceptions pass anything thrown through rethrow.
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

// Each override looks up a Clojure fn by method name and falls back to JTable when none is mapped.
public class JTable$0 extends JTable
  implements  IProxy
{

	/**
	 * Forwards the model to JTable. While any JTable constructor runs, __clojureFnMap is still
	 * null, and RT.get on null yields null. So every override reached during construction runs the
	 * JTable code. Mapped functions only take effect once __initClojureFnMappings has been called
	 * on the finished object.
	 */
	public JTable$0(TableModel model) {
		super(model);
	}
	
	/**
	 * As with the other constructors, the table is built entirely with JTable behaviour. The given
	 * column model is used instead of one produced by createDefaultColumnModel.
	 */
	public JTable$0(TableModel model, TableColumnModel columnModel) {
		super(model, columnModel);
	}
	
	/**
	 * Uses all three supplied models. None of the createDefault* methods is needed for them, and
	 * even if reached, those overrides would still fall back to JTable at this point because no
	 * map is installed yet.
	 */
	public JTable$0(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel ) {
		super(model, columnModel, selectionModel);
	}
	
	/**
	 * JTable fills a default model of that size with empty cells. For example, 3 and 2 give three
	 * rows of two null values each.
	 */
	public JTable$0(int numRows, int numColumns) {
		super(numRows, numColumns);
	}
	
	/**
	 * rowData is taken as a Vector of row Vectors, and columnNames supplies one header per column.
	 * Both are handed to JTable unchanged.
	 */
	public JTable$0(Vector rowData, Vector columnNames) {
		super(rowData,columnNames);
	}
	
	/**
	 * Cell (r, c) comes from rowData[r][c]. The header names come from columnNames in the same
	 * column order.
	 */
	public JTable$0(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}
	
	/**
	 * Builds the table with JTable's default models. Every later lookup still misses until a map
	 * is installed.
	 */
	public JTable$0() {
		super();
	}

    /**
     * Replaces the whole map. A name missing from m sends the next call of that method back to
     * JTable. Keys must be the method names as Java Strings, since each lookup passes a String key
     * and a Clojure keyword such as :paint never equals "paint". Passing null makes every override
     * fall back to JTable.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }
    /**
     * Calls cons on the current map with m, which adds m's entries and lets them replace entries
     * with the same names. The resulting new persistent map is then stored. The current field
     * value must already be a map, so __initClojureFnMappings has to run first. A call that
     * already fetched its function keeps using it until it returns.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }
    /**
     * Returns the field itself rather than a copy. Because the map is persistent, holders of this
     * reference cannot change what the overrides see except through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    /**
     * Marked volatile so that a map stored by one thread is seen by lookups on another, such as
     * the event dispatch thread. It stays null until the first __initClojureFnMappings call.
     */
    private volatile IPersistentMap __clojureFnMap;

/**
 * A mapped function must return a real AncestorListener[] array. A Clojure vector or an Object[]
 * fails the cast with ClassCastException at this call. A function that calls getAncestorListeners
 * on this again re-enters itself rather than reaching JTable, because the override looks the name
 * up afresh.
 */
public AncestorListener[] getAncestorListeners(){
	Object v = RT.get(__clojureFnMap, "getAncestorListeners");
	if(v != null)
		return (AncestorListener[]) ((IFn)v).invoke(this);
	else
		return super.getAncestorListeners();
}
/**
 * The function receives the table, then existingEvent, then newEvent. Its result is only cast, so
 * nil comes back as null and any non-AWTEvent value throws ClassCastException.
 */
public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
	Object v = RT.get(__clojureFnMap, "coalesceEvents");
	if(v != null)
		return (AWTEvent) ((IFn)v).invoke(this,existingEvent,newEvent);
	else
		return super.coalesceEvents(existingEvent,newEvent);
}
/**
 * Declared public here even though Component declares it protected, so Clojure code and outside
 * callers can reach it. A mapped function takes over delivery of component events to
 * ComponentListeners, because JTable's code no longer runs.
 */
public void processComponentEvent(ComponentEvent event){
	Object v = RT.get(__clojureFnMap, "processComponentEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processComponentEvent(event);
}
/**
 * For void overrides like this one, the mapped function's return value is discarded. Its side
 * effects on the selection models are what counts.
 */
public void clearSelection(){
	Object v = RT.get(__clojureFnMap, "clearSelection");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		super.clearSelection();
}
/**
 * Reached only with a mapped function if called after __initClojureFnMappings. The result must be
 * a JTableHeader or nil, and anything else fails the cast.
 */
public JTableHeader createDefaultTableHeader(){
	Object v = RT.get(__clojureFnMap, "createDefaultTableHeader");
	if(v != null)
		return (JTableHeader) ((IFn)v).invoke(this);
	else
		return super.createDefaultTableHeader();
}
public void addColumn(TableColumn column){
	Object v = RT.get(__clojureFnMap, "addColumn");
	if(v != null)
		 ((IFn)v).invoke(this,column);
	else
		super.addColumn(column);
}
/**
 * The function's result must be a java.lang.Number, and intValue narrows it. For example, Long 3
 * gives 3, Double 1.7 gives 1, and Long 4294967297 wraps to 1. JTable itself returns -1 when
 * nothing is selected, and a nil result fails with NullPointerException.
 */
public int getSelectedColumn(){
	Object v = RT.get(__clojureFnMap, "getSelectedColumn");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getSelectedColumn();
}
/**
 * The four ints are boxed through Numbers.num in the order x, y, width, height. The function
 * therefore receives five arguments in all. This key is shared with paintImmediately(Rectangle),
 * which calls with two.
 */
public void paintImmediately(int x,int y,int width,int height){
	Object v = RT.get(__clojureFnMap, "paintImmediately");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	else
		super.paintImmediately(x,y,width,height);
}
/**
 * Shares the key with the one-argument removal below. Here the function is called with three
 * arguments (table, name, listener) and there with two, so it needs both arities or the other call
 * fails with an arity error.
 */
public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,listener);
	else
		super.removePropertyChangeListener(propertyName,listener);
}
/**
 * All eight firePropertyChange overloads look up this same key and call with four arguments. Only
 * the boxed type of the values tells them apart: this one passes java.lang.Byte values via
 * autoboxing.
 */
public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
	Object v = RT.get(__clojureFnMap, "firePropertyChange");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,oldValue,newValue);
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * The result is cast to Boolean before unboxing. Any non-Boolean value, even a truthy map or
 * number, throws ClassCastException, and nil throws NullPointerException. Clojure's true and false
 * are Boolean objects and pass.
 */
public boolean getVerifyInputWhenFocusTarget(){
	Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getVerifyInputWhenFocusTarget();
}
/**
 * The result is cast to InputMethodRequests. Returning nil passes through as null to the input
 * method framework.
 */
public InputMethodRequests getInputMethodRequests(){
	Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
	if(v != null)
		return (InputMethodRequests) ((IFn)v).invoke(this);
	else
		return super.getInputMethodRequests();
}
/**
 * Part of the old AWT Event model. The same Boolean rule applies: the function must answer true or
 * false as a java.lang.Boolean.
 */
public boolean handleEvent(Event event){
	Object v = RT.get(__clojureFnMap, "handleEvent");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event)).booleanValue();
	else
		return super.handleEvent(event);
}
/**
 * This overload arrives with java.lang.Float values. For example, 0.5f and 1.0f are passed as
 * Float 0.5 and Float 1.0.
 */
public void firePropertyChange(String propertyName,float oldValue,float newValue){
	Object v = RT.get(__clojureFnMap, "firePropertyChange");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,oldValue,newValue);
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * This overload arrives with java.lang.Boolean old and new values, the same objects Clojure treats
 * as false and true.
 */
public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
	Object v = RT.get(__clojureFnMap, "firePropertyChange");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,oldValue,newValue);
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * The result must be a Dimension. JTable's own version builds it from the current row margin and
 * the column model's margin.
 */
public Dimension getIntercellSpacing(){
	Object v = RT.get(__clojureFnMap, "getIntercellSpacing");
	if(v != null)
		return (Dimension) ((IFn)v).invoke(this);
	else
		return super.getIntercellSpacing();
}
/**
 * This overload arrives with java.lang.Double values, so a function comparing them against Long
 * literals must allow for the different types.
 */
public void firePropertyChange(String propertyName,double oldValue,double newValue){
	Object v = RT.get(__clojureFnMap, "firePropertyChange");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,oldValue,newValue);
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * Object values are passed as given, nulls included. This is the only overload whose values are
 * not boxed here.
 */
public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
	Object v = RT.get(__clojureFnMap, "firePropertyChange");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,oldValue,newValue);
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * This overload arrives with java.lang.Short values. For example, (short)1 and (short)2 reach the
 * function as Short 1 and Short 2.
 */
public void firePropertyChange(String propertyName,short oldValue,short newValue){
	Object v = RT.get(__clojureFnMap, "firePropertyChange");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,oldValue,newValue);
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * Shares the key "createImage" with createImage(ImageProducer). This call uses three arguments
 * with the sizes boxed by Numbers.num, and the other uses two.
 */
public Image createImage(int width,int height){
	Object v = RT.get(__clojureFnMap, "createImage");
	if(v != null)
		return (Image) ((IFn)v).invoke(this,Numbers.num(width),Numbers.num(height));
	else
		return super.createImage(width,height);
}
/**
 * The result goes through Number.intValue, so a function returning a count as Long or Double is
 * narrowed. For example, Double 2.0 gives 2.
 */
public int getSelectedColumnCount(){
	Object v = RT.get(__clojureFnMap, "getSelectedColumnCount");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getSelectedColumnCount();
}
/**
 * This overload arrives with java.lang.Character values rather than numbers.
 */
public void firePropertyChange(String propertyName,char oldValue,char newValue){
	Object v = RT.get(__clojureFnMap, "firePropertyChange");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,oldValue,newValue);
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * The long values are autoboxed to Long here, unlike the int overload, which routes through
 * Numbers.num.
 */
public void firePropertyChange(String propertyName,long oldValue,long newValue){
	Object v = RT.get(__clojureFnMap, "firePropertyChange");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,oldValue,newValue);
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * Shares the key with getCellEditor(). That one calls with the table alone and this one adds row
 * and column, so the function needs both one and three arities.
 */
public TableCellEditor getCellEditor(int row,int column){
	Object v = RT.get(__clojureFnMap, "getCellEditor");
	if(v != null)
		return (TableCellEditor) ((IFn)v).invoke(this,Numbers.num(row),Numbers.num(column));
	else
		return super.getCellEditor(row,column);
}
/**
 * The function gets the Color as given, including null.
 */
public void setForeground(Color color){
	Object v = RT.get(__clojureFnMap, "setForeground");
	if(v != null)
		 ((IFn)v).invoke(this,color);
	else
		super.setForeground(color);
}
/**
 * This override has its own key, separate from countComponents. Mapping one does not change what
 * the other returns.
 */
public int getComponentCount(){
	Object v = RT.get(__clojureFnMap, "getComponentCount");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getComponentCount();
}
/**
 * The key "add" serves six overloads. At arity two it is reached from add(Component) and
 * add(PopupMenu). At arity three it is reached from add(Component, Object), add(Component, int)
 * and add(String, Component). At arity four it is reached from add(Component, Object, int). The
 * function must tell them apart by argument type, and for this overload it must return a
 * Component.
 */
public Component add(Component component){
	Object v = RT.get(__clojureFnMap, "add");
	if(v != null)
		return (Component) ((IFn)v).invoke(this,component);
	else
		return super.add(component);
}
/**
 * Unlike the other primitive overloads, the int values go through Numbers.num before the call. The
 * function still sees four arguments under the shared key.
 */
public void firePropertyChange(String propertyName,int oldValue,int newValue){
	Object v = RT.get(__clojureFnMap, "firePropertyChange");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
	else
		super.firePropertyChange(propertyName,oldValue,newValue);
}
/**
 * The result must be a java.lang.Boolean. Object's contract requires equal objects to report equal
 * hash codes, which ties a mapped equals to whatever hashCode returns.
 */
public boolean equals(Object other){
	Object v = RT.get(__clojureFnMap, "equals");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,other)).booleanValue();
	else
		return super.equals(other);
}
/**
 * JTable returns -1 for a point outside every column. A mapped function's Number is narrowed with
 * intValue.
 */
public int columnAtPoint(java.awt.Point point){
	Object v = RT.get(__clojureFnMap, "columnAtPoint");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,point)).intValue();
	else
		return super.columnAtPoint(point);
}
/**
 * The key "list" covers five overloads, at arities one to three. This one calls with (table,
 * PrintWriter, boxed indent), the same arity as the PrintStream variant, so the function must
 * check the stream's type.
 */
public void list(PrintWriter out,int indent){
	Object v = RT.get(__clojureFnMap, "list");
	if(v != null)
		 ((IFn)v).invoke(this,out,Numbers.num(indent));
	else
		super.list(out,indent);
}
/**
 * One of the old AWT 1.0 mouse hooks. x and y are boxed via Numbers.num, and the function must
 * return a Boolean.
 */
public boolean mouseEnter(Event event,int x,int y){
	Object v = RT.get(__clojureFnMap, "mouseEnter");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,Numbers.num(x),Numbers.num(y))).booleanValue();
	else
		return super.mouseEnter(event,x,y);
}
/**
 * The result is cast to Graphics. A function returning nil hands callers a null Graphics.
 */
public Graphics getGraphics(){
	Object v = RT.get(__clojureFnMap, "getGraphics");
	if(v != null)
		return (Graphics) ((IFn)v).invoke(this);
	else
		return super.getGraphics();
}
/**
 * This is the one-argument call under the key shared with getCellEditor(row, column).
 */
public TableCellEditor getCellEditor(){
	Object v = RT.get(__clojureFnMap, "getCellEditor");
	if(v != null)
		return (TableCellEditor) ((IFn)v).invoke(this);
	else
		return super.getCellEditor();
}
/**
 * The function's result must be a Toolkit instance or nil.
 */
public Toolkit getToolkit(){
	Object v = RT.get(__clojureFnMap, "getToolkit");
	if(v != null)
		return (Toolkit) ((IFn)v).invoke(this);
	else
		return super.getToolkit();
}
/**
 * Boolean rule as elsewhere: only a java.lang.Boolean result is accepted.
 */
public boolean isForegroundSet(){
	Object v = RT.get(__clojureFnMap, "isForegroundSet");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isForegroundSet();
}
/**
 * Widened here from JTable's protected declaration. Any construction-time call still runs JTable's
 * code because no map exists yet.
 */
public void createDefaultEditors(){
	Object v = RT.get(__clojureFnMap, "createDefaultEditors");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		super.createDefaultEditors();
}
/**
 * This is the two-argument call under the shared "list" key, with the same arity as
 * list(PrintStream).
 */
public void list(PrintWriter out){
	Object v = RT.get(__clojureFnMap, "list");
	if(v != null)
		 ((IFn)v).invoke(this,out);
	else
		super.list(out);
}
/**
 * The Dimension is passed through unchanged, so a function may read or keep the caller's object.
 */
public void setIntercellSpacing(Dimension spacing){
	Object v = RT.get(__clojureFnMap, "setIntercellSpacing");
	if(v != null)
		 ((IFn)v).invoke(this,spacing);
	else
		super.setIntercellSpacing(spacing);
}
/**
 * Shares the key with sizeColumnsToFit(boolean). Both call with two arguments: here the argument
 * arrives as a number from Numbers.num, and there as a Boolean.
 */
public void sizeColumnsToFit(int resizingColumn){
	Object v = RT.get(__clojureFnMap, "sizeColumnsToFit");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(resizingColumn));
	else
		super.sizeColumnsToFit(resizingColumn);
}
/**
 * JTable's version stores the editor's value into the cell and removes the editor. A mapped
 * function replaces both steps, so an edit is not saved unless the function does so.
 */
public void editingStopped(ChangeEvent event){
	Object v = RT.get(__clojureFnMap, "editingStopped");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.editingStopped(event);
}
/**
 * JTable answers -1 when no row is selected. The function's Number is narrowed, so Long -1 stays
 * -1.
 */
public int getSelectedRow(){
	Object v = RT.get(__clojureFnMap, "getSelectedRow");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getSelectedRow();
}
/**
 * This is the deprecated AWT visibility call. The key "hide" is independent of "setVisible", so
 * mapping one leaves the other on JTable.
 */
public void hide(){
	Object v = RT.get(__clojureFnMap, "hide");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.hide();
}
/**
 * The key "repaint" serves five overloads at arities one, two, five and six. At arity two it is
 * reached both from this Rectangle overload and from repaint(long), so the function must check the
 * argument's type.
 */
public void repaint(Rectangle rectangle){
	Object v = RT.get(__clojureFnMap, "repaint");
	if(v != null)
		 ((IFn)v).invoke(this,rectangle);
	else
		super.repaint(rectangle);
}
/**
 * The boolean is autoboxed to Boolean before the call.
 */
public void setSurrendersFocusOnKeystroke(boolean surrendersFocus){
	Object v = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
	if(v != null)
		 ((IFn)v).invoke(this,surrendersFocus);
	else
		super.setSurrendersFocusOnKeystroke(surrendersFocus);
}
/**
 * Shares the key with the two-argument addPropertyChangeListener. This call has arity two and that
 * one has arity three.
 */
public void addPropertyChangeListener(PropertyChangeListener listener){
	Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addPropertyChangeListener(listener);
}
/**
 * A void override: any value the function returns is dropped.
 */
public void paintAll(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "paintAll");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.paintAll(graphics);
}
/**
 * The function must return a TransferHandler or nil.
 */
public TransferHandler getTransferHandler(){
	Object v = RT.get(__clojureFnMap, "getTransferHandler");
	if(v != null)
		return (TransferHandler) ((IFn)v).invoke(this);
	else
		return super.getTransferHandler();
}
/**
 * The result must be a typed Component[] array, since an Object[] fails the cast.
 */
public java.awt.Component[] getComponents(){
	Object v = RT.get(__clojureFnMap, "getComponents");
	if(v != null)
		return (java.awt.Component[]) ((IFn)v).invoke(this);
	else
		return super.getComponents();
}
/**
 * Shares "createVolatileImage" with the overload taking ImageCapabilities. This call has arity
 * three and that one has arity four.
 */
public VolatileImage createVolatileImage(int width,int height){
	Object v = RT.get(__clojureFnMap, "createVolatileImage");
	if(v != null)
		return (VolatileImage) ((IFn)v).invoke(this,Numbers.num(width),Numbers.num(height));
	else
		return super.createVolatileImage(width,height);
}
/**
 * JTable removes the column from the column model. A mapped function that skips that leaves the
 * column on screen.
 */
public void removeColumn(TableColumn column){
	Object v = RT.get(__clojureFnMap, "removeColumn");
	if(v != null)
		 ((IFn)v).invoke(this,column);
	else
		super.removeColumn(column);
}
/**
 * Only a java.lang.Boolean result passes the cast.
 */
public boolean getShowVerticalLines(){
	Object v = RT.get(__clojureFnMap, "getShowVerticalLines");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getShowVerticalLines();
}
/**
 * A void override passing the Graphics through untouched.
 */
public void printComponents(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "printComponents");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.printComponents(graphics);
}
/**
 * Shares "setSize" with setSize(Dimension). This call has arity three with boxed ints, and that
 * one has arity two.
 */
public void setSize(int width,int height){
	Object v = RT.get(__clojureFnMap, "setSize");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(width),Numbers.num(height));
	else
		super.setSize(width,height);
}
public void setComponentOrientation(ComponentOrientation orientation){
	Object v = RT.get(__clojureFnMap, "setComponentOrientation");
	if(v != null)
		 ((IFn)v).invoke(this,orientation);
	else
		super.setComponentOrientation(orientation);
}
/**
 * The flag is autoboxed to Boolean before the call.
 */
public void setAutoCreateColumnsFromModel(boolean autoCreate){
	Object v = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
	if(v != null)
		 ((IFn)v).invoke(this,autoCreate);
	else
		super.setAutoCreateColumnsFromModel(autoCreate);
}
/**
 * With no RowSorter installed, JTable returns viewRow unchanged, so 3 gives 3. A mapped function's
 * Number result is narrowed with intValue.
 */
public int convertRowIndexToModel(int viewRow){
	Object v = RT.get(__clojureFnMap, "convertRowIndexToModel");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,Numbers.num(viewRow))).intValue();
	else
		return super.convertRowIndexToModel(viewRow);
}
/**
 * Shares the key "enable" with enable(boolean). This call has arity one and that one has arity
 * two.
 */
public void enable(){
	Object v = RT.get(__clojureFnMap, "enable");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.enable();
}
/**
 * The String returned is what UIManager uses to find the table's look-and-feel delegate. JTable
 * answers "TableUI".
 */
public String getUIClassID(){
	Object v = RT.get(__clojureFnMap, "getUIClassID");
	if(v != null)
		return (String) ((IFn)v).invoke(this);
	else
		return super.getUIClassID();
}
/**
 * Boolean rule: nil or a non-Boolean result fails here.
 */
public boolean getDragEnabled(){
	Object v = RT.get(__clojureFnMap, "getDragEnabled");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getDragEnabled();
}
/**
 * The Border is forwarded as given, null included.
 */
public void setBorder(Border border){
	Object v = RT.get(__clojureFnMap, "setBorder");
	if(v != null)
		 ((IFn)v).invoke(this,border);
	else
		super.setBorder(border);
}
/**
 * Reached during construction only with JTable's code, since the map is still null then.
 */
public TableColumnModel createDefaultColumnModel(){
	Object v = RT.get(__clojureFnMap, "createDefaultColumnModel");
	if(v != null)
		return (TableColumnModel) ((IFn)v).invoke(this);
	else
		return super.createDefaultColumnModel();
}
/**
 * A mapped function must return java.lang.Boolean. Returning nil throws on unboxing instead of
 * reading as false.
 */
public boolean isEnabled(){
	Object v = RT.get(__clojureFnMap, "isEnabled");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isEnabled();
}
/**
 * The result is cast to InputContext.
 */
public InputContext getInputContext(){
	Object v = RT.get(__clojureFnMap, "getInputContext");
	if(v != null)
		return (InputContext) ((IFn)v).invoke(this);
	else
		return super.getInputContext();
}
/**
 * The boolean is autoboxed before the call.
 */
public void setFocusable(boolean focusable){
	Object v = RT.get(__clojureFnMap, "setFocusable");
	if(v != null)
		 ((IFn)v).invoke(this,focusable);
	else
		super.setFocusable(focusable);
}
/**
 * A void pass-through for the listener.
 */
public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
	Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removeHierarchyBoundsListener(listener);
}
/**
 * Widened from Component's protected declaration. A mapped function takes over delivery of drag
 * and move events to MouseMotionListeners.
 */
public void processMouseMotionEvent(MouseEvent event){
	Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processMouseMotionEvent(event);
}
/**
 * The handler is forwarded as given.
 */
public void setTransferHandler(TransferHandler handler){
	Object v = RT.get(__clojureFnMap, "setTransferHandler");
	if(v != null)
		 ((IFn)v).invoke(this,handler);
	else
		super.setTransferHandler(handler);
}
/**
 * A void override: the Font, null included, is passed unchanged.
 */
public void setFont(Font font){
	Object v = RT.get(__clojureFnMap, "setFont");
	if(v != null)
		 ((IFn)v).invoke(this,font);
	else
		super.setFont(font);
}
/**
 * Shares "setUI" with setUI(TableUI). Both call with two arguments, so the function cannot tell
 * which Java overload was chosen except by the delegate's type.
 */
public void setUI(ComponentUI ui){
	Object v = RT.get(__clojureFnMap, "setUI");
	if(v != null)
		 ((IFn)v).invoke(this,ui);
	else
		super.setUI(ui);
}
/**
 * The boolean is autoboxed. The deprecated show and hide use their own keys.
 */
public void setVisible(boolean visible){
	Object v = RT.get(__clojureFnMap, "setVisible");
	if(v != null)
		 ((IFn)v).invoke(this,visible);
	else
		super.setVisible(visible);
}
/**
 * The count is narrowed with intValue. JTable reports view rows, which can be fewer than model
 * rows when a sorter filters.
 */
public int getRowCount(){
	Object v = RT.get(__clojureFnMap, "getRowCount");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getRowCount();
}
/**
 * Shares "getRowHeight" with getRowHeight(int). This call has arity one and that one has arity
 * two.
 */
public int getRowHeight(){
	Object v = RT.get(__clojureFnMap, "getRowHeight");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getRowHeight();
}
/**
 * The result is cast to DropTarget.
 */
public DropTarget getDropTarget(){
	Object v = RT.get(__clojureFnMap, "getDropTarget");
	if(v != null)
		return (DropTarget) ((IFn)v).invoke(this);
	else
		return super.getDropTarget();
}
/**
 * An AWT 1.0 hook with boxed coordinates. The function must return a Boolean.
 */
public boolean mouseMove(Event event,int x,int y){
	Object v = RT.get(__clojureFnMap, "mouseMove");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,Numbers.num(x),Numbers.num(y))).booleanValue();
	else
		return super.mouseMove(event,x,y);
}
/**
 * The boolean is autoboxed before the call.
 */
public void setInheritsPopupMenu(boolean inherits){
	Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
	if(v != null)
		 ((IFn)v).invoke(this,inherits);
	else
		super.setInheritsPopupMenu(inherits);
}
/**
 * index is boxed through Numbers.num. The result must be a Component or nil.
 */
public java.awt.Component getComponent(int index){
	Object v = RT.get(__clojureFnMap, "getComponent");
	if(v != null)
		return (java.awt.Component) ((IFn)v).invoke(this,Numbers.num(index));
	else
		return super.getComponent(index);
}
/**
 * With columns in model order, JTable returns the same index, so 2 gives 2. Once a column has been
 * moved, the two differ.
 */
public int convertColumnIndexToModel(int viewColumn){
	Object v = RT.get(__clojureFnMap, "convertColumnIndexToModel");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,Numbers.num(viewColumn))).intValue();
	else
		return super.convertColumnIndexToModel(viewColumn);
}
/**
 * This is the two-argument call under the key shared with the named-property removal.
 */
public void removePropertyChangeListener(PropertyChangeListener listener){
	Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removePropertyChangeListener(listener);
}
/**
 * A void override: the function's result is dropped.
 */
public void selectAll(){
	Object v = RT.get(__clojureFnMap, "selectAll");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		super.selectAll();
}
/**
 * A void listener pass-through.
 */
public void removeFocusListener(FocusListener listener){
	Object v = RT.get(__clojureFnMap, "removeFocusListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removeFocusListener(listener);
}
/**
 * A void listener pass-through.
 */
public void removeMouseMotionListener(MouseMotionListener listener){
	Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removeMouseMotionListener(listener);
}
/**
 * The id is boxed through Numbers.num. A Clojure set passes the cast to java.util.Set because
 * Clojure's persistent sets implement that interface.
 */
public Set getFocusTraversalKeys(int id){
	Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
	if(v != null)
		return (Set) ((IFn)v).invoke(this,Numbers.num(id));
	else
		return super.getFocusTraversalKeys(id);
}
/**
 * The boolean is autoboxed.
 */
public void setDoubleBuffered(boolean doubleBuffered){
	Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
	if(v != null)
		 ((IFn)v).invoke(this,doubleBuffered);
	else
		super.setDoubleBuffered(doubleBuffered);
}
/**
 * Widened from protected. A mapped function decides whether FocusListeners hear focus gained and
 * lost.
 */
public void processFocusEvent(FocusEvent event){
	Object v = RT.get(__clojureFnMap, "processFocusEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processFocusEvent(event);
}
/**
 * The boolean is autoboxed before the call.
 */
public void setFocusCycleRoot(boolean focusCycleRoot){
	Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
	if(v != null)
		 ((IFn)v).invoke(this,focusCycleRoot);
	else
		super.setFocusCycleRoot(focusCycleRoot);
}
/**
 * The column Class and renderer are passed in that order after the table.
 */
public void setDefaultRenderer(Class columnClass,TableCellRenderer renderer){
	Object v = RT.get(__clojureFnMap, "setDefaultRenderer");
	if(v != null)
		 ((IFn)v).invoke(this,columnClass,renderer);
	else
		super.setDefaultRenderer(columnClass,renderer);
}
/**
 * A void override with no arguments beyond the table.
 */
public void nextFocus(){
	Object v = RT.get(__clojureFnMap, "nextFocus");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		super.nextFocus();
}
/**
 * The id is boxed via Numbers.num and the Set is passed as given.
 */
public void setFocusTraversalKeys(int id,Set keystrokes){
	Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(id),keystrokes);
	else
		super.setFocusTraversalKeys(id,keystrokes);
}
/**
 * The result must be a typed InputMethodListener[].
 */
public InputMethodListener[] getInputMethodListeners(){
	Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
	if(v != null)
		return (InputMethodListener[]) ((IFn)v).invoke(this);
	else
		return super.getInputMethodListeners();
}
/**
 * The result is cast to ListSelectionModel. JTable code that reads the selection through this
 * method then uses whatever model the function supplies.
 */
public ListSelectionModel getSelectionModel(){
	Object v = RT.get(__clojureFnMap, "getSelectionModel");
	if(v != null)
		return (ListSelectionModel) ((IFn)v).invoke(this);
	else
		return super.getSelectionModel();
}
/**
 * Boolean rule applies.
 */
public boolean isDoubleBuffered(){
	Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isDoubleBuffered();
}
/**
 * Both indexes are boxed via Numbers.num. JTable moves the column within the column model.
 */
public void moveColumn(int column,int targetColumn){
	Object v = RT.get(__clojureFnMap, "moveColumn");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(column),Numbers.num(targetColumn));
	else
		super.moveColumn(column,targetColumn);
}
/**
 * The result is cast to String, so nil yields null and a non-String value such as a keyword throws
 * ClassCastException.
 */
public String toString(){
	Object v = RT.get(__clojureFnMap, "toString");
	if(v != null)
		return (String) ((IFn)v).invoke(this);
	else
		return super.toString();
}
/**
 * A deprecated alias. Its key "insets" is separate from "getInsets".
 */
public Insets insets(){
	Object v = RT.get(__clojureFnMap, "insets");
	if(v != null)
		return (Insets) ((IFn)v).invoke(this);
	else
		return super.insets();
}
/**
 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). This call has arity one and that one
 * has arity two.
 */
public boolean isFocusCycleRoot(){
	Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isFocusCycleRoot();
}
/**
 * A deprecated size query with its own key, independent of "getSize".
 */
public java.awt.Dimension size(){
	Object v = RT.get(__clojureFnMap, "size");
	if(v != null)
		return (java.awt.Dimension) ((IFn)v).invoke(this);
	else
		return super.size();
}
/**
 * Shares "setRowHeight" with setRowHeight(int, int). This call has arity two and that one has
 * arity three, with all ints boxed via Numbers.num.
 */
public void setRowHeight(int rowHeight){
	Object v = RT.get(__clojureFnMap, "setRowHeight");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(rowHeight));
	else
		super.setRowHeight(rowHeight);
}
/**
 * The result is cast to the raw RowSorter type.
 */
public RowSorter getRowSorter(){
	Object v = RT.get(__clojureFnMap, "getRowSorter");
	if(v != null)
		return (RowSorter) ((IFn)v).invoke(this);
	else
		return super.getRowSorter();
}
/**
 * The key "print" serves six overloads. This eight-argument call passes the booleans autoboxed,
 * and the function must return a Boolean.
 */
public boolean print(JTable.PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat,boolean showPrintDialog,PrintRequestAttributeSet attributes,boolean interactive,PrintService service){
	Object v = RT.get(__clojureFnMap, "print");
	// The try covers both branches. Anything thrown, including a checked printing exception from
	// JTable or from the function, passes through rethrow as the same object.
	try{
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,printMode,headerFormat,footerFormat,showPrintDialog,attributes,interactive,service)).booleanValue();
	else
		return super.print(printMode,headerFormat,footerFormat,showPrintDialog,attributes,interactive,service);
	}
	catch (Throwable e){ throw rethrow(e); }
}
/**
 * A void listener pass-through.
 */
public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
	Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addHierarchyBoundsListener(listener);
}
/**
 * Widened from JTable's protected declaration. When JTable calls it during construction, the
 * lookup misses and JTable's defaults are set.
 */
public void initializeLocalVars(){
	Object v = RT.get(__clojureFnMap, "initializeLocalVars");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.initializeLocalVars();
}
/**
 * Widened from protected. A mapped function takes over wheel-event delivery to
 * MouseWheelListeners.
 */
public void processMouseWheelEvent(MouseWheelEvent event){
	Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processMouseWheelEvent(event);
}
/**
 * The result must be a typed VetoableChangeListener[].
 */
public VetoableChangeListener[] getVetoableChangeListeners(){
	Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
	if(v != null)
		return (VetoableChangeListener[]) ((IFn)v).invoke(this);
	else
		return super.getVetoableChangeListeners();
}
/**
 * Boolean rule applies.
 */
public boolean isShowing(){
	Object v = RT.get(__clojureFnMap, "isShowing");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isShowing();
}
/**
 * Deprecated lookup by point. The coordinates are boxed and the result is cast to Component.
 */
public java.awt.Component locate(int x,int y){
	Object v = RT.get(__clojureFnMap, "locate");
	if(v != null)
		return (java.awt.Component) ((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y));
	else
		return super.locate(x,y);
}
/**
 * The Dimension is passed through as given.
 */
public void setPreferredScrollableViewportSize(Dimension size){
	Object v = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
	if(v != null)
		 ((IFn)v).invoke(this,size);
	else
		super.setPreferredScrollableViewportSize(size);
}
/**
 * The boolean is autoboxed.
 */
public void setRowSelectionAllowed(boolean allowed){
	Object v = RT.get(__clojureFnMap, "setRowSelectionAllowed");
	if(v != null)
		 ((IFn)v).invoke(this,allowed);
	else
		super.setRowSelectionAllowed(allowed);
}
/**
 * This is the second overload under "setUI", also at arity two.
 */
public void setUI(TableUI ui){
	Object v = RT.get(__clojureFnMap, "setUI");
	if(v != null)
		 ((IFn)v).invoke(this,ui);
	else
		super.setUI(ui);
}
/**
 * Boolean rule. The answer feeds how an enclosing viewport sizes the table's width.
 */
public boolean getScrollableTracksViewportWidth(){
	Object v = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getScrollableTracksViewportWidth();
}
/**
 * The boolean is autoboxed.
 */
public void setColumnSelectionAllowed(boolean allowed){
	Object v = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
	if(v != null)
		 ((IFn)v).invoke(this,allowed);
	else
		super.setColumnSelectionAllowed(allowed);
}
/**
 * An AWT 1.0 hook with boxed x and y. A Boolean result is required.
 */
public boolean mouseDrag(Event event,int x,int y){
	Object v = RT.get(__clojureFnMap, "mouseDrag");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,Numbers.num(x),Numbers.num(y))).booleanValue();
	else
		return super.mouseDrag(event,x,y);
}
/**
 * A void pass-through for the Dimension.
 */
public void setMinimumSize(Dimension size){
	Object v = RT.get(__clojureFnMap, "setMinimumSize");
	if(v != null)
		 ((IFn)v).invoke(this,size);
	else
		super.setMinimumSize(size);
}
/**
 * A deprecated hit test. Two boxed ints go in and a Boolean must come out.
 */
public boolean inside(int x,int y){
	Object v = RT.get(__clojureFnMap, "inside");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y))).booleanValue();
	else
		return super.inside(x,y);
}
/**
 * A deprecated alias with its own key, separate from getPreferredSize.
 */
public Dimension preferredSize(){
	Object v = RT.get(__clojureFnMap, "preferredSize");
	if(v != null)
		return (Dimension) ((IFn)v).invoke(this);
	else
		return super.preferredSize();
}
/**
 * Shares "checkImage" with the two-argument form. This call has arity five and that one has arity
 * three. The int result carries ImageObserver flag bits, so narrowing a Long keeps only the low 32
 * bits.
 */
public int checkImage(Image image,int width,int height,ImageObserver observer){
	Object v = RT.get(__clojureFnMap, "checkImage");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,image,Numbers.num(width),Numbers.num(height),observer)).intValue();
	else
		return super.checkImage(image,width,height,observer);
}
/**
 * This is the seven-argument call under "print". It is told apart from the eight-argument one only
 * by the missing PrintService.
 */
public boolean print(JTable.PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat,boolean showPrintDialog,PrintRequestAttributeSet attributes,boolean interactive){
	Object v = RT.get(__clojureFnMap, "print");
	try{
	// The same try pattern: checked exceptions from either branch leave through rethrow unchanged.
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,printMode,headerFormat,footerFormat,showPrintDialog,attributes,interactive)).booleanValue();
	else
		return super.print(printMode,headerFormat,footerFormat,showPrintDialog,attributes,interactive);
	}
	catch (Throwable e){ throw rethrow(e); }
}
/**
 * The id is boxed via Numbers.num and a Boolean is required.
 */
public boolean areFocusTraversalKeysSet(int id){
	Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,Numbers.num(id))).booleanValue();
	else
		return super.areFocusTraversalKeysSet(id);
}
/**
 * A void override with no extra arguments.
 */
public void resetKeyboardActions(){
	Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		super.resetKeyboardActions();
}
/**
 * JTable rebuilds the columns from the model. A mapped function that skips that leaves the column
 * model as it was.
 */
public void createDefaultColumnsFromModel(){
	Object v = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		super.createDefaultColumnsFromModel();
}
/**
 * The result is cast only to Object, so any value the function returns becomes the clone.
 */
public Object clone(){
	Object v = RT.get(__clojureFnMap, "clone");
	// The try is needed because Object.clone declares CloneNotSupportedException. That exception
	// and anything else thrown leave through rethrow.
	try{
	if(v != null)
		return (Object) ((IFn)v).invoke(this);
	else
		return super.clone();
	}
	catch (Throwable e){ throw rethrow(e); }
}
/**
 * This is the three-argument call under "checkImage".
 */
public int checkImage(Image image,ImageObserver observer){
	Object v = RT.get(__clojureFnMap, "checkImage");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,image,observer)).intValue();
	else
		return super.checkImage(image,observer);
}
/**
 * The column Class comes before the editor in the call.
 */
public void setDefaultEditor(Class columnClass,TableCellEditor editor){
	Object v = RT.get(__clojureFnMap, "setDefaultEditor");
	if(v != null)
		 ((IFn)v).invoke(this,columnClass,editor);
	else
		super.setDefaultEditor(columnClass,editor);
}
/**
 * A deprecated disable with its own key. setEnabled stays on JTable unless mapped separately.
 */
public void disable(){
	Object v = RT.get(__clojureFnMap, "disable");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.disable();
}
/**
 * The result must be a typed MouseWheelListener[].
 */
public MouseWheelListener[] getMouseWheelListeners(){
	Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
	if(v != null)
		return (MouseWheelListener[]) ((IFn)v).invoke(this);
	else
		return super.getMouseWheelListeners();
}
/**
 * A void pass-through of the Graphics.
 */
public void update(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "update");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.update(graphics);
}
/**
 * The boolean is autoboxed.
 */
public void setAutoscrolls(boolean autoscrolls){
	Object v = RT.get(__clojureFnMap, "setAutoscrolls");
	if(v != null)
		 ((IFn)v).invoke(this,autoscrolls);
	else
		super.setAutoscrolls(autoscrolls);
}
/**
 * A void listener pass-through.
 */
public void addMouseMotionListener(MouseMotionListener listener){
	Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addMouseMotionListener(listener);
}
/**
 * Widened from protected. JTable uses it to revalidate and repaint after structural changes.
 */
public void resizeAndRepaint(){
	Object v = RT.get(__clojureFnMap, "resizeAndRepaint");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		super.resizeAndRepaint();
}
/**
 * The Color is forwarded as given.
 */
public void setSelectionForeground(Color color){
	Object v = RT.get(__clojureFnMap, "setSelectionForeground");
	if(v != null)
		 ((IFn)v).invoke(this,color);
	else
		super.setSelectionForeground(color);
}
/**
 * JTable returns -1 when the model column is not shown. The function's Number is narrowed with
 * intValue.
 */
public int convertColumnIndexToView(int modelColumn){
	Object v = RT.get(__clojureFnMap, "convertColumnIndexToView");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,Numbers.num(modelColumn))).intValue();
	else
		return super.convertColumnIndexToView(modelColumn);
}
/**
 * Narrowed with intValue, so a Double width of 120.6 becomes 120.
 */
public int getWidth(){
	Object v = RT.get(__clojureFnMap, "getWidth");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getWidth();
}
/**
 * Shares "getMousePosition" with the no-argument form. This call passes allowChildren autoboxed at
 * arity two.
 */
public java.awt.Point getMousePosition(boolean allowChildren){
	Object v = RT.get(__clojureFnMap, "getMousePosition");
	if(v != null)
		return (java.awt.Point) ((IFn)v).invoke(this,allowChildren);
	else
		return super.getMousePosition(allowChildren);
}
/**
 * The result is cast to ComponentPeer.
 */
public ComponentPeer getPeer(){
	Object v = RT.get(__clojureFnMap, "getPeer");
	if(v != null)
		return (ComponentPeer) ((IFn)v).invoke(this);
	else
		return super.getPeer();
}
/**
 * Same arity as list(PrintWriter, int): here the stream is a PrintStream and indent is boxed.
 */
public void list(PrintStream out,int indent){
	Object v = RT.get(__clojureFnMap, "list");
	if(v != null)
		 ((IFn)v).invoke(this,out,Numbers.num(indent));
	else
		super.list(out,indent);
}
/**
 * Boolean rule applies.
 */
public boolean isPaintingTile(){
	Object v = RT.get(__clojureFnMap, "isPaintingTile");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isPaintingTile();
}
/**
 * Shares "getLocation" with getLocation(Point). This call has arity one and that one has arity
 * two.
 */
public java.awt.Point getLocation(){
	Object v = RT.get(__clojureFnMap, "getLocation");
	if(v != null)
		return (java.awt.Point) ((IFn)v).invoke(this);
	else
		return super.getLocation();
}
/**
 * Shares "requestFocus" with requestFocus(). At arity two the function must return a Boolean,
 * while at arity one its result is ignored.
 */
public boolean requestFocus(boolean temporary){
	Object v = RT.get(__clojureFnMap, "requestFocus");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,temporary)).booleanValue();
	else
		return super.requestFocus(temporary);
}
/**
 * The result is cast to Color.
 */
public Color getSelectionBackground(){
	Object v = RT.get(__clojureFnMap, "getSelectionBackground");
	if(v != null)
		return (Color) ((IFn)v).invoke(this);
	else
		return super.getSelectionBackground();
}
/**
 * A void listener pass-through.
 */
public void addFocusListener(FocusListener listener){
	Object v = RT.get(__clojureFnMap, "addFocusListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addFocusListener(listener);
}
/**
 * The result must be a Rectangle. JTable computes the visible part of the table.
 */
public Rectangle getVisibleRect(){
	Object v = RT.get(__clojureFnMap, "getVisibleRect");
	if(v != null)
		return (Rectangle) ((IFn)v).invoke(this);
	else
		return super.getVisibleRect();
}
/**
 * An AWT 1.0 event post. The function must return a Boolean.
 */
public boolean postEvent(Event event){
	Object v = RT.get(__clojureFnMap, "postEvent");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event)).booleanValue();
	else
		return super.postEvent(event);
}
/**
 * The result is cast to TableModel. JTable methods that reach the model through this override then
 * use the function's model.
 */
public TableModel getModel(){
	Object v = RT.get(__clojureFnMap, "getModel");
	if(v != null)
		return (TableModel) ((IFn)v).invoke(this);
	else
		return super.getModel();
}
/**
 * The result is cast to Color.
 */
public Color getBackground(){
	Object v = RT.get(__clojureFnMap, "getBackground");
	if(v != null)
		return (Color) ((IFn)v).invoke(this);
	else
		return super.getBackground();
}
/**
 * Boolean rule applies.
 */
public boolean getInheritsPopupMenu(){
	Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getInheritsPopupMenu();
}
/**
 * The component is forwarded unchanged.
 */
public void setNextFocusableComponent(Component component){
	Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
	if(v != null)
		 ((IFn)v).invoke(this,component);
	else
		super.setNextFocusableComponent(component);
}
/**
 * This is the arity-one call under "requestFocus", and its result is dropped.
 */
public void requestFocus(){
	Object v = RT.get(__clojureFnMap, "requestFocus");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.requestFocus();
}
/**
 * Shares "getToolTipText" with the no-argument form. This call passes the MouseEvent at arity two,
 * and the result must be a String or nil.
 */
public String getToolTipText(MouseEvent event){
	Object v = RT.get(__clojureFnMap, "getToolTipText");
	if(v != null)
		return (String) ((IFn)v).invoke(this,event);
	else
		return super.getToolTipText(event);
}
/**
 * Boolean rule applies.
 */
public boolean isMinimumSizeSet(){
	Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isMinimumSizeSet();
}
/**
 * A void override with no extra arguments.
 */
public void revalidate(){
	Object v = RT.get(__clojureFnMap, "revalidate");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.revalidate();
}
/**
 * A Boolean is required from the function.
 */
public boolean isAncestorOf(Component component){
	Object v = RT.get(__clojureFnMap, "isAncestorOf");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,component)).booleanValue();
	else
		return super.isAncestorOf(component);
}
/**
 * A void listener pass-through.
 */
public void removeComponentListener(ComponentListener listener){
	Object v = RT.get(__clojureFnMap, "removeComponentListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		 super.removeComponentListener(listener);
}
/**
 * The function receives the column Class and must return a TableCellRenderer or nil.
 */
public TableCellRenderer getDefaultRenderer(Class columnClass){
	Object v = RT.get(__clojureFnMap, "getDefaultRenderer");
	if(v != null)
		return (TableCellRenderer) ((IFn)v).invoke(this,columnClass);
	else
		return super.getDefaultRenderer(columnClass);
}
/**
 * Widened from protected. A mapped function draws the border instead of JComponent.
 */
public void paintBorder(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "paintBorder");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.paintBorder(graphics);
}
/**
 * The result must be a typed KeyListener[].
 */
public KeyListener[] getKeyListeners(){
	Object v = RT.get(__clojureFnMap, "getKeyListeners");
	if(v != null)
		return (KeyListener[]) ((IFn)v).invoke(this);
	else
		return super.getKeyListeners();
}
/**
 * This is the six-argument call under "repaint", with tm and all four ints boxed through
 * Numbers.num.
 */
public void repaint(long tm,int x,int y,int width,int height){
	Object v = RT.get(__clojureFnMap, "repaint");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(tm),Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	else
		super.repaint(tm,x,y,width,height);
}
/**
 * The options int is boxed through Numbers.num.
 */
public void setDebugGraphicsOptions(int options){
	Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(options));
	else
		super.setDebugGraphicsOptions(options);
}
/**
 * The float is autoboxed to Float before the call.
 */
public void setAlignmentX(float alignment){
	Object v = RT.get(__clojureFnMap, "setAlignmentX");
	if(v != null)
		 ((IFn)v).invoke(this,alignment);
	else
		super.setAlignmentX(alignment);
}
/**
 * The result must be a typed ComponentListener[].
 */
public ComponentListener[] getComponentListeners(){
	Object v = RT.get(__clojureFnMap, "getComponentListeners");
	if(v != null)
		return (ComponentListener[]) ((IFn)v).invoke(this);
	else
		return super.getComponentListeners();
}
/**
 * The boolean is autoboxed.
 */
public void setRequestFocusEnabled(boolean enabled){
	Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
	if(v != null)
		 ((IFn)v).invoke(this,enabled);
	else
		super.setRequestFocusEnabled(enabled);
}
/**
 * Also arity two under "repaint", like repaint(Rectangle). Here tm arrives autoboxed as a Long
 * rather than as a Rectangle.
 */
public void repaint(long tm){
	Object v = RT.get(__clojureFnMap, "repaint");
	if(v != null)
		 ((IFn)v).invoke(this,tm);
	else
		super.repaint(tm);
}
/**
 * A mapped function replaces the whole inherited addNotify chain, which JTable also uses to hook
 * itself into an enclosing scroll pane.
 */
public void addNotify(){
	Object v = RT.get(__clojureFnMap, "addNotify");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.addNotify();
}
/**
 * Shares "getBounds" with getBounds(). This call passes the caller's Rectangle at arity two.
 */
public Rectangle getBounds(Rectangle rectangle){
	Object v = RT.get(__clojureFnMap, "getBounds");
	if(v != null)
		return (Rectangle) ((IFn)v).invoke(this,rectangle);
	else
		return super.getBounds(rectangle);
}
/**
 * Shares the key with requestFocusInWindow(boolean). Both overloads need a Boolean result, at
 * arities one and two.
 */
public boolean requestFocusInWindow(){
	Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.requestFocusInWindow();
}
/**
 * The key code is boxed via Numbers.num and a Boolean is required.
 */
public boolean keyUp(Event event,int key){
	Object v = RT.get(__clojureFnMap, "keyUp");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,Numbers.num(key))).booleanValue();
	else
		return super.keyUp(event,key);
}
/**
 * This is the five-argument call under "repaint", with x, y, width and height boxed in that order.
 */
public void repaint(int x,int y,int width,int height){
	Object v = RT.get(__clojureFnMap, "repaint");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	else
		super.repaint(x,y,width,height);
}
/**
 * An AWT 1.0 focus hook. The function gets the event and the extra argument and must return a
 * Boolean.
 */
public boolean gotFocus(Event event,Object what){
	Object v = RT.get(__clojureFnMap, "gotFocus");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,what)).booleanValue();
	else
		return super.gotFocus(event,what);
}
/**
 * Shares "editCellAt" with the three-parameter form. This call has arity three and that one has
 * arity four. The result must be a Boolean telling whether editing started.
 */
public boolean editCellAt(int row,int column){
	Object v = RT.get(__clojureFnMap, "editCellAt");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,Numbers.num(row),Numbers.num(column))).booleanValue();
	else
		return super.editCellAt(row,column);
}
/**
 * Widened from protected. A mapped function sees every AWT event before any typed process method
 * runs.
 */
public void processEvent(AWTEvent event){
	Object v = RT.get(__clojureFnMap, "processEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processEvent(event);
}
/**
 * This is the arity-two call under "getRowHeight", with the row boxed and the result narrowed.
 */
public int getRowHeight(int row){
	Object v = RT.get(__clojureFnMap, "getRowHeight");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,Numbers.num(row))).intValue();
	else
		return super.getRowHeight(row);
}
/**
 * The result is cast to Component.
 */
public Component getNextFocusableComponent(){
	Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
	if(v != null)
		return (Component) ((IFn)v).invoke(this);
	else
		return super.getNextFocusableComponent();
}
/**
 * JTable returns -1 for a model row the sorter has filtered out. With no sorter, 5 gives 5.
 */
public int convertRowIndexToView(int modelRow){
	Object v = RT.get(__clojureFnMap, "convertRowIndexToView");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,Numbers.num(modelRow))).intValue();
	else
		return super.convertRowIndexToView(modelRow);
}
/**
 * The boolean is autoboxed.
 */
public void setIgnoreRepaint(boolean ignoreRepaint){
	Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
	if(v != null)
		 ((IFn)v).invoke(this,ignoreRepaint);
	else
		super.setIgnoreRepaint(ignoreRepaint);
}
/**
 * This is the arity-two call under "getLocation". The caller's Point is passed for the function to
 * fill or ignore.
 */
public java.awt.Point getLocation(java.awt.Point point){
	Object v = RT.get(__clojureFnMap, "getLocation");
	if(v != null)
		return (java.awt.Point) ((IFn)v).invoke(this,point);
	else
		return super.getLocation(point);
}
/**
 * The float is autoboxed to Float.
 */
public void setAlignmentY(float alignment){
	Object v = RT.get(__clojureFnMap, "setAlignmentY");
	if(v != null)
		 ((IFn)v).invoke(this,alignment);
	else
		super.setAlignmentY(alignment);
}
/**
 * Boolean rule applies.
 */
public boolean hasFocus(){
	Object v = RT.get(__clojureFnMap, "hasFocus");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.hasFocus();
}
/**
 * Narrowed with intValue.
 */
public int getRowMargin(){
	Object v = RT.get(__clojureFnMap, "getRowMargin");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getRowMargin();
}
/**
 * The result is cast to ActionListener.
 */
public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
	Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
	if(v != null)
		return (ActionListener) ((IFn)v).invoke(this,keyStroke);
	else
		return super.getActionForKeyStroke(keyStroke);
}
/**
 * Shares "contains" with contains(Point). This call has arity three with boxed ints and that one
 * has arity two.
 */
public boolean contains(int x,int y){
	Object v = RT.get(__clojureFnMap, "contains");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y))).booleanValue();
	else
		return super.contains(x,y);
}
/**
 * A deprecated layout with its own key, separate from "doLayout".
 */
public void layout(){
	Object v = RT.get(__clojureFnMap, "layout");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.layout();
}
/**
 * The sorter is forwarded as given, null included.
 */
public void setRowSorter(RowSorter sorter){
	Object v = RT.get(__clojureFnMap, "setRowSorter");
	if(v != null)
		 ((IFn)v).invoke(this,sorter);
	else
		super.setRowSorter(sorter);
}
/**
 * Widened from protected. A mapped function sets the default renderers instead of JTable.
 */
public void createDefaultRenderers(){
	Object v = RT.get(__clojureFnMap, "createDefaultRenderers");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		super.createDefaultRenderers();
}
/**
 * The key "remove" serves remove(int), remove(Component) and remove(MenuComponent), all at arity
 * two. Here the index arrives as a number from Numbers.num.
 */
public void remove(int index){
	Object v = RT.get(__clojureFnMap, "remove");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(index));
	else
		super.remove(index);
}
/**
 * JTable adjusts its selection and repaints on sort changes. A mapped function takes all of that
 * over.
 */
public void sorterChanged(RowSorterEvent event){
	Object v = RT.get(__clojureFnMap, "sorterChanged");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.sorterChanged(event);
}
/**
 * This is the two-argument call under "print", the same arity as print(Graphics). With a PrintMode
 * the function must return a Boolean, while with a Graphics its result is ignored.
 */
public boolean print(JTable.PrintMode printMode){
	Object v = RT.get(__clojureFnMap, "print");
	// The same try pattern, so checked printing exceptions escape unchanged.
	try{
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,printMode)).booleanValue();
	else
		return super.print(printMode);
	}
	catch (Throwable e){ throw rethrow(e); }
}
/**
 * The model is passed as given. JTable's version also moves its listener to the new model.
 */
public void setSelectionModel(ListSelectionModel model){
	Object v = RT.get(__clojureFnMap, "setSelectionModel");
	if(v != null)
		 ((IFn)v).invoke(this,model);
	else
		super.setSelectionModel(model);
}
/**
 * Shares "getInsets" with getInsets(). This call passes an Insets at arity two for reuse.
 */
public Insets getInsets(Insets insets){
	Object v = RT.get(__clojureFnMap, "getInsets");
	if(v != null)
		return (Insets) ((IFn)v).invoke(this,insets);
	else
		return super.getInsets(insets);
}
/**
 * Narrowed with intValue. The value names a JComponent focus condition.
 */
public int getConditionForKeyStroke(KeyStroke keyStroke){
	Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,keyStroke)).intValue();
	else
		return super.getConditionForKeyStroke(keyStroke);
}
/**
 * This is the four-argument call under "print", taking the mode and two formats.
 */
public boolean print(JTable.PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat){
	Object v = RT.get(__clojureFnMap, "print");
	// The same try pattern: rethrow carries checked exceptions out as they are.
	try{
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,printMode,headerFormat,footerFormat)).booleanValue();
	else
		return super.print(printMode,headerFormat,footerFormat);
	}
	catch (Throwable e){ throw rethrow(e); }
}
/**
 * The boolean is autoboxed.
 */
public void setAutoCreateRowSorter(boolean autoCreate){
	Object v = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
	if(v != null)
		 ((IFn)v).invoke(this,autoCreate);
	else
		super.setAutoCreateRowSorter(autoCreate);
}
/**
 * At arity two under "add", alongside add(Component). Here the result is discarded, while the
 * Component call needs a Component back.
 */
public void add(PopupMenu popup){
	Object v = RT.get(__clojureFnMap, "add");
	if(v != null)
		 ((IFn)v).invoke(this,popup);
	else
		 super.add(popup);
}
/**
 * JTable calls this once for each cell it paints, so a mapped function runs that often per
 * repaint. The row and column arrive boxed, and the result must be a Component.
 */
public Component prepareRenderer(TableCellRenderer renderer,int row,int column){
	Object v = RT.get(__clojureFnMap, "prepareRenderer");
	if(v != null)
		return (Component) ((IFn)v).invoke(this,renderer,Numbers.num(row),Numbers.num(column));
	else
		return super.prepareRenderer(renderer,row,column);
}
/**
 * This is the arity-one call under "repaint".
 */
public void repaint(){
	Object v = RT.get(__clojureFnMap, "repaint");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.repaint();
}
/**
 * Boolean rule applies.
 */
public boolean isFocusTraversable(){
	Object v = RT.get(__clojureFnMap, "isFocusTraversable");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isFocusTraversable();
}
/**
 * The column index is boxed. The result must be a Class or nil.
 */
public Class getColumnClass(int column){
	Object v = RT.get(__clojureFnMap, "getColumnClass");
	if(v != null)
		return (Class) ((IFn)v).invoke(this,Numbers.num(column));
	else
		return super.getColumnClass(column);
}
/**
 * The result is cast to Color.
 */
public Color getGridColor(){
	Object v = RT.get(__clojureFnMap, "getGridColor");
	if(v != null)
		return (Color) ((IFn)v).invoke(this);
	else
		return super.getGridColor();
}
/**
 * A void pass-through of the Graphics.
 */
public void printChildren(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "printChildren");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.printChildren(graphics);
}
/**
 * The row is boxed via Numbers.num.
 */
public void setEditingRow(int row){
	Object v = RT.get(__clojureFnMap, "setEditingRow");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(row));
	else
		super.setEditingRow(row);
}
/**
 * The Color is forwarded as given.
 */
public void setBackground(Color color){
	Object v = RT.get(__clojureFnMap, "setBackground");
	if(v != null)
		 ((IFn)v).invoke(this,color);
	else
		super.setBackground(color);
}
/**
 * The boolean is autoboxed.
 */
public void setCellSelectionEnabled(boolean enabled){
	Object v = RT.get(__clojureFnMap, "setCellSelectionEnabled");
	if(v != null)
		 ((IFn)v).invoke(this,enabled);
	else
		super.setCellSelectionEnabled(enabled);
}
/**
 * Boolean rule applies.
 */
public boolean isFocusTraversalPolicySet(){
	Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isFocusTraversalPolicySet();
}
/**
 * Boolean rule applies.
 */
public boolean getRowSelectionAllowed(){
	Object v = RT.get(__clojureFnMap, "getRowSelectionAllowed");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getRowSelectionAllowed();
}
/**
 * The index is boxed. The component is passed as given.
 */
public void setComponentZOrder(java.awt.Component component,int index){
	Object v = RT.get(__clojureFnMap, "setComponentZOrder");
	if(v != null)
		 ((IFn)v).invoke(this,component,Numbers.num(index));
	else
		super.setComponentZOrder(component,index);
}
/**
 * Boolean rule applies.
 */
public boolean isOptimizedDrawingEnabled(){
	Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isOptimizedDrawingEnabled();
}
/**
 * This is the arity-two call under the shared "print" key, and its result is ignored.
 */
public void print(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "print");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.print(graphics);
}
/**
 * A void override with no extra arguments.
 */
public void grabFocus(){
	Object v = RT.get(__clojureFnMap, "grabFocus");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.grabFocus();
}
/**
 * Shares "findComponentAt" with the Point form. This call has arity three with boxed ints.
 */
public java.awt.Component findComponentAt(int x,int y){
	Object v = RT.get(__clojureFnMap, "findComponentAt");
	if(v != null)
		return (java.awt.Component) ((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y));
	else
		return super.findComponentAt(x,y);
}
/**
 * At arity three under "add", alongside add(Component, int) and add(String, Component). Those two
 * need a Component back, while this one discards the result.
 */
public void add(Component component,Object constraints){
	Object v = RT.get(__clojureFnMap, "add");
	if(v != null)
		 ((IFn)v).invoke(this,component,constraints);
	else
		super.add(component,constraints);
}
/**
 * A void listener pass-through.
 */
public void addComponentListener(ComponentListener listener){
	Object v = RT.get(__clojureFnMap, "addComponentListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addComponentListener(listener);
}
/**
 * The result is cast to Border.
 */
public Border getBorder(){
	Object v = RT.get(__clojureFnMap, "getBorder");
	if(v != null)
		return (Border) ((IFn)v).invoke(this);
	else
		return super.getBorder();
}
/**
 * The result must be an AccessibleContext.
 */
public AccessibleContext getAccessibleContext(){
	Object v = RT.get(__clojureFnMap, "getAccessibleContext");
	if(v != null)
		return (AccessibleContext) ((IFn)v).invoke(this);
	else
		return super.getAccessibleContext();
}
/**
 * A mapped function replaces the inherited chain, which JTable uses to detach from an enclosing
 * scroll pane.
 */
public void removeNotify(){
	Object v = RT.get(__clojureFnMap, "removeNotify");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.removeNotify();
}
/**
 * Boolean rule applies.
 */
public boolean getAutoscrolls(){
	Object v = RT.get(__clojureFnMap, "getAutoscrolls");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getAutoscrolls();
}
/**
 * The margin is boxed via Numbers.num.
 */
public void setRowMargin(int rowMargin){
	Object v = RT.get(__clojureFnMap, "setRowMargin");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(rowMargin));
	else
		super.setRowMargin(rowMargin);
}
/**
 * This is the arity-two call under "remove", with a Component argument.
 */
public void remove(java.awt.Component component){
	Object v = RT.get(__clojureFnMap, "remove");
	if(v != null)
		 ((IFn)v).invoke(this,component);
	else
		super.remove(component);
}
/**
 * This is the arity-two call under "contains", taking a Point.
 */
public boolean contains(java.awt.Point point){
	Object v = RT.get(__clojureFnMap, "contains");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,point)).booleanValue();
	else
		return super.contains(point);
}
/**
 * Widened from protected. It governs delivery to ContainerListeners.
 */
public void processContainerEvent(ContainerEvent event){
	Object v = RT.get(__clojureFnMap, "processContainerEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processContainerEvent(event);
}
/**
 * AWT's setBounds(int, int, int, int) calls reshape. So when setBounds itself falls back to
 * JTable, a function mapped under "reshape" still intercepts it. All four ints are boxed.
 */
public void reshape(int x,int y,int width,int height){
	Object v = RT.get(__clojureFnMap, "reshape");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	else
		super.reshape(x,y,width,height);
}
/**
 * This is the Boolean-argument call under "sizeColumnsToFit". Both overloads are arity two.
 */
public void sizeColumnsToFit(boolean lastColumnOnly){
	Object v = RT.get(__clojureFnMap, "sizeColumnsToFit");
	if(v != null)
		 ((IFn)v).invoke(this,lastColumnOnly);
	else
		super.sizeColumnsToFit(lastColumnOnly);
}
/**
 * Called when a cell editor is installed. Row and column are boxed, and the result must be the
 * editor Component.
 */
public Component prepareEditor(TableCellEditor editor,int row,int column){
	Object v = RT.get(__clojureFnMap, "prepareEditor");
	if(v != null)
		return (Component) ((IFn)v).invoke(this,editor,Numbers.num(row),Numbers.num(column));
	else
		return super.prepareEditor(editor,row,column);
}
/**
 * The result must be a typed KeyStroke[].
 */
public KeyStroke[] getRegisteredKeyStrokes(){
	Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	if(v != null)
		return (KeyStroke[]) ((IFn)v).invoke(this);
	else
		return super.getRegisteredKeyStrokes();
}
/**
 * A void override with no extra arguments.
 */
public void transferFocus(){
	Object v = RT.get(__clojureFnMap, "transferFocus");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.transferFocus();
}
/**
 * The row and column are boxed. JTable picks the renderer from the column or from the column
 * class.
 */
public TableCellRenderer getCellRenderer(int row,int column){
	Object v = RT.get(__clojureFnMap, "getCellRenderer");
	if(v != null)
		return (TableCellRenderer) ((IFn)v).invoke(this,Numbers.num(row),Numbers.num(column));
	else
		return super.getCellRenderer(row,column);
}
/**
 * Boolean rule applies.
 */
public boolean isValidateRoot(){
	Object v = RT.get(__clojureFnMap, "isValidateRoot");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isValidateRoot();
}
/**
 * The result is cast to LayoutManager.
 */
public LayoutManager getLayout(){
	Object v = RT.get(__clojureFnMap, "getLayout");
	if(v != null)
		return (LayoutManager) ((IFn)v).invoke(this);
	else
		return super.getLayout();
}
/**
 * The orientation is forwarded as given.
 */
public void applyComponentOrientation(ComponentOrientation orientation){
	Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
	if(v != null)
		 ((IFn)v).invoke(this,orientation);
	else
		super.applyComponentOrientation(orientation);
}
/**
 * The result is cast to ColorModel.
 */
public ColorModel getColorModel(){
	Object v = RT.get(__clojureFnMap, "getColorModel");
	if(v != null)
		return (ColorModel) ((IFn)v).invoke(this);
	else
		return super.getColorModel();
}
/**
 * This is the arity-two call under "isFocusCycleRoot".
 */
public boolean isFocusCycleRoot(Container container){
	Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,container)).booleanValue();
	else
		return super.isFocusCycleRoot(container);
}
/**
 * Shares "resize" with resize(int, int). This call has arity two and that one has arity three.
 */
public void resize(Dimension size){
	Object v = RT.get(__clojureFnMap, "resize");
	if(v != null)
		 ((IFn)v).invoke(this,size);
	else
		super.resize(size);
}
/**
 * Shares "setBounds" with the four-int form. This call has arity two and that one has arity five.
 */
public void setBounds(Rectangle rectangle){
	Object v = RT.get(__clojureFnMap, "setBounds");
	if(v != null)
		 ((IFn)v).invoke(this,rectangle);
	else
		super.setBounds(rectangle);
}
/**
 * Widened from protected. A void pass-through of the KeyEvent.
 */
public void processComponentKeyEvent(KeyEvent event){
	Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processComponentKeyEvent(event);
}
/**
 * Boolean rule applies.
 */
public boolean isCursorSet(){
	Object v = RT.get(__clojureFnMap, "isCursorSet");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isCursorSet();
}
/**
 * An AWT 1.0 mouse hook with boxed coordinates. A Boolean is required.
 */
public boolean mouseUp(Event event,int x,int y){
	Object v = RT.get(__clojureFnMap, "mouseUp");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,Numbers.num(x),Numbers.num(y))).booleanValue();
	else
		return super.mouseUp(event,x,y);
}
/**
 * The column is boxed and a Boolean is required.
 */
public boolean isColumnSelected(int column){
	Object v = RT.get(__clojureFnMap, "isColumnSelected");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,Numbers.num(column))).booleanValue();
	else
		return super.isColumnSelected(column);
}
/**
 * The result is cast to JTableHeader.
 */
public JTableHeader getTableHeader(){
	Object v = RT.get(__clojureFnMap, "getTableHeader");
	if(v != null)
		return (JTableHeader) ((IFn)v).invoke(this);
	else
		return super.getTableHeader();
}
/**
 * Narrowed with intValue.
 */
public int getDebugGraphicsOptions(){
	Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getDebugGraphicsOptions();
}
/**
 * orientation and direction are boxed. JTable's answer is the pixel distance for a block scroll.
 */
public int getScrollableBlockIncrement(Rectangle visibleRect,int orientation,int direction){
	Object v = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,visibleRect,Numbers.num(orientation),Numbers.num(direction))).intValue();
	else
		return super.getScrollableBlockIncrement(visibleRect,orientation,direction);
}
/**
 * The boolean is autoboxed.
 */
public void setFillsViewportHeight(boolean fillsViewportHeight){
	Object v = RT.get(__clojureFnMap, "setFillsViewportHeight");
	if(v != null)
		 ((IFn)v).invoke(this,fillsViewportHeight);
	else
		super.setFillsViewportHeight(fillsViewportHeight);
}
/**
 * Widened from protected. A mapped function takes over key delivery to KeyListeners.
 */
public void processKeyEvent(KeyEvent event){
	Object v = RT.get(__clojureFnMap, "processKeyEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processKeyEvent(event);
}
/**
 * Boolean rule applies.
 */
public boolean getSurrendersFocusOnKeystroke(){
	Object v = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getSurrendersFocusOnKeystroke();
}
/**
 * This is the arity-two call under "findComponentAt".
 */
public java.awt.Component findComponentAt(java.awt.Point point){
	Object v = RT.get(__clojureFnMap, "findComponentAt");
	if(v != null)
		return (java.awt.Component) ((IFn)v).invoke(this,point);
	else
		return super.findComponentAt(point);
}
/**
 * The result is cast to JRootPane.
 */
public JRootPane getRootPane(){
	Object v = RT.get(__clojureFnMap, "getRootPane");
	if(v != null)
		return (JRootPane) ((IFn)v).invoke(this);
	else
		return super.getRootPane();
}
/**
 * This is the four-argument call under "editCellAt". The triggering event may be null.
 */
public boolean editCellAt(int row,int column,EventObject event){
	Object v = RT.get(__clojureFnMap, "editCellAt");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,Numbers.num(row),Numbers.num(column),event)).booleanValue();
	else
		return super.editCellAt(row,column,event);
}
/**
 * Reached during construction only with JTable's code, since the map is null then.
 */
public TableModel createDefaultDataModel(){
	Object v = RT.get(__clojureFnMap, "createDefaultDataModel");
	if(v != null)
		return (TableModel) ((IFn)v).invoke(this);
	else
		return super.createDefaultDataModel();
}
/**
 * A veto thrown by the function or by a listener reaches the caller as the same exception, through
 * the try below.
 */
public void fireVetoableChange(String propertyName,Object oldValue,Object newValue){
	Object v = RT.get(__clojureFnMap, "fireVetoableChange");
	// The try is needed because JTable's version declares a checked veto exception.
	try{
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,oldValue,newValue);
	else
		super.fireVetoableChange(propertyName,oldValue,newValue);
	}
	catch (Throwable e){ throw rethrow(e); }
}
/**
 * The header is forwarded as given.
 */
public void setTableHeader(JTableHeader tableHeader){
	Object v = RT.get(__clojureFnMap, "setTableHeader");
	if(v != null)
		 ((IFn)v).invoke(this,tableHeader);
	else
		super.setTableHeader(tableHeader);
}
/**
 * Boolean rule applies.
 */
public boolean getAutoCreateColumnsFromModel(){
	Object v = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getAutoCreateColumnsFromModel();
}
/**
 * Widened from protected. A void pass-through.
 */
public void printComponent(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "printComponent");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.printComponent(graphics);
}
/**
 * The boolean is autoboxed.
 */
public void setShowHorizontalLines(boolean showHorizontalLines){
	Object v = RT.get(__clojureFnMap, "setShowHorizontalLines");
	if(v != null)
		 ((IFn)v).invoke(this,showHorizontalLines);
	else
		super.setShowHorizontalLines(showHorizontalLines);
}
/**
 * Boolean rule applies.
 */
public boolean getIgnoreRepaint(){
	Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getIgnoreRepaint();
}
/**
 * The mode int is boxed via Numbers.num.
 */
public void setAutoResizeMode(int mode){
	Object v = RT.get(__clojureFnMap, "setAutoResizeMode");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(mode));
	else
		super.setAutoResizeMode(mode);
}
/**
 * The result is cast to Container.
 */
public Container getTopLevelAncestor(){
	Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
	if(v != null)
		return (Container) ((IFn)v).invoke(this);
	else
		return super.getTopLevelAncestor();
}
/**
 * Shares "getComponentAt" with the Point form. This call has arity three with boxed ints.
 */
public java.awt.Component getComponentAt(int x,int y){
	Object v = RT.get(__clojureFnMap, "getComponentAt");
	if(v != null)
		return (java.awt.Component) ((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y));
	else
		return super.getComponentAt(x,y);
}
/**
 * The result must be a typed HierarchyBoundsListener[].
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	if(v != null)
		return (HierarchyBoundsListener[]) ((IFn)v).invoke(this);
	else
		return super.getHierarchyBoundsListeners();
}
/**
 * A void column-model callback. A mapped function replaces JTable's reaction to a moved column.
 */
public void columnMoved(TableColumnModelEvent event){
	Object v = RT.get(__clojureFnMap, "columnMoved");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.columnMoved(event);
}
/**
 * JTable answers -1 when no cell is being edited.
 */
public int getEditingRow(){
	Object v = RT.get(__clojureFnMap, "getEditingRow");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getEditingRow();
}
/**
 * The result is cast to Dimension.
 */
public Dimension getMaximumSize(){
	Object v = RT.get(__clojureFnMap, "getMaximumSize");
	if(v != null)
		return (Dimension) ((IFn)v).invoke(this);
	else
		return super.getMaximumSize();
}
/**
 * A void listener pass-through.
 */
public void removeMouseListener(MouseListener listener){
	Object v = RT.get(__clojureFnMap, "removeMouseListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removeMouseListener(listener);
}
/**
 * The result is cast to JToolTip.
 */
public JToolTip createToolTip(){
	Object v = RT.get(__clojureFnMap, "createToolTip");
	if(v != null)
		return (JToolTip) ((IFn)v).invoke(this);
	else
		return super.createToolTip();
}
/**
 * Shares "show" with show(). This call has arity two with the flag autoboxed.
 */
public void show(boolean visible){
	Object v = RT.get(__clojureFnMap, "show");
	if(v != null)
		 ((IFn)v).invoke(this,visible);
	else
		 super.show(visible);
}
/**
 * A mapped function replaces JTable's reaction to column selection changes.
 */
public void columnSelectionChanged(ListSelectionEvent event){
	Object v = RT.get(__clojureFnMap, "columnSelectionChanged");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.columnSelectionChanged(event);
}
/**
 * The result must be a typed ContainerListener[].
 */
public ContainerListener[] getContainerListeners(){
	Object v = RT.get(__clojureFnMap, "getContainerListeners");
	if(v != null)
		return (ContainerListener[]) ((IFn)v).invoke(this);
	else
		return super.getContainerListeners();
}
/**
 * Boolean rule applies.
 */
public boolean getAutoCreateRowSorter(){
	Object v = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getAutoCreateRowSorter();
}
/**
 * The result is cast to Component, and is null when not editing.
 */
public java.awt.Component getEditorComponent(){
	Object v = RT.get(__clojureFnMap, "getEditorComponent");
	if(v != null)
		return (java.awt.Component) ((IFn)v).invoke(this);
	else
		return super.getEditorComponent();
}
/**
 * A void override with no extra arguments.
 */
public void transferFocusBackward(){
	Object v = RT.get(__clojureFnMap, "transferFocusBackward");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.transferFocusBackward();
}
/**
 * Boolean rule applies.
 */
public boolean isLightweight(){
	Object v = RT.get(__clojureFnMap, "isLightweight");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isLightweight();
}
/**
 * JTable answers -1 when no cell is being edited.
 */
public int getEditingColumn(){
	Object v = RT.get(__clojureFnMap, "getEditingColumn");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getEditingColumn();
}
/**
 * The result is cast to Container.
 */
public Container getFocusCycleRootAncestor(){
	Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	if(v != null)
		return (Container) ((IFn)v).invoke(this);
	else
		return super.getFocusCycleRootAncestor();
}
/**
 * There is no try here because JTable's getPrintable declares no checked exception.
 */
public Printable getPrintable(JTable.PrintMode printMode,MessageFormat headerFormat,MessageFormat footerFormat){
	Object v = RT.get(__clojureFnMap, "getPrintable");
	if(v != null)
		return (Printable) ((IFn)v).invoke(this,printMode,headerFormat,footerFormat);
	else
		return super.getPrintable(printMode,headerFormat,footerFormat);
}
/**
 * The deprecated move, with both ints boxed.
 */
public void move(int x,int y){
	Object v = RT.get(__clojureFnMap, "move");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y));
	else
		super.move(x,y);
}
/**
 * Boolean rule applies.
 */
public boolean isFocusOwner(){
	Object v = RT.get(__clojureFnMap, "isFocusOwner");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isFocusOwner();
}
/**
 * The result is cast to Cursor.
 */
public Cursor getCursor(){
	Object v = RT.get(__clojureFnMap, "getCursor");
	if(v != null)
		return (Cursor) ((IFn)v).invoke(this);
	else
		return super.getCursor();
}
/**
 * An AWT 1.0 key hook. The key code is boxed and a Boolean is required.
 */
public boolean keyDown(Event event,int key){
	Object v = RT.get(__clojureFnMap, "keyDown");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,Numbers.num(key))).booleanValue();
	else
		return super.keyDown(event,key);
}
/**
 * JTable's setModel moves the table's model listener from the old model to the new one. A mapped
 * function that skips that leaves the table listening to the model it had before.
 */
public void setModel(TableModel model){
	Object v = RT.get(__clojureFnMap, "setModel");
	if(v != null)
		 ((IFn)v).invoke(this,model);
	else
		super.setModel(model);
}
/**
 * Widened from protected. The result must be a Graphics.
 */
public Graphics getComponentGraphics(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "getComponentGraphics");
	if(v != null)
		return (Graphics) ((IFn)v).invoke(this,graphics);
	else
		return super.getComponentGraphics(graphics);
}
/**
 * A void override with no extra arguments.
 */
public void removeEditor(){
	Object v = RT.get(__clojureFnMap, "removeEditor");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.removeEditor();
}
/**
 * An AWT 1.0 hook with boxed x and y. A Boolean is required.
 */
public boolean mouseExit(Event event,int x,int y){
	Object v = RT.get(__clojureFnMap, "mouseExit");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,Numbers.num(x),Numbers.num(y))).booleanValue();
	else
		return super.mouseExit(event,x,y);
}
/**
 * The boolean is autoboxed.
 */
public void setUpdateSelectionOnSort(boolean update){
	Object v = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
	if(v != null)
		 ((IFn)v).invoke(this,update);
	else
		super.setUpdateSelectionOnSort(update);
}
/**
 * Widened from protected. The arguments arrive as (table, KeyStroke, KeyEvent, boxed condition,
 * Boolean pressed), and a Boolean result says whether the key was consumed.
 */
public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed){
	Object v = RT.get(__clojureFnMap, "processKeyBinding");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,keyStroke,event,Numbers.num(condition),pressed)).booleanValue();
	else
		return super.processKeyBinding(keyStroke,event,condition,pressed);
}
/**
 * The result is cast to InputVerifier.
 */
public InputVerifier getInputVerifier(){
	Object v = RT.get(__clojureFnMap, "getInputVerifier");
	if(v != null)
		return (InputVerifier) ((IFn)v).invoke(this);
	else
		return super.getInputVerifier();
}
/**
 * The result is cast to Dimension.
 */
public Dimension getPreferredSize(){
	Object v = RT.get(__clojureFnMap, "getPreferredSize");
	if(v != null)
		return (Dimension) ((IFn)v).invoke(this);
	else
		return super.getPreferredSize();
}
/**
 * The result is cast to GraphicsConfiguration.
 */
public GraphicsConfiguration getGraphicsConfiguration(){
	Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
	if(v != null)
		return (GraphicsConfiguration) ((IFn)v).invoke(this);
	else
		return super.getGraphicsConfiguration();
}
/**
 * A void listener pass-through.
 */
public void removeInputMethodListener(InputMethodListener listener){
	Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removeInputMethodListener(listener);
}
/**
 * Boolean rule applies.
 */
public boolean requestDefaultFocus(){
	Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.requestDefaultFocus();
}
/**
 * The result is cast to Font.
 */
public Font getFont(){
	Object v = RT.get(__clojureFnMap, "getFont");
	if(v != null)
		return (Font) ((IFn)v).invoke(this);
	else
		return super.getFont();
}
/**
 * The boolean is autoboxed.
 */
public void setEnabled(boolean enabled){
	Object v = RT.get(__clojureFnMap, "setEnabled");
	if(v != null)
		 ((IFn)v).invoke(this,enabled);
	else
		super.setEnabled(enabled);
}
/**
 * This is the arity-two call under "getComponentAt".
 */
public java.awt.Component getComponentAt(java.awt.Point point){
	Object v = RT.get(__clojureFnMap, "getComponentAt");
	if(v != null)
		return (java.awt.Component) ((IFn)v).invoke(this,point);
	else
		return super.getComponentAt(point);
}
/**
 * The result must be an EventListener[] or an array of a subtype of it. A Clojure vector fails the
 * cast.
 */
public EventListener[] getListeners(Class listenerType){
	Object v = RT.get(__clojureFnMap, "getListeners");
	if(v != null)
		return (EventListener[]) ((IFn)v).invoke(this,listenerType);
	else
		return super.getListeners(listenerType);
}
/**
 * The result is cast to TableColumnModel.
 */
public TableColumnModel getColumnModel(){
	Object v = RT.get(__clojureFnMap, "getColumnModel");
	if(v != null)
		return (TableColumnModel) ((IFn)v).invoke(this);
	else
		return super.getColumnModel();
}
/**
 * A deprecated alias with its own key, separate from "getLocation".
 */
public java.awt.Point location(){
	Object v = RT.get(__clojureFnMap, "location");
	if(v != null)
		return (java.awt.Point) ((IFn)v).invoke(this);
	else
		return super.location();
}
/**
 * An AWT 1.0 focus hook requiring a Boolean.
 */
public boolean lostFocus(Event event,Object what){
	Object v = RT.get(__clojureFnMap, "lostFocus");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,what)).booleanValue();
	else
		return super.lostFocus(event,what);
}
/**
 * Row and column are boxed and a Boolean is required.
 */
public boolean isCellSelected(int row,int column){
	Object v = RT.get(__clojureFnMap, "isCellSelected");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,Numbers.num(row),Numbers.num(column))).booleanValue();
	else
		return super.isCellSelected(row,column);
}
/**
 * The Cursor is forwarded as given.
 */
public void setCursor(Cursor cursor){
	Object v = RT.get(__clojureFnMap, "setCursor");
	if(v != null)
		 ((IFn)v).invoke(this,cursor);
	else
		super.setCursor(cursor);
}
/**
 * Both sizes are boxed and the result is narrowed with intValue.
 */
public int getBaseline(int width,int height){
	Object v = RT.get(__clojureFnMap, "getBaseline");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,Numbers.num(width),Numbers.num(height))).intValue();
	else
		return super.getBaseline(width,height);
}
/**
 * The name is passed as given, null included.
 */
public void setName(String name){
	Object v = RT.get(__clojureFnMap, "setName");
	if(v != null)
		 ((IFn)v).invoke(this,name);
	else
		super.setName(name);
}
/**
 * BaselineResizeBehavior is the enum nested in Component. The result is cast to it.
 */
public BaselineResizeBehavior getBaselineResizeBehavior(){
	Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	if(v != null)
		return (BaselineResizeBehavior) ((IFn)v).invoke(this);
	else
		return super.getBaselineResizeBehavior();
}
/**
 * This is the arity-three call under "resize".
 */
public void resize(int width,int height){
	Object v = RT.get(__clojureFnMap, "resize");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(width),Numbers.num(height));
	else
		super.resize(width,height);
}
/**
 * The result is cast to Point.
 */
public java.awt.Point getLocationOnScreen(){
	Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
	if(v != null)
		return (java.awt.Point) ((IFn)v).invoke(this);
	else
		return super.getLocationOnScreen();
}
/**
 * The policy is forwarded as given.
 */
public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
	Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	if(v != null)
		 ((IFn)v).invoke(this,policy);
	else
		super.setFocusTraversalPolicy(policy);
}
/**
 * A void pass-through of the Graphics.
 */
public void printAll(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "printAll");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.printAll(graphics);
}
/**
 * The boolean is autoboxed.
 */
public void setVerifyInputWhenFocusTarget(boolean verify){
	Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	if(v != null)
		 ((IFn)v).invoke(this,verify);
	else
		super.setVerifyInputWhenFocusTarget(verify);
}
/**
 * The result must be a typed MouseMotionListener[].
 */
public MouseMotionListener[] getMouseMotionListeners(){
	Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
	if(v != null)
		return (MouseMotionListener[]) ((IFn)v).invoke(this);
	else
		return super.getMouseMotionListeners();
}
/**
 * This is the arity-one call under "getBounds".
 */
public Rectangle getBounds(){
	Object v = RT.get(__clojureFnMap, "getBounds");
	if(v != null)
		return (Rectangle) ((IFn)v).invoke(this);
	else
		return super.getBounds();
}
/**
 * The Color is forwarded as given.
 */
public void setSelectionBackground(Color color){
	Object v = RT.get(__clojureFnMap, "setSelectionBackground");
	if(v != null)
		 ((IFn)v).invoke(this,color);
	else
		super.setSelectionBackground(color);
}
/**
 * A void listener pass-through.
 */
public void addMouseListener(MouseListener listener){
	Object v = RT.get(__clojureFnMap, "addMouseListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addMouseListener(listener);
}
/**
 * The Locale is forwarded as given.
 */
public void setLocale(Locale locale){
	Object v = RT.get(__clojureFnMap, "setLocale");
	if(v != null)
		 ((IFn)v).invoke(this,locale);
	else
		super.setLocale(locale);
}
/**
 * Widened from protected. A void pass-through.
 */
public void processHierarchyEvent(HierarchyEvent event){
	Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processHierarchyEvent(event);
}
/**
 * The result must be a Number and intValue keeps only its low 32 bits, so Long 4294967297 becomes
 * 1.
 */
public int hashCode(){
	Object v = RT.get(__clojureFnMap, "hashCode");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.hashCode();
}
/**
 * A void pass-through of the Graphics.
 */
public void paintComponents(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "paintComponents");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.paintComponents(graphics);
}
/**
 * The text is forwarded as given.
 */
public void setToolTipText(String text){
	Object v = RT.get(__clojureFnMap, "setToolTipText");
	if(v != null)
		 ((IFn)v).invoke(this,text);
	else
		super.setToolTipText(text);
}
/**
 * The target is forwarded as given.
 */
public void setDropTarget(DropTarget target){
	Object v = RT.get(__clojureFnMap, "setDropTarget");
	if(v != null)
		 ((IFn)v).invoke(this,target);
	else
		super.setDropTarget(target);
}
/**
 * Boolean rule applies.
 */
public boolean getFillsViewportHeight(){
	Object v = RT.get(__clojureFnMap, "getFillsViewportHeight");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getFillsViewportHeight();
}
/**
 * The column is boxed via Numbers.num.
 */
public void setEditingColumn(int column){
	Object v = RT.get(__clojureFnMap, "setEditingColumn");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(column));
	else
		super.setEditingColumn(column);
}
/**
 * Widened from protected. A void override.
 */
public void validateTree(){
	Object v = RT.get(__clojureFnMap, "validateTree");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.validateTree();
}
/**
 * A void listener pass-through.
 */
public void addVetoableChangeListener(VetoableChangeListener listener){
	Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		 super.addVetoableChangeListener(listener);
}
/**
 * The result is cast to FocusTraversalPolicy.
 */
public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	if(v != null)
		return (FocusTraversalPolicy) ((IFn)v).invoke(this);
	else
		return super.getFocusTraversalPolicy();
}
/**
 * The result is cast to FontMetrics.
 */
public FontMetrics getFontMetrics(Font font){
	Object v = RT.get(__clojureFnMap, "getFontMetrics");
	if(v != null)
		return (FontMetrics) ((IFn)v).invoke(this,font);
	else
		return super.getFontMetrics(font);
}
/**
 * An AWT 1.0 action hook requiring a Boolean.
 */
public boolean action(Event event,Object what){
	Object v = RT.get(__clojureFnMap, "action");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,what)).booleanValue();
	else
		return super.action(event,what);
}
/**
 * The editor is forwarded as given, null included.
 */
public void setCellEditor(TableCellEditor editor){
	Object v = RT.get(__clojureFnMap, "setCellEditor");
	if(v != null)
		 ((IFn)v).invoke(this,editor);
	else
		super.setCellEditor(editor);
}
/**
 * This is the arity-three call under "add", with the index boxed. The function must return a
 * Component here.
 */
public Component add(Component component,int index){
	Object v = RT.get(__clojureFnMap, "add");
	if(v != null)
		return (Component) ((IFn)v).invoke(this,component,Numbers.num(index));
	else
		return super.add(component,index);
}
/**
 * Widened from protected. A void override.
 */
public void unconfigureEnclosingScrollPane(){
	Object v = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.unconfigureEnclosingScrollPane();
}
/**
 * The result is cast to Point. nil lets the tooltip manager choose the position.
 */
public java.awt.Point getToolTipLocation(MouseEvent event){
	Object v = RT.get(__clojureFnMap, "getToolTipLocation");
	if(v != null)
		return (java.awt.Point) ((IFn)v).invoke(this,event);
	else
		return super.getToolTipLocation(event);
}
/**
 * The mode int is boxed via Numbers.num.
 */
public void setSelectionMode(int selectionMode){
	Object v = RT.get(__clojureFnMap, "setSelectionMode");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(selectionMode));
	else
		super.setSelectionMode(selectionMode);
}
/**
 * Boolean rule applies.
 */
public boolean isVisible(){
	Object v = RT.get(__clojureFnMap, "isVisible");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isVisible();
}
/**
 * This is the arity-one call under "getToolTipText".
 */
public String getToolTipText(){
	Object v = RT.get(__clojureFnMap, "getToolTipText");
	if(v != null)
		return (String) ((IFn)v).invoke(this);
	else
		return super.getToolTipText();
}
/**
 * Boolean rule applies.
 */
public boolean isFocusable(){
	Object v = RT.get(__clojureFnMap, "isFocusable");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isFocusable();
}
/**
 * Boolean rule applies.
 */
public boolean getColumnSelectionAllowed(){
	Object v = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getColumnSelectionAllowed();
}
/**
 * A void listener pass-through.
 */
public void removeKeyListener(KeyListener listener){
	Object v = RT.get(__clojureFnMap, "removeKeyListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		 super.removeKeyListener(listener);
}
/**
 * Boolean rule applies.
 */
public boolean getShowHorizontalLines(){
	Object v = RT.get(__clojureFnMap, "getShowHorizontalLines");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getShowHorizontalLines();
}
/**
 * Narrowed with intValue.
 */
public int getAutoResizeMode(){
	Object v = RT.get(__clojureFnMap, "getAutoResizeMode");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getAutoResizeMode();
}
/**
 * A void listener pass-through.
 */
public void removeHierarchyListener(HierarchyListener listener){
	Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removeHierarchyListener(listener);
}
/**
 * A deprecated alias with its own key, separate from "getMinimumSize".
 */
public Dimension minimumSize(){
	Object v = RT.get(__clojureFnMap, "minimumSize");
	if(v != null)
		return (Dimension) ((IFn)v).invoke(this);
	else
		return super.minimumSize();
}
/**
 * A void listener pass-through.
 */
public void addInputMethodListener(InputMethodListener listener){
	Object v = RT.get(__clojureFnMap, "addInputMethodListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addInputMethodListener(listener);
}
/**
 * Reached during construction only with JTable's code.
 */
public ListSelectionModel createDefaultSelectionModel(){
	Object v = RT.get(__clojureFnMap, "createDefaultSelectionModel");
	if(v != null)
		return (ListSelectionModel) ((IFn)v).invoke(this);
	else
		return super.createDefaultSelectionModel();
}
/**
 * JTable listens to its row selection model through this. A mapped function replaces the repaint
 * of changed rows.
 */
public void valueChanged(ListSelectionEvent event){
	Object v = RT.get(__clojureFnMap, "valueChanged");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.valueChanged(event);
}
/**
 * An AWT 1.0 mouse hook requiring a Boolean.
 */
public boolean mouseDown(Event event,int x,int y){
	Object v = RT.get(__clojureFnMap, "mouseDown");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,event,Numbers.num(x),Numbers.num(y))).booleanValue();
	else
		return super.mouseDown(event,x,y);
}
/**
 * Widened from protected. A void pass-through.
 */
public void processInputMethodEvent(InputMethodEvent event){
	Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processInputMethodEvent(event);
}
/**
 * JTable lays out its columns according to the auto-resize mode. A mapped function takes that
 * over.
 */
public void doLayout(){
	Object v = RT.get(__clojureFnMap, "doLayout");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.doLayout();
}
/**
 * Boolean rule applies.
 */
public boolean isFontSet(){
	Object v = RT.get(__clojureFnMap, "isFontSet");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isFontSet();
}
/**
 * Narrowed with intValue.
 */
public int getHeight(){
	Object v = RT.get(__clojureFnMap, "getHeight");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getHeight();
}
/**
 * This is the four-argument call under "createVolatileImage", with width and height boxed.
 */
public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities){
	Object v = RT.get(__clojureFnMap, "createVolatileImage");
	// The try is needed because the JTable version declares a checked exception. It leaves through
	// rethrow unchanged.
	try{
	if(v != null)
		return (VolatileImage) ((IFn)v).invoke(this,Numbers.num(width),Numbers.num(height),capabilities);
	else
		return super.createVolatileImage(width,height,capabilities);
	}
	catch (Throwable e){ throw rethrow(e); }
}
/**
 * This is the arity-one call under "getMousePosition".
 */
public java.awt.Point getMousePosition(){
	Object v = RT.get(__clojureFnMap, "getMousePosition");
	if(v != null)
		return (java.awt.Point) ((IFn)v).invoke(this);
	else
		return super.getMousePosition();
}
/**
 * Boolean rule applies.
 */
public boolean getUpdateSelectionOnSort(){
	Object v = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getUpdateSelectionOnSort();
}
/**
 * Boolean rule applies.
 */
public boolean isBackgroundSet(){
	Object v = RT.get(__clojureFnMap, "isBackgroundSet");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isBackgroundSet();
}
/**
 * Shares "setLocation" with setLocation(Point). This call has arity three with boxed ints.
 */
public void setLocation(int x,int y){
	Object v = RT.get(__clojureFnMap, "setLocation");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y));
	else
		super.setLocation(x,y);
}
/**
 * This is the arity-five call under "setBounds".
 */
public void setBounds(int x,int y,int width,int height){
	Object v = RT.get(__clojureFnMap, "setBounds");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height));
	else
		super.setBounds(x,y,width,height);
}
/**
 * This is the arity-two call under "enable", with the flag autoboxed.
 */
public void enable(boolean enabled){
	Object v = RT.get(__clojureFnMap, "enable");
	if(v != null)
		 ((IFn)v).invoke(this,enabled);
	else
		super.enable(enabled);
}
/**
 * Shares "registerKeyboardAction" with the four-parameter form. This call has arity four and that
 * one has arity five, and the condition is boxed.
 */
public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition){
	Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
	if(v != null)
		 ((IFn)v).invoke(this,action,keyStroke,Numbers.num(condition));
	else
		super.registerKeyboardAction(action,keyStroke,condition);
}
/**
 * The result is ignored, so a mapped function must write into the Rectangle it is given.
 */
public void computeVisibleRect(Rectangle visibleRect){
	Object v = RT.get(__clojureFnMap, "computeVisibleRect");
	if(v != null)
		 ((IFn)v).invoke(this,visibleRect);
	else
		super.computeVisibleRect(visibleRect);
}
/**
 * A void override with no extra arguments.
 */
public void validate(){
	Object v = RT.get(__clojureFnMap, "validate");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.validate();
}
/**
 * The verifier is forwarded as given.
 */
public void setInputVerifier(InputVerifier verifier){
	Object v = RT.get(__clojureFnMap, "setInputVerifier");
	if(v != null)
		 ((IFn)v).invoke(this,verifier);
	else
		super.setInputVerifier(verifier);
}
/**
 * The result must be a typed FocusListener[].
 */
public FocusListener[] getFocusListeners(){
	Object v = RT.get(__clojureFnMap, "getFocusListeners");
	if(v != null)
		return (FocusListener[]) ((IFn)v).invoke(this);
	else
		return super.getFocusListeners();
}
/**
 * Both indexes are boxed via Numbers.num.
 */
public void removeColumnSelectionInterval(int index0,int index1){
	Object v = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(index0),Numbers.num(index1));
	else
		super.removeColumnSelectionInterval(index0,index1);
}
/**
 * The Color is forwarded as given.
 */
public void setGridColor(Color color){
	Object v = RT.get(__clojureFnMap, "setGridColor");
	if(v != null)
		 ((IFn)v).invoke(this,color);
	else
		super.setGridColor(color);
}
/**
 * Boolean rule applies.
 */
public boolean isPreferredSizeSet(){
	Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isPreferredSizeSet();
}
/**
 * A void listener pass-through.
 */
public void addAncestorListener(AncestorListener listener){
	Object v = RT.get(__clojureFnMap, "addAncestorListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addAncestorListener(listener);
}
/**
 * The boolean is autoboxed.
 */
public void setOpaque(boolean opaque){
	Object v = RT.get(__clojureFnMap, "setOpaque");
	if(v != null)
		 ((IFn)v).invoke(this,opaque);
	else
		super.setOpaque(opaque);
}
/**
 * Shares "getSize" with getSize(). This call passes a Dimension at arity two.
 */
public java.awt.Dimension getSize(java.awt.Dimension size){
	Object v = RT.get(__clojureFnMap, "getSize");
	if(v != null)
		return (java.awt.Dimension) ((IFn)v).invoke(this,size);
	else
		return super.getSize(size);
}
/**
 * Both indexes are boxed via Numbers.num.
 */
public void addRowSelectionInterval(int index0,int index1){
	Object v = RT.get(__clojureFnMap, "addRowSelectionInterval");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(index0),Numbers.num(index1));
	else
		super.addRowSelectionInterval(index0,index1);
}
/**
 * A void listener pass-through.
 */
public void addHierarchyListener(HierarchyListener listener){
	Object v = RT.get(__clojureFnMap, "addHierarchyListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addHierarchyListener(listener);
}
/**
 * Row and column are view indexes, boxed. Any value passes the cast to Object, nil included.
 */
public Object getValueAt(int row,int column){
	Object v = RT.get(__clojureFnMap, "getValueAt");
	if(v != null)
		return (Object) ((IFn)v).invoke(this,Numbers.num(row),Numbers.num(column));
	else
		return super.getValueAt(row,column);
}
/**
 * Row and column are boxed and the flag is autoboxed. The result is cast to Rectangle.
 */
public Rectangle getCellRect(int row,int column,boolean includeSpacing){
	Object v = RT.get(__clojureFnMap, "getCellRect");
	if(v != null)
		return (Rectangle) ((IFn)v).invoke(this,Numbers.num(row),Numbers.num(column),includeSpacing);
	else
		return super.getCellRect(row,column,includeSpacing);
}
/**
 * The function receives the value before the boxed row and column, matching the Java parameter
 * order.
 */
public void setValueAt(Object value,int row,int column){
	Object v = RT.get(__clojureFnMap, "setValueAt");
	if(v != null)
		 ((IFn)v).invoke(this,value,Numbers.num(row),Numbers.num(column));
	else
		super.setValueAt(value,row,column);
}
/**
 * A void override with no extra arguments.
 */
public void transferFocusDownCycle(){
	Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.transferFocusDownCycle();
}
/**
 * A void listener pass-through.
 */
public void addKeyListener(KeyListener listener){
	Object v = RT.get(__clojureFnMap, "addKeyListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addKeyListener(listener);
}
/**
 * An AWT 1.0 event hook. Void.
 */
public void deliverEvent(Event event){
	Object v = RT.get(__clojureFnMap, "deliverEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.deliverEvent(event);
}
/**
 * Boolean rule applies.
 */
public boolean isOpaque(){
	Object v = RT.get(__clojureFnMap, "isOpaque");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isOpaque();
}
/**
 * Boolean rule applies.
 */
public boolean isMaximumSizeSet(){
	Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isMaximumSizeSet();
}
/**
 * This is the arity-two call under "paintImmediately".
 */
public void paintImmediately(Rectangle rectangle){
	Object v = RT.get(__clojureFnMap, "paintImmediately");
	if(v != null)
		 ((IFn)v).invoke(this,rectangle);
	else
		super.paintImmediately(rectangle);
}
/**
 * A void listener pass-through.
 */
public void removeVetoableChangeListener(VetoableChangeListener listener){
	Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		 super.removeVetoableChangeListener(listener);
}
/**
 * The result is cast to Container.
 */
public Container getParent(){
	Object v = RT.get(__clojureFnMap, "getParent");
	if(v != null)
		return (Container) ((IFn)v).invoke(this);
	else
		return super.getParent();
}
/**
 * The column is boxed. The result is cast to String.
 */
public String getColumnName(int column){
	Object v = RT.get(__clojureFnMap, "getColumnName");
	if(v != null)
		return (String) ((IFn)v).invoke(this,Numbers.num(column));
	else
		return super.getColumnName(column);
}
/**
 * Boolean rule applies.
 */
public boolean isManagingFocus(){
	Object v = RT.get(__clojureFnMap, "isManagingFocus");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isManagingFocus();
}
/**
 * Both indexes are boxed via Numbers.num.
 */
public void setColumnSelectionInterval(int index0,int index1){
	Object v = RT.get(__clojureFnMap, "setColumnSelectionInterval");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(index0),Numbers.num(index1));
	else
		super.setColumnSelectionInterval(index0,index1);
}
/**
 * Widened from protected. The result is cast to String.
 */
public String paramString(){
	Object v = RT.get(__clojureFnMap, "paramString");
	if(v != null)
		return (String) ((IFn)v).invoke(this);
	else
		return super.paramString();
}
/**
 * The result is cast to Locale.
 */
public Locale getLocale(){
	Object v = RT.get(__clojureFnMap, "getLocale");
	if(v != null)
		return (Locale) ((IFn)v).invoke(this);
	else
		return super.getLocale();
}
/**
 * Widened from protected. A void pass-through.
 */
public void printBorder(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "printBorder");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.printBorder(graphics);
}
/**
 * Both indexes are boxed via Numbers.num.
 */
public void setRowSelectionInterval(int index0,int index1){
	Object v = RT.get(__clojureFnMap, "setRowSelectionInterval");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(index0),Numbers.num(index1));
	else
		super.setRowSelectionInterval(index0,index1);
}
/**
 * floatValue converts the function's Number, so Double 0.5 gives 0.5f exactly and Long 1 gives
 * 1.0f.
 */
public float getAlignmentX(){
	Object v = RT.get(__clojureFnMap, "getAlignmentX");
	if(v != null)
		return (float) ((Number)((IFn)v).invoke(this)).floatValue();
	else
		return super.getAlignmentX();
}
/**
 * The identifier is passed as given. The result is cast to TableColumn.
 */
public TableColumn getColumn(Object identifier){
	Object v = RT.get(__clojureFnMap, "getColumn");
	if(v != null)
		return (TableColumn) ((IFn)v).invoke(this,identifier);
	else
		return super.getColumn(identifier);
}
/**
 * The boolean is autoboxed.
 */
public void setFocusTraversalKeysEnabled(boolean enabled){
	Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	if(v != null)
		 ((IFn)v).invoke(this,enabled);
	else
		super.setFocusTraversalKeysEnabled(enabled);
}
/**
 * The boolean is autoboxed.
 */
public void setShowGrid(boolean showGrid){
	Object v = RT.get(__clojureFnMap, "setShowGrid");
	if(v != null)
		 ((IFn)v).invoke(this,showGrid);
	else
		super.setShowGrid(showGrid);
}
/**
 * Shares the key with getPropertyChangeListeners(String). This call has arity one and that one has
 * arity two, and both need a typed array back.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
	Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if(v != null)
		return (PropertyChangeListener[]) ((IFn)v).invoke(this);
	else
		return super.getPropertyChangeListeners();
}
/**
 * The result is cast to TableUI.
 */
public TableUI getUI(){
	Object v = RT.get(__clojureFnMap, "getUI");
	if(v != null)
		return (TableUI) ((IFn)v).invoke(this);
	else
		return super.getUI();
}
/**
 * The result must be a Java int[]. A Clojure vector of numbers fails the cast.
 */
public int[] getSelectedRows(){
	Object v = RT.get(__clojureFnMap, "getSelectedRows");
	if(v != null)
		return (int[]) ((IFn)v).invoke(this);
	else
		return super.getSelectedRows();
}
/**
 * A void listener pass-through.
 */
public void removeAncestorListener(AncestorListener listener){
	Object v = RT.get(__clojureFnMap, "removeAncestorListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removeAncestorListener(listener);
}
/**
 * The popup is forwarded as given.
 */
public void setComponentPopupMenu(JPopupMenu popup){
	Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
	if(v != null)
		 ((IFn)v).invoke(this,popup);
	else
		super.setComponentPopupMenu(popup);
}
/**
 * infoflags and the four ints are boxed. The Boolean result tells the image producer whether more
 * updates are wanted.
 */
public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
	Object v = RT.get(__clojureFnMap, "imageUpdate");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,image,Numbers.num(infoflags),Numbers.num(x),Numbers.num(y),Numbers.num(width),Numbers.num(height))).booleanValue();
	else
		return super.imageUpdate(image,infoflags,x,y,width,height);
}
/**
 * floatValue converts the function's Number to the alignment.
 */
public float getAlignmentY(){
	Object v = RT.get(__clojureFnMap, "getAlignmentY");
	if(v != null)
		return (float) ((Number)((IFn)v).invoke(this)).floatValue();
	else
		return super.getAlignmentY();
}
/**
 * Both indexes are boxed via Numbers.num.
 */
public void addColumnSelectionInterval(int index0,int index1){
	Object v = RT.get(__clojureFnMap, "addColumnSelectionInterval");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(index0),Numbers.num(index1));
	else
		super.addColumnSelectionInterval(index0,index1);
}
/**
 * Widened from protected. A mapped function takes over delivery to MouseListeners.
 */
public void processMouseEvent(MouseEvent event){
	Object v = RT.get(__clojureFnMap, "processMouseEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processMouseEvent(event);
}
/**
 * The result must be a typed HierarchyListener[].
 */
public HierarchyListener[] getHierarchyListeners(){
	Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
	if(v != null)
		return (HierarchyListener[]) ((IFn)v).invoke(this);
	else
		return super.getHierarchyListeners();
}
/**
 * A void pass-through of the Dimension.
 */
public void setMaximumSize(Dimension size){
	Object v = RT.get(__clojureFnMap, "setMaximumSize");
	if(v != null)
		 ((IFn)v).invoke(this,size);
	else
		super.setMaximumSize(size);
}
/**
 * Boolean rule applies.
 */
public boolean getCellSelectionEnabled(){
	Object v = RT.get(__clojureFnMap, "getCellSelectionEnabled");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getCellSelectionEnabled();
}
/**
 * This is the arity-two call under "setLocation".
 */
public void setLocation(java.awt.Point point){
	Object v = RT.get(__clojureFnMap, "setLocation");
	if(v != null)
		 ((IFn)v).invoke(this,point);
	else
		super.setLocation(point);
}
/**
 * This is the arity-one call under "print". It needs a Boolean back.
 */
public boolean print(){
	Object v = RT.get(__clojureFnMap, "print");
	// The same try pattern for checked printing exceptions.
	try{
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.print();
	}
	catch (Throwable e){ throw rethrow(e); }
}
/**
 * A void pass-through of the KeyStroke.
 */
public void unregisterKeyboardAction(KeyStroke keyStroke){
	Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
	if(v != null)
		 ((IFn)v).invoke(this,keyStroke);
	else
		super.unregisterKeyboardAction(keyStroke);
}
/**
 * The result must be a Java int[].
 */
public int[] getSelectedColumns(){
	Object v = RT.get(__clojureFnMap, "getSelectedColumns");
	if(v != null)
		return (int[]) ((IFn)v).invoke(this);
	else
		return super.getSelectedColumns();
}
/**
 * A void pass-through of the Dimension.
 */
public void setPreferredSize(Dimension size){
	Object v = RT.get(__clojureFnMap, "setPreferredSize");
	if(v != null)
		 ((IFn)v).invoke(this,size);
	else
		super.setPreferredSize(size);
}
/**
 * A void listener pass-through.
 */
public void addMouseWheelListener(MouseWheelListener listener){
	Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addMouseWheelListener(listener);
}
/**
 * Narrowed with intValue.
 */
public int getX(){
	Object v = RT.get(__clojureFnMap, "getX");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getX();
}
/**
 * Boolean rule applies.
 */
public boolean isEditing(){
	Object v = RT.get(__clojureFnMap, "isEditing");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isEditing();
}
/**
 * This is the arity-two call under "createImage".
 */
public Image createImage(ImageProducer producer){
	Object v = RT.get(__clojureFnMap, "createImage");
	if(v != null)
		return (Image) ((IFn)v).invoke(this,producer);
	else
		return super.createImage(producer);
}
/**
 * The result is cast to JPopupMenu.
 */
public JPopupMenu getComponentPopupMenu(){
	Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
	if(v != null)
		return (JPopupMenu) ((IFn)v).invoke(this);
	else
		return super.getComponentPopupMenu();
}
/**
 * Boolean rule applies.
 */
public boolean isRequestFocusEnabled(){
	Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isRequestFocusEnabled();
}
/**
 * This is the arity-three call under "add", with String first. The function must return a
 * Component here.
 */
public java.awt.Component add(String name,java.awt.Component component){
	Object v = RT.get(__clojureFnMap, "add");
	if(v != null)
		return (java.awt.Component) ((IFn)v).invoke(this,name,component);
	else
		return super.add(name,component);
}
/**
 * This is the arity-two call under "list", with a PrintStream.
 */
public void list(PrintStream out){
	Object v = RT.get(__clojureFnMap, "list");
	if(v != null)
		 ((IFn)v).invoke(this,out);
	else
		super.list(out);
}
/**
 * This is the arity-two call under "remove", with a MenuComponent.
 */
public void remove(MenuComponent popup){
	Object v = RT.get(__clojureFnMap, "remove");
	if(v != null)
		 ((IFn)v).invoke(this,popup);
	else
		super.remove(popup);
}
/**
 * Both indexes are boxed via Numbers.num.
 */
public void removeRowSelectionInterval(int index0,int index1){
	Object v = RT.get(__clojureFnMap, "removeRowSelectionInterval");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(index0),Numbers.num(index1));
	else
		super.removeRowSelectionInterval(index0,index1);
}
/**
 * The result is cast to ComponentOrientation.
 */
public ComponentOrientation getComponentOrientation(){
	Object v = RT.get(__clojureFnMap, "getComponentOrientation");
	if(v != null)
		return (ComponentOrientation) ((IFn)v).invoke(this);
	else
		return super.getComponentOrientation();
}
/**
 * The function receives the column Class. The result is cast to TableCellEditor.
 */
public TableCellEditor getDefaultEditor(Class columnClass){
	Object v = RT.get(__clojureFnMap, "getDefaultEditor");
	if(v != null)
		return (TableCellEditor) ((IFn)v).invoke(this,columnClass);
	else
		return super.getDefaultEditor(columnClass);
}
/**
 * The result is cast to String.
 */
public String getName(){
	Object v = RT.get(__clojureFnMap, "getName");
	if(v != null)
		return (String) ((IFn)v).invoke(this);
	else
		return super.getName();
}
/**
 * Widened from protected. A void override.
 */
public void configureEnclosingScrollPane(){
	Object v = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.configureEnclosingScrollPane();
}
/**
 * Narrowed with intValue.
 */
public int getY(){
	Object v = RT.get(__clojureFnMap, "getY");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getY();
}
/**
 * JTable asks the model after converting view indexes. A function can make a cell read-only by
 * returning Clojure's false, which is Boolean.FALSE.
 */
public boolean isCellEditable(int row,int column){
	Object v = RT.get(__clojureFnMap, "isCellEditable");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,Numbers.num(row),Numbers.num(column))).booleanValue();
	else
		return super.isCellEditable(row,column);
}
/**
 * A void override with no extra arguments.
 */
public void invalidate(){
	Object v = RT.get(__clojureFnMap, "invalidate");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.invalidate();
}
/**
 * A void listener pass-through.
 */
public void removeContainerListener(ContainerListener listener){
	Object v = RT.get(__clojureFnMap, "removeContainerListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removeContainerListener(listener);
}
/**
 * Narrowed with intValue. JTable counts the columns in the column model.
 */
public int getColumnCount(){
	Object v = RT.get(__clojureFnMap, "getColumnCount");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getColumnCount();
}
/**
 * The boxed row and column are followed by the toggle and extend flags as Booleans.
 */
public void changeSelection(int row,int column,boolean toggle,boolean extend){
	Object v = RT.get(__clojureFnMap, "changeSelection");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(row),Numbers.num(column),toggle,extend);
	else
		super.changeSelection(row,column,toggle,extend);
}
/**
 * The model is forwarded as given.
 */
public void setColumnModel(TableColumnModel model){
	Object v = RT.get(__clojureFnMap, "setColumnModel");
	if(v != null)
		 ((IFn)v).invoke(this,model);
	else
		super.setColumnModel(model);
}
/**
 * This is the arity-four call under "add", with the index boxed. The result is discarded.
 */
public void add(Component component,Object constraints,int index){
	Object v = RT.get(__clojureFnMap, "add");
	if(v != null)
		 ((IFn)v).invoke(this,component,constraints,Numbers.num(index));
	else
		super.add(component,constraints,index);
}
/**
 * This is the arity-three call under "addPropertyChangeListener".
 */
public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
	Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
	if(v != null)
		 ((IFn)v).invoke(this,propertyName,listener);
	else
		super.addPropertyChangeListener(propertyName,listener);
}
/**
 * A void column-model callback.
 */
public void columnMarginChanged(ChangeEvent event){
	Object v = RT.get(__clojureFnMap, "columnMarginChanged");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.columnMarginChanged(event);
}
/**
 * The result must be a typed MouseListener[].
 */
public MouseListener[] getMouseListeners(){
	Object v = RT.get(__clojureFnMap, "getMouseListeners");
	if(v != null)
		return (MouseListener[]) ((IFn)v).invoke(this);
	else
		return super.getMouseListeners();
}
/**
 * Shares "prepareImage" with the four-parameter form. This call has arity three and that one has
 * arity five.
 */
public boolean prepareImage(Image image,ImageObserver observer){
	Object v = RT.get(__clojureFnMap, "prepareImage");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,image,observer)).booleanValue();
	else
		return super.prepareImage(image,observer);
}
/**
 * This is the arity-one call under "getSize".
 */
public java.awt.Dimension getSize(){
	Object v = RT.get(__clojureFnMap, "getSize");
	if(v != null)
		return (java.awt.Dimension) ((IFn)v).invoke(this);
	else
		return super.getSize();
}
/**
 * JTable reacts to model changes through this. A mapped function that ignores an event leaves the
 * view showing stale data.
 */
public void tableChanged(TableModelEvent event){
	Object v = RT.get(__clojureFnMap, "tableChanged");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.tableChanged(event);
}
/**
 * Narrowed with intValue.
 */
public int getComponentZOrder(java.awt.Component component){
	Object v = RT.get(__clojureFnMap, "getComponentZOrder");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,component)).intValue();
	else
		return super.getComponentZOrder(component);
}
/**
 * Widened from protected. Container's add overloads route through addImpl, so a function here sees
 * every add that itself falls back to JTable.
 */
public void addImpl(java.awt.Component component,Object constraints,int index){
	Object v = RT.get(__clojureFnMap, "addImpl");
	if(v != null)
		 ((IFn)v).invoke(this,component,constraints,Numbers.num(index));
	else
		super.addImpl(component,constraints,index);
}
/**
 * This is the arity-five call under "registerKeyboardAction", with the command String second.
 */
public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition){
	Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
	if(v != null)
		 ((IFn)v).invoke(this,action,command,keyStroke,Numbers.num(condition));
	else
		super.registerKeyboardAction(action,command,keyStroke,condition);
}
/**
 * This is the arity-one call under "getInsets".
 */
public Insets getInsets(){
	Object v = RT.get(__clojureFnMap, "getInsets");
	if(v != null)
		return (Insets) ((IFn)v).invoke(this);
	else
		return super.getInsets();
}
/**
 * This is the arity-five call under "prepareImage", with the sizes boxed.
 */
public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
	Object v = RT.get(__clojureFnMap, "prepareImage");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,image,Numbers.num(width),Numbers.num(height),observer)).booleanValue();
	else
		return super.prepareImage(image,width,height,observer);
}
/**
 * Widened from protected. A void pass-through.
 */
public void paintChildren(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "paintChildren");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.paintChildren(graphics);
}
/**
 * This is the arity-two call under "setSize".
 */
public void setSize(java.awt.Dimension size){
	Object v = RT.get(__clojureFnMap, "setSize");
	if(v != null)
		 ((IFn)v).invoke(this,size);
	else
		super.setSize(size);
}
/**
 * A deprecated alias with its own key, separate from "getBounds".
 */
public Rectangle bounds(){
	Object v = RT.get(__clojureFnMap, "bounds");
	if(v != null)
		return (Rectangle) ((IFn)v).invoke(this);
	else
		return super.bounds();
}
/**
 * A void column-model callback.
 */
public void columnRemoved(TableColumnModelEvent event){
	Object v = RT.get(__clojureFnMap, "columnRemoved");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.columnRemoved(event);
}
/**
 * This is the arity-two call under "getPropertyChangeListeners".
 */
public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
	Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
	if(v != null)
		return (PropertyChangeListener[]) ((IFn)v).invoke(this,propertyName);
	else
		return super.getPropertyChangeListeners(propertyName);
}
/**
 * Boolean rule applies.
 */
public boolean getFocusTraversalKeysEnabled(){
	Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getFocusTraversalKeysEnabled();
}
/**
 * A void listener pass-through.
 */
public void removeMouseWheelListener(MouseWheelListener listener){
	Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.removeMouseWheelListener(listener);
}
/**
 * JTable installs a new delegate from UIManager here, for example on a look-and-feel change. A
 * mapped function replaces that.
 */
public void updateUI(){
	Object v = RT.get(__clojureFnMap, "updateUI");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.updateUI();
}
/**
 * JTable removes the editor without saving. A mapped function takes that over.
 */
public void editingCanceled(ChangeEvent event){
	Object v = RT.get(__clojureFnMap, "editingCanceled");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.editingCanceled(event);
}
/**
 * The result is cast to Point.
 */
public java.awt.Point getPopupLocation(MouseEvent event){
	Object v = RT.get(__clojureFnMap, "getPopupLocation");
	if(v != null)
		return (java.awt.Point) ((IFn)v).invoke(this,event);
	else
		return super.getPopupLocation(event);
}
/**
 * The layout is forwarded as given.
 */
public void setLayout(LayoutManager layout){
	Object v = RT.get(__clojureFnMap, "setLayout");
	if(v != null)
		 ((IFn)v).invoke(this,layout);
	else
		super.setLayout(layout);
}
/**
 * A deprecated count with its own key, independent of "getComponentCount".
 */
public int countComponents(){
	Object v = RT.get(__clojureFnMap, "countComponents");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.countComponents();
}
/**
 * The result is cast to Color.
 */
public Color getSelectionForeground(){
	Object v = RT.get(__clojureFnMap, "getSelectionForeground");
	if(v != null)
		return (Color) ((IFn)v).invoke(this);
	else
		return super.getSelectionForeground();
}
/**
 * A void pass-through of the Rectangle.
 */
public void scrollRectToVisible(Rectangle rectangle){
	Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
	if(v != null)
		 ((IFn)v).invoke(this,rectangle);
	else
		super.scrollRectToVisible(rectangle);
}
/**
 * JTable returns -1 for a point outside every row. The function's Number is narrowed.
 */
public int rowAtPoint(java.awt.Point point){
	Object v = RT.get(__clojureFnMap, "rowAtPoint");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,point)).intValue();
	else
		return super.rowAtPoint(point);
}
/**
 * The result is cast to Color.
 */
public Color getForeground(){
	Object v = RT.get(__clojureFnMap, "getForeground");
	if(v != null)
		return (Color) ((IFn)v).invoke(this);
	else
		return super.getForeground();
}
/**
 * A void override with no extra arguments.
 */
public void removeAll(){
	Object v = RT.get(__clojureFnMap, "removeAll");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.removeAll();
}
/**
 * This is the arity-two call under "requestFocusInWindow".
 */
public boolean requestFocusInWindow(boolean temporary){
	Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,temporary)).booleanValue();
	else
		return super.requestFocusInWindow(temporary);
}
/**
 * This is the arity-one call under "show".
 */
public void show(){
	Object v = RT.get(__clojureFnMap, "show");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.show();
}
/**
 * orientation and direction are boxed. JTable's answer is the pixel distance for a unit scroll.
 */
public int getScrollableUnitIncrement(Rectangle visibleRect,int orientation,int direction){
	Object v = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this,visibleRect,Numbers.num(orientation),Numbers.num(direction))).intValue();
	else
		return super.getScrollableUnitIncrement(visibleRect,orientation,direction);
}
/**
 * JComponent's paint calls paintComponent, paintBorder and paintChildren. A function mapped here
 * bypasses all three unless it calls them itself.
 */
public void paint(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "paint");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.paint(graphics);
}
/**
 * A void column-model callback.
 */
public void columnAdded(TableColumnModelEvent event){
	Object v = RT.get(__clojureFnMap, "columnAdded");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.columnAdded(event);
}
/**
 * The boolean is autoboxed.
 */
public void setShowVerticalLines(boolean showVerticalLines){
	Object v = RT.get(__clojureFnMap, "setShowVerticalLines");
	if(v != null)
		 ((IFn)v).invoke(this,showVerticalLines);
	else
		super.setShowVerticalLines(showVerticalLines);
}
/**
 * The boolean is autoboxed.
 */
public void enableInputMethods(boolean enable){
	Object v = RT.get(__clojureFnMap, "enableInputMethods");
	if(v != null)
		 ((IFn)v).invoke(this,enable);
	else
		super.enableInputMethods(enable);
}
/**
 * The result is cast to Dimension.
 */
public Dimension getMinimumSize(){
	Object v = RT.get(__clojureFnMap, "getMinimumSize");
	if(v != null)
		return (Dimension) ((IFn)v).invoke(this);
	else
		return super.getMinimumSize();
}
/**
 * Boolean rule applies.
 */
public boolean isValid(){
	Object v = RT.get(__clojureFnMap, "isValid");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isValid();
}
/**
 * The boolean is autoboxed.
 */
public void setDragEnabled(boolean enabled){
	Object v = RT.get(__clojureFnMap, "setDragEnabled");
	if(v != null)
		 ((IFn)v).invoke(this,enabled);
	else
		super.setDragEnabled(enabled);
}
/**
 * This is the arity-one call under "list".
 */
public void list(){
	Object v = RT.get(__clojureFnMap, "list");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.list();
}
/**
 * Boolean rule. The answer feeds how a viewport sizes the table's height.
 */
public boolean getScrollableTracksViewportHeight(){
	Object v = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.getScrollableTracksViewportHeight();
}
/**
 * Widened from protected. JTable's delegate paints the grid and cells through here.
 */
public void paintComponent(Graphics graphics){
	Object v = RT.get(__clojureFnMap, "paintComponent");
	if(v != null)
		 ((IFn)v).invoke(this,graphics);
	else
		super.paintComponent(graphics);
}
/**
 * Boolean rule applies.
 */
public boolean isDisplayable(){
	Object v = RT.get(__clojureFnMap, "isDisplayable");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this)).booleanValue();
	else
		return super.isDisplayable();
}
/**
 * The result is cast to Dimension.
 */
public Dimension getPreferredScrollableViewportSize(){
	Object v = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
	if(v != null)
		return (Dimension) ((IFn)v).invoke(this);
	else
		return super.getPreferredScrollableViewportSize();
}
/**
 * The row is boxed and a Boolean is required.
 */
public boolean isRowSelected(int row){
	Object v = RT.get(__clojureFnMap, "isRowSelected");
	if(v != null)
		return (boolean) ((Boolean)((IFn)v).invoke(this,Numbers.num(row))).booleanValue();
	else
		return super.isRowSelected(row);
}
/**
 * This is the arity-three call under "setRowHeight", setting one row's height.
 */
public void setRowHeight(int row,int rowHeight){
	Object v = RT.get(__clojureFnMap, "setRowHeight");
	if(v != null)
		 ((IFn)v).invoke(this,Numbers.num(row),Numbers.num(rowHeight));
	else
		super.setRowHeight(row,rowHeight);
}
/**
 * A void override with no extra arguments.
 */
public void transferFocusUpCycle(){
	Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
	if(v != null)
		 ((IFn)v).invoke(this);
	else
		 super.transferFocusUpCycle();
}
/**
 * Narrowed with intValue.
 */
public int getSelectedRowCount(){
	Object v = RT.get(__clojureFnMap, "getSelectedRowCount");
	if(v != null)
		return (int) ((Number)((IFn)v).invoke(this)).intValue();
	else
		return super.getSelectedRowCount();
}
/**
 * Widened from protected. A void pass-through.
 */
public void processHierarchyBoundsEvent(HierarchyEvent event){
	Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	if(v != null)
		 ((IFn)v).invoke(this,event);
	else
		super.processHierarchyBoundsEvent(event);
}
/**
 * A void listener pass-through.
 */
public void addContainerListener(ContainerListener listener){
	Object v = RT.get(__clojureFnMap, "addContainerListener");
	if(v != null)
		 ((IFn)v).invoke(this,listener);
	else
		super.addContainerListener(listener);
}
	// Rethrows checked exceptions from Clojure fns without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// The cast to T is unchecked and erased, so the original Throwable is thrown as the same
		// object, with its class and stack trace intact. The RuntimeException return type never
		// yields a value. It only lets callers write throw rethrow(e), which the compiler treats
		// as ending the catch block.
		throw (T) ex;
	}


}
