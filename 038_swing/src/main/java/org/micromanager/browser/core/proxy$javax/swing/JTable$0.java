/*
 * Extends JTable so that many of its overridable methods can be replaced at run time by Clojure
 * functions looked up by method name in a persistent map held on the instance. Each override reads
 * that map; when it holds an entry, the function is called with the table itself followed by the
 * arguments, with primitives boxed on the way in and the result cast or unboxed on the way out,
 * and otherwise the inherited JTable behaviour runs. The map is installed with
 * __initClojureFnMappings and merged into with __updateClojureFnMappings, and until it is set
 * every call falls through to the superclass, including the calls JTable's constructors make.
 * Overloads share one key, so one function has to serve every arity under that name. A few methods
 * wrap their body in a catch-all that rethrows through rethrow$, so checked exceptions pass out
 * without a throws clause.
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
 * Implementing IProxy is what lets Clojure code install, merge and read the function map on an
 * existing instance. Apart from that map field, the class adds no state of its own. Because every
 * override dispatches virtually, a JTable method running in super can still call back into a
 * mapped function for some other name.
 */
public class JTable$0 extends JTable implements IProxy {

    /**
     * Every constructor only forwards to the matching JTable constructor. JTable's constructors
     * call overridable methods such as setModel, setColumnModel and updateUI while they run. Those
     * calls land in the overrides below while __clojureFnMap is still null, so RT.get returns null
     * and the JTable versions run. A function map can therefore only affect the table after
     * construction has finished.
     */
    public JTable$0(TableModel tm) {
        super(tm);
    }

    public JTable$0(TableModel tm, TableColumnModel cm) {
        super(tm,cm);
    }

    public JTable$0(TableModel tm, TableColumnModel cm, ListSelectionModel lsm) {
        super(tm,cm,lsm);
    }

    /**
     * The two ints are the row and column counts that JTable uses to build a default model of that
     * size. For example, 3 and 2 give a table of three rows and two columns with empty cells.
     */
    public JTable$0(int i0, int i1) {
        super(i0,i1);
    }

    /**
     * The first Vector holds the row data and the second holds the column names; both are passed
     * to JTable unchanged.
     */
    public JTable$0(Vector v0, Vector v1) {
        super(v0,v1);
    }

    /**
     * The rows are given as a two-dimensional array and the column names as a one-dimensional
     * array, and both go straight to the JTable constructor.
     */
    public JTable$0(Object[][] objects, Object[] objects1) {
        super(objects,objects1);
    }

    /**
     * With no arguments, JTable creates its own default data, column and selection models, all
     * before any function map can exist.
     */
    public JTable$0() {
        super();
    }

    /**
     * Holds the map from method name to function that every override consults. It is volatile, so
     * a map installed or replaced on one thread is seen by the next call on any thread. Each
     * override reads the field once per call, so a single call works against one map even if
     * another thread swaps it. The field starts null, and RT.get on null yields null, which sends
     * every method to JTable.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops any earlier entries. Keys are method-name strings such as
     * "getValueAt". Each value must be an IFn, because the overrides cast what they look up to
     * IFn. A value of any other type fails with a ClassCastException the first time its method is
     * called.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges new entries into the current map, because cons with a map argument adds each of that
     * map's entries. A key already present is overwritten and all other keys are kept. For
     * example, a map holding getRowCount and getValueAt, updated with a map holding only
     * getValueAt, keeps getRowCount and swaps in the new getValueAt. The current map must already
     * have been set with __initClojureFnMappings, since cons is called on it directly.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live map reference itself, so a caller sees exactly what the overrides consult
     * at that moment. A later init or update is seen only by reading again.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public boolean isFocusTraversalPolicySet() {
        // The lookup uses the bare method name, without parameter types, so the same key also
        // serves any other overload with this name. The map is read again on every call, so a
        // change to the map takes effect on the very next call.
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            // The result is cast to Boolean and then unboxed. It must therefore be an actual
            // java.lang.Boolean: a truthy value of another type, such as a number, fails the cast,
            // and nil fails at the unboxing.
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        // Reached only when no function is mapped under this name. JTable's own behaviour then
        // runs exactly as if the class had not been subclassed.
        return super.isFocusTraversalPolicySet();
    }

    public void sorterChanged(RowSorterEvent rowSorterEvent) {
        Object fn = RT.get(__clojureFnMap, "sorterChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, rowSorterEvent);
            // Returning here is what makes the function a replacement rather than a hook.
            // super.sorterChanged is skipped, so anything JTable would do when the sort changes
            // happens only if the function does it itself.
            return;
        }
        super.sorterChanged(rowSorterEvent);
    }

    public boolean getRowSelectionAllowed() {
        Object fn = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getRowSelectionAllowed();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The resize key also covers resize(Dimension) further down, so the function is called with
     * either two numbers or one Dimension after the table. Here each int is boxed with
     * Numbers.num: resize(400, 300) calls the function with the table, 400 and 300.
     */
    public void resize(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.resize(i0,i1);
    }

    public int getSelectedRow() {
        Object fn = RT.get(__clojureFnMap, "getSelectedRow");
        if (fn != null) {
            // An int result accepts any Number from the function and narrows it with intValue, so
            // a Long or a Double both work. A Double of 2.9 yields row 2, and a Long outside the
            // int range wraps: 4294967297 becomes 1.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getSelectedRow();
    }

    /**
     * JTable receives its own row-selection events through this method. A mapped function
     * intercepts every such event, and because super is skipped, JTable's own response to the
     * change, such as repainting the affected rows, happens only if the function does it.
     */
    public void valueChanged(ListSelectionEvent listSelectionEvent) {
        Object fn = RT.get(__clojureFnMap, "valueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, listSelectionEvent);
            return;
        }
        super.valueChanged(listSelectionEvent);
    }

    public Dimension getIntercellSpacing() {
        Object fn = RT.get(__clojureFnMap, "getIntercellSpacing");
        if (fn != null) {
            // An object result is cast straight to the declared type, so the function must return
            // a Dimension or nil. A nil result passes the cast and reaches the caller as null.
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getIntercellSpacing();
    }

    public Rectangle getCellRect(int i0, int i1, boolean b0) {
        Object fn = RT.get(__clojureFnMap, "getCellRect");
        if (fn != null) {
            // Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the function
            // can test them with ordinary Clojure truthiness. The two numbers are the row and the
            // column, and the flag is JTable's include-spacing switch.
            return (Rectangle) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1), b0?Boolean.TRUE:Boolean.FALSE);
        }
        return super.getCellRect(i0,i1,b0);
    }

