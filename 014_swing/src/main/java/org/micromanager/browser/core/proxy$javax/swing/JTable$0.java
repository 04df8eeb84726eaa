/*
 * Extends JTable so that its overridable methods can be replaced at run time by Clojure functions
 * looked up by method name. Each override reads the volatile map field once, asks RT.get for the
 * entry keyed by the method's name as a String, and, when one is present, calls it with the table
 * first and then the call's own arguments, boxing primitives on the way in and converting the
 * result to the Java return type on the way out; with no entry it calls the JTable implementation.
 * The map is installed with __initClojureFnMappings, merged with __updateClojureFnMappings and
 * read with __getClojureFnMappings, so init has to come before any update. Overloads share one
 * key, so a single function must accept every arity and argument type used under that name.
 * Overrides whose JTable versions declare checked exceptions catch Throwable and pass it on
 * unchanged through rethrow$.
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
 * Every override is an ordinary virtual method, so calls that JTable and its superclasses make on
 * this object internally go through the same lookups as calls from outside, and one map entry can
 * change behavior well beyond direct callers. Several overrides are declared public although
 * JTable or its superclasses declare them protected, which Java allows when overriding. Apart from
 * JTable's own state, the class holds only the map field.
 */
public class JTable$0 extends JTable
        implements IProxy {

    // Method name -> Clojure fn; a missing entry falls back to the JTable implementation.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the model to JTable. JTable's constructors call overridable methods on this object,
     * such as createDefaultColumnModel and setModel, before the field can be assigned; at that
     * point the field is null, RT.get returns null for a null map, and those calls run JTable's
     * own code.
     */
    public JTable$0(TableModel dm) {
        super(dm);
    }

    /**
     * With a column model supplied, JTable uses it instead of building one through
     * createDefaultColumnModel; the map is still null throughout, so no function sees the calls
     * made during construction.
     */
    public JTable$0(TableModel dm, TableColumnModel cm) {
        super(dm, cm);
    }

    /**
     * All three models come from the caller; JTable replaces any null one with a default built
     * through the matching createDefault method, which at this stage still runs JTable's version
     * because no map is installed yet.
     */
    public JTable$0(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
        super(dm, cm, sm);
    }

    /**
     * JTable fills a default model with numRows rows and numColumns columns of null cells; for
     * example 3 and 2 give a table of six empty cells.
     */
    public JTable$0(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Each element of rowData is taken as one row and columnNames supplies the header text, so a
     * rowData Vector of two row Vectors yields a two-row table.
     */
    public JTable$0(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * rowData is indexed as [row][column], so rowData[1][0] is the first cell of the second row;
     * columnNames gives one header per column.
     */
    public JTable$0(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * The implicit super() call builds JTable's default empty table; as with the other
     * constructors, a map can only be installed after this returns.
     */
    public JTable$0() {
    }

    /**
     * Replaces the whole map, dropping every earlier entry. It has to run before
     * __updateClojureFnMappings, which calls cons on the current value and would throw
     * NullPointerException while the field is still null. Passing null here sends the overrides
     * back to JTable's behavior, since RT.get finds nothing in a null map.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the argument into the current map through cons, so names present in both take the new
     * function and all other entries stay; for example, a map holding repaint and paint, updated
     * with a map holding only paint, keeps the old repaint and swaps in the new paint. Entries can
     * be added or replaced this way but not removed; removal needs a fresh map passed to
     * __initClojureFnMappings.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap) this.__clojureFnMap.cons(map);
    }

    /**
     * Returns the field itself rather than a copy; a persistent map cannot be changed through this
     * reference, so the table's dispatch only changes through the two methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The function receives (this, mouseListener) and decides whether the listener is registered
     * at all; JTable adds it only in the fallback branch.
     */
    @Override
    public void addMouseListener(MouseListener mouseListener) {
        // The key is the method's name as a Java String, so a map keyed by keywords or symbols
        // with the same name finds nothing and this call falls back to JTable.
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        // The function's return value is ignored because the method returns void; every void
        // override below discards it the same way.
        if (fn != null) ((IFn) fn).invoke(this, mouseListener);
        else super.addMouseListener(mouseListener);
    }

    /**
     * The function's result is cast to Container; nil passes the cast as null, while any other
     * non-Container value throws ClassCastException here.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * The int index is boxed with Numbers.num, so the function sees a boxed number; the call shape
     * is (this, component, index).
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) ((IFn) fn).invoke(this, component, Numbers.num(index));
        else super.setComponentZOrder(component, index);
    }

    /**
     * Receives (this, mode) with the mode boxed. JTable's fallback applies the mode to the row
     * selection model and also to the column model's selection model.
     */
    public void setSelectionMode(int selectionMode) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(selectionMode));
        else super.setSelectionMode(selectionMode);
    }

    /**
     * JTable's constructors that get no selection model call this during construction, when the
     * map is still null, so a function under this name only affects calls made after installation.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
        return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.createDefaultSelectionModel();
    }

    /**
     * The index arrives boxed and the result is cast to Component; Container's fallback throws
     * ArrayIndexOutOfBoundsException when no child exists at that index.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Numbers.num(index)) : super.getComponent(index);
    }

    /**
     * The function's result is cast to Boolean and unboxed, so it must return a real
     * java.lang.Boolean: nil throws NullPointerException here and any other type, such as a
     * number, throws ClassCastException. Every boolean-returning override in this class follows
     * the same rule.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * Takes no arguments, so the function is invoked with the table alone.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.resetKeyboardActions();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * A function here replaces JTable's rebuilding of columns from the data model; JTable itself
     * calls this when autoCreateColumnsFromModel is switched from false to true, and that internal
     * call reaches the function too.
     */
    public void createDefaultColumnsFromModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.createDefaultColumnsFromModel();
    }

    /**
     * A null handler reaches the function as nil, or JComponent in the fallback.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) ((IFn) fn).invoke(this, handler);
        else super.setTransferHandler(handler);
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addAncestorListener(listener);
    }

    /**
     * Declared public here though JTable's version is protected. JTable's constructors call it
     * while the map is null, so a function registered afterwards runs only when something calls it
     * later.
     */
    public void initializeLocalVars() {
        Object fn = RT.get(this.__clojureFnMap, "initializeLocalVars");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.initializeLocalVars();
    }

    /**
     * The identifier is passed as given. JTable's fallback throws IllegalArgumentException when no
     * column has that identifier, while a function may return nil, which reaches callers as null.
     */
    public TableColumn getColumn(Object identifier) {
        Object fn = RT.get(this.__clojureFnMap, "getColumn");
        return fn != null ? (TableColumn) ((IFn) fn).invoke(this, identifier) : super.getColumn(identifier);
    }

    /**
     * The result is cast to Number and narrowed with intValue, so any numeric type is accepted; a
     * Long of 4294967297 becomes 1 because intValue keeps only the low 32 bits. Every
     * int-returning override in this class converts the same way.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue()
                : super.getBaseline(width, height);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }

    /**
     * Public here, wider than Component's protected access; Component's processEvent routes
     * component events here, so a function under either name can intercept them.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processComponentEvent(event);
    }

    /**
     * The cast to TableColumnModel lets nil through, which reaches callers as null.
     */
    public TableColumnModel getColumnModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnModel");
        return fn != null ? (TableColumnModel) ((IFn) fn).invoke(this) : super.getColumnModel();
    }

    /**
     * The flag is sent as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
     * Boolean, so the function may compare it by identity; every boolean parameter in this class
     * is passed this way.
     */
    public void setUpdateSelectionOnSort(boolean update) {
        Object fn = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
        if (fn != null) ((IFn) fn).invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
        else super.setUpdateSelectionOnSort(update);
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Shares the add key with five other overloads. This one calls the function with (this,
     * component), the same arity as add(PopupMenu), so one function must tell a Component from a
     * PopupMenu by type; the result is cast to Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * printComponents has its own key, separate from print and printAll, so each printing entry
     * point is replaced independently.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printComponents(graphics);
    }

    /**
     * Public here. Component's processEvent is where each event is routed to narrower methods such
     * as processMouseEvent and processKeyEvent, so a function under this name that does not route
     * them itself keeps those overrides, and any functions behind them, from running.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.processEvent(event);
    }

    /**
     * The header is passed unchanged and may be nil; what the function does with it decides
     * whether the table's header changes.
     */
    public void setTableHeader(JTableHeader tableHeader) {
        Object fn = RT.get(this.__clojureFnMap, "setTableHeader");
        if (fn != null) ((IFn) fn).invoke(this, tableHeader);
        else super.setTableHeader(tableHeader);
    }

    /**
     * Receives (this, keyListener); the listener is registered only if the function does it or no
     * function is mapped.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) ((IFn) fn).invoke(this, keyListener);
        else super.addKeyListener(keyListener);
    }

    /**
     * The result is cast to Dimension; JComponent's fallback returns a size set through
     * setMaximumSize when one exists.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Gets five arguments, (this, keyStroke, keyEvent, condition, pressed), with condition boxed;
     * its Boolean result reports whether the binding consumed the key. Public here, wider than
     * JComponent's protected access.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Numbers.num(condition)
                        , (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    /**
     * The flag arrives as a Boolean; with no function, JTable enables or disables the table
     * through JComponent.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        else super.setEnabled(enabled);
    }

    /**
     * x and y are boxed, giving (this, event, x, y); this old AWT event hook returns a Boolean
     * under the same rule as handleEvent.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x)
                        , Numbers.num(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * Only the table reaches the function; enable() and enable(boolean) use the separate key
     * enable.
     */
    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.disable();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ?
                (GraphicsConfiguration) ((IFn) fn).invoke(this)
                : super.getGraphicsConfiguration();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Receives (this, visibleRect, orientation, direction) with both ints boxed; the rectangle is
     * passed as the caller gave it, and the result is narrowed to int.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, visibleRect, Numbers.num(orientation)
                        , Numbers.num(direction))).intValue()
                : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    /**
     * paintAll has its own key, apart from paint and paintComponent.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintAll(graphics);
    }

    /**
     * hashCode and equals have separate keys, so a map that supplies one still uses the inherited
     * version of the other; the result is narrowed with intValue as in getBaseline.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * The cast is to FocusListener[], so the function must return a Java array with that runtime
     * component type; an Object[] holding only FocusListeners still fails the cast with
     * ClassCastException. The other listener-array getters below follow the same rule with their
     * own element types.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null ?
                (FocusListener[]) ((IFn) fn).invoke(this)
                : super.getFocusListeners();
    }

    public boolean getUpdateSelectionOnSort() {
        Object fn = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getUpdateSelectionOnSort();
    }

    /**
     * setFont and getFont have separate keys, so replacing only one leaves the other on
     * JComponent's behavior.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) ((IFn) fn).invoke(this, font);
        else super.setFont(font);
    }

    /**
     * Public here; JTable calls it internally after changes that affect layout, such as a new row
     * height, so a function under this name also sees those internal calls.
     */
    public void resizeAndRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "resizeAndRepaint");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.resizeAndRepaint();
    }

    /**
     * The result is cast to String; a function returning another type throws ClassCastException
     * here, which can surface wherever the table is turned into text.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null ?
                (String) ((IFn) fn).invoke(this)
                : super.toString();
    }

    /**
     * Receives (this, listener); the one-argument form and the property-name form below share this
     * key but differ in arity.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * The result is cast to Dimension; JComponent's fallback returns a size set through
     * setPreferredSize when one exists, before consulting the UI delegate.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null ?
                (Dimension) ((IFn) fn).invoke(this)
                : super.getPreferredSize();
    }

    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) ((IFn) fn).invoke(this, focusListener);
        else super.addFocusListener(focusListener);
    }

    /**
     * The result is narrowed to int; Container's fallback returns -1 when the component is not a
     * child of this table.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, component)).intValue()
                : super.getComponentZOrder(component);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) ((IFn) fn).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
        else super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * The function's Point is returned as is; a nil result reaches the caller as null, which Swing
     * treats as leaving the tooltip location to itself.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null ?
                (Point) ((IFn) fn).invoke(this, mouseEvent)
                : super.getToolTipLocation(mouseEvent);
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) ((IFn) fn).invoke(this, dropTarget);
        else super.setDropTarget(dropTarget);
    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) ((IFn) fn).invoke(this, dimension);
        else super.setMaximumSize(dimension);
    }

    /**
     * The Boolean from the function replaces the opaque flag for every caller of this method,
     * while setOpaque keeps its own key.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * isMaximumSizeSet and setMaximumSize have separate keys, so a replaced setter does not by
     * itself change what this reports.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Void, so whatever the add function returns is dropped; the call is (this, popupMenu), and
     * PopupMenu is not a Component, which lets the function separate this case from add(Component)
     * by type.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) ((IFn) fn).invoke(this, popupMenu);
        else super.add(popupMenu);
    }

    /**
     * Shares requestFocus with requestFocus(boolean); this one invokes the function with the table
     * alone, the other with (this, temporary), and only the other reads the result.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.requestFocus();
    }

    /**
     * Public here; the function receives the queued event and the new one and returns the event to
     * keep, where nil means no coalescing was done.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null ?
                (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.revalidate();
    }

    /**
     * The mode constant is narrowed from the function's Number with intValue.
     */
    public int getAutoResizeMode() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoResizeMode");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getAutoResizeMode();
    }

    /**
     * Public here; mouse button events reach this method from Component's processEvent, so
     * interception can happen at either of the two keys.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) ((IFn) fn).invoke(this, mouseEvent);
        else super.processMouseEvent(mouseEvent);
    }

    /**
     * Shares remove with remove(int) and remove(Component); all three call the function with two
     * arguments, so it must branch on whether the argument is a number, a Component or a
     * MenuComponent.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) ((IFn) fn).invoke(this, menuComponent);
        else super.remove(menuComponent);
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Receives (this, dimension); isPreferredSizeSet has its own key and is not changed by a
     * replacement here unless the function calls JComponent's setter path itself.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) ((IFn) fn).invoke(this, dimension);
        else super.setPreferredSize(dimension);
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) ((IFn) fn).invoke(this, jPopupMenu);
        else super.setComponentPopupMenu(jPopupMenu);
    }

    /**
     * Takes a view row index and returns a model index, boxed on the way in and narrowed on the
     * way out; without a row sorter JTable's fallback returns the same index, so 4 maps to 4.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, Numbers.num(viewRowIndex))).intValue()
                : super.convertRowIndexToModel(viewRowIndex);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) ((IFn) fn).invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    /**
     * insets is an older AWT name with its own key, separate from getInsets.
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null ?
                (Insets) ((IFn) fn).invoke(this)
                : super.insets();
    }

    /**
     * layout has its own key, separate from doLayout.
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.layout();
    }

    /**
     * JTable's fallback also configures an enclosing scroll pane, so a function that never lets
     * JTable's addNotify run skips that step.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.addNotify();
    }

    /**
     * getHeight and getWidth have their own keys, separate from getSize and getBounds, so
     * replacing one leaves the others on JTable's values.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getHeight();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) ((IFn) fn).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }

    /**
     * Five overloads share repaint: repaint() calls the function with one argument, repaint(long)
     * and repaint(Rectangle) with two, this one with five and repaint(long,int,int,int,int) with
     * six, so the function must accept each of those arities and, at two, tell a number from a
     * Rectangle.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(x)
                , Numbers.num(y), Numbers.num(width)
                , Numbers.num(height));
        else super.repaint(x, y, width, height);
    }

    /**
     * The single-argument call (this) under the shared repaint key.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.repaint();
    }

    public void setSelectionForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if (fn != null) ((IFn) fn).invoke(this, color);
        else super.setSelectionForeground(color);
    }

    /**
     * The Boolean replaces JTable's answer, which in the fallback reflects both row and column
     * selection being allowed.
     */
    public boolean getCellSelectionEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) ((IFn) fn).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * JTable's print declares PrinterException, which this override does not; the catch hands any
     * Throwable, checked or not, to rethrow$, which throws that same object, so callers see the
     * original exception unwrapped.
     */
    public boolean print() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            return fn != null ?
                    ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                    : super.print();
        } catch (Throwable undeclared) {
            // The throw keyword only lets the compiler treat this branch as ending; rethrow$
            // itself never returns normally.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Receives (this, event, x, y) with both coordinates boxed and must answer with a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x)
                        , Numbers.num(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * Public here, widening JTable's protected access; the function receives only the table.
     */
    public void createDefaultRenderers() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultRenderers");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.createDefaultRenderers();
    }

    /**
     * Shares getLocation with getLocation(Point): this one calls the function with one argument,
     * the other with two, and both cast the result to Point.
     */
    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ?
                (Point) ((IFn) fn).invoke(this)
                : super.getLocation();
    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) ((IFn) fn).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
        else super.setOpaque(opaque);
    }

    /**
     * The cast requires an AncestorListener[] array; nil returns null rather than an empty array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null ?
                (AncestorListener[]) ((IFn) fn).invoke(this)
                : super.getAncestorListeners();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null ?
                (MouseWheelListener[]) ((IFn) fn).invoke(this)
                : super.getMouseWheelListeners();
    }

    /**
     * minimumSize and getMinimumSize have separate keys.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null ?
                (Dimension) ((IFn) fn).invoke(this)
                : super.minimumSize();
    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.grabFocus();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null ?
                (ColorModel) ((IFn) fn).invoke(this)
                : super.getColorModel();
    }

    /**
     * Shares registerKeyboardAction with the overload that also takes a command string: this one
     * calls the function with four arguments, (this, action, keyStroke, condition), the other with
     * five.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) ((IFn) fn).invoke(this, action, keyStroke
                , Numbers.num(condition));
        else super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * JTable's fallback reports whether a cell editor is active; the function's Boolean replaces
     * that answer only for callers that go through this method.
     */
    public boolean isEditing() {
        Object fn = RT.get(this.__clojureFnMap, "isEditing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditing();
    }

    /**
     * A nil sorter, passed to JTable's fallback, turns sorting off; the function receives it as
     * nil.
     */
    public void setRowSorter(RowSorter rowSorter) {
        Object fn = RT.get(this.__clojureFnMap, "setRowSorter");
        if (fn != null) ((IFn) fn).invoke(this, rowSorter);
        else super.setRowSorter(rowSorter);
    }

    /**
     * Maps a view column index to a model index; JTable's fallback returns negative input
     * unchanged, so -1 gives -1.
     */
    public int convertColumnIndexToModel(int viewColumnIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, Numbers.num(viewColumnIndex))).intValue()
                : super.convertColumnIndexToModel(viewColumnIndex);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares enable with the no-argument enable(); the function gets (this, flag) here and only
     * (this) there.
     */
    public void enable(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) ((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        else super.enable(enable);
    }

    /**
     * Public here; receives (this, keyEvent).
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) ((IFn) fn).invoke(this, keyEvent);
        else super.processComponentKeyEvent(keyEvent);
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) ((IFn) fn).invoke(this, event);
        else super.deliverEvent(event);
    }

    /**
     * id is one of the focus traversal key constants, boxed; the Boolean reply replaces
     * Container's check.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, Numbers.num(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null ?
                (ContainerListener[]) ((IFn) fn).invoke(this)
                : super.getContainerListeners();
    }

    /**
     * The rectangle is passed as the same object; JComponent's fallback writes the visible area
     * into it rather than returning anything, so a replacement must also write into it for callers
     * to see a result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) ((IFn) fn).invoke(this, rectangle);
        else super.computeVisibleRect(rectangle);
    }

    /**
     * Shares setSize with setSize(int, int): two arguments here, three there.
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) ((IFn) fn).invoke(this, dimension);
        else super.setSize(dimension);
    }

    /**
     * The column index is in view order and boxed; the result is cast to String.
     */
    public String getColumnName(int column) {
        Object fn = RT.get(this.__clojureFnMap, "getColumnName");
        return fn != null ?
                (String) ((IFn) fn).invoke(this, Numbers.num(column))
                : super.getColumnName(column);
    }

    /**
     * Public here, widening JComponent's protected access; receives (this, keyEvent).
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) ((IFn) fn).invoke(this, keyEvent);
        else super.processKeyEvent(keyEvent);
    }

    /**
     * The cast to RowSorter lets nil through, which callers read as no sorter.
     */
    public RowSorter getRowSorter() {
        Object fn = RT.get(this.__clojureFnMap, "getRowSorter");
        return fn != null ? (RowSorter) ((IFn) fn).invoke(this) : super.getRowSorter();
    }

    /**
     * Shares paintImmediately with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) ((IFn) fn).invoke(this, rectangle);
        else super.paintImmediately(rectangle);
    }

    public Color getSelectionBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
        return fn != null ?
                (Color) ((IFn) fn).invoke(this)
                : super.getSelectionBackground();
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * JTable's fallback rejects a null model with IllegalArgumentException; a function under
     * setModel receives nil instead and decides itself.
     */
    public void setModel(TableModel tableModel) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) ((IFn) fn).invoke(this, tableModel);
        else super.setModel(tableModel);
    }

    public void setCellEditor(TableCellEditor tableCellEditor) {
        Object fn = RT.get(this.__clojureFnMap, "setCellEditor");
        if (fn != null) ((IFn) fn).invoke(this, tableCellEditor);
        else super.setCellEditor(tableCellEditor);
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocus();
    }

    /**
     * Shares getPropertyChangeListeners with the property-name form: one argument here, two there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ?
                (PropertyChangeListener[]) ((IFn) fn).invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * reshape has its own key, separate from setBounds; all four ints are boxed.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(x)
                , Numbers.num(y), Numbers.num(width)
                , Numbers.num(height));
        else super.reshape(x, y, width, height);
    }

    /**
     * Called with view row and column, boxed; the Boolean answer governs editing only where JTable
     * checks editability through this method.
     */
    public boolean isCellEditable(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "isCellEditable");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row)
                        , Numbers.num(column))).booleanValue()
                : super.isCellEditable(row, column);
    }

    /**
     * JTable's fallback also undoes its scroll pane setup, the counterpart to addNotify, so a
     * function that skips it leaves that setup in place.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.removeNotify();
    }

    /**
     * Cast to the nested Component.BaselineResizeBehavior enum; any other value throws
     * ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ?
                (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) ((IFn) fn).invoke(this, color);
        else super.setBackground(color);
    }

    /**
     * columnClass is a raw Class; JTable's fallback, finding no editor for that class, returns the
     * one for its most specific superclass.
     */
    public TableCellEditor getDefaultEditor(Class columnClass) {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultEditor");
        return fn != null ?
                (TableCellEditor) ((IFn) fn).invoke(this, columnClass)
                : super.getDefaultEditor(columnClass);
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null ?
                (LayoutManager) ((IFn) fn).invoke(this)
                : super.getLayout();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * The function must return a JTableHeader or nil; nil reaches callers as null.
     */
    public JTableHeader createDefaultTableHeader() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
        return fn != null ?
                (JTableHeader) ((IFn) fn).invoke(this)
                : super.createDefaultTableHeader();
    }

    /**
     * update has its own key apart from paint; JComponent's fallback simply calls paint, which
     * then goes through the paint lookup.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.update(graphics);
    }

    /**
     * JTable's fallback turns both horizontal and vertical grid lines on or off together.
     */
    public void setShowGrid(boolean showGrid) {
        Object fn = RT.get(this.__clojureFnMap, "setShowGrid");
        if (fn != null) ((IFn) fn).invoke(this, (showGrid ? Boolean.TRUE : Boolean.FALSE));
        else super.setShowGrid(showGrid);
    }

    /**
     * id is boxed and the raw Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set set) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(id)
                , set);
        else super.setFocusTraversalKeys(id, set);
    }

    /**
     * As with setModel, JTable's fallback rejects null with IllegalArgumentException, while a
     * function receives nil.
     */
    public void setColumnModel(TableColumnModel columnModel) {
        Object fn = RT.get(this.__clojureFnMap, "setColumnModel");
        if (fn != null) ((IFn) fn).invoke(this, columnModel);
        else super.setColumnModel(columnModel);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x)
                        , Numbers.num(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * The Boolean result tells the caller whether this old-style AWT event was handled.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
                : super.postEvent(event);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * list has five overloads: list() calls with one argument, list(PrintStream) and
     * list(PrintWriter) with two, list(PrintStream, int) and list(PrintWriter, int) with three, so
     * at each arity the function must tell PrintStream from PrintWriter by type.
     */
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, printWriter);
        else super.list(printWriter);
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) ((IFn) fn).invoke(this, containerEvent);
        else super.processContainerEvent(containerEvent);
    }

    /**
     * getX and getY have their own keys, separate from getLocation and getBounds.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getX();
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * listenerType is a raw Class; the result is cast to EventListener[], so a function returning
     * an Object[] fails the cast even if its elements are listeners.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null ?
                (EventListener[]) ((IFn) fn).invoke(this, listenerType)
                : super.getListeners(listenerType);
    }

    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ?
                (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * Shares getCellEditor with the no-argument form: three arguments here, (this, row, column),
     * one there.
     */
    public TableCellEditor getCellEditor(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
        return fn != null ?
                (TableCellEditor) ((IFn) fn).invoke(this, Numbers.num(row)
                        , Numbers.num(column))
                : super.getCellEditor(row, column);
    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintBorder(graphics);
    }

    /**
     * The cast to ActionListener lets nil through when no action is bound to the key stroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null ?
                (ActionListener) ((IFn) fn).invoke(this, keyStroke)
                : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * A viewport asks this whether the table's height should follow it; JTable's fallback answers
     * true only when fillsViewportHeight is set and the table's preferred height is smaller than
     * the viewport.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    /**
     * All three arguments are objects and are passed without boxing; the result is cast to
     * Printable.
     */
    public Printable getPrintable(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1) {
        Object fn = RT.get(this.__clojureFnMap, "getPrintable");
        return fn != null ?
                (Printable) ((IFn) fn).invoke(this, printMode, messageFormat, messageFormat1)
                : super.getPrintable(printMode, messageFormat, messageFormat1);
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    public Color getGridColor() {
        Object fn = RT.get(this.__clojureFnMap, "getGridColor");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getGridColor();
    }

    /**
     * Returns the function's Boolean; at arity two it shares the key with nothing else, since
     * requestFocus() uses arity one.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.requestFocus(temporary);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * The function gets seven arguments: this, printMode, the header and footer formats,
     * showPrintDialog as a Boolean, the attribute set and interactive as a Boolean; any exception
     * passes through rethrow$ as in print().
     */
    public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, boolean showPrintDialog, PrintRequestAttributeSet printRequestAttributeSet, boolean interactive) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            return fn != null ?
                    ((Boolean) ((IFn) fn).invoke(this, printMode, messageFormat
                            , messageFormat1, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), printRequestAttributeSet
                            , (interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                    : super.print(printMode, messageFormat, messageFormat1, showPrintDialog, printRequestAttributeSet, interactive);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.gotFocus(event, what);
    }

    /**
     * move has its own key; x and y are boxed.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(x)
                , Numbers.num(y));
        else super.move(x, y);
    }

    /**
     * Narrowed to int like getX.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * The float is boxed with Float.valueOf rather than Numbers.num, so the function receives a
     * Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) ((IFn) fn).invoke(this, Float.valueOf(alignmentX));
        else super.setAlignmentX(alignmentX);
    }

    /**
     * Shares prepareImage with the two-argument form: five arguments here with width and height
     * boxed, three there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(width)
                        , Numbers.num(height), imageObserver)).booleanValue()
                : super.prepareImage(image, width, height, imageObserver);
    }

    /**
     * The three-argument list call, (this, printStream, indent), with indent boxed.
     */
    public void list(PrintStream printStream, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, printStream, Numbers.num(indent));
        else super.list(printStream, indent);
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, image, imageObserver)).booleanValue()
                : super.prepareImage(image, imageObserver);
    }

    /**
     * JTable's fallback returns -1 when the model column is not shown in the view.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, Numbers.num(modelColumnIndex))).intValue()
                : super.convertColumnIndexToView(modelColumnIndex);
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * JTable's fallback counts columns in the column model, which can differ from the data model's
     * column count.
     */
    public int getColumnCount() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnCount");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getColumnCount();
    }

    /**
     * The one-argument call under getCellEditor; the result is cast to TableCellEditor and may be
     * nil.
     */
    public TableCellEditor getCellEditor() {
        Object fn = RT.get(this.__clojureFnMap, "getCellEditor");
        return fn != null ? (TableCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
    }

    /**
     * JTable's fallback discards the editor object and frees the space it used in the table.
     */
    public void removeEditor() {
        Object fn = RT.get(this.__clojureFnMap, "removeEditor");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.removeEditor();
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) ((IFn) fn).invoke(this, componentOrientation);
        else super.applyComponentOrientation(componentOrientation);
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printChildren(graphics);
    }

    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) ((IFn) fn).invoke(this, Float.valueOf(alignmentY));
        else super.setAlignmentY(alignmentY);
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    public void setIntercellSpacing(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setIntercellSpacing");
        if (fn != null) ((IFn) fn).invoke(this, dimension);
        else super.setIntercellSpacing(dimension);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * This two-argument form has no try block because Component's version declares no checked
     * exception, unlike the form taking ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null ?
                (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width)
                        , Numbers.num(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * JTable's fallback builds its accessible context on the first call and reuses it afterwards.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) ((IFn) fn).invoke(this, componentListener);
        else super.removeComponentListener(componentListener);
    }

    /**
     * Shares getBounds with the no-argument form: two arguments here, one there. Component's
     * fallback fills the given Rectangle and returns it, so a function can do the same to avoid
     * allocating.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ?
                (Rectangle) ((IFn) fn).invoke(this, rectangle)
                : super.getBounds(rectangle);
    }

    /**
     * As with getBounds(Rectangle), Component's fallback stores into the given Point and returns
     * it.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null ?
                (Point) ((IFn) fn).invoke(this, point)
                : super.getLocation(point);
    }

    /**
     * A nil result leaves the look and feel to choose where the popup appears.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null ?
                (Point) ((IFn) fn).invoke(this, mouseEvent)
                : super.getPopupLocation(mouseEvent);
    }

    /**
     * countComponents and getComponentCount have separate keys.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.countComponents();
    }

    /**
     * Shares getRowHeight with the no-argument form: two arguments here, (this, row), one there.
     */
    public int getRowHeight(int row) {
        Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, Numbers.num(row))).intValue()
                : super.getRowHeight(row);
    }

    /**
     * JTable listens to its column model through this method; a function here takes over how the
     * table reacts to a moved column.
     */
    public void columnMoved(TableColumnModelEvent tableColumnModelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "columnMoved");
        if (fn != null) ((IFn) fn).invoke(this, tableColumnModelEvent);
        else super.columnMoved(tableColumnModelEvent);
    }

    /**
     * Shares print with five other overloads; this void form and print(PrintMode) both call the
     * function with two arguments, and only the PrintMode call reads the result, as a Boolean, so
     * the function must return a Boolean when its second argument is a PrintMode.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.print(graphics);
    }

    /**
     * Maps a model row index to a view index, boxed in and narrowed out.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        Object fn = RT.get(this.__clojureFnMap, "convertRowIndexToView");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, Numbers.num(modelRowIndex))).intValue()
                : super.convertRowIndexToView(modelRowIndex);
    }

    /**
     * All five ints are boxed, giving a seven-argument call; the Boolean tells the image producer
     * whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(infoflags)
                        , Numbers.num(x), Numbers.num(y)
                        , Numbers.num(width), Numbers.num(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public void setShowVerticalLines(boolean showVerticalLines) {
        Object fn = RT.get(this.__clojureFnMap, "setShowVerticalLines");
        if (fn != null) ((IFn) fn).invoke(this, (showVerticalLines ? Boolean.TRUE : Boolean.FALSE));
        else super.setShowVerticalLines(showVerticalLines);
    }

    /**
     * Shares getInsets with the no-argument form; Component's fallback fills the given Insets.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ?
                (Insets) ((IFn) fn).invoke(this, insets)
                : super.getInsets(insets);
    }

    /**
     * Shares resize with resize(Dimension): three arguments here, two there.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(width)
                , Numbers.num(height));
        else super.resize(width, height);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public boolean isColumnSelected(int column) {
        Object fn = RT.get(this.__clojureFnMap, "isColumnSelected");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, Numbers.num(column))).booleanValue()
                : super.isColumnSelected(column);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * The count is narrowed to int from the function's Number.
     */
    public int getSelectedRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedRowCount");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectedRowCount();
    }

    /**
     * The rectangle is in this table's coordinates; JComponent's fallback passes the request up to
     * an ancestor that can scroll.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) ((IFn) fn).invoke(this, rectangle);
        else super.scrollRectToVisible(rectangle);
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
                : super.isAncestorOf(component);
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) ((IFn) fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        else super.enableInputMethods(enable);
    }

    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) ((IFn) fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        else super.setDragEnabled(enabled);
    }

    /**
     * Shares getSize with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    public boolean getShowVerticalLines() {
        Object fn = RT.get(this.__clojureFnMap, "getShowVerticalLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
    }

    /**
     * Shares sizeColumnsToFit with the boolean form; both call with two arguments, so the function
     * must tell a boxed number from a Boolean.
     */
    public void sizeColumnsToFit(int resizingColumn) {
        Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(resizingColumn));
        else super.sizeColumnsToFit(resizingColumn);
    }

    /**
     * Public here though Container declares it protected.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.validateTree();
    }

    /**
     * Cast to TableModel; nil reaches callers as null.
     */
    public TableModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null ? (TableModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * JTable's fallback returns -1 when no column is selected.
     */
    public int getSelectedColumn() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedColumn");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectedColumn();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) ((IFn) fn).invoke(this, border);
        else super.setBorder(border);
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) ((IFn) fn).invoke(this, mouseEvent);
        else super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * Public here; JTable's removeNotify fallback is one caller.
     */
    public void unconfigureEnclosingScrollPane() {
        Object fn = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.unconfigureEnclosingScrollPane();
    }

    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.doLayout();
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x)
                        , Numbers.num(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printComponent(graphics);
    }

    /**
     * JComponent's fireVetoableChange declares PropertyVetoException, which this override does
     * not; a veto thrown by a listener or the function still reaches the caller unchanged through
     * rethrow$.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast requires a KeyStroke[]; nil returns null.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ?
                (KeyStroke[]) ((IFn) fn).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) ((IFn) fn).invoke(this, componentListener);
        else super.addComponentListener(componentListener);
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * Narrowed to int from the function's Number.
     */
    public int getSelectedColumnCount() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectedColumnCount();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) ((IFn) fn).invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getComponentCount();
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    /**
     * Both indices are boxed; JTable's fallback throws IllegalArgumentException when either lies
     * outside the column range.
     */
    public void removeColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(index0)
                , Numbers.num(index1));
        else super.removeColumnSelectionInterval(index0, index1);
    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * JTable's fallback returns -1 when no row is selected.
     */
    public int getSelectedRow() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedRow");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getSelectedRow();
    }

    /**
     * Shares getToolTipText with the MouseEvent form: one argument here, two there; both cast to
     * String.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ?
                (String) ((IFn) fn).invoke(this)
                : super.getToolTipText();
    }

    /**
     * Shares setBounds with setBounds(Rectangle): five arguments here, two there.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(x)
                , Numbers.num(y), Numbers.num(width)
                , Numbers.num(height));
        else super.setBounds(x, y, width, height);
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null ?
                (Dimension) ((IFn) fn).invoke(this)
                : super.getMinimumSize();
    }

    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.validate();
    }

    /**
     * The point is in table coordinates; JTable's fallback returns -1 when it lies outside every
     * row.
     */
    public int rowAtPoint(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "rowAtPoint");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, point)).intValue()
                : super.rowAtPoint(point);
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null ?
                (Dimension) ((IFn) fn).invoke(this)
                : super.getPreferredScrollableViewportSize();
    }

    /**
     * Shares setLocation with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(x)
                , Numbers.num(y));
        else super.setLocation(x, y);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ?
                (VetoableChangeListener[]) ((IFn) fn).invoke(this)
                : super.getVetoableChangeListeners();
    }

    /**
     * The function's result is returned without a cast, so any value, including nil, reaches the
     * caller. JTable's fallback takes row and column in view order and reads the corresponding
     * model cell.
     */
    public Object getValueAt(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "getValueAt");
        return fn != null ?
                ((IFn) fn).invoke(this, Numbers.num(row)
                        , Numbers.num(column))
                : super.getValueAt(row, column);
    }

    public void setSelectionBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (fn != null) ((IFn) fn).invoke(this, color);
        else super.setSelectionBackground(color);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) ((IFn) fn).invoke(this, hierarchyEvent);
        else super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * Receives (this, editor, row, column) with indices boxed; the editor component comes back
     * cast to Component.
     */
    public Component prepareEditor(TableCellEditor tableCellEditor, int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "prepareEditor");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this, tableCellEditor, Numbers.num(row)
                        , Numbers.num(column))
                : super.prepareEditor(tableCellEditor, row, column);
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * Cast to ComponentPeer; nil reaches callers as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public void setPreferredScrollableViewportSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
        if (fn != null) ((IFn) fn).invoke(this, dimension);
        else super.setPreferredScrollableViewportSize(dimension);
    }

    /**
     * locate is the older AWT name for finding a child at a point, with its own key apart from
     * getComponentAt.
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this, Numbers.num(x)
                        , Numbers.num(y))
                : super.locate(x, y);
    }

    /**
     * The function gets eight arguments, the seven of the previous print form plus the
     * PrintService; exceptions pass through rethrow$.
     */
    public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, boolean showPrintDialog, PrintRequestAttributeSet printRequestAttributeSet, boolean interactive, PrintService printService) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            return fn != null ?
                    ((Boolean) ((IFn) fn).invoke(this, printMode, messageFormat
                            , messageFormat1, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), printRequestAttributeSet
                            , (interactive ? Boolean.TRUE : Boolean.FALSE), printService)).booleanValue()
                    : super.print(printMode, messageFormat, messageFormat1, showPrintDialog, printRequestAttributeSet, interactive, printService);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both indices are boxed; JTable's fallback throws IllegalArgumentException when either lies
     * outside the row range.
     */
    public void addRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(index0)
                , Numbers.num(index1));
        else super.addRowSelectionInterval(index0, index1);
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) ((IFn) fn).invoke(this, hierarchyListener);
        else super.removeHierarchyListener(hierarchyListener);
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) ((IFn) fn).invoke(this, dimension);
        else super.setMinimumSize(dimension);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null ?
                (MouseMotionListener[]) ((IFn) fn).invoke(this)
                : super.getMouseMotionListeners();
    }

    /**
     * JTable's fallback, finding no renderer for the class, returns the one for its most specific
     * superclass.
     */
    public TableCellRenderer getDefaultRenderer(Class columnClass) {
        Object fn = RT.get(this.__clojureFnMap, "getDefaultRenderer");
        return fn != null ?
                (TableCellRenderer) ((IFn) fn).invoke(this, columnClass)
                : super.getDefaultRenderer(columnClass);
    }

    /**
     * The cast is to int[], so the function must return a Java primitive int array; a vector of
     * numbers or an Integer[] fails with ClassCastException. JTable's fallback returns an empty
     * array when nothing is selected.
     */
    public int[] getSelectedRows() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedRows");
        return fn != null ?
                (int[]) ((IFn) fn).invoke(this)
                : super.getSelectedRows();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * JTable's fallback counts rows as shown in the view, which with a filtering row sorter can be
     * fewer than the model holds.
     */
    public int getRowCount() {
        Object fn = RT.get(this.__clojureFnMap, "getRowCount");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getRowCount();
    }

    /**
     * The one-argument call under getRowHeight; narrowed to int.
     */
    public int getRowHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getRowHeight();
    }

    /**
     * The property-name form, with two arguments to the function.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ?
                (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x)
                        , Numbers.num(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
        return fn != null ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form: two arguments here, one there.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * JTable's constructors that receive no column model call this before any function can be
     * installed.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
        return fn != null ?
                (TableColumnModel) ((IFn) fn).invoke(this)
                : super.createDefaultColumnModel();
    }

    public void setSurrendersFocusOnKeystroke(boolean surrendersFocus) {
        Object fn = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (fn != null) ((IFn) fn).invoke(this, (surrendersFocus ? Boolean.TRUE : Boolean.FALSE));
        else super.setSurrendersFocusOnKeystroke(surrendersFocus);
    }

    /**
     * Row and column are boxed; the result is cast to TableCellRenderer.
     */
    public TableCellRenderer getCellRenderer(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
        return fn != null ?
                (TableCellRenderer) ((IFn) fn).invoke(this, Numbers.num(row)
                        , Numbers.num(column))
                : super.getCellRenderer(row, column);
    }

    /**
     * Both indices are boxed; out-of-range indices make JTable's fallback throw
     * IllegalArgumentException.
     */
    public void setColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(index0)
                , Numbers.num(index1));
        else super.setColumnSelectionInterval(index0, index1);
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public Dimension getIntercellSpacing() {
        Object fn = RT.get(this.__clojureFnMap, "getIntercellSpacing");
        return fn != null ?
                (Dimension) ((IFn) fn).invoke(this)
                : super.getIntercellSpacing();
    }

    /**
     * The Rectangle form of repaint, two arguments to the function, the same count as
     * repaint(long).
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this, rectangle);
        else super.repaint(rectangle);
    }

    /**
     * Both indices are boxed; JTable's fallback replaces the current row selection with the
     * interval from index0 to index1.
     */
    public void setRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(index0)
                , Numbers.num(index1));
        else super.setRowSelectionInterval(index0, index1);
    }

    /**
     * JTable listens to its row sorter through this method; receives (this, rowSorterEvent).
     */
    public void sorterChanged(RowSorterEvent rowSorterEvent) {
        Object fn = RT.get(this.__clojureFnMap, "sorterChanged");
        if (fn != null) ((IFn) fn).invoke(this, rowSorterEvent);
        else super.sorterChanged(rowSorterEvent);
    }

    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if (fn != null) ((IFn) fn).invoke(this, name);
        else super.setName(name);
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.lostFocus(event, what);
    }

    /**
     * JTable's fallback rebuilds the columns when the flag changes from false to true.
     */
    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (fn != null) ((IFn) fn).invoke(this, (autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE));
        else super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
    }

    /**
     * The result is narrowed with floatValue, so a Double 0.5 from the function becomes 0.5f and a
     * value such as 0.1 becomes the nearest float.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null ?
                (FontMetrics) ((IFn) fn).invoke(this, font)
                : super.getFontMetrics(font);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    /**
     * Receives (this, renderer, row, column); JTable's fallback queries the cell's value and
     * selection state to set up the renderer component.
     */
    public Component prepareRenderer(TableCellRenderer tableCellRenderer, int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "prepareRenderer");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this, tableCellRenderer, Numbers.num(row)
                        , Numbers.num(column))
                : super.prepareRenderer(tableCellRenderer, row, column);
    }

    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintComponents(graphics);
    }

    /**
     * Public here though JComponent declares it protected; the Graphics is passed through
     * unchanged.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null ?
                (Graphics) ((IFn) fn).invoke(this, graphics)
                : super.getComponentGraphics(graphics);
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) ((IFn) fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusable(focusable);
    }

    /**
     * Shares setRowHeight with setRowHeight(int, int): two arguments here, three there. JTable's
     * fallback throws IllegalArgumentException for a height below 1.
     */
    public void setRowHeight(int rowHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(rowHeight));
        else super.setRowHeight(rowHeight);
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) ((IFn) fn).invoke(this, text);
        else super.setToolTipText(text);
    }

    public void addColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(index0)
                , Numbers.num(index1));
        else super.addColumnSelectionInterval(index0, index1);
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printAll(graphics);
    }

    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) ((IFn) fn).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
        else super.setVisible(visible);
    }

    /**
     * The same int[] rule as getSelectedRows applies.
     */
    public int[] getSelectedColumns() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectedColumns");
        return fn != null ?
                (int[]) ((IFn) fn).invoke(this)
                : super.getSelectedColumns();
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * inside is the older AWT name for contains and has its own key.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x)
                        , Numbers.num(y))).booleanValue()
                : super.inside(x, y);
    }

    public void setGridColor(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setGridColor");
        if (fn != null) ((IFn) fn).invoke(this, color);
        else super.setGridColor(color);
    }

    /**
     * Same call shape as getScrollableUnitIncrement; the result is the scroll distance for a
     * block, narrowed to int.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, visibleRect, Numbers.num(orientation)
                        , Numbers.num(direction))).intValue()
                : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) ((IFn) fn).invoke(this, focusEvent);
        else super.processFocusEvent(focusEvent);
    }

    /**
     * JTable listens to its data model through this method, so a function here takes over how the
     * table reacts to model changes.
     */
    public void tableChanged(TableModelEvent tableModelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "tableChanged");
        if (fn != null) ((IFn) fn).invoke(this, tableModelEvent);
        else super.tableChanged(tableModelEvent);
    }

    /**
     * Shares addPropertyChangeListener with the one-listener form: three arguments here, two
     * there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, propertyChangeListener);
        else super.addPropertyChangeListener(propertyName, propertyChangeListener);
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
                : super.action(event, what);
    }

    public void removeRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(index0)
                , Numbers.num(index1));
        else super.removeRowSelectionInterval(index0, index1);
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) ((IFn) fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
        else super.setInheritsPopupMenu(value);
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null ?
                (Rectangle) ((IFn) fn).invoke(this)
                : super.getVisibleRect();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) ((IFn) fn).invoke(this, hierarchyListener);
        else super.addHierarchyListener(hierarchyListener);
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The key code is boxed, giving (this, event, key); the reply is a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * The five-argument form of registerKeyboardAction, with condition boxed.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) ((IFn) fn).invoke(this, action, command, keyStroke, Numbers.num(condition));
        else super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    public int columnAtPoint(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "columnAtPoint");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, point)).intValue()
                : super.columnAtPoint(point);
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this)
                : super.getNextFocusableComponent();
    }

    /**
     * Narrowed with floatValue, as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    /**
     * Component's toString builds its text from paramString, so a function here also shows up in
     * toString output when toString itself has no entry.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null ?
                (String) ((IFn) fn).invoke(this)
                : super.paramString();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.invalidate();
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, vetoableChangeListener);
        else super.addVetoableChangeListener(vetoableChangeListener);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Used during construction when no data model is given, before any function can be installed.
     */
    public TableModel createDefaultDataModel() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultDataModel");
        return fn != null ?
                (TableModel) ((IFn) fn).invoke(this)
                : super.createDefaultDataModel();
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) ((IFn) fn).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
        else super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * The Boolean result must be a real Boolean, as with every boolean return here.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue()
                : super.equals(obj);
    }

    /**
     * Shares setUI with setUI(TableUI); both call the function with two arguments, distinguishable
     * only by the UI object's type.
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) ((IFn) fn).invoke(this, componentUI);
        else super.setUI(componentUI);
    }

    /**
     * Public here; JTable's addNotify fallback calls it.
     */
    public void configureEnclosingScrollPane() {
        Object fn = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.configureEnclosingScrollPane();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) ((IFn) fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * The four values are boxed in order, so changeSelection(2, 1, true, false) reaches the
     * function as (this, 2, 1, Boolean.TRUE, Boolean.FALSE).
     */
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
        Object fn = RT.get(this.__clojureFnMap, "changeSelection");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(rowIndex)
                , Numbers.num(columnIndex), (toggle ? Boolean.TRUE : Boolean.FALSE)
                , (extend ? Boolean.TRUE : Boolean.FALSE));
        else super.changeSelection(rowIndex, columnIndex, toggle, extend);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null ?
                (MouseListener[]) ((IFn) fn).invoke(this)
                : super.getMouseListeners();
    }

    public void columnMarginChanged(ChangeEvent changeEvent) {
        Object fn = RT.get(this.__clojureFnMap, "columnMarginChanged");
        if (fn != null) ((IFn) fn).invoke(this, changeEvent);
        else super.columnMarginChanged(changeEvent);
    }

    /**
     * Shares contains with contains(Point): three arguments here, two there.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x)
                        , Numbers.num(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * Shares createImage with the width-and-height form: two arguments here, three there.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ?
                (Image) ((IFn) fn).invoke(this, imageProducer)
                : super.createImage(imageProducer);
    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null ?
                (Image) ((IFn) fn).invoke(this, Numbers.num(width)
                        , Numbers.num(height))
                : super.createImage(width, height);
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
                : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Shares editCellAt with the EventObject form: three arguments here, four there.
     */
    public boolean editCellAt(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "editCellAt");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row)
                        , Numbers.num(column))).booleanValue()
                : super.editCellAt(row, column);
    }

    /**
     * Shares findComponentAt with the Point form: three arguments here, two there.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this, Numbers.num(x)
                        , Numbers.num(y))
                : super.findComponentAt(x, y);
    }

    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null ?
                (String) ((IFn) fn).invoke(this, mouseEvent)
                : super.getToolTipText(mouseEvent);
    }

    /**
     * Receives (this, columnClass, editor); JTable's fallback stores the editor for that class.
     */
    public void setDefaultEditor(Class columnClass, TableCellEditor tableCellEditor) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultEditor");
        if (fn != null) ((IFn) fn).invoke(this, columnClass, tableCellEditor);
        else super.setDefaultEditor(columnClass, tableCellEditor);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) ((IFn) fn).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) ((IFn) fn).invoke(this, mouseMotionListener);
        else super.removeMouseMotionListener(mouseMotionListener);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x)
                        , Numbers.num(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * The three-argument add shape, (this, name, component), which add(Component, Object) and
     * add(Component, int) also produce, so the function must check argument types to tell them
     * apart.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this, name, component)
                : super.add(name, component);
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) ((IFn) fn).invoke(this, inputMethodListener);
        else super.removeInputMethodListener(inputMethodListener);
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Void three-argument add; the function's result is dropped, unlike add(String, Component) and
     * add(Component, int).
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) ((IFn) fn).invoke(this, component, constraints);
        else super.add(component, constraints);
    }

    public void setLocation(Point location) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) ((IFn) fn).invoke(this, location);
        else super.setLocation(location);
    }

    public JTableHeader getTableHeader() {
        Object fn = RT.get(this.__clojureFnMap, "getTableHeader");
        return fn != null ? (JTableHeader) ((IFn) fn).invoke(this) : super.getTableHeader();
    }

    /**
     * removeAll has its own key, separate from remove.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.removeAll();
    }

    public void editingCanceled(ChangeEvent changeEvent) {
        Object fn = RT.get(this.__clojureFnMap, "editingCanceled");
        if (fn != null) ((IFn) fn).invoke(this, changeEvent);
        else super.editingCanceled(changeEvent);
    }

    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        Object fn = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
        if (fn != null) ((IFn) fn).invoke(this, (rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
        else super.setRowSelectionAllowed(rowSelectionAllowed);
    }

    /**
     * Shares show with show(boolean): one argument here, two there.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.show();
    }

    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        Object fn = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
        if (fn != null) ((IFn) fn).invoke(this, (columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
        else super.setColumnSelectionAllowed(columnSelectionAllowed);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null ?
                (InputMethodRequests) ((IFn) fn).invoke(this)
                : super.getInputMethodRequests();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    /**
     * Narrowed to int like getHeight.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getWidth();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null ?
                (InputMethodListener[]) ((IFn) fn).invoke(this)
                : super.getInputMethodListeners();
    }

    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, propertyChangeListener);
        else super.removePropertyChangeListener(propertyName, propertyChangeListener);
    }

    /**
     * JTable's constructors call updateUI while the map is null; later calls, such as a
     * look-and-feel switch, can reach a function.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.updateUI();
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) ((IFn) fn).invoke(this, inputMethodEvent);
        else super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * Public here though Container declares it protected; Container's add overloads all defer to
     * addImpl, so a function under this key sees every addition that falls back to Container.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
        else super.addImpl(component, constraints, index);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    public boolean getRowSelectionAllowed() {
        Object fn = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.transferFocusUpCycle();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The Dimension form of resize, two arguments to the function.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if (fn != null) ((IFn) fn).invoke(this, dimension);
        else super.resize(dimension);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) ((IFn) fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        else super.setAutoscrolls(autoscrolls);
    }

    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null ?
                (Dimension) ((IFn) fn).invoke(this, dimension)
                : super.getSize(dimension);
    }

    /**
     * Shares checkImage with the two-argument form: five arguments here, three there; the status
     * flags are narrowed to int.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, image, Numbers.num(width)
                        , Numbers.num(height), imageObserver)).intValue()
                : super.checkImage(image, width, height, imageObserver);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) ((IFn) fn).invoke(this, containerListener);
        else super.removeContainerListener(containerListener);
    }

    /**
     * The four-argument add, (this, component, constraints, index); its result is dropped.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null) ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
        else super.add(component, constraints, index);
    }

    /**
     * JTable's fallback records the row being edited.
     */
    public void setEditingRow(int row) {
        Object fn = RT.get(this.__clojureFnMap, "setEditingRow");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(row));
        else super.setEditingRow(row);
    }

    /**
     * The single-argument list call.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.list();
    }

    /**
     * Row and height are boxed in that order, giving (this, row, rowHeight).
     */
    public void setRowHeight(int row, int rowHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(row)
                , Numbers.num(rowHeight));
        else super.setRowHeight(row, rowHeight);
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.printBorder(graphics);
    }

    /**
     * size and getSize have separate keys.
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * tm is boxed with Numbers.num; at arity two this call collides with repaint(Rectangle) under
     * the shared key.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(tm));
        else super.repaint(tm);
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue()
                : super.checkImage(image, imageObserver);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, vetoableChangeListener);
        else super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * The int form of remove; the index reaches the function boxed.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(index));
        else super.remove(index);
    }

    /**
     * The six-argument repaint, with tm and the four ints boxed.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(tm)
                , Numbers.num(x), Numbers.num(y)
                , Numbers.num(width), Numbers.num(height));
        else super.repaint(tm, x, y, width, height);
    }

    /**
     * Another three-argument add, (this, component, index), whose result is cast to Component.
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this, component, Numbers.num(index))
                : super.add(component, index);
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null ?
                (Container) ((IFn) fn).invoke(this)
                : super.getTopLevelAncestor();
    }

    /**
     * Shares getComponentAt with the Point form: three arguments here, two there.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this, Numbers.num(x)
                        , Numbers.num(y))
                : super.getComponentAt(x, y);
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * The four-argument editCellAt, (this, row, column, eventObject), with the event passed as is.
     */
    public boolean editCellAt(int row, int column, EventObject eventObject) {
        Object fn = RT.get(this.__clojureFnMap, "editCellAt");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row)
                        , Numbers.num(column), eventObject)).booleanValue()
                : super.editCellAt(row, column, eventObject);
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) ((IFn) fn).invoke(this, mouseWheelListener);
        else super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * Receives (this, columnClass, renderer); JTable's fallback stores the renderer for that
     * class.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer tableCellRenderer) {
        Object fn = RT.get(this.__clojureFnMap, "setDefaultRenderer");
        if (fn != null) ((IFn) fn).invoke(this, columnClass, tableCellRenderer);
        else super.setDefaultRenderer(columnClass, tableCellRenderer);
    }

    public void columnAdded(TableColumnModelEvent tableColumnModelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "columnAdded");
        if (fn != null) ((IFn) fn).invoke(this, tableColumnModelEvent);
        else super.columnAdded(tableColumnModelEvent);
    }

    /**
     * The four-int paintImmediately, with five arguments to the function.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(x)
                , Numbers.num(y), Numbers.num(width)
                , Numbers.num(height));
        else super.paintImmediately(x, y, width, height);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null ?
                (Dimension) ((IFn) fn).invoke(this)
                : super.preferredSize();
    }

    /**
     * Receives (this, row, column, includeSpacing) with the indices boxed; the result is cast to
     * Rectangle.
     */
    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        Object fn = RT.get(this.__clojureFnMap, "getCellRect");
        return fn != null ?
                (Rectangle) ((IFn) fn).invoke(this, Numbers.num(row)
                        , Numbers.num(column), (includeSpacing ? Boolean.TRUE : Boolean.FALSE))
                : super.getCellRect(row, column, includeSpacing);
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) ((IFn) fn).invoke(this, mouseMotionListener);
        else super.addMouseMotionListener(mouseMotionListener);
    }

    public void columnRemoved(TableColumnModelEvent tableColumnModelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "columnRemoved");
        if (fn != null) ((IFn) fn).invoke(this, tableColumnModelEvent);
        else super.columnRemoved(tableColumnModelEvent);
    }

    /**
     * Narrowed to int from the function's result.
     */
    public int getRowMargin() {
        Object fn = RT.get(this.__clojureFnMap, "getRowMargin");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowMargin();
    }

    public void clearSelection() {
        Object fn = RT.get(this.__clojureFnMap, "clearSelection");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.clearSelection();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) ((IFn) fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) ((IFn) fn).invoke(this, inputMethodListener);
        else super.addInputMethodListener(inputMethodListener);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * The two-argument print call; its Boolean result is read, unlike print(Graphics), and
     * exceptions pass through rethrow$.
     */
    public boolean print(PrintMode printMode) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            return fn != null ?
                    ((Boolean) ((IFn) fn).invoke(this, printMode)).booleanValue()
                    : super.print(printMode);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ?
                (Container) ((IFn) fn).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    public void setRowMargin(int rowMargin) {
        Object fn = RT.get(this.__clojureFnMap, "setRowMargin");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(rowMargin));
        else super.setRowMargin(rowMargin);
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) ((IFn) fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The value comes first, giving (this, value, row, column) with row and column boxed.
     */
    public void setValueAt(Object value, int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "setValueAt");
        if (fn != null) ((IFn) fn).invoke(this, value, Numbers.num(row)
                , Numbers.num(column));
        else super.setValueAt(value, row, column);
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null ?
                (ComponentOrientation) ((IFn) fn).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * The one-argument call under getInsets.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public Component getEditorComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getEditorComponent");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this)
                : super.getEditorComponent();
    }

    /**
     * The four-argument print call, (this, printMode, header, footer); exceptions pass through
     * rethrow$.
     */
    public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "print");
            return fn != null ?
                    ((Boolean) ((IFn) fn).invoke(this, printMode, messageFormat
                            , messageFormat1)).booleanValue()
                    : super.print(printMode, messageFormat, messageFormat1);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean getSurrendersFocusOnKeystroke() {
        Object fn = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getSurrendersFocusOnKeystroke();
    }

    /**
     * JTable's fallback throws IllegalArgumentException for a null selection model.
     */
    public void setSelectionModel(ListSelectionModel listSelectionModel) {
        Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null) ((IFn) fn).invoke(this, listSelectionModel);
        else super.setSelectionModel(listSelectionModel);
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null ?
                (JToolTip) ((IFn) fn).invoke(this)
                : super.createToolTip();
    }

    public void createDefaultEditors() {
        Object fn = RT.get(this.__clojureFnMap, "createDefaultEditors");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.createDefaultEditors();
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) ((IFn) fn).invoke(this, component);
        else super.setNextFocusableComponent(component);
    }

    public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
        if (fn != null) ((IFn) fn).invoke(this, (autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE));
        else super.setAutoCreateRowSorter(autoCreateRowSorter);
    }

    /**
     * Receives (this, tableColumn); JTable's fallback adds it to the column model.
     */
    public void addColumn(TableColumn tableColumn) {
        Object fn = RT.get(this.__clojureFnMap, "addColumn");
        if (fn != null) ((IFn) fn).invoke(this, tableColumn);
        else super.addColumn(tableColumn);
    }

    public boolean getAutoCreateColumnsFromModel() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(key))).booleanValue()
                : super.keyDown(event, key);
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) ((IFn) fn).invoke(this, mouseWheelEvent);
        else super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * JTable listens to its cell editor through this method; its fallback saves the edited value
     * and discards the editor.
     */
    public void editingStopped(ChangeEvent changeEvent) {
        Object fn = RT.get(this.__clojureFnMap, "editingStopped");
        if (fn != null) ((IFn) fn).invoke(this, changeEvent);
        else super.editingStopped(changeEvent);
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) ((IFn) fn).invoke(this, containerListener);
        else super.addContainerListener(containerListener);
    }

    public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {
        Object fn = RT.get(this.__clojureFnMap, "columnSelectionChanged");
        if (fn != null) ((IFn) fn).invoke(this, listSelectionEvent);
        else super.columnSelectionChanged(listSelectionEvent);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) ((IFn) fn).invoke(this, hierarchyEvent);
        else super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
        if (fn != null) ((IFn) fn).invoke(this, (cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE));
        else super.setCellSelectionEnabled(cellSelectionEnabled);
    }

    /**
     * Shares getMousePosition with the no-argument form: two arguments here, one there.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null ?
                (Point) ((IFn) fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE))
                : super.getMousePosition(allowChildren);
    }

    /**
     * The column index is boxed and the result cast to a raw Class.
     */
    public Class getColumnClass(int column) {
        Object fn = RT.get(this.__clojureFnMap, "getColumnClass");
        return fn != null ?
                (Class) ((IFn) fn).invoke(this, Numbers.num(column))
                : super.getColumnClass(column);
    }

    public boolean getAutoCreateRowSorter() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null ?
                (HierarchyListener[]) ((IFn) fn).invoke(this)
                : super.getHierarchyListeners();
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) ((IFn) fn).invoke(this, mouseWheelListener);
        else super.removeMouseWheelListener(mouseWheelListener);
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintChildren(graphics);
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public TableUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null ? (TableUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.hide();
    }

    /**
     * The mode is boxed; the fallback keeps JTable's handling of the constant.
     */
    public void setAutoResizeMode(int mode) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoResizeMode");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(mode));
        else super.setAutoResizeMode(mode);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) ((IFn) fn).invoke(this, locale);
        else super.setLocale(locale);
    }

    public Color getSelectionForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
        return fn != null ?
                (Color) ((IFn) fn).invoke(this)
                : super.getSelectionForeground();
    }

    /**
     * The int form of setSize, three arguments to the function.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(width)
                , Numbers.num(height));
        else super.setSize(width, height);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * A function here replaces JComponent's painting sequence, which otherwise calls
     * paintComponent, paintBorder and paintChildren in turn.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paint(graphics);
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * The Point form of findComponentAt, two arguments to the function.
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this, point)
                : super.findComponentAt(point);
    }

    public boolean isRowSelected(int row) {
        Object fn = RT.get(this.__clojureFnMap, "isRowSelected");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row))).booleanValue()
                : super.isRowSelected(row);
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null ?
                (InputContext) ((IFn) fn).invoke(this)
                : super.getInputContext();
    }

    /**
     * The single-argument enable call, distinct from enable(boolean) only by arity.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.enable();
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) ((IFn) fn).invoke(this, color);
        else super.setForeground(color);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * The Point form of contains, two arguments to the function.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Two arguments, (this, lastColumnOnly), the same count as the int form, so the function tells
     * them apart by type.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        Object fn = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) ((IFn) fn).invoke(this, (lastColumnOnly ? Boolean.TRUE : Boolean.FALSE));
        else super.sizeColumnsToFit(lastColumnOnly);
    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) ((IFn) fn).invoke(this, hierarchyBoundsListener);
        else super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public boolean isCellSelected(int row, int column) {
        Object fn = RT.get(this.__clojureFnMap, "isCellSelected");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row)
                        , Numbers.num(column))).booleanValue()
                : super.isCellSelected(row, column);
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) ((IFn) fn).invoke(this, mouseListener);
        else super.removeMouseListener(mouseListener);
    }

    /**
     * Public here; JComponent's paint fallback calls it first in its painting sequence.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) ((IFn) fn).invoke(this, graphics);
        else super.paintComponent(graphics);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ?
                (FocusTraversalPolicy) ((IFn) fn).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    /**
     * The Rectangle form of setBounds, two arguments to the function.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) ((IFn) fn).invoke(this, rectangle);
        else super.setBounds(rectangle);
    }

    public void removeColumn(TableColumn tableColumn) {
        Object fn = RT.get(this.__clojureFnMap, "removeColumn");
        if (fn != null) ((IFn) fn).invoke(this, tableColumn);
        else super.removeColumn(tableColumn);
    }

    /**
     * The id is boxed and the result cast to Set; a Clojure persistent set implements
     * java.util.Set and passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ?
                (Set) ((IFn) fn).invoke(this, Numbers.num(id))
                : super.getFocusTraversalKeys(id);
    }

    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        Object fn = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
        if (fn != null) ((IFn) fn).invoke(this, (fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE));
        else super.setFillsViewportHeight(fillsViewportHeight);
    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * The TableUI form of setUI, the same arity as the ComponentUI form.
     */
    public void setUI(TableUI tableUI) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) ((IFn) fn).invoke(this, tableUI);
        else super.setUI(tableUI);
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * JTable's fallback returns -1 when no cell is being edited.
     */
    public int getEditingRow() {
        Object fn = RT.get(this.__clojureFnMap, "getEditingRow");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getEditingRow();
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.nextFocus();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) ((IFn) fn).invoke(this, componentOrientation);
        else super.setComponentOrientation(componentOrientation);
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) ((IFn) fn).invoke(this, keyListener);
        else super.removeKeyListener(keyListener);
    }

    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) ((IFn) fn).invoke(this, layoutManager);
        else super.setLayout(layoutManager);
    }

    public void remove(Component component) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if (fn != null) ((IFn) fn).invoke(this, component);
        else super.remove(component);
    }

    /**
     * JTable's updateUI fallback uses this ID to select its UI delegate.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null ?
                (String) ((IFn) fn).invoke(this)
                : super.getUIClassID();
    }

    /**
     * Component's version declares AWTException, so this form catches Throwable and rethrows it
     * unchanged through rethrow$.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) {
        try {
            Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
            return fn != null ?
                    (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width)
                            , Numbers.num(height), imageCapabilities)
                    : super.createVolatileImage(width, height, imageCapabilities);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public boolean getFillsViewportHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
                : super.getFillsViewportHeight();
    }

    public void list(PrintStream printStream) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, printStream);
        else super.list(printStream);
    }

    public void setShowHorizontalLines(boolean showHorizontalLines) {
        Object fn = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
        if (fn != null) ((IFn) fn).invoke(this, (showHorizontalLines ? Boolean.TRUE : Boolean.FALSE));
        else super.setShowHorizontalLines(showHorizontalLines);
    }

    public void selectAll() {
        Object fn = RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null) ((IFn) fn).invoke(this);
        else super.selectAll();
    }

    /**
     * JTable's fallback returns -1 when no cell is being edited, as with getEditingRow.
     */
    public int getEditingColumn() {
        Object fn = RT.get(this.__clojureFnMap, "getEditingColumn");
        return fn != null ?
                ((Number) ((IFn) fn).invoke(this)).intValue()
                : super.getEditingColumn();
    }

    /**
     * Shares requestFocusInWindow with the no-argument form: two arguments here, one there.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null ?
                ((Boolean) ((IFn) fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null ?
                (Component[]) ((IFn) fn).invoke(this)
                : super.getComponents();
    }

    /**
     * Nine firePropertyChange overloads share one key and all call the function with four
     * arguments, (this, name, old, new), so only the boxed types tell them apart: Byte, Boolean,
     * Double, Short, Float and Character come from valueOf, long and int pass through Numbers.num,
     * and the Object form passes its values unchanged.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue)
                , Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null ?
                (ComponentListener[]) ((IFn) fn).invoke(this)
                : super.getComponentListeners();
    }

    /**
     * The two-argument show call with a Boolean, distinct from show() by arity.
     */
    public void show(boolean show) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if (fn != null) ((IFn) fn).invoke(this, (show ? Boolean.TRUE : Boolean.FALSE));
        else super.show(show);
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn) fn).invoke(this, propertyChangeListener);
        else super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Both values become Boolean instances, which look the same to the function as Boolean values
     * sent through the Object form.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE)
                , (newValue ? Boolean.TRUE : Boolean.FALSE));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public void list(PrintWriter printWriter, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if (fn != null) ((IFn) fn).invoke(this, printWriter, Numbers.num(indent));
        else super.list(printWriter, indent);
    }

    /**
     * Both values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue)
                , Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue)
                , Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Both indices are boxed; JTable's fallback moves the column only in the view, so the column
     * at index column ends up at targetColumn.
     */
    public void moveColumn(int column, int targetColumn) {
        Object fn = RT.get(this.__clojureFnMap, "moveColumn");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(column)
                , Numbers.num(targetColumn));
        else super.moveColumn(column, targetColumn);
    }

    public boolean getColumnSelectionAllowed() {
        Object fn = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
    }

    public boolean getShowHorizontalLines() {
        Object fn = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
    }

    /**
     * Both long values pass through Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue)
                , Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null ?
                (Component) ((IFn) fn).invoke(this, point)
                : super.getComponentAt(point);
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) ((IFn) fn).invoke(this, focusListener);
        else super.removeFocusListener(focusListener);
    }

    /**
     * JTable listens to its row selection model through this method.
     */
    public void valueChanged(ListSelectionEvent listSelectionEvent) {
        Object fn = RT.get(this.__clojureFnMap, "valueChanged");
        if (fn != null) ((IFn) fn).invoke(this, listSelectionEvent);
        else super.valueChanged(listSelectionEvent);
    }

    public void setEditingColumn(int column) {
        Object fn = RT.get(this.__clojureFnMap, "setEditingColumn");
        if (fn != null) ((IFn) fn).invoke(this, Numbers.num(column));
        else super.setEditingColumn(column);
    }

    /**
     * Both values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue)
                , Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Object's clone declares CloneNotSupportedException, which this override does not; the catch
     * passes it, or anything else thrown, through rethrow$, and the function's result is returned
     * without a cast.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.__clojureFnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Both chars are boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue)
                , Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Both ints pass through Numbers.num, the same boxing the long form uses.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue)
                , Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The Object form passes both values unchanged, so the function cannot tell a value sent here
     * from one boxed by a primitive overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    // Rethrows a checked exception without declaring it, so overrides keep the undeclared signatures.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original Throwable is
        // thrown as is; at each call site T is inferred as RuntimeException, which is why the
        // callers need no throws clause.
        throw (T) thrown;
    }
}
