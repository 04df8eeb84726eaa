/*
 * Subclasses JTable so that its overridable methods can be replaced at run time by Clojure
 * functions looked up by method name in a persistent map. Each override reads the volatile fnMap
 * and asks RT.get for an entry under its Java name as a String. If an entry is found, it invokes
 * that function with the table first and the original arguments after, boxing primitives and
 * converting the result back to the declared type; otherwise it calls the JTable implementation.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it
 * and __getClojureFnMappings reads it back. Overloads that share a name share one entry, so a
 * single function must handle every argument shape of that name.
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

/**
 * Instances can go anywhere a JTable is expected, and the three double-underscore methods satisfy
 * IProxy. Several overrides widen protected JTable, JComponent, Container or Component methods to
 * public, so code that holds this type can call methods such as paintComponent, processKeyEvent or
 * addImpl directly.
 */
public class JTable$0 extends JTable implements IProxy
 {
/**
 * Holds the map from method name to function and stays null until __initClojureFnMappings runs.
 * Because the field is volatile, each dispatch reads the map that was assigned last. Because the
 * map is persistent, a reader never sees a partly built update. Keys must be Strings, since every
 * lookup below passes the Java method name as a String literal, so entries keyed by keywords or
 * symbols never match.
 */
private volatile IPersistentMap fnMap;

/**
 * Each constructor only forwards to the JTable constructor with the same parameters. If the JTable
 * constructor calls any method overridden here, fnMap is still null at that moment, RT.get returns
 * null, and the JTable version runs. Mapped functions therefore take effect only after
 * __initClojureFnMappings has been called on the finished object.
 */
public JTable$0(TableModel arg0){
super(arg0);
}

/**
 * Passes the supplied column model through instead of letting JTable create a default one.
 */
public JTable$0(TableModel arg0, TableColumnModel arg1){
super(arg0, arg1);
}

/**
 * All three models go to JTable as given; none of them is looked up in or wrapped by the function
 * map.
 */
public JTable$0(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2){
super(arg0, arg1, arg2);
}

/**
 * The row and column counts go straight to JTable, which builds a default model of that size.
 */
public JTable$0(int arg0, int arg1){
super(arg0, arg1);
}

/**
 * The raw Vector parameters carry no element type; the row data and column names are handed over
 * exactly as received.
 */
public JTable$0(Vector arg0, Vector arg1){
super(arg0, arg1);
}

/**
 * A two-dimensional array of row data and an array of column names are forwarded without being
 * copied or checked here.
 */
public JTable$0(Object[][] arg0, Object[] arg1){
super(arg0, arg1);
}

/**
 * With no arguments, JTable chooses its own default models.
 */
public JTable$0(){
super();
}

/**
 * Replaces the whole map and discards any earlier entries. This call has to come before
 * __updateClojureFnMappings, because that method builds on whatever map is currently stored.
 */
public void __initClojureFnMappings(IPersistentMap m){
fnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m){
// Merges m into the current map with cons. For a persistent map, consing another map associates
// each of its entries, so a name found in both maps ends up bound to m's function. For example,
// {"paint" f1, "repaint" f2} merged with {"paint" f3} gives {"paint" f3, "repaint" f2}. cons is
// called on the stored value, so a map must already be installed.
fnMap = (IPersistentMap)fnMap.cons(m);
}

public IPersistentMap __getClojureFnMappings(){
// Returns the stored map itself rather than a copy; since the map is persistent, callers cannot
// change the proxy's bindings through it.
return fnMap;
}

/**
 * Every void override follows this pattern. It looks up the name, and if a function is found it
 * calls that function with this and the argument, discards the result and returns without touching
 * JTable; otherwise it delegates to JTable. The float argument is autoboxed to Float by the invoke
 * call.
 */
public void setAlignmentX(float arg0){
    Object f;
// RT.get returns null both when the name is absent and when it is bound to nil, so binding a name
// to nil has the same effect as leaving it unmapped and restores the JTable behaviour.
f = RT.get(fnMap, "setAlignmentX");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	// Returning here means JTable's setAlignmentX never runs; a mapped function that still wants
	// the alignment stored has to reach the superclass behaviour itself.
	return;
}
else{
super.setAlignmentX(arg0);
return;
}
}

/**
 * This is the table's callback for column-selection events from its column model; a mapped
 * function replaces JTable's handling of those events entirely.
 */
public void columnSelectionChanged(ListSelectionEvent arg0){
    Object f;
f = RT.get(fnMap, "columnSelectionChanged");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.columnSelectionChanged(arg0);
return;
}
}

/**
 * The function receives the very Graphics object that JTable's printComponent would have drawn
 * into.
 */
public void printComponent(Graphics arg0){
    Object f;
f = RT.get(fnMap, "printComponent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.printComponent(arg0);
return;
}
}

/**
 * Every boolean override follows this pattern. The function's result is cast to Boolean and
 * unboxed, so it must return a Boolean: nil causes a NullPointerException and any other type
 * causes a ClassCastException. The two int coordinates are boxed with Numbers.num before the call.
 */
public boolean mouseDrag(Event arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "mouseDrag");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)));
else
	return super.mouseDrag(arg0,arg1,arg2);
}

/**
 * Shares the key "sizeColumnsToFit" with the boolean overload near the end of the file, so one
 * function receives either a boxed number or a Boolean as its second argument and must tell them
 * apart by type.
 */
public void sizeColumnsToFit(int arg0){
    Object f;
f = RT.get(fnMap, "sizeColumnsToFit");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.sizeColumnsToFit(arg0);
return;
}
}

/**
 * When this name is mapped, the listener is registered only if the function registers it itself;
 * otherwise ancestor events never reach it.
 */
public void addAncestorListener(AncestorListener arg0){
    Object f;
f = RT.get(fnMap, "addAncestorListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addAncestorListener(arg0);
return;
}
}

/**
 * With no parameters, the function is called with the table as its only argument.
 */
public boolean isFocusTraversable(){
    Object f;
f = RT.get(fnMap, "isFocusTraversable");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isFocusTraversable();
}

/**
 * The result is cast to ListSelectionModel, and a nil result passes that cast, so whatever asked
 * for a default selection model receives null.
 */
public ListSelectionModel createDefaultSelectionModel(){
    Object f;
f = RT.get(fnMap, "createDefaultSelectionModel");
if(f != null)
	return (ListSelectionModel)(((IFn)f).invoke(this));
else
	return super.createDefaultSelectionModel();
}

/**
 * Java booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so the
 * Clojure side can test them as ordinary truthy values.
 */
public void setFillsViewportHeight(boolean arg0){
    Object f;
f = RT.get(fnMap, "setFillsViewportHeight");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setFillsViewportHeight(arg0);
return;
}
}

/**
 * Both interval ends are boxed with Numbers.num and passed in their original order.
 */
public void removeRowSelectionInterval(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "removeRowSelectionInterval");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.removeRowSelectionInterval(arg0,arg1);
return;
}
}

/**
 * Shares the key "add" with five other overloads. Counting the table, this one reaches the
 * function with three arguments, the same count as add(Component,Object) and
 * add(String,Component). The function must therefore inspect argument types to know which overload
 * was called. Here its result is cast to Component, but for add(Component,Object) it is discarded.
 */
public Component add(Component arg0,int arg1){
    Object f;
f = RT.get(fnMap, "add");
if(f != null)
	return (Component)(((IFn)f).invoke(this,arg0,Numbers.num(arg1)));
else
	return super.add(arg0,arg1);
}

/**
 * A mapped function takes over removal; if it does nothing, the listener stays registered.
 */
public void removeHierarchyListener(HierarchyListener arg0){
    Object f;
f = RT.get(fnMap, "removeHierarchyListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeHierarchyListener(arg0);
return;
}
}

/**
 * The listener is passed through as is, without any wrapping, so the function can register that
 * same object wherever it chooses.
 */
public void addComponentListener(ComponentListener arg0){
    Object f;
f = RT.get(fnMap, "addComponentListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addComponentListener(arg0);
return;
}
}

/**
 * Reports whether a focus traversal policy has been set on this container; the function's Boolean
 * is returned as the answer.
 */
public boolean isFocusTraversalPolicySet(){
    Object f;
f = RT.get(fnMap, "isFocusTraversalPolicySet");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isFocusTraversalPolicySet();
}

/**
 * Belongs to the old AWT Event API. The Event is passed unchanged, and the returned Boolean
 * becomes the handled flag seen by the caller.
 */
public boolean postEvent(Event arg0){
    Object f;
f = RT.get(fnMap, "postEvent");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0));
else
	return super.postEvent(arg0);
}

/**
 * The cast is to the raw RowSorter type, so any sorter, or nil for no sorter, is accepted.
 */
public RowSorter getRowSorter(){
    Object f;
f = RT.get(fnMap, "getRowSorter");
if(f != null)
	return (RowSorter)(((IFn)f).invoke(this));
else
	return super.getRowSorter();
}

/**
 * A mapped getter answers regardless of what the matching setter stored, so setRowSelectionAllowed
 * and getRowSelectionAllowed stay consistent only if they are mapped together or both left alone.
 */
public boolean getRowSelectionAllowed(){
    Object f;
f = RT.get(fnMap, "getRowSelectionAllowed");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getRowSelectionAllowed();
}

/**
 * The print mode and both MessageFormat headers go to the function unchanged, and the Printable it
 * returns is what the caller prints with.
 */
public Printable getPrintable(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2){
    Object f;
f = RT.get(fnMap, "getPrintable");
if(f != null)
	return (Printable)(((IFn)f).invoke(this,arg0,arg1,arg2));
else
	return super.getPrintable(arg0,arg1,arg2);
}

/**
 * With the table included, this reaches the "add" function as two arguments, the same count as
 * add(PopupMenu). The result is cast to Component here but ignored for the PopupMenu form, which
 * is void.
 */
public Component add(Component arg0){
    Object f;
f = RT.get(fnMap, "add");
if(f != null)
	return (Component)(((IFn)f).invoke(this,arg0));
else
	return super.add(arg0);
}

/**
 * When this name is mapped, layout invalidation of the table is handled entirely by the function.
 */
public void invalidate(){
    Object f;
f = RT.get(fnMap, "invalidate");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.invalidate();
return;
}
}

/**
 * The Boolean returned here is unboxed to the primitive the method declares.
 */
public boolean isOptimizedDrawingEnabled(){
    Object f;
f = RT.get(fnMap, "isOptimizedDrawingEnabled");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isOptimizedDrawingEnabled();
}

/**
 * The function's result is returned with no cast at all, so any value, nil included, becomes the
 * cell value. The row and column are boxed in that order.
 */
public Object getValueAt(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "getValueAt");
if(f != null)
	return ((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
else
	return super.getValueAt(arg0,arg1);
}

/**
 * The result must be an AccessibleContext or nil; any other type fails the cast with
 * ClassCastException.
 */
public AccessibleContext getAccessibleContext(){
    Object f;
f = RT.get(fnMap, "getAccessibleContext");
if(f != null)
	return (AccessibleContext)(((IFn)f).invoke(this));
else
	return super.getAccessibleContext();
}

/**
 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE; when mapped, JTable's own
 * horizontal-line setting is not changed by this call.
 */
public void setShowHorizontalLines(boolean arg0){
    Object f;
f = RT.get(fnMap, "setShowHorizontalLines");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setShowHorizontalLines(arg0);
return;
}
}

/**
 * The Font is forwarded, and the function must return a FontMetrics or nil, or the cast throws.
 */
public FontMetrics getFontMetrics(Font arg0){
    Object f;
f = RT.get(fnMap, "getFontMetrics");
if(f != null)
	return (FontMetrics)(((IFn)f).invoke(this,arg0));
else
	return super.getFontMetrics(arg0);
}

/**
 * Shares "getBounds" with getBounds(Rectangle): this call passes only the table, while the other
 * also passes the Rectangle.
 */
public Rectangle getBounds(){
    Object f;
f = RT.get(fnMap, "getBounds");
if(f != null)
	return (Rectangle)(((IFn)f).invoke(this));
else
	return super.getBounds();
}

/**
 * Every override whose JTable version declares a checked exception follows this pattern; here that
 * exception is PrinterException. The dispatch sits inside a try block, so anything thrown by the
 * function or by JTable goes through rethrow unchanged. The two boolean flags become Boolean.TRUE
 * or Boolean.FALSE, and all seven arguments follow the table in their original order.
 */
public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5,PrintService arg6){
try{
    Object f;
f = RT.get(fnMap, "print");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE,arg6));
else
	return super.print(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
}
catch(Throwable t){
// rethrow never returns normally; the throw in front of it only tells the compiler that the method
// cannot fall off the end.
throw rethrow(t);
}
}

/**
 * The orientation object is passed as is; when mapped, JTable's stored orientation is not updated
 * by this call.
 */
public void setComponentOrientation(ComponentOrientation arg0){
    Object f;
f = RT.get(fnMap, "setComponentOrientation");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setComponentOrientation(arg0);
return;
}
}

/**
 * The result is cast to ComponentListener[], so the function must return a Java array with exactly
 * that component type; a Clojure vector or an Object[] fails the cast.
 */
public ComponentListener[] getComponentListeners(){
    Object f;
f = RT.get(fnMap, "getComponentListeners");
if(f != null)
	return (ComponentListener[])(((IFn)f).invoke(this));
else
	return super.getComponentListeners();
}

/**
 * The row and column are boxed and both flags become Boolean constants, so the function receives
 * five arguments in total, starting with the table.
 */
public void changeSelection(int arg0,int arg1,boolean arg2,boolean arg3){
    Object f;
f = RT.get(fnMap, "changeSelection");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2?Boolean.TRUE:Boolean.FALSE,arg3?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.changeSelection(arg0,arg1,arg2,arg3);
return;
}
}

/**
 * This is the old AWT delivery entry point; the Event object goes to the function without
 * conversion.
 */
public void deliverEvent(Event arg0){
    Object f;
f = RT.get(fnMap, "deliverEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.deliverEvent(arg0);
return;
}
}

/**
 * Widened from protected to public. When mapped, JTable's own setup of an enclosing scroll pane is
 * skipped.
 */
public void configureEnclosingScrollPane(){
    Object f;
f = RT.get(fnMap, "configureEnclosingScrollPane");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.configureEnclosingScrollPane();
return;
}
}

/**
 * The float argument autoboxes to Float, whereas int arguments elsewhere go through Numbers.num.
 */
public void setAlignmentY(float arg0){
    Object f;
f = RT.get(fnMap, "setAlignmentY");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setAlignmentY(arg0);
return;
}
}

/**
 * The function's Boolean answer replaces the value that JTable would report for its autoscroll
 * flag.
 */
public boolean getAutoscrolls(){
    Object f;
f = RT.get(fnMap, "getAutoscrolls");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getAutoscrolls();
}

/**
 * Shares the key with the three-argument form near the end of the file. Here the function receives
 * the table, listener, command string, keystroke and boxed condition, which is five arguments
 * against four there.
 */
public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
    Object f;
f = RT.get(fnMap, "registerKeyboardAction");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,arg2,Numbers.num(arg3));
	return;
}
else{
super.registerKeyboardAction(arg0,arg1,arg2,arg3);
return;
}
}

/**
 * Every int-returning override follows this pattern. The function may return any Number, which
 * intValue narrows, so 12.8 becomes 12 and a Long above the int range wraps around. A nil result
 * fails at the intValue call with a NullPointerException.
 */
public int getX(){
    Object f;
f = RT.get(fnMap, "getX");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getX();
}

