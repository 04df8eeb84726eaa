/*
 * Lets a Clojure function, looked up by method name, replace almost any overridable JTable method
 * at run time. Each override reads the volatile map once and looks up its own name as a string. If
 * a function is found, it is called with the table first and the Java arguments boxed after it;
 * otherwise the JTable method runs unchanged. Results are cast back, or unboxed through Number or
 * Boolean for primitive returns. The map must be installed by __initClojureFnMappings before
 * __updateClojureFnMappings can merge into it. All overloads of one name share one key, so a
 * single function serves every arity of that name.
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
 * The three IProxy methods below are the only code that installs, merges or reads the function
 * map; every JTable, JComponent, Container or Component override after them follows one
 * lookup-then-fallback shape.
 */
public class JTable$0 extends JTable implements IProxy {

	/**
	 * Maps method-name strings to functions and starts out null. RT.get on a null map yields null,
	 * so until a map is installed every override takes the inherited path. Volatile, so a map
	 * stored on one thread is seen by calls made on another, such as the Swing event thread. Each
	 * override reads the field exactly once, so its own lookup never mixes an old map with a new
	 * one.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Runs JTable's matching constructor before the subclass field can be assigned. Any override
	 * reached from inside that constructor therefore finds a null map and does what JTable does,
	 * so functions cannot affect construction-time calls.
	 */
	public JTable$0(javax.swing.table.TableModel arg0) {
		super(arg0);
	}

	/**
	 * Supplies both the data model and the column model to JTable; the map is still null here, so
	 * model setup uses only inherited code.
	 */
	public JTable$0(javax.swing.table.TableModel arg0, javax.swing.table.TableColumnModel arg1) {
		super(arg0, arg1);
	}

	/**
	 * Takes data, column and selection models together; as with the other constructors, overrides
	 * such as setSelectionModel that run during this call find no map.
	 */
	public JTable$0(javax.swing.table.TableModel arg0, javax.swing.table.TableColumnModel arg1, javax.swing.ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * JTable builds its own default data model of the given size, for example 3 and 2 giving a
	 * three-row, two-column table with empty cells.
	 */
	public JTable$0(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * Passes row data and column names as Vectors straight to JTable; nothing here copies or
	 * checks them.
	 */
	public JTable$0(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * Passes a two-dimensional array of cell values and an array of column names straight to
	 * JTable.
	 */
	public JTable$0(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Even though createDefaultDataModel, createDefaultColumnModel and createDefaultSelectionModel
	 * are overridden below, any call they get while this constructor runs sees no map and returns
	 * JTable's defaults.
	 */
	public JTable$0() {
		super();
	}

	/**
	 * Replaces the whole map and discards every earlier entry. It must run before
	 * __updateClojureFnMappings, which dereferences the current map. Passing null sends all calls
	 * back to the inherited methods, but a later update would then throw NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of a
	 * map argument. A key already present takes the new function: current {"paint" f} updated with
	 * {"paint" g, "getRowCount" h} becomes {"paint" g, "getRowCount" h}. The merged map is built
	 * first and then stored, so a reader sees either the whole old map or the whole new one.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map. Persistent maps cannot be changed in place, so a caller can alter the
	 * table's behaviour only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setGridColor(Color arg0) {
		// A missing key and a key bound to nil both fall through to super. A value that is not a
		// function fails the IFn cast with ClassCastException instead of falling back.
		Object v = ((Object)(RT.get(__clojureFnMap, "setGridColor")));
		// Void overrides discard whatever the function returns. The Color is handed over as given,
		// null included.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setGridColor(arg0);
	}

	public Color getSelectionBackground() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSelectionBackground")));
		// The result is cast to Color. A function returning another type throws ClassCastException
		// here, and one returning nil gives the caller null.
		return ((Color)(v != null?((IFn)v).invoke(this):super.getSelectionBackground()));
	}

	/**
	 * Protected in JComponent but declared public here, so code outside the Swing hierarchy can
	 * call it as well; the same widening applies to the other protected methods in this class.
	 */
	public void printBorder(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "printBorder")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.printBorder(arg0);
	}

	/**
	 * The function replaces the whole setter, so if it does not call inherited code the border
	 * property is not stored and no property-change event for it fires.
	 */
	public void setBorder(Border arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setBorder")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setBorder(arg0);
	}

	/**
	 * The old AWT 1.0 event entry points, deliverEvent, postEvent, handleEvent and the mouse and
	 * key methods, are routed through the map like every other method.
	 */
	public void deliverEvent(Event arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "deliverEvent")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.deliverEvent(arg0);
	}

	public void clearSelection() {
		// A zero-argument method still passes the table, so the mapped function is called with one
		// argument.
		Object v = ((Object)(RT.get(__clojureFnMap, "clearSelection")));
		if (v != null) ((IFn)v).invoke(this);
		else super.clearSelection();
	}

	public AccessibleContext getAccessibleContext() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getAccessibleContext")));
		// Cast to AccessibleContext; whatever the function returns is what accessibility tools
		// receive for this table.
		return ((AccessibleContext)(v != null?((IFn)v).invoke(this):super.getAccessibleContext()));
	}

	public Color getBackground() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getBackground")));
		return ((Color)(v != null?((IFn)v).invoke(this):super.getBackground()));
	}

