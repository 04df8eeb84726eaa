/*
 * Extends JTable so that nearly every overridable method can be replaced at run time by a Clojure
 * function kept in a persistent map keyed by the method's name. Each override reads the map once.
 * When the name maps to a non-null value, it casts that value to IFn and invokes it with the table
 * itself followed by the call's arguments, boxing primitives and casting the result back to the
 * declared return type; otherwise it runs the inherited JTable behavior. The three IProxy methods
 * install, merge and expose that map, and until the first install the field is null, so every
 * call, including any made from the superclass constructor, falls through to JTable. Overloads
 * share one key, so the single function stored under a name must accept every arity and argument
 * type those overloads pass.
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

public class JTable$0 extends JTable implements IProxy {
    /**
     * Holds the method-name to function map that every override reads. It is volatile so that a
     * map installed or merged on one thread is seen by the event-dispatch thread on its next call.
     * The map itself is an immutable persistent map, so a reader always gets one whole version and
     * never a half-applied merge. It stays null until __initClojureFnMappings runs, and RT.get
     * gives null for a null map, so a null field sends every call to JTable.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Hands the model straight to JTable. The function map is still null here, so any overridden
     * method the superclass constructor reaches resolves to the JTable implementation, and no
     * mapped function can change how the table is first built.
     */
    public JTable$0(TableModel model) {
        super(model);
    }

    /**
     * Same as the single-model form but with a caller-supplied column model. No Clojure function
     * takes part until a map is installed after construction.
     */
    public JTable$0(TableModel model, TableColumnModel columnModel) {
        super(model, columnModel);
    }

    /**
     * Passes all three models to JTable unchanged. Whatever these models are, their later use goes
     * through the routed accessors such as getModel, getColumnModel and getSelectionModel once a
     * map exists.
     */
    public JTable$0(TableModel model, TableColumnModel columnModel, ListSelectionModel selectionModel) {
        super(model, columnModel, selectionModel);
    }

    /**
     * Builds a numRows by numColumns table through JTable; for example, (3, 2) gives three rows of
     * two cells that start out null. The map is not consulted during this build because it is
     * still null.
     */
    public JTable$0(int numRows, int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Builds the table from a Vector of row Vectors and a Vector of column names, all through
     * JTable. Only calls made after the map is installed can be redirected.
     */
    public JTable$0(Vector rowData, Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Builds the table from a two-dimensional array of cell values and an array of column names.
     * As with every constructor here, the function map plays no part yet.
     */
    public JTable$0(Object[][] rowData, Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Builds an empty table through JTable's no-argument constructor. It is usually followed by
     * __initClojureFnMappings before the table is used.
     */
    public JTable$0() {
        super();
    }

    /**
     * Replaces the whole map and drops any entries from an earlier install. It must run before
     * __updateClojureFnMappings, which reads the current map and would throw NullPointerException
     * if the field were still null. Passing null puts every method back on the JTable path.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    public void __updateClojureFnMappings(IPersistentMap map) {
        // Merges the given map into the current one with cons, so keys in the argument win. For
        // example, with {"paint" f1} installed, an update of {"paint" f2, "getName" g} leaves
        // {"paint" f2, "getName" g}. The read of the field and the write back are separate steps,
        // so updates must come from one thread at a time or one merge's entries can be lost.
        this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
    }

    public IPersistentMap __getClojureFnMappings() {
        // Returns the stored map instance itself. Because it is immutable, holding it cannot
        // change the table's behavior; only a new map passed to the init or update method does
        // that.
        return this.__clojureFnMap;
    }

    /**
     * Widened from protected to public. The mapped function receives (table, event) and its return
     * value is ignored. When a function is mapped, the inherited wheel handling, including the
     * dispatch to registered wheel listeners, runs only if the function calls it some other way.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object v = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The function gets (table, graphics) and must do all the painting of this table and its
     * children itself, because super.paintAll is skipped when a function is found.
     */
    public void paintAll(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "paintAll");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * A replacement that does not register the listener leaves it unregistered. getMouseListeners,
     * which is also routed, would then not list it unless that method is replaced too.
     */
    public void addMouseListener(MouseListener listener) {
        Object v = RT.get(this.__clojureFnMap, "addMouseListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Handles the deprecated AWT form. The result is cast to Dimension, so a function that returns
     * nil makes this method return null.
     */
    public Dimension minimumSize() {
        Object v = RT.get(this.__clojureFnMap, "minimumSize");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The graphics object passes through unchanged. The return value is ignored because the method
     * is void.
     */
    public void printComponents(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "printComponents");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Handles the deprecated position accessor. A function's result must be a java.awt.Point or
     * nil; any other value throws ClassCastException at the cast.
     */
    public Point location() {
        Object v = RT.get(this.__clojureFnMap, "location");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Point) fn.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * Removal is left entirely to the mapped function when one exists, so the listener stays
     * attached unless that function removes it.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * The identifier object is passed to the function unchanged, whether it is a String, a keyword
     * or null. JTable's own version throws IllegalArgumentException when no column carries that
     * identifier; a replacement sets its own rule for a missing identifier, and the cast accepts
     * nil.
     */
    public TableColumn getColumn(Object identifier) {
        Object v = RT.get(this.__clojureFnMap, "getColumn");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableColumn) fn.invoke(this, identifier);
        } else {
            return super.getColumn(identifier);
        }
    }

    /**
     * The Point result is returned as is. JTable's path needs the table to be showing on screen,
     * but a replacement can answer at any time.
     */
    public Point getLocationOnScreen() {
        Object v = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Point) fn.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The int is boxed with Numbers.num, so the function receives (table, options) with a Clojure
     * number rather than a Java int.
     */
    public void setDebugGraphicsOptions(int options) {
        Object v = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * Shares the "add" key with five other overloads: (table, component), (table, name,
     * component), (table, popup), (table, component, constraints), (table, component, index) and
     * (table, component, constraints, index). One function must therefore branch on both argument
     * count and argument type. Here its result is cast to Component and returned to the caller.
     */
    public Component add(Component component) {
        Object v = RT.get(this.__clojureFnMap, "add");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, component);
        } else {
            return super.add(component);
        }
    }

    /**
     * Widened from protected to public. A mapped function receives only the table, and because the
     * JTable version is then skipped, it must set up any default editors itself.
     */
    public void createDefaultEditors() {
        Object v = RT.get(this.__clojureFnMap, "createDefaultEditors");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    /**
     * The result must be a real HierarchyListener array, for example one built with into-array. A
     * Clojure vector or list fails the cast with ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object v = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (HierarchyListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Shares "list" with four other overloads: (), (PrintStream), (PrintStream, int) and
     * (PrintWriter, int). The function must tell a PrintStream from a PrintWriter by type, because
     * these two one-argument forms have the same arity.
     */
    public void list(PrintWriter out) {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * This is the arity-three "add" form whose first argument is a String. The forms (component,
     * constraints) and (component, index) also arrive with two arguments after the table, so the
     * function has to check whether the first one is a String to recognize this case.
     */
    public Component add(String s, Component component) {
        Object v = RT.get(this.__clojureFnMap, "add");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, s, component);
        } else {
            return super.add(s, component);
        }
    }

    /**
     * Both coordinates are boxed with Numbers.num. This form shares "findComponentAt" with the
     * Point form, which arrives as (table, point) with one fewer argument.
     */
    public Component findComponentAt(int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "findComponentAt");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * The result is cast to Boolean and then unboxed. A function that returns nil throws
     * NullPointerException here, and one that returns anything other than a Boolean throws
     * ClassCastException. Clojure's true and false are Booleans, so they pass.
     */
    public boolean isDoubleBuffered() {
        Object v = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The column index is boxed. The Boolean answer is unboxed, so the function must return true
     * or false and never nil.
     */
    public boolean isColumnSelected(int column) {
        Object v = RT.get(this.__clojureFnMap, "isColumnSelected");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, Numbers.num(column));
        } else {
            return super.isColumnSelected(column);
        }
    }

    /**
     * The id is boxed and the keystroke set is passed as given. JTable's own checks on the id and
     * the set's contents run only on the fallback path.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object v = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * A nil result becomes a null name. Code that looks the table up by name sees whatever this
     * function returns.
     */
    public String getName() {
        Object v = RT.get(this.__clojureFnMap, "getName");
        if (v != null) {
            IFn fn = (IFn) v;
            return (String) fn.invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the one-argument form that takes a Container, so the function
     * sees either (table) or (table, container) and must return a Boolean in both cases.
     */
    public boolean isFocusCycleRoot() {
        Object v = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * Shares "setSize" with the Dimension form. Calls arrive either as (table, width, height) with
     * boxed numbers or as (table, dimension).
     */
    public void setSize(int width, int height) {
        Object v = RT.get(this.__clojureFnMap, "setSize");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * Widened from protected to public. Skipping super means the component listeners registered on
     * this table are not notified for this event.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * A nil result is allowed and passes through as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object v = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (v != null) {
            IFn fn = (IFn) v;
            return (InputMethodRequests) fn.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object v = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (v != null) {
            IFn fn = (IFn) v;
            return (FocusTraversalPolicy) fn.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * Shares "print" with five overloads taking 0 to 6 Java arguments. The two boolean flags are
     * passed as Boolean.TRUE or Boolean.FALSE, and the function's Boolean result is unwrapped with
     * booleanValue. The try block is there because super.print declares checked exceptions that
     * this signature does not. rethrow$ lets those exceptions, and anything the function throws,
     * leave unchanged rather than wrapped.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attributes, boolean interactive, PrintService service) {
        try {
            Object v = RT.get(this.__clojureFnMap, "print");
            if (v != null) {
                IFn fn = (IFn) v;
                return ((Boolean) fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue();
            } else {
                return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw never executes. It only tells the compiler
            // that the catch block cannot fall through to the end of a method that must return a
            // value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Widened from protected to public. This is the entry point that normally routes each event to
     * the type-specific process methods, several of which are also mapped here. A replacement that
     * does not call them keeps those mapped functions from running for that event.
     */
    public void processEvent(AWTEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * The Color passes through unchanged, null included. Only the fallback path repaints and fires
     * the property change.
     */
    public void setSelectionBackground(Color c) {
        Object v = RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, c);
        } else {
            super.setSelectionBackground(c);
        }
    }

    /**
     * The primitive flag is converted to one of the two Boolean constants before the call. This
     * same conversion is used by every boolean parameter in this class.
     */
    public void setShowVerticalLines(boolean showVerticalLines) {
        Object v = RT.get(this.__clojureFnMap, "setShowVerticalLines");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, showVerticalLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(showVerticalLines);
        }
    }

    /**
     * Handles the deprecated counterpart of setVisible(false). The two are routed under different
     * keys, so replacing one does not affect the other.
     */
    public void hide() {
        Object v = RT.get(this.__clojureFnMap, "hide");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * Handles the deprecated hit test. Coordinates are boxed and the answer must be a Boolean.
     */
    public boolean inside(int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "inside");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Routes the drag flag as a Boolean constant. JTable's own check for a headless environment
     * applies only on the fallback path.
     */
    public void setDragEnabled(boolean b) {
        Object v = RT.get(this.__clojureFnMap, "setDragEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }
    }

    public void enableInputMethods(boolean enable) {
        Object v = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * A scroll pane's viewport reads this to decide whether to force the table's width to its own.
     * A replacement must return a Boolean, because nil fails the unboxing.
     */
    public boolean getScrollableTracksViewportWidth() {
        Object v = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * The Number result is narrowed with intValue, so a Long 7 gives 7 and a Double 2.9 gives 2.
     * JTable's version maps view rows to model rows through the row sorter, so a replacement
     * changes the model row that every caller of this method sees.
     */
    public int convertRowIndexToModel(int viewRowIndex) {
        Object v = RT.get(this.__clojureFnMap, "convertRowIndexToModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, Numbers.num(viewRowIndex))).intValue();
        } else {
            return super.convertRowIndexToModel(viewRowIndex);
        }
    }

    /**
     * Shares "resize" with the (int, int) overload, so the function receives either (table,
     * dimension) or (table, width, height).
     */
    public void resize(Dimension d) {
        Object v = RT.get(this.__clojureFnMap, "resize");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    public TransferHandler getTransferHandler() {
        Object v = RT.get(this.__clojureFnMap, "getTransferHandler");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TransferHandler) fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The row index is boxed. Only JTable's fallback changes the editing row that isEditing and
     * getEditingRow later report, unless those methods are also replaced.
     */
    public void setEditingRow(int row) {
        Object v = RT.get(this.__clojureFnMap, "setEditingRow");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(row));
        } else {
            super.setEditingRow(row);
        }
    }

    /**
     * The result must be a KeyStroke array, or the cast throws ClassCastException.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object v = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (v != null) {
            IFn fn = (IFn) v;
            return (KeyStroke[]) fn.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void setTransferHandler(TransferHandler newHandler) {
        Object v = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object v = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * Shares "remove" with remove(Component) and remove(MenuComponent). All three arrive with one
     * argument after the table, so the function must tell a boxed index from a component or a menu
     * component by its type.
     */
    public void remove(int index) {
        Object v = RT.get(this.__clojureFnMap, "remove");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object v = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (v != null) {
            IFn fn = (IFn) v;
            return (ComponentOrientation) fn.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Shares "getMousePosition" with the boolean overload. The function sees either (table) or
     * (table, allowChildren) and may return nil in both cases.
     */
    public Point getMousePosition() {
        Object v = RT.get(this.__clojureFnMap, "getMousePosition");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Point) fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * The Number result is narrowed to int, so a Double 10.6 gives 10. getBounds, getLocation and
     * getY are routed separately, so a replacement here does not change what they report.
     */
    public int getX() {
        Object v = RT.get(this.__clojureFnMap, "getX");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public boolean isShowing() {
        Object v = RT.get(this.__clojureFnMap, "isShowing");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * Shares "enable" with enable(boolean). The function is called either with the table alone or
     * with a Boolean flag.
     */
    public void enable() {
        Object v = RT.get(this.__clojureFnMap, "enable");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    public void removeContainerListener(ContainerListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * Widened from protected to public. The result is cast to TableModel and returned to whoever
     * asked for a default model.
     */
    public TableModel createDefaultDataModel() {
        Object v = RT.get(this.__clojureFnMap, "createDefaultDataModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableModel) fn.invoke(this);
        } else {
            return super.createDefaultDataModel();
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload, so the function receives either two boxed
     * coordinates or one Point.
     */
    public Component getComponentAt(int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "getComponentAt");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * JTable counts the columns of its column model, not of the data model, so a replacement
     * changes only the count seen by callers of this method. The column model keeps its own count.
     */
    public int getColumnCount() {
        Object v = RT.get(this.__clojureFnMap, "getColumnCount");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getColumnCount();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument overload. Only the other overload wraps
     * its call in the rethrow path, because only it declares a checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object v = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (v != null) {
            IFn fn = (IFn) v;
            return (VolatileImage) fn.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    public boolean isPaintingTile() {
        Object v = RT.get(this.__clojureFnMap, "isPaintingTile");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * Widened from protected to public. The function receives (table, keyEvent) and any return
     * value is ignored.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Widened from protected to public. A nil result is returned as null to the caller.
     */
    public TableColumnModel createDefaultColumnModel() {
        Object v = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableColumnModel) fn.invoke(this);
        } else {
            return super.createDefaultColumnModel();
        }
    }

    public Graphics getGraphics() {
        Object v = RT.get(this.__clojureFnMap, "getGraphics");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Graphics) fn.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    public InputContext getInputContext() {
        Object v = RT.get(this.__clojureFnMap, "getInputContext");
        if (v != null) {
            IFn fn = (IFn) v;
            return (InputContext) fn.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * Narrowed to int the same way as getX. A replacement should agree with getX if callers are
     * expected to combine the two.
     */
    public int getY() {
        Object v = RT.get(this.__clojureFnMap, "getY");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Shares "registerKeyboardAction" with the four-argument overload. This form arrives as
     * (table, action, keyStroke, condition) and the other as (table, action, command, keyStroke,
     * condition), so arity alone tells them apart.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object v = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * Handles the deprecated event hook. The function's Boolean result says whether the event was
     * handled.
     */
    public boolean handleEvent(Event evt) {
        Object v = RT.get(this.__clojureFnMap, "handleEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt);
        } else {
            return super.handleEvent(evt);
        }
    }

    /**
     * May return nil when no cell is being edited. The cast accepts nil.
     */
    public Component getEditorComponent() {
        Object v = RT.get(this.__clojureFnMap, "getEditorComponent");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this);
        } else {
            return super.getEditorComponent();
        }
    }

    public boolean isMinimumSizeSet() {
        Object v = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public void setGridColor(Color gridColor) {
        Object v = RT.get(this.__clojureFnMap, "setGridColor");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, gridColor);
        } else {
            super.setGridColor(gridColor);
        }
    }

    /**
     * This and the other old-style mouse hooks below pass the event and boxed coordinates, then
     * unbox a Boolean result.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "mouseEnter");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseEnter(evt, x, y);
        }
    }

    public Toolkit getToolkit() {
        Object v = RT.get(this.__clojureFnMap, "getToolkit");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Toolkit) fn.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * A mapped function replaces the whole select-all step. Selection listeners are notified only
     * if that function changes the selection models itself.
     */
    public void selectAll() {
        Object v = RT.get(this.__clojureFnMap, "selectAll");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle). The no-argument call arrives as (table), and
     * its result must be a Rectangle or nil.
     */
    public Rectangle getBounds() {
        Object v = RT.get(this.__clojureFnMap, "getBounds");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The view column index is boxed and the Number result is narrowed to int. Callers that
     * convert a view column before reading the model rely on this answer.
     */
    public int convertColumnIndexToModel(int viewColumnIndex) {
        Object v = RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, Numbers.num(viewColumnIndex))).intValue();
        } else {
            return super.convertColumnIndexToModel(viewColumnIndex);
        }
    }

    /**
     * This is the two-argument list form for PrintStream. Its PrintWriter twin also arrives as
     * (table, out, indentation), so the function must check the type of out to tell them apart.
     */
    public void list(PrintStream out, int indentation) {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, out, Numbers.num(indentation));
        } else {
            super.list(out, indentation);
        }
    }

    /**
     * The method is void and the result is discarded, so a replacement must write its answer into
     * the Rectangle it receives for the caller to see it.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object v = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The Class object is passed unchanged. A nil result gives null, and editing code then has no
     * default editor for that class.
     */
    public TableCellEditor getDefaultEditor(Class<?> columnClass) {
        Object v = RT.get(this.__clojureFnMap, "getDefaultEditor");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableCellEditor) fn.invoke(this, columnClass);
        } else {
            return super.getDefaultEditor(columnClass);
        }
    }

    /**
     * The new model is handed over as is. JTable's own listener re-registration happens only on
     * the fallback path.
     */
    public void setSelectionModel(ListSelectionModel newModel) {
        Object v = RT.get(this.__clojureFnMap, "setSelectionModel");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, newModel);
        } else {
            super.setSelectionModel(newModel);
        }
    }

    public boolean getInheritsPopupMenu() {
        Object v = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    public void nextFocus() {
        Object v = RT.get(this.__clojureFnMap, "nextFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Without super, the listener is never attached and will not receive ancestor events.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object v = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Widened from protected to public. Skipping super also skips the key-binding processing that
     * processKeyBinding, also routed here, would normally take part in.
     */
    public void processKeyEvent(KeyEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * The margin is boxed. The fallback path is the one that stores it and repaints.
     */
    public void setRowMargin(int rowMargin) {
        Object v = RT.get(this.__clojureFnMap, "setRowMargin");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(rowMargin));
        } else {
            super.setRowMargin(rowMargin);
        }
    }

    /**
     * Both view indices are boxed and passed in the order (column, target). A replacement must
     * move the column itself if the change is to appear.
     */
    public void moveColumn(int column, int targetColumn) {
        Object v = RT.get(this.__clojureFnMap, "moveColumn");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(column), Numbers.num(targetColumn));
        } else {
            super.moveColumn(column, targetColumn);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object v = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * A null header is passed through as nil. The fallback path detaches the old header and
     * attaches the new one.
     */
    public void setTableHeader(JTableHeader tableHeader) {
        Object v = RT.get(this.__clojureFnMap, "setTableHeader");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, tableHeader);
        } else {
            super.setTableHeader(tableHeader);
        }
    }

    public int countComponents() {
        Object v = RT.get(this.__clojureFnMap, "countComponents");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The visible rectangle is passed unchanged, and orientation and direction are boxed. The
     * Number result is narrowed to int and used as the scroll step for a block move.
     */
    public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object v = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue();
        } else {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * The Number result is narrowed to int. A replacement should return one of the JComponent
     * condition constants so that key-binding code can interpret it.
     */
    public int getConditionForKeyStroke(KeyStroke aKs) {
        Object v = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, aKs)).intValue();
        } else {
            return super.getConditionForKeyStroke(aKs);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object v = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (v != null) {
            IFn fn = (IFn) v;
            return (GraphicsConfiguration) fn.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Shares "contains" with contains(Point). Calls arrive as (table, x, y) or as (table, point),
     * and both must return a Boolean.
     */
    public boolean contains(int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "contains");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.contains(x, y);
        }
    }

    public boolean hasFocus() {
        Object v = RT.get(this.__clojureFnMap, "hasFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * JTable receives column-model events through this method. A replacement that does not call
     * super skips JTable's own repaint and editor handling for the move.
     */
    public void columnMoved(TableColumnModelEvent e) {
        Object v = RT.get(this.__clojureFnMap, "columnMoved");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.columnMoved(e);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload. The function receives either one
     * Rectangle or four boxed numbers.
     */
    public void paintImmediately(Rectangle r) {
        Object v = RT.get(this.__clojureFnMap, "paintImmediately");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * Shares "editCellAt" with the overload that adds an EventObject. That overload arrives with
     * one more argument. Both must return a Boolean saying whether editing started.
     */
    public boolean editCellAt(int row, int column) {
        Object v = RT.get(this.__clojureFnMap, "editCellAt");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.editCellAt(row, column);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload, so the function must accept an
     * optional Boolean and return a Boolean either way.
     */
    public boolean requestFocusInWindow() {
        Object v = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The Class is passed through. A nil result leaves cells of that class without a default
     * renderer for any caller that reaches them through this method.
     */
    public TableCellRenderer getDefaultRenderer(Class<?> columnClass) {
        Object v = RT.get(this.__clojureFnMap, "getDefaultRenderer");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableCellRenderer) fn.invoke(this, columnClass);
        } else {
            return super.getDefaultRenderer(columnClass);
        }
    }

    /**
     * The graphics object is passed unchanged. A replacement takes over both background clearing
     * and painting for this call.
     */
    public void update(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "update");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * A nil result gives a null font. Callers that measure text with it may then fail.
     */
    public Font getFont() {
        Object v = RT.get(this.__clojureFnMap, "getFont");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Font) fn.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Model changes reach JTable through this method. A replacement that does not call super
     * leaves JTable's own update for the event, such as resizing and repainting rows, undone.
     */
    public void tableChanged(TableModelEvent e) {
        Object v = RT.get(this.__clojureFnMap, "tableChanged");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.tableChanged(e);
        }
    }

    /**
     * The row and column are boxed and the value is passed unchanged, null included. JTable's
     * version converts the view indices to model indices before writing, so a replacement must do
     * that conversion itself if the model is sorted or its columns are reordered.
     */
    public void setValueAt(Object aValue, int row, int column) {
        Object v = RT.get(this.__clojureFnMap, "setValueAt");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, aValue, Numbers.num(row), Numbers.num(column));
        } else {
            super.setValueAt(aValue, row, column);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument overload. This one arrives as (table, image,
     * width, height, observer) and the other as (table, image, observer).
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object v = RT.get(this.__clojureFnMap, "prepareImage");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, image, Numbers.num(width), Numbers.num(height), observer);
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    public boolean prepareImage(Image image, ImageObserver observer) {
        Object v = RT.get(this.__clojureFnMap, "prepareImage");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, image, observer);
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Widened from protected to public. A replacement that draws nothing leaves the table without
     * its border.
     */
    public void paintBorder(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "paintBorder");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public void addContainerListener(ContainerListener l) {
        Object v = RT.get(this.__clojureFnMap, "addContainerListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * The Number result is narrowed to int. Callers usually expect 0 when nothing is selected.
     */
    public int getSelectedRowCount() {
        Object v = RT.get(this.__clojureFnMap, "getSelectedRowCount");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectedRowCount();
        }
    }

    public void setSurrendersFocusOnKeystroke(boolean surrendersFocusOnKeystroke) {
        Object v = RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
        }
    }

    /**
     * Handles the deprecated focus query. It is routed apart from isFocusable, so each answer must
     * be replaced on its own.
     */
    public boolean isFocusTraversable() {
        Object v = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The mode constant is boxed. Only the fallback path applies it and lays the columns out
     * again.
     */
    public void setAutoResizeMode(int mode) {
        Object v = RT.get(this.__clojureFnMap, "setAutoResizeMode");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(mode));
        } else {
            super.setAutoResizeMode(mode);
        }
    }

    /**
     * Widened from protected to public. Skipping super means no MouseListener on this table hears
     * the event.
     */
    public void processMouseEvent(MouseEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * Replaces the clearing of keyboard bindings as a whole step, with the table as the only
     * argument.
     */
    public void resetKeyboardActions() {
        Object v = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public DropTarget getDropTarget() {
        Object v = RT.get(this.__clojureFnMap, "getDropTarget");
        if (v != null) {
            IFn fn = (IFn) v;
            return (DropTarget) fn.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * Applies to the table and its children on the fallback path. A replacement must walk the
     * children itself if they are to follow the new orientation.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object v = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * A mapped function must rebuild the columns itself, because super is skipped. JTable calls
     * this when the model structure changes and auto-creation is on.
     */
    public void createDefaultColumnsFromModel() {
        Object v = RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * The flag arrives as a Boolean constant. The fallback path also rebuilds the columns when the
     * flag turns true.
     */
    public void setAutoCreateColumnsFromModel(boolean autoCreateColumnsFromModel) {
        Object v = RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
        }
    }

    /**
     * Widened from protected to public. Any call made from the superclass constructor runs before
     * a map exists, so a function mapped here takes effect only on calls made after the install.
     */
    public void initializeLocalVars() {
        Object v = RT.get(this.__clojureFnMap, "initializeLocalVars");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    public void disable() {
        Object v = RT.get(this.__clojureFnMap, "disable");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * A nil border is allowed and clears the border on the fallback path.
     */
    public void setBorder(Border border) {
        Object v = RT.get(this.__clojureFnMap, "setBorder");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object v = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Handles the deprecated peer accessor. It is kept only for the cast; a nil result passes
     * through.
     */
    public ComponentPeer getPeer() {
        Object v = RT.get(this.__clojureFnMap, "getPeer");
        if (v != null) {
            IFn fn = (IFn) v;
            return (ComponentPeer) fn.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The Boolean must be real; nil throws NullPointerException during unboxing.
     */
    public boolean getRowSelectionAllowed() {
        Object v = RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getRowSelectionAllowed();
        }
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "mouseMove");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseMove(evt, x, y);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object v = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object v = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * JTable returns -1 when no column is selected. A replacement should keep that value, because
     * callers compare against it.
     */
    public int getSelectedColumn() {
        Object v = RT.get(this.__clojureFnMap, "getSelectedColumn");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectedColumn();
        }
    }

    /**
     * Widened from protected to public. It takes no arguments besides the table, and the function
     * decides alone whether to revalidate and repaint.
     */
    public void resizeAndRepaint() {
        Object v = RT.get(this.__clojureFnMap, "resizeAndRepaint");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    /**
     * Unlike most overrides, the result is returned without a cast, so whatever the function
     * yields, nil included, becomes the cell value. Rendering code reads cells through this
     * method, so a replacement changes what is shown without touching the model. Calling
     * getValueAt on the table from inside the function comes back through this lookup and finds
     * the function again.
     */
    public Object getValueAt(int row, int column) {
        Object v = RT.get(this.__clojureFnMap, "getValueAt");
        if (v != null) {
            IFn fn = (IFn) v;
            return fn.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.getValueAt(row, column);
        }
    }

    public void setFocusable(boolean focusable) {
        Object v = RT.get(this.__clojureFnMap, "setFocusable");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload. That overload arrives
     * as (table, name, listener), and this one as (table, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object v = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public Border getBorder() {
        Object v = RT.get(this.__clojureFnMap, "getBorder");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Border) fn.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Widened from protected to public. The result is cast to AWTEvent. Returning nil leaves the
     * two events uncombined, while returning an event makes that event replace the existing one in
     * the queue.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object v = RT.get(this.__clojureFnMap, "coalesceEvents");
        if (v != null) {
            IFn fn = (IFn) v;
            return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * The TableColumn is passed unchanged. Only the fallback path adds it to the column model.
     */
    public void addColumn(TableColumn aColumn) {
        Object v = RT.get(this.__clojureFnMap, "addColumn");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, aColumn);
        } else {
            super.addColumn(aColumn);
        }
    }

    /**
     * Shares "getSize" with getSize(Dimension). This form arrives as (table) and must return a
     * Dimension or nil.
     */
    public Dimension getSize() {
        Object v = RT.get(this.__clojureFnMap, "getSize");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this);
        } else {
            return super.getSize();
        }
    }

    public Container getTopLevelAncestor() {
        Object v = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Container) fn.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * The flag arrives as a Boolean constant. hide and show are routed under their own keys.
     */
    public void setVisible(boolean b) {
        Object v = RT.get(this.__clojureFnMap, "setVisible");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * This is the three-argument "addPropertyChangeListener" form. A null property name passes
     * through as nil.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object v = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Both the Class and the renderer pass through. On the fallback path a null renderer removes
     * the default for that class.
     */
    public void setDefaultRenderer(Class<?> columnClass, TableCellRenderer renderer) {
        Object v = RT.get(this.__clojureFnMap, "setDefaultRenderer");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }
    }

    public boolean getAutoscrolls() {
        Object v = RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). This form discards the result, but the
     * boolean form unboxes it, so the function must return a Boolean whenever it is given the
     * extra flag.
     */
    public void requestFocus() {
        Object v = RT.get(this.__clojureFnMap, "requestFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public int getSelectedColumnCount() {
        Object v = RT.get(this.__clojureFnMap, "getSelectedColumnCount");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectedColumnCount();
        }
    }

    /**
     * The raw Set result is returned as cast. A Clojure set qualifies because it implements
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int id) {
        Object v = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Set) fn.invoke(this, Numbers.num(id));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    public void setInheritsPopupMenu(boolean value) {
        Object v = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The Number result is narrowed to int. It is separate from countComponents and getComponents,
     * so a replacement should keep all three consistent.
     */
    public int getComponentCount() {
        Object v = RT.get(this.__clojureFnMap, "getComponentCount");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public void revalidate() {
        Object v = RT.get(this.__clojureFnMap, "revalidate");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Widened from protected to public. A nil result gives a table without a header wherever this
     * method supplies one.
     */
    public JTableHeader createDefaultTableHeader() {
        Object v = RT.get(this.__clojureFnMap, "createDefaultTableHeader");
        if (v != null) {
            IFn fn = (IFn) v;
            return (JTableHeader) fn.invoke(this);
        } else {
            return super.createDefaultTableHeader();
        }
    }

    /**
     * Receives column margin events. Skipping super skips JTable's own relayout for them.
     */
    public void columnMarginChanged(ChangeEvent e) {
        Object v = RT.get(this.__clojureFnMap, "columnMarginChanged");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.columnMarginChanged(e);
        }
    }

    public void printChildren(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "printChildren");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * super.fireVetoableChange declares PropertyVetoException, which this signature does not. The
     * catch passes a veto back to the caller as the original exception through rethrow$. A mapped
     * function can veto the same way, by throwing.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object v = RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (v != null) {
                IFn fn = (IFn) v;
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the boolean form of "requestFocus". The flag arrives as a Boolean and the result is
     * unboxed, so nil throws NullPointerException.
     */
    public boolean requestFocus(boolean temporary) {
        Object v = RT.get(this.__clojureFnMap, "requestFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * The Number result is narrowed to int. JTable returns -1 for a model column that is not
     * shown, and callers may test for it.
     */
    public int convertColumnIndexToView(int modelColumnIndex) {
        Object v = RT.get(this.__clojureFnMap, "convertColumnIndexToView");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, Numbers.num(modelColumnIndex))).intValue();
        } else {
            return super.convertColumnIndexToView(modelColumnIndex);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object v = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Container) fn.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The editor and the boxed indices pass through. The component returned is what appears in the
     * cell while it is being edited.
     */
    public Component prepareEditor(TableCellEditor editor, int row, int column) {
        Object v = RT.get(this.__clojureFnMap, "prepareEditor");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, editor, Numbers.num(row), Numbers.num(column));
        } else {
            return super.prepareEditor(editor, row, column);
        }
    }

    /**
     * The returned string is the key the look and feel uses to choose this table's UI delegate
     * when updateUI runs. A nil or unknown key leaves the table without a matching delegate.
     */
    public String getUIClassID() {
        Object v = RT.get(this.__clojureFnMap, "getUIClassID");
        if (v != null) {
            IFn fn = (IFn) v;
            return (String) fn.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * This is the one "print" form that paints into a Graphics. It arrives as (table, graphics),
     * the same shape as print(PrintMode), so the function must check the argument's type. Here the
     * result is ignored.
     */
    public void print(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "print");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The three-argument "editCellAt" form. The EventObject passes through unchanged and may be
     * null.
     */
    public boolean editCellAt(int row, int column, EventObject e) {
        Object v = RT.get(this.__clojureFnMap, "editCellAt");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, Numbers.num(row), Numbers.num(column), e);
        } else {
            return super.editCellAt(row, column, e);
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object v = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    public ColorModel getColorModel() {
        Object v = RT.get(this.__clojureFnMap, "getColorModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return (ColorModel) fn.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The flag arrives as a Boolean constant. isDoubleBuffered is routed on its own key, so
     * replacing only this method does not change what it reports.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object v = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    public boolean isCursorSet() {
        Object v = RT.get(this.__clojureFnMap, "isCursorSet");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The Number result is narrowed to int. JTable returns -1 when no row is selected.
     */
    public int getSelectedRow() {
        Object v = RT.get(this.__clojureFnMap, "getSelectedRow");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getSelectedRow();
        }
    }

    public Dimension getMinimumSize() {
        Object v = RT.get(this.__clojureFnMap, "getMinimumSize");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * JTable listens to its cell editor through this method. A replacement that skips super leaves
     * the editor component in place after a cancel unless it calls removeEditor.
     */
    public void editingCanceled(ChangeEvent e) {
        Object v = RT.get(this.__clojureFnMap, "editingCanceled");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.editingCanceled(e);
        }
    }

    /**
     * Shares "repaint" with four other overloads: (), (tm), (rect) and (tm, x, y, w, h). This one
     * arrives as (table, x, y, w, h) with four boxed ints.
     */
    public void repaint(int x, int y, int width, int height) {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The result is cast to Dimension. A scroll pane uses it to size its viewport for this table.
     */
    public Dimension getPreferredScrollableViewportSize() {
        Object v = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this);
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object v = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The time argument is boxed from a long and the four geometry ints are boxed too, so the
     * function receives five numbers after the table.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * This form arrives as (table, tm), the same arity as repaint(Rectangle). The function must
     * tell a number from a Rectangle to know which was called.
     */
    public void repaint(long tm) {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * Handles the deprecated layout hook. It is routed apart from doLayout.
     */
    public void layout() {
        Object v = RT.get(this.__clojureFnMap, "layout");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * On the fallback path JTable attaches itself to an enclosing scroll pane through
     * configureEnclosingScrollPane, which is also routed. A replacement that skips super skips
     * that step.
     */
    public void addNotify() {
        Object v = RT.get(this.__clojureFnMap, "addNotify");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    public boolean isValidateRoot() {
        Object v = RT.get(this.__clojureFnMap, "isValidateRoot");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Shares "getLocation" with the no-argument form. This one receives the Point to reuse, and a
     * replacement should fill and return it, because callers may read either.
     */
    public Point getLocation(Point rv) {
        Object v = RT.get(this.__clojureFnMap, "getLocation");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Point) fn.invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * Widened from protected to public. Like createDefaultEditors, a mapped function must set up
     * the defaults itself.
     */
    public void createDefaultRenderers() {
        Object v = RT.get(this.__clojureFnMap, "createDefaultRenderers");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    /**
     * The cast requires a primitive int array, such as one made by int-array. A vector or a long
     * array throws ClassCastException.
     */
    public int[] getSelectedRows() {
        Object v = RT.get(this.__clojureFnMap, "getSelectedRows");
        if (v != null) {
            IFn fn = (IFn) v;
            return (int[]) fn.invoke(this);
        } else {
            return super.getSelectedRows();
        }
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Object v = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object v = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object v = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Handles an old-style drag hook. It arrives as (table, event, x, y) and must return a
     * Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "mouseDrag");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseDrag(evt, x, y);
        }
    }

    public void processInputMethodEvent(InputMethodEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * Column selection events arrive here. Skipping super skips the repaint of the changed
     * columns.
     */
    public void columnSelectionChanged(ListSelectionEvent e) {
        Object v = RT.get(this.__clojureFnMap, "columnSelectionChanged");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.columnSelectionChanged(e);
        }
    }

    public boolean getAutoCreateColumnsFromModel() {
        Object v = RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getAutoCreateColumnsFromModel();
        }
    }

    /**
     * The column index is boxed. This pairs with setEditingRow; both are replaced independently.
     */
    public void setEditingColumn(int column) {
        Object v = RT.get(this.__clojureFnMap, "setEditingColumn");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(column));
        } else {
            super.setEditingColumn(column);
        }
    }

    /**
     * This form arrives as (table, rect). A replacement should write into rect and return it,
     * because callers may keep using that instance.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object v = RT.get(this.__clojureFnMap, "getBounds");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Rectangle) fn.invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    public boolean getIgnoreRepaint() {
        Object v = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The no-argument form, in which the "repaint" function is called with the table alone. The
     * same function must also handle (tm), (rect), (x, y, w, h) and (tm, x, y, w, h).
     */
    @Override
    public void repaint() {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The three-argument "removePropertyChangeListener" form. It arrives with the property name
     * before the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object v = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Shares "getRowHeight" with the no-argument overload. This form arrives as (table, row) and
     * must return a Number, which is narrowed to int.
     */
    public int getRowHeight(int row) {
        Object v = RT.get(this.__clojureFnMap, "getRowHeight");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, Numbers.num(row))).intValue();
        } else {
            return super.getRowHeight(row);
        }
    }

    /**
     * This "remove" form takes a MenuComponent, such as a popup menu added through add(PopupMenu).
     * It arrives with the same arity as the index and Component forms.
     */
    public void remove(MenuComponent popup) {
        Object v = RT.get(this.__clojureFnMap, "remove");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The Number result is narrowed to int. JTable returns -1 when a sorter's filter hides the
     * model row.
     */
    public int convertRowIndexToView(int modelRowIndex) {
        Object v = RT.get(this.__clojureFnMap, "convertRowIndexToView");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, Numbers.num(modelRowIndex))).intValue();
        } else {
            return super.convertRowIndexToView(modelRowIndex);
        }
    }

    /**
     * The Font passes through. A nil result gives callers no metrics to measure with.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object v = RT.get(this.__clojureFnMap, "getFontMetrics");
        if (v != null) {
            IFn fn = (IFn) v;
            return (FontMetrics) fn.invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    public void removeColumn(TableColumn column) {
        Object v = RT.get(this.__clojureFnMap, "removeColumn");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, column);
        } else {
            super.removeColumn(column);
        }
    }

    public boolean getSurrendersFocusOnKeystroke() {
        Object v = RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getSurrendersFocusOnKeystroke();
        }
    }

    /**
     * The cast to T[] is unchecked, so a wrong array type is not caught here and surfaces as
     * ClassCastException where the caller uses the result. The array should have listenerType as
     * its runtime component type.
     */
    public <T extends EventListener> T[] getListeners(Class<T> listenerType) {
        Object v = RT.get(this.__clojureFnMap, "getListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (T[]) fn.invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    public void setName(String name) {
        Object v = RT.get(this.__clojureFnMap, "setName");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The mode is boxed. JTable's fallback applies it to both the row and the column selection
     * models.
     */
    public void setSelectionMode(int selectionMode) {
        Object v = RT.get(this.__clojureFnMap, "setSelectionMode");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        Object v = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The answer must be a Boolean. It is routed separately from getRowSorter.
     */
    public boolean getAutoCreateRowSorter() {
        Object v = RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getAutoCreateRowSorter();
        }
    }

    public void setRowSelectionAllowed(boolean rowSelectionAllowed) {
        Object v = RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(rowSelectionAllowed);
        }
    }

    /**
     * Shares "setLocation" with the (int, int) overload, so the function gets either one Point or
     * two boxed numbers.
     */
    public void setLocation(Point p) {
        Object v = RT.get(this.__clojureFnMap, "setLocation");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * The rectangle passes through unchanged. An enclosing scroll pane scrolls only on the
     * fallback path or if the replacement asks it to.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object v = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    public void setColumnSelectionAllowed(boolean columnSelectionAllowed) {
        Object v = RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(columnSelectionAllowed);
        }
    }

    public boolean isLightweight() {
        Object v = RT.get(this.__clojureFnMap, "isLightweight");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * Handles the deprecated event-posting path. The Boolean result tells the caller whether the
     * event was handled.
     */
    public boolean postEvent(Event e) {
        Object v = RT.get(this.__clojureFnMap, "postEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, e);
        } else {
            return super.postEvent(e);
        }
    }

    public void grabFocus() {
        Object v = RT.get(this.__clojureFnMap, "grabFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * JTable's version reports the view row count, which a sorter's filter can make smaller than
     * the model's. Painting, selection and scrolling code read rows through this count.
     */
    public int getRowCount() {
        Object v = RT.get(this.__clojureFnMap, "getRowCount");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getRowCount();
        }
    }

    /**
     * This form arrives as (table) alone, while getRowHeight(int) adds a boxed row. The same
     * function serves both.
     */
    public int getRowHeight() {
        Object v = RT.get(this.__clojureFnMap, "getRowHeight");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }

    public MouseListener[] getMouseListeners() {
        Object v = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (MouseListener[]) fn.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    public Dimension getIntercellSpacing() {
        Object v = RT.get(this.__clojureFnMap, "getIntercellSpacing");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this);
        } else {
            return super.getIntercellSpacing();
        }
    }

    /**
     * Routing equals lets a function decide table equality for collections and listener lists. If
     * it is mapped, hashCode should be mapped to match, because equal objects must have equal hash
     * codes.
     */
    public boolean equals(Object obj) {
        Object v = RT.get(this.__clojureFnMap, "equals");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object v = RT.get(this.__clojureFnMap, "getFocusListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (FocusListener[]) fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Shares "getInsets" with the no-argument form. This one passes the Insets to reuse, which a
     * replacement should fill and return.
     */
    public Insets getInsets(Insets rv) {
        Object v = RT.get(this.__clojureFnMap, "getInsets");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Insets) fn.invoke(this, rv);
        } else {
            return super.getInsets(rv);
        }
    }

    /**
     * The fallback path detaches the table from its native resources and its enclosing scroll
     * pane. A replacement takes over that step completely.
     */
    public void removeNotify() {
        Object v = RT.get(this.__clojureFnMap, "removeNotify");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The result must be a primitive int array, as for getSelectedRows.
     */
    public int[] getSelectedColumns() {
        Object v = RT.get(this.__clojureFnMap, "getSelectedColumns");
        if (v != null) {
            IFn fn = (IFn) v;
            return (int[]) fn.invoke(this);
        } else {
            return super.getSelectedColumns();
        }
    }

    /**
     * Handles the deprecated bounds setter. It receives four boxed ints and is routed apart from
     * setBounds.
     */
    public void reshape(int x, int y, int w, int h) {
        Object v = RT.get(this.__clojureFnMap, "reshape");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object v = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The result is cast to String. A nil result makes toString return null, which string
     * concatenation then prints as "null".
     */
    public String toString() {
        Object v = RT.get(this.__clojureFnMap, "toString");
        if (v != null) {
            IFn fn = (IFn) v;
            return (String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    public void printComponent(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "printComponent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * The ListSelectionModel returned here is what selection queries read through this table. A
     * nil result breaks callers that expect a model.
     */
    public ListSelectionModel getSelectionModel() {
        Object v = RT.get(this.__clojureFnMap, "getSelectionModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return (ListSelectionModel) fn.invoke(this);
        } else {
            return super.getSelectionModel();
        }
    }

    public boolean isFocusOwner() {
        Object v = RT.get(this.__clojureFnMap, "isFocusOwner");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    public void transferFocus() {
        Object v = RT.get(this.__clojureFnMap, "transferFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The text passes through. Null clears the tip on the fallback path.
     */
    public void setToolTipText(String text) {
        Object v = RT.get(this.__clojureFnMap, "setToolTipText");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * Like editingCanceled, this is JTable's cell-editor callback. On the fallback path JTable
     * stores the edited value and then removes the editor.
     */
    public void editingStopped(ChangeEvent e) {
        Object v = RT.get(this.__clojureFnMap, "editingStopped");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.editingStopped(e);
        }
    }

    public void setLayout(LayoutManager mgr) {
        Object v = RT.get(this.__clojureFnMap, "setLayout");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    public boolean requestDefaultFocus() {
        Object v = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * This "add" form takes a PopupMenu and returns nothing. The function's result is discarded,
     * unlike in the Component forms.
     */
    public void add(PopupMenu popup) {
        Object v = RT.get(this.__clojureFnMap, "add");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The indices are boxed and includeSpacing arrives as a Boolean constant. The Rectangle
     * returned is what cell painting and scrolling use for the cell's position.
     */
    public Rectangle getCellRect(int row, int column, boolean includeSpacing) {
        Object v = RT.get(this.__clojureFnMap, "getCellRect");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Rectangle) fn.invoke(this, Numbers.num(row), Numbers.num(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getCellRect(row, column, includeSpacing);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object v = RT.get(this.__clojureFnMap, "getContainerListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (ContainerListener[]) fn.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * Both indices are boxed. The answer must be a Boolean, because nil fails the unboxing.
     */
    public boolean isCellSelected(int row, int column) {
        Object v = RT.get(this.__clojureFnMap, "isCellSelected");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.isCellSelected(row, column);
        }
    }

    /**
     * Handles the deprecated focus hook. It receives the event and the what argument unchanged.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object v = RT.get(this.__clojureFnMap, "gotFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, what);
        } else {
            return super.gotFocus(evt, what);
        }
    }

    public void setMaximumSize(Dimension maximumSize) {
        Object v = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    public void setCursor(Cursor cursor) {
        Object v = RT.get(this.__clojureFnMap, "setCursor");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object v = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public void removeFocusListener(FocusListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    public void setPreferredSize(Dimension preferredSize) {
        Object v = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * This form declares a checked AWTException, which this override does not. The catch passes it
     * through rethrow$ unchanged. It shares "createVolatileImage" with the two-int form, which
     * arrives with one fewer argument.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object v = RT.get(this.__clojureFnMap, "createVolatileImage");
            if (v != null) {
                IFn fn = (IFn) v;
                return (VolatileImage) fn.invoke(this, Numbers.num(width), Numbers.num(height), caps);
            } else {
                return super.createVolatileImage(width, height, caps);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload. This form passes the
     * property name, and the result must be a PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object v = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (PropertyChangeListener[]) fn.invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object v = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The Boolean tells a scroll pane whether the table stretches to fill the viewport's height.
     */
    public boolean getFillsViewportHeight() {
        Object v = RT.get(this.__clojureFnMap, "getFillsViewportHeight");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getFillsViewportHeight();
        }
    }

    public Color getSelectionForeground() {
        Object v = RT.get(this.__clojureFnMap, "getSelectionForeground");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Color) fn.invoke(this);
        } else {
            return super.getSelectionForeground();
        }
    }

    public Rectangle bounds() {
        Object v = RT.get(this.__clojureFnMap, "bounds");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Rectangle) fn.invoke(this);
        } else {
            return super.bounds();
        }
    }

    public void setForeground(Color c) {
        Object v = RT.get(this.__clojureFnMap, "setForeground");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    public Color getForeground() {
        Object v = RT.get(this.__clojureFnMap, "getForeground");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Color) fn.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * The Number result is narrowed with floatValue, so a Double 0.5 gives 0.5f.
     */
    public float getAlignmentX() {
        Object v = RT.get(this.__clojureFnMap, "getAlignmentX");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both arrive as (table, ui), so the function cannot
     * tell them apart by arity.
     */
    public void setUI(TableUI ui) {
        Object v = RT.get(this.__clojureFnMap, "setUI");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public boolean isVisible() {
        Object v = RT.get(this.__clojureFnMap, "isVisible");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    public boolean isFocusable() {
        Object v = RT.get(this.__clojureFnMap, "isFocusable");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * JTable receives row selection events through this method. Skipping super skips the repaint
     * of the changed rows.
     */
    public void valueChanged(ListSelectionEvent e) {
        Object v = RT.get(this.__clojureFnMap, "valueChanged");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.valueChanged(e);
        }
    }

    /**
     * The flag arrives as a Boolean constant. Only the fallback path installs a sorter when the
     * flag is true.
     */
    public void setAutoCreateRowSorter(boolean autoCreateRowSorter) {
        Object v = RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(autoCreateRowSorter);
        }
    }

    /**
     * This is the four-argument "add" form with a boxed index. It returns nothing, so the
     * function's result is ignored.
     */
    public void add(Component component, Object constraints, int index) {
        Object v = RT.get(this.__clojureFnMap, "add");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, component, constraints, Numbers.num(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    public void transferFocusBackward() {
        Object v = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean getColumnSelectionAllowed() {
        Object v = RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getColumnSelectionAllowed();
        }
    }

    /**
     * The Point returned decides where the tooltip appears. Nil leaves the placement to the
     * tooltip code.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object v = RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Point) fn.invoke(this, event);
        } else {
            return super.getToolTipLocation(event);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object v = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (PropertyChangeListener[]) fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The result is cast to TableUI. A replacement changes what callers see as the delegate, not
     * the delegate actually installed.
     */
    public TableUI getUI() {
        Object v = RT.get(this.__clojureFnMap, "getUI");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableUI) fn.invoke(this);
        } else {
            return super.getUI();
        }
    }

    public boolean getShowHorizontalLines() {
        Object v = RT.get(this.__clojureFnMap, "getShowHorizontalLines");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getShowHorizontalLines();
        }
    }

    public void setFont(Font font) {
        Object v = RT.get(this.__clojureFnMap, "setFont");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Handles the deprecated move. It receives two boxed coordinates.
     */
    public void move(int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "move");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }
    }

    public Container getParent() {
        Object v = RT.get(this.__clojureFnMap, "getParent");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Container) fn.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Widened from protected to public. The add overloads here reach this method through super on
     * their fallback paths, so a mapped "addImpl" still sees additions when no "add" function is
     * mapped.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object v = RT.get(this.__clojureFnMap, "addImpl");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    public float getAlignmentY() {
        Object v = RT.get(this.__clojureFnMap, "getAlignmentY");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * This is the (component, constraints) form of "add". The function must tell it apart from
     * (name, component) and (component, index), which have the same arity.
     */
    public void add(Component component, Object constraints) {
        Object v = RT.get(this.__clojureFnMap, "add");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public int getComponentZOrder(Component component) {
        Object v = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, component)).intValue();
        } else {
            return super.getComponentZOrder(component);
        }
    }

    /**
     * The Number result is narrowed to int. Callers that size or paint the table may combine it
     * with getHeight.
     */
    public int getWidth() {
        Object v = RT.get(this.__clojureFnMap, "getWidth");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    public void setCellSelectionEnabled(boolean cellSelectionEnabled) {
        Object v = RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(cellSelectionEnabled);
        }
    }

    public boolean isAncestorOf(Component c) {
        Object v = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, c);
        } else {
            return super.isAncestorOf(c);
        }
    }

    public void setDropTarget(DropTarget dt) {
        Object v = RT.get(this.__clojureFnMap, "setDropTarget");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    public void addFocusListener(FocusListener l) {
        Object v = RT.get(this.__clojureFnMap, "addFocusListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    public boolean isFontSet() {
        Object v = RT.get(this.__clojureFnMap, "isFontSet");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The fallback path takes the editor component out of the table and clears the editing row and
     * column. A replacement must do the same if editing is to end cleanly.
     */
    public void removeEditor() {
        Object v = RT.get(this.__clojureFnMap, "removeEditor");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.removeEditor();
        }
    }

    public void paintComponents(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "paintComponents");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public void processMouseMotionEvent(MouseEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    public void processFocusEvent(FocusEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * The index is boxed. The result is cast to Component.
     */
    public Component getComponent(int n) {
        Object v = RT.get(this.__clojureFnMap, "getComponent");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, Numbers.num(n));
        } else {
            return super.getComponent(n);
        }
    }

    public void printAll(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "printAll");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    public void repaint(Rectangle r) {
        Object v = RT.get(this.__clojureFnMap, "repaint");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Shares "createImage" with the ImageProducer overload. The width and height are boxed here.
     */
    public Image createImage(int width, int height) {
        Object v = RT.get(this.__clojureFnMap, "createImage");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Image) fn.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            return super.createImage(width, height);
        }
    }

    public void setSize(Dimension d) {
        Object v = RT.get(this.__clojureFnMap, "setSize");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * This is the Container form of "isFocusCycleRoot". It arrives with the container as the only
     * argument after the table.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object v = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, container);
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    public boolean mouseUp(Event evt, int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "mouseUp");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseUp(evt, x, y);
        }
    }

    public void removeHierarchyListener(HierarchyListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * Widened from protected to public. The Graphics returned is what the table's painting then
     * draws into.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Graphics) fn.invoke(this, g);
        } else {
            return super.getComponentGraphics(g);
        }
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object v = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * This three-argument print form unboxes the Boolean directly. Checked printer exceptions go
     * out through rethrow$ unchanged.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            Object v = RT.get(this.__clojureFnMap, "print");
            if (v != null) {
                IFn fn = (IFn) v;
                return (Boolean) fn.invoke(this, printMode, headerFormat, footerFormat);
            } else {
                return super.print(printMode, headerFormat, footerFormat);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isPreferredSizeSet() {
        Object v = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares "sizeColumnsToFit" with the int overload. This form arrives with a Boolean and the
     * other with a boxed number, so the function must tell them apart by type.
     */
    public void sizeColumnsToFit(boolean lastColumnOnly) {
        Object v = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, lastColumnOnly ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }
    }

    public boolean getUpdateSelectionOnSort() {
        Object v = RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getUpdateSelectionOnSort();
        }
    }

    /**
     * The row index is boxed and the Boolean is unboxed. It is routed separately from
     * isCellSelected.
     */
    public boolean isRowSelected(int row) {
        Object v = RT.get(this.__clojureFnMap, "isRowSelected");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, Numbers.num(row));
        } else {
            return super.isRowSelected(row);
        }
    }

    /**
     * The no-argument "getInsets" form. It must return an Insets or nil.
     */
    public Insets getInsets() {
        Object v = RT.get(this.__clojureFnMap, "getInsets");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Insets) fn.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * The one-argument print form. It arrives as (table, printMode), the same shape as
     * print(Graphics), so the function must check the type.
     */
    public boolean print(JTable.PrintMode printMode) {
        try {
            Object v = RT.get(this.__clojureFnMap, "print");
            if (v != null) {
                IFn fn = (IFn) v;
                return (Boolean) fn.invoke(this, printMode);
            } else {
                return super.print(printMode);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object v = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public boolean isBackgroundSet() {
        Object v = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    public Dimension size() {
        Object v = RT.get(this.__clojureFnMap, "size");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * The TableColumnModel returned is what column lookups through this method see. A replacement
     * does not change the model JTable itself holds.
     */
    public TableColumnModel getColumnModel() {
        Object v = RT.get(this.__clojureFnMap, "getColumnModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableColumnModel) fn.invoke(this);
        } else {
            return super.getColumnModel();
        }
    }

    /**
     * This and columnRemoved are column-model callbacks. Skipping super skips JTable's relayout.
     */
    public void columnAdded(TableColumnModelEvent e) {
        Object v = RT.get(this.__clojureFnMap, "columnAdded");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.columnAdded(e);
        }
    }

    public int getRowMargin() {
        Object v = RT.get(this.__clojureFnMap, "getRowMargin");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getRowMargin();
        }
    }

    public void columnRemoved(TableColumnModelEvent e) {
        Object v = RT.get(this.__clojureFnMap, "columnRemoved");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.columnRemoved(e);
        }
    }

    public boolean isOpaque() {
        Object v = RT.get(this.__clojureFnMap, "isOpaque");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    public boolean isMaximumSizeSet() {
        Object v = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * This is the (int, int) form of "resize". Both numbers are boxed.
     */
    public void resize(int width, int height) {
        Object v = RT.get(this.__clojureFnMap, "resize");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The float is passed through autoboxing as a Float rather than through Numbers.num, so the
     * function receives a Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object v = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object v = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (MouseMotionListener[]) fn.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public void setFillsViewportHeight(boolean fillsViewportHeight) {
        Object v = RT.get(this.__clojureFnMap, "setFillsViewportHeight");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(fillsViewportHeight);
        }
    }

    public Dimension preferredSize() {
        Object v = RT.get(this.__clojureFnMap, "preferredSize");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    public boolean isManagingFocus() {
        Object v = RT.get(this.__clojureFnMap, "isManagingFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The result must be a Component array. A Clojure vector fails the cast.
     */
    public Component[] getComponents() {
        Object v = RT.get(this.__clojureFnMap, "getComponents");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component[]) fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The four-argument "registerKeyboardAction" form. It passes the command string between the
     * action and the keystroke.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object v = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object v = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (v != null) {
            IFn fn = (IFn) v;
            return (AccessibleContext) fn.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The view column is boxed. The returned Class also drives default renderer and editor lookup
     * for callers that go through this method.
     */
    public Class<?> getColumnClass(int column) {
        Object v = RT.get(this.__clojureFnMap, "getColumnClass");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Class<?>) fn.invoke(this, Numbers.num(column));
        } else {
            return super.getColumnClass(column);
        }
    }

    /**
     * The component returned is what gets painted for the cell. JTable's version reads the cell
     * value and selection state to configure the renderer.
     */
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Object v = RT.get(this.__clojureFnMap, "prepareRenderer");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, renderer, Numbers.num(row), Numbers.num(column));
        } else {
            return super.prepareRenderer(renderer, row, column);
        }
    }

    /**
     * JTable calls this when it leaves a scroll pane. A replacement that skips super keeps the
     * header attached to the old scroll pane.
     */
    public void unconfigureEnclosingScrollPane() {
        Object v = RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    /**
     * Like setAlignmentX, it passes the float as a Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object v = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public void setShowHorizontalLines(boolean showHorizontalLines) {
        Object v = RT.get(this.__clojureFnMap, "setShowHorizontalLines");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, showHorizontalLines ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(showHorizontalLines);
        }
    }

    /**
     * Widened from protected to public. A replacement validates the children itself or skips doing
     * so.
     */
    public void validateTree() {
        Object v = RT.get(this.__clojureFnMap, "validateTree");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The result is cast to ActionListener, and nil means no action is bound.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object v = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (v != null) {
            IFn fn = (IFn) v;
            return (ActionListener) fn.invoke(this, aKeyStroke);
        } else {
            return super.getActionForKeyStroke(aKeyStroke);
        }
    }

    public void setNextFocusableComponent(Component aComponent) {
        Object v = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    /**
     * Shares "show" with show(). This form arrives with a Boolean flag.
     */
    public void show(boolean b) {
        Object v = RT.get(this.__clojureFnMap, "show");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    public void removeComponentListener(ComponentListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    public void doLayout() {
        Object v = RT.get(this.__clojureFnMap, "doLayout");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object v = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (v != null) {
            IFn fn = (IFn) v;
            return (JPopupMenu) fn.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public boolean getCellSelectionEnabled() {
        Object v = RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getCellSelectionEnabled();
        }
    }

    /**
     * The six-argument print form. Its two flags are Boolean constants, and checked exceptions
     * leave through rethrow$ unchanged.
     */
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive) {
        try {
            Object v = RT.get(this.__clojureFnMap, "print");
            if (v != null) {
                IFn fn = (IFn) v;
                return (Boolean) fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attr, interactive ? Boolean.TRUE : Boolean.FALSE);
            } else {
                return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The no-argument print form. The function is called with the table alone and must return a
     * Boolean.
     */
    public boolean print() {
        try {
            Object v = RT.get(this.__clojureFnMap, "print");
            if (v != null) {
                IFn fn = (IFn) v;
                return (Boolean) fn.invoke(this);
            } else {
                return super.print();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "mouseExit");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseExit(evt, x, y);
        }
    }

    public void setLocale(Locale l) {
        Object v = RT.get(this.__clojureFnMap, "setLocale");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object v = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The PrintStream form of "list". It arrives as (table, out), the same shape as the
     * PrintWriter form.
     */
    public void list(PrintStream out) {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    public void addHierarchyListener(HierarchyListener l) {
        Object v = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * This is the (component, index) form of "add". The index arrives boxed, and the result is
     * cast to Component.
     */
    public Component add(Component component, int index) {
        Object v = RT.get(this.__clojureFnMap, "add");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, component, Numbers.num(index));
        } else {
            return super.add(component, index);
        }
    }

    /**
     * Same argument shape as getScrollableBlockIncrement. The result is the step used for a single
     * unit scroll.
     */
    public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
        Object v = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue();
        } else {
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    }

    public void printBorder(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "printBorder");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Handles an old-style key hook. The key code is boxed.
     */
    public boolean keyUp(Event evt, int key) {
        Object v = RT.get(this.__clojureFnMap, "keyUp");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, Numbers.num(key));
        } else {
            return super.keyUp(evt, key);
        }
    }

    public boolean lostFocus(Event evt, Object what) {
        Object v = RT.get(this.__clojureFnMap, "lostFocus");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, what);
        } else {
            return super.lostFocus(evt, what);
        }
    }

    /**
     * The Boolean answer is used by callers to decide whether to stop or cancel an edit first.
     */
    public boolean isEditing() {
        Object v = RT.get(this.__clojureFnMap, "isEditing");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isEditing();
        }
    }

    public Cursor getCursor() {
        Object v = RT.get(this.__clojureFnMap, "getCursor");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Cursor) fn.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object v = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * Sorter changes reach JTable through this method. Skipping super leaves the view rows and the
     * selection out of step with the sort.
     */
    public void sorterChanged(RowSorterEvent e) {
        Object v = RT.get(this.__clojureFnMap, "sorterChanged");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.sorterChanged(e);
        }
    }

    /**
     * Both indices are boxed and passed in order. The interval is inclusive on the fallback path.
     */
    public void removeColumnSelectionInterval(int index0, int index1) {
        Object v = RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * The Dimension passes through. JTable's fallback splits it into column margin and row margin.
     */
    public void setIntercellSpacing(Dimension intercellSpacing) {
        Object v = RT.get(this.__clojureFnMap, "setIntercellSpacing");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, intercellSpacing);
        } else {
            super.setIntercellSpacing(intercellSpacing);
        }
    }

    public Point getLocation() {
        Object v = RT.get(this.__clojureFnMap, "getLocation");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Point) fn.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The no-argument validate routed like the rest. A replacement controls whether layout runs at
     * all.
     */
    @Override
    public void validate() {
        Object v = RT.get(this.__clojureFnMap, "validate");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle), so the function gets either four boxed ints or
     * one Rectangle.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object v = RT.get(this.__clojureFnMap, "setBounds");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public void setUpdateSelectionOnSort(boolean update) {
        Object v = RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, update ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(update);
        }
    }

    /**
     * This is the (int, int) form of "setLocation". Both coordinates are boxed.
     */
    public void setLocation(int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "setLocation");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object v = RT.get(this.__clojureFnMap, "getComponentListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (ComponentListener[]) fn.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The Dimension form of "getSize". A replacement should fill and return rv.
     */
    public Dimension getSize(Dimension rv) {
        Object v = RT.get(this.__clojureFnMap, "getSize");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    public Locale getLocale() {
        Object v = RT.get(this.__clojureFnMap, "getLocale");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Locale) fn.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * This is the Point form of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        Object v = RT.get(this.__clojureFnMap, "findComponentAt");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    public void transferFocusDownCycle() {
        Object v = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The Number result is narrowed to int, as in the setter's pair.
     */
    public int getDebugGraphicsOptions() {
        Object v = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object v = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (HierarchyBoundsListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * This is the ImageProducer form of "createImage". It arrives with one argument after the
     * table.
     */
    public Image createImage(ImageProducer producer) {
        Object v = RT.get(this.__clojureFnMap, "createImage");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Image) fn.invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    public void setEnabled(boolean enabled) {
        Object v = RT.get(this.__clojureFnMap, "setEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    public void setSelectionForeground(Color c) {
        Object v = RT.get(this.__clojureFnMap, "setSelectionForeground");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, c);
        } else {
            super.setSelectionForeground(c);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object v = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (MouseWheelListener[]) fn.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Both indices are boxed. The fallback path adds the inclusive interval to the row selection.
     */
    public void addRowSelectionInterval(int index0, int index1) {
        Object v = RT.get(this.__clojureFnMap, "addRowSelectionInterval");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addRowSelectionInterval(index0, index1);
        }
    }

    /**
     * Both indices are boxed. JTable's version converts them to model indices before asking the
     * model, so a replacement must handle sorted or reordered views itself.
     */
    public boolean isCellEditable(int row, int column) {
        Object v = RT.get(this.__clojureFnMap, "isCellEditable");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.isCellEditable(row, column);
        }
    }

    /**
     * The view column is boxed. A nil result is returned as null.
     */
    public String getColumnName(int column) {
        Object v = RT.get(this.__clojureFnMap, "getColumnName");
        if (v != null) {
            IFn fn = (IFn) v;
            return (String) fn.invoke(this, Numbers.num(column));
        } else {
            return super.getColumnName(column);
        }
    }

    public JToolTip createToolTip() {
        Object v = RT.get(this.__clojureFnMap, "createToolTip");
        if (v != null) {
            IFn fn = (IFn) v;
            return (JToolTip) fn.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * It replaces the row selection with the inclusive interval on the fallback path.
     */
    public void setRowSelectionInterval(int index0, int index1) {
        Object v = RT.get(this.__clojureFnMap, "setRowSelectionInterval");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setRowSelectionInterval(index0, index1);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object v = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * The result is returned without a cast. Any checked exception raised by super.clone leaves
     * through rethrow$ unchanged.
     */
    public Object clone() {
        try {
            Object v = RT.get(this.__clojureFnMap, "clone");
            if (v != null) {
                IFn fn = (IFn) v;
                return fn.invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The index is boxed. The component passes through.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object v = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, comp, Numbers.num(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public boolean action(Event evt, Object what) {
        Object v = RT.get(this.__clojureFnMap, "action");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, what);
        } else {
            return super.action(evt, what);
        }
    }

    public void addComponentListener(ComponentListener l) {
        Object v = RT.get(this.__clojureFnMap, "addComponentListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * The PrintMode and both formats pass through, and either format may be null. The Printable
     * returned is what a print job renders.
     */
    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        Object v = RT.get(this.__clojureFnMap, "getPrintable");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Printable) fn.invoke(this, printMode, headerFormat, footerFormat);
        } else {
            return super.getPrintable(printMode, headerFormat, footerFormat);
        }
    }

    public void removeKeyListener(KeyListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * The header returned is what callers see. The header JTable holds is unchanged.
     */
    public JTableHeader getTableHeader() {
        Object v = RT.get(this.__clojureFnMap, "getTableHeader");
        if (v != null) {
            IFn fn = (IFn) v;
            return (JTableHeader) fn.invoke(this);
        } else {
            return super.getTableHeader();
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object v = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (InputMethodListener[]) fn.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Replaces the column selection with the inclusive interval on the fallback path.
     */
    public void setColumnSelectionInterval(int index0, int index1) {
        Object v = RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object v = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public void addColumnSelectionInterval(int index0, int index1) {
        Object v = RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * Handles an old-style mouse hook, with boxed coordinates.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "mouseDown");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, Numbers.num(x), Numbers.num(y));
        } else {
            return super.mouseDown(evt, x, y);
        }
    }

    /**
     * The int form of "sizeColumnsToFit". It arrives with a boxed number.
     */
    public void sizeColumnsToFit(int resizingColumn) {
        Object v = RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(resizingColumn));
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }
    }

    /**
     * The Component form of "remove". The function must tell it from the index and MenuComponent
     * forms by type.
     */
    public void remove(Component comp) {
        Object v = RT.get(this.__clojureFnMap, "remove");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The Number result is narrowed to int. JTable returns -1 when no cell is being edited.
     */
    public int getEditingColumn() {
        Object v = RT.get(this.__clojureFnMap, "getEditingColumn");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getEditingColumn();
        }
    }

    public Point getPopupLocation(MouseEvent e) {
        Object v = RT.get(this.__clojureFnMap, "getPopupLocation");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Point) fn.invoke(this, e);
        } else {
            return super.getPopupLocation(e);
        }
    }

    public void list(PrintWriter out, int indentation) {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, out, Numbers.num(indentation));
        } else {
            super.list(out, indentation);
        }
    }

    /**
     * The result's cast is unchecked for the generic type, so any RowSorter passes here.
     */
    public RowSorter<? extends TableModel> getRowSorter() {
        Object v = RT.get(this.__clojureFnMap, "getRowSorter");
        if (v != null) {
            IFn fn = (IFn) v;
            return (RowSorter<? extends TableModel>) fn.invoke(this);
        } else {
            return super.getRowSorter();
        }
    }

    /**
     * The Point passes through. JTable returns -1 for a point outside all rows, and callers test
     * for it.
     */
    public int rowAtPoint(Point point) {
        Object v = RT.get(this.__clojureFnMap, "rowAtPoint");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, point)).intValue();
        } else {
            return super.rowAtPoint(point);
        }
    }

    /**
     * This is the ComponentUI form of "setUI". It has the same shape as the TableUI form.
     */
    public void setUI(ComponentUI ui) {
        Object v = RT.get(this.__clojureFnMap, "setUI");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public int getEditingRow() {
        Object v = RT.get(this.__clojureFnMap, "getEditingRow");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getEditingRow();
        }
    }

    /**
     * The sorter passes through, and nil clears it on the fallback path.
     */
    public void setRowSorter(RowSorter<? extends TableModel> sorter) {
        Object v = RT.get(this.__clojureFnMap, "setRowSorter");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }
    }

    /**
     * Shares "firePropertyChange" with eight other overloads, all arriving as (table, name, old,
     * new). The function tells them apart only by the value types. Here the floats are boxed with
     * Float.valueOf.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isDisplayable() {
        Object v = RT.get(this.__clojureFnMap, "isDisplayable");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    public Color getSelectionBackground() {
        Object v = RT.get(this.__clojureFnMap, "getSelectionBackground");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Color) fn.invoke(this);
        } else {
            return super.getSelectionBackground();
        }
    }

    /**
     * Shares "getCellEditor" with the no-argument overload. This one arrives with two boxed
     * indices.
     */
    public TableCellEditor getCellEditor(int row, int column) {
        Object v = RT.get(this.__clojureFnMap, "getCellEditor");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableCellEditor) fn.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.getCellEditor(row, column);
        }
    }

    /**
     * The char values are boxed with Character.valueOf.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The int values go through Numbers.num, as the long overload does. The function therefore
     * sees both simply as boxed numbers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The long values are boxed with Numbers.num.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Color getBackground() {
        Object v = RT.get(this.__clojureFnMap, "getBackground");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Color) fn.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    public void setBackground(Color c) {
        Object v = RT.get(this.__clojureFnMap, "setBackground");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * The Object form of "firePropertyChange". Old and new values pass through unchanged, nil
     * included.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public Rectangle getVisibleRect() {
        Object v = RT.get(this.__clojureFnMap, "getVisibleRect");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The double values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void paintChildren(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "paintChildren");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The byte values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The short values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Both indices are boxed. The inclusive interval is removed from the row selection on the
     * fallback path.
     */
    public void removeRowSelectionInterval(int index0, int index1) {
        Object v = RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }
    }

    /**
     * This is the Point form of "getComponentAt".
     */
    public Component getComponentAt(Point p) {
        Object v = RT.get(this.__clojureFnMap, "getComponentAt");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    }

    public boolean isValid() {
        Object v = RT.get(this.__clojureFnMap, "isValid");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * The boolean values arrive as Boolean constants.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object v = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Works with the width form. A viewport reads it to decide whether to force the table's
     * height.
     */
    public boolean getScrollableTracksViewportHeight() {
        Object v = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    public void processContainerEvent(ContainerEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * This is the no-argument form of "getCellEditor". It returns the active editor or nil.
     */
    public TableCellEditor getCellEditor() {
        Object v = RT.get(this.__clojureFnMap, "getCellEditor");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableCellEditor) fn.invoke(this);
        } else {
            return super.getCellEditor();
        }
    }

    /**
     * Widened from protected to public. On the fallback path JTable places its header in the
     * enclosing scroll pane.
     */
    public void configureEnclosingScrollPane() {
        Object v = RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    public boolean areFocusTraversalKeysSet(int id) {
        Object v = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, Numbers.num(id));
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Both sizes are boxed. The Number result is narrowed to int.
     */
    public int getBaseline(int width, int height) {
        Object v = RT.get(this.__clojureFnMap, "getBaseline");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    public void setCellEditor(TableCellEditor anEditor) {
        Object v = RT.get(this.__clojureFnMap, "setCellEditor");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, anEditor);
        } else {
            super.setCellEditor(anEditor);
        }
    }

    public void setComponentOrientation(ComponentOrientation o) {
        Object v = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * This is the Boolean form of "getMousePosition".
     */
    public Point getMousePosition(boolean allowChildren) {
        Object v = RT.get(this.__clojureFnMap, "getMousePosition");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    public void invalidate() {
        Object v = RT.get(this.__clojureFnMap, "invalidate");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    public void addKeyListener(KeyListener l) {
        Object v = RT.get(this.__clojureFnMap, "addKeyListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    public String getToolTipText() {
        Object v = RT.get(this.__clojureFnMap, "getToolTipText");
        if (v != null) {
            IFn fn = (IFn) v;
            return (String) fn.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * This is the Boolean form of "enable".
     */
    public void enable(boolean b) {
        Object v = RT.get(this.__clojureFnMap, "enable");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * Swing's repaint path calls paint. A replacement that draws nothing leaves the table blank.
     */
    @Override
    public void paint(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "paint");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The column model passes through. JTable's listener wiring happens only on the fallback path.
     */
    public void setColumnModel(TableColumnModel columnModel) {
        Object v = RT.get(this.__clojureFnMap, "setColumnModel");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, columnModel);
        } else {
            super.setColumnModel(columnModel);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object v = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (VetoableChangeListener[]) fn.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * Both indices are boxed. The renderer returned is what prepareRenderer then configures.
     */
    public TableCellRenderer getCellRenderer(int row, int column) {
        Object v = RT.get(this.__clojureFnMap, "getCellRenderer");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableCellRenderer) fn.invoke(this, Numbers.num(row), Numbers.num(column));
        } else {
            return super.getCellRenderer(row, column);
        }
    }

    /**
     * The indices are boxed and the two flags arrive as Boolean constants. Each of the four
     * combinations of toggle and extend changes the selection differently on the fallback path.
     */
    public void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {
        Object v = RT.get(this.__clojureFnMap, "changeSelection");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(rowIndex, columnIndex, toggle, extend);
        }
    }

    public void setOpaque(boolean o) {
        Object v = RT.get(this.__clojureFnMap, "setOpaque");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, o ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(o);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object v = RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (AncestorListener[]) fn.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    public void setPreferredScrollableViewportSize(Dimension size) {
        Object v = RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }
    }

    /**
     * The Number result is narrowed to int, so a Long 4294967303 gives 7, its low 32 bits. It
     * should agree with equals.
     */
    public int hashCode() {
        Object v = RT.get(this.__clojureFnMap, "hashCode");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public void setMinimumSize(Dimension minimumSize) {
        Object v = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * Handles the deprecated lookup, with boxed coordinates.
     */
    public Component locate(int x, int y) {
        Object v = RT.get(this.__clojureFnMap, "locate");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            return super.locate(x, y);
        }
    }

    public Insets insets() {
        Object v = RT.get(this.__clojureFnMap, "insets");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Insets) fn.invoke(this);
        } else {
            return super.insets();
        }
    }

    public Dimension getMaximumSize() {
        Object v = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * This is the Point form of "contains".
     */
    public boolean contains(Point p) {
        Object v = RT.get(this.__clojureFnMap, "contains");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, p);
        } else {
            return super.contains(p);
        }
    }

    /**
     * Widened from protected to public. The result is cast to ListSelectionModel.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object v = RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return (ListSelectionModel) fn.invoke(this);
        } else {
            return super.createDefaultSelectionModel();
        }
    }

    public InputVerifier getInputVerifier() {
        Object v = RT.get(this.__clojureFnMap, "getInputVerifier");
        if (v != null) {
            IFn fn = (IFn) v;
            return (InputVerifier) fn.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * Widened from protected to public. On the fallback path the UI delegate paints the cells,
     * grid and selection.
     */
    public void paintComponent(Graphics g) {
        Object v = RT.get(this.__clojureFnMap, "paintComponent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object v = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * The five int arguments are boxed. The Boolean result tells the image producer whether more
     * updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object v = RT.get(this.__clojureFnMap, "imageUpdate");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    /**
     * This is the Rectangle form of "setBounds".
     */
    public void setBounds(Rectangle r) {
        Object v = RT.get(this.__clojureFnMap, "setBounds");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    public boolean keyDown(Event evt, int key) {
        Object v = RT.get(this.__clojureFnMap, "keyDown");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, evt, Numbers.num(key));
        } else {
            return super.keyDown(evt, key);
        }
    }

    /**
     * The Point passes through. The result is -1 for a point outside all columns.
     */
    public int columnAtPoint(Point point) {
        Object v = RT.get(this.__clojureFnMap, "columnAtPoint");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, point)).intValue();
        } else {
            return super.columnAtPoint(point);
        }
    }

    public boolean isForegroundSet() {
        Object v = RT.get(this.__clojureFnMap, "isForegroundSet");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The fallback installs a fresh UI delegate chosen by getUIClassID.
     */
    public void updateUI() {
        Object v = RT.get(this.__clojureFnMap, "updateUI");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * The model passes through. The fallback path re-registers the listener and may rebuild the
     * columns.
     */
    public void setModel(TableModel dataModel) {
        Object v = RT.get(this.__clojureFnMap, "setModel");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, dataModel);
        } else {
            super.setModel(dataModel);
        }
    }

    public int getAutoResizeMode() {
        Object v = RT.get(this.__clojureFnMap, "getAutoResizeMode");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getAutoResizeMode();
        }
    }

    /**
     * The Dimension result is what layouts use when sizing the table.
     */
    public Dimension getPreferredSize() {
        Object v = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Dimension) fn.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object v = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The result is cast to TableModel. The model JTable holds is unchanged.
     */
    public TableModel getModel() {
        Object v = RT.get(this.__clojureFnMap, "getModel");
        if (v != null) {
            IFn fn = (IFn) v;
            return (TableModel) fn.invoke(this);
        } else {
            return super.getModel();
        }
    }

    public void removeAll() {
        Object v = RT.get(this.__clojureFnMap, "removeAll");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The flag arrives as a Boolean constant. The fallback path applies it to both horizontal and
     * vertical lines.
     */
    public void setShowGrid(boolean showGrid) {
        Object v = RT.get(this.__clojureFnMap, "setShowGrid");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, showGrid ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(showGrid);
        }
    }

    /**
     * This is the no-argument form of "show".
     */
    public void show() {
        Object v = RT.get(this.__clojureFnMap, "show");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    public void removeMouseListener(MouseListener l) {
        Object v = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    public KeyListener[] getKeyListeners() {
        Object v = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (v != null) {
            IFn fn = (IFn) v;
            return (KeyListener[]) fn.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    public void processHierarchyEvent(HierarchyEvent e) {
        Object v = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    public Color getGridColor() {
        Object v = RT.get(this.__clojureFnMap, "getGridColor");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Color) fn.invoke(this);
        } else {
            return super.getGridColor();
        }
    }

    public JRootPane getRootPane() {
        Object v = RT.get(this.__clojureFnMap, "getRootPane");
        if (v != null) {
            IFn fn = (IFn) v;
            return (JRootPane) fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The no-argument form of "list". It arrives with the table alone.
     */
    public void list() {
        Object v = RT.get(this.__clojureFnMap, "list");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    public int getHeight() {
        Object v = RT.get(this.__clojureFnMap, "getHeight");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Shares "setRowHeight" with the one-int overload. This form arrives as (table, row, height).
     */
    public void setRowHeight(int row, int rowHeight) {
        Object v = RT.get(this.__clojureFnMap, "setRowHeight");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(row), Numbers.num(rowHeight));
        } else {
            super.setRowHeight(row, rowHeight);
        }
    }

    /**
     * This one arrives as (table, height). The fallback path rejects heights below 1.
     */
    public void setRowHeight(int rowHeight) {
        Object v = RT.get(this.__clojureFnMap, "setRowHeight");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    /**
     * This is the MouseEvent form of "getToolTipText". It returns the tip for the point under the
     * cursor.
     */
    public String getToolTipText(MouseEvent event) {
        Object v = RT.get(this.__clojureFnMap, "getToolTipText");
        if (v != null) {
            IFn fn = (IFn) v;
            return (String) fn.invoke(this, event);
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * This is the Boolean form of "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object v = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    public boolean getShowVerticalLines() {
        Object v = RT.get(this.__clojureFnMap, "getShowVerticalLines");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getShowVerticalLines();
        }
    }

    public void transferFocusUpCycle() {
        Object v = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The Class and the editor pass through unchanged.
     */
    public void setDefaultEditor(Class<?> columnClass, TableCellEditor editor) {
        Object v = RT.get(this.__clojureFnMap, "setDefaultEditor");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }
    }

    /**
     * Widened from protected to public. The Boolean result tells the key dispatch whether the
     * binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object v = RT.get(this.__clojureFnMap, "processKeyBinding");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this, ks, e, Numbers.num(condition), pressed ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.processKeyBinding(ks, e, condition, pressed);
        }
    }

    public LayoutManager getLayout() {
        Object v = RT.get(this.__clojureFnMap, "getLayout");
        if (v != null) {
            IFn fn = (IFn) v;
            return (LayoutManager) fn.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    public Component getNextFocusableComponent() {
        Object v = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Component) fn.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * This is the four-int form of "paintImmediately". All four values are boxed.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object v = RT.get(this.__clojureFnMap, "paintImmediately");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The fallback path clears both the row and the column selection.
     */
    public void clearSelection() {
        Object v = RT.get(this.__clojureFnMap, "clearSelection");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * Widened from protected to public. The String returned feeds toString on the fallback path.
     */
    public String paramString() {
        Object v = RT.get(this.__clojureFnMap, "paramString");
        if (v != null) {
            IFn fn = (IFn) v;
            return (String) fn.invoke(this);
        } else {
            return super.paramString();
        }
    }

    public void deliverEvent(Event e) {
        Object v = RT.get(this.__clojureFnMap, "deliverEvent");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * Shares "checkImage" with the two-argument overload. This form adds boxed width and height,
     * and the Number result is narrowed to int.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object v = RT.get(this.__clojureFnMap, "checkImage");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * This is the (image, observer) form of "checkImage".
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object v = RT.get(this.__clojureFnMap, "checkImage");
        if (v != null) {
            IFn fn = (IFn) v;
            return ((Number) fn.invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    public boolean getDragEnabled() {
        Object v = RT.get(this.__clojureFnMap, "getDragEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.getDragEnabled();
        }
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        Object v = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object v = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (v != null) {
            IFn fn = (IFn) v;
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    public boolean isEnabled() {
        Object v = RT.get(this.__clojureFnMap, "isEnabled");
        if (v != null) {
            IFn fn = (IFn) v;
            return (Boolean) fn.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast to T is unchecked and
        // erased, so the original throwable leaves with its real type. The method never returns
        // normally.
        throw (T) thrown;
    }
}