/**
 * Widened from protected to public; a mapped function receives every input method event that this
 * path would otherwise hand to JTable.
 */
public void processInputMethodEvent(InputMethodEvent arg0){
    Object f;
f = RT.get(fnMap, "processInputMethodEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processInputMethodEvent(arg0);
return;
}
}

/**
 * Shares "show" with show(): this call adds a Boolean second argument, while show() passes the
 * table alone.
 */
public void show(boolean arg0){
    Object f;
f = RT.get(fnMap, "show");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.show(arg0);
return;
}
}

/**
 * A nil result passes the Point cast unchanged.
 */
public Point getPopupLocation(MouseEvent arg0){
    Object f;
f = RT.get(fnMap, "getPopupLocation");
if(f != null)
	return (Point)(((IFn)f).invoke(this,arg0));
else
	return super.getPopupLocation(arg0);
}

/**
 * The unboxed answer is what the revalidation machinery would read for this component.
 */
public boolean isValidateRoot(){
    Object f;
f = RT.get(fnMap, "isValidateRoot");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isValidateRoot();
}

/**
 * A mapped function replaces the look-and-feel refresh entirely, including the installation of a
 * new UI delegate, unless it calls through to that behaviour itself.
 */
public void updateUI(){
    Object f;
f = RT.get(fnMap, "updateUI");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.updateUI();
return;
}
}

/**
 * The view row is boxed on the way in, and the function's numeric answer is narrowed with intValue
 * on the way out, like any other int result.
 */
public int convertRowIndexToModel(int arg0){
    Object f;
f = RT.get(fnMap, "convertRowIndexToModel");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,Numbers.num(arg0)))).intValue();
else
	return super.convertRowIndexToModel(arg0);
}

/**
 * Any Number is accepted and narrowed, so a Clojure function can simply return a long count.
 */
public int getColumnCount(){
    Object f;
f = RT.get(fnMap, "getColumnCount");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getColumnCount();
}

/**
 * A nil result passes the cast, so callers may receive null in place of an orientation.
 */
public ComponentOrientation getComponentOrientation(){
    Object f;
f = RT.get(fnMap, "getComponentOrientation");
if(f != null)
	return (ComponentOrientation)(((IFn)f).invoke(this));
else
	return super.getComponentOrientation();
}

/**
 * The Cursor goes straight to the function; when mapped, JTable's stored cursor is left as it was.
 */
public void setCursor(Cursor arg0){
    Object f;
f = RT.get(fnMap, "setCursor");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setCursor(arg0);
return;
}
}

/**
 * The flag becomes Boolean.TRUE or Boolean.FALSE before the call.
 */
public void setUpdateSelectionOnSort(boolean arg0){
    Object f;
f = RT.get(fnMap, "setUpdateSelectionOnSort");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setUpdateSelectionOnSort(arg0);
return;
}
}

/**
 * Shares "removeAll" with no other overload here, so the function always receives just the table.
 */
public void removeAll(){
    Object f;
f = RT.get(fnMap, "removeAll");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.removeAll();
return;
}
}

/**
 * The cast needs a real FocusListener[], just as the other listener-array getters need arrays of
 * their exact element types.
 */
public FocusListener[] getFocusListeners(){
    Object f;
f = RT.get(fnMap, "getFocusListeners");
if(f != null)
	return (FocusListener[])(((IFn)f).invoke(this));
else
	return super.getFocusListeners();
}

/**
 * The answer comes from the function alone and is unboxed to a primitive.
 */
public boolean isCursorSet(){
    Object f;
f = RT.get(fnMap, "isCursorSet");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isCursorSet();
}

/**
 * When mapped, the DropTarget is not attached to the table unless the function attaches it.
 */
public void setDropTarget(DropTarget arg0){
    Object f;
f = RT.get(fnMap, "setDropTarget");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setDropTarget(arg0);
return;
}
}

/**
 * Reaches the "show" function with the table as its only argument.
 */
public void show(){
    Object f;
f = RT.get(fnMap, "show");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.show();
return;
}
}

/**
 * Its numeric conversion works the same way as getX's; a Double such as 40.0 becomes 40.
 */
public int getY(){
    Object f;
f = RT.get(fnMap, "getY");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getY();
}

/**
 * The String the function returns is the key used to choose a UI delegate, and a nil result passes
 * the cast unchanged.
 */
public String getUIClassID(){
    Object f;
f = RT.get(fnMap, "getUIClassID");
if(f != null)
	return (String)(((IFn)f).invoke(this));
else
	return super.getUIClassID();
}

/**
 * When mapped, the listener stays registered unless the function removes it.
 */
public void removeAncestorListener(AncestorListener arg0){
    Object f;
f = RT.get(fnMap, "removeAncestorListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeAncestorListener(arg0);
return;
}
}

/**
 * This is the old name for getLocation, but it has its own key, "location", and does not reach a
 * function mapped under "getLocation".
 */
public Point location(){
    Object f;
f = RT.get(fnMap, "location");
if(f != null)
	return (Point)(((IFn)f).invoke(this));
else
	return super.location();
}

/**
 * The HierarchyListener is passed through unchanged.
 */
public void addHierarchyListener(HierarchyListener arg0){
    Object f;
f = RT.get(fnMap, "addHierarchyListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addHierarchyListener(arg0);
return;
}
}

/**
 * The result is cast to TableColumnModel; when this name is mapped, the model returned here may
 * differ from the one JTable holds internally.
 */
public TableColumnModel getColumnModel(){
    Object f;
f = RT.get(fnMap, "getColumnModel");
if(f != null)
	return (TableColumnModel)(((IFn)f).invoke(this));
else
	return super.getColumnModel();
}

/**
 * The function's Boolean controls the answer that keystroke-editing code reads back.
 */
public boolean getSurrendersFocusOnKeystroke(){
    Object f;
f = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getSurrendersFocusOnKeystroke();
}

/**
 * Shares "setRowHeight" with the one-argument form: here the function receives a boxed row index
 * and a boxed height, and there it receives only a boxed height.
 */
public void setRowHeight(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "setRowHeight");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.setRowHeight(arg0,arg1);
return;
}
}

/**
 * The enabled flag is passed as Boolean.TRUE or Boolean.FALSE, and when this name is mapped
 * JTable's enabled state is not updated here.
 */
public void setEnabled(boolean arg0){
    Object f;
f = RT.get(fnMap, "setEnabled");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setEnabled(arg0);
return;
}
}

/**
 * The Point cast accepts nil, so callers can receive null.
 */
public Point getLocationOnScreen(){
    Object f;
f = RT.get(fnMap, "getLocationOnScreen");
if(f != null)
	return (Point)(((IFn)f).invoke(this));
else
	return super.getLocationOnScreen();
}

/**
 * The Graphics object is forwarded as received.
 */
public void paintComponents(Graphics arg0){
    Object f;
f = RT.get(fnMap, "paintComponents");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.paintComponents(arg0);
return;
}
}

/**
 * A mapped function decides whether the focus listener is really removed.
 */
public void removeFocusListener(FocusListener arg0){
    Object f;
f = RT.get(fnMap, "removeFocusListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeFocusListener(arg0);
return;
}
}

/**
 * Moving focus up a cycle is left entirely to the function when this name is mapped.
 */
public void transferFocusUpCycle(){
    Object f;
f = RT.get(fnMap, "transferFocusUpCycle");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.transferFocusUpCycle();
return;
}
}

/**
 * The Dimension is passed by reference, so the function sees any later changes the caller makes to
 * it.
 */
public void setPreferredScrollableViewportSize(Dimension arg0){
    Object f;
f = RT.get(fnMap, "setPreferredScrollableViewportSize");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setPreferredScrollableViewportSize(arg0);
return;
}
}

/**
 * The answer is unboxed from the function's Boolean.
 */
public boolean getAutoCreateColumnsFromModel(){
    Object f;
f = RT.get(fnMap, "getAutoCreateColumnsFromModel");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getAutoCreateColumnsFromModel();
}

/**
 * The Graphics object is passed unchanged.
 */
public void printAll(Graphics arg0){
    Object f;
f = RT.get(fnMap, "printAll");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.printAll(arg0);
return;
}
}

/**
 * The identifier object goes through as is, and the function must return a TableColumn or nil.
 */
public TableColumn getColumn(Object arg0){
    Object f;
f = RT.get(fnMap, "getColumn");
if(f != null)
	return (TableColumn)(((IFn)f).invoke(this,arg0));
else
	return super.getColumn(arg0);
}

/**
 * The Boolean returned is unboxed to the primitive that painting code reads.
 */
public boolean getIgnoreRepaint(){
    Object f;
f = RT.get(fnMap, "getIgnoreRepaint");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getIgnoreRepaint();
}

/**
 * The Dimension reaches the function without being copied here.
 */
public void setMinimumSize(Dimension arg0){
    Object f;
f = RT.get(fnMap, "setMinimumSize");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setMinimumSize(arg0);
return;
}
}

/**
 * Shares the key "list" with four overloads that take a stream or a writer, with or without an
 * indent. Only this form calls the function with the table alone.
 */
public void list(){
    Object f;
f = RT.get(fnMap, "list");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.list();
return;
}
}

/**
 * This is the table's row-selection callback; a mapped function replaces JTable's handling of the
 * event.
 */
public void valueChanged(ListSelectionEvent arg0){
    Object f;
f = RT.get(fnMap, "valueChanged");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.valueChanged(arg0);
return;
}
}

/**
 * When mapped, neither the row nor the column selection is cleared unless the function clears it.
 */
public void clearSelection(){
    Object f;
f = RT.get(fnMap, "clearSelection");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.clearSelection();
return;
}
}

/**
 * Shares "paintImmediately" with the Rectangle form: here the function receives four boxed ints,
 * and there it receives one Rectangle.
 */
public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
    Object f;
f = RT.get(fnMap, "paintImmediately");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	return;
}
else{
super.paintImmediately(arg0,arg1,arg2,arg3);
return;
}
}

/**
 * A nil result passes the Color cast.
 */
public Color getSelectionForeground(){
    Object f;
f = RT.get(fnMap, "getSelectionForeground");
if(f != null)
	return (Color)(((IFn)f).invoke(this));
else
	return super.getSelectionForeground();
}

/**
 * Converts a view column index to a model index; the function's boxed answer is narrowed with
 * intValue.
 */
public int convertColumnIndexToModel(int arg0){
    Object f;
f = RT.get(fnMap, "convertColumnIndexToModel");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,Numbers.num(arg0)))).intValue();
else
	return super.convertColumnIndexToModel(arg0);
}

/**
 * Shares "getMousePosition" with the no-argument form; only this form passes a Boolean.
 */
public Point getMousePosition(boolean arg0){
    Object f;
f = RT.get(fnMap, "getMousePosition");
if(f != null)
	return (Point)(((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE));
else
	return super.getMousePosition(arg0);
}

/**
 * The returned Boolean is unboxed.
 */
public boolean getAutoCreateRowSorter(){
    Object f;
f = RT.get(fnMap, "getAutoCreateRowSorter");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getAutoCreateRowSorter();
}

/**
 * A mapped getter changes the colour that callers read without changing the stored one.
 */
public Color getForeground(){
    Object f;
f = RT.get(fnMap, "getForeground");
if(f != null)
	return (Color)(((IFn)f).invoke(this));
else
	return super.getForeground();
}

/**
 * Reaches the shared "setRowHeight" function with a single boxed height after the table.
 */
public void setRowHeight(int arg0){
    Object f;
f = RT.get(fnMap, "setRowHeight");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.setRowHeight(arg0);
return;
}
}

/**
 * Shares "createVolatileImage" with the three-argument form that can throw AWTException; only that
 * form is wrapped in try and rethrow.
 */
public VolatileImage createVolatileImage(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "createVolatileImage");
if(f != null)
	return (VolatileImage)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.createVolatileImage(arg0,arg1);
}

/**
 * The answer is unboxed from the function's Boolean.
 */
public boolean isLightweight(){
    Object f;
f = RT.get(fnMap, "isLightweight");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isLightweight();
}

/**
 * The Font is forwarded, and when mapped, the table's font is not set by this call.
 */
public void setFont(Font arg0){
    Object f;
f = RT.get(fnMap, "setFont");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setFont(arg0);
return;
}
}

/**
 * The cast accepts nil, so callers may receive no border.
 */
public Border getBorder(){
    Object f;
f = RT.get(fnMap, "getBorder");
if(f != null)
	return (Border)(((IFn)f).invoke(this));
else
	return super.getBorder();
}

/**
 * This is the old name for getComponentCount, but it has its own key, "countComponents", and is
 * not routed through that method's function.
 */
public int countComponents(){
    Object f;
f = RT.get(fnMap, "countComponents");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.countComponents();
}

/**
 * The flag becomes a Boolean constant.
 */
public void setVerifyInputWhenFocusTarget(boolean arg0){
    Object f;
f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setVerifyInputWhenFocusTarget(arg0);
return;
}
}

/**
 * The returned count is narrowed with intValue like any other int result.
 */
public int getSelectedRowCount(){
    Object f;
f = RT.get(fnMap, "getSelectedRowCount");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getSelectedRowCount();
}

/**
 * When mapped, the popup menu is stored only if the function stores it.
 */
public void setComponentPopupMenu(JPopupMenu arg0){
    Object f;
f = RT.get(fnMap, "setComponentPopupMenu");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setComponentPopupMenu(arg0);
return;
}
}

/**
 * The Component is passed as is.
 */
public void setNextFocusableComponent(Component arg0){
    Object f;
f = RT.get(fnMap, "setNextFocusableComponent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setNextFocusableComponent(arg0);
return;
}
}

/**
 * Removal happens only if the mapped function performs it.
 */
public void removeContainerListener(ContainerListener arg0){
    Object f;
f = RT.get(fnMap, "removeContainerListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeContainerListener(arg0);
return;
}
}

/**
 * A mapped function can report any Container, or nil, as this table's parent.
 */
public Container getParent(){
    Object f;
f = RT.get(fnMap, "getParent");
if(f != null)
	return (Container)(((IFn)f).invoke(this));
else
	return super.getParent();
}

/**
 * Shares "remove" with remove(Component) and remove(int). All three reach the function with two
 * arguments, so it must check whether the second one is a MenuComponent, a Component or a boxed
 * number.
 */
public void remove(MenuComponent arg0){
    Object f;
f = RT.get(fnMap, "remove");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.remove(arg0);
return;
}
}

/**
 * Mapping "toString" changes the text that printing and string concatenation produce for the
 * table.
 */
public String toString(){
    Object f;
f = RT.get(fnMap, "toString");
if(f != null)
	return (String)(((IFn)f).invoke(this));
else
	return super.toString();
}

/**
 * The row and column are boxed, and the renderer that comes back is used wherever this method's
 * answer is read.
 */
public TableCellRenderer getCellRenderer(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "getCellRenderer");
if(f != null)
	return (TableCellRenderer)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.getCellRenderer(arg0,arg1);
}

/**
 * The function's Boolean is unboxed as the answer.
 */
public boolean isFocusOwner(){
    Object f;
f = RT.get(fnMap, "isFocusOwner");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isFocusOwner();
}

/**
 * This is the no-argument form of the shared "getMousePosition" key.
 */
public Point getMousePosition(){
    Object f;
f = RT.get(fnMap, "getMousePosition");
if(f != null)
	return (Point)(((IFn)f).invoke(this));
else
	return super.getMousePosition();
}

