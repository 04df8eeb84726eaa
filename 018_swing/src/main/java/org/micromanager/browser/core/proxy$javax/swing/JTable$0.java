/*
 * Makes a JTable whose overridable methods can each be replaced at run time by a Clojure function,
 * stored in a persistent map keyed by the method's plain name. Every override reads the volatile
 * map and looks up its own name with RT.get. If it finds a function, it calls it with the table as
 * first argument followed by the arguments boxed as objects, then casts or unboxes the result to
 * the declared return type; if the key is absent or bound to nil, it runs the inherited JTable
 * code. The map starts null, so an instance behaves as a plain JTable until
 * __initClojureFnMappings stores one; __updateClojureFnMappings merges more entries in and
 * __getClojureFnMappings returns the current map. All overloads of one name look up the same key,
 * and methods whose inherited versions declare checked exceptions pass any throwable on unchanged
 * through rethrow$.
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
 * The three IProxy methods below are the only way the function map gets in or out. Every other
 * method is a JTable, JComponent, Container or Component override that consults that map before
 * deciding whether to run the inherited code. Because these are real overrides, virtual dispatch
 * sends calls made from inside JTable, its UI delegate or AWT event delivery through the same
 * lookup, not only calls from application code.
 */
public class JTable$0
   extends JTable
   implements IProxy
{

    /**
     * Maps method-name Strings to IFn values. Lookups use plain String keys, so an entry keyed by
     * a Clojure keyword or symbol such as :getValueAt never matches and the inherited method runs.
     * Any non-nil value must implement IFn, or the cast at the call site throws
     * ClassCastException. The field is volatile so a map stored on one thread is seen by the Swing
     * event thread on its next lookup; each override reads the field once per call and does not
     * cache it.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor hands its arguments unchanged to the matching JTable constructor and leaves
     * the map untouched. Any override reached while that superclass constructor is still running
     * therefore finds the field null, RT.get returns null for it, and the inherited code runs.
     * Functions installed later have no effect on work already done during construction.
     */
    public JTable$0(TableModel p0) {
        super(p0);
    }

    public JTable$0(TableModel p0, TableColumnModel p1) {
        super(p0, p1);
    }

    public JTable$0(TableModel p0, TableColumnModel p1, ListSelectionModel p2) {
        super(p0, p1, p2);
    }

    /**
     * The two ints are forwarded as JTable's row and column counts, for example (3, 2) gives a
     * three-row, two-column table backed by JTable's own default model.
     */
    public JTable$0(int p0, int p1) {
        super(p0, p1);
    }

    /**
     * Both Vectors go straight to the JTable constructor; this class keeps no reference to them.
     */
    public JTable$0(Vector p0, Vector p1) {
        super(p0, p1);
    }

    /**
     * The row arrays and column-name array are forwarded as given; how JTable wraps them is up to
     * the inherited constructor.
     */
    public JTable$0(Object[][] p0, Object[] p1) {
        super(p0, p1);
    }

    /**
     * Runs JTable's no-argument constructor implicitly; the map is still null afterwards.
     */
    public JTable$0() {
    }

    /**
     * Replaces the whole map in one volatile write, discarding every earlier entry. Passing null
     * puts every method back on its inherited code, because RT.get on null yields null. Passing an
     * empty map has the same effect, since no key is found.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through the persistent map's cons, which adds each entry of m
     * and lets m win on clashes. For example, {"getRowCount" f1} updated with {"getRowCount" f2,
     * "getColumnCount" g} becomes {"getRowCount" f2, "getColumnCount" g}. A key cannot be deleted
     * this way, but binding it to nil makes its lookup return null and restores the inherited
     * method. The current map must be non-null first: on a null field the cast succeeds and the
     * cons call throws NullPointerException, so __initClojureFnMappings has to run before this
     * method.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the live map object itself; since Clojure persistent maps are immutable, callers
     * cannot change the table's mappings through it and must go through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * When a function is mapped, the listener is handed to it and the inherited registration is
     * skipped entirely. Unless the function itself registers the listener, the inherited
     * fireVetoableChange and getVetoableChangeListeners never see it.
     */
    public void addVetoableChangeListener(VetoableChangeListener p0) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addVetoableChangeListener(p0);
    }

    /**
     * The function's result is cast to EventListener[], so it must return a real Java array whose
     * component type is EventListener or a subtype. A Clojure vector or list fails with
     * ClassCastException here, while nil passes the cast and reaches the caller as null. The Class
     * argument is passed through untouched.
     */
    public EventListener[] getListeners(Class p0) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return  ((EventListener[]) (f != null ? ((IFn) f).invoke(this, p0) : super.getListeners(p0)));
    }

    /**
     * The policy object goes to the function as is; a function that only records it leaves the
     * inherited focus machinery unaware of the new policy.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setFocusTraversalPolicy(p0);
    }

    /**
     * Declared public, which Java allows for an override of a protected method, so code outside
     * the Swing hierarchy can call it directly on this class. A function mapped here receives
     * every mouse-motion event dispatched to the table; if it never forwards them, the motion
     * listeners added through addMouseMotionListener stay silent because the inherited delivery is
     * skipped.
     */
    public void processMouseMotionEvent(MouseEvent p0) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processMouseMotionEvent(p0);
    }

    /**
     * The primitive float is boxed with Float.valueOf, so a call with 0.5f reaches the function as
     * a Float holding 0.5.
     */
    public void setAlignmentX(float p0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null)
            ((IFn) f).invoke(this, (Float.valueOf(p0)));
        else
            super.setAlignmentX(p0);
    }

    /**
     * The int option flags are boxed through Numbers.num before the call, so the function sees a
     * Clojure number rather than a Java int.
     */
    public void setDebugGraphicsOptions(int p0) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.setDebugGraphicsOptions(p0);
    }

    /**
     * Receives key events that were not consumed by key bindings; if the function returns without
     * forwarding, no inherited handling of the event follows.
     */
    public void processComponentKeyEvent(KeyEvent p0) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processComponentKeyEvent(p0);
    }

    /**
     * Six add overloads share the "add" key: (Component), (String, Component), (Component, Object,
     * int), (Component, Object), (PopupMenu) and (Component, int). With the table prepended, the
     * function is called with 2, 3, 4, 3, 2 and 3 arguments, so it must tell (Component) from
     * (PopupMenu) and the three 3-argument forms apart by argument type. Only this overload and
     * two others use its result, which must then be a Component or nil.
     */
    public Component add(Component p0) {
        Object f = RT.get(__clojureFnMap, "add");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, p0) : super.add(p0)));
    }

    /**
     * Public here, so it can be called from outside the Swing hierarchy. The function's result is
     * ignored, so any renderer or editor setup must happen through side effects on the table it
     * receives.
     */
    public void createDefaultEditors() {
        Object f = RT.get(__clojureFnMap, "createDefaultEditors");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.createDefaultEditors();
    }

    /**
     * nil is a legal result and reaches the caller as null; any non-Point value fails the cast.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return  ((Point) (f != null ? ((IFn) f).invoke(this) : super.getMousePosition()));
    }

    /**
     * Boxed with Float.valueOf like setAlignmentX; a call with 1.0f arrives as a Float holding
     * 1.0.
     */
    public void setAlignmentY(float p0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null)
            ((IFn) f).invoke(this, (Float.valueOf(p0)));
        else
            super.setAlignmentY(p0);
    }

    /**
     * Arity 3 with a String first, which is how a shared "add" function can tell this overload
     * from add(Component, Object) and add(Component, int).
     */
    public Component add(String p0, Component p1) {
        Object f = RT.get(__clojureFnMap, "add");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, p0, p1) : super.add(p0, p1)));
    }

    /**
     * Shares "findComponentAt" with the Point overload; this one calls the function with three
     * arguments, table, x and y, each coordinate boxed by Numbers.num.
     */
    public Component findComponentAt(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : super.findComponentAt(p0, p1)));
    }

    /**
     * JTable receives this as the listener of its active cell editor. A mapped function replaces
     * the inherited handling completely, so the edited value is only stored and the editor only
     * removed if the function does so itself.
     */
    public void editingStopped(ChangeEvent p0) {
        Object f = RT.get(__clojureFnMap, "editingStopped");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.editingStopped(p0);
    }

    /**
     * The result is cast to Boolean and unboxed, so only an actual java.lang.Boolean works: nil
     * passes the cast and then throws NullPointerException at booleanValue, and a number such as 1
     * throws ClassCastException. Clojure truthiness does not apply here.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isDoubleBuffered()))).booleanValue();
    }

    /**
     * Registration goes through the function alone when one is mapped; the inherited listener list
     * is not touched.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addHierarchyBoundsListener(p0);
    }

    /**
     * The column index is boxed by Numbers.num; the answer must be a Boolean, not merely a truthy
     * value.
     */
    public boolean isColumnSelected(int p0) {
        Object f = RT.get(__clojureFnMap, "isColumnSelected");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : Boolean.valueOf(super.isColumnSelected(p0)))).booleanValue();
    }

    /**
     * Cast to String; returning a keyword such as :table fails the cast, so the function must
     * return a String or nil.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return  ((String) (f != null ? ((IFn) f).invoke(this) : super.getName()));
    }

    /**
     * Whatever Graphics the function returns is handed back without wrapping; nil reaches the
     * caller as null.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return  ((Graphics) (f != null ? ((IFn) f).invoke(this) : super.getGraphics()));
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload; here the function gets only the
     * table, there it gets a second argument.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isFocusCycleRoot()))).booleanValue();
    }

    /**
     * Virtual dispatch means JTable's own selection logic also calls this method and so receives
     * whatever model the function returns.
     */
    public ListSelectionModel getSelectionModel() {
        Object f = RT.get(__clojureFnMap, "getSelectionModel");
        return  ((ListSelectionModel) (f != null ? ((IFn) f).invoke(this) : super.getSelectionModel()));
    }

    /**
     * The result is cast to Number and narrowed with floatValue, so a Long 1 becomes 1.0f and a
     * Double 0.25 becomes 0.25f. Returning nil passes the cast and then throws
     * NullPointerException at floatValue.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Float.valueOf(super.getAlignmentX()))).floatValue();
    }

    public void paintAll(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.paintAll(p0);
    }

    /**
     * JTable registers itself as a listener on its model, so model change events arrive here. A
     * mapped function takes over the whole reaction, including any row-count or column refresh the
     * inherited code would perform.
     */
    public void tableChanged(TableModelEvent p0) {
        Object f = RT.get(__clojureFnMap, "tableChanged");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.tableChanged(p0);
    }

    /**
     * Shares "setSize" with setSize(Dimension): this form calls the function with three arguments,
     * table, width and height, and the Dimension form with two.
     */
    public void setSize(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.setSize(p0, p1);
    }

    /**
     * The Color is handed over as is; a function that ignores it leaves the inherited selection
     * background unchanged.
     */
    public void setSelectionBackground(Color p0) {
        Object f = RT.get(__clojureFnMap, "setSelectionBackground");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setSelectionBackground(p0);
    }

    /**
     * The returned object must be a JToolTip or nil; the inherited factory is bypassed entirely
     * when a function is mapped.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return  ((JToolTip) (f != null ? ((IFn) f).invoke(this) : super.createToolTip()));
    }

    /**
     * nil from the function reaches callers as null, the same as a table with no drop target.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return  ((DropTarget) (f != null ? ((IFn) f).invoke(this) : super.getDropTarget()));
    }

    /**
     * The Graphics context is passed straight through; nothing is drawn unless the function draws
     * it.
     */
    public void printComponents(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.printComponents(p0);
    }

    /**
     * The result is cast to JTableHeader; a function returning nil makes the table appear to have
     * no header to any caller of this method.
     */
    public JTableHeader getTableHeader() {
        Object f = RT.get(__clojureFnMap, "getTableHeader");
        return  ((JTableHeader) (f != null ? ((IFn) f).invoke(this) : super.getTableHeader()));
    }

    /**
     * A function mapped here receives every key event routed to this method; returning without
     * forwarding means no inherited key handling runs for it.
     */
    public void processKeyEvent(KeyEvent p0) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processKeyEvent(p0);
    }

    /**
     * Takes the old-style java.awt.Event and passes it on unchanged.
     */
    public void deliverEvent(Event p0) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.deliverEvent(p0);
    }

    /**
     * The flag is passed as Boolean.TRUE or Boolean.FALSE, the shared canonical instances, so a
     * function may compare it with identity as well as equality.
     */
    public void setShowVerticalLines(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowVerticalLines(p0);
    }

    /**
     * Shares "hide" with nothing else; the function is called with the table alone.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.hide();
    }

    /**
     * The coordinates are boxed separately; the Boolean rule for results applies, so nil throws
     * NullPointerException.
     */
    public boolean inside(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "inside");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : Boolean.valueOf(super.inside(p0, p1)))).booleanValue();
    }

    /**
     * nil is a valid result and matches a table without a sorter; other non-RowSorter values fail
     * the cast.
     */
    public RowSorter getRowSorter() {
        Object f = RT.get(__clojureFnMap, "getRowSorter");
        return  ((RowSorter) (f != null ? ((IFn) f).invoke(this) : super.getRowSorter()));
    }

    /**
     * The flag arrives as a canonical Boolean instance.
     */
    public void setDragEnabled(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setDragEnabled");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(p0);
    }

    /**
     * Same Boolean boxing as the other setters; the result, if any, is discarded.
     */
    public void enableInputMethods(boolean p0) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(p0);
    }

    /**
     * Result cast to ComponentOrientation; nil passes and reaches the caller as null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return  ((ComponentOrientation) (f != null ? ((IFn) f).invoke(this) : super.getComponentOrientation()));
    }

    /**
     * JViewport-based scrolling reads this answer through virtual dispatch, so the function's
     * Boolean decides whether the table is stretched to the viewport width.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getScrollableTracksViewportWidth()))).booleanValue();
    }

    /**
     * The result goes through Number.intValue, so any numeric type works and is narrowed: a Double
     * 7.9 becomes 7, and a Long 4294967303 (2^32 + 7) wraps to 7. The view row index arrives boxed
     * by Numbers.num.
     */
    public int convertRowIndexToModel(int p0) {
        Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : Integer.valueOf(super.convertRowIndexToModel(p0)))).intValue();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument overload, so one function gets 5
     * arguments from this form and 4 from the other; the int condition is boxed in both.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1, p2, (Numbers.num(p3)));
        else
            super.registerKeyboardAction(p0, p1, p2, p3);
    }

    /**
     * Cast to TransferHandler; nil reaches the caller as null.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return  ((TransferHandler) (f != null ? ((IFn) f).invoke(this) : super.getTransferHandler()));
    }

    /**
     * The function's answer is returned without any check that it actually contains the table.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return  ((JRootPane) (f != null ? ((IFn) f).invoke(this) : super.getRootPane()));
    }

    /**
     * Narrowed with Number.floatValue exactly like getAlignmentX; a Long 0 becomes 0.0f.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Float.valueOf(super.getAlignmentY()))).floatValue();
    }

    /**
     * A mapped function replaces removal; the inherited list keeps the listener unless the
     * function removes it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeVetoableChangeListener(p0);
    }

    /**
     * The row index is boxed by Numbers.num; the inherited field is left alone unless the function
     * updates it.
     */
    public void setEditingRow(int p0) {
        Object f = RT.get(__clojureFnMap, "setEditingRow");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.setEditingRow(p0);
    }

    /**
     * The handler object goes to the function as is; with a function mapped, the inherited setter
     * never runs.
     */
    public void setTransferHandler(TransferHandler p0) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setTransferHandler(p0);
    }

    /**
     * Three remove overloads share the "remove" key, (int), (MenuComponent) and (Component), and
     * all call the function with two arguments. A shared function must tell them apart by type: a
     * boxed number here, a MenuComponent or a Component in the other two.
     */
    public void remove(int p0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.remove(p0);
    }

    /**
     * Removal is wholly delegated when a function is mapped.
     */
    public void removeInputMethodListener(InputMethodListener p0) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeInputMethodListener(p0);
    }

    /**
     * Narrowed with Number.intValue, so a Double 12.6 reads back as 12; nil throws
     * NullPointerException when unboxed.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getX()))).intValue();
    }

    /**
     * The answer must be a Boolean instance, as with every boolean-returning override here.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isShowing()))).booleanValue();
    }

    /**
     * Shares "enable" with enable(boolean): one argument from this form, two from the other.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.enable();
    }

    /**
     * Cast to InputContext; nil is passed through.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return  ((InputContext) (f != null ? ((IFn) f).invoke(this) : super.getInputContext()));
    }

    /**
     * Shares "getComponentAt" with the Point overload; this form passes x and y as separate boxed
     * numbers.
     */
    public Component getComponentAt(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : super.getComponentAt(p0, p1)));
    }

    /**
     * Narrowed with intValue; JTable code reached by virtual dispatch uses this count, so a
     * function returning more columns than the column model holds changes what the inherited
     * methods compute.
     */
    public int getColumnCount() {
        Object f = RT.get(__clojureFnMap, "getColumnCount");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getColumnCount()))).intValue();
    }

    /**
     * Called with the renderer and the boxed row and column. Because the override is reached by
     * virtual dispatch, cell painting that asks the table to prepare a renderer also ends up in
     * the mapped function. The function must return a Component or nil.
     */
    public Component prepareRenderer(TableCellRenderer p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "prepareRenderer");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : super.prepareRenderer(p0, p1, p2)));
    }

    /**
     * Boolean result rule applies; nil throws NullPointerException.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isPaintingTile()))).booleanValue();
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(Rectangle p0) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setBounds(p0);
    }

    /**
     * Five list overloads share the "list" key: (PrintStream, int), (PrintWriter), (PrintWriter,
     * int), (PrintStream) and (). The function is called with 3, 2, 3, 2 and 1 arguments, so
     * within each arity it must distinguish a PrintStream from a PrintWriter.
     */
    public void list(PrintStream p0, int p1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Numbers.num(p1)));
        else
            super.list(p0, p1);
    }

    /**
     * Same intValue narrowing as getX.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getY()))).intValue();
    }

    /**
     * nil reaches callers as null, which the inherited API uses when no cell is being edited.
     */
    public Component getEditorComponent() {
        Object f = RT.get(__clojureFnMap, "getEditorComponent");
        return  ((Component) (f != null ? ((IFn) f).invoke(this) : super.getEditorComponent()));
    }

    /**
     * Result must be a Boolean instance.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isMinimumSizeSet()))).booleanValue();
    }

    /**
     * With a function mapped, the inherited selection update is skipped and nothing is selected
     * unless the function does it.
     */
    public void selectAll() {
        Object f = RT.get(__clojureFnMap, "selectAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.selectAll();
    }

    /**
     * Same Number.intValue narrowing as convertRowIndexToModel; a Long -1 passes through as -1.
     */
    public int convertColumnIndexToModel(int p0) {
        Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : Integer.valueOf(super.convertColumnIndexToModel(p0)))).intValue();
    }

    /**
     * Cast to JPopupMenu; nil is passed through.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return  ((JPopupMenu) (f != null ? ((IFn) f).invoke(this) : super.getComponentPopupMenu()));
    }

    /**
     * The Dimension is handed over without copying.
     */
    public void setMaximumSize(Dimension p0) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setMaximumSize(p0);
    }

    /**
     * Result must be a Boolean instance.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getInheritsPopupMenu()))).booleanValue();
    }

    /**
     * The Color is passed as is.
     */
    public void setGridColor(Color p0) {
        Object f = RT.get(__clojureFnMap, "setGridColor");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setGridColor(p0);
    }

    /**
     * Called with the table alone; no inherited focus transfer happens when a function is mapped.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Layout managers reach this through virtual dispatch, so the function's Dimension directly
     * shapes layout; nil passes the cast.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this) : super.getMaximumSize()));
    }

    /**
     * The margin in pixels is boxed by Numbers.num.
     */
    public void setRowMargin(int p0) {
        Object f = RT.get(__clojureFnMap, "setRowMargin");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.setRowMargin(p0);
    }

    /**
     * Both indices are boxed separately, source first; moving column 0 to position 2 calls the
     * function with (table, 0, 2).
     */
    public void moveColumn(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "moveColumn");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.moveColumn(p0, p1);
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return  ((Insets) (f != null ? ((IFn) f).invoke(this) : super.getInsets()));
    }

    /**
     * intValue narrowing as elsewhere.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.countComponents()))).intValue();
    }

    /**
     * Cast to ColorModel; nil reaches the caller as null.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return  ((ColorModel) (f != null ? ((IFn) f).invoke(this) : super.getColorModel()));
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there. Mouse hit-testing
     * that calls contains reaches the function too.
     */
    public boolean contains(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "contains");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : Boolean.valueOf(super.contains(p0, p1)))).booleanValue();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.hasFocus()))).booleanValue();
    }

    /**
     * The event goes to the function unchanged; inherited delivery to hierarchy-bounds listeners
     * is skipped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processHierarchyBoundsEvent(p0);
    }

    /**
     * nil is a legal result and reaches the caller as null; any other non-Point value fails the
     * cast.
     */
    public Point getPopupLocation(MouseEvent p0) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return  ((Point) (f != null ? ((IFn) f).invoke(this, p0) : super.getPopupLocation(p0)));
    }

    /**
     * Layout uses this through virtual dispatch; the returned Dimension is handed to callers
     * without copying.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this) : super.getPreferredSize()));
    }

    /**
     * Registration happens only through the function when one is mapped.
     */
    public void addInputMethodListener(InputMethodListener p0) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addInputMethodListener(p0);
    }

    /**
     * Shares "editCellAt" with the EventObject overload, so one function sees 3 arguments from
     * this form and 4 from that one. The Boolean it returns is what the caller takes as the result
     * of the editing request.
     */
    public boolean editCellAt(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "editCellAt");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : Boolean.valueOf(super.editCellAt(p0, p1)))).booleanValue();
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload: one argument here, two there.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.requestFocusInWindow()))).booleanValue();
    }

    /**
     * The Dimension is handed over as is.
     */
    public void setPreferredSize(Dimension p0) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setPreferredSize(p0);
    }

    /**
     * The editor object goes to the function directly; the inherited cellEditor property is not
     * set unless the function sets it.
     */
    public void setCellEditor(TableCellEditor p0) {
        Object f = RT.get(__clojureFnMap, "setCellEditor");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setCellEditor(p0);
    }

    /**
     * Six print overloads share the "print" key: (), (Graphics), (PrintMode), this three-argument
     * form, and the six- and seven-argument forms. With the table prepended they call the function
     * with 1, 2, 2, 4, 7 and 8 arguments. At arity 2 a PrintMode call needs a Boolean back, while
     * the Graphics call discards the result.
     */
    public boolean print(JTable.PrintMode p0, MessageFormat p1, MessageFormat p2) {
        try {
            Object f = RT.get(__clojureFnMap, "print");
            return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, p1, p2) : Boolean.valueOf(super.print(p0, p1, p2)))).booleanValue();
        } catch (Throwable t) {
            // Passes the throwable on with its original type, whether it is a checked
            // PrinterException from the inherited code or something the function threw.
            throw rethrow$(t);
        }
    }

    /**
     * The value object is passed without conversion and only the row and column ints are boxed.
     * The inherited code is skipped, so the model is updated only if the function writes to it.
     */
    public void setValueAt(Object p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "setValueAt");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2)));
        else
            super.setValueAt(p0, p1, p2);
    }

    /**
     * Column-model events arrive here because JTable listens to its column model; a mapped
     * function takes over the whole response.
     */
    public void columnMoved(TableColumnModelEvent p0) {
        Object f = RT.get(__clojureFnMap, "columnMoved");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.columnMoved(p0);
    }

    /**
     * Must return an AncestorListener[] or nil; a Clojure collection fails the cast.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return  ((AncestorListener[]) (f != null ? ((IFn) f).invoke(this) : super.getAncestorListeners()));
    }

    /**
     * Narrowed with intValue; a Double 2.0 becomes 2.
     */
    public int getSelectedRowCount() {
        Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getSelectedRowCount()))).intValue();
    }

    /**
     * Boolean flag passed as a canonical instance.
     */
    public void setSurrendersFocusOnKeystroke(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSurrendersFocusOnKeystroke(p0);
    }

    /**
     * Old-style Event passed unchanged; the Boolean result rule applies.
     */
    public boolean handleEvent(Event p0) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0) : Boolean.valueOf(super.handleEvent(p0)))).booleanValue();
    }

    /**
     * Boolean result rule applies; nil throws NullPointerException.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isFocusTraversable()))).booleanValue();
    }

    /**
     * The orientation goes to the function only; with a function mapped, children are not updated
     * by inherited code.
     */
    public void applyComponentOrientation(ComponentOrientation p0) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.applyComponentOrientation(p0);
    }

    /**
     * Both boolean flags, p3 and p5, arrive as Boolean.TRUE or Boolean.FALSE, and the attribute
     * set is passed as is, giving the function seven arguments including the table. The try block
     * exists because the inherited version can throw checked PrinterException.
     */
    public boolean print(JTable.PrintMode p0, MessageFormat p1, MessageFormat p2, boolean p3, PrintRequestAttributeSet p4, boolean p5) {
        try {
            Object f = RT.get(__clojureFnMap, "print");
            return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE, p4, p5 ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.print(p0, p1, p2, p3, p4, p5)))).booleanValue();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): three arguments here, two there.
     */
    public Image createImage(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return  ((Image) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : super.createImage(p0, p1)));
    }

    /**
     * The mode int is boxed by Numbers.num; the inherited validation of the mode value does not
     * run when a function is mapped.
     */
    public void setAutoResizeMode(int p0) {
        Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.setAutoResizeMode(p0);
    }

    /**
     * Row and column are boxed by Numbers.num and the includeSpacing flag becomes a canonical
     * Boolean; fetching the rectangle for row 2, column 0 with spacing calls the function with
     * (table, 2, 0, true).
     */
    public Rectangle getCellRect(int p0, int p1, boolean p2) {
        Object f = RT.get(__clojureFnMap, "getCellRect");
        return  ((Rectangle) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)), p2 ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(p0, p1, p2)));
    }

    /**
     * Arity 2 collides with print(Graphics), so a shared "print" function has to check whether its
     * second argument is a PrintMode before deciding to return a Boolean.
     */
    public boolean print(JTable.PrintMode p0) {
        try {
            Object f = RT.get(__clojureFnMap, "print");
            return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0) : Boolean.valueOf(super.print(p0)))).booleanValue();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Called with the table alone; inherited clearing is skipped when mapped.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Public here; a function mapped to it must build any columns itself, since the inherited code
     * is bypassed.
     */
    public void createDefaultColumnsFromModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.createDefaultColumnsFromModel();
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setAutoCreateColumnsFromModel(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateColumnsFromModel(p0);
    }

    /**
     * Public here rather than protected. It is only reachable with a function after the map is
     * set, so any call made while the JTable constructor runs always takes the inherited path.
     */
    public void initializeLocalVars() {
        Object f = RT.get(__clojureFnMap, "initializeLocalVars");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.initializeLocalVars();
    }

    /**
     * The Border object is passed as is.
     */
    public void setBorder(Border p0) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setBorder(p0);
    }

    /**
     * Shares "disable" with nothing else; one argument.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.disable();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isFocusTraversalPolicySet()))).booleanValue();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getRowSelectionAllowed() {
        Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getRowSelectionAllowed()))).booleanValue();
    }

    /**
     * The Graphics context is handed to the function; nothing is cleared or painted unless it does
     * so.
     */
    public void update(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.update(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isOptimizedDrawingEnabled()))).booleanValue();
    }

    /**
     * Cast to FocusTraversalPolicy; nil is passed through.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return  ((FocusTraversalPolicy) (f != null ? ((IFn) f).invoke(this) : super.getFocusTraversalPolicy()));
    }

    /**
     * intValue narrowing; a function returning nil to mean no selection throws
     * NullPointerException at unboxing, so it must return a number such as -1.
     */
    public int getSelectedColumn() {
        Object f = RT.get(__clojureFnMap, "getSelectedColumn");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getSelectedColumn()))).intValue();
    }

    /**
     * Cast to Rectangle; nil passes.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return  ((Rectangle) (f != null ? ((IFn) f).invoke(this) : super.bounds()));
    }

    /**
     * Public here; calls with the table alone.
     */
    public void resizeAndRepaint() {
        Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.resizeAndRepaint();
    }

    /**
     * The only override besides clone that returns the function's result with no cast, so any
     * object, including nil or a Clojure keyword, reaches the caller unchanged. Row and column
     * arrive boxed by Numbers.num.
     */
    public Object getValueAt(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "getValueAt");
        return  (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : super.getValueAt(p0, p1));
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setFocusable(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(p0);
    }

    /**
     * Old-style Event plus boxed coordinates, four arguments in all; Boolean result rule applies.
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : Boolean.valueOf(super.mouseEnter(p0, p1, p2)))).booleanValue();
    }

    /**
     * Shares "addPropertyChangeListener" with the (String, listener) overload: two arguments here,
     * three there, with the property name first in the longer form.
     */
    public void addPropertyChangeListener(PropertyChangeListener p0) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addPropertyChangeListener(p0);
    }

    /**
     * Cast to Container; nil passes.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return  ((Container) (f != null ? ((IFn) f).invoke(this) : super.getTopLevelAncestor()));
    }

    /**
     * Boolean flag boxed canonically; visibility is only changed if the function changes it.
     */
    public void setVisible(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(p0);
    }

    /**
     * The property name String comes before the listener, which is how a shared function can
     * recognise this arity-3 form.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1);
        else
            super.addPropertyChangeListener(p0, p1);
    }

    /**
     * Cast to Toolkit; nil passes.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return  ((Toolkit) (f != null ? ((IFn) f).invoke(this) : super.getToolkit()));
    }

    /**
     * The Cursor is handed over as is.
     */
    public void setCursor(Cursor p0) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setCursor(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getAutoscrolls()))).booleanValue();
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeMouseListener(MouseListener p0) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeMouseListener(p0);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean): this form calls with one argument and
     * discards any result, the other calls with two and needs a Boolean back.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * intValue narrowing as for getSelectedRowCount.
     */
    public int getSelectedColumnCount() {
        Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getSelectedColumnCount()))).intValue();
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setInheritsPopupMenu(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(p0);
    }

    /**
     * intValue narrowing; Container code reached by virtual dispatch may use this count.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getComponentCount()))).intValue();
    }

    /**
     * Must return a ComponentListener[] or nil.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return  ((ComponentListener[]) (f != null ? ((IFn) f).invoke(this) : super.getComponentListeners()));
    }

    /**
     * Called with the table alone; no inherited invalidation or queued validation occurs when
     * mapped.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Graphics context passed through; the border is not painted unless the function paints it.
     */
    public void paintBorder(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.paintBorder(p0);
    }

    /**
     * Wrapped in try because the inherited version throws the checked PropertyVetoException; that
     * exception, or any the function throws, reaches the caller with its type intact, so a veto
     * still propagates.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) {
        try {
            Object f = RT.get(__clojureFnMap, "fireVetoableChange");
            if (f != null)
                ((IFn) f).invoke(this, p0, p1, p2);
            else
                super.fireVetoableChange(p0, p1, p2);
        } catch (Throwable t) {
            // Same pass-through as in print: no wrapping, no logging.
            throw rethrow$(t);
        }
    }

    /**
     * Returns a Boolean unlike the no-argument form; the flag arrives as a canonical Boolean.
     */
    public boolean requestFocus(boolean p0) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.requestFocus(p0)))).booleanValue();
    }

    /**
     * intValue narrowing as with the other index conversions.
     */
    public int convertColumnIndexToView(int p0) {
        Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : Integer.valueOf(super.convertColumnIndexToView(p0)))).intValue();
    }

    /**
     * Cast to Border; nil passes.
     */
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return  ((Border) (f != null ? ((IFn) f).invoke(this) : super.getBorder()));
    }

    /**
     * Cast to Container; nil passes.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return  ((Container) (f != null ? ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor()));
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener p0) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addMouseWheelListener(p0);
    }

    /**
     * Shares no key with getMinimumSize; each has its own name in the map.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this) : super.minimumSize()));
    }

    /**
     * Cast to ComponentPeer; nil passes.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return  ((ComponentPeer) (f != null ? ((IFn) f).invoke(this) : super.getPeer()));
    }

    /**
     * Two-argument form of "setSize", so a shared function sees the Dimension as its second
     * argument.
     */
    public void setSize(Dimension p0) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setSize(p0);
    }

    /**
     * Must return a String; UIManager uses the string from this method when updateUI picks a
     * look-and-feel delegate.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return  ((String) (f != null ? ((IFn) f).invoke(this) : super.getUIClassID()));
    }

    /**
     * Arity 2 with a PrintWriter, which a shared "list" function must tell apart from
     * list(PrintStream).
     */
    public void list(PrintWriter p0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.list(p0);
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setDoubleBuffered(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(p0);
    }

    /**
     * Read by inherited JTable methods through virtual dispatch, so the function's model is what
     * those methods use; nil passes the cast.
     */
    public TableModel getModel() {
        Object f = RT.get(__clojureFnMap, "getModel");
        return  ((TableModel) (f != null ? ((IFn) f).invoke(this) : super.getModel()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isCursorSet()))).booleanValue();
    }

    /**
     * intValue narrowing; the function must return a number, not nil, for "no row".
     */
    public int getSelectedRow() {
        Object f = RT.get(__clojureFnMap, "getSelectedRow");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getSelectedRow()))).intValue();
    }

    /**
     * Both the Class key and the editor go to the function as they are.
     */
    public void setDefaultEditor(Class p0, TableCellEditor p1) {
        Object f = RT.get(__clojureFnMap, "setDefaultEditor");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1);
        else
            super.setDefaultEditor(p0, p1);
    }

    /**
     * Five repaint overloads share the "repaint" key: (int, int, int, int), (long, int, int, int,
     * int), (long), () and (Rectangle). They call the function with 5, 6, 2, 1 and 2 arguments, so
     * at arity 2 a number means a delay and a Rectangle means an area.
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)), (Numbers.num(p2)), (Numbers.num(p3)));
        else
            super.repaint(p0, p1, p2, p3);
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setFocusCycleRoot(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(p0);
    }

    /**
     * The long delay and the four ints are each boxed by Numbers.num, giving six arguments with
     * the table.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)), (Numbers.num(p2)), (Numbers.num(p3)), (Numbers.num(p4)));
        else
            super.repaint(p0, p1, p2, p3, p4);
    }

    /**
     * The long delay is boxed by Numbers.num.
     */
    public void repaint(long p0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.repaint(p0);
    }

    /**
     * Called with the table alone.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.layout();
    }

    /**
     * The function replaces the whole inherited addNotify, including anything JTable does when the
     * table joins a displayable hierarchy.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isValidateRoot()))).booleanValue();
    }

    /**
     * Public here; the function is called with the table alone and its result is discarded.
     */
    public void createDefaultRenderers() {
        Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.createDefaultRenderers();
    }

    /**
     * Row and column boxed by Numbers.num; the result must be a TableCellRenderer or nil. Painting
     * that asks the table for a cell's renderer goes through this method by virtual dispatch.
     */
    public TableCellRenderer getCellRenderer(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "getCellRenderer");
        return  ((TableCellRenderer) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : super.getCellRenderer(p0, p1)));
    }

    /**
     * Old-style focus callback; Boolean result rule applies.
     */
    public boolean gotFocus(Event p0, Object p1) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, p1) : Boolean.valueOf(super.gotFocus(p0, p1)))).booleanValue();
    }

    /**
     * Shares "removePropertyChangeListener" with the (String, listener) overload: two arguments
     * here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener p0) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removePropertyChangeListener(p0);
    }

    /**
     * Shares "getBounds" with the no-argument form; here the Rectangle passed in is given to the
     * function, which may fill it or return another one.
     */
    public Rectangle getBounds(Rectangle p0) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return  ((Rectangle) (f != null ? ((IFn) f).invoke(this, p0) : super.getBounds(p0)));
    }

    /**
     * Four arguments including the table; Boolean result rule applies.
     */
    public boolean mouseMove(Event p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : Boolean.valueOf(super.mouseMove(p0, p1, p2)))).booleanValue();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both call the function with two arguments, so a
     * shared function sees just the UI object either way.
     */
    public void setUI(TableUI p0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setUI(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getAutoCreateColumnsFromModel() {
        Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getAutoCreateColumnsFromModel()))).booleanValue();
    }

    /**
     * Column index boxed by Numbers.num.
     */
    public void setEditingColumn(int p0) {
        Object f = RT.get(__clojureFnMap, "setEditingColumn");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.setEditingColumn(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getIgnoreRepaint()))).booleanValue();
    }

    /**
     * Arity 1: the function receives only the table.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.repaint();
    }

    /**
     * The property name String comes first, as in the matching add form.
     */
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1);
        else
            super.removePropertyChangeListener(p0, p1);
    }

    /**
     * Shares "getRowHeight" with the no-argument form: two arguments here, one there. Results go
     * through intValue, so a Double 18.9 reads as 18.
     */
    public int getRowHeight(int p0) {
        Object f = RT.get(__clojureFnMap, "getRowHeight");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : Integer.valueOf(super.getRowHeight(p0)))).intValue();
    }

    /**
     * Graphics context passed straight through.
     */
    public void printChildren(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.printChildren(p0);
    }

    /**
     * intValue narrowing; a Long -1 stays -1.
     */
    public int convertRowIndexToView(int p0) {
        Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : Integer.valueOf(super.convertRowIndexToView(p0)))).intValue();
    }

    /**
     * Shares "getLocation" with the no-argument form; the Point here is handed to the function,
     * which may fill it or ignore it.
     */
    public Point getLocation(Point p0) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return  ((Point) (f != null ? ((IFn) f).invoke(this, p0) : super.getLocation(p0)));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getSurrendersFocusOnKeystroke()))).booleanValue();
    }

    /**
     * The String goes to the function; without inherited code, no property-change event is fired
     * unless the function fires one.
     */
    public void setName(String p0) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setName(p0);
    }

    /**
     * Mode int boxed by Numbers.num.
     */
    public void setSelectionMode(int p0) {
        Object f = RT.get(__clojureFnMap, "setSelectionMode");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.setSelectionMode(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getAutoCreateRowSorter() {
        Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getAutoCreateRowSorter()))).booleanValue();
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setRowSelectionAllowed(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRowSelectionAllowed(p0);
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeKeyListener(KeyListener p0) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeKeyListener(p0);
    }

    /**
     * Cast to java.util.Set, which Clojure's persistent sets implement, so a Clojure set passes; a
     * vector does not.
     */
    public Set getFocusTraversalKeys(int p0) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return  ((Set) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : super.getFocusTraversalKeys(p0)));
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setColumnSelectionAllowed(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setColumnSelectionAllowed(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isLightweight()))).booleanValue();
    }

    /**
     * Arity 2 with a Graphics argument; unlike the PrintMode form, it has no try block and
     * discards the function's result.
     */
    public void print(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.print(p0);
    }

    /**
     * Called with the table alone.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * intValue narrowing; inherited methods reached by virtual dispatch rely on this count, so a
     * function's value changes how many rows they see.
     */
    public int getRowCount() {
        Object f = RT.get(__clojureFnMap, "getRowCount");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getRowCount()))).intValue();
    }

    /**
     * Arity 1 form of "getRowHeight"; same narrowing.
     */
    public int getRowHeight() {
        Object f = RT.get(__clojureFnMap, "getRowHeight");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getRowHeight()))).intValue();
    }

    /**
     * Arity 2 form of "getInsets"; the Insets passed in is given to the function.
     */
    public Insets getInsets(Insets p0) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return  ((Insets) (f != null ? ((IFn) f).invoke(this, p0) : super.getInsets(p0)));
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addMouseListener(MouseListener p0) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addMouseListener(p0);
    }

    /**
     * Must return a TableColumnModel or nil; the inherited factory is skipped when mapped.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
        return  ((TableColumnModel) (f != null ? ((IFn) f).invoke(this) : super.createDefaultColumnModel()));
    }

    /**
     * The Rectangle is an output parameter: the inherited code fills it in and this method returns
     * nothing, so a mapped function has to write its answer into that same Rectangle.
     */
    public void computeVisibleRect(Rectangle p0) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.computeVisibleRect(p0);
    }

    /**
     * The function decides equality for every caller, including hash-based collections. Mapping
     * "equals" without a matching "hashCode" lets equal tables report different hashes. Boolean
     * result rule applies.
     */
    public boolean equals(Object p0) {
        Object f = RT.get(__clojureFnMap, "equals");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0) : Boolean.valueOf(super.equals(p0)))).booleanValue();
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeMouseWheelListener(MouseWheelListener p0) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeMouseWheelListener(p0);
    }

    /**
     * The visible Rectangle passes as is and the orientation and direction ints are boxed; the
     * result is narrowed with intValue.
     */
    public int getScrollableBlockIncrement(Rectangle p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : Integer.valueOf(super.getScrollableBlockIncrement(p0, p1, p2)))).intValue();
    }

    /**
     * The function replaces all inherited teardown when the table leaves a displayable hierarchy.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Four coordinates, each boxed by Numbers.num.
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)), (Numbers.num(p2)), (Numbers.num(p3)));
        else
            super.reshape(p0, p1, p2, p3);
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setAutoscrolls(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(p0);
    }

    /**
     * Cast to AccessibleContext; nil passes.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return  ((AccessibleContext) (f != null ? ((IFn) f).invoke(this) : super.getAccessibleContext()));
    }

    /**
     * Cast to String; a function returning a Clojure map or keyword fails the cast.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        return  ((String) (f != null ? ((IFn) f).invoke(this) : super.toString()));
    }

    /**
     * The Dimension is passed as is.
     */
    public void setIntercellSpacing(Dimension p0) {
        Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setIntercellSpacing(p0);
    }

    /**
     * Cast to int[], so the function must return a primitive int array, for example built with
     * int-array; a vector of Longs fails with ClassCastException.
     */
    public int[] getSelectedRows() {
        Object f = RT.get(__clojureFnMap, "getSelectedRows");
        return  ((int[]) (f != null ? ((IFn) f).invoke(this) : super.getSelectedRows()));
    }

    /**
     * Shares "getToolTipText" with the no-argument form: two arguments here, one there.
     */
    public String getToolTipText(MouseEvent p0) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return  ((String) (f != null ? ((IFn) f).invoke(this, p0) : super.getToolTipText(p0)));
    }

    /**
     * Must return a ContainerListener[] or nil.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return  ((ContainerListener[]) (f != null ? ((IFn) f).invoke(this) : super.getContainerListeners()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isFocusOwner()))).booleanValue();
    }

    /**
     * Called with the table alone.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle p0) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.paintImmediately(p0);
    }

    /**
     * The String goes straight to the function.
     */
    public void setToolTipText(String p0) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setToolTipText(p0);
    }

    /**
     * Shares "getCellEditor" with the no-argument form: three arguments here, one there. Result
     * cast to TableCellEditor.
     */
    public TableCellEditor getCellEditor(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "getCellEditor");
        return  ((TableCellEditor) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : super.getCellEditor(p0, p1)));
    }

    /**
     * The LayoutManager is handed over as is.
     */
    public void setLayout(LayoutManager p0) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setLayout(p0);
    }

    /**
     * Must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return  ((MouseWheelListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseWheelListeners()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.requestDefaultFocus()))).booleanValue();
    }

    /**
     * The Locale is passed as is.
     */
    public void setLocale(Locale p0) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setLocale(p0);
    }

    /**
     * Arity 2 form of "setLocation"; the int form uses arity 3.
     */
    public void setLocation(Point p0) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setLocation(p0);
    }

    /**
     * The identifier object is passed as is; the result must be a TableColumn or nil.
     */
    public TableColumn getColumn(Object p0) {
        Object f = RT.get(__clojureFnMap, "getColumn");
        return  ((TableColumn) (f != null ? ((IFn) f).invoke(this, p0) : super.getColumn(p0)));
    }

    /**
     * Row and column boxed by Numbers.num; Boolean result rule applies.
     */
    public boolean isCellSelected(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "isCellSelected");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : Boolean.valueOf(super.isCellSelected(p0, p1)))).booleanValue();
    }

    /**
     * No try block here, unlike print, and the result must implement Printable.
     */
    public Printable getPrintable(JTable.PrintMode p0, MessageFormat p1, MessageFormat p2) {
        Object f = RT.get(__clojureFnMap, "getPrintable");
        return  ((Printable) (f != null ? ((IFn) f).invoke(this, p0, p1, p2) : super.getPrintable(p0, p1, p2)));
    }

    /**
     * Old-style drag callback with boxed coordinates; Boolean result rule applies.
     */
    public boolean mouseDrag(Event p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : Boolean.valueOf(super.mouseDrag(p0, p1, p2)))).booleanValue();
    }

    /**
     * Must return a HierarchyListener[] or nil.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return  ((HierarchyListener[]) (f != null ? ((IFn) f).invoke(this) : super.getHierarchyListeners()));
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeHierarchyListener(HierarchyListener p0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeHierarchyListener(p0);
    }

    /**
     * KeyStroke and KeyEvent pass as is, the condition int is boxed, and the pressed flag becomes
     * a canonical Boolean, giving five arguments. The function's Boolean tells the caller whether
     * the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, p1, (Numbers.num(p2)), p3 ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.processKeyBinding(p0, p1, p2, p3)))).booleanValue();
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setRequestFocusEnabled(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(p0);
    }

    /**
     * Cast to Color; nil passes.
     */
    public Color getSelectionForeground() {
        Object f = RT.get(__clojureFnMap, "getSelectionForeground");
        return  ((Color) (f != null ? ((IFn) f).invoke(this) : super.getSelectionForeground()));
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addKeyListener(KeyListener p0) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addKeyListener(p0);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return  ((PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this, p0) : super.getPropertyChangeListeners(p0)));
    }

    /**
     * Cast to Color; nil passes.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return  ((Color) (f != null ? ((IFn) f).invoke(this) : super.getForeground()));
    }

    /**
     * The verifier object is passed as is.
     */
    public void setInputVerifier(InputVerifier p0) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setInputVerifier(p0);
    }

    /**
     * Must return a KeyListener[] or nil.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return  ((KeyListener[]) (f != null ? ((IFn) f).invoke(this) : super.getKeyListeners()));
    }

    /**
     * Cast to GraphicsConfiguration; nil passes.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return  ((GraphicsConfiguration) (f != null ? ((IFn) f).invoke(this) : super.getGraphicsConfiguration()));
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setIgnoreRepaint(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(p0);
    }

    /**
     * The Color goes to the function only.
     */
    public void setForeground(Color p0) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setForeground(p0);
    }

    /**
     * nil is passed on like any other value; the inherited setter, and whatever it does with a
     * null sorter, runs only when no function is mapped.
     */
    public void setRowSorter(RowSorter p0) {
        Object f = RT.get(__clojureFnMap, "setRowSorter");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setRowSorter(p0);
    }

    /**
     * The popup menu is passed as is.
     */
    public void setComponentPopupMenu(JPopupMenu p0) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setComponentPopupMenu(p0);
    }

    /**
     * Same primitive int[] requirement as getSelectedRows.
     */
    public int[] getSelectedColumns() {
        Object f = RT.get(__clojureFnMap, "getSelectedColumns");
        return  ((int[]) (f != null ? ((IFn) f).invoke(this) : super.getSelectedColumns()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getFillsViewportHeight() {
        Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getFillsViewportHeight()))).booleanValue();
    }

    /**
     * Graphics context passed through.
     */
    public void printComponent(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.printComponent(p0);
    }

    /**
     * Old-style Event passed unchanged; Boolean result rule applies.
     */
    public boolean postEvent(Event p0) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0) : Boolean.valueOf(super.postEvent(p0)))).booleanValue();
    }

    /**
     * Arity 1 form of "getCellEditor"; nil is how a caller would see "not editing".
     */
    public TableCellEditor getCellEditor() {
        Object f = RT.get(__clojureFnMap, "getCellEditor");
        return  ((TableCellEditor) (f != null ? ((IFn) f).invoke(this) : super.getCellEditor()));
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload: three arguments here, four
     * there. Only that form is wrapped in try.
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return  ((VolatileImage) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : super.createVolatileImage(p0, p1)));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isVisible()))).booleanValue();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isFocusable()))).booleanValue();
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setAutoCreateRowSorter(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoCreateRowSorter(p0);
    }

    /**
     * Arity 4 form of "add", the only one with four arguments; the index is boxed and the result
     * is discarded.
     */
    public void add(Component p0, Object p1, int p2) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1, (Numbers.num(p2)));
        else
            super.add(p0, p1, p2);
    }

    /**
     * Component events go to the function unchanged; inherited delivery to component listeners is
     * skipped when mapped.
     */
    public void processComponentEvent(ComponentEvent p0) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processComponentEvent(p0);
    }

    /**
     * Called with the table alone.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Arity 3 with a PrintWriter and a boxed indent, colliding in arity with list(PrintStream,
     * int).
     */
    public void list(PrintWriter p0, int p1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Numbers.num(p1)));
        else
            super.list(p0, p1);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getColumnSelectionAllowed() {
        Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getColumnSelectionAllowed()))).booleanValue();
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeMouseMotionListener(MouseMotionListener p0) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeMouseMotionListener(p0);
    }

    /**
     * Arity 1 form; must return a PropertyChangeListener[] or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return  ((PropertyChangeListener[]) (f != null ? ((IFn) f).invoke(this) : super.getPropertyChangeListeners()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getShowHorizontalLines() {
        Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getShowHorizontalLines()))).booleanValue();
    }

    /**
     * Separate "insets" key from "getInsets", so mapping one leaves the other inherited.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return  ((Insets) (f != null ? ((IFn) f).invoke(this) : super.insets()));
    }

    /**
     * Coordinates boxed separately.
     */
    public void move(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.move(p0, p1);
    }

    /**
     * Cast to Container; a function returning nil makes the table look unparented to callers of
     * this method.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return  ((Container) (f != null ? ((IFn) f).invoke(this) : super.getParent()));
    }

    /**
     * Public here. Container's add methods funnel into addImpl through virtual dispatch, so a
     * function mapped here can intercept inherited add calls; the index arrives boxed.
     */
    public void addImpl(Component p0, Object p1, int p2) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1, (Numbers.num(p2)));
        else
            super.addImpl(p0, p1, p2);
    }

    /**
     * Model replacement goes only through the function when mapped, so listener rewiring and
     * column rebuilding happen only if it does them.
     */
    public void setModel(TableModel p0) {
        Object f = RT.get(__clojureFnMap, "setModel");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setModel(p0);
    }

    /**
     * Selection model passed as is.
     */
    public void setSelectionModel(ListSelectionModel p0) {
        Object f = RT.get(__clojureFnMap, "setSelectionModel");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setSelectionModel(p0);
    }

    /**
     * Arity 3 form of "add" with a constraints Object second; the function must tell it from
     * (String, Component) and (Component, int) by type.
     */
    public void add(Component p0, Object p1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1);
        else
            super.add(p0, p1);
    }

    /**
     * intValue narrowing.
     */
    public int getComponentZOrder(Component p0) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, p0) : Integer.valueOf(super.getComponentZOrder(p0)))).intValue();
    }

    /**
     * intValue narrowing; nil throws NullPointerException.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getWidth()))).intValue();
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setCellSelectionEnabled(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setCellSelectionEnabled(p0);
    }

    /**
     * Shares "getSize" with getSize(Dimension): one argument here, two there.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this) : super.getSize()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isAncestorOf(Component p0) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0) : Boolean.valueOf(super.isAncestorOf(p0)))).booleanValue();
    }

    /**
     * Same key as setUI(TableUI); the function cannot tell the two forms apart by arity.
     */
    public void setUI(ComponentUI p0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setUI(p0);
    }

    /**
     * Arity 2 form of "remove" with a MenuComponent.
     */
    public void remove(MenuComponent p0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.remove(p0);
    }

    /**
     * Must return a ListSelectionModel or nil.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        return  ((ListSelectionModel) (f != null ? ((IFn) f).invoke(this) : super.createDefaultSelectionModel()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isFontSet()))).booleanValue();
    }

    /**
     * Called with the table alone; the editor component stays in place unless the function removes
     * it.
     */
    public void removeEditor() {
        Object f = RT.get(__clojureFnMap, "removeEditor");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeEditor();
    }

    /**
     * Must return an InputMethodListener[] or nil.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return  ((InputMethodListener[]) (f != null ? ((IFn) f).invoke(this) : super.getInputMethodListeners()));
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addHierarchyListener(HierarchyListener p0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addHierarchyListener(p0);
    }

    /**
     * Index boxed by Numbers.num; result cast to Component.
     */
    public Component getComponent(int p0) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : super.getComponent(p0)));
    }

    /**
     * Must return a TableModel or nil.
     */
    public TableModel createDefaultDataModel() {
        Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
        return  ((TableModel) (f != null ? ((IFn) f).invoke(this) : super.createDefaultDataModel()));
    }

    /**
     * Arity 2 form of "isFocusCycleRoot"; the Container is passed as is.
     */
    public boolean isFocusCycleRoot(Container p0) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0) : Boolean.valueOf(super.isFocusCycleRoot(p0)))).booleanValue();
    }

    /**
     * Arity 2 form of "createImage".
     */
    public Image createImage(ImageProducer p0) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return  ((Image) (f != null ? ((IFn) f).invoke(this, p0) : super.createImage(p0)));
    }

    /**
     * Wrapped in try because the inherited version throws the checked AWTException; it, or
     * anything the function throws, reaches the caller unchanged.
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) {
        try {
            Object f = RT.get(__clojureFnMap, "createVolatileImage");
            return  ((VolatileImage) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)), p2) : super.createVolatileImage(p0, p1, p2)));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Arity 2 form of "add" with a PopupMenu, returning nothing, unlike add(Component) at the same
     * arity.
     */
    public void add(PopupMenu p0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.add(p0);
    }

    /**
     * The Graphics passed in is given to the function; the returned one is used as is.
     */
    public Graphics getComponentGraphics(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return  ((Graphics) (f != null ? ((IFn) f).invoke(this, p0) : super.getComponentGraphics(p0)));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isPreferredSizeSet()))).booleanValue();
    }

    /**
     * Shares "sizeColumnsToFit" with the int overload, both arity 2: a Boolean here, a boxed
     * number there.
     */
    public void sizeColumnsToFit(boolean p0) {
        Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.sizeColumnsToFit(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getUpdateSelectionOnSort() {
        Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getUpdateSelectionOnSort()))).booleanValue();
    }

    /**
     * Row index boxed; Boolean result rule applies.
     */
    public boolean isRowSelected(int p0) {
        Object f = RT.get(__clojureFnMap, "isRowSelected");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : Boolean.valueOf(super.isRowSelected(p0)))).booleanValue();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isBackgroundSet()))).booleanValue();
    }

    /**
     * Cast to Dimension; nil passes.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this) : super.getPreferredScrollableViewportSize()));
    }

    /**
     * Wheel events go to the function unchanged; inherited delivery is skipped when mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent p0) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processMouseWheelEvent(p0);
    }

    /**
     * Container events go to the function unchanged.
     */
    public void processContainerEvent(ContainerEvent p0) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processContainerEvent(p0);
    }

    /**
     * intValue narrowing.
     */
    public int getRowMargin() {
        Object f = RT.get(__clojureFnMap, "getRowMargin");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getRowMargin()))).intValue();
    }

    /**
     * Graphics context passed through.
     */
    public void printAll(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.printAll(p0);
    }

    /**
     * The Dimension is passed as is.
     */
    public void setMinimumSize(Dimension p0) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setMinimumSize(p0);
    }

    /**
     * Must return a JTableHeader or nil.
     */
    public JTableHeader createDefaultTableHeader() {
        Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
        return  ((JTableHeader) (f != null ? ((IFn) f).invoke(this) : super.createDefaultTableHeader()));
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener p0) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addMouseMotionListener(p0);
    }

    /**
     * The Image and five ints, each boxed by Numbers.num, make seven arguments with the table. The
     * Boolean answer tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2)), (Numbers.num(p3)), (Numbers.num(p4)), (Numbers.num(p5))) : Boolean.valueOf(super.imageUpdate(p0, p1, p2, p3, p4, p5)))).booleanValue();
    }

    /**
     * Boolean result rule applies; painting code reads this through virtual dispatch.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isOpaque()))).booleanValue();
    }

    /**
     * intValue narrowing.
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, p0) : Integer.valueOf(super.getConditionForKeyStroke(p0)))).intValue();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isMaximumSizeSet()))).booleanValue();
    }

    /**
     * Every AWT event delivered to the table passes through here before the typed process methods.
     * A function mapped here decides which of those run; it can reach them by calling them on the
     * table, and since they are public here each call goes through its own lookup.
     */
    public void processEvent(AWTEvent p0) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processEvent(p0);
    }

    /**
     * Old-style key callback; Boolean result rule applies.
     */
    public boolean keyUp(Event p0, int p1) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1))) : Boolean.valueOf(super.keyUp(p0, p1)))).booleanValue();
    }

    /**
     * The Rectangle is handed over as is.
     */
    public void scrollRectToVisible(Rectangle p0) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.scrollRectToVisible(p0);
    }

    /**
     * Old-style focus callback; Boolean result rule applies.
     */
    public boolean lostFocus(Event p0, Object p1) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, p1) : Boolean.valueOf(super.lostFocus(p0, p1)))).booleanValue();
    }

    /**
     * Column model replacement goes only through the function when mapped.
     */
    public void setColumnModel(TableColumnModel p0) {
        Object f = RT.get(__clojureFnMap, "setColumnModel");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setColumnModel(p0);
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.resize(p0, p1);
    }

    /**
     * Graphics context passed through.
     */
    public void paintComponents(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.paintComponents(p0);
    }

    /**
     * Layout reads this through virtual dispatch; nil passes the cast.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this) : super.getMinimumSize()));
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setFillsViewportHeight(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFillsViewportHeight(p0);
    }

    /**
     * Cast to Rectangle; nil passes.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return  ((Rectangle) (f != null ? ((IFn) f).invoke(this) : super.getVisibleRect()));
    }

    /**
     * The Dimension is passed as is.
     */
    public void setPreferredScrollableViewportSize(Dimension p0) {
        Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setPreferredScrollableViewportSize(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isManagingFocus()))).booleanValue();
    }

    /**
     * Column-model removal events arrive here; the inherited response is skipped when mapped.
     */
    public void columnRemoved(TableColumnModelEvent p0) {
        Object f = RT.get(__clojureFnMap, "columnRemoved");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.columnRemoved(p0);
    }

    /**
     * Column index boxed; result cast to Class, so a function returning a class symbol instead of
     * a Class object fails.
     */
    public Class getColumnClass(int p0) {
        Object f = RT.get(__clojureFnMap, "getColumnClass");
        return  ((Class) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : super.getColumnClass(p0)));
    }

    /**
     * Public here; called with the table alone.
     */
    public void unconfigureEnclosingScrollPane() {
        Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.unconfigureEnclosingScrollPane();
    }

    /**
     * Must return a MouseListener[] or nil.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return  ((MouseListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseListeners()));
    }

    /**
     * Arity 1 form of "getLocation".
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return  ((Point) (f != null ? ((IFn) f).invoke(this) : super.getLocation()));
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setShowHorizontalLines(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowHorizontalLines(p0);
    }

    /**
     * Must return a HierarchyBoundsListener[] or nil.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return  ((HierarchyBoundsListener[]) (f != null ? ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners()));
    }

    /**
     * Column-model add events arrive here.
     */
    public void columnAdded(TableColumnModelEvent p0) {
        Object f = RT.get(__clojureFnMap, "columnAdded");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.columnAdded(p0);
    }

    /**
     * Called with the table alone.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validateTree();
    }

    /**
     * The Component is passed as is.
     */
    public void setNextFocusableComponent(Component p0) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setNextFocusableComponent(p0);
    }

    /**
     * Cast to Dimension; nil passes.
     */
    public Dimension getIntercellSpacing() {
        Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this) : super.getIntercellSpacing()));
    }

    /**
     * Old-style action callback; Boolean result rule applies.
     */
    public boolean action(Event p0, Object p1) {
        Object f = RT.get(__clojureFnMap, "action");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, p1) : Boolean.valueOf(super.action(p0, p1)))).booleanValue();
    }

    /**
     * Shares "checkImage" with the two-argument overload: this form calls the function with 5
     * arguments, the other with 3. The status int comes back through intValue.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2)), p3) : Integer.valueOf(super.checkImage(p0, p1, p2, p3)))).intValue();
    }

    /**
     * Shares "show" with show(): two arguments here, one there.
     */
    public void show(boolean p0) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(p0);
    }

    /**
     * Called with the table alone; inherited layout is skipped when mapped.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getCellSelectionEnabled() {
        Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getCellSelectionEnabled()))).booleanValue();
    }

    /**
     * Cast to TableUI; returning some other ComponentUI fails the cast.
     */
    public TableUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        return  ((TableUI) (f != null ? ((IFn) f).invoke(this) : super.getUI()));
    }

    /**
     * Input method events go to the function unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent p0) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processInputMethodEvent(p0);
    }

    /**
     * Arity 1 form of "print", wrapped because the inherited version can throw PrinterException.
     */
    public boolean print() {
        try {
            Object f = RT.get(__clojureFnMap, "print");
            return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.print()))).booleanValue();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeFocusListener(FocusListener p0) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeFocusListener(p0);
    }

    /**
     * Arity 3 form of "checkImage".
     */
    public int checkImage(Image p0, ImageObserver p1) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, p0, p1) : Integer.valueOf(super.checkImage(p0, p1)))).intValue();
    }

    /**
     * Old-style mouse callback; Boolean result rule applies.
     */
    public boolean mouseUp(Event p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : Boolean.valueOf(super.mouseUp(p0, p1, p2)))).booleanValue();
    }

    /**
     * Editor plus boxed row and column; the returned Component is what the caller places in the
     * cell.
     */
    public Component prepareEditor(TableCellEditor p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "prepareEditor");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : super.prepareEditor(p0, p1, p2)));
    }

    /**
     * Cast to InputMethodRequests; nil passes.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return  ((InputMethodRequests) (f != null ? ((IFn) f).invoke(this) : super.getInputMethodRequests()));
    }

    /**
     * Arity 3 form of "add" with a boxed index, returning a Component; the function must tell it
     * from add(Component, Object) by the second argument's type.
     */
    public Component add(Component p0, int p1) {
        Object f = RT.get(__clojureFnMap, "add");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1))) : super.add(p0, p1)));
    }

    /**
     * Boolean result rule applies; inherited editing code reads this through virtual dispatch.
     */
    public boolean isEditing() {
        Object f = RT.get(__clojureFnMap, "isEditing");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isEditing()))).booleanValue();
    }

    /**
     * The DropTarget is passed as is.
     */
    public void setDropTarget(DropTarget p0) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setDropTarget(p0);
    }

    /**
     * The Class key passes as is; the result must be a TableCellRenderer or nil.
     */
    public TableCellRenderer getDefaultRenderer(Class p0) {
        Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
        return  ((TableCellRenderer) (f != null ? ((IFn) f).invoke(this, p0) : super.getDefaultRenderer(p0)));
    }

    /**
     * Arity 2 form of "list" with a PrintStream.
     */
    public void list(PrintStream p0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.list(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isRequestFocusEnabled()))).booleanValue();
    }

    /**
     * Both bounds boxed by Numbers.num.
     */
    public void removeColumnSelectionInterval(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.removeColumnSelectionInterval(p0, p1);
    }

    /**
     * Called with the table alone.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.validate();
    }

    /**
     * Arity 5 form of "setBounds"; each int is boxed separately.
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)), (Numbers.num(p2)), (Numbers.num(p3)));
        else
            super.setBounds(p0, p1, p2, p3);
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setUpdateSelectionOnSort(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setUpdateSelectionOnSort(p0);
    }

    /**
     * Mouse events go to the function unchanged; mouse listeners are not notified unless the
     * function forwards the event.
     */
    public void processMouseEvent(MouseEvent p0) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processMouseEvent(p0);
    }

    /**
     * Arity 3 form of "setLocation".
     */
    public void setLocation(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.setLocation(p0, p1);
    }

    /**
     * Row sorter events arrive here; the inherited selection and repaint handling is skipped when
     * mapped.
     */
    public void sorterChanged(RowSorterEvent p0) {
        Object f = RT.get(__clojureFnMap, "sorterChanged");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.sorterChanged(p0);
    }

    /**
     * The Color is passed as is.
     */
    public void setSelectionForeground(Color p0) {
        Object f = RT.get(__clojureFnMap, "setSelectionForeground");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setSelectionForeground(p0);
    }

    /**
     * Called with the table alone.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * intValue narrowing.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
    }

    /**
     * Must return a MouseMotionListener[] or nil.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return  ((MouseMotionListener[]) (f != null ? ((IFn) f).invoke(this) : super.getMouseMotionListeners()));
    }

    /**
     * Boolean.valueOf also yields the canonical Boolean.TRUE or Boolean.FALSE, so the function
     * sees the same objects as in the other setters.
     */
    public void setEnabled(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null)
            ((IFn) f).invoke(this, Boolean.valueOf(p0));
        else
            super.setEnabled(p0);
    }

    /**
     * Arity 2 form of "getSize".
     */
    public Dimension getSize(Dimension p0) {
        Object f = RT.get(__clojureFnMap, "getSize");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this, p0) : super.getSize(p0)));
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addAncestorListener(AncestorListener p0) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addAncestorListener(p0);
    }

    /**
     * Both bounds boxed separately, first index first.
     */
    public void addRowSelectionInterval(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.addRowSelectionInterval(p0, p1);
    }

    /**
     * Both events are passed as is; the result is cast to AWTEvent and nil passes.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return  ((AWTEvent) (f != null ? ((IFn) f).invoke(this, p0, p1) : super.coalesceEvents(p0, p1)));
    }

    /**
     * Row and column boxed; Boolean result rule applies, and the editing path reads this answer
     * through virtual dispatch.
     */
    public boolean isCellEditable(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "isCellEditable");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : Boolean.valueOf(super.isCellEditable(p0, p1)))).booleanValue();
    }

    /**
     * Column index boxed; result cast to String.
     */
    public String getColumnName(int p0) {
        Object f = RT.get(__clojureFnMap, "getColumnName");
        return  ((String) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : super.getColumnName(p0)));
    }

    /**
     * Both bounds boxed separately.
     */
    public void setRowSelectionInterval(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.setRowSelectionInterval(p0, p1);
    }

    /**
     * Graphics context passed through.
     */
    public void printBorder(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.printBorder(p0);
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(p0);
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addFocusListener(FocusListener p0) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addFocusListener(p0);
    }

    /**
     * Arity 2 form of "repaint" with a Rectangle, sharing that arity with repaint(long).
     */
    public void repaint(Rectangle p0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.repaint(p0);
    }

    /**
     * Returns the result uncast, like getValueAt, and is wrapped in try because the inherited
     * clone declares CloneNotSupportedException; that exception keeps its type on the way out.
     */
    public Object clone() {
        try {
            Object f = RT.get(__clojureFnMap, "clone");
            return  (f != null ? ((IFn) f).invoke(this) : super.clone());
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Component is passed as is and the index boxed.
     */
    public void setComponentZOrder(Component p0, int p1) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Numbers.num(p1)));
        else
            super.setComponentZOrder(p0, p1);
    }

    /**
     * Cast to Font; nil passes.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return  ((Font) (f != null ? ((IFn) f).invoke(this) : super.getFont()));
    }

    /**
     * The KeyStroke is passed as is.
     */
    public void unregisterKeyboardAction(KeyStroke p0) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.unregisterKeyboardAction(p0);
    }

    /**
     * Old-style mouse callback; Boolean result rule applies.
     */
    public boolean mouseExit(Event p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : Boolean.valueOf(super.mouseExit(p0, p1, p2)))).booleanValue();
    }

    /**
     * Arity 8 form of "print", the longest, with the PrintService last; the two boolean flags
     * arrive as canonical Boolean instances.
     */
    public boolean print(JTable.PrintMode p0, MessageFormat p1, MessageFormat p2, boolean p3, PrintRequestAttributeSet p4, boolean p5, PrintService p6) {
        try {
            Object f = RT.get(__clojureFnMap, "print");
            return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE, p4, p5 ? Boolean.TRUE : Boolean.FALSE, p6) : Boolean.valueOf(super.print(p0, p1, p2, p3, p4, p5, p6)))).booleanValue();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Both bounds boxed separately.
     */
    public void setColumnSelectionInterval(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.setColumnSelectionInterval(p0, p1);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getFocusTraversalKeysEnabled()))).booleanValue();
    }

    /**
     * Both bounds boxed separately.
     */
    public void addColumnSelectionInterval(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.addColumnSelectionInterval(p0, p1);
    }

    /**
     * The Class key and renderer are passed as is.
     */
    public void setDefaultRenderer(Class p0, TableCellRenderer p1) {
        Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1);
        else
            super.setDefaultRenderer(p0, p1);
    }

    /**
     * Must return a Component[] or nil.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return  ((Component[]) (f != null ? ((IFn) f).invoke(this) : super.getComponents()));
    }

    /**
     * Arity 2 form of "findComponentAt".
     */
    public Component findComponentAt(Point p0) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, p0) : super.findComponentAt(p0)));
    }

    /**
     * Arity 2 with a boxed number; the Boolean overload has the same arity.
     */
    public void sizeColumnsToFit(int p0) {
        Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.sizeColumnsToFit(p0);
    }

    /**
     * Shares "getMousePosition" with the no-argument form: two arguments here, one there.
     */
    public Point getMousePosition(boolean p0) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return  ((Point) (f != null ? ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(p0)));
    }

    /**
     * Arity 2 form of "remove" with a Component; a MenuComponent is not a Component, so an
     * instance check separates the two.
     */
    public void remove(Component p0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.remove(p0);
    }

    /**
     * intValue narrowing; the function must return a number, not nil.
     */
    public int getEditingColumn() {
        Object f = RT.get(__clojureFnMap, "getEditingColumn");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getEditingColumn()))).intValue();
    }

    /**
     * The Class key passes as is; result cast to TableCellEditor.
     */
    public TableCellEditor getDefaultEditor(Class p0) {
        Object f = RT.get(__clojureFnMap, "getDefaultEditor");
        return  ((TableCellEditor) (f != null ? ((IFn) f).invoke(this, p0) : super.getDefaultEditor(p0)));
    }

    /**
     * intValue narrowing as for getEditingColumn.
     */
    public int getEditingRow() {
        Object f = RT.get(__clojureFnMap, "getEditingRow");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getEditingRow()))).intValue();
    }

    /**
     * Cast to InputVerifier; nil passes.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return  ((InputVerifier) (f != null ? ((IFn) f).invoke(this) : super.getInputVerifier()));
    }

    /**
     * Nine firePropertyChange overloads share one key, and all call the function with four
     * arguments. A shared function can only tell them apart by the boxed value types: Character
     * here, then numbers from Numbers.num for int and long, Float, Double, Byte, Short, Boolean,
     * or the raw Objects.
     */
    public void firePropertyChange(String p0, char p1, char p2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Character.valueOf(p1)), (Character.valueOf(p2)));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isDisplayable()))).booleanValue();
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeAncestorListener(AncestorListener p0) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeAncestorListener(p0);
    }

    /**
     * Both int values are boxed by Numbers.num, so a function comparing old and new values sees
     * Clojure numbers.
     */
    public void firePropertyChange(String p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2)));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Both long values are boxed by Numbers.num, the same call used for the int form, so the
     * function should not count on the boxed type to tell the two apart.
     */
    public void firePropertyChange(String p0, long p1, long p2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2)));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Arity 2 form of "resize".
     */
    public void resize(Dimension p0) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.resize(p0);
    }

    /**
     * Old and new values pass as they are, so numbers or Booleans given here arrive exactly like
     * the boxed primitive forms.
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1, p2);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Cast to Color; nil passes.
     */
    public Color getSelectionBackground() {
        Object f = RT.get(__clojureFnMap, "getSelectionBackground");
        return  ((Color) (f != null ? ((IFn) f).invoke(this) : super.getSelectionBackground()));
    }

    /**
     * Cast to Color; nil passes.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return  ((Color) (f != null ? ((IFn) f).invoke(this) : super.getBackground()));
    }

    /**
     * Boxed with Float.valueOf.
     */
    public void firePropertyChange(String p0, float p1, float p2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Float.valueOf(p1)), (Float.valueOf(p2)));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Column selection events arrive here because JTable listens to its column model.
     */
    public void columnSelectionChanged(ListSelectionEvent p0) {
        Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.columnSelectionChanged(p0);
    }

    /**
     * Boxed with Double.valueOf.
     */
    public void firePropertyChange(String p0, double p1, double p2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Double.valueOf(p1)), (Double.valueOf(p2)));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Boxed with Byte.valueOf.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Byte.valueOf(p1)), (Byte.valueOf(p2)));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * Boxed with Short.valueOf.
     */
    public void firePropertyChange(String p0, short p1, short p2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, p0, (Short.valueOf(p1)), (Short.valueOf(p2)));
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The TableColumn goes to the function only; the column model is unchanged unless the function
     * adds it.
     */
    public void addColumn(TableColumn p0) {
        Object f = RT.get(__clojureFnMap, "addColumn");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addColumn(p0);
    }

    /**
     * Both bounds boxed separately.
     */
    public void removeRowSelectionInterval(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.removeRowSelectionInterval(p0, p1);
    }

    /**
     * Old-style key callback; the key code is boxed and the Boolean result rule applies.
     */
    public boolean keyDown(Event p0, int p1) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1))) : Boolean.valueOf(super.keyDown(p0, p1)))).booleanValue();
    }

    /**
     * Must return a KeyStroke[] or nil.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return  ((KeyStroke[]) (f != null ? ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isValid()))).booleanValue();
    }

    /**
     * Both flags arrive as canonical Boolean instances.
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(p0, p1, p2);
    }

    /**
     * The Color goes to the function only.
     */
    public void setBackground(Color p0) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setBackground(p0);
    }

    /**
     * Boolean result rule applies; the viewport reads this through virtual dispatch, as with the
     * width variant.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getScrollableTracksViewportHeight()))).booleanValue();
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeComponentListener(ComponentListener p0) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeComponentListener(p0);
    }

    /**
     * Public here; called with the table alone.
     */
    public void configureEnclosingScrollPane() {
        Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.configureEnclosingScrollPane();
    }

    /**
     * The key-set id is boxed; Boolean result rule applies.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0))) : Boolean.valueOf(super.areFocusTraversalKeysSet(p0)))).booleanValue();
    }

    /**
     * Cast to Cursor; nil passes.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return  ((Cursor) (f != null ? ((IFn) f).invoke(this) : super.getCursor()));
    }

    /**
     * Inherited code reached by virtual dispatch uses whatever model the function returns.
     */
    public TableColumnModel getColumnModel() {
        Object f = RT.get(__clojureFnMap, "getColumnModel");
        return  ((TableColumnModel) (f != null ? ((IFn) f).invoke(this) : super.getColumnModel()));
    }

    /**
     * Width and height are boxed; the baseline comes back through intValue.
     */
    public int getBaseline(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : Integer.valueOf(super.getBaseline(p0, p1)))).intValue();
    }

    /**
     * Separate "size" key from "getSize".
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this) : super.size()));
    }

    /**
     * Called with the table alone.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Hierarchy events go to the function unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent p0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processHierarchyEvent(p0);
    }

    /**
     * Arity 1 form of "getToolTipText".
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return  ((String) (f != null ? ((IFn) f).invoke(this) : super.getToolTipText()));
    }

    /**
     * Arity 4 form of "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null)
            ((IFn) f).invoke(this, p0, p1, (Numbers.num(p2)));
        else
            super.registerKeyboardAction(p0, p1, p2);
    }

    /**
     * Arity 2 form of "enable"; the flag arrives as a canonical Boolean.
     */
    public void enable(boolean p0) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(p0);
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeContainerListener(ContainerListener p0) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeContainerListener(p0);
    }

    /**
     * The Point passes as is; the row comes back through intValue, so the function must return a
     * number such as -1 rather than nil.
     */
    public int rowAtPoint(Point p0) {
        Object f = RT.get(__clojureFnMap, "rowAtPoint");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, p0) : Integer.valueOf(super.rowAtPoint(p0)))).intValue();
    }

    /**
     * Row and column are boxed and both flags become canonical Booleans: a control-click on row 3,
     * column 1 would call the function with (table, 3, 1, true, false). The selection changes only
     * if the function changes it.
     */
    public void changeSelection(int p0, int p1, boolean p2, boolean p3) {
        Object f = RT.get(__clojureFnMap, "changeSelection");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)), p2 ? Boolean.TRUE : Boolean.FALSE, p3 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.changeSelection(p0, p1, p2, p3);
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setOpaque(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(p0);
    }

    /**
     * The orientation is passed as is.
     */
    public void setComponentOrientation(ComponentOrientation p0) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setComponentOrientation(p0);
    }

    /**
     * Separate "preferredSize" key from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return  ((Dimension) (f != null ? ((IFn) f).invoke(this) : super.preferredSize()));
    }

    /**
     * The header is passed as is; header wiring is skipped when mapped.
     */
    public void setTableHeader(JTableHeader p0) {
        Object f = RT.get(__clojureFnMap, "setTableHeader");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setTableHeader(p0);
    }

    /**
     * The result goes through Number.intValue, so a Long hash is truncated to its low 32 bits:
     * 4294967301 becomes 5. It should stay consistent with whatever "equals" does.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.hashCode()))).intValue();
    }

    /**
     * Coordinates boxed separately; result cast to Component.
     */
    public Component locate(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "locate");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1))) : super.locate(p0, p1)));
    }

    /**
     * Old-style mouse callback; Boolean result rule applies.
     */
    public boolean mouseDown(Event p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : Boolean.valueOf(super.mouseDown(p0, p1, p2)))).booleanValue();
    }

    /**
     * Arity 2 form of "getComponentAt".
     */
    public Component getComponentAt(Point p0) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return  ((Component) (f != null ? ((IFn) f).invoke(this, p0) : super.getComponentAt(p0)));
    }

    /**
     * Graphics context passed through; children are not painted unless the function paints them.
     */
    public void paintChildren(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.paintChildren(p0);
    }

    /**
     * Same argument handling as getScrollableBlockIncrement; the result comes back through
     * intValue.
     */
    public int getScrollableUnitIncrement(Rectangle p0, int p1, int p2) {
        Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2))) : Integer.valueOf(super.getScrollableUnitIncrement(p0, p1, p2)))).intValue();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getVerifyInputWhenFocusTarget()))).booleanValue();
    }

    /**
     * Arity 4 form of "editCellAt"; the EventObject may be any event, or null, and is passed as
     * is.
     */
    public boolean editCellAt(int p0, int p1, EventObject p2) {
        Object f = RT.get(__clojureFnMap, "editCellAt");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)), p2) : Boolean.valueOf(super.editCellAt(p0, p1, p2)))).booleanValue();
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addComponentListener(ComponentListener p0) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addComponentListener(p0);
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isForegroundSet()))).booleanValue();
    }

    /**
     * Cast to Color; nil passes.
     */
    public Color getGridColor() {
        Object f = RT.get(__clojureFnMap, "getGridColor");
        return  ((Color) (f != null ? ((IFn) f).invoke(this) : super.getGridColor()));
    }

    /**
     * Called with the table alone; the look-and-feel delegate is not reinstalled unless the
     * function does it.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Shares "prepareImage" with the four-argument overload: this form calls the function with 3
     * arguments, that one with 5.
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, p1) : Boolean.valueOf(super.prepareImage(p0, p1)))).booleanValue();
    }

    /**
     * intValue narrowing.
     */
    public int getAutoResizeMode() {
        Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getAutoResizeMode()))).intValue();
    }

    /**
     * Column margin events arrive here.
     */
    public void columnMarginChanged(ChangeEvent p0) {
        Object f = RT.get(__clojureFnMap, "columnMarginChanged");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.columnMarginChanged(p0);
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setFocusTraversalKeysEnabled(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(p0);
    }

    /**
     * The Font is passed as is; result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font p0) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return  ((FontMetrics) (f != null ? ((IFn) f).invoke(this, p0) : super.getFontMetrics(p0)));
    }

    /**
     * Called with the table alone; children stay unless the function removes them.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.removeAll();
    }

    /**
     * The MouseEvent passes as is; nil is a legal result.
     */
    public Point getToolTipLocation(MouseEvent p0) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return  ((Point) (f != null ? ((IFn) f).invoke(this, p0) : super.getToolTipLocation(p0)));
    }

    /**
     * Boolean flag boxed canonically.
     */
    public void setShowGrid(boolean p0) {
        Object f = RT.get(__clojureFnMap, "setShowGrid");
        if (f != null)
            ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setShowGrid(p0);
    }

    /**
     * Arity 1 form of "show".
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.show();
    }

    /**
     * The Graphics context goes to the function, and the table shows only what the function draws
     * there.
     */
    public void paint(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.paint(p0);
    }

    /**
     * Arity 5 form of "prepareImage"; both ints are boxed.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0, (Numbers.num(p1)), (Numbers.num(p2)), p3) : Boolean.valueOf(super.prepareImage(p0, p1, p2, p3)))).booleanValue();
    }

    /**
     * The TableColumn goes to the function only.
     */
    public void removeColumn(TableColumn p0) {
        Object f = RT.get(__clojureFnMap, "removeColumn");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeColumn(p0);
    }

    /**
     * Arity 1 form of "list".
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.list();
    }

    /**
     * Focus events go to the function unchanged; focus listeners are not notified unless it
     * forwards them.
     */
    public void processFocusEvent(FocusEvent p0) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.processFocusEvent(p0);
    }

    /**
     * Public here. The inherited paint reaches it by virtual dispatch, so a function mapped only
     * here replaces the table's own drawing while the border and children are still painted by
     * inherited code.
     */
    public void paintComponent(Graphics p0) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.paintComponent(p0);
    }

    /**
     * intValue narrowing.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return  ((Number) (f != null ? ((IFn) f).invoke(this) : Integer.valueOf(super.getHeight()))).intValue();
    }

    /**
     * Shares "setRowHeight" with the one-int overload: three arguments here (table, row, height),
     * two there.
     */
    public void setRowHeight(int p0, int p1) {
        Object f = RT.get(__clojureFnMap, "setRowHeight");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)));
        else
            super.setRowHeight(p0, p1);
    }

    /**
     * Arity 2 form; the height is boxed.
     */
    public void setRowHeight(int p0) {
        Object f = RT.get(__clojureFnMap, "setRowHeight");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)));
        else
            super.setRowHeight(p0);
    }

    /**
     * The KeyStroke passes as is; result cast to ActionListener.
     */
    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return  ((ActionListener) (f != null ? ((IFn) f).invoke(this, p0) : super.getActionForKeyStroke(p0)));
    }

    /**
     * Arity 2 form of "requestFocusInWindow"; the flag arrives as a canonical Boolean.
     */
    public boolean requestFocusInWindow(boolean p0) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : Boolean.valueOf(super.requestFocusInWindow(p0)))).booleanValue();
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getShowVerticalLines() {
        Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getShowVerticalLines()))).booleanValue();
    }

    /**
     * Cell-editor cancel notifications arrive here; with a function mapped, the editor stays
     * unless the function removes it.
     */
    public void editingCanceled(ChangeEvent p0) {
        Object f = RT.get(__clojureFnMap, "editingCanceled");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.editingCanceled(p0);
    }

    /**
     * Called with the table alone.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Separate "location" key from "getLocation".
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return  ((Point) (f != null ? ((IFn) f).invoke(this) : super.location()));
    }

    /**
     * Arity 1 form of "getBounds".
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return  ((Rectangle) (f != null ? ((IFn) f).invoke(this) : super.getBounds()));
    }

    /**
     * The Font goes to the function only.
     */
    public void setFont(Font p0) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.setFont(p0);
    }

    /**
     * Arity 2 form of "contains".
     */
    public boolean contains(Point p0) {
        Object f = RT.get(__clojureFnMap, "contains");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this, p0) : Boolean.valueOf(super.contains(p0)))).booleanValue();
    }

    /**
     * Must return a FocusListener[] or nil.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return  ((FocusListener[]) (f != null ? ((IFn) f).invoke(this) : super.getFocusListeners()));
    }

    /**
     * Registration happens only through the function when mapped.
     */
    public void addContainerListener(ContainerListener p0) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.addContainerListener(p0);
    }

    /**
     * Must return a VetoableChangeListener[] or nil.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return  ((VetoableChangeListener[]) (f != null ? ((IFn) f).invoke(this) : super.getVetoableChangeListeners()));
    }

    /**
     * Cast to LayoutManager; nil passes.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return  ((LayoutManager) (f != null ? ((IFn) f).invoke(this) : super.getLayout()));
    }

    /**
     * Cast to Locale; nil passes.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return  ((Locale) (f != null ? ((IFn) f).invoke(this) : super.getLocale()));
    }

    /**
     * Cast to Component; nil passes.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return  ((Component) (f != null ? ((IFn) f).invoke(this) : super.getNextFocusableComponent()));
    }

    /**
     * Same handling as rowAtPoint: Point in, number out through intValue.
     */
    public int columnAtPoint(Point p0) {
        Object f = RT.get(__clojureFnMap, "columnAtPoint");
        return  ((Number) (f != null ? ((IFn) f).invoke(this, p0) : Integer.valueOf(super.columnAtPoint(p0)))).intValue();
    }

    /**
     * The id is boxed and the Set passes as is.
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), p1);
        else
            super.setFocusTraversalKeys(p0, p1);
    }

    /**
     * Arity 5 form of "paintImmediately".
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null)
            ((IFn) f).invoke(this, (Numbers.num(p0)), (Numbers.num(p1)), (Numbers.num(p2)), (Numbers.num(p3)));
        else
            super.paintImmediately(p0, p1, p2, p3);
    }

    /**
     * Called with the table alone; both row and column selections stay unless the function clears
     * them.
     */
    public void clearSelection() {
        Object f = RT.get(__clojureFnMap, "clearSelection");
        if (f != null)
            ((IFn) f).invoke(this);
        else
            super.clearSelection();
    }

    /**
     * Public here; result cast to String.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return  ((String) (f != null ? ((IFn) f).invoke(this) : super.paramString()));
    }

    /**
     * Row selection events arrive here because JTable listens to its selection model.
     */
    public void valueChanged(ListSelectionEvent p0) {
        Object f = RT.get(__clojureFnMap, "valueChanged");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.valueChanged(p0);
    }

    /**
     * Removal delegated entirely when mapped.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null)
            ((IFn) f).invoke(this, p0);
        else
            super.removeHierarchyBoundsListener(p0);
    }

    /**
     * Cast to the nested BaselineResizeBehavior enum; a keyword naming a constant fails the cast.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return  ((java.awt.Component.BaselineResizeBehavior) (f != null ? ((IFn) f).invoke(this) : super.getBaselineResizeBehavior()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean getDragEnabled() {
        Object f = RT.get(__clojureFnMap, "getDragEnabled");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.getDragEnabled()))).booleanValue();
    }

    /**
     * Cast to Point; nil passes.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return  ((Point) (f != null ? ((IFn) f).invoke(this) : super.getLocationOnScreen()));
    }

    /**
     * Boolean result rule applies.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return  ((Boolean) (f != null ? ((IFn) f).invoke(this) : Boolean.valueOf(super.isEnabled()))).booleanValue();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns the cast into a no-op, so the original throwable is thrown with its
        // own type. At the call sites T is inferred as RuntimeException, so no checked exception
        // needs declaring, and the RuntimeException return type exists only so callers can write
        // throw in front of a call that never returns.
        throw (T) thrown;
    }
}