	/**
	 * JTable implements TableColumnModelListener, so column-model notifications delivered to the
	 * table arrive here. A function that does not reproduce the inherited handling leaves margin
	 * changes unprocessed.
	 */
	public void columnMarginChanged(ChangeEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "columnMarginChanged")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.columnMarginChanged(arg0);
	}

	public float getAlignmentY() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getAlignmentY")));
		// Float results come from any Number through floatValue, so a function returning the
		// Clojure double 0.5 yields 0.5f. Returning nil throws NullPointerException when
		// floatValue is called.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getAlignmentY())).floatValue();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeMouseMotionListener")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeMouseMotionListener(arg0);
	}

	public TableUI getUI() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getUI")));
		// The return type is narrowed to TableUI, so a function must return a TableUI; any other
		// ComponentUI fails the cast.
		return ((TableUI)(v != null?((IFn)v).invoke(this):super.getUI()));
	}

	public LayoutManager getLayout() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getLayout")));
		return ((LayoutManager)(v != null?((IFn)v).invoke(this):super.getLayout()));
	}

	public int getSelectedColumn() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSelectedColumn")));
		// Int results pass through Number.intValue, so a function may return a Long or a Double,
		// and 2.9 would truncate to 2. Inherited code that asks this table for its selected column
		// also reaches this override.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getSelectedColumn())).intValue();
	}

	public void setSize(Dimension arg0) {
		// Shares the "setSize" key with the two-int overload: this one calls the function with two
		// arguments, the table and a Dimension, and the other with three.
		Object v = ((Object)(RT.get(__clojureFnMap, "setSize")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setSize(arg0);
	}

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object v = ((Object)(RT.get(__clojureFnMap, "paintImmediately")));
		// Each int is boxed through Numbers.num, so the function gets five arguments: the table
		// followed by x, y, width and height.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "applyComponentOrientation")));
		// Applies the orientation to this component and its children in the inherited version; a
		// mapped function must do that traversal itself if it is still needed.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.applyComponentOrientation(arg0);
	}

	public void setCellEditor(TableCellEditor arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setCellEditor")));
		// Installing a new cell editor here does not stop an edit already in progress; the
		// inherited setter only stores the editor and fires a property change.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setCellEditor(arg0);
	}

	public Point getLocationOnScreen() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getLocationOnScreen")));
		// The inherited version throws IllegalComponentStateException when the table is not
		// showing; a mapped function can return a Point regardless.
		return ((Point)(v != null?((IFn)v).invoke(this):super.getLocationOnScreen()));
	}

	public ComponentPeer getPeer() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getPeer")));
		// Cast to ComponentPeer; this deprecated accessor is routed like any other method.
		return ((ComponentPeer)(v != null?((IFn)v).invoke(this):super.getPeer()));
	}

	public void firePropertyChange(String arg0, float arg1, float arg2) {
		// The seven typed firePropertyChange overloads and the Object overload all look up one
		// key. Here the old and new values are boxed as Float, so a shared function can tell a
		// float change from a double change only by the wrapper class of its arguments.
		Object v = ((Object)(RT.get(__clojureFnMap, "firePropertyChange")));
		if (v != null) ((IFn)v).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public KeyListener[] getKeyListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getKeyListeners")));
		// Array results need a real KeyListener array; a Clojure vector or list fails the cast, so
		// a function would have to build one, for example with into-array.
		return ((KeyListener[])(v != null?((IFn)v).invoke(this):super.getKeyListeners()));
	}

	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "firePropertyChange")));
		// Short.valueOf keeps the short type visible to the shared function, so (f table "p" 1 2)
		// arrives with Short values rather than Longs.
		if (v != null) ((IFn)v).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public Component add(Component arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "add")));
		// "add" has five overloads here. This one and add(PopupMenu) each pass one argument
		// besides the table, so a shared function must check the argument's class. Only the
		// Component-returning overloads use the result.
		return ((Component)(v != null?((IFn)v).invoke(this, arg0):super.add(arg0)));
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
		// The inherited boolean is boxed with Boolean.valueOf so that both branches yield a
		// Boolean. A mapped function must return a real Boolean: nil throws NullPointerException,
		// and a number throws ClassCastException.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getVerifyInputWhenFocusTarget()))).booleanValue();
	}

	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "firePropertyChange")));
		// Double.valueOf boxing lets the shared function tell this overload from the float one,
		// which passes Float.
		if (v != null) ((IFn)v).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "firePropertyChange")));
		// Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure tests
		// falsehood against that FALSE instance, so its conditionals treat these values correctly.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1?Boolean.TRUE:Boolean.FALSE, arg2?Boolean.TRUE:Boolean.FALSE);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setNextFocusableComponent(Component arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setNextFocusableComponent")));
		// Deprecated focus setter, routed through the map; the Component is handed over unchanged,
		// null included.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setNextFocusableComponent(arg0);
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "firePropertyChange")));
		// Byte.valueOf boxing; with the short, char and other typed overloads, the wrapper class
		// is the only way a shared function can tell which overload was called.
		if (v != null) ((IFn)v).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "firePropertyChange")));
		// Object values are passed exactly as the caller gave them. The int and long overloads
		// instead pass their values through Numbers.num.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1, arg2);
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean isFocusCycleRoot(Container arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
		// Shares a key with the no-argument isFocusCycleRoot: this one calls the function with two
		// arguments, table and container, and the other with one.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0):Boolean.valueOf(super.isFocusCycleRoot(arg0)))).booleanValue();
	}

	public boolean isAncestorOf(Component arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "isAncestorOf")));
		// Answers whether the given component sits somewhere below this container; the result must
		// come back as a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0):Boolean.valueOf(super.isAncestorOf(arg0)))).booleanValue();
	}

	public int getSelectedColumnCount() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSelectedColumnCount")));
		// Int result unboxed from any Number; the inherited version counts selected columns in the
		// column model's selection model.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getSelectedColumnCount())).intValue();
	}

	public void editingCanceled(ChangeEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "editingCanceled")));
		// JTable implements CellEditorListener, so an editor's cancel notice lands here. The
		// inherited handler is the one that takes the editor out of the table, so a replacement
		// must do that itself if it wants the edit to end.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.editingCanceled(arg0);
	}

	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "firePropertyChange")));
		// Long values go through Numbers.num like the int overload, so a shared function sees both
		// kinds of change through the same boxing, for example a change from 5 to 6 from either
		// overload.
		if (v != null) ((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public int getComponentCount() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponentCount")));
		// Inherited container code that counts children reaches this override, so a function's
		// answer is what that code loops over.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getComponentCount())).intValue();
	}

	public void setUI(TableUI arg0) {
		// Shares the "setUI" key with setUI(ComponentUI) at the same arity; the function receives
		// the delegate in either case and cannot tell from the argument count which overload was
		// called.
		Object v = ((Object)(RT.get(__clojureFnMap, "setUI")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setUI(arg0);
	}

	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "firePropertyChange")));
		// Character.valueOf boxing, so a char property change reaches the shared function as a
		// Character.
		if (v != null) ((IFn)v).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "firePropertyChange")));
		// The int overload; its values go through Numbers.num, as the long overload's do.
		if (v != null) ((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean equals(Object arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "equals")));
		// equals and hashCode are routed through the map separately. Mapping one without the other
		// can leave equal tables with different hash codes, and hash-based collections rely on
		// those two agreeing.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0):Boolean.valueOf(super.equals(arg0)))).booleanValue();
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addInputMethodListener")));
		// The listener is passed on unchanged; if a mapped function does not register it, no
		// input-method events reach it.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addInputMethodListener(arg0);
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object v = ((Object)(RT.get(__clojureFnMap, "prepareImage")));
		// The two-int prepareImage overload calls the "prepareImage" function with five arguments,
		// and the overload below calls it with three.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3):Boolean.valueOf(super.prepareImage(arg0, arg1, arg2, arg3)))).booleanValue();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
		// Counterpart of addHierarchyBoundsListener; each is mapped independently, so replacing
		// one and not the other can leave registrations unbalanced.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}

	public boolean isForegroundSet() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isForegroundSet")));
		// Reports whether a foreground was explicitly set, as opposed to inherited from the
		// parent; a Boolean result is required.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isForegroundSet()))).booleanValue();
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "prepareImage")));
		// Three-argument form of prepareImage: table, image, observer.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, arg1):Boolean.valueOf(super.prepareImage(arg0, arg1)))).booleanValue();
	}

	/**
	 * Protected in JTable but public here. Calls made while the constructor runs find no map, so
	 * mapping this later affects only explicit later calls.
	 */
	public void createDefaultEditors() {
		Object v = ((Object)(RT.get(__clojureFnMap, "createDefaultEditors")));
		if (v != null) ((IFn)v).invoke(this);
		else super.createDefaultEditors();
	}

	public void sizeColumnsToFit(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "sizeColumnsToFit")));
		// Shares the "sizeColumnsToFit" key with the boolean overload at the same arity. The
		// function tells them apart by getting a number here and a Boolean there.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.sizeColumnsToFit(arg0);
	}

	public ContainerListener[] getContainerListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getContainerListeners")));
		// Must return a real ContainerListener array, just as the other listener getters need
		// their own array types.
		return ((ContainerListener[])(v != null?((IFn)v).invoke(this):super.getContainerListeners()));
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeHierarchyListener")));
		// Counterpart of addHierarchyListener, mapped on its own key.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeHierarchyListener(arg0);
	}

	public Point getMousePosition() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getMousePosition")));
		// Shares a key with getMousePosition(boolean): one argument here, two there. The inherited
		// version returns null when the pointer is outside the component.
		return ((Point)(v != null?((IFn)v).invoke(this):super.getMousePosition()));
	}

	public int getSelectedRow() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSelectedRow")));
		// The inherited version returns -1 when no row is selected. Inherited code that calls this
		// on the table also reaches the function, so it should follow the same convention.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getSelectedRow())).intValue();
	}

	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "prepareEditor")));
		// The function gets the editor, row and column, with both indices boxed through
		// Numbers.num. The Component it returns is what the table adds as the live editor.
		return ((Component)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):super.prepareEditor(arg0, arg1, arg2)));
	}

	public boolean contains(Point arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "contains")));
		// Shares the "contains" key with contains(int,int): the Point form calls the function with
		// two arguments and the coordinate form with three.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0):Boolean.valueOf(super.contains(arg0)))).booleanValue();
	}

	public void hide() {
		// The deprecated hide, show and show(boolean) methods each go through their own keys,
		// separate from "setVisible".
		Object v = ((Object)(RT.get(__clojureFnMap, "hide")));
		if (v != null) ((IFn)v).invoke(this);
		else super.hide();
	}

	public void add(PopupMenu arg0) {
		// Void add overload: any result from the shared "add" function is dropped here.
		Object v = ((Object)(RT.get(__clojureFnMap, "add")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.add(arg0);
	}

	public Rectangle getVisibleRect() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getVisibleRect")));
		// Returns a Rectangle; inherited code that clips painting to the visible area through this
		// method sees the function's answer.
		return ((Rectangle)(v != null?((IFn)v).invoke(this):super.getVisibleRect()));
	}

	public Color getGridColor() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getGridColor")));
		// Colour used for grid lines; a function returning nil hands callers null.
		return ((Color)(v != null?((IFn)v).invoke(this):super.getGridColor()));
	}

	public void setDropTarget(DropTarget arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setDropTarget")));
		// The drop target is passed unchanged; mapping this does not affect drag-and-drop set up
		// through setTransferHandler.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setDropTarget(arg0);
	}

	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke")));
		// Boolean arguments arrive as canonical Boolean instances, the same as for every other
		// boolean setter here.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setSurrendersFocusOnKeystroke(arg0);
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addMouseMotionListener")));
		// Counterpart of removeMouseMotionListener, mapped on its own key.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addMouseMotionListener(arg0);
	}

	public Image createImage(ImageProducer arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "createImage")));
		// Shares "createImage" with createImage(int,int): two arguments here, three there.
		return ((Image)(v != null?((IFn)v).invoke(this, arg0):super.createImage(arg0)));
	}

	public boolean getShowVerticalLines() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getShowVerticalLines")));
		// Boolean getter; the function must return a Boolean to avoid a cast failure.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getShowVerticalLines()))).booleanValue();
	}

	public boolean keyUp(Event arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "keyUp")));
		// Deprecated AWT key handler returning a Boolean; the key code is boxed through
		// Numbers.num.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1)):Boolean.valueOf(super.keyUp(arg0, arg1)))).booleanValue();
	}

	public void setSize(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setSize")));
		// Two-int form of setSize; the function gets table, width and height.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.setSize(arg0, arg1);
	}

	public boolean gotFocus(Event arg0, Object arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "gotFocus")));
		// Deprecated focus hook; the function's Boolean result replaces the inherited one.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, arg1):Boolean.valueOf(super.gotFocus(arg0, arg1)))).booleanValue();
	}

	public void setAutoCreateColumnsFromModel(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel")));
		// Controls whether a new model rebuilds the columns; setModel reads this flag, so a
		// function that ignores the argument changes how later model swaps behave.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoCreateColumnsFromModel(arg0);
	}

	public int convertRowIndexToModel(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "convertRowIndexToModel")));
		// Inherited code that maps view rows to model rows calls this on the table. With a sorter
		// installed, a function that returns its argument unchanged makes view row 3 read model
		// row 3 even when sorting has moved it.
		return ((Number)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):super.convertRowIndexToModel(arg0))).intValue();
	}

	/**
	 * JTable declares PrinterException for this method. The try covers both branches, so a checked
	 * exception thrown by the function or by JTable reaches the caller as itself, not wrapped.
	 */
	public boolean print(javax.swing.JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) {
		try {
			Object v = ((Object)(RT.get(__clojureFnMap, "print")));
			// Six Java arguments become seven function arguments; the two booleans become
			// canonical Boolean instances and the formats and attribute set pass unchanged.
			return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.print(arg0, arg1, arg2, arg3, arg4, arg5)))).booleanValue();
		}
		catch (Throwable e) {
			// rethrow never returns normally. Writing throw before the call lets the compiler
			// accept that this path ends without returning a value.
			throw rethrow(e);
		}
	}

	public void enable() {
		Object v = ((Object)(RT.get(__clojureFnMap, "enable")));
		// Shares "enable" with enable(boolean): the function gets one argument here and two there.
		if (v != null) ((IFn)v).invoke(this);
		else super.enable();
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "scrollRectToVisible")));
		// The function gets the rectangle in this table's coordinates; the inherited version
		// passes the request up to the parent.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.scrollRectToVisible(arg0);
	}

	public String getUIClassID() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getUIClassID")));
		// Swing's UIManager reads this ID to pick the look-and-feel delegate, so a function
		// returning another string changes which delegate later UI updates install.
		return ((String)(v != null?((IFn)v).invoke(this):super.getUIClassID()));
	}

	public boolean getDragEnabled() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getDragEnabled")));
		// Boolean getter for drag support; the function must return a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getDragEnabled()))).booleanValue();
	}

	public boolean isEnabled() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isEnabled")));
		// Inherited event and painting code that checks isEnabled on this table sees the
		// function's answer, not the stored flag.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isEnabled()))).booleanValue();
	}

	public TableColumnModel getColumnModel() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getColumnModel")));
		// A function returning a different model here leaves the stored one unchanged, so this
		// getter and setColumnModel can disagree.
		return ((TableColumnModel)(v != null?((IFn)v).invoke(this):super.getColumnModel()));
	}

	public void setIntercellSpacing(Dimension arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setIntercellSpacing")));
		// The Dimension is passed unchanged; the inherited setter splits it into row margin and
		// column margin.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setIntercellSpacing(arg0);
	}

	public void setFocusable(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setFocusable")));
		// Canonical Boolean boxing for the focusable flag.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusable(arg0);
	}

	public Insets getInsets() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getInsets")));
		// Shares "getInsets" with getInsets(Insets): one argument here, two there.
		return ((Insets)(v != null?((IFn)v).invoke(this):super.getInsets()));
	}

	public void setAlignmentX(float arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setAlignmentX")));
		// Float.valueOf boxing, so the function receives a Float, not a Double.
		if (v != null) ((IFn)v).invoke(this, Float.valueOf(arg0));
		else super.setAlignmentX(arg0);
	}

	public void setVisible(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setVisible")));
		// The function takes over visibility completely; if it does not call inherited code, the
		// component's visible flag stays as it was.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setVisible(arg0);
	}

	public TableModel createDefaultDataModel() {
		Object v = ((Object)(RT.get(__clojureFnMap, "createDefaultDataModel")));
		// Used where JTable needs a fresh data model. While the constructor runs, the map is null,
		// so this returns JTable's default.
		return ((TableModel)(v != null?((IFn)v).invoke(this):super.createDefaultDataModel()));
	}

	public void paintChildren(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "paintChildren")));
		// Protected in JComponent, public here; skipping the inherited call leaves child
		// components such as an active cell editor unpainted.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.paintChildren(arg0);
	}

	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getScrollableUnitIncrement")));
		// The function gets the visible rectangle, orientation and direction, the last two boxed,
		// and its number is truncated to an int.
		return ((Number)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):super.getScrollableUnitIncrement(arg0, arg1, arg2))).intValue();
	}

	public int getRowCount() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getRowCount")));
		// Inherited painting and selection code asks the table for its row count through this
		// method, so a function's answer should match the rows the model or sorter can actually
		// supply.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getRowCount())).intValue();
	}

	public int getRowHeight() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getRowHeight")));
		// Shares "getRowHeight" with getRowHeight(int): one argument for the default height, two
		// for a given row.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getRowHeight())).intValue();
	}

	public void editingStopped(ChangeEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "editingStopped")));
		// Counterpart of editingCanceled for a committed edit. The inherited handler copies the
		// editor's value into the table and removes the editor.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.editingStopped(arg0);
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setInheritsPopupMenu")));
		// Canonical Boolean boxing for the popup-menu inheritance flag.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setInheritsPopupMenu(arg0);
	}

	public void columnAdded(TableColumnModelEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "columnAdded")));
		// TableColumnModelListener callback for an added column; the inherited handler refreshes
		// the table, so a replacement must do that itself.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.columnAdded(arg0);
	}

	public void columnRemoved(TableColumnModelEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "columnRemoved")));
		// Callback for a removed column, mapped separately from columnAdded and columnMoved.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.columnRemoved(arg0);
	}

	public void remove(Component arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "remove")));
		// "remove" has three one-argument overloads: Component, int index and MenuComponent. A
		// shared function must check the argument's type, since an index arrives as a number.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.remove(arg0);
	}

	public void setAlignmentY(float arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setAlignmentY")));
		// Float boxing as for setAlignmentX; the two alignment setters use separate keys.
		if (v != null) ((IFn)v).invoke(this, Float.valueOf(arg0));
		else super.setAlignmentY(arg0);
	}

	public void paint(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "paint")));
		// On the Swing paint path, a function here replaces border, child and component painting
		// together, because super.paint is then not called.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.paint(arg0);
	}

	public Dimension size() {
		Object v = ((Object)(RT.get(__clojureFnMap, "size")));
		// Deprecated size accessor, separate from "getSize"; mapping one does not affect callers
		// of the other.
		return ((Dimension)(v != null?((IFn)v).invoke(this):super.size()));
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addHierarchyListener")));
		// Each listener registration method has its own key, so hierarchy and hierarchy-bounds
		// listeners are intercepted separately.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addHierarchyListener(arg0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
		// Passes the HierarchyBoundsListener unchanged to the function or to Component.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addHierarchyBoundsListener(arg0);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getInputMethodRequests")));
		// The result is cast to InputMethodRequests; nil gives the input framework null.
		return ((InputMethodRequests)(v != null?((IFn)v).invoke(this):super.getInputMethodRequests()));
	}

	public int convertColumnIndexToModel(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "convertColumnIndexToModel")));
		// Maps a view column to a model column; inherited code that reads cells by view index goes
		// through this method.
		return ((Number)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):super.convertColumnIndexToModel(arg0))).intValue();
	}

	public void paintComponent(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "paintComponent")));
		// Protected in JComponent, public here. This is where the inherited code asks the UI
		// delegate to paint the grid and cells.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.paintComponent(arg0);
	}

	public Container getParent() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getParent")));
		// Container lookups in inherited code use this getter, so a function can present a
		// different parent than the one actually holding the table.
		return ((Container)(v != null?((IFn)v).invoke(this):super.getParent()));
	}

	public void selectAll() {
		Object v = ((Object)(RT.get(__clojureFnMap, "selectAll")));
		// Selects all rows and columns in the inherited version; a function replaces that action
		// entirely.
		if (v != null) ((IFn)v).invoke(this);
		else super.selectAll();
	}

	public void setDoubleBuffered(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setDoubleBuffered")));
		// Canonical Boolean boxing for the double-buffering flag.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setDoubleBuffered(arg0);
	}

	public JTableHeader getTableHeader() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getTableHeader")));
		// Returns the header component; a scroll pane that configures itself from the table gets
		// whatever this yields.
		return ((JTableHeader)(v != null?((IFn)v).invoke(this):super.getTableHeader()));
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
		// Must return a HierarchyBoundsListener array.
		return ((HierarchyBoundsListener[])(v != null?((IFn)v).invoke(this):super.getHierarchyBoundsListeners()));
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setFocusCycleRoot")));
		// Canonical Boolean boxing; related to, but mapped separately from, both isFocusCycleRoot
		// overloads.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusCycleRoot(arg0);
	}

	public Dimension preferredSize() {
		Object v = ((Object)(RT.get(__clojureFnMap, "preferredSize")));
		// Deprecated counterpart of getPreferredSize, mapped on its own key.
		return ((Dimension)(v != null?((IFn)v).invoke(this):super.preferredSize()));
	}

	public void nextFocus() {
		Object v = ((Object)(RT.get(__clojureFnMap, "nextFocus")));
		// Deprecated focus-transfer method, distinct from "transferFocus".
		if (v != null) ((IFn)v).invoke(this);
		else super.nextFocus();
	}

	public boolean isDoubleBuffered() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isDoubleBuffered")));
		// Boolean getter; the function must return a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isDoubleBuffered()))).booleanValue();
	}

	public void moveColumn(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "moveColumn")));
		// The function gets the current and target view column indices, both boxed. The inherited
		// version moves the column within the column model.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.moveColumn(arg0, arg1);
	}

	public String toString() {
		Object v = ((Object)(RT.get(__clojureFnMap, "toString")));
		// A function returning nil makes toString return null. String concatenation of the table
		// would then show "null".
		return ((String)(v != null?((IFn)v).invoke(this):super.toString()));
	}

	public void processMouseEvent(MouseEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processMouseEvent")));
		// The inherited version passes mouse events on to registered MouseListeners, so a function
		// that does not call it stops those listeners from hearing clicks.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processMouseEvent(arg0);
	}

	public FocusListener[] getFocusListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getFocusListeners")));
		// Must return a FocusListener array.
		return ((FocusListener[])(v != null?((IFn)v).invoke(this):super.getFocusListeners()));
	}

	public boolean isFocusCycleRoot() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isFocusCycleRoot")));
		// One-argument form of isFocusCycleRoot, separate in arity from the Container overload.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isFocusCycleRoot()))).booleanValue();
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeComponentListener")));
		// Counterpart of addComponentListener, on its own key.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeComponentListener(arg0);
	}

	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "createVolatileImage")));
		// The two-int form has no try block because its inherited method declares no checked
		// exception, unlike the three-argument overload with ImageCapabilities.
		return ((VolatileImage)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):super.createVolatileImage(arg0, arg1)));
	}

	public void setRowHeight(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setRowHeight")));
		// Shares "setRowHeight" with setRowHeight(row, height): two arguments for the uniform
		// height, three for one row.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.setRowHeight(arg0);
	}

	public MouseListener[] getMouseListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getMouseListeners")));
		// Must return a MouseListener array.
		return ((MouseListener[])(v != null?((IFn)v).invoke(this):super.getMouseListeners()));
	}

	public void list(PrintWriter arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "list")));
		// "list" has five overloads: no argument, a PrintWriter, a PrintStream, and each stream
		// with an indent. A shared function must separate the two one-stream forms by class.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.list(arg0);
	}

	public Component add(Component arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "add")));
		// Shares arity three with add(String, Component) and add(Component, Object). A number in
		// the second position marks this overload, though add(Component, Object) can also be
		// called with a number.
		return ((Component)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1)):super.add(arg0, arg1)));
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processInputMethodEvent")));
		// Input-method events go to listeners in the inherited version; a replacement that skips
		// it leaves them unnotified.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processInputMethodEvent(arg0);
	}

	/**
	 * Protected in JTable, public here. It sets JTable's initial property values; calls during
	 * construction find no map.
	 */
	public void initializeLocalVars() {
		Object v = ((Object)(RT.get(__clojureFnMap, "initializeLocalVars")));
		if (v != null) ((IFn)v).invoke(this);
		else super.initializeLocalVars();
	}

	public boolean isShowing() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isShowing")));
		// Boolean getter; true only when the whole chain of parents is visible in the inherited
		// version.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isShowing()))).booleanValue();
	}

	public void processComponentEvent(ComponentEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processComponentEvent")));
		// Component events reach listeners through the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processComponentEvent(arg0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getVetoableChangeListeners")));
		// Must return a VetoableChangeListener array.
		return ((VetoableChangeListener[])(v != null?((IFn)v).invoke(this):super.getVetoableChangeListeners()));
	}

	public JRootPane getRootPane() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getRootPane")));
		// The JRootPane lookup walks the parents in the inherited version; a function may return
		// any JRootPane or null.
		return ((JRootPane)(v != null?((IFn)v).invoke(this):super.getRootPane()));
	}

	public void setRowSelectionAllowed(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setRowSelectionAllowed")));
		// Row-selection and column-selection flags are separate keys; cell selection is derived
		// from both in the inherited code.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setRowSelectionAllowed(arg0);
	}

	public boolean getScrollableTracksViewportWidth() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getScrollableTracksViewportWidth")));
		// Inherited viewport layout reads this to decide whether the table stretches to the
		// viewport width.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getScrollableTracksViewportWidth()))).booleanValue();
	}

	public void setColumnSelectionAllowed(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setColumnSelectionAllowed")));
		// Canonical Boolean boxing for the column-selection flag.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setColumnSelectionAllowed(arg0);
	}

	public boolean inside(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "inside")));
		// Deprecated hit test, separate from both "contains" overloads.
		return ((Boolean)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):Boolean.valueOf(super.inside(arg0, arg1)))).booleanValue();
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
		// The traversal id arrives boxed through Numbers.num; the result must be a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):Boolean.valueOf(super.areFocusTraversalKeysSet(arg0)))).booleanValue();
	}

	public void list(PrintStream arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "list")));
		// PrintStream one-argument form of "list".
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.list(arg0);
	}

	public void resetKeyboardActions() {
		Object v = ((Object)(RT.get(__clojureFnMap, "resetKeyboardActions")));
		// Clears keyboard bindings in the inherited version; a function replaces that clearing.
		if (v != null) ((IFn)v).invoke(this);
		else super.resetKeyboardActions();
	}

	public void createDefaultColumnsFromModel() {
		Object v = ((Object)(RT.get(__clojureFnMap, "createDefaultColumnsFromModel")));
		// Rebuilds columns from the model in the inherited version. Inherited model-change code
		// that calls this on the table reaches the function.
		if (v != null) ((IFn)v).invoke(this);
		else super.createDefaultColumnsFromModel();
	}

	/**
	 * Without a mapped function this calls Object.clone, which throws CloneNotSupportedException
	 * unless the class implements Cloneable. The catch passes that checked exception to the caller
	 * unchanged.
	 */
	public Object clone() {
		try {
			Object v = ((Object)(RT.get(__clojureFnMap, "clone")));
			// A copy made by Object.clone would carry the same map reference in __clojureFnMap, so
			// both tables would dispatch to the same functions.
			return ((Object)(v != null?((IFn)v).invoke(this):super.clone()));
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void disable() {
		Object v = ((Object)(RT.get(__clojureFnMap, "disable")));
		// Deprecated counterpart of setEnabled(false), on its own key.
		if (v != null) ((IFn)v).invoke(this);
		else super.disable();
	}

	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getConditionForKeyStroke")));
		// The KeyStroke is passed unchanged, and the condition constant is unboxed from any
		// Number.
		return ((Number)(v != null?((IFn)v).invoke(this, arg0):super.getConditionForKeyStroke(arg0))).intValue();
	}

	public void setAutoscrolls(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setAutoscrolls")));
		// Canonical Boolean boxing for the autoscroll flag.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoscrolls(arg0);
	}

	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "prepareRenderer")));
		// The function gets renderer, row and column, with the indices boxed, and returns the
		// Component that the table's painting uses as the cell stamp.
		return ((Component)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):super.prepareRenderer(arg0, arg1, arg2)));
	}

	public void resizeAndRepaint() {
		Object v = ((Object)(RT.get(__clojureFnMap, "resizeAndRepaint")));
		// Protected in JTable, public here; it groups revalidation and repaint.
		if (v != null) ((IFn)v).invoke(this);
		else super.resizeAndRepaint();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processMouseWheelEvent")));
		// Wheel events reach MouseWheelListeners through the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processMouseWheelEvent(arg0);
	}

	public int convertColumnIndexToView(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "convertColumnIndexToView")));
		// The inherited version returns -1 for a model column that is not on screen; callers of
		// this table may depend on that value.
		return ((Number)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):super.convertColumnIndexToView(arg0))).intValue();
	}

	public int getWidth() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getWidth")));
		// Int width unboxed from any Number; inherited layout code asking the table for its width
		// reaches the function.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getWidth())).intValue();
	}

	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object v = ((Object)(RT.get(__clojureFnMap, "registerKeyboardAction")));
		// Shares "registerKeyboardAction" with the three-argument form: five function arguments
		// here, four there, with the condition boxed.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1, arg2, Numbers.num(arg3));
		else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public boolean isPaintingTile() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isPaintingTile")));
		// Boolean getter; the function must return a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isPaintingTile()))).booleanValue();
	}

	public void repaint(Rectangle arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "repaint")));
		// "repaint" has five overloads: none, a long delay, a Rectangle, four ints, and a long
		// plus four ints. The two two-argument forms differ only in whether the extra value is a
		// number or a Rectangle, for example (f table 100) versus (f table rect).
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.repaint(arg0);
	}

	public void setSelectionModel(ListSelectionModel arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setSelectionModel")));
		// The model is passed unchanged; the inherited setter rewires the table as a listener on
		// the new model.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setSelectionModel(arg0);
	}

	public boolean requestFocus(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "requestFocus")));
		// Shares "requestFocus" with the void no-argument form. That form drops the function's
		// result, while this one needs a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.requestFocus(arg0)))).booleanValue();
	}

	public boolean handleEvent(Event arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "handleEvent")));
		// Deprecated AWT dispatcher; its Boolean result tells the old event system whether the
		// event was handled.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0):Boolean.valueOf(super.handleEvent(arg0)))).booleanValue();
	}

	public boolean getInheritsPopupMenu() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getInheritsPopupMenu")));
		// Boolean getter for popup-menu inheritance.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getInheritsPopupMenu()))).booleanValue();
	}

	public void setMinimumSize(Dimension arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setMinimumSize")));
		// The Dimension is passed unchanged; isMinimumSizeSet is mapped separately and may
		// disagree with it.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setMinimumSize(arg0);
	}

	public TableColumn getColumn(Object arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getColumn")));
		// The function receives the identifier object unchanged. The inherited version throws
		// IllegalArgumentException when no column matches.
		return ((TableColumn)(v != null?((IFn)v).invoke(this, arg0):super.getColumn(arg0)));
	}

	public void requestFocus() {
		Object v = ((Object)(RT.get(__clojureFnMap, "requestFocus")));
		// No-argument "requestFocus": the function is called with the table alone and its result
		// is dropped.
		if (v != null) ((IFn)v).invoke(this);
		else super.requestFocus();
	}

	public boolean isMinimumSizeSet() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isMinimumSizeSet")));
		// Boolean getter; the function must return a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isMinimumSizeSet()))).booleanValue();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "mouseEnter")));
		// Deprecated mouse hook: the function gets event, x and y, the coordinates boxed.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):Boolean.valueOf(super.mouseEnter(arg0, arg1, arg2)))).booleanValue();
	}

	public void revalidate() {
		Object v = ((Object)(RT.get(__clojureFnMap, "revalidate")));
		// Queues a layout pass in the inherited version; a function replaces that scheduling.
		if (v != null) ((IFn)v).invoke(this);
		else super.revalidate();
	}

	public void setUI(ComponentUI arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setUI")));
		// setUI(ComponentUI) shares its key and arity with setUI(TableUI), so one function serves
		// both.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setUI(arg0);
	}

	public void paintAll(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "paintAll")));
		// Paints the component and its heavyweight children in the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.paintAll(arg0);
	}

	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object v = ((Object)(RT.get(__clojureFnMap, "repaint")));
		// The delay and four coordinates are each boxed through Numbers.num, so the function is
		// called with six arguments.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4));
		else super.repaint(arg0, arg1, arg2, arg3, arg4);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
		// The result is cast to the nested enum type; nil gives null.
		return ((Component.BaselineResizeBehavior)(v != null?((IFn)v).invoke(this):super.getBaselineResizeBehavior()));
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
		// The options int is boxed before the call.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.setDebugGraphicsOptions(arg0);
	}

	public ListSelectionModel getSelectionModel() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSelectionModel")));
		// Inherited selection queries that reach the model through this getter use whatever the
		// function returns.
		return ((ListSelectionModel)(v != null?((IFn)v).invoke(this):super.getSelectionModel()));
	}

	public void addComponentListener(ComponentListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addComponentListener")));
		// Counterpart of removeComponentListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addComponentListener(arg0);
	}

	public void printComponents(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "printComponents")));
		// Prints the child components in the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.printComponents(arg0);
	}

	public void setPreferredScrollableViewportSize(Dimension arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setPreferredScrollableViewportSize")));
		// The Dimension is passed unchanged; getPreferredScrollableViewportSize has its own key.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setPreferredScrollableViewportSize(arg0);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setRequestFocusEnabled")));
		// Canonical Boolean boxing.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setRequestFocusEnabled(arg0);
	}

	public void setForeground(Color arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setForeground")));
		// The Color is passed unchanged; getForeground is mapped separately.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setForeground(arg0);
	}

	public void repaint(long arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "repaint")));
		// One-argument "repaint" form with a delay in milliseconds, boxed; it has the same arity
		// as the Rectangle form.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.repaint(arg0);
	}

	public boolean keyDown(Event arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "keyDown")));
		// Deprecated key hook, mirroring keyUp with its own key.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1)):Boolean.valueOf(super.keyDown(arg0, arg1)))).booleanValue();
	}

	public void addNotify() {
		Object v = ((Object)(RT.get(__clojureFnMap, "addNotify")));
		// Called when the table joins a displayable hierarchy. A function that does not call the
		// inherited version leaves the component without its native resources.
		if (v != null) ((IFn)v).invoke(this);
		else super.addNotify();
	}

	public boolean requestFocusInWindow() {
		Object v = ((Object)(RT.get(__clojureFnMap, "requestFocusInWindow")));
		// Shares "requestFocusInWindow" with the boolean overload: one argument here, two there.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.requestFocusInWindow()))).booleanValue();
	}

	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object v = ((Object)(RT.get(__clojureFnMap, "repaint")));
		// Four-int form of "repaint"; the function gets five arguments.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else super.repaint(arg0, arg1, arg2, arg3);
	}

	public boolean editCellAt(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "editCellAt")));
		// Shares "editCellAt" with the three-argument form: row and column here, plus an
		// EventObject there. The result must be a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):Boolean.valueOf(super.editCellAt(arg0, arg1)))).booleanValue();
	}

	public int getRowHeight(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getRowHeight")));
		// Per-row form: the function gets the table and the boxed row index, and its answer is
		// truncated to an int.
		return ((Number)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):super.getRowHeight(arg0))).intValue();
	}

	public boolean lostFocus(Event arg0, Object arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "lostFocus")));
		// Deprecated focus-loss hook on its own key.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, arg1):Boolean.valueOf(super.lostFocus(arg0, arg1)))).booleanValue();
	}

	public int convertRowIndexToView(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "convertRowIndexToView")));
		// Inverse of convertRowIndexToModel. The inherited version returns -1 for a model row that
		// the sorter filters out.
		return ((Number)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):super.convertRowIndexToView(arg0))).intValue();
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setIgnoreRepaint")));
		// Canonical Boolean boxing.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}

	public boolean hasFocus() {
		Object v = ((Object)(RT.get(__clojureFnMap, "hasFocus")));
		// Boolean getter; focus-dependent painting in inherited code reaches it.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.hasFocus()))).booleanValue();
	}

	public int getRowMargin() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getRowMargin")));
		// Int result unboxed from any Number.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getRowMargin())).intValue();
	}

	public boolean contains(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "contains")));
		// Coordinate form of "contains": the function gets table, x and y.
		return ((Boolean)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):Boolean.valueOf(super.contains(arg0, arg1)))).booleanValue();
	}

	public Rectangle getBounds(Rectangle arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getBounds")));
		// Shares "getBounds" with the no-argument form: two arguments here, one there. The
		// inherited version fills in and returns the given Rectangle.
		return ((Rectangle)(v != null?((IFn)v).invoke(this, arg0):super.getBounds(arg0)));
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setTransferHandler")));
		// The handler is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setTransferHandler(arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponentOrientation")));
		// The result is cast to ComponentOrientation.
		return ((ComponentOrientation)(v != null?((IFn)v).invoke(this):super.getComponentOrientation()));
	}

	public void setColumnModel(TableColumnModel arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setColumnModel")));
		// The new model is passed unchanged; the inherited setter moves the table's listener
		// registration to it.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setColumnModel(arg0);
	}

	public Point getLocation(Point arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getLocation")));
		// Shares "getLocation" with the no-argument form; the inherited version stores the result
		// in the given Point.
		return ((Point)(v != null?((IFn)v).invoke(this, arg0):super.getLocation(arg0)));
	}

	public void layout() {
		Object v = ((Object)(RT.get(__clojureFnMap, "layout")));
		// Deprecated layout entry, separate from "doLayout".
		if (v != null) ((IFn)v).invoke(this);
		else super.layout();
	}

	public void createDefaultRenderers() {
		Object v = ((Object)(RT.get(__clojureFnMap, "createDefaultRenderers")));
		// Protected in JTable, public here; calls during construction find no map.
		if (v != null) ((IFn)v).invoke(this);
		else super.createDefaultRenderers();
	}

	public void remove(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "remove")));
		// Index form of "remove"; the index arrives as a boxed number.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.remove(arg0);
	}

	public void setAutoCreateRowSorter(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setAutoCreateRowSorter")));
		// Canonical Boolean boxing. The inherited setter installs a TableRowSorter when it is set
		// to true.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setAutoCreateRowSorter(arg0);
	}

	public Insets getInsets(Insets arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getInsets")));
		// Two-argument "getInsets"; the inherited version may reuse the given Insets for its
		// result.
		return ((Insets)(v != null?((IFn)v).invoke(this, arg0):super.getInsets(arg0)));
	}

	public void repaint() {
		Object v = ((Object)(RT.get(__clojureFnMap, "repaint")));
		// No-argument "repaint": the function is called with the table alone.
		if (v != null) ((IFn)v).invoke(this);
		else super.repaint();
	}

	public boolean isFocusTraversable() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isFocusTraversable")));
		// Deprecated focus query on its own key.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isFocusTraversable()))).booleanValue();
	}

	public Class getColumnClass(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getColumnClass")));
		// The function gets the boxed view column index and must return a Class. Inherited default
		// editor and renderer lookups that call this on the table use its answer.
		return ((Class)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):super.getColumnClass(arg0)));
	}

	public void setEditingRow(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setEditingRow")));
		// Index setter; the row arrives boxed.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.setEditingRow(arg0);
	}

	public void setCellSelectionEnabled(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setCellSelectionEnabled")));
		// Canonical Boolean boxing; the inherited setter sets both row and column selection.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setCellSelectionEnabled(arg0);
	}

	public int checkImage(Image arg0, ImageObserver arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "checkImage")));
		// Shares "checkImage" with the four-argument form: three function arguments here, five
		// there.
		return ((Number)(v != null?((IFn)v).invoke(this, arg0, arg1):super.checkImage(arg0, arg1))).intValue();
	}

	public boolean isFocusTraversalPolicySet() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isFocusTraversalPolicySet()))).booleanValue();
	}

	public boolean getRowSelectionAllowed() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getRowSelectionAllowed")));
		// Boolean getter, paired with setRowSelectionAllowed.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getRowSelectionAllowed()))).booleanValue();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "mouseMove")));
		// Deprecated mouse hook on its own key.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):Boolean.valueOf(super.mouseMove(arg0, arg1, arg2)))).booleanValue();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
		// Boolean getter used by inherited painting to decide whether children may overlap.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isOptimizedDrawingEnabled()))).booleanValue();
	}

	public void removeFocusListener(FocusListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeFocusListener")));
		// Counterpart of addFocusListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeFocusListener(arg0);
	}

	public void grabFocus() {
		Object v = ((Object)(RT.get(__clojureFnMap, "grabFocus")));
		// Requests focus without the usual checks in the inherited version; a function replaces
		// that request.
		if (v != null) ((IFn)v).invoke(this);
		else super.grabFocus();
	}

	public void setLayout(LayoutManager arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setLayout")));
		// The layout manager is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setLayout(arg0);
	}

	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "coalesceEvents")));
		// Protected in Component, public here. The function gets the queued and new events and
		// returns the event to keep.
		return ((AWTEvent)(v != null?((IFn)v).invoke(this, arg0, arg1):super.coalesceEvents(arg0, arg1)));
	}

	public Component findComponentAt(Point arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "findComponentAt")));
		// Shares "findComponentAt" with the two-int form: two arguments here, three there.
		return ((Component)(v != null?((IFn)v).invoke(this, arg0):super.findComponentAt(arg0)));
	}

	public boolean action(Event arg0, Object arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "action")));
		// Deprecated action hook on its own key.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, arg1):Boolean.valueOf(super.action(arg0, arg1)))).booleanValue();
	}

	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object v = ((Object)(RT.get(__clojureFnMap, "checkImage")));
		// Four-argument "checkImage" form; the width and height are boxed.
		return ((Number)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3):super.checkImage(arg0, arg1, arg2, arg3))).intValue();
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processHierarchyEvent")));
		// Hierarchy events reach listeners through the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processHierarchyEvent(arg0);
	}

	public void removeNotify() {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeNotify")));
		// Counterpart of addNotify; the inherited version releases the native resources.
		if (v != null) ((IFn)v).invoke(this);
		else super.removeNotify();
	}

	public boolean getAutoscrolls() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getAutoscrolls")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getAutoscrolls()))).booleanValue();
	}

	public void setRowMargin(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setRowMargin")));
		// The margin arrives boxed as a number.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.setRowMargin(arg0);
	}

	public void setLocation(Point arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setLocation")));
		// Shares "setLocation" with the two-int form: two arguments here, three there.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setLocation(arg0);
	}

	public void setLocale(Locale arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setLocale")));
		// The Locale is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setLocale(arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setInputVerifier")));
		// The verifier is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setInputVerifier(arg0);
	}

	public ColorModel getColorModel() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getColorModel")));
		// The result is cast to ColorModel.
		return ((ColorModel)(v != null?((IFn)v).invoke(this):super.getColorModel()));
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
		return ((KeyStroke[])(v != null?((IFn)v).invoke(this):super.getRegisteredKeyStrokes()));
	}

	public void columnSelectionChanged(ListSelectionEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "columnSelectionChanged")));
		// Column-selection callback from the column model. The inherited handler repaints the
		// affected columns.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.columnSelectionChanged(arg0);
	}

	public Component getComponent(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponent")));
		// The index arrives boxed, and the result is cast to Component.
		return ((Component)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):super.getComponent(arg0)));
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object v = ((Object)(RT.get(__clojureFnMap, "reshape")));
		// Deprecated setBounds relative. In the inherited code, setBounds may route through
		// reshape, but here each has its own key.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else super.reshape(arg0, arg1, arg2, arg3);
	}

	public void sizeColumnsToFit(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "sizeColumnsToFit")));
		// Boolean form of "sizeColumnsToFit"; the flag arrives as a canonical Boolean.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.sizeColumnsToFit(arg0);
	}

	public Rectangle getBounds() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getBounds")));
		// No-argument "getBounds".
		return ((Rectangle)(v != null?((IFn)v).invoke(this):super.getBounds()));
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getHierarchyListeners")));
		// Must return a HierarchyListener array.
		return ((HierarchyListener[])(v != null?((IFn)v).invoke(this):super.getHierarchyListeners()));
	}

	public void transferFocus() {
		Object v = ((Object)(RT.get(__clojureFnMap, "transferFocus")));
		// Moves focus to the next component in the inherited version.
		if (v != null) ((IFn)v).invoke(this);
		else super.transferFocus();
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getToolTipLocation")));
		// The function gets the mouse event and returns a Point or null.
		return ((Point)(v != null?((IFn)v).invoke(this, arg0):super.getToolTipLocation(arg0)));
	}

	public Insets insets() {
		Object v = ((Object)(RT.get(__clojureFnMap, "insets")));
		// Deprecated form of getInsets, on its own key.
		return ((Insets)(v != null?((IFn)v).invoke(this):super.insets()));
	}

	public boolean isValidateRoot() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isValidateRoot")));
		// Boolean getter consulted during revalidation.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isValidateRoot()))).booleanValue();
	}

	public void addColumn(TableColumn arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addColumn")));
		// The column is passed unchanged; the inherited version appends it to the column model.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addColumn(arg0);
	}

	public Dimension getMaximumSize() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getMaximumSize")));
		// The result is cast to Dimension.
		return ((Dimension)(v != null?((IFn)v).invoke(this):super.getMaximumSize()));
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addMouseWheelListener")));
		// Counterpart of removeMouseWheelListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addMouseWheelListener(arg0);
	}

	public boolean isCursorSet() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isCursorSet")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isCursorSet()))).booleanValue();
	}

	public boolean isColumnSelected(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "isColumnSelected")));
		// The column index is boxed, and the function must return a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):Boolean.valueOf(super.isColumnSelected(arg0)))).booleanValue();
	}

	public AncestorListener[] getAncestorListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getAncestorListeners")));
		// Must return an AncestorListener array.
		return ((AncestorListener[])(v != null?((IFn)v).invoke(this):super.getAncestorListeners()));
	}

	public int getDebugGraphicsOptions() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
		// Int result unboxed from any Number.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getDebugGraphicsOptions())).intValue();
	}

	public void setFillsViewportHeight(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setFillsViewportHeight")));
		// Canonical Boolean boxing.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFillsViewportHeight(arg0);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
		// The policy is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setFocusTraversalPolicy(arg0);
	}

	public Component[] getComponents() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponents")));
		// Must return a Component array, so a function returning a Clojure collection fails the
		// cast.
		return ((Component[])(v != null?((IFn)v).invoke(this):super.getComponents()));
	}

	public void addFocusListener(FocusListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addFocusListener")));
		// Counterpart of removeFocusListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addFocusListener(arg0);
	}

	public boolean getSurrendersFocusOnKeystroke() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getSurrendersFocusOnKeystroke()))).booleanValue();
	}

	public Component getComponentAt(Point arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponentAt")));
		// Point form of "getComponentAt".
		return ((Component)(v != null?((IFn)v).invoke(this, arg0):super.getComponentAt(arg0)));
	}

	public void update(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "update")));
		// Called for repaints. The inherited JComponent version goes on to paint, so skipping it
		// leaves the table unpainted for that pass.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.update(arg0);
	}

	public Dimension getPreferredSize() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getPreferredSize")));
		// Inherited layout code that asks this table for its preferred size reaches the function.
		return ((Dimension)(v != null?((IFn)v).invoke(this):super.getPreferredSize()));
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addVetoableChangeListener")));
		// Counterpart of removeVetoableChangeListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addVetoableChangeListener(arg0);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "mouseDrag")));
		// Deprecated drag hook on its own key.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):Boolean.valueOf(super.mouseDrag(arg0, arg1, arg2)))).booleanValue();
	}

	/**
	 * Declares PropertyVetoException. A mapped function can veto a change by throwing one, and the
	 * catch below passes it to the caller unchanged.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
		try {
			Object v = ((Object)(RT.get(__clojureFnMap, "fireVetoableChange")));
			if (v != null) ((IFn)v).invoke(this, arg0, arg1, arg2);
			else super.fireVetoableChange(arg0, arg1, arg2);
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public boolean getAutoCreateColumnsFromModel() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel")));
		// Boolean getter for the auto-create flag.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getAutoCreateColumnsFromModel()))).booleanValue();
	}

	public void setShowHorizontalLines(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setShowHorizontalLines")));
		// Canonical Boolean boxing; setShowGrid uses its own key.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setShowHorizontalLines(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getIgnoreRepaint")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getIgnoreRepaint()))).booleanValue();
	}

	public void setAutoResizeMode(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setAutoResizeMode")));
		// The mode constant arrives boxed.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.setAutoResizeMode(arg0);
	}

	public void setCursor(Cursor arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setCursor")));
		// The Cursor is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setCursor(arg0);
	}

	public TableCellEditor getDefaultEditor(Class arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getDefaultEditor")));
		// The Class key is passed unchanged, and the result is cast to TableCellEditor.
		return ((TableCellEditor)(v != null?((IFn)v).invoke(this, arg0):super.getDefaultEditor(arg0)));
	}

	public Component locate(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "locate")));
		// Deprecated form of getComponentAt, on its own key.
		return ((Component)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):super.locate(arg0, arg1)));
	}

	public int getEditingRow() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getEditingRow")));
		// The inherited version returns -1 when no cell is being edited.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getEditingRow())).intValue();
	}

	public void processMouseMotionEvent(MouseEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processMouseMotionEvent")));
		// Motion events reach MouseMotionListeners through the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processMouseMotionEvent(arg0);
	}

	public void show(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "show")));
		// Boolean form of the deprecated "show", sharing its key with show().
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.show(arg0);
	}

	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "registerKeyboardAction")));
		// Three-argument "registerKeyboardAction" form: four function arguments.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1, Numbers.num(arg2));
		else super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public boolean getAutoCreateRowSorter() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getAutoCreateRowSorter")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getAutoCreateRowSorter()))).booleanValue();
	}

	public void processFocusEvent(FocusEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processFocusEvent")));
		// Focus events reach FocusListeners through the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processFocusEvent(arg0);
	}

	public void paintBorder(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "paintBorder")));
		// Protected in JComponent, public here; it paints the border only.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.paintBorder(arg0);
	}

	public boolean postEvent(Event arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "postEvent")));
		// Deprecated AWT posting entry; its Boolean result is required.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0):Boolean.valueOf(super.postEvent(arg0)))).booleanValue();
	}

	public void transferFocusBackward() {
		Object v = ((Object)(RT.get(__clojureFnMap, "transferFocusBackward")));
		// Moves focus backward in the inherited version.
		if (v != null) ((IFn)v).invoke(this);
		else super.transferFocusBackward();
	}

	public boolean isLightweight() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isLightweight")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isLightweight()))).booleanValue();
	}

	public Border getBorder() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getBorder")));
		// The result is cast to Border.
		return ((Border)(v != null?((IFn)v).invoke(this):super.getBorder()));
	}

	public int getEditingColumn() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getEditingColumn")));
		// Counterpart of getEditingRow; -1 means no column is being edited.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getEditingColumn())).intValue();
	}

	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
		// Shares "addPropertyChangeListener" with the one-listener form: three function arguments
		// here, two there.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1);
		else super.addPropertyChangeListener(arg0, arg1);
	}

	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getActionForKeyStroke")));
		// The result is cast to ActionListener.
		return ((ActionListener)(v != null?((IFn)v).invoke(this, arg0):super.getActionForKeyStroke(arg0)));
	}

	public void move(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "move")));
		// Deprecated move on its own key, separate from "setLocation".
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.move(arg0, arg1);
	}

	public void resize(Dimension arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "resize")));
		// Shares "resize" with the two-int form: two arguments here, three there.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.resize(arg0);
	}

	public boolean isFocusOwner() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isFocusOwner")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isFocusOwner()))).booleanValue();
	}

	public int rowAtPoint(Point arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "rowAtPoint")));
		// The Point is passed unchanged. The inherited version returns -1 for a point outside
		// every row.
		return ((Number)(v != null?((IFn)v).invoke(this, arg0):super.rowAtPoint(arg0))).intValue();
	}

	public Graphics getComponentGraphics(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponentGraphics")));
		// Protected in JComponent, public here. The function gets the Graphics and returns the one
		// to paint with.
		return ((Graphics)(v != null?((IFn)v).invoke(this, arg0):super.getComponentGraphics(arg0)));
	}

	public void removeColumn(TableColumn arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeColumn")));
		// The column is passed unchanged; the inherited version removes it from the column model.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeColumn(arg0);
	}

	public void removeEditor() {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeEditor")));
		// Protected-path cleanup of the active editor in the inherited version; a function
		// replaces it entirely.
		if (v != null) ((IFn)v).invoke(this);
		else super.removeEditor();
	}

	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getCellRect")));
		// The function gets row, column and a canonical Boolean for whether to include spacing,
		// for example (f table 2 1 true).
		return ((Rectangle)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2?Boolean.TRUE:Boolean.FALSE):super.getCellRect(arg0, arg1, arg2)));
	}

	/**
	 * The ImageCapabilities form declares AWTException, which is why only this overload needs the
	 * try and rethrow.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
		try {
			Object v = ((Object)(RT.get(__clojureFnMap, "createVolatileImage")));
			return ((VolatileImage)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2):super.createVolatileImage(arg0, arg1, arg2)));
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setSelectionForeground(Color arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setSelectionForeground")));
		// The Color is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setSelectionForeground(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeMouseWheelListener")));
		// Counterpart of addMouseWheelListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeMouseWheelListener(arg0);
	}

	public void processContainerEvent(ContainerEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processContainerEvent")));
		// Container events reach ContainerListeners through the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processContainerEvent(arg0);
	}

	public Set getFocusTraversalKeys(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getFocusTraversalKeys")));
		// The traversal id is boxed, and the result is cast to Set.
		return ((Set)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):super.getFocusTraversalKeys(arg0)));
	}

	public void setUpdateSelectionOnSort(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setUpdateSelectionOnSort")));
		// Canonical Boolean boxing.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setUpdateSelectionOnSort(arg0);
	}

	public InputContext getInputContext() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getInputContext")));
		// The result is cast to InputContext.
		return ((InputContext)(v != null?((IFn)v).invoke(this):super.getInputContext()));
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeVetoableChangeListener")));
		// Counterpart of addVetoableChangeListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeVetoableChangeListener(arg0);
	}

	public Dimension minimumSize() {
		Object v = ((Object)(RT.get(__clojureFnMap, "minimumSize")));
		// Deprecated form of getMinimumSize, on its own key.
		return ((Dimension)(v != null?((IFn)v).invoke(this):super.minimumSize()));
	}

	public boolean requestDefaultFocus() {
		Object v = ((Object)(RT.get(__clojureFnMap, "requestDefaultFocus")));
		// Deprecated focus request; the result must be a Boolean.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.requestDefaultFocus()))).booleanValue();
	}

	public void setEnabled(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setEnabled")));
		// Canonical Boolean boxing; "enable" and "disable" use their own keys.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setEnabled(arg0);
	}

	/**
	 * JTable implements ListSelectionListener for row selection, so selection-model notices arrive
	 * here. The inherited handler repaints the changed rows.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "valueChanged")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.valueChanged(arg0);
	}

	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setDefaultEditor")));
		// The Class key and editor are passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1);
		else super.setDefaultEditor(arg0, arg1);
	}

	public void printChildren(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "printChildren")));
		// Prints the children in the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.printChildren(arg0);
	}

	public boolean isCellSelected(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "isCellSelected")));
		// Row and column are boxed, and a Boolean is required.
		return ((Boolean)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):Boolean.valueOf(super.isCellSelected(arg0, arg1)))).booleanValue();
	}

	public int getBaseline(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getBaseline")));
		// The function gets width and height, boxed, and returns the baseline as a number.
		return ((Number)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):super.getBaseline(arg0, arg1))).intValue();
	}

	public void setName(String arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setName")));
		// The name is passed unchanged, null included.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setName(arg0);
	}

	public void resize(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "resize")));
		// Two-int "resize" form.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.resize(arg0, arg1);
	}

	/**
	 * Protected in Container, public here. In the inherited code, every add overload funnels into
	 * this method, so a function mapped here sees every child insertion that reaches it.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addImpl")));
		if (v != null) ((IFn)v).invoke(this, arg0, arg1, Numbers.num(arg2));
		else super.addImpl(arg0, arg1, arg2);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void print(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "print")));
		// Void "print" overload sharing its key with four Boolean-returning print methods. At
		// arity two it collides with print(PrintMode), whose call needs a Boolean result while
		// this one drops it.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.print(arg0);
	}

	public void setComponentOrientation(ComponentOrientation arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setComponentOrientation")));
		// The orientation is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setComponentOrientation(arg0);
	}

	public Component getNextFocusableComponent() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getNextFocusableComponent")));
		// Deprecated focus getter.
		return ((Component)(v != null?((IFn)v).invoke(this):super.getNextFocusableComponent()));
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
		// Two-argument form of "removePropertyChangeListener", named by property.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1);
		else super.removePropertyChangeListener(arg0, arg1);
	}

	public int getComponentZOrder(Component arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponentZOrder")));
		// The result is unboxed from any Number.
		return ((Number)(v != null?((IFn)v).invoke(this, arg0):super.getComponentZOrder(arg0))).intValue();
	}

	public int hashCode() {
		Object v = ((Object)(RT.get(__clojureFnMap, "hashCode")));
		// The result passes through intValue, so a Clojure Long hash keeps only its low 32 bits:
		// 4294967297 becomes 1.
		return ((Number)(v != null?((IFn)v).invoke(this):super.hashCode())).intValue();
	}

	public void add(Component arg0, Object arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "add")));
		// Four-argument "add": component, constraints and a boxed index.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1, Numbers.num(arg2));
		else super.add(arg0, arg1, arg2);
	}

	public void setToolTipText(String arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setToolTipText")));
		// The text is passed unchanged; getToolTipText has its own key.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setToolTipText(arg0);
	}

	public boolean getFillsViewportHeight() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getFillsViewportHeight")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getFillsViewportHeight()))).booleanValue();
	}

	public void setEditingColumn(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setEditingColumn")));
		// Index setter; the column arrives boxed.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.setEditingColumn(arg0);
	}

	public void validateTree() {
		Object v = ((Object)(RT.get(__clojureFnMap, "validateTree")));
		// Validates the subtree in the inherited version.
		if (v != null) ((IFn)v).invoke(this);
		else super.validateTree();
	}

	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getScrollableBlockIncrement")));
		// Same argument boxing as getScrollableUnitIncrement, on a separate key.
		return ((Number)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):super.getScrollableBlockIncrement(arg0, arg1, arg2))).intValue();
	}

	public Color getForeground() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getForeground")));
		// The result is cast to Color.
		return ((Color)(v != null?((IFn)v).invoke(this):super.getForeground()));
	}

	public void removeMouseListener(MouseListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeMouseListener")));
		// Counterpart of addMouseListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeMouseListener(arg0);
	}

	public void removeKeyListener(KeyListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeKeyListener")));
		// Counterpart of addKeyListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeKeyListener(arg0);
	}

	public void setBackground(Color arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setBackground")));
		// The Color is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setBackground(arg0);
	}

	public Cursor getCursor() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getCursor")));
		// The result is cast to Cursor.
		return ((Cursor)(v != null?((IFn)v).invoke(this):super.getCursor()));
	}

	public Point getMousePosition(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getMousePosition")));
		// Boolean form of "getMousePosition"; the flag arrives as a canonical Boolean.
		return ((Point)(v != null?((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(arg0)));
	}

	public void unconfigureEnclosingScrollPane() {
		Object v = ((Object)(RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane")));
		// Counterpart of configureEnclosingScrollPane.
		if (v != null) ((IFn)v).invoke(this);
		else super.unconfigureEnclosingScrollPane();
	}

	public void setSelectionMode(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setSelectionMode")));
		// The mode constant arrives boxed.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0));
		else super.setSelectionMode(arg0);
	}

	public boolean isVisible() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isVisible")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isVisible()))).booleanValue();
	}

	public String getToolTipText() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getToolTipText")));
		// Shares "getToolTipText" with the MouseEvent form: one argument here, two there.
		return ((String)(v != null?((IFn)v).invoke(this):super.getToolTipText()));
	}

	public boolean isFocusable() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isFocusable")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isFocusable()))).booleanValue();
	}

	public Point getLocation() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getLocation")));
		// No-argument "getLocation".
		return ((Point)(v != null?((IFn)v).invoke(this):super.getLocation()));
	}

	public boolean getColumnSelectionAllowed() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getColumnSelectionAllowed")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getColumnSelectionAllowed()))).booleanValue();
	}

	public void setRowSorter(RowSorter arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setRowSorter")));
		// The sorter is passed unchanged. Row-index conversions depend on what the table ends up
		// holding.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setRowSorter(arg0);
	}

	public boolean getShowHorizontalLines() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getShowHorizontalLines")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getShowHorizontalLines()))).booleanValue();
	}

	public TableColumnModel createDefaultColumnModel() {
		Object v = ((Object)(RT.get(__clojureFnMap, "createDefaultColumnModel")));
		// Returns JTable's default column model when no function is mapped, including during
		// construction.
		return ((TableColumnModel)(v != null?((IFn)v).invoke(this):super.createDefaultColumnModel()));
	}

	public int getAutoResizeMode() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getAutoResizeMode")));
		// Int result unboxed from any Number.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getAutoResizeMode())).intValue();
	}

	public void setBounds(Rectangle arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setBounds")));
		// Shares "setBounds" with the four-int form: two arguments here, five there.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setBounds(arg0);
	}

	public Color getSelectionForeground() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSelectionForeground")));
		// The result is cast to Color.
		return ((Color)(v != null?((IFn)v).invoke(this):super.getSelectionForeground()));
	}

	public void add(Component arg0, Object arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "add")));
		// Three-argument "add" with constraints; any result from the shared function is dropped.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1);
		else super.add(arg0, arg1);
	}

	public DropTarget getDropTarget() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getDropTarget")));
		// The result is cast to DropTarget.
		return ((DropTarget)(v != null?((IFn)v).invoke(this):super.getDropTarget()));
	}

	/**
	 * JTable implements TableModelListener, so model changes arrive here. The inherited handler
	 * updates selection, sorting and painting for the changed rows.
	 */
	public void tableChanged(TableModelEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "tableChanged")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.tableChanged(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		// Shares "getPropertyChangeListeners" with the named form: one argument here, two there.
		return ((PropertyChangeListener[])(v != null?((IFn)v).invoke(this):super.getPropertyChangeListeners()));
	}

	public void doLayout() {
		Object v = ((Object)(RT.get(__clojureFnMap, "doLayout")));
		// Lays out children in the inherited version.
		if (v != null) ((IFn)v).invoke(this);
		else super.doLayout();
	}

	public Toolkit getToolkit() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getToolkit")));
		// The result is cast to Toolkit.
		return ((Toolkit)(v != null?((IFn)v).invoke(this):super.getToolkit()));
	}

	public TableCellEditor getCellEditor(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getCellEditor")));
		// Shares "getCellEditor" with the no-argument form: three arguments here, one there.
		return ((TableCellEditor)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):super.getCellEditor(arg0, arg1)));
	}

	public boolean isFontSet() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isFontSet")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isFontSet()))).booleanValue();
	}

	public int getHeight() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getHeight")));
		// Int result unboxed from any Number.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getHeight())).intValue();
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "findComponentAt")));
		// Two-int "findComponentAt" form.
		return ((Component)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):super.findComponentAt(arg0, arg1)));
	}

	public int columnAtPoint(Point arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "columnAtPoint")));
		// The inherited version returns -1 for a point outside every column.
		return ((Number)(v != null?((IFn)v).invoke(this, arg0):super.columnAtPoint(arg0))).intValue();
	}

	public void setComponentZOrder(Component arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setComponentZOrder")));
		// The index arrives boxed.
		if (v != null) ((IFn)v).invoke(this, arg0, Numbers.num(arg1));
		else super.setComponentZOrder(arg0, arg1);
	}

	public TableCellRenderer getDefaultRenderer(Class arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getDefaultRenderer")));
		// The Class key is passed unchanged, and the result is cast to TableCellRenderer.
		return ((TableCellRenderer)(v != null?((IFn)v).invoke(this, arg0):super.getDefaultRenderer(arg0)));
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addPropertyChangeListener")));
		// One-listener "addPropertyChangeListener" form.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addPropertyChangeListener(arg0);
	}

	public boolean getUpdateSelectionOnSort() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getUpdateSelectionOnSort")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getUpdateSelectionOnSort()))).booleanValue();
	}

	public boolean isBackgroundSet() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isBackgroundSet")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isBackgroundSet()))).booleanValue();
	}

	public void setLocation(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setLocation")));
		// Two-int "setLocation" form.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.setLocation(arg0, arg1);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponentPopupMenu")));
		// The result is cast to JPopupMenu.
		return ((JPopupMenu)(v != null?((IFn)v).invoke(this):super.getComponentPopupMenu()));
	}

	public TableCellEditor getCellEditor() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getCellEditor")));
		// No-argument "getCellEditor" returns the editor in use, if any.
		return ((TableCellEditor)(v != null?((IFn)v).invoke(this):super.getCellEditor()));
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setBounds")));
		// Four-int "setBounds" form; the function gets five arguments.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
		else super.setBounds(arg0, arg1, arg2, arg3);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeContainerListener")));
		// Counterpart of addContainerListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeContainerListener(arg0);
	}

	/**
	 * JTable implements RowSorterListener, so sort changes arrive here. The inherited handler
	 * keeps the selection consistent with the new order.
	 */
	public void sorterChanged(RowSorterEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "sorterChanged")));
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.sorterChanged(arg0);
	}

	public void enable(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "enable")));
		// Boolean form of "enable"; the flag arrives as a canonical Boolean.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.enable(arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getMouseWheelListeners")));
		// Must return a MouseWheelListener array.
		return ((MouseWheelListener[])(v != null?((IFn)v).invoke(this):super.getMouseWheelListeners()));
	}

	public void validate() {
		Object v = ((Object)(RT.get(__clojureFnMap, "validate")));
		// Validates layout in the inherited version.
		if (v != null) ((IFn)v).invoke(this);
		else super.validate();
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "mouseUp")));
		// Deprecated mouse hook on its own key.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):Boolean.valueOf(super.mouseUp(arg0, arg1, arg2)))).booleanValue();
	}

	public void printComponent(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "printComponent")));
		// Prints only this component in the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.printComponent(arg0);
	}

	public void removeColumnSelectionInterval(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeColumnSelectionInterval")));
		// Both indices arrive boxed.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.removeColumnSelectionInterval(arg0, arg1);
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "unregisterKeyboardAction")));
		// The KeyStroke is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.unregisterKeyboardAction(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isPreferredSizeSet")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isPreferredSizeSet()))).booleanValue();
	}

	public Dimension getSize(Dimension arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSize")));
		// Two-argument "getSize"; the inherited version fills the given Dimension.
		return ((Dimension)(v != null?((IFn)v).invoke(this, arg0):super.getSize(arg0)));
	}

	public void setOpaque(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setOpaque")));
		// Canonical Boolean boxing.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setOpaque(arg0);
	}

	public String getToolTipText(MouseEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getToolTipText")));
		// The MouseEvent form of "getToolTipText". The inherited version asks the cell's renderer
		// for its tooltip text.
		return ((String)(v != null?((IFn)v).invoke(this, arg0):super.getToolTipText(arg0)));
	}

	public Point getPopupLocation(MouseEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getPopupLocation")));
		// The result is cast to Point.
		return ((Point)(v != null?((IFn)v).invoke(this, arg0):super.getPopupLocation(arg0)));
	}

	public JTableHeader createDefaultTableHeader() {
		Object v = ((Object)(RT.get(__clojureFnMap, "createDefaultTableHeader")));
		// Returns JTable's default header when no function is mapped.
		return ((JTableHeader)(v != null?((IFn)v).invoke(this):super.createDefaultTableHeader()));
	}

	public void addRowSelectionInterval(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addRowSelectionInterval")));
		// Both indices arrive boxed.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.addRowSelectionInterval(arg0, arg1);
	}

	public Object getValueAt(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getValueAt")));
		// Row and column are boxed, and the result is returned as an Object with no unboxing.
		// Inherited rendering and editing code that reads cells through this method sees the
		// function's value.
		return ((Object)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):super.getValueAt(arg0, arg1)));
	}

	public void setValueAt(Object arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setValueAt")));
		// The value comes first, then the boxed row and column, so the function is called as (f
		// table value row column).
		if (v != null) ((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else super.setValueAt(arg0, arg1, arg2);
	}

	public Font getFont() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getFont")));
		// The result is cast to Font.
		return ((Font)(v != null?((IFn)v).invoke(this):super.getFont()));
	}

	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object v = ((Object)(RT.get(__clojureFnMap, "imageUpdate")));
		// Five ints are boxed, so the function gets seven arguments, and its Boolean answer tells
		// the image producer whether more updates are wanted.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4), Numbers.num(arg5)):Boolean.valueOf(super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5)))).booleanValue();
	}

	public void transferFocusDownCycle() {
		Object v = ((Object)(RT.get(__clojureFnMap, "transferFocusDownCycle")));
		// Moves focus down a cycle in the inherited version.
		if (v != null) ((IFn)v).invoke(this);
		else super.transferFocusDownCycle();
	}

	public Rectangle bounds() {
		Object v = ((Object)(RT.get(__clojureFnMap, "bounds")));
		// Deprecated form of getBounds, on its own key.
		return ((Rectangle)(v != null?((IFn)v).invoke(this):super.bounds()));
	}

	public void columnMoved(TableColumnModelEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "columnMoved")));
		// Column-move callback on its own key.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.columnMoved(arg0);
	}

	public void addMouseListener(MouseListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addMouseListener")));
		// Counterpart of removeMouseListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addMouseListener(arg0);
	}

	public boolean isOpaque() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isOpaque")));
		// Boolean getter; inherited painting uses it to decide whether to fill the background.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isOpaque()))).booleanValue();
	}

	public boolean isMaximumSizeSet() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isMaximumSizeSet")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isMaximumSizeSet()))).booleanValue();
	}

	public void addKeyListener(KeyListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addKeyListener")));
		// Counterpart of removeKeyListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addKeyListener(arg0);
	}

	public Component getComponentAt(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponentAt")));
		// Two-int "getComponentAt" form.
		return ((Component)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):super.getComponentAt(arg0, arg1)));
	}

	public String getColumnName(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getColumnName")));
		// The column index is boxed, and the result is cast to String.
		return ((String)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):super.getColumnName(arg0)));
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
		// Hierarchy-bounds events reach listeners through the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}

	public boolean isManagingFocus() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isManagingFocus")));
		// Deprecated focus query.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isManagingFocus()))).booleanValue();
	}

	public void setColumnSelectionInterval(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setColumnSelectionInterval")));
		// Both indices arrive boxed; the inherited version replaces the column selection.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.setColumnSelectionInterval(arg0, arg1);
	}

	/**
	 * Protected, public here. A mapped toString bypasses the inherited toString entirely, so a
	 * mapping here only matters to callers of paramString.
	 */
	public String paramString() {
		Object v = ((Object)(RT.get(__clojureFnMap, "paramString")));
		return ((String)(v != null?((IFn)v).invoke(this):super.paramString()));
	}

	public void setRowSelectionInterval(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setRowSelectionInterval")));
		// Both indices arrive boxed; the inherited version replaces the row selection.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.setRowSelectionInterval(arg0, arg1);
	}

	public void processComponentKeyEvent(KeyEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processComponentKeyEvent")));
		// Key events for the component itself reach this hook in the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processComponentKeyEvent(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
		// Canonical Boolean boxing.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}

	public void setShowGrid(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setShowGrid")));
		// The flag arrives as a canonical Boolean.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setShowGrid(arg0);
	}

	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "editCellAt")));
		// Three-argument "editCellAt": row, column and the triggering EventObject.
		return ((Boolean)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2):Boolean.valueOf(super.editCellAt(arg0, arg1, arg2)))).booleanValue();
	}

	public ListSelectionModel createDefaultSelectionModel() {
		Object v = ((Object)(RT.get(__clojureFnMap, "createDefaultSelectionModel")));
		// Returns JTable's default selection model when no function is mapped.
		return ((ListSelectionModel)(v != null?((IFn)v).invoke(this):super.createDefaultSelectionModel()));
	}

	public int[] getSelectedRows() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSelectedRows")));
		// Must return a real int array; a Clojure vector fails the cast.
		return ((int[])(v != null?((IFn)v).invoke(this):super.getSelectedRows()));
	}

	public void setTableHeader(JTableHeader arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setTableHeader")));
		// The header is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setTableHeader(arg0);
	}

	public Printable getPrintable(javax.swing.JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getPrintable")));
		// The mode and two formats are passed unchanged, and the result is cast to Printable.
		return ((Printable)(v != null?((IFn)v).invoke(this, arg0, arg1, arg2):super.getPrintable(arg0, arg1, arg2)));
	}

	public void addColumnSelectionInterval(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addColumnSelectionInterval")));
		// Both indices arrive boxed.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.addColumnSelectionInterval(arg0, arg1);
	}

	public Component getEditorComponent() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getEditorComponent")));
		// The result is cast to Component.
		return ((Component)(v != null?((IFn)v).invoke(this):super.getEditorComponent()));
	}

	public void addContainerListener(ContainerListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addContainerListener")));
		// Counterpart of removeContainerListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addContainerListener(arg0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
		// The result is cast to FocusTraversalPolicy.
		return ((FocusTraversalPolicy)(v != null?((IFn)v).invoke(this):super.getFocusTraversalPolicy()));
	}

	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setDefaultRenderer")));
		// The Class key and renderer are passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0, arg1);
		else super.setDefaultRenderer(arg0, arg1);
	}

	public boolean getCellSelectionEnabled() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getCellSelectionEnabled")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getCellSelectionEnabled()))).booleanValue();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removePropertyChangeListener")));
		// One-listener "removePropertyChangeListener" form.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removePropertyChangeListener(arg0);
	}

	/**
	 * No-argument "print", called with the table alone. The checked PrinterException passes
	 * through the catch unchanged.
	 */
	public boolean print() {
		try {
			Object v = ((Object)(RT.get(__clojureFnMap, "print")));
			return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.print()))).booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "mouseExit")));
		// Deprecated mouse hook on its own key.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):Boolean.valueOf(super.mouseExit(arg0, arg1, arg2)))).booleanValue();
	}

	public void processKeyEvent(KeyEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processKeyEvent")));
		// Key events reach KeyListeners through the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processKeyEvent(arg0);
	}

	/**
	 * The seven-argument print adds a PrintService, so the function gets eight arguments.
	 */
	public boolean print(javax.swing.JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6) {
		try {
			Object v = ((Object)(RT.get(__clojureFnMap, "print")));
			return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, arg1, arg2, arg3?Boolean.TRUE:Boolean.FALSE, arg4, arg5?Boolean.TRUE:Boolean.FALSE, arg6):Boolean.valueOf(super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6)))).booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setFocusTraversalKeys")));
		// The id is boxed and the Set is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), arg1);
		else super.setFocusTraversalKeys(arg0, arg1);
	}

	public Graphics getGraphics() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getGraphics")));
		// The result is cast to Graphics.
		return ((Graphics)(v != null?((IFn)v).invoke(this):super.getGraphics()));
	}

	public void printAll(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "printAll")));
		// Prints this component and its children in the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.printAll(arg0);
	}

	public int getX() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getX")));
		// Int result unboxed from any Number.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getX())).intValue();
	}

	public boolean isEditing() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isEditing")));
		// Boolean getter; the inherited version checks whether a cell editor is installed.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isEditing()))).booleanValue();
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getFontMetrics")));
		// The Font is passed unchanged, and the result is cast to FontMetrics.
		return ((FontMetrics)(v != null?((IFn)v).invoke(this, arg0):super.getFontMetrics(arg0)));
	}

	public void remove(MenuComponent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "remove")));
		// MenuComponent form of "remove", with the same arity as the Component and int forms.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.remove(arg0);
	}

	public boolean isRequestFocusEnabled() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isRequestFocusEnabled")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isRequestFocusEnabled()))).booleanValue();
	}

	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getCellRenderer")));
		// Row and column arrive boxed, and the renderer returned is what prepareRenderer is handed
		// in inherited painting.
		return ((TableCellRenderer)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):super.getCellRenderer(arg0, arg1)));
	}

	public InputVerifier getInputVerifier() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getInputVerifier")));
		// The result is cast to InputVerifier.
		return ((InputVerifier)(v != null?((IFn)v).invoke(this):super.getInputVerifier()));
	}

	public Dimension getSize() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSize")));
		// No-argument "getSize".
		return ((Dimension)(v != null?((IFn)v).invoke(this):super.getSize()));
	}

	public void paintComponents(Graphics arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "paintComponents")));
		// Paints the child components in the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.paintComponents(arg0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getPropertyChangeListeners")));
		// Named form of "getPropertyChangeListeners"; it must return a PropertyChangeListener
		// array.
		return ((PropertyChangeListener[])(v != null?((IFn)v).invoke(this, arg0):super.getPropertyChangeListeners(arg0)));
	}

	public Component add(String arg0, Component arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "add")));
		// String-first "add" form; the result is cast to Component.
		return ((Component)(v != null?((IFn)v).invoke(this, arg0, arg1):super.add(arg0, arg1)));
	}

	public int[] getSelectedColumns() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSelectedColumns")));
		// Must return a real int array.
		return ((int[])(v != null?((IFn)v).invoke(this):super.getSelectedColumns()));
	}

	public void removeRowSelectionInterval(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeRowSelectionInterval")));
		// Both indices arrive boxed.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.removeRowSelectionInterval(arg0, arg1);
	}

	public String getName() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getName")));
		// The result is cast to String.
		return ((String)(v != null?((IFn)v).invoke(this):super.getName()));
	}

	public void configureEnclosingScrollPane() {
		Object v = ((Object)(RT.get(__clojureFnMap, "configureEnclosingScrollPane")));
		// Protected in JTable, public here. Inherited code installs the header in an enclosing
		// scroll pane through it.
		if (v != null) ((IFn)v).invoke(this);
		else super.configureEnclosingScrollPane();
	}

	public int getY() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getY")));
		// Int result unboxed from any Number.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getY())).intValue();
	}

	public ComponentListener[] getComponentListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getComponentListeners")));
		// Must return a ComponentListener array.
		return ((ComponentListener[])(v != null?((IFn)v).invoke(this):super.getComponentListeners()));
	}

	public void addAncestorListener(AncestorListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "addAncestorListener")));
		// Counterpart of removeAncestorListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.addAncestorListener(arg0);
	}

	public void list(PrintStream arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "list")));
		// PrintStream-with-indent form of "list"; the indent arrives boxed.
		if (v != null) ((IFn)v).invoke(this, arg0, Numbers.num(arg1));
		else super.list(arg0, arg1);
	}

	public void setMaximumSize(Dimension arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setMaximumSize")));
		// The Dimension is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setMaximumSize(arg0);
	}

	public boolean isCellEditable(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "isCellEditable")));
		// Row and column arrive boxed, and a Boolean is required. Inherited editing code asks this
		// before starting an edit.
		return ((Boolean)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):Boolean.valueOf(super.isCellEditable(arg0, arg1)))).booleanValue();
	}

	public void invalidate() {
		Object v = ((Object)(RT.get(__clojureFnMap, "invalidate")));
		// Marks layout as invalid in the inherited version.
		if (v != null) ((IFn)v).invoke(this);
		else super.invalidate();
	}

	public int getColumnCount() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getColumnCount")));
		// Inherited painting and selection code that counts columns reaches the function.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getColumnCount())).intValue();
	}

	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		Object v = ((Object)(RT.get(__clojureFnMap, "changeSelection")));
		// Row and column are boxed and the toggle and extend flags become canonical Booleans, so a
		// click arrives as (f table 4 2 false false).
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2?Boolean.TRUE:Boolean.FALSE, arg3?Boolean.TRUE:Boolean.FALSE);
		else super.changeSelection(arg0, arg1, arg2, arg3);
	}

	public TransferHandler getTransferHandler() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getTransferHandler")));
		// The result is cast to TransferHandler.
		return ((TransferHandler)(v != null?((IFn)v).invoke(this):super.getTransferHandler()));
	}

	public void list(PrintWriter arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "list")));
		// PrintWriter-with-indent form of "list".
		if (v != null) ((IFn)v).invoke(this, arg0, Numbers.num(arg1));
		else super.list(arg0, arg1);
	}

	public void computeVisibleRect(Rectangle arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "computeVisibleRect")));
		// Fills the given Rectangle in the inherited version.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.computeVisibleRect(arg0);
	}

	public TableModel getModel() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getModel")));
		// Inherited cell access through this getter uses whatever model the function returns,
		// while the stored model is left as it was.
		return ((TableModel)(v != null?((IFn)v).invoke(this):super.getModel()));
	}

	public JToolTip createToolTip() {
		Object v = ((Object)(RT.get(__clojureFnMap, "createToolTip")));
		// The result is cast to JToolTip.
		return ((JToolTip)(v != null?((IFn)v).invoke(this):super.createToolTip()));
	}

	/**
	 * Single-mode "print", with the same arity as print(Graphics) under the shared key.
	 */
	public boolean print(javax.swing.JTable.PrintMode arg0) {
		try {
			Object v = ((Object)(RT.get(__clojureFnMap, "print")));
			return ((Boolean)(v != null?((IFn)v).invoke(this, arg0):Boolean.valueOf(super.print(arg0)))).booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Dimension getMinimumSize() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getMinimumSize")));
		// The result is cast to Dimension.
		return ((Dimension)(v != null?((IFn)v).invoke(this):super.getMinimumSize()));
	}

	public boolean print(javax.swing.JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		try {
			// Three-argument "print": mode and header and footer formats.
			Object v = ((Object)(RT.get(__clojureFnMap, "print")));
			return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, arg1, arg2):Boolean.valueOf(super.print(arg0, arg1, arg2)))).booleanValue();
		}
		catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getPreferredScrollableViewportSize")));
		// The result is cast to Dimension.
		return ((Dimension)(v != null?((IFn)v).invoke(this):super.getPreferredScrollableViewportSize()));
	}

	public void setPreferredSize(Dimension arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setPreferredSize")));
		// The Dimension is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setPreferredSize(arg0);
	}

	public void setSelectionBackground(Color arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setSelectionBackground")));
		// The Color is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setSelectionBackground(arg0);
	}

	public EventListener[] getListeners(Class arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "getListeners")));
		// The Class is passed unchanged, and the result must be an EventListener array.
		return ((EventListener[])(v != null?((IFn)v).invoke(this, arg0):super.getListeners(arg0)));
	}

	public Container getTopLevelAncestor() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getTopLevelAncestor")));
		// The result is cast to Container.
		return ((Container)(v != null?((IFn)v).invoke(this):super.getTopLevelAncestor()));
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getFocusTraversalKeysEnabled()))).booleanValue();
	}

	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setComponentPopupMenu")));
		// The menu is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setComponentPopupMenu(arg0);
	}

	/**
	 * Installs the look-and-feel delegate in the inherited version. Calls during construction find
	 * no map, so only later calls reach a function.
	 */
	public void updateUI() {
		Object v = ((Object)(RT.get(__clojureFnMap, "updateUI")));
		if (v != null) ((IFn)v).invoke(this);
		else super.updateUI();
	}

	public void paintImmediately(Rectangle arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "paintImmediately")));
		// Rectangle form of "paintImmediately"; the function gets two arguments, not five.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.paintImmediately(arg0);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object v = ((Object)(RT.get(__clojureFnMap, "mouseDown")));
		// Deprecated mouse hook on its own key.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)):Boolean.valueOf(super.mouseDown(arg0, arg1, arg2)))).booleanValue();
	}

	public int countComponents() {
		Object v = ((Object)(RT.get(__clojureFnMap, "countComponents")));
		// Deprecated form of getComponentCount, on its own key.
		return ((Number)(v != null?((IFn)v).invoke(this):super.countComponents())).intValue();
	}

	public void removeAll() {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeAll")));
		// Removes all children in the inherited version.
		if (v != null) ((IFn)v).invoke(this);
		else super.removeAll();
	}

	public boolean requestFocusInWindow(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "requestFocusInWindow")));
		// Boolean form of "requestFocusInWindow".
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.requestFocusInWindow(arg0)))).booleanValue();
	}

	public void setModel(TableModel arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setModel")));
		// The model is passed unchanged. The inherited setter rebuilds columns when auto-create is
		// on.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setModel(arg0);
	}

	public void show() {
		Object v = ((Object)(RT.get(__clojureFnMap, "show")));
		// No-argument "show".
		if (v != null) ((IFn)v).invoke(this);
		else super.show();
	}

	public void processEvent(AWTEvent arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processEvent")));
		// In the inherited code, this method dispatches to the specific process methods, so a
		// function here sees events before any of those overrides do.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.processEvent(arg0);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getGraphicsConfiguration")));
		// The result is cast to GraphicsConfiguration.
		return ((GraphicsConfiguration)(v != null?((IFn)v).invoke(this):super.getGraphicsConfiguration()));
	}

	public RowSorter getRowSorter() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getRowSorter")));
		// The result is cast to RowSorter.
		return ((RowSorter)(v != null?((IFn)v).invoke(this):super.getRowSorter()));
	}

	public void setShowVerticalLines(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setShowVerticalLines")));
		// Canonical Boolean boxing.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setShowVerticalLines(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "enableInputMethods")));
		// Canonical Boolean boxing.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}

	public boolean isValid() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isValid")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isValid()))).booleanValue();
	}

	public void setDragEnabled(boolean arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setDragEnabled")));
		// Canonical Boolean boxing.
		if (v != null) ((IFn)v).invoke(this, arg0?Boolean.TRUE:Boolean.FALSE);
		else super.setDragEnabled(arg0);
	}

	public Image createImage(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "createImage")));
		// Two-int "createImage" form.
		return ((Image)(v != null?((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1)):super.createImage(arg0, arg1)));
	}

	public void list() {
		Object v = ((Object)(RT.get(__clojureFnMap, "list")));
		// No-argument "list", called with the table alone.
		if (v != null) ((IFn)v).invoke(this);
		else super.list();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getScrollableTracksViewportHeight")));
		// Boolean getter read by the viewport during layout.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.getScrollableTracksViewportHeight()))).booleanValue();
	}

	public Container getFocusCycleRootAncestor() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
		// The result is cast to Container.
		return ((Container)(v != null?((IFn)v).invoke(this):super.getFocusCycleRootAncestor()));
	}

	public boolean isDisplayable() {
		Object v = ((Object)(RT.get(__clojureFnMap, "isDisplayable")));
		// Boolean getter.
		return ((Boolean)(v != null?((IFn)v).invoke(this):Boolean.valueOf(super.isDisplayable()))).booleanValue();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getInputMethodListeners")));
		// Must return an InputMethodListener array.
		return ((InputMethodListener[])(v != null?((IFn)v).invoke(this):super.getInputMethodListeners()));
	}

	public boolean isRowSelected(int arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "isRowSelected")));
		// The row is boxed, and a Boolean is required.
		return ((Boolean)(v != null?((IFn)v).invoke(this, Numbers.num(arg0)):Boolean.valueOf(super.isRowSelected(arg0)))).booleanValue();
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeAncestorListener")));
		// Counterpart of addAncestorListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeAncestorListener(arg0);
	}

	public void setRowHeight(int arg0, int arg1) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setRowHeight")));
		// Per-row "setRowHeight": the function gets table, row and height.
		if (v != null) ((IFn)v).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
		else super.setRowHeight(arg0, arg1);
	}

	public Point location() {
		Object v = ((Object)(RT.get(__clojureFnMap, "location")));
		// Deprecated form of getLocation, on its own key.
		return ((Point)(v != null?((IFn)v).invoke(this):super.location()));
	}

	public float getAlignmentX() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getAlignmentX")));
		// Float result through floatValue, the same conversion as getAlignmentY.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getAlignmentX())).floatValue();
	}

	public void transferFocusUpCycle() {
		Object v = ((Object)(RT.get(__clojureFnMap, "transferFocusUpCycle")));
		// Moves focus up a cycle in the inherited version.
		if (v != null) ((IFn)v).invoke(this);
		else super.transferFocusUpCycle();
	}

	public Dimension getIntercellSpacing() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getIntercellSpacing")));
		// The result is cast to Dimension.
		return ((Dimension)(v != null?((IFn)v).invoke(this):super.getIntercellSpacing()));
	}

	public int getSelectedRowCount() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getSelectedRowCount")));
		// Int result unboxed from any Number.
		return ((Number)(v != null?((IFn)v).invoke(this):super.getSelectedRowCount())).intValue();
	}

	public Locale getLocale() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getLocale")));
		// The result is cast to Locale.
		return ((Locale)(v != null?((IFn)v).invoke(this):super.getLocale()));
	}

	public void setFont(Font arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "setFont")));
		// The Font is passed unchanged.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.setFont(arg0);
	}

	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object v = ((Object)(RT.get(__clojureFnMap, "processKeyBinding")));
		// The condition is boxed and the pressed flag becomes a canonical Boolean; the Boolean
		// result reports whether a binding consumed the key.
		return ((Boolean)(v != null?((IFn)v).invoke(this, arg0, arg1, Numbers.num(arg2), arg3?Boolean.TRUE:Boolean.FALSE):Boolean.valueOf(super.processKeyBinding(arg0, arg1, arg2, arg3)))).booleanValue();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object v = ((Object)(RT.get(__clojureFnMap, "getMouseMotionListeners")));
		// Must return a MouseMotionListener array.
		return ((MouseMotionListener[])(v != null?((IFn)v).invoke(this):super.getMouseMotionListeners()));
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object v = ((Object)(RT.get(__clojureFnMap, "removeInputMethodListener")));
		// Counterpart of addInputMethodListener.
		if (v != null) ((IFn)v).invoke(this, arg0);
		else super.removeInputMethodListener(arg0);
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)

	 throws T {
		// The cast to T is unchecked and erased, so nothing converts the throwable at run time.
		// The same object that was caught, checked or not, leaves this method.
		throw (T)t;
	}

}