/**
 * A mapped getModel can report a model other than the one JTable stores internally.
 */
public TableModel getModel(){
    Object f;
f = RT.get(fnMap, "getModel");
if(f != null)
	return (TableModel)(((IFn)f).invoke(this));
else
	return super.getModel();
}

/**
 * Shares "getSize" with getSize(Dimension), which also passes the Dimension to fill.
 */
public Dimension getSize(){
    Object f;
f = RT.get(fnMap, "getSize");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this));
else
	return super.getSize();
}

/**
 * When mapped, the selection model is installed only if the function installs it.
 */
public void setSelectionModel(ListSelectionModel arg0){
    Object f;
f = RT.get(fnMap, "setSelectionModel");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setSelectionModel(arg0);
return;
}
}

/**
 * The index is narrowed with intValue, so a Long -1 becomes -1 unchanged.
 */
public int getSelectedColumn(){
    Object f;
f = RT.get(fnMap, "getSelectedColumn");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getSelectedColumn();
}

/**
 * The result may be nil.
 */
public Cursor getCursor(){
    Object f;
f = RT.get(fnMap, "getCursor");
if(f != null)
	return (Cursor)(((IFn)f).invoke(this));
else
	return super.getCursor();
}

/**
 * Shares "firePropertyChange" with eight other overloads, and all of them reach one function with
 * the table, the property name and two values. The values arrive boxed differently depending on
 * the overload: long and int go through Numbers.num; double, float, char, byte and short are
 * autoboxed; boolean becomes Boolean.TRUE or Boolean.FALSE; Object values pass unchanged.
 */
public void firePropertyChange(String arg0,long arg1,long arg2){
    Object f;
f = RT.get(fnMap, "firePropertyChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	return;
}
else{
super.firePropertyChange(arg0,arg1,arg2);
return;
}
}

/**
 * The two double values are autoboxed to Double.
 */
public void firePropertyChange(String arg0,double arg1,double arg2){
    Object f;
f = RT.get(fnMap, "firePropertyChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,arg2);
	return;
}
else{
super.firePropertyChange(arg0,arg1,arg2);
return;
}
}

/**
 * The Boolean result is unboxed.
 */
public boolean requestDefaultFocus(){
    Object f;
f = RT.get(fnMap, "requestDefaultFocus");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.requestDefaultFocus();
}

/**
 * The Object values pass through without conversion, so nil stays null.
 */
public void firePropertyChange(String arg0,Object arg1,Object arg2){
    Object f;
f = RT.get(fnMap, "firePropertyChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,arg2);
	return;
}
else{
super.firePropertyChange(arg0,arg1,arg2);
return;
}
}

/**
 * The char values autobox to Character, which lets the function distinguish this overload from the
 * numeric ones.
 */
public void firePropertyChange(String arg0,char arg1,char arg2){
    Object f;
f = RT.get(fnMap, "firePropertyChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,arg2);
	return;
}
else{
super.firePropertyChange(arg0,arg1,arg2);
return;
}
}

/**
 * The LayoutManager cast accepts nil.
 */
public LayoutManager getLayout(){
    Object f;
f = RT.get(fnMap, "getLayout");
if(f != null)
	return (LayoutManager)(((IFn)f).invoke(this));
else
	return super.getLayout();
}

/**
 * When mapped, JTable's default editors are not created by this call.
 */
public void createDefaultEditors(){
    Object f;
f = RT.get(fnMap, "createDefaultEditors");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.createDefaultEditors();
return;
}
}

/**
 * The coordinates are boxed in x, y order after the Event.
 */
public boolean mouseUp(Event arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "mouseUp");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)));
else
	return super.mouseUp(arg0,arg1,arg2);
}

/**
 * The function must return a HierarchyListener[] itself, not a sequence.
 */
public HierarchyListener[] getHierarchyListeners(){
    Object f;
f = RT.get(fnMap, "getHierarchyListeners");
if(f != null)
	return (HierarchyListener[])(((IFn)f).invoke(this));
else
	return super.getHierarchyListeners();
}

/**
 * The row and column are boxed, and the Boolean answer is unboxed.
 */
public boolean isCellSelected(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "isCellSelected");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.isCellSelected(arg0,arg1);
}

/**
 * The index is boxed, and a nil result passes the Component cast.
 */
public Component getComponent(int arg0){
    Object f;
f = RT.get(fnMap, "getComponent");
if(f != null)
	return (Component)(((IFn)f).invoke(this,Numbers.num(arg0)));
else
	return super.getComponent(arg0);
}

/**
 * Shares "setBounds" with the four-int form, which passes boxed numbers instead of this Rectangle.
 */
public void setBounds(Rectangle arg0){
    Object f;
f = RT.get(fnMap, "setBounds");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setBounds(arg0);
return;
}
}

/**
 * The byte values autobox to Byte.
 */
public void firePropertyChange(String arg0,byte arg1,byte arg2){
    Object f;
f = RT.get(fnMap, "firePropertyChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,arg2);
	return;
}
else{
super.firePropertyChange(arg0,arg1,arg2);
return;
}
}

/**
 * The colour is passed as is.
 */
public void setSelectionForeground(Color arg0){
    Object f;
f = RT.get(fnMap, "setSelectionForeground");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setSelectionForeground(arg0);
return;
}
}

/**
 * The listener is registered only if the mapped function registers it.
 */
public void addFocusListener(FocusListener arg0){
    Object f;
f = RT.get(fnMap, "addFocusListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addFocusListener(arg0);
return;
}
}

/**
 * The result must be a ContainerListener[] with that exact component type.
 */
public ContainerListener[] getContainerListeners(){
    Object f;
f = RT.get(fnMap, "getContainerListeners");
if(f != null)
	return (ContainerListener[])(((IFn)f).invoke(this));
else
	return super.getContainerListeners();
}

/**
 * The boolean old and new values become the canonical Boolean constants.
 */
public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
    Object f;
f = RT.get(fnMap, "firePropertyChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.firePropertyChange(arg0,arg1,arg2);
return;
}
}

/**
 * The int values go through Numbers.num, the same route the long overload uses, rather than
 * through autoboxing.
 */
public void firePropertyChange(String arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "firePropertyChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	return;
}
else{
super.firePropertyChange(arg0,arg1,arg2);
return;
}
}

/**
 * The short values autobox to Short.
 */
public void firePropertyChange(String arg0,short arg1,short arg2){
    Object f;
f = RT.get(fnMap, "firePropertyChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,arg2);
	return;
}
else{
super.firePropertyChange(arg0,arg1,arg2);
return;
}
}

/**
 * The float values autobox to Float.
 */
public void firePropertyChange(String arg0,float arg1,float arg2){
    Object f;
f = RT.get(fnMap, "firePropertyChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,arg2);
	return;
}
else{
super.firePropertyChange(arg0,arg1,arg2);
return;
}
}

/**
 * Passes a PrintWriter and a boxed indent to the shared "list" function.
 */
public void list(PrintWriter arg0,int arg1){
    Object f;
f = RT.get(fnMap, "list");
if(f != null)
{
	((IFn)f).invoke(this,arg0,Numbers.num(arg1));
	return;
}
else{
super.list(arg0,arg1);
return;
}
}

/**
 * The function's Number is narrowed with intValue.
 */
public int getComponentCount(){
    Object f;
f = RT.get(fnMap, "getComponentCount");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getComponentCount();
}

/**
 * The column is boxed, and the result must be a Class or nil.
 */
public Class getColumnClass(int arg0){
    Object f;
f = RT.get(fnMap, "getColumnClass");
if(f != null)
	return (Class)(((IFn)f).invoke(this,Numbers.num(arg0)));
else
	return super.getColumnClass(arg0);
}

/**
 * Shares "enable" with enable(); this form adds a Boolean argument.
 */
public void enable(boolean arg0){
    Object f;
f = RT.get(fnMap, "enable");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.enable(arg0);
return;
}
}

/**
 * The result must be a real KeyListener[].
 */
public KeyListener[] getKeyListeners(){
    Object f;
f = RT.get(fnMap, "getKeyListeners");
if(f != null)
	return (KeyListener[])(((IFn)f).invoke(this));
else
	return super.getKeyListeners();
}

/**
 * Every float-returning override follows this pattern: any Number is accepted and converted with
 * floatValue, so a Clojure ratio such as 1/2 becomes 0.5.
 */
public float getAlignmentX(){
    Object f;
f = RT.get(fnMap, "getAlignmentX");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).floatValue();
else
	return super.getAlignmentX();
}

/**
 * The options value is boxed before the call.
 */
public void setDebugGraphicsOptions(int arg0){
    Object f;
f = RT.get(fnMap, "setDebugGraphicsOptions");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.setDebugGraphicsOptions(arg0);
return;
}
}

/**
 * Shares "setSize" with setSize(Dimension); this form passes two boxed numbers after the table.
 */
public void setSize(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "setSize");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.setSize(arg0,arg1);
return;
}
}

/**
 * The flag is passed as a Boolean constant.
 */
public void setOpaque(boolean arg0){
    Object f;
f = RT.get(fnMap, "setOpaque");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setOpaque(arg0);
return;
}
}

/**
 * A nil result passes the cast.
 */
public Dimension getMinimumSize(){
    Object f;
f = RT.get(fnMap, "getMinimumSize");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this));
else
	return super.getMinimumSize();
}

/**
 * The Boolean is unboxed.
 */
public boolean getFillsViewportHeight(){
    Object f;
f = RT.get(fnMap, "getFillsViewportHeight");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getFillsViewportHeight();
}

/**
 * Hiding the table is left entirely to the function when this name is mapped.
 */
public void hide(){
    Object f;
f = RT.get(fnMap, "hide");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.hide();
return;
}
}

/**
 * The count is narrowed with intValue.
 */
public int getSelectedColumnCount(){
    Object f;
f = RT.get(fnMap, "getSelectedColumnCount");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getSelectedColumnCount();
}

/**
 * A mapped function's Dimension is what an enclosing scroll pane would be sized from.
 */
public Dimension getPreferredScrollableViewportSize(){
    Object f;
f = RT.get(fnMap, "getPreferredScrollableViewportSize");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this));
else
	return super.getPreferredScrollableViewportSize();
}

/**
 * The result must be a real AncestorListener[].
 */
public AncestorListener[] getAncestorListeners(){
    Object f;
f = RT.get(fnMap, "getAncestorListeners");
if(f != null)
	return (AncestorListener[])(((IFn)f).invoke(this));
else
	return super.getAncestorListeners();
}

/**
 * The keystroke passes through unchanged, and the function must return an ActionListener or nil.
 */
public ActionListener getActionForKeyStroke(KeyStroke arg0){
    Object f;
f = RT.get(fnMap, "getActionForKeyStroke");
if(f != null)
	return (ActionListener)(((IFn)f).invoke(this,arg0));
else
	return super.getActionForKeyStroke(arg0);
}

/**
 * The function's numeric answer becomes the selected row after intValue.
 */
public int getSelectedRow(){
    Object f;
f = RT.get(fnMap, "getSelectedRow");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getSelectedRow();
}

/**
 * A float result follows the same Number-to-float rule as getAlignmentX.
 */
public float getAlignmentY(){
    Object f;
f = RT.get(fnMap, "getAlignmentY");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).floatValue();
else
	return super.getAlignmentY();
}

/**
 * The unboxed Boolean is the visibility that callers read.
 */
public boolean isVisible(){
    Object f;
f = RT.get(fnMap, "isVisible");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isVisible();
}

/**
 * The visible rectangle passes unchanged, while orientation and direction are boxed; the Number
 * returned is narrowed to the increment.
 */
public int getScrollableBlockIncrement(Rectangle arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "getScrollableBlockIncrement");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)))).intValue();
else
	return super.getScrollableBlockIncrement(arg0,arg1,arg2);
}

/**
 * The listener is passed as is.
 */
public void addContainerListener(ContainerListener arg0){
    Object f;
f = RT.get(fnMap, "addContainerListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addContainerListener(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isFocusable(){
    Object f;
f = RT.get(fnMap, "isFocusable");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isFocusable();
}

/**
 * Shares "checkImage" with the two-argument form. Here the width and height are boxed between the
 * image and its observer, so the function receives five arguments including the table.
 */
public int checkImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
    Object f;
f = RT.get(fnMap, "checkImage");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3))).intValue();
else
	return super.checkImage(arg0,arg1,arg2,arg3);
}

/**
 * Shares "requestFocus" with the void no-argument form; only this form expects a Boolean back and
 * passes the temporary flag.
 */
public boolean requestFocus(boolean arg0){
    Object f;
f = RT.get(fnMap, "requestFocus");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE));
else
	return super.requestFocus(arg0);
}

/**
 * This is the table's callback for sorter events; when mapped, JTable's reaction to sort changes
 * is skipped.
 */
public void sorterChanged(RowSorterEvent arg0){
    Object f;
f = RT.get(fnMap, "sorterChanged");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.sorterChanged(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean getColumnSelectionAllowed(){
    Object f;
f = RT.get(fnMap, "getColumnSelectionAllowed");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getColumnSelectionAllowed();
}

/**
 * Widened from protected; every key event on this path goes to the function when the name is
 * mapped.
 */
public void processComponentKeyEvent(KeyEvent arg0){
    Object f;
f = RT.get(fnMap, "processComponentKeyEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processComponentKeyEvent(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean getShowHorizontalLines(){
    Object f;
f = RT.get(fnMap, "getShowHorizontalLines");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getShowHorizontalLines();
}

/**
 * The result must be a real MouseMotionListener[].
 */
public MouseMotionListener[] getMouseMotionListeners(){
    Object f;
f = RT.get(fnMap, "getMouseMotionListeners");
if(f != null)
	return (MouseMotionListener[])(((IFn)f).invoke(this));
else
	return super.getMouseMotionListeners();
}

/**
 * The model column is boxed, and the view index that comes back is narrowed.
 */
public int convertColumnIndexToView(int arg0){
    Object f;
f = RT.get(fnMap, "convertColumnIndexToView");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,Numbers.num(arg0)))).intValue();
else
	return super.convertColumnIndexToView(arg0);
}

/**
 * The Graphics object is passed unchanged.
 */
public void printBorder(Graphics arg0){
    Object f;
f = RT.get(fnMap, "printBorder");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.printBorder(arg0);
return;
}
}

/**
 * With the table included, this form reaches the shared "checkImage" function with three
 * arguments.
 */
public int checkImage(Image arg0,ImageObserver arg1){
    Object f;
f = RT.get(fnMap, "checkImage");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,arg0,arg1))).intValue();
else
	return super.checkImage(arg0,arg1);
}

/**
 * Shares "findComponentAt" with the two-int form; this form passes a Point.
 */
public Component findComponentAt(Point arg0){
    Object f;
f = RT.get(fnMap, "findComponentAt");
if(f != null)
	return (Component)(((IFn)f).invoke(this,arg0));
else
	return super.findComponentAt(arg0);
}

/**
 * With only the table, this is the one-argument call of the shared "enable" function.
 */
public void enable(){
    Object f;
f = RT.get(fnMap, "enable");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.enable();
return;
}
}

/**
 * The Dimension returned may be nil.
 */
public Dimension getIntercellSpacing(){
    Object f;
f = RT.get(fnMap, "getIntercellSpacing");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this));
else
	return super.getIntercellSpacing();
}

/**
 * Widened from protected to public, so any caller can drive key processing, and when mapped that
 * processing goes to the function.
 */
