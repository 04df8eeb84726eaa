/*
 * Extends JTable so that its overridable methods can be replaced at run time by Clojure functions
 * looked up by method name in the map held in fnMap. Each override reads fnMap once and fetches
 * the entry stored under its own name. If an entry exists, it invokes that function with this
 * object followed by the arguments (primitives boxed) and converts the result back to the declared
 * return type; otherwise it calls the JTable implementation. Callers install the map with
 * __initClojureFnMappings after construction, merge more entries with __updateClojureFnMappings
 * and read it with __getClojureFnMappings. Overloads that share a name share one entry, and
 * methods wrapped in try blocks hand any Throwable to rethrow.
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

public class JTable$0 extends JTable implements IProxy
{

/**
 * Maps method-name strings to Clojure functions and stays null until __initClojureFnMappings runs.
 * It is volatile, so a map stored by one thread is seen by the next dispatch on any thread. Each
 * override reads the field exactly once per call, so a call already under way keeps the function
 * it fetched even if the map is swapped meanwhile.
 */
private volatile IPersistentMap fnMap;
/**
 * Hands the model to JTable and installs no mappings. JTable's constructors call overridable
 * methods such as setModel and updateUI, and these dispatch through this class while fnMap is
 * still null. RT.get then finds nothing, so the JTable versions always run during construction.
 */
public JTable$0(TableModel arg0){
super(arg0);
}

/**
 * Also takes the caller's column model. Like every constructor here, it leaves fnMap null, so a
 * function mapped later has no effect on anything done during construction.
 */
public JTable$0(TableModel arg0,TableColumnModel arg1){
super(arg0,arg1);
}

/**
 * Takes all three models from the caller. No overrides are active yet, because mappings arrive
 * only through __initClojureFnMappings after the object exists.
 */
public JTable$0(TableModel arg0,TableColumnModel arg1,ListSelectionModel arg2){
super(arg0,arg1,arg2);
}

/**
 * JTable builds a default model of arg0 rows by arg1 columns. For example, (3, 2) gives three rows
 * of two null cells. Any mapping for getValueAt or getRowCount installed later takes precedence
 * over what that model reports.
 */
public JTable$0(int arg0,int arg1){
super(arg0,arg1);
}

/**
 * arg0 holds the row data as a Vector of rows and arg1 the column names. JTable wraps both in a
 * model, and no dispatch through fnMap takes place while it does so.
 */
public JTable$0(Vector arg0,Vector arg1){
super(arg0,arg1);
}

/**
 * The two-dimensional array supplies the rows and the one-dimensional array the column headers,
 * and JTable wraps both in a model.
 */
public JTable$0(Object[][] arg0,Object[] arg1){
super(arg0,arg1);
}

/**
 * Lets JTable create default data, column and selection models through its create* factory
 * methods. Those methods are overridden below but cannot be redirected yet, because fnMap is null
 * at this point.
 */
public JTable$0(){
super();
}

/**
 * Replaces the whole table of overrides in one volatile write, so entries from any earlier map are
 * dropped. This has to run before __updateClojureFnMappings, which casts and extends the current
 * map and so needs one to exist.
 */
public void __initClojureFnMappings(IPersistentMap m){
	fnMap = m;
}
/**
 * Merges m into the current map through cons. For a persistent map, cons with a map argument adds
 * each of its entries, so a name present in m replaces the function stored under that name and all
 * other names are kept. For example, a map holding print, merged with a map holding paint, ends up
 * holding both. The result is a new map, so a map obtained earlier from __getClojureFnMappings
 * does not change.
 */
public void __updateClojureFnMappings(IPersistentMap m){
	fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
}
/**
 * Returns the map currently in force. Persistent maps cannot be modified in place, so changing
 * dispatch means passing a new map to one of the two methods above.
 */
public IPersistentMap __getClojureFnMappings(){
	return fnMap;
}
/**
 * Shows the pattern every override follows. It fetches the function under its own method name and,
 * if one is found, calls it with this first and then the argument. A boolean argument is boxed to
 * the shared Boolean.TRUE or Boolean.FALSE. The function's return value is ignored because the
 * method is void. With no entry, JTable's setter runs.
 */
public void setDoubleBuffered(boolean arg0){
	Object fn = RT.get(fnMap, "setDoubleBuffered");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setDoubleBuffered(arg0);
}

/**
 * Passes two values, this and a Boolean. A function mapped here replaces JTable's setter
 * completely, so the flag is stored only if the function does that itself.
 */
public void setFocusCycleRoot(boolean arg0){
	Object fn = RT.get(fnMap, "setFocusCycleRoot");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusCycleRoot(arg0);
}

/**
 * The function's result is cast to VetoableChangeListener[]. It therefore has to return an array
 * of exactly that element type, or nil. A Clojure vector or an Object[] array makes the cast throw
 * ClassCastException.
 */
public VetoableChangeListener[] getVetoableChangeListeners(){
	Object fn = RT.get(fnMap, "getVetoableChangeListeners");
	if(fn != null)
		return (VetoableChangeListener[])((IFn) fn).invoke(this);
	else
		return super.getVetoableChangeListeners();
}

/**
 * Shares the registerKeyboardAction entry with the three-argument overload further down. Here the
 * function receives five values (this, listener, command string, keystroke and condition boxed by
 * Numbers.num). The other overload passes four, so one function must handle both arities.
 */
public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
	Object fn = RT.get(fnMap, "registerKeyboardAction");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1,arg2,Numbers.num(arg3));
	else
		super.registerKeyboardAction(arg0,arg1,arg2,arg3);
}

/**
 * The result is cast to Boolean and then unboxed. The function must therefore return a real
 * java.lang.Boolean: nil gives a NullPointerException, and a truthy non-Boolean such as a keyword
 * gives ClassCastException.
 */
public boolean getFillsViewportHeight(){
	Object fn = RT.get(fnMap, "getFillsViewportHeight");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getFillsViewportHeight();
}

/**
 * Object arguments reach the function unchanged, null included. When an entry exists, JTable's
 * method is skipped, so the listener is registered only if the function does that itself.
 */
public void addMouseMotionListener(MouseMotionListener arg0){
	Object fn = RT.get(fnMap, "addMouseMotionListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addMouseMotionListener(arg0);
}

/**
 * As with the other listener getters, the result must be a KeyListener[] array or nil, because it
 * is cast directly to that array type.
 */
public KeyListener[] getKeyListeners(){
	Object fn = RT.get(fnMap, "getKeyListeners");
	if(fn != null)
		return (KeyListener[])((IFn) fn).invoke(this);
	else
		return super.getKeyListeners();
}

/**
 * Forwards one of the old AWT event hooks. arg1 is passed exactly as received, and the Boolean
 * return rule described at getFillsViewportHeight applies.
 */
public boolean lostFocus(Event arg0,Object arg1){
	Object fn = RT.get(fnMap, "lostFocus");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,arg1)).booleanValue();
	else
		return super.lostFocus(arg0,arg1);
}

/**
 * Both indices are boxed with Numbers.num, so a call with (1, 3) reaches the function as this, 1
 * and 3. JTable's range handling runs only when no function is mapped.
 */
public void addColumnSelectionInterval(int arg0,int arg1){
	Object fn = RT.get(fnMap, "addColumnSelectionInterval");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.addColumnSelectionInterval(arg0,arg1);
}

/**
 * JTable registers itself with its row sorter and is notified here. A mapped function receives
 * every sorter event in place of JTable's reaction to it.
 */
public void sorterChanged(RowSorterEvent arg0){
	Object fn = RT.get(fnMap, "sorterChanged");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.sorterChanged(arg0);
}

/**
 * The result is cast to AccessibleContext. A function that returns nil makes the table report no
 * accessible context at all.
 */
public AccessibleContext getAccessibleContext(){
	Object fn = RT.get(fnMap, "getAccessibleContext");
	if(fn != null)
		return (AccessibleContext)((IFn) fn).invoke(this);
	else
		return super.getAccessibleContext();
}

/**
 * Reports whether columns may be selected. The mapped function's result must be a Boolean for the
 * unboxing to succeed.
 */
public boolean getColumnSelectionAllowed(){
	Object fn = RT.get(fnMap, "getColumnSelectionAllowed");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getColumnSelectionAllowed();
}

/**
 * The only lookup whose result needs no cast, because the declared return type is Object. Whatever
 * the function returns, nil included, is handed on as the cell value. Row and column arrive boxed,
 * so (2, 0) reaches the function as this, 2 and 0.
 */
public Object getValueAt(int arg0,int arg1){
	Object fn = RT.get(fnMap, "getValueAt");
	if(fn != null)
		return ((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.getValueAt(arg0,arg1);
}

/**
 * Follows the same Boolean return rule as the other boolean getters.
 */
public boolean getShowHorizontalLines(){
	Object fn = RT.get(fnMap, "getShowHorizontalLines");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getShowHorizontalLines();
}

/**
 * Six overloads share the add entry, and the function sees 2, 3 or 4 values depending on which one
 * was called. add(c) passes this and c. add(c, 2) and add(c, constraints) both pass three values,
 * so the function must tell a boxed index from a constraints object by its type. For this overload
 * the result is cast to Component.
 */
public Component add(Component arg0){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,arg0);
	else
		return super.add(arg0);
}

/**
 * Both bounds are boxed, so the function receives three values. Without an entry, JTable removes
 * the rows from its selection model.
 */
public void removeRowSelectionInterval(int arg0,int arg1){
	Object fn = RT.get(fnMap, "removeRowSelectionInterval");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.removeRowSelectionInterval(arg0,arg1);
}

/**
 * Shares the print entry with five other overloads: no arguments, PrintMode alone, three
 * arguments, six arguments and print(Graphics). This overload calls the function with eight
 * values, the two booleans boxed. A function written only for eight arguments fails with an arity
 * exception when one of the shorter overloads is called.
 */
public boolean print(PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5,PrintService arg6){
	// The try block catches any Throwable, whether it comes from the function or from JTable's
	// print, and rethrow passes it on unchanged. A PrinterException therefore reaches the caller
	// even though this method has no throws clause.
	try{Object fn = RT.get(fnMap, "print");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE,arg6)).booleanValue();
	else
		return super.print(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
}catch(Throwable t){throw rethrow(t);
}
}

/**
 * JTable listens to its selection model through this method. A mapped function receives every
 * selection event and replaces JTable's handling of it.
 */
public void valueChanged(ListSelectionEvent arg0){
	Object fn = RT.get(fnMap, "valueChanged");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.valueChanged(arg0);
}

public LayoutManager getLayout(){
	Object fn = RT.get(fnMap, "getLayout");
	if(fn != null)
		return (LayoutManager)((IFn) fn).invoke(this);
	else
		return super.getLayout();
}

/**
 * The result must be a HierarchyBoundsListener[] array or nil to pass the cast.
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
	Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
	if(fn != null)
		return (HierarchyBoundsListener[])((IFn) fn).invoke(this);
	else
		return super.getHierarchyBoundsListeners();
}

/**
 * Visibility is read through here, so a mapped function can report a value that differs from the
 * stored flag.
 */
public boolean isVisible(){
	Object fn = RT.get(fnMap, "isVisible");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isVisible();
}

/**
 * A Boolean is required from the mapped function, as with the other boolean queries.
 */
public boolean isFocusable(){
	Object fn = RT.get(fnMap, "isFocusable");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isFocusable();
}

/**
 * The no-argument invalidate. Since it takes no arguments, the function is called with this alone.
 */
public void invalidate(){
	Object fn = RT.get(fnMap, "invalidate");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.invalidate();
}

public boolean isFontSet(){
	Object fn = RT.get(fnMap, "isFontSet");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isFontSet();
}

/**
 * Another old AWT hook. The function receives this, the event and its argument, and must return a
 * Boolean.
 */
public boolean action(Event arg0,Object arg1){
	Object fn = RT.get(fnMap, "action");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,arg1)).booleanValue();
	else
		return super.action(arg0,arg1);
}

/**
 * The result is cast to Container. A function that returns nil makes the table report that it has
 * no parent.
 */
public Container getParent(){
	Object fn = RT.get(fnMap, "getParent");
	if(fn != null)
		return (Container)((IFn) fn).invoke(this);
	else
		return super.getParent();
}

/**
 * The result is cast to Color. nil passes the cast and is returned as null.
 */
public Color getGridColor(){
	Object fn = RT.get(fnMap, "getGridColor");
	if(fn != null)
		return (Color)((IFn) fn).invoke(this);
	else
		return super.getGridColor();
}

public void setNextFocusableComponent(Component arg0){
	Object fn = RT.get(fnMap, "setNextFocusableComponent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setNextFocusableComponent(arg0);
}

/**
 * Float results go through Number.floatValue, so any numeric return works. For example, a Clojure
 * ratio 1/2 becomes 0.5f and a Long 1 becomes 1.0f.
 */
public float getAlignmentX(){
	Object fn = RT.get(fnMap, "getAlignmentX");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).floatValue();
	else
		return super.getAlignmentX();
}

/**
 * Receives this and the Graphics. Painting of the component and its children is left to the
 * function when one is mapped.
 */
public void paintAll(Graphics arg0){
	Object fn = RT.get(fnMap, "paintAll");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.paintAll(arg0);
}

/**
 * Shares its entry with the two-argument overload further down. This one passes two values (this,
 * listener) and that one three (this, property name, listener).
 */
public void addPropertyChangeListener(PropertyChangeListener arg0){
	Object fn = RT.get(fnMap, "addPropertyChangeListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addPropertyChangeListener(arg0);
}

/**
 * A function mapped here decides whether the editor reference is stored at all, since JTable's
 * setter runs only when the entry is missing.
 */
public void setCellEditor(TableCellEditor arg0){
	Object fn = RT.get(fnMap, "setCellEditor");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setCellEditor(arg0);
}

public void printComponents(Graphics arg0){
	Object fn = RT.get(fnMap, "printComponents");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.printComponents(arg0);
}

/**
 * The row index is boxed and the result must be a Boolean. For example, row 4 reaches the function
 * as this and 4.
 */
public boolean isRowSelected(int arg0){
	Object fn = RT.get(fnMap, "isRowSelected");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,Numbers.num(arg0))).booleanValue();
	else
		return super.isRowSelected(arg0);
}

/**
 * The flag arrives as the shared Boolean constant matching arg0.
 */
public void setRowSelectionAllowed(boolean arg0){
	Object fn = RT.get(fnMap, "setRowSelectionAllowed");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setRowSelectionAllowed(arg0);
}

/**
 * JTable calls this from addNotify. Whether the mapped function runs during that step therefore
 * also depends on what the addNotify entry, if any, does.
 */
