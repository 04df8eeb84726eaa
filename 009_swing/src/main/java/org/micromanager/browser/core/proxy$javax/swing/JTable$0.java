/*
 * Builds a JTable whose methods can be swapped one at a time for Clojure functions held in a
 * persistent map keyed by method name. Each overriding method follows the same path: it looks up
 * its own name in fnMap, and if a function is there it calls that function with this object first
 * and then the arguments, with primitive arguments boxed. Where the declared return type needs it,
 * the function's result is converted back to that type. If no function is found, the method runs
 * the JTable behaviour through super. The map is the only state; the three IProxy methods install,
 * extend and read it, and all overloads of one name share a single entry.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import static clojure.lang.Numbers.num;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import clojure.lang.Util;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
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
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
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
 * The only state of the proxy is this map from method-name strings to functions. It is read again
 * on every call, so a replaced entry takes effect at the next call. It is volatile, so a map
 * stored on one thread is seen by another, such as the event thread, without locking. It is null
 * until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
 * method below falls through to JTable.
 */
private volatile IPersistentMap fnMap;

/**
 * Each constructor only forwards to the matching JTable constructor and sets no map. Any
 * overridable method that a JTable constructor calls on this object reaches the overrides below
 * while fnMap is still null. Those calls therefore run the JTable versions, and a function
 * installed later never takes part in construction.
 */
public JTable$0(TableModel arg0){
super(arg0);
}

public JTable$0(TableModel arg0,TableColumnModel arg1){
super(arg0,arg1);
}

public JTable$0(TableModel arg0,TableColumnModel arg1,ListSelectionModel arg2){
super(arg0,arg1,arg2);
}

/**
 * With two ints, JTable builds a table with that many rows and columns. For example, 3 and 2 give
 * a 3-by-2 table whose cells start empty. No map exists yet, so the JTable code alone decides how
 * that default model is made.
 */
public JTable$0(int arg0,int arg1){
super(arg0,arg1);
}

public JTable$0(Vector arg0,Vector arg1){
super(arg0,arg1);
}

/**
 * The data array and the column-name array are handed to JTable without any check. As with the
 * other constructors, any routed method that JTable calls during set-up falls back to its own
 * version, because fnMap is still null at this point.
 */
public JTable$0(Object[][] arg0,Object[] arg1){
super(arg0,arg1);
}

public JTable$0(){
super();
}

/**
 * Replaces the whole map with m, so any earlier entries are dropped. This must run before
 * __updateClojureFnMappings, which needs a non-null map to merge into. Passing null puts every
 * method back on the plain JTable path, because lookups in a null map find nothing.
 */
public void __initClojureFnMappings(IPersistentMap m){
 fnMap = m;
}

/**
 * Merges m into the current map by consing it on. For a persistent map, consing another map adds
 * each of its entries, so keys already present take the new function. Example: the map
 * {"getRowCount" f} updated with {"getRowCount" g, "paint" h} becomes {"getRowCount" g, "paint"
 * h}. There is no way to remove a key this way; removal needs a fresh map passed to
 * __initClojureFnMappings.
 */
public void __updateClojureFnMappings(IPersistentMap m){
 fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(m);
}

/**
 * Returns the live map, not a copy. Persistent maps cannot be changed in place, so a caller can
 * only change this proxy's behaviour by passing a new map to one of the two methods above.
 */
public IPersistentMap __getClojureFnMappings(){
 return fnMap;
}

/**
 * A float argument is autoboxed to Float rather than going through num, so the function receives a
 * Float; for example, 0.5f arrives as 0.5. The method is void, so whatever the function returns is
 * discarded.
 */
public void setAlignmentY(float arg0){
 // The lookup key is the bare method name, so every overload of a name finds the same entry. The
 // key must match the Java method name exactly, including case; a misspelt key is never found, and
 // that method keeps its JTable behaviour.
 Object fn = RT.get(fnMap, "setAlignmentY");
 // Only a missing key, or a key mapped to nil, selects the JTable path. Any other value is cast to
 // IFn on the next line. A map entry whose value is false, a string or a number therefore throws
 // ClassCastException on the first call instead of falling back.
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setAlignmentY(arg0);
}

/**
 * The int mode is boxed with num before the call, so the function gets a boxed integer, not a
 * primitive. When a function is present, JTable's own setSelectionMode does not run at all. The
 * mode is then applied only if the function applies it.
 */
public void setSelectionMode(int arg0){
 Object fn = RT.get(fnMap, "setSelectionMode");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.setSelectionMode(arg0);
}

/**
 * Listener registration is routed too. If the function stored under this name does not hand the
 * listener on to JTable, the listener is never stored, and getAncestorListeners, which is routable
 * as well, will not list it on its JTable path.
 */
public void addAncestorListener(AncestorListener arg0){
 Object fn = RT.get(fnMap, "addAncestorListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addAncestorListener(arg0);
}

/**
 * The key "add" is shared by six overloads: this PopupMenu form, and the forms taking a Component;
 * a name and a Component; a Component and an index; a Component and a constraint; and a Component,
 * a constraint and an index. One function must accept one, two or three arguments after this and
 * tell them apart by type. A call with an arity the function lacks fails inside invoke.
 */
public void add(PopupMenu arg0){
 Object fn = RT.get(fnMap, "add");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.add(arg0);
}

/**
 * For a no-argument method, the function is invoked with this as its only argument. A function
 * stored under such a key therefore needs an arity of one; a zero-argument function fails when
 * called here.
 */
public void resetKeyboardActions(){
 Object fn = RT.get(fnMap, "resetKeyboardActions");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.resetKeyboardActions();
}

/**
 * The (boolean) cast treats the Object result as a Boolean and unboxes it. Clojure truthiness does
 * not apply. A function returning nil throws NullPointerException, and one returning a non-Boolean
 * such as 1 or a string throws ClassCastException.
 */
public boolean isFontSet(){
 Object fn = RT.get(fnMap, "isFontSet");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isFontSet();
}

public void createDefaultColumnsFromModel(){
 Object fn = RT.get(fnMap, "createDefaultColumnsFromModel");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.createDefaultColumnsFromModel();
}

/**
 * The cell value is passed unchanged and the two indices are boxed with num. The call is therefore
 * (f this value row column); for example, setValueAt("x", 2, 0) becomes (f this "x" 2 0). The
 * JTable store happens only on the fallback branch.
 */
public void setValueAt(Object arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "setValueAt");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else super.setValueAt(arg0,arg1,arg2);
}

/**
 * If a JTable constructor calls this, fnMap is still null at that moment, so JTable's own
 * initialisation runs. A function stored under this key only affects later explicit calls.
 */
public void initializeLocalVars(){
 Object fn = RT.get(fnMap, "initializeLocalVars");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.initializeLocalVars();
}

/**
 * An int result is read as ((Number) r).intValue(), so any Number type works. A Long 12 gives 12
 * and a Double 12.7 gives 12. A Long 4294967308, which is 2^32 + 12, wraps to 12 because narrowing
 * keeps only the low 32 bits. A nil result throws NullPointerException.
 */
public int getBaseline(int arg0,int arg1){
 Object fn = RT.get(fnMap, "getBaseline");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,num(arg0),num(arg1))).intValue();
 else return super.getBaseline(arg0,arg1);
}

/**
 * Object results are cast to the declared type. A nil result passes the cast and comes back as
 * null, unlike primitive returns, which fail on nil. A result of the wrong class throws
 * ClassCastException here, inside this method.
 */
public Dimension getIntercellSpacing(){
 Object fn = RT.get(fnMap, "getIntercellSpacing");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this);
 else return super.getIntercellSpacing();
}

/**
 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
 * function receives ordinary Clojure true or false and can test them directly.
 */
public void setUpdateSelectionOnSort(boolean arg0){
 Object fn = RT.get(fnMap, "setUpdateSelectionOnSort");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setUpdateSelectionOnSort(arg0);
}

/**
 * editCellAt has this three-argument form, which takes the triggering event, and a two-argument
 * form further down. Both look up "editCellAt", so the function sees either (this row column
 * event) or (this row column) and must support both arities.
 */
public boolean editCellAt(int arg0,int arg1,java.util.EventObject arg2){
 Object fn = RT.get(fnMap, "editCellAt");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,num(arg0),num(arg1),arg2);
 else return super.editCellAt(arg0,arg1,arg2);
}

public boolean isBackgroundSet(){
 Object fn = RT.get(fnMap, "isBackgroundSet");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isBackgroundSet();
}

/**
 * Array results are cast to the exact array type, so the function must return a Java
 * ContainerListener array. A Clojure vector or list of listeners fails the cast with
 * ClassCastException.
 */
public ContainerListener[] getContainerListeners(){
 Object fn = RT.get(fnMap, "getContainerListeners");
  if(fn != null)
 return (ContainerListener[])((IFn)fn).invoke(this);
 else return super.getContainerListeners();
}

public void setPreferredScrollableViewportSize(Dimension arg0){
 Object fn = RT.get(fnMap, "setPreferredScrollableViewportSize");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setPreferredScrollableViewportSize(arg0);
}

/**
 * The two-argument add with a name reaches the function as (this name component). The result is
 * cast to Component, so a nil result comes back to the caller as null.
 */
public Component add(String arg0,Component arg1){
 Object fn = RT.get(fnMap, "add");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,arg0,arg1);
 else return super.add(arg0,arg1);
}

public void setNextFocusableComponent(Component arg0){
 Object fn = RT.get(fnMap, "setNextFocusableComponent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setNextFocusableComponent(arg0);
}

/**
 * This shares "getComponentAt" with the (int, int) form further down. The function therefore
 * receives either one Point, or two boxed ints, after this.
 */
public Component getComponentAt(Point arg0){
 Object fn = RT.get(fnMap, "getComponentAt");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,arg0);
 else return super.getComponentAt(arg0);
}

/**
 * The JTable handling of the container event runs only on the fallback branch. That handling
 * includes delivery to registered container listeners, which do not hear about the event if the
 * function does not pass it on.
 */
public void processContainerEvent(ContainerEvent arg0){
 Object fn = RT.get(fnMap, "processContainerEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processContainerEvent(arg0);
}

public void setMinimumSize(Dimension arg0){
 Object fn = RT.get(fnMap, "setMinimumSize");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setMinimumSize(arg0);
}

/**
 * setEnabled and the older enable(boolean), enable() and disable() each use their own key.
 * Replacing one of them leaves the others on whatever path their own map entries select.
 */
public void setEnabled(boolean arg0){
 Object fn = RT.get(fnMap, "setEnabled");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setEnabled(arg0);
}

public void disable(){
 Object fn = RT.get(fnMap, "disable");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.disable();
}

public boolean isPreferredSizeSet(){
 Object fn = RT.get(fnMap, "isPreferredSizeSet");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isPreferredSizeSet();
}

public Rectangle getVisibleRect(){
 Object fn = RT.get(fnMap, "getVisibleRect");
  if(fn != null)
 return (Rectangle)((IFn)fn).invoke(this);
 else return super.getVisibleRect();
}

/**
 * Both this single-argument add and add(PopupMenu) arrive as (this x). The function must look at
 * the class of x to choose between them.
 */
public Component add(Component arg0){
 Object fn = RT.get(fnMap, "add");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,arg0);
 else return super.add(arg0);
}

/**
 * hashCode, equals and toString are routed like any other method, so a map entry changes how the
 * table behaves as a key in hash-based collections. By the Java contract, equal objects need equal
 * hash codes, so these two entries belong together. The result is narrowed with intValue.
 */
public int hashCode(){
 Object fn = RT.get(fnMap, "hashCode");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.hashCode();
}

public boolean getUpdateSelectionOnSort(){
 Object fn = RT.get(fnMap, "getUpdateSelectionOnSort");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getUpdateSelectionOnSort();
}

public void resizeAndRepaint(){
 Object fn = RT.get(fnMap, "resizeAndRepaint");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.resizeAndRepaint();
}

/**
 * getName and setName use separate keys. Replacing setName does not change what getName returns
 * unless the function for getName agrees with it.
 */
public String getName(){
 Object fn = RT.get(fnMap, "getName");
  if(fn != null)
 return (String)((IFn)fn).invoke(this);
 else return super.getName();
}

/**
 * This method declares a checked exception, so the body is wrapped in a try. Anything thrown by
 * the function or by JTable's own fireVetoableChange is caught and rethrown unchanged. The
 * property name and the old and new values are passed without conversion.
 */
public void fireVetoableChange(String arg0,Object arg1,Object arg2) throws java.beans.PropertyVetoException{
try{
 Object fn = RT.get(fnMap, "fireVetoableChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,arg2);
 else super.fireVetoableChange(arg0,arg1,arg2);
}catch(Throwable t){
// Util.sneakyThrow rethrows the same Throwable without wrapping it and without needing a throws
// clause that matches. A PropertyVetoException from either branch, or any runtime exception,
// reaches the caller as itself.
throw Util.sneakyThrow(t);
}
}

public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
 Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeHierarchyBoundsListener(arg0);
}

