/*
 * Extends JTable so that a long list of its inherited methods can be replaced at run time by
 * Clojure functions held in an immutable map. The class also implements Clojure's IProxy, whose
 * three methods install, merge and read that map. Each override reads the current map from the
 * volatile field and looks up a function under the bare method name. If one is found, it calls the
 * function with the table first and the Java arguments after it, boxed as needed; otherwise it
 * calls the JTable version. Results are cast or narrowed back to the declared Java type. Overrides
 * whose superclass versions declare checked exceptions send anything thrown through a helper that
 * rethrows it unchanged.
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
 * The class holds no state of its own besides the function map. All table state lives in the
 * JTable superclass, and every fallback call reaches it, so a mapped function that never touches
 * that state leaves the superclass fields as they were.
 */
public class JTable$0 extends JTable implements IProxy {

	/**
	 * Keys are plain method-name strings such as "paint", one key per name no matter how many
	 * overloads share it. RT.get on a null map, or on a map lacking the key, gives null, and null
	 * selects the JTable path. The field is volatile, so a map swapped in by one thread is seen by
	 * the next lookup on any other thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the matching JTable constructor. Any override reached
	 * while the superclass constructor runs finds fnMap still null, so construction always uses
	 * the JTable behaviour.
	 */
	public JTable$0(TableModel dm) {
		super(dm);
	}

	public JTable$0(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
	}

	public JTable$0(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
		super(dm, cm, sm);
	}

	public JTable$0(int numRows, int numColumns) {
		super(numRows, numColumns);
	}