public void processKeyEvent(KeyEvent arg0){
    Object f;
f = RT.get(fnMap, "processKeyEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processKeyEvent(arg0);
return;
}
}

/**
 * The flag becomes a Boolean constant.
 */
public void setFocusTraversalKeysEnabled(boolean arg0){
    Object f;
f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setFocusTraversalKeysEnabled(arg0);
return;
}
}

/**
 * The six-argument print, which shares its key with the other print overloads. It is wrapped in
 * try so that a PrinterException from the function reaches the caller undeclared and unchanged.
 */
public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2,boolean arg3,PrintRequestAttributeSet arg4,boolean arg5){
try{
    Object f;
f = RT.get(fnMap, "print");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE));
else
	return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
}
catch(Throwable t){
throw rethrow(t);
}
}

/**
 * The flag becomes a Boolean constant; when mapped, neither line setting in JTable is changed by
 * this call.
 */
public void setShowGrid(boolean arg0){
    Object f;
f = RT.get(fnMap, "setShowGrid");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setShowGrid(arg0);
return;
}
}

/**
 * The event passes unchanged.
 */
public void processHierarchyBoundsEvent(HierarchyEvent arg0){
    Object f;
f = RT.get(fnMap, "processHierarchyBoundsEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processHierarchyBoundsEvent(arg0);
return;
}
}

/**
 * The colour is forwarded as is.
 */
public void setBackground(Color arg0){
    Object f;
f = RT.get(fnMap, "setBackground");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setBackground(arg0);
return;
}
}

/**
 * Reaches the shared "remove" function with a Component as the second argument.
 */
public void remove(Component arg0){
    Object f;
f = RT.get(fnMap, "remove");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.remove(arg0);
return;
}
}

/**
 * The row index is boxed.
 */
public void setEditingRow(int arg0){
    Object f;
f = RT.get(fnMap, "setEditingRow");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.setEditingRow(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isFontSet(){
    Object f;
f = RT.get(fnMap, "isFontSet");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isFontSet();
}

/**
 * The coordinates are boxed after the Event.
 */
public boolean mouseExit(Event arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "mouseExit");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)));
else
	return super.mouseExit(arg0,arg1,arg2);
}

/**
 * Reaches the shared "remove" function with a boxed index, the third of its two-argument shapes.
 */
public void remove(int arg0){
    Object f;
f = RT.get(fnMap, "remove");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.remove(arg0);
return;
}
}

/**
 * The listener is removed only if the function removes it.
 */
public void removeMouseListener(MouseListener arg0){
    Object f;
f = RT.get(fnMap, "removeMouseListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeMouseListener(arg0);
return;
}
}

/**
 * When mapped, no selection change happens unless the function makes it.
 */
public void selectAll(){
    Object f;
f = RT.get(fnMap, "selectAll");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.selectAll();
return;
}
}

/**
 * Shares "getLocation" with getLocation(); the Point passed here is the one a caller supplied to
 * be filled in.
 */
public Point getLocation(Point arg0){
    Object f;
f = RT.get(fnMap, "getLocation");
if(f != null)
	return (Point)(((IFn)f).invoke(this,arg0));
else
	return super.getLocation(arg0);
}

/**
 * This is the old name for getBounds, but it has its own key, "bounds", and is independent of a
 * "getBounds" mapping.
 */
public Rectangle bounds(){
    Object f;
f = RT.get(fnMap, "bounds");
if(f != null)
	return (Rectangle)(((IFn)f).invoke(this));
else
	return super.bounds();
}

/**
 * Shares "prepareImage" with the two-argument form; here the width and height are boxed.
 */
public boolean prepareImage(Image arg0,int arg1,int arg2,ImageObserver arg3){
    Object f;
f = RT.get(fnMap, "prepareImage");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),arg3));
else
	return super.prepareImage(arg0,arg1,arg2,arg3);
}

/**
 * The row count from the function is narrowed with intValue, so returning (count rows) works
 * directly.
 */
public int getRowCount(){
    Object f;
f = RT.get(fnMap, "getRowCount");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getRowCount();
}

/**
 * Shares "getRowHeight" with getRowHeight(int); the no-argument form passes only the table.
 */
public int getRowHeight(){
    Object f;
f = RT.get(fnMap, "getRowHeight");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getRowHeight();
}

/**
 * The peer cast accepts nil.
 */
public ComponentPeer getPeer(){
    Object f;
f = RT.get(fnMap, "getPeer");
if(f != null)
	return (ComponentPeer)(((IFn)f).invoke(this));
else
	return super.getPeer();
}

/**
 * The nested enum value is returned after a cast to Component.BaselineResizeBehavior.
 */
public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
    Object f;
f = RT.get(fnMap, "getBaselineResizeBehavior");
if(f != null)
	return (Component.BaselineResizeBehavior)(((IFn)f).invoke(this));
else
	return super.getBaselineResizeBehavior();
}

/**
 * The Rectangle to fill goes to the function, which decides what to return.
 */
public Rectangle getBounds(Rectangle arg0){
    Object f;
f = RT.get(fnMap, "getBounds");
if(f != null)
	return (Rectangle)(((IFn)f).invoke(this,arg0));
else
	return super.getBounds(arg0);
}

/**
 * This is the shorter overload of "prepareImage", with only the image and the observer.
 */
public boolean prepareImage(Image arg0,ImageObserver arg1){
    Object f;
f = RT.get(fnMap, "prepareImage");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,arg1));
else
	return super.prepareImage(arg0,arg1);
}

/**
 * The row is boxed, and the height that comes back is narrowed.
 */
public int getRowHeight(int arg0){
    Object f;
f = RT.get(fnMap, "getRowHeight");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,Numbers.num(arg0)))).intValue();
else
	return super.getRowHeight(arg0);
}

/**
 * Widened from protected; focus events go to the function when the name is mapped.
 */
public void processFocusEvent(FocusEvent arg0){
    Object f;
f = RT.get(fnMap, "processFocusEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processFocusEvent(arg0);
return;
}
}

/**
 * The old focus call is routed under its own key, "nextFocus".
 */
public void nextFocus(){
    Object f;
f = RT.get(fnMap, "nextFocus");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.nextFocus();
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isPreferredSizeSet(){
    Object f;
f = RT.get(fnMap, "isPreferredSizeSet");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isPreferredSizeSet();
}

/**
 * Shares "resize" with the two-int form; this form passes a Dimension.
 */
public void resize(Dimension arg0){
    Object f;
f = RT.get(fnMap, "resize");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.resize(arg0);
return;
}
}

/**
 * The model row is boxed, and the returned view index is narrowed.
 */
public int convertRowIndexToView(int arg0){
    Object f;
f = RT.get(fnMap, "convertRowIndexToView");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,Numbers.num(arg0)))).intValue();
else
	return super.convertRowIndexToView(arg0);
}

/**
 * The layout manager is passed through.
 */
public void setLayout(LayoutManager arg0){
    Object f;
f = RT.get(fnMap, "setLayout");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setLayout(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean getUpdateSelectionOnSort(){
    Object f;
f = RT.get(fnMap, "getUpdateSelectionOnSort");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getUpdateSelectionOnSort();
}

/**
 * The Boolean is unboxed.
 */
public boolean isBackgroundSet(){
    Object f;
f = RT.get(fnMap, "isBackgroundSet");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isBackgroundSet();
}

/**
 * The row is boxed, and the Boolean answer is unboxed.
 */
public boolean isRowSelected(int arg0){
    Object f;
f = RT.get(fnMap, "isRowSelected");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,Numbers.num(arg0)));
else
	return super.isRowSelected(arg0);
}

/**
 * Shares "getComponentAt" with the two-int form; this form passes a Point.
 */
public Component getComponentAt(Point arg0){
    Object f;
f = RT.get(fnMap, "getComponentAt");
if(f != null)
	return (Component)(((IFn)f).invoke(this,arg0));
else
	return super.getComponentAt(arg0);
}

/**
 * The result must be a real VetoableChangeListener[].
 */
public VetoableChangeListener[] getVetoableChangeListeners(){
    Object f;
f = RT.get(fnMap, "getVetoableChangeListeners");
if(f != null)
	return (VetoableChangeListener[])(((IFn)f).invoke(this));
else
	return super.getVetoableChangeListeners();
}

/**
 * The Boolean is unboxed.
 */
public boolean isOpaque(){
    Object f;
f = RT.get(fnMap, "isOpaque");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isOpaque();
}

/**
 * The Boolean is unboxed.
 */
public boolean isMaximumSizeSet(){
    Object f;
f = RT.get(fnMap, "isMaximumSizeSet");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isMaximumSizeSet();
}

/**
 * Mapping "equals" without "hashCode", or the other way round, lets the two disagree, which breaks
 * lookups in hash-based collections that hold the table.
 */
public boolean equals(Object arg0){
    Object f;
f = RT.get(fnMap, "equals");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0));
else
	return super.equals(arg0);
}

/**
 * The result may be nil.
 */
public InputMethodRequests getInputMethodRequests(){
    Object f;
f = RT.get(fnMap, "getInputMethodRequests");
if(f != null)
	return (InputMethodRequests)(((IFn)f).invoke(this));
else
	return super.getInputMethodRequests();
}

/**
 * The source and target column indexes are boxed in that order.
 */
public void moveColumn(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "moveColumn");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.moveColumn(arg0,arg1);
return;
}
}

/**
 * Shares "getInsets" with getInsets(); only this form passes the Insets object to reuse.
 */
public Insets getInsets(Insets arg0){
    Object f;
f = RT.get(fnMap, "getInsets");
if(f != null)
	return (Insets)(((IFn)f).invoke(this,arg0));
else
	return super.getInsets(arg0);
}

/**
 * The margin is boxed.
 */
public void setRowMargin(int arg0){
    Object f;
f = RT.get(fnMap, "setRowMargin");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.setRowMargin(arg0);
return;
}
}

/**
 * The event passes unchanged.
 */
public void processComponentEvent(ComponentEvent arg0){
    Object f;
f = RT.get(fnMap, "processComponentEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processComponentEvent(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isManagingFocus(){
    Object f;
f = RT.get(fnMap, "isManagingFocus");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isManagingFocus();
}

/**
 * The orientation is passed as is; when mapped, it is not pushed down to child components unless
 * the function does so.
 */
public void applyComponentOrientation(ComponentOrientation arg0){
    Object f;
f = RT.get(fnMap, "applyComponentOrientation");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.applyComponentOrientation(arg0);
return;
}
}

/**
 * Shares "setUI" with setUI(ComponentUI). Both reach the function with two arguments, so it must
 * tell a TableUI from another ComponentUI by type.
 */
public void setUI(TableUI arg0){
    Object f;
f = RT.get(fnMap, "setUI");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setUI(arg0);
return;
}
}

/**
 * The Graphics object is passed unchanged.
 */
public void paintChildren(Graphics arg0){
    Object f;
f = RT.get(fnMap, "paintChildren");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.paintChildren(arg0);
return;
}
}

/**
 * The listener is removed only if the function removes it.
 */
public void removeInputMethodListener(InputMethodListener arg0){
    Object f;
f = RT.get(fnMap, "removeInputMethodListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeInputMethodListener(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public ColorModel getColorModel(){
    Object f;
f = RT.get(fnMap, "getColorModel");
if(f != null)
	return (ColorModel)(((IFn)f).invoke(this));
else
	return super.getColorModel();
}

/**
 * The cast to int[] requires a primitive int array, such as one made by int-array in Clojure; a
 * vector of numbers fails the cast.
 */
public int[] getSelectedRows(){
    Object f;
f = RT.get(fnMap, "getSelectedRows");
if(f != null)
	return (int[])(((IFn)f).invoke(this));
else
	return super.getSelectedRows();
}

/**
 * The listener is passed as is.
 */
public void addMouseListener(MouseListener arg0){
    Object f;
f = RT.get(fnMap, "addMouseListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addMouseListener(arg0);
return;
}
}

/**
 * A model returned by a mapped function becomes the default data model wherever this method's
 * answer is used.
 */
public TableModel createDefaultDataModel(){
    Object f;
f = RT.get(fnMap, "createDefaultDataModel");
if(f != null)
	return (TableModel)(((IFn)f).invoke(this));
else
	return super.createDefaultDataModel();
}

/**
 * This is the table's callback for model changes; when mapped, JTable's update of rows and columns
 * after a model change is skipped.
 */
public void tableChanged(TableModelEvent arg0){
    Object f;
f = RT.get(fnMap, "tableChanged");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.tableChanged(arg0);
return;
}
}

/**
 * When mapped, JTable's keyboard bindings are not reset by this call.
 */
public void resetKeyboardActions(){
    Object f;
f = RT.get(fnMap, "resetKeyboardActions");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.resetKeyboardActions();
return;
}
}

/**
 * The result must be a real MouseWheelListener[].
 */
public MouseWheelListener[] getMouseWheelListeners(){
    Object f;
f = RT.get(fnMap, "getMouseWheelListeners");
if(f != null)
	return (MouseWheelListener[])(((IFn)f).invoke(this));
else
	return super.getMouseWheelListeners();
}

/**
 * When mapped, columns are rebuilt from the model only if the function does so.
 */
public void createDefaultColumnsFromModel(){
    Object f;
f = RT.get(fnMap, "createDefaultColumnsFromModel");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.createDefaultColumnsFromModel();
return;
}
}

/**
 * The result must be a Component[] with that exact component type.
 */
public Component[] getComponents(){
    Object f;
f = RT.get(fnMap, "getComponents");
if(f != null)
	return (Component[])(((IFn)f).invoke(this));
else
	return super.getComponents();
}

/**
 * When mapped, JTable's own default field setup is skipped; if the JTable constructor uses this
 * method, that earlier call still runs the JTable version because fnMap is null then.
 */
public void initializeLocalVars(){
    Object f;
f = RT.get(fnMap, "initializeLocalVars");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.initializeLocalVars();
return;
}
}

/**
 * The method takes no arguments and returns nothing, so the function is called only for its
 * effects.
 */
public void resizeAndRepaint(){
    Object f;
f = RT.get(fnMap, "resizeAndRepaint");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.resizeAndRepaint();
return;
}
}

/**
 * The coordinates are boxed after the Event.
 */
public boolean mouseDown(Event arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "mouseDown");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)));
else
	return super.mouseDown(arg0,arg1,arg2);
}

/**
 * Painting the whole table, including its border and children, is handed to the function when the
 * name is mapped.
 */
public void paint(Graphics arg0){
    Object f;
f = RT.get(fnMap, "paint");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.paint(arg0);
return;
}
}

/**
 * The header cast accepts nil.
 */
public JTableHeader getTableHeader(){
    Object f;
f = RT.get(fnMap, "getTableHeader");
if(f != null)
	return (JTableHeader)(((IFn)f).invoke(this));
else
	return super.getTableHeader();
}

/**
 * The Boolean is unboxed.
 */
public boolean getCellSelectionEnabled(){
    Object f;
f = RT.get(fnMap, "getCellSelectionEnabled");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getCellSelectionEnabled();
}

/**
 * The result may be nil.
 */
public Toolkit getToolkit(){
    Object f;
f = RT.get(fnMap, "getToolkit");
if(f != null)
	return (Toolkit)(((IFn)f).invoke(this));
else
	return super.getToolkit();
}

/**
 * The mode is boxed before the call.
 */
public void setAutoResizeMode(int arg0){
    Object f;
f = RT.get(fnMap, "setAutoResizeMode");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.setAutoResizeMode(arg0);
return;
}
}