public void setSelectionBackground(Color arg0){
 Object fn = RT.get(fnMap, "setSelectionBackground");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setSelectionBackground(arg0);
}

public void setVerifyInputWhenFocusTarget(boolean arg0){
 Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setVerifyInputWhenFocusTarget(arg0);
}

public boolean isOpaque(){
 Object fn = RT.get(fnMap, "isOpaque");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isOpaque();
}

public boolean isMaximumSizeSet(){
 Object fn = RT.get(fnMap, "isMaximumSizeSet");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isMaximumSizeSet();
}

/**
 * requestFocus has this void no-argument form and a boolean form, taking a temporary flag, further
 * down; both use "requestFocus". The function's result is ignored for this form but must be a
 * Boolean for the other.
 */
public void requestFocus(){
 Object fn = RT.get(fnMap, "requestFocus");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.requestFocus();
}

/**
 * The Class argument is passed unchanged, so the function can choose an editor for each column
 * class. A nil result is returned to the caller as null.
 */
public TableCellEditor getDefaultEditor(Class arg0){
 Object fn = RT.get(fnMap, "getDefaultEditor");
  if(fn != null)
 return (TableCellEditor)((IFn)fn).invoke(this,arg0);
 else return super.getDefaultEditor(arg0);
}

/**
 * The result must be a Java int array; a Clojure vector of numbers fails the cast. On the
 * fallback, the JTable result is returned directly.
 */
public int[] getSelectedRows(){
 Object fn = RT.get(fnMap, "getSelectedRows");
  if(fn != null)
 return (int[])((IFn)fn).invoke(this);
 else return super.getSelectedRows();
}

public void processHierarchyEvent(HierarchyEvent arg0){
 Object fn = RT.get(fnMap, "processHierarchyEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processHierarchyEvent(arg0);
}

public Cursor getCursor(){
 Object fn = RT.get(fnMap, "getCursor");
  if(fn != null)
 return (Cursor)((IFn)fn).invoke(this);
 else return super.getCursor();
}

public void revalidate(){
 Object fn = RT.get(fnMap, "revalidate");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.revalidate();
}

public int getAutoResizeMode(){
 Object fn = RT.get(fnMap, "getAutoResizeMode");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getAutoResizeMode();
}

public boolean isManagingFocus(){
 Object fn = RT.get(fnMap, "isManagingFocus");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isManagingFocus();
}

public void paintComponents(Graphics arg0){
 Object fn = RT.get(fnMap, "paintComponents");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.paintComponents(arg0);
}

/**
 * Six arguments: the image is passed as is, and the five ints (info flags, x, y, width and height)
 * are each boxed with num. The call is therefore (f this img flags x y w h), and the result must
 * be a Boolean.
 */
public boolean imageUpdate(Image arg0,int arg1,int arg2,int arg3,int arg4,int arg5){
 Object fn = RT.get(fnMap, "imageUpdate");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2),num(arg3),num(arg4),num(arg5));
 else return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
}

/**
 * Index conversions are routed, so a function here changes the mapping that every caller of this
 * method sees. For example, a function that returns its argument, so 4 gives 4, makes view and
 * model rows line up for those callers whatever sorter is set.
 */
public int convertRowIndexToModel(int arg0){
 Object fn = RT.get(fnMap, "convertRowIndexToModel");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,num(arg0))).intValue();
 else return super.convertRowIndexToModel(arg0);
}

/**
 * This is an older AWT event form. The Event is passed unchanged and the two coordinates are
 * boxed, and the function must return a Boolean.
 */
public boolean mouseUp(Event arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "mouseUp");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else return super.mouseUp(arg0,arg1,arg2);
}

public void printAll(Graphics arg0){
 Object fn = RT.get(fnMap, "printAll");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.printAll(arg0);
}

public void removeAncestorListener(AncestorListener arg0){
 Object fn = RT.get(fnMap, "removeAncestorListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeAncestorListener(arg0);
}

public void layout(){
 Object fn = RT.get(fnMap, "layout");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.layout();
}

/**
 * addNotify and removeNotify use separate keys. A function that replaces either one runs instead
 * of JTable's version, so the JTable work for that step is skipped unless the function does it.
 */
public void addNotify(){
 Object fn = RT.get(fnMap, "addNotify");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.addNotify();
}

/**
 * repaint has five overloads under one key: no arguments, a Rectangle, four ints, a long, and a
 * long with four ints. After this, the function receives zero, one, four or five arguments. The
 * one-argument Rectangle and long forms can only be told apart by the class of the argument.
 */
public void repaint(Rectangle arg0){
 Object fn = RT.get(fnMap, "repaint");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.repaint(arg0);
}

public int getHeight(){
 Object fn = RT.get(fnMap, "getHeight");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getHeight();
}

public JRootPane getRootPane(){
 Object fn = RT.get(fnMap, "getRootPane");
  if(fn != null)
 return (JRootPane)((IFn)fn).invoke(this);
 else return super.getRootPane();
}

/**
 * Row and column are boxed with num, and the renderer returned is cast to TableCellRenderer. The
 * lookup runs on every call, whether or not a function is present, before either branch is chosen.
 */
public TableCellRenderer getCellRenderer(int arg0,int arg1){
 Object fn = RT.get(fnMap, "getCellRenderer");
  if(fn != null)
 return (TableCellRenderer)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.getCellRenderer(arg0,arg1);
}

public boolean lostFocus(Event arg0,Object arg1){
 Object fn = RT.get(fnMap, "lostFocus");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,arg1);
 else return super.lostFocus(arg0,arg1);
}

public MouseMotionListener[] getMouseMotionListeners(){
 Object fn = RT.get(fnMap, "getMouseMotionListeners");
  if(fn != null)
 return (MouseMotionListener[])((IFn)fn).invoke(this);
 else return super.getMouseMotionListeners();
}

/**
 * The four ints are boxed in order, so the call is (f this x y width height). The function's
 * return value is discarded.
 */
public void repaint(int arg0,int arg1,int arg2,int arg3){
 Object fn = RT.get(fnMap, "repaint");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3));
 else super.repaint(arg0,arg1,arg2,arg3);
}

public int[] getSelectedColumns(){
 Object fn = RT.get(fnMap, "getSelectedColumns");
  if(fn != null)
 return (int[])((IFn)fn).invoke(this);
 else return super.getSelectedColumns();
}

public Insets insets(){
 Object fn = RT.get(fnMap, "insets");
  if(fn != null)
 return (Insets)((IFn)fn).invoke(this);
 else return super.insets();
}

public void repaint(){
 Object fn = RT.get(fnMap, "repaint");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.repaint();
}

public void addVetoableChangeListener(VetoableChangeListener arg0){
 Object fn = RT.get(fnMap, "addVetoableChangeListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addVetoableChangeListener(arg0);
}

public boolean getCellSelectionEnabled(){
 Object fn = RT.get(fnMap, "getCellSelectionEnabled");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getCellSelectionEnabled();
}

/**
 * The table model is created by whatever function is mapped here, and the result is cast to
 * TableModel. If a JTable constructor calls this, it does so while fnMap is null, so only later
 * explicit calls can reach the function.
 */
public TableModel createDefaultDataModel(){
 Object fn = RT.get(fnMap, "createDefaultDataModel");
  if(fn != null)
 return (TableModel)((IFn)fn).invoke(this);
 else return super.createDefaultDataModel();
}

/**
 * This is one of five boolean print overloads; the void print(Graphics) also uses "print". After
 * this, the function receives zero, one, three, six or seven arguments. For the boolean forms it
 * must return a Boolean; for print(Graphics) its result is dropped. print(Graphics) and
 * print(PrintMode) both take one argument and differ only in type.
 */
public boolean print() throws java.awt.print.PrinterException{
try{
 Object fn = RT.get(fnMap, "print");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.print();
}catch(Throwable t){
// Catches any Throwable from either branch, including a PrinterException from JTable's own print,
// and rethrows it as is.
throw Util.sneakyThrow(t);
}
}

public void setFont(Font arg0){
 Object fn = RT.get(fnMap, "setFont");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setFont(arg0);
}

public Toolkit getToolkit(){
 Object fn = RT.get(fnMap, "getToolkit");
  if(fn != null)
 return (Toolkit)((IFn)fn).invoke(this);
 else return super.getToolkit();
}

public void createDefaultRenderers(){
 Object fn = RT.get(fnMap, "createDefaultRenderers");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.createDefaultRenderers();
}

public DropTarget getDropTarget(){
 Object fn = RT.get(fnMap, "getDropTarget");
  if(fn != null)
 return (DropTarget)((IFn)fn).invoke(this);
 else return super.getDropTarget();
}

/**
 * The visible Rectangle is passed unchanged, and orientation and direction are boxed. The result
 * is narrowed with intValue, so a Double 16.9 gives 16.
 */
public int getScrollableBlockIncrement(Rectangle arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2))).intValue();
 else return super.getScrollableBlockIncrement(arg0,arg1,arg2);
}

public void setTransferHandler(TransferHandler arg0){
 Object fn = RT.get(fnMap, "setTransferHandler");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setTransferHandler(arg0);
}

public void setOpaque(boolean arg0){
 Object fn = RT.get(fnMap, "setOpaque");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setOpaque(arg0);
}

public VolatileImage createVolatileImage(int arg0,int arg1){
 Object fn = RT.get(fnMap, "createVolatileImage");
  if(fn != null)
 return (VolatileImage)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.createVolatileImage(arg0,arg1);
}

public void grabFocus(){
 Object fn = RT.get(fnMap, "grabFocus");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.grabFocus();
}

public boolean isEditing(){
 Object fn = RT.get(fnMap, "isEditing");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isEditing();
}

public Point getToolTipLocation(MouseEvent arg0){
 Object fn = RT.get(fnMap, "getToolTipLocation");
  if(fn != null)
 return (Point)((IFn)fn).invoke(this,arg0);
 else return super.getToolTipLocation(arg0);
}

public boolean action(Event arg0,Object arg1){
 Object fn = RT.get(fnMap, "action");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,arg1);
 else return super.action(arg0,arg1);
}

/**
 * This works the same way as convertRowIndexToModel. The column index goes in boxed, and the
 * Number that comes back is narrowed with intValue.
 */
public int convertColumnIndexToModel(int arg0){
 Object fn = RT.get(fnMap, "convertColumnIndexToModel");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,num(arg0))).intValue();
 else return super.convertColumnIndexToModel(arg0);
}

public void setGridColor(Color arg0){
 Object fn = RT.get(fnMap, "setGridColor");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setGridColor(arg0);
}

public boolean isRequestFocusEnabled(){
 Object fn = RT.get(fnMap, "isRequestFocusEnabled");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isRequestFocusEnabled();
}

/**
 * This shares "enable" with the no-argument enable() further down. The function therefore sees
 * either (this flag) with a Boolean flag, or just (this).
 */
public void enable(boolean arg0){
 Object fn = RT.get(fnMap, "enable");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.enable(arg0);
}

/**
 * Column model notifications reach the table through this method and the other column callbacks
 * below. Each has its own key, so a function here replaces JTable's handling of margin changes
 * only.
 */
public void columnMarginChanged(ChangeEvent arg0){
 Object fn = RT.get(fnMap, "columnMarginChanged");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.columnMarginChanged(arg0);
}

public boolean keyDown(Event arg0,int arg1){
 Object fn = RT.get(fnMap, "keyDown");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1));
 else return super.keyDown(arg0,arg1);
}

/**
 * remove has three overloads under one key: a Component, a MenuComponent and an int index. All
 * three call the function with one argument after this, so it must branch on type. A boxed number
 * means an index; for example, 0 is the first child.
 */
public void remove(Component arg0){
 Object fn = RT.get(fnMap, "remove");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.remove(arg0);
}

public void setName(String arg0){
 Object fn = RT.get(fnMap, "setName");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setName(arg0);
}

/**
 * This shares "contains" with the (int, int) form further down. The function receives either one
 * Point or two boxed coordinates, and must return a Boolean for both.
 */
public boolean contains(Point arg0){
 Object fn = RT.get(fnMap, "contains");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0);
 else return super.contains(arg0);
}

public boolean areFocusTraversalKeysSet(int arg0){
 Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,num(arg0));
 else return super.areFocusTraversalKeysSet(arg0);
}

public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
 Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addHierarchyBoundsListener(arg0);
}

/**
 * Row and column are boxed, and the include-spacing flag becomes Boolean.TRUE or Boolean.FALSE.
 * The call is therefore (f this row column flag), and the Rectangle the function returns is handed
 * to the caller as is.
 */
public Rectangle getCellRect(int arg0,int arg1,boolean arg2){
 Object fn = RT.get(fnMap, "getCellRect");
  if(fn != null)
 return (Rectangle)((IFn)fn).invoke(this,num(arg0),num(arg1),arg2?Boolean.TRUE:Boolean.FALSE);
 else return super.getCellRect(arg0,arg1,arg2);
}

