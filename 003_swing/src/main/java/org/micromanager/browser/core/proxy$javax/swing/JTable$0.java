/*
 * Subclasses JTable so that a large set of JTable, JComponent, Container and Component methods can
 * be replaced at run time by Clojure functions. The volatile field clojureFnMap holds a persistent
 * map from method-name strings to IFn values. Each override looks up its own name in that map. If
 * a function is found, it is invoked with this followed by the arguments, with primitives boxed,
 * and the result is cast or unboxed back to the Java return type; otherwise the JTable
 * implementation runs. The map is installed through __initClojureFnMappings and merged through
 * __updateClojureFnMappings, and until then every override takes the superclass path. Overloads
 * share one key, and overrides whose superclass versions declare checked exceptions rethrow
 * failures unchanged through sneakyThrow.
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
 * Implements IProxy, whose three double-underscore methods are the only way Clojure code installs,
 * merges and reads the routing map; the class keeps no other state of its own, so everything a
 * routed function needs must come from the table passed as its first argument.
 */
public class JTable$0 extends JTable implements IProxy {
    /**
     * Null until __initClojureFnMappings runs, and RT.get on a null map returns null, so every
     * lookup then misses and JTable's code runs. Volatile so that a map replaced on one thread is
     * seen by the next lookup on another, such as the event dispatch thread. The map is persistent
     * and is only ever replaced, never changed in place.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * JTable's constructors call overridable methods such as setModel, initializeLocalVars and the
     * createDefault methods while clojureFnMap is still null, so those calls run the JTable code;
     * functions installed afterwards only affect later calls.
     */
    public JTable$0() {
        super();
    }

    /**
     * Passing only a model lets JTable build default column and selection models through
     * createDefaultColumnModel and createDefaultSelectionModel, whose overrides here run with no
     * map and so delegate to the superclass.
     */
    public JTable$0(TableModel model) {
        super(model);
    }

    /**
     * The column model must list the columns to show; JTable then attaches itself to both models
     * as a listener, so later model events reach tableChanged and the column callbacks below.
     */
    public JTable$0(TableModel model, TableColumnModel columnModel) {
        super(model, columnModel);
    }

    /**
     * Any of the three arguments may be null, in which case JTable fills in a default through the
     * matching createDefault method before the map exists.
     */
    public JTable$0(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
        super(model, columnModel, selectionModel);
    }

    /**
     * JTable builds a default model with the given counts, for example 3 and 2 give three rows of
     * two empty cells; later edits through setValueAt go into that model.
     */
    public JTable$0(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Each element of rowData is one row, and columnNames gives the header text; JTable wraps both
     * in a model of its own.
     */
    public JTable$0(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Each inner array of rowData is one row, paired by position with the entries of columnNames;
     * JTable wraps them in a model of its own.
     */
    public JTable$0(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Replaces the whole map and drops earlier entries; a method whose name is missing from the
     * new map goes back to JTable behaviour on its next call, because every override looks its key
     * up afresh.
     */
    public void __initClojureFnMappings(final IPersistentMap mappings) {
        clojureFnMap = mappings;
    }

    /**
     * Merges rather than replaces: cons of a map onto a persistent map adds each entry, so a key
     * already present is overwritten and the others stay. For example, {print f} followed by
     * {print g, paint h} leaves print mapped to g and paint to h. cons is called on the current
     * map, so __initClojureFnMappings must have run first.
     */
    public void __updateClojureFnMappings(final IPersistentMap mappings) {
        clojureFnMap = (IPersistentMap)((IPersistentCollection)clojureFnMap).cons(mappings);
    }

    /**
     * Returns the live map object; because it is persistent, the caller can change routing only by
     * passing a new map back through one of the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    /**
     * A routed result is cast to Boolean and unboxed, so the function must return a Boolean. A nil
     * result makes booleanValue throw NullPointerException, and any other type throws
     * ClassCastException. The same holds for every boolean-returning method below.
     * requestFocusInWindow(boolean) shares this key with arity 2, where this form uses arity 1.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.requestFocusInWindow();
    }

    /**
     * Boolean arguments are passed as the canonical Boolean.TRUE and Boolean.FALSE instances;
     * Clojure treats only nil and Boolean.FALSE as false, so a freshly allocated Boolean(false)
     * would read as true inside the function.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * Five list overloads share the key "list". list() arrives with arity 1, list(PrintWriter) and
     * list(PrintStream) with arity 2, and the two indented forms with arity 3, so a single
     * function must tell the stream types apart by class.
     */
    public void list() {
        Object fn = RT.get(clojureFnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.list();
    }

    /**
     * Reference results use a checked cast that lets nil through as null, so a function returning
     * nil behaves like a table with no drop target; returning an object of another type throws
     * ClassCastException here.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(clojureFnMap, "getDropTarget");
        return fn != null ?
               (DropTarget)((IFn)fn).invoke(this) :
               super.getDropTarget();
    }

    /**
     * Shares "setRowHeight" with the one-argument form. This form invokes the function as (this,
     * row, height), for example (this, 4, 30), and the other as (this, 30), so a function covering
     * only one arity makes the other throw Clojure's ArityException. The superclass rejects
     * heights below 1 with IllegalArgumentException; a routed function receives the raw values
     * without that check.
     */
    public void setRowHeight(int row, int rowHeight) {
        Object fn = RT.get(clojureFnMap, "setRowHeight");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(rowHeight));
        else super.setRowHeight(row, rowHeight);
    }

    /**
     * Five repaint overloads share "repaint". This one and repaint(long) both arrive with arity 2,
     * so the function has to test whether its second argument is a Rectangle or a number. On the
     * superclass path this form forwards to repaint(long, int, int, int, int), which is looked up
     * again.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(clojureFnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, rect);
        else super.repaint(rect);
    }

    /**
     * Coordinates are boxed with Numbers.num before the call. contains(Point) uses the same key
     * with arity 2, this one arity 3. On the superclass path contains(Point) calls contains(int,
     * int), so a Point query comes back through this lookup.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(clojureFnMap, "contains");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() :
               super.contains(x, y);
    }

    /**
     * JTable stores this as the default height for every row; the per-row overload above arrives
     * under the same key, so one function answers both.
     */
    public void setRowHeight(int rowHeight) {
        Object fn = RT.get(clojureFnMap, "setRowHeight");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(rowHeight));
        else super.setRowHeight(rowHeight);
    }

    /**
     * Arity 2 under "removePropertyChangeListener"; the overload that also takes a property name
     * arrives with arity 3, and the function can use the count to tell which listener list is
     * meant.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * The cast accepts only an AccessibleContext or nil; assistive-technology support asks the
     * component for this object, so a routed function decides what those tools see for the table.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(clojureFnMap, "getAccessibleContext");
        return fn != null ?
               (AccessibleContext)((IFn)fn).invoke(this) :
               super.getAccessibleContext();
    }

    /**
     * JTable implements CellEditorListener and registers itself on the active editor, so an editor
     * calls this when an edit is committed. On the superclass path the editor's value is written
     * back through setValueAt and the editor is removed with removeEditor, and both calls are
     * looked up in the map again.
     */
    public void editingStopped(ChangeEvent event) {
        Object fn = RT.get(clojureFnMap, "editingStopped");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.editingStopped(event);
    }

    public boolean hasFocus() {
        Object fn = RT.get(clojureFnMap, "hasFocus");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.hasFocus();
    }

    /**
     * A void override discards whatever the routed function returns; only its side effects count,
     * and the JTable behaviour is skipped entirely when a function is present.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(clojureFnMap, "transferFocusUpCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Deprecated AWT name kept by Component; on the superclass path it yields the same insets the
     * newer getInsets reports, and it has its own key "insets", separate from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(clojureFnMap, "insets");
        return fn != null ?
               (Insets)((IFn)fn).invoke(this) :
               super.insets();
    }

    /**
     * Array-returning methods cast to the exact array type, so a Clojure vector or seq fails with
     * ClassCastException; the function must return a real Java array, for example one built with
     * into-array over HierarchyListener.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(clojureFnMap, "getHierarchyListeners");
        return fn != null ?
               (HierarchyListener[])((IFn)fn).invoke(this) :
               super.getHierarchyListeners();
    }

    /**
     * Shares "editCellAt" with the three-argument form. On the superclass path this form calls
     * editCellAt(row, column, null), which looks the key up again; because both forms read the
     * same key, either both are routed or neither is.
     */
    public boolean editCellAt(int row, int column) {
        Object fn = RT.get(clojureFnMap, "editCellAt");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() :
               super.editCellAt(row, column);
    }

    /**
     * Arity 3: (this, propertyName, listener). The name-less overload uses arity 2 under the same
     * key.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * JTable.print declares PrinterException, so the try block wraps both the routed call and the
     * superclass call. Either one's failure leaves through sneakyThrow with its type intact, and
     * callers catching PrinterException still see it. The key "print" is also used by
     * print(Graphics), which likewise arrives with arity 2, so the function must check whether it
     * got a PrintMode or a Graphics and return a Boolean only for the former.
     */
    public boolean print(PrintMode printMode) {
        try {
            Object fn = RT.get(clojureFnMap, "print");
            return fn != null ?
                   ((Boolean)((IFn)fn).invoke(this, printMode)).booleanValue() :
                   super.print(printMode);
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw keyword is there only so the compiler
            // accepts this branch as ending the method without a return value.
            throw sneakyThrow(t);
        }
    }

    /**
     * Declared public although the JComponent original is protected; Java lets an override widen
     * access, so outside code can now call it directly, and such calls still go through the map.
     * The same widening applies to the other protected Swing methods overridden in this class.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.printBorder(g);
    }

    /**
     * Part of the AWT 1.0 event model; the boolean result says whether the event was handled, and
     * Component's own version returns false. The coordinates arrive boxed after the event, as
     * (this, event, x, y).
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseDrag");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
               super.mouseDrag(event, x, y);
    }

    /**
     * Arity 5 here versus arity 2 for paintImmediately(Rectangle) under the same key. A routed
     * function replaces the synchronous paint entirely, so no table content is drawn unless the
     * function draws it.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "paintImmediately");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        else super.paintImmediately(x, y, width, height);
    }

    /**
     * JTable's setSelectionMode calls clearSelection before switching modes, so on that path a
     * function under "clearSelection" also runs whenever the selection mode changes.
     */
    public void clearSelection() {
        Object fn = RT.get(clojureFnMap, "clearSelection");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.clearSelection();
    }

    /**
     * Six add overloads share "add". add(Component) and add(PopupMenu) both arrive with arity 2,
     * yet only this one expects a Component back. add(String, Component), add(Component, Object)
     * and add(Component, int) all arrive with arity 3, and two of those return a Component. The
     * function therefore has to dispatch on argument classes and return the component for the
     * forms that declare one.
     */
    public Component add(Component comp) {
        Object fn = RT.get(clojureFnMap, "add");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, comp) :
               super.add(comp);
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(clojureFnMap, "addComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addComponentListener(listener);
    }

    /**
     * Deprecated predecessor of isFocusable, routed under its own key; on the superclass path
     * Component answers from the focusable state, so a function under "isFocusable" alone does not
     * change this result.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(clojureFnMap, "isFocusTraversable");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isFocusTraversable();
    }

    /**
     * Shares "setSize" with setSize(int, int), which arrives with arity 3; a Dimension argument
     * arrives as the single object after this.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(clojureFnMap, "setSize");
        if(fn != null)
            ((IFn)fn).invoke(this, size);
        else super.setSize(size);
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(clojureFnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * Arity 3, like add(Component, Object), but with the String first; checking the class of the
     * second argument (after this) separates the two.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(clojureFnMap, "add");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, name, comp) :
               super.add(name, comp);
    }

    /**
     * The cast requires a LayoutManager or nil; tables normally hold child components only while
     * editing, when the editor component is added to them.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(clojureFnMap, "getLayout");
        return fn != null ?
               (LayoutManager)((IFn)fn).invoke(this) :
               super.getLayout();
    }

    /**
     * On the superclass path the print overloads chain from shorter to longer: print() goes to
     * print(PrintMode.FIT_WIDTH), which calls print(mode, null, null), and so on up to the
     * seven-argument form, each hop a fresh lookup under "print". Because every hop reads the same
     * key, a function installed under "print" intercepts the first call and the chain never
     * starts.
     */
    public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object fn = RT.get(clojureFnMap, "print");
            return fn != null ?
                   ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() :
                   super.print(printMode, headerFormat, footerFormat);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * remove(Component), remove(int) and remove(MenuComponent) all arrive with arity 2, so the
     * function must check whether its argument is a number, a Component or a MenuComponent.
     */
    public void remove(Component comp) {
        Object fn = RT.get(clojureFnMap, "remove");
        if(fn != null)
            ((IFn)fn).invoke(this, comp);
        else super.remove(comp);
    }

    /**
     * Deprecated AWT accessor with its own key "bounds", separate from "getBounds"; routing one
     * does not change the other on the routed side.
     */
    public Rectangle bounds() {
        Object fn = RT.get(clojureFnMap, "bounds");
        return fn != null ?
               (Rectangle)((IFn)fn).invoke(this) :
               super.bounds();
    }

    /**
     * Integer results go through Number.intValue, so any Clojure number is accepted and a fraction
     * is truncated toward zero, for example 2.9 becomes 2. The superclass returns -1 when the
     * point lies in no column, and a routed function should keep that sentinel for callers that
     * test it.
     */
    public int columnAtPoint(Point point) {
        Object fn = RT.get(clojureFnMap, "columnAtPoint");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, point)).intValue() :
               super.columnAtPoint(point);
    }