/**
 * The no-argument print, wrapped in try and rethrow like its overloads; with only the table
 * passed, this is the one-argument call of the shared "print" function.
 */
public boolean print(){
try{
    Object f;
f = RT.get(fnMap, "print");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.print();
}
catch(Throwable t){
throw rethrow(t);
}
}

/**
 * The old disable call is routed under its own key, "disable", separate from "enable" and
 * "setEnabled".
 */
public void disable(){
    Object f;
f = RT.get(fnMap, "disable");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.disable();
return;
}
}

/**
 * This is the table's callback for column moves from its column model.
 */
public void columnMoved(TableColumnModelEvent arg0){
    Object f;
f = RT.get(fnMap, "columnMoved");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.columnMoved(arg0);
return;
}
}

/**
 * Revalidation is left to the function when this name is mapped.
 */
public void revalidate(){
    Object f;
f = RT.get(fnMap, "revalidate");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.revalidate();
return;
}
}

/**
 * Shares "setLocation" with the two-int form; this form passes a Point.
 */
public void setLocation(Point arg0){
    Object f;
f = RT.get(fnMap, "setLocation");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setLocation(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isEditing(){
    Object f;
f = RT.get(fnMap, "isEditing");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isEditing();
}

/**
 * Shares "getPropertyChangeListeners" with the String-filtered form; this form passes only the
 * table.
 */
public PropertyChangeListener[] getPropertyChangeListeners(){
    Object f;
f = RT.get(fnMap, "getPropertyChangeListeners");
if(f != null)
	return (PropertyChangeListener[])(((IFn)f).invoke(this));
else
	return super.getPropertyChangeListeners();
}

/**
 * The keystroke is passed, and the condition code that comes back is narrowed with intValue.
 */
public int getConditionForKeyStroke(KeyStroke arg0){
    Object f;
f = RT.get(fnMap, "getConditionForKeyStroke");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,arg0))).intValue();
else
	return super.getConditionForKeyStroke(arg0);
}

/**
 * The Boolean is unboxed.
 */
public boolean isRequestFocusEnabled(){
    Object f;
f = RT.get(fnMap, "isRequestFocusEnabled");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isRequestFocusEnabled();
}

/**
 * As with getSelectedRows, the function must return a primitive int array.
 */
public int[] getSelectedColumns(){
    Object f;
f = RT.get(fnMap, "getSelectedColumns");
if(f != null)
	return (int[])(((IFn)f).invoke(this));
else
	return super.getSelectedColumns();
}

/**
 * The flag becomes a Boolean constant.
 */
public void setShowVerticalLines(boolean arg0){
    Object f;
f = RT.get(fnMap, "setShowVerticalLines");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setShowVerticalLines(arg0);
return;
}
}

/**
 * Widened from protected; when mapped, the UI delegate does not paint the table's content unless
 * the function calls through.
 */
public void paintComponent(Graphics arg0){
    Object f;
f = RT.get(fnMap, "paintComponent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.paintComponent(arg0);
return;
}
}

/**
 * Its JTable version declares AWTException, so the call is wrapped in try and rethrow. With the
 * table, the function receives the boxed width, the boxed height and the capabilities object.
 */
public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2){
try{
    Object f;
f = RT.get(fnMap, "createVolatileImage");
if(f != null)
	return (VolatileImage)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2));
else
	return super.createVolatileImage(arg0,arg1,arg2);
}
catch(Throwable t){
throw rethrow(t);
}
}

/**
 * The Rectangle is the out-parameter that JTable would fill; when mapped, it is filled only if the
 * function fills it.
 */
public void computeVisibleRect(Rectangle arg0){
    Object f;
f = RT.get(fnMap, "computeVisibleRect");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.computeVisibleRect(arg0);
return;
}
}

/**
 * This void form of the shared "requestFocus" key passes only the table, and any value the
 * function returns is dropped.
 */
public void requestFocus(){
    Object f;
f = RT.get(fnMap, "requestFocus");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.requestFocus();
return;
}
}

/**
 * Reaches the shared "paintImmediately" function with a Rectangle as its second argument.
 */
public void paintImmediately(Rectangle arg0){
    Object f;
f = RT.get(fnMap, "paintImmediately");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.paintImmediately(arg0);
return;
}
}

/**
 * This is the old name for getSize, but it has its own key, "size".
 */
public Dimension size(){
    Object f;
f = RT.get(fnMap, "size");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this));
else
	return super.size();
}

/**
 * The listener is passed as is.
 */
public void addInputMethodListener(InputMethodListener arg0){
    Object f;
f = RT.get(fnMap, "addInputMethodListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addInputMethodListener(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public Color getSelectionBackground(){
    Object f;
f = RT.get(fnMap, "getSelectionBackground");
if(f != null)
	return (Color)(((IFn)f).invoke(this));
else
	return super.getSelectionBackground();
}

/**
 * Shares "repaint" with four other overloads. This one reaches the function with four boxed ints
 * after the table, while the long-first form passes five boxed numbers.
 */
public void repaint(int arg0,int arg1,int arg2,int arg3){
    Object f;
f = RT.get(fnMap, "repaint");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	return;
}
else{
super.repaint(arg0,arg1,arg2,arg3);
return;
}
}

/**
 * The listener is removed only if the function removes it.
 */
public void removeMouseMotionListener(MouseMotionListener arg0){
    Object f;
f = RT.get(fnMap, "removeMouseMotionListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeMouseMotionListener(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public Color getBackground(){
    Object f;
f = RT.get(fnMap, "getBackground");
if(f != null)
	return (Color)(((IFn)f).invoke(this));
else
	return super.getBackground();
}

/**
 * The flag becomes a Boolean constant.
 */
public void setDragEnabled(boolean arg0){
    Object f;
f = RT.get(fnMap, "setDragEnabled");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setDragEnabled(arg0);
return;
}
}

/**
 * The flag becomes a Boolean constant.
 */
public void enableInputMethods(boolean arg0){
    Object f;
f = RT.get(fnMap, "enableInputMethods");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.enableInputMethods(arg0);
return;
}
}

/**
 * Shares "addPropertyChangeListener" with the one-argument form; here the property name comes
 * before the listener.
 */
public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
    Object f;
f = RT.get(fnMap, "addPropertyChangeListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1);
	return;
}
else{
super.addPropertyChangeListener(arg0,arg1);
return;
}
}

/**
 * The old layout call is routed under its own key, "layout", separate from "doLayout".
 */
public void layout(){
    Object f;
f = RT.get(fnMap, "layout");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.layout();
return;
}
}

/**
 * The width is narrowed with intValue.
 */
public int getWidth(){
    Object f;
f = RT.get(fnMap, "getWidth");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getWidth();
}

/**
 * When mapped, the table is not connected to a native screen resource unless the function calls
 * through.
 */
public void addNotify(){
    Object f;
f = RT.get(fnMap, "addNotify");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.addNotify();
return;
}
}

/**
 * The row and column are boxed, and the Boolean answer decides whether editing may start wherever
 * this method's answer is consulted.
 */
public boolean isCellEditable(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "isCellEditable");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.isCellEditable(arg0,arg1);
}

/**
 * The column model is passed as is.
 */
public void setColumnModel(TableColumnModel arg0){
    Object f;
f = RT.get(fnMap, "setColumnModel");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setColumnModel(arg0);
return;
}
}

/**
 * This is the old name for getPreferredSize, but it has its own key.
 */
public Dimension preferredSize(){
    Object f;
f = RT.get(fnMap, "preferredSize");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this));
else
	return super.preferredSize();
}

/**
 * The row and column are boxed and the flag becomes a Boolean, so the function receives four
 * arguments including the table.
 */
public Rectangle getCellRect(int arg0,int arg1,boolean arg2){
    Object f;
f = RT.get(fnMap, "getCellRect");
if(f != null)
	return (Rectangle)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2?Boolean.TRUE:Boolean.FALSE));
else
	return super.getCellRect(arg0,arg1,arg2);
}

/**
 * Its JTable version declares CloneNotSupportedException, hence the try and rethrow. The
 * function's result is returned uncast, so it does not have to be a JTable.
 */
public Object clone(){
try{
    Object f;
f = RT.get(fnMap, "clone");
if(f != null)
	return ((IFn)f).invoke(this);
else
	return super.clone();
}
catch(Throwable t){
throw rethrow(t);
}
}

/**
 * The result may be nil.
 */
public ListSelectionModel getSelectionModel(){
    Object f;
f = RT.get(fnMap, "getSelectionModel");
if(f != null)
	return (ListSelectionModel)(((IFn)f).invoke(this));
else
	return super.getSelectionModel();
}

/**
 * This no-argument form of the shared "repaint" key passes only the table.
 */
public void repaint(){
    Object f;
f = RT.get(fnMap, "repaint");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.repaint();
return;
}
}

/**
 * The column is boxed, and the name must be a String or nil.
 */
public String getColumnName(int arg0){
    Object f;
f = RT.get(fnMap, "getColumnName");
if(f != null)
	return (String)(((IFn)f).invoke(this,Numbers.num(arg0)));
else
	return super.getColumnName(arg0);
}

/**
 * Shares "createImage" with the two-int form; this form passes an ImageProducer.
 */
public Image createImage(ImageProducer arg0){
    Object f;
f = RT.get(fnMap, "createImage");
if(f != null)
	return (Image)(((IFn)f).invoke(this,arg0));
else
	return super.createImage(arg0);
}

/**
 * The column is passed as is; when mapped, it is added only if the function adds it.
 */
public void addColumn(TableColumn arg0){
    Object f;
f = RT.get(fnMap, "addColumn");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addColumn(arg0);
return;
}
}

/**
 * The border is passed as is.
 */
public void setBorder(Border arg0){
    Object f;
f = RT.get(fnMap, "setBorder");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setBorder(arg0);
return;
}
}

/**
 * A mapped function can return any JToolTip, or nil.
 */
public JToolTip createToolTip(){
    Object f;
f = RT.get(fnMap, "createToolTip");
if(f != null)
	return (JToolTip)(((IFn)f).invoke(this));
else
	return super.createToolTip();
}

/**
 * When mapped, JTable's default renderers are not created by this call.
 */
public void createDefaultRenderers(){
    Object f;
f = RT.get(fnMap, "createDefaultRenderers");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.createDefaultRenderers();
return;
}
}

/**
 * This is the old name for getComponentAt, but it has its own key, "locate".
 */
public Component locate(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "locate");
if(f != null)
	return (Component)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.locate(arg0,arg1);
}

/**
 * Passes a PrintStream and a boxed indent to the shared "list" function.
 */
public void list(PrintStream arg0,int arg1){
    Object f;
f = RT.get(fnMap, "list");
if(f != null)
{
	((IFn)f).invoke(this,arg0,Numbers.num(arg1));
	return;
}
else{
super.list(arg0,arg1);
return;
}
}

/**
 * The margin is narrowed with intValue.
 */
public int getRowMargin(){
    Object f;
f = RT.get(fnMap, "getRowMargin");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getRowMargin();
}

/**
 * The Boolean is unboxed.
 */
public boolean getFocusTraversalKeysEnabled(){
    Object f;
f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getFocusTraversalKeysEnabled();
}

/**
 * The colour is forwarded.
 */
public void setSelectionBackground(Color arg0){
    Object f;
f = RT.get(fnMap, "setSelectionBackground");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setSelectionBackground(arg0);
return;
}
}

/**
 * Widened from protected; the Graphics object that the function returns is what painting code
 * would draw into.
 */
public Graphics getComponentGraphics(Graphics arg0){
    Object f;
f = RT.get(fnMap, "getComponentGraphics");
if(f != null)
	return (Graphics)(((IFn)f).invoke(this,arg0));
else
	return super.getComponentGraphics(arg0);
}

/**
 * The wheel event passes unchanged.
 */
public void processMouseWheelEvent(MouseWheelEvent arg0){
    Object f;
f = RT.get(fnMap, "processMouseWheelEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processMouseWheelEvent(arg0);
return;
}
}

/**
 * Widened from protected. The keystroke, event, boxed condition and pressed flag go to the
 * function, and its Boolean reports whether the binding consumed the key.
 */
public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
    Object f;
f = RT.get(fnMap, "processKeyBinding");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,arg1,Numbers.num(arg2),arg3?Boolean.TRUE:Boolean.FALSE));
else
	return super.processKeyBinding(arg0,arg1,arg2,arg3);
}

/**
 * Focus grabbing is left to the function when this name is mapped.
 */
public void grabFocus(){
    Object f;
f = RT.get(fnMap, "grabFocus");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.grabFocus();
return;
}
}

/**
 * Shares "editCellAt" with the two-argument form; only this form adds the triggering EventObject.
 */
public boolean editCellAt(int arg0,int arg1,EventObject arg2){
    Object f;
f = RT.get(fnMap, "editCellAt");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),arg2));
else
	return super.editCellAt(arg0,arg1,arg2);
}

/**
 * The listener is removed only if the function removes it.
 */
public void removeKeyListener(KeyListener arg0){
    Object f;
f = RT.get(fnMap, "removeKeyListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeKeyListener(arg0);
return;
}
}

/**
 * The column index is boxed.
 */
public void setEditingColumn(int arg0){
    Object f;
f = RT.get(fnMap, "setEditingColumn");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.setEditingColumn(arg0);
return;
}
}

/**
 * The Event and argument object pass unchanged.
 */
public boolean gotFocus(Event arg0,Object arg1){
    Object f;
f = RT.get(fnMap, "gotFocus");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,arg1));
else
	return super.gotFocus(arg0,arg1);
}

/**
 * The result may be nil.
 */
public GraphicsConfiguration getGraphicsConfiguration(){
    Object f;
f = RT.get(fnMap, "getGraphicsConfiguration");
if(f != null)
	return (GraphicsConfiguration)(((IFn)f).invoke(this));
else
	return super.getGraphicsConfiguration();
}

/**
 * This void member of the shared "add" key discards the function's result, even though
 * add(Component,int) with the same argument count expects a Component back.
 */
public void add(Component arg0,Object arg1){
    Object f;
f = RT.get(fnMap, "add");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1);
	return;
}
else{
super.add(arg0,arg1);
return;
}
}

/**
 * The no-argument form of "getInsets" passes only the table.
 */
public Insets getInsets(){
    Object f;
f = RT.get(fnMap, "getInsets");
if(f != null)
	return (Insets)(((IFn)f).invoke(this));
else
	return super.getInsets();
}

/**
 * Shares "contains" with the two-int form; this form passes a Point.
 */
public boolean contains(Point arg0){
    Object f;
f = RT.get(fnMap, "contains");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0));
else
	return super.contains(arg0);
}

/**
 * When mapped, JTable's cleanup on removal from its parent is skipped.
 */
public void removeNotify(){
    Object f;
f = RT.get(fnMap, "removeNotify");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.removeNotify();
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isDisplayable(){
    Object f;
f = RT.get(fnMap, "isDisplayable");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isDisplayable();
}

/**
 * The mode is boxed before the call.
 */
public void setSelectionMode(int arg0){
    Object f;
f = RT.get(fnMap, "setSelectionMode");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.setSelectionMode(arg0);
return;
}
}

/**
 * The Graphics object is passed unchanged.
 */
public void printComponents(Graphics arg0){
    Object f;
f = RT.get(fnMap, "printComponents");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.printComponents(arg0);
return;
}
}

/**
 * The old reshape call has its own key and passes four boxed numbers.
 */