    public void setBounds(Rectangle rectangle) {
        // The setBounds key serves both this Rectangle overload and the four-int overload below. A
        // mapped function is therefore called as (table, rectangle) or as (table, x, y, width,
        // height) and needs both arities. A function with only one of them throws an arity error
        // when the other overload is used.
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
            return;
        }
        super.setBounds(rectangle);
    }

    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int i0) {
        // This key is shared with the three-argument overload that leaves out the command string.
        // The function is called with four or five arguments including the table, and the String
        // position tells the two calls apart.
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, string, keyStroke, Numbers.num(i0));
            return;
        }
        super.registerKeyboardAction(actionListener,string,keyStroke,i0);
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputVerifier);
            return;
        }
        super.setInputVerifier(inputVerifier);
    }

    /**
     * Scroll panes ask the table for this unit scrolling step. The rectangle is passed through as
     * is, and the orientation and direction ints are boxed.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            // The narrowing with intValue truncates toward zero, so a function that returns 16.7
            // makes each unit scroll move 16 pixels.
            return ((Number) ((IFn) fn).invoke(this, rectangle, Numbers.num(i0), Numbers.num(i1))).intValue();
        }
        return super.getScrollableUnitIncrement(rectangle,i0,i1);
    }

    public void setRowSelectionAllowed(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        // A mapped setter replaces the store step as well. Unless the function arranges the change
        // itself, getRowSelectionAllowed keeps returning the old value, either from JTable or from
        // its own mapped function.
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setRowSelectionAllowed(b0);
    }

    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.validateTree();
    }

    public void setColumnSelectionAllowed(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setColumnSelectionAllowed(b0);
    }

    public Component add(Component component) {
        // Six overloads share the add key: a Component; a name and a Component; a Component and an
        // index; a Component and a constraint; a Component, a constraint and an index; and a
        // PopupMenu. One mapped function receives all of them and can tell them apart only by
        // argument count and type. Its return value is used only by the overloads that return a
        // Component.
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            // The result is cast to Component. Returning nil gives the caller null, whereas
            // JTable's own add returns the component it was given.
            return (Component) ((IFn) fn).invoke(this, component);
        }
        return super.add(component);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            // An array result must be of the exact array type. A Clojure vector or a plain
            // Object[] fails this cast, so the function has to build a KeyStroke[], for example
            // with into-array.
            return (KeyStroke[]) ((IFn) fn).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * JComponent declares this method protected, but the override is public. Any code holding the
     * table can therefore call it, and those outside calls go through the same map lookup.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i0, boolean b0) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            // Four values follow the table: the KeyStroke, the KeyEvent, the boxed condition int,
            // and the pressed flag as a canonical Boolean. The function's answer is unboxed and
            // tells the caller whether the key binding consumed the event.
            return ((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Numbers.num(i0), b0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(keyStroke,keyEvent,i0,b0);
    }

    public void list(PrintWriter printWriter, int i0) {
        // The list key covers five overloads: none, a PrintStream, a PrintStream with an indent, a
        // PrintWriter, and a PrintWriter with an indent. The function therefore gets zero to two
        // arguments after the table and must check the stream type to know where to write.
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printWriter, Numbers.num(i0));
            return;
        }
        super.list(printWriter,i0);
    }

    public void unconfigureEnclosingScrollPane() {
        Object fn = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.unconfigureEnclosingScrollPane();
    }

    public Component add(String string, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, string, component);
        }
        return super.add(string,component);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    public String getColumnName(int i0) {
        Object fn = RT.get(__clojureFnMap, "getColumnName");
        if (fn != null) {
            // The boxed int is the view column index. The String cast rejects keywords and
            // symbols, while nil passes the cast and becomes null.
            return (String) ((IFn) fn).invoke(this, Numbers.num(i0));
        }
        return super.getColumnName(i0);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    public Point getLocation() {
        // Shares its key with getLocation(Point) below, which passes a Point to fill and return.
        // The function is called with zero or one argument after the table and must return a Point
        // or nil in both cases.
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocation();
    }

    public void setAutoscrolls(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setAutoscrolls(b0);
    }

    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getName();
    }

    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) ((IFn) fn).invoke(this);
        }
        return super.getComponents();
    }

    /**
     * Code that calls getRowCount on this table, including JTable's own methods and its UI
     * delegate, gets the function's answer through ordinary virtual dispatch. For example,
     * returning 5 while the model holds 10 rows makes all such callers treat the table as five
     * rows long.
     */
    public int getRowCount() {
        Object fn = RT.get(__clojureFnMap, "getRowCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getRowCount();
    }

    public int getRowHeight() {
        // Shares its key with getRowHeight(int) further down. The function must tell the
        // default-height call, which has no argument, from the per-row call, which has one, by
        // argument count.
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getRowHeight();
    }

    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    public void setSelectionForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
            return;
        }
        super.setSelectionForeground(color);
    }

    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.doLayout();
    }

    public Component prepareRenderer(TableCellRenderer tableCellRenderer, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "prepareRenderer");
        if (fn != null) {
            // The two boxed ints are the view row and column whose renderer is being prepared. The
            // function must return the Component that paints that cell, and nil hands null to the
            // painting code.
            return (Component) ((IFn) fn).invoke(this, tableCellRenderer, Numbers.num(i0), Numbers.num(i1));
        }
        return super.prepareRenderer(tableCellRenderer,i0,i1);
    }

    public void setEditingColumn(int i0) {
        Object fn = RT.get(__clojureFnMap, "setEditingColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0));
            return;
        }
        super.setEditingColumn(i0);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseListeners();
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        return super.findComponentAt(point);
    }

    public void setUI(TableUI tableUI) {
        // The setUI key is shared with the ComponentUI overload, and both take a single argument.
        // The function cannot tell the two apart by arity and has to inspect the argument's type
        // if the difference matters.
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableUI);
            return;
        }
        super.setUI(tableUI);
    }

    public boolean getSurrendersFocusOnKeystroke() {
        Object fn = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getSurrendersFocusOnKeystroke();
    }

    public void removeColumnSelectionInterval(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.removeColumnSelectionInterval(i0,i1);
    }

    /**
     * The selection mode int is passed on boxed. JTable's version, which applies the mode to its
     * selection models, is skipped entirely when a function is mapped.
     */
    public void setSelectionMode(int i0) {
        Object fn = RT.get(__clojureFnMap, "setSelectionMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0));
            return;
        }
        super.setSelectionMode(i0);
    }

    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.update(graphics);
    }

    public int rowAtPoint(Point point) {
        Object fn = RT.get(__clojureFnMap, "rowAtPoint");
        if (fn != null) {
            // The result is narrowed with intValue. JTable's own version returns -1 for a point
            // outside every row, so a replacement keeps that meaning only by returning -1; nil
            // would fail at the unboxing.
            return ((Number) ((IFn) fn).invoke(this, point)).intValue();
        }
        return super.rowAtPoint(point);
    }

    public void setLocation(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.setLocation(i0,i1);
    }

    /**
     * AWT event dispatch passes every event enabled on the component through processEvent. A
     * function mapped here sees all of them. Because super is skipped, the specific methods such
     * as processMouseEvent or processKeyEvent run only if the function calls them.
     */
    public void processEvent(AWTEvent AWTEvent) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, AWTEvent);
            return;
        }
        super.processEvent(AWTEvent);
    }

    public boolean getAutoCreateColumnsFromModel() {
        Object fn = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getAutoCreateColumnsFromModel();
    }

    /**
     * All four ints are boxed in order. For setBounds(10, 20, 300, 200), the function receives the
     * table, then 10, 20, 300 and 200.
     */
    public void setBounds(int i0, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
            return;
        }
        super.setBounds(i0,i1,i2,i3);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    public void setRequestFocusEnabled(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setRequestFocusEnabled(b0);
    }

    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.validate();
    }

    /**
     * Converts a view row index into a model row index. Unmapped, JTable uses its RowSorter, and
     * with no sorter the index comes back unchanged, so view row 3 is model row 3. A mapped
     * function changes the translation for every JTable path that goes through this method, among
     * them getValueAt and setValueAt.
     */
    public int convertRowIndexToModel(int i0) {
        Object fn = RT.get(__clojureFnMap, "convertRowIndexToModel");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Numbers.num(i0))).intValue();
        }
        return super.convertRowIndexToModel(i0);
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
            return;
        }
        super.addMouseWheelListener(mouseWheelListener);
    }

    public boolean isColumnSelected(int i0) {
        Object fn = RT.get(__clojureFnMap, "isColumnSelected");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(i0))).booleanValue();
        }
        return super.isColumnSelected(i0);
    }

    public boolean getAutoCreateRowSorter() {
        Object fn = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getAutoCreateRowSorter();
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) ((IFn) fn).invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * The two ints are the ends of the interval, boxed in order. Adding them to the selection
     * model is done by JTable's version, which a mapped function replaces.
     */
    public void addRowSelectionInterval(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.addRowSelectionInterval(i0,i1);
    }

    /**
     * JTable's constructors call this before any map can be installed, so construction always goes
     * through super. A later call with a function mapped bypasses JTable's switch-over to the new
     * column model.
     */
    public void setColumnModel(TableColumnModel tableColumnModel) {
        Object fn = RT.get(__clojureFnMap, "setColumnModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableColumnModel);
            return;
        }
        super.setColumnModel(tableColumnModel);
    }

    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    public void setIgnoreRepaint(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setIgnoreRepaint(b0);
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
            return;
        }
        super.addAncestorListener(ancestorListener);
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getVisibleRect();
    }

    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelEvent);
            return;
        }
        super.processMouseWheelEvent(mouseWheelEvent);
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocusDownCycle();
    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.paintBorder(graphics);
    }

    public TableCellRenderer getCellRenderer(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "getCellRenderer");
        if (fn != null) {
            // Painting asks for a renderer per cell through this method. A function can return a
            // different TableCellRenderer for each row and column. Its result is cast, so a value
            // that is not a renderer fails here, in the middle of painting.
            return (TableCellRenderer) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
        }
        return super.getCellRenderer(i0,i1);
    }

    public boolean lostFocus(Event event, Object object) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue();
        }
        return super.lostFocus(event,object);
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
            return;
        }
        super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Routing equals through the map lets a function redefine equality wherever this table is
     * compared. If equals is mapped without a matching hashCode entry, tables that the function
     * calls equal can still hash differently, so the two keys belong together.
     */
    public boolean equals(Object object) {
        Object fn = RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, object)).booleanValue();
        }
        return super.equals(object);
    }

    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
            return;
        }
        super.setBackground(color);
    }

    public void addColumn(TableColumn tableColumn) {
        Object fn = RT.get(__clojureFnMap, "addColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableColumn);
            return;
        }
        super.addColumn(tableColumn);
    }

    public void setAutoCreateRowSorter(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setAutoCreateRowSorter(b0);
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, point);
        }
        return super.getComponentAt(point);
    }

    public void setColumnSelectionInterval(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.setColumnSelectionInterval(i0,i1);
    }

    public void setRowSelectionInterval(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.setRowSelectionInterval(i0,i1);
    }

    public int checkImage(Image image, int i0, int i1, ImageObserver imageObserver) {
        // The checkImage key also covers the two-argument overload below. The function is called
        // with two or four arguments after the table, and its status-flag result is narrowed with
        // intValue.
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, Numbers.num(i0), Numbers.num(i1), imageObserver)).intValue();
        }
        return super.checkImage(image,i0,i1,imageObserver);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * Translates a view column position into a model column index. In JTable's version, after the
     * user drags model column 2 to the front, view column 0 maps back to 2. A function here
     * changes that answer for every caller that converts through the table.
     */
    public int convertColumnIndexToModel(int i0) {
        Object fn = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Numbers.num(i0))).intValue();
        }
        return super.convertColumnIndexToModel(i0);
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue();
        }
        return super.checkImage(image,imageObserver);
    }

    public JTableHeader createDefaultTableHeader() {
        Object fn = RT.get(__clojureFnMap, "createDefaultTableHeader");
        if (fn != null) {
            // Any header request JTable makes during construction finds no map and uses JTable's
            // factory. Only calls made after a map is installed can reach a function.
            return (JTableHeader) ((IFn) fn).invoke(this);
        }
        return super.createDefaultTableHeader();
    }

    public boolean action(Event event, Object object) {
        Object fn = RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue();
        }
        return super.action(event,object);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
            return;
        }
        super.setLocale(locale);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.insets();
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) ((IFn) fn).invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, mouseEvent);
        }
        return super.getPopupLocation(mouseEvent);
    }

    public void addColumnSelectionInterval(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.addColumnSelectionInterval(i0,i1);
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        return super.handleEvent(event);
    }

    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.size();
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerEvent);
            return;
        }
        super.processContainerEvent(containerEvent);
    }

    public void setComponentZOrder(Component component, int i0) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Numbers.num(i0));
            return;
        }
        super.setComponentZOrder(component,i0);
    }

    /**
     * JTable's own answer depends on whether row, column or cell selection is enabled. A mapped
     * function replaces that whole decision for any code that asks this table, including painting.
     */
    public boolean isCellSelected(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "isCellSelected");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.isCellSelected(i0,i1);
    }

    public void list(PrintStream printStream, int i0) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream, Numbers.num(i0));
            return;
        }
        super.list(printStream,i0);
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.printChildren(graphics);
    }

    public void setCellSelectionEnabled(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setCellSelectionEnabled(b0);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseWheelListener);
            return;
        }
        super.removeMouseWheelListener(mouseWheelListener);
    }

    public void firePropertyChange(String string, long l0, long l1) {
        // Nine firePropertyChange overloads share this key, and each boxes the old and new values
        // in its own way: Numbers.num for long and int, Double, Float, Short, Byte and Character
        // wrappers, canonical Booleans, or the Objects as given. A function mapped here sees the
        // property changes fired through these overloads. Because super is skipped, registered
        // PropertyChangeListeners hear nothing unless the function fires the change itself.
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Numbers.num(l0), Numbers.num(l1));
            return;
        }
        super.firePropertyChange(string,l0,l1);
    }

    public void removeRowSelectionInterval(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.removeRowSelectionInterval(i0,i1);
    }

    public void firePropertyChange(String string, double d0, double d1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Double.valueOf(d0), Double.valueOf(d1));
            return;
        }
        super.firePropertyChange(string,d0,d1);
    }

    public void firePropertyChange(String string, boolean b0, boolean b1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, b0?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.firePropertyChange(string,b0,b1);
    }

    public void firePropertyChange(String string, short s0, short s1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Short.valueOf(s0), Short.valueOf(s1));
            return;
        }
        super.firePropertyChange(string,s0,s1);
    }

    public void firePropertyChange(String string, Object object, Object object1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, object, object1);
            return;
        }
        super.firePropertyChange(string,object,object1);
    }

    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i0) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, actionListener, keyStroke, Numbers.num(i0));
            return;
        }
        super.registerKeyboardAction(actionListener,keyStroke,i0);
    }

    public void print(Graphics graphics) {
        // The print key is shared by six overloads: this print(Graphics), which returns nothing,
        // and five JTable printing overloads that must get a Boolean back. print(Graphics) and
        // print(PrintMode) both take one argument, so the function has to check the argument's
        // type. Its return value is ignored for this overload.
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.print(graphics);
    }

    public boolean mouseEnter(Event event, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.mouseEnter(event,i0,i1);
    }

    public void firePropertyChange(String string, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.firePropertyChange(string,i0,i1);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.preferredSize();
    }

    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setMaximumSize(dimension);
    }

    public void sizeColumnsToFit(boolean b0) {
        // sizeColumnsToFit(boolean) and sizeColumnsToFit(int) both pass one argument after the
        // table. The function has to distinguish a Boolean from a boxed number.
        Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.sizeColumnsToFit(b0);
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, ancestorListener);
            return;
        }
        super.removeAncestorListener(ancestorListener);
    }

    public boolean getFillsViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getFillsViewportHeight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getFillsViewportHeight();
    }

    public void firePropertyChange(String string, char c0, char c1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Character.valueOf(c0), Character.valueOf(c1));
            return;
        }
        super.firePropertyChange(string,c0,c1);
    }

    /**
     * Layout and painting code that calls getWidth on this table gets the function's value,
     * narrowed to int. The component's stored bounds are not changed, so returning 500 for a table
     * 300 pixels wide leaves getBounds and getWidth disagreeing unless getBounds is also mapped.
     */
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    public int columnAtPoint(Point point) {
        Object fn = RT.get(__clojureFnMap, "columnAtPoint");
        if (fn != null) {
            // As with rowAtPoint, JTable's own version signals a point outside every column with
            // -1. A function keeps that meaning only by returning -1.
            return ((Number) ((IFn) fn).invoke(this, point)).intValue();
        }
        return super.columnAtPoint(point);
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyListener);
            return;
        }
        super.addHierarchyListener(hierarchyListener);
    }

    public void firePropertyChange(String string, float f0, float f1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Float.valueOf(f0), Float.valueOf(f1));
            return;
        }
        super.firePropertyChange(string,f0,f1);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
            return;
        }
        super.unregisterKeyboardAction(keyStroke);
    }

    public void firePropertyChange(String string, byte b0, byte b1) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, Byte.valueOf(b0), Byte.valueOf(b1));
            return;
        }
        super.firePropertyChange(string,b0,b1);
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) ((IFn) fn).invoke(this);
        }
        return super.getFocusListeners();
    }

    public Set getFocusTraversalKeys(int i0) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            // The result is cast to java.util.Set. A Clojure persistent set passes, because it
            // implements that interface; a vector does not.
            return (Set) ((IFn) fn).invoke(this, Numbers.num(i0));
        }
        return super.getFocusTraversalKeys(i0);
    }

    public Component prepareEditor(TableCellEditor tableCellEditor, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "prepareEditor");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, tableCellEditor, Numbers.num(i0), Numbers.num(i1));
        }
        return super.prepareEditor(tableCellEditor,i0,i1);
    }

    public TableColumnModel createDefaultColumnModel() {
        Object fn = RT.get(__clojureFnMap, "createDefaultColumnModel");
        if (fn != null) {
            return (TableColumnModel) ((IFn) fn).invoke(this);
        }
        return super.createDefaultColumnModel();
    }

    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setPreferredSize(dimension);
    }

    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    public void removeColumn(TableColumn tableColumn) {
        Object fn = RT.get(__clojureFnMap, "removeColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableColumn);
            return;
        }
        super.removeColumn(tableColumn);
    }

    /**
     * JTable's addNotify calls this to place its header in an enclosing scroll pane, and that call
     * dispatches here. If addNotify itself is mapped and the function does not reach JTable's
     * version, this setup never happens.
     */
    public void configureEnclosingScrollPane() {
        Object fn = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.configureEnclosingScrollPane();
    }

    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
            return;
        }
        super.applyComponentOrientation(componentOrientation);
    }

    public boolean getColumnSelectionAllowed() {
        Object fn = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getColumnSelectionAllowed();
    }

    public void changeSelection(int i0, int i1, boolean b0, boolean b1) {
        Object fn = RT.get(__clojureFnMap, "changeSelection");
        // Selection gestures go through this method with a row, a column, and the toggle and
        // extend flags. They arrive as two boxed numbers and two canonical Booleans, so the
        // function sees each gesture before anything is selected.
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1), b0?Boolean.TRUE:Boolean.FALSE, b1?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.changeSelection(i0,i1,b0,b1);
    }

    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.invalidate();
    }

    public boolean getShowHorizontalLines() {
        Object fn = RT.get(__clojureFnMap, "getShowHorizontalLines");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getShowHorizontalLines();
    }

    public Object getValueAt(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "getValueAt");
        if (fn != null) {
            // The only lookup here whose result is returned with no cast at all, because the
            // declared type is Object. Whatever the function returns, including a Clojure
            // collection or nil, reaches renderers and other callers unchanged.
            return ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
        }
        return super.getValueAt(i0,i1);
    }

    public boolean contains(Point point) {
        // The contains key is also used by contains(int, int) below, so the function receives
        // either one Point or two numbers after the table.
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
        }
        return super.contains(point);
    }

    public void setRowSorter(RowSorter rowSorter) {
        Object fn = RT.get(__clojureFnMap, "setRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, rowSorter);
            return;
        }
        super.setRowSorter(rowSorter);
    }

    public void setFillsViewportHeight(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setFillsViewportHeight(b0);
    }

    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
            return;
        }
        super.computeVisibleRect(rectangle);
    }

    public int getRowMargin() {
        Object fn = RT.get(__clojureFnMap, "getRowMargin");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getRowMargin();
    }

    public void paintImmediately(Rectangle rectangle) {
        // paintImmediately is also mapped for the four-int overload, so the function gets either a
        // Rectangle or four boxed numbers.
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
            return;
        }
        super.paintImmediately(rectangle);
    }

    public Image createImage(ImageProducer imageProducer) {
        // The createImage key serves this ImageProducer form and createImage(int, int). The
        // function tells them apart by argument count: one after the table here, two there.
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, imageProducer);
        }
        return super.createImage(imageProducer);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
        }
        return super.getActionForKeyStroke(keyStroke);
    }

    public int convertColumnIndexToView(int i0) {
        Object fn = RT.get(__clojureFnMap, "convertColumnIndexToView");
        if (fn != null) {
            // JTable's version returns -1 when the model column is not displayed. A function's nil
            // result would fail at unboxing, so "not shown" has to be -1.
            return ((Number) ((IFn) fn).invoke(this, Numbers.num(i0))).intValue();
        }
        return super.convertColumnIndexToView(i0);
    }

    public boolean requestFocus(boolean b0) {
        // The requestFocus key covers this boolean-returning overload and the void no-argument
        // one. The result must be a Boolean when the flag is passed, and it is discarded when no
        // argument is passed.
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(b0);
    }

    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) ((IFn) fn).invoke(this);
        }
        return super.getTransferHandler();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
            return;
        }
        super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public void setShowHorizontalLines(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setShowHorizontalLines(b0);
    }

    public String getUIClassID() {
        // updateUI asks UIManager for a delegate keyed by this id, so a function returning another
        // id changes which delegate later UI installs look up.
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getUIClassID();
    }

    public void show(boolean b0) {
        // show(boolean) and show() share the show key, so the function is called with either one
        // Boolean or nothing after the table.
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.show(b0);
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusEvent);
            return;
        }
        super.processFocusEvent(focusEvent);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) ((IFn) fn).invoke(this);
        }
        return super.getComponentPopupMenu();
    }

    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        // The two addPropertyChangeListener overloads differ in arity: one passes the listener
        // alone, the other passes a property name and then the listener.
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(propertyChangeListener);
    }

    public void updateUI() {
        // JTable's constructors call this before a map exists, and it is called again when the
        // look and feel changes. Only those later calls can reach a mapped function.
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.updateUI();
    }

    public boolean mouseMove(Event event, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.mouseMove(event,i0,i1);
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.removeAll();
    }

    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            // Code that walks up the hierarchy by calling getParent on this table sees the
            // function's Container, which may be nil. The component's actual parent link is not
            // changed.
            return (Container) ((IFn) fn).invoke(this);
        }
        return super.getParent();
    }

    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, propertyChangeListener);
            return;
        }
        super.addPropertyChangeListener(string,propertyChangeListener);
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, transferHandler);
            return;
        }
        super.setTransferHandler(transferHandler);
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.printComponent(graphics);
    }

    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.show();
    }

    public boolean getUpdateSelectionOnSort() {
        Object fn = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getUpdateSelectionOnSort();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
            return;
        }
        super.removeMouseMotionListener(mouseMotionListener);
    }

    public void setSize(Dimension dimension) {
        // setSize with a Dimension and setSize with two ints share one key, so the function
        // receives one or two arguments after the table.
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setSize(dimension);
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
            return;
        }
        super.setNextFocusableComponent(component);
    }

    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.list();
    }

    public int getRowHeight(int i0) {
        Object fn = RT.get(__clojureFnMap, "getRowHeight");
        if (fn != null) {
            // Here the row index is boxed. For getRowHeight(4), the function is called with the
            // table and 4, and its Number result is narrowed with intValue.
            return ((Number) ((IFn) fn).invoke(this, Numbers.num(i0))).intValue();
        }
        return super.getRowHeight(i0);
    }

    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, point);
        }
        return super.getLocation(point);
    }

    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        if (fn != null) {
            return (ListSelectionModel) ((IFn) fn).invoke(this);
        }
        return super.getSelectionModel();
    }

    public int convertRowIndexToView(int i0) {
        Object fn = RT.get(__clojureFnMap, "convertRowIndexToView");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Numbers.num(i0))).intValue();
        }
        return super.convertRowIndexToView(i0);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(keyStroke);
    }

    public boolean isOpaque() {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    public void setRowHeight(int i0, int i1) {
        // Shares its key with setRowHeight(int) further down: this form passes a row and a height,
        // and that one passes only a height. The function must handle both.
        Object fn = RT.get(__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.setRowHeight(i0,i1);
    }

    public void setUpdateSelectionOnSort(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setUpdateSelectionOnSort(b0);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocusUpCycle();
    }

    public TableUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (TableUI) ((IFn) fn).invoke(this);
        }
        return super.getUI();
    }

    public Rectangle getBounds(Rectangle rectangle) {
        // getBounds(Rectangle) and getBounds() share the key. The Rectangle passed in is the
        // object JTable's version would fill and return.
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
        }
        return super.getBounds(rectangle);
    }

    public VolatileImage createVolatileImage(int i0, int i1) {
        // The createVolatileImage key also serves the three-argument form with ImageCapabilities,
        // which is wrapped in the catch-all further down.
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
        }
        return super.createVolatileImage(i0,i1);
    }

    public void paintImmediately(int i0, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
            return;
        }
        super.paintImmediately(i0,i1,i2,i3);
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.location();
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
            return;
        }
        super.addVetoableChangeListener(vetoableChangeListener);
    }

    public Insets getInsets(Insets insets) {
        // The getInsets key is shared with the no-argument getInsets. Here the Insets object is
        // passed in for reuse, and the function must return an Insets or nil.
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this, insets);
        }
        return super.getInsets(insets);
    }

    public void setEnabled(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setEnabled(b0);
    }

    public void columnAdded(TableColumnModelEvent tableColumnModelEvent) {
        // JTable listens to its own column model, so adding a column calls this method. A mapped
        // function takes over, and JTable's own reaction to the new column is skipped.
        Object fn = RT.get(__clojureFnMap, "columnAdded");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableColumnModelEvent);
            return;
        }
        super.columnAdded(tableColumnModelEvent);
    }

    public void clearSelection() {
        Object fn = RT.get(__clojureFnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.clearSelection();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusTraversalPolicy);
            return;
        }
        super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        // The getPropertyChangeListeners key covers the form filtered by property name and the
        // unfiltered no-argument form, and both must return a PropertyChangeListener[].
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, string);
        }
        return super.getPropertyChangeListeners(string);
    }

    public void columnRemoved(TableColumnModelEvent tableColumnModelEvent) {
        Object fn = RT.get(__clojureFnMap, "columnRemoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableColumnModelEvent);
            return;
        }
        super.columnRemoved(tableColumnModelEvent);
    }

    public boolean print(PrintMode printMode) {
        // The body sits in a try that catches every Throwable. JTable's printing methods declare
        // PrinterException, which this override does not declare, so the catch rethrows through
        // rethrow$. The same Throwable object, checked or unchecked, leaves the method without
        // being wrapped.
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean) ((IFn) fn).invoke(this, printMode)).booleanValue();
            }
            return super.print(printMode);
        } catch (Throwable undeclared$) {
            // The throw keyword in front of the call only tells the compiler that the method ends
            // here. rethrow$ throws on every path, so it never returns a value.
            throw rethrow$(undeclared$);
        }
    }

    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentUI);
            return;
        }
        super.setUI(componentUI);
    }

    public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1) {
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            // PrintMode and the two MessageFormat header and footer objects are passed through
            // unchanged. The function's result must be a Boolean, since it is unboxed.
            if (fn != null) {
                return ((Boolean) ((IFn) fn).invoke(this, printMode, messageFormat, messageFormat1)).booleanValue();
            }
            return super.print(printMode,messageFormat,messageFormat1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
            return;
        }
        super.removeFocusListener(focusListener);
    }

    public boolean imageUpdate(Image image, int i0, int i1, int i2, int i3, int i4) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            // The five ints after the image are boxed in order as the ImageObserver flags, x, y,
            // width and height. The Boolean result tells the image producer whether this table
            // wants further updates.
            return ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(i0), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3), Numbers.num(i4))).booleanValue();
        }
        return super.imageUpdate(image,i0,i1,i2,i3,i4);
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(propertyChangeListener);
    }

    public void setVerifyInputWhenFocusTarget(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setVerifyInputWhenFocusTarget(b0);
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    public void setLocation(Point point) {
        // setLocation(Point) and setLocation(int, int) share the key, so the function must take
        // either one Point or two numbers after the table.
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
            return;
        }
        super.setLocation(point);
    }

    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        // toString also goes through the map, so a mapped function changes what printing, logging
        // and string concatenation show for this table. A nil result passes the cast, and the
        // caller receives null.
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.toString();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    public boolean getCellSelectionEnabled() {
        Object fn = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getCellSelectionEnabled();
    }

    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, string, propertyChangeListener);
            return;
        }
        super.removePropertyChangeListener(string,propertyChangeListener);
    }

    public boolean print() {
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            if (fn != null) {
                // The no-argument print reaches the function with only the table, and the result
                // must be a Boolean. Any exception, checked or not, is rethrown unchanged by the
                // catch below.
                return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            }
            return super.print();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) ((IFn) fn).invoke(this);
        }
        return super.getInputContext();
    }

    public void setSelectionBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
            return;
        }
        super.setSelectionBackground(color);
    }

    public boolean mouseDrag(Event event, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.mouseDrag(event,i0,i1);
    }

    public Component add(Component component, int i0) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, component, Numbers.num(i0));
        }
        return super.add(component,i0);
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
            return;
        }
        super.processComponentKeyEvent(keyEvent);
    }

    public void setDefaultRenderer(Class clazz, TableCellRenderer tableCellRenderer) {
        // Class arguments pass through as Class objects, so the function can dispatch on them.
        // JTable's table of renderers per class is updated only by the super call, which a mapped
        // function replaces.
        Object fn = RT.get(__clojureFnMap, "setDefaultRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, clazz, tableCellRenderer);
            return;
        }
        super.setDefaultRenderer(clazz,tableCellRenderer);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseMotionListener);
            return;
        }
        super.addMouseMotionListener(mouseMotionListener);
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) ((IFn) fn).invoke(this);
        }
        return super.getDropTarget();
    }

    public boolean isEditing() {
        Object fn = RT.get(__clojureFnMap, "isEditing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isEditing();
    }

    public TableModel getModel() {
        // JTable reaches its data through getModel in many methods, so a function returning a
        // different TableModel redirects those reads. The model JTable registers as a listener on
        // stays the one given to setModel.
        Object fn = RT.get(__clojureFnMap, "getModel");
        if (fn != null) {
            return (TableModel) ((IFn) fn).invoke(this);
        }
        return super.getModel();
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
        }
        return super.postEvent(event);
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.printAll(graphics);
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyEvent);
            return;
        }
        super.processKeyEvent(keyEvent);
    }

    public boolean keyUp(Event event, int i0) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(i0))).booleanValue();
        }
        return super.keyUp(event,i0);
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) ((IFn) fn).invoke(this);
        }
        return super.getRootPane();
    }

    public void createDefaultEditors() {
        Object fn = RT.get(__clojureFnMap, "createDefaultEditors");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.createDefaultEditors();
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.paintComponents(graphics);
    }

    public int getEditingColumn() {
        Object fn = RT.get(__clojureFnMap, "getEditingColumn");
        // JTable's version returns -1 when no cell is being edited, and a replacement has to keep
        // that value for the same meaning.
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getEditingColumn();
    }

    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.hide();
    }

    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.getBounds();
    }

    public boolean isCellEditable(int i0, int i1) {
        // Asked with a view row and column before editing starts. JTable's version consults the
        // model at the converted model indexes. A function returning Boolean.FALSE for column 0
        // makes that column read-only wherever editing checks this method.
        Object fn = RT.get(__clojureFnMap, "isCellEditable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.isCellEditable(i0,i1);
    }

    public Point getMousePosition() {
        // getMousePosition also has a boolean overload, so the function receives no argument or
        // one Boolean after the table. A nil result means the pointer is not over the component.
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this);
        }
        return super.getMousePosition();
    }

    public void columnMarginChanged(ChangeEvent changeEvent) {
        Object fn = RT.get(__clojureFnMap, "columnMarginChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, changeEvent);
            return;
        }
        super.columnMarginChanged(changeEvent);
    }

    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusListener);
            return;
        }
        super.addFocusListener(focusListener);
    }

    public TableCellRenderer getDefaultRenderer(Class clazz) {
        Object fn = RT.get(__clojureFnMap, "getDefaultRenderer");
        if (fn != null) {
            return (TableCellRenderer) ((IFn) fn).invoke(this, clazz);
        }
        return super.getDefaultRenderer(clazz);
    }

    public boolean prepareImage(Image image, int i0, int i1, ImageObserver imageObserver) {
        // prepareImage is mapped for both the two- and the four-argument overloads, and the
        // function's Boolean result is unboxed in both.
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(i0), Numbers.num(i1), imageObserver)).booleanValue();
        }
        return super.prepareImage(image,i0,i1,imageObserver);
    }

    public void remove(Component component) {
        // Three remove overloads share this key: Component, int index and MenuComponent. All three
        // pass one argument, so the function has to check its type; the index arrives as a boxed
        // number.
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
            return;
        }
        super.remove(component);
    }

    public Point getMousePosition(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
        }
        return super.getMousePosition(b0);
    }

    public int getEditingRow() {
        Object fn = RT.get(__clojureFnMap, "getEditingRow");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getEditingRow();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) ((IFn) fn).invoke(this);
        }
        return super.getComponentOrientation();
    }

    public void setIntercellSpacing(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setIntercellSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setIntercellSpacing(dimension);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, image, imageObserver)).booleanValue();
        }
        return super.prepareImage(image,imageObserver);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
            return;
        }
        super.scrollRectToVisible(rectangle);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, vetoableChangeListener);
            return;
        }
        super.removeVetoableChangeListener(vetoableChangeListener);
    }

    public void setSize(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.setSize(i0,i1);
    }

    public void enable() {
        // enable() and enable(boolean) share the key. The function receives no argument or a
        // canonical Boolean after the table.
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.enable();
    }

    public void setCellEditor(TableCellEditor tableCellEditor) {
        Object fn = RT.get(__clojureFnMap, "setCellEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableCellEditor);
            return;
        }
        super.setCellEditor(tableCellEditor);
    }

    public TableColumn getColumn(Object object) {
        // The Object is matched against column identifiers in JTable's version, which throws
        // IllegalArgumentException when none matches. A function can return nil instead, and the
        // caller then gets null.
        Object fn = RT.get(__clojureFnMap, "getColumn");
        if (fn != null) {
            return (TableColumn) ((IFn) fn).invoke(this, object);
        }
        return super.getColumn(object);
    }

    public void addImpl(Component component, Object object, int i0) {
        // Container's add overloads funnel into addImpl. If add is not mapped but addImpl is,
        // children added through JTable's add still reach this function.
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, object, Numbers.num(i0));
            return;
        }
        super.addImpl(component,object,i0);
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMaximumSize();
    }

    public void setFocusTraversalKeys(int i0, Set set) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), set);
            return;
        }
        super.setFocusTraversalKeys(i0,set);
    }

    public void sizeColumnsToFit(int i0) {
        Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0));
            return;
        }
        super.sizeColumnsToFit(i0);
    }

    public void enable(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.enable(b0);
    }

    public void editingCanceled(ChangeEvent changeEvent) {
        Object fn = RT.get(__clojureFnMap, "editingCanceled");
        // The cell editor notifies JTable through this method when editing is cancelled. A mapped
        // function takes over, so the editor component stays in place until something calls
        // removeEditor.
        if (fn != null) {
            ((IFn) fn).invoke(this, changeEvent);
            return;
        }
        super.editingCanceled(changeEvent);
    }

    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
            return;
        }
        super.removeMouseListener(mouseListener);
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
            return;
        }
        super.removeInputMethodListener(inputMethodListener);
    }

    public boolean editCellAt(int i0, int i1, EventObject eventObject) {
        Object fn = RT.get(__clojureFnMap, "editCellAt");
        // editCellAt with three arguments shares its key with the two-argument overload below. The
        // function is called with two or three arguments after the table, and the third is the
        // triggering event, which may be nil.
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1), eventObject)).booleanValue();
        }
        return super.editCellAt(i0,i1,eventObject);
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
        }
        return super.getComponentZOrder(component);
    }

    public void setOpaque(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setOpaque(b0);
    }

    public boolean isFocusCycleRoot(Container container) {
        // isFocusCycleRoot(Container) and isFocusCycleRoot() share the key: this form passes the
        // candidate container, the other passes nothing.
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    public void add(Component component, Object object, int i0) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, object, Numbers.num(i0));
            return;
        }
        super.add(component,object,i0);
    }

    public void setGridColor(Color color) {
        Object fn = RT.get(__clojureFnMap, "setGridColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
            return;
        }
        super.setGridColor(color);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        // Layout managers size the table through this method. The function's Dimension is used
        // exactly as returned, and a nil result reaches the layout code as null.
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getPreferredSize();
    }

    public Color getSelectionForeground() {
        Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getSelectionForeground();
    }

    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
            return;
        }
        super.setFont(font);
    }

    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getForeground();
    }

    public int getBaseline(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        // Width and height are boxed. The result is narrowed with intValue, and JComponent's
        // contract uses a negative value when there is no baseline.
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1))).intValue();
        }
        return super.getBaseline(i0,i1);
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this, graphics);
        }
        return super.getComponentGraphics(graphics);
    }

    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.nextFocus();
    }

    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
        }
        return super.isAncestorOf(component);
    }

    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            // A Long returned by the function keeps only its low 32 bits after intValue, so
            // 4294967301 becomes 5.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public int getScrollableBlockIncrement(Rectangle rectangle, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this, rectangle, Numbers.num(i0), Numbers.num(i1))).intValue();
        }
        return super.getScrollableBlockIncrement(rectangle,i0,i1);
    }

    public void setFocusTraversalKeysEnabled(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setFocusTraversalKeysEnabled(b0);
    }

    public void selectAll() {
        Object fn = RT.get(__clojureFnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.selectAll();
    }

    public TableCellEditor getCellEditor(int i0, int i1) {
        // getCellEditor(int, int) and getCellEditor() share the key. With two numbers the function
        // picks the editor for a cell; with none it returns the editor currently in use.
        Object fn = RT.get(__clojureFnMap, "getCellEditor");
        if (fn != null) {
            return (TableCellEditor) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
        }
        return super.getCellEditor(i0,i1);
    }

    public void repaint(long l0) {
        // Five repaint overloads share this key: a long delay; a delay plus x, y, width and
        // height; a Rectangle; four ints; and none. repaint(long) and repaint(Rectangle) both pass
        // one argument, so the function has to tell a number from a Rectangle.
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(l0));
            return;
        }
        super.repaint(l0);
    }

    public void setShowGrid(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setShowGrid");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setShowGrid(b0);
    }

    public Component getComponent(int i0) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Numbers.num(i0));
        }
        return super.getComponent(i0);
    }

    public void repaint(long l0, int i0, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(l0), Numbers.num(i0), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
            return;
        }
        super.repaint(l0,i0,i1,i2,i3);
    }

    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) ((IFn) fn).invoke(this);
        }
        return super.getFont();
    }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportHeight();
    }

    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseListener);
            return;
        }
        super.addMouseListener(mouseListener);
    }

    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentEvent);
            return;
        }
        super.processComponentEvent(componentEvent);
    }

    public TableCellEditor getCellEditor() {
        Object fn = RT.get(__clojureFnMap, "getCellEditor");
        if (fn != null) {
            return (TableCellEditor) ((IFn) fn).invoke(this);
        }
        return super.getCellEditor();
    }

    public int getAutoResizeMode() {
        Object fn = RT.get(__clojureFnMap, "getAutoResizeMode");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getAutoResizeMode();
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.printBorder(graphics);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodListener);
            return;
        }
        super.addInputMethodListener(inputMethodListener);
    }

    public void moveColumn(int i0, int i1) {
        // Both indexes are view column positions in JTable's version, so moving column 0 to 2
        // reorders what is shown and leaves the model's column order as it is.
        Object fn = RT.get(__clojureFnMap, "moveColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.moveColumn(i0,i1);
    }

    public Component locate(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
        }
        return super.locate(i0,i1);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    public void setDefaultEditor(Class clazz, TableCellEditor tableCellEditor) {
        Object fn = RT.get(__clojureFnMap, "setDefaultEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, clazz, tableCellEditor);
            return;
        }
        super.setDefaultEditor(clazz,tableCellEditor);
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) ((IFn) fn).invoke(this);
        }
        return super.getPeer();
    }

    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) ((IFn) fn).invoke(this);
        }
        return super.getLocale();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
            return;
        }
        super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    public void createDefaultColumnsFromModel() {
        // JTable calls this when the model's structure changes while automatic column creation is
        // on. A mapped function takes over rebuilding the columns for those calls.
        Object fn = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.createDefaultColumnsFromModel();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.minimumSize();
    }

    public AWTEvent coalesceEvents(AWTEvent AWTEvent, AWTEvent AWTEvent1) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            // AWT offers a queued event and a new one here. Component's convention is that null
            // means the two are not merged, so a function returning nil keeps both events.
            return (AWTEvent) ((IFn) fn).invoke(this, AWTEvent, AWTEvent1);
        }
        return super.coalesceEvents(AWTEvent,AWTEvent1);
    }

    public void initializeLocalVars() {
        // JTable's constructors call this to set up defaults while the map is still null, so only
        // explicit later calls can reach a function.
        Object fn = RT.get(__clojureFnMap, "initializeLocalVars");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.initializeLocalVars();
    }

    public void setSelectionModel(ListSelectionModel listSelectionModel) {
        Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, listSelectionModel);
            return;
        }
        super.setSelectionModel(listSelectionModel);
    }

    public void add(Component component, Object object) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, object);
            return;
        }
        super.add(component,object);
    }

    public JTableHeader getTableHeader() {
        Object fn = RT.get(__clojureFnMap, "getTableHeader");
        if (fn != null) {
            return (JTableHeader) ((IFn) fn).invoke(this);
        }
        return super.getTableHeader();
    }

    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
            return;
        }
        super.repaint(rectangle);
    }

    public void setValueAt(Object object, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "setValueAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, object, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.setValueAt(object,i0,i1);
    }

    public boolean isRowSelected(int i0) {
        Object fn = RT.get(__clojureFnMap, "isRowSelected");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(i0))).booleanValue();
        }
        return super.isRowSelected(i0);
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) ((IFn) fn).invoke(this);
        }
        return super.getInputVerifier();
    }

    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) ((IFn) fn).invoke(this);
        }
        return super.getGraphics();
    }

    public void editingStopped(ChangeEvent changeEvent) {
        Object fn = RT.get(__clojureFnMap, "editingStopped");
        // JTable's version copies the editor's value into the cell and removes the editor. When
        // this key is mapped, the edited value is stored only if the function stores it.
        if (fn != null) {
            ((IFn) fn).invoke(this, changeEvent);
            return;
        }
        super.editingStopped(changeEvent);
    }

    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
            return;
        }
        super.removeComponentListener(componentListener);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.resetKeyboardActions();
    }

    public boolean mouseUp(Event event, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.mouseUp(event,i0,i1);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    public void setPreferredScrollableViewportSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setPreferredScrollableViewportSize(dimension);
    }

    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.disable();
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    public void setRowHeight(int i0) {
        Object fn = RT.get(__clojureFnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0));
            return;
        }
        super.setRowHeight(i0);
    }

    public void resizeAndRepaint() {
        Object fn = RT.get(__clojureFnMap, "resizeAndRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.resizeAndRepaint();
    }

    public Printable getPrintable(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1) {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        if (fn != null) {
            // Unlike the print overloads, this method has no catch-all, because getPrintable
            // declares no checked exception. The result must be a Printable or nil.
            return (Printable) ((IFn) fn).invoke(this, printMode, messageFormat, messageFormat1);
        }
        return super.getPrintable(printMode,messageFormat,messageFormat1);
    }

    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
            return;
        }
        super.processMouseEvent(mouseEvent);
    }

    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.setMinimumSize(dimension);
    }

    public boolean keyDown(Event event, int i0) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(i0))).booleanValue();
        }
        return super.keyDown(event,i0);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) ((IFn) fn).invoke(this);
        }
        return super.getComponentListeners();
    }

    public TableModel createDefaultDataModel() {
        // JTable calls this factory during construction when no model is supplied. At that point
        // the map is null, so JTable's default model is always used there.
        Object fn = RT.get(__clojureFnMap, "createDefaultDataModel");
        if (fn != null) {
            return (TableModel) ((IFn) fn).invoke(this);
        }
        return super.createDefaultDataModel();
    }

    public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, boolean b0, PrintRequestAttributeSet PrintRequestAttributeSet, boolean b1) {
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            if (fn != null) {
                // The two flags for dialog display and interactive printing arrive as canonical
                // Booleans, placed around the attribute set in the same order as JTable's
                // signature.
                return ((Boolean) ((IFn) fn).invoke(this, printMode, messageFormat, messageFormat1, b0?Boolean.TRUE:Boolean.FALSE, PrintRequestAttributeSet, b1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
            }
            return super.print(printMode,messageFormat,messageFormat1,b0,PrintRequestAttributeSet,b1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.requestFocus();
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
            return;
        }
        super.deliverEvent(event);
    }

    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.revalidate();
    }

    public boolean getShowVerticalLines() {
        Object fn = RT.get(__clojureFnMap, "getShowVerticalLines");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getShowVerticalLines();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
            return;
        }
        super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void fireVetoableChange(String string, Object object, Object object1) {
        try {
            // A PropertyVetoException from the function or from JTable's listeners must reach the
            // caller to cancel a change. The catch-all rethrows the original exception object
            // rather than wrapping it.
            Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, string, object, object1);
                return;
            }
            super.fireVetoableChange(string,object,object1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentListener);
            return;
        }
        super.addComponentListener(componentListener);
    }

    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.layout();
    }

    public boolean mouseExit(Event event, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.mouseExit(event,i0,i1);
    }

    public void addNotify() {
        // JTable's addNotify is what calls configureEnclosingScrollPane. A mapped function that
        // does not reach JTable's version leaves the header outside any enclosing scroll pane.
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.addNotify();
    }

    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, dropTarget);
            return;
        }
        super.setDropTarget(dropTarget);
    }

    public void setTableHeader(JTableHeader jTableHeader) {
        Object fn = RT.get(__clojureFnMap, "setTableHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, jTableHeader);
            return;
        }
        super.setTableHeader(jTableHeader);
    }

    public void repaint(int i0, int i1, int i2, int i3) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
            return;
        }
        super.repaint(i0,i1,i2,i3);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            // The result must be a Component.BaselineResizeBehavior constant or nil, because it is
            // cast to that enum type.
            return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    public TableColumnModel getColumnModel() {
        Object fn = RT.get(__clojureFnMap, "getColumnModel");
        if (fn != null) {
            return (TableColumnModel) ((IFn) fn).invoke(this);
        }
        return super.getColumnModel();
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
            return;
        }
        super.setCursor(cursor);
    }

    public RowSorter getRowSorter() {
        Object fn = RT.get(__clojureFnMap, "getRowSorter");
        if (fn != null) {
            return (RowSorter) ((IFn) fn).invoke(this);
        }
        return super.getRowSorter();
    }

    public void setShowVerticalLines(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setShowVerticalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setShowVerticalLines(b0);
    }

    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
            return;
        }
        super.removeKeyListener(keyListener);
    }

    public void setAlignmentX(float f0) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f0));
            return;
        }
        super.setAlignmentX(f0);
    }

    public boolean print(PrintMode printMode, MessageFormat messageFormat, MessageFormat messageFormat1, boolean b0, PrintRequestAttributeSet PrintRequestAttributeSet, boolean b1, PrintService printService) {
        try {
            Object fn = RT.get(__clojureFnMap, "print");
            if (fn != null) {
                // The seven-argument form adds the PrintService at the end. Everything else
                // matches the six-argument form, including the catch-all rethrow.
                return ((Boolean) ((IFn) fn).invoke(this, printMode, messageFormat, messageFormat1, b0?Boolean.TRUE:Boolean.FALSE, PrintRequestAttributeSet, b1?Boolean.TRUE:Boolean.FALSE, printService)).booleanValue();
            }
            return super.print(printMode,messageFormat,messageFormat1,b0,PrintRequestAttributeSet,b1,printService);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Dimension getSize(Dimension dimension) {
        // getSize(Dimension) and getSize() share the key. This form passes a Dimension for the
        // function to fill or replace.
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this, dimension);
        }
        return super.getSize(dimension);
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getDragEnabled();
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, jPopupMenu);
            return;
        }
        super.setComponentPopupMenu(jPopupMenu);
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.paintChildren(graphics);
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) ((IFn) fn).invoke(this);
        }
        return super.getColorModel();
    }

    public Component findComponentAt(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
        }
        return super.findComponentAt(i0,i1);
    }

    public void list(PrintStream printStream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printStream);
            return;
        }
        super.list(printStream);
    }

    public void createDefaultRenderers() {
        Object fn = RT.get(__clojureFnMap, "createDefaultRenderers");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.createDefaultRenderers();
    }

    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            // The Number result is narrowed with floatValue, so a Clojure ratio 1/2 and a Double
            // 0.5 both give 0.5f.
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    public void setDebugGraphicsOptions(int i0) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0));
            return;
        }
        super.setDebugGraphicsOptions(i0);
    }

    public Object clone() {
        try {
            // Object.clone declares CloneNotSupportedException, which is why this method has the
            // catch-all. The function's result is returned with no cast, exactly as the function
            // produced it.
            Object fn = RT.get(__clojureFnMap, "clone");
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            }
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.repaint();
    }

    public void setAlignmentY(float f0) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(f0));
            return;
        }
        super.setAlignmentY(f0);
    }

    public void paint(Graphics graphics) {
        // JComponent's paint calls paintComponent, paintBorder and paintChildren, and each of
        // those is dispatched through the map too. A function can therefore replace one stage, or,
        // when mapped here, the whole painting sequence.
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.paint(graphics);
    }

    public void setDragEnabled(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setDragEnabled(b0);
    }

    public void enableInputMethods(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.enableInputMethods(b0);
    }

    public void tableChanged(TableModelEvent tableModelEvent) {
        Object fn = RT.get(__clojureFnMap, "tableChanged");
        // JTable listens to its model through this method. With a function mapped, model changes
        // no longer update the table's rows, columns or selection unless the function does that
        // work.
        if (fn != null) {
            ((IFn) fn).invoke(this, tableModelEvent);
            return;
        }
        super.tableChanged(tableModelEvent);
    }

    public void setName(String string) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, string);
            return;
        }
        super.setName(string);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) ((IFn) fn).invoke(this);
        }
        return super.getToolkit();
    }

    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    public void paintComponent(Graphics graphics) {
        // JComponent declares paintComponent protected, but the override is public. In the
        // unmapped path, JTable's look-and-feel delegate draws the cells from here.
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.paintComponent(graphics);
    }

    public void setModel(TableModel tableModel) {
        // JTable's constructors call setModel while the map is null, so the initial model is
        // always installed by JTable itself.
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableModel);
            return;
        }
        super.setModel(tableModel);
    }

    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getX();
    }

    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.grabFocus();
    }

    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) ((IFn) fn).invoke(this);
        }
        return super.bounds();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    public void reshape(int i0, int i1, int i2, int i3) {
        // Component's four-int setBounds goes through reshape, so a function mapped here also
        // intercepts setBounds calls that fall through to super.
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1), Numbers.num(i2), Numbers.num(i3));
            return;
        }
        super.reshape(i0,i1,i2,i3);
    }

    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocus();
    }

    public void setToolTipText(String string) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, string);
            return;
        }
        super.setToolTipText(string);
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, inputMethodEvent);
            return;
        }
        super.processInputMethodEvent(inputMethodEvent);
    }

    public int getColumnCount() {
        Object fn = RT.get(__clojureFnMap, "getColumnCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getColumnCount();
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) ((IFn) fn).invoke(this);
        }
        return super.getAccessibleContext();
    }

    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
            return;
        }
        super.removeContainerListener(containerListener);
    }

    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, layoutManager);
            return;
        }
        super.setLayout(layoutManager);
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        // JTable's removeNotify undoes the scroll-pane setup that addNotify performs. Mapping only
        // one of the pair can leave that setup in place after removal.
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.removeNotify();
    }

    public void setEditingRow(int i0) {
        Object fn = RT.get(__clojureFnMap, "setEditingRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0));
            return;
        }
        super.setEditingRow(i0);
    }

    public ListSelectionModel createDefaultSelectionModel() {
        Object fn = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        if (fn != null) {
            return (ListSelectionModel) ((IFn) fn).invoke(this);
        }
        return super.createDefaultSelectionModel();
    }

    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getY();
    }

    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) ((IFn) fn).invoke(this);
        }
        return super.getCursor();
    }

    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyListener);
            return;
        }
        super.addKeyListener(keyListener);
    }

    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
            return;
        }
        super.setForeground(color);
    }

    public void remove(int i0) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0));
            return;
        }
        super.remove(i0);
    }

    public int[] getSelectedRows() {
        Object fn = RT.get(__clojureFnMap, "getSelectedRows");
        if (fn != null) {
            // The result must be an int[]. A Clojure vector of numbers fails the cast, so the
            // function has to build the array, for example with int-array.
            return (int[]) ((IFn) fn).invoke(this);
        }
        return super.getSelectedRows();
    }

    public VolatileImage createVolatileImage(int i0, int i1, ImageCapabilities imageCapabilities) {
        // Component declares AWTException on this ImageCapabilities overload, so the body sits in
        // the catch-all and any Throwable is rethrown unchanged.
        try {
            Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1), imageCapabilities);
            }
            return super.createVolatileImage(i0,i1,imageCapabilities);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getScrollableTracksViewportWidth();
    }

    public boolean inside(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.inside(i0,i1);
    }

    public Component getComponentAt(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
        }
        return super.getComponentAt(i0,i1);
    }

    public void columnSelectionChanged(ListSelectionEvent listSelectionEvent) {
        Object fn = RT.get(__clojureFnMap, "columnSelectionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, listSelectionEvent);
            return;
        }
        super.columnSelectionChanged(listSelectionEvent);
    }

    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.getToolTipText();
    }

    public boolean mouseDown(Event event, int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.mouseDown(event,i0,i1);
    }

    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, menuComponent);
            return;
        }
        super.remove(menuComponent);
    }

    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    public void setRowMargin(int i0) {
        Object fn = RT.get(__clojureFnMap, "setRowMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0));
            return;
        }
        super.setRowMargin(i0);
    }

    public boolean gotFocus(Event event, Object object) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, event, object)).booleanValue();
        }
        return super.gotFocus(event,object);
    }

    public void setSurrendersFocusOnKeystroke(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setSurrendersFocusOnKeystroke(b0);
    }

    public void resize(Dimension dimension) {
        // resize(Dimension) shares its key with resize(int, int) above, so the function takes one
        // Dimension or two boxed numbers after the table.
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
            return;
        }
        super.resize(dimension);
    }

    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getSize();
    }

    public Color getSelectionBackground() {
        Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getSelectionBackground();
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getBackground();
    }

    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) ((IFn) fn).invoke(this);
        }
        return super.getInsets();
    }

    public void setAutoCreateColumnsFromModel(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setAutoCreateColumnsFromModel(b0);
    }

    public Component getEditorComponent() {
        Object fn = RT.get(__clojureFnMap, "getEditorComponent");
        if (fn != null) {
            return (Component) ((IFn) fn).invoke(this);
        }
        return super.getEditorComponent();
    }

    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    public int[] getSelectedColumns() {
        Object fn = RT.get(__clojureFnMap, "getSelectedColumns");
        if (fn != null) {
            return (int[]) ((IFn) fn).invoke(this);
        }
        return super.getSelectedColumns();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, componentOrientation);
            return;
        }
        super.setComponentOrientation(componentOrientation);
    }

    public int getSelectedRowCount() {
        Object fn = RT.get(__clojureFnMap, "getSelectedRowCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getSelectedRowCount();
    }

    public boolean areFocusTraversalKeysSet(int i0) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(i0))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(i0);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    public void move(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
            return;
        }
        super.move(i0,i1);
    }

    public void setFocusable(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setFocusable(b0);
    }

    public EventListener[] getListeners(Class clazz) {
        // The result is cast to EventListener[]. Java arrays are covariant, so a MouseListener[]
        // passes the cast, while a Clojure vector does not.
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) ((IFn) fn).invoke(this, clazz);
        }
        return super.getListeners(clazz);
    }

    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, containerListener);
            return;
        }
        super.addContainerListener(containerListener);
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) ((IFn) fn).invoke(this);
        }
        return super.getAncestorListeners();
    }

    public TableCellEditor getDefaultEditor(Class clazz) {
        Object fn = RT.get(__clojureFnMap, "getDefaultEditor");
        if (fn != null) {
            return (TableCellEditor) ((IFn) fn).invoke(this, clazz);
        }
        return super.getDefaultEditor(clazz);
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        // JComponent's convention is that null lets the tooltip manager choose the location, so a
        // function returning nil keeps that default placement.
        if (fn != null) {
            return (Point) ((IFn) fn).invoke(this, mouseEvent);
        }
        return super.getToolTipLocation(mouseEvent);
    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.paintAll(graphics);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.transferFocusBackward();
    }

    public void list(PrintWriter printWriter) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, printWriter);
            return;
        }
        super.list(printWriter);
    }

    public void setVisible(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setVisible(b0);
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
            return;
        }
        super.printComponents(graphics);
    }

    public int getSelectedColumn() {
        Object fn = RT.get(__clojureFnMap, "getSelectedColumn");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getSelectedColumn();
    }

    public Class getColumnClass(int i0) {
        Object fn = RT.get(__clojureFnMap, "getColumnClass");
        if (fn != null) {
            // JTable picks a cell's renderer and editor by the class this method returns.
            // Returning Number.class for a column makes JTable use the renderer registered for
            // Number there.
            return (Class) ((IFn) fn).invoke(this, Numbers.num(i0));
        }
        return super.getColumnClass(i0);
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getMinimumSize();
    }

    public void setInheritsPopupMenu(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setInheritsPopupMenu(b0);
    }

    public boolean editCellAt(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "editCellAt");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.editCellAt(i0,i1);
    }

    public boolean requestFocusInWindow(boolean b0) {
        // requestFocusInWindow(boolean) and requestFocusInWindow() share the key, and both need a
        // Boolean result from the function.
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(b0);
    }

    public Image createImage(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1));
        }
        return super.createImage(i0,i1);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return (Dimension) ((IFn) fn).invoke(this);
        }
        return super.getPreferredScrollableViewportSize();
    }

    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    public void setAutoResizeMode(int i0) {
        Object fn = RT.get(__clojureFnMap, "setAutoResizeMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(i0));
            return;
        }
        super.setAutoResizeMode(i0);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, hierarchyEvent);
            return;
        }
        super.processHierarchyEvent(hierarchyEvent);
    }

    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) ((IFn) fn).invoke(this);
        }
        return super.getBorder();
    }

    public void removeEditor() {
        Object fn = RT.get(__clojureFnMap, "removeEditor");
        // JTable's version removes the editor component and clears the editing row and column.
        // When this key is mapped, the editor stays unless the function removes it.
        if (fn != null) {
            ((IFn) fn).invoke(this);
            return;
        }
        super.removeEditor();
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) ((IFn) fn).invoke(this);
        }
        return super.getContainerListeners();
    }

    public boolean contains(int i0, int i1) {
        Object fn = RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this, Numbers.num(i0), Numbers.num(i1))).booleanValue();
        }
        return super.contains(i0,i1);
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        // getToolTipText(MouseEvent) and getToolTipText() share the key, so the function receives
        // the event or nothing after the table.
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this, mouseEvent);
        }
        return super.getToolTipText(mouseEvent);
    }

    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popupMenu);
            return;
        }
        super.add(popupMenu);
    }

    public void setDoubleBuffered(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setDoubleBuffered(b0);
    }

    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        }
        return super.paramString();
    }

    public Color getGridColor() {
        Object fn = RT.get(__clojureFnMap, "getGridColor");
        if (fn != null) {
            return (Color) ((IFn) fn).invoke(this);
        }
        return super.getGridColor();
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, mouseEvent);
            return;
        }
        super.processMouseMotionEvent(mouseEvent);
    }

    public void setFocusCycleRoot(boolean b0) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, b0?Boolean.TRUE:Boolean.FALSE);
            return;
        }
        super.setFocusCycleRoot(b0);
    }

    public void columnMoved(TableColumnModelEvent tableColumnModelEvent) {
        Object fn = RT.get(__clojureFnMap, "columnMoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, tableColumnModelEvent);
            return;
        }
        super.columnMoved(tableColumnModelEvent);
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) ((IFn) fn).invoke(this);
        }
        return super.createToolTip();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
            return;
        }
        super.setBorder(border);
    }

    public int getSelectedColumnCount() {
        Object fn = RT.get(__clojureFnMap, "getSelectedColumnCount");
        if (fn != null) {
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        }
        return super.getSelectedColumnCount();
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) ((IFn) fn).invoke(this);
        }
        return super.getLayout();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original Throwable is
        // thrown unchanged. At each call site T is inferred as RuntimeException, which is why the
        // callers compile without declaring checked exceptions.
        throw (T) thrown;
    }

}
