/*
 * Builds a JTable whose overridden methods can each be replaced at run time by a Clojure function.
 * The functions are looked up by method name in a persistent map held in fnMap. Each override
 * reads fnMap once and fetches the entry under its own name. If an entry is found, it calls that
 * function with this table followed by the arguments boxed as objects, and converts the result
 * back to the declared return type; otherwise it runs the JTable behaviour through super. The
 * three IProxy methods install, merge into and read that map, so behaviour can change after
 * construction. Overloads share one key, so a single function must serve every overload of a name.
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
 * Every override is declared public, including members that are protected in Component, Container,
 * JComponent or JTable, such as processEvent, paintComponent, addImpl and initializeLocalVars.
 * Code outside the class hierarchy can therefore call them on this type.
 */
public class JTable$0 extends JTable implements IProxy {
    /**
     * Maps method-name strings to IFn values. It is volatile, so a map installed or merged on one
     * thread is seen by calls on any other thread. Until __initClojureFnMappings runs the field is
     * null, and RT.get on null yields null. So every call falls through to super, including the
     * overridable methods JTable's own constructor calls on this object, such as setModel and
     * updateUI.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Wraps an existing data model; the column model and selection model come from JTable's
     * createDefault methods, which at this point still take the super path because fnMap is null.
     */
    public JTable$0(TableModel dataModel) {
      super(dataModel);
    }
    /**
     * Supplies both data and column model, so only the selection model is created by default.
     */
    public JTable$0(TableModel dataModel, TableColumnModel columnModel) {
      super(dataModel, columnModel);
    }
    /**
     * All three models are supplied by the caller; the other constructors lead through JTable to
     * this three-model form.
     */
    public JTable$0(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
      super(dm, cm, sm);
    }
    /**
     * The super path builds a default model of empty cells, e.g. (3, 2) gives a table with 3 rows
     * and 2 columns whose six values are all null.
     */
    public JTable$0(int numRows, int numColumns) {
      super(numRows, numColumns);
    }
    /**
     * rowData is a Vector of row Vectors, and columnNames supplies the header text, one entry per
     * column.
     */
    public JTable$0(Vector rowData, Vector columnNames) {
      super(rowData, columnNames);
    }
    /**
     * Each inner array of rowData is one row; columnNames fixes the column count, e.g. two names
     * give two columns whatever the row lengths.
     */
    public JTable$0(Object[][] rowData, Object[] columnNames) {
      super(rowData, columnNames);
    }
    /**
     * Starts with default data, column and selection models, all with no rows or columns.
     */
    public JTable$0() {
        super();
    }

