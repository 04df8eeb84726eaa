/*
 * Subclasses JTable so that a large set of JTable, JComponent, Container and Component methods can
 * be replaced at run time by Clojure functions held in one persistent map keyed by method name.
 * Each routed method looks up its own name in fnMap on every call. When it finds a function, it
 * calls that function with this object first and the Java arguments boxed after it, then casts the
 * result back to the declared return type; otherwise the inherited JTable code runs. Until
 * __initClojureFnMappings installs a map, fnMap is null, so the lookups yield null and the object
 * behaves exactly like a JTable, including during JTable's own constructors.
 * __updateClojureFnMappings merges in more entries and __getClojureFnMappings hands out the
 * current map.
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

// Clojure proxy of JTable: each method calls the fn mapped to its name, or JTable's own when none is mapped.
public class JTable$0 extends JTable implements IProxy {

    /**
     * The routed methods share this map and read it afresh on each call, so a replaced or merged
     * map takes effect at the very next call without rebuilding the table. Keys are plain
     * method-name strings, not signatures, so all overloads of a name share one function:
     * resize(int, int) and resize(Dimension) both look up "resize". volatile makes a map installed
     * on one thread visible to calls made on another. The field has no initializer and is null
     * until __initClojureFnMappings runs.
     */
    private volatile IPersistentMap fnMap;

    /**
     * This constructor and the other five only delegate to JTable and never touch fnMap. Any
     * overridable method that JTable's constructor calls on this object is dispatched to the
     * override here, but it finds fnMap still null and runs the JTable version, even if that name
     * is mapped later.
     */
    public JTable$0(TableModel model) {
        super(model);
    }

    /**
     * Passes both models straight to JTable. Like the other constructors it installs no mapping,
     * so the object acts as a plain JTable until __initClojureFnMappings is called.
     */
    public JTable$0(TableModel model, TableColumnModel colModel) {
        super(model, colModel);
    }

    /**
     * Three-model form: the table, column and selection models go to JTable as given, with nothing
     * checked or wrapped here.
     */
    public JTable$0(TableModel model, TableColumnModel colModel, ListSelectionModel selModel) {
        super(model, colModel, selModel);
    }

    /**
     * The row and column counts go unchanged to JTable. This class adds no checks of its own for
     * zero or negative counts.
     */
    public JTable$0(int rows, int cols) {
        super(rows, cols);
    }

    /**
     * Raw Vector parameters are handed on as they are. The element types are whatever the caller
     * put in, since nothing here inspects them.
     */
    public JTable$0(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * The arrays are handed to JTable as given. This constructor keeps no reference of its own to
     * them.
     */
    public JTable$0(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * The implicit call to JTable's no-argument constructor runs first, while fnMap is still null.
     */
    public JTable$0() {
    }

    /**
     * Replaces the whole map and discards any earlier entries. Passing null returns the object to
     * pure JTable behavior, because a Clojure get on nil yields nil and the routed methods then
     * take their super branch. This call has to come before __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map through cons, and entries in m override entries with the same
     * name. For example, a map holding "paint" to f, updated with a map holding "paint" to g,
     * routes paint to g from then on. A name mapped to nil still finds null and falls back to
     * JTable. fnMap must already be non-null: the cast value is dereferenced, so calling this
     * before __initClojureFnMappings throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the current map reference itself. Because the map is persistent, a later update
     * builds a new map and stores that instead, so a map returned earlier keeps its old entries.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    public boolean isFocusTraversalPolicySet() {
        // The lookup is an exact string match on "isFocusTraversalPolicySet". A key that differs
        // in spelling or case is never found, and the JTable version runs without any warning.
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        // A mapped function must return a java.lang.Boolean. The cast throws ClassCastException
        // for other truthy Clojure values such as a keyword, and a nil result makes booleanValue
        // throw NullPointerException. The same holds for every boolean-returning method here.
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public boolean getRowSelectionAllowed() {
        Object fn = RT.get(fnMap, "getRowSelectionAllowed");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getRowSelectionAllowed();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The key "resize" is shared with resize(Dimension). One function therefore receives either
     * (this, width, height) with two boxed numbers or (this, size), and it has to handle both
     * arities.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            // With no mapping, the inherited resize receives the original primitive ints; no
            // boxing happens on this path.
            super.resize(width, height);
        }
    }

    public int getSelectedRow() {
        Object fn = RT.get(fnMap, "getSelectedRow");
        // int-typed results are cast to Number and narrowed with intValue, so the function may
        // return a Clojure Long. A result outside the int range wraps: 4294967297 comes back as 1.
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRow();
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        return (fn != null) ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * An Event-based handler. A mapped function gets the Event followed by x and y boxed through
     * Numbers.num, and must answer with a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseExit");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * Declared public, which widens Container's protected processContainerEvent, so code outside
     * the class hierarchy can call it on this type. The process*Event methods,
     * processComponentKeyEvent and processKeyBinding are widened in the same way.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        // For object-returning methods the result is only cast. A function returning nil hands
        // null to the caller instead of failing, while a result of the wrong class throws
        // ClassCastException here.
        return (fn != null) ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * This overload shares "resize" with resize(int, int). The function sees only two arguments
     * here, this and the Dimension, which is how it can tell the two calls apart.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * This overload shares "editCellAt" with editCellAt(int, int). It adds the EventObject as a
     * fourth argument, so the function can tell the forms apart by count: (this, row, column,
     * event) against (this, row, column).
     */
    public boolean editCellAt(int row, int column, EventObject event) {
        Object fn = RT.get(fnMap, "editCellAt");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column), event)).booleanValue() : super.editCellAt(row, column, event);
    }

    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.getComponentAt(x, y);
    }

    /**
     * Nine firePropertyChange overloads share one key and pass the same four-argument shape, each
     * boxing its values in its own way. This one uses Short.valueOf; the others use Numbers.num
     * for long and int, Boolean constants, Character.valueOf, Float.valueOf, Double.valueOf and
     * Byte.valueOf, and the Object form passes its values untouched. A function under this key can
     * tell them apart only by the runtime class of the old and new values.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    public Point location() {
        Object fn = RT.get(fnMap, "location");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * Long values reach the function through Numbers.num, the same call the int overload uses.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Object values are forwarded untouched and may be null, so the function sees exactly what the
     * caller passed.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances because Clojure
     * treats only nil and Boolean.FALSE as false. A separately allocated Boolean holding false
     * would test true in Clojure code. Every boolean parameter in this class is converted the same
     * way.
     */
    public void setRowSelectionAllowed(boolean allowed) {
        Object fn = RT.get(fnMap, "setRowSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, (allowed) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(allowed);
        }
    }

    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void setColumnSelectionAllowed(boolean allowed) {
        Object fn = RT.get(fnMap, "setColumnSelectionAllowed");
        if (fn != null) {
            ((IFn) fn).invoke(this, (allowed) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(allowed);
        }
    }

    /**
     * Five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). A mapped function receives zero, one or two arguments after this, and
     * must check whether the stream is a PrintStream or a PrintWriter before writing to it.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The char values are boxed as Character. A Clojure function sees them as character literals,
     * not as numbers.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Component getEditorComponent() {
        Object fn = RT.get(fnMap, "getEditorComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getEditorComponent();
    }

    /**
     * Six add overloads share "add". This one, add(String, Component) and add(Component, int)
     * return the function's result cast to Component. add(Component, Object), add(Component,
     * Object, int) and add(PopupMenu) ignore the result. With two arguments the function has to
     * look at the types: (name, component), (component, constraints) or (component, index), where
     * the index arrives as a boxed number.
     */
    public Component add(Component component) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When mapped, the function replaces the inherited key processing for this component. That
     * includes the dispatch to registered KeyListeners, which only happens if the function
     * arranges it itself.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    public void unconfigureEnclosingScrollPane() {
        Object fn = RT.get(fnMap, "unconfigureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    /**
     * This overload shares "registerKeyboardAction" with the four-argument form that adds a
     * command string. The function sees three or four arguments after this, with the condition
     * last and boxed in both cases.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, keyStroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        return (fn != null) ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        return (fn != null) ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * This overload shares "createImage" with createImage(int, int). One argument after this means
     * an ImageProducer; two mean a boxed width and height.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null) ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    public void printChildren(Graphics graphics) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The function receives the renderer and the row and column as boxed view indices, and must
     * return the Component used to draw that cell. The lookup and call happen on each invocation,
     * so calls made during painting pay that cost once per cell painted.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Object fn = RT.get(fnMap, "prepareRenderer");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, renderer, Numbers.num(row), Numbers.num(column)) : super.prepareRenderer(renderer, row, column);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Array-returning methods cast the function's result to the exact Java array type, here
     * ContainerListener[]. A Clojure vector or an Object[] fails with ClassCastException, so the
     * result must be built as a typed array, for example with into-array and the listener class.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        return (fn != null) ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * JTable listens to its own column model, and margin changes reach it here. A mapped function
     * receives the ChangeEvent, and JTable's own handling of the change is skipped.
     */
    public void columnMarginChanged(ChangeEvent event) {
        Object fn = RT.get(fnMap, "columnMarginChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnMarginChanged(event);
        }
    }

    /**
     * Calls that JTable's own code makes to getRowCount on this object also dispatch to this
     * override. A mapped function therefore changes the count seen inside the table as well as by
     * outside callers.
     */
    public int getRowCount() {
        Object fn = RT.get(fnMap, "getRowCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowCount();
    }

    /**
     * This overload shares "getRowHeight" with getRowHeight(int). The function gets either just
     * this or this plus a boxed row index.
     */
    public int getRowHeight() {
        Object fn = RT.get(fnMap, "getRowHeight");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowHeight();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        return (fn != null) ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Six print overloads share "print". This void print(Graphics) ignores the function's result,
     * while print() and the four JTable.PrintMode forms require a Boolean. print(Graphics) and
     * print(PrintMode) both pass a single argument, so the function must check whether it received
     * a Graphics or a PrintMode before deciding what to return.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * The column index reaches the function as a boxed number. Without a mapping, JTable stores
     * the plain int.
     */
    public void setEditingColumn(int column) {
        Object fn = RT.get(fnMap, "setEditingColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(column));
        } else {
            super.setEditingColumn(column);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        return (fn != null) ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The try covers the lookup and the function call as well as super.clone. A checked exception
     * such as CloneNotSupportedException, or anything the function throws, leaves through rethrow
     * as the same object with its original type. The function's result is returned without a cast.
     */
    @Override
    public Object clone() {
        try {
            Object fn = RT.get(fnMap, "clone");
            return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw keyword only lets this method end on a
            // throw statement to satisfy Java's flow rules, and is never reached at run time.
            throw rethrow(throwable);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public boolean getSurrendersFocusOnKeystroke() {
        Object fn = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSurrendersFocusOnKeystroke();
    }

    /**
     * index0 and index1 are boxed in the order given. Nothing here reorders them or checks their
     * range before the function or JTable sees them.
     */
    public void removeColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "removeColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }
    }

    public void setSelectionMode(int mode) {
        Object fn = RT.get(fnMap, "setSelectionMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(mode));
        } else {
            super.setSelectionMode(mode);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        return (fn != null) ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * The raw Class argument is forwarded as the Class object itself, not converted. A function
     * that keeps its own renderer table can key it on that object.
     */
    public void setDefaultRenderer(Class columnClass, TableCellRenderer renderer) {
        Object fn = RT.get(fnMap, "setDefaultRenderer");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }
    }

    /**
     * Reached when the current cell editor reports that editing was cancelled. A mapped function
     * takes over the whole of JTable's response to the cancel.
     */
    public void editingCanceled(ChangeEvent event) {
        Object fn = RT.get(fnMap, "editingCanceled");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.editingCanceled(event);
        }
    }

    /**
     * This overload shares "setLocation" with setLocation(Point). Two boxed numbers mean x and y;
     * one Point means the same move given as a point.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public boolean getAutoCreateColumnsFromModel() {
        Object fn = RT.get(fnMap, "getAutoCreateColumnsFromModel");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateColumnsFromModel();
    }

    /**
     * The four ints are boxed one by one in the order x, y, width, height. This overload shares
     * "setBounds" with setBounds(Rectangle), so the function sees either four numbers or one
     * Rectangle.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        // The raw Set return is cast to java.util.Set. Clojure's persistent sets implement that
        // interface, so a function may return a Clojure set of AWTKeyStroke values directly.
        return (fn != null) ? (Set) ((IFn) fn).invoke(this, Numbers.num(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Converts a view row to a model row. In JTable's version, a table without a RowSorter returns
     * the index unchanged, so 3 gives 3. A mapped function also changes what JTable's own code
     * gets when it makes this call, since that call dispatches here.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        Object fn = RT.get(fnMap, "convertRowIndexToModel");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(viewRowIndex))).intValue() : super.convertRowIndexToModel(viewRowIndex);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * JTable listens to its ListSelectionModel, and selection changes arrive here. A mapped
     * function takes over the table's response to them, which includes its repainting of the
     * changed rows.
     */
    public void valueChanged(ListSelectionEvent event) {
        Object fn = RT.get(fnMap, "valueChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.valueChanged(event);
        }
    }

    public boolean isColumnSelected(int column) {
        Object fn = RT.get(fnMap, "isColumnSelected");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(column))).booleanValue() : super.isColumnSelected(column);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    public boolean getAutoCreateRowSorter() {
        Object fn = RT.get(fnMap, "getAutoCreateRowSorter");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoCreateRowSorter();
    }

    /**
     * index0 and index1 arrive boxed in the order given. No swapping or range check is done here
     * before the function or JTable sees them.
     */
    public void addRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "addRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addRowSelectionInterval(index0, index1);
        }
    }

    /**
     * This overload shares "getMousePosition" with getMousePosition(boolean). The function gets
     * either just this or this plus a Boolean constant.
     */
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    public void setSelectionModel(ListSelectionModel model) {
        Object fn = RT.get(fnMap, "setSelectionModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setSelectionModel(model);
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(fnMap, "getMousePosition");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * This overload shares "getPropertyChangeListeners" with the no-argument form. A String after
     * this means the per-property listeners, and the result must be a PropertyChangeListener[]
     * array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        return (fn != null) ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * If JTable's constructor calls this factory, fnMap is still null at that point, so a function
     * mapped here is reached only by calls made after the mapping is installed.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object fn = RT.get(fnMap, "createDefaultColumnModel");
        return (fn != null) ? (TableColumnModel) ((IFn) fn).invoke(this) : super.createDefaultColumnModel();
    }

    public void setAutoCreateRowSorter(boolean autoCreate) {
        Object fn = RT.get(fnMap, "setAutoCreateRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, (autoCreate) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(autoCreate);
        }
    }

    /**
     * Scrollable callback for an enclosing viewport. The function gets the visible rectangle plus
     * orientation and direction as boxed numbers, and its Number result is narrowed to the int
     * step in pixels.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    public void setColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "setColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }
    }

    public void setRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "setRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setRowSelectionInterval(index0, index1);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void setSelectionForeground(Color color) {
        Object fn = RT.get(fnMap, "setSelectionForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(fnMap, "keyUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(key))).booleanValue() : super.keyUp(event, key);
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void printComponent(Graphics graphics) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * When columns have been reordered, view and model indices differ. After moveColumn(0, 2) in a
     * table with columns A, B and C, the view order is B, C, A, so view index 2 maps back to model
     * index 0.
     */
    public int convertColumnIndexToModel(int viewColumnIndex) {
        Object fn = RT.get(fnMap, "convertColumnIndexToModel");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(viewColumnIndex))).intValue() : super.convertColumnIndexToModel(viewColumnIndex);
    }

    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * This overload shares "createVolatileImage" with the three-argument form further down. Only
     * that form is wrapped in try and rethrow, because only it declares a checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createVolatileImage(width, height);
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        return (fn != null) ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    public void addColumnSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "addColumnSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }
    }

    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * A factory like createDefaultColumnModel. Calls made while fnMap is null, including any from
     * JTable's constructor, get the JTable header.
     */
    public JTableHeader createDefaultTableHeader() {
        Object fn = RT.get(fnMap, "createDefaultTableHeader");
        return (fn != null) ? (JTableHeader) ((IFn) fn).invoke(this) : super.createDefaultTableHeader();
    }

    public boolean isCellSelected(int row, int column) {
        Object fn = RT.get(fnMap, "isCellSelected");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() : super.isCellSelected(row, column);
    }

    public void setCellSelectionEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setCellSelectionEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(enabled);
        }
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * This is the only two-argument add with a String first. A function serving all the add forms
     * can use that to tell it apart from add(Component, Object).
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    public void setColumnModel(TableColumnModel model) {
        Object fn = RT.get(fnMap, "setColumnModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setColumnModel(model);
        }
    }

    public void removeRowSelectionInterval(int index0, int index1) {
        Object fn = RT.get(fnMap, "removeRowSelectionInterval");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }
    }

    /**
     * Boxed with Float.valueOf. The getter side reads any Number through floatValue, so a function
     * mapped to getAlignmentX may return a Double such as 0.5.
     */
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * The column arrives as a boxed view index. The function returns the header text, and a nil
     * result reaches the caller as null.
     */
    public String getColumnName(int column) {
        Object fn = RT.get(fnMap, "getColumnName");
        return (fn != null) ? (String) ((IFn) fn).invoke(this, Numbers.num(column)) : super.getColumnName(column);
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * This overload shares "sizeColumnsToFit" with sizeColumnsToFit(int), and both pass one
     * argument. The function receives a Boolean constant here and a boxed number there, so it must
     * branch on the class of that argument.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        Object fn = RT.get(fnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, (lastColumnOnly) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }
    }

    public boolean getFillsViewportHeight() {
        Object fn = RT.get(fnMap, "getFillsViewportHeight");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFillsViewportHeight();
    }

    public void editingStopped(ChangeEvent event) {
        Object fn = RT.get(fnMap, "editingStopped");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.editingStopped(event);
        }
    }

    /**
     * Layout and painting code that calls getWidth on this object dispatches here, so a mapped
     * width is what those callers use.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        return (fn != null) ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Three remove overloads share "remove": (MenuComponent), (Component) and (int). The function
     * always gets one argument after this and has to check whether it is a menu component, a
     * component or a boxed index.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    public void setBackground(Color color) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    public void setAlignmentY(float alignment) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        return (fn != null) ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    public void configureEnclosingScrollPane() {
        Object fn = RT.get(fnMap, "configureEnclosingScrollPane");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        // Any Number result is accepted and narrowed with floatValue. A Long 1 becomes 1.0f.
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public boolean getColumnSelectionAllowed() {
        Object fn = RT.get(fnMap, "getColumnSelectionAllowed");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getColumnSelectionAllowed();
    }

    /**
     * toggle and extend arrive as Boolean constants, so testing them with if in the function
     * matches the Java flags. Row and column are boxed view indices.
     */
    public void changeSelection(int row, int column, boolean toggle, boolean extend) {
        Object fn = RT.get(fnMap, "changeSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column), (toggle) ? Boolean.TRUE : Boolean.FALSE, (extend) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(row, column, toggle, extend);
        }
    }

    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean getShowHorizontalLines() {
        Object fn = RT.get(fnMap, "getShowHorizontalLines");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowHorizontalLines();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        Object fn = RT.get(fnMap, "setFillsViewportHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, (fillsViewportHeight) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(fillsViewportHeight);
        }
    }

    public int getRowMargin() {
        Object fn = RT.get(fnMap, "getRowMargin");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getRowMargin();
    }

    public void columnMoved(TableColumnModelEvent event) {
        Object fn = RT.get(fnMap, "columnMoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnMoved(event);
        }
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "gotFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public void printAll(Graphics graphics) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * In JTable's version, -1 means the model column is not shown in the view. Callers that
     * compare against -1 read a mapped function's answer the same way.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object fn = RT.get(fnMap, "convertColumnIndexToView");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(modelColumnIndex))).intValue() : super.convertColumnIndexToView(modelColumnIndex);
    }

    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * This overload shares "requestFocus" with the void requestFocus(). This form needs a Boolean
     * back, while the no-argument form ignores whatever the function returns.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        return (fn != null) ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public void setShowHorizontalLines(boolean showHorizontalLines) {
        Object fn = RT.get(fnMap, "setShowHorizontalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, (showHorizontalLines) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(showHorizontalLines);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        return (fn != null) ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    public void setRowSorter(RowSorter sorter) {
        Object fn = RT.get(fnMap, "setRowSorter");
        if (fn != null) {
            ((IFn) fn).invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }
    }

    /**
     * The one-argument partner of getToolTipText(). A function under this key gets either (this)
     * or (this, event) and returns the tip text or nil.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipText");
        return (fn != null) ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        return (fn != null) ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    public void sorterChanged(RowSorterEvent event) {
        Object fn = RT.get(fnMap, "sorterChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.sorterChanged(event);
        }
    }

    /**
     * Component's processEvent hands each event on to the more specific process*Event method. A
     * function mapped here receives every AWTEvent that reaches processEvent, and those specific
     * methods run only if the function calls them.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    public void remove(Component component) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * This overload shares "show" with show(). The function sees (this, Boolean) or just (this).
     */
    public void show(boolean visible) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public TableCellRenderer getCellRenderer(int row, int column) {
        Object fn = RT.get(fnMap, "getCellRenderer");
        return (fn != null) ? (TableCellRenderer) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getCellRenderer(row, column);
    }

    /**
     * If a constructor or a look-and-feel change calls this while fnMap is null, JTable's version
     * runs. Only calls made after a mapping is installed reach a mapped function.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public ListSelectionModel createDefaultSelectionModel() {
        Object fn = RT.get(fnMap, "createDefaultSelectionModel");
        return (fn != null) ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.createDefaultSelectionModel();
    }

    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    public boolean getUpdateSelectionOnSort() {
        Object fn = RT.get(fnMap, "getUpdateSelectionOnSort");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getUpdateSelectionOnSort();
    }

    /**
     * The value is forwarded as is. JTable's version treats row and column as view indices and
     * converts them to model indices before writing to the TableModel, so a mapped function has to
     * do that conversion itself whenever sorting or moved columns make the two differ.
     */
    public void setValueAt(Object value, int row, int column) {
        Object fn = RT.get(fnMap, "setValueAt");
        if (fn != null) {
            ((IFn) fn).invoke(this, value, Numbers.num(row), Numbers.num(column));
        } else {
            super.setValueAt(value, row, column);
        }
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * This overload shares "getLocation" with getLocation(). The Point argument, when present, is
     * the object a function may fill in and return.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out, Numbers.num(indent));
        } else {
            super.list(out, indent);
        }
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    public int getRowHeight(int row) {
        Object fn = RT.get(fnMap, "getRowHeight");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(row))).intValue() : super.getRowHeight(row);
    }

    public int getComponentZOrder(Component component) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * In JTable's version, a model row that a RowSorter filters out yields -1; without a sorter
     * the index comes back unchanged.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        Object fn = RT.get(fnMap, "convertRowIndexToView");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(modelRowIndex))).intValue() : super.convertRowIndexToView(modelRowIndex);
    }

    public boolean isOpaque() {
        Object fn = RT.get(fnMap, "isOpaque");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * This overload shares "getBounds" with getBounds(Rectangle). The function sees no argument
     * here and one Rectangle there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        return (fn != null) ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * This overload shares "setRowHeight" with setRowHeight(int). Two boxed numbers mean (row,
     * height); one means a height for every row.
     */
    public void setRowHeight(int row, int rowHeight) {
        Object fn = RT.get(fnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(rowHeight));
        } else {
            super.setRowHeight(row, rowHeight);
        }
    }

    public void setUpdateSelectionOnSort(boolean update) {
        Object fn = RT.get(fnMap, "setUpdateSelectionOnSort");
        if (fn != null) {
            ((IFn) fn).invoke(this, (update) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(update);
        }
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        return (fn != null) ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The rectangle is handed to the function so it can fill it in and return it. The caller gets
     * whatever object the function returns, which need not be the one passed in.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "getBounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Numbers.num(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * This overload shares "getInsets" with getInsets(). The Insets argument, when given, is the
     * object to reuse.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    public void setEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    public void clearSelection() {
        Object fn = RT.get(fnMap, "clearSelection");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * ImageObserver callback. infoflags and the four coordinates are boxed, and the Boolean result
     * tells the image source whether this component still wants updates. A function returning
     * Boolean.FALSE asks for no further updates for that image.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "imageUpdate");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(fnMap, "keyDown");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(key))).booleanValue() : super.keyDown(event, key);
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public void setBorder(Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * This overload shares "getCellEditor" with getCellEditor(). The function gets (this, row,
     * column) for the editor that cell would use, or just (this) for the current editor.
     */
    public TableCellEditor getCellEditor(int row, int column) {
        Object fn = RT.get(fnMap, "getCellEditor");
        return (fn != null) ? (TableCellEditor) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getCellEditor(row, column);
    }

    public boolean getCellSelectionEnabled() {
        Object fn = RT.get(fnMap, "getCellSelectionEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getCellSelectionEnabled();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * JTable's no-argument print declares PrinterException, which this signature does not. The
     * lookup, the call and the super call therefore sit inside the try, and anything thrown leaves
     * through rethrow with its type intact.
     */
    public boolean print() {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.print();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    public void setFont(Font font) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * In JTable's version, a point outside every row yields -1. The function's Number is narrowed
     * to int, so returning -1 keeps that meaning for callers.
     */
    public int rowAtPoint(Point point) {
        Object fn = RT.get(fnMap, "rowAtPoint");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.rowAtPoint(point);
    }

    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    public TableCellEditor getCellEditor() {
        Object fn = RT.get(fnMap, "getCellEditor");
        return (fn != null) ? (TableCellEditor) ((IFn) fn).invoke(this) : super.getCellEditor();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        return (fn != null) ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    public boolean isEditing() {
        Object fn = RT.get(fnMap, "isEditing");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEditing();
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public void printBorder(Graphics graphics) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        // The result is cast to AWTEvent and may be nil. In Component's scheme, returning null
        // means the two events were not merged.
        return (fn != null) ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * A factory for the per-class default editors. While fnMap is null, JTable's version runs.
     */
    public void createDefaultEditors() {
        Object fn = RT.get(fnMap, "createDefaultEditors");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    public void addColumn(TableColumn column) {
        Object fn = RT.get(fnMap, "addColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, column);
        } else {
            super.addColumn(column);
        }
    }

    public Color getSelectionForeground() {
        Object fn = RT.get(fnMap, "getSelectionForeground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectionForeground();
    }

    /**
     * This overload shares "isFocusCycleRoot" with isFocusCycleRoot(). One Container argument
     * against none tells the function which was called.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public int getEditingColumn() {
        Object fn = RT.get(fnMap, "getEditingColumn");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingColumn();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * JTable's version converts the view column to a model column and asks the model. Calls to
     * isCellEditable made on this object by JTable's own code dispatch here too, so a mapped
     * function changes what the table treats as editable.
     */
    public boolean isCellEditable(int row, int column) {
        Object fn = RT.get(fnMap, "isCellEditable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() : super.isCellEditable(row, column);
    }

    public TableUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        return (fn != null) ? (TableUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        return (fn != null) ? (ActionListener) ((IFn) fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * constraints can be any Object, including a boxed number. A function that also serves
     * add(Component, int) then sees a number in the same position and cannot tell the two calls
     * apart by the arguments alone.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(fnMap, "handleEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public int getEditingRow() {
        Object fn = RT.get(fnMap, "getEditingRow");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getEditingRow();
    }

    /**
     * The keystroke, the event, the condition boxed as a number and pressed as a Boolean constant
     * are passed on. The Boolean result reports whether the key was handled, so returning
     * Boolean.FALSE lets processing go on elsewhere.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Numbers.num(condition), (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * This overload shares "setSize" with setSize(int, int). One Dimension against two boxed
     * numbers tells the function which form was called.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        return (fn != null) ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    public void setSize(int width, int height) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * This overload shares "enable" with enable(boolean). The function receives no argument here
     * and a Boolean constant there.
     */
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * JComponent's fireVetoableChange declares PropertyVetoException, which this signature does
     * not. A veto thrown by a listener or by the function leaves through rethrow with that type
     * intact, and callers have to catch it without the compiler prompting them to.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if (fn != null) {
                ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The int form of "sizeColumnsToFit". The column index arrives boxed, unlike the Boolean
     * constant passed by the other form.
     */
    public void sizeColumnsToFit(int resizingColumn) {
        Object fn = RT.get(fnMap, "sizeColumnsToFit");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(resizingColumn));
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }
    }

    public Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    public void enable(boolean enabled) {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        return (fn != null) ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        // Cast to Component[]. As with the listener arrays, the function must return a typed Java
        // array rather than a vector.
        return (fn != null) ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    public void setOpaque(boolean opaque) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    public void setSelectionBackground(Color color) {
        Object fn = RT.get(fnMap, "setSelectionBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseEnter");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The header and footer formats are forwarded as given, either of which the caller may pass as
     * null. PrinterException from either branch leaves through rethrow.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue() : super.print(printMode, headerFormat, footerFormat);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean print(JTable.PrintMode printMode) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, printMode)).booleanValue() : super.print(printMode);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int getBaseline(int width, int height) {
        Object fn = RT.get(fnMap, "getBaseline");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Seven arguments follow this: the mode, the header, the footer, showPrintDialog as a Boolean
     * constant, the attribute set, interactive as a Boolean constant and the PrintService. The
     * six-argument form further down lacks only the service, so a function can tell them apart by
     * count.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog) ? Boolean.TRUE : Boolean.FALSE, attributes, (interactive) ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        return (fn != null) ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(fnMap, "lostFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        // The result is cast to the nested enum Component.BaselineResizeBehavior. The function
        // must return one of its constants or nil.
        return (fn != null) ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    public void removeColumn(TableColumn column) {
        Object fn = RT.get(fnMap, "removeColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, column);
        } else {
            super.removeColumn(column);
        }
    }

    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Unlike the other object-returning methods, this result is returned without a cast because
     * the return type is Object, so a nil result becomes null. With no mapping, JTable converts
     * the view indices to model indices before asking the TableModel.
     */
    public Object getValueAt(int row, int column) {
        Object fn = RT.get(fnMap, "getValueAt");
        return (fn != null) ? ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column)) : super.getValueAt(row, column);
    }

    /**
     * hashCode, equals and toString are routed like the rest. If equals is mapped, hashCode has to
     * be mapped consistently so that equal tables hash alike in a HashMap or HashSet.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        return (fn != null) ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        Object fn = RT.get(fnMap, "prepareEditor");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, editor, Numbers.num(row), Numbers.num(column)) : super.prepareEditor(editor, row, column);
    }

    /**
     * JTable listens to its TableModel, and model changes arrive here. A mapped function takes
     * over the table's whole response to them, including repaint and any rebuilding of columns.
     */
    public void tableChanged(TableModelEvent event) {
        Object fn = RT.get(fnMap, "tableChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.tableChanged(event);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    public void selectAll() {
        Object fn = RT.get(fnMap, "selectAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Five repaint overloads share "repaint": (), (long), (int, int, int, int), (long, int, int,
     * int, int) and (Rectangle). One boxed number is the delay, four numbers are a rectangle, and
     * five start with the delay; Numbers.num boxes the delay as well, so a function tells these
     * apart by count.
     */
    public void repaint(long delay) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(delay));
        } else {
            super.repaint(delay);
        }
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        return (fn != null) ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    public int columnAtPoint(Point point) {
        Object fn = RT.get(fnMap, "columnAtPoint");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
    }

    public void setShowGrid(boolean showGrid) {
        Object fn = RT.get(fnMap, "setShowGrid");
        if (fn != null) {
            ((IFn) fn).invoke(this, (showGrid) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(showGrid);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void repaint(long delay, int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(delay), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(delay, x, y, width, height);
        }
    }

    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * If JTable's constructor calls setModel, fnMap is still null and JTable's version runs. After
     * a mapping is installed, a function here replaces JTable's handling, which includes moving
     * its listener registration from the old model to the new one.
     */
    public void setModel(TableModel model) {
        Object fn = RT.get(fnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public boolean getScrollableTracksViewportHeight() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
    }

    public void setGridColor(Color color) {
        Object fn = RT.get(fnMap, "setGridColor");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setGridColor(color);
        }
    }

    public int getAutoResizeMode() {
        Object fn = RT.get(fnMap, "getAutoResizeMode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getAutoResizeMode();
    }

    public boolean action(Event event, Object what) {
        Object fn = RT.get(fnMap, "action");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    public void setIntercellSpacing(Dimension spacing) {
        Object fn = RT.get(fnMap, "setIntercellSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, spacing);
        } else {
            super.setIntercellSpacing(spacing);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        return (fn != null) ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * This overload shares "contains" with contains(int, int). One Point against two boxed numbers
     * tells the function which form was called.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * Both arguments are view indices. In JTable's version, moving 0 to 2 in columns A, B, C gives
     * B, C, A, and later convertColumnIndexToModel answers follow that new order.
     */
    public void moveColumn(int column, int targetColumn) {
        Object fn = RT.get(fnMap, "moveColumn");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(column), Numbers.num(targetColumn));
        } else {
            super.moveColumn(column, targetColumn);
        }
    }

    public void list(PrintStream out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void setName(String name) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * JComponent's paint calls paintComponent, paintBorder and paintChildren in turn. A function
     * mapped to "paint" replaces that whole sequence for this table, so those three methods run
     * only if the function calls them.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseMove");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * In JTable's version this rebuilds the column model from the model's columns, which discards
     * any columns that were moved or removed by hand.
     */
    public void createDefaultColumnsFromModel() {
        Object fn = RT.get(fnMap, "createDefaultColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * If JTable's constructor calls this to set its defaults, that happens while fnMap is null. A
     * function mapped here is reached only by later explicit calls.
     */
    public void initializeLocalVars() {
        Object fn = RT.get(fnMap, "initializeLocalVars");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        return (fn != null) ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    public void setDefaultEditor(Class columnClass, TableCellEditor editor) {
        Object fn = RT.get(fnMap, "setDefaultEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        return (fn != null) ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(fnMap, "getListeners");
        // The raw Class argument is forwarded. The result is cast to EventListener[], so the
        // function must return a Java array of EventListener or of a subtype, such as one made
        // with into-array.
        return (fn != null) ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public TableColumnModel getColumnModel() {
        Object fn = RT.get(fnMap, "getColumnModel");
        return (fn != null) ? (TableColumnModel) ((IFn) fn).invoke(this) : super.getColumnModel();
    }

    public void setToolTipText(String text) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public boolean isRowSelected(int row) {
        Object fn = RT.get(fnMap, "isRowSelected");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row))).booleanValue() : super.isRowSelected(row);
    }

    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public void setCellEditor(TableCellEditor editor) {
        Object fn = RT.get(fnMap, "setCellEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this, editor);
        } else {
            super.setCellEditor(editor);
        }
    }

    /**
     * Container's add methods funnel into addImpl. Here "add" is also routed, so a function mapped
     * to "add" can bypass addImpl entirely, while a function mapped only to "addImpl" still
     * receives the calls that come from unmapped add forms.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    public JTableHeader getTableHeader() {
        Object fn = RT.get(fnMap, "getTableHeader");
        return (fn != null) ? (JTableHeader) ((IFn) fn).invoke(this) : super.getTableHeader();
    }

    public void setRowHeight(int rowHeight) {
        Object fn = RT.get(fnMap, "setRowHeight");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    /**
     * This overload shares "checkImage" with checkImage(Image, ImageObserver). Four arguments
     * after this against two tell the function which form was called; the int status flags come
     * back through intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue() : super.checkImage(image, width, height, observer);
    }

    public void resizeAndRepaint() {
        Object fn = RT.get(fnMap, "resizeAndRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    /**
     * id arrives boxed, ahead of the Set. Component's version validates id and the set's contents,
     * and a mapped function bypasses those checks.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public Component getComponentAt(Point point) {
        Object fn = RT.get(fnMap, "getComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    public int[] getSelectedRows() {
        Object fn = RT.get(fnMap, "getSelectedRows");
        // Cast to int[]: the function must return a primitive int array, such as one made with
        // int-array. A vector or a long array fails with ClassCastException.
        return (fn != null) ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedRows();
    }

    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "checkImage");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        return (fn != null) ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    public TableModel getModel() {
        Object fn = RT.get(fnMap, "getModel");
        return (fn != null) ? (TableModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * This overload shares "setUI" with setUI(TableUI). Both pass one UI object, so the function
     * can tell only the class of the UI, not which overload the caller used.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseDrag");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    public void columnRemoved(TableColumnModelEvent event) {
        Object fn = RT.get(fnMap, "columnRemoved");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnRemoved(event);
        }
    }

    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        return (fn != null) ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        return (fn != null) ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The block counterpart of getScrollableUnitIncrement, with the same boxed orientation and
     * direction and an int result.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        return (fn != null) ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    public boolean getShowVerticalLines() {
        Object fn = RT.get(fnMap, "getShowVerticalLines");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getShowVerticalLines();
    }

    public void setTableHeader(JTableHeader header) {
        Object fn = RT.get(fnMap, "setTableHeader");
        if (fn != null) {
            ((IFn) fn).invoke(this, header);
        } else {
            super.setTableHeader(header);
        }
    }

    public RowSorter getRowSorter() {
        Object fn = RT.get(fnMap, "getRowSorter");
        return (fn != null) ? (RowSorter) ((IFn) fn).invoke(this) : super.getRowSorter();
    }

    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    public void columnAdded(TableColumnModelEvent event) {
        Object fn = RT.get(fnMap, "columnAdded");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnAdded(event);
        }
    }

    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, action, command, keyStroke, Numbers.num(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public Component getComponent(int index) {
        Object fn = RT.get(fnMap, "getComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, Numbers.num(index)) : super.getComponent(index);
    }

    /**
     * Called when the table joins a displayable hierarchy. JTable's version also sets up an
     * enclosing scroll pane, which a mapped function skips unless it calls
     * configureEnclosingScrollPane itself.
     */
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(fnMap, "postEvent");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        return (fn != null) ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    public Component add(Component component, int index) {
        Object fn = RT.get(fnMap, "add");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, component, Numbers.num(index)) : super.add(component, index);
    }

    public int[] getSelectedColumns() {
        Object fn = RT.get(fnMap, "getSelectedColumns");
        // Like getSelectedRows, this needs a primitive int array back.
        return (fn != null) ? (int[]) ((IFn) fn).invoke(this) : super.getSelectedColumns();
    }

    public Dimension getSize(Dimension size) {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    public void setShowVerticalLines(boolean showVerticalLines) {
        Object fn = RT.get(fnMap, "setShowVerticalLines");
        if (fn != null) {
            ((IFn) fn).invoke(this, (showVerticalLines) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(showVerticalLines);
        }
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    public boolean getDragEnabled() {
        Object fn = RT.get(fnMap, "getDragEnabled");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(fnMap, "locate");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.locate(x, y);
    }

    /**
     * A factory for the per-class default renderers. Any call made while fnMap is null gets
     * JTable's version.
     */
    public void createDefaultRenderers() {
        Object fn = RT.get(fnMap, "createDefaultRenderers");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        return (fn != null) ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    public void paintAll(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * This overload shares "getSize" with getSize(Dimension). The function receives no argument
     * here and the Dimension to reuse there.
     */
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void printComponents(Graphics graphics) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public void setDragEnabled(boolean enabled) {
        Object fn = RT.get(fnMap, "setDragEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(enabled);
        }
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public void setLocation(Point point) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        return (fn != null) ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    public Color getSelectionBackground() {
        Object fn = RT.get(fnMap, "getSelectionBackground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getSelectionBackground();
    }

    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    public TableCellRenderer getDefaultRenderer(Class columnClass) {
        Object fn = RT.get(fnMap, "getDefaultRenderer");
        // The Class argument arrives as is. JTable's version falls back to superclasses when no
        // renderer is registered for the exact class; a mapped function replaces that lookup
        // entirely.
        return (fn != null) ? (TableCellRenderer) ((IFn) fn).invoke(this, columnClass) : super.getDefaultRenderer(columnClass);
    }

    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public void setPreferredScrollableViewportSize(Dimension size) {
        Object fn = RT.get(fnMap, "setPreferredScrollableViewportSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }
    }

    public void add(PopupMenu popup) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    public int getColumnCount() {
        Object fn = RT.get(fnMap, "getColumnCount");
        // In JTable's version this counts the columns in the column model. After removeColumn,
        // that count can be smaller than the TableModel's column count.
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getColumnCount();
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * The counterpart of addNotify. JTable's version undoes the scroll pane setup, which a mapped
     * function skips unless it calls unconfigureEnclosingScrollPane.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    public void setEditingRow(int row) {
        Object fn = RT.get(fnMap, "setEditingRow");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(row));
        } else {
            super.setEditingRow(row);
        }
    }

    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    public Class getColumnClass(int column) {
        Object fn = RT.get(fnMap, "getColumnClass");
        // JTable's version converts the view column to a model column and asks the model. The
        // Class returned is what getDefaultRenderer and getDefaultEditor are keyed on.
        return (fn != null) ? (Class) ((IFn) fn).invoke(this, Numbers.num(column)) : super.getColumnClass(column);
    }

    public boolean equals(Object other) {
        Object fn = RT.get(fnMap, "equals");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public void remove(int index) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        return (fn != null) ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(fnMap, "inside");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() : super.inside(x, y);
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    public ListSelectionModel getSelectionModel() {
        Object fn = RT.get(fnMap, "getSelectionModel");
        return (fn != null) ? (ListSelectionModel) ((IFn) fn).invoke(this) : super.getSelectionModel();
    }

    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Component's three-argument createVolatileImage declares AWTException, hence the try and
     * rethrow. The two-argument form shares the key and needs no try.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
        try {
            Object fn = RT.get(fnMap, "createVolatileImage");
            return (fn != null) ? (VolatileImage) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height), capabilities) : super.createVolatileImage(width, height, capabilities);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setRowMargin(int rowMargin) {
        Object fn = RT.get(fnMap, "setRowMargin");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(rowMargin));
        } else {
            super.setRowMargin(rowMargin);
        }
    }

    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        Object fn = RT.get(fnMap, "getCellRect");
        // row and column are boxed and includeSpacing is a Boolean constant. The result is cast to
        // Rectangle and may be nil.
        return (fn != null) ? (Rectangle) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column), (includeSpacing) ? Boolean.TRUE : Boolean.FALSE) : super.getCellRect(row, column, includeSpacing);
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        return (fn != null) ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    public Color getGridColor() {
        Object fn = RT.get(fnMap, "getGridColor");
        return (fn != null) ? (Color) ((IFn) fn).invoke(this) : super.getGridColor();
    }

    public void setSurrendersFocusOnKeystroke(boolean surrendersFocus) {
        Object fn = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
        if (fn != null) {
            ((IFn) fn).invoke(this, (surrendersFocus) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(surrendersFocus);
        }
    }

    /**
     * The data model factory. Calls made while fnMap is null get JTable's version.
     */
    public TableModel createDefaultDataModel() {
        Object fn = RT.get(fnMap, "createDefaultDataModel");
        return (fn != null) ? (TableModel) ((IFn) fn).invoke(this) : super.createDefaultDataModel();
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public Dimension getIntercellSpacing() {
        Object fn = RT.get(fnMap, "getIntercellSpacing");
        return (fn != null) ? (Dimension) ((IFn) fn).invoke(this) : super.getIntercellSpacing();
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public void setAutoCreateColumnsFromModel(boolean autoCreate) {
        Object fn = RT.get(fnMap, "setAutoCreateColumnsFromModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, (autoCreate) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(autoCreate);
        }
    }

    public TableCellEditor getDefaultEditor(Class columnClass) {
        Object fn = RT.get(fnMap, "getDefaultEditor");
        // Like getDefaultRenderer, the Class argument is forwarded untouched and the function's
        // editor replaces JTable's lookup.
        return (fn != null) ? (TableCellEditor) ((IFn) fn).invoke(this, columnClass) : super.getDefaultEditor(columnClass);
    }

    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    public int getSelectedRowCount() {
        Object fn = RT.get(fnMap, "getSelectedRowCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedRowCount();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public TableColumn getColumn(Object identifier) {
        Object fn = RT.get(fnMap, "getColumn");
        // The identifier is forwarded unconverted. JTable's version throws
        // IllegalArgumentException when no column matches, while a mapped function may return nil,
        // which callers then receive as null.
        return (fn != null) ? (TableColumn) ((IFn) fn).invoke(this, identifier) : super.getColumn(identifier);
    }

    public void move(int x, int y) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        return (fn != null) ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(fnMap, "mouseUp");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, event, Numbers.num(x), Numbers.num(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        return (fn != null) ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(fnMap, "findComponentAt");
        return (fn != null) ? (Component) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y)) : super.findComponentAt(x, y);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void setVisible(boolean visible) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void setForeground(Color color) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public void columnSelectionChanged(ListSelectionEvent event) {
        Object fn = RT.get(fnMap, "columnSelectionChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.columnSelectionChanged(event);
        }
    }

    public int getSelectedColumn() {
        Object fn = RT.get(fnMap, "getSelectedColumn");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumn();
    }

    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, (inherits) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    public boolean editCellAt(int row, int column) {
        Object fn = RT.get(fnMap, "editCellAt");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue() : super.editCellAt(row, column);
    }

    /**
     * This overload shares "requestFocusInWindow" with the no-argument form. Both need a Boolean
     * result, and the argument count tells them apart.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    public void update(Graphics graphics) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    public Image createImage(int width, int height) {
        Object fn = RT.get(fnMap, "createImage");
        return (fn != null) ? (Image) ((IFn) fn).invoke(this, Numbers.num(width), Numbers.num(height)) : super.createImage(width, height);
    }

    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The TableUI overload of "setUI". The same function receives calls made through
     * setUI(ComponentUI).
     */
    public void setUI(TableUI ui) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public void setAutoResizeMode(int mode) {
        Object fn = RT.get(fnMap, "setAutoResizeMode");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(mode));
        } else {
            super.setAutoResizeMode(mode);
        }
    }

    public void removeEditor() {
        Object fn = RT.get(fnMap, "removeEditor");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    public boolean contains(int x, int y) {
        Object fn = RT.get(fnMap, "contains");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue() : super.contains(x, y);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        return (fn != null) ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        return (fn != null) ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    public void deliverEvent(Event event) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        Object fn = RT.get(fnMap, "getPrintable");
        // The result is cast to Printable. JTable's print methods build on getPrintable, and those
        // calls on this object dispatch here, so mapping this changes printed output even when
        // "print" itself is unmapped.
        return (fn != null) ? (Printable) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat) : super.getPrintable(printMode, headerFormat, footerFormat);
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(fnMap, "prepareImage");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The six-argument PrintMode form: it matches the seven-argument form except that it has no
     * PrintService, and carries PrinterException out the same way.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive) {
        try {
            Object fn = RT.get(fnMap, "print");
            return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog) ? Boolean.TRUE : Boolean.FALSE, attributes, (interactive) ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        return (fn != null) ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public int getSelectedColumnCount() {
        Object fn = RT.get(fnMap, "getSelectedColumnCount");
        // Like the other int-returning methods, a Long result is narrowed with intValue.
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getSelectedColumnCount();
    }

    // Throws any Throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and unchecked, so nothing is checked at run
        // time and the original Throwable object is thrown as it is. The declared RuntimeException
        // return type exists so callers can write throw rethrow(t) and end their method on a
        // throw.
        throw (T) thrown;
    }

}