public void configureEnclosingScrollPane(){
	Object fn = RT.get(fnMap, "configureEnclosingScrollPane");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.configureEnclosingScrollPane();
}

/**
 * The Boolean is boxed the same way as in the other boolean setters.
 */
public void setColumnSelectionAllowed(boolean arg0){
	Object fn = RT.get(fnMap, "setColumnSelectionAllowed");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setColumnSelectionAllowed(arg0);
}

/**
 * Passes five values: this, the two indices boxed by Numbers.num, and the toggle and extend flags
 * as Boolean constants. For example, (2, 0, false, true) arrives as this, 2, 0, false, true.
 */
public void changeSelection(int arg0,int arg1,boolean arg2,boolean arg3){
	Object fn = RT.get(fnMap, "changeSelection");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2?Boolean.TRUE:Boolean.FALSE,arg3?Boolean.TRUE:Boolean.FALSE);
	else
		super.changeSelection(arg0,arg1,arg2,arg3);
}

/**
 * Shares the createImage entry with the (int, int) overload further down. This one passes two
 * values and that one three, and both casts expect an Image or nil.
 */
public Image createImage(ImageProducer arg0){
	Object fn = RT.get(fnMap, "createImage");
	if(fn != null)
		return (Image)((IFn) fn).invoke(this,arg0);
	else
		return super.createImage(arg0);
}

/**
 * Component events pass through here before reaching listeners. A mapped function replaces that
 * delivery step.
 */
public void processComponentEvent(ComponentEvent arg0){
	Object fn = RT.get(fnMap, "processComponentEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processComponentEvent(arg0);
}

/**
 * Receives this and the orientation. JTable's handling of the orientation runs only when no
 * function is mapped.
 */
public void applyComponentOrientation(ComponentOrientation arg0){
	Object fn = RT.get(fnMap, "applyComponentOrientation");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.applyComponentOrientation(arg0);
}

/**
 * The result is narrowed with Number.intValue. A Long within int range passes through unchanged, a
 * Double such as 4.9 becomes 4, and a Long beyond int range is truncated to its low 32 bits.
 */
public int convertRowIndexToModel(int arg0){
	Object fn = RT.get(fnMap, "convertRowIndexToModel");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,Numbers.num(arg0))).intValue();
	else
		return super.convertRowIndexToModel(arg0);
}

/**
 * Converts the result as getAlignmentX does, so ratios and integers are accepted.
 */
public float getAlignmentY(){
	Object fn = RT.get(fnMap, "getAlignmentY");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).floatValue();
	else
		return super.getAlignmentY();
}

/**
 * Follows the Boolean return rule of the other boolean queries.
 */
public boolean isPreferredSizeSet(){
	Object fn = RT.get(fnMap, "isPreferredSizeSet");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isPreferredSizeSet();
}

/**
 * Handles key events that reach the component itself. A mapped function receives each one with
 * this.
 */
public void processComponentKeyEvent(KeyEvent arg0){
	Object fn = RT.get(fnMap, "processComponentKeyEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processComponentKeyEvent(arg0);
}

/**
 * Requires a Boolean result from the mapped function.
 */
public boolean getUpdateSelectionOnSort(){
	Object fn = RT.get(fnMap, "getUpdateSelectionOnSort");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getUpdateSelectionOnSort();
}

/**
 * The result is cast to String. Swing uses this id in updateUI to choose the look-and-feel
 * delegate, so the value returned here affects which UI gets installed.
 */
public String getUIClassID(){
	Object fn = RT.get(fnMap, "getUIClassID");
	if(fn != null)
		return (String)((IFn) fn).invoke(this);
	else
		return super.getUIClassID();
}

public boolean isBackgroundSet(){
	Object fn = RT.get(fnMap, "isBackgroundSet");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isBackgroundSet();
}

/**
 * The result is cast to TableUI, so a function that returns a delegate of another kind fails with
 * ClassCastException.
 */
public TableUI getUI(){
	Object fn = RT.get(fnMap, "getUI");
	if(fn != null)
		return (TableUI)((IFn) fn).invoke(this);
	else
		return super.getUI();
}

/**
 * Receives this, the editor and the boxed row and column. It must return a Component or nil,
 * because the result is cast.
 */
public Component prepareEditor(TableCellEditor arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "prepareEditor");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	else
		return super.prepareEditor(arg0,arg1,arg2);
}

/**
 * Shares its entry with the String overload further down. The two overloads pass one and two
 * values.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
	Object fn = RT.get(fnMap, "getPropertyChangeListeners");
	if(fn != null)
		return (PropertyChangeListener[])((IFn) fn).invoke(this);
	else
		return super.getPropertyChangeListeners();
}

/**
 * The function receives this and the old-style event and must return a Boolean.
 */
public boolean handleEvent(Event arg0){
	Object fn = RT.get(fnMap, "handleEvent");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0)).booleanValue();
	else
		return super.handleEvent(arg0);
}

/**
 * The flag is boxed like every other boolean argument here.
 */
public void setAutoscrolls(boolean arg0){
	Object fn = RT.get(fnMap, "setAutoscrolls");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setAutoscrolls(arg0);
}

/**
 * The result is cast to ActionListener. nil means that no action is bound.
 */
public ActionListener getActionForKeyStroke(KeyStroke arg0){
	Object fn = RT.get(fnMap, "getActionForKeyStroke");
	if(fn != null)
		return (ActionListener)((IFn) fn).invoke(this,arg0);
	else
		return super.getActionForKeyStroke(arg0);
}

/**
 * Passes the event and both boxed coordinates, and requires a Boolean back.
 */
public boolean mouseEnter(Event arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "mouseEnter");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseEnter(arg0,arg1,arg2);
}

/**
 * Shares the setRowHeight entry with the two-argument overload further down. setRowHeight(20)
 * calls the function with this and 20, while setRowHeight(3, 20) calls it with this, 3 and 20, so
 * the function must dispatch on arity.
 */
public void setRowHeight(int arg0){
	Object fn = RT.get(fnMap, "setRowHeight");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.setRowHeight(arg0);
}

/**
 * Opacity is queried through here. A function mapped here has to return a Boolean.
 */
public boolean isOpaque(){
	Object fn = RT.get(fnMap, "isOpaque");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isOpaque();
}

/**
 * The result is cast to Printable. The PrintMode and both MessageFormat arguments pass through as
 * given, nulls included.
 */
public Printable getPrintable(PrintMode arg0,MessageFormat arg1,MessageFormat arg2){
	Object fn = RT.get(fnMap, "getPrintable");
	if(fn != null)
		return (Printable)((IFn) fn).invoke(this,arg0,arg1,arg2);
	else
		return super.getPrintable(arg0,arg1,arg2);
}

/**
 * Follows the Boolean return rule.
 */
public boolean isMaximumSizeSet(){
	Object fn = RT.get(fnMap, "isMaximumSizeSet");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isMaximumSizeSet();
}

/**
 * Receives this, the renderer and the boxed row and column, and must return a Component or nil.
 * Cell painting typically goes through this method once per visible cell, so the lookup and the
 * function call repeat on every repaint.
 */
public Component prepareRenderer(TableCellRenderer arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "prepareRenderer");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	else
		return super.prepareRenderer(arg0,arg1,arg2);
}

/**
 * Called with this only. No children are removed unless the function does so itself.
 */
public void removeAll(){
	Object fn = RT.get(fnMap, "removeAll");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.removeAll();
}

/**
 * Equality is dispatched separately from hashCode further down. Mapping only one of the two leaves
 * the other on the inherited identity-based version. The result must be a Boolean.
 */
public boolean equals(Object arg0){
	Object fn = RT.get(fnMap, "equals");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0)).booleanValue();
	else
		return super.equals(arg0);
}

/**
 * Shares the setUI entry with the ComponentUI overload further down. Both pass this and the
 * delegate, so the function cannot tell from arity which overload was called.
 */
public void setUI(TableUI arg0){
	Object fn = RT.get(fnMap, "setUI");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setUI(arg0);
}

/**
 * Shares the show entry with show(boolean) further down. This overload passes one value and that
 * one two.
 */
public void show(){
	Object fn = RT.get(fnMap, "show");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.show();
}

/**
 * Stores the flag through the function when one is mapped, or through JTable when none is.
 */
public void setRequestFocusEnabled(boolean arg0){
	Object fn = RT.get(fnMap, "setRequestFocusEnabled");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setRequestFocusEnabled(arg0);
}

/**
 * Shares the prepareImage entry with the four-argument overload further down. This one passes
 * three values and that one five, and both need a Boolean back.
 */
public boolean prepareImage(Image arg0,ImageObserver arg1){
	Object fn = RT.get(fnMap, "prepareImage");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,arg1)).booleanValue();
	else
		return super.prepareImage(arg0,arg1);
}

/**
 * Calls the shared print function with seven values, one fewer than the overload above, with both
 * booleans boxed.
 */
public boolean print(PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5){
	// Catches every Throwable and rethrows it unchanged, as the seven-argument overload does.
	try{Object fn = RT.get(fnMap, "print");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else
		return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
}catch(Throwable t){throw rethrow(t);
}
}

/**
 * The colour reaches the function unchanged, nil included.
 */
public void setSelectionBackground(Color arg0){
	Object fn = RT.get(fnMap, "setSelectionBackground");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setSelectionBackground(arg0);
}

/**
 * The result is cast to RowSorter. nil means the table reports that no sorter is set.
 */
public RowSorter getRowSorter(){
	Object fn = RT.get(fnMap, "getRowSorter");
	if(fn != null)
		return (RowSorter)((IFn) fn).invoke(this);
	else
		return super.getRowSorter();
}

/**
 * The result is narrowed to int as in convertRowIndexToModel, so a Double coordinate is truncated
 * toward zero.
 */
public int getX(){
	Object fn = RT.get(fnMap, "getX");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getX();
}

/**
 * Passes five values: this, the image, the boxed width and height, and the observer.
 */
public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
	Object fn = RT.get(fnMap, "prepareImage");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3)).booleanValue();
	else
		return super.prepareImage(arg0,arg1,arg2,arg3);
}

/**
 * A mapped function receives every key event delivered to the table, in place of JTable's
 * processing.
 */
public void processKeyEvent(KeyEvent arg0){
	Object fn = RT.get(fnMap, "processKeyEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processKeyEvent(arg0);
}

/**
 * Shares the setBounds entry with the four-int overload further down. This one passes two values
 * and that one five.
 */
public void setBounds(Rectangle arg0){
	Object fn = RT.get(fnMap, "setBounds");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setBounds(arg0);
}

/**
 * JTable's constructors call updateUI before any map can be installed. A mapping for it therefore
 * applies only to later calls, such as those made on a look-and-feel change.
 */
public void updateUI(){
	Object fn = RT.get(fnMap, "updateUI");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.updateUI();
}

/**
 * Shares the contains entry with contains(int, int) further down. The Point form passes two values
 * and the coordinate form three.
 */
public boolean contains(Point arg0){
	Object fn = RT.get(fnMap, "contains");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0)).booleanValue();
	else
		return super.contains(arg0);
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setIgnoreRepaint(boolean arg0){
	Object fn = RT.get(fnMap, "setIgnoreRepaint");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setIgnoreRepaint(arg0);
}

/**
 * Shares the getBounds entry with getBounds(Rectangle) further down. The function is called with
 * one value here and two there, and both results are cast to Rectangle.
 */
public Rectangle getBounds(){
	Object fn = RT.get(fnMap, "getBounds");
	if(fn != null)
		return (Rectangle)((IFn) fn).invoke(this);
	else
		return super.getBounds();
}

/**
 * Converts the result with intValue. A function returning 5 or 5.0 makes the table report five
 * columns.
 */
public int getColumnCount(){
	Object fn = RT.get(fnMap, "getColumnCount");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getColumnCount();
}

/**
 * Shares its entry with the two-argument removePropertyChangeListener further down.
 */
public void removePropertyChangeListener(PropertyChangeListener arg0){
	Object fn = RT.get(fnMap, "removePropertyChangeListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removePropertyChangeListener(arg0);
}

/**
 * The column index is boxed on the way in and narrowed with intValue on the way out.
 */
public int convertColumnIndexToModel(int arg0){
	Object fn = RT.get(fnMap, "convertColumnIndexToModel");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,Numbers.num(arg0))).intValue();
	else
		return super.convertColumnIndexToModel(arg0);
}

/**
 * Called with this only.
 */
public void transferFocusUpCycle(){
	Object fn = RT.get(fnMap, "transferFocusUpCycle");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.transferFocusUpCycle();
}

/**
 * The result must be a ContainerListener[] array or nil.
 */
public ContainerListener[] getContainerListeners(){
	Object fn = RT.get(fnMap, "getContainerListeners");
	if(fn != null)
		return (ContainerListener[])((IFn) fn).invoke(this);
	else
		return super.getContainerListeners();
}

/**
 * Narrows the result as getX does.
 */
public int getY(){
	Object fn = RT.get(fnMap, "getY");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getY();
}

/**
 * Requires a Boolean from the mapped function.
 */
public boolean isManagingFocus(){
	Object fn = RT.get(fnMap, "isManagingFocus");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isManagingFocus();
}

/**
 * Five list overloads share one entry: no arguments, PrintStream, PrintWriter, PrintStream with
 * indent, and PrintWriter with indent. list(out) passes two values whether out is a PrintStream or
 * a PrintWriter, so the function must inspect the stream's type.
 */
public void list(){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.list();
}

/**
 * Receives this and the boxed row and column. It must return a TableCellRenderer or nil.
 */
public TableCellRenderer getCellRenderer(int arg0,int arg1){
	Object fn = RT.get(fnMap, "getCellRenderer");
	if(fn != null)
		return (TableCellRenderer)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.getCellRenderer(arg0,arg1);
}

/**
 * This is the three-value form of the shared setRowHeight entry: this, the boxed row and the boxed
 * height.
 */
public void setRowHeight(int arg0,int arg1){
	Object fn = RT.get(fnMap, "setRowHeight");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.setRowHeight(arg0,arg1);
}

/**
 * The result is cast to InputMethodRequests. nil means the component reports no input method
 * support.
 */
public InputMethodRequests getInputMethodRequests(){
	Object fn = RT.get(fnMap, "getInputMethodRequests");
	if(fn != null)
		return (InputMethodRequests)((IFn) fn).invoke(this);
	else
		return super.getInputMethodRequests();
}

/**
 * Called with this only. A function mapped here decides what clearing the selection means.
 */
public void clearSelection(){
	Object fn = RT.get(fnMap, "clearSelection");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.clearSelection();
}