    /**
     * Replaces the whole map, so entries from any earlier map are dropped rather than kept. A
     * method whose name is absent, or mapped to nil, keeps its JTable behaviour. A value that is
     * not an IFn makes that method throw ClassCastException the next time it is called.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
	fnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
	// cons with a map argument adds each of its entries, so a key in m replaces the same key
	// already present and other keys stay. Example: {"getRowCount" f1, "isCellEditable" f2}
	// updated with {"getRowCount" f3} gives {"getRowCount" f3, "isCellEditable" f2}. Mapping a
	// name to nil here makes that method fall back to super, since the lookup then yields null.
	fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the held map object itself. Persistent maps are not changed in place, so a caller
     * keeps a snapshot that later init or update calls do not alter.
     */
    public IPersistentMap __getClojureFnMappings() {
    	return fnMap;
    }
    public void setDoubleBuffered(boolean aFlag){
		// The lookup happens on every call rather than being cached, so a map change takes effect
		// on the next call. The ternary passes the shared Boolean.TRUE or Boolean.FALSE instances
		// instead of boxing afresh. The function's return value is ignored because the method is
		// void.
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
		    f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setDoubleBuffered(aFlag);
		}
    public Font getFont(){
		// The function's result is cast to Font; nil passes the cast and is returned as null,
		// while any other type throws ClassCastException.
		IFn f = (IFn) RT.get(fnMap, "getFont");
		if (f != null)
		    return (Font) f.invoke(this);
		else
	    return super.getFont();
		}
    public void setFocusCycleRoot(boolean focusCycleRoot){
		// A mapped function replaces the whole setter, so unless it calls back into JTable the
		// focus-cycle-root flag is left unchanged.
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
		    f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setFocusCycleRoot(focusCycleRoot);
		}
    public float getAlignmentY(){
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		// The result is cast to Number rather than Float, so any numeric type works. For example,
		// a Long 1 gives 1.0f and a Double 0.5 gives 0.5f. nil throws NullPointerException at
		// floatValue.
		if (f != null)
		    return ((Number) f.invoke(this)).floatValue();
		else
	    return super.getAlignmentY();
		}
    public boolean getFillsViewportHeight(){
		IFn f = (IFn) RT.get(fnMap, "getFillsViewportHeight");
		// Boolean results are cast and then unboxed, so the function must return a
		// java.lang.Boolean. nil throws NullPointerException, and a truthy non-Boolean such as a
		// string throws ClassCastException, unlike Clojure's own truthiness.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getFillsViewportHeight();
		}
    public Set getFocusTraversalKeys(int id){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		// The id is boxed through Numbers.num before the call. The result is cast to the raw Set
		// type with no check of its elements.
		if (f != null)
		    return (Set) f.invoke(this, Numbers.num(id));
		else
	    return super.getFocusTraversalKeys(id);
		}
    public Dimension getSize(){
		IFn f = (IFn) RT.get(fnMap, "getSize");
		// Shares the "getSize" key with getSize(Dimension); this one calls the function with only
		// the table, the other with the table and the Dimension.
		if (f != null)
		    return (Dimension) f.invoke(this);
		else
	    return super.getSize();
		}
    public void addColumnSelectionInterval(int index0, int index1){
		IFn f = (IFn) RT.get(fnMap, "addColumnSelectionInterval");
		// Both indices arrive boxed, in argument order. The super path adds the inclusive column
		// range between them whichever is larger, e.g. (4, 1) adds columns 1 through 4, and throws
		// IllegalArgumentException for an index outside the column range.
		if (f != null)
		    f.invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
	    super.addColumnSelectionInterval(index0, index1);
		}
    public Point getLocation(){
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		// Shares the "getLocation" key with getLocation(Point), which passes one extra argument.
		if (f != null)
		    return (Point) f.invoke(this);
		else
	    return super.getLocation();
		}
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		// Nine firePropertyChange overloads share this one key, and every one calls the function
		// with four arguments: this, name, old and new. The function can tell them apart only by
		// the runtime classes of the values. A call here with Boolean values looks the same to it
		// as the boolean overload.
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
		    f.invoke(this, propertyName, oldValue, newValue);
		else
	    super.firePropertyChange(propertyName, oldValue, newValue);
		}
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// byte values arrive as Byte objects, e.g. a change from 3 to 4 is passed as Byte 3 and
		// Byte 4.
		if (f != null)
		    f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
	    super.firePropertyChange(propertyName, oldValue, newValue);
		}
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// short values are boxed as Short, which keeps them distinct from the Byte, Character and
		// number boxes of the sibling overloads.
		if (f != null)
		    f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
	    super.firePropertyChange(propertyName, oldValue, newValue);
		}
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// Both flags become the canonical Boolean instances; a change from false to true arrives
		// as Boolean.FALSE, Boolean.TRUE.
		if (f != null)
		    f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.firePropertyChange(propertyName, oldValue, newValue);
		}
    public void setSelectionModel(ListSelectionModel newModel){
		IFn f = (IFn) RT.get(fnMap, "setSelectionModel");
		// The super path rejects a null model with IllegalArgumentException; a mapped function
		// bypasses that check unless it calls on to JTable.
		if (f != null)
		    f.invoke(this, newModel);
		else
	    super.setSelectionModel(newModel);
		}
    public boolean getColumnSelectionAllowed(){
		IFn f = (IFn) RT.get(fnMap, "getColumnSelectionAllowed");
		// Must yield a Boolean; the value decides whether clicks select whole columns in the super
		// selection logic.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getColumnSelectionAllowed();
		}
    public void firePropertyChange(String propertyName, double oldValue, double newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// double values are boxed with Double.valueOf, so 1.5 reaches the function as a Double
		// 1.5.
		if (f != null)
		    f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
	    super.firePropertyChange(propertyName, oldValue, newValue);
		}
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// float values are boxed as Float, distinguishing them from the Double of the double
		// overload.
		if (f != null)
		    f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
	    super.firePropertyChange(propertyName, oldValue, newValue);
		}
    public boolean getShowHorizontalLines(){
		IFn f = (IFn) RT.get(fnMap, "getShowHorizontalLines");
		// Read by the UI delegate while painting the grid, so a mapped function here changes what
		// gets drawn without touching the stored flag.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getShowHorizontalLines();
		}
    public String getToolTipText(MouseEvent event){
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		// Shares the "getToolTipText" key with the no-argument getToolTipText, so the function
		// receives either just the table or the table and this MouseEvent. The result is cast to
		// String.
		if (f != null)
		    return (String) f.invoke(this, event);
		else
	    return super.getToolTipText(event);
		}
    public Component add(String name, Component comp){
		IFn f = (IFn) RT.get(fnMap, "add");
		// Six add overloads share the "add" key, with arities from two (this plus a Component or a
		// PopupMenu) up to four (this, component, constraints, index). Here the result is cast to
		// Component and returned, while for the void overloads any result is discarded.
		// add(String, Component) and add(Component, Object) both call with three arguments, so the
		// function must check which argument is the String.
		if (f != null)
		    return (Component) f.invoke(this, name, comp);
		else
	    return super.add(name, comp);
		}
    public void printComponent(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		// Protected in JComponent and public here. The super print path calls it on this object,
		// so a mapped function also takes part when the table is printed through print(Graphics).
		if (f != null)
		    f.invoke(this, g);
		else
	    super.printComponent(g);
		}
    public void removeRowSelectionInterval(int index0, int index1){
		IFn f = (IFn) RT.get(fnMap, "removeRowSelectionInterval");
		// The super path removes the inclusive row range between the two indices from the
		// selection, in either order, e.g. (2, 0) deselects rows 0 to 2.
		if (f != null)
		    f.invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
	    super.removeRowSelectionInterval(index0, index1);
		}
    public void addContainerListener(ContainerListener l){
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		// The listener is passed through unboxed. With no mapped function, Container ignores a
		// null listener.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addContainerListener(l);
		}
    public MouseWheelListener[] getMouseWheelListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		// The result must be a real MouseWheelListener array; a Clojure vector or list throws
		// ClassCastException at the cast.
		if (f != null)
		    return (MouseWheelListener[]) f.invoke(this);
		else
	    return super.getMouseWheelListeners();
		}
    public void setSize(Dimension d){
		IFn f = (IFn) RT.get(fnMap, "setSize");
		// Shares the "setSize" key with setSize(int, int); this overload calls with two arguments,
		// the other with three.
		if (f != null)
		    f.invoke(this, d);
		else
	    super.setSize(d);
		}
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// char values are boxed as Character, e.g. 'a' arrives as Character 'a'.
		if (f != null)
		    f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
	    super.firePropertyChange(propertyName, oldValue, newValue);
		}
    public Container getParent(){
		IFn f = (IFn) RT.get(fnMap, "getParent");
		// Layout and painting code in the super paths reads the parent through this virtual call,
		// so a mapped function changes the parent those paths see.
		if (f != null)
		    return (Container) f.invoke(this);
		else
	    return super.getParent();
		}
    public boolean editCellAt(int row, int column, EventObject e){
		IFn f = (IFn) RT.get(fnMap, "editCellAt");
		// Shares the "editCellAt" key with editCellAt(row, column), which calls with three
		// arguments; this one calls with four, the last being the event that started editing,
		// which may be null. The super path returns false when the cell is out of range or not
		// editable.
		if (f != null)
		    return ((Boolean) f.invoke(this, Numbers.num(row), Numbers.num(column), e)).booleanValue();
		else
	    return super.editCellAt(row, column, e);
		}
    public void addKeyListener(KeyListener l){
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		// Registration goes through the map too, so a function mapped here decides whether the key
		// listener is stored at all.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addKeyListener(l);
		}
    public void firePropertyChange(String propertyName, int oldValue, int newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// int values go through Numbers.num rather than Integer.valueOf, so the function receives
		// Clojure's usual numeric box.
		if (f != null)
		    f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
	    super.firePropertyChange(propertyName, oldValue, newValue);
		}
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		// long values also go through Numbers.num, so the function may not be able to tell this
		// overload from the int one by box type alone.
		if (f != null)
		    f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
	    super.firePropertyChange(propertyName, oldValue, newValue);
		}
    public Component add(Component comp){
		IFn f = (IFn) RT.get(fnMap, "add");
		// Two-argument call (this, comp), the same arity as add(PopupMenu); the function must
		// check the argument's class to tell them apart.
		if (f != null)
		    return (Component) f.invoke(this, comp);
		else
	    return super.add(comp);
		}
    public boolean isVisible(){
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		// Called by Swing during painting and event delivery, so a function that returns a
		// non-Boolean fails there with ClassCastException.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isVisible();
		}
    public boolean isFocusable(){
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		// The focus system queries this to decide whether the table may receive focus; nil from
		// the function throws NullPointerException.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isFocusable();
		}
    public LayoutManager getLayout(){
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		// JTable uses no layout manager of its own by default, so the super path normally returns
		// null.
		if (f != null)
		    return (LayoutManager) f.invoke(this);
		else
	    return super.getLayout();
		}
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      // The try block covers both branches, because the super method declares the checked
      // AWTException while this override declares no throws clause. Any Throwable from the
      // function or from super goes to sneakyThrow and reaches the caller unchanged. For example,
      // an AWTException still arrives as an AWTException.
      try {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		if (f != null)
		    return (VolatileImage) f.invoke(this, Numbers.num(width), Numbers.num(height), caps);
		else
	    return super.createVolatileImage(width, height, caps);
      } catch (Throwable t) {
	        // The throw keyword is needed only because sneakyThrow is typed to return a value;
	        // that method never returns, since it always throws its argument.
	        throw sneakyThrow(t);
      }
    }
    public RowSorter getRowSorter(){
		// Returns null in the super path when no sorter is installed; the conversion methods below
		// then treat view and model indices as equal.
		IFn f = (IFn) RT.get(fnMap, "getRowSorter");
		if (f != null)
		    return (RowSorter) f.invoke(this);
		else
	    return super.getRowSorter();
		}
    public void invalidate(){
		// Called by Swing whenever layout becomes stale, so a mapped function that never calls on
		// to JTable keeps the table from being marked invalid.
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
		    f.invoke(this);
		else
	    super.invalidate();
		}
    public boolean isFontSet(){
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		// Reports whether a font was set explicitly rather than inherited from the parent.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isFontSet();
		}
    public String getName(){
		IFn f = (IFn) RT.get(fnMap, "getName");
		// Result is cast to String; nil returns null, which is also the super value when no name
		// was set.
		if (f != null)
		    return (String) f.invoke(this);
		else
	    return super.getName();
		}
    public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		// Shares its key with the two-argument addPropertyChangeListener(String, listener), so the
		// function sees arity two here and three there.
		if (f != null)
		    f.invoke(this, listener);
		else
	    super.addPropertyChangeListener(listener);
		}
    public void removeMouseWheelListener(MouseWheelListener l){
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		// Like the other remove-listener methods, the listener is passed as is; removing one that
		// was never added leaves the super listener list unchanged.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeMouseWheelListener(l);
		}
    public void processHierarchyEvent(HierarchyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		// Protected in Component and made public here; it runs for hierarchy changes such as this
		// table being added to or removed from a parent.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processHierarchyEvent(e);
		}
    public Dimension getMinimumSize(){
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		// Layout managers of enclosing containers call this, so the returned Dimension feeds their
		// size calculations directly.
		if (f != null)
		    return (Dimension) f.invoke(this);
		else
	    return super.getMinimumSize();
		}
    public void removeMouseListener(MouseListener l){
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		// Each listener type has its own key, so mapping removeMouseListener does not affect
		// removeMouseMotionListener.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeMouseListener(l);
		}
    public void addMouseMotionListener(MouseMotionListener l){
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		// Motion listeners are a separate list from plain mouse listeners in AWT, which is why
		// this key is distinct from addMouseListener.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addMouseMotionListener(l);
		}
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction){
		IFn f = (IFn) RT.get(fnMap, "getScrollableUnitIncrement");
		// The rectangle, orientation and direction arrive in that order, the two ints boxed. The
		// function's Number is truncated by intValue, e.g. a Double 17.9 scrolls 17 pixels. The
		// super path computes a row- or column-sized step.
		if (f != null)
		    return ((Number) f.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue();
		else
	    return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
    public Dimension getPreferredScrollableViewportSize(){
		IFn f = (IFn) RT.get(fnMap, "getPreferredScrollableViewportSize");
		// An enclosing JScrollPane asks for this to size its viewport; the super value is the size
		// set by setPreferredScrollableViewportSize.
		if (f != null)
		    return (Dimension) f.invoke(this);
		else
	    return super.getPreferredScrollableViewportSize();
		}
    public KeyListener[] getKeyListeners(){
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		// Must return a KeyListener array; the super path returns an empty array when none are
		// registered.
		if (f != null)
		    return (KeyListener[]) f.invoke(this);
		else
	    return super.getKeyListeners();
		}
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		// Three-argument call (this, propertyName, listener), one more than the single-argument
		// overload sharing this key.
		if (f != null)
		    f.invoke(this, propertyName, listener);
		else
	    super.addPropertyChangeListener(propertyName, listener);
		}
    public boolean isRowSelected(int row){
		IFn f = (IFn) RT.get(fnMap, "isRowSelected");
		// The row is a view index; with a sorter installed, row 0 here is the first row on screen,
		// not model row 0.
		if (f != null)
		    return ((Boolean) f.invoke(this, Numbers.num(row))).booleanValue();
		else
	    return super.isRowSelected(row);
		}
    public void setRowSelectionAllowed(boolean rowSelectionAllowed){
		IFn f = (IFn) RT.get(fnMap, "setRowSelectionAllowed");
		// Setting this through super also changes whether cell selection is reported as enabled,
		// since JTable combines row and column flags.
		if (f != null)
		    f.invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setRowSelectionAllowed(rowSelectionAllowed);
		}
    public void configureEnclosingScrollPane(){
		IFn f = (IFn) RT.get(fnMap, "configureEnclosingScrollPane");
		// Protected in JTable. Its super path, when a JScrollPane encloses the table, installs the
		// table header as that pane's column header. The super addNotify calls it on this object,
		// so a function mapped here runs even when addNotify itself is unmapped.
		if (f != null)
		    f.invoke(this);
		else
	    super.configureEnclosingScrollPane();
		}
    public void setColumnSelectionAllowed(boolean columnSelectionAllowed){
		IFn f = (IFn) RT.get(fnMap, "setColumnSelectionAllowed");
		// With row selection also allowed, the super path treats the combination as cell
		// selection.
		if (f != null)
		    f.invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setColumnSelectionAllowed(columnSelectionAllowed);
		}
    public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		// Removes from the same listener list that fireVetoableChange notifies.
		if (f != null)
		    f.invoke(this, listener);
		else
	    super.removeVetoableChangeListener(listener);
		}
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend){
		IFn f = (IFn) RT.get(fnMap, "changeSelection");
		// In the super path the flags pick the rule. false/false clears the selection and selects
		// only the cell, and true/false flips that cell. false/true extends from the anchor to the
		// cell, and true/true moves the anchor without changing the selection. Both flags arrive
		// as canonical Boolean instances.
		if (f != null)
		    f.invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.changeSelection(rowIndex, columnIndex, toggle, extend);
		}
    public Rectangle bounds(){
		IFn f = (IFn) RT.get(fnMap, "bounds");
		// An older alias for getBounds in AWT with its own key, so mapping getBounds does not
		// affect it.
		if (f != null)
		    return (Rectangle) f.invoke(this);
		else
	    return super.bounds();
		}
    public void removeHierarchyListener(HierarchyListener l){
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		// The listener is passed through unchanged to the function or to Component.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeHierarchyListener(l);
		}
    public boolean mouseDown(Event evt, int x, int y){
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		// One of the AWT 1.0 event methods; the function receives the event and two boxed
		// coordinates and must return a Boolean telling whether the event was handled.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
	    return super.mouseDown(evt, x, y);
		}
    public int convertRowIndexToModel(int viewRowIndex){
		IFn f = (IFn) RT.get(fnMap, "convertRowIndexToModel");
		// Without a RowSorter the super path returns the index unchanged, e.g. 5 gives 5. With a
		// sorter it returns the model row shown at that view position. An index outside the view
		// range makes the sorter throw IndexOutOfBoundsException.
		if (f != null)
		    return ((Number) f.invoke(this, Numbers.num(viewRowIndex))).intValue();
		else
	    return super.convertRowIndexToModel(viewRowIndex);
		}
    public boolean isPreferredSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		// True only once setPreferredSize has been given a non-null size.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isPreferredSizeSet();
		}
    public boolean contains(Point p){
		IFn f = (IFn) RT.get(fnMap, "contains");
		// Shares the "contains" key with contains(int, int): two arguments here, three there.
		if (f != null)
		    return ((Boolean) f.invoke(this, p)).booleanValue();
		else
	    return super.contains(p);
		}
    public MouseMotionListener[] getMouseMotionListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		// Must return a MouseMotionListener array.
		if (f != null)
		    return (MouseMotionListener[]) f.invoke(this);
		else
	    return super.getMouseMotionListeners();
		}
    public boolean getUpdateSelectionOnSort(){
		IFn f = (IFn) RT.get(fnMap, "getUpdateSelectionOnSort");
		// When true in the super path, selection follows rows as they move during a sort.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getUpdateSelectionOnSort();
		}
    public boolean isBackgroundSet(){
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		// Reports whether a background colour was set explicitly instead of inherited.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isBackgroundSet();
		}
    public void processEvent(AWTEvent e){
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		// Protected in Component and public here. The super path dispatches to the typed handlers
		// such as processMouseEvent and processKeyEvent on this object, so each of those consults
		// the map in turn. A function mapped here that never calls on stops every typed handler
		// from running.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processEvent(e);
		}
    public void setAutoscrolls(boolean autoscrolls){
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		// The flag controls whether dragging outside the table scrolls it in the super path; it
		// arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setAutoscrolls(autoscrolls);
		}
    public void setCursor(Cursor cursor){
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		// The cursor object is passed through; with a null cursor the super path makes the table
		// use its parent's cursor.
		if (f != null)
		    f.invoke(this, cursor);
		else
	    super.setCursor(cursor);
		}
    public void repaint(Rectangle r){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// Five repaint overloads share the "repaint" key, with arities one, two, two, five and
		// six. This Rectangle form and repaint(long) both call with two arguments, so the function
		// must check whether the second one is a Rectangle or a number.
		if (f != null)
		    f.invoke(this, r);
		else
	    super.repaint(r);
		}
    public void add(Component comp, Object constraints){
		IFn f = (IFn) RT.get(fnMap, "add");
		// Three-argument call (this, comp, constraints); the return value is discarded because
		// this overload is void.
		if (f != null)
		    f.invoke(this, comp, constraints);
		else
	    super.add(comp, constraints);
		}
    public void setRowHeight(int rowHeight){
		IFn f = (IFn) RT.get(fnMap, "setRowHeight");
		// The super path throws IllegalArgumentException for a height of zero or less and resets
		// every row to this height. Shares its key with setRowHeight(row, height), which calls
		// with three arguments.
		if (f != null)
		    f.invoke(this, Numbers.num(rowHeight));
		else
	    super.setRowHeight(rowHeight);
		}
    public boolean isOpaque(){
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		// The painting system relies on this to decide whether to paint what lies behind the
		// table; a wrong true can leave stale pixels.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isOpaque();
		}
    public boolean isMaximumSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		// True only once setMaximumSize has been given a non-null size.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isMaximumSizeSet();
		}
    public void removeAll(){
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		// Removes every child, which for a JTable includes any editor component currently shown.
		if (f != null)
		    f.invoke(this);
		else
	    super.removeAll();
		}
    public void show(){
		IFn f = (IFn) RT.get(fnMap, "show");
		// Shares the "show" key with show(boolean), which passes one extra Boolean.
		if (f != null)
		    f.invoke(this);
		else
	    super.show();
		}
    public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		// Arrives as a canonical Boolean; when false, the super path stops mouse clicks from
		// requesting focus for the table.
		if (f != null)
		    f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setRequestFocusEnabled(requestFocusEnabled);
		}
    public void columnMarginChanged(ChangeEvent e){
		IFn f = (IFn) RT.get(fnMap, "columnMarginChanged");
		// The table listens to its own column model, so this runs on margin changes there. The
		// super path stops any edit in progress and then resizes and repaints.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.columnMarginChanged(e);
		}
    public int getX(){
		IFn f = (IFn) RT.get(fnMap, "getX");
		// The result goes through Number.intValue, so any numeric type is accepted and fractions
		// are truncated.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getX();
		}
    public Dimension getIntercellSpacing(){
		IFn f = (IFn) RT.get(fnMap, "getIntercellSpacing");
		// The super path returns a new Dimension built from the row margin and the column margin.
		if (f != null)
		    return (Dimension) f.invoke(this);
		else
	    return super.getIntercellSpacing();
		}
    public void columnSelectionChanged(ListSelectionEvent e){
		IFn f = (IFn) RT.get(fnMap, "columnSelectionChanged");
		// Another column-model callback; the super path repaints only the cells whose selection
		// state changed.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.columnSelectionChanged(e);
		}
    public ComponentListener[] getComponentListeners(){
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		// Must return a ComponentListener array.
		if (f != null)
		    return (ComponentListener[]) f.invoke(this);
		else
	    return super.getComponentListeners();
		}
    public void updateUI(){
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		// JTable's constructor calls this before fnMap is set, so a mapped updateUI runs only on
		// later calls, such as after a look-and-feel change.
		if (f != null)
		    f.invoke(this);
		else
	    super.updateUI();
		}
    public TableCellRenderer getCellRenderer(int row, int column){
		IFn f = (IFn) RT.get(fnMap, "getCellRenderer");
		// The row and column are view indices. The super path uses the column's own renderer when
		// one is set, and otherwise the default renderer for that column's class.
		if (f != null)
		    return (TableCellRenderer) f.invoke(this, Numbers.num(row), Numbers.num(column));
		else
	    return super.getCellRenderer(row, column);
		}
    public void addMouseListener(MouseListener l){
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		// The table's UI delegate registers its own mouse listeners through this method, so a
		// mapped function sees those registrations too.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addMouseListener(l);
		}
    public InputContext getInputContext(){
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		// Returns the input context used for input-method text; the super path takes it from the
		// enclosing window.
		if (f != null)
		    return (InputContext) f.invoke(this);
		else
	    return super.getInputContext();
		}
    public void setIntercellSpacing(Dimension intercellSpacing){
		IFn f = (IFn) RT.get(fnMap, "setIntercellSpacing");
		// The super path splits the Dimension into the row margin (height) and the column model
		// margin (width), then resizes and repaints.
		if (f != null)
		    f.invoke(this, intercellSpacing);
		else
	    super.setIntercellSpacing(intercellSpacing);
		}
    public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		// When true, the super path has system repaint requests ignored for this component.
		if (f != null)
		    f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setIgnoreRepaint(ignoreRepaint);
		}
    public int getColumnCount(){
		IFn f = (IFn) RT.get(fnMap, "getColumnCount");
		// Counts columns in the column model, so hidden or removed columns are excluded even
		// though the data model still has them.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getColumnCount();
		}
    public int convertColumnIndexToModel(int viewColumnIndex){
		IFn f = (IFn) RT.get(fnMap, "convertColumnIndexToModel");
		// Converts a view column to its model column through the column model. A negative index is
		// returned as is in the super path.
		if (f != null)
		    return ((Number) f.invoke(this, Numbers.num(viewColumnIndex))).intValue();
		else
	    return super.convertColumnIndexToModel(viewColumnIndex);
		}
    public void transferFocusUpCycle(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		// Moves focus to this component's focus-cycle root's owner side, one level up the cycle.
		if (f != null)
		    f.invoke(this);
		else
	    super.transferFocusUpCycle();
		}
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		// Shares its key with the one-argument removePropertyChangeListener; arity three here, two
		// there.
		if (f != null)
		    f.invoke(this, propertyName, listener);
		else
	    super.removePropertyChangeListener(propertyName, listener);
		}
    public void paintComponents(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		// Paints every child component with the given Graphics.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.paintComponents(g);
		}
    public int getY(){
		IFn f = (IFn) RT.get(fnMap, "getY");
		// The value passes through Number.intValue, like getX.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getY();
		}
    public boolean isManagingFocus(){
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		// An older focus method kept for compatibility; the function's result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isManagingFocus();
		}
    public Component prepareEditor(TableCellEditor editor, int row, int column){
		IFn f = (IFn) RT.get(fnMap, "prepareEditor");
		// The row and column arrive boxed after the editor. The super path asks the editor for its
		// component, filled with the current value and selection state of that cell.
		if (f != null)
		    return (Component) f.invoke(this, editor, Numbers.num(row), Numbers.num(column));
		else
	    return super.prepareEditor(editor, row, column);
		}
    public void editingCanceled(ChangeEvent e){
		IFn f = (IFn) RT.get(fnMap, "editingCanceled");
		// Called as the table's cell-editor listener; the super path removes the editor without
		// saving the edited value.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.editingCanceled(e);
		}
    public void list(){
		IFn f = (IFn) RT.get(fnMap, "list");
		// Five list overloads share this key: no argument, a PrintStream or PrintWriter, or either
		// one with a boxed indent. The function sees arities one to three.
		if (f != null)
		    f.invoke(this);
		else
	    super.list();
		}
    public TableModel getModel(){
		IFn f = (IFn) RT.get(fnMap, "getModel");
		// Many super paths read the model through this virtual call, so a function here changes
		// which model they use.
		if (f != null)
		    return (TableModel) f.invoke(this);
		else
	    return super.getModel();
		}
    public void removeComponentListener(ComponentListener l){
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		// Removes from the same list that addComponentListener fills.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeComponentListener(l);
		}
    public void printAll(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printAll");
		// Prints the table and all its children with the given Graphics.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.printAll(g);
		}
    public void setRowHeight(int row, int rowHeight){
		IFn f = (IFn) RT.get(fnMap, "setRowHeight");
		// Three-argument call (this, row, height). The super path sets only that row's height and
		// throws IllegalArgumentException when the height is zero or less.
		if (f != null)
		    f.invoke(this, Numbers.num(row), Numbers.num(rowHeight));
		else
	    super.setRowHeight(row, rowHeight);
		}
    public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		// Two-argument call, one fewer than the property-name overload sharing this key.
		if (f != null)
		    f.invoke(this, listener);
		else
	    super.removePropertyChangeListener(listener);
		}
    public int getComponentZOrder(Component comp){
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		// Returns the child's stacking index, or -1 in the super path when it is not a child of
		// this table.
		if (f != null)
		    return ((Number) f.invoke(this, comp)).intValue();
		else
	    return super.getComponentZOrder(comp);
		}
    public void clearSelection(){
		IFn f = (IFn) RT.get(fnMap, "clearSelection");
		// Clears both row and column selection in the super path.
		if (f != null)
		    f.invoke(this);
		else
	    super.clearSelection();
		}
    public boolean gotFocus(Event evt, Object what){
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		// An AWT 1.0 event method; the function gets the event and the extra argument and must
		// return a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
	    return super.gotFocus(evt, what);
		}
    public boolean getCellSelectionEnabled(){
		IFn f = (IFn) RT.get(fnMap, "getCellSelectionEnabled");
		// True in the super path only when both row and column selection are allowed.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getCellSelectionEnabled();
		}
    public int[] getSelectedRows(){
		IFn f = (IFn) RT.get(fnMap, "getSelectedRows");
		// Must return a real int array; in the super path the array is empty when nothing is
		// selected and ascending otherwise, e.g. rows 4 and 1 selected gives [1, 4].
		if (f != null)
		    return (int[]) f.invoke(this);
		else
	    return super.getSelectedRows();
		}
    public void processComponentKeyEvent(KeyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		// Protected in JComponent and public here; it is a hook that runs for key events before
		// key bindings are processed.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processComponentKeyEvent(e);
		}
    public void addHierarchyListener(HierarchyListener l){
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		// Hierarchy listeners get the same changes that processHierarchyEvent dispatches.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addHierarchyListener(l);
		}
    public boolean print(){
      try {
		// Six print overloads share the "print" key, with arities one, two, two, four, seven and
		// eight. print(Graphics) is void and ignores the result, while the others need a Boolean.
		// The super path declares the checked PrinterException; the catch rethrows it unchanged
		// through sneakyThrow.
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.print();
      } catch (Throwable t) {
	        throw sneakyThrow(t);
      }
    }
    public Component[] getComponents(){
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		// Must return a Component array; the super path returns a copy of the children.
		if (f != null)
		    return (Component[]) f.invoke(this);
		else
	    return super.getComponents();
		}
    public void setComponentPopupMenu(JPopupMenu popup){
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		// The popup menu is passed through; null removes it in the super path.
		if (f != null)
		    f.invoke(this, popup);
		else
	    super.setComponentPopupMenu(popup);
		}
    public void setSelectionForeground(Color selectionForeground){
		IFn f = (IFn) RT.get(fnMap, "setSelectionForeground");
		// The super path stores the colour, fires a property change, and repaints so selected
		// cells redraw.
		if (f != null)
		    f.invoke(this, selectionForeground);
		else
	    super.setSelectionForeground(selectionForeground);
		}
    public Point getPopupLocation(MouseEvent event){
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		// Returns where a popup should appear; the super path returns null, letting the popup
		// trigger location be used.
		if (f != null)
		    return (Point) f.invoke(this, event);
		else
	    return super.getPopupLocation(event);
		}
    public AccessibleContext getAccessibleContext(){
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		// Swing creates the accessible context lazily in the super path, so the first call builds
		// it.
		if (f != null)
		    return (AccessibleContext) f.invoke(this);
		else
	    return super.getAccessibleContext();
		}
    public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer){
		IFn f = (IFn) RT.get(fnMap, "setDefaultRenderer");
		// The column class is passed as a Class object. With a null renderer, the super path
		// removes the default for that class.
		if (f != null)
		    f.invoke(this, columnClass, renderer);
		else
	    super.setDefaultRenderer(columnClass, renderer);
		}
    public void paintImmediately(int x, int y, int w, int h){
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		// All four ints are boxed in x, y, w, h order. The super path paints that region at once
		// instead of queuing a repaint.
		if (f != null)
		    f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
		else
	    super.paintImmediately(x, y, w, h);
		}
    public void setAutoCreateRowSorter(boolean autoCreateRowSorter){
		IFn f = (IFn) RT.get(fnMap, "setAutoCreateRowSorter");
		// When true, the super path installs a sorter for the current model and recreates one each
		// time the model changes.
		if (f != null)
		    f.invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setAutoCreateRowSorter(autoCreateRowSorter);
		}
    public boolean isRequestFocusEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		// Arrives from the flag set by setRequestFocusEnabled.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isRequestFocusEnabled();
		}
    public void setDropTarget(DropTarget dt){
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		// The drop target is passed through; the super path attaches it to this component.
		if (f != null)
		    f.invoke(this, dt);
		else
	    super.setDropTarget(dt);
		}
    public Cursor getCursor(){
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		// Returns the cursor set on this component or, if none, the parent's.
		if (f != null)
		    return (Cursor) f.invoke(this);
		else
	    return super.getCursor();
		}
    public void setDebugGraphicsOptions(int debugOptions){
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		// The option bits arrive as one boxed number; the super path hands them to debug graphics.
		if (f != null)
		    f.invoke(this, Numbers.num(debugOptions));
		else
	    super.setDebugGraphicsOptions(debugOptions);
		}
    public Color getSelectionForeground(){
		IFn f = (IFn) RT.get(fnMap, "getSelectionForeground");
		// Read by renderers when painting selected cells.
		if (f != null)
		    return (Color) f.invoke(this);
		else
	    return super.getSelectionForeground();
		}
    public ListSelectionModel createDefaultSelectionModel(){
		IFn f = (IFn) RT.get(fnMap, "createDefaultSelectionModel");
		// The JTable constructor calls this when no selection model is given, before the map
		// exists, so the super path supplies that first model.
		if (f != null)
		    return (ListSelectionModel) f.invoke(this);
		else
	    return super.createDefaultSelectionModel();
		}
    public Color getForeground(){
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		// The foreground may be inherited from the parent when not set here.
		if (f != null)
		    return (Color) f.invoke(this);
		else
	    return super.getForeground();
		}
    public void setCellSelectionEnabled(boolean cellSelectionEnabled){
		IFn f = (IFn) RT.get(fnMap, "setCellSelectionEnabled");
		// The super path sets both row and column selection to the same value.
		if (f != null)
		    f.invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setCellSelectionEnabled(cellSelectionEnabled);
		}
    public void processKeyEvent(KeyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		// Protected in Component and public here. The super path runs key listeners and then key
		// bindings, and the bindings come back to processKeyBinding through the map.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processKeyEvent(e);
		}
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		// Four-argument form with a command string; the condition is boxed last. The
		// three-argument overload sharing this key omits the command.
		if (f != null)
		    f.invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
		else
	    super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
    public boolean isEditing(){
		IFn f = (IFn) RT.get(fnMap, "isEditing");
		// True in the super path while a cell editor component is installed.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isEditing();
		}
    public int countComponents(){
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		// A deprecated alias for getComponentCount with its own key.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.countComponents();
		}
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		// The width and height are boxed between the image and the observer; the result must be a
		// Boolean telling whether the image is fully prepared.
		if (f != null)
		    return ((Boolean) f.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue();
		else
	    return super.prepareImage(image, width, height, observer);
		}
    public void addComponentListener(ComponentListener l){
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		// Listeners added here get resize, move, show and hide events.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addComponentListener(l);
		}
    public int getSelectedRowCount(){
		IFn f = (IFn) RT.get(fnMap, "getSelectedRowCount");
		// The super path counts selected rows in the selection model, e.g. rows 1, 2 and 5
		// selected gives 3.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getSelectedRowCount();
		}
    public boolean prepareImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		// Two-argument call (this, image, observer), two fewer than the scaled overload sharing
		// this key.
		if (f != null)
		    return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		else
	    return super.prepareImage(image, observer);
		}
    public void createDefaultEditors(){
		IFn f = (IFn) RT.get(fnMap, "createDefaultEditors");
		// Protected in JTable; the constructor's local-variable setup calls it before the map
		// exists.
		if (f != null)
		    f.invoke(this);
		else
	    super.createDefaultEditors();
		}
    public Object getValueAt(int row, int column){
		IFn f = (IFn) RT.get(fnMap, "getValueAt");
		// The only accessor here that returns the function's result without any cast, so nil or
		// any object is passed back unchanged. The super path converts view indices to model
		// indices before reading the model.
		if (f != null)
		    return f.invoke(this, Numbers.num(row), Numbers.num(column));
		else
	    return super.getValueAt(row, column);
		}
    public int[] getSelectedColumns(){
		IFn f = (IFn) RT.get(fnMap, "getSelectedColumns");
		// Must return an int array; it is empty when no column is selected.
		if (f != null)
		    return (int[]) f.invoke(this);
		else
	    return super.getSelectedColumns();
		}
    public void sizeColumnsToFit(boolean lastColumnOnly){
		IFn f = (IFn) RT.get(fnMap, "sizeColumnsToFit");
		// Shares the "sizeColumnsToFit" key with sizeColumnsToFit(int), and both call with two
		// arguments. The function can tell them apart only by whether the second argument is a
		// Boolean or a number.
		if (f != null)
		    f.invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.sizeColumnsToFit(lastColumnOnly);
		}
    public GraphicsConfiguration getGraphicsConfiguration(){
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		// Returns the graphics configuration of the screen showing the table, or null in the super
		// path before it is displayed.
		if (f != null)
		    return (GraphicsConfiguration) f.invoke(this);
		else
	    return super.getGraphicsConfiguration();
		}
    public boolean isCellEditable(int row, int column){
		IFn f = (IFn) RT.get(fnMap, "isCellEditable");
		// The indices are view indices. The super path converts both to model indices and asks the
		// data model.
		if (f != null)
		    return ((Boolean) f.invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue();
		else
	    return super.isCellEditable(row, column);
		}
    public InputMethodRequests getInputMethodRequests(){
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		// Returns the object that handles input-method requests; the super path returns null
		// unless input methods are enabled.
		if (f != null)
		    return (InputMethodRequests) f.invoke(this);
		else
	    return super.getInputMethodRequests();
		}
    public JToolTip createToolTip(){
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		// Builds the tooltip component shown for this table.
		if (f != null)
		    return (JToolTip) f.invoke(this);
		else
	    return super.createToolTip();
		}
    public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		// Must return a VetoableChangeListener array.
		if (f != null)
		    return (VetoableChangeListener[]) f.invoke(this);
		else
	    return super.getVetoableChangeListeners();
		}
    public FontMetrics getFontMetrics(Font font){
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		// Computes metrics for the given font, not for the table's own font.
		if (f != null)
		    return (FontMetrics) f.invoke(this, font);
		else
	    return super.getFontMetrics(font);
		}
    public void list(PrintStream out, int indent){
		IFn f = (IFn) RT.get(fnMap, "list");
		// Three-argument call with the indent boxed; the PrintWriter overload with the same arity
		// sends a different stream class.
		if (f != null)
		    f.invoke(this, out, Numbers.num(indent));
		else
	    super.list(out, indent);
		}
    public int getSelectedColumn(){
		IFn f = (IFn) RT.get(fnMap, "getSelectedColumn");
		// The super path returns the lowest selected column, or -1 when none is selected.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getSelectedColumn();
		}
    public void setLocation(Point p){
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		// Shares the "setLocation" key with setLocation(int, int): two arguments here, three
		// there.
		if (f != null)
		    f.invoke(this, p);
		else
	    super.setLocation(p);
		}
    public boolean requestFocus(boolean temporary){
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		// Shares the "requestFocus" key with the no-argument requestFocus, which ignores the
		// function's result. This overload needs a Boolean back, so one function serving both must
		// return a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
	    return super.requestFocus(temporary);
		}
    public void editingStopped(ChangeEvent e){
		IFn f = (IFn) RT.get(fnMap, "editingStopped");
		// Called when the cell editor finishes. The super path copies the editor's value into the
		// model through setValueAt on this object, so a mapped setValueAt sees it, and then
		// removes the editor.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.editingStopped(e);
		}
    public void setSize(int width, int height){
		IFn f = (IFn) RT.get(fnMap, "setSize");
		// Three-argument call with width and height boxed.
		if (f != null)
		    f.invoke(this, Numbers.num(width), Numbers.num(height));
		else
	    super.setSize(width, height);
		}
    public void add(Component comp, Object constraints, int index){
		IFn f = (IFn) RT.get(fnMap, "add");
		// Four-argument call (this, comp, constraints, index); the void return discards the
		// function's result.
		if (f != null)
		    f.invoke(this, comp, constraints, Numbers.num(index));
		else
	    super.add(comp, constraints, index);
		}
    public void setEditingRow(int editingRow){
		IFn f = (IFn) RT.get(fnMap, "setEditingRow");
		// The super path only records the row index; it does not start editing.
		if (f != null)
		    f.invoke(this, Numbers.num(editingRow));
		else
	    super.setEditingRow(editingRow);
		}
    public void setFillsViewportHeight(boolean fillsViewportHeight){
		IFn f = (IFn) RT.get(fnMap, "setFillsViewportHeight");
		// When true, the super path stretches the table to fill the height of an enclosing
		// viewport.
		if (f != null)
		    f.invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setFillsViewportHeight(fillsViewportHeight);
		}
    public void addImpl(Component comp, Object constraints, int index){
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		// Protected in Container. The super add methods all call it on this object, so a function
		// mapped here sees additions from any add overload that is not mapped itself.
		if (f != null)
		    f.invoke(this, comp, constraints, Numbers.num(index));
		else
	    super.addImpl(comp, constraints, index);
		}
    public void remove(int index){
		IFn f = (IFn) RT.get(fnMap, "remove");
		// Three remove overloads share the "remove" key, all with two arguments: a boxed index, a
		// Component, or a MenuComponent. The function must check the class of the second argument
		// to tell them apart.
		if (f != null)
		    f.invoke(this, Numbers.num(index));
		else
	    super.remove(index);
		}
    public void valueChanged(ListSelectionEvent e){
		IFn f = (IFn) RT.get(fnMap, "valueChanged");
		// The table listens to its row selection model, so this runs on every row selection
		// change; the super path repaints the affected rows.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.valueChanged(e);
		}
    public void hide(){
		IFn f = (IFn) RT.get(fnMap, "hide");
		// Shares the "hide" key with nothing else; it is the older form of setVisible(false).
		if (f != null)
		    f.invoke(this);
		else
	    super.hide();
		}
    public int convertColumnIndexToView(int modelColumnIndex){
		IFn f = (IFn) RT.get(fnMap, "convertColumnIndexToView");
		// The super path returns -1 when the model column is not shown in the column model.
		if (f != null)
		    return ((Number) f.invoke(this, Numbers.num(modelColumnIndex))).intValue();
		else
	    return super.convertColumnIndexToView(modelColumnIndex);
		}
    public Component locate(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "locate");
		// An older alias for getComponentAt with its own key.
		if (f != null)
		    return (Component) f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
	    return super.locate(x, y);
		}
    public JTableHeader getTableHeader(){
		IFn f = (IFn) RT.get(fnMap, "getTableHeader");
		// Returns the header that an enclosing JScrollPane shows; null when no header is set.
		if (f != null)
		    return (JTableHeader) f.invoke(this);
		else
	    return super.getTableHeader();
		}
    public void setColumnModel(TableColumnModel newModel){
		IFn f = (IFn) RT.get(fnMap, "setColumnModel");
		// The super path throws IllegalArgumentException for null, moves its own listener to the
		// new model, and repaints.
		if (f != null)
		    f.invoke(this, newModel);
		else
	    super.setColumnModel(newModel);
		}
    public void setBackground(Color c){
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		// The colour is passed through unchanged; null makes the super path inherit the parent's
		// background.
		if (f != null)
		    f.invoke(this, c);
		else
	    super.setBackground(c);
		}
    public int getComponentCount(){
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		// Counts child components, which is zero for a table not currently editing.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getComponentCount();
		}
    public String getUIClassID(){
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		// UIManager uses this string to choose the table's UI delegate; a function returning a
		// different ID changes which delegate updateUI installs.
		if (f != null)
		    return (String) f.invoke(this);
		else
	    return super.getUIClassID();
		}
    public void setShowHorizontalLines(boolean showHorizontalLines){
		IFn f = (IFn) RT.get(fnMap, "setShowHorizontalLines");
		// The flag arrives as a canonical Boolean; the super path repaints after storing it.
		if (f != null)
		    f.invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setShowHorizontalLines(showHorizontalLines);
		}
    public void columnMoved(TableColumnModelEvent e){
		IFn f = (IFn) RT.get(fnMap, "columnMoved");
		// Column-model callback for a column drag; the super path stops any edit in progress and
		// repaints.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.columnMoved(e);
		}
    public void processFocusEvent(FocusEvent e){
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		// Protected in Component and public here; runs focus listeners for gained and lost focus
		// events.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processFocusEvent(e);
		}
    public void setAlignmentX(float alignmentX){
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		// float values are boxed with Float.valueOf, so 0.5f arrives as a Float 0.5.
		if (f != null)
		    f.invoke(this, Float.valueOf(alignmentX));
		else
	    super.setAlignmentX(alignmentX);
		}
    public void enable(){
		IFn f = (IFn) RT.get(fnMap, "enable");
		// Shares the "enable" key with enable(boolean), which passes one extra Boolean.
		if (f != null)
		    f.invoke(this);
		else
	    super.enable();
		}
    public boolean getFocusTraversalKeysEnabled(){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		// When false, the focus traversal keys are sent as ordinary key events instead.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getFocusTraversalKeysEnabled();
		}
    public void processInputMethodEvent(InputMethodEvent e){
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		// Protected in Component and public here; runs input-method listeners.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processInputMethodEvent(e);
		}
    public Point location(){
		IFn f = (IFn) RT.get(fnMap, "location");
		// An older alias for getLocation with its own key.
		if (f != null)
		    return (Point) f.invoke(this);
		else
	    return super.location();
		}
    public Dimension size(){
		IFn f = (IFn) RT.get(fnMap, "size");
		// An older alias for getSize with its own key.
		if (f != null)
		    return (Dimension) f.invoke(this);
		else
	    return super.size();
		}
    public void printBorder(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		// Protected in JComponent and public here; used while printing to paint the border.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.printBorder(g);
		}
    public int getSelectedColumnCount(){
		IFn f = (IFn) RT.get(fnMap, "getSelectedColumnCount");
		// The super path counts selected columns in the column model's selection model.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getSelectedColumnCount();
		}
    public boolean areFocusTraversalKeysSet(int id){
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		// The id is boxed; the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, Numbers.num(id))).booleanValue();
		else
	    return super.areFocusTraversalKeysSet(id);
		}
    public TableCellEditor getCellEditor(int row, int column){
		IFn f = (IFn) RT.get(fnMap, "getCellEditor");
		// Shares the "getCellEditor" key with the no-argument getCellEditor, which returns the
		// active editor. This form calls with three arguments and in the super path picks the
		// column's editor or the default editor for its class.
		if (f != null)
		    return (TableCellEditor) f.invoke(this, Numbers.num(row), Numbers.num(column));
		else
	    return super.getCellEditor(row, column);
		}
    public void processContainerEvent(ContainerEvent e){
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		// Protected in Container and public here; runs container listeners when children are added
		// or removed.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processContainerEvent(e);
		}
    public Point getLocationOnScreen(){
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		// The super path throws IllegalComponentStateException when the table is not showing on
		// screen.
		if (f != null)
		    return (Point) f.invoke(this);
		else
	    return super.getLocationOnScreen();
		}
    public Rectangle getBounds(Rectangle rv){
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		// Shares the "getBounds" key with the no-argument getBounds. The super path fills rv and
		// returns it, allocating a new Rectangle only when rv is null.
		if (f != null)
		    return (Rectangle) f.invoke(this, rv);
		else
	    return super.getBounds(rv);
		}
    public int getSelectedRow(){
		IFn f = (IFn) RT.get(fnMap, "getSelectedRow");
		// The super path returns the lowest selected row, or -1 when none is selected; e.g. rows 3
		// and 7 selected gives 3.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getSelectedRow();
		}
    public Point getLocation(Point rv){
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		// The super path stores the location in rv and returns it, creating a new Point if rv is
		// null.
		if (f != null)
		    return (Point) f.invoke(this, rv);
		else
	    return super.getLocation(rv);
		}
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive){
      try {
		// Seven-argument call with the two flags as canonical Booleans. Checked printer exceptions
		// from either branch leave unchanged through the catch.
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
		    return ((Boolean) f.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attr, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
	    return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
      } catch (Throwable t) {
	        throw sneakyThrow(t);
      }
    }
    public void setAlignmentY(float alignmentY){
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		// Boxed as Float like setAlignmentX, so the function can use the same code for both keys.
		if (f != null)
		    f.invoke(this, Float.valueOf(alignmentY));
		else
	    super.setAlignmentY(alignmentY);
		}
    public boolean isValid(){
		IFn f = (IFn) RT.get(fnMap, "isValid");
		// True after a layout pass until something calls invalidate.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isValid();
		}
    public void setPreferredScrollableViewportSize(Dimension size){
		IFn f = (IFn) RT.get(fnMap, "setPreferredScrollableViewportSize");
		// The size is stored and later returned by getPreferredScrollableViewportSize.
		if (f != null)
		    f.invoke(this, size);
		else
	    super.setPreferredScrollableViewportSize(size);
		}
    public boolean getScrollableTracksViewportHeight(){
		IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportHeight");
		// The super path returns true only when fillsViewportHeight is set and the table is
		// shorter than its viewport.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getScrollableTracksViewportHeight();
		}
    public int getRowHeight(int row){
		IFn f = (IFn) RT.get(fnMap, "getRowHeight");
		// Shares the "getRowHeight" key with the no-argument getRowHeight: arity two here, one
		// there. The super path returns that row's own height when one was set.
		if (f != null)
		    return ((Number) f.invoke(this, Numbers.num(row))).intValue();
		else
	    return super.getRowHeight(row);
		}
    public boolean isDisplayable(){
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		// True once the table is connected to a native screen resource through its ancestors.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isDisplayable();
		}
    public JRootPane getRootPane(){
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		// Walks up the parents to the nearest JRootPane, or null when there is none.
		if (f != null)
		    return (JRootPane) f.invoke(this);
		else
	    return super.getRootPane();
		}
    public void setComponentZOrder(Component comp, int index){
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		// The index is boxed after the component; the super path throws IllegalArgumentException
		// when the index is out of range.
		if (f != null)
		    f.invoke(this, comp, Numbers.num(index));
		else
	    super.setComponentZOrder(comp, index);
		}
    public int convertRowIndexToView(int modelRowIndex){
		IFn f = (IFn) RT.get(fnMap, "convertRowIndexToView");
		// The super path returns -1 when the model row is filtered out of the view.
		if (f != null)
		    return ((Number) f.invoke(this, Numbers.num(modelRowIndex))).intValue();
		else
	    return super.convertRowIndexToView(modelRowIndex);
		}
    public void show(boolean b){
		IFn f = (IFn) RT.get(fnMap, "show");
		// One Boolean argument after the table; it shares its key with show().
		if (f != null)
		    f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.show(b);
		}
    public void setRowMargin(int rowMargin){
		IFn f = (IFn) RT.get(fnMap, "setRowMargin");
		// The super path stores the gap placed between rows, then resizes and repaints.
		if (f != null)
		    f.invoke(this, Numbers.num(rowMargin));
		else
	    super.setRowMargin(rowMargin);
		}
    public Dimension preferredSize(){
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		// An older alias for getPreferredSize with its own key.
		if (f != null)
		    return (Dimension) f.invoke(this);
		else
	    return super.preferredSize();
		}
    public void setMinimumSize(Dimension minimumSize){
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		// The size is stored for layout managers; isMinimumSizeSet becomes true for a non-null
		// value.
		if (f != null)
		    f.invoke(this, minimumSize);
		else
	    super.setMinimumSize(minimumSize);
		}
    public BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		// BaselineResizeBehavior is the enum nested in Component, reached here by its simple name
		// through inheritance.
		if (f != null)
		    return (BaselineResizeBehavior) f.invoke(this);
		else
	    return super.getBaselineResizeBehavior();
		}
    public Insets getInsets(Insets insets){
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		// Shares the "getInsets" key with the no-argument getInsets. The super path fills the
		// given Insets with the border's insets.
		if (f != null)
		    return (Insets) f.invoke(this, insets);
		else
	    return super.getInsets(insets);
		}
    public TableCellEditor getCellEditor(){
		IFn f = (IFn) RT.get(fnMap, "getCellEditor");
		// Returns the editor currently installed, or null when no cell is being edited.
		if (f != null)
		    return (TableCellEditor) f.invoke(this);
		else
	    return super.getCellEditor();
		}
    public void addAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		// Ancestor listeners hear when the table or an ancestor is added, removed or moved.
		if (f != null)
		    f.invoke(this, listener);
		else
	    super.addAncestorListener(listener);
		}
    public TableColumnModel getColumnModel(){
		IFn f = (IFn) RT.get(fnMap, "getColumnModel");
		// Many super paths read the column model through this virtual call.
		if (f != null)
		    return (TableColumnModel) f.invoke(this);
		else
	    return super.getColumnModel();
		}
    public Component getNextFocusableComponent(){
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		// An older focus method kept for compatibility.
		if (f != null)
		    return (Component) f.invoke(this);
		else
	    return super.getNextFocusableComponent();
		}
    public void setUpdateSelectionOnSort(boolean update){
		IFn f = (IFn) RT.get(fnMap, "setUpdateSelectionOnSort");
		// The flag arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setUpdateSelectionOnSort(update);
		}
    public TableModel createDefaultDataModel(){
		IFn f = (IFn) RT.get(fnMap, "createDefaultDataModel");
		// Called by JTable constructors that are given no model, before the map exists, so those
		// calls take the super path.
		if (f != null)
		    return (TableModel) f.invoke(this);
		else
	    return super.createDefaultDataModel();
		}
    public void nextFocus(){
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		// An older alias for transferFocus with its own key.
		if (f != null)
		    f.invoke(this);
		else
	    super.nextFocus();
		}
    public void selectAll(){
		IFn f = (IFn) RT.get(fnMap, "selectAll");
		// The super path selects every row and column while editing is not in progress.
		if (f != null)
		    f.invoke(this);
		else
	    super.selectAll();
		}
    public Point getMousePosition(){
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		// Returns the mouse position relative to the table, or null in the super path when the
		// pointer is outside it.
		if (f != null)
		    return (Point) f.invoke(this);
		else
	    return super.getMousePosition();
		}
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		// Three-argument form without a command string; it shares its key with the four-argument
		// overload.
		if (f != null)
		    f.invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
		else
	    super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
    public void setEnabled(boolean b){
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		// Arrives as a canonical Boolean; when false, the super path stops the table from taking
		// user input.
		if (f != null)
		    f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setEnabled(b);
		}
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive, PrintService service){
      try {
		// Eight-argument call ending with the print service; this is the longest argument list
		// sent to the "print" function.
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
		    return ((Boolean) f.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attr, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue();
		else
	    return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
      } catch (Throwable t) {
	        throw sneakyThrow(t);
      }
    }
    public void setUI(TableUI ui){
		IFn f = (IFn) RT.get(fnMap, "setUI");
		// Shares the "setUI" key with setUI(ComponentUI). Both call with two arguments, so the
		// function must check the class of the delegate.
		if (f != null)
		    f.invoke(this, ui);
		else
	    super.setUI(ui);
		}
    public String toString(){
		IFn f = (IFn) RT.get(fnMap, "toString");
		// Also runs for string concatenation and printing of this table. The result is cast to
		// String, so a function returning a non-string throws ClassCastException.
		if (f != null)
		    return (String) f.invoke(this);
		else
	    return super.toString();
		}
    public int getRowCount(){
		IFn f = (IFn) RT.get(fnMap, "getRowCount");
		// With a sorter installed, the super path returns the sorter's view row count, which can
		// be smaller than the model's when rows are filtered.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getRowCount();
		}
    public void processHierarchyBoundsEvent(HierarchyEvent e){
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		// Protected in Component and public here; it runs hierarchy-bounds listeners when an
		// ancestor moves or is resized.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processHierarchyBoundsEvent(e);
		}
    public int getRowHeight(){
		IFn f = (IFn) RT.get(fnMap, "getRowHeight");
		// Returns the default row height that setRowHeight(int) last set.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getRowHeight();
		}
    public void setAutoResizeMode(int mode){
		IFn f = (IFn) RT.get(fnMap, "setAutoResizeMode");
		// The mode arrives as a boxed number; the super path ignores values that are not one of
		// the JTable auto-resize constants.
		if (f != null)
		    f.invoke(this, Numbers.num(mode));
		else
	    super.setAutoResizeMode(mode);
		}
    public boolean getVerifyInputWhenFocusTarget(){
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		// When true, the input verifier of the current focus owner is checked before this table
		// can take focus.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getVerifyInputWhenFocusTarget();
		}
    public void moveColumn(int column, int targetColumn){
		IFn f = (IFn) RT.get(fnMap, "moveColumn");
		// Both indices are view positions; the super path moves the column in the column model, as
		// when dragging a header.
		if (f != null)
		    f.invoke(this, Numbers.num(column), Numbers.num(targetColumn));
		else
	    super.moveColumn(column, targetColumn);
		}
    public boolean keyUp(Event evt, int key){
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		// An AWT 1.0 event method; the key code is boxed and the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, Numbers.num(key))).booleanValue();
		else
	    return super.keyUp(evt, key);
		}
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		// All six image-update arguments are passed with the five ints boxed. The Boolean result
		// tells the image producer whether more updates are wanted.
		if (f != null)
		    return ((Boolean) f.invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h))).booleanValue();
		else
	    return super.imageUpdate(img, infoflags, x, y, w, h);
		}
    public Component findComponentAt(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		// Shares the "findComponentAt" key with findComponentAt(Point): three arguments here, two
		// there.
		if (f != null)
		    return (Component) f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
	    return super.findComponentAt(x, y);
		}
    public boolean handleEvent(Event evt){
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		// The AWT 1.0 event dispatcher; the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt)).booleanValue();
		else
	    return super.handleEvent(evt);
		}
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		// Protected in Component and public here. It may merge two queued events into one, and
		// returns null in the super path when they are kept apart.
		if (f != null)
		    return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else
	    return super.coalesceEvents(existingEvent, newEvent);
		}
    public void paintChildren(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		// Protected in JComponent and public here; it paints the children after the table itself
		// during a paint pass.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.paintChildren(g);
		}
    public void resetKeyboardActions(){
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		// Removes all keyboard bindings registered through registerKeyboardAction.
		if (f != null)
		    f.invoke(this);
		else
	    super.resetKeyboardActions();
		}
    public void createDefaultColumnsFromModel(){
		IFn f = (IFn) RT.get(fnMap, "createDefaultColumnsFromModel");
		// The super path replaces every column in the column model with one column per data-model
		// column.
		if (f != null)
		    f.invoke(this);
		else
	    super.createDefaultColumnsFromModel();
		}
    public boolean lostFocus(Event evt, Object what){
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		// An AWT 1.0 focus method; the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
	    return super.lostFocus(evt, what);
		}
    public void initializeLocalVars(){
		IFn f = (IFn) RT.get(fnMap, "initializeLocalVars");
		// Protected in JTable; the constructor calls it once before the map exists. A function
		// mapped here runs only if the method is called again later.
		if (f != null)
		    f.invoke(this);
		else
	    super.initializeLocalVars();
		}
    public Rectangle getVisibleRect(){
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		// Returns the part of the table not clipped by its ancestors.
		if (f != null)
		    return (Rectangle) f.invoke(this);
		else
	    return super.getVisibleRect();
		}
    public void setValueAt(Object aValue, int row, int column){
		IFn f = (IFn) RT.get(fnMap, "setValueAt");
		// The value comes first and the indices follow, boxed. The super path converts view
		// indices to model indices before writing to the model.
		if (f != null)
		    f.invoke(this, aValue, Numbers.num(row), Numbers.num(column));
		else
	    super.setValueAt(aValue, row, column);
		}
    public boolean isForegroundSet(){
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		// Reports whether a foreground colour was set explicitly.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isForegroundSet();
		}
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget){
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		// The flag arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
    public Component add(Component comp, int index){
		IFn f = (IFn) RT.get(fnMap, "add");
		// Three-argument call (this, comp, index), the same arity as add(String, Component) and
		// add(Component, Object). The Number in the third position marks this overload.
		if (f != null)
		    return (Component) f.invoke(this, comp, Numbers.num(index));
		else
	    return super.add(comp, index);
		}
    public void resizeAndRepaint(){
		IFn f = (IFn) RT.get(fnMap, "resizeAndRepaint");
		// Protected in JTable; the super path revalidates and repaints.
		if (f != null)
		    f.invoke(this);
		else
	    super.resizeAndRepaint();
		}
    public boolean getShowVerticalLines(){
		IFn f = (IFn) RT.get(fnMap, "getShowVerticalLines");
		// Read by the UI delegate when painting vertical grid lines.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getShowVerticalLines();
		}
    public int getConditionForKeyStroke(KeyStroke keyStroke){
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		// Returns which input-map condition holds the keystroke; the result goes through
		// Number.intValue.
		if (f != null)
		    return ((Number) f.invoke(this, keyStroke)).intValue();
		else
	    return super.getConditionForKeyStroke(keyStroke);
		}
    public void paint(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paint");
		// The top-level painting call. The super path calls paintComponent, paintBorder and
		// paintChildren on this object, so each of those consults the map in turn.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.paint(g);
		}
    public void removeAncestorListener(AncestorListener listener){
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		// Removes from the list filled by addAncestorListener.
		if (f != null)
		    f.invoke(this, listener);
		else
	    super.removeAncestorListener(listener);
		}
    public void disable(){
		IFn f = (IFn) RT.get(fnMap, "disable");
		// Shares the "disable" key with nothing else; it is the older form of setEnabled(false).
		if (f != null)
		    f.invoke(this);
		else
	    super.disable();
		}
    public void setNextFocusableComponent(Component aComponent){
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		// An older focus method kept for compatibility.
		if (f != null)
		    f.invoke(this, aComponent);
		else
	    super.setNextFocusableComponent(aComponent);
		}
    public boolean mouseEnter(Event evt, int x, int y){
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		// An AWT 1.0 mouse method; the coordinates are boxed and the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
	    return super.mouseEnter(evt, x, y);
		}
    public void revalidate(){
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		// The super path marks the table invalid and queues a layout pass.
		if (f != null)
		    f.invoke(this);
		else
	    super.revalidate();
		}
    public boolean action(Event evt, Object what){
		IFn f = (IFn) RT.get(fnMap, "action");
		// An AWT 1.0 action method; the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, what)).booleanValue();
		else
	    return super.action(evt, what);
		}
    public TableCellRenderer getDefaultRenderer(Class columnClass){
		IFn f = (IFn) RT.get(fnMap, "getDefaultRenderer");
		// The super path looks up the renderer for the class and then its superclasses, e.g. an
		// Integer column falls back to the Number renderer when no Integer renderer is set.
		if (f != null)
		    return (TableCellRenderer) f.invoke(this, columnClass);
		else
	    return super.getDefaultRenderer(columnClass);
		}
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
      try {
		// The super method declares the checked PropertyVetoException, so both branches sit in the
		// try. A veto from a listener reaches the caller unchanged through sneakyThrow.
		IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
		if (f != null)
		    f.invoke(this, propertyName, oldValue, newValue);
		else
	    super.fireVetoableChange(propertyName, oldValue, newValue);
      } catch (Throwable t) {
	        throw sneakyThrow(t);
      }
    }
    public void setBounds(Rectangle r){
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		// Shares the "setBounds" key with the four-int setBounds: two arguments here, five there.
		if (f != null)
		    f.invoke(this, r);
		else
	    super.setBounds(r);
		}
    public void processComponentEvent(ComponentEvent e){
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		// Protected in Component and public here; runs component listeners.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processComponentEvent(e);
		}
    public boolean getDragEnabled(){
		IFn f = (IFn) RT.get(fnMap, "getDragEnabled");
		// When true, the super path starts a drag with the table's transfer handler.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getDragEnabled();
		}
    public int rowAtPoint(Point point){
		IFn f = (IFn) RT.get(fnMap, "rowAtPoint");
		// The super path returns -1 when the point lies above or below all rows.
		if (f != null)
		    return ((Number) f.invoke(this, point)).intValue();
		else
	    return super.rowAtPoint(point);
		}
    public int checkImage(Image image, int width, int height, ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		// The width and height are boxed between the image and the observer; the result goes
		// through Number.intValue.
		if (f != null)
		    return ((Number) f.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue();
		else
	    return super.checkImage(image, width, height, observer);
		}
    public boolean isEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		// The result must be a Boolean and nil throws NullPointerException.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isEnabled();
		}
    public int checkImage(Image image, ImageObserver observer){
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		// Two-argument form of checkImage, two arguments fewer than its scaled sibling.
		if (f != null)
		    return ((Number) f.invoke(this, image, observer)).intValue();
		else
	    return super.checkImage(image, observer);
		}
    public void requestFocus(){
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		// The function's result is ignored here because this overload is void.
		if (f != null)
		    f.invoke(this);
		else
	    super.requestFocus();
		}
    public void paintComponent(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		// Protected in JComponent and public here; the super path lets the UI delegate paint the
		// cells.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.paintComponent(g);
		}
    public void enable(boolean b){
		IFn f = (IFn) RT.get(fnMap, "enable");
		// The flag arrives as a canonical Boolean, after the table.
		if (f != null)
		    f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.enable(b);
		}
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l){
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		// Removes from the list filled by addHierarchyBoundsListener.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeHierarchyBoundsListener(l);
		}
    public void processMouseEvent(MouseEvent e){
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		// Protected in Component and public here; runs mouse listeners for press, release, click,
		// enter and exit events.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processMouseEvent(e);
		}
    public void repaint(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// Five-argument call with the rectangle's four ints boxed.
		if (f != null)
		    f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
	    super.repaint(x, y, width, height);
		}
    public Rectangle getCellRect(int row, int column, boolean includeSpacing){
		IFn f = (IFn) RT.get(fnMap, "getCellRect");
		// The flag arrives as a canonical Boolean. In the super path, false shrinks the rectangle
		// by the intercell spacing, and true returns the full cell area.
		if (f != null)
		    return (Rectangle) f.invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE);
		else
	    return super.getCellRect(row, column, includeSpacing);
		}
    public void list(PrintWriter out, int indent){
		IFn f = (IFn) RT.get(fnMap, "list");
		// PrintWriter with a boxed indent; it has the same arity as the PrintStream overload, so
		// the stream class tells them apart.
		if (f != null)
		    f.invoke(this, out, Numbers.num(indent));
		else
	    super.list(out, indent);
		}
    public MouseListener[] getMouseListeners(){
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		// Must return a MouseListener array.
		if (f != null)
		    return (MouseListener[]) f.invoke(this);
		else
	    return super.getMouseListeners();
		}
    public void removeInputMethodListener(InputMethodListener l){
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		// Removes from the list filled by addInputMethodListener.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeInputMethodListener(l);
		}
    public void setEditingColumn(int aColumn){
		IFn f = (IFn) RT.get(fnMap, "setEditingColumn");
		// The super path only records the column index; it does not start editing.
		if (f != null)
		    f.invoke(this, Numbers.num(aColumn));
		else
	    super.setEditingColumn(aColumn);
		}
    public void setOpaque(boolean isOpaque){
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		// Arrives as a canonical Boolean; the painting system then relies on isOpaque.
		if (f != null)
		    f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setOpaque(isOpaque);
		}
    public Toolkit getToolkit(){
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		// Returns the toolkit of the native peer, or the default toolkit when none is attached.
		if (f != null)
		    return (Toolkit) f.invoke(this);
		else
	    return super.getToolkit();
		}
    public void repaint(long tm, int x, int y, int width, int height){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// Six-argument call with the delay and the rectangle boxed, the longest of the five
		// repaint forms.
		if (f != null)
		    f.invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
	    super.repaint(tm, x, y, width, height);
		}
    public void setCellEditor(TableCellEditor anEditor){
		IFn f = (IFn) RT.get(fnMap, "setCellEditor");
		// The super path stores the editor and fires a property change; it does not install the
		// editor's component.
		if (f != null)
		    f.invoke(this, anEditor);
		else
	    super.setCellEditor(anEditor);
		}
    public Component getComponentAt(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		// Shares the "getComponentAt" key with getComponentAt(Point): three arguments here, two
		// there.
		if (f != null)
		    return (Component) f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
	    return super.getComponentAt(x, y);
		}
    public void repaint(long tm){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// Two-argument call with the delay boxed; it has the same arity as repaint(Rectangle).
		if (f != null)
		    f.invoke(this, Numbers.num(tm));
		else
	    super.repaint(tm);
		}
    public void layout(){
		IFn f = (IFn) RT.get(fnMap, "layout");
		// An older alias for doLayout with its own key.
		if (f != null)
		    f.invoke(this);
		else
	    super.layout();
		}
    public void setSelectionBackground(Color selectionBackground){
		IFn f = (IFn) RT.get(fnMap, "setSelectionBackground");
		// The super path stores the colour, fires a property change, and repaints.
		if (f != null)
		    f.invoke(this, selectionBackground);
		else
	    super.setSelectionBackground(selectionBackground);
		}
    public void addNotify(){
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		// Runs when the table gains a native parent. The super path calls
		// configureEnclosingScrollPane on this object, so that step still consults the map even
		// when addNotify is unmapped.
		if (f != null)
		    f.invoke(this);
		else
	    super.addNotify();
		}
    public ComponentPeer getPeer(){
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		// Returns the native peer, or null for a lightweight component such as this table.
		if (f != null)
		    return (ComponentPeer) f.invoke(this);
		else
	    return super.getPeer();
		}
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		// Shares its key with the no-argument getPropertyChangeListeners; this one sends the
		// property name as well.
		if (f != null)
		    return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else
	    return super.getPropertyChangeListeners(propertyName);
		}
    public Image createImage(int width, int height){
		IFn f = (IFn) RT.get(fnMap, "createImage");
		// Returns null in the super path when the table is not displayable.
		if (f != null)
		    return (Image) f.invoke(this, Numbers.num(width), Numbers.num(height));
		else
	    return super.createImage(width, height);
		}
    public void setLayout(LayoutManager mgr){
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		// The layout manager is passed through; JTable itself normally has none.
		if (f != null)
		    f.invoke(this, mgr);
		else
	    super.setLayout(mgr);
		}
    public boolean mouseMove(Event evt, int x, int y){
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		// An AWT 1.0 mouse method; the coordinates are boxed and the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
	    return super.mouseMove(evt, x, y);
		}
    public Graphics getComponentGraphics(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		// Protected in JComponent and public here; it may wrap the Graphics for debug painting.
		if (f != null)
		    return (Graphics) f.invoke(this, g);
		else
	    return super.getComponentGraphics(g);
		}
    public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		// Must return a PropertyChangeListener array.
		if (f != null)
		    return (PropertyChangeListener[]) f.invoke(this);
		else
	    return super.getPropertyChangeListeners();
		}
    public boolean isFocusCycleRoot(Container container){
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		// Shares the "isFocusCycleRoot" key with the no-argument isFocusCycleRoot, which sends
		// only the table.
		if (f != null)
		    return ((Boolean) f.invoke(this, container)).booleanValue();
		else
	    return super.isFocusCycleRoot(container);
		}
    public void setFocusTraversalKeys(int id, Set keystrokes){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		// The id is boxed before the set of keystrokes; the super path throws
		// IllegalArgumentException for an unknown id.
		if (f != null)
		    f.invoke(this, Numbers.num(id), keystrokes);
		else
	    super.setFocusTraversalKeys(id, keystrokes);
		}
    public void repaint(){
		IFn f = (IFn) RT.get(fnMap, "repaint");
		// One-argument call; a function serving all five repaint forms sees arity one only here.
		if (f != null)
		    f.invoke(this);
		else
	    super.repaint();
		}
    public Component getEditorComponent(){
		IFn f = (IFn) RT.get(fnMap, "getEditorComponent");
		// Returns the editor component while a cell is being edited, and null otherwise.
		if (f != null)
		    return (Component) f.invoke(this);
		else
	    return super.getEditorComponent();
		}
    public ComponentOrientation getComponentOrientation(){
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		// Returns the left-to-right or right-to-left orientation used when laying out columns.
		if (f != null)
		    return (ComponentOrientation) f.invoke(this);
		else
	    return super.getComponentOrientation();
		}
    public Color getSelectionBackground(){
		IFn f = (IFn) RT.get(fnMap, "getSelectionBackground");
		// Read by renderers when painting selected cells.
		if (f != null)
		    return (Color) f.invoke(this);
		else
	    return super.getSelectionBackground();
		}
    public void createDefaultRenderers(){
		IFn f = (IFn) RT.get(fnMap, "createDefaultRenderers");
		// Protected in JTable; the constructor's local-variable setup calls it before the map
		// exists.
		if (f != null)
		    f.invoke(this);
		else
	    super.createDefaultRenderers();
		}
    public void resize(Dimension d){
		IFn f = (IFn) RT.get(fnMap, "resize");
		// An older alias for setSize(Dimension) with its own key.
		if (f != null)
		    f.invoke(this, d);
		else
	    super.resize(d);
		}
    public int getWidth(){
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		// The result goes through Number.intValue, like getHeight.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getWidth();
		}
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		// Returns the listener bound to the keystroke, or null when there is none.
		if (f != null)
		    return (ActionListener) f.invoke(this, aKeyStroke);
		else
	    return super.getActionForKeyStroke(aKeyStroke);
		}
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		// Protected in JComponent and public here. The condition is boxed and the pressed flag is
		// a canonical Boolean, and the result must be a Boolean telling whether the binding
		// consumed the event.
		if (f != null)
		    return ((Boolean) f.invoke(this, ks, e, Numbers.num(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
	    return super.processKeyBinding(ks, e, condition, pressed);
		}
    public Color getBackground(){
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		// The background may be inherited from the parent when none is set here.
		if (f != null)
		    return (Color) f.invoke(this);
		else
	    return super.getBackground();
		}
    public boolean isColumnSelected(int column){
		IFn f = (IFn) RT.get(fnMap, "isColumnSelected");
		// The column is a view index; the super path checks the column model's selection.
		if (f != null)
		    return ((Boolean) f.invoke(this, Numbers.num(column))).booleanValue();
		else
	    return super.isColumnSelected(column);
		}
    public void setSelectionMode(int selectionMode){
		IFn f = (IFn) RT.get(fnMap, "setSelectionMode");
		// The mode arrives boxed. The super path applies it to both the row and the column
		// selection models.
		if (f != null)
		    f.invoke(this, Numbers.num(selectionMode));
		else
	    super.setSelectionMode(selectionMode);
		}
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		// The flag arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
    public void remove(Component comp){
		IFn f = (IFn) RT.get(fnMap, "remove");
		// Two-argument call; the Component argument distinguishes it from remove(int) and
		// remove(MenuComponent).
		if (f != null)
		    f.invoke(this, comp);
		else
	    super.remove(comp);
		}
    public void setShowGrid(boolean b){
		IFn f = (IFn) RT.get(fnMap, "setShowGrid");
		// The super path sets both horizontal and vertical lines to the flag.
		if (f != null)
		    f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setShowGrid(b);
		}
    public void grabFocus(){
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		// Moves focus to the table directly; it is used internally by Swing.
		if (f != null)
		    f.invoke(this);
		else
	    super.grabFocus();
		}
    public Class getColumnClass(int column){
		IFn f = (IFn) RT.get(fnMap, "getColumnClass");
		// The column is a view index. The result is cast to Class, and the super path asks the
		// model for the class of the matching model column.
		if (f != null)
		    return (Class) f.invoke(this, Numbers.num(column));
		else
	    return super.getColumnClass(column);
		}
    public FocusListener[] getFocusListeners(){
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		// Must return a FocusListener array.
		if (f != null)
		    return (FocusListener[]) f.invoke(this);
		else
	    return super.getFocusListeners();
		}
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction){
		IFn f = (IFn) RT.get(fnMap, "getScrollableBlockIncrement");
		// Like the unit increment, but the super path scrolls by a visible page of rows or
		// columns.
		if (f != null)
		    return ((Number) f.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue();
		else
	    return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
		}
    public boolean isDoubleBuffered(){
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		// Reports the flag that setDoubleBuffered stores.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isDoubleBuffered();
		}
    public Insets getInsets(){
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		// One-argument call; the overload taking an Insets sends two.
		if (f != null)
		    return (Insets) f.invoke(this);
		else
	    return super.getInsets();
		}
    public void setName(String name){
		IFn f = (IFn) RT.get(fnMap, "setName");
		// The name is passed as is; null is accepted.
		if (f != null)
		    f.invoke(this, name);
		else
	    super.setName(name);
		}
    public void setComponentOrientation(ComponentOrientation o){
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		// The orientation is passed through; the super path applies it to this table only.
		if (f != null)
		    f.invoke(this, o);
		else
	    super.setComponentOrientation(o);
		}
    public boolean isFocusCycleRoot(){
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		// One-argument call; it has the same key as isFocusCycleRoot(Container).
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isFocusCycleRoot();
		}
    public int getRowMargin(){
		IFn f = (IFn) RT.get(fnMap, "getRowMargin");
		// Returns the gap between rows that setRowMargin stored.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getRowMargin();
		}
    public int columnAtPoint(Point point){
		IFn f = (IFn) RT.get(fnMap, "columnAtPoint");
		// The super path returns -1 when the point lies left or right of all columns.
		if (f != null)
		    return ((Number) f.invoke(this, point)).intValue();
		else
	    return super.columnAtPoint(point);
		}
    public void paintAll(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		// Paints the table and all its children with the given Graphics.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.paintAll(g);
		}
    public void setDefaultEditor(Class columnClass, TableCellEditor editor){
		IFn f = (IFn) RT.get(fnMap, "setDefaultEditor");
		// The editor is stored for the class; with a null editor, the super path removes the
		// entry.
		if (f != null)
		    f.invoke(this, columnClass, editor);
		else
	    super.setDefaultEditor(columnClass, editor);
		}
    public void printComponents(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		// Protected in Container and public here; prints each child.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.printComponents(g);
		}
    public void addInputMethodListener(InputMethodListener l){
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		// Input-method listeners receive text-composition events.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addInputMethodListener(l);
		}
    public Point getMousePosition(boolean allowChildren){
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		// Shares the "getMousePosition" key with the no-argument form; the flag arrives as a
		// canonical Boolean.
		if (f != null)
		    return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
	    return super.getMousePosition(allowChildren);
		}
    public boolean isShowing(){
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		// True only when the table and all its ancestors are visible and it is on screen.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isShowing();
		}
    public Dimension getMaximumSize(){
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		// Layout managers read the returned Dimension as the table's upper size limit.
		if (f != null)
		    return (Dimension) f.invoke(this);
		else
	    return super.getMaximumSize();
		}
    public void transferFocus(){
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		// Moves focus to the next component in the focus cycle.
		if (f != null)
		    f.invoke(this);
		else
	    super.transferFocus();
		}
    public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		// Returns null in the super path unless the table is a focus cycle root with a policy set.
		if (f != null)
		    return (FocusTraversalPolicy) f.invoke(this);
		else
	    return super.getFocusTraversalPolicy();
		}
    public boolean inside(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "inside");
		// An older alias for contains(int, int) with its own key.
		if (f != null)
		    return ((Boolean) f.invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
	    return super.inside(x, y);
		}
    public void add(PopupMenu popup){
		IFn f = (IFn) RT.get(fnMap, "add");
		// Two-argument call; the PopupMenu argument distinguishes it from add(Component).
		if (f != null)
		    f.invoke(this, popup);
		else
	    super.add(popup);
		}
    public void setToolTipText(String text){
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		// The text is passed as is; null in the super path removes the tooltip.
		if (f != null)
		    f.invoke(this, text);
		else
	    super.setToolTipText(text);
		}
    public void addHierarchyBoundsListener(HierarchyBoundsListener l){
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		// Listeners added here receive events when ancestors move or resize.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addHierarchyBoundsListener(l);
		}
    public void setInputVerifier(InputVerifier inputVerifier){
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		// The verifier is checked before focus leaves the table.
		if (f != null)
		    f.invoke(this, inputVerifier);
		else
	    super.setInputVerifier(inputVerifier);
		}
    public boolean getScrollableTracksViewportWidth(){
		IFn f = (IFn) RT.get(fnMap, "getScrollableTracksViewportWidth");
		// The super path returns true unless auto-resize is off, so an enclosing viewport keeps
		// the table as wide as itself.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getScrollableTracksViewportWidth();
		}
    public void setGridColor(Color newColor){
		IFn f = (IFn) RT.get(fnMap, "setGridColor");
		// The super path throws IllegalArgumentException for a null colour.
		if (f != null)
		    f.invoke(this, newColor);
		else
	    super.setGridColor(newColor);
		}
    public void reshape(int x, int y, int w, int h){
		IFn f = (IFn) RT.get(fnMap, "reshape");
		// An older name for setBounds, with its own key; the four ints are boxed in x, y, w, h
		// order.
		if (f != null)
		    f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
		else
	    super.reshape(x, y, w, h);
		}
    public void removeNotify(){
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		// Runs when the table leaves its native parent. The super path calls
		// unconfigureEnclosingScrollPane on this object.
		if (f != null)
		    f.invoke(this);
		else
	    super.removeNotify();
		}
    public boolean keyDown(Event evt, int key){
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		// An AWT 1.0 key method; the key code is boxed and the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, Numbers.num(key))).booleanValue();
		else
	    return super.keyDown(evt, key);
		}
    public boolean isPaintingTile(){
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		// True while a tile of a larger paint is being painted.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isPaintingTile();
		}
    public boolean mouseDrag(Event evt, int x, int y){
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		// An AWT 1.0 mouse method; the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
	    return super.mouseDrag(evt, x, y);
		}
    public Dimension getPreferredSize(){
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		// Layout managers and scroll panes read this; the super path adds up the widths of the
		// columns and the heights of the rows.
		if (f != null)
		    return (Dimension) f.invoke(this);
		else
	    return super.getPreferredSize();
		}
    public KeyStroke[] getRegisteredKeyStrokes(){
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		// Must return a KeyStroke array.
		if (f != null)
		    return (KeyStroke[]) f.invoke(this);
		else
	    return super.getRegisteredKeyStrokes();
		}
    public Color getGridColor(){
		IFn f = (IFn) RT.get(fnMap, "getGridColor");
		// The grid colour is read by the UI delegate when painting lines.
		if (f != null)
		    return (Color) f.invoke(this);
		else
	    return super.getGridColor();
		}
    public JPopupMenu getComponentPopupMenu(){
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		// Returns this table's own popup, or the parent's when popup inheritance is on.
		if (f != null)
		    return (JPopupMenu) f.invoke(this);
		else
	    return super.getComponentPopupMenu();
		}
    public boolean isAncestorOf(Component comp){
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		// True when comp lies anywhere below this table in the hierarchy.
		if (f != null)
		    return ((Boolean) f.invoke(this, comp)).booleanValue();
		else
	    return super.isAncestorOf(comp);
		}
    public String getColumnName(int column){
		IFn f = (IFn) RT.get(fnMap, "getColumnName");
		// The column is a view index; the super path asks the model for the name of the matching
		// model column.
		if (f != null)
		    return (String) f.invoke(this, Numbers.num(column));
		else
	    return super.getColumnName(column);
		}
    public void list(PrintWriter out){
		IFn f = (IFn) RT.get(fnMap, "list");
		// PrintWriter without an indent; it shares its arity with the PrintStream overload.
		if (f != null)
		    f.invoke(this, out);
		else
	    super.list(out);
		}
    public TableCellEditor getDefaultEditor(Class columnClass){
		IFn f = (IFn) RT.get(fnMap, "getDefaultEditor");
		// The super path searches the class and then its superclasses, like getDefaultRenderer.
		if (f != null)
		    return (TableCellEditor) f.invoke(this, columnClass);
		else
	    return super.getDefaultEditor(columnClass);
		}
    public boolean getInheritsPopupMenu(){
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		// When true, a missing popup falls back to the parent's.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getInheritsPopupMenu();
		}
    public void setTransferHandler(TransferHandler newHandler){
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		// The handler is stored and used for drag-and-drop and clipboard transfers.
		if (f != null)
		    f.invoke(this, newHandler);
		else
	    super.setTransferHandler(newHandler);
		}
    public boolean isMinimumSizeSet(){
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		// True only once setMinimumSize has been given a non-null size.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isMinimumSizeSet();
		}
    public void addColumn(TableColumn aColumn){
		IFn f = (IFn) RT.get(fnMap, "addColumn");
		// The super path appends the column to the column model, naming it from the model when it
		// has no header value.
		if (f != null)
		    f.invoke(this, aColumn);
		else
	    super.addColumn(aColumn);
		}
    public boolean postEvent(Event e){
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		// An AWT 1.0 event method; the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, e)).booleanValue();
		else
	    return super.postEvent(e);
		}
    public boolean contains(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "contains");
		// Three-argument call with the coordinates boxed.
		if (f != null)
		    return ((Boolean) f.invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
	    return super.contains(x, y);
		}
    public Dimension getSize(Dimension rv){
		IFn f = (IFn) RT.get(fnMap, "getSize");
		// The super path fills rv and returns it, creating a new Dimension if rv is null.
		if (f != null)
		    return (Dimension) f.invoke(this, rv);
		else
	    return super.getSize(rv);
		}
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column){
		IFn f = (IFn) RT.get(fnMap, "prepareRenderer");
		// The renderer comes first and the indices follow, boxed. The super path asks the renderer
		// for a component set up with the cell's value, selection and focus state.
		if (f != null)
		    return (Component) f.invoke(this, renderer, Numbers.num(row), Numbers.num(column));
		else
	    return super.prepareRenderer(renderer, row, column);
		}
    public boolean hasFocus(){
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		// True when the table is the current focus owner.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.hasFocus();
		}
    public void transferFocusBackward(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		// Moves focus to the previous component in the focus cycle.
		if (f != null)
		    f.invoke(this);
		else
	    super.transferFocusBackward();
		}
    public void columnAdded(TableColumnModelEvent e){
		IFn f = (IFn) RT.get(fnMap, "columnAdded");
		// Column-model callback for an added column; the super path stops any edit and resizes.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.columnAdded(e);
		}
    public void setRowSorter(RowSorter sorter){
		IFn f = (IFn) RT.get(fnMap, "setRowSorter");
		// Null removes sorting. The super path also recomputes selection and row heights to match
		// the new view.
		if (f != null)
		    f.invoke(this, sorter);
		else
	    super.setRowSorter(sorter);
		}
    public Image createImage(ImageProducer producer){
		IFn f = (IFn) RT.get(fnMap, "createImage");
		// Two-argument call; it shares its arity with createImage(width, height).
		if (f != null)
		    return (Image) f.invoke(this, producer);
		else
	    return super.createImage(producer);
		}
    public void columnRemoved(TableColumnModelEvent e){
		IFn f = (IFn) RT.get(fnMap, "columnRemoved");
		// Column-model callback for a removed column.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.columnRemoved(e);
		}
    public void move(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "move");
		// An older alias for setLocation(int, int) with its own key.
		if (f != null)
		    f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
	    super.move(x, y);
		}
    public boolean editCellAt(int row, int column){
		IFn f = (IFn) RT.get(fnMap, "editCellAt");
		// Three-argument call; the four-argument overload sharing this key also sends the
		// triggering event.
		if (f != null)
		    return ((Boolean) f.invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue();
		else
	    return super.editCellAt(row, column);
		}
    public boolean requestFocusInWindow(){
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		// Shares its key with requestFocusInWindow(boolean); this one sends only the table.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.requestFocusInWindow();
		}
    public TransferHandler getTransferHandler(){
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		// Returns the handler set by setTransferHandler, or null.
		if (f != null)
		    return (TransferHandler) f.invoke(this);
		else
	    return super.getTransferHandler();
		}
    public Graphics getGraphics(){
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		// Returns null in the super path when the table is not displayable.
		if (f != null)
		    return (Graphics) f.invoke(this);
		else
	    return super.getGraphics();
		}
    public boolean print(JTable.PrintMode printMode){
      try {
		// Two-argument call with the print mode, the same arity as print(Graphics), so the
		// function must check the class of the argument.
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
		    return ((Boolean) f.invoke(this, printMode)).booleanValue();
		else
	    return super.print(printMode);
      } catch (Throwable t) {
	        throw sneakyThrow(t);
      }
    }
    public boolean isFocusTraversable(){
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		// An older focus query kept for compatibility.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isFocusTraversable();
		}
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat){
      try {
		// Four-argument call with the mode and the two header and footer formats; checked printer
		// exceptions pass through unchanged.
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
		    return ((Boolean) f.invoke(this, printMode, headerFormat, footerFormat)).booleanValue();
		else
	    return super.print(printMode, headerFormat, footerFormat);
      } catch (Throwable t) {
	        throw sneakyThrow(t);
      }
    }
    public DropTarget getDropTarget(){
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		// Returns the drop target attached by setDropTarget.
		if (f != null)
		    return (DropTarget) f.invoke(this);
		else
	    return super.getDropTarget();
		}
    public void removeEditor(){
		IFn f = (IFn) RT.get(fnMap, "removeEditor");
		// The super path removes the editor component, clears the editing row and column, and
		// repaints the cell.
		if (f != null)
		    f.invoke(this);
		else
	    super.removeEditor();
		}
    public int getDebugGraphicsOptions(){
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		// The result goes through Number.intValue.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getDebugGraphicsOptions();
		}
    public Dimension minimumSize(){
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		// An older alias for getMinimumSize with its own key.
		if (f != null)
		    return (Dimension) f.invoke(this);
		else
	    return super.minimumSize();
		}
    public Object clone(){
      try {
		// Object.clone declares the checked CloneNotSupportedException, so both branches sit in
		// the try. The function's result is returned without a cast.
		IFn f = (IFn) RT.get(fnMap, "clone");
		if (f != null)
		    return f.invoke(this);
		else
	    return super.clone();
      } catch (Throwable t) {
	        throw sneakyThrow(t);
      }
    }
    public void processMouseWheelEvent(MouseWheelEvent e){
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		// Protected in Component and public here; runs mouse-wheel listeners.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processMouseWheelEvent(e);
		}
    public ListSelectionModel getSelectionModel(){
		IFn f = (IFn) RT.get(fnMap, "getSelectionModel");
		// Many super paths read the row selection model through this virtual call.
		if (f != null)
		    return (ListSelectionModel) f.invoke(this);
		else
	    return super.getSelectionModel();
		}
    public void setShowVerticalLines(boolean showVerticalLines){
		IFn f = (IFn) RT.get(fnMap, "setShowVerticalLines");
		// The flag arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setShowVerticalLines(showVerticalLines);
		}
    public void computeVisibleRect(Rectangle visibleRect){
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		// The super path fills the given rectangle, so the argument is an output.
		if (f != null)
		    f.invoke(this, visibleRect);
		else
	    super.computeVisibleRect(visibleRect);
		}
    public Border getBorder(){
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		// Returns the border set on the table, or null.
		if (f != null)
		    return (Border) f.invoke(this);
		else
	    return super.getBorder();
		}
    public void removeColumn(TableColumn aColumn){
		IFn f = (IFn) RT.get(fnMap, "removeColumn");
		// The super path removes the column from the column model; the data model is untouched.
		if (f != null)
		    f.invoke(this, aColumn);
		else
	    super.removeColumn(aColumn);
		}
    public TableColumn getColumn(Object identifier){
		IFn f = (IFn) RT.get(fnMap, "getColumn");
		// The super path throws IllegalArgumentException when no column has that identifier.
		if (f != null)
		    return (TableColumn) f.invoke(this, identifier);
		else
	    return super.getColumn(identifier);
		}
    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat){
		IFn f = (IFn) RT.get(fnMap, "getPrintable");
		// No try block is needed here because the super method declares no checked exception.
		if (f != null)
		    return (Printable) f.invoke(this, printMode, headerFormat, footerFormat);
		else
	    return super.getPrintable(printMode, headerFormat, footerFormat);
		}
    public VolatileImage createVolatileImage(int width, int height){
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		// Unlike the three-argument overload, this one declares no checked exception, so it needs
		// no try block.
		if (f != null)
		    return (VolatileImage) f.invoke(this, Numbers.num(width), Numbers.num(height));
		else
	    return super.createVolatileImage(width, height);
		}
    public Rectangle getBounds(){
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		// One-argument call; getBounds(Rectangle) sends two.
		if (f != null)
		    return (Rectangle) f.invoke(this);
		else
	    return super.getBounds();
		}
    public void tableChanged(TableModelEvent e){
		IFn f = (IFn) RT.get(fnMap, "tableChanged");
		// The table listens to its data model, so this runs for every model event. The super path
		// rebuilds columns, row heights and selection as needed.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.tableChanged(e);
		}
    public void setUI(ComponentUI ui){
		IFn f = (IFn) RT.get(fnMap, "setUI");
		// Two-argument call with a ComponentUI, the same arity as setUI(TableUI).
		if (f != null)
		    f.invoke(this, ui);
		else
	    super.setUI(ui);
		}
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		// Must return a HierarchyBoundsListener array.
		if (f != null)
		    return (HierarchyBoundsListener[]) f.invoke(this);
		else
	    return super.getHierarchyBoundsListeners();
		}
    public Locale getLocale(){
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		// The super path throws IllegalComponentStateException when no locale is set on the table
		// or on any ancestor.
		if (f != null)
		    return (Locale) f.invoke(this);
		else
	    return super.getLocale();
		}
    public void setDragEnabled(boolean b){
		IFn f = (IFn) RT.get(fnMap, "setDragEnabled");
		// The flag arrives as a canonical Boolean; the super path throws HeadlessException when
		// dragging is turned on in a headless environment.
		if (f != null)
		    f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setDragEnabled(b);
		}
    public void enableInputMethods(boolean enable){
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		// The flag arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.enableInputMethods(enable);
		}
    public boolean isFocusTraversalPolicySet(){
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		// True when a focus traversal policy was set explicitly.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isFocusTraversalPolicySet();
		}
    public boolean getRowSelectionAllowed(){
		IFn f = (IFn) RT.get(fnMap, "getRowSelectionAllowed");
		// Reports the flag stored by setRowSelectionAllowed.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getRowSelectionAllowed();
		}
    public Container getTopLevelAncestor(){
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		// Returns the nearest Window or Applet ancestor, or null.
		if (f != null)
		    return (Container) f.invoke(this);
		else
	    return super.getTopLevelAncestor();
		}
    public void paintImmediately(Rectangle r){
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		// Two-argument form; it shares its key with the four-int paintImmediately.
		if (f != null)
		    f.invoke(this, r);
		else
	    super.paintImmediately(r);
		}
    public boolean isOptimizedDrawingEnabled(){
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		// When true, painting may skip children that overlap each other.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isOptimizedDrawingEnabled();
		}
    public AncestorListener[] getAncestorListeners(){
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		// Must return an AncestorListener array.
		if (f != null)
		    return (AncestorListener[]) f.invoke(this);
		else
	    return super.getAncestorListeners();
		}
    public void setLocale(Locale l){
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		// The locale is passed as is.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.setLocale(l);
		}
    public int getEditingColumn(){
		IFn f = (IFn) RT.get(fnMap, "getEditingColumn");
		// The super path returns -1 when no cell is being edited.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getEditingColumn();
		}
    public void unregisterKeyboardAction(KeyStroke aKeyStroke){
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		// Removes the binding registered for the keystroke.
		if (f != null)
		    f.invoke(this, aKeyStroke);
		else
	    super.unregisterKeyboardAction(aKeyStroke);
		}
    public JTableHeader createDefaultTableHeader(){
		IFn f = (IFn) RT.get(fnMap, "createDefaultTableHeader");
		// Protected in JTable; the constructor calls it before the map exists.
		if (f != null)
		    return (JTableHeader) f.invoke(this);
		else
	    return super.createDefaultTableHeader();
		}
    public void resize(int width, int height){
		IFn f = (IFn) RT.get(fnMap, "resize");
		// An older alias for setSize(int, int) with its own key.
		if (f != null)
		    f.invoke(this, Numbers.num(width), Numbers.num(height));
		else
	    super.resize(width, height);
		}
    public TableUI getUI(){
		IFn f = (IFn) RT.get(fnMap, "getUI");
		// The result is cast to TableUI, so a function returning some other delegate throws
		// ClassCastException.
		if (f != null)
		    return (TableUI) f.invoke(this);
		else
	    return super.getUI();
		}
    public int getEditingRow(){
		IFn f = (IFn) RT.get(fnMap, "getEditingRow");
		// The super path returns -1 when no cell is being edited.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getEditingRow();
		}
    public Component findComponentAt(Point p){
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		// Two-argument call; it shares its key with findComponentAt(int, int).
		if (f != null)
		    return (Component) f.invoke(this, p);
		else
	    return super.findComponentAt(p);
		}
    public Container getFocusCycleRootAncestor(){
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		// Returns the focus cycle root above this table, or null.
		if (f != null)
		    return (Container) f.invoke(this);
		else
	    return super.getFocusCycleRootAncestor();
		}
    public boolean getAutoscrolls(){
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		// Reports the flag stored by setAutoscrolls.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getAutoscrolls();
		}
    public void update(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "update");
		// For a lightweight component the super path paints without clearing first.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.update(g);
		}
    public void unconfigureEnclosingScrollPane(){
		IFn f = (IFn) RT.get(fnMap, "unconfigureEnclosingScrollPane");
		// Protected in JTable; the super removeNotify calls it on this object to remove the header
		// from an enclosing scroll pane.
		if (f != null)
		    f.invoke(this);
		else
	    super.unconfigureEnclosingScrollPane();
		}
    public boolean isCursorSet(){
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		// True when a cursor was set on the table itself.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isCursorSet();
		}
    public void paintBorder(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		// Protected in JComponent and public here; it paints the border after the component.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.paintBorder(g);
		}
    public void processMouseMotionEvent(MouseEvent e){
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		// Protected in Component and public here; runs mouse-motion listeners.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.processMouseMotionEvent(e);
		}
    public void setFocusTraversalPolicy(FocusTraversalPolicy newPolicy){
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		// The policy is passed as is; it takes effect only if the table is a focus cycle root.
		if (f != null)
		    f.invoke(this, newPolicy);
		else
	    super.setFocusTraversalPolicy(newPolicy);
		}
    public String getToolTipText(){
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		// One-argument call; the MouseEvent overload sends two.
		if (f != null)
		    return (String) f.invoke(this);
		else
	    return super.getToolTipText();
		}
    public InputMethodListener[] getInputMethodListeners(){
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		// Must return an InputMethodListener array.
		if (f != null)
		    return (InputMethodListener[]) f.invoke(this);
		else
	    return super.getInputMethodListeners();
		}
    public boolean isValidateRoot(){
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		// True makes revalidate stop its upward search at this table.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isValidateRoot();
		}
    public void validateTree(){
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		// Protected in Container and public here; it lays out this table and its children.
		if (f != null)
		    f.invoke(this);
		else
	    super.validateTree();
		}
    public InputVerifier getInputVerifier(){
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		// Returns the verifier set by setInputVerifier, or null.
		if (f != null)
		    return (InputVerifier) f.invoke(this);
		else
	    return super.getInputVerifier();
		}
    public int getBaseline(int width, int height){
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		// The width and height are boxed. The super path throws IllegalArgumentException for
		// negative sizes and returns -1 when there is no baseline.
		if (f != null)
		    return ((Number) f.invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
		else
	    return super.getBaseline(width, height);
		}
    public void removeFocusListener(FocusListener l){
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		// Removes from the list filled by addFocusListener.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeFocusListener(l);
		}
    public void doLayout(){
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		// The super path resizes the columns to fit the table width according to the auto-resize
		// mode.
		if (f != null)
		    f.invoke(this);
		else
	    super.doLayout();
		}
    public boolean getAutoCreateColumnsFromModel(){
		IFn f = (IFn) RT.get(fnMap, "getAutoCreateColumnsFromModel");
		// When true, the super path rebuilds columns whenever the model's structure changes.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getAutoCreateColumnsFromModel();
		}
    public boolean getIgnoreRepaint(){
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		// Reports the flag stored by setIgnoreRepaint.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getIgnoreRepaint();
		}
    public void setTableHeader(JTableHeader tableHeader){
		IFn f = (IFn) RT.get(fnMap, "setTableHeader");
		// The super path unlinks the old header from this table and links the new one.
		if (f != null)
		    f.invoke(this, tableHeader);
		else
	    super.setTableHeader(tableHeader);
		}
    public boolean mouseUp(Event evt, int x, int y){
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		// An AWT 1.0 mouse method; the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
	    return super.mouseUp(evt, x, y);
		}
    public boolean getSurrendersFocusOnKeystroke(){
		IFn f = (IFn) RT.get(fnMap, "getSurrendersFocusOnKeystroke");
		// When true, typing into a cell moves focus into the editor component.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getSurrendersFocusOnKeystroke();
		}
    public ContainerListener[] getContainerListeners(){
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		// Must return a ContainerListener array.
		if (f != null)
		    return (ContainerListener[]) f.invoke(this);
		else
	    return super.getContainerListeners();
		}
    public void setModel(TableModel dataModel){
		IFn f = (IFn) RT.get(fnMap, "setModel");
		// The super path throws IllegalArgumentException for null, moves its listener to the new
		// model, and may rebuild columns.
		if (f != null)
		    f.invoke(this, dataModel);
		else
	    super.setModel(dataModel);
		}
    public void setMaximumSize(Dimension maximumSize){
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		// The size is stored for layout managers.
		if (f != null)
		    f.invoke(this, maximumSize);
		else
	    super.setMaximumSize(maximumSize);
		}
    public boolean isLightweight(){
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		// True for Swing components such as this table, which have no native peer.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isLightweight();
		}
    public Component getComponentAt(Point p){
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		// Two-argument call; it shares its key with getComponentAt(int, int).
		if (f != null)
		    return (Component) f.invoke(this, p);
		else
	    return super.getComponentAt(p);
		}
    public int hashCode(){
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		// Used by hash-based collections holding the table. The function's Number goes through
		// intValue, so it must return the same value for each call to keep such collections
		// consistent.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.hashCode();
		}
    public void removeColumnSelectionInterval(int index0, int index1){
		IFn f = (IFn) RT.get(fnMap, "removeColumnSelectionInterval");
		// The super path removes the inclusive column range between the two indices from the
		// selection, in either order.
		if (f != null)
		    f.invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
	    super.removeColumnSelectionInterval(index0, index1);
		}
    public Insets insets(){
		IFn f = (IFn) RT.get(fnMap, "insets");
		// An older alias for getInsets with its own key.
		if (f != null)
		    return (Insets) f.invoke(this);
		else
	    return super.insets();
		}
    public void printChildren(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		// Protected in JComponent and public here; used while printing.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.printChildren(g);
		}
    public void validate(){
		IFn f = (IFn) RT.get(fnMap, "validate");
		// Lays out the table if it is invalid.
		if (f != null)
		    f.invoke(this);
		else
	    super.validate();
		}
    public Component getComponent(int n){
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		// The index is boxed; the super path throws ArrayIndexOutOfBoundsException for a bad
		// index.
		if (f != null)
		    return (Component) f.invoke(this, Numbers.num(n));
		else
	    return super.getComponent(n);
		}
    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel){
		IFn f = (IFn) RT.get(fnMap, "setAutoCreateColumnsFromModel");
		// The flag arrives as a canonical Boolean; in the super path, true rebuilds the columns at
		// once.
		if (f != null)
		    f.invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
		}
    public void setBounds(int x, int y, int width, int height){
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		// Five-argument call with all four ints boxed.
		if (f != null)
		    f.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		else
	    super.setBounds(x, y, width, height);
		}
    public boolean equals(Object obj){
		IFn f = (IFn) RT.get(fnMap, "equals");
		// The result must be a Boolean. Collections use it together with hashCode, so the two
		// functions should agree on which tables are equal.
		if (f != null)
		    return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
	    return super.equals(obj);
		}
    public Point getToolTipLocation(MouseEvent event){
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		// Returns null in the super path, letting the tooltip manager choose a position.
		if (f != null)
		    return (Point) f.invoke(this, event);
		else
	    return super.getToolTipLocation(event);
		}
    public void setLocation(int x, int y){
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		// Three-argument call with the coordinates boxed.
		if (f != null)
		    f.invoke(this, Numbers.num(x), Numbers.num(y));
		else
	    super.setLocation(x, y);
		}
    public TableColumnModel createDefaultColumnModel(){
		IFn f = (IFn) RT.get(fnMap, "createDefaultColumnModel");
		// Protected in JTable; the constructor calls it when no column model is given, before the
		// map exists.
		if (f != null)
		    return (TableColumnModel) f.invoke(this);
		else
	    return super.createDefaultColumnModel();
		}
    public boolean getAutoCreateRowSorter(){
		IFn f = (IFn) RT.get(fnMap, "getAutoCreateRowSorter");
		// Reports the flag stored by setAutoCreateRowSorter.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.getAutoCreateRowSorter();
		}
    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke){
		IFn f = (IFn) RT.get(fnMap, "setSurrendersFocusOnKeystroke");
		// The flag arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
		}
    /**
     * The parameter is named f1 because f holds the looked-up function in every override.
     */
    public void setFont(Font f1){
		IFn f = (IFn) RT.get(fnMap, "setFont");
		if (f != null)
		    f.invoke(this, f1);
		else
	    super.setFont(f1);
		}
    public void removeKeyListener(KeyListener l){
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		// Removes from the list filled by addKeyListener.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeKeyListener(l);
		}
    public void print(Graphics g){
		IFn f = (IFn) RT.get(fnMap, "print");
		// Two-argument call with a Graphics, the same arity as print(PrintMode). The result is
		// discarded because this overload is void.
		if (f != null)
		    f.invoke(this, g);
		else
	    super.print(g);
		}
    public void sorterChanged(RowSorterEvent e){
		IFn f = (IFn) RT.get(fnMap, "sorterChanged");
		// The table listens to its sorter, so this runs after each sort or filter change. The
		// super path updates selection and row heights.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.sorterChanged(e);
		}
    public void transferFocusDownCycle(){
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		// Moves focus into this table's own focus cycle, when it is a cycle root.
		if (f != null)
		    f.invoke(this);
		else
	    super.transferFocusDownCycle();
		}
    public int getAutoResizeMode(){
		IFn f = (IFn) RT.get(fnMap, "getAutoResizeMode");
		// The result goes through Number.intValue.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getAutoResizeMode();
		}
    public void removeContainerListener(ContainerListener l){
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		// Removes from the list filled by addContainerListener.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeContainerListener(l);
		}
    public void setVisible(boolean b){
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		// The flag arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setVisible(b);
		}
    public void addRowSelectionInterval(int index0, int index1){
		IFn f = (IFn) RT.get(fnMap, "addRowSelectionInterval");
		// The super path adds the inclusive row range to the selection, e.g. (5, 3) adds rows 3 to
		// 5, and throws IllegalArgumentException for a row out of range.
		if (f != null)
		    f.invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
	    super.addRowSelectionInterval(index0, index1);
		}
    public boolean isFocusOwner(){
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		// True when the table holds keyboard focus.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.isFocusOwner();
		}
    public void setPreferredSize(Dimension preferredSize){
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		// The size is stored; isPreferredSizeSet becomes true for a non-null value.
		if (f != null)
		    f.invoke(this, preferredSize);
		else
	    super.setPreferredSize(preferredSize);
		}
    public void remove(MenuComponent popup){
		IFn f = (IFn) RT.get(fnMap, "remove");
		// Two-argument call; the MenuComponent argument distinguishes it from the other remove
		// overloads.
		if (f != null)
		    f.invoke(this, popup);
		else
	    super.remove(popup);
		}
    public void setForeground(Color fg){
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		// The colour is passed as is; null makes the table inherit the parent's foreground.
		if (f != null)
		    f.invoke(this, fg);
		else
	    super.setForeground(fg);
		}
    public void setBorder(Border border){
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		// The super path repaints and revalidates when the border changes.
		if (f != null)
		    f.invoke(this, border);
		else
	    super.setBorder(border);
		}
    public void setFocusable(boolean focusable){
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		// The flag arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setFocusable(focusable);
		}
    public boolean requestFocusInWindow(boolean temporary){
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		// The flag arrives as a canonical Boolean, and the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
	    return super.requestFocusInWindow(temporary);
		}
    public void deliverEvent(Event e){
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		// An AWT 1.0 event method; the result is ignored because it is void.
		if (f != null)
		    f.invoke(this, e);
		else
	    super.deliverEvent(e);
		}
    public int getHeight(){
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		// The result goes through Number.intValue.
		if (f != null)
		    return ((Number) f.invoke(this)).intValue();
		else
	    return super.getHeight();
		}
    public boolean isCellSelected(int row, int column){
		IFn f = (IFn) RT.get(fnMap, "isCellSelected");
		// The super path combines the row and column selection flags, e.g. with only row selection
		// allowed, any cell in a selected row counts as selected.
		if (f != null)
		    return ((Boolean) f.invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue();
		else
	    return super.isCellSelected(row, column);
		}
    public void addMouseWheelListener(MouseWheelListener l){
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		// Listeners added here receive wheel events; an enclosing scroll pane also uses wheel
		// events.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addMouseWheelListener(l);
		}
    public HierarchyListener[] getHierarchyListeners(){
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		// Must return a HierarchyListener array.
		if (f != null)
		    return (HierarchyListener[]) f.invoke(this);
		else
	    return super.getHierarchyListeners();
		}
    public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		// Vetoable listeners may throw PropertyVetoException when fireVetoableChange runs.
		if (f != null)
		    f.invoke(this, listener);
		else
	    super.addVetoableChangeListener(listener);
		}
    public void sizeColumnsToFit(int resizingColumn){
		IFn f = (IFn) RT.get(fnMap, "sizeColumnsToFit");
		// Two-argument call with the column index boxed; the Boolean overload sharing this key has
		// the same arity.
		if (f != null)
		    f.invoke(this, Numbers.num(resizingColumn));
		else
	    super.sizeColumnsToFit(resizingColumn);
		}
    public void applyComponentOrientation(ComponentOrientation newOrientation){
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		// Sets the orientation on the table and all its children.
		if (f != null)
		    f.invoke(this, newOrientation);
		else
	    super.applyComponentOrientation(newOrientation);
		}
    public String paramString(){
		IFn f = (IFn) RT.get(fnMap, "paramString");
		// Protected in JComponent and public here; the super path builds the text that toString
		// uses.
		if (f != null)
		    return (String) f.invoke(this);
		else
	    return super.paramString();
		}
    public float getAlignmentX(){
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		// The result is cast to Number, as in getAlignmentY.
		if (f != null)
		    return ((Number) f.invoke(this)).floatValue();
		else
	    return super.getAlignmentX();
		}
    public void removeMouseMotionListener(MouseMotionListener l){
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		// Removes from the list filled by addMouseMotionListener.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.removeMouseMotionListener(l);
		}
    public void scrollRectToVisible(Rectangle aRect){
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		// The super path asks the enclosing viewport to scroll until the rectangle is in view.
		if (f != null)
		    f.invoke(this, aRect);
		else
	    super.scrollRectToVisible(aRect);
		}
    public boolean mouseExit(Event evt, int x, int y){
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		// An AWT 1.0 mouse method; the result must be a Boolean.
		if (f != null)
		    return ((Boolean) f.invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue();
		else
	    return super.mouseExit(evt, x, y);
		}
    public ColorModel getColorModel(){
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		// Returns the colour model of the native display.
		if (f != null)
		    return (ColorModel) f.invoke(this);
		else
	    return super.getColorModel();
		}
    public void addFocusListener(FocusListener l){
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		// Focus listeners hear when the table gains or loses focus.
		if (f != null)
		    f.invoke(this, l);
		else
	    super.addFocusListener(l);
		}
    public void setColumnSelectionInterval(int index0, int index1){
		IFn f = (IFn) RT.get(fnMap, "setColumnSelectionInterval");
		// The super path replaces the column selection with the inclusive range, e.g. (2, 0)
		// selects columns 0 to 2.
		if (f != null)
		    f.invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
	    super.setColumnSelectionInterval(index0, index1);
		}
    public void setRowSelectionInterval(int index0, int index1){
		IFn f = (IFn) RT.get(fnMap, "setRowSelectionInterval");
		// The super path replaces the row selection with the inclusive range between the two
		// indices, in either order.
		if (f != null)
		    f.invoke(this, Numbers.num(index0), Numbers.num(index1));
		else
	    super.setRowSelectionInterval(index0, index1);
		}
    public void list(PrintStream out){
		IFn f = (IFn) RT.get(fnMap, "list");
		// Two-argument call; the PrintWriter overload of the same arity differs only by stream
		// class.
		if (f != null)
		    f.invoke(this, out);
		else
	    super.list(out);
		}
    public void setInheritsPopupMenu(boolean value){
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		// The flag arrives as a canonical Boolean.
		if (f != null)
		    f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
	    super.setInheritsPopupMenu(value);
		}
    public boolean requestDefaultFocus(){
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		// An older focus method kept for compatibility.
		if (f != null)
		    return ((Boolean) f.invoke(this)).booleanValue();
		else
	    return super.requestDefaultFocus();
		}
    public EventListener[] getListeners(Class listenerType){
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		// The listener class is passed as a Class object, and the result must be an array of
		// EventListener or a subtype.
		if (f != null)
		    return (EventListener[]) f.invoke(this, listenerType);
		else
	    return super.getListeners(listenerType);
		}

    // Rethrows any throwable unchanged, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased and does no conversion at run time, so the same object is
        // thrown. At each call site T is inferred as RuntimeException, which is why callers need
        // no throws clause.
        throw (T) t;
    }
}