public void reshape(int arg0,int arg1,int arg2,int arg3){
    Object f;
f = RT.get(fnMap, "reshape");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	return;
}
else{
super.reshape(arg0,arg1,arg2,arg3);
return;
}
}

/**
 * Widened from protected; every AWT event dispatched through this method goes to the function when
 * the name is mapped.
 */
public void processEvent(AWTEvent arg0){
    Object f;
f = RT.get(fnMap, "processEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processEvent(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public Color getGridColor(){
    Object f;
f = RT.get(fnMap, "getGridColor");
if(f != null)
	return (Color)(((IFn)f).invoke(this));
else
	return super.getGridColor();
}

/**
 * This is the two-argument form of the shared "removePropertyChangeListener" key, with the
 * property name first.
 */
public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
    Object f;
f = RT.get(fnMap, "removePropertyChangeListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1);
	return;
}
else{
super.removePropertyChangeListener(arg0,arg1);
return;
}
}

/**
 * The listener is passed as is.
 */
public void addMouseMotionListener(MouseMotionListener arg0){
    Object f;
f = RT.get(fnMap, "addMouseMotionListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addMouseMotionListener(arg0);
return;
}
}

/**
 * Focus transfer is left to the function when this name is mapped.
 */
public void transferFocus(){
    Object f;
f = RT.get(fnMap, "transferFocus");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.transferFocus();
return;
}
}

/**
 * The Graphics object is passed unchanged.
 */
public void paintAll(Graphics arg0){
    Object f;
f = RT.get(fnMap, "paintAll");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.paintAll(arg0);
return;
}
}

/**
 * The listener is passed as is.
 */
public void addMouseWheelListener(MouseWheelListener arg0){
    Object f;
f = RT.get(fnMap, "addMouseWheelListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addMouseWheelListener(arg0);
return;
}
}

/**
 * Widened from protected; mouse events go to the function when the name is mapped.
 */
public void processMouseEvent(MouseEvent arg0){
    Object f;
f = RT.get(fnMap, "processMouseEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processMouseEvent(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isValid(){
    Object f;
f = RT.get(fnMap, "isValid");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isValid();
}

/**
 * The verifier is passed as is.
 */
public void setInputVerifier(InputVerifier arg0){
    Object f;
f = RT.get(fnMap, "setInputVerifier");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setInputVerifier(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean getScrollableTracksViewportHeight(){
    Object f;
f = RT.get(fnMap, "getScrollableTracksViewportHeight");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getScrollableTracksViewportHeight();
}

/**
 * The result may be nil.
 */
public TransferHandler getTransferHandler(){
    Object f;
f = RT.get(fnMap, "getTransferHandler");
if(f != null)
	return (TransferHandler)(((IFn)f).invoke(this));
else
	return super.getTransferHandler();
}

/**
 * Reaches the shared "setUI" function with a general ComponentUI as its second argument.
 */
public void setUI(ComponentUI arg0){
    Object f;
f = RT.get(fnMap, "setUI");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setUI(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public JPopupMenu getComponentPopupMenu(){
    Object f;
f = RT.get(fnMap, "getComponentPopupMenu");
if(f != null)
	return (JPopupMenu)(((IFn)f).invoke(this));
else
	return super.getComponentPopupMenu();
}

/**
 * The value comes first and the row and column are boxed after it; when mapped, nothing is written
 * to the model unless the function writes it.
 */
public void setValueAt(Object arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "setValueAt");
if(f != null)
{
	((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
	return;
}
else{
super.setValueAt(arg0,arg1,arg2);
return;
}
}

/**
 * The Locale is passed as is.
 */
public void setLocale(Locale arg0){
    Object f;
f = RT.get(fnMap, "setLocale");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setLocale(arg0);
return;
}
}

/**
 * This form of "createImage" passes the width and height as boxed numbers.
 */
public Image createImage(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "createImage");
if(f != null)
	return (Image)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.createImage(arg0,arg1);
}

/**
 * A returned column model becomes the default model wherever this method's answer is used.
 */
public TableColumnModel createDefaultColumnModel(){
    Object f;
f = RT.get(fnMap, "createDefaultColumnModel");
if(f != null)
	return (TableColumnModel)(((IFn)f).invoke(this));
else
	return super.createDefaultColumnModel();
}

/**
 * The flag becomes a Boolean constant.
 */
public void setAutoCreateColumnsFromModel(boolean arg0){
    Object f;
f = RT.get(fnMap, "setAutoCreateColumnsFromModel");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setAutoCreateColumnsFromModel(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public Component getNextFocusableComponent(){
    Object f;
f = RT.get(fnMap, "getNextFocusableComponent");
if(f != null)
	return (Component)(((IFn)f).invoke(this));
else
	return super.getNextFocusableComponent();
}

/**
 * The component is passed with its boxed z-order index.
 */
public void setComponentZOrder(Component arg0,int arg1){
    Object f;
f = RT.get(fnMap, "setComponentZOrder");
if(f != null)
{
	((IFn)f).invoke(this,arg0,Numbers.num(arg1));
	return;
}
else{
super.setComponentZOrder(arg0,arg1);
return;
}
}

/**
 * The key code is boxed after the Event.
 */
public boolean keyUp(Event arg0,int arg1){
    Object f;
f = RT.get(fnMap, "keyUp");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1)));
else
	return super.keyUp(arg0,arg1);
}

/**
 * The column is removed only if the function removes it.
 */
public void removeColumn(TableColumn arg0){
    Object f;
f = RT.get(fnMap, "removeColumn");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeColumn(arg0);
return;
}
}

/**
 * The flag becomes a Boolean constant.
 */
public void setSurrendersFocusOnKeystroke(boolean arg0){
    Object f;
f = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setSurrendersFocusOnKeystroke(arg0);
return;
}
}

/**
 * Shares "getToolTipText" with the MouseEvent form; this form passes only the table.
 */
public String getToolTipText(){
    Object f;
f = RT.get(fnMap, "getToolTipText");
if(f != null)
	return (String)(((IFn)f).invoke(this));
else
	return super.getToolTipText();
}

/**
 * The Class is passed as is, and the editor that comes back may be nil.
 */
public TableCellEditor getDefaultEditor(Class arg0){
    Object f;
f = RT.get(fnMap, "getDefaultEditor");
if(f != null)
	return (TableCellEditor)(((IFn)f).invoke(this,arg0));
else
	return super.getDefaultEditor(arg0);
}

/**
 * The colour is forwarded.
 */
public void setGridColor(Color arg0){
    Object f;
f = RT.get(fnMap, "setGridColor");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setGridColor(arg0);
return;
}
}

/**
 * This form of the shared "getPropertyChangeListeners" key adds the property name, and its result
 * must still be a PropertyChangeListener[].
 */
public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
    Object f;
f = RT.get(fnMap, "getPropertyChangeListeners");
if(f != null)
	return (PropertyChangeListener[])(((IFn)f).invoke(this,arg0));
else
	return super.getPropertyChangeListeners(arg0);
}

/**
 * The listener is passed as is.
 */
public void addKeyListener(KeyListener arg0){
    Object f;
f = RT.get(fnMap, "addKeyListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addKeyListener(arg0);
return;
}
}

/**
 * Shares "isFocusCycleRoot" with the no-argument form; only this form passes a Container.
 */
public boolean isFocusCycleRoot(Container arg0){
    Object f;
f = RT.get(fnMap, "isFocusCycleRoot");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0));
else
	return super.isFocusCycleRoot(arg0);
}

/**
 * The flag becomes a Boolean constant, and when mapped, visibility is not changed unless the
 * function changes it.
 */
public void setVisible(boolean arg0){
    Object f;
f = RT.get(fnMap, "setVisible");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setVisible(arg0);
return;
}
}

/**
 * The traversal id is boxed.
 */
public boolean areFocusTraversalKeysSet(int arg0){
    Object f;
f = RT.get(fnMap, "areFocusTraversalKeysSet");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,Numbers.num(arg0)));
else
	return super.areFocusTraversalKeysSet(arg0);
}

/**
 * The Component is passed, and the Boolean answer is unboxed.
 */
public boolean isAncestorOf(Component arg0){
    Object f;
f = RT.get(fnMap, "isAncestorOf");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0));
else
	return super.isAncestorOf(arg0);
}

/**
 * The Point passes unchanged, and the row index that comes back is narrowed.
 */
public int rowAtPoint(Point arg0){
    Object f;
f = RT.get(fnMap, "rowAtPoint");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,arg0))).intValue();
else
	return super.rowAtPoint(arg0);
}

/**
 * This is the table's callback for column margin changes.
 */
public void columnMarginChanged(ChangeEvent arg0){
    Object f;
f = RT.get(fnMap, "columnMarginChanged");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.columnMarginChanged(arg0);
return;
}
}

/**
 * The Class and the editor pass in that order.
 */
public void setDefaultEditor(Class arg0,TableCellEditor arg1){
    Object f;
f = RT.get(fnMap, "setDefaultEditor");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1);
	return;
}
else{
super.setDefaultEditor(arg0,arg1);
return;
}
}

/**
 * The flag becomes a Boolean constant.
 */
public void setFocusable(boolean arg0){
    Object f;
f = RT.get(fnMap, "setFocusable");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setFocusable(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean getVerifyInputWhenFocusTarget(){
    Object f;
f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getVerifyInputWhenFocusTarget();
}

/**
 * The Dimension is passed as is.
 */
public void setMaximumSize(Dimension arg0){
    Object f;
f = RT.get(fnMap, "setMaximumSize");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setMaximumSize(arg0);
return;
}
}

/**
 * The listener is removed only if the function removes it.
 */
public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
    Object f;
f = RT.get(fnMap, "removeHierarchyBoundsListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeHierarchyBoundsListener(arg0);
return;
}
}

/**
 * The header is passed as is, and nil is allowed through.
 */
public void setTableHeader(JTableHeader arg0){
    Object f;
f = RT.get(fnMap, "setTableHeader");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setTableHeader(arg0);
return;
}
}

/**
 * The options value is narrowed with intValue.
 */
public int getDebugGraphicsOptions(){
    Object f;
f = RT.get(fnMap, "getDebugGraphicsOptions");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getDebugGraphicsOptions();
}

/**
 * The result must be a real MouseListener[].
 */
public MouseListener[] getMouseListeners(){
    Object f;
f = RT.get(fnMap, "getMouseListeners");
if(f != null)
	return (MouseListener[])(((IFn)f).invoke(this));
else
	return super.getMouseListeners();
}

/**
 * The Boolean is unboxed.
 */
public boolean isForegroundSet(){
    Object f;
f = RT.get(fnMap, "isForegroundSet");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isForegroundSet();
}

/**
 * Backward focus transfer is left to the function when this name is mapped.
 */
public void transferFocusBackward(){
    Object f;
f = RT.get(fnMap, "transferFocusBackward");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.transferFocusBackward();
return;
}
}

/**
 * This form of "findComponentAt" passes boxed coordinates instead of a Point.
 */
public Component findComponentAt(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "findComponentAt");
if(f != null)
	return (Component)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.findComponentAt(arg0,arg1);
}

/**
 * Its JTable version declares PropertyVetoException, so a veto thrown by the function travels
 * through rethrow to the caller unchanged.
 */
public void fireVetoableChange(String arg0,Object arg1,Object arg2){
try{
    Object f;
f = RT.get(fnMap, "fireVetoableChange");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,arg2);
	return;
}
else{
super.fireVetoableChange(arg0,arg1,arg2);
return;
}
}
catch(Throwable t){
throw rethrow(t);
}
}

/**
 * The result may be nil.
 */
public FocusTraversalPolicy getFocusTraversalPolicy(){
    Object f;
f = RT.get(fnMap, "getFocusTraversalPolicy");
if(f != null)
	return (FocusTraversalPolicy)(((IFn)f).invoke(this));
else
	return super.getFocusTraversalPolicy();
}

/**
 * The old move call has its own key and passes two boxed numbers.
 */
public void move(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "move");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.move(arg0,arg1);
return;
}
}

/**
 * Passes only a PrintStream to the shared "list" function.
 */
public void list(PrintStream arg0){
    Object f;
f = RT.get(fnMap, "list");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.list(arg0);
return;
}
}

/**
 * The Rectangle passes unchanged.
 */
public void scrollRectToVisible(Rectangle arg0){
    Object f;
f = RT.get(fnMap, "scrollRectToVisible");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.scrollRectToVisible(arg0);
return;
}
}

/**
 * This is the editor's cancel callback; when mapped, JTable does not remove its editor here.
 */
public void editingCanceled(ChangeEvent arg0){
    Object f;
f = RT.get(fnMap, "editingCanceled");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.editingCanceled(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public Rectangle getVisibleRect(){
    Object f;
f = RT.get(fnMap, "getVisibleRect");
if(f != null)
	return (Rectangle)(((IFn)f).invoke(this));
else
	return super.getVisibleRect();
}

/**
 * The flag becomes a Boolean constant.
 */
public void setInheritsPopupMenu(boolean arg0){
    Object f;
f = RT.get(fnMap, "setInheritsPopupMenu");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setInheritsPopupMenu(arg0);
return;
}
}

/**
 * The listener is removed only if the function removes it.
 */
public void removeMouseWheelListener(MouseWheelListener arg0){
    Object f;
f = RT.get(fnMap, "removeMouseWheelListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeMouseWheelListener(arg0);
return;
}
}

/**
 * This three-argument form of "registerKeyboardAction" has no command string, so the function
 * receives four arguments including the table.
 */
public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
    Object f;
f = RT.get(fnMap, "registerKeyboardAction");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,Numbers.num(arg2));
	return;
}
else{
super.registerKeyboardAction(arg0,arg1,arg2);
return;
}
}

/**
 * The listener is passed as is.
 */
public void addVetoableChangeListener(VetoableChangeListener arg0){
    Object f;
f = RT.get(fnMap, "addVetoableChangeListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addVetoableChangeListener(arg0);
return;
}
}

/**
 * This form of "getSize" passes the Dimension that a caller supplied for reuse.
 */
public Dimension getSize(Dimension arg0){
    Object f;
f = RT.get(fnMap, "getSize");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this,arg0));
else
	return super.getSize(arg0);
}

/**
 * The flag becomes a Boolean constant.
 */
public void setFocusCycleRoot(boolean arg0){
    Object f;
f = RT.get(fnMap, "setFocusCycleRoot");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setFocusCycleRoot(arg0);
return;
}
}

/**
 * When mapped, the active editor stays in place unless the function removes it.
 */
public void removeEditor(){
    Object f;
f = RT.get(fnMap, "removeEditor");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.removeEditor();
return;
}
}

/**
 * The result may be nil.
 */
public Graphics getGraphics(){
    Object f;
f = RT.get(fnMap, "getGraphics");
if(f != null)
	return (Graphics)(((IFn)f).invoke(this));
else
	return super.getGraphics();
}

/**
 * The sorter is passed as is, and nil is allowed through.
 */
public void setRowSorter(RowSorter arg0){
    Object f;
f = RT.get(fnMap, "setRowSorter");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setRowSorter(arg0);
return;
}
}

/**
 * This one-argument form of "addPropertyChangeListener" passes only the listener after the table.
 */