/**
 * The result is cast to Class. nil passes the cast and is returned as null to renderer and editor
 * lookups.
 */
public Class getColumnClass(int arg0){
	Object fn = RT.get(fnMap, "getColumnClass");
	if(fn != null)
		return (Class)((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		return super.getColumnClass(arg0);
}

/**
 * Follows the Boolean return rule.
 */
public boolean getCellSelectionEnabled(){
	Object fn = RT.get(fnMap, "getCellSelectionEnabled");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getCellSelectionEnabled();
}

/**
 * The shortest print overload calls the shared function with this alone, so that function must
 * accept a single argument.
 */
public boolean print(){
	// Wrapped like the other printer overloads, so a PrinterException reaches the caller
	// unchanged.
	try{Object fn = RT.get(fnMap, "print");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.print();
}catch(Throwable t){throw rethrow(t);
}
}

/**
 * Listener removal happens only through the function when one is mapped.
 */
public void removeComponentListener(ComponentListener arg0){
	Object fn = RT.get(fnMap, "removeComponentListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeComponentListener(arg0);
}

/**
 * The result is cast to TransferHandler.
 */
public TransferHandler getTransferHandler(){
	Object fn = RT.get(fnMap, "getTransferHandler");
	if(fn != null)
		return (TransferHandler)((IFn) fn).invoke(this);
	else
		return super.getTransferHandler();
}

/**
 * The remove entry serves remove(Component), remove(int) and remove(MenuComponent), and every one
 * of them passes two values. The function must test the argument's type: a boxed number is an
 * index, a MenuComponent is a popup, and any other Component is a child.
 */
public void remove(Component arg0){
	Object fn = RT.get(fnMap, "remove");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.remove(arg0);
}

/**
 * Shares the createVolatileImage entry with the two-int overload further down. This one passes
 * four values and that one three.
 */
public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
	// Wrapped so that an AWTException from JTable's version or from the function reaches the
	// caller unchanged.
	try{Object fn = RT.get(fnMap, "createVolatileImage");
	if(fn != null)
		return (VolatileImage)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2);
	else
		return super.createVolatileImage(arg0,arg1,arg2);
}catch(Throwable t){throw rethrow(t);
}
}

/**
 * The result is cast to String, so a function returning a keyword or a number fails with
 * ClassCastException.
 */
public String toString(){
	Object fn = RT.get(fnMap, "toString");
	if(fn != null)
		return (String)((IFn) fn).invoke(this);
	else
		return super.toString();
}

/**
 * Shares the paintImmediately entry with the Rectangle overload further down. The four boxed ints
 * here make five values, while the Rectangle form passes two.
 */
public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
	Object fn = RT.get(fnMap, "paintImmediately");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else
		super.paintImmediately(arg0,arg1,arg2,arg3);
}

/**
 * The flag reaches the function as a Boolean constant.
 */
public void setAutoCreateRowSorter(boolean arg0){
	Object fn = RT.get(fnMap, "setAutoCreateRowSorter");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setAutoCreateRowSorter(arg0);
}

/**
 * The result is cast to Point. nil passes the cast and is returned as null.
 */
public Point getPopupLocation(MouseEvent arg0){
	Object fn = RT.get(fnMap, "getPopupLocation");
	if(fn != null)
		return (Point)((IFn) fn).invoke(this,arg0);
	else
		return super.getPopupLocation(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isRequestFocusEnabled(){
	Object fn = RT.get(fnMap, "isRequestFocusEnabled");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isRequestFocusEnabled();
}

/**
 * Passes seven values: this, the image and the five boxed ints, in the order received.
 */
public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
	Object fn = RT.get(fnMap, "imageUpdate");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4),Numbers.num(arg5))).booleanValue();
	else
		return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
}

/**
 * Passes the event and both boxed coordinates, and requires a Boolean back.
 */
public boolean mouseMove(Event arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "mouseMove");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseMove(arg0,arg1,arg2);
}

/**
 * The option bits are boxed by Numbers.num before the call.
 */
public void setDebugGraphicsOptions(int arg0){
	Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.setDebugGraphicsOptions(arg0);
}

/**
 * The handler reaches the function unchanged.
 */
public void setTransferHandler(TransferHandler arg0){
	Object fn = RT.get(fnMap, "setTransferHandler");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setTransferHandler(arg0);
}

/**
 * The flag is boxed like the other boolean setters.
 */
public void setCellSelectionEnabled(boolean arg0){
	Object fn = RT.get(fnMap, "setCellSelectionEnabled");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setCellSelectionEnabled(arg0);
}

/**
 * The colour is passed as given.
 */
public void setGridColor(Color arg0){
	Object fn = RT.get(fnMap, "setGridColor");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setGridColor(arg0);
}

/**
 * A float is boxed with Float.valueOf, so the function receives a Float, while int arguments
 * elsewhere go through Numbers.num instead.
 */
public void setAlignmentX(float arg0){
	Object fn = RT.get(fnMap, "setAlignmentX");
	if(fn != null)
		((IFn) fn).invoke(this,Float.valueOf(arg0));
	else
		super.setAlignmentX(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isEditing(){
	Object fn = RT.get(fnMap, "isEditing");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isEditing();
}

/**
 * The result is narrowed with intValue.
 */
public int countComponents(){
	Object fn = RT.get(fnMap, "countComponents");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.countComponents();
}

/**
 * Passes this, the visible rectangle, and the boxed orientation and direction. The result is
 * narrowed to int.
 */
public int getScrollableBlockIncrement(Rectangle arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).intValue();
	else
		return super.getScrollableBlockIncrement(arg0,arg1,arg2);
}

/**
 * The result is cast to Dimension.
 */
public Dimension getMaximumSize(){
	Object fn = RT.get(fnMap, "getMaximumSize");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this);
	else
		return super.getMaximumSize();
}

/**
 * Nine firePropertyChange overloads share one entry, and each calls the function with four values:
 * this, the property name, the old value and the new value. Because the arity never differs, the
 * function can tell them apart only by the boxed types: Boolean, Float, Short, Character, Double,
 * Byte, objects as given, and Numbers.num results for int and long.
 */
public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

/**
 * Both floats are boxed with Float.valueOf before the call.
 */
public void firePropertyChange(String arg0,float arg1,float arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Float.valueOf(arg1),Float.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

/**
 * A mapped function receives each focus event in place of JTable's handling.
 */
public void processFocusEvent(FocusEvent arg0){
	Object fn = RT.get(fnMap, "processFocusEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processFocusEvent(arg0);
}

/**
 * The shorts are boxed with Short.valueOf, which keeps them distinct from the int and long forms.
 */
public void firePropertyChange(String arg0,short arg1,short arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Short.valueOf(arg1),Short.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

/**
 * The chars are boxed with Character.valueOf.
 */
public void firePropertyChange(String arg0,char arg1,char arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Character.valueOf(arg1),Character.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

/**
 * The result is narrowed with intValue.
 */
public int getSelectedRowCount(){
	Object fn = RT.get(fnMap, "getSelectedRowCount");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getSelectedRowCount();
}

/**
 * Called with this and the Graphics.
 */
public void update(Graphics arg0){
	Object fn = RT.get(fnMap, "update");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.update(arg0);
}

/**
 * This add overload passes three values whose third is a boxed number, and its result is cast to
 * Component. This is how the shared add function can tell it apart from add(Component, Object).
 */
public Component add(Component arg0,int arg1){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,arg0,Numbers.num(arg1));
	else
		return super.add(arg0,arg1);
}

/**
 * Objects are passed as given, so the function sees the old and new values exactly as the caller
 * supplied them, nulls included.
 */
public void firePropertyChange(String arg0,Object arg1,Object arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1,arg2);
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

/**
 * The doubles are boxed with Double.valueOf.
 */
public void firePropertyChange(String arg0,double arg1,double arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Double.valueOf(arg1),Double.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

/**
 * The result is cast to Point.
 */
public Point location(){
	Object fn = RT.get(fnMap, "location");
	if(fn != null)
		return (Point)((IFn) fn).invoke(this);
	else
		return super.location();
}

/**
 * JTable calls this during construction, while fnMap is still null. A mapping for it therefore
 * affects only later explicit calls.
 */
public void createDefaultEditors(){
	Object fn = RT.get(fnMap, "createDefaultEditors");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.createDefaultEditors();
}

/**
 * Passes the candidate component and requires a Boolean back.
 */
public boolean isAncestorOf(Component arg0){
	Object fn = RT.get(fnMap, "isAncestorOf");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0)).booleanValue();
	else
		return super.isAncestorOf(arg0);
}

/**
 * The bytes are boxed with Byte.valueOf.
 */
public void firePropertyChange(String arg0,byte arg1,byte arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Byte.valueOf(arg1),Byte.valueOf(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

/**
 * Shares the sizeColumnsToFit entry with the int overload further down. Both pass two values, one
 * a Boolean and the other a boxed number.
 */
public void sizeColumnsToFit(boolean arg0){
	Object fn = RT.get(fnMap, "sizeColumnsToFit");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.sizeColumnsToFit(arg0);
}

/**
 * Receives this and the boxed row and column, and must return a Boolean.
 */
public boolean isCellEditable(int arg0,int arg1){
	Object fn = RT.get(fnMap, "isCellEditable");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).booleanValue();
	else
		return super.isCellEditable(arg0,arg1);
}

/**
 * The ComponentUI form of the shared setUI entry, also called with this and the delegate.
 */
public void setUI(ComponentUI arg0){
	Object fn = RT.get(fnMap, "setUI");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setUI(arg0);
}

/**
 * Every AWT event for this component passes through here. A mapped function sees all event types,
 * and the more specific process methods run only if the function reaches them.
 */
public void processEvent(AWTEvent arg0){
	Object fn = RT.get(fnMap, "processEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processEvent(arg0);
}

/**
 * Boxes the float with Float.valueOf, as setAlignmentX does.
 */
public void setAlignmentY(float arg0){
	Object fn = RT.get(fnMap, "setAlignmentY");
	if(fn != null)
		((IFn) fn).invoke(this,Float.valueOf(arg0));
	else
		super.setAlignmentY(arg0);
}

/**
 * The int values go through Numbers.num.
 */
public void firePropertyChange(String arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

/**
 * The long values go through Numbers.num as well, so the function may not be able to tell this
 * overload from the int one by type.
 */
public void firePropertyChange(String arg0,long arg1,long arg2){
	Object fn = RT.get(fnMap, "firePropertyChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	else
		super.firePropertyChange(arg0,arg1,arg2);
}

/**
 * The result is cast to Dimension. Layout managers read it, so the value the function returns
 * drives how much space the table is given.
 */
public Dimension getPreferredSize(){
	Object fn = RT.get(fnMap, "getPreferredSize");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this);
	else
		return super.getPreferredSize();
}

/**
 * The result is narrowed with intValue.
 */
public int getSelectedColumn(){
	Object fn = RT.get(fnMap, "getSelectedColumn");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getSelectedColumn();
}

/**
 * The result is cast to ComponentPeer.
 */
public ComponentPeer getPeer(){
	Object fn = RT.get(fnMap, "getPeer");
	if(fn != null)
		return (ComponentPeer)((IFn) fn).invoke(this);
	else
		return super.getPeer();
}

/**
 * Shares the requestFocus entry with the void overload further down. A Boolean return is required
 * when the function is called with two values, and the result is ignored when it is called with
 * one.
 */
public boolean requestFocus(boolean arg0){
	Object fn = RT.get(fnMap, "requestFocus");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else
		return super.requestFocus(arg0);
}

/**
 * Shares the setSize entry with setSize(Dimension) further down. This one passes three values and
 * that one two.
 */
public void setSize(int arg0,int arg1){
	Object fn = RT.get(fnMap, "setSize");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.setSize(arg0,arg1);
}

/**
 * Shares the findComponentAt entry with the (int, int) overload further down. The Point form
 * passes two values and the coordinate form three.
 */
public Component findComponentAt(Point arg0){
	Object fn = RT.get(fnMap, "findComponentAt");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,arg0);
	else
		return super.findComponentAt(arg0);
}

/**
 * The result is cast to Graphics.
 */
public Graphics getGraphics(){
	Object fn = RT.get(fnMap, "getGraphics");
	if(fn != null)
		return (Graphics)((IFn) fn).invoke(this);
	else
		return super.getGraphics();
}

/**
 * The row index is boxed before the call.
 */
public void setEditingRow(int arg0){
	Object fn = RT.get(fnMap, "setEditingRow");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.setEditingRow(arg0);
}

/**
 * Receives this and the Graphics. A mapped function takes over drawing the border.
 */
public void paintBorder(Graphics arg0){
	Object fn = RT.get(fnMap, "paintBorder");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.paintBorder(arg0);
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setFillsViewportHeight(boolean arg0){
	Object fn = RT.get(fnMap, "setFillsViewportHeight");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFillsViewportHeight(arg0);
}

/**
 * Receives this and the two events. The result is cast to AWTEvent, and it may be nil.
 */
public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
	Object fn = RT.get(fnMap, "coalesceEvents");
	if(fn != null)
		return (AWTEvent)((IFn) fn).invoke(this,arg0,arg1);
	else
		return super.coalesceEvents(arg0,arg1);
}

/**
 * The listener is registered only through the function when one is mapped.
 */
public void addComponentListener(ComponentListener arg0){
	Object fn = RT.get(fnMap, "addComponentListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addComponentListener(arg0);
}

/**
 * The print(PrintMode) overload calls the shared function with two values, which is the same count
 * print(Graphics) uses, so the function must check the second argument's type.
 */
public boolean print(PrintMode arg0){
	// Rethrows any failure unchanged, like the other printer overloads.
	try{Object fn = RT.get(fnMap, "print");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0)).booleanValue();
	else
		return super.print(arg0);
}catch(Throwable t){throw rethrow(t);
}
}

/**
 * The result is cast to Point.
 */
public Point getLocationOnScreen(){
	Object fn = RT.get(fnMap, "getLocationOnScreen");
	if(fn != null)
		return (Point)((IFn) fn).invoke(this);
	else
		return super.getLocationOnScreen();
}

/**
 * This form of the shared remove entry passes the index boxed by Numbers.num.
 */
public void remove(int arg0){
	Object fn = RT.get(fnMap, "remove");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.remove(arg0);
}

/**
 * This two-value form of the shared getPropertyChangeListeners entry carries the property name.
 */
public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
	Object fn = RT.get(fnMap, "getPropertyChangeListeners");
	if(fn != null)
		return (PropertyChangeListener[])((IFn) fn).invoke(this,arg0);
	else
		return super.getPropertyChangeListeners(arg0);
}

/**
 * Called with this only.
 */
public void hide(){
	Object fn = RT.get(fnMap, "hide");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.hide();
}

/**
 * The column index is boxed on the way in and the result narrowed on the way out.
 */
public int convertColumnIndexToView(int arg0){
	Object fn = RT.get(fnMap, "convertColumnIndexToView");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,Numbers.num(arg0))).intValue();
	else
		return super.convertColumnIndexToView(arg0);
}