    /**
     * Shares "setUI" with setUI(TableUI); both arrive with arity 2. JTable.updateUI installs its
     * delegate through setUI(TableUI), so on that path the function receives the call as well.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(clojureFnMap, "setUI");
        if(fn != null)
            ((IFn)fn).invoke(this, ui);
        else super.setUI(ui);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isFocusTraversalPolicySet();
    }

    /**
     * Row and column selection flags together decide what a click selects; getCellSelectionEnabled
     * on the superclass path combines this with getColumnSelectionAllowed.
     */
    public boolean getRowSelectionAllowed() {
        Object fn = RT.get(clojureFnMap, "getRowSelectionAllowed");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getRowSelectionAllowed();
    }

    /**
     * Code that climbs the component hierarchy from the table asks getParent, so a routed function
     * changes what those walks find, including the search for an enclosing scroll pane.
     */
    public Container getParent() {
        Object fn = RT.get(clojureFnMap, "getParent");
        return fn != null ?
               (Container)((IFn)fn).invoke(this) :
               super.getParent();
    }

    /**
     * The cast to String accepts nil, which matches the superclass default for a component whose
     * name was never set.
     */
    public String getName() {
        Object fn = RT.get(clojureFnMap, "getName");
        return fn != null ?
               (String)((IFn)fn).invoke(this) :
               super.getName();
    }

    /**
     * Arity 2 like add(Component), but void: whatever the function returns for a PopupMenu is
     * ignored here.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(clojureFnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, popup);
        else super.add(popup);
    }

    /**
     * AWT 1.0 dispatch; a true result means the event was handled and is not passed further.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(clojureFnMap, "postEvent");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() :
               super.postEvent(event);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isOptimizedDrawingEnabled();
    }

    /**
     * Arity 2 carries the property name; getPropertyChangeListeners() arrives with arity 1 under
     * the same key and expects every registered listener.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
        return fn != null ?
               (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) :
               super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Part of the Scrollable contract: orientation is SwingConstants.VERTICAL or HORIZONTAL, and a
     * negative direction means scrolling up or left. The int result, the pixel distance of one
     * unit step, is taken through intValue.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue() :
               super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(clojureFnMap, "getContainerListeners");
        return fn != null ?
               (ContainerListener[])((IFn)fn).invoke(this) :
               super.getContainerListeners();
    }

    /**
     * Controls whether dragging outside the table scrolls it; the flag is consulted by Swing's
     * autoscroll handling through this getter.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(clojureFnMap, "getAutoscrolls");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getAutoscrolls();
    }

    /**
     * With no RowSorter the superclass returns the index unchanged, so 4 gives 4; with a sorter it
     * maps view order to model order. JTable's getValueAt, setValueAt and isCellEditable call
     * this, so a routed function also changes which model cell they touch.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        Object fn = RT.get(clojureFnMap, "convertRowIndexToModel");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, Numbers.num(viewRowIndex))).intValue() :
               super.convertRowIndexToModel(viewRowIndex);
    }

    /**
     * Component.setEnabled calls enable(boolean), which in turn calls enable() or disable(). On
     * the superclass path each hop re-enters the map, so functions under "enable" or "disable"
     * also see calls that began as setEnabled. enable() shares this key with arity 1.
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(clojureFnMap, "enable");
        if(fn != null)
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(enabled);
    }

    public void setFont(Font font) {
        Object fn = RT.get(clojureFnMap, "setFont");
        if(fn != null)
            ((IFn)fn).invoke(this, font);
        else super.setFont(font);
    }

    /**
     * The options are DebugGraphics flags combined bitwise; the int is boxed like any other before
     * reaching the function.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "addVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }

    /**
     * JTable's initializeLocalVars calls this during construction, while the map is still null, so
     * a routed function here only runs on explicit later calls.
     */
    public void createDefaultEditors() {
        Object fn = RT.get(clojureFnMap, "createDefaultEditors");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.createDefaultEditors();
    }

    /**
     * Layout and painting code read position through getX and getY, so a routed function changes
     * where Swing believes the table sits without moving it.
     */
    public int getX() {
        Object fn = RT.get(clojureFnMap, "getX");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getX();
    }

    /**
     * JTable paints its own background only when opaque, and Swing skips painting what lies behind
     * an opaque component, so this flag and isOpaque must agree with what paintComponent draws.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(clojureFnMap, "setOpaque");
        if(fn != null)
            ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(opaque);
    }

    /**
     * Arity 1; returns every listener, named or not, on the superclass path.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(clojureFnMap, "getPropertyChangeListeners");
        return fn != null ?
               (PropertyChangeListener[])((IFn)fn).invoke(this) :
               super.getPropertyChangeListeners();
    }

    public Border getBorder() {
        Object fn = RT.get(clojureFnMap, "getBorder");
        return fn != null ?
               (Border)((IFn)fn).invoke(this) :
               super.getBorder();
    }

    /**
     * As with the other array getters, the routed result must be a KeyListener[] exactly, not a
     * Clojure collection.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(clojureFnMap, "getKeyListeners");
        return fn != null ?
               (KeyListener[])((IFn)fn).invoke(this) :
               super.getKeyListeners();
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(clojureFnMap, "isValidateRoot");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isValidateRoot();
    }

    /**
     * Counts columns in the column model rather than the data model, reached through
     * getColumnModel, which is itself routed; hidden model columns are therefore not counted.
     */
    public int getColumnCount() {
        Object fn = RT.get(clojureFnMap, "getColumnCount");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getColumnCount();
    }

    public void setSelectionForeground(Color selectionForeground) {
        Object fn = RT.get(clojureFnMap, "setSelectionForeground");
        if(fn != null)
            ((IFn)fn).invoke(this, selectionForeground);
        else super.setSelectionForeground(selectionForeground);
    }

    /**
     * Arity 3 under "setSize". On the superclass path Component forwards this to resize, which has
     * its own key.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(clojureFnMap, "setSize");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
        else super.setSize(width, height);
    }

    public boolean isCursorSet() {
        Object fn = RT.get(clojureFnMap, "isCursorSet");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isCursorSet();
    }

    public int getY() {
        Object fn = RT.get(clojureFnMap, "getY");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getY();
    }

    public Color getSelectionForeground() {
        Object fn = RT.get(clojureFnMap, "getSelectionForeground");
        return fn != null ?
               (Color)((IFn)fn).invoke(this) :
               super.getSelectionForeground();
    }

    /**
     * Colours returned by a routed function are passed to the caller as they are; a nil result
     * makes the superclass painting code fall back to the parent's colour as it would for an unset
     * one.
     */
    public Color getForeground() {
        Object fn = RT.get(clojureFnMap, "getForeground");
        return fn != null ?
               (Color)((IFn)fn).invoke(this) :
               super.getForeground();
    }

    /**
     * On the superclass path setVisible(false) reaches this through show(boolean), so a function
     * under "hide" sees those calls too.
     */
    public void hide() {
        Object fn = RT.get(clojureFnMap, "hide");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.hide();
    }