public Dimension size(){
 Object fn = RT.get(fnMap, "size");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this);
 else return super.size();
}

/**
 * The result must be a Java Component array. A Clojure sequence of components fails the cast, and
 * nil is returned as null.
 */
public Component[] getComponents(){
 Object fn = RT.get(fnMap, "getComponents");
  if(fn != null)
 return (Component[])((IFn)fn).invoke(this);
 else return super.getComponents();
}

public void setComponentOrientation(java.awt.ComponentOrientation arg0){
 Object fn = RT.get(fnMap, "setComponentOrientation");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setComponentOrientation(arg0);
}

public void transferFocus(){
 Object fn = RT.get(fnMap, "transferFocus");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.transferFocus();
}

public boolean mouseExit(Event arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "mouseExit");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else return super.mouseExit(arg0,arg1,arg2);
}

public void reshape(int arg0,int arg1,int arg2,int arg3){
 Object fn = RT.get(fnMap, "reshape");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3));
 else super.reshape(arg0,arg1,arg2,arg3);
}

public void setToolTipText(String arg0){
 Object fn = RT.get(fnMap, "setToolTipText");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setToolTipText(arg0);
}

/**
 * Row and column go in boxed and a Boolean comes back. A function returning nil here throws
 * NullPointerException; it is not read as "not editable".
 */
public boolean isCellEditable(int arg0,int arg1){
 Object fn = RT.get(fnMap, "isCellEditable");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.isCellEditable(arg0,arg1);
}

/**
 * editingStopped and editingCanceled use separate keys. If a function replaces either one,
 * JTable's handling of the finished edit is skipped unless the function does that work itself.
 */
public void editingCanceled(ChangeEvent arg0){
 Object fn = RT.get(fnMap, "editingCanceled");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.editingCanceled(arg0);
}

public void removeHierarchyListener(HierarchyListener arg0){
 Object fn = RT.get(fnMap, "removeHierarchyListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeHierarchyListener(arg0);
}

public void columnSelectionChanged(javax.swing.event.ListSelectionEvent arg0){
 Object fn = RT.get(fnMap, "columnSelectionChanged");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.columnSelectionChanged(arg0);
}

public void removeNotify(){
 Object fn = RT.get(fnMap, "removeNotify");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.removeNotify();
}

/**
 * The older location() and the getLocation overloads use different keys. A function for one does
 * not change what the others return.
 */
public Point location(){
 Object fn = RT.get(fnMap, "location");
  if(fn != null)
 return (Point)((IFn)fn).invoke(this);
 else return super.location();
}

public KeyStroke[] getRegisteredKeyStrokes(){
 Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
  if(fn != null)
 return (KeyStroke[])((IFn)fn).invoke(this);
 else return super.getRegisteredKeyStrokes();
}

public Dimension preferredSize(){
 Object fn = RT.get(fnMap, "preferredSize");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this);
 else return super.preferredSize();
}

public void processMouseWheelEvent(MouseWheelEvent arg0){
 Object fn = RT.get(fnMap, "processMouseWheelEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processMouseWheelEvent(arg0);
}

public void removeVetoableChangeListener(VetoableChangeListener arg0){
 Object fn = RT.get(fnMap, "removeVetoableChangeListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeVetoableChangeListener(arg0);
}

public void remove(MenuComponent arg0){
 Object fn = RT.get(fnMap, "remove");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.remove(arg0);
}

public Point getLocationOnScreen(){
 Object fn = RT.get(fnMap, "getLocationOnScreen");
  if(fn != null)
 return (Point)((IFn)fn).invoke(this);
 else return super.getLocationOnScreen();
}

public void unregisterKeyboardAction(KeyStroke arg0){
 Object fn = RT.get(fnMap, "unregisterKeyboardAction");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.unregisterKeyboardAction(arg0);
}

public void columnMoved(TableColumnModelEvent arg0){
 Object fn = RT.get(fnMap, "columnMoved");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.columnMoved(arg0);
}

public AncestorListener[] getAncestorListeners(){
 Object fn = RT.get(fnMap, "getAncestorListeners");
  if(fn != null)
 return (AncestorListener[])((IFn)fn).invoke(this);
 else return super.getAncestorListeners();
}

public void setFocusTraversalKeysEnabled(boolean arg0){
 Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setFocusTraversalKeysEnabled(arg0);
}

public void setShowGrid(boolean arg0){
 Object fn = RT.get(fnMap, "setShowGrid");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setShowGrid(arg0);
}

/**
 * addPropertyChangeListener has a one-argument form and a form with a property name, both under
 * one key. They arrive as (this listener) or (this name listener).
 */
public void addPropertyChangeListener(PropertyChangeListener arg0){
 Object fn = RT.get(fnMap, "addPropertyChangeListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addPropertyChangeListener(arg0);
}

public boolean getFocusTraversalKeysEnabled(){
 Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getFocusTraversalKeysEnabled();
}

/**
 * This is the only accessor besides clone whose result is not cast, because the declared type is
 * Object. Whatever the function returns, nil or any Clojure value, goes straight to the caller.
 */
public Object getValueAt(int arg0,int arg1){
 Object fn = RT.get(fnMap, "getValueAt");
  if(fn != null)
 return ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.getValueAt(arg0,arg1);
}

public int getX(){
 Object fn = RT.get(fnMap, "getX");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getX();
}

/**
 * resize(Dimension) and resize(int, int) share one key. The function sees (this dimension) or
 * (this width height), with the two ints boxed.
 */
public void resize(Dimension arg0){
 Object fn = RT.get(fnMap, "resize");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.resize(arg0);
}

public void addPropertyChangeListener(String arg0,PropertyChangeListener arg1){
 Object fn = RT.get(fnMap, "addPropertyChangeListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1);
 else super.addPropertyChangeListener(arg0,arg1);
}

public void printBorder(Graphics arg0){
 Object fn = RT.get(fnMap, "printBorder");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.printBorder(arg0);
}

public GraphicsConfiguration getGraphicsConfiguration(){
 Object fn = RT.get(fnMap, "getGraphicsConfiguration");
  if(fn != null)
 return (GraphicsConfiguration)((IFn)fn).invoke(this);
 else return super.getGraphicsConfiguration();
}

public Color getSelectionForeground(){
 Object fn = RT.get(fnMap, "getSelectionForeground");
  if(fn != null)
 return (Color)((IFn)fn).invoke(this);
 else return super.getSelectionForeground();
}

public Color getForeground(){
 Object fn = RT.get(fnMap, "getForeground");
  if(fn != null)
 return (Color)((IFn)fn).invoke(this);
 else return super.getForeground();
}

public boolean getScrollableTracksViewportHeight(){
 Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getScrollableTracksViewportHeight();
}

public Component locate(int arg0,int arg1){
 Object fn = RT.get(fnMap, "locate");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.locate(arg0,arg1);
}

/**
 * HeadlessException is unchecked, so there is no try block and anything thrown propagates
 * directly. This shares "getMousePosition" with the boolean form further down.
 */
public Point getMousePosition() throws java.awt.HeadlessException{
 Object fn = RT.get(fnMap, "getMousePosition");
  if(fn != null)
 return (Point)((IFn)fn).invoke(this);
 else return super.getMousePosition();
}

public boolean isDisplayable(){
 Object fn = RT.get(fnMap, "isDisplayable");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isDisplayable();
}

/**
 * This is the boolean form of requestFocus. The flag is passed as a Boolean constant, and the
 * function's result must be a Boolean here, whereas the void form ignores it.
 */
public boolean requestFocus(boolean arg0){
 Object fn = RT.get(fnMap, "requestFocus");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else return super.requestFocus(arg0);
}

public void transferFocusBackward(){
 Object fn = RT.get(fnMap, "transferFocusBackward");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.transferFocusBackward();
}

public void removeMouseMotionListener(MouseMotionListener arg0){
 Object fn = RT.get(fnMap, "removeMouseMotionListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeMouseMotionListener(arg0);
}

public void move(int arg0,int arg1){
 Object fn = RT.get(fnMap, "move");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.move(arg0,arg1);
}

public int getComponentZOrder(Component arg0){
 Object fn = RT.get(fnMap, "getComponentZOrder");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,arg0)).intValue();
 else return super.getComponentZOrder(arg0);
}

public int getY(){
 Object fn = RT.get(fnMap, "getY");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getY();
}

/**
 * prepareImage has this two-argument form and a four-argument form with a width and height. Both
 * use one key, so the function sees two or four arguments after this.
 */
public boolean prepareImage(Image arg0,java.awt.image.ImageObserver arg1){
 Object fn = RT.get(fnMap, "prepareImage");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,arg1);
 else return super.prepareImage(arg0,arg1);
}

public boolean prepareImage(Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
 Object fn = RT.get(fnMap, "prepareImage");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2),arg3);
 else return super.prepareImage(arg0,arg1,arg2,arg3);
}

public FontMetrics getFontMetrics(Font arg0){
 Object fn = RT.get(fnMap, "getFontMetrics");
  if(fn != null)
 return (FontMetrics)((IFn)fn).invoke(this,arg0);
 else return super.getFontMetrics(arg0);
}

public int convertColumnIndexToView(int arg0){
 Object fn = RT.get(fnMap, "convertColumnIndexToView");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,num(arg0))).intValue();
 else return super.convertColumnIndexToView(arg0);
}

public boolean isValid(){
 Object fn = RT.get(fnMap, "isValid");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isValid();
}

/**
 * The column count is narrowed from whatever Number the function returns. A function here changes
 * what callers of this method see, but not the column model itself.
 */
public int getColumnCount(){
 Object fn = RT.get(fnMap, "getColumnCount");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getColumnCount();
}

public void addHierarchyListener(HierarchyListener arg0){
 Object fn = RT.get(fnMap, "addHierarchyListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addHierarchyListener(arg0);
}

/**
 * Seven arguments follow this: print mode, header format, footer format, show-dialog flag,
 * attribute set, interactive flag and print service. The two flags become Boolean constants and
 * the rest are passed as is.
 */
public boolean print(javax.swing.JTable.PrintMode arg0,java.text.MessageFormat arg1,java.text.MessageFormat arg2,boolean arg3,javax.print.attribute.PrintRequestAttributeSet arg4,boolean arg5,javax.print.PrintService arg6) throws java.awt.print.PrinterException{
try{
 Object fn = RT.get(fnMap, "print");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE,arg6);
 else return super.print(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
}catch(Throwable t){
// The same rethrow as the other print forms: a PrinterException or runtime exception leaves
// unchanged.
throw Util.sneakyThrow(t);
}
}

/**
 * list has five overloads under one key: none, a PrintStream, a PrintStream with an indent, a
 * PrintWriter, and a PrintWriter with an indent. The function sees zero, one or two arguments
 * after this.
 */
public void list(PrintStream arg0,int arg1){
 Object fn = RT.get(fnMap, "list");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,num(arg1));
 else super.list(arg0,arg1);
}

public void processInputMethodEvent(InputMethodEvent arg0){
 Object fn = RT.get(fnMap, "processInputMethodEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processInputMethodEvent(arg0);
}

/**
 * The result is cast to String. Swing uses this value to look up the UI delegate, so a function
 * here changes which delegate is looked up.
 */
public String getUIClassID(){
 Object fn = RT.get(fnMap, "getUIClassID");
  if(fn != null)
 return (String)((IFn)fn).invoke(this);
 else return super.getUIClassID();
}

public void removeEditor(){
 Object fn = RT.get(fnMap, "removeEditor");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.removeEditor();
}

/**
 * The index is boxed, so the call looks like (f this comp 2). add(Component, Object) gives the
 * same shape when its constraint is a number, so the function cannot tell these two calls apart.
 */
public Component add(Component arg0,int arg1){
 Object fn = RT.get(fnMap, "add");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,arg0,num(arg1));
 else return super.add(arg0,arg1);
}

public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
 Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setFocusTraversalPolicy(arg0);
}

/**
 * This is the other editor callback. Like editingCanceled, it replaces JTable's handling
 * completely when a function is present, and the ChangeEvent is passed unchanged.
 */
public void editingStopped(ChangeEvent arg0){
 Object fn = RT.get(fnMap, "editingStopped");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.editingStopped(arg0);
}

public boolean mouseDown(Event arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "mouseDown");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else return super.mouseDown(arg0,arg1,arg2);
}

public ListSelectionModel createDefaultSelectionModel(){
 Object fn = RT.get(fnMap, "createDefaultSelectionModel");
  if(fn != null)
 return (ListSelectionModel)((IFn)fn).invoke(this);
 else return super.createDefaultSelectionModel();
}

public InputContext getInputContext(){
 Object fn = RT.get(fnMap, "getInputContext");
  if(fn != null)
 return (InputContext)((IFn)fn).invoke(this);
 else return super.getInputContext();
}

public boolean getVerifyInputWhenFocusTarget(){
 Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getVerifyInputWhenFocusTarget();
}