/**
 * The result is cast to DropTarget.
 */
public DropTarget getDropTarget(){
	Object fn = RT.get(fnMap, "getDropTarget");
	if(fn != null)
		return (DropTarget)((IFn) fn).invoke(this);
	else
		return super.getDropTarget();
}

/**
 * The result is cast to TableColumnModel. Callers that read columns through this getter see
 * whatever model the function returns.
 */
public TableColumnModel getColumnModel(){
	Object fn = RT.get(fnMap, "getColumnModel");
	if(fn != null)
		return (TableColumnModel)((IFn) fn).invoke(this);
	else
		return super.getColumnModel();
}

/**
 * The listener is passed as given.
 */
public void addMouseWheelListener(MouseWheelListener arg0){
	Object fn = RT.get(fnMap, "addMouseWheelListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addMouseWheelListener(arg0);
}

/**
 * Calls the shared print function with four values: this, the mode and the two formats.
 */
public boolean print(PrintMode arg0,MessageFormat arg1,MessageFormat arg2){
	// Wrapped in the same try and rethrow as the other printer overloads.
	try{Object fn = RT.get(fnMap, "print");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,arg1,arg2)).booleanValue();
	else
		return super.print(arg0,arg1,arg2);
}catch(Throwable t){throw rethrow(t);
}
}

/**
 * The result is cast to EventListener[]. Because Java arrays are covariant, an array of a listener
 * subtype such as MouseListener[] also passes the cast.
 */
public EventListener[] getListeners(Class arg0){
	Object fn = RT.get(fnMap, "getListeners");
	if(fn != null)
		return (EventListener[])((IFn) fn).invoke(this,arg0);
	else
		return super.getListeners(arg0);
}

/**
 * The result is narrowed with intValue.
 */
public int getComponentCount(){
	Object fn = RT.get(fnMap, "getComponentCount");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getComponentCount();
}

/**
 * The size reaches the function unchanged.
 */
public void setMaximumSize(Dimension arg0){
	Object fn = RT.get(fnMap, "setMaximumSize");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setMaximumSize(arg0);
}

/**
 * The result is cast to ListSelectionModel.
 */
public ListSelectionModel getSelectionModel(){
	Object fn = RT.get(fnMap, "getSelectionModel");
	if(fn != null)
		return (ListSelectionModel)((IFn) fn).invoke(this);
	else
		return super.getSelectionModel();
}

/**
 * Passes the event and both boxed coordinates, and requires a Boolean back.
 */
public boolean mouseDrag(Event arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "mouseDrag");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseDrag(arg0,arg1,arg2);
}

/**
 * The flag is boxed like the other boolean setters.
 */
public void setShowHorizontalLines(boolean arg0){
	Object fn = RT.get(fnMap, "setShowHorizontalLines");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setShowHorizontalLines(arg0);
}

/**
 * The index is boxed before the call, and the result is cast to Component.
 */
public Component getComponent(int arg0){
	Object fn = RT.get(fnMap, "getComponent");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		return super.getComponent(arg0);
}

/**
 * The result is cast to Font. nil passes the cast and is returned as null.
 */
public Font getFont(){
	Object fn = RT.get(fnMap, "getFont");
	if(fn != null)
		return (Font)((IFn) fn).invoke(this);
	else
		return super.getFont();
}

/**
 * Shares the enable entry with enable(boolean) further down. This one passes one value and that
 * one two.
 */
public void enable(){
	Object fn = RT.get(fnMap, "enable");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.enable();
}

/**
 * Requires a Boolean result.
 */
public boolean getFocusTraversalKeysEnabled(){
	Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getFocusTraversalKeysEnabled();
}

/**
 * The result is cast to JTableHeader.
 */
public JTableHeader getTableHeader(){
	Object fn = RT.get(fnMap, "getTableHeader");
	if(fn != null)
		return (JTableHeader)((IFn) fn).invoke(this);
	else
		return super.getTableHeader();
}

/**
 * Listener removal is left to the function when one is mapped.
 */
public void removeContainerListener(ContainerListener arg0){
	Object fn = RT.get(fnMap, "removeContainerListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeContainerListener(arg0);
}

/**
 * The result is narrowed with intValue.
 */
public int getSelectedColumnCount(){
	Object fn = RT.get(fnMap, "getSelectedColumnCount");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getSelectedColumnCount();
}

/**
 * JTable's constructors call setModel before any mapping exists, so a function stored here runs
 * only for later model changes.
 */
public void setModel(TableModel arg0){
	Object fn = RT.get(fnMap, "setModel");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setModel(arg0);
}

/**
 * The id is boxed, and the result must be a Boolean.
 */
public boolean areFocusTraversalKeysSet(int arg0){
	Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,Numbers.num(arg0))).booleanValue();
	else
		return super.areFocusTraversalKeysSet(arg0);
}

/**
 * Shares the getInsets entry with getInsets(Insets) further down. This one passes one value and
 * that one two.
 */
public Insets getInsets(){
	Object fn = RT.get(fnMap, "getInsets");
	if(fn != null)
		return (Insets)((IFn) fn).invoke(this);
	else
		return super.getInsets();
}

/**
 * Shares the getLocation entry with the no-argument overload further down. This one passes two
 * values and that one one.
 */
public Point getLocation(Point arg0){
	Object fn = RT.get(fnMap, "getLocation");
	if(fn != null)
		return (Point)((IFn) fn).invoke(this,arg0);
	else
		return super.getLocation(arg0);
}

/**
 * This is the PrintStream form of the shared list entry.
 */
public void list(PrintStream arg0){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.list(arg0);
}

/**
 * The result is narrowed with intValue.
 */
public int getSelectedRow(){
	Object fn = RT.get(fnMap, "getSelectedRow");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getSelectedRow();
}

/**
 * The listener is passed as given.
 */
public void removeFocusListener(FocusListener arg0){
	Object fn = RT.get(fnMap, "removeFocusListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeFocusListener(arg0);
}

/**
 * Shares the getMousePosition entry with the boolean overload further down. This one passes one
 * value and that one two.
 */
public Point getMousePosition(){
	Object fn = RT.get(fnMap, "getMousePosition");
	if(fn != null)
		return (Point)((IFn) fn).invoke(this);
	else
		return super.getMousePosition();
}

/**
 * Requires a Boolean result.
 */
public boolean postEvent(Event arg0){
	Object fn = RT.get(fnMap, "postEvent");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0)).booleanValue();
	else
		return super.postEvent(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isValid(){
	Object fn = RT.get(fnMap, "isValid");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isValid();
}

/**
 * The result must be a FocusListener[] array or nil.
 */
public FocusListener[] getFocusListeners(){
	Object fn = RT.get(fnMap, "getFocusListeners");
	if(fn != null)
		return (FocusListener[])((IFn) fn).invoke(this);
	else
		return super.getFocusListeners();
}

/**
 * This form of the shared getBounds entry passes the caller's Rectangle. JTable's version stores
 * the bounds into that object, so a mapped function is responsible for the object it returns.
 */
public Rectangle getBounds(Rectangle arg0){
	Object fn = RT.get(fnMap, "getBounds");
	if(fn != null)
		return (Rectangle)((IFn) fn).invoke(this,arg0);
	else
		return super.getBounds(arg0);
}

/**
 * Shares the setLocation entry with the (int, int) overload further down. This one passes two
 * values and that one three.
 */
public void setLocation(Point arg0){
	Object fn = RT.get(fnMap, "setLocation");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setLocation(arg0);
}

/**
 * Requires a Boolean result. Scroll panes read it when sizing the viewport.
 */
public boolean getScrollableTracksViewportHeight(){
	Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getScrollableTracksViewportHeight();
}

/**
 * Shares the getRowHeight entry with the no-argument overload further down. getRowHeight(3) calls
 * the function with this and 3, and getRowHeight() calls it with this alone.
 */
public int getRowHeight(int arg0){
	Object fn = RT.get(fnMap, "getRowHeight");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,Numbers.num(arg0))).intValue();
	else
		return super.getRowHeight(arg0);
}

/**
 * Receives this and the Graphics.
 */
public void printChildren(Graphics arg0){
	Object fn = RT.get(fnMap, "printChildren");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.printChildren(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isDisplayable(){
	Object fn = RT.get(fnMap, "isDisplayable");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isDisplayable();
}

/**
 * The result is cast to Border.
 */
public Border getBorder(){
	Object fn = RT.get(fnMap, "getBorder");
	if(fn != null)
		return (Border)((IFn) fn).invoke(this);
	else
		return super.getBorder();
}

/**
 * The table listens to its data model through this method. A mapped function receives every model
 * event, and JTable's own reaction is skipped.
 */
public void tableChanged(TableModelEvent arg0){
	Object fn = RT.get(fnMap, "tableChanged");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.tableChanged(arg0);
}

/**
 * The result is cast to Dimension.
 */
public Dimension minimumSize(){
	Object fn = RT.get(fnMap, "minimumSize");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this);
	else
		return super.minimumSize();
}

/**
 * The size is passed as given.
 */
public void setPreferredSize(Dimension arg0){
	Object fn = RT.get(fnMap, "setPreferredSize");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setPreferredSize(arg0);
}

/**
 * This three-value form of the shared createImage entry carries the boxed width and height.
 */
public Image createImage(int arg0,int arg1){
	Object fn = RT.get(fnMap, "createImage");
	if(fn != null)
		return (Image)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.createImage(arg0,arg1);
}

/**
 * The row index is boxed on the way in and narrowed on the way out.
 */
public int convertRowIndexToView(int arg0){
	Object fn = RT.get(fnMap, "convertRowIndexToView");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,Numbers.num(arg0))).intValue();
	else
		return super.convertRowIndexToView(arg0);
}

/**
 * This two-value form of the shared show entry carries a Boolean flag.
 */
public void show(boolean arg0){
	Object fn = RT.get(fnMap, "show");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.show(arg0);
}

/**
 * The margin is boxed by Numbers.num.
 */
public void setRowMargin(int arg0){
	Object fn = RT.get(fnMap, "setRowMargin");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.setRowMargin(arg0);
}

/**
 * The column model event is passed as given.
 */
public void columnAdded(TableColumnModelEvent arg0){
	Object fn = RT.get(fnMap, "columnAdded");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.columnAdded(arg0);
}

/**
 * Shares the checkImage entry with the four-argument overload further down. This one passes three
 * values and that one five, and both results are narrowed with intValue.
 */
public int checkImage(Image arg0,ImageObserver arg1){
	Object fn = RT.get(fnMap, "checkImage");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,arg0,arg1)).intValue();
	else
		return super.checkImage(arg0,arg1);
}

/**
 * JTable's version stores its result in the Rectangle it is given. A mapped function must
 * therefore fill that object in itself, or the caller reads it unchanged.
 */
public void computeVisibleRect(Rectangle arg0){
	Object fn = RT.get(fnMap, "computeVisibleRect");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.computeVisibleRect(arg0);
}

/**
 * The event is passed as given.
 */
public void columnRemoved(TableColumnModelEvent arg0){
	Object fn = RT.get(fnMap, "columnRemoved");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.columnRemoved(arg0);
}

/**
 * The column model reaches the function unchanged. JTable's constructors call this before any
 * mapping exists.
 */
public void setColumnModel(TableColumnModel arg0){
	Object fn = RT.get(fnMap, "setColumnModel");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setColumnModel(arg0);
}

/**
 * This overload shares the print entry with the printer overloads and passes two values, just as
 * print(PrintMode) does. It has no try block, since it declares no checked exception.
 */
public void print(Graphics arg0){
	Object fn = RT.get(fnMap, "print");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.print(arg0);
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setUpdateSelectionOnSort(boolean arg0){
	Object fn = RT.get(fnMap, "setUpdateSelectionOnSort");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setUpdateSelectionOnSort(arg0);
}

/**
 * Passes this, the image, the boxed width and height, and the observer.
 */
public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
	Object fn = RT.get(fnMap, "checkImage");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3)).intValue();
	else
		return super.checkImage(arg0,arg1,arg2,arg3);
}

/**
 * The result is cast to Toolkit.
 */
public Toolkit getToolkit(){
	Object fn = RT.get(fnMap, "getToolkit");
	if(fn != null)
		return (Toolkit)((IFn) fn).invoke(this);
	else
		return super.getToolkit();
}

/**
 * Called with this only.
 */
public void nextFocus(){
	Object fn = RT.get(fnMap, "nextFocus");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.nextFocus();
}

/**
 * Shares the getComponentAt entry with the (int, int) overload further down. The Point form passes
 * two values and the coordinate form three.
 */
public Component getComponentAt(Point arg0){
	Object fn = RT.get(fnMap, "getComponentAt");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,arg0);
	else
		return super.getComponentAt(arg0);
}

/**
 * The border is passed as given, nil included.
 */
public void setBorder(Border arg0){
	Object fn = RT.get(fnMap, "setBorder");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setBorder(arg0);
}

/**
 * This form of the shared getInsets entry passes the caller's Insets object through.
 */
public Insets getInsets(Insets arg0){
	Object fn = RT.get(fnMap, "getInsets");
	if(fn != null)
		return (Insets)((IFn) fn).invoke(this,arg0);
	else
		return super.getInsets(arg0);
}

/**
 * The listener is passed as given.
 */