    /**
     * Deprecated AWT accessor under its own key "size"; routing "getSize" does not change what
     * this returns.
     */
    public Dimension size() {
        Object fn = RT.get(clojureFnMap, "size");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this) :
               super.size();
    }

    public boolean getSurrendersFocusOnKeystroke() {
        Object fn = RT.get(clojureFnMap, "getSurrendersFocusOnKeystroke");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getSurrendersFocusOnKeystroke();
    }

    /**
     * The Dimension holds horizontal and vertical gaps between cells in pixels; on the superclass
     * path it also sets the row margin from its height.
     */
    public void setIntercellSpacing(Dimension intercellSpacing) {
        Object fn = RT.get(clojureFnMap, "setIntercellSpacing");
        if(fn != null)
            ((IFn)fn).invoke(this, intercellSpacing);
        else super.setIntercellSpacing(intercellSpacing);
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Maps through the TableColumn's model index. After the user drags the column shown first to
     * position 2, view index 2 returns model index 0. The result is read with intValue.
     */
    public int convertColumnIndexToModel(int viewColumnIndex) {
        Object fn = RT.get(clojureFnMap, "convertColumnIndexToModel");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, Numbers.num(viewColumnIndex))).intValue() :
               super.convertColumnIndexToModel(viewColumnIndex);
    }

    /**
     * On the superclass path this calls setShowHorizontalLines and setShowVerticalLines, each
     * looked up again, so functions under those keys see this call as well.
     */
    public void setShowGrid(boolean showGrid) {
        Object fn = RT.get(clojureFnMap, "setShowGrid");
        if(fn != null)
            ((IFn)fn).invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
        else super.setShowGrid(showGrid);
    }

    /**
     * JTable.getPrintable declares no checked exception, so there is no try block here. On the
     * superclass path the seven-argument print obtains its Printable from this method, so routing
     * it changes what gets printed without touching the print keys.
     */
    public Printable getPrintable(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(clojureFnMap, "getPrintable");
        return fn != null ?
               (Printable)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat) :
               super.getPrintable(printMode, headerFormat, footerFormat);
    }

    /**
     * Stores the index only; the table does not start or stop an edit because of it, so it must
     * match the editor actually installed.
     */
    public void setEditingRow(int row) {
        Object fn = RT.get(clojureFnMap, "setEditingRow");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(row));
        else super.setEditingRow(row);
    }

    public boolean getAutoCreateColumnsFromModel() {
        Object fn = RT.get(clojureFnMap, "getAutoCreateColumnsFromModel");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getAutoCreateColumnsFromModel();
    }

    /**
     * TableColumnModelListener callback fired as a column is dragged; on the superclass path it
     * ends any edit in progress and repaints, which a routed function replaces.
     */
    public void columnMoved(TableColumnModelEvent event) {
        Object fn = RT.get(clojureFnMap, "columnMoved");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.columnMoved(event);
    }

    /**
     * JComponent.paint calls this after paintComponent and paintBorder; a routed function decides
     * alone whether an active cell editor, the table's only usual child, is drawn.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintChildren");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.paintChildren(g);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(clojureFnMap, "getIgnoreRepaint");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getIgnoreRepaint();
    }

    /**
     * Arity 2, the same as remove(Component) and remove(MenuComponent); the boxed number is what
     * tells this form apart.
     */
    public void remove(int index) {
        Object fn = RT.get(clojureFnMap, "remove");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(index));
        else super.remove(index);
    }

    /**
     * Arity 1 under "enable"; reached from enable(boolean) with true on the superclass path.
     */
    public void enable() {
        Object fn = RT.get(clojureFnMap, "enable");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.enable();
    }

    public Dimension preferredSize() {
        Object fn = RT.get(clojureFnMap, "preferredSize");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this) :
               super.preferredSize();
    }

    /**
     * Arity 6, with the long delay boxed by Numbers.num like the coordinates. On the superclass
     * path repaint() and repaint(Rectangle) both forward here, so a function under "repaint"
     * receives the forwarded calls too.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        else super.repaint(tm, x, y, width, height);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(clojureFnMap, "getMouseListeners");
        return fn != null ?
               (MouseListener[])((IFn)fn).invoke(this) :
               super.getMouseListeners();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "removeVetoableChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }

    public boolean getAutoCreateRowSorter() {
        Object fn = RT.get(clojureFnMap, "getAutoCreateRowSorter");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getAutoCreateRowSorter();
    }

    /**
     * Many JTable methods reach the column model through this getter, among them getColumnCount,
     * moveColumn and the column index conversions, so a routed function here redirects all of
     * them.
     */
    public TableColumnModel getColumnModel() {
        Object fn = RT.get(clojureFnMap, "getColumnModel");
        return fn != null ?
               (TableColumnModel)((IFn)fn).invoke(this) :
               super.getColumnModel();
    }

    /**
     * Arity 2 with a boxed number; repaint(Rectangle) shares that arity and key, so the function
     * tests the argument's class.
     */
    public void repaint(long tm) {
        Object fn = RT.get(clojureFnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(tm));
        else super.repaint(tm);
    }

    /**
     * JTable.updateUI calls this overload with a TableUI, so a routed "setUI" runs on every
     * look-and-feel change unless updateUI itself is also routed.
     */
    public void setUI(TableUI ui) {
        Object fn = RT.get(clojureFnMap, "setUI");
        if(fn != null)
            ((IFn)fn).invoke(this, ui);
        else super.setUI(ui);
    }

    public boolean isLightweight() {
        Object fn = RT.get(clojureFnMap, "isLightweight");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isLightweight();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(clojureFnMap, "addMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addMouseWheelListener(listener);
    }

    /**
     * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order. A routed
     * function replaces all three unless it calls them, and those calls then each pass through the
     * map.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paint");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.paint(g);
    }

    /**
     * Deprecated synonym that Container still honours; it has its own key, separate from
     * "getComponentCount".
     */
    public int countComponents() {
        Object fn = RT.get(clojureFnMap, "countComponents");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.countComponents();
    }

    /**
     * Java requires equal objects to report equal hash codes, so a function under "equals" needs a
     * matching one under "hashCode". On the superclass path both use identity.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(clojureFnMap, "equals");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() :
               super.equals(obj);
    }

    /**
     * This createVolatileImage overload declares AWTException, hence the try block. The function
     * receives (this, width, height, caps), arity 4, while the two-argument overload arrives under
     * the same key with arity 3.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(clojureFnMap, "createVolatileImage");
            return fn != null ?
                   (VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height), caps) :
                   super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * id is one of the KeyboardFocusManager traversal constants; the superclass rejects other ids
     * with IllegalArgumentException, and a routed function receives the id unchecked.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(clojureFnMap, "setFocusTraversalKeys");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Counts rows in the selection model, so with rows 2, 3 and 7 selected the superclass returns
     * 3.
     */
    public int getSelectedRowCount() {
        Object fn = RT.get(clojureFnMap, "getSelectedRowCount");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getSelectedRowCount();
    }

    public void setRowMargin(int rowMargin) {
        Object fn = RT.get(clojureFnMap, "setRowMargin");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(rowMargin));
        else super.setRowMargin(rowMargin);
    }

    /**
     * Arity 4: (this, row, column, includeSpacing), with the flag as a canonical Boolean. With
     * includeSpacing false the superclass shrinks the rectangle by the intercell spacing. JTable's
     * painting and scrolling code call this per cell, so routing it shifts where cells appear.
     */
    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        Object fn = RT.get(clojureFnMap, "getCellRect");
        return fn != null ?
               (Rectangle)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE) :
               super.getCellRect(row, column, includeSpacing);
    }

    /**
     * On the superclass path this selects every row and column through the selection models, whose
     * events then arrive at valueChanged and columnSelectionChanged.
     */
    public void selectAll() {
        Object fn = RT.get(clojureFnMap, "selectAll");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.selectAll();
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(clojureFnMap, "getFocusTraversalKeys");
        return fn != null ?
               (Set)((IFn)fn).invoke(this, Numbers.num(id)) :
               super.getFocusTraversalKeys(id);
    }

    /**
     * On the superclass path getValueAt, setValueAt and getColumnName reach the data through
     * getModel, so routing "getModel" redirects all cell reads and writes.
     */
    public TableModel getModel() {
        Object fn = RT.get(clojureFnMap, "getModel");
        return fn != null ?
               (TableModel)((IFn)fn).invoke(this) :
               super.getModel();
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(clojureFnMap, "setLocale");
        if(fn != null)
            ((IFn)fn).invoke(this, locale);
        else super.setLocale(locale);
    }

    public Locale getLocale() {
        Object fn = RT.get(clojureFnMap, "getLocale");
        return fn != null ?
               (Locale)((IFn)fn).invoke(this) :
               super.getLocale();
    }

    public void setBackground(Color color) {
        Object fn = RT.get(clojureFnMap, "setBackground");
        if(fn != null)
            ((IFn)fn).invoke(this, color);
        else super.setBackground(color);
    }

    /**
     * Deprecated AWT focus call under its own key; on the superclass path it moves focus onward
     * like transferFocus.
     */
    public void nextFocus() {
        Object fn = RT.get(clojureFnMap, "nextFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.nextFocus();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(clojureFnMap, "isFocusOwner");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isFocusOwner();
    }

    /**
     * On the superclass path JComponent hands painting to the UI delegate, which draws grid and
     * cells by asking the table for renderers and values through the routed methods.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.paintComponent(g);
    }

    /**
     * JTable forwards to the column model's moveColumn, which notifies this table through
     * columnMoved, another routed key; so one user move can trigger two function calls.
     */
    public void moveColumn(int column, int targetColumn) {
        Object fn = RT.get(clojureFnMap, "moveColumn");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(column), Numbers.num(targetColumn));
        else super.moveColumn(column, targetColumn);
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(clojureFnMap, "removeContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeContainerListener(listener);
    }

    /**
     * RowSorterListener callback; on the superclass path it keeps selection and editing in step
     * with the new sort order, which a routed function must handle itself.
     */
    public void sorterChanged(RowSorterEvent event) {
        Object fn = RT.get(clojureFnMap, "sorterChanged");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.sorterChanged(event);
    }

    /**
     * The superclass returns the lowest selected column index, or -1 when none is selected.
     */
    public int getSelectedColumn() {
        Object fn = RT.get(clojureFnMap, "getSelectedColumn");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getSelectedColumn();
    }

    /**
     * Used by the constructors before the map exists; routing it only affects explicit later
     * calls.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object fn = RT.get(clojureFnMap, "createDefaultSelectionModel");
        return fn != null ?
               (ListSelectionModel)((IFn)fn).invoke(this) :
               super.createDefaultSelectionModel();
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(clojureFnMap, "requestDefaultFocus");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.requestDefaultFocus();
    }

    /**
     * Unlike the other getters the result is returned uncast, so any object, nil included, reaches
     * the caller. Row and column are view indices. On the superclass path they are converted
     * through convertRowIndexToModel and convertColumnIndexToModel and the cell is read from
     * getModel, which adds three more lookups per cell.
     */
    public Object getValueAt(int row, int column) {
        Object fn = RT.get(clojureFnMap, "getValueAt");
        return fn != null ?
               ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)) :
               super.getValueAt(row, column);
    }

    /**
     * Arity 3: (this, width, height). This overload declares no checked exception, so it has no
     * try block, unlike the one with ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(clojureFnMap, "createVolatileImage");
        return fn != null ?
               (VolatileImage)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)) :
               super.createVolatileImage(width, height);
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseUp");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
               super.mouseUp(event, x, y);
    }

    /**
     * Arity 4 under "registerKeyboardAction"; the overload with a command string uses arity 5.
     * condition is one of JComponent's WHEN_ constants.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, action, keyStroke, Numbers.num(condition));
        else super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * The superclass combines row and column selection according to the selection-allowed flags;
     * prepareRenderer asks this once per painted cell.
     */
    public boolean isCellSelected(int row, int column) {
        Object fn = RT.get(clojureFnMap, "isCellSelected");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() :
               super.isCellSelected(row, column);
    }

    /**
     * Renderers are keyed by column class. On the superclass path a null renderer removes the
     * entry for that class.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
        Object fn = RT.get(clojureFnMap, "setDefaultRenderer");
        if(fn != null)
            ((IFn)fn).invoke(this, columnClass, renderer);
        else super.setDefaultRenderer(columnClass, renderer);
    }

    /**
     * The function receives (this, value, row, column), value first as in the Java signature. On
     * the superclass path the view indices are converted and the value is written to the model,
     * and editingStopped calls this with the editor's value.
     */
    public void setValueAt(Object value, int row, int column) {
        Object fn = RT.get(clojureFnMap, "setValueAt");
        if(fn != null)
            ((IFn)fn).invoke(this, value, Numbers.num(row), Numbers.num(column));
        else super.setValueAt(value, row, column);
    }

    public int getComponentCount() {
        Object fn = RT.get(clojureFnMap, "getComponentCount");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getComponentCount();
    }

    /**
     * Arity 3 like add(String, Component) and add(Component, Object); here the third argument is a
     * boxed number and a Component must be returned.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(clojureFnMap, "add");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, comp, Numbers.num(index)) :
               super.add(comp, index);
    }

    /**
     * Arity 2 versus getToolTipText() with arity 1. On the superclass path the text comes from the
     * renderer of the cell under the mouse.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(clojureFnMap, "getToolTipText");
        return fn != null ?
               (String)((IFn)fn).invoke(this, event) :
               super.getToolTipText(event);
    }

    /**
     * event is whatever triggered the edit and may be null. On the superclass path the method
     * returns false without editing if the cell is out of range or isCellEditable says no.
     * Otherwise it asks getCellEditor(row, column) and prepareEditor, each looked up in turn.
     */
    public boolean editCellAt(int row, int column, EventObject event) {
        Object fn = RT.get(clojureFnMap, "editCellAt");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), event)).booleanValue() :
               super.editCellAt(row, column, event);
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(clojureFnMap, "removeMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }

    /**
     * Shares "requestFocus" with requestFocus(), which is void and arrives with arity 1; only this
     * arity-2 form expects a Boolean back.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(clojureFnMap, "requestFocus");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
               super.requestFocus(temporary);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(clojureFnMap, "setComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this, orientation);
        else super.setComponentOrientation(orientation);
    }

    /**
     * On the superclass path a class with no registered renderer falls back to its superclass's
     * renderer through a recursive call, each step looked up again. For example, Integer reaches
     * the Number renderer if none is set for Integer, and a null class yields null.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass) {
        Object fn = RT.get(clojureFnMap, "getDefaultRenderer");
        return fn != null ?
               (TableCellRenderer)((IFn)fn).invoke(this, columnClass) :
               super.getDefaultRenderer(columnClass);
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(clojureFnMap, "removeMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeMouseListener(listener);
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(clojureFnMap, "getColorModel");
        return fn != null ?
               (ColorModel)((IFn)fn).invoke(this) :
               super.getColorModel();
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(clojureFnMap, "removeMouseWheelListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeMouseWheelListener(listener);
    }

    /**
     * The superclass scans the visible columns and returns -1 when none shows that model column,
     * for example after removeColumn hid it.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object fn = RT.get(clojureFnMap, "convertColumnIndexToView");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, Numbers.num(modelColumnIndex))).intValue() :
               super.convertColumnIndexToView(modelColumnIndex);
    }

    /**
     * mode is one of JTable's AUTO_RESIZE_ constants; getScrollableTracksViewportWidth on the
     * superclass path depends on whether it is AUTO_RESIZE_OFF.
     */
    public void setAutoResizeMode(int mode) {
        Object fn = RT.get(clojureFnMap, "setAutoResizeMode");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(mode));
        else super.setAutoResizeMode(mode);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(clojureFnMap, "resetKeyboardActions");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Read by getScrollableTracksViewportHeight on the superclass path, together with the viewport
     * and preferred heights.
     */
    public boolean getFillsViewportHeight() {
        Object fn = RT.get(clojureFnMap, "getFillsViewportHeight");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getFillsViewportHeight();
    }

    /**
     * On the superclass path tableChanged calls this when the model's structure changes and
     * getAutoCreateColumnsFromModel is true. It removes the existing columns and adds one per
     * model column.
     */
    public void createDefaultColumnsFromModel() {
        Object fn = RT.get(clojureFnMap, "createDefaultColumnsFromModel");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.createDefaultColumnsFromModel();
    }

    public int getSelectedColumnCount() {
        Object fn = RT.get(clojureFnMap, "getSelectedColumnCount");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getSelectedColumnCount();
    }

    /**
     * JTable registers itself as a listener on its model, so every model change arrives here. A
     * routed function that does not update the view leaves rows, columns and selection out of step
     * with the model, and a null event means the whole table changed.
     */
    public void tableChanged(TableModelEvent event) {
        Object fn = RT.get(clojureFnMap, "tableChanged");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.tableChanged(event);
    }

    /**
     * Arity 3 versus getCellEditor() with arity 1. The superclass returns the column's own editor
     * if it has one, else the default editor for getColumnClass(column).
     */
    public TableCellEditor getCellEditor(int row, int column) {
        Object fn = RT.get(clojureFnMap, "getCellEditor");
        return fn != null ?
               (TableCellEditor)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)) :
               super.getCellEditor(row, column);
    }

    /**
     * JTable's constructor calls this while the map is null, so the superclass version always runs
     * there; a routed function only affects later direct calls.
     */
    public void initializeLocalVars() {
        Object fn = RT.get(clojureFnMap, "initializeLocalVars");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.initializeLocalVars();
    }

    public JTableHeader getTableHeader() {
        Object fn = RT.get(clojureFnMap, "getTableHeader");
        return fn != null ?
               (JTableHeader)((IFn)fn).invoke(this) :
               super.getTableHeader();
    }

    /**
     * Reached on the superclass path from enable(false), which itself comes from
     * setEnabled(false).
     */
    public void disable() {
        Object fn = RT.get(clojureFnMap, "disable");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.disable();
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(clojureFnMap, "addAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addAncestorListener(listener);
    }

    /**
     * UIManager picks the look-and-feel delegate by this string, so a routed value changes which
     * delegate updateUI installs.
     */
    public String getUIClassID() {
        Object fn = RT.get(clojureFnMap, "getUIClassID");
        return fn != null ?
               (String)((IFn)fn).invoke(this) :
               super.getUIClassID();
    }

    /**
     * The superclass returns the lowest selected row, for example 2 when rows 2 and 5 are
     * selected, or -1 when nothing is selected.
     */
    public int getSelectedRow() {
        Object fn = RT.get(clojureFnMap, "getSelectedRow");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getSelectedRow();
    }

    /**
     * On the superclass path this calls revalidate and then repaint, both routed, so functions
     * under those keys see the call too.
     */
    public void resizeAndRepaint() {
        Object fn = RT.get(clojureFnMap, "resizeAndRepaint");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.resizeAndRepaint();
    }

    public boolean isVisible() {
        Object fn = RT.get(clojureFnMap, "isVisible");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isVisible();
    }

    public boolean isFocusable() {
        Object fn = RT.get(clojureFnMap, "isFocusable");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isFocusable();
    }

    public boolean getColumnSelectionAllowed() {
        Object fn = RT.get(clojureFnMap, "getColumnSelectionAllowed");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getColumnSelectionAllowed();
    }

    public void setShowVerticalLines(boolean showVerticalLines) {
        Object fn = RT.get(clojureFnMap, "setShowVerticalLines");
        if(fn != null)
            ((IFn)fn).invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
        else super.setShowVerticalLines(showVerticalLines);
    }

    public boolean getShowHorizontalLines() {
        Object fn = RT.get(clojureFnMap, "getShowHorizontalLines");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getShowHorizontalLines();
    }

    /**
     * The superclass rejects null with IllegalArgumentException, moves its listener registration
     * to the new model and repaints.
     */
    public void setColumnModel(TableColumnModel columnModel) {
        Object fn = RT.get(clojureFnMap, "setColumnModel");
        if(fn != null)
            ((IFn)fn).invoke(this, columnModel);
        else super.setColumnModel(columnModel);
    }

    /**
     * Non-null exactly while an edit is in progress; isEditing on the superclass path tests this
     * field directly, so routing this getter alone does not change isEditing.
     */
    public TableCellEditor getCellEditor() {
        Object fn = RT.get(clojureFnMap, "getCellEditor");
        return fn != null ?
               (TableCellEditor)((IFn)fn).invoke(this) :
               super.getCellEditor();
    }

    public void requestFocus() {
        Object fn = RT.get(clojureFnMap, "requestFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.requestFocus();
    }

    /**
     * The superclass writes the bounds into rv and returns it. A routed function receives rv but
     * only its return value reaches the caller, so leaving rv unfilled changes what callers that
     * reuse rv see.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object fn = RT.get(clojureFnMap, "getBounds");
        return fn != null ?
               (Rectangle)((IFn)fn).invoke(this, rv) :
               super.getBounds(rv);
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(clojureFnMap, "addContainerListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addContainerListener(listener);
    }

    /**
     * Painting calls this for each cell it draws, so a 20-row, 5-column visible area costs 100
     * calls per paint. On the superclass path each call also looks up getValueAt and
     * isCellSelected before the renderer configures its component, which must be returned.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Object fn = RT.get(clojureFnMap, "prepareRenderer");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, renderer, Numbers.num(row), Numbers.num(column)) :
               super.prepareRenderer(renderer, row, column);
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintAll");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.paintAll(g);
    }

    /**
     * On the superclass path Swing queues the table for layout validation; the deferred validate
     * and doLayout calls then pass through the map.
     */
    public void revalidate() {
        Object fn = RT.get(clojureFnMap, "revalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.revalidate();
    }

    public Component getComponent(int index) {
        Object fn = RT.get(clojureFnMap, "getComponent");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, Numbers.num(index)) :
               super.getComponent(index);
    }

    /**
     * Deprecated peer accessor under its own key; the cast accepts a ComponentPeer or nil.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(clojureFnMap, "getPeer");
        return fn != null ?
               (ComponentPeer)((IFn)fn).invoke(this) :
               super.getPeer();
    }

    public boolean isFontSet() {
        Object fn = RT.get(clojureFnMap, "isFontSet");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isFontSet();
    }

    /**
     * fireVetoableChange declares PropertyVetoException, so a listener's veto leaves through
     * sneakyThrow as the original checked exception.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(clojureFnMap, "fireVetoableChange");
            if(fn != null)
                ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            // The same Throwable object is rethrown, so the stack trace still points at the
            // listener or function that failed.
            throw sneakyThrow(t);
        }
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printComponents");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.printComponents(g);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ?
               (FocusTraversalPolicy)((IFn)fn).invoke(this) :
               super.getFocusTraversalPolicy();
    }

    /**
     * Same AWT 1.0 shape as mouseDrag: (this, event, x, y) with a Boolean result.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseExit");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
               super.mouseExit(event, x, y);
    }

    /**
     * The scroll pane sizes its viewport from getPreferredScrollableViewportSize, which on the
     * superclass path returns the value stored here.
     */
    public void setPreferredScrollableViewportSize(Dimension size) {
        Object fn = RT.get(clojureFnMap, "setPreferredScrollableViewportSize");
        if(fn != null)
            ((IFn)fn).invoke(this, size);
        else super.setPreferredScrollableViewportSize(size);
    }

    /**
     * Arity 2 under "getRowHeight" versus arity 1 for the default height; the superclass returns
     * the per-row height if one was set, else the default.
     */
    public int getRowHeight(int row) {
        Object fn = RT.get(clojureFnMap, "getRowHeight");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, Numbers.num(row))).intValue() :
               super.getRowHeight(row);
    }

    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(clojureFnMap, "setDragEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setDragEnabled(enabled);
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(clojureFnMap, "enableInputMethods");
        if(fn != null)
            ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(enable);
    }

    /**
     * The superclass returns -1 when the row is filtered out by the sorter, and the index
     * unchanged when there is no sorter.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        Object fn = RT.get(clojureFnMap, "convertRowIndexToView");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, Numbers.num(modelRowIndex))).intValue() :
               super.convertRowIndexToView(modelRowIndex);
    }

    public Component[] getComponents() {
        Object fn = RT.get(clojureFnMap, "getComponents");
        return fn != null ?
               (Component[])((IFn)fn).invoke(this) :
               super.getComponents();
    }

    /**
     * Like getBounds(Rectangle), the superclass fills rv and returns it, while a routed function's
     * return value alone reaches the caller.
     */
    public Point getLocation(Point rv) {
        Object fn = RT.get(clojureFnMap, "getLocation");
        return fn != null ?
               (Point)((IFn)fn).invoke(this, rv) :
               super.getLocation(rv);
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object fn = RT.get(clojureFnMap, "setMinimumSize");
        if(fn != null)
            ((IFn)fn).invoke(this, minimumSize);
        else super.setMinimumSize(minimumSize);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(clojureFnMap, "getGraphicsConfiguration");
        return fn != null ?
               (GraphicsConfiguration)((IFn)fn).invoke(this) :
               super.getGraphicsConfiguration();
    }

    /**
     * Float results use Number.floatValue, so a Clojure ratio works: 1/2 becomes 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(clojureFnMap, "getAlignmentX");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).floatValue() :
               super.getAlignmentX();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(clojureFnMap, "isBackgroundSet");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isBackgroundSet();
    }

    /**
     * The superclass reuses the passed Insets when it is non-null, filling it from the border;
     * arity 2 versus getInsets() with arity 1.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(clojureFnMap, "getInsets");
        return fn != null ?
               (Insets)((IFn)fn).invoke(this, insets) :
               super.getInsets(insets);
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(clojureFnMap, "addMouseListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addMouseListener(listener);
    }

    /**
     * The superclass asks the row selection model directly, so with rows 2 and 5 selected, row 3
     * gives false.
     */
    public boolean isRowSelected(int row) {
        Object fn = RT.get(clojureFnMap, "isRowSelected");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, Numbers.num(row))).booleanValue() :
               super.isRowSelected(row);
    }

    /**
     * With a RowSorter the superclass counts view rows, otherwise model rows; for example, a
     * 100-row model filtered to 40 rows gives 40.
     */
    public int getRowCount() {
        Object fn = RT.get(clojureFnMap, "getRowCount");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getRowCount();
    }

    public int getRowHeight() {
        Object fn = RT.get(clojureFnMap, "getRowHeight");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getRowHeight();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(clojureFnMap, "addMouseMotionListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addMouseMotionListener(listener);
    }

    public void setBounds(Rectangle rect) {
        Object fn = RT.get(clojureFnMap, "setBounds");
        if(fn != null)
            ((IFn)fn).invoke(this, rect);
        else super.setBounds(rect);
    }

    /**
     * Arity 5: (this, x, y, width, height). On the superclass path it forwards to the arity-6 form
     * with a zero delay.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        else super.repaint(x, y, width, height);
    }

    /**
     * Void, though it arrives with arity 3 like two add forms that return a Component; the second
     * argument's class is the only distinguishing mark.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(clojureFnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, comp, constraints);
        else super.add(comp, constraints);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(clojureFnMap, "isPreferredSizeSet");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isPreferredSizeSet();
    }

    /**
     * AWT 1.0 focus callback; what is the second argument of the old event model and is passed
     * through unchanged.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(clojureFnMap, "gotFocus");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() :
               super.gotFocus(event, what);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(clojureFnMap, "processHierarchyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processHierarchyEvent(event);
    }

    /**
     * Container.doLayout calls layout on the superclass path, so a function under "layout" also
     * runs when doLayout is not routed.
     */
    public void layout() {
        Object fn = RT.get(clojureFnMap, "layout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.layout();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(clojureFnMap, "getInputMethodRequests");
        return fn != null ?
               (InputMethodRequests)((IFn)fn).invoke(this) :
               super.getInputMethodRequests();
    }

    /**
     * On the superclass path JTable's addNotify calls configureEnclosingScrollPane, which installs
     * the table header in an enclosing scroll pane. A routed addNotify skips both unless it calls
     * them.
     */
    public void addNotify() {
        Object fn = RT.get(clojureFnMap, "addNotify");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.addNotify();
    }

    public boolean getUpdateSelectionOnSort() {
        Object fn = RT.get(clojureFnMap, "getUpdateSelectionOnSort");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getUpdateSelectionOnSort();
    }

    /**
     * Called from initializeLocalVars during construction, before the map exists; later direct
     * calls rebuild the default renderer table.
     */
    public void createDefaultRenderers() {
        Object fn = RT.get(clojureFnMap, "createDefaultRenderers");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.createDefaultRenderers();
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(clojureFnMap, "getAncestorListeners");
        return fn != null ?
               (AncestorListener[])((IFn)fn).invoke(this) :
               super.getAncestorListeners();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(clojureFnMap, "getComponentListeners");
        return fn != null ?
               (ComponentListener[])((IFn)fn).invoke(this) :
               super.getComponentListeners();
    }

    /**
     * On the superclass path Component builds the text from the class name and paramString, which
     * is itself routed under "paramString".
     */
    public String toString() {
        Object fn = RT.get(clojureFnMap, "toString");
        return fn != null ?
               (String)((IFn)fn).invoke(this) :
               super.toString();
    }

    public void setLayout(LayoutManager layout) {
        Object fn = RT.get(clojureFnMap, "setLayout");
        if(fn != null)
            ((IFn)fn).invoke(this, layout);
        else super.setLayout(layout);
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(clojureFnMap, "removeAncestorListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(clojureFnMap, "getFocusListeners");
        return fn != null ?
               (FocusListener[])((IFn)fn).invoke(this) :
               super.getFocusListeners();
    }

    /**
     * Arity 1; on the superclass path it forwards to the arity-6 repaint with the full bounds.
     */
    public void repaint() {
        Object fn = RT.get(clojureFnMap, "repaint");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.repaint();
    }

    public boolean isOpaque() {
        Object fn = RT.get(clojureFnMap, "isOpaque");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(clojureFnMap, "isMaximumSizeSet");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isMaximumSizeSet();
    }

    /**
     * On the superclass path this allocates a Rectangle and fills it through computeVisibleRect,
     * which is looked up separately.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(clojureFnMap, "getVisibleRect");
        return fn != null ?
               (Rectangle)((IFn)fn).invoke(this) :
               super.getVisibleRect();
    }

    /**
     * Like setEditingRow, this stores the index only and starts no edit.
     */
    public void setEditingColumn(int column) {
        Object fn = RT.get(clojureFnMap, "setEditingColumn");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(column));
        else super.setEditingColumn(column);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(clojureFnMap, "processInputMethodEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processInputMethodEvent(event);
    }

    public float getAlignmentY() {
        Object fn = RT.get(clojureFnMap, "getAlignmentY");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).floatValue() :
               super.getAlignmentY();
    }

    public void setName(String name) {
        Object fn = RT.get(clojureFnMap, "setName");
        if(fn != null)
            ((IFn)fn).invoke(this, name);
        else super.setName(name);
    }

    /**
     * Used by the no-model constructors before the map exists; the superclass builds an empty
     * default model.
     */
    public TableModel createDefaultDataModel() {
        Object fn = RT.get(clojureFnMap, "createDefaultDataModel");
        return fn != null ?
               (TableModel)((IFn)fn).invoke(this) :
               super.createDefaultDataModel();
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(clojureFnMap, "isManagingFocus");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isManagingFocus();
    }

    /**
     * mode is a ListSelectionModel constant: SINGLE_SELECTION, SINGLE_INTERVAL_SELECTION or
     * MULTIPLE_INTERVAL_SELECTION. On the superclass path it clears the selection, then sets the
     * mode on both row and column selection models.
     */
    public void setSelectionMode(int selectionMode) {
        Object fn = RT.get(clojureFnMap, "setSelectionMode");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(selectionMode));
        else super.setSelectionMode(selectionMode);
    }

    /**
     * Arity 3 with a PrintStream; list(PrintWriter, int) has the same arity, so the stream's class
     * decides.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(clojureFnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, out, Numbers.num(indent));
        else super.list(out, indent);
    }

    /**
     * The result must be an actual int[], such as one made with int-array; a vector of numbers
     * fails the cast.
     */
    public int[] getSelectedRows() {
        Object fn = RT.get(clojureFnMap, "getSelectedRows");
        return fn != null ?
               (int[])((IFn)fn).invoke(this) :
               super.getSelectedRows();
    }

    public void grabFocus() {
        Object fn = RT.get(clojureFnMap, "grabFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.grabFocus();
    }

    /**
     * On the superclass path, a column with a null header value gets the model's column name for
     * its model index before being added to the column model.
     */
    public void addColumn(TableColumn column) {
        Object fn = RT.get(clojureFnMap, "addColumn");
        if(fn != null)
            ((IFn)fn).invoke(this, column);
        else super.addColumn(column);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(clojureFnMap, "getTransferHandler");
        return fn != null ?
               (TransferHandler)((IFn)fn).invoke(this) :
               super.getTransferHandler();
    }

    /**
     * Only stores the reference; the listener registration that makes editingStopped and
     * editingCanceled arrive is done by the superclass editCellAt.
     */
    public void setCellEditor(TableCellEditor cellEditor) {
        Object fn = RT.get(clojureFnMap, "setCellEditor");
        if(fn != null)
            ((IFn)fn).invoke(this, cellEditor);
        else super.setCellEditor(cellEditor);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(clojureFnMap, "getToolkit");
        return fn != null ?
               (Toolkit)((IFn)fn).invoke(this) :
               super.getToolkit();
    }

    public Color getSelectionBackground() {
        Object fn = RT.get(clojureFnMap, "getSelectionBackground");
        return fn != null ?
               (Color)((IFn)fn).invoke(this) :
               super.getSelectionBackground();
    }

    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
        Object fn = RT.get(clojureFnMap, "setSurrendersFocusOnKeystroke");
        if(fn != null)
            ((IFn)fn).invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
        else super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Arity 3 versus createImage(ImageProducer) with arity 2 under the same key.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(clojureFnMap, "createImage");
        return fn != null ?
               (Image)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)) :
               super.createImage(width, height);
    }

    /**
     * Arity 3 versus arity 5 for the overload with a size; the result is the ImageObserver status
     * bits, read with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(clojureFnMap, "checkImage");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, image, observer)).intValue() :
               super.checkImage(image, observer);
    }

    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(clojureFnMap, "checkImage");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue() :
               super.checkImage(image, width, height, observer);
    }

    public Color getBackground() {
        Object fn = RT.get(clojureFnMap, "getBackground");
        return fn != null ?
               (Color)((IFn)fn).invoke(this) :
               super.getBackground();
    }

    /**
     * The four AWT 1.0 mouse callbacks in this class all arrive as (this, event, x, y) and must
     * return a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseDown");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
               super.mouseDown(event, x, y);
    }

    /**
     * On the superclass path JTable's removeNotify calls unconfigureEnclosingScrollPane, undoing
     * what addNotify set up.
     */
    public void removeNotify() {
        Object fn = RT.get(clojureFnMap, "removeNotify");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.removeNotify();
    }

    /**
     * Component.setBounds(int, int, int, int) calls reshape on the superclass path, so a function
     * under "reshape" sees bounds changes that began as setBounds.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "reshape");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        else super.reshape(x, y, width, height);
    }

    public void setBorder(Border border) {
        Object fn = RT.get(clojureFnMap, "setBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, border);
        else super.setBorder(border);
    }

    public boolean getCellSelectionEnabled() {
        Object fn = RT.get(clojureFnMap, "getCellSelectionEnabled");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getCellSelectionEnabled();
    }

    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
        Object fn = RT.get(clojureFnMap, "setAutoCreateColumnsFromModel");
        if(fn != null)
            ((IFn)fn).invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
    }

    public void setSelectionBackground(Color selectionBackground) {
        Object fn = RT.get(clojureFnMap, "setSelectionBackground");
        if(fn != null)
            ((IFn)fn).invoke(this, selectionBackground);
        else super.setSelectionBackground(selectionBackground);
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(clojureFnMap, "getMaximumSize");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this) :
               super.getMaximumSize();
    }

    /**
     * Arity 1 under "print"; on the superclass path it starts the overload chain with
     * PrintMode.FIT_WIDTH.
     */
    public boolean print() {
        try {
            Object fn = RT.get(clojureFnMap, "print");
            return fn != null ?
                   ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
                   super.print();
        } catch (Throwable t) {
            // Any PrinterException raised further along the chain surfaces here unchanged.
            throw sneakyThrow(t);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(clojureFnMap, "transferFocus");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.transferFocus();
    }

    /**
     * On the superclass path a non-null text registers the table with the ToolTipManager and null
     * unregisters it; a routed function skips that registration.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(clojureFnMap, "setToolTipText");
        if(fn != null)
            ((IFn)fn).invoke(this, text);
        else super.setToolTipText(text);
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(clojureFnMap, "setFocusable");
        if(fn != null)
            ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(focusable);
    }

    /**
     * The superclass reports true exactly while a cell editor is set.
     */
    public boolean isEditing() {
        Object fn = RT.get(clojureFnMap, "isEditing");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isEditing();
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(clojureFnMap, "isRequestFocusEnabled");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isRequestFocusEnabled();
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(clojureFnMap, "getPreferredSize");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this) :
               super.getPreferredSize();
    }

    /**
     * On the superclass path setVisible calls show(boolean), which calls show() or hide(), each
     * with its own lookup, so "show" and "hide" functions also see setVisible.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(clojureFnMap, "setVisible");
        if(fn != null)
            ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(visible);
    }

    /**
     * Same rule as getSelectedRows: an actual int[] is required.
     */
    public int[] getSelectedColumns() {
        Object fn = RT.get(clojureFnMap, "getSelectedColumns");
        return fn != null ?
               (int[])((IFn)fn).invoke(this) :
               super.getSelectedColumns();
    }

    public void list(PrintStream out) {
        Object fn = RT.get(clojureFnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, out);
        else super.list(out);
    }

    /**
     * Arity 8, with both booleans as canonical Booleans; service may be null. On the superclass
     * path this is where printing happens, using getPrintable. It throws PrinterException on
     * failure and HeadlessException when a dialog or interactive printing is requested in a
     * headless environment.
     */
    public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) {
        try {
            Object fn = RT.get(clojureFnMap, "print");
            return fn != null ?
                   ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() :
                   super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
        } catch (Throwable t) {
            // HeadlessException is unchecked and would pass anyway; the catch matters for
            // PrinterException, which the signature declares.
            throw sneakyThrow(t);
        }
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(clojureFnMap, "setCursor");
        if(fn != null)
            ((IFn)fn).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    public Point getLocation() {
        Object fn = RT.get(clojureFnMap, "getLocation");
        return fn != null ?
               (Point)((IFn)fn).invoke(this) :
               super.getLocation();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(clojureFnMap, "getFontMetrics");
        return fn != null ?
               (FontMetrics)((IFn)fn).invoke(this, font) :
               super.getFontMetrics(font);
    }

    /**
     * On the superclass path a null editor removes the entry for that column class.
     */
    public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
        Object fn = RT.get(clojureFnMap, "setDefaultEditor");
        if(fn != null)
            ((IFn)fn).invoke(this, columnClass, editor);
        else super.setDefaultEditor(columnClass, editor);
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(clojureFnMap, "isAncestorOf");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() :
               super.isAncestorOf(comp);
    }

    public int getWidth() {
        Object fn = RT.get(clojureFnMap, "getWidth");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getWidth();
    }

    /**
     * On the superclass path view indices are converted and the model decides; editCellAt consults
     * this before creating an editor.
     */
    public boolean isCellEditable(int row, int column) {
        Object fn = RT.get(clojureFnMap, "isCellEditable");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() :
               super.isCellEditable(row, column);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(clojureFnMap, "prepareImage");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() :
               super.prepareImage(image, observer);
    }

    /**
     * Arity 5 versus arity 3 for prepareImage(Image, ImageObserver).
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(clojureFnMap, "prepareImage");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue() :
               super.prepareImage(image, width, height, observer);
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(clojureFnMap, "setInheritsPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
    }

    /**
     * On the superclass path JComponent.update calls paint directly without clearing, so "paint"
     * is looked up next.
     */
    public void update(Graphics g) {
        Object fn = RT.get(clojureFnMap, "update");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.update(g);
    }

    /**
     * On the superclass path this removes the column from the column model only; the model's data
     * is untouched, and convertColumnIndexToView then returns -1 for it.
     */
    public void removeColumn(TableColumn column) {
        Object fn = RT.get(clojureFnMap, "removeColumn");
        if(fn != null)
            ((IFn)fn).invoke(this, column);
        else super.removeColumn(column);
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(clojureFnMap, "processComponentKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processComponentKeyEvent(event);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(clojureFnMap, "setDoubleBuffered");
        if(fn != null)
            ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Arity 5: (this, action, command, keyStroke, condition); the three-argument overload arrives
     * with arity 4.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, action, command, keyStroke, Numbers.num(condition));
        else super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(clojureFnMap, "getComponentGraphics");
        return fn != null ?
               (Graphics)((IFn)fn).invoke(this, g) :
               super.getComponentGraphics(g);
    }

    public void paintBorder(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintBorder");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.paintBorder(g);
    }

    /**
     * A null result means the two events are not merged and both are delivered.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(clojureFnMap, "coalesceEvents");
        return fn != null ?
               (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) :
               super.coalesceEvents(existingEvent, newEvent);
    }

    public void columnAdded(TableColumnModelEvent event) {
        Object fn = RT.get(clojureFnMap, "columnAdded");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.columnAdded(event);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(clojureFnMap, "setFocusCycleRoot");
        if(fn != null)
            ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(clojureFnMap, "transferFocusBackward");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.transferFocusBackward();
    }

    public void columnRemoved(TableColumnModelEvent event) {
        Object fn = RT.get(clojureFnMap, "columnRemoved");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.columnRemoved(event);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }

    /**
     * Component.setLocation(int, int) calls move, and move calls setBounds, on the superclass
     * path; each hop is a separate lookup.
     */
    public void move(int x, int y) {
        Object fn = RT.get(clojureFnMap, "move");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
        else super.move(x, y);
    }

    public void setGridColor(Color gridColor) {
        Object fn = RT.get(clojureFnMap, "setGridColor");
        if(fn != null)
            ((IFn)fn).invoke(this, gridColor);
        else super.setGridColor(gridColor);
    }

    /**
     * Arity 2 versus resize(int, int) with arity 3.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(clojureFnMap, "resize");
        if(fn != null)
            ((IFn)fn).invoke(this, size);
        else super.resize(size);
    }

    public Color getGridColor() {
        Object fn = RT.get(clojureFnMap, "getGridColor");
        return fn != null ?
               (Color)((IFn)fn).invoke(this) :
               super.getGridColor();
    }

    public int getRowMargin() {
        Object fn = RT.get(clojureFnMap, "getRowMargin");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getRowMargin();
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getFocusTraversalKeysEnabled();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(clojureFnMap, "getActionForKeyStroke");
        return fn != null ?
               (ActionListener)((IFn)fn).invoke(this, keyStroke) :
               super.getActionForKeyStroke(keyStroke);
    }

    public void setLocation(Point point) {
        Object fn = RT.get(clojureFnMap, "setLocation");
        if(fn != null)
            ((IFn)fn).invoke(this, point);
        else super.setLocation(point);
    }

    public Dimension minimumSize() {
        Object fn = RT.get(clojureFnMap, "minimumSize");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this) :
               super.minimumSize();
    }

    /**
     * The superclass removes the editor component, clears the editor reference and resets the
     * editing row and column, after which isEditing is false.
     */
    public void removeEditor() {
        Object fn = RT.get(clojureFnMap, "removeEditor");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.removeEditor();
    }

    /**
     * Same arguments as getScrollableUnitIncrement but for a page step; a scroll pane uses it for
     * clicks in the scrollbar track.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(clojureFnMap, "getScrollableBlockIncrement");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue() :
               super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(clojureFnMap, "processKeyEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processKeyEvent(event);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(clojureFnMap, "removeInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(clojureFnMap, "getInputVerifier");
        return fn != null ?
               (InputVerifier)((IFn)fn).invoke(this) :
               super.getInputVerifier();
    }

    /**
     * TableColumnModelListener callback for column selection; a routed function decides what part
     * of the table is repainted.
     */
    public void columnSelectionChanged(ListSelectionEvent event) {
        Object fn = RT.get(clojureFnMap, "columnSelectionChanged");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.columnSelectionChanged(event);
    }

    /**
     * On the superclass path this is true only when fillsViewportHeight is set and the enclosing
     * viewport is taller than the table's preferred height; for example, a 400-pixel viewport over
     * a 250-pixel table gives true.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getScrollableTracksViewportHeight();
    }

    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        Object fn = RT.get(clojureFnMap, "setColumnSelectionAllowed");
        if(fn != null)
            ((IFn)fn).invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
        else super.setColumnSelectionAllowed(columnSelectionAllowed);
    }

    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(clojureFnMap, "createImage");
        return fn != null ?
               (Image)((IFn)fn).invoke(this, producer) :
               super.createImage(producer);
    }

    public boolean isDisplayable() {
        Object fn = RT.get(clojureFnMap, "isDisplayable");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isDisplayable();
    }

    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(clojureFnMap, "setComponentZOrder");
        if(fn != null)
            ((IFn)fn).invoke(this, comp, Numbers.num(index));
        else super.setComponentZOrder(comp, index);
    }

    /**
     * Walks the column class's superclasses the same way getDefaultRenderer does, each step a new
     * lookup.
     */
    public TableCellEditor getDefaultEditor(Class columnClass) {
        Object fn = RT.get(clojureFnMap, "getDefaultEditor");
        return fn != null ?
               (TableCellEditor)((IFn)fn).invoke(this, columnClass) :
               super.getDefaultEditor(columnClass);
    }

    /**
     * On the superclass path the view column is converted and the model's class is returned;
     * renderer and editor selection depend on it.
     */
    public Class getColumnClass(int column) {
        Object fn = RT.get(clojureFnMap, "getColumnClass");
        return fn != null ?
               (Class)((IFn)fn).invoke(this, Numbers.num(column)) :
               super.getColumnClass(column);
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(clojureFnMap, "processMouseEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processMouseEvent(event);
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(clojureFnMap, "lostFocus");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() :
               super.lostFocus(event, what);
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printChildren");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.printChildren(g);
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(clojureFnMap, "keyUp");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(key))).booleanValue() :
               super.keyUp(event, key);
    }

    public JToolTip createToolTip() {
        // The cast accepts any JToolTip subclass or nil.
        Object fn = RT.get(clojureFnMap, "createToolTip");
        return fn != null ?
               (JToolTip)((IFn)fn).invoke(this) :
               super.createToolTip();
    }

    /**
     * On the superclass path the editor component is configured with the cell's current value,
     * read through getValueAt.
     */
    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        Object fn = RT.get(clojureFnMap, "prepareEditor");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, editor, Numbers.num(row), Numbers.num(column)) :
               super.prepareEditor(editor, row, column);
    }

    /**
     * The superclass fills visibleRect in place with the intersection of the table and its
     * ancestors' bounds.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(clojureFnMap, "computeVisibleRect");
        if(fn != null)
            ((IFn)fn).invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    public boolean isValid() {
        Object fn = RT.get(clojureFnMap, "isValid");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isValid();
    }

    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        Object fn = RT.get(clojureFnMap, "setRowSelectionAllowed");
        if(fn != null)
            ((IFn)fn).invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
        else super.setRowSelectionAllowed(rowSelectionAllowed);
    }

    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(clojureFnMap, "paintImmediately");
        if(fn != null)
            ((IFn)fn).invoke(this, rect);
        else super.paintImmediately(rect);
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(clojureFnMap, "getRootPane");
        return fn != null ?
               (JRootPane)((IFn)fn).invoke(this) :
               super.getRootPane();
    }

    /**
     * Component printing, void, under the same "print" key and arity as print(PrintMode); a
     * function returning a Boolean for that form has its result ignored here.
     */
    public void print(Graphics g) {
        Object fn = RT.get(clojureFnMap, "print");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.print(g);
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, Numbers.num(id))).booleanValue() :
               super.areFocusTraversalKeysSet(id);
    }

    /**
     * The superclass rejects a null model, moves its listener to the new model and calls
     * tableChanged with a header-row event, which can rebuild columns through
     * createDefaultColumnsFromModel.
     */
    public void setModel(TableModel model) {
        Object fn = RT.get(clojureFnMap, "setModel");
        if(fn != null)
            ((IFn)fn).invoke(this, model);
        else super.setModel(model);
    }

    public void resize(int width, int height) {
        Object fn = RT.get(clojureFnMap, "resize");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
        else super.resize(width, height);
    }

    public Font getFont() {
        Object fn = RT.get(clojureFnMap, "getFont");
        return fn != null ?
               (Font)((IFn)fn).invoke(this) :
               super.getFont();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(clojureFnMap, "getMouseMotionListeners");
        return fn != null ?
               (MouseMotionListener[])((IFn)fn).invoke(this) :
               super.getMouseMotionListeners();
    }

    public Cursor getCursor() {
        Object fn = RT.get(clojureFnMap, "getCursor");
        return fn != null ?
               (Cursor)((IFn)fn).invoke(this) :
               super.getCursor();
    }

    /**
     * Arity 7, all five ints boxed; a false result tells the image loader that no further updates
     * are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "imageUpdate");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue() :
               super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(clojureFnMap, "setAutoscrolls");
        if(fn != null)
            ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(clojureFnMap, "applyComponentOrientation");
        if(fn != null)
            ((IFn)fn).invoke(this, orientation);
        else super.applyComponentOrientation(orientation);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Reverses configureEnclosingScrollPane; called from removeNotify on the superclass path.
     */
    public void unconfigureEnclosingScrollPane() {
        Object fn = RT.get(clojureFnMap, "unconfigureEnclosingScrollPane");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.unconfigureEnclosingScrollPane();
    }

    public void setTableHeader(JTableHeader tableHeader) {
        Object fn = RT.get(clojureFnMap, "setTableHeader");
        if(fn != null)
            ((IFn)fn).invoke(this, tableHeader);
        else super.setTableHeader(tableHeader);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(clojureFnMap, "removeHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeHierarchyListener(listener);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(clojureFnMap, "addInputMethodListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addInputMethodListener(listener);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(clojureFnMap, "setRequestFocusEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Arity 2 versus findComponentAt(int, int) with arity 3.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(clojureFnMap, "findComponentAt");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, point) :
               super.findComponentAt(point);
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(clojureFnMap, "locate");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) :
               super.locate(x, y);
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(clojureFnMap, "action");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() :
               super.action(event, what);
    }

    /**
     * The superclass returns an array of the requested listener type and throws ClassCastException
     * if listenerType is not an EventListener type; a routed result must still be castable to
     * EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(clojureFnMap, "getListeners");
        return fn != null ?
               (EventListener[])((IFn)fn).invoke(this, listenerType) :
               super.getListeners(listenerType);
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(clojureFnMap, "processContainerEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processContainerEvent(event);
    }

    /**
     * Arity 1 versus getInsets(Insets) with arity 2 under the same key.
     */
    public Insets getInsets() {
        Object fn = RT.get(clojureFnMap, "getInsets");
        return fn != null ?
               (Insets)((IFn)fn).invoke(this) :
               super.getInsets();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(clojureFnMap, "getToolTipLocation");
        return fn != null ?
               (Point)((IFn)fn).invoke(this, event) :
               super.getToolTipLocation(event);
    }

    public void validateTree() {
        Object fn = RT.get(clojureFnMap, "validateTree");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.validateTree();
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(clojureFnMap, "getConditionForKeyStroke");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() :
               super.getConditionForKeyStroke(keyStroke);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(clojureFnMap, "setInputVerifier");
        if(fn != null)
            ((IFn)fn).invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    /**
     * On the superclass path the view column is converted and the name comes from the model, so
     * after a column move the names follow their columns.
     */
    public String getColumnName(int column) {
        Object fn = RT.get(clojureFnMap, "getColumnName");
        return fn != null ?
               (String)((IFn)fn).invoke(this, Numbers.num(column)) :
               super.getColumnName(column);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(clojureFnMap, "getMouseWheelListeners");
        return fn != null ?
               (MouseWheelListener[])((IFn)fn).invoke(this) :
               super.getMouseWheelListeners();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(clojureFnMap, "getComponentOrientation");
        return fn != null ?
               (ComponentOrientation)((IFn)fn).invoke(this) :
               super.getComponentOrientation();
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getDebugGraphicsOptions();
    }

    /**
     * BaselineResizeBehavior resolves to Component's nested enum because nested types are
     * inherited by subclasses; getBaseline's result must match the behaviour reported here.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ?
               (BaselineResizeBehavior)((IFn)fn).invoke(this) :
               super.getBaselineResizeBehavior();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(clojureFnMap, "setIgnoreRepaint");
        if(fn != null)
            ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(clojureFnMap, "isForegroundSet");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isForegroundSet();
    }

    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(clojureFnMap, "getComponentZOrder");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, comp)).intValue() :
               super.getComponentZOrder(comp);
    }

    /**
     * On the superclass path JTable lays out its columns here according to the auto-resize mode.
     */
    public void doLayout() {
        Object fn = RT.get(clojureFnMap, "doLayout");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.doLayout();
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(clojureFnMap, "setComponentPopupMenu");
        if(fn != null)
            ((IFn)fn).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    public void remove(MenuComponent popup) {
        Object fn = RT.get(clojureFnMap, "remove");
        if(fn != null)
            ((IFn)fn).invoke(this, popup);
        else super.remove(popup);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }

    /**
     * Like the other rv forms, the superclass fills the given Dimension, while only a routed
     * function's return value reaches the caller.
     */
    public Dimension getSize(Dimension rv) {
        Object fn = RT.get(clojureFnMap, "getSize");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this, rv) :
               super.getSize(rv);
    }

    /**
     * Used by the constructors before the map exists, when no column model is supplied.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object fn = RT.get(clojureFnMap, "createDefaultColumnModel");
        return fn != null ?
               (TableColumnModel)((IFn)fn).invoke(this) :
               super.createDefaultColumnModel();
    }

    /**
     * On the superclass path, true installs a sorter over the current model, so getRowSorter and
     * every index conversion change immediately.
     */
    public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
        Object fn = RT.get(clojureFnMap, "setAutoCreateRowSorter");
        if(fn != null)
            ((IFn)fn).invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoCreateRowSorter(autoCreateRowSorter);
    }

    /**
     * Each Container.add overload reaches this on the superclass path, with index -1 meaning
     * append; for example, add(comp) arrives here as (this, comp, nil, -1), so routing "addImpl"
     * catches every add.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(clojureFnMap, "addImpl");
        if(fn != null)
            ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
        else super.addImpl(comp, constraints, index);
    }

    /**
     * The routed result is returned uncast; on the superclass path Object.clone throws
     * CloneNotSupportedException unless the class implements Cloneable.
     */
    public Object clone() {
        try {
            Object fn = RT.get(clojureFnMap, "clone");
            return fn != null ?
                   ((IFn)fn).invoke(this) :
                   super.clone();
        } catch (Throwable t) {
            // CloneNotSupportedException is checked, so without sneakyThrow this override would
            // have to declare it.
            throw sneakyThrow(t);
        }
    }

    public Rectangle getBounds() {
        Object fn = RT.get(clojureFnMap, "getBounds");
        return fn != null ?
               (Rectangle)((IFn)fn).invoke(this) :
               super.getBounds();
    }

    public void removeColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(clojureFnMap, "removeColumnSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        else super.removeColumnSelectionInterval(index0, index1);
    }

    public void printComponent(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.printComponent(g);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ?
               (HierarchyBoundsListener[])((IFn)fn).invoke(this) :
               super.getHierarchyBoundsListeners();
    }

    public boolean getShowVerticalLines() {
        Object fn = RT.get(clojureFnMap, "getShowVerticalLines");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getShowVerticalLines();
    }

    /**
     * float arguments are boxed with Float.valueOf rather than Numbers.num, so the function
     * receives a Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(clojureFnMap, "setAlignmentX");
        if(fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        else super.setAlignmentX(alignmentX);
    }

    public void validate() {
        Object fn = RT.get(clojureFnMap, "validate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.validate();
    }

    /**
     * Arity 4: (this, comp, constraints, index); the only add form with that count, so no type
     * checks are needed for it.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(clojureFnMap, "add");
        if(fn != null)
            ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
        else super.add(comp, constraints, index);
    }

    /**
     * On the superclass path this forwards to reshape, so "reshape" is consulted next.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(clojureFnMap, "setBounds");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        else super.setBounds(x, y, width, height);
    }

    /**
     * ListSelectionListener callback for the row selection model; on the superclass path it
     * repaints the rows the event covers.
     */
    public void valueChanged(ListSelectionEvent event) {
        Object fn = RT.get(clojureFnMap, "valueChanged");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.valueChanged(event);
    }

    public void setLocation(int x, int y) {
        Object fn = RT.get(clojureFnMap, "setLocation");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
        else super.setLocation(x, y);
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(clojureFnMap, "getComponentAt");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, point) :
               super.getComponentAt(point);
    }

    public boolean isEnabled() {
        Object fn = RT.get(clojureFnMap, "isEnabled");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isEnabled();
    }

    /**
     * The superclass reports -1 when no cell is being edited; getEditingRow below follows the same
     * convention.
     */
    public int getEditingColumn() {
        Object fn = RT.get(clojureFnMap, "getEditingColumn");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getEditingColumn();
    }

    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(clojureFnMap, "getSelectionModel");
        return fn != null ?
               (ListSelectionModel)((IFn)fn).invoke(this) :
               super.getSelectionModel();
    }

    public void setRowSorter(RowSorter sorter) {
        Object fn = RT.get(clojureFnMap, "setRowSorter");
        if(fn != null)
            ((IFn)fn).invoke(this, sorter);
        else super.setRowSorter(sorter);
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(clojureFnMap, "getNextFocusableComponent");
        return fn != null ?
               (Component)((IFn)fn).invoke(this) :
               super.getNextFocusableComponent();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(clojureFnMap, "transferFocusDownCycle");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.transferFocusDownCycle();
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(clojureFnMap, "removeKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeKeyListener(listener);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(clojureFnMap, "addHierarchyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }

    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(clojureFnMap, "setAlignmentY");
        if(fn != null)
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        else super.setAlignmentY(alignmentY);
    }

    public int getEditingRow() {
        Object fn = RT.get(clojureFnMap, "getEditingRow");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getEditingRow();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(clojureFnMap, "getVetoableChangeListeners");
        return fn != null ?
               (VetoableChangeListener[])((IFn)fn).invoke(this) :
               super.getVetoableChangeListeners();
    }

    /**
     * On the superclass path this sets both the row and the column selection-allowed flags, each
     * through its own routed setter.
     */
    public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
        Object fn = RT.get(clojureFnMap, "setCellSelectionEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setCellSelectionEnabled(cellSelectionEnabled);
    }

    /**
     * Indices may come in either order, so (5, 2) adds rows 2 through 5 inclusive to the
     * selection; out-of-range indices make the superclass throw IllegalArgumentException.
     */
    public void addRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(clojureFnMap, "addRowSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        else super.addRowSelectionInterval(index0, index1);
    }

    /**
     * Arity 5 with the pressed flag as a Boolean; a true result marks the key as consumed so Swing
     * stops looking for further bindings.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(clojureFnMap, "processKeyBinding");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Numbers.num(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
               super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(clojureFnMap, "getDragEnabled");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getDragEnabled();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(clojureFnMap, "getInputContext");
        return fn != null ?
               (InputContext)((IFn)fn).invoke(this) :
               super.getInputContext();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(clojureFnMap, "getInputMethodListeners");
        return fn != null ?
               (InputMethodListener[])((IFn)fn).invoke(this) :
               super.getInputMethodListeners();
    }

    public void setRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(clojureFnMap, "setRowSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        else super.setRowSelectionInterval(index0, index1);
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(clojureFnMap, "getTopLevelAncestor");
        return fn != null ?
               (Container)((IFn)fn).invoke(this) :
               super.getTopLevelAncestor();
    }

    /**
     * On the superclass path this dispatches to the processXxxEvent methods, each routed; a
     * function here that does not dispatch stops listeners from hearing those events.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(clojureFnMap, "processEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processEvent(event);
    }

    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() :
               super.isFocusCycleRoot(container);
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(clojureFnMap, "setTransferHandler");
        if(fn != null)
            ((IFn)fn).invoke(this, handler);
        else super.setTransferHandler(handler);
    }

    /**
     * Shares "sizeColumnsToFit" with the int overload; both arrive with arity 2, so the function
     * tells them apart by Boolean versus number.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        Object fn = RT.get(clojureFnMap, "sizeColumnsToFit");
        if(fn != null)
            ((IFn)fn).invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
        else super.sizeColumnsToFit(lastColumnOnly);
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(clojureFnMap, "handleEvent");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() :
               super.handleEvent(event);
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(clojureFnMap, "setDropTarget");
        if(fn != null)
            ((IFn)fn).invoke(this, dropTarget);
        else super.setDropTarget(dropTarget);
    }

    public void setColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(clojureFnMap, "setColumnSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        else super.setColumnSelectionInterval(index0, index1);
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseEnter");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
               super.mouseEnter(event, x, y);
    }

    /**
     * The superclass returns -1 when there is no baseline and rejects negative sizes with
     * IllegalArgumentException.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(clojureFnMap, "getBaseline");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue() :
               super.getBaseline(width, height);
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ?
               (Container)((IFn)fn).invoke(this) :
               super.getFocusCycleRootAncestor();
    }

    public void addColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(clojureFnMap, "addColumnSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        else super.addColumnSelectionInterval(index0, index1);
    }

    public RowSorter getRowSorter() {
        Object fn = RT.get(clojureFnMap, "getRowSorter");
        return fn != null ?
               (RowSorter)((IFn)fn).invoke(this) :
               super.getRowSorter();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(clojureFnMap, "getGraphics");
        return fn != null ?
               (Graphics)((IFn)fn).invoke(this) :
               super.getGraphics();
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(clojureFnMap, "findComponentAt");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) :
               super.findComponentAt(x, y);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ?
               (KeyStroke[])((IFn)fn).invoke(this) :
               super.getRegisteredKeyStrokes();
    }

    public Point location() {
        Object fn = RT.get(clojureFnMap, "location");
        return fn != null ?
               (Point)((IFn)fn).invoke(this) :
               super.location();
    }

    public String getToolTipText() {
        Object fn = RT.get(clojureFnMap, "getToolTipText");
        return fn != null ?
               (String)((IFn)fn).invoke(this) :
               super.getToolTipText();
    }

    /**
     * Used during construction before the map exists; later direct calls only build a header and
     * do not install it.
     */
    public JTableHeader createDefaultTableHeader() {
        Object fn = RT.get(clojureFnMap, "createDefaultTableHeader");
        return fn != null ?
               (JTableHeader)((IFn)fn).invoke(this) :
               super.createDefaultTableHeader();
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(clojureFnMap, "processFocusEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processFocusEvent(event);
    }

    /**
     * resizingColumn is a view index, or -1 for none; a boxed number, not a Boolean, marks this
     * overload.
     */
    public void sizeColumnsToFit(int resizingColumn) {
        Object fn = RT.get(clojureFnMap, "sizeColumnsToFit");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(resizingColumn));
        else super.sizeColumnsToFit(resizingColumn);
    }

    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        Object fn = RT.get(clojureFnMap, "setFillsViewportHeight");
        if(fn != null)
            ((IFn)fn).invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
        else super.setFillsViewportHeight(fillsViewportHeight);
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(clojureFnMap, "keyDown");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(key))).booleanValue() :
               super.keyDown(event, key);
    }

    /**
     * The superclass rejects null, moves its listener to the new model and repaints.
     */
    public void setSelectionModel(ListSelectionModel selectionModel) {
        Object fn = RT.get(clojureFnMap, "setSelectionModel");
        if(fn != null)
            ((IFn)fn).invoke(this, selectionModel);
        else super.setSelectionModel(selectionModel);
    }

    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(clojureFnMap, "scrollRectToVisible");
        if(fn != null)
            ((IFn)fn).invoke(this, rect);
        else super.scrollRectToVisible(rect);
    }

    public Dimension getSize() {
        Object fn = RT.get(clojureFnMap, "getSize");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this) :
               super.getSize();
    }

    public boolean contains(Point point) {
        Object fn = RT.get(clojureFnMap, "contains");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() :
               super.contains(point);
    }

    public void columnMarginChanged(ChangeEvent event) {
        Object fn = RT.get(clojureFnMap, "columnMarginChanged");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.columnMarginChanged(event);
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(clojureFnMap, "printAll");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.printAll(g);
    }

    /**
     * On the superclass path an editor's cancel notification removes the editor through
     * removeEditor without writing any value back.
     */
    public void editingCanceled(ChangeEvent event) {
        Object fn = RT.get(clojureFnMap, "editingCanceled");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.editingCanceled(event);
    }

    /**
     * Eight firePropertyChange overloads share one key and all arrive with arity 4. The value
     * types are what differ: Boolean, Float, Character, Short, Byte and Double keep their own box
     * classes, int and long both pass through Numbers.num, and the Object form passes values as
     * given.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(clojureFnMap, "isDoubleBuffered");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isDoubleBuffered();
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Pairs with equals; on the superclass path this is the identity hash.
     */
    public int hashCode() {
        Object fn = RT.get(clojureFnMap, "hashCode");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.hashCode();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(clojureFnMap, "addKeyListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addKeyListener(listener);
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(clojureFnMap, "removeFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeFocusListener(listener);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(clojureFnMap, "isFocusCycleRoot");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isFocusCycleRoot();
    }

    public boolean isColumnSelected(int column) {
        Object fn = RT.get(clojureFnMap, "isColumnSelected");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, Numbers.num(column))).booleanValue() :
               super.isColumnSelected(column);
    }

    public void setShowHorizontalLines(boolean showHorizontalLines) {
        Object fn = RT.get(clojureFnMap, "setShowHorizontalLines");
        if(fn != null)
            ((IFn)fn).invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
        else super.setShowHorizontalLines(showHorizontalLines);
    }

    public void setForeground(Color color) {
        Object fn = RT.get(clojureFnMap, "setForeground");
        if(fn != null)
            ((IFn)fn).invoke(this, color);
        else super.setForeground(color);
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(clojureFnMap, "paintComponents");
        if(fn != null)
            ((IFn)fn).invoke(this, g);
        else super.paintComponents(g);
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public TableUI getUI() {
        Object fn = RT.get(clojureFnMap, "getUI");
        return fn != null ?
               (TableUI)((IFn)fn).invoke(this) :
               super.getUI();
    }

    public void removeRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(clojureFnMap, "removeRowSelectionInterval");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        else super.removeRowSelectionInterval(index0, index1);
    }

    /**
     * On the superclass path an identifier matching no column makes the column model throw
     * IllegalArgumentException.
     */
    public TableColumn getColumn(Object identifier) {
        Object fn = RT.get(clojureFnMap, "getColumn");
        return fn != null ?
               (TableColumn)((IFn)fn).invoke(this, identifier) :
               super.getColumn(identifier);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * On the superclass path a component that is not showing throws
     * IllegalComponentStateException.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(clojureFnMap, "getLocationOnScreen");
        return fn != null ?
               (Point)((IFn)fn).invoke(this) :
               super.getLocationOnScreen();
    }

    /**
     * Arity 2 versus getMousePosition() with arity 1; null means the pointer is not over the
     * component.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(clojureFnMap, "getMousePosition");
        return fn != null ?
               (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) :
               super.getMousePosition(allowChildren);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setMaximumSize(Dimension maximumSize) {
        Object fn = RT.get(clojureFnMap, "setMaximumSize");
        if(fn != null)
            ((IFn)fn).invoke(this, maximumSize);
        else super.setMaximumSize(maximumSize);
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(clojureFnMap, "deliverEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.deliverEvent(event);
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(clojureFnMap, "inside");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() :
               super.inside(x, y);
    }

    /**
     * Called from addNotify on the superclass path, where it installs the table header as the
     * enclosing scroll pane's column header.
     */
    public void configureEnclosingScrollPane() {
        Object fn = RT.get(clojureFnMap, "configureEnclosingScrollPane");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.configureEnclosingScrollPane();
    }

    public int getAutoResizeMode() {
        Object fn = RT.get(clojureFnMap, "getAutoResizeMode");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getAutoResizeMode();
    }

    /**
     * On the superclass path this is true exactly when the auto-resize mode is not
     * AUTO_RESIZE_OFF.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getScrollableTracksViewportWidth();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    public void invalidate() {
        Object fn = RT.get(clojureFnMap, "invalidate");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.invalidate();
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(clojureFnMap, "getMinimumSize");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this) :
               super.getMinimumSize();
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(clojureFnMap, "setNextFocusableComponent");
        if(fn != null)
            ((IFn)fn).invoke(this, comp);
        else super.setNextFocusableComponent(comp);
    }

    /**
     * Arity 7; on the superclass path it calls the arity-8 form with a null PrintService.
     */
    public boolean print(PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            Object fn = RT.get(clojureFnMap, "print");
            return fn != null ?
                   ((Boolean)((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
                   super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this) :
               super.getPreferredScrollableViewportSize();
    }

    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(clojureFnMap, "list");
        if(fn != null)
            ((IFn)fn).invoke(this, out, Numbers.num(indent));
        else super.list(out, indent);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * The toggle and extend flags choose the action: both false selects only this cell, toggle
     * alone flips it, extend alone stretches from the anchor. For example, changeSelection(3, 0,
     * false, false) leaves just row 3, column 0 selected.
     */
    public void changeSelection(int row, int column, boolean toggle, boolean extend) {
        Object fn = RT.get(clojureFnMap, "changeSelection");
        if(fn != null)
            ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
        else super.changeSelection(row, column, toggle, extend);
    }

    public boolean isShowing() {
        Object fn = RT.get(clojureFnMap, "isShowing");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isShowing();
    }

    /**
     * Arity 2 under "show"; on the superclass path it calls show() or hide(), each looked up
     * again.
     */
    public void show(boolean show) {
        Object fn = RT.get(clojureFnMap, "show");
        if(fn != null)
            ((IFn)fn).invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
        else super.show(show);
    }

    public int getHeight() {
        Object fn = RT.get(clojureFnMap, "getHeight");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this)).intValue() :
               super.getHeight();
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(clojureFnMap, "mouseMove");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() :
               super.mouseMove(event, x, y);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(clojureFnMap, "removeComponentListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.removeComponentListener(listener);
    }

    /**
     * Arity 2 versus the no-argument form's arity 1; both expect a Boolean result.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(clojureFnMap, "requestFocusInWindow");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
               super.requestFocusInWindow(temporary);
    }

    /**
     * On the superclass path the column's own renderer is used if set, else the default renderer
     * for getColumnClass(column).
     */
    public TableCellRenderer getCellRenderer(int row, int column) {
        Object fn = RT.get(clojureFnMap, "getCellRenderer");
        return fn != null ?
               (TableCellRenderer)((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)) :
               super.getCellRenderer(row, column);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(clojureFnMap, "unregisterKeyboardAction");
        if(fn != null)
            ((IFn)fn).invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(clojureFnMap, "processComponentEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processComponentEvent(event);
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(clojureFnMap, "processMouseMotionEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }

    /**
     * The superclass returns -1 for points above or below every row.
     */
    public int rowAtPoint(Point point) {
        Object fn = RT.get(clojureFnMap, "rowAtPoint");
        return fn != null ?
               ((Number)((IFn)fn).invoke(this, point)).intValue() :
               super.rowAtPoint(point);
    }

    public void setUpdateSelectionOnSort(boolean update) {
        Object fn = RT.get(clojureFnMap, "setUpdateSelectionOnSort");
        if(fn != null)
            ((IFn)fn).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
        else super.setUpdateSelectionOnSort(update);
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(clojureFnMap, "isPaintingTile");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isPaintingTile();
    }

    public void setPreferredSize(Dimension preferredSize) {
        Object fn = RT.get(clojureFnMap, "setPreferredSize");
        if(fn != null)
            ((IFn)fn).invoke(this, preferredSize);
        else super.setPreferredSize(preferredSize);
    }

    public Point getMousePosition() {
        Object fn = RT.get(clojureFnMap, "getMousePosition");
        return fn != null ?
               (Point)((IFn)fn).invoke(this) :
               super.getMousePosition();
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(clojureFnMap, "getComponentAt");
        return fn != null ?
               (Component)((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)) :
               super.getComponentAt(x, y);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(clojureFnMap, "isMinimumSizeSet");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.isMinimumSizeSet();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(clojureFnMap, "processMouseWheelEvent");
        if(fn != null)
            ((IFn)fn).invoke(this, event);
        else super.processMouseWheelEvent(event);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(clojureFnMap, "getComponentPopupMenu");
        return fn != null ?
               (JPopupMenu)((IFn)fn).invoke(this) :
               super.getComponentPopupMenu();
    }

    /**
     * On the superclass path this reaches enable(boolean) and then enable() or disable(), so
     * functions under those keys see the change too.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(clojureFnMap, "setEnabled");
        if(fn != null)
            ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(enabled);
    }

    /**
     * On the superclass path JTable refreshes renderers, editors and the header, then installs a
     * new delegate through setUI(TableUI).
     */
    public void updateUI() {
        Object fn = RT.get(clojureFnMap, "updateUI");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.updateUI();
    }

    public String paramString() {
        Object fn = RT.get(clojureFnMap, "paramString");
        return fn != null ?
               (String)((IFn)fn).invoke(this) :
               super.paramString();
    }

    /**
     * Non-null only while a cell is being edited.
     */
    public Component getEditorComponent() {
        Object fn = RT.get(clojureFnMap, "getEditorComponent");
        return fn != null ?
               (Component)((IFn)fn).invoke(this) :
               super.getEditorComponent();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null)
            ((IFn)fn).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    public void removeAll() {
        Object fn = RT.get(clojureFnMap, "removeAll");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.removeAll();
    }

    /**
     * Arity 1 under "show"; reached from show(true) and so from setVisible(true) on the superclass
     * path.
     */
    public void show() {
        Object fn = RT.get(clojureFnMap, "show");
        if(fn != null)
            ((IFn)fn).invoke(this);
        else super.show();
    }

    public Dimension getIntercellSpacing() {
        Object fn = RT.get(clojureFnMap, "getIntercellSpacing");
        return fn != null ?
               (Dimension)((IFn)fn).invoke(this) :
               super.getIntercellSpacing();
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(clojureFnMap, "addFocusListener");
        if(fn != null)
            ((IFn)fn).invoke(this, listener);
        else super.addFocusListener(listener);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(clojureFnMap, "getInheritsPopupMenu");
        return fn != null ?
               ((Boolean)((IFn)fn).invoke(this)).booleanValue() :
               super.getInheritsPopupMenu();
    }

    /**
     * A null result lets the popup appear at the mouse position.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(clojureFnMap, "getPopupLocation");
        return fn != null ?
               (Point)((IFn)fn).invoke(this, event) :
               super.getPopupLocation(event);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, so the cast is unchecked and erased
        // at run time; the original Throwable, checked or not, is thrown with its own class and
        // stack trace.
        throw (T) t;
    }

}