public void addPropertyChangeListener(PropertyChangeListener arg0){
    Object f;
f = RT.get(fnMap, "addPropertyChangeListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addPropertyChangeListener(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean getShowVerticalLines(){
    Object f;
f = RT.get(fnMap, "getShowVerticalLines");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getShowVerticalLines();
}

/**
 * The result may be nil.
 */
public Font getFont(){
    Object f;
f = RT.get(fnMap, "getFont");
if(f != null)
	return (Font)(((IFn)f).invoke(this));
else
	return super.getFont();
}

/**
 * The Dimension is passed as is.
 */
public void setPreferredSize(Dimension arg0){
    Object f;
f = RT.get(fnMap, "setPreferredSize");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setPreferredSize(arg0);
return;
}
}

/**
 * The Class and the renderer pass in that order.
 */
public void setDefaultRenderer(Class arg0,TableCellRenderer arg1){
    Object f;
f = RT.get(fnMap, "setDefaultRenderer");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1);
	return;
}
else{
super.setDefaultRenderer(arg0,arg1);
return;
}
}

/**
 * The flag becomes a Boolean constant.
 */
public void setDoubleBuffered(boolean arg0){
    Object f;
f = RT.get(fnMap, "setDoubleBuffered");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setDoubleBuffered(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isEnabled(){
    Object f;
f = RT.get(fnMap, "isEnabled");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isEnabled();
}

/**
 * The editing column is narrowed with intValue.
 */
public int getEditingColumn(){
    Object f;
f = RT.get(fnMap, "getEditingColumn");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getEditingColumn();
}

/**
 * The rectangle passes unchanged, orientation and direction are boxed, and the step that comes
 * back is narrowed.
 */
public int getScrollableUnitIncrement(Rectangle arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "getScrollableUnitIncrement");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)))).intValue();
else
	return super.getScrollableUnitIncrement(arg0,arg1,arg2);
}

/**
 * This void two-argument member of "add" discards whatever the function returns.
 */
public void add(PopupMenu arg0){
    Object f;
f = RT.get(fnMap, "add");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.add(arg0);
return;
}
}

/**
 * The handler is passed as is.
 */
public void setTransferHandler(TransferHandler arg0){
    Object f;
f = RT.get(fnMap, "setTransferHandler");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setTransferHandler(arg0);
return;
}
}

/**
 * The result must be a real InputMethodListener[].
 */
public InputMethodListener[] getInputMethodListeners(){
    Object f;
f = RT.get(fnMap, "getInputMethodListeners");
if(f != null)
	return (InputMethodListener[])(((IFn)f).invoke(this));
else
	return super.getInputMethodListeners();
}

/**
 * The traversal id is boxed, and the Set passes through unchanged.
 */
public void setFocusTraversalKeys(int arg0,Set arg1){
    Object f;
f = RT.get(fnMap, "setFocusTraversalKeys");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),arg1);
	return;
}
else{
super.setFocusTraversalKeys(arg0,arg1);
return;
}
}

/**
 * The editing row is narrowed with intValue.
 */
public int getEditingRow(){
    Object f;
f = RT.get(fnMap, "getEditingRow");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getEditingRow();
}

/**
 * The policy is passed as is.
 */
public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
    Object f;
f = RT.get(fnMap, "setFocusTraversalPolicy");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setFocusTraversalPolicy(arg0);
return;
}
}

/**
 * Widened from protected; the function supplies the parameter text used for debugging output.
 */
public String paramString(){
    Object f;
f = RT.get(fnMap, "paramString");
if(f != null)
	return (String)(((IFn)f).invoke(this));
else
	return super.paramString();
}

/**
 * The Boolean is unboxed.
 */
public boolean getDragEnabled(){
    Object f;
f = RT.get(fnMap, "getDragEnabled");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getDragEnabled();
}

/**
 * The id is boxed, and the result is cast to the raw Set type.
 */
public Set getFocusTraversalKeys(int arg0){
    Object f;
f = RT.get(fnMap, "getFocusTraversalKeys");
if(f != null)
	return (Set)(((IFn)f).invoke(this,Numbers.num(arg0)));
else
	return super.getFocusTraversalKeys(arg0);
}

/**
 * The name is passed as is, and nil is allowed through.
 */
public void setName(String arg0){
    Object f;
f = RT.get(fnMap, "setName");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setName(arg0);
return;
}
}

/**
 * The old AWT event hook; the Boolean returned tells the caller whether the event was handled.
 */
public boolean handleEvent(Event arg0){
    Object f;
f = RT.get(fnMap, "handleEvent");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0));
else
	return super.handleEvent(arg0);
}

/**
 * This two-argument print overload collides with print(Graphics), so the function has to check
 * whether it received a PrintMode or a Graphics.
 */
public boolean print(JTable.PrintMode arg0){
try{
    Object f;
f = RT.get(fnMap, "print");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0));
else
	return super.print(arg0);
}
catch(Throwable t){
throw rethrow(t);
}
}

/**
 * This overload passes the print mode and both header formats, and like the other throwing print
 * forms it sits in try and rethrow.
 */
public boolean print(JTable.PrintMode arg0,MessageFormat arg1,MessageFormat arg2){
try{
    Object f;
f = RT.get(fnMap, "print");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,arg1,arg2));
else
	return super.print(arg0,arg1,arg2);
}
catch(Throwable t){
throw rethrow(t);
}
}

/**
 * The Graphics object is passed unchanged.
 */
public void update(Graphics arg0){
    Object f;
f = RT.get(fnMap, "update");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.update(arg0);
return;
}
}

/**
 * This form of "resize" passes two boxed numbers.
 */
public void resize(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "resize");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.resize(arg0,arg1);
return;
}
}

/**
 * The result is cast to TableUI, so a delegate of another ComponentUI type fails the cast.
 */
public TableUI getUI(){
    Object f;
f = RT.get(fnMap, "getUI");
if(f != null)
	return (TableUI)(((IFn)f).invoke(this));
else
	return super.getUI();
}

/**
 * This no-argument form of "getLocation" passes only the table.
 */
public Point getLocation(){
    Object f;
f = RT.get(fnMap, "getLocation");
if(f != null)
	return (Point)(((IFn)f).invoke(this));
else
	return super.getLocation();
}

/**
 * The listener is passed as is.
 */
public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
    Object f;
f = RT.get(fnMap, "addHierarchyBoundsListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.addHierarchyBoundsListener(arg0);
return;
}
}

/**
 * This form of "getComponentAt" passes boxed coordinates.
 */
public Component getComponentAt(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "getComponentAt");
if(f != null)
	return (Component)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.getComponentAt(arg0,arg1);
}

/**
 * The flag becomes a Boolean constant.
 */
public void setRowSelectionAllowed(boolean arg0){
    Object f;
f = RT.get(fnMap, "setRowSelectionAllowed");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setRowSelectionAllowed(arg0);
return;
}
}

/**
 * The flag becomes a Boolean constant.
 */
public void setColumnSelectionAllowed(boolean arg0){
    Object f;
f = RT.get(fnMap, "setColumnSelectionAllowed");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setColumnSelectionAllowed(arg0);
return;
}
}

/**
 * The mouse event passes, and a nil Point lets the caller place the tooltip wherever it would by
 * default.
 */
public Point getToolTipLocation(MouseEvent arg0){
    Object f;
f = RT.get(fnMap, "getToolTipLocation");
if(f != null)
	return (Point)(((IFn)f).invoke(this,arg0));
else
	return super.getToolTipLocation(arg0);
}

/**
 * The Point passes, and the column index that comes back is narrowed.
 */
public int columnAtPoint(Point arg0){
    Object f;
f = RT.get(fnMap, "columnAtPoint");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,arg0))).intValue();
else
	return super.columnAtPoint(arg0);
}

/**
 * The model is passed as is; when mapped, JTable keeps its old model unless the function installs
 * the new one.
 */
public void setModel(TableModel arg0){
    Object f;
f = RT.get(fnMap, "setModel");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setModel(arg0);
return;
}
}

/**
 * The image is followed by five boxed ints in their original order, and the Boolean answer is
 * unboxed.
 */
public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
    Object f;
f = RT.get(fnMap, "imageUpdate");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4),Numbers.num(arg5)));
else
	return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
}

/**
 * The width and height are boxed, and the baseline that comes back is narrowed.
 */
public int getBaseline(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "getBaseline");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)))).intValue();
else
	return super.getBaseline(arg0,arg1);
}

/**
 * This one-argument form of "removePropertyChangeListener" passes only the listener.
 */
public void removePropertyChangeListener(PropertyChangeListener arg0){
    Object f;
f = RT.get(fnMap, "removePropertyChangeListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removePropertyChangeListener(arg0);
return;
}
}

/**
 * The text is passed as is, and nil is allowed through.
 */
public void setToolTipText(String arg0){
    Object f;
f = RT.get(fnMap, "setToolTipText");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setToolTipText(arg0);
return;
}
}

/**
 * Widened from protected; when mapped, JTable's teardown of an enclosing scroll pane is skipped.
 */
public void unconfigureEnclosingScrollPane(){
    Object f;
f = RT.get(fnMap, "unconfigureEnclosingScrollPane");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.unconfigureEnclosingScrollPane();
return;
}
}

/**
 * This is the editor's stop callback; when mapped, an edited value is not stored and the editor is
 * not removed unless the function does so.
 */
public void editingStopped(ChangeEvent arg0){
    Object f;
f = RT.get(fnMap, "editingStopped");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.editingStopped(arg0);
return;
}
}

/**
 * This form of "repaint" passes the delay and the four coordinates, five boxed numbers in all.
 */
public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
    Object f;
f = RT.get(fnMap, "repaint");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3),Numbers.num(arg4));
	return;
}
else{
super.repaint(arg0,arg1,arg2,arg3,arg4);
return;
}
}

/**
 * The Event and argument object pass unchanged.
 */
public boolean lostFocus(Event arg0,Object arg1){
    Object f;
f = RT.get(fnMap, "lostFocus");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,arg1));
else
	return super.lostFocus(arg0,arg1);
}

/**
 * Reaches the shared "repaint" function with one boxed delay, which has the same argument count as
 * repaint(Rectangle) and so has to be told apart by type.
 */
public void repaint(long arg0){
    Object f;
f = RT.get(fnMap, "repaint");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0));
	return;
}
else{
super.repaint(arg0);
return;
}
}

/**
 * In this form of "add" the String comes before the Component, so the function must check the type
 * of its first argument after the table.
 */
public Component add(String arg0,Component arg1){
    Object f;
f = RT.get(fnMap, "add");
if(f != null)
	return (Component)(((IFn)f).invoke(this,arg0,arg1));
else
	return super.add(arg0,arg1);
}

/**
 * The result may be nil.
 */
public Component getEditorComponent(){
    Object f;
f = RT.get(fnMap, "getEditorComponent");
if(f != null)
	return (Component)(((IFn)f).invoke(this));
else
	return super.getEditorComponent();
}

/**
 * This form of "setSize" passes a single Dimension.
 */
public void setSize(Dimension arg0){
    Object f;
f = RT.get(fnMap, "setSize");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setSize(arg0);
return;
}
}

/**
 * The listener is removed only if the function removes it.
 */
public void removeVetoableChangeListener(VetoableChangeListener arg0){
    Object f;
f = RT.get(fnMap, "removeVetoableChangeListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeVetoableChangeListener(arg0);
return;
}
}

/**
 * Widened from protected; validation of the child tree is left to the function when the name is
 * mapped.
 */
public void validateTree(){
    Object f;
f = RT.get(fnMap, "validateTree");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.validateTree();
return;
}
}

/**
 * The Graphics object is passed unchanged.
 */
public void paintBorder(Graphics arg0){
    Object f;
f = RT.get(fnMap, "paintBorder");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.paintBorder(arg0);
return;
}
}

/**
 * The flag becomes a Boolean constant.
 */
public void setAutoscrolls(boolean arg0){
    Object f;
f = RT.get(fnMap, "setAutoscrolls");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setAutoscrolls(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public Dimension getMaximumSize(){
    Object f;
f = RT.get(fnMap, "getMaximumSize");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this));
else
	return super.getMaximumSize();
}

/**
 * The coordinates are boxed after the Event.
 */
public boolean mouseEnter(Event arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "mouseEnter");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)));
else
	return super.mouseEnter(arg0,arg1,arg2);
}

/**
 * The Component is passed, and the index that comes back is narrowed.
 */
public int getComponentZOrder(Component arg0){
    Object f;
f = RT.get(fnMap, "getComponentZOrder");
if(f != null)
	return ((Number)(((IFn)f).invoke(this,arg0))).intValue();
else
	return super.getComponentZOrder(arg0);
}

/**
 * The Boolean is unboxed.
 */
public boolean isDoubleBuffered(){
    Object f;
f = RT.get(fnMap, "isDoubleBuffered");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isDoubleBuffered();
}

/**
 * The result may be nil.
 */
public DropTarget getDropTarget(){
    Object f;
f = RT.get(fnMap, "getDropTarget");
if(f != null)
	return (DropTarget)(((IFn)f).invoke(this));
else
	return super.getDropTarget();
}

/**
 * The returned Number is narrowed with intValue, so a Long hash from Clojure is cut to its low 32
 * bits; it should agree with any mapped "equals".
 */
public int hashCode(){
    Object f;
f = RT.get(fnMap, "hashCode");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.hashCode();
}

/**
 * Layout of the table's children is left to the function when this name is mapped.
 */
public void doLayout(){
    Object f;
f = RT.get(fnMap, "doLayout");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.doLayout();
return;
}
}

/**
 * This is the only "add" overload that reaches the function with four arguments: the table, the
 * component, the constraints and a boxed index.
 */
public void add(Component arg0,Object arg1,int arg2){
    Object f;
f = RT.get(fnMap, "add");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,Numbers.num(arg2));
	return;
}
else{
super.add(arg0,arg1,arg2);
return;
}
}

/**
 * This no-argument form of "isFocusCycleRoot" passes only the table.
 */
public boolean isFocusCycleRoot(){
    Object f;
f = RT.get(fnMap, "isFocusCycleRoot");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isFocusCycleRoot();
}

/**
 * The keystroke passes unchanged.
 */
public void unregisterKeyboardAction(KeyStroke arg0){
    Object f;
f = RT.get(fnMap, "unregisterKeyboardAction");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.unregisterKeyboardAction(arg0);
return;
}
}

/**
 * This form of "repaint" passes a Rectangle as the function's second argument.
 */
public void repaint(Rectangle arg0){
    Object f;
f = RT.get(fnMap, "repaint");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.repaint(arg0);
return;
}
}

/**
 * The flag becomes a Boolean constant.
 */
public void setRequestFocusEnabled(boolean arg0){
    Object f;
f = RT.get(fnMap, "setRequestFocusEnabled");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setRequestFocusEnabled(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public String getName(){
    Object f;
f = RT.get(fnMap, "getName");
if(f != null)
	return (String)(((IFn)f).invoke(this));
else
	return super.getName();
}

/**
 * The Dimension that the function returns is what layout managers read as this table's preferred
 * size.
 */
public Dimension getPreferredSize(){
    Object f;
f = RT.get(fnMap, "getPreferredSize");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this));
else
	return super.getPreferredSize();
}

/**
 * The key code is boxed after the Event.
 */
public boolean keyDown(Event arg0,int arg1){
    Object f;
f = RT.get(fnMap, "keyDown");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1)));
else
	return super.keyDown(arg0,arg1);
}

/**
 * This is the table's callback for columns added to its column model.
 */
public void columnAdded(TableColumnModelEvent arg0){
    Object f;
f = RT.get(fnMap, "columnAdded");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.columnAdded(arg0);
return;
}
}

/**
 * Widened from protected. Container's add overloads route through addImpl, but calls to them on
 * this class first meet the "add" lookups above, and this lookup runs only when addImpl itself is
 * reached.
 */