public void removeMouseWheelListener(MouseWheelListener arg0){
	Object fn = RT.get(fnMap, "removeMouseWheelListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeMouseWheelListener(arg0);
}

/**
 * Called with this only.
 */
public void selectAll(){
	Object fn = RT.get(fnMap, "selectAll");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.selectAll();
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setEnabled(boolean arg0){
	Object fn = RT.get(fnMap, "setEnabled");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setEnabled(arg0);
}

/**
 * The listener is passed as given.
 */
public void addContainerListener(ContainerListener arg0){
	Object fn = RT.get(fnMap, "addContainerListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addContainerListener(arg0);
}

/**
 * The result is narrowed with intValue.
 */
public int getRowCount(){
	Object fn = RT.get(fnMap, "getRowCount");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getRowCount();
}

/**
 * This one-value form of the shared getRowHeight entry returns the default row height.
 */
public int getRowHeight(){
	Object fn = RT.get(fnMap, "getRowHeight");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getRowHeight();
}

/**
 * This two-value form of the shared paintImmediately entry passes the Rectangle as given.
 */
public void paintImmediately(Rectangle arg0){
	Object fn = RT.get(fnMap, "paintImmediately");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.paintImmediately(arg0);
}

/**
 * The mode is boxed by Numbers.num.
 */
public void setAutoResizeMode(int arg0){
	Object fn = RT.get(fnMap, "setAutoResizeMode");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.setAutoResizeMode(arg0);
}

/**
 * The menu is passed as given.
 */
public void setComponentPopupMenu(JPopupMenu arg0){
	Object fn = RT.get(fnMap, "setComponentPopupMenu");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setComponentPopupMenu(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean getVerifyInputWhenFocusTarget(){
	Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getVerifyInputWhenFocusTarget();
}

/**
 * Both indices are boxed. For example, moving column 0 to 2 calls the function with this, 0 and 2.
 */
public void moveColumn(int arg0,int arg1){
	Object fn = RT.get(fnMap, "moveColumn");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.moveColumn(arg0,arg1);
}

/**
 * The result is cast to GraphicsConfiguration.
 */
public GraphicsConfiguration getGraphicsConfiguration(){
	Object fn = RT.get(fnMap, "getGraphicsConfiguration");
	if(fn != null)
		return (GraphicsConfiguration)((IFn) fn).invoke(this);
	else
		return super.getGraphicsConfiguration();
}

/**
 * The result must be a Component[] array or nil.
 */
public Component[] getComponents(){
	Object fn = RT.get(fnMap, "getComponents");
	if(fn != null)
		return (Component[])((IFn) fn).invoke(this);
	else
		return super.getComponents();
}

/**
 * The event is passed as given.
 */
public void processHierarchyEvent(HierarchyEvent arg0){
	Object fn = RT.get(fnMap, "processHierarchyEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processHierarchyEvent(arg0);
}

/**
 * The result is cast to the inherited nested type BaselineResizeBehavior.
 */
public BaselineResizeBehavior getBaselineResizeBehavior(){
	Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
	if(fn != null)
		return (BaselineResizeBehavior)((IFn) fn).invoke(this);
	else
		return super.getBaselineResizeBehavior();
}

/**
 * The listener is passed as given.
 */
public void addAncestorListener(AncestorListener arg0){
	Object fn = RT.get(fnMap, "addAncestorListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addAncestorListener(arg0);
}

/**
 * The result is cast to JPopupMenu.
 */
public JPopupMenu getComponentPopupMenu(){
	Object fn = RT.get(fnMap, "getComponentPopupMenu");
	if(fn != null)
		return (JPopupMenu)((IFn) fn).invoke(this);
	else
		return super.getComponentPopupMenu();
}

/**
 * The result is cast to ComponentOrientation.
 */
public ComponentOrientation getComponentOrientation(){
	Object fn = RT.get(fnMap, "getComponentOrientation");
	if(fn != null)
		return (ComponentOrientation)((IFn) fn).invoke(this);
	else
		return super.getComponentOrientation();
}

/**
 * Called with this only.
 */
public void resetKeyboardActions(){
	Object fn = RT.get(fnMap, "resetKeyboardActions");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.resetKeyboardActions();
}

/**
 * Called with this only. JTable may also call it internally while handling model changes, and such
 * calls reach the mapped function too.
 */
public void createDefaultColumnsFromModel(){
	Object fn = RT.get(fnMap, "createDefaultColumnsFromModel");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.createDefaultColumnsFromModel();
}

/**
 * JTable runs this inside its constructor, when fnMap is still null, so a mapping for it takes
 * effect only on later calls.
 */
public void initializeLocalVars(){
	Object fn = RT.get(fnMap, "initializeLocalVars");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.initializeLocalVars();
}

/**
 * This two-value form of the shared setSize entry carries the Dimension.
 */
public void setSize(Dimension arg0){
	Object fn = RT.get(fnMap, "setSize");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setSize(arg0);
}

/**
 * The event is passed as given.
 */
public void processMouseWheelEvent(MouseWheelEvent arg0){
	Object fn = RT.get(fnMap, "processMouseWheelEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processMouseWheelEvent(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isForegroundSet(){
	Object fn = RT.get(fnMap, "isForegroundSet");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isForegroundSet();
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setVerifyInputWhenFocusTarget(boolean arg0){
	Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setVerifyInputWhenFocusTarget(arg0);
}

/**
 * The listener is passed as given.
 */
public void addFocusListener(FocusListener arg0){
	Object fn = RT.get(fnMap, "addFocusListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addFocusListener(arg0);
}

/**
 * Called with this only.
 */
public void resizeAndRepaint(){
	Object fn = RT.get(fnMap, "resizeAndRepaint");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.resizeAndRepaint();
}

/**
 * Passes this, the keystroke, the event, the condition boxed by Numbers.num and the pressed flag
 * as a Boolean. The function must return a Boolean saying whether the binding was handled.
 */
public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
	Object fn = RT.get(fnMap, "processKeyBinding");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,arg1,Numbers.num(arg2),arg3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else
		return super.processKeyBinding(arg0,arg1,arg2,arg3);
}

/**
 * Requires a Boolean result.
 */
public boolean getShowVerticalLines(){
	Object fn = RT.get(fnMap, "getShowVerticalLines");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getShowVerticalLines();
}

/**
 * The listener is passed as given.
 */
public void removeMouseListener(MouseListener arg0){
	Object fn = RT.get(fnMap, "removeMouseListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeMouseListener(arg0);
}

/**
 * The result is narrowed with intValue.
 */
public int getConditionForKeyStroke(KeyStroke arg0){
	Object fn = RT.get(fnMap, "getConditionForKeyStroke");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,arg0)).intValue();
	else
		return super.getConditionForKeyStroke(arg0);
}

/**
 * The column index is boxed, and the result is cast to String.
 */
public String getColumnName(int arg0){
	Object fn = RT.get(fnMap, "getColumnName");
	if(fn != null)
		return (String)((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		return super.getColumnName(arg0);
}

/**
 * Receives this and the Graphics.
 */
public void printComponent(Graphics arg0){
	Object fn = RT.get(fnMap, "printComponent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.printComponent(arg0);
}

/**
 * Called with this only.
 */
public void disable(){
	Object fn = RT.get(fnMap, "disable");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.disable();
}

/**
 * The result is cast to Rectangle.
 */
public Rectangle bounds(){
	Object fn = RT.get(fnMap, "bounds");
	if(fn != null)
		return (Rectangle)((IFn) fn).invoke(this);
	else
		return super.bounds();
}

/**
 * The model reaches the function unchanged. JTable's constructors call this before any mapping
 * exists.
 */
public void setSelectionModel(ListSelectionModel arg0){
	Object fn = RT.get(fnMap, "setSelectionModel");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setSelectionModel(arg0);
}

/**
 * Called with this only.
 */
public void revalidate(){
	Object fn = RT.get(fnMap, "revalidate");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.revalidate();
}

/**
 * The result must be a MouseMotionListener[] array or nil.
 */
public MouseMotionListener[] getMouseMotionListeners(){
	Object fn = RT.get(fnMap, "getMouseMotionListeners");
	if(fn != null)
		return (MouseMotionListener[])((IFn) fn).invoke(this);
	else
		return super.getMouseMotionListeners();
}

/**
 * Requires a Boolean result.
 */
public boolean getDragEnabled(){
	Object fn = RT.get(fnMap, "getDragEnabled");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getDragEnabled();
}

/**
 * The listener is passed as given.
 */
public void removeHierarchyListener(HierarchyListener arg0){
	Object fn = RT.get(fnMap, "removeHierarchyListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeHierarchyListener(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isEnabled(){
	Object fn = RT.get(fnMap, "isEnabled");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isEnabled();
}

/**
 * The result must be an InputMethodListener[] array or nil.
 */
public InputMethodListener[] getInputMethodListeners(){
	Object fn = RT.get(fnMap, "getInputMethodListeners");
	if(fn != null)
		return (InputMethodListener[])((IFn) fn).invoke(this);
	else
		return super.getInputMethodListeners();
}

/**
 * This one-value form of the shared requestFocus entry ignores whatever the function returns.
 */
public void requestFocus(){
	Object fn = RT.get(fnMap, "requestFocus");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.requestFocus();
}

/**
 * The cursor is passed as given.
 */
public void setCursor(Cursor arg0){
	Object fn = RT.get(fnMap, "setCursor");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setCursor(arg0);
}

/**
 * This two-value form of the shared enable entry carries a Boolean.
 */
public void enable(boolean arg0){
	Object fn = RT.get(fnMap, "enable");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.enable(arg0);
}

/**
 * This form of the shared list entry passes a PrintWriter and a boxed indent, three values in all.
 */
public void list(PrintWriter arg0,int arg1){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Numbers.num(arg1));
	else
		super.list(arg0,arg1);
}

/**
 * Five repaint overloads share one entry and call the function with 5, 6, 2, 1 and 2 values
 * respectively. This one passes this and four boxed ints. repaint(long) and repaint(Rectangle)
 * both pass two values, so the function must tell a number from a Rectangle.
 */
public void repaint(int arg0,int arg1,int arg2,int arg3){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else
		super.repaint(arg0,arg1,arg2,arg3);
}

/**
 * The result is returned without a cast, so the function may return any object.
 */
public Object clone(){
	// Wrapped so that a CloneNotSupportedException from the inherited clone reaches the caller
	// unchanged.
	try{Object fn = RT.get(fnMap, "clone");
	if(fn != null)
		return ((IFn) fn).invoke(this);
	else
		return super.clone();
}catch(Throwable t){throw rethrow(t);
}
}

/**
 * The result must be a MouseWheelListener[] array or nil.
 */
public MouseWheelListener[] getMouseWheelListeners(){
	Object fn = RT.get(fnMap, "getMouseWheelListeners");
	if(fn != null)
		return (MouseWheelListener[])((IFn) fn).invoke(this);
	else
		return super.getMouseWheelListeners();
}

/**
 * The column index is boxed.
 */
public void setEditingColumn(int arg0){
	Object fn = RT.get(fnMap, "setEditingColumn");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.setEditingColumn(arg0);
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setOpaque(boolean arg0){
	Object fn = RT.get(fnMap, "setOpaque");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setOpaque(arg0);
}

/**
 * Passes the event and both boxed coordinates, and requires a Boolean back.
 */
public boolean mouseUp(Event arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "mouseUp");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseUp(arg0,arg1,arg2);
}

/**
 * The colour is passed as given.
 */
public void setForeground(Color arg0){
	Object fn = RT.get(fnMap, "setForeground");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setForeground(arg0);
}

/**
 * The long time value and the four ints are all boxed by Numbers.num, which gives six values.
 */
public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4));
	else
		super.repaint(arg0,arg1,arg2,arg3,arg4);
}

/**
 * This two-value form of the shared repaint entry carries a boxed long.
 */
public void repaint(long arg0){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.repaint(arg0);
}

/**
 * Called with this only.
 */
public void layout(){
	Object fn = RT.get(fnMap, "layout");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.layout();
}

/**
 * The listener is passed as given.
 */
public void removeAncestorListener(AncestorListener arg0){
	Object fn = RT.get(fnMap, "removeAncestorListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeAncestorListener(arg0);
}

/**
 * Called with this only. JTable's version is what calls configureEnclosingScrollPane, which then
 * runs only if the function leads to it.
 */
public void addNotify(){
	Object fn = RT.get(fnMap, "addNotify");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.addNotify();
}

/**
 * Shares the isFocusCycleRoot entry with the no-argument overload further down. This one passes
 * two values and that one one, and both need a Boolean back.
 */
public boolean isFocusCycleRoot(Container arg0){
	Object fn = RT.get(fnMap, "isFocusCycleRoot");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0)).booleanValue();
	else
		return super.isFocusCycleRoot(arg0);
}

/**
 * JTable's constructors call setLayout before any mapping exists, so a function stored here
 * affects only later calls.
 */
public void setLayout(LayoutManager arg0){
	Object fn = RT.get(fnMap, "setLayout");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setLayout(arg0);
}

/**
 * Passes the Point, and the result is narrowed with intValue.
 */
public int rowAtPoint(Point arg0){
	Object fn = RT.get(fnMap, "rowAtPoint");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,arg0)).intValue();
	else
		return super.rowAtPoint(arg0);
}

/**
 * This three-value form of the shared createVolatileImage entry has no try block, since it
 * declares no checked exception.
 */
public VolatileImage createVolatileImage(int arg0,int arg1){
	Object fn = RT.get(fnMap, "createVolatileImage");
	if(fn != null)
		return (VolatileImage)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.createVolatileImage(arg0,arg1);
}

/**
 * The spacing is passed as given.
 */
public void setIntercellSpacing(Dimension arg0){
	Object fn = RT.get(fnMap, "setIntercellSpacing");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setIntercellSpacing(arg0);
}

/**
 * This one-value form of the shared repaint entry is the one most painting code reaches.
 */
public void repaint(){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.repaint();
}

/**
 * The result is cast to Graphics.
 */
public Graphics getComponentGraphics(Graphics arg0){
	Object fn = RT.get(fnMap, "getComponentGraphics");
	if(fn != null)
		return (Graphics)((IFn) fn).invoke(this,arg0);
	else
		return super.getComponentGraphics(arg0);
}

/**
 * Passes the Class key, and the result is cast to TableCellEditor.
 */
public TableCellEditor getDefaultEditor(Class arg0){
	Object fn = RT.get(fnMap, "getDefaultEditor");
	if(fn != null)
		return (TableCellEditor)((IFn) fn).invoke(this,arg0);
	else
		return super.getDefaultEditor(arg0);
}

/**
 * Like createDefaultEditors, this runs during construction while fnMap is null.
 */
public void createDefaultRenderers(){
	Object fn = RT.get(fnMap, "createDefaultRenderers");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.createDefaultRenderers();
}

/**
 * The listener is passed as given.
 */
public void addMouseListener(MouseListener arg0){
	Object fn = RT.get(fnMap, "addMouseListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addMouseListener(arg0);
}

/**
 * The policy is passed as given.
 */
public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
	Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setFocusTraversalPolicy(arg0);
}

/**
 * This two-value form of the shared getMousePosition entry carries a Boolean.
 */
public Point getMousePosition(boolean arg0){
	Object fn = RT.get(fnMap, "getMousePosition");
	if(fn != null)
		return (Point)((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		return super.getMousePosition(arg0);
}

/**
 * The result is narrowed with intValue.
 */
public int getWidth(){
	Object fn = RT.get(fnMap, "getWidth");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getWidth();
}

/**
 * The column index is boxed, and the result must be a Boolean.
 */
public boolean isColumnSelected(int arg0){
	Object fn = RT.get(fnMap, "isColumnSelected");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,Numbers.num(arg0))).booleanValue();
	else
		return super.isColumnSelected(arg0);
}

/**
 * The mode is boxed by Numbers.num.
 */
public void setSelectionMode(int arg0){
	Object fn = RT.get(fnMap, "setSelectionMode");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.setSelectionMode(arg0);
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setFocusTraversalKeysEnabled(boolean arg0){
	Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusTraversalKeysEnabled(arg0);
}

/**
 * Shares the getSize entry with getSize(Dimension) further down. This one passes one value and
 * that one two.
 */
public Dimension getSize(){
	Object fn = RT.get(fnMap, "getSize");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this);
	else
		return super.getSize();
}

/**
 * The rectangle is passed as given.
 */
public void scrollRectToVisible(Rectangle arg0){
	Object fn = RT.get(fnMap, "scrollRectToVisible");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.scrollRectToVisible(arg0);
}

/**
 * Receives this and the Graphics.
 */
public void printAll(Graphics arg0){
	Object fn = RT.get(fnMap, "printAll");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.printAll(arg0);
}

/**
 * The result must be a KeyStroke[] array or nil.
 */
public KeyStroke[] getRegisteredKeyStrokes(){
	Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
	if(fn != null)
		return (KeyStroke[])((IFn) fn).invoke(this);
	else
		return super.getRegisteredKeyStrokes();
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setShowGrid(boolean arg0){
	Object fn = RT.get(fnMap, "setShowGrid");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setShowGrid(arg0);
}

/**
 * Called with this only.
 */
public void grabFocus(){
	Object fn = RT.get(fnMap, "grabFocus");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.grabFocus();
}

/**
 * The listener is passed as given.
 */
public void removeKeyListener(KeyListener arg0){
	Object fn = RT.get(fnMap, "removeKeyListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeKeyListener(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isDoubleBuffered(){
	Object fn = RT.get(fnMap, "isDoubleBuffered");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isDoubleBuffered();
}

/**
 * The event is passed as given.
 */
public void processInputMethodEvent(InputMethodEvent arg0){
	Object fn = RT.get(fnMap, "processInputMethodEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processInputMethodEvent(arg0);
}

/**
 * Receives this and the Graphics.
 */
public void paintComponents(Graphics arg0){
	Object fn = RT.get(fnMap, "paintComponents");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.paintComponents(arg0);
}

/**
 * The listener is passed as given.
 */
public void addHierarchyListener(HierarchyListener arg0){
	Object fn = RT.get(fnMap, "addHierarchyListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addHierarchyListener(arg0);
}

/**
 * The font is passed as given.
 */
public void setFont(Font arg0){
	Object fn = RT.get(fnMap, "setFont");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setFont(arg0);
}

/**
 * This one-value form of the shared isFocusCycleRoot entry also needs a Boolean back.
 */
public boolean isFocusCycleRoot(){
	Object fn = RT.get(fnMap, "isFocusCycleRoot");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isFocusCycleRoot();
}

/**
 * The result is narrowed with intValue.
 */
public int getRowMargin(){
	Object fn = RT.get(fnMap, "getRowMargin");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getRowMargin();
}

/**
 * The result is cast to Color.
 */
public Color getForeground(){
	Object fn = RT.get(fnMap, "getForeground");
	if(fn != null)
		return (Color)((IFn) fn).invoke(this);
	else
		return super.getForeground();
}

/**
 * A mapped function receives each mouse event in place of JTable's handling, which includes cell
 * selection by mouse.
 */
public void processMouseEvent(MouseEvent arg0){
	Object fn = RT.get(fnMap, "processMouseEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processMouseEvent(arg0);
}

/**
 * The event is passed as given.
 */
public void deliverEvent(Event arg0){
	Object fn = RT.get(fnMap, "deliverEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.deliverEvent(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isShowing(){
	Object fn = RT.get(fnMap, "isShowing");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isShowing();
}

/**
 * Called with this only.
 */
public void transferFocus(){
	Object fn = RT.get(fnMap, "transferFocus");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.transferFocus();
}

/**
 * Both coordinates are boxed, and the result must be a Boolean.
 */
public boolean inside(int arg0,int arg1){
	Object fn = RT.get(fnMap, "inside");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).booleanValue();
	else
		return super.inside(arg0,arg1);
}

/**
 * Passes the event and both boxed coordinates, and requires a Boolean back.
 */
public boolean mouseExit(Event arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "mouseExit");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseExit(arg0,arg1,arg2);
}

/**
 * Requires a Boolean result. Scroll panes read it when deciding whether to show a horizontal
 * scroll bar.
 */
public boolean getScrollableTracksViewportWidth(){
	Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getScrollableTracksViewportWidth();
}

/**
 * All four ints are boxed, which gives five values.
 */
public void reshape(int arg0,int arg1,int arg2,int arg3){
	Object fn = RT.get(fnMap, "reshape");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else
		super.reshape(arg0,arg1,arg2,arg3);
}

/**
 * Called with this only. JTable's version is what undoes the scroll-pane configuration.
 */
public void removeNotify(){
	Object fn = RT.get(fnMap, "removeNotify");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.removeNotify();
}

/**
 * Shares the getToolTipText entry with the MouseEvent overload further down. This one passes one
 * value and that one two.
 */
public String getToolTipText(){
	Object fn = RT.get(fnMap, "getToolTipText");
	if(fn != null)
		return (String)((IFn) fn).invoke(this);
	else
		return super.getToolTipText();
}

/**
 * The result is cast to Color.
 */
public Color getSelectionForeground(){
	Object fn = RT.get(fnMap, "getSelectionForeground");
	if(fn != null)
		return (Color)((IFn) fn).invoke(this);
	else
		return super.getSelectionForeground();
}

/**
 * The result is cast to Dimension.
 */
public Dimension getPreferredScrollableViewportSize(){
	Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this);
	else
		return super.getPreferredScrollableViewportSize();
}

/**
 * The verifier is passed as given.
 */
public void setInputVerifier(InputVerifier arg0){
	Object fn = RT.get(fnMap, "setInputVerifier");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setInputVerifier(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isPaintingTile(){
	Object fn = RT.get(fnMap, "isPaintingTile");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isPaintingTile();
}

/**
 * Passes this, the value, and then the boxed row and column, in that order. For example,
 * setValueAt("x", 1, 2) calls the function with this, "x", 1 and 2.
 */
public void setValueAt(Object arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "setValueAt");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	else
		super.setValueAt(arg0,arg1,arg2);
}

/**
 * The listener is passed as given.
 */
public void addVetoableChangeListener(VetoableChangeListener arg0){
	Object fn = RT.get(fnMap, "addVetoableChangeListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addVetoableChangeListener(arg0);
}

/**
 * Container's add methods delegate to addImpl. So even when there is no add entry, the inherited
 * add path still reaches this override and any function mapped for addImpl.
 */
public void addImpl(Component arg0,Object arg1,int arg2){
	Object fn = RT.get(fnMap, "addImpl");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1,Numbers.num(arg2));
	else
		super.addImpl(arg0,arg1,arg2);
}

/**
 * The event is passed as given.
 */
public void columnMarginChanged(ChangeEvent arg0){
	Object fn = RT.get(fnMap, "columnMarginChanged");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.columnMarginChanged(arg0);
}

/**
 * The result must be an AncestorListener[] array or nil.
 */
public AncestorListener[] getAncestorListeners(){
	Object fn = RT.get(fnMap, "getAncestorListeners");
	if(fn != null)
		return (AncestorListener[])((IFn) fn).invoke(this);
	else
		return super.getAncestorListeners();
}

/**
 * The result is cast to Insets.
 */
public Insets insets(){
	Object fn = RT.get(fnMap, "insets");
	if(fn != null)
		return (Insets)((IFn) fn).invoke(this);
	else
		return super.insets();
}

/**
 * This form of the shared add entry passes a PopupMenu as the second of two values, and the result
 * is ignored.
 */
public void add(PopupMenu arg0){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.add(arg0);
}

/**
 * The four-value form of the shared add entry, with the index boxed last. The result is ignored.
 */
public void add(Component arg0,Object arg1,int arg2){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1,Numbers.num(arg2));
	else
		super.add(arg0,arg1,arg2);
}

/**
 * The result is cast to Dimension.
 */
public Dimension getMinimumSize(){
	Object fn = RT.get(fnMap, "getMinimumSize");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this);
	else
		return super.getMinimumSize();
}

/**
 * The sorter is passed as given, nil included.
 */
public void setRowSorter(RowSorter arg0){
	Object fn = RT.get(fnMap, "setRowSorter");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setRowSorter(arg0);
}

/**
 * The drop target is passed as given.
 */
public void setDropTarget(DropTarget arg0){
	Object fn = RT.get(fnMap, "setDropTarget");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setDropTarget(arg0);
}

/**
 * The listener is passed as given.
 */
public void addKeyListener(KeyListener arg0){
	Object fn = RT.get(fnMap, "addKeyListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addKeyListener(arg0);
}

/**
 * This form of the shared list entry passes two values, just as the PrintStream form does.
 */
public void list(PrintWriter arg0){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.list(arg0);
}

/**
 * The event is passed as given. A mapped function replaces JTable's reaction to a cancelled edit.
 */
public void editingCanceled(ChangeEvent arg0){
	Object fn = RT.get(fnMap, "editingCanceled");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.editingCanceled(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean getInheritsPopupMenu(){
	Object fn = RT.get(fnMap, "getInheritsPopupMenu");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getInheritsPopupMenu();
}

/**
 * Passes the Point, and the result is narrowed with intValue.
 */
public int columnAtPoint(Point arg0){
	Object fn = RT.get(fnMap, "columnAtPoint");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,arg0)).intValue();
	else
		return super.columnAtPoint(arg0);
}

/**
 * Both coordinates are boxed, and the result is cast to Component.
 */
public Component locate(int arg0,int arg1){
	Object fn = RT.get(fnMap, "locate");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.locate(arg0,arg1);
}

/**
 * Requires a Boolean result.
 */
public boolean isMinimumSizeSet(){
	Object fn = RT.get(fnMap, "isMinimumSizeSet");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isMinimumSizeSet();
}

/**
 * The result must be a ComponentListener[] array or nil.
 */
public ComponentListener[] getComponentListeners(){
	Object fn = RT.get(fnMap, "getComponentListeners");
	if(fn != null)
		return (ComponentListener[])((IFn) fn).invoke(this);
	else
		return super.getComponentListeners();
}

/**
 * Passes this, the visible rectangle, and the boxed orientation and direction. The result is
 * narrowed to int.
 */
public int getScrollableUnitIncrement(Rectangle arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).intValue();
	else
		return super.getScrollableUnitIncrement(arg0,arg1,arg2);
}

/**
 * Passes the boxed id followed by the Set as given.
 */
public void setFocusTraversalKeys(int arg0,Set arg1){
	Object fn = RT.get(fnMap, "setFocusTraversalKeys");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),arg1);
	else
		super.setFocusTraversalKeys(arg0,arg1);
}

/**
 * This three-value form of the shared contains entry carries two boxed coordinates.
 */
public boolean contains(int arg0,int arg1){
	Object fn = RT.get(fnMap, "contains");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).booleanValue();
	else
		return super.contains(arg0,arg1);
}

/**
 * The result is cast to Dimension.
 */
public Dimension getIntercellSpacing(){
	Object fn = RT.get(fnMap, "getIntercellSpacing");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this);
	else
		return super.getIntercellSpacing();
}

/**
 * Requires a Boolean result.
 */
public boolean hasFocus(){
	Object fn = RT.get(fnMap, "hasFocus");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.hasFocus();
}

/**
 * Called with this only.
 */
public void transferFocusBackward(){
	Object fn = RT.get(fnMap, "transferFocusBackward");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.transferFocusBackward();
}

/**
 * The result is cast to Locale.
 */
public Locale getLocale(){
	Object fn = RT.get(fnMap, "getLocale");
	if(fn != null)
		return (Locale)((IFn) fn).invoke(this);
	else
		return super.getLocale();
}

/**
 * Passes this, the property name and both values as given.
 */
public void fireVetoableChange(String arg0,Object arg1,Object arg2){
	// The try block lets a PropertyVetoException raised by JTable's version or by the function
	// reach the caller unchanged. That is how a veto gets back to the code that proposed the
	// change.
	try{Object fn = RT.get(fnMap, "fireVetoableChange");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1,arg2);
	else
		super.fireVetoableChange(arg0,arg1,arg2);
}catch(Throwable t){throw rethrow(t);
}
}

/**
 * Both coordinates are boxed.
 */
public void move(int arg0,int arg1){
	Object fn = RT.get(fnMap, "move");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.move(arg0,arg1);
}

/**
 * The result is cast to TableModel. Code that reads the model through this getter sees whatever
 * the function returns.
 */
public TableModel getModel(){
	Object fn = RT.get(fnMap, "getModel");
	if(fn != null)
		return (TableModel)((IFn) fn).invoke(this);
	else
		return super.getModel();
}

/**
 * Shares the editCellAt entry with the three-argument overload further down. This one passes three
 * values and that one four, and both need a Boolean back.
 */
public boolean editCellAt(int arg0,int arg1){
	Object fn = RT.get(fnMap, "editCellAt");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).booleanValue();
	else
		return super.editCellAt(arg0,arg1);
}

/**
 * Shares the requestFocusInWindow entry with the boolean overload further down. This one passes
 * one value and that one two.
 */
public boolean requestFocusInWindow(){
	Object fn = RT.get(fnMap, "requestFocusInWindow");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.requestFocusInWindow();
}

/**
 * This two-value form of the shared getSize entry passes the caller's Dimension.
 */
public Dimension getSize(Dimension arg0){
	Object fn = RT.get(fnMap, "getSize");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this,arg0);
	else
		return super.getSize(arg0);
}