	public JTable$0(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	public JTable$0(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	/**
	 * Relies on the implicit super() call, so the table starts with the superclass's default data,
	 * column and selection models.
	 */
	public JTable$0() {
	}

	/**
	 * Replaces the whole map rather than merging into it. A key left out of m therefore reverts
	 * that method to the JTable behaviour on its next call.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Must come after __initClojureFnMappings, because the merge starts from the current map.
	 * Every entry of m is conj'd onto it, and an entry in m wins over one with the same name. For
	 * example, with {"paint" f} installed, updating with {"paint" g, "getRowCount" h} leaves paint
	 * on g and adds getRowCount.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// merge the new mappings into the existing ones
		IPersistentCollection set = ((IPersistentCollection) fnMap);
		// cons returns a new map and leaves the old one intact. A call that already looked up its
		// function from the old map finishes with that function.
		fnMap = ((IPersistentMap) set.cons(m));
	}

	/**
	 * Returns the map object held in the field. It is immutable, so a change only takes effect
	 * through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}
	/**
	 * Boolean arguments are passed as the shared Boolean.TRUE or Boolean.FALSE constants, so the
	 * function receives ordinary Java booleans that it can test directly.
	 */
	public void setDoubleBuffered(boolean aFlag) {
		// The lookup happens on every call, so a function installed later takes effect at once. A
		// function that calls this same method on the table re-enters this override and finds
		// itself again, so it cannot reach the JTable version that way.
		IFn fn = ((IFn) RT.get(fnMap, "setDoubleBuffered"));
		if (fn != null) fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE); else 
			super.setDoubleBuffered(aFlag);
	}
	/**
	 * Shares the "add" key with five other overloads, so one function must serve all of them. This
	 * overload calls it with three arguments: the table, the component and the index as a boxed
	 * number. add(Component, Object) and add(String, Component) also make three-argument calls, so
	 * only the argument types tell them apart. The result is cast to Component, and nil comes back
	 * as null.
	 */
	public Component add(Component comp, int index) {
		IFn fn = ((IFn) RT.get(fnMap, "add"));
		return (Component) (fn != null ? fn.invoke(this, comp, Numbers.num(index)) : super.add(comp, index));
	}
	/**
	 * The only "add" overload that calls the function with four arguments. The method is void, so
	 * whatever the function returns is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = ((IFn) RT.get(fnMap, "add"));
		if (fn != null) fn.invoke(this, comp, constraints, Numbers.num(index)); else 
			super.add(comp, constraints, index);
	}
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = ((IFn) RT.get(fnMap, "setFocusCycleRoot"));
		if (fn != null) fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else 
			super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * The (Boolean) cast is unboxed for the primitive return. A function under this key must
	 * therefore return a Boolean: nil fails on unboxing with a NullPointerException, and any other
	 * type fails the cast. The same holds for every boolean method below.
	 */
	public boolean getFillsViewportHeight() {
		IFn fn = ((IFn) RT.get(fnMap, "getFillsViewportHeight"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getFillsViewportHeight());
	}
	public void addHierarchyListener(HierarchyListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addHierarchyListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addHierarchyListener(l);
	}
	/**
	 * Old AWT event callback. A replacement receives the Event and the extra object after the
	 * table, and must return a Boolean like the other predicate overrides.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn fn = ((IFn) RT.get(fnMap, "lostFocus"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, what) : super.lostFocus(evt, what));
	}
	/**
	 * The cast to int[] means a replacement must return a Java int array. A Clojure vector of
	 * numbers fails the cast with a ClassCastException.
	 */
	public int[] getSelectedColumns() {
		IFn fn = ((IFn) RT.get(fnMap, "getSelectedColumns"));
		return (int[]) (fn != null ? fn.invoke(this) : super.getSelectedColumns());
	}
	public Dimension minimumSize() {
		IFn fn = ((IFn) RT.get(fnMap, "minimumSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.minimumSize());
	}
	/**
	 * Container's add methods delegate to addImpl. So when "add" has no function, each add call
	 * still passes through this lookup, and a function here sees the component, the constraints
	 * and the boxed index.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = ((IFn) RT.get(fnMap, "addImpl"));
		if (fn != null) fn.invoke(this, comp, constraints, Numbers.num(index)); else 
			super.addImpl(comp, constraints, index);
	}
	/**
	 * Each coordinate is boxed separately and passed after the event, giving the function four
	 * arguments in all, the same shape as mouseDrag, mouseUp, mouseDown, mouseEnter and mouseExit.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "mouseMove"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseMove(evt, x, y));
	}
	/**
	 * Both ends of the interval are boxed and passed in parameter order. The function decides how
	 * to treat an interval whose first index is larger than the second.
	 */
	public void addColumnSelectionInterval(int index0, int index1) {
		IFn fn = ((IFn) RT.get(fnMap, "addColumnSelectionInterval"));
		if (fn != null) fn.invoke(this, Numbers.num(index0), Numbers.num(index1)); else 
			super.addColumnSelectionInterval(index0, index1);
	}
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = ((IFn) RT.get(fnMap, "computeVisibleRect"));
		if (fn != null) fn.invoke(this, visibleRect); else 
			super.computeVisibleRect(visibleRect);
	}
	/**
	 * Eight overloads share the "firePropertyChange" key, and each calls the function with four
	 * arguments. The function can tell them apart only by the types of the old and new values.
	 * Object values arrive as given, while the primitive overloads box theirs as Boolean,
	 * Character, Short, Byte, Float, Double, or through Numbers.num for int and long.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = ((IFn) RT.get(fnMap, "firePropertyChange"));
		if (fn != null) fn.invoke(this, propertyName, oldValue, newValue); else 
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = ((IFn) RT.get(fnMap, "firePropertyChange"));
		if (fn != null) fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else 
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public boolean getColumnSelectionAllowed() {
		IFn fn = ((IFn) RT.get(fnMap, "getColumnSelectionAllowed"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getColumnSelectionAllowed());
	}
	public void paintImmediately(Rectangle r) {
		IFn fn = ((IFn) RT.get(fnMap, "paintImmediately"));
		if (fn != null) fn.invoke(this, r); else 
			super.paintImmediately(r);
	}
	public Component add(Component comp) {
		IFn fn = ((IFn) RT.get(fnMap, "add"));
		return (Component) (fn != null ? fn.invoke(this, comp) : super.add(comp));
	}
	public boolean getShowHorizontalLines() {
		IFn fn = ((IFn) RT.get(fnMap, "getShowHorizontalLines"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getShowHorizontalLines());
	}
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = ((IFn) RT.get(fnMap, "firePropertyChange"));
		// char values are boxed as Character rather than as a number, which keeps this overload
		// apart from the numeric ones when the function inspects the value type.
		if (fn != null) fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else 
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void removeRowSelectionInterval(int index0, int index1) {
		IFn fn = ((IFn) RT.get(fnMap, "removeRowSelectionInterval"));
		if (fn != null) fn.invoke(this, Numbers.num(index0), Numbers.num(index1)); else 
			super.removeRowSelectionInterval(index0, index1);
	}
	/**
	 * The superclass version declares the checked AWTException. The try block catches whatever
	 * either branch throws and passes it through rethrow, which lets it leave this signature
	 * unwrapped and with its own type.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			IFn fn = ((IFn) RT.get(fnMap, "createVolatileImage"));
			return (VolatileImage) (fn != null ? fn.invoke(this, Numbers.num(width), Numbers.num(height), caps) : super.createVolatileImage(width, height, caps));
		} catch (Throwable t) {
			// rethrow never returns normally. The throw keyword is there so the compiler sees the
			// method end without a return value.
			throw rethrow(t);
		}
	}
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = ((IFn) RT.get(fnMap, "firePropertyChange"));
		if (fn != null) fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else 
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public Component add(String name, Component comp) {
		IFn fn = ((IFn) RT.get(fnMap, "add"));
		return (Component) (fn != null ? fn.invoke(this, name, comp) : super.add(name, comp));
	}
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = ((IFn) RT.get(fnMap, "firePropertyChange"));
		if (fn != null) fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else 
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * int values pass through Numbers.num rather than plain autoboxing, so the function receives
	 * Clojure's boxed form of the number.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = ((IFn) RT.get(fnMap, "firePropertyChange"));
		if (fn != null) fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else 
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = ((IFn) RT.get(fnMap, "getFocusTraversalPolicy"));
		return (FocusTraversalPolicy) (fn != null ? fn.invoke(this) : super.getFocusTraversalPolicy());
	}
	/**
	 * The primitive float goes straight to invoke, whose parameters are Object, so Java autoboxes
	 * it to a Float. setAlignmentY does the same.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = ((IFn) RT.get(fnMap, "setAlignmentX"));
		if (fn != null) fn.invoke(this, alignmentX); else 
			super.setAlignmentX(alignmentX);
	}
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = ((IFn) RT.get(fnMap, "firePropertyChange"));
		if (fn != null) fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else 
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public boolean isVisible() {
		IFn fn = ((IFn) RT.get(fnMap, "isVisible"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isVisible());
	}
	public boolean isFocusable() {
		IFn fn = ((IFn) RT.get(fnMap, "isFocusable"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusable());
	}
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = ((IFn) RT.get(fnMap, "firePropertyChange"));
		if (fn != null) fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else 
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = ((IFn) RT.get(fnMap, "firePropertyChange"));
		if (fn != null) fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else 
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void invalidate() {
		IFn fn = ((IFn) RT.get(fnMap, "invalidate"));
		if (fn != null) fn.invoke(this); else 
			super.invalidate();
	}
	public boolean isFontSet() {
		IFn fn = ((IFn) RT.get(fnMap, "isFontSet"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFontSet());
	}
	public void removeMouseMotionListener(MouseMotionListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeMouseMotionListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeMouseMotionListener(l);
	}
	/**
	 * Reference results take only a cast, so a function may return nil and Java receives null,
	 * unlike the primitive-returning overrides, where nil throws.
	 */
	public String getName() {
		IFn fn = ((IFn) RT.get(fnMap, "getName"));
		return (String) (fn != null ? fn.invoke(this) : super.getName());
	}
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = ((IFn) RT.get(fnMap, "addPropertyChangeListener"));
		if (fn != null) fn.invoke(this, listener); else 
			super.addPropertyChangeListener(listener);
	}
	/**
	 * Calls the "add" function with two arguments, the same count as add(Component). The function
	 * must check whether the second argument is a PopupMenu, and this overload ignores the result.
	 */
	public void add(PopupMenu popup) {
		IFn fn = ((IFn) RT.get(fnMap, "add"));
		if (fn != null) fn.invoke(this, popup); else 
			super.add(popup);
	}
	/**
	 * columnClass is a raw Class passed as given. The function chooses the editor for that class,
	 * and the cast means it must return a TableCellEditor or nil.
	 */
	public TableCellEditor getDefaultEditor(Class columnClass) {
		IFn fn = ((IFn) RT.get(fnMap, "getDefaultEditor"));
		return (TableCellEditor) (fn != null ? fn.invoke(this, columnClass) : super.getDefaultEditor(columnClass));
	}
	public Color getSelectionForeground() {
		IFn fn = ((IFn) RT.get(fnMap, "getSelectionForeground"));
		return (Color) (fn != null ? fn.invoke(this) : super.getSelectionForeground());
	}
	public Color getForeground() {
		IFn fn = ((IFn) RT.get(fnMap, "getForeground"));
		return (Color) (fn != null ? fn.invoke(this) : super.getForeground());
	}
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = ((IFn) RT.get(fnMap, "addPropertyChangeListener"));
		if (fn != null) fn.invoke(this, propertyName, listener); else 
			super.addPropertyChangeListener(propertyName, listener);
	}
	/**
	 * Shares "createImage" with the width-and-height overload. This one passes two arguments
	 * (table, producer) and that one passes three (table, width, height).
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = ((IFn) RT.get(fnMap, "createImage"));
		return (Image) (fn != null ? fn.invoke(this, producer) : super.createImage(producer));
	}
	/**
	 * The editor, row and column reach the function in parameter order, with both indices boxed.
	 * The returned Component is cast, and nil is passed back as null.
	 */
	public Component prepareEditor(TableCellEditor editor, int row, int column) {
		IFn fn = ((IFn) RT.get(fnMap, "prepareEditor"));
		return (Component) (fn != null ? fn.invoke(this, editor, Numbers.num(row), Numbers.num(column)) : super.prepareEditor(editor, row, column));
	}
	public void setAlignmentY(float alignmentY) {
		IFn fn = ((IFn) RT.get(fnMap, "setAlignmentY"));
		if (fn != null) fn.invoke(this, alignmentY); else 
			super.setAlignmentY(alignmentY);
	}
	public boolean isRowSelected(int row) {
		IFn fn = ((IFn) RT.get(fnMap, "isRowSelected"));
		return (Boolean) (fn != null ? fn.invoke(this, Numbers.num(row)) : super.isRowSelected(row));
	}
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = ((IFn) RT.get(fnMap, "applyComponentOrientation"));
		if (fn != null) fn.invoke(this, orientation); else 
			super.applyComponentOrientation(orientation);
	}
	/**
	 * The flag arrives as a Boolean. With a function mapped, JTable's own row-selection setting is
	 * not changed by this call unless the function changes it.
	 */
	public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
		IFn fn = ((IFn) RT.get(fnMap, "setRowSelectionAllowed"));
		if (fn != null) fn.invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE); else 
			super.setRowSelectionAllowed(rowSelectionAllowed);
	}
	public void configureEnclosingScrollPane() {
		IFn fn = ((IFn) RT.get(fnMap, "configureEnclosingScrollPane"));
		if (fn != null) fn.invoke(this); else 
			super.configureEnclosingScrollPane();
	}
	public boolean action(Event evt, Object what) {
		IFn fn = ((IFn) RT.get(fnMap, "action"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, what) : super.action(evt, what));
	}
	public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
		IFn fn = ((IFn) RT.get(fnMap, "setColumnSelectionAllowed"));
		if (fn != null) fn.invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE); else 
			super.setColumnSelectionAllowed(columnSelectionAllowed);
	}
	/**
	 * Four values follow the table: the row and column indices as numbers, then the toggle and
	 * extend flags as Booleans, in the same order as the Java parameters.
	 */
	public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
		IFn fn = ((IFn) RT.get(fnMap, "changeSelection"));
		if (fn != null) fn.invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE); else 
			super.changeSelection(rowIndex, columnIndex, toggle, extend);
	}
	public void printComponents(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "printComponents"));
		if (fn != null) fn.invoke(this, g); else 
			super.printComponents(g);
	}
	/**
	 * Five list overloads share one key. No arguments gives the function one argument, a
	 * PrintWriter or PrintStream alone gives two, and either with an indent gives three. Between
	 * paired overloads, only the stream's type tells them apart.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = ((IFn) RT.get(fnMap, "list"));
		if (fn != null) fn.invoke(this, out, Numbers.num(indent)); else 
			super.list(out, indent);
	}
	/**
	 * The result goes through Number.intValue, so any numeric return works. A Long 7 yields 7, a
	 * Double 7.9 is truncated to 7, and 4294967297 keeps only its low 32 bits, giving 1. A nil
	 * result throws a NullPointerException.
	 */
	public int convertRowIndexToModel(int index) {
		IFn fn = ((IFn) RT.get(fnMap, "convertRowIndexToModel"));
		return ((Number) (fn != null ? fn.invoke(this, Numbers.num(index)) : super.convertRowIndexToModel(index))).intValue();
	}
	/**
	 * JTable implements RowSorterListener, so sorter events sent to this table land here. When a
	 * function is mapped, JTable's own response to the event does not run from this method.
	 */
	public void sorterChanged(RowSorterEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "sorterChanged"));
		if (fn != null) fn.invoke(this, e); else 
			super.sorterChanged(e);
	}
	public boolean isPreferredSizeSet() {
		IFn fn = ((IFn) RT.get(fnMap, "isPreferredSizeSet"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isPreferredSizeSet());
	}
	public void setForeground(Color fg) {
		IFn fn = ((IFn) RT.get(fnMap, "setForeground"));
		if (fn != null) fn.invoke(this, fg); else 
			super.setForeground(fg);
	}
	public boolean getUpdateSelectionOnSort() {
		IFn fn = ((IFn) RT.get(fnMap, "getUpdateSelectionOnSort"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getUpdateSelectionOnSort());
	}
	/**
	 * The Dimension is passed as given. A function that keeps it rather than copying it shares the
	 * caller's mutable object.
	 */
	public void setPreferredScrollableViewportSize(Dimension size) {
		IFn fn = ((IFn) RT.get(fnMap, "setPreferredScrollableViewportSize"));
		if (fn != null) fn.invoke(this, size); else 
			super.setPreferredScrollableViewportSize(size);
	}
	public boolean isBackgroundSet() {
		IFn fn = ((IFn) RT.get(fnMap, "isBackgroundSet"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isBackgroundSet());
	}
	public void paintAll(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "paintAll"));
		if (fn != null) fn.invoke(this, g); else 
			super.paintAll(g);
	}
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = ((IFn) RT.get(fnMap, "setAutoscrolls"));
		if (fn != null) fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else 
			super.setAutoscrolls(autoscrolls);
	}
	/**
	 * Forwarded as given. With a function mapped, isMinimumSizeSet and getMinimumSize fall back to
	 * the superclass unless they are mapped too, so the three keys are best replaced together.
	 */
	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = ((IFn) RT.get(fnMap, "setMinimumSize"));
		if (fn != null) fn.invoke(this, minimumSize); else 
			super.setMinimumSize(minimumSize);
	}
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "mouseDrag"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseDrag(evt, x, y));
	}
	/**
	 * Array results must match the declared element type: a MouseWheelListener[] or an array of a
	 * subtype. An Object[] or a Clojure sequence fails the cast.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getMouseWheelListeners"));
		return (MouseWheelListener[]) (fn != null ? fn.invoke(this) : super.getMouseWheelListeners());
	}
	public void setCursor(Cursor cursor) {
		IFn fn = ((IFn) RT.get(fnMap, "setCursor"));
		if (fn != null) fn.invoke(this, cursor); else 
			super.setCursor(cursor);
	}
	/**
	 * Shares "setRowHeight" with the per-row overload. Here the function gets two arguments
	 * (table, height); there it gets three (table, row, height).
	 */
	public void setRowHeight(int rowHeight) {
		IFn fn = ((IFn) RT.get(fnMap, "setRowHeight"));
		if (fn != null) fn.invoke(this, Numbers.num(rowHeight)); else 
			super.setRowHeight(rowHeight);
	}
	public boolean isOpaque() {
		IFn fn = ((IFn) RT.get(fnMap, "isOpaque"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isOpaque());
	}
	public boolean isMaximumSizeSet() {
		IFn fn = ((IFn) RT.get(fnMap, "isMaximumSizeSet"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isMaximumSizeSet());
	}
	public void removeAll() {
		IFn fn = ((IFn) RT.get(fnMap, "removeAll"));
		if (fn != null) fn.invoke(this); else 
			super.removeAll();
	}
	public void setBorder(Border border) {
		IFn fn = ((IFn) RT.get(fnMap, "setBorder"));
		if (fn != null) fn.invoke(this, border); else 
			super.setBorder(border);
	}
	public void show() {
		IFn fn = ((IFn) RT.get(fnMap, "show"));
		if (fn != null) fn.invoke(this); else 
			super.show();
	}
	/**
	 * listenerType is a raw Class, and the result is cast to EventListener[]. A function should
	 * return an array typed for the requested listener class so callers can cast it further.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = ((IFn) RT.get(fnMap, "getListeners"));
		return (EventListener[]) (fn != null ? fn.invoke(this, listenerType) : super.getListeners(listenerType));
	}
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = ((IFn) RT.get(fnMap, "setRequestFocusEnabled"));
		if (fn != null) fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else 
			super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * Shares "getToolTipText" with the no-argument version. The function receives the MouseEvent
	 * as a second argument here and nothing after the table there.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = ((IFn) RT.get(fnMap, "getToolTipText"));
		return (String) (fn != null ? fn.invoke(this, event) : super.getToolTipText(event));
	}
	public boolean postEvent(Event evt) {
		IFn fn = ((IFn) RT.get(fnMap, "postEvent"));
		return (Boolean) (fn != null ? fn.invoke(this, evt) : super.postEvent(evt));
	}
	/**
	 * Narrowed through intValue like the other int getters, so a function returning 10.6 yields an
	 * x of 10.
	 */
	public int getX() {
		IFn fn = ((IFn) RT.get(fnMap, "getX"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getX())).intValue();
	}
	public KeyListener[] getKeyListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getKeyListeners"));
		return (KeyListener[]) (fn != null ? fn.invoke(this) : super.getKeyListeners());
	}
	public void list(PrintWriter out) {
		IFn fn = ((IFn) RT.get(fnMap, "list"));
		if (fn != null) fn.invoke(this, out); else 
			super.list(out);
	}
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getMouseMotionListeners"));
		return (MouseMotionListener[]) (fn != null ? fn.invoke(this) : super.getMouseMotionListeners());
	}
	public void updateUI() {
		IFn fn = ((IFn) RT.get(fnMap, "updateUI"));
		if (fn != null) fn.invoke(this); else 
			super.updateUI();
	}
	public void setCellEditor(TableCellEditor anEditor) {
		IFn fn = ((IFn) RT.get(fnMap, "setCellEditor"));
		if (fn != null) fn.invoke(this, anEditor); else 
			super.setCellEditor(anEditor);
	}
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = ((IFn) RT.get(fnMap, "setIgnoreRepaint"));
		if (fn != null) fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else 
			super.setIgnoreRepaint(ignoreRepaint);
	}
	public void addMouseMotionListener(MouseMotionListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addMouseMotionListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addMouseMotionListener(l);
	}
	public ComponentPeer getPeer() {
		IFn fn = ((IFn) RT.get(fnMap, "getPeer"));
		return (ComponentPeer) (fn != null ? fn.invoke(this) : super.getPeer());
	}
	/**
	 * Replacing this changes only what callers of this method see. The column model held by JTable
	 * keeps its own count unless the function changes it.
	 */
	public int getColumnCount() {
		IFn fn = ((IFn) RT.get(fnMap, "getColumnCount"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getColumnCount())).intValue();
	}
	/**
	 * The view index is boxed on the way in and narrowed through intValue on the way out, so a
	 * function can answer with any numeric type.
	 */
	public int convertColumnIndexToModel(int viewColumnIndex) {
		IFn fn = ((IFn) RT.get(fnMap, "convertColumnIndexToModel"));
		return ((Number) (fn != null ? fn.invoke(this, Numbers.num(viewColumnIndex)) : super.convertColumnIndexToModel(viewColumnIndex))).intValue();
	}
	public void transferFocusUpCycle() {
		IFn fn = ((IFn) RT.get(fnMap, "transferFocusUpCycle"));
		if (fn != null) fn.invoke(this); else 
			super.transferFocusUpCycle();
	}
	public void setLocale(Locale l) {
		IFn fn = ((IFn) RT.get(fnMap, "setLocale"));
		if (fn != null) fn.invoke(this, l); else 
			super.setLocale(l);
	}
	/**
	 * The Container result is cast, so nil reports no parent. A function returning some other kind
	 * of object fails the cast.
	 */
	public Container getParent() {
		IFn fn = ((IFn) RT.get(fnMap, "getParent"));
		return (Container) (fn != null ? fn.invoke(this) : super.getParent());
	}
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = ((IFn) RT.get(fnMap, "removePropertyChangeListener"));
		if (fn != null) fn.invoke(this, propertyName, listener); else 
			super.removePropertyChangeListener(propertyName, listener);
	}
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = ((IFn) RT.get(fnMap, "getComponentPopupMenu"));
		return (JPopupMenu) (fn != null ? fn.invoke(this) : super.getComponentPopupMenu());
	}
	public TableColumnModel getColumnModel() {
		IFn fn = ((IFn) RT.get(fnMap, "getColumnModel"));
		return (TableColumnModel) (fn != null ? fn.invoke(this) : super.getColumnModel());
	}
	public int getY() {
		IFn fn = ((IFn) RT.get(fnMap, "getY"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getY())).intValue();
	}
	public boolean isManagingFocus() {
		IFn fn = ((IFn) RT.get(fnMap, "isManagingFocus"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isManagingFocus());
	}
	public void list() {
		IFn fn = ((IFn) RT.get(fnMap, "list"));
		if (fn != null) fn.invoke(this); else 
			super.list();
	}
	/**
	 * The row comes before the height in the three-argument call. The argument count alone
	 * separates this from setRowHeight(int).
	 */
	public void setRowHeight(int row, int rowHeight) {
		IFn fn = ((IFn) RT.get(fnMap, "setRowHeight"));
		if (fn != null) fn.invoke(this, Numbers.num(row), Numbers.num(rowHeight)); else 
			super.setRowHeight(row, rowHeight);
	}
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = ((IFn) RT.get(fnMap, "removePropertyChangeListener"));
		if (fn != null) fn.invoke(this, listener); else 
			super.removePropertyChangeListener(listener);
	}
	/**
	 * Takes only the table. With a function mapped, the selection models keep their contents
	 * unless the function clears them.
	 */
	public void clearSelection() {
		IFn fn = ((IFn) RT.get(fnMap, "clearSelection"));
		if (fn != null) fn.invoke(this); else 
			super.clearSelection();
	}
	public Rectangle getVisibleRect() {
		IFn fn = ((IFn) RT.get(fnMap, "getVisibleRect"));
		return (Rectangle) (fn != null ? fn.invoke(this) : super.getVisibleRect());
	}
	public boolean getCellSelectionEnabled() {
		IFn fn = ((IFn) RT.get(fnMap, "getCellSelectionEnabled"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getCellSelectionEnabled());
	}
	/**
	 * The index is boxed as a number. The Component cast accepts nil, which callers then receive
	 * as null.
	 */
	public Component getComponent(int n) {
		IFn fn = ((IFn) RT.get(fnMap, "getComponent"));
		return (Component) (fn != null ? fn.invoke(this, Numbers.num(n)) : super.getComponent(n));
	}
	/**
	 * print() is the one-argument call of the "print" function. print(Graphics) and
	 * print(PrintMode) both make two-argument calls that differ only in argument type, and the
	 * header/footer variants make four, seven and eight. JTable declares the checked
	 * PrinterException here, and it leaves through rethrow.
	 */
	public boolean print() {
		try {
			IFn fn = ((IFn) RT.get(fnMap, "print"));
			return (Boolean) (fn != null ? fn.invoke(this) : super.print());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setNextFocusableComponent(Component aComponent) {
		IFn fn = ((IFn) RT.get(fnMap, "setNextFocusableComponent"));
		if (fn != null) fn.invoke(this, aComponent); else 
			super.setNextFocusableComponent(aComponent);
	}
	/**
	 * Shares "contains" with contains(int, int). A Point arrives as one second argument here;
	 * there, two boxed coordinates make a three-argument call.
	 */
	public boolean contains(Point p) {
		IFn fn = ((IFn) RT.get(fnMap, "contains"));
		return (Boolean) (fn != null ? fn.invoke(this, p) : super.contains(p));
	}
	public Component findComponentAt(Point p) {
		IFn fn = ((IFn) RT.get(fnMap, "findComponentAt"));
		return (Component) (fn != null ? fn.invoke(this, p) : super.findComponentAt(p));
	}
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = ((IFn) RT.get(fnMap, "addVetoableChangeListener"));
		if (fn != null) fn.invoke(this, listener); else 
			super.addVetoableChangeListener(listener);
	}
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = ((IFn) RT.get(fnMap, "getPopupLocation"));
		return (Point) (fn != null ? fn.invoke(this, event) : super.getPopupLocation(event));
	}
	/**
	 * keyDown and keyUp pass the event and the boxed key code, and both need a Boolean back.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn fn = ((IFn) RT.get(fnMap, "keyDown"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, Numbers.num(key)) : super.keyDown(evt, key));
	}
	public void removeContainerListener(ContainerListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeContainerListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeContainerListener(l);
	}
	/**
	 * rowSorter is a raw RowSorter passed as given. A function that does not install it leaves
	 * getRowSorter answering from the superclass, unless that key is mapped too.
	 */
	public void setRowSorter(RowSorter rowSorter) {
		IFn fn = ((IFn) RT.get(fnMap, "setRowSorter"));
		if (fn != null) fn.invoke(this, rowSorter); else 
			super.setRowSorter(rowSorter);
	}
	/**
	 * Shares "paintImmediately" with the Rectangle form. This call has five arguments (table plus
	 * four boxed ints); the other has two.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = ((IFn) RT.get(fnMap, "paintImmediately"));
		if (fn != null) fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h)); else 
			super.paintImmediately(x, y, w, h);
	}
	public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
		IFn fn = ((IFn) RT.get(fnMap, "setAutoCreateRowSorter"));
		if (fn != null) fn.invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE); else 
			super.setAutoCreateRowSorter(autoCreateRowSorter);
	}
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = ((IFn) RT.get(fnMap, "getPropertyChangeListeners"));
		return (PropertyChangeListener[]) (fn != null ? fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
	}
	public boolean isRequestFocusEnabled() {
		IFn fn = ((IFn) RT.get(fnMap, "isRequestFocusEnabled"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isRequestFocusEnabled());
	}
	public Cursor getCursor() {
		IFn fn = ((IFn) RT.get(fnMap, "getCursor"));
		return (Cursor) (fn != null ? fn.invoke(this) : super.getCursor());
	}
	/**
	 * The keystroke goes in as given, and the condition comes back through intValue. A function
	 * returning a Long condition code therefore works.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = ((IFn) RT.get(fnMap, "getConditionForKeyStroke"));
		return ((Number) (fn != null ? fn.invoke(this, aKeyStroke) : super.getConditionForKeyStroke(aKeyStroke))).intValue();
	}
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = ((IFn) RT.get(fnMap, "setDebugGraphicsOptions"));
		if (fn != null) fn.invoke(this, Numbers.num(debugOptions)); else 
			super.setDebugGraphicsOptions(debugOptions);
	}
	public void addColumn(TableColumn aColumn) {
		IFn fn = ((IFn) RT.get(fnMap, "addColumn"));
		if (fn != null) fn.invoke(this, aColumn); else 
			super.addColumn(aColumn);
	}
	/**
	 * The flag arrives as a Boolean. JTable ties this setting to the row and column selection
	 * flags, and that coupling is lost when a function handles the call without setting them.
	 */
	public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
		IFn fn = ((IFn) RT.get(fnMap, "setCellSelectionEnabled"));
		if (fn != null) fn.invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE); else 
			super.setCellSelectionEnabled(cellSelectionEnabled);
	}
	public Point location() {
		IFn fn = ((IFn) RT.get(fnMap, "location"));
		return (Point) (fn != null ? fn.invoke(this) : super.location());
	}
	public boolean isEditing() {
		IFn fn = ((IFn) RT.get(fnMap, "isEditing"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isEditing());
	}
	public void removeKeyListener(KeyListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeKeyListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeKeyListener(l);
	}
	public void scrollRectToVisible(Rectangle aRect) {
		IFn fn = ((IFn) RT.get(fnMap, "scrollRectToVisible"));
		if (fn != null) fn.invoke(this, aRect); else 
			super.scrollRectToVisible(aRect);
	}
	public int countComponents() {
		IFn fn = ((IFn) RT.get(fnMap, "countComponents"));
		return ((Number) (fn != null ? fn.invoke(this) : super.countComponents())).intValue();
	}
	/**
	 * Any call made during the JTable constructor finds fnMap still null. A function mapped here,
	 * or under the other createDefault keys, therefore affects only calls made after construction.
	 */
	public JTableHeader createDefaultTableHeader() {
		IFn fn = ((IFn) RT.get(fnMap, "createDefaultTableHeader"));
		return (JTableHeader) (fn != null ? fn.invoke(this) : super.createDefaultTableHeader());
	}
	public int getSelectedRowCount() {
		IFn fn = ((IFn) RT.get(fnMap, "getSelectedRowCount"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getSelectedRowCount())).intValue();
	}
	public Point getLocationOnScreen() {
		IFn fn = ((IFn) RT.get(fnMap, "getLocationOnScreen"));
		return (Point) (fn != null ? fn.invoke(this) : super.getLocationOnScreen());
	}
	/**
	 * The identifier is passed as given. The result is cast to TableColumn, so nil comes back as
	 * null.
	 */
	public TableColumn getColumn(Object identifier) {
		IFn fn = ((IFn) RT.get(fnMap, "getColumn"));
		return (TableColumn) (fn != null ? fn.invoke(this, identifier) : super.getColumn(identifier));
	}
	/**
	 * JTable listens to its TableModel through this method. With a function mapped, the
	 * superclass's reaction to model changes is skipped here, and the function alone decides what
	 * the table does.
	 */
	public void tableChanged(TableModelEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "tableChanged"));
		if (fn != null) fn.invoke(this, e); else 
			super.tableChanged(e);
	}
	public void createDefaultEditors() {
		IFn fn = ((IFn) RT.get(fnMap, "createDefaultEditors"));
		if (fn != null) fn.invoke(this); else 
			super.createDefaultEditors();
	}
	/**
	 * Returns the function's result with only an Object cast, so nil and any value type pass
	 * through unchecked. Renderers and editors that read cells through this method see that value.
	 */
	public Object getValueAt(int row, int column) {
		IFn fn = ((IFn) RT.get(fnMap, "getValueAt"));
		return (Object) (fn != null ? fn.invoke(this, Numbers.num(row), Numbers.num(column)) : super.getValueAt(row, column));
	}
	/**
	 * Shares "prepareImage" with the two-parameter overload. This one makes a five-argument call
	 * with boxed width and height; the other makes three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = ((IFn) RT.get(fnMap, "prepareImage"));
		return (Boolean) (fn != null ? fn.invoke(this, image, Numbers.num(width), Numbers.num(height), observer) : super.prepareImage(image, width, height, observer));
	}
	/**
	 * Shares its key with sizeColumnsToFit(int). Both make two-argument calls, with the boolean
	 * arriving as a Boolean and the int as a number, which is how one function can tell them
	 * apart.
	 */
	public void sizeColumnsToFit(boolean lastColumnOnly) {
		IFn fn = ((IFn) RT.get(fnMap, "sizeColumnsToFit"));
		if (fn != null) fn.invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE); else 
			super.sizeColumnsToFit(lastColumnOnly);
	}
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getPropertyChangeListeners"));
		return (PropertyChangeListener[]) (fn != null ? fn.invoke(this) : super.getPropertyChangeListeners());
	}
	/**
	 * Float results go through Number.floatValue, so a function may return any number: a Double
	 * 0.5 becomes 0.5f. A nil result throws a NullPointerException.
	 */
	public float getAlignmentX() {
		IFn fn = ((IFn) RT.get(fnMap, "getAlignmentX"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getAlignmentX())).floatValue();
	}
	/**
	 * Shares its key with the four-parameter overload. This one calls the function with four
	 * arguments (action, keystroke, boxed condition); the other adds the command string and makes
	 * five.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = ((IFn) RT.get(fnMap, "registerKeyboardAction"));
		if (fn != null) fn.invoke(this, anAction, aKeyStroke, Numbers.num(aCondition)); else 
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = ((IFn) RT.get(fnMap, "prepareImage"));
		return (Boolean) (fn != null ? fn.invoke(this, image, observer) : super.prepareImage(image, observer));
	}
	/**
	 * Row and column are boxed, and the result must be a Boolean. Editing code that asks this
	 * method whether a cell may be edited gets the function's answer.
	 */
	public boolean isCellEditable(int row, int column) {
		IFn fn = ((IFn) RT.get(fnMap, "isCellEditable"));
		return (Boolean) (fn != null ? fn.invoke(this, Numbers.num(row), Numbers.num(column)) : super.isCellEditable(row, column));
	}
	/**
	 * columnClass is a raw Class. A function that stores the editor elsewhere leaves
	 * getDefaultEditor answering from the superclass, unless that key is mapped too.
	 */
	public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
		IFn fn = ((IFn) RT.get(fnMap, "setDefaultEditor"));
		if (fn != null) fn.invoke(this, columnClass, editor); else 
			super.setDefaultEditor(columnClass, editor);
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeHierarchyBoundsListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeHierarchyBoundsListener(l);
	}
	public void setLayout(LayoutManager mgr) {
		IFn fn = ((IFn) RT.get(fnMap, "setLayout"));
		if (fn != null) fn.invoke(this, mgr); else 
			super.setLayout(mgr);
	}
	/**
	 * Shares "getSize" with getSize(Dimension). The no-argument form makes a one-argument call and
	 * the other makes two.
	 */
	public Dimension getSize() {
		IFn fn = ((IFn) RT.get(fnMap, "getSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getSize());
	}
	public Graphics getGraphics() {
		IFn fn = ((IFn) RT.get(fnMap, "getGraphics"));
		return (Graphics) (fn != null ? fn.invoke(this) : super.getGraphics());
	}
	public void addContainerListener(ContainerListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addContainerListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addContainerListener(l);
	}
	/**
	 * Narrowed through intValue. JTable's convention of -1 for no selection holds only if the
	 * function keeps it.
	 */
	public int getSelectedColumn() {
		IFn fn = ((IFn) RT.get(fnMap, "getSelectedColumn"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getSelectedColumn())).intValue();
	}
	/**
	 * Shares "requestFocus" with the void no-argument version. Here the result is cast to Boolean,
	 * while the other discards it, so a function serving both must return a Boolean on the
	 * two-argument call.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = ((IFn) RT.get(fnMap, "requestFocus"));
		return (Boolean) (fn != null ? fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(temporary));
	}
	public void setSize(int width, int height) {
		IFn fn = ((IFn) RT.get(fnMap, "setSize"));
		if (fn != null) fn.invoke(this, Numbers.num(width), Numbers.num(height)); else 
			super.setSize(width, height);
	}
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = ((IFn) RT.get(fnMap, "removeVetoableChangeListener"));
		if (fn != null) fn.invoke(this, listener); else 
			super.removeVetoableChangeListener(listener);
	}
	/**
	 * The row index is boxed. getEditingRow is a separate key, so a function mapped here alone can
	 * leave the two out of step.
	 */
	public void setEditingRow(int newVal) {
		IFn fn = ((IFn) RT.get(fnMap, "setEditingRow"));
		if (fn != null) fn.invoke(this, Numbers.num(newVal)); else 
			super.setEditingRow(newVal);
	}
	public float getAlignmentY() {
		IFn fn = ((IFn) RT.get(fnMap, "getAlignmentY"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getAlignmentY())).floatValue();
	}
	public void update(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "update"));
		if (fn != null) fn.invoke(this, g); else 
			super.update(g);
	}
	public void setFillsViewportHeight(boolean fillsViewportHeight) {
		IFn fn = ((IFn) RT.get(fnMap, "setFillsViewportHeight"));
		if (fn != null) fn.invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE); else 
			super.setFillsViewportHeight(fillsViewportHeight);
	}
	/**
	 * One of the two three-argument list calls. A PrintStream second argument separates it from
	 * the PrintWriter overload.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = ((IFn) RT.get(fnMap, "list"));
		if (fn != null) fn.invoke(this, out, Numbers.num(indent)); else 
			super.list(out, indent);
	}
	/**
	 * Three remove overloads share the key, and each makes a two-argument call. The second
	 * argument is a boxed index, a Component or a MenuComponent.
	 */
	public void remove(int index) {
		IFn fn = ((IFn) RT.get(fnMap, "remove"));
		if (fn != null) fn.invoke(this, Numbers.num(index)); else 
			super.remove(index);
	}
	public void hide() {
		IFn fn = ((IFn) RT.get(fnMap, "hide"));
		if (fn != null) fn.invoke(this); else 
			super.hide();
	}
	/**
	 * The model index is boxed, and the view index comes back through intValue, so a function
	 * returning a Long works.
	 */
	public int convertColumnIndexToView(int modelColumnIndex) {
		IFn fn = ((IFn) RT.get(fnMap, "convertColumnIndexToView"));
		return ((Number) (fn != null ? fn.invoke(this, Numbers.num(modelColumnIndex)) : super.convertColumnIndexToView(modelColumnIndex))).intValue();
	}
	/**
	 * The includeSpacing flag arrives as a Boolean after the two boxed indices. The Rectangle
	 * result is cast and may be nil.
	 */
	public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
		IFn fn = ((IFn) RT.get(fnMap, "getCellRect"));
		return (Rectangle) (fn != null ? fn.invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing));
	}
	/**
	 * Returns the function's Font as given. Code that measures text through this method uses that
	 * font.
	 */
	public Font getFont() {
		IFn fn = ((IFn) RT.get(fnMap, "getFont"));
		return (Font) (fn != null ? fn.invoke(this) : super.getFont());
	}
	public Component getComponentAt(Point p) {
		IFn fn = ((IFn) RT.get(fnMap, "getComponentAt"));
		return (Component) (fn != null ? fn.invoke(this, p) : super.getComponentAt(p));
	}
	public void removeMouseListener(MouseListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeMouseListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeMouseListener(l);
	}
	public void addMouseWheelListener(MouseWheelListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addMouseWheelListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addMouseWheelListener(l);
	}
	public int getComponentCount() {
		IFn fn = ((IFn) RT.get(fnMap, "getComponentCount"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getComponentCount())).intValue();
	}
	public String getUIClassID() {
		IFn fn = ((IFn) RT.get(fnMap, "getUIClassID"));
		return (String) (fn != null ? fn.invoke(this) : super.getUIClassID());
	}
	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "mouseUp"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseUp(evt, x, y));
	}
	public void setShowHorizontalLines(boolean showHorizontalLines) {
		IFn fn = ((IFn) RT.get(fnMap, "setShowHorizontalLines"));
		if (fn != null) fn.invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE); else 
			super.setShowHorizontalLines(showHorizontalLines);
	}
	/**
	 * Orientation and direction come from the Scrollable contract and are passed as numbers. The
	 * result is narrowed through intValue, so a function returning 16.0 yields 16.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = ((IFn) RT.get(fnMap, "getScrollableUnitIncrement"));
		return ((Number) (fn != null ? fn.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction)) : super.getScrollableUnitIncrement(visibleRect, orientation, direction))).intValue();
	}
	/**
	 * Both setUI overloads make two-argument calls, and a TableUI is also a ComponentUI. A
	 * function therefore cannot tell the two overloads apart from the argument alone.
	 */
	public void setUI(TableUI ui) {
		IFn fn = ((IFn) RT.get(fnMap, "setUI"));
		if (fn != null) fn.invoke(this, ui); else 
			super.setUI(ui);
	}
	public void addKeyListener(KeyListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addKeyListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addKeyListener(l);
	}
	public void remove(Component comp) {
		IFn fn = ((IFn) RT.get(fnMap, "remove"));
		if (fn != null) fn.invoke(this, comp); else 
			super.remove(comp);
	}
	/**
	 * The column is passed as given. With a function mapped, the column model keeps the column
	 * unless the function removes it.
	 */
	public void removeColumn(TableColumn aColumn) {
		IFn fn = ((IFn) RT.get(fnMap, "removeColumn"));
		if (fn != null) fn.invoke(this, aColumn); else 
			super.removeColumn(aColumn);
	}
	/**
	 * Shares "enable" with enable(boolean). This is the one-argument call and that is the
	 * two-argument one.
	 */
	public void enable() {
		IFn fn = ((IFn) RT.get(fnMap, "enable"));
		if (fn != null) fn.invoke(this); else 
			super.enable();
	}
	public void paintBorder(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "paintBorder"));
		if (fn != null) fn.invoke(this, g); else 
			super.paintBorder(g);
	}
	/**
	 * Returns the function's Dimension after a cast. Layout managers reading the minimum size
	 * through this method use it.
	 */
	public Dimension getMinimumSize() {
		IFn fn = ((IFn) RT.get(fnMap, "getMinimumSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getMinimumSize());
	}
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = ((IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getFocusTraversalKeysEnabled());
	}
	/**
	 * Shares "resize" with resize(int, int). This call passes the Dimension as its second
	 * argument; the other passes two boxed ints and makes three.
	 */
	public void resize(Dimension d) {
		IFn fn = ((IFn) RT.get(fnMap, "resize"));
		if (fn != null) fn.invoke(this, d); else 
			super.resize(d);
	}
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = ((IFn) RT.get(fnMap, "getPreferredScrollableViewportSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getPreferredScrollableViewportSize());
	}
	public Point getMousePosition() {
		IFn fn = ((IFn) RT.get(fnMap, "getMousePosition"));
		return (Point) (fn != null ? fn.invoke(this) : super.getMousePosition());
	}
	public int getSelectedColumnCount() {
		IFn fn = ((IFn) RT.get(fnMap, "getSelectedColumnCount"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getSelectedColumnCount())).intValue();
	}
	/**
	 * The focus-traversal id is boxed. The result must be a Boolean, so nil throws on unboxing.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = ((IFn) RT.get(fnMap, "areFocusTraversalKeysSet"));
		return (Boolean) (fn != null ? fn.invoke(this, Numbers.num(id)) : super.areFocusTraversalKeysSet(id));
	}
	public void setSelectionForeground(Color selectionForeground) {
		IFn fn = ((IFn) RT.get(fnMap, "setSelectionForeground"));
		if (fn != null) fn.invoke(this, selectionForeground); else 
			super.setSelectionForeground(selectionForeground);
	}
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = ((IFn) RT.get(fnMap, "getGraphicsConfiguration"));
		return (GraphicsConfiguration) (fn != null ? fn.invoke(this) : super.getGraphicsConfiguration());
	}
	public Point getLocation(Point rv) {
		IFn fn = ((IFn) RT.get(fnMap, "getLocation"));
		return (Point) (fn != null ? fn.invoke(this, rv) : super.getLocation(rv));
	}
	/**
	 * Narrowed through intValue. JTable reports -1 when no row is selected, and a function
	 * returning nil throws a NullPointerException instead of yielding -1.
	 */
	public int getSelectedRow() {
		IFn fn = ((IFn) RT.get(fnMap, "getSelectedRow"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getSelectedRow())).intValue();
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addHierarchyBoundsListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addHierarchyBoundsListener(l);
	}
	public LayoutManager getLayout() {
		IFn fn = ((IFn) RT.get(fnMap, "getLayout"));
		return (LayoutManager) (fn != null ? fn.invoke(this) : super.getLayout());
	}
	public ComponentListener[] getComponentListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getComponentListeners"));
		return (ComponentListener[]) (fn != null ? fn.invoke(this) : super.getComponentListeners());
	}
	public boolean isValid() {
		IFn fn = ((IFn) RT.get(fnMap, "isValid"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isValid());
	}
	/**
	 * Scroll panes ask this to decide whether the table stretches to the viewport height. A mapped
	 * function must answer with a Boolean every time.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn fn = ((IFn) RT.get(fnMap, "getScrollableTracksViewportHeight"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getScrollableTracksViewportHeight());
	}
	/**
	 * Shares "getRowHeight" with the no-argument getter. This one makes a two-argument call with
	 * the boxed row; the other makes a one-argument call.
	 */
	public int getRowHeight(int row) {
		IFn fn = ((IFn) RT.get(fnMap, "getRowHeight"));
		return ((Number) (fn != null ? fn.invoke(this, Numbers.num(row)) : super.getRowHeight(row))).intValue();
	}
	public boolean isDisplayable() {
		IFn fn = ((IFn) RT.get(fnMap, "isDisplayable"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isDisplayable());
	}
	/**
	 * With a function mapped, the Component processing that hands this event to registered
	 * MouseWheelListeners does not run from here.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processMouseWheelEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processMouseWheelEvent(e);
	}
	/**
	 * The model index is boxed and the view index is narrowed back. A function returning a Double
	 * 4.0 yields 4.
	 */
	public int convertRowIndexToView(int index) {
		IFn fn = ((IFn) RT.get(fnMap, "convertRowIndexToView"));
		return ((Number) (fn != null ? fn.invoke(this, Numbers.num(index)) : super.convertRowIndexToView(index))).intValue();
	}
	/**
	 * Shares "show" with show(). This two-argument call carries the flag as a Boolean.
	 */
	public void show(boolean b) {
		IFn fn = ((IFn) RT.get(fnMap, "show"));
		if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else 
			super.show(b);
	}
	public void setRowMargin(int rowMargin) {
		IFn fn = ((IFn) RT.get(fnMap, "setRowMargin"));
		if (fn != null) fn.invoke(this, Numbers.num(rowMargin)); else 
			super.setRowMargin(rowMargin);
	}
	/**
	 * Shares "getBounds" with the no-argument getter. The Rectangle passed here is the second
	 * argument; the other overload makes a one-argument call.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = ((IFn) RT.get(fnMap, "getBounds"));
		return (Rectangle) (fn != null ? fn.invoke(this, rv) : super.getBounds(rv));
	}
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getInputMethodListeners"));
		return (InputMethodListener[]) (fn != null ? fn.invoke(this) : super.getInputMethodListeners());
	}
	/**
	 * Shares "getInsets" with getInsets(). This form passes the caller's Insets as the second
	 * argument, so a function can fill it in or return a new one.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = ((IFn) RT.get(fnMap, "getInsets"));
		return (Insets) (fn != null ? fn.invoke(this, insets) : super.getInsets(insets));
	}
	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeMouseWheelListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeMouseWheelListener(l);
	}
	/**
	 * Shares "setLocation" with setLocation(int, int). A Point here makes a two-argument call; two
	 * boxed ints there make three.
	 */
	public void setLocation(Point p) {
		IFn fn = ((IFn) RT.get(fnMap, "setLocation"));
		if (fn != null) fn.invoke(this, p); else 
			super.setLocation(p);
	}
	/**
	 * With a function mapped, the Component processing that would deliver this event to registered
	 * FocusListeners does not run from here.
	 */
	public void processFocusEvent(FocusEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processFocusEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processFocusEvent(e);
	}
	public boolean isAncestorOf(Component c) {
		IFn fn = ((IFn) RT.get(fnMap, "isAncestorOf"));
		return (Boolean) (fn != null ? fn.invoke(this, c) : super.isAncestorOf(c));
	}
	public void setUpdateSelectionOnSort(boolean update) {
		IFn fn = ((IFn) RT.get(fnMap, "setUpdateSelectionOnSort"));
		if (fn != null) fn.invoke(this, update ? Boolean.TRUE : Boolean.FALSE); else 
			super.setUpdateSelectionOnSort(update);
	}
	/**
	 * Five repaint overloads share one key. No arguments gives a one-argument call, a Rectangle or
	 * a long delay gives two, four ints give five, and a delay with four ints gives six. The two
	 * two-argument forms differ only in type: a Rectangle against a number.
	 */
	public void repaint(Rectangle r) {
		IFn fn = ((IFn) RT.get(fnMap, "repaint"));
		if (fn != null) fn.invoke(this, r); else 
			super.repaint(r);
	}
	public void addMouseListener(MouseListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addMouseListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addMouseListener(l);
	}
	public void nextFocus() {
		IFn fn = ((IFn) RT.get(fnMap, "nextFocus"));
		if (fn != null) fn.invoke(this); else 
			super.nextFocus();
	}
	/**
	 * Factory hook like the other createDefault methods. The result is cast to ListSelectionModel,
	 * so the function must return a model of that type.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		IFn fn = ((IFn) RT.get(fnMap, "createDefaultSelectionModel"));
		return (ListSelectionModel) (fn != null ? fn.invoke(this) : super.createDefaultSelectionModel());
	}
	/**
	 * JTable receives column model events through this method. With a function mapped, the
	 * superclass's reaction to an added column is skipped here.
	 */
	public void columnAdded(TableColumnModelEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "columnAdded"));
		if (fn != null) fn.invoke(this, e); else 
			super.columnAdded(e);
	}
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getHierarchyListeners"));
		return (HierarchyListener[]) (fn != null ? fn.invoke(this) : super.getHierarchyListeners());
	}
	/**
	 * Takes only the table. The selection models change only if the function changes them.
	 */
	public void selectAll() {
		IFn fn = ((IFn) RT.get(fnMap, "selectAll"));
		if (fn != null) fn.invoke(this); else 
			super.selectAll();
	}
	public void columnRemoved(TableColumnModelEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "columnRemoved"));
		if (fn != null) fn.invoke(this, e); else 
			super.columnRemoved(e);
	}
	public Dimension getIntercellSpacing() {
		IFn fn = ((IFn) RT.get(fnMap, "getIntercellSpacing"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getIntercellSpacing());
	}
	public void printChildren(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "printChildren"));
		if (fn != null) fn.invoke(this, g); else 
			super.printChildren(g);
	}
	public void setEnabled(boolean enabled) {
		IFn fn = ((IFn) RT.get(fnMap, "setEnabled"));
		if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else 
			super.setEnabled(enabled);
	}
	public DropTarget getDropTarget() {
		IFn fn = ((IFn) RT.get(fnMap, "getDropTarget"));
		return (DropTarget) (fn != null ? fn.invoke(this) : super.getDropTarget());
	}
	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "mouseExit"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseExit(evt, x, y));
	}
	/**
	 * Even toString goes through the map, so printing or logging the table calls the mapped
	 * function. Its result is cast to String.
	 */
	public String toString() {
		IFn fn = ((IFn) RT.get(fnMap, "toString"));
		return (String) (fn != null ? fn.invoke(this) : super.toString());
	}
	/**
	 * The count comes back through intValue. A function returning 3 makes the table report three
	 * rows to callers of this method, whatever the model holds. A nil result throws a
	 * NullPointerException.
	 */
	public int getRowCount() {
		IFn fn = ((IFn) RT.get(fnMap, "getRowCount"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getRowCount())).intValue();
	}
	public int getRowHeight() {
		IFn fn = ((IFn) RT.get(fnMap, "getRowHeight"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getRowHeight())).intValue();
	}
	public AccessibleContext getAccessibleContext() {
		IFn fn = ((IFn) RT.get(fnMap, "getAccessibleContext"));
		return (AccessibleContext) (fn != null ? fn.invoke(this) : super.getAccessibleContext());
	}
	public void setAutoResizeMode(int mode) {
		IFn fn = ((IFn) RT.get(fnMap, "setAutoResizeMode"));
		if (fn != null) fn.invoke(this, Numbers.num(mode)); else 
			super.setAutoResizeMode(mode);
	}
	/**
	 * Another three-argument "add" call. Here the second argument is the component and the third
	 * is the constraints object as given, and the result is discarded.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = ((IFn) RT.get(fnMap, "add"));
		if (fn != null) fn.invoke(this, comp, constraints); else 
			super.add(comp, constraints);
	}
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = ((IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getVerifyInputWhenFocusTarget());
	}
	/**
	 * Shares "print" with the boolean print methods. This is a two-argument call whose result is
	 * discarded, and it has no try block because Component.print(Graphics) declares no checked
	 * exception.
	 */
	public void print(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "print"));
		if (fn != null) fn.invoke(this, g); else 
			super.print(g);
	}
	public void deliverEvent(Event e) {
		IFn fn = ((IFn) RT.get(fnMap, "deliverEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.deliverEvent(e);
	}
	/**
	 * Both column indices are boxed in parameter order. With a function mapped, the column model
	 * is not reordered unless the function does it.
	 */
	public void moveColumn(int column, int targetColumn) {
		IFn fn = ((IFn) RT.get(fnMap, "moveColumn"));
		if (fn != null) fn.invoke(this, Numbers.num(column), Numbers.num(targetColumn)); else 
			super.moveColumn(column, targetColumn);
	}
	/**
	 * JTable normally moves its model listener over to the new model here. A mapped function takes
	 * over that step too, so model events reach tableChanged only if the function arranges it.
	 */
	public void setModel(TableModel dataModel) {
		IFn fn = ((IFn) RT.get(fnMap, "setModel"));
		if (fn != null) fn.invoke(this, dataModel); else 
			super.setModel(dataModel);
	}
	public Color getSelectionBackground() {
		IFn fn = ((IFn) RT.get(fnMap, "getSelectionBackground"));
		return (Color) (fn != null ? fn.invoke(this) : super.getSelectionBackground());
	}
	public Color getBackground() {
		IFn fn = ((IFn) RT.get(fnMap, "getBackground"));
		return (Color) (fn != null ? fn.invoke(this) : super.getBackground());
	}
	public Locale getLocale() {
		IFn fn = ((IFn) RT.get(fnMap, "getLocale"));
		return (Locale) (fn != null ? fn.invoke(this) : super.getLocale());
	}
	public TransferHandler getTransferHandler() {
		IFn fn = ((IFn) RT.get(fnMap, "getTransferHandler"));
		return (TransferHandler) (fn != null ? fn.invoke(this) : super.getTransferHandler());
	}
	public ContainerListener[] getContainerListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getContainerListeners"));
		return (ContainerListener[]) (fn != null ? fn.invoke(this) : super.getContainerListeners());
	}
	public void resetKeyboardActions() {
		IFn fn = ((IFn) RT.get(fnMap, "resetKeyboardActions"));
		if (fn != null) fn.invoke(this); else 
			super.resetKeyboardActions();
	}
	/**
	 * Takes only the table. With a function mapped, the columns are rebuilt from the model only if
	 * the function rebuilds them.
	 */
	public void createDefaultColumnsFromModel() {
		IFn fn = ((IFn) RT.get(fnMap, "createDefaultColumnsFromModel"));
		if (fn != null) fn.invoke(this); else 
			super.createDefaultColumnsFromModel();
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = ((IFn) RT.get(fnMap, "setFocusTraversalPolicy"));
		if (fn != null) fn.invoke(this, policy); else 
			super.setFocusTraversalPolicy(policy);
	}
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getHierarchyBoundsListeners"));
		return (HierarchyBoundsListener[]) (fn != null ? fn.invoke(this) : super.getHierarchyBoundsListeners());
	}
	/**
	 * Runs during JTable construction, when fnMap is still null. A function mapped here affects
	 * only later direct calls.
	 */
	public void initializeLocalVars() {
		IFn fn = ((IFn) RT.get(fnMap, "initializeLocalVars"));
		if (fn != null) fn.invoke(this); else 
			super.initializeLocalVars();
	}
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = ((IFn) RT.get(fnMap, "isFocusCycleRoot"));
		return (Boolean) (fn != null ? fn.invoke(this, container) : super.isFocusCycleRoot(container));
	}
	/**
	 * The value comes first after the table, then the boxed row and column, matching the Java
	 * parameter order rather than putting the indices first.
	 */
	public void setValueAt(Object aValue, int row, int column) {
		IFn fn = ((IFn) RT.get(fnMap, "setValueAt"));
		if (fn != null) fn.invoke(this, aValue, Numbers.num(row), Numbers.num(column)); else 
			super.setValueAt(aValue, row, column);
	}
	public void setBackground(Color bg) {
		IFn fn = ((IFn) RT.get(fnMap, "setBackground"));
		if (fn != null) fn.invoke(this, bg); else 
			super.setBackground(bg);
	}
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processInputMethodEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processInputMethodEvent(e);
	}
	public boolean isForegroundSet() {
		IFn fn = ((IFn) RT.get(fnMap, "isForegroundSet"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isForegroundSet());
	}
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = ((IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget"));
		if (fn != null) fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE); else 
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	/**
	 * The largest plain call here: seven arguments, namely the table, the image and five boxed
	 * ints in parameter order. The result must be a Boolean.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = ((IFn) RT.get(fnMap, "imageUpdate"));
		return (Boolean) (fn != null ? fn.invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h)) : super.imageUpdate(img, infoflags, x, y, w, h));
	}
	/**
	 * Takes only the table. The layout and repaint that JTable requests here happen only if the
	 * function requests them.
	 */
	public void resizeAndRepaint() {
		IFn fn = ((IFn) RT.get(fnMap, "resizeAndRepaint"));
		if (fn != null) fn.invoke(this); else 
			super.resizeAndRepaint();
	}
	public void setTableHeader(JTableHeader tableHeader) {
		IFn fn = ((IFn) RT.get(fnMap, "setTableHeader"));
		if (fn != null) fn.invoke(this, tableHeader); else 
			super.setTableHeader(tableHeader);
	}
	/**
	 * The ComponentUI form of setUI. See the TableUI overload for why one function cannot tell the
	 * two apart by argument type.
	 */
	public void setUI(ComponentUI newUI) {
		IFn fn = ((IFn) RT.get(fnMap, "setUI"));
		if (fn != null) fn.invoke(this, newUI); else 
			super.setUI(newUI);
	}
	public boolean getShowVerticalLines() {
		IFn fn = ((IFn) RT.get(fnMap, "getShowVerticalLines"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getShowVerticalLines());
	}
	/**
	 * Row and column are boxed. The renderer result is cast, so it must be a TableCellRenderer or
	 * nil.
	 */
	public TableCellRenderer getCellRenderer(int row, int column) {
		IFn fn = ((IFn) RT.get(fnMap, "getCellRenderer"));
		return (TableCellRenderer) (fn != null ? fn.invoke(this, Numbers.num(row), Numbers.num(column)) : super.getCellRenderer(row, column));
	}
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = ((IFn) RT.get(fnMap, "getInputMethodRequests"));
		return (InputMethodRequests) (fn != null ? fn.invoke(this) : super.getInputMethodRequests());
	}
	public void removeInputMethodListener(InputMethodListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeInputMethodListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeInputMethodListener(l);
	}
	public ColorModel getColorModel() {
		IFn fn = ((IFn) RT.get(fnMap, "getColorModel"));
		return (ColorModel) (fn != null ? fn.invoke(this) : super.getColorModel());
	}
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = ((IFn) RT.get(fnMap, "getRegisteredKeyStrokes"));
		return (KeyStroke[]) (fn != null ? fn.invoke(this) : super.getRegisteredKeyStrokes());
	}
	public void disable() {
		IFn fn = ((IFn) RT.get(fnMap, "disable"));
		if (fn != null) fn.invoke(this); else 
			super.disable();
	}
	public MouseListener[] getMouseListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getMouseListeners"));
		return (MouseListener[]) (fn != null ? fn.invoke(this) : super.getMouseListeners());
	}
	public ComponentOrientation getComponentOrientation() {
		IFn fn = ((IFn) RT.get(fnMap, "getComponentOrientation"));
		return (ComponentOrientation) (fn != null ? fn.invoke(this) : super.getComponentOrientation());
	}
	public void revalidate() {
		IFn fn = ((IFn) RT.get(fnMap, "revalidate"));
		if (fn != null) fn.invoke(this); else 
			super.revalidate();
	}
	/**
	 * Shares "checkImage" with the width-and-height overload: three arguments here, five there.
	 * The status flags come back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = ((IFn) RT.get(fnMap, "checkImage"));
		return ((Number) (fn != null ? fn.invoke(this, image, observer) : super.checkImage(image, observer))).intValue();
	}
	/**
	 * JComponent declares PropertyVetoException here. A veto thrown by the function or the
	 * superclass is caught and passed on through rethrow, so callers still see the original
	 * exception object.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			IFn fn = ((IFn) RT.get(fnMap, "fireVetoableChange"));
			if (fn != null) fn.invoke(this, propertyName, oldValue, newValue); else 
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setColumnModel(TableColumnModel columnModel) {
		IFn fn = ((IFn) RT.get(fnMap, "setColumnModel"));
		if (fn != null) fn.invoke(this, columnModel); else 
			super.setColumnModel(columnModel);
	}
	/**
	 * With a function mapped, ComponentListeners registered on the table do not get this event
	 * from here.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processComponentEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processComponentEvent(e);
	}
	public boolean getDragEnabled() {
		IFn fn = ((IFn) RT.get(fnMap, "getDragEnabled"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getDragEnabled());
	}
	public boolean isEnabled() {
		IFn fn = ((IFn) RT.get(fnMap, "isEnabled"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isEnabled());
	}
	/**
	 * The Color result is cast, so nil is allowed through as null. Painting code that reads the
	 * grid colour through this method receives it.
	 */
	public Color getGridColor() {
		IFn fn = ((IFn) RT.get(fnMap, "getGridColor"));
		return (Color) (fn != null ? fn.invoke(this) : super.getGridColor());
	}
	public void requestFocus() {
		IFn fn = ((IFn) RT.get(fnMap, "requestFocus"));
		if (fn != null) fn.invoke(this); else 
			super.requestFocus();
	}
	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processHierarchyEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processHierarchyEvent(e);
	}
	/**
	 * The five-argument "checkImage" call, with width and height boxed between the image and the
	 * observer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = ((IFn) RT.get(fnMap, "checkImage"));
		return ((Number) (fn != null ? fn.invoke(this, image, Numbers.num(width), Numbers.num(height), observer) : super.checkImage(image, width, height, observer))).intValue();
	}
	public void printComponent(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "printComponent"));
		if (fn != null) fn.invoke(this, g); else 
			super.printComponent(g);
	}
	/**
	 * The MenuComponent form of remove. Like the other two remove overloads it makes a
	 * two-argument call, so the function must check the argument type.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = ((IFn) RT.get(fnMap, "remove"));
		if (fn != null) fn.invoke(this, popup); else 
			super.remove(popup);
	}
	/**
	 * The two-argument "enable" call, with the flag as a Boolean.
	 */
	public void enable(boolean b) {
		IFn fn = ((IFn) RT.get(fnMap, "enable"));
		if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else 
			super.enable(b);
	}
	/**
	 * The five-argument repaint call: four boxed ints after the table.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = ((IFn) RT.get(fnMap, "repaint"));
		if (fn != null) fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height)); else 
			super.repaint(x, y, width, height);
	}
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = ((IFn) RT.get(fnMap, "getMousePosition"));
		return (Point) (fn != null ? fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
	}
	public JToolTip createToolTip() {
		IFn fn = ((IFn) RT.get(fnMap, "createToolTip"));
		return (JToolTip) (fn != null ? fn.invoke(this) : super.createToolTip());
	}
	public void setEditingColumn(int aColumn) {
		IFn fn = ((IFn) RT.get(fnMap, "setEditingColumn"));
		if (fn != null) fn.invoke(this, Numbers.num(aColumn)); else 
			super.setEditingColumn(aColumn);
	}
	public void setOpaque(boolean isOpaque) {
		IFn fn = ((IFn) RT.get(fnMap, "setOpaque"));
		if (fn != null) fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE); else 
			super.setOpaque(isOpaque);
	}
	/**
	 * The six-argument repaint call: the long delay through Numbers.num, then the four boxed ints.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = ((IFn) RT.get(fnMap, "repaint"));
		if (fn != null) fn.invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height)); else 
			super.repaint(tm, x, y, width, height);
	}
	/**
	 * A two-argument repaint call whose argument is a number rather than a Rectangle.
	 */
	public void repaint(long tm) {
		IFn fn = ((IFn) RT.get(fnMap, "repaint"));
		if (fn != null) fn.invoke(this, Numbers.num(tm)); else 
			super.repaint(tm);
	}
	public void layout() {
		IFn fn = ((IFn) RT.get(fnMap, "layout"));
		if (fn != null) fn.invoke(this); else 
			super.layout();
	}
	/**
	 * With a function mapped, the superclass addNotify does not run from here. That includes
	 * JTable's setup of an enclosing scroll pane.
	 */
	public void addNotify() {
		IFn fn = ((IFn) RT.get(fnMap, "addNotify"));
		if (fn != null) fn.invoke(this); else 
			super.addNotify();
	}
	public Rectangle getBounds() {
		IFn fn = ((IFn) RT.get(fnMap, "getBounds"));
		return (Rectangle) (fn != null ? fn.invoke(this) : super.getBounds());
	}
	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "mouseDown"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseDown(evt, x, y));
	}
	/**
	 * The three-argument "createImage" call: width and height boxed after the table.
	 */
	public Image createImage(int width, int height) {
		IFn fn = ((IFn) RT.get(fnMap, "createImage"));
		return (Image) (fn != null ? fn.invoke(this, Numbers.num(width), Numbers.num(height)) : super.createImage(width, height));
	}
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = ((IFn) RT.get(fnMap, "unregisterKeyboardAction"));
		if (fn != null) fn.invoke(this, aKeyStroke); else 
			super.unregisterKeyboardAction(aKeyStroke);
	}
	public Dimension size() {
		IFn fn = ((IFn) RT.get(fnMap, "size"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.size());
	}
	/**
	 * The one-argument repaint call: the table alone.
	 */
	public void repaint() {
		IFn fn = ((IFn) RT.get(fnMap, "repaint"));
		if (fn != null) fn.invoke(this); else 
			super.repaint();
	}
	public void addInputMethodListener(InputMethodListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addInputMethodListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addInputMethodListener(l);
	}
	public void processContainerEvent(ContainerEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processContainerEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processContainerEvent(e);
	}
	/**
	 * Old AWT hit test. Both coordinates are boxed, and the Component result may be nil.
	 */
	public Component locate(int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "locate"));
		return (Component) (fn != null ? fn.invoke(this, Numbers.num(x), Numbers.num(y)) : super.locate(x, y));
	}
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "getComponentGraphics"));
		return (Graphics) (fn != null ? fn.invoke(this, g) : super.getComponentGraphics(g));
	}
	/**
	 * The pressed flag is the last of five arguments, after the keystroke, the event and the boxed
	 * condition. The Boolean result tells the caller whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn fn = ((IFn) RT.get(fnMap, "processKeyBinding"));
		return (Boolean) (fn != null ? fn.invoke(this, ks, e, Numbers.num(condition), pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(ks, e, condition, pressed));
	}
	public void createDefaultRenderers() {
		IFn fn = ((IFn) RT.get(fnMap, "createDefaultRenderers"));
		if (fn != null) fn.invoke(this); else 
			super.createDefaultRenderers();
	}
	public void setDropTarget(DropTarget dt) {
		IFn fn = ((IFn) RT.get(fnMap, "setDropTarget"));
		if (fn != null) fn.invoke(this, dt); else 
			super.setDropTarget(dt);
	}
	/**
	 * Narrowed through intValue. Layout code that reads the width through this method gets the
	 * function's value.
	 */
	public int getWidth() {
		IFn fn = ((IFn) RT.get(fnMap, "getWidth"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getWidth())).intValue();
	}
	public boolean isColumnSelected(int column) {
		IFn fn = ((IFn) RT.get(fnMap, "isColumnSelected"));
		return (Boolean) (fn != null ? fn.invoke(this, Numbers.num(column)) : super.isColumnSelected(column));
	}
	/**
	 * The mode is boxed. The selection models keep their own mode unless the function sets it.
	 */
	public void setSelectionMode(int selectionMode) {
		IFn fn = ((IFn) RT.get(fnMap, "setSelectionMode"));
		if (fn != null) fn.invoke(this, Numbers.num(selectionMode)); else 
			super.setSelectionMode(selectionMode);
	}
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = ((IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled"));
		if (fn != null) fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE); else 
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	/**
	 * Raw RowSorter result. A nil return reports no sorter to callers of this method.
	 */
	public RowSorter getRowSorter() {
		IFn fn = ((IFn) RT.get(fnMap, "getRowSorter"));
		return (RowSorter) (fn != null ? fn.invoke(this) : super.getRowSorter());
	}
	public Dimension preferredSize() {
		IFn fn = ((IFn) RT.get(fnMap, "preferredSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.preferredSize());
	}
	public void setShowGrid(boolean showGrid) {
		IFn fn = ((IFn) RT.get(fnMap, "setShowGrid"));
		if (fn != null) fn.invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE); else 
			super.setShowGrid(showGrid);
	}
	/**
	 * The id is boxed and the raw Set is passed as given, after the id.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = ((IFn) RT.get(fnMap, "setFocusTraversalKeys"));
		if (fn != null) fn.invoke(this, Numbers.num(id), keystrokes); else 
			super.setFocusTraversalKeys(id, keystrokes);
	}
	public void grabFocus() {
		IFn fn = ((IFn) RT.get(fnMap, "grabFocus"));
		if (fn != null) fn.invoke(this); else 
			super.grabFocus();
	}
	public Border getBorder() {
		IFn fn = ((IFn) RT.get(fnMap, "getBorder"));
		return (Border) (fn != null ? fn.invoke(this) : super.getBorder());
	}
	/**
	 * The column index is boxed, and the result is cast to a raw Class, so the function must
	 * return a Class object or nil.
	 */
	public Class getColumnClass(int column) {
		IFn fn = ((IFn) RT.get(fnMap, "getColumnClass"));
		return (Class) (fn != null ? fn.invoke(this, Numbers.num(column)) : super.getColumnClass(column));
	}
	/**
	 * JTable reports -1 for a point outside all rows. The function's value passes through
	 * intValue, so it must be a number.
	 */
	public int rowAtPoint(Point point) {
		IFn fn = ((IFn) RT.get(fnMap, "rowAtPoint"));
		return ((Number) (fn != null ? fn.invoke(this, point) : super.rowAtPoint(point))).intValue();
	}
	public boolean isDoubleBuffered() {
		IFn fn = ((IFn) RT.get(fnMap, "isDoubleBuffered"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isDoubleBuffered());
	}
	public void setName(String name) {
		IFn fn = ((IFn) RT.get(fnMap, "setName"));
		if (fn != null) fn.invoke(this, name); else 
			super.setName(name);
	}
	public boolean isFocusCycleRoot() {
		IFn fn = ((IFn) RT.get(fnMap, "isFocusCycleRoot"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusCycleRoot());
	}
	/**
	 * The component and the boxed index go in parameter order. With a function mapped, the child
	 * order stays as it was unless the function changes it.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = ((IFn) RT.get(fnMap, "setComponentZOrder"));
		if (fn != null) fn.invoke(this, comp, Numbers.num(index)); else 
			super.setComponentZOrder(comp, index);
	}
	public void paintComponents(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "paintComponents"));
		if (fn != null) fn.invoke(this, g); else 
			super.paintComponents(g);
	}
	/**
	 * Narrowed through intValue, like the other int getters.
	 */
	public int getRowMargin() {
		IFn fn = ((IFn) RT.get(fnMap, "getRowMargin"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getRowMargin())).intValue();
	}
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = ((IFn) RT.get(fnMap, "setInputVerifier"));
		if (fn != null) fn.invoke(this, verifier); else 
			super.setInputVerifier(verifier);
	}
	/**
	 * With a function mapped, Component's delivery of this event to registered MouseListeners does
	 * not run from here.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processMouseEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processMouseEvent(e);
	}
	public void printAll(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "printAll"));
		if (fn != null) fn.invoke(this, g); else 
			super.printAll(g);
	}
	/**
	 * The TableModel result is cast. Code that reads data through getModel sees the function's
	 * model, while getValueAt remains its own key.
	 */
	public TableModel getModel() {
		IFn fn = ((IFn) RT.get(fnMap, "getModel"));
		return (TableModel) (fn != null ? fn.invoke(this) : super.getModel());
	}
	public boolean isShowing() {
		IFn fn = ((IFn) RT.get(fnMap, "isShowing"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isShowing());
	}
	public void transferFocus() {
		IFn fn = ((IFn) RT.get(fnMap, "transferFocus"));
		if (fn != null) fn.invoke(this); else 
			super.transferFocus();
	}
	public void setFont(Font font) {
		IFn fn = ((IFn) RT.get(fnMap, "setFont"));
		if (fn != null) fn.invoke(this, font); else 
			super.setFont(font);
	}
	/**
	 * Old AWT hit test. Two boxed coordinates go in, and a Boolean must come back.
	 */
	public boolean inside(int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "inside"));
		return (Boolean) (fn != null ? fn.invoke(this, Numbers.num(x), Numbers.num(y)) : super.inside(x, y));
	}
	public void setToolTipText(String text) {
		IFn fn = ((IFn) RT.get(fnMap, "setToolTipText"));
		if (fn != null) fn.invoke(this, text); else 
			super.setToolTipText(text);
	}
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = ((IFn) RT.get(fnMap, "getScrollableTracksViewportWidth"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getScrollableTracksViewportWidth());
	}
	/**
	 * With setBounds unmapped, its superclass version calls reshape, so a function here also sees
	 * those calls, with four boxed ints.
	 */
	public void reshape(int x, int y, int w, int h) {
		IFn fn = ((IFn) RT.get(fnMap, "reshape"));
		if (fn != null) fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h)); else 
			super.reshape(x, y, w, h);
	}
	/**
	 * With a function mapped, the superclass removeNotify does not run from here. That includes
	 * JTable's undoing of its scroll pane setup.
	 */
	public void removeNotify() {
		IFn fn = ((IFn) RT.get(fnMap, "removeNotify"));
		if (fn != null) fn.invoke(this); else 
			super.removeNotify();
	}
	public Insets getInsets() {
		IFn fn = ((IFn) RT.get(fnMap, "getInsets"));
		return (Insets) (fn != null ? fn.invoke(this) : super.getInsets());
	}
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = ((IFn) RT.get(fnMap, "setMaximumSize"));
		if (fn != null) fn.invoke(this, maximumSize); else 
			super.setMaximumSize(maximumSize);
	}
	public boolean isPaintingTile() {
		IFn fn = ((IFn) RT.get(fnMap, "isPaintingTile"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isPaintingTile());
	}
	public Component getNextFocusableComponent() {
		IFn fn = ((IFn) RT.get(fnMap, "getNextFocusableComponent"));
		return (Component) (fn != null ? fn.invoke(this) : super.getNextFocusableComponent());
	}
	/**
	 * The seven-parameter print reaches the function with eight arguments. Both flags are passed
	 * as Boolean and the PrintService as given. A PrinterException or any other throwable passes
	 * through rethrow unchanged.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive, PrintService service) {
		try {
			IFn fn = ((IFn) RT.get(fnMap, "print"));
			return (Boolean) (fn != null ? fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attr, interactive ? Boolean.TRUE : Boolean.FALSE, service) : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public FocusListener[] getFocusListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getFocusListeners"));
		return (FocusListener[]) (fn != null ? fn.invoke(this) : super.getFocusListeners());
	}
	/**
	 * The column index is boxed, and the String result may be nil.
	 */
	public String getColumnName(int column) {
		IFn fn = ((IFn) RT.get(fnMap, "getColumnName"));
		return (String) (fn != null ? fn.invoke(this, Numbers.num(column)) : super.getColumnName(column));
	}
	/**
	 * Factory hook; calls made during construction take the superclass path. The result must be a
	 * TableColumnModel.
	 */
	public TableColumnModel createDefaultColumnModel() {
		IFn fn = ((IFn) RT.get(fnMap, "createDefaultColumnModel"));
		return (TableColumnModel) (fn != null ? fn.invoke(this) : super.createDefaultColumnModel());
	}
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = ((IFn) RT.get(fnMap, "setComponentPopupMenu"));
		if (fn != null) fn.invoke(this, popup); else 
			super.setComponentPopupMenu(popup);
	}
	/**
	 * Column model callback. With a function mapped, JTable's reaction to a margin change is
	 * skipped here.
	 */
	public void columnMarginChanged(ChangeEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "columnMarginChanged"));
		if (fn != null) fn.invoke(this, e); else 
			super.columnMarginChanged(e);
	}
	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn = ((IFn) RT.get(fnMap, "setComponentOrientation"));
		if (fn != null) fn.invoke(this, o); else 
			super.setComponentOrientation(o);
	}
	public JTableHeader getTableHeader() {
		IFn fn = ((IFn) RT.get(fnMap, "getTableHeader"));
		return (JTableHeader) (fn != null ? fn.invoke(this) : super.getTableHeader());
	}
	public void setSelectionBackground(Color selectionBackground) {
		IFn fn = ((IFn) RT.get(fnMap, "setSelectionBackground"));
		if (fn != null) fn.invoke(this, selectionBackground); else 
			super.setSelectionBackground(selectionBackground);
	}
	public boolean getInheritsPopupMenu() {
		IFn fn = ((IFn) RT.get(fnMap, "getInheritsPopupMenu"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getInheritsPopupMenu());
	}
	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = ((IFn) RT.get(fnMap, "setPreferredSize"));
		if (fn != null) fn.invoke(this, preferredSize); else 
			super.setPreferredSize(preferredSize);
	}
	/**
	 * The print mode and both MessageFormats are passed as given. The Printable result is cast.
	 */
	public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = ((IFn) RT.get(fnMap, "getPrintable"));
		return (Printable) (fn != null ? fn.invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat));
	}
	/**
	 * Renderer, row and column go in parameter order with boxed indices. The Component result is
	 * what gets painted for that cell.
	 */
	public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
		IFn fn = ((IFn) RT.get(fnMap, "prepareRenderer"));
		return (Component) (fn != null ? fn.invoke(this, renderer, Numbers.num(row), Numbers.num(column)) : super.prepareRenderer(renderer, row, column));
	}
	public boolean isMinimumSizeSet() {
		IFn fn = ((IFn) RT.get(fnMap, "isMinimumSizeSet"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isMinimumSizeSet());
	}
	public InputContext getInputContext() {
		IFn fn = ((IFn) RT.get(fnMap, "getInputContext"));
		return (InputContext) (fn != null ? fn.invoke(this) : super.getInputContext());
	}
	/**
	 * The three-argument "contains" call, with boxed coordinates.
	 */
	public boolean contains(int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "contains"));
		return (Boolean) (fn != null ? fn.invoke(this, Numbers.num(x), Numbers.num(y)) : super.contains(x, y));
	}
	/**
	 * Shares "findComponentAt" with the Point overload: three arguments here, two there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "findComponentAt"));
		return (Component) (fn != null ? fn.invoke(this, Numbers.num(x), Numbers.num(y)) : super.findComponentAt(x, y));
	}
	/**
	 * JTable reports -1 for a point outside all columns. The result passes through intValue.
	 */
	public int columnAtPoint(Point point) {
		IFn fn = ((IFn) RT.get(fnMap, "columnAtPoint"));
		return ((Number) (fn != null ? fn.invoke(this, point) : super.columnAtPoint(point))).intValue();
	}
	public boolean hasFocus() {
		IFn fn = ((IFn) RT.get(fnMap, "hasFocus"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.hasFocus());
	}
	public void transferFocusBackward() {
		IFn fn = ((IFn) RT.get(fnMap, "transferFocusBackward"));
		if (fn != null) fn.invoke(this); else 
			super.transferFocusBackward();
	}
	/**
	 * The two-argument "getSize" call. The Dimension passed in can be filled by the function or
	 * ignored.
	 */
	public Dimension getSize(Dimension rv) {
		IFn fn = ((IFn) RT.get(fnMap, "getSize"));
		return (Dimension) (fn != null ? fn.invoke(this, rv) : super.getSize(rv));
	}
	public Toolkit getToolkit() {
		IFn fn = ((IFn) RT.get(fnMap, "getToolkit"));
		return (Toolkit) (fn != null ? fn.invoke(this) : super.getToolkit());
	}
	/**
	 * JTable listens to its cell editor through this and editingStopped. With a function mapped,
	 * the editor is not removed from here.
	 */
	public void editingCanceled(ChangeEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "editingCanceled"));
		if (fn != null) fn.invoke(this, e); else 
			super.editingCanceled(e);
	}
	public void move(int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "move"));
		if (fn != null) fn.invoke(this, Numbers.num(x), Numbers.num(y)); else 
			super.move(x, y);
	}
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = ((IFn) RT.get(fnMap, "getActionForKeyStroke"));
		return (ActionListener) (fn != null ? fn.invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke));
	}
	/**
	 * Shares "editCellAt" with the three-parameter form. This call has three arguments; that one
	 * has four, with the triggering EventObject last.
	 */
	public boolean editCellAt(int row, int column) {
		IFn fn = ((IFn) RT.get(fnMap, "editCellAt"));
		return (Boolean) (fn != null ? fn.invoke(this, Numbers.num(row), Numbers.num(column)) : super.editCellAt(row, column));
	}
	public boolean requestFocusInWindow() {
		IFn fn = ((IFn) RT.get(fnMap, "requestFocusInWindow"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.requestFocusInWindow());
	}
	/**
	 * BaselineResizeBehavior is the enum nested in Component, reachable by its simple name because
	 * this class inherits it. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = ((IFn) RT.get(fnMap, "getBaselineResizeBehavior"));
		return (BaselineResizeBehavior) (fn != null ? fn.invoke(this) : super.getBaselineResizeBehavior());
	}
	/**
	 * Shares "getCellEditor" with the no-argument getter. This call has three arguments with boxed
	 * row and column; the other has one.
	 */
	public TableCellEditor getCellEditor(int row, int column) {
		IFn fn = ((IFn) RT.get(fnMap, "getCellEditor"));
		return (TableCellEditor) (fn != null ? fn.invoke(this, Numbers.num(row), Numbers.num(column)) : super.getCellEditor(row, column));
	}
	public boolean isFocusTraversable() {
		IFn fn = ((IFn) RT.get(fnMap, "isFocusTraversable"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusTraversable());
	}
	public void removeEditor() {
		IFn fn = ((IFn) RT.get(fnMap, "removeEditor"));
		if (fn != null) fn.invoke(this); else 
			super.removeEditor();
	}
	public int getDebugGraphicsOptions() {
		IFn fn = ((IFn) RT.get(fnMap, "getDebugGraphicsOptions"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getDebugGraphicsOptions())).intValue();
	}
	/**
	 * Object.clone declares CloneNotSupportedException. Whatever the function or the superclass
	 * throws leaves through rethrow unchanged.
	 */
	public Object clone() {
		try {
			IFn fn = ((IFn) RT.get(fnMap, "clone"));
			return (Object) (fn != null ? fn.invoke(this) : super.clone());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public void setShowVerticalLines(boolean showVerticalLines) {
		IFn fn = ((IFn) RT.get(fnMap, "setShowVerticalLines"));
		if (fn != null) fn.invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE); else 
			super.setShowVerticalLines(showVerticalLines);
	}
	/**
	 * Shares "setBounds" with the four-int form. A Rectangle here makes a two-argument call; the
	 * other makes five.
	 */
	public void setBounds(Rectangle r) {
		IFn fn = ((IFn) RT.get(fnMap, "setBounds"));
		if (fn != null) fn.invoke(this, r); else 
			super.setBounds(r);
	}
	/**
	 * Old AWT focus callback. The event and the extra object follow the table, and a Boolean must
	 * come back.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn fn = ((IFn) RT.get(fnMap, "gotFocus"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, what) : super.gotFocus(evt, what));
	}
	public TableCellEditor getCellEditor() {
		IFn fn = ((IFn) RT.get(fnMap, "getCellEditor"));
		return (TableCellEditor) (fn != null ? fn.invoke(this) : super.getCellEditor());
	}
	/**
	 * Component's processEvent hands each event to the per-type process methods. With a function
	 * mapped, those overrides here are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processEvent(e);
	}
	/**
	 * Both events are passed as given, and the AWTEvent result is cast. The function's return is
	 * what replaces the queued event.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = ((IFn) RT.get(fnMap, "coalesceEvents"));
		return (AWTEvent) (fn != null ? fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = ((IFn) RT.get(fnMap, "addAncestorListener"));
		if (fn != null) fn.invoke(this, listener); else 
			super.addAncestorListener(listener);
	}
	public AncestorListener[] getAncestorListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getAncestorListeners"));
		return (AncestorListener[]) (fn != null ? fn.invoke(this) : super.getAncestorListeners());
	}
	/**
	 * The six-parameter print makes a seven-argument call, with both flags as Boolean. Throwables
	 * leave through rethrow unchanged.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive) {
		try {
			IFn fn = ((IFn) RT.get(fnMap, "print"));
			return (Boolean) (fn != null ? fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attr, interactive ? Boolean.TRUE : Boolean.FALSE) : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The two-argument "setSize" call with a Dimension. setSize(int, int) makes three.
	 */
	public void setSize(Dimension d) {
		IFn fn = ((IFn) RT.get(fnMap, "setSize"));
		if (fn != null) fn.invoke(this, d); else 
			super.setSize(d);
	}
	public void printBorder(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "printBorder"));
		if (fn != null) fn.invoke(this, g); else 
			super.printBorder(g);
	}
	public void setGridColor(Color newColor) {
		IFn fn = ((IFn) RT.get(fnMap, "setGridColor"));
		if (fn != null) fn.invoke(this, newColor); else 
			super.setGridColor(newColor);
	}
	/**
	 * The flag arrives as a Boolean. getDragEnabled is a separate key and answers from the
	 * superclass unless it is also mapped.
	 */
	public void setDragEnabled(boolean b) {
		IFn fn = ((IFn) RT.get(fnMap, "setDragEnabled"));
		if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else 
			super.setDragEnabled(b);
	}
	public void enableInputMethods(boolean enable) {
		IFn fn = ((IFn) RT.get(fnMap, "enableInputMethods"));
		if (fn != null) fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else 
			super.enableInputMethods(enable);
	}
	public boolean isFocusTraversalPolicySet() {
		IFn fn = ((IFn) RT.get(fnMap, "isFocusTraversalPolicySet"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusTraversalPolicySet());
	}
	public boolean getRowSelectionAllowed() {
		IFn fn = ((IFn) RT.get(fnMap, "getRowSelectionAllowed"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getRowSelectionAllowed());
	}
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = ((IFn) RT.get(fnMap, "isOptimizedDrawingEnabled"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isOptimizedDrawingEnabled());
	}
	/**
	 * Narrowed through intValue. JTable reports -1 when no cell is being edited.
	 */
	public int getEditingColumn() {
		IFn fn = ((IFn) RT.get(fnMap, "getEditingColumn"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getEditingColumn())).intValue();
	}
	public void removeComponentListener(ComponentListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeComponentListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeComponentListener(l);
	}
	/**
	 * The three-argument "getComponentAt" call, with boxed coordinates.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "getComponentAt"));
		return (Component) (fn != null ? fn.invoke(this, Numbers.num(x), Numbers.num(y)) : super.getComponentAt(x, y));
	}
	public void resize(int width, int height) {
		IFn fn = ((IFn) RT.get(fnMap, "resize"));
		if (fn != null) fn.invoke(this, Numbers.num(width), Numbers.num(height)); else 
			super.resize(width, height);
	}
	/**
	 * The raw Class is passed as given. The renderer result is cast and may be nil.
	 */
	public TableCellRenderer getDefaultRenderer(Class columnClass) {
		IFn fn = ((IFn) RT.get(fnMap, "getDefaultRenderer"));
		return (TableCellRenderer) (fn != null ? fn.invoke(this, columnClass) : super.getDefaultRenderer(columnClass));
	}
	public int getEditingRow() {
		IFn fn = ((IFn) RT.get(fnMap, "getEditingRow"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getEditingRow())).intValue();
	}
	/**
	 * The cast demands a Component[]; a Clojure collection fails the cast.
	 */
	public Component[] getComponents() {
		IFn fn = ((IFn) RT.get(fnMap, "getComponents"));
		return (Component[]) (fn != null ? fn.invoke(this) : super.getComponents());
	}
	public boolean getAutoscrolls() {
		IFn fn = ((IFn) RT.get(fnMap, "getAutoscrolls"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getAutoscrolls());
	}
	/**
	 * Column selection callback. With a function mapped, JTable's repaint of the changed columns
	 * is skipped here.
	 */
	public void columnSelectionChanged(ListSelectionEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "columnSelectionChanged"));
		if (fn != null) fn.invoke(this, e); else 
			super.columnSelectionChanged(e);
	}
	/**
	 * Unlike the caps overload, this one has no try block. The try blocks appear only on overrides
	 * whose superclass versions declare checked exceptions.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = ((IFn) RT.get(fnMap, "createVolatileImage"));
		return (VolatileImage) (fn != null ? fn.invoke(this, Numbers.num(width), Numbers.num(height)) : super.createVolatileImage(width, height));
	}
	/**
	 * The counterpart of configureEnclosingScrollPane. Both take only the table, and with a
	 * function mapped the scroll pane header is left as it was.
	 */
	public void unconfigureEnclosingScrollPane() {
		IFn fn = ((IFn) RT.get(fnMap, "unconfigureEnclosingScrollPane"));
		if (fn != null) fn.invoke(this); else 
			super.unconfigureEnclosingScrollPane();
	}
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = ((IFn) RT.get(fnMap, "getVetoableChangeListeners"));
		return (VetoableChangeListener[]) (fn != null ? fn.invoke(this) : super.getVetoableChangeListeners());
	}
	public boolean isCursorSet() {
		IFn fn = ((IFn) RT.get(fnMap, "isCursorSet"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isCursorSet());
	}
	/**
	 * Factory hook; calls made during construction take the superclass path. The result must be a
	 * TableModel.
	 */
	public TableModel createDefaultDataModel() {
		IFn fn = ((IFn) RT.get(fnMap, "createDefaultDataModel"));
		return (TableModel) (fn != null ? fn.invoke(this) : super.createDefaultDataModel());
	}
	public Component getEditorComponent() {
		IFn fn = ((IFn) RT.get(fnMap, "getEditorComponent"));
		return (Component) (fn != null ? fn.invoke(this) : super.getEditorComponent());
	}
	public InputVerifier getInputVerifier() {
		IFn fn = ((IFn) RT.get(fnMap, "getInputVerifier"));
		return (InputVerifier) (fn != null ? fn.invoke(this) : super.getInputVerifier());
	}
	public Rectangle bounds() {
		IFn fn = ((IFn) RT.get(fnMap, "bounds"));
		return (Rectangle) (fn != null ? fn.invoke(this) : super.bounds());
	}
	/**
	 * Like the unit increment, orientation and direction go in as numbers, and the result is
	 * narrowed through intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = ((IFn) RT.get(fnMap, "getScrollableBlockIncrement"));
		return ((Number) (fn != null ? fn.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction)) : super.getScrollableBlockIncrement(visibleRect, orientation, direction))).intValue();
	}
	/**
	 * The one-argument "getToolTipText" call. The String result may be nil.
	 */
	public String getToolTipText() {
		IFn fn = ((IFn) RT.get(fnMap, "getToolTipText"));
		return (String) (fn != null ? fn.invoke(this) : super.getToolTipText());
	}
	public boolean isValidateRoot() {
		IFn fn = ((IFn) RT.get(fnMap, "isValidateRoot"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isValidateRoot());
	}
	public void validateTree() {
		IFn fn = ((IFn) RT.get(fnMap, "validateTree"));
		if (fn != null) fn.invoke(this); else 
			super.validateTree();
	}
	/**
	 * JTable listens to its cell editor through this method. With a function mapped, the edited
	 * value is not written back from here.
	 */
	public void editingStopped(ChangeEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "editingStopped"));
		if (fn != null) fn.invoke(this, e); else 
			super.editingStopped(e);
	}
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processHierarchyBoundsEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processHierarchyBoundsEvent(e);
	}
	/**
	 * The new model is passed as given. JTable's move of its selection listener to the new model
	 * happens only if the function does it.
	 */
	public void setSelectionModel(ListSelectionModel newModel) {
		IFn fn = ((IFn) RT.get(fnMap, "setSelectionModel"));
		if (fn != null) fn.invoke(this, newModel); else 
			super.setSelectionModel(newModel);
	}
	/**
	 * Width and height are boxed, and the baseline comes back through intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = ((IFn) RT.get(fnMap, "getBaseline"));
		return ((Number) (fn != null ? fn.invoke(this, Numbers.num(width), Numbers.num(height)) : super.getBaseline(width, height))).intValue();
	}
	public void doLayout() {
		IFn fn = ((IFn) RT.get(fnMap, "doLayout"));
		if (fn != null) fn.invoke(this); else 
			super.doLayout();
	}
	/**
	 * The two-argument "print" call carrying a PrintMode. Any throwable leaves through rethrow
	 * unchanged.
	 */
	public boolean print(JTable.PrintMode printMode) {
		try {
			IFn fn = ((IFn) RT.get(fnMap, "print"));
			return (Boolean) (fn != null ? fn.invoke(this, printMode) : super.print(printMode));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The four-argument "print" call with mode and both formats. Any throwable leaves through
	 * rethrow unchanged.
	 */
	public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			IFn fn = ((IFn) RT.get(fnMap, "print"));
			return (Boolean) (fn != null ? fn.invoke(this, printMode, headerFormat, footerFormat) : super.print(printMode, headerFormat, footerFormat));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	public boolean getAutoCreateColumnsFromModel() {
		IFn fn = ((IFn) RT.get(fnMap, "getAutoCreateColumnsFromModel"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getAutoCreateColumnsFromModel());
	}
	public void removeFocusListener(FocusListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeFocusListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeFocusListener(l);
	}
	public boolean getIgnoreRepaint() {
		IFn fn = ((IFn) RT.get(fnMap, "getIgnoreRepaint"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getIgnoreRepaint());
	}
	/**
	 * The component goes in as given, and the index comes back through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = ((IFn) RT.get(fnMap, "getComponentZOrder"));
		return ((Number) (fn != null ? fn.invoke(this, comp) : super.getComponentZOrder(comp))).intValue();
	}
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = ((IFn) RT.get(fnMap, "removeAncestorListener"));
		if (fn != null) fn.invoke(this, listener); else 
			super.removeAncestorListener(listener);
	}
	/**
	 * The five-argument "registerKeyboardAction" call: action, command string, keystroke and boxed
	 * condition.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = ((IFn) RT.get(fnMap, "registerKeyboardAction"));
		if (fn != null) fn.invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition)); else 
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}
	public boolean getSurrendersFocusOnKeystroke() {
		IFn fn = ((IFn) RT.get(fnMap, "getSurrendersFocusOnKeystroke"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getSurrendersFocusOnKeystroke());
	}
	public Dimension getMaximumSize() {
		IFn fn = ((IFn) RT.get(fnMap, "getMaximumSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getMaximumSize());
	}
	/**
	 * The raw Class and the renderer go in parameter order.
	 */
	public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
		IFn fn = ((IFn) RT.get(fnMap, "setDefaultRenderer"));
		if (fn != null) fn.invoke(this, columnClass, renderer); else 
			super.setDefaultRenderer(columnClass, renderer);
	}
	/**
	 * Old AWT dispatch entry point. The event follows the table, and a Boolean must come back.
	 */
	public boolean handleEvent(Event evt) {
		IFn fn = ((IFn) RT.get(fnMap, "handleEvent"));
		return (Boolean) (fn != null ? fn.invoke(this, evt) : super.handleEvent(evt));
	}
	public void setIntercellSpacing(Dimension intercellSpacing) {
		IFn fn = ((IFn) RT.get(fnMap, "setIntercellSpacing"));
		if (fn != null) fn.invoke(this, intercellSpacing); else 
			super.setIntercellSpacing(intercellSpacing);
	}
	public boolean isLightweight() {
		IFn fn = ((IFn) RT.get(fnMap, "isLightweight"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isLightweight());
	}
	public void paintChildren(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "paintChildren"));
		if (fn != null) fn.invoke(this, g); else 
			super.paintChildren(g);
	}
	/**
	 * hashCode and equals both consult the map. A function replacing one should replace the other,
	 * so that equal tables still give equal hash codes in hash-based collections.
	 */
	public int hashCode() {
		IFn fn = ((IFn) RT.get(fnMap, "hashCode"));
		return ((Number) (fn != null ? fn.invoke(this) : super.hashCode())).intValue();
	}
	public void removeHierarchyListener(HierarchyListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "removeHierarchyListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.removeHierarchyListener(l);
	}
	/**
	 * Both indices are boxed in parameter order, matching the other interval methods.
	 */
	public void removeColumnSelectionInterval(int index0, int index1) {
		IFn fn = ((IFn) RT.get(fnMap, "removeColumnSelectionInterval"));
		if (fn != null) fn.invoke(this, Numbers.num(index0), Numbers.num(index1)); else 
			super.removeColumnSelectionInterval(index0, index1);
	}
	/**
	 * The TableUI result is cast, so a function returning a plain ComponentUI that is not a
	 * TableUI fails the cast.
	 */
	public TableUI getUI() {
		IFn fn = ((IFn) RT.get(fnMap, "getUI"));
		return (TableUI) (fn != null ? fn.invoke(this) : super.getUI());
	}
	public Container getTopLevelAncestor() {
		IFn fn = ((IFn) RT.get(fnMap, "getTopLevelAncestor"));
		return (Container) (fn != null ? fn.invoke(this) : super.getTopLevelAncestor());
	}
	public void validate() {
		IFn fn = ((IFn) RT.get(fnMap, "validate"));
		if (fn != null) fn.invoke(this); else 
			super.validate();
	}
	public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
		IFn fn = ((IFn) RT.get(fnMap, "setAutoCreateColumnsFromModel"));
		if (fn != null) fn.invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE); else 
			super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
	}
	/**
	 * The five-argument "setBounds" call, with four boxed ints after the table.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = ((IFn) RT.get(fnMap, "setBounds"));
		if (fn != null) fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height)); else 
			super.setBounds(x, y, width, height);
	}
	/**
	 * The Boolean cast rules out nil here too. A function mapped under "equals" must answer every
	 * comparison with true or false.
	 */
	public boolean equals(Object obj) {
		IFn fn = ((IFn) RT.get(fnMap, "equals"));
		return (Boolean) (fn != null ? fn.invoke(this, obj) : super.equals(obj));
	}
	public void addComponentListener(ComponentListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addComponentListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addComponentListener(l);
	}
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = ((IFn) RT.get(fnMap, "getFontMetrics"));
		return (FontMetrics) (fn != null ? fn.invoke(this, font) : super.getFontMetrics(font));
	}
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = ((IFn) RT.get(fnMap, "getToolTipLocation"));
		return (Point) (fn != null ? fn.invoke(this, event) : super.getToolTipLocation(event));
	}
	/**
	 * Returns the function's Dimension after a cast. Scroll panes and layout managers sizing the
	 * table through this method use it.
	 */
	public Dimension getPreferredSize() {
		IFn fn = ((IFn) RT.get(fnMap, "getPreferredSize"));
		return (Dimension) (fn != null ? fn.invoke(this) : super.getPreferredSize());
	}
	public void setLocation(int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "setLocation"));
		if (fn != null) fn.invoke(this, Numbers.num(x), Numbers.num(y)); else 
			super.setLocation(x, y);
	}
	/**
	 * The ListSelectionModel result is cast. Selection queries elsewhere in this class are
	 * separate keys, so they keep reading from the superclass unless mapped too.
	 */
	public ListSelectionModel getSelectionModel() {
		IFn fn = ((IFn) RT.get(fnMap, "getSelectionModel"));
		return (ListSelectionModel) (fn != null ? fn.invoke(this) : super.getSelectionModel());
	}
	public Point getLocation() {
		IFn fn = ((IFn) RT.get(fnMap, "getLocation"));
		return (Point) (fn != null ? fn.invoke(this) : super.getLocation());
	}
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = ((IFn) RT.get(fnMap, "mouseEnter"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, Numbers.num(x), Numbers.num(y)) : super.mouseEnter(evt, x, y));
	}
	public boolean getAutoCreateRowSorter() {
		IFn fn = ((IFn) RT.get(fnMap, "getAutoCreateRowSorter"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.getAutoCreateRowSorter());
	}
	public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
		IFn fn = ((IFn) RT.get(fnMap, "setSurrendersFocusOnKeystroke"));
		if (fn != null) fn.invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE); else 
			super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
	}
	/**
	 * The two-argument list call with a PrintStream. The PrintWriter overload makes the same
	 * count, so the function checks the stream type.
	 */
	public void list(PrintStream out) {
		IFn fn = ((IFn) RT.get(fnMap, "list"));
		if (fn != null) fn.invoke(this, out); else 
			super.list(out);
	}
	public void transferFocusDownCycle() {
		IFn fn = ((IFn) RT.get(fnMap, "transferFocusDownCycle"));
		if (fn != null) fn.invoke(this); else 
			super.transferFocusDownCycle();
	}
	/**
	 * With a function mapped, the superclass handling of this key event does not run from here.
	 */
	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processComponentKeyEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processComponentKeyEvent(e);
	}
	public JRootPane getRootPane() {
		IFn fn = ((IFn) RT.get(fnMap, "getRootPane"));
		return (JRootPane) (fn != null ? fn.invoke(this) : super.getRootPane());
	}
	/**
	 * Narrowed through intValue. A function should return one of JTable's auto-resize mode
	 * numbers.
	 */
	public int getAutoResizeMode() {
		IFn fn = ((IFn) RT.get(fnMap, "getAutoResizeMode"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getAutoResizeMode())).intValue();
	}
	/**
	 * The flag arrives as a Boolean. isVisible is its own key, so the two must be mapped together
	 * to stay consistent.
	 */
	public void setVisible(boolean b) {
		IFn fn = ((IFn) RT.get(fnMap, "setVisible"));
		if (fn != null) fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE); else 
			super.setVisible(b);
	}
	public Container getFocusCycleRootAncestor() {
		IFn fn = ((IFn) RT.get(fnMap, "getFocusCycleRootAncestor"));
		return (Container) (fn != null ? fn.invoke(this) : super.getFocusCycleRootAncestor());
	}
	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processMouseMotionEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processMouseMotionEvent(e);
	}
	/**
	 * Like getSelectedColumns, the cast requires a Java int array.
	 */
	public int[] getSelectedRows() {
		IFn fn = ((IFn) RT.get(fnMap, "getSelectedRows"));
		return (int[]) (fn != null ? fn.invoke(this) : super.getSelectedRows());
	}
	public void addRowSelectionInterval(int index0, int index1) {
		IFn fn = ((IFn) RT.get(fnMap, "addRowSelectionInterval"));
		if (fn != null) fn.invoke(this, Numbers.num(index0), Numbers.num(index1)); else 
			super.addRowSelectionInterval(index0, index1);
	}
	public boolean isFocusOwner() {
		IFn fn = ((IFn) RT.get(fnMap, "isFocusOwner"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.isFocusOwner());
	}
	public void setFocusable(boolean focusable) {
		IFn fn = ((IFn) RT.get(fnMap, "setFocusable"));
		if (fn != null) fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else 
			super.setFocusable(focusable);
	}
	/**
	 * The four-argument "editCellAt" call: boxed row and column, then the EventObject as given.
	 */
	public boolean editCellAt(int row, int column, EventObject e) {
		IFn fn = ((IFn) RT.get(fnMap, "editCellAt"));
		return (Boolean) (fn != null ? fn.invoke(this, Numbers.num(row), Numbers.num(column), e) : super.editCellAt(row, column, e));
	}
	/**
	 * Shares "requestFocusInWindow" with the no-argument form: two arguments here, one there, and
	 * both need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = ((IFn) RT.get(fnMap, "requestFocusInWindow"));
		return (Boolean) (fn != null ? fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(temporary));
	}
	/**
	 * The Graphics is passed as given. With a function mapped, JComponent's paint, which drives
	 * paintComponent, paintBorder and paintChildren, does not run from here, so those overrides
	 * are reached only if the function calls them.
	 */
	public void paint(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "paint"));
		if (fn != null) fn.invoke(this, g); else 
			super.paint(g);
	}
	public int getHeight() {
		IFn fn = ((IFn) RT.get(fnMap, "getHeight"));
		return ((Number) (fn != null ? fn.invoke(this) : super.getHeight())).intValue();
	}
	/**
	 * Row and column are boxed, and the answer must be a Boolean. Renderers asking this method
	 * whether a cell is selected get the function's answer.
	 */
	public boolean isCellSelected(int row, int column) {
		IFn fn = ((IFn) RT.get(fnMap, "isCellSelected"));
		return (Boolean) (fn != null ? fn.invoke(this, Numbers.num(row), Numbers.num(column)) : super.isCellSelected(row, column));
	}
	/**
	 * The int form of sizeColumnsToFit. Its two-argument call carries a number, while the boolean
	 * overload carries a Boolean.
	 */
	public void sizeColumnsToFit(int resizingColumn) {
		IFn fn = ((IFn) RT.get(fnMap, "sizeColumnsToFit"));
		if (fn != null) fn.invoke(this, Numbers.num(resizingColumn)); else 
			super.sizeColumnsToFit(resizingColumn);
	}
	/**
	 * The String result is cast and may be nil. toString is a separate key.
	 */
	public String paramString() {
		IFn fn = ((IFn) RT.get(fnMap, "paramString"));
		return (String) (fn != null ? fn.invoke(this) : super.paramString());
	}
	/**
	 * JComponent's paint normally calls this. With "paint" unmapped, the function here receives
	 * each paint pass's Graphics.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = ((IFn) RT.get(fnMap, "paintComponent"));
		if (fn != null) fn.invoke(this, g); else 
			super.paintComponent(g);
	}
	/**
	 * The id is boxed, and the raw Set result is cast, so a Clojure set passes because it
	 * implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = ((IFn) RT.get(fnMap, "getFocusTraversalKeys"));
		return (Set) (fn != null ? fn.invoke(this, Numbers.num(id)) : super.getFocusTraversalKeys(id));
	}
	public void processKeyEvent(KeyEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "processKeyEvent"));
		if (fn != null) fn.invoke(this, e); else 
			super.processKeyEvent(e);
	}
	public Insets insets() {
		IFn fn = ((IFn) RT.get(fnMap, "insets"));
		return (Insets) (fn != null ? fn.invoke(this) : super.insets());
	}
	public boolean keyUp(Event evt, int key) {
		IFn fn = ((IFn) RT.get(fnMap, "keyUp"));
		return (Boolean) (fn != null ? fn.invoke(this, evt, Numbers.num(key)) : super.keyUp(evt, key));
	}
	/**
	 * Both indices are boxed in parameter order. With a function mapped, the column selection is
	 * not replaced unless the function does it.
	 */
	public void setColumnSelectionInterval(int index0, int index1) {
		IFn fn = ((IFn) RT.get(fnMap, "setColumnSelectionInterval"));
		if (fn != null) fn.invoke(this, Numbers.num(index0), Numbers.num(index1)); else 
			super.setColumnSelectionInterval(index0, index1);
	}
	/**
	 * JTable listens to its row selection model through this method. With a function mapped, the
	 * repaint of changed rows is skipped here.
	 */
	public void valueChanged(ListSelectionEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "valueChanged"));
		if (fn != null) fn.invoke(this, e); else 
			super.valueChanged(e);
	}
	/**
	 * Both indices are boxed in parameter order. With a function mapped, the row selection is not
	 * replaced unless the function does it.
	 */
	public void setRowSelectionInterval(int index0, int index1) {
		IFn fn = ((IFn) RT.get(fnMap, "setRowSelectionInterval"));
		if (fn != null) fn.invoke(this, Numbers.num(index0), Numbers.num(index1)); else 
			super.setRowSelectionInterval(index0, index1);
	}
	public void addFocusListener(FocusListener l) {
		IFn fn = ((IFn) RT.get(fnMap, "addFocusListener"));
		if (fn != null) fn.invoke(this, l); else 
			super.addFocusListener(l);
	}
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = ((IFn) RT.get(fnMap, "setInheritsPopupMenu"));
		if (fn != null) fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else 
			super.setInheritsPopupMenu(value);
	}
	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = ((IFn) RT.get(fnMap, "setTransferHandler"));
		if (fn != null) fn.invoke(this, newHandler); else 
			super.setTransferHandler(newHandler);
	}
	public boolean requestDefaultFocus() {
		IFn fn = ((IFn) RT.get(fnMap, "requestDefaultFocus"));
		return (Boolean) (fn != null ? fn.invoke(this) : super.requestDefaultFocus());
	}
	/**
	 * Column model callback. With a function mapped, JTable's reaction to a moved column is
	 * skipped here.
	 */
	public void columnMoved(TableColumnModelEvent e) {
		IFn fn = ((IFn) RT.get(fnMap, "columnMoved"));
		if (fn != null) fn.invoke(this, e); else 
			super.columnMoved(e);
	}

	/**
	 * Lets a checked Throwable leave a method that does not declare it. The compiler infers T as
	 * an unchecked type at each call site, so callers need no throws clause. The declared
	 * RuntimeException return is never produced.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		// Erasure turns this cast into a cast to Throwable, which any Throwable passes. x is
		// rethrown as the same object, keeping its type and stack trace.
		throw (T) x;
	}
}