public ComponentPeer getPeer(){
 Object fn = RT.get(fnMap, "getPeer");
  if(fn != null)
 return (ComponentPeer)((IFn)fn).invoke(this);
 else return super.getPeer();
}

public void removePropertyChangeListener(String arg0,PropertyChangeListener arg1){
 Object fn = RT.get(fnMap, "removePropertyChangeListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1);
 else super.removePropertyChangeListener(arg0,arg1);
}

public Point getLocation(Point arg0){
 Object fn = RT.get(fnMap, "getLocation");
  if(fn != null)
 return (Point)((IFn)fn).invoke(this,arg0);
 else return super.getLocation(arg0);
}

public TableColumnModel createDefaultColumnModel(){
 Object fn = RT.get(fnMap, "createDefaultColumnModel");
  if(fn != null)
 return (TableColumnModel)((IFn)fn).invoke(this);
 else return super.createDefaultColumnModel();
}

public JToolTip createToolTip(){
 Object fn = RT.get(fnMap, "createToolTip");
  if(fn != null)
 return (JToolTip)((IFn)fn).invoke(this);
 else return super.createToolTip();
}

/**
 * The column identifier is passed unchanged, and the TableColumn returned goes back to the caller.
 * A nil result comes back as null.
 */
public TableColumn getColumn(Object arg0){
 Object fn = RT.get(fnMap, "getColumn");
  if(fn != null)
 return (TableColumn)((IFn)fn).invoke(this,arg0);
 else return super.getColumn(arg0);
}

public void processComponentKeyEvent(KeyEvent arg0){
 Object fn = RT.get(fnMap, "processComponentKeyEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processComponentKeyEvent(arg0);
}

public int countComponents(){
 Object fn = RT.get(fnMap, "countComponents");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.countComponents();
}

/**
 * The traversal id is boxed and the Set of keystrokes is passed as is. The call is (f this id
 * keys).
 */
public void setFocusTraversalKeys(int arg0,Set arg1){
 Object fn = RT.get(fnMap, "setFocusTraversalKeys");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),arg1);
 else super.setFocusTraversalKeys(arg0,arg1);
}

public InputVerifier getInputVerifier(){
 Object fn = RT.get(fnMap, "getInputVerifier");
  if(fn != null)
 return (InputVerifier)((IFn)fn).invoke(this);
 else return super.getInputVerifier();
}

public void removePropertyChangeListener(PropertyChangeListener arg0){
 Object fn = RT.get(fnMap, "removePropertyChangeListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removePropertyChangeListener(arg0);
}

/**
 * getRowHeight(int) and getRowHeight() share a key, with one and zero arguments after this. For
 * example, a function answering 20 for every row still needs the no-argument arity if
 * getRowHeight() is called.
 */
public int getRowHeight(int arg0){
 Object fn = RT.get(fnMap, "getRowHeight");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,num(arg0))).intValue();
 else return super.getRowHeight(arg0);
}

public Font getFont(){
 Object fn = RT.get(fnMap, "getFont");
  if(fn != null)
 return (Font)((IFn)fn).invoke(this);
 else return super.getFont();
}

/**
 * Selection changes reach the table through this callback. A function that replaces it skips
 * JTable's reaction to the change.
 */
public void valueChanged(javax.swing.event.ListSelectionEvent arg0){
 Object fn = RT.get(fnMap, "valueChanged");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.valueChanged(arg0);
}

/**
 * This shares "getBounds" with the no-argument form further down. The function sees either (this
 * rect) or (this), and its result is cast to Rectangle.
 */
public Rectangle getBounds(Rectangle arg0){
 Object fn = RT.get(fnMap, "getBounds");
  if(fn != null)
 return (Rectangle)((IFn)fn).invoke(this,arg0);
 else return super.getBounds(arg0);
}

public Graphics getGraphics(){
 Object fn = RT.get(fnMap, "getGraphics");
  if(fn != null)
 return (Graphics)((IFn)fn).invoke(this);
 else return super.getGraphics();
}

/**
 * This is the reverse of convertRowIndexToModel and has its own key. Replacing one conversion does
 * not keep the two consistent unless both functions agree.
 */
public int convertRowIndexToView(int arg0){
 Object fn = RT.get(fnMap, "convertRowIndexToView");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,num(arg0))).intValue();
 else return super.convertRowIndexToView(arg0);
}

public Border getBorder(){
 Object fn = RT.get(fnMap, "getBorder");
  if(fn != null)
 return (Border)((IFn)fn).invoke(this);
 else return super.getBorder();
}

public void setShowVerticalLines(boolean arg0){
 Object fn = RT.get(fnMap, "setShowVerticalLines");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setShowVerticalLines(arg0);
}

public void processKeyEvent(KeyEvent arg0){
 Object fn = RT.get(fnMap, "processKeyEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processKeyEvent(arg0);
}

/**
 * The cast checks only that the result is a RowSorter. The type parameter is not checked, and nil
 * comes back as null.
 */
public RowSorter getRowSorter(){
 Object fn = RT.get(fnMap, "getRowSorter");
  if(fn != null)
 return (RowSorter)((IFn)fn).invoke(this);
 else return super.getRowSorter();
}

public void addMouseMotionListener(MouseMotionListener arg0){
 Object fn = RT.get(fnMap, "addMouseMotionListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addMouseMotionListener(arg0);
}

public void paintChildren(Graphics arg0){
 Object fn = RT.get(fnMap, "paintChildren");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.paintChildren(arg0);
}

public void resize(int arg0,int arg1){
 Object fn = RT.get(fnMap, "resize");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.resize(arg0,arg1);
}

/**
 * The Insets argument is passed unchanged. The function's result is returned after the cast,
 * whether it is that same object or a new one.
 */
public Insets getInsets(Insets arg0){
 Object fn = RT.get(fnMap, "getInsets");
  if(fn != null)
 return (Insets)((IFn)fn).invoke(this,arg0);
 else return super.getInsets(arg0);
}

public boolean isForegroundSet(){
 Object fn = RT.get(fnMap, "isForegroundSet");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isForegroundSet();
}

public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
 Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
  if(fn != null)
 return (java.awt.Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
 else return super.getBaselineResizeBehavior();
}

public Rectangle getBounds(){
 Object fn = RT.get(fnMap, "getBounds");
  if(fn != null)
 return (Rectangle)((IFn)fn).invoke(this);
 else return super.getBounds();
}

public boolean isColumnSelected(int arg0){
 Object fn = RT.get(fnMap, "isColumnSelected");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,num(arg0));
 else return super.isColumnSelected(arg0);
}

public Component getNextFocusableComponent(){
 Object fn = RT.get(fnMap, "getNextFocusableComponent");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this);
 else return super.getNextFocusableComponent();
}

public int getSelectedRowCount(){
 Object fn = RT.get(fnMap, "getSelectedRowCount");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getSelectedRowCount();
}

/**
 * This shares "getToolTipText" with the no-argument form further down. The function sees (this
 * event) or (this), and must return a String or nil.
 */
public String getToolTipText(MouseEvent arg0){
 Object fn = RT.get(fnMap, "getToolTipText");
  if(fn != null)
 return (String)((IFn)fn).invoke(this,arg0);
 else return super.getToolTipText(arg0);
}

/**
 * When a function is present, JTable's paint does not run at all. The function must draw, or
 * arrange the drawing, itself. The lookup runs on every paint call.
 */
public void paint(Graphics arg0){
 Object fn = RT.get(fnMap, "paint");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.paint(arg0);
}

public void removeContainerListener(ContainerListener arg0){
 Object fn = RT.get(fnMap, "removeContainerListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeContainerListener(arg0);
}

public void addMouseWheelListener(MouseWheelListener arg0){
 Object fn = RT.get(fnMap, "addMouseWheelListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addMouseWheelListener(arg0);
}

public void enableInputMethods(boolean arg0){
 Object fn = RT.get(fnMap, "enableInputMethods");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.enableInputMethods(arg0);
}

public void setDragEnabled(boolean arg0){
 Object fn = RT.get(fnMap, "setDragEnabled");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setDragEnabled(arg0);
}

/**
 * createImage has this (int, int) form and an ImageProducer form further down, both under one key.
 * Each passes one or two arguments after this.
 */
public Image createImage(int arg0,int arg1){
 Object fn = RT.get(fnMap, "createImage");
  if(fn != null)
 return (Image)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.createImage(arg0,arg1);
}

/**
 * The result is cast to String. A function returning a non-String, such as a keyword, throws
 * ClassCastException when the table is printed or logged.
 */
public String toString(){
 Object fn = RT.get(fnMap, "toString");
  if(fn != null)
 return (String)((IFn)fn).invoke(this);
 else return super.toString();
}

public JTableHeader createDefaultTableHeader(){
 Object fn = RT.get(fnMap, "createDefaultTableHeader");
  if(fn != null)
 return (JTableHeader)((IFn)fn).invoke(this);
 else return super.createDefaultTableHeader();
}

public boolean getShowVerticalLines(){
 Object fn = RT.get(fnMap, "getShowVerticalLines");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getShowVerticalLines();
}

/**
 * sizeColumnsToFit(int) and sizeColumnsToFit(boolean) share a key, and both pass one argument. The
 * function must tell a boxed number from a Boolean.
 */
public void sizeColumnsToFit(int arg0){
 Object fn = RT.get(fnMap, "sizeColumnsToFit");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.sizeColumnsToFit(arg0);
}

public void validateTree(){
 Object fn = RT.get(fnMap, "validateTree");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.validateTree();
}

public void setColumnModel(TableColumnModel arg0){
 Object fn = RT.get(fnMap, "setColumnModel");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setColumnModel(arg0);
}

public void setDropTarget(DropTarget arg0){
 Object fn = RT.get(fnMap, "setDropTarget");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setDropTarget(arg0);
}

public int getSelectedColumn(){
 Object fn = RT.get(fnMap, "getSelectedColumn");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getSelectedColumn();
}

public void processHierarchyBoundsEvent(HierarchyEvent arg0){
 Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processHierarchyBoundsEvent(arg0);
}

public void unconfigureEnclosingScrollPane(){
 Object fn = RT.get(fnMap, "unconfigureEnclosingScrollPane");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.unconfigureEnclosingScrollPane();
}

/**
 * The call is (f this keystroke event condition pressed): the condition is boxed with num and the
 * pressed flag becomes a Boolean constant. The result must be a Boolean.
 */
public boolean processKeyBinding(KeyStroke arg0,KeyEvent arg1,int arg2,boolean arg3){
 Object fn = RT.get(fnMap, "processKeyBinding");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,arg1,num(arg2),arg3?Boolean.TRUE:Boolean.FALSE);
 else return super.processKeyBinding(arg0,arg1,arg2,arg3);
}

public void doLayout(){
 Object fn = RT.get(fnMap, "doLayout");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.doLayout();
}

/**
 * Both events are passed unchanged. The function returns the event to post in their place, or nil,
 * which comes back as null.
 */
public AWTEvent coalesceEvents(AWTEvent arg0,AWTEvent arg1){
 Object fn = RT.get(fnMap, "coalesceEvents");
  if(fn != null)
 return (AWTEvent)((IFn)fn).invoke(this,arg0,arg1);
 else return super.coalesceEvents(arg0,arg1);
}

public boolean isEnabled(){
 Object fn = RT.get(fnMap, "isEnabled");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isEnabled();
}

public TableCellRenderer getDefaultRenderer(Class arg0){
 Object fn = RT.get(fnMap, "getDefaultRenderer");
  if(fn != null)
 return (TableCellRenderer)((IFn)fn).invoke(this,arg0);
 else return super.getDefaultRenderer(arg0);
}

public int getConditionForKeyStroke(KeyStroke arg0){
 Object fn = RT.get(fnMap, "getConditionForKeyStroke");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,arg0)).intValue();
 else return super.getConditionForKeyStroke(arg0);
}

public Point getPopupLocation(MouseEvent arg0){
 Object fn = RT.get(fnMap, "getPopupLocation");
  if(fn != null)
 return (Point)((IFn)fn).invoke(this,arg0);
 else return super.getPopupLocation(arg0);
}

/**
 * Like paint, a function here replaces JTable's component drawing entirely for each call, and the
 * Graphics is passed unchanged.
 */