/**
 * The orientation is passed as given.
 */
public void setComponentOrientation(ComponentOrientation arg0){
	Object fn = RT.get(fnMap, "setComponentOrientation");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setComponentOrientation(arg0);
}

/**
 * Passes the event and the boxed key, and requires a Boolean back.
 */
public boolean keyUp(Event arg0,int arg1){
	Object fn = RT.get(fnMap, "keyUp");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1))).booleanValue();
	else
		return super.keyUp(arg0,arg1);
}

/**
 * The size is passed as given.
 */
public void setMinimumSize(Dimension arg0){
	Object fn = RT.get(fnMap, "setMinimumSize");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setMinimumSize(arg0);
}

/**
 * Also two values, so the shared remove function must recognise a MenuComponent by its type.
 */
public void remove(MenuComponent arg0){
	Object fn = RT.get(fnMap, "remove");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.remove(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isFocusTraversable(){
	Object fn = RT.get(fnMap, "isFocusTraversable");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isFocusTraversable();
}

/**
 * Passes the event and its argument, and requires a Boolean back.
 */
public boolean gotFocus(Event arg0,Object arg1){
	Object fn = RT.get(fnMap, "gotFocus");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,arg1)).booleanValue();
	else
		return super.gotFocus(arg0,arg1);
}