public void addImpl(Component arg0,Object arg1,int arg2){
    Object f;
f = RT.get(fnMap, "addImpl");
if(f != null)
{
	((IFn)f).invoke(this,arg0,arg1,Numbers.num(arg2));
	return;
}
else{
super.addImpl(arg0,arg1,arg2);
return;
}
}

/**
 * The result may be nil.
 */
public InputVerifier getInputVerifier(){
    Object f;
f = RT.get(fnMap, "getInputVerifier");
if(f != null)
	return (InputVerifier)(((IFn)f).invoke(this));
else
	return super.getInputVerifier();
}

/**
 * This is the table's callback for columns removed from its column model.
 */
public void columnRemoved(TableColumnModelEvent arg0){
    Object f;
f = RT.get(fnMap, "columnRemoved");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.columnRemoved(arg0);
return;
}
}

/**
 * This is the old name for contains, but it has its own key, "inside", and passes boxed
 * coordinates.
 */
public boolean inside(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "inside");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.inside(arg0,arg1);
}

/**
 * The Graphics object is passed unchanged.
 */
public void printChildren(Graphics arg0){
    Object f;
f = RT.get(fnMap, "printChildren");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.printChildren(arg0);
return;
}
}

/**
 * The flag becomes a Boolean constant.
 */
public void setIgnoreRepaint(boolean arg0){
    Object f;
f = RT.get(fnMap, "setIgnoreRepaint");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setIgnoreRepaint(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean getScrollableTracksViewportWidth(){
    Object f;
f = RT.get(fnMap, "getScrollableTracksViewportWidth");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getScrollableTracksViewportWidth();
}

/**
 * The mode is narrowed with intValue.
 */
public int getAutoResizeMode(){
    Object f;
f = RT.get(fnMap, "getAutoResizeMode");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getAutoResizeMode();
}

/**
 * The listener Class passes, and the result must be an EventListener[] or a subtype array.
 */
public EventListener[] getListeners(Class arg0){
    Object f;
f = RT.get(fnMap, "getListeners");
if(f != null)
	return (EventListener[])(((IFn)f).invoke(this,arg0));
else
	return super.getListeners(arg0);
}

/**
 * The column is boxed, and the Boolean answer is unboxed.
 */
public boolean isColumnSelected(int arg0){
    Object f;
f = RT.get(fnMap, "isColumnSelected");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,Numbers.num(arg0)));
else
	return super.isColumnSelected(arg0);
}

/**
 * Both ends of the interval are boxed in their original order.
 */
public void removeColumnSelectionInterval(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "removeColumnSelectionInterval");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.removeColumnSelectionInterval(arg0,arg1);
return;
}
}

/**
 * This is the old name for getInsets, but it has its own key, "insets".
 */
public Insets insets(){
    Object f;
f = RT.get(fnMap, "insets");
if(f != null)
	return (Insets)(((IFn)f).invoke(this));
else
	return super.insets();
}

/**
 * Validation is left to the function when this name is mapped.
 */
public void validate(){
    Object f;
f = RT.get(fnMap, "validate");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.validate();
return;
}
}

/**
 * The result may be nil.
 */
public JRootPane getRootPane(){
    Object f;
f = RT.get(fnMap, "getRootPane");
if(f != null)
	return (JRootPane)(((IFn)f).invoke(this));
else
	return super.getRootPane();
}

/**
 * The result may be nil.
 */
public InputContext getInputContext(){
    Object f;
f = RT.get(fnMap, "getInputContext");
if(f != null)
	return (InputContext)(((IFn)f).invoke(this));
else
	return super.getInputContext();
}

/**
 * The old AWT action hook passes the Event and argument object unchanged.
 */
public boolean action(Event arg0,Object arg1){
    Object f;
f = RT.get(fnMap, "action");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,arg1));
else
	return super.action(arg0,arg1);
}

/**
 * This form of "setBounds" passes x, y, width and height as four boxed numbers.
 */
public void setBounds(int arg0,int arg1,int arg2,int arg3){
    Object f;
f = RT.get(fnMap, "setBounds");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1),Numbers.num(arg2),Numbers.num(arg3));
	return;
}
else{
super.setBounds(arg0,arg1,arg2,arg3);
return;
}
}

/**
 * Shares "getCellEditor" with the no-argument form; here the row and column are boxed.
 */
public TableCellEditor getCellEditor(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "getCellEditor");
if(f != null)
	return (TableCellEditor)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.getCellEditor(arg0,arg1);
}

/**
 * This form of "setLocation" passes two boxed coordinates.
 */
public void setLocation(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "setLocation");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.setLocation(arg0,arg1);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isShowing(){
    Object f;
f = RT.get(fnMap, "isShowing");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isShowing();
}

/**
 * The editor is passed with the boxed row and column, and the Component that comes back is what
 * gets placed in the cell.
 */
public Component prepareEditor(TableCellEditor arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "prepareEditor");
if(f != null)
	return (Component)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)));
else
	return super.prepareEditor(arg0,arg1,arg2);
}

/**
 * The result must be a real HierarchyBoundsListener[].
 */
public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
    Object f;
f = RT.get(fnMap, "getHierarchyBoundsListeners");
if(f != null)
	return (HierarchyBoundsListener[])(((IFn)f).invoke(this));
else
	return super.getHierarchyBoundsListeners();
}

/**
 * Downward focus transfer is left to the function when this name is mapped.
 */
public void transferFocusDownCycle(){
    Object f;
f = RT.get(fnMap, "transferFocusDownCycle");
if(f != null)
{
	((IFn)f).invoke(this);
	return;
}
else{
super.transferFocusDownCycle();
return;
}
}

/**
 * This form of "getToolTipText" adds the mouse event, so the function can choose text per cell.
 */
public String getToolTipText(MouseEvent arg0){
    Object f;
f = RT.get(fnMap, "getToolTipText");
if(f != null)
	return (String)(((IFn)f).invoke(this,arg0));
else
	return super.getToolTipText(arg0);
}

/**
 * The Boolean is unboxed.
 */
public boolean isPaintingTile(){
    Object f;
f = RT.get(fnMap, "isPaintingTile");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isPaintingTile();
}

/**
 * This no-argument form of "getCellEditor" passes only the table.
 */
public TableCellEditor getCellEditor(){
    Object f;
f = RT.get(fnMap, "getCellEditor");
if(f != null)
	return (TableCellEditor)(((IFn)f).invoke(this));
else
	return super.getCellEditor();
}

/**
 * Both ends of the interval are boxed.
 */
public void addRowSelectionInterval(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "addRowSelectionInterval");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.addRowSelectionInterval(arg0,arg1);
return;
}
}

/**
 * The listener is removed only if the function removes it.
 */
public void removeComponentListener(ComponentListener arg0){
    Object f;
f = RT.get(fnMap, "removeComponentListener");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.removeComponentListener(arg0);
return;
}
}

/**
 * This void member of the shared "print" key carries no try block, because its JTable version
 * declares no checked exception; any value the function returns is dropped.
 */
public void print(Graphics arg0){
    Object f;
f = RT.get(fnMap, "print");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.print(arg0);
return;
}
}

/**
 * Widened from protected; mouse motion events go to the function when the name is mapped.
 */
public void processMouseMotionEvent(MouseEvent arg0){
    Object f;
f = RT.get(fnMap, "processMouseMotionEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processMouseMotionEvent(arg0);
return;
}
}

/**
 * Widened from protected; the function receives the existing event and the new one and returns the
 * event to keep, or nil.
 */
public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
    Object f;
f = RT.get(fnMap, "coalesceEvents");
if(f != null)
	return (AWTEvent)(((IFn)f).invoke(this,arg0,arg1));
else
	return super.coalesceEvents(arg0,arg1);
}

/**
 * The flag becomes a Boolean constant.
 */
public void setAutoCreateRowSorter(boolean arg0){
    Object f;
f = RT.get(fnMap, "setAutoCreateRowSorter");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setAutoCreateRowSorter(arg0);
return;
}
}

/**
 * The height is narrowed with intValue.
 */
public int getHeight(){
    Object f;
f = RT.get(fnMap, "getHeight");
if(f != null)
	return ((Number)(((IFn)f).invoke(this))).intValue();
else
	return super.getHeight();
}

/**
 * The coordinates are boxed after the Event.
 */
public boolean mouseMove(Event arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "mouseMove");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)));
else
	return super.mouseMove(arg0,arg1,arg2);
}

/**
 * The Dimension is passed as is.
 */
public void setIntercellSpacing(Dimension arg0){
    Object f;
f = RT.get(fnMap, "setIntercellSpacing");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setIntercellSpacing(arg0);
return;
}
}

/**
 * The Boolean is unboxed.
 */
public boolean isMinimumSizeSet(){
    Object f;
f = RT.get(fnMap, "isMinimumSizeSet");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.isMinimumSizeSet();
}

/**
 * The result may be nil.
 */
public Container getTopLevelAncestor(){
    Object f;
f = RT.get(fnMap, "getTopLevelAncestor");
if(f != null)
	return (Container)(((IFn)f).invoke(this));
else
	return super.getTopLevelAncestor();
}

/**
 * Shares "requestFocusInWindow" with the no-argument form; only this form passes the temporary
 * flag.
 */
public boolean requestFocusInWindow(boolean arg0){
    Object f;
f = RT.get(fnMap, "requestFocusInWindow");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE));
else
	return super.requestFocusInWindow(arg0);
}

/**
 * The flag becomes a Boolean constant.
 */
public void setCellSelectionEnabled(boolean arg0){
    Object f;
f = RT.get(fnMap, "setCellSelectionEnabled");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.setCellSelectionEnabled(arg0);
return;
}
}

/**
 * This is the old name for getMinimumSize, but it has its own key.
 */
public Dimension minimumSize(){
    Object f;
f = RT.get(fnMap, "minimumSize");
if(f != null)
	return (Dimension)(((IFn)f).invoke(this));
else
	return super.minimumSize();
}

/**
 * The renderer is passed with the boxed row and column, and the Component that comes back is what
 * gets painted for that cell.
 */
public Component prepareRenderer(TableCellRenderer arg0,int arg1,int arg2){
    Object f;
f = RT.get(fnMap, "prepareRenderer");
if(f != null)
	return (Component)(((IFn)f).invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2)));
else
	return super.prepareRenderer(arg0,arg1,arg2);
}

/**
 * The result must be a real KeyStroke[].
 */
public KeyStroke[] getRegisteredKeyStrokes(){
    Object f;
f = RT.get(fnMap, "getRegisteredKeyStrokes");
if(f != null)
	return (KeyStroke[])(((IFn)f).invoke(this));
else
	return super.getRegisteredKeyStrokes();
}

/**
 * The result may be nil.
 */
public Locale getLocale(){
    Object f;
f = RT.get(fnMap, "getLocale");
if(f != null)
	return (Locale)(((IFn)f).invoke(this));
else
	return super.getLocale();
}

/**
 * The Boolean is unboxed.
 */
public boolean getInheritsPopupMenu(){
    Object f;
f = RT.get(fnMap, "getInheritsPopupMenu");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.getInheritsPopupMenu();
}

/**
 * Both ends of the interval are boxed.
 */
public void setColumnSelectionInterval(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "setColumnSelectionInterval");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.setColumnSelectionInterval(arg0,arg1);
return;
}
}

/**
 * The Class is passed, and the renderer that comes back may be nil.
 */
public TableCellRenderer getDefaultRenderer(Class arg0){
    Object f;
f = RT.get(fnMap, "getDefaultRenderer");
if(f != null)
	return (TableCellRenderer)(((IFn)f).invoke(this,arg0));
else
	return super.getDefaultRenderer(arg0);
}

/**
 * Both ends of the interval are boxed.
 */
public void setRowSelectionInterval(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "setRowSelectionInterval");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.setRowSelectionInterval(arg0,arg1);
return;
}
}

/**
 * The colour is forwarded.
 */
public void setForeground(Color arg0){
    Object f;
f = RT.get(fnMap, "setForeground");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setForeground(arg0);
return;
}
}

/**
 * The result may be nil.
 */
public Container getFocusCycleRootAncestor(){
    Object f;
f = RT.get(fnMap, "getFocusCycleRootAncestor");
if(f != null)
	return (Container)(((IFn)f).invoke(this));
else
	return super.getFocusCycleRootAncestor();
}

/**
 * The event passes unchanged.
 */
public void processHierarchyEvent(HierarchyEvent arg0){
    Object f;
f = RT.get(fnMap, "processHierarchyEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processHierarchyEvent(arg0);
return;
}
}

/**
 * Reaches the shared "sizeColumnsToFit" function with a Boolean instead of a boxed number.
 */
public void sizeColumnsToFit(boolean arg0){
    Object f;
f = RT.get(fnMap, "sizeColumnsToFit");
if(f != null)
{
	((IFn)f).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
	return;
}
else{
super.sizeColumnsToFit(arg0);
return;
}
}

/**
 * This form of "contains" passes two boxed coordinates.
 */
public boolean contains(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "contains");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.contains(arg0,arg1);
}

/**
 * The Boolean is unboxed.
 */
public boolean hasFocus(){
    Object f;
f = RT.get(fnMap, "hasFocus");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.hasFocus();
}

/**
 * The editor is passed as is, and nil is allowed through.
 */
public void setCellEditor(TableCellEditor arg0){
    Object f;
f = RT.get(fnMap, "setCellEditor");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.setCellEditor(arg0);
return;
}
}

/**
 * A returned header becomes the default header wherever this method's answer is used.
 */
public JTableHeader createDefaultTableHeader(){
    Object f;
f = RT.get(fnMap, "createDefaultTableHeader");
if(f != null)
	return (JTableHeader)(((IFn)f).invoke(this));
else
	return super.createDefaultTableHeader();
}

/**
 * The event passes unchanged.
 */
public void processContainerEvent(ContainerEvent arg0){
    Object f;
f = RT.get(fnMap, "processContainerEvent");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.processContainerEvent(arg0);
return;
}
}

/**
 * This two-argument form of "editCellAt" passes only the boxed row and column.
 */
public boolean editCellAt(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "editCellAt");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1)));
else
	return super.editCellAt(arg0,arg1);
}

/**
 * Passes only a PrintWriter to the shared "list" function.
 */
public void list(PrintWriter arg0){
    Object f;
f = RT.get(fnMap, "list");
if(f != null)
{
	((IFn)f).invoke(this,arg0);
	return;
}
else{
super.list(arg0);
return;
}
}

/**
 * This no-argument form of "requestFocusInWindow" passes only the table.
 */
public boolean requestFocusInWindow(){
    Object f;
f = RT.get(fnMap, "requestFocusInWindow");
if(f != null)
	return (Boolean)(((IFn)f).invoke(this));
else
	return super.requestFocusInWindow();
}

/**
 * Both ends of the interval are boxed.
 */
public void addColumnSelectionInterval(int arg0,int arg1){
    Object f;
f = RT.get(fnMap, "addColumnSelectionInterval");
if(f != null)
{
	((IFn)f).invoke(this,Numbers.num(arg0),Numbers.num(arg1));
	return;
}
else{
super.addColumnSelectionInterval(arg0,arg1);
return;
}
}

// Rethrows any throwable, checked ones included, without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
// The cast to the type variable T is unchecked and erased, so no check happens at run time and the
// original throwable is thrown as it is. The RuntimeException return type exists only so that
// callers can write throw rethrow(t).
throw (T)thrown;
}
}