public void paintComponent(Graphics arg0){
 Object fn = RT.get(fnMap, "paintComponent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.paintComponent(arg0);
}

/**
 * This shares "findComponentAt" with the Point form further down, so the function sees two boxed
 * ints or one Point.
 */
public Component findComponentAt(int arg0,int arg1){
 Object fn = RT.get(fnMap, "findComponentAt");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.findComponentAt(arg0,arg1);
}

public int getSelectedColumnCount(){
 Object fn = RT.get(fnMap, "getSelectedColumnCount");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getSelectedColumnCount();
}

public int getComponentCount(){
 Object fn = RT.get(fnMap, "getComponentCount");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getComponentCount();
}

public void setComponentPopupMenu(JPopupMenu arg0){
 Object fn = RT.get(fnMap, "setComponentPopupMenu");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setComponentPopupMenu(arg0);
}

public boolean getDragEnabled(){
 Object fn = RT.get(fnMap, "getDragEnabled");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getDragEnabled();
}

public void removeColumnSelectionInterval(int arg0,int arg1){
 Object fn = RT.get(fnMap, "removeColumnSelectionInterval");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.removeColumnSelectionInterval(arg0,arg1);
}

/**
 * The result is narrowed with intValue. JTable's use of -1 for no selection holds here only if the
 * function follows it.
 */
public int getSelectedRow(){
 Object fn = RT.get(fnMap, "getSelectedRow");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getSelectedRow();
}

/**
 * setBounds(int x4) and setBounds(Rectangle) share a key. The function sees four boxed ints or one
 * Rectangle after this.
 */
public void setBounds(int arg0,int arg1,int arg2,int arg3){
 Object fn = RT.get(fnMap, "setBounds");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3));
 else super.setBounds(arg0,arg1,arg2,arg3);
}

public void setForeground(Color arg0){
 Object fn = RT.get(fnMap, "setForeground");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setForeground(arg0);
}

public void validate(){
 Object fn = RT.get(fnMap, "validate");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.validate();
}

/**
 * This shares "setLocation" with the Point form further down: two boxed ints or one Point.
 */
public void setLocation(int arg0,int arg1){
 Object fn = RT.get(fnMap, "setLocation");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.setLocation(arg0,arg1);
}

public void processFocusEvent(FocusEvent arg0){
 Object fn = RT.get(fnMap, "processFocusEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processFocusEvent(arg0);
}

/**
 * The result is cast to Class. On the fallback path, JTable chooses default renderers and editors
 * by column class through calls on this object, so a function here can change those choices.
 */
public Class getColumnClass(int arg0){
 Object fn = RT.get(fnMap, "getColumnClass");
  if(fn != null)
 return (Class)((IFn)fn).invoke(this,num(arg0));
 else return super.getColumnClass(arg0);
}

public void setBounds(Rectangle arg0){
 Object fn = RT.get(fnMap, "setBounds");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setBounds(arg0);
}

public void processMouseEvent(MouseEvent arg0){
 Object fn = RT.get(fnMap, "processMouseEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processMouseEvent(arg0);
}

public void transferFocusDownCycle(){
 Object fn = RT.get(fnMap, "transferFocusDownCycle");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.transferFocusDownCycle();
}

public void setLocale(Locale arg0){
 Object fn = RT.get(fnMap, "setLocale");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setLocale(arg0);
}

public void removeMouseWheelListener(MouseWheelListener arg0){
 Object fn = RT.get(fnMap, "removeMouseWheelListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeMouseWheelListener(arg0);
}

public void addRowSelectionInterval(int arg0,int arg1){
 Object fn = RT.get(fnMap, "addRowSelectionInterval");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.addRowSelectionInterval(arg0,arg1);
}

public void processComponentEvent(ComponentEvent arg0){
 Object fn = RT.get(fnMap, "processComponentEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processComponentEvent(arg0);
}

public void addContainerListener(ContainerListener arg0){
 Object fn = RT.get(fnMap, "addContainerListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addContainerListener(arg0);
}

public Dimension getMaximumSize(){
 Object fn = RT.get(fnMap, "getMaximumSize");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this);
 else return super.getMaximumSize();
}

public void setSelectionModel(ListSelectionModel arg0){
 Object fn = RT.get(fnMap, "setSelectionModel");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setSelectionModel(arg0);
}

public boolean isDoubleBuffered(){
 Object fn = RT.get(fnMap, "isDoubleBuffered");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isDoubleBuffered();
}

public int getRowCount(){
 Object fn = RT.get(fnMap, "getRowCount");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getRowCount();
}

/**
 * This is the no-argument form of the shared "getRowHeight" key, so the same function must also
 * accept a row index.
 */
public int getRowHeight(){
 Object fn = RT.get(fnMap, "getRowHeight");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getRowHeight();
}

public HierarchyListener[] getHierarchyListeners(){
 Object fn = RT.get(fnMap, "getHierarchyListeners");
  if(fn != null)
 return (HierarchyListener[])((IFn)fn).invoke(this);
 else return super.getHierarchyListeners();
}

public boolean isFocusCycleRoot(){
 Object fn = RT.get(fnMap, "isFocusCycleRoot");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isFocusCycleRoot();
}

public void setSurrendersFocusOnKeystroke(boolean arg0){
 Object fn = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setSurrendersFocusOnKeystroke(arg0);
}

/**
 * This is the one-argument print form. It has the same arity as print(Graphics), so the function
 * must check whether it received a PrintMode or a Graphics.
 */
public boolean print(javax.swing.JTable.PrintMode arg0) throws java.awt.print.PrinterException{
try{
 Object fn = RT.get(fnMap, "print");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0);
 else return super.print(arg0);
}catch(Throwable t){
// Any Throwable from either branch leaves this method unchanged.
throw Util.sneakyThrow(t);
}
}

public void setColumnSelectionInterval(int arg0,int arg1){
 Object fn = RT.get(fnMap, "setColumnSelectionInterval");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.setColumnSelectionInterval(arg0,arg1);
}

public void list(PrintWriter arg0){
 Object fn = RT.get(fnMap, "list");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.list(arg0);
}

public Dimension getPreferredSize(){
 Object fn = RT.get(fnMap, "getPreferredSize");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this);
 else return super.getPreferredSize();
}

public void setRowSelectionInterval(int arg0,int arg1){
 Object fn = RT.get(fnMap, "setRowSelectionInterval");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.setRowSelectionInterval(arg0,arg1);
}

/**
 * This is the three-argument print form: (f this mode header footer), with both formats passed as
 * is.
 */
public boolean print(javax.swing.JTable.PrintMode arg0,java.text.MessageFormat arg1,java.text.MessageFormat arg2) throws java.awt.print.PrinterException{
try{
 Object fn = RT.get(fnMap, "print");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,arg1,arg2);
 else return super.print(arg0,arg1,arg2);
}catch(Throwable t){
// Rethrown as is, like the other print forms.
throw Util.sneakyThrow(t);
}
}

public java.awt.ComponentOrientation getComponentOrientation(){
 Object fn = RT.get(fnMap, "getComponentOrientation");
  if(fn != null)
 return (java.awt.ComponentOrientation)((IFn)fn).invoke(this);
 else return super.getComponentOrientation();
}

public Component getComponentAt(int arg0,int arg1){
 Object fn = RT.get(fnMap, "getComponentAt");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.getComponentAt(arg0,arg1);
}

public void setAutoCreateColumnsFromModel(boolean arg0){
 Object fn = RT.get(fnMap, "setAutoCreateColumnsFromModel");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setAutoCreateColumnsFromModel(arg0);
}

/**
 * The flag becomes a Boolean constant. The no-argument form shares this key, so the function sees
 * (this) or (this flag).
 */
public Point getMousePosition(boolean arg0) throws java.awt.HeadlessException{
 Object fn = RT.get(fnMap, "getMousePosition");
  if(fn != null)
 return (Point)((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else return super.getMousePosition(arg0);
}

public void printComponents(Graphics arg0){
 Object fn = RT.get(fnMap, "printComponents");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.printComponents(arg0);
}

public boolean getScrollableTracksViewportWidth(){
 Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getScrollableTracksViewportWidth();
}

public ActionListener getActionForKeyStroke(KeyStroke arg0){
 Object fn = RT.get(fnMap, "getActionForKeyStroke");
  if(fn != null)
 return (ActionListener)((IFn)fn).invoke(this,arg0);
 else return super.getActionForKeyStroke(arg0);
}

public void setFocusable(boolean arg0){
 Object fn = RT.get(fnMap, "setFocusable");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setFocusable(arg0);
}

public String getColumnName(int arg0){
 Object fn = RT.get(fnMap, "getColumnName");
  if(fn != null)
 return (String)((IFn)fn).invoke(this,num(arg0));
 else return super.getColumnName(arg0);
}

/**
 * setRowHeight(int) and setRowHeight(int, int) share a key, so the function sees (this height) or
 * (this row height), with all values boxed.
 */
public void setRowHeight(int arg0){
 Object fn = RT.get(fnMap, "setRowHeight");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.setRowHeight(arg0);
}

public void addColumnSelectionInterval(int arg0,int arg1){
 Object fn = RT.get(fnMap, "addColumnSelectionInterval");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.addColumnSelectionInterval(arg0,arg1);
}

public LayoutManager getLayout(){
 Object fn = RT.get(fnMap, "getLayout");
  if(fn != null)
 return (LayoutManager)((IFn)fn).invoke(this);
 else return super.getLayout();
}

public Graphics getComponentGraphics(Graphics arg0){
 Object fn = RT.get(fnMap, "getComponentGraphics");
  if(fn != null)
 return (Graphics)((IFn)fn).invoke(this,arg0);
 else return super.getComponentGraphics(arg0);
}

public void paintAll(Graphics arg0){
 Object fn = RT.get(fnMap, "paintAll");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.paintAll(arg0);
}

/**
 * This shares "isFocusCycleRoot" with the no-argument form. The function sees (this container) or
 * (this) and must return a Boolean for both.
 */
public boolean isFocusCycleRoot(Container arg0){
 Object fn = RT.get(fnMap, "isFocusCycleRoot");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0);
 else return super.isFocusCycleRoot(arg0);
}

public Component getEditorComponent(){
 Object fn = RT.get(fnMap, "getEditorComponent");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this);
 else return super.getEditorComponent();
}

public void setVisible(boolean arg0){
 Object fn = RT.get(fnMap, "setVisible");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setVisible(arg0);
}

public boolean isShowing(){
 Object fn = RT.get(fnMap, "isShowing");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isShowing();
}

public void applyComponentOrientation(java.awt.ComponentOrientation arg0){
 Object fn = RT.get(fnMap, "applyComponentOrientation");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.applyComponentOrientation(arg0);
}

public boolean inside(int arg0,int arg1){
 Object fn = RT.get(fnMap, "inside");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.inside(arg0,arg1);
}

/**
 * Nine firePropertyChange overloads share one key, with byte, boolean, char, double, float, long,
 * int, short and Object value pairs. Booleans become Boolean constants, and int and long go
 * through num. Byte, char, double, float and short values are autoboxed. The function must handle
 * each of these boxed types as the old and new values.
 */
public void firePropertyChange(String arg0,byte arg1,byte arg2){
 Object fn = RT.get(fnMap, "firePropertyChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,arg2);
 else super.firePropertyChange(arg0,arg1,arg2);
}

public void firePropertyChange(String arg0,boolean arg1,boolean arg2){
 Object fn = RT.get(fnMap, "firePropertyChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1?Boolean.TRUE:Boolean.FALSE,arg2?Boolean.TRUE:Boolean.FALSE);
 else super.firePropertyChange(arg0,arg1,arg2);
}

public Color getSelectionBackground(){
 Object fn = RT.get(fnMap, "getSelectionBackground");
  if(fn != null)
 return (Color)((IFn)fn).invoke(this);
 else return super.getSelectionBackground();
}

public void firePropertyChange(String arg0,char arg1,char arg2){
 Object fn = RT.get(fnMap, "firePropertyChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,arg2);
 else super.firePropertyChange(arg0,arg1,arg2);
}

public void firePropertyChange(String arg0,double arg1,double arg2){
 Object fn = RT.get(fnMap, "firePropertyChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,arg2);
 else super.firePropertyChange(arg0,arg1,arg2);
}

public void removeRowSelectionInterval(int arg0,int arg1){
 Object fn = RT.get(fnMap, "removeRowSelectionInterval");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.removeRowSelectionInterval(arg0,arg1);
}

public Color getBackground(){
 Object fn = RT.get(fnMap, "getBackground");
  if(fn != null)
 return (Color)((IFn)fn).invoke(this);
 else return super.getBackground();
}

public void firePropertyChange(String arg0,float arg1,float arg2){
 Object fn = RT.get(fnMap, "firePropertyChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,arg2);
 else super.firePropertyChange(arg0,arg1,arg2);
}

public void setInheritsPopupMenu(boolean arg0){
 Object fn = RT.get(fnMap, "setInheritsPopupMenu");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setInheritsPopupMenu(arg0);
}

/**
 * Both long values are boxed with num, and the property name comes first, so the call is (f this
 * name old new).
 */
public void firePropertyChange(String arg0,long arg1,long arg2){
 Object fn = RT.get(fnMap, "firePropertyChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else super.firePropertyChange(arg0,arg1,arg2);
}

public boolean isPaintingTile(){
 Object fn = RT.get(fnMap, "isPaintingTile");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isPaintingTile();
}

public void firePropertyChange(String arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "firePropertyChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else super.firePropertyChange(arg0,arg1,arg2);
}

public void setLayout(LayoutManager arg0){
 Object fn = RT.get(fnMap, "setLayout");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setLayout(arg0);
}

public void setMaximumSize(Dimension arg0){
 Object fn = RT.get(fnMap, "setMaximumSize");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setMaximumSize(arg0);
}

public boolean isAncestorOf(Component arg0){
 Object fn = RT.get(fnMap, "isAncestorOf");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0);
 else return super.isAncestorOf(arg0);
}

public int getScrollableUnitIncrement(Rectangle arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2))).intValue();
 else return super.getScrollableUnitIncrement(arg0,arg1,arg2);
}

/**
 * The Object form passes old and new values unchanged. This is the one overload where the function
 * sees exactly what the caller passed.
 */
public void firePropertyChange(String arg0,Object arg1,Object arg2){
 Object fn = RT.get(fnMap, "firePropertyChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,arg2);
 else super.firePropertyChange(arg0,arg1,arg2);
}

public void firePropertyChange(String arg0,short arg1,short arg2){
 Object fn = RT.get(fnMap, "firePropertyChange");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,arg2);
 else super.firePropertyChange(arg0,arg1,arg2);
}

public void invalidate(){
 Object fn = RT.get(fnMap, "invalidate");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.invalidate();
}

public boolean isMinimumSizeSet(){
 Object fn = RT.get(fnMap, "isMinimumSizeSet");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isMinimumSizeSet();
}

public void columnAdded(TableColumnModelEvent arg0){
 Object fn = RT.get(fnMap, "columnAdded");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.columnAdded(arg0);
}

public void setPreferredSize(Dimension arg0){
 Object fn = RT.get(fnMap, "setPreferredSize");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setPreferredSize(arg0);
}

public void columnRemoved(TableColumnModelEvent arg0){
 Object fn = RT.get(fnMap, "columnRemoved");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.columnRemoved(arg0);
}

public void setDoubleBuffered(boolean arg0){
 Object fn = RT.get(fnMap, "setDoubleBuffered");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setDoubleBuffered(arg0);
}

public Dimension minimumSize(){
 Object fn = RT.get(fnMap, "minimumSize");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this);
 else return super.minimumSize();
}

/**
 * setUI(ComponentUI) and setUI(TableUI) share a key and both pass one argument. The function
 * receives the delegate and cannot tell which overload was called.
 */
public void setUI(ComponentUI arg0){
 Object fn = RT.get(fnMap, "setUI");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setUI(arg0);
}

public void configureEnclosingScrollPane(){
 Object fn = RT.get(fnMap, "configureEnclosingScrollPane");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.configureEnclosingScrollPane();
}

public void setFocusCycleRoot(boolean arg0){
 Object fn = RT.get(fnMap, "setFocusCycleRoot");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setFocusCycleRoot(arg0);
}

/**
 * The call is (f this row column toggle extend): row and column are boxed, and the two flags are
 * Boolean constants.
 */
public void changeSelection(int arg0,int arg1,boolean arg2,boolean arg3){
 Object fn = RT.get(fnMap, "changeSelection");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1),arg2?Boolean.TRUE:Boolean.FALSE,arg3?Boolean.TRUE:Boolean.FALSE);
 else super.changeSelection(arg0,arg1,arg2,arg3);
}