/**
 * Receives this and the Graphics.
 */
public void printBorder(Graphics arg0){
	Object fn = RT.get(fnMap, "printBorder");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.printBorder(arg0);
}

/**
 * Called with this only. A mapped function decides whether the editing component is actually
 * removed.
 */
public void removeEditor(){
	Object fn = RT.get(fnMap, "removeEditor");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.removeEditor();
}

/**
 * This three-value form of the shared add entry has an Object constraint as its last value. The
 * result is ignored.
 */
public void add(Component arg0,Object arg1){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1);
	else
		super.add(arg0,arg1);
}

/**
 * The result is narrowed with intValue.
 */
public int getDebugGraphicsOptions(){
	Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getDebugGraphicsOptions();
}

/**
 * Passes the event and both boxed coordinates, and requires a Boolean back.
 */
public boolean mouseDown(Event arg0,int arg1,int arg2){
	Object fn = RT.get(fnMap, "mouseDown");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2))).booleanValue();
	else
		return super.mouseDown(arg0,arg1,arg2);
}

/**
 * The result is narrowed with intValue.
 */
public int getComponentZOrder(Component arg0){
	Object fn = RT.get(fnMap, "getComponentZOrder");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,arg0)).intValue();
	else
		return super.getComponentZOrder(arg0);
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setShowVerticalLines(boolean arg0){
	Object fn = RT.get(fnMap, "setShowVerticalLines");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setShowVerticalLines(arg0);
}

/**
 * The result is cast to int[], so the function must return a primitive int array, for example one
 * built with int-array from 0 and 2. A Clojure vector fails the cast.
 */
public int[] getSelectedRows(){
	Object fn = RT.get(fnMap, "getSelectedRows");
	if(fn != null)
		return (int[])((IFn) fn).invoke(this);
	else
		return super.getSelectedRows();
}

/**
 * Passes the Class key and the editor as given.
 */
public void setDefaultEditor(Class arg0,TableCellEditor arg1){
	Object fn = RT.get(fnMap, "setDefaultEditor");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1);
	else
		super.setDefaultEditor(arg0,arg1);
}

/**
 * This two-value form of the shared repaint entry carries a Rectangle.
 */
public void repaint(Rectangle arg0){
	Object fn = RT.get(fnMap, "repaint");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.repaint(arg0);
}

/**
 * The size is passed as given.
 */
public void setPreferredScrollableViewportSize(Dimension arg0){
	Object fn = RT.get(fnMap, "setPreferredScrollableViewportSize");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setPreferredScrollableViewportSize(arg0);
}

/**
 * The event is passed as given.
 */
public void processHierarchyBoundsEvent(HierarchyEvent arg0){
	Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processHierarchyBoundsEvent(arg0);
}

/**
 * The result is cast to String.
 */
public String paramString(){
	Object fn = RT.get(fnMap, "paramString");
	if(fn != null)
		return (String)((IFn) fn).invoke(this);
	else
		return super.paramString();
}

/**
 * The listener is passed as given.
 */
public void removeVetoableChangeListener(VetoableChangeListener arg0){
	Object fn = RT.get(fnMap, "removeVetoableChangeListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeVetoableChangeListener(arg0);
}

/**
 * Passes the component and the boxed index.
 */
public void setComponentZOrder(Component arg0,int arg1){
	Object fn = RT.get(fnMap, "setComponentZOrder");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Numbers.num(arg1));
	else
		super.setComponentZOrder(arg0,arg1);
}

/**
 * The colour is passed as given.
 */
public void setSelectionForeground(Color arg0){
	Object fn = RT.get(fnMap, "setSelectionForeground");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setSelectionForeground(arg0);
}

/**
 * The result is cast to Component.
 */
public Component getNextFocusableComponent(){
	Object fn = RT.get(fnMap, "getNextFocusableComponent");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this);
	else
		return super.getNextFocusableComponent();
}

/**
 * The result is cast to ListSelectionModel. The no-argument constructor calls this before fnMap
 * exists.
 */
public ListSelectionModel createDefaultSelectionModel(){
	Object fn = RT.get(fnMap, "createDefaultSelectionModel");
	if(fn != null)
		return (ListSelectionModel)((IFn) fn).invoke(this);
	else
		return super.createDefaultSelectionModel();
}

/**
 * The result is cast to JRootPane.
 */
public JRootPane getRootPane(){
	Object fn = RT.get(fnMap, "getRootPane");
	if(fn != null)
		return (JRootPane)((IFn) fn).invoke(this);
	else
		return super.getRootPane();
}

/**
 * Passes the Class key and the renderer as given.
 */
public void setDefaultRenderer(Class arg0,TableCellRenderer arg1){
	Object fn = RT.get(fnMap, "setDefaultRenderer");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1);
	else
		super.setDefaultRenderer(arg0,arg1);
}

/**
 * The column is passed as given.
 */
public void addColumn(TableColumn arg0){
	Object fn = RT.get(fnMap, "addColumn");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addColumn(arg0);
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setDragEnabled(boolean arg0){
	Object fn = RT.get(fnMap, "setDragEnabled");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setDragEnabled(arg0);
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void enableInputMethods(boolean arg0){
	Object fn = RT.get(fnMap, "enableInputMethods");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.enableInputMethods(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isFocusTraversalPolicySet(){
	Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isFocusTraversalPolicySet();
}

/**
 * Requires a Boolean result.
 */
public boolean getRowSelectionAllowed(){
	Object fn = RT.get(fnMap, "getRowSelectionAllowed");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getRowSelectionAllowed();
}

/**
 * Requires a Boolean result.
 */
public boolean isOptimizedDrawingEnabled(){
	Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isOptimizedDrawingEnabled();
}

/**
 * The name is passed as given.
 */
public void setName(String arg0){
	Object fn = RT.get(fnMap, "setName");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setName(arg0);
}

/**
 * The result is cast to Container.
 */
public Container getTopLevelAncestor(){
	Object fn = RT.get(fnMap, "getTopLevelAncestor");
	if(fn != null)
		return (Container)((IFn) fn).invoke(this);
	else
		return super.getTopLevelAncestor();
}

/**
 * The result is narrowed with intValue.
 */
public int getEditingColumn(){
	Object fn = RT.get(fnMap, "getEditingColumn");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getEditingColumn();
}

/**
 * The result is cast to TableColumnModel. Constructors that receive no column model call this
 * before any mapping exists.
 */
public TableColumnModel createDefaultColumnModel(){
	Object fn = RT.get(fnMap, "createDefaultColumnModel");
	if(fn != null)
		return (TableColumnModel)((IFn) fn).invoke(this);
	else
		return super.createDefaultColumnModel();
}

/**
 * The listener is passed as given.
 */
public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeHierarchyBoundsListener(arg0);
}

/**
 * The keystroke is passed as given.
 */
public void unregisterKeyboardAction(KeyStroke arg0){
	Object fn = RT.get(fnMap, "unregisterKeyboardAction");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.unregisterKeyboardAction(arg0);
}

/**
 * Shares the getCellEditor entry with the no-argument overload further down. This one passes three
 * values and that one one.
 */
public TableCellEditor getCellEditor(int arg0,int arg1){
	Object fn = RT.get(fnMap, "getCellEditor");
	if(fn != null)
		return (TableCellEditor)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.getCellEditor(arg0,arg1);
}

/**
 * Shares the resize entry with resize(Dimension) further down. This one passes three values and
 * that one two.
 */
public void resize(int arg0,int arg1){
	Object fn = RT.get(fnMap, "resize");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.resize(arg0,arg1);
}

/**
 * The result is cast to Rectangle.
 */
public Rectangle getVisibleRect(){
	Object fn = RT.get(fnMap, "getVisibleRect");
	if(fn != null)
		return (Rectangle)((IFn) fn).invoke(this);
	else
		return super.getVisibleRect();
}

/**
 * The result is cast to InputVerifier.
 */
public InputVerifier getInputVerifier(){
	Object fn = RT.get(fnMap, "getInputVerifier");
	if(fn != null)
		return (InputVerifier)((IFn) fn).invoke(this);
	else
		return super.getInputVerifier();
}

/**
 * The result is narrowed with intValue.
 */
public int getEditingRow(){
	Object fn = RT.get(fnMap, "getEditingRow");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getEditingRow();
}

/**
 * This three-value form of the shared add entry has a String first. Its result is cast to
 * Component.
 */
public Component add(String arg0,Component arg1){
	Object fn = RT.get(fnMap, "add");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,arg0,arg1);
	else
		return super.add(arg0,arg1);
}

/**
 * Requires a Boolean result.
 */
public boolean getAutoscrolls(){
	Object fn = RT.get(fnMap, "getAutoscrolls");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getAutoscrolls();
}

/**
 * Like getSelectedRows, this needs a primitive int array from the function.
 */
public int[] getSelectedColumns(){
	Object fn = RT.get(fnMap, "getSelectedColumns");
	if(fn != null)
		return (int[])((IFn) fn).invoke(this);
	else
		return super.getSelectedColumns();
}

/**
 * The event is passed as given. A mapped function replaces JTable's handling of a finished edit,
 * including storing the edited value.
 */
public void editingStopped(ChangeEvent arg0){
	Object fn = RT.get(fnMap, "editingStopped");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.editingStopped(arg0);
}

/**
 * The text is passed as given.
 */
public void setToolTipText(String arg0){
	Object fn = RT.get(fnMap, "setToolTipText");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setToolTipText(arg0);
}

/**
 * Called with this only.
 */
public void unconfigureEnclosingScrollPane(){
	Object fn = RT.get(fnMap, "unconfigureEnclosingScrollPane");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.unconfigureEnclosingScrollPane();
}

/**
 * Requires a Boolean result.
 */
public boolean isCursorSet(){
	Object fn = RT.get(fnMap, "isCursorSet");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isCursorSet();
}

/**
 * The result is cast to Container.
 */
public Container getFocusCycleRootAncestor(){
	Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
	if(fn != null)
		return (Container)((IFn) fn).invoke(this);
	else
		return super.getFocusCycleRootAncestor();
}

/**
 * Both coordinates are boxed, and the result is cast to Component.
 */
public Component findComponentAt(int arg0,int arg1){
	Object fn = RT.get(fnMap, "findComponentAt");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.findComponentAt(arg0,arg1);
}

/**
 * The result is cast to JTableHeader.
 */
public JTableHeader createDefaultTableHeader(){
	Object fn = RT.get(fnMap, "createDefaultTableHeader");
	if(fn != null)
		return (JTableHeader)((IFn) fn).invoke(this);
	else
		return super.createDefaultTableHeader();
}

/**
 * The header is passed as given.
 */
public void setTableHeader(JTableHeader arg0){
	Object fn = RT.get(fnMap, "setTableHeader");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setTableHeader(arg0);
}

/**
 * This one-value form of the shared getCellEditor entry returns the active editor.
 */
public TableCellEditor getCellEditor(){
	Object fn = RT.get(fnMap, "getCellEditor");
	if(fn != null)
		return (TableCellEditor)((IFn) fn).invoke(this);
	else
		return super.getCellEditor();
}

/**
 * This four-value form of the shared registerKeyboardAction entry passes no command string.
 */
public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
	Object fn = RT.get(fnMap, "registerKeyboardAction");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1,Numbers.num(arg2));
	else
		super.registerKeyboardAction(arg0,arg1,arg2);
}

/**
 * The result is cast to String.
 */
public String getName(){
	Object fn = RT.get(fnMap, "getName");
	if(fn != null)
		return (String)((IFn) fn).invoke(this);
	else
		return super.getName();
}

/**
 * Requires a Boolean result.
 */
public boolean isValidateRoot(){
	Object fn = RT.get(fnMap, "isValidateRoot");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isValidateRoot();
}

/**
 * Called with this only.
 */
public void validateTree(){
	Object fn = RT.get(fnMap, "validateTree");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.validateTree();
}

/**
 * The event is passed as given.
 */
public void processContainerEvent(ContainerEvent arg0){
	Object fn = RT.get(fnMap, "processContainerEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processContainerEvent(arg0);
}

/**
 * The result must be a HierarchyListener[] array or nil.
 */
public HierarchyListener[] getHierarchyListeners(){
	Object fn = RT.get(fnMap, "getHierarchyListeners");
	if(fn != null)
		return (HierarchyListener[])((IFn) fn).invoke(this);
	else
		return super.getHierarchyListeners();
}

/**
 * This three-value form of the shared addPropertyChangeListener entry carries the property name.
 */
public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
	Object fn = RT.get(fnMap, "addPropertyChangeListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1);
	else
		super.addPropertyChangeListener(arg0,arg1);
}

/**
 * The result is cast to Cursor.
 */
public Cursor getCursor(){
	Object fn = RT.get(fnMap, "getCursor");
	if(fn != null)
		return (Cursor)((IFn) fn).invoke(this);
	else
		return super.getCursor();
}

/**
 * The result is cast to ColorModel.
 */
public ColorModel getColorModel(){
	Object fn = RT.get(fnMap, "getColorModel");
	if(fn != null)
		return (ColorModel)((IFn) fn).invoke(this);
	else
		return super.getColorModel();
}

/**
 * Both dimensions are boxed, and the result is narrowed with intValue.
 */
public int getBaseline(int arg0,int arg1){
	Object fn = RT.get(fnMap, "getBaseline");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).intValue();
	else
		return super.getBaseline(arg0,arg1);
}

/**
 * Called with this only.
 */
public void doLayout(){
	Object fn = RT.get(fnMap, "doLayout");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.doLayout();
}

/**
 * Requires a Boolean result.
 */
public boolean getAutoCreateColumnsFromModel(){
	Object fn = RT.get(fnMap, "getAutoCreateColumnsFromModel");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getAutoCreateColumnsFromModel();
}

/**
 * Requires a Boolean result.
 */
public boolean getIgnoreRepaint(){
	Object fn = RT.get(fnMap, "getIgnoreRepaint");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getIgnoreRepaint();
}

/**
 * The locale is passed as given.
 */
public void setLocale(Locale arg0){
	Object fn = RT.get(fnMap, "setLocale");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setLocale(arg0);
}

/**
 * The event is passed as given.
 */