public boolean getInheritsPopupMenu(){
 Object fn = RT.get(fnMap, "getInheritsPopupMenu");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getInheritsPopupMenu();
}

public void sorterChanged(RowSorterEvent arg0){
 Object fn = RT.get(fnMap, "sorterChanged");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.sorterChanged(arg0);
}

public boolean handleEvent(Event arg0){
 Object fn = RT.get(fnMap, "handleEvent");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0);
 else return super.handleEvent(arg0);
}

public void processEvent(AWTEvent arg0){
 Object fn = RT.get(fnMap, "processEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processEvent(arg0);
}

public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
 Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
  if(fn != null)
 return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
 else return super.getHierarchyBoundsListeners();
}

/**
 * This is the coordinate form of "contains": two boxed ints after this, with a Boolean result
 * required.
 */
public boolean contains(int arg0,int arg1){
 Object fn = RT.get(fnMap, "contains");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.contains(arg0,arg1);
}

public Locale getLocale(){
 Object fn = RT.get(fnMap, "getLocale");
  if(fn != null)
 return (Locale)((IFn)fn).invoke(this);
 else return super.getLocale();
}

public boolean hasFocus(){
 Object fn = RT.get(fnMap, "hasFocus");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.hasFocus();
}

public void setDebugGraphicsOptions(int arg0){
 Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.setDebugGraphicsOptions(arg0);
}

public AccessibleContext getAccessibleContext(){
 Object fn = RT.get(fnMap, "getAccessibleContext");
  if(fn != null)
 return (AccessibleContext)((IFn)fn).invoke(this);
 else return super.getAccessibleContext();
}

public void removeKeyListener(KeyListener arg0){
 Object fn = RT.get(fnMap, "removeKeyListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeKeyListener(arg0);
}

/**
 * This is the two-argument editCellAt. It shares its key with the event form above, so the
 * function gets (this row column) here.
 */
public boolean editCellAt(int arg0,int arg1){
 Object fn = RT.get(fnMap, "editCellAt");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.editCellAt(arg0,arg1);
}

public boolean requestFocusInWindow(){
 Object fn = RT.get(fnMap, "requestFocusInWindow");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.requestFocusInWindow();
}

public boolean mouseEnter(Event arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "mouseEnter");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else return super.mouseEnter(arg0,arg1,arg2);
}

public Color getGridColor(){
 Object fn = RT.get(fnMap, "getGridColor");
  if(fn != null)
 return (Color)((IFn)fn).invoke(this);
 else return super.getGridColor();
}

public Rectangle bounds(){
 Object fn = RT.get(fnMap, "bounds");
  if(fn != null)
 return (Rectangle)((IFn)fn).invoke(this);
 else return super.bounds();
}

public Image createImage(ImageProducer arg0){
 Object fn = RT.get(fnMap, "createImage");
  if(fn != null)
 return (Image)((IFn)fn).invoke(this,arg0);
 else return super.createImage(arg0);
}

public void addColumn(TableColumn arg0){
 Object fn = RT.get(fnMap, "addColumn");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addColumn(arg0);
}

public void removeAll(){
 Object fn = RT.get(fnMap, "removeAll");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.removeAll();
}

public void removeComponentListener(ComponentListener arg0){
 Object fn = RT.get(fnMap, "removeComponentListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeComponentListener(arg0);
}

public void setRowSelectionAllowed(boolean arg0){
 Object fn = RT.get(fnMap, "setRowSelectionAllowed");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setRowSelectionAllowed(arg0);
}

/**
 * This shares "show" with show(boolean) further down, so the function sees (this) or (this flag).
 */
public void show(){
 Object fn = RT.get(fnMap, "show");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.show();
}

public void setColumnSelectionAllowed(boolean arg0){
 Object fn = RT.get(fnMap, "setColumnSelectionAllowed");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setColumnSelectionAllowed(arg0);
}

public void setInputVerifier(InputVerifier arg0){
 Object fn = RT.get(fnMap, "setInputVerifier");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setInputVerifier(arg0);
}

public void list(PrintWriter arg0,int arg1){
 Object fn = RT.get(fnMap, "list");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,num(arg1));
 else super.list(arg0,arg1);
}

/**
 * If a function replaces this, the new model is stored only if the function stores it. The JTable
 * set-up that setModel does, such as listener registration, is skipped as well.
 */
public void setModel(TableModel arg0){
 Object fn = RT.get(fnMap, "setModel");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setModel(arg0);
}

public boolean isFocusTraversable(){
 Object fn = RT.get(fnMap, "isFocusTraversable");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isFocusTraversable();
}

/**
 * The constraint is passed unchanged, so the call is (f this comp constraint). As noted for
 * add(Component, int), a numeric constraint looks like an index.
 */
public void add(Component arg0,Object arg1){
 Object fn = RT.get(fnMap, "add");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1);
 else super.add(arg0,arg1);
}

public InputMethodListener[] getInputMethodListeners(){
 Object fn = RT.get(fnMap, "getInputMethodListeners");
  if(fn != null)
 return (InputMethodListener[])((IFn)fn).invoke(this);
 else return super.getInputMethodListeners();
}

public int getWidth(){
 Object fn = RT.get(fnMap, "getWidth");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getWidth();
}

public void updateUI(){
 Object fn = RT.get(fnMap, "updateUI");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.updateUI();
}

public void computeVisibleRect(Rectangle arg0){
 Object fn = RT.get(fnMap, "computeVisibleRect");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.computeVisibleRect(arg0);
}

public boolean isFocusTraversalPolicySet(){
 Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isFocusTraversalPolicySet();
}

/**
 * This is the three-argument add: the index is boxed, giving (f this comp constraint index).
 */
public void add(Component arg0,Object arg1,int arg2){
 Object fn = RT.get(fnMap, "add");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,num(arg2));
 else super.add(arg0,arg1,arg2);
}

public boolean getRowSelectionAllowed(){
 Object fn = RT.get(fnMap, "getRowSelectionAllowed");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getRowSelectionAllowed();
}

public void setSize(Dimension arg0){
 Object fn = RT.get(fnMap, "setSize");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setSize(arg0);
}

public void transferFocusUpCycle(){
 Object fn = RT.get(fnMap, "transferFocusUpCycle");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.transferFocusUpCycle();
}

public boolean isOptimizedDrawingEnabled(){
 Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isOptimizedDrawingEnabled();
}

public TableCellEditor getCellEditor(int arg0,int arg1){
 Object fn = RT.get(fnMap, "getCellEditor");
  if(fn != null)
 return (TableCellEditor)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.getCellEditor(arg0,arg1);
}

public void setAutoscrolls(boolean arg0){
 Object fn = RT.get(fnMap, "setAutoscrolls");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setAutoscrolls(arg0);
}

/**
 * The result must be an EventListener array. An array of a subtype, such as MouseListener[], also
 * passes the cast because Java arrays are covariant.
 */
public EventListener[] getListeners(Class arg0){
 Object fn = RT.get(fnMap, "getListeners");
  if(fn != null)
 return (EventListener[])((IFn)fn).invoke(this,arg0);
 else return super.getListeners(arg0);
}

/**
 * checkImage has this two-argument form and a four-argument form with a size. Both share a key,
 * and the result is narrowed with intValue.
 */
public int checkImage(Image arg0,java.awt.image.ImageObserver arg1){
 Object fn = RT.get(fnMap, "checkImage");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,arg0,arg1)).intValue();
 else return super.checkImage(arg0,arg1);
}

public void setCellEditor(TableCellEditor arg0){
 Object fn = RT.get(fnMap, "setCellEditor");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setCellEditor(arg0);
}

public Container getTopLevelAncestor(){
 Object fn = RT.get(fnMap, "getTopLevelAncestor");
  if(fn != null)
 return (Container)((IFn)fn).invoke(this);
 else return super.getTopLevelAncestor();
}

/**
 * On the JTable path, each add overload reaches the container through addImpl, which is itself
 * routed. A function here therefore intercepts additions even when no "add" function is set.
 */
public void addImpl(Component arg0,Object arg1,int arg2){
 Object fn = RT.get(fnMap, "addImpl");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,num(arg2));
 else super.addImpl(arg0,arg1,arg2);
}

public void setEditingRow(int arg0){
 Object fn = RT.get(fnMap, "setEditingRow");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.setEditingRow(arg0);
}

public void list(){
 Object fn = RT.get(fnMap, "list");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.list();
}

public void setRowHeight(int arg0,int arg1){
 Object fn = RT.get(fnMap, "setRowHeight");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.setRowHeight(arg0,arg1);
}

/**
 * The long delay is boxed with num. repaint(Rectangle) also takes one argument, so the function
 * must check whether it received a number or a Rectangle.
 */
public void repaint(long arg0){
 Object fn = RT.get(fnMap, "repaint");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.repaint(arg0);
}

public int checkImage(Image arg0,int arg1,int arg2,java.awt.image.ImageObserver arg3){
 Object fn = RT.get(fnMap, "checkImage");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2),arg3)).intValue();
 else return super.checkImage(arg0,arg1,arg2,arg3);
}

public FocusTraversalPolicy getFocusTraversalPolicy(){
 Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
  if(fn != null)
 return (FocusTraversalPolicy)((IFn)fn).invoke(this);
 else return super.getFocusTraversalPolicy();
}

public Dimension getSize(Dimension arg0){
 Object fn = RT.get(fnMap, "getSize");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this,arg0);
 else return super.getSize(arg0);
}

/**
 * This is the index form of remove: one boxed int, which shares the "remove" key with the
 * Component and MenuComponent forms.
 */
public void remove(int arg0){
 Object fn = RT.get(fnMap, "remove");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.remove(arg0);
}

/**
 * A boxed long delay is followed by four boxed ints, so the function sees five arguments after
 * this.
 */
public void repaint(long arg0,int arg1,int arg2,int arg3,int arg4){
 Object fn = RT.get(fnMap, "repaint");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3),num(arg4));
 else super.repaint(arg0,arg1,arg2,arg3,arg4);
}

public void setSelectionForeground(Color arg0){
 Object fn = RT.get(fnMap, "setSelectionForeground");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setSelectionForeground(arg0);
}

public ColorModel getColorModel(){
 Object fn = RT.get(fnMap, "getColorModel");
  if(fn != null)
 return (ColorModel)((IFn)fn).invoke(this);
 else return super.getColorModel();
}

public boolean getAutoscrolls(){
 Object fn = RT.get(fnMap, "getAutoscrolls");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getAutoscrolls();
}

public void removeFocusListener(FocusListener arg0){
 Object fn = RT.get(fnMap, "removeFocusListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeFocusListener(arg0);
}

public int rowAtPoint(Point arg0){
 Object fn = RT.get(fnMap, "rowAtPoint");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,arg0)).intValue();
 else return super.rowAtPoint(arg0);
}

public void paintImmediately(Rectangle arg0){
 Object fn = RT.get(fnMap, "paintImmediately");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.paintImmediately(arg0);
}

public void addKeyListener(KeyListener arg0){
 Object fn = RT.get(fnMap, "addKeyListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addKeyListener(arg0);
}

/**
 * The result is returned as Object with no cast. On the fallback, whatever exception the inherited
 * clone throws is rethrown as is.
 */
public Object clone() throws java.lang.CloneNotSupportedException{
try{
 Object fn = RT.get(fnMap, "clone");
 if(fn != null)
return  ((IFn)fn).invoke(this);
 else return super.clone();
}catch(Throwable t){
// Rethrows any Throwable from either branch unchanged, so a CloneNotSupportedException keeps its
// type.
throw Util.sneakyThrow(t);
}
}

public TableCellEditor getCellEditor(){
 Object fn = RT.get(fnMap, "getCellEditor");
  if(fn != null)
 return (TableCellEditor)((IFn)fn).invoke(this);
 else return super.getCellEditor();
}

public void update(Graphics arg0){
 Object fn = RT.get(fnMap, "update");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.update(arg0);
}

public Container getFocusCycleRootAncestor(){
 Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
  if(fn != null)
 return (Container)((IFn)fn).invoke(this);
 else return super.getFocusCycleRootAncestor();
}

/**
 * This shares "paintImmediately" with the Rectangle form further up, so the function sees four
 * boxed ints or one Rectangle.
 */
public void paintImmediately(int arg0,int arg1,int arg2,int arg3){
 Object fn = RT.get(fnMap, "paintImmediately");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1),num(arg2),num(arg3));
 else super.paintImmediately(arg0,arg1,arg2,arg3);
}

public int getRowMargin(){
 Object fn = RT.get(fnMap, "getRowMargin");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getRowMargin();
}

public void clearSelection(){
 Object fn = RT.get(fnMap, "clearSelection");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.clearSelection();
}

public void setRequestFocusEnabled(boolean arg0){
 Object fn = RT.get(fnMap, "setRequestFocusEnabled");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setRequestFocusEnabled(arg0);
}

public boolean isValidateRoot(){
 Object fn = RT.get(fnMap, "isValidateRoot");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isValidateRoot();
}

public boolean mouseMove(Event arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "mouseMove");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else return super.mouseMove(arg0,arg1,arg2);
}

public void setRowMargin(int arg0){
 Object fn = RT.get(fnMap, "setRowMargin");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.setRowMargin(arg0);
}

public Component getComponent(int arg0){
 Object fn = RT.get(fnMap, "getComponent");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,num(arg0));
 else return super.getComponent(arg0);
}

/**
 * The call is (f this renderer row column). The function receives the renderer to configure, and
 * returns the component to be used for that cell, cast to Component.
 */
public Component prepareRenderer(TableCellRenderer arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "prepareRenderer");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else return super.prepareRenderer(arg0,arg1,arg2);
}

public void removeColumn(TableColumn arg0){
 Object fn = RT.get(fnMap, "removeColumn");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeColumn(arg0);
}

public void addComponentListener(ComponentListener arg0){
 Object fn = RT.get(fnMap, "addComponentListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addComponentListener(arg0);
}

public boolean isCursorSet(){
 Object fn = RT.get(fnMap, "isCursorSet");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isCursorSet();
}

public void setComponentZOrder(Component arg0,int arg1){
 Object fn = RT.get(fnMap, "setComponentZOrder");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,num(arg1));
 else super.setComponentZOrder(arg0,arg1);
}

public void setIgnoreRepaint(boolean arg0){
 Object fn = RT.get(fnMap, "setIgnoreRepaint");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setIgnoreRepaint(arg0);
}

public Set getFocusTraversalKeys(int arg0){
 Object fn = RT.get(fnMap, "getFocusTraversalKeys");
  if(fn != null)
 return (Set)((IFn)fn).invoke(this,num(arg0));
 else return super.getFocusTraversalKeys(arg0);
}

public void paintBorder(Graphics arg0){
 Object fn = RT.get(fnMap, "paintBorder");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.paintBorder(arg0);
}

/**
 * This mirrors prepareRenderer for editing: (f this editor row column), with the Component result
 * cast and nil returned as null.
 */
public Component prepareEditor(TableCellEditor arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "prepareEditor");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else return super.prepareEditor(arg0,arg1,arg2);
}

public void processMouseMotionEvent(MouseEvent arg0){
 Object fn = RT.get(fnMap, "processMouseMotionEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.processMouseMotionEvent(arg0);
}

public boolean getSurrendersFocusOnKeystroke(){
 Object fn = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getSurrendersFocusOnKeystroke();
}

/**
 * Both arguments are passed unchanged, so the function receives the column class and the editor to
 * use for it.
 */
public void setDefaultEditor(Class arg0,TableCellEditor arg1){
 Object fn = RT.get(fnMap, "setDefaultEditor");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1);
 else super.setDefaultEditor(arg0,arg1);
}

public void setUI(TableUI arg0){
 Object fn = RT.get(fnMap, "setUI");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setUI(arg0);
}

public void createDefaultEditors(){
 Object fn = RT.get(fnMap, "createDefaultEditors");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.createDefaultEditors();
}

public MouseWheelListener[] getMouseWheelListeners(){
 Object fn = RT.get(fnMap, "getMouseWheelListeners");
  if(fn != null)
 return (MouseWheelListener[])((IFn)fn).invoke(this);
 else return super.getMouseWheelListeners();
}

/**
 * Model change notifications arrive here. If a function replaces this, JTable does not update its
 * view for those changes unless the function does.
 */
public void tableChanged(TableModelEvent arg0){
 Object fn = RT.get(fnMap, "tableChanged");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.tableChanged(arg0);
}

/**
 * This form declares AWTException, so it is wrapped and rethrows as is. It shares
 * "createVolatileImage" with the two-int form, so the function sees two or three arguments.
 */
public VolatileImage createVolatileImage(int arg0,int arg1,ImageCapabilities arg2) throws java.awt.AWTException{
try{
 Object fn = RT.get(fnMap, "createVolatileImage");
  if(fn != null)
 return (VolatileImage)((IFn)fn).invoke(this,num(arg0),num(arg1),arg2);
 else return super.createVolatileImage(arg0,arg1,arg2);
}catch(Throwable t){
// Rethrows an AWTException or runtime exception unchanged.
throw Util.sneakyThrow(t);
}
}

public void deliverEvent(Event arg0){
 Object fn = RT.get(fnMap, "deliverEvent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.deliverEvent(arg0);
}

/**
 * This is the six-argument print form: mode, header, footer, show-dialog flag, attribute set and
 * interactive flag, with both flags as Boolean constants.
 */
public boolean print(javax.swing.JTable.PrintMode arg0,java.text.MessageFormat arg1,java.text.MessageFormat arg2,boolean arg3,javax.print.attribute.PrintRequestAttributeSet arg4,boolean arg5) throws java.awt.print.PrinterException{
try{
 Object fn = RT.get(fnMap, "print");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,arg1,arg2,arg3?Boolean.TRUE:Boolean.FALSE,arg4,arg5?Boolean.TRUE:Boolean.FALSE);
 else return super.print(arg0,arg1,arg2,arg3,arg4,arg5);
}catch(Throwable t){
// The same rethrow as the other print forms.
throw Util.sneakyThrow(t);
}
}

/**
 * This is the no-argument form of "getInsets", so the same function must also accept the
 * one-argument Insets form.
 */
public Insets getInsets(){
 Object fn = RT.get(fnMap, "getInsets");
  if(fn != null)
 return (Insets)((IFn)fn).invoke(this);
 else return super.getInsets();
}

public void removeInputMethodListener(InputMethodListener arg0){
 Object fn = RT.get(fnMap, "removeInputMethodListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeInputMethodListener(arg0);
}

public void setAutoCreateRowSorter(boolean arg0){
 Object fn = RT.get(fnMap, "setAutoCreateRowSorter");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setAutoCreateRowSorter(arg0);
}

public InputMethodRequests getInputMethodRequests(){
 Object fn = RT.get(fnMap, "getInputMethodRequests");
  if(fn != null)
 return (InputMethodRequests)((IFn)fn).invoke(this);
 else return super.getInputMethodRequests();
}

public void setBackground(Color arg0){
 Object fn = RT.get(fnMap, "setBackground");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setBackground(arg0);
}

public boolean getAutoCreateColumnsFromModel(){
 Object fn = RT.get(fnMap, "getAutoCreateColumnsFromModel");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getAutoCreateColumnsFromModel();
}

public ComponentListener[] getComponentListeners(){
 Object fn = RT.get(fnMap, "getComponentListeners");
  if(fn != null)
 return (ComponentListener[])((IFn)fn).invoke(this);
 else return super.getComponentListeners();
}

public boolean getIgnoreRepaint(){
 Object fn = RT.get(fnMap, "getIgnoreRepaint");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getIgnoreRepaint();
}

/**
 * The Class and renderer are passed unchanged, so the function receives the column class and the
 * renderer to use for it.
 */
public void setDefaultRenderer(Class arg0,TableCellRenderer arg1){
 Object fn = RT.get(fnMap, "setDefaultRenderer");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1);
 else super.setDefaultRenderer(arg0,arg1);
}

public TableColumnModel getColumnModel(){
 Object fn = RT.get(fnMap, "getColumnModel");
  if(fn != null)
 return (TableColumnModel)((IFn)fn).invoke(this);
 else return super.getColumnModel();
}

public void printChildren(Graphics arg0){
 Object fn = RT.get(fnMap, "printChildren");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.printChildren(arg0);
}

public void setCellSelectionEnabled(boolean arg0){
 Object fn = RT.get(fnMap, "setCellSelectionEnabled");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setCellSelectionEnabled(arg0);
}

public void setCursor(Cursor arg0){
 Object fn = RT.get(fnMap, "setCursor");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setCursor(arg0);
}

/**
 * registerKeyboardAction has this three-argument form and a four-argument form with a command
 * string further down. Both share a key, and the trailing condition is boxed in each.
 */
public void registerKeyboardAction(ActionListener arg0,KeyStroke arg1,int arg2){
 Object fn = RT.get(fnMap, "registerKeyboardAction");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,num(arg2));
 else super.registerKeyboardAction(arg0,arg1,arg2);
}

public boolean getAutoCreateRowSorter(){
 Object fn = RT.get(fnMap, "getAutoCreateRowSorter");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getAutoCreateRowSorter();
}

public void removeMouseListener(MouseListener arg0){
 Object fn = RT.get(fnMap, "removeMouseListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.removeMouseListener(arg0);
}

public VetoableChangeListener[] getVetoableChangeListeners(){
 Object fn = RT.get(fnMap, "getVetoableChangeListeners");
  if(fn != null)
 return (VetoableChangeListener[])((IFn)fn).invoke(this);
 else return super.getVetoableChangeListeners();
}

public boolean gotFocus(Event arg0,Object arg1){
 Object fn = RT.get(fnMap, "gotFocus");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,arg1);
 else return super.gotFocus(arg0,arg1);
}

public TransferHandler getTransferHandler(){
 Object fn = RT.get(fnMap, "getTransferHandler");
  if(fn != null)
 return (TransferHandler)((IFn)fn).invoke(this);
 else return super.getTransferHandler();
}

public boolean isLightweight(){
 Object fn = RT.get(fnMap, "isLightweight");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isLightweight();
}

public String getToolTipText(){
 Object fn = RT.get(fnMap, "getToolTipText");
  if(fn != null)
 return (String)((IFn)fn).invoke(this);
 else return super.getToolTipText();
}

public void hide(){
 Object fn = RT.get(fnMap, "hide");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.hide();
}

public ListSelectionModel getSelectionModel(){
 Object fn = RT.get(fnMap, "getSelectionModel");
  if(fn != null)
 return (ListSelectionModel)((IFn)fn).invoke(this);
 else return super.getSelectionModel();
}

public void setTableHeader(JTableHeader arg0){
 Object fn = RT.get(fnMap, "setTableHeader");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setTableHeader(arg0);
}