public void columnSelectionChanged(ListSelectionEvent arg0){
	Object fn = RT.get(fnMap, "columnSelectionChanged");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.columnSelectionChanged(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean getSurrendersFocusOnKeystroke(){
	Object fn = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getSurrendersFocusOnKeystroke();
}

/**
 * The column is passed as given.
 */
public void removeColumn(TableColumn arg0){
	Object fn = RT.get(fnMap, "removeColumn");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeColumn(arg0);
}

/**
 * The id is boxed, and the result is cast to Set.
 */
public Set getFocusTraversalKeys(int arg0){
	Object fn = RT.get(fnMap, "getFocusTraversalKeys");
	if(fn != null)
		return (Set)((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		return super.getFocusTraversalKeys(arg0);
}

/**
 * Receives this and the Graphics.
 */
public void paintChildren(Graphics arg0){
	Object fn = RT.get(fnMap, "paintChildren");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.paintChildren(arg0);
}

/**
 * This three-value form of the shared list entry carries a PrintStream and a boxed indent.
 */
public void list(PrintStream arg0,int arg1){
	Object fn = RT.get(fnMap, "list");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,Numbers.num(arg1));
	else
		super.list(arg0,arg1);
}

/**
 * The colour is passed as given.
 */
public void setBackground(Color arg0){
	Object fn = RT.get(fnMap, "setBackground");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.setBackground(arg0);
}

/**
 * The listener is passed as given.
 */
public void removeInputMethodListener(InputMethodListener arg0){
	Object fn = RT.get(fnMap, "removeInputMethodListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeInputMethodListener(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean isLightweight(){
	Object fn = RT.get(fnMap, "isLightweight");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isLightweight();
}

/**
 * Passes this, the boxed row and column, and the spacing flag as a Boolean. The result is cast to
 * Rectangle.
 */
public Rectangle getCellRect(int arg0,int arg1,boolean arg2){
	Object fn = RT.get(fnMap, "getCellRect");
	if(fn != null)
		return (Rectangle)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2?Boolean.TRUE:Boolean.FALSE);
	else
		return super.getCellRect(arg0,arg1,arg2);
}

/**
 * The result is cast to FontMetrics.
 */
public FontMetrics getFontMetrics(Font arg0){
	Object fn = RT.get(fnMap, "getFontMetrics");
	if(fn != null)
		return (FontMetrics)((IFn) fn).invoke(this,arg0);
	else
		return super.getFontMetrics(arg0);
}

/**
 * The result is narrowed with intValue, so a Long hash larger than the int range keeps only its
 * low 32 bits.
 */
public int hashCode(){
	Object fn = RT.get(fnMap, "hashCode");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.hashCode();
}

/**
 * Both bounds are boxed.
 */
public void removeColumnSelectionInterval(int arg0,int arg1){
	Object fn = RT.get(fnMap, "removeColumnSelectionInterval");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.removeColumnSelectionInterval(arg0,arg1);
}

/**
 * The result is cast to Dimension.
 */
public Dimension size(){
	Object fn = RT.get(fnMap, "size");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this);
	else
		return super.size();
}

/**
 * The identifier is passed as given, and the result is cast to TableColumn.
 */
public TableColumn getColumn(Object arg0){
	Object fn = RT.get(fnMap, "getColumn");
	if(fn != null)
		return (TableColumn)((IFn) fn).invoke(this,arg0);
	else
		return super.getColumn(arg0);
}

/**
 * Called with this only.
 */
public void validate(){
	Object fn = RT.get(fnMap, "validate");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.validate();
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setAutoCreateColumnsFromModel(boolean arg0){
	Object fn = RT.get(fnMap, "setAutoCreateColumnsFromModel");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setAutoCreateColumnsFromModel(arg0);
}

/**
 * The four-int form of the shared setBounds entry, which passes five values.
 */
public void setBounds(int arg0,int arg1,int arg2,int arg3){
	Object fn = RT.get(fnMap, "setBounds");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	else
		super.setBounds(arg0,arg1,arg2,arg3);
}

/**
 * The listener is passed as given.
 */
public void removeMouseMotionListener(MouseMotionListener arg0){
	Object fn = RT.get(fnMap, "removeMouseMotionListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.removeMouseMotionListener(arg0);
}

/**
 * The result is cast to FocusTraversalPolicy.
 */
public FocusTraversalPolicy getFocusTraversalPolicy(){
	Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
	if(fn != null)
		return (FocusTraversalPolicy)((IFn) fn).invoke(this);
	else
		return super.getFocusTraversalPolicy();
}

/**
 * This three-value form of the shared setLocation entry carries two boxed coordinates.
 */
public void setLocation(int arg0,int arg1){
	Object fn = RT.get(fnMap, "setLocation");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.setLocation(arg0,arg1);
}

/**
 * A function mapped here that calls paint on this object dispatches straight back to itself,
 * because the lookup finds the same entry again. The same is true of every method in this class.
 */
public void paint(Graphics arg0){
	Object fn = RT.get(fnMap, "paint");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.paint(arg0);
}

/**
 * This two-value form of the shared getToolTipText entry carries the mouse event.
 */
public String getToolTipText(MouseEvent arg0){
	Object fn = RT.get(fnMap, "getToolTipText");
	if(fn != null)
		return (String)((IFn) fn).invoke(this,arg0);
	else
		return super.getToolTipText(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean getAutoCreateRowSorter(){
	Object fn = RT.get(fnMap, "getAutoCreateRowSorter");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.getAutoCreateRowSorter();
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setSurrendersFocusOnKeystroke(boolean arg0){
	Object fn = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setSurrendersFocusOnKeystroke(arg0);
}

/**
 * The listener is passed as given.
 */
public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
	Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addHierarchyBoundsListener(arg0);
}

/**
 * Passes the Class key, and the result is cast to TableCellRenderer.
 */
public TableCellRenderer getDefaultRenderer(Class arg0){
	Object fn = RT.get(fnMap, "getDefaultRenderer");
	if(fn != null)
		return (TableCellRenderer)((IFn) fn).invoke(this,arg0);
	else
		return super.getDefaultRenderer(arg0);
}

/**
 * The four-value form of the shared editCellAt entry, with the triggering event last.
 */
public boolean editCellAt(int arg0,int arg1,EventObject arg2){
	Object fn = RT.get(fnMap, "editCellAt");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2)).booleanValue();
	else
		return super.editCellAt(arg0,arg1,arg2);
}

/**
 * Receives this and the Graphics.
 */
public void paintComponent(Graphics arg0){
	Object fn = RT.get(fnMap, "paintComponent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.paintComponent(arg0);
}

/**
 * Called with this only.
 */
public void transferFocusDownCycle(){
	Object fn = RT.get(fnMap, "transferFocusDownCycle");
	if(fn != null)
		((IFn) fn).invoke(this);
	else
		super.transferFocusDownCycle();
}

/**
 * The result is narrowed with intValue.
 */
public int getAutoResizeMode(){
	Object fn = RT.get(fnMap, "getAutoResizeMode");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getAutoResizeMode();
}

/**
 * This one-value form of the shared getLocation entry has its result cast to Point.
 */
public Point getLocation(){
	Object fn = RT.get(fnMap, "getLocation");
	if(fn != null)
		return (Point)((IFn) fn).invoke(this);
	else
		return super.getLocation();
}

/**
 * The event is passed as given.
 */
public void processMouseMotionEvent(MouseEvent arg0){
	Object fn = RT.get(fnMap, "processMouseMotionEvent");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.processMouseMotionEvent(arg0);
}

/**
 * The result is cast to Dimension.
 */
public Dimension preferredSize(){
	Object fn = RT.get(fnMap, "preferredSize");
	if(fn != null)
		return (Dimension)((IFn) fn).invoke(this);
	else
		return super.preferredSize();
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setVisible(boolean arg0){
	Object fn = RT.get(fnMap, "setVisible");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setVisible(arg0);
}

/**
 * Both bounds are boxed.
 */
public void addRowSelectionInterval(int arg0,int arg1){
	Object fn = RT.get(fnMap, "addRowSelectionInterval");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.addRowSelectionInterval(arg0,arg1);
}

/**
 * Requires a Boolean result.
 */
public boolean isFocusOwner(){
	Object fn = RT.get(fnMap, "isFocusOwner");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.isFocusOwner();
}

/**
 * This three-value form of the shared removePropertyChangeListener entry carries the property
 * name.
 */
public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
	Object fn = RT.get(fnMap, "removePropertyChangeListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0,arg1);
	else
		super.removePropertyChangeListener(arg0,arg1);
}

/**
 * This three-value form of the shared getComponentAt entry carries two boxed coordinates.
 */
public Component getComponentAt(int arg0,int arg1){
	Object fn = RT.get(fnMap, "getComponentAt");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		return super.getComponentAt(arg0,arg1);
}

/**
 * The result is cast to JToolTip.
 */
public JToolTip createToolTip(){
	Object fn = RT.get(fnMap, "createToolTip");
	if(fn != null)
		return (JToolTip)((IFn) fn).invoke(this);
	else
		return super.createToolTip();
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setFocusable(boolean arg0){
	Object fn = RT.get(fnMap, "setFocusable");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusable(arg0);
}

/**
 * The result is cast to Point. nil passes the cast.
 */
public Point getToolTipLocation(MouseEvent arg0){
	Object fn = RT.get(fnMap, "getToolTipLocation");
	if(fn != null)
		return (Point)((IFn) fn).invoke(this,arg0);
	else
		return super.getToolTipLocation(arg0);
}

/**
 * This two-value form of the shared requestFocusInWindow entry carries a Boolean.
 */
public boolean requestFocusInWindow(boolean arg0){
	Object fn = RT.get(fnMap, "requestFocusInWindow");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
	else
		return super.requestFocusInWindow(arg0);
}

/**
 * The result is cast to TableModel. The no-argument constructor calls this before fnMap exists.
 */
public TableModel createDefaultDataModel(){
	Object fn = RT.get(fnMap, "createDefaultDataModel");
	if(fn != null)
		return (TableModel)((IFn) fn).invoke(this);
	else
		return super.createDefaultDataModel();
}

/**
 * The result is narrowed with intValue.
 */
public int getHeight(){
	Object fn = RT.get(fnMap, "getHeight");
	if(fn != null)
		return ((Number)((IFn) fn).invoke(this)).intValue();
	else
		return super.getHeight();
}

/**
 * Both indices are boxed, and the result must be a Boolean.
 */
public boolean isCellSelected(int arg0,int arg1){
	Object fn = RT.get(fnMap, "isCellSelected");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1))).booleanValue();
	else
		return super.isCellSelected(arg0,arg1);
}

/**
 * Passes the event and the boxed key, and requires a Boolean back.
 */
public boolean keyDown(Event arg0,int arg1){
	Object fn = RT.get(fnMap, "keyDown");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this,arg0,Numbers.num(arg1))).booleanValue();
	else
		return super.keyDown(arg0,arg1);
}

/**
 * This two-value form of the shared sizeColumnsToFit entry carries a boxed number rather than a
 * Boolean.
 */
public void sizeColumnsToFit(int arg0){
	Object fn = RT.get(fnMap, "sizeColumnsToFit");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0));
	else
		super.sizeColumnsToFit(arg0);
}

/**
 * The event is passed as given.
 */
public void columnMoved(TableColumnModelEvent arg0){
	Object fn = RT.get(fnMap, "columnMoved");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.columnMoved(arg0);
}

/**
 * The result is cast to Color.
 */
public Color getSelectionBackground(){
	Object fn = RT.get(fnMap, "getSelectionBackground");
	if(fn != null)
		return (Color)((IFn) fn).invoke(this);
	else
		return super.getSelectionBackground();
}

/**
 * The result must be a MouseListener[] array or nil.
 */
public MouseListener[] getMouseListeners(){
	Object fn = RT.get(fnMap, "getMouseListeners");
	if(fn != null)
		return (MouseListener[])((IFn) fn).invoke(this);
	else
		return super.getMouseListeners();
}

/**
 * The result is cast to Component.
 */
public Component getEditorComponent(){
	Object fn = RT.get(fnMap, "getEditorComponent");
	if(fn != null)
		return (Component)((IFn) fn).invoke(this);
	else
		return super.getEditorComponent();
}

/**
 * The result is cast to Color.
 */
public Color getBackground(){
	Object fn = RT.get(fnMap, "getBackground");
	if(fn != null)
		return (Color)((IFn) fn).invoke(this);
	else
		return super.getBackground();
}

/**
 * The result is cast to InputContext.
 */
public InputContext getInputContext(){
	Object fn = RT.get(fnMap, "getInputContext");
	if(fn != null)
		return (InputContext)((IFn) fn).invoke(this);
	else
		return super.getInputContext();
}

/**
 * Both bounds are boxed.
 */
public void setColumnSelectionInterval(int arg0,int arg1){
	Object fn = RT.get(fnMap, "setColumnSelectionInterval");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.setColumnSelectionInterval(arg0,arg1);
}

/**
 * Both bounds are boxed. For example, (0, 4) calls the function with this, 0 and 4.
 */
public void setRowSelectionInterval(int arg0,int arg1){
	Object fn = RT.get(fnMap, "setRowSelectionInterval");
	if(fn != null)
		((IFn) fn).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	else
		super.setRowSelectionInterval(arg0,arg1);
}

/**
 * The flag is boxed to a Boolean constant.
 */
public void setInheritsPopupMenu(boolean arg0){
	Object fn = RT.get(fnMap, "setInheritsPopupMenu");
	if(fn != null)
		((IFn) fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	else
		super.setInheritsPopupMenu(arg0);
}

/**
 * Requires a Boolean result.
 */
public boolean requestDefaultFocus(){
	Object fn = RT.get(fnMap, "requestDefaultFocus");
	if(fn != null)
		return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
	else
		return super.requestDefaultFocus();
}

/**
 * The listener is passed as given.
 */
public void addInputMethodListener(InputMethodListener arg0){
	Object fn = RT.get(fnMap, "addInputMethodListener");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.addInputMethodListener(arg0);
}

/**
 * This two-value form of the shared resize entry carries the Dimension.
 */
public void resize(Dimension arg0){
	Object fn = RT.get(fnMap, "resize");
	if(fn != null)
		((IFn) fn).invoke(this,arg0);
	else
		super.resize(arg0);
}

// Rethrows any throwable unchanged, letting checked exceptions pass without being declared.
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
	// The cast to T is erased, so nothing is checked at run time and t leaves exactly as it was
	// caught. The method never returns normally. Callers write throw rethrow(t) only so that the
	// statement visibly ends the path.
	throw (T) t;
}

}