public void setIntercellSpacing(Dimension arg0){
 Object fn = RT.get(fnMap, "setIntercellSpacing");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setIntercellSpacing(arg0);
}

public void setAutoResizeMode(int arg0){
 Object fn = RT.get(fnMap, "setAutoResizeMode");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.setAutoResizeMode(arg0);
}

public void addFocusListener(FocusListener arg0){
 Object fn = RT.get(fnMap, "addFocusListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addFocusListener(arg0);
}

/**
 * The result must be a Boolean. Keep this entry consistent with any hashCode entry, since both
 * decide how the table behaves in collections.
 */
public boolean equals(Object arg0){
 Object fn = RT.get(fnMap, "equals");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0);
 else return super.equals(arg0);
}

/**
 * This shares "setSize" with the Dimension form, so the function sees two boxed ints or one
 * Dimension.
 */
public void setSize(int arg0,int arg1){
 Object fn = RT.get(fnMap, "setSize");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.setSize(arg0,arg1);
}

public int getDebugGraphicsOptions(){
 Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getDebugGraphicsOptions();
}

public boolean mouseDrag(Event arg0,int arg1,int arg2){
 Object fn = RT.get(fnMap, "mouseDrag");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1),num(arg2));
 else return super.mouseDrag(arg0,arg1,arg2);
}

public FocusListener[] getFocusListeners(){
 Object fn = RT.get(fnMap, "getFocusListeners");
  if(fn != null)
 return (FocusListener[])((IFn)fn).invoke(this);
 else return super.getFocusListeners();
}

/**
 * The call is (f this mode header footer), and the result is cast to Printable. This method
 * declares no checked exception, so it has no try block.
 */
public java.awt.print.Printable getPrintable(javax.swing.JTable.PrintMode arg0,java.text.MessageFormat arg1,java.text.MessageFormat arg2){
 Object fn = RT.get(fnMap, "getPrintable");
  if(fn != null)
 return (java.awt.print.Printable)((IFn)fn).invoke(this,arg0,arg1,arg2);
 else return super.getPrintable(arg0,arg1,arg2);
}

public boolean isRowSelected(int arg0){
 Object fn = RT.get(fnMap, "isRowSelected");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,num(arg0));
 else return super.isRowSelected(arg0);
}

/**
 * This is the no-argument form of the shared "enable" key.
 */
public void enable(){
 Object fn = RT.get(fnMap, "enable");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.enable();
}

/**
 * A float result is read with floatValue, so a Double 0.5 and a Clojure Ratio 1/2 both give 0.5f.
 */
public float getAlignmentX(){
 Object fn = RT.get(fnMap, "getAlignmentX");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).floatValue();
 else return super.getAlignmentX();
}

public int columnAtPoint(Point arg0){
 Object fn = RT.get(fnMap, "columnAtPoint");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this,arg0)).intValue();
 else return super.columnAtPoint(arg0);
}

/**
 * This void form shares "print" with the five boolean forms. Its one argument is a Graphics, and
 * the function's result is discarded.
 */
public void print(Graphics arg0){
 Object fn = RT.get(fnMap, "print");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.print(arg0);
}

public Dimension getSize(){
 Object fn = RT.get(fnMap, "getSize");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this);
 else return super.getSize();
}

public boolean isFocusOwner(){
 Object fn = RT.get(fnMap, "isFocusOwner");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isFocusOwner();
}

/**
 * This is the boolean form of sizeColumnsToFit. It arrives as a Boolean constant, while the int
 * form arrives as a boxed number.
 */
public void sizeColumnsToFit(boolean arg0){
 Object fn = RT.get(fnMap, "sizeColumnsToFit");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.sizeColumnsToFit(arg0);
}

/**
 * This is the no-argument form of "getLocation", so the same function must also accept a Point.
 */
public Point getLocation(){
 Object fn = RT.get(fnMap, "getLocation");
  if(fn != null)
 return (Point)((IFn)fn).invoke(this);
 else return super.getLocation();
}

public JTableHeader getTableHeader(){
 Object fn = RT.get(fnMap, "getTableHeader");
  if(fn != null)
 return (JTableHeader)((IFn)fn).invoke(this);
 else return super.getTableHeader();
}

/**
 * The result is cast to TableModel. A nil result comes back as null for callers that ask through
 * this method.
 */
public TableModel getModel(){
 Object fn = RT.get(fnMap, "getModel");
  if(fn != null)
 return (TableModel)((IFn)fn).invoke(this);
 else return super.getModel();
}

public boolean requestDefaultFocus(){
 Object fn = RT.get(fnMap, "requestDefaultFocus");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.requestDefaultFocus();
}

public void list(PrintStream arg0){
 Object fn = RT.get(fnMap, "list");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.list(arg0);
}

public boolean isCellSelected(int arg0,int arg1){
 Object fn = RT.get(fnMap, "isCellSelected");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,num(arg0),num(arg1));
 else return super.isCellSelected(arg0,arg1);
}

public void addInputMethodListener(InputMethodListener arg0){
 Object fn = RT.get(fnMap, "addInputMethodListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addInputMethodListener(arg0);
}

/**
 * This is read with floatValue like getAlignmentX. A nil result throws NullPointerException.
 */
public float getAlignmentY(){
 Object fn = RT.get(fnMap, "getAlignmentY");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).floatValue();
 else return super.getAlignmentY();
}

public boolean postEvent(Event arg0){
 Object fn = RT.get(fnMap, "postEvent");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0);
 else return super.postEvent(arg0);
}

public void setFillsViewportHeight(boolean arg0){
 Object fn = RT.get(fnMap, "setFillsViewportHeight");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setFillsViewportHeight(arg0);
}

public MouseListener[] getMouseListeners(){
 Object fn = RT.get(fnMap, "getMouseListeners");
  if(fn != null)
 return (MouseListener[])((IFn)fn).invoke(this);
 else return super.getMouseListeners();
}

/**
 * The result is narrowed with intValue. JTable uses -1 when no cell is being edited, and that
 * holds here only if the function keeps it.
 */
public int getEditingRow(){
 Object fn = RT.get(fnMap, "getEditingRow");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getEditingRow();
}

public void setBorder(Border arg0){
 Object fn = RT.get(fnMap, "setBorder");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setBorder(arg0);
}

public boolean keyUp(Event arg0,int arg1){
 Object fn = RT.get(fnMap, "keyUp");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0,num(arg1));
 else return super.keyUp(arg0,arg1);
}

public void nextFocus(){
 Object fn = RT.get(fnMap, "nextFocus");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.nextFocus();
}

public Dimension getMinimumSize(){
 Object fn = RT.get(fnMap, "getMinimumSize");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this);
 else return super.getMinimumSize();
}

/**
 * This shares "getPropertyChangeListeners" with the no-argument form, so the function sees (this
 * name) or (this).
 */
public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
 Object fn = RT.get(fnMap, "getPropertyChangeListeners");
  if(fn != null)
 return (PropertyChangeListener[])((IFn)fn).invoke(this,arg0);
 else return super.getPropertyChangeListeners(arg0);
}

public Dimension getPreferredScrollableViewportSize(){
 Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
  if(fn != null)
 return (Dimension)((IFn)fn).invoke(this);
 else return super.getPreferredScrollableViewportSize();
}

public boolean getFillsViewportHeight(){
 Object fn = RT.get(fnMap, "getFillsViewportHeight");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getFillsViewportHeight();
}

public void setShowHorizontalLines(boolean arg0){
 Object fn = RT.get(fnMap, "setShowHorizontalLines");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.setShowHorizontalLines(arg0);
}

public void addMouseListener(MouseListener arg0){
 Object fn = RT.get(fnMap, "addMouseListener");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.addMouseListener(arg0);
}

public void selectAll(){
 Object fn = RT.get(fnMap, "selectAll");
 if(fn != null)
 ((IFn)fn).invoke(this);
 else super.selectAll();
}

public int getEditingColumn(){
 Object fn = RT.get(fnMap, "getEditingColumn");
  if(fn != null)
 return ((Number)((IFn)fn).invoke(this)).intValue();
 else return super.getEditingColumn();
}

/**
 * The flag becomes a Boolean constant. It shares its key with the no-argument form, so the
 * function sees (this) or (this flag).
 */
public boolean requestFocusInWindow(boolean arg0){
 Object fn = RT.get(fnMap, "requestFocusInWindow");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else return super.requestFocusInWindow(arg0);
}

public void scrollRectToVisible(Rectangle arg0){
 Object fn = RT.get(fnMap, "scrollRectToVisible");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.scrollRectToVisible(arg0);
}

public Component findComponentAt(Point arg0){
 Object fn = RT.get(fnMap, "findComponentAt");
  if(fn != null)
 return (Component)((IFn)fn).invoke(this,arg0);
 else return super.findComponentAt(arg0);
}

public void printComponent(Graphics arg0){
 Object fn = RT.get(fnMap, "printComponent");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.printComponent(arg0);
}

/**
 * Like setAlignmentY, the float is autoboxed to Float rather than passed through num.
 */
public void setAlignmentX(float arg0){
 Object fn = RT.get(fnMap, "setAlignmentX");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setAlignmentX(arg0);
}

public PropertyChangeListener[] getPropertyChangeListeners(){
 Object fn = RT.get(fnMap, "getPropertyChangeListeners");
  if(fn != null)
 return (PropertyChangeListener[])((IFn)fn).invoke(this);
 else return super.getPropertyChangeListeners();
}

public boolean isVisible(){
 Object fn = RT.get(fnMap, "isVisible");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isVisible();
}

/**
 * This is the boolean form of "show"; the flag is passed as a Boolean constant.
 */
public void show(boolean arg0){
 Object fn = RT.get(fnMap, "show");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0?Boolean.TRUE:Boolean.FALSE);
 else super.show(arg0);
}

public boolean isFocusable(){
 Object fn = RT.get(fnMap, "isFocusable");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.isFocusable();
}

/**
 * The result is cast to String. On the JTable path, toString builds its text from paramString, so
 * a function here changes that text.
 */
public String paramString(){
 Object fn = RT.get(fnMap, "paramString");
  if(fn != null)
 return (String)((IFn)fn).invoke(this);
 else return super.paramString();
}

/**
 * This is the four-argument form: (f this listener command keystroke condition), with the
 * condition boxed.
 */
public void registerKeyboardAction(ActionListener arg0,String arg1,KeyStroke arg2,int arg3){
 Object fn = RT.get(fnMap, "registerKeyboardAction");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0,arg1,arg2,num(arg3));
 else super.registerKeyboardAction(arg0,arg1,arg2,arg3);
}

public JPopupMenu getComponentPopupMenu(){
 Object fn = RT.get(fnMap, "getComponentPopupMenu");
  if(fn != null)
 return (JPopupMenu)((IFn)fn).invoke(this);
 else return super.getComponentPopupMenu();
}

/**
 * Both column indices are boxed. The call is (f this from to), and JTable's move runs only on the
 * fallback branch.
 */
public void moveColumn(int arg0,int arg1){
 Object fn = RT.get(fnMap, "moveColumn");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0),num(arg1));
 else super.moveColumn(arg0,arg1);
}

public boolean getColumnSelectionAllowed(){
 Object fn = RT.get(fnMap, "getColumnSelectionAllowed");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getColumnSelectionAllowed();
}

public Container getParent(){
 Object fn = RT.get(fnMap, "getParent");
  if(fn != null)
 return (Container)((IFn)fn).invoke(this);
 else return super.getParent();
}

public void setRowSorter(RowSorter arg0){
 Object fn = RT.get(fnMap, "setRowSorter");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setRowSorter(arg0);
}

public boolean getShowHorizontalLines(){
 Object fn = RT.get(fnMap, "getShowHorizontalLines");
  if(fn != null)
 return (boolean)((IFn)fn).invoke(this);
 else return super.getShowHorizontalLines();
}

/**
 * The result is cast to TableUI. A delegate that is not a TableUI throws ClassCastException here.
 */
public TableUI getUI(){
 Object fn = RT.get(fnMap, "getUI");
  if(fn != null)
 return (TableUI)((IFn)fn).invoke(this);
 else return super.getUI();
}

public void setEditingColumn(int arg0){
 Object fn = RT.get(fnMap, "setEditingColumn");
 if(fn != null)
 ((IFn)fn).invoke(this,num(arg0));
 else super.setEditingColumn(arg0);
}

public void setLocation(Point arg0){
 Object fn = RT.get(fnMap, "setLocation");
 if(fn != null)
 ((IFn)fn).invoke(this,arg0);
 else super.setLocation(arg0);
}

/**
 * Like the other listener getters, this must return the exact array type, here a KeyListener
 * array.
 */
public KeyListener[] getKeyListeners(){
 Object fn = RT.get(fnMap, "getKeyListeners");
  if(fn != null)
 return (KeyListener[])((IFn)fn).invoke(this);
 else return super.getKeyListeners();
}

}
