/*
 * Lets Clojure functions replace the behaviour of a Swing JTable, one method at a time, while the
 * object is still a real JTable. Each overriding method reads the volatile fnMap and looks up a
 * function under the method's own name. If one is found, it calls that function with this table
 * followed by the arguments boxed into objects, then casts or unboxes the result to the declared
 * return type. If none is found, it runs the inherited method unchanged. The map is installed by
 * __initClojureFnMappings after construction and merged by __updateClojureFnMappings, and each
 * call sees whichever map was last written.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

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
 * Keeps no table state of its own: the only field it adds is the function map, and the IProxy
 * contract is met by the three __ methods that set, merge and return it. Every other method
 * overrides an inherited JTable, JComponent, Container or Component method with the same
 * lookup-then-delegate body; a few also wrap it in a try block. Changing behaviour therefore means
 * changing map entries, not this class.
 */
public class JTable$0
        extends JTable
        implements IProxy {

    /**
     * RT.get on a null map returns null, so a null map sends every call down the inherited path.
     * The field is volatile so that a map installed on one thread is seen by overrides running on
     * another, such as the Swing event thread. Keys are bare method names with no parameter types,
     * so every overload of a name shares one entry, and that single function must accept each
     * arity it can be called with.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Only forwards to JTable(TableModel). While super runs, fnMap has not been set yet, so any
     * overridable method that the JTable constructor calls on this object is served by the
     * inherited code. Map entries therefore cannot change how the table is first built.
     */
    public JTable$0(TableModel arg0) {
        super(arg0);
    }

    /**
     * Forwards the data model and column model; neither is inspected here.
     */
    public JTable$0(TableModel arg0, TableColumnModel arg1) {
        super(arg0, arg1);
    }

    /**
     * Forwards the data, column and selection models together, in the same order as JTable's own
     * three-argument constructor.
     */
    public JTable$0(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2) {
        super(arg0, arg1, arg2);
    }

    /**
     * Forwards a row count and a column count. For example, (3, 2) gives a table of three rows and
     * two columns backed by a default model whose cells all start as null.
     */
    public JTable$0(int arg0, int arg1) {
        super(arg0, arg1);
    }

    /**
     * Forwards a Vector of row Vectors and a Vector of column names straight to super, which keeps
     * using them as the data.
     */
    public JTable$0(Vector arg0, Vector arg1) {
        super(arg0, arg1);
    }

    /**
     * Forwards a row-major array of cell values and an array of column names. A 2-by-3 array with
     * three names gives two rows of three columns.
     */
    public JTable$0(Object[][] arg0, Object[] arg1) {
        super(arg0, arg1);
    }

    /**
     * Builds an empty table with the inherited default models; entries added to the map later do
     * not rebuild them.
     */
    public JTable$0() {
        super();
    }

    /**
     * Replaces the whole map in one volatile write and discards every entry set before. This call
     * must follow construction before any override takes effect. Passing null returns the proxy to
     * plain JTable behaviour, because every lookup then misses.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Merges m into the current map. Consing a map onto a persistent map adds each of m's entries
     * and replaces any existing entry with the same key, so {"paint" f2} over {"paint" f1,
     * "getRowCount" g} leaves {"paint" f2, "getRowCount" g}. The current map must not be null,
     * because cons is called on it, so __initClojureFnMappings has to come first. The read of
     * fnMap and the write back are separate steps, so updates made from several threads need
     * outside ordering, or one merge can overwrite another.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the map object as last written. It is a persistent map, so a caller holding it does
     * not see later merges, which produce a new map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Shares its key with requestFocusInWindow(boolean) further down: the function is called with
     * just this here and with this plus a Boolean there. The result is cast to Boolean and
     * unboxed, so a nil return throws NullPointerException and a truthy non-Boolean such as 1
     * throws ClassCastException.
     */
    public boolean requestFocusInWindow() {
        Object l;
        // fnMap is read once per call and the function is held in a local, so a concurrent
        // __initClojureFnMappings cannot swap the function between the lookup and the invoke; the
        // call finishes with whichever function it found.
        l = RT.get(fnMap, "requestFocusInWindow");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance, which
     * Clojure's truth test reads correctly: false arrives as a false value, not just as some
     * non-nil object.
     */
    public void setVerifyInputWhenFocusTarget(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            // Reached when the name has no entry or the map is null; the primitive argument then
            // goes to super with no boxing at all.
            super.setVerifyInputWhenFocusTarget(arg0);
        }
    }

    /**
     * A reference argument such as the Color is passed through as is, null included. When an entry
     * exists, the inherited setter does not run, so the stored foreground stays unchanged unless
     * the function changes it some other way.
     */
    public void setForeground(Color arg0) {
        Object l;
        l = RT.get(fnMap, "setForeground");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setForeground(arg0);
        }
    }

    /**
     * Shares the "list" key with the four list overloads taking a PrintStream or PrintWriter, with
     * or without an indent. The function receives one to three arguments, always starting with
     * this.
     */
    public void list() {
        Object l;
        l = RT.get(fnMap, "list");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * int arguments are boxed with Numbers.num, so the function sees them as long numbers: (10,
     * 20) arrives as 10 and 20. Shares its key with findComponentAt(Point), which calls with one
     * argument fewer.
     */
    public Component findComponentAt(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "findComponentAt");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1)));
        } else {
            return super.findComponentAt(arg0, arg1);
        }
    }

    public Color getSelectionForeground() {
        Object l;
        l = RT.get(fnMap, "getSelectionForeground");
        if (l != null) {
            // Reference results are cast, not converted: nil passes through as null, but a value
            // of another class throws ClassCastException on this line.
            return ((Color) ((IFn) l).invoke(this));
        } else {
            return super.getSelectionForeground();
        }
    }

    /**
     * The Class argument arrives unchanged, so the function can dispatch on it, for example giving
     * its own renderer for Number.class. A nil result is returned as null; it does not fall back
     * to super's renderer.
     */
    public TableCellRenderer getDefaultRenderer(Class arg0) {
        Object l;
        l = RT.get(fnMap, "getDefaultRenderer");
        if (l != null) {
            return ((TableCellRenderer) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getDefaultRenderer(arg0);
        }
    }

    /**
     * Shares one entry with setRowHeight(int). Here the function gets this plus two numbers, the
     * row index and the height; there it gets this plus one number, the height for every row. It
     * must tell the two apart by arity.
     */
    public void setRowHeight(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "setRowHeight");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.setRowHeight(arg0, arg1);
        }
    }

    /**
     * Shares its key with the two-argument form taking a property name, so the function is called
     * with two or three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        Object l;
        l = RT.get(fnMap, "removePropertyChangeListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removePropertyChangeListener(arg0);
        }
    }

    /**
     * Overrides dispatch virtually, so inherited code that asks this table for its foreground also
     * gets the function's answer, not only outside callers.
     */
    public Color getForeground() {
        Object l;
        l = RT.get(fnMap, "getForeground");
        if (l != null) {
            return ((Color) ((IFn) l).invoke(this));
        } else {
            return super.getForeground();
        }
    }

    /**
     * The result must be a real KeyListener[] array. A Clojure vector or an Object[] fails the
     * cast, so a function would build a typed array, for example with into-array and the
     * KeyListener class.
     */
    public KeyListener[] getKeyListeners() {
        Object l;
        l = RT.get(fnMap, "getKeyListeners");
        if (l != null) {
            return ((KeyListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Shares the "contains" key with contains(Point) below; the function receives three arguments
     * here (this, x, y) and two there.
     */
    public boolean contains(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "contains");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
        } else {
            return super.contains(arg0, arg1);
        }
    }

    public void setRowHeight(int arg0) {
        Object l;
        l = RT.get(fnMap, "setRowHeight");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0));
        } else {
            super.setRowHeight(arg0);
        }
    }

    public Cursor getCursor() {
        Object l;
        l = RT.get(fnMap, "getCursor");
        if (l != null) {
            return ((Cursor) ((IFn) l).invoke(this));
        } else {
            return super.getCursor();
        }
    }

    public boolean hasFocus() {
        Object l;
        l = RT.get(fnMap, "hasFocus");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    public void transferFocusUpCycle() {
        Object l;
        l = RT.get(fnMap, "transferFocusUpCycle");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object l;
        l = RT.get(fnMap, "removePropertyChangeListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1);
        } else {
            super.removePropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * The "print" key is also used by the five print overloads that return boolean. One function
     * therefore gets this plus a Graphics here but must return a Boolean for those calls, or their
     * unboxing fails. print(PrintMode) has the same arity, so the function must check the
     * argument's class.
     */
    public void print(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "print");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.print(arg0);
        }
    }

    /**
     * Shares its key with the no-argument isFocusCycleRoot; with the Container argument the
     * function gets two arguments, otherwise one.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        Object l;
        l = RT.get(fnMap, "isFocusCycleRoot");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0)).booleanValue();
        } else {
            return super.isFocusCycleRoot(arg0);
        }
    }

    /**
     * Shares its key with the three-argument editCellAt, which also passes an EventObject; the
     * function receives three or four arguments.
     */
    public boolean editCellAt(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "editCellAt");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
        } else {
            return super.editCellAt(arg0, arg1);
        }
    }

    /**
     * Shares its key with paintImmediately(Rectangle): five arguments here (this and four boxed
     * ints), two there.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
        Object l;
        l = RT.get(fnMap, "paintImmediately");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
        } else {
            super.paintImmediately(arg0, arg1, arg2, arg3);
        }
    }

    /**
     * The inherited listener list only changes on the super path. A function that keeps listeners
     * elsewhere would also need to supply getFocusListeners and removeFocusListener, whose keys
     * are separate.
     */
    public void addFocusListener(FocusListener arg0) {
        Object l;
        l = RT.get(fnMap, "addFocusListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addFocusListener(arg0);
        }
    }

    public void clearSelection() {
        Object l;
        l = RT.get(fnMap, "clearSelection");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * An entry here only intercepts calls made after the map is installed; a model given to a
     * constructor went through super. When the entry is present, the inherited setter is skipped,
     * so the table keeps its previous model unless the function installs one.
     */
    public void setModel(TableModel arg0) {
        Object l;
        l = RT.get(fnMap, "setModel");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setModel(arg0);
        }
    }

    /**
     * Six add overloads share the "add" key: add(Component), add(String, Component),
     * add(PopupMenu), add(Component, Object), add(Component, Object, int) and add(Component, int).
     * The function is called with two to four arguments, and its result is cast to Component only
     * for the three overloads that return one.
     */
    public Component add(Component arg0) {
        Object l;
        l = RT.get(fnMap, "add");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this, arg0));
        } else {
            return super.add(arg0);
        }
    }

    public boolean isFocusTraversable() {
        Object l;
        l = RT.get(fnMap, "isFocusTraversable");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Three add overloads pass three arguments: this one, add(Component, Object) and
     * add(Component, int). The function can only tell them apart by the classes of its arguments,
     * where the int index arrives as a long number. Only this form and add(Component, int) use the
     * result.
     */
    public Component add(String arg0, Component arg1) {
        Object l;
        l = RT.get(fnMap, "add");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this, arg0, arg1));
        } else {
            return super.add(arg0, arg1);
        }
    }

    /**
     * If inherited code calls a create-default method while fnMap is still null, that call takes
     * the super path; only calls made after __initClojureFnMappings reach an entry. The result is
     * cast to ListSelectionModel.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        Object l;
        l = RT.get(fnMap, "createDefaultSelectionModel");
        if (l != null) {
            return ((ListSelectionModel) ((IFn) l).invoke(this));
        } else {
            return super.createDefaultSelectionModel();
        }
    }

    /**
     * The argument is the old java.awt.Event class, not an AWTEvent; it reaches the function
     * unchanged, and the Boolean returned stands in for super's answer.
     */
    public boolean handleEvent(Event arg0) {
        Object l;
        l = RT.get(fnMap, "handleEvent");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0)).booleanValue();
        } else {
            return super.handleEvent(arg0);
        }
    }

    public ContainerListener[] getContainerListeners() {
        Object l;
        l = RT.get(fnMap, "getContainerListeners");
        if (l != null) {
            return ((ContainerListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The result is cast to TableModel, so a function returning nil hands null to whichever caller
     * asked for a default model.
     */
    public TableModel createDefaultDataModel() {
        Object l;
        l = RT.get(fnMap, "createDefaultDataModel");
        if (l != null) {
            return ((TableModel) ((IFn) l).invoke(this));
        } else {
            return super.createDefaultDataModel();
        }
    }

    /**
     * With an entry present, the inherited processMouseWheelEvent does not run, so registered
     * MouseWheelListeners are not notified through this path unless the function arranges it.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processMouseWheelEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processMouseWheelEvent(arg0);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object l;
        l = RT.get(fnMap, "isFocusTraversalPolicySet");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    public boolean getRowSelectionAllowed() {
        Object l;
        l = RT.get(fnMap, "getRowSelectionAllowed");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getRowSelectionAllowed();
        }
    }

    public String getName() {
        Object l;
        l = RT.get(fnMap, "getName");
        if (l != null) {
            // String results are cast, so a keyword or symbol returned by a Clojure function fails
            // with ClassCastException; the function must return a java.lang.String or nil.
            return ((String) ((IFn) l).invoke(this));
        } else {
            return super.getName();
        }
    }

    public boolean isOptimizedDrawingEnabled() {
        Object l;
        l = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * Only the setter is redirected by this key; getSelectionModel has its own entry, so an entry
     * here alone leaves the getter reporting whatever super holds.
     */
    public void setSelectionModel(ListSelectionModel arg0) {
        Object l;
        l = RT.get(fnMap, "setSelectionModel");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setSelectionModel(arg0);
        }
    }

    public Point location() {
        Object l;
        l = RT.get(fnMap, "location");
        if (l != null) {
            return ((Point) ((IFn) l).invoke(this));
        } else {
            return super.location();
        }
    }

    /**
     * One of the old AWT handlers that take an Event plus coordinates: the Event goes to the
     * function unchanged, the two ints are boxed, and the returned Boolean replaces super's
     * answer.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "mouseEnter");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        } else {
            return super.mouseEnter(arg0, arg1, arg2);
        }
    }

    /**
     * Declared public although JComponent declares it protected; Java allows an override to widen
     * access, so callers holding this type can invoke it directly.
     */
    public void printComponent(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "printComponent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.printComponent(arg0);
        }
    }

    public boolean getAutoscrolls() {
        Object l;
        l = RT.get(fnMap, "getAutoscrolls");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    public int convertRowIndexToModel(int arg0) {
        Object l;
        l = RT.get(fnMap, "convertRowIndexToModel");
        if (l != null) {
            // Integer results go through Number.intValue, so any numeric type is accepted and
            // narrowed. A long 7 gives 7, a double 2.9 gives 2, and a long above Integer.MAX_VALUE
            // keeps only its low 32 bits, so 4294967297 gives 1. A nil return throws
            // NullPointerException.
            return ((Number) ((IFn) l).invoke(this, Numbers.num(arg0))).intValue();
        } else {
            return super.convertRowIndexToModel(arg0);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object l;
        l = RT.get(fnMap, "getAncestorListeners");
        if (l != null) {
            return ((AncestorListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    public void setColumnModel(TableColumnModel arg0) {
        Object l;
        l = RT.get(fnMap, "setColumnModel");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setColumnModel(arg0);
        }
    }

    public Point getLocationOnScreen() {
        Object l;
        l = RT.get(fnMap, "getLocationOnScreen");
        if (l != null) {
            return ((Point) ((IFn) l).invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Shares the "enable" key with enable() below; the function gets this plus a Boolean here and
     * just this there.
     */
    public void enable(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "enable");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(arg0);
        }
    }

    /**
     * Shares its key with getMousePosition(), so the function sees one or two arguments; either
     * way the result is cast to Point.
     */
    public Point getMousePosition(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "getMousePosition");
        if (l != null) {
            return ((Point) ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(arg0);
        }
    }

    /**
     * The int flags arrive as a long number; the function receives the value exactly as passed,
     * with no validation here.
     */
    public void setDebugGraphicsOptions(int arg0) {
        Object l;
        l = RT.get(fnMap, "setDebugGraphicsOptions");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0));
        } else {
            super.setDebugGraphicsOptions(arg0);
        }
    }

    /**
     * Shares the "setUI" key with setUI(TableUI) below. Both pass this and one UI object, so the
     * function cannot tell them apart by arity and has to inspect the argument's class if it needs
     * to.
     */
    public void setUI(ComponentUI arg0) {
        Object l;
        l = RT.get(fnMap, "setUI");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    /**
     * Shares its key with getComponentAt(Point), which passes two arguments instead of three.
     */
    public Component getComponentAt(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "getComponentAt");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1)));
        } else {
            return super.getComponentAt(arg0, arg1);
        }
    }

    public void createDefaultEditors() {
        Object l;
        l = RT.get(fnMap, "createDefaultEditors");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    public Rectangle getVisibleRect() {
        Object l;
        l = RT.get(fnMap, "getVisibleRect");
        if (l != null) {
            return ((Rectangle) ((IFn) l).invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    public int getX() {
        Object l;
        l = RT.get(fnMap, "getX");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    public void setOpaque(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setOpaque");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(arg0);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object l;
        l = RT.get(fnMap, "getMouseListeners");
        if (l != null) {
            return ((MouseListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    public boolean isValidateRoot() {
        Object l;
        l = RT.get(fnMap, "isValidateRoot");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    public int getColumnCount() {
        Object l;
        l = RT.get(fnMap, "getColumnCount");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getColumnCount();
        }
    }

    public Component getEditorComponent() {
        Object l;
        l = RT.get(fnMap, "getEditorComponent");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this));
        } else {
            return super.getEditorComponent();
        }
    }

    /**
     * The EventObject may be null; it is passed unchanged after the two boxed indices, so the
     * function receives four arguments: this, row, column and event.
     */
    public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
        Object l;
        l = RT.get(fnMap, "editCellAt");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2)).booleanValue();
        } else {
            return super.editCellAt(arg0, arg1, arg2);
        }
    }

    public void deliverEvent(Event arg0) {
        Object l;
        l = RT.get(fnMap, "deliverEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.deliverEvent(arg0);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeMouseMotionListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeMouseMotionListener(arg0);
        }
    }

    /**
     * Shares the "setSize" key with setSize(Dimension); three arguments here, two there.
     */
    public void setSize(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "setSize");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.setSize(arg0, arg1);
        }
    }

    public boolean isCursorSet() {
        Object l;
        l = RT.get(fnMap, "isCursorSet");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processHierarchyBoundsEvent(arg0);
        }
    }

    public int getY() {
        Object l;
        l = RT.get(fnMap, "getY");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    public JTableHeader getTableHeader() {
        Object l;
        l = RT.get(fnMap, "getTableHeader");
        if (l != null) {
            return ((JTableHeader) ((IFn) l).invoke(this));
        } else {
            return super.getTableHeader();
        }
    }

    public void setInputVerifier(InputVerifier arg0) {
        Object l;
        l = RT.get(fnMap, "setInputVerifier");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setInputVerifier(arg0);
        }
    }

    public void unregisterKeyboardAction(KeyStroke arg0) {
        Object l;
        l = RT.get(fnMap, "unregisterKeyboardAction");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.unregisterKeyboardAction(arg0);
        }
    }

    public AccessibleContext getAccessibleContext() {
        Object l;
        l = RT.get(fnMap, "getAccessibleContext");
        if (l != null) {
            return ((AccessibleContext) ((IFn) l).invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    public void hide() {
        Object l;
        l = RT.get(fnMap, "hide");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.hide();
        }
    }

    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "mouseMove");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        } else {
            return super.mouseMove(arg0, arg1, arg2);
        }
    }

    public Point getMousePosition() {
        Object l;
        l = RT.get(fnMap, "getMousePosition");
        if (l != null) {
            return ((Point) ((IFn) l).invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    public boolean getSurrendersFocusOnKeystroke() {
        Object l;
        l = RT.get(fnMap, "getSurrendersFocusOnKeystroke");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getSurrendersFocusOnKeystroke();
        }
    }

    public void setFocusTraversalKeysEnabled(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(arg0);
        }
    }

    public void setFont(Font arg0) {
        Object l;
        l = RT.get(fnMap, "setFont");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setFont(arg0);
        }
    }

    /**
     * Has a separate key from convertColumnIndexToView, so replacing one direction leaves the
     * other on super, and the two mappings can then disagree.
     */
    public int convertColumnIndexToModel(int arg0) {
        Object l;
        l = RT.get(fnMap, "convertColumnIndexToModel");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this, Numbers.num(arg0))).intValue();
        } else {
            return super.convertColumnIndexToModel(arg0);
        }
    }

    public void setShowGrid(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setShowGrid");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(arg0);
        }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object l;
        l = RT.get(fnMap, "getMouseWheelListeners");
        if (l != null) {
            return ((MouseWheelListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    public void scrollRectToVisible(Rectangle arg0) {
        Object l;
        l = RT.get(fnMap, "scrollRectToVisible");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.scrollRectToVisible(arg0);
        }
    }

    public void setEditingRow(int arg0) {
        Object l;
        l = RT.get(fnMap, "setEditingRow");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0));
        } else {
            super.setEditingRow(arg0);
        }
    }

    public boolean getAutoCreateColumnsFromModel() {
        Object l;
        l = RT.get(fnMap, "getAutoCreateColumnsFromModel");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getAutoCreateColumnsFromModel();
        }
    }

    public boolean gotFocus(Event arg0, Object arg1) {
        Object l;
        l = RT.get(fnMap, "gotFocus");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.gotFocus(arg0, arg1);
        }
    }

    public boolean getIgnoreRepaint() {
        Object l;
        l = RT.get(fnMap, "getIgnoreRepaint");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Three remove overloads pass two arguments: this one, remove(MenuComponent) and
     * remove(Component). The function must dispatch on the argument's class, where the index here
     * arrives as a long number.
     */
    public void remove(int arg0) {
        Object l;
        l = RT.get(fnMap, "remove");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0));
        } else {
            super.remove(arg0);
        }
    }

    public void enable() {
        Object l;
        l = RT.get(fnMap, "enable");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.enable();
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object l;
        l = RT.get(fnMap, "getComponentListeners");
        if (l != null) {
            return ((ComponentListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Four repaint overloads share the "repaint" key: repaint(), repaint(long), repaint(int, int,
     * int, int) and this one, with one, two, five and six arguments respectively. The delay goes
     * through RT.longCast, which returns it as a primitive long that is then boxed to Long.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        Object l;
        l = RT.get(fnMap, "repaint");
        if (l != null) {
            ((IFn) l).invoke(this, RT.longCast(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4));
        } else {
            super.repaint(arg0, arg1, arg2, arg3, arg4);
        }
    }

    public Point getToolTipLocation(MouseEvent arg0) {
        Object l;
        l = RT.get(fnMap, "getToolTipLocation");
        if (l != null) {
            return ((Point) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getToolTipLocation(arg0);
        }
    }

    public boolean getAutoCreateRowSorter() {
        Object l;
        l = RT.get(fnMap, "getAutoCreateRowSorter");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getAutoCreateRowSorter();
        }
    }

    /**
     * Has the same arity as repaint(Rectangle); the function sees either a Long delay or a
     * Rectangle as its second argument.
     */
    public void repaint(long arg0) {
        Object l;
        l = RT.get(fnMap, "repaint");
        if (l != null) {
            ((IFn) l).invoke(this, RT.longCast(arg0));
        } else {
            super.repaint(arg0);
        }
    }

    /**
     * Shares its key with resize(int, int), which passes three arguments instead of two.
     */
    public void resize(Dimension arg0) {
        Object l;
        l = RT.get(fnMap, "resize");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.resize(arg0);
        }
    }

    public boolean isLightweight() {
        Object l;
        l = RT.get(fnMap, "isLightweight");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    public InputVerifier getInputVerifier() {
        Object l;
        l = RT.get(fnMap, "getInputVerifier");
        if (l != null) {
            return ((InputVerifier) ((IFn) l).invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    public void setLocale(Locale arg0) {
        Object l;
        l = RT.get(fnMap, "setLocale");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setLocale(arg0);
        }
    }

    public void setCursor(Cursor arg0) {
        Object l;
        l = RT.get(fnMap, "setCursor");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setCursor(arg0);
        }
    }

    public int countComponents() {
        Object l;
        l = RT.get(fnMap, "countComponents");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * JTable receives row-sorter change notifications through this method. With an entry present,
     * the inherited handling is skipped entirely, so selection and layout are not adjusted for the
     * new order unless the function does it.
     */
    public void sorterChanged(RowSorterEvent arg0) {
        Object l;
        l = RT.get(fnMap, "sorterChanged");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.sorterChanged(arg0);
        }
    }

    /**
     * equals and hashCode are looked up under separate keys. An entry for one leaves the other on
     * super, so a map that redefines equality should also supply "hashCode" to keep hash-based
     * collections consistent. The result is cast to Boolean.
     */
    public boolean equals(Object arg0) {
        Object l;
        l = RT.get(fnMap, "equals");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0)).booleanValue();
        } else {
            return super.equals(arg0);
        }
    }

    public int getSelectedRowCount() {
        Object l;
        l = RT.get(fnMap, "getSelectedRowCount");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getSelectedRowCount();
        }
    }

    public void processMouseMotionEvent(MouseEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processMouseMotionEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processMouseMotionEvent(arg0);
        }
    }

    public void setRowMargin(int arg0) {
        Object l;
        l = RT.get(fnMap, "setRowMargin");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0));
        } else {
            super.setRowMargin(arg0);
        }
    }

    public void paintComponents(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "paintComponents");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.paintComponents(arg0);
        }
    }

    public void selectAll() {
        Object l;
        l = RT.get(fnMap, "selectAll");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.selectAll();
        }
    }

    public ComponentPeer getPeer() {
        Object l;
        l = RT.get(fnMap, "getPeer");
        if (l != null) {
            return ((ComponentPeer) ((IFn) l).invoke(this));
        } else {
            return super.getPeer();
        }
    }

    public void addMouseMotionListener(MouseMotionListener arg0) {
        Object l;
        l = RT.get(fnMap, "addMouseMotionListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addMouseMotionListener(arg0);
        }
    }

    /**
     * Shares its key with getSize(Dimension), which passes the Dimension to reuse as a second
     * argument.
     */
    public Dimension getSize() {
        Object l;
        l = RT.get(fnMap, "getSize");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this));
        } else {
            return super.getSize();
        }
    }

    /**
     * Shares its key with the three-argument registerKeyboardAction below; the function gets five
     * arguments here (listener, command string, KeyStroke, boxed condition) and four there.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
        Object l;
        l = RT.get(fnMap, "registerKeyboardAction");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1, arg2, Numbers.num(arg3));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2, arg3);
        }
    }

    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "registerKeyboardAction");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1, Numbers.num(arg2));
        } else {
            super.registerKeyboardAction(arg0, arg1, arg2);
        }
    }

    public void printAll(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "printAll");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.printAll(arg0);
        }
    }

    public void nextFocus() {
        Object l;
        l = RT.get(fnMap, "nextFocus");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    public boolean isFocusOwner() {
        Object l;
        l = RT.get(fnMap, "isFocusOwner");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    public FocusListener[] getFocusListeners() {
        Object l;
        l = RT.get(fnMap, "getFocusListeners");
        if (l != null) {
            return ((FocusListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    public void moveColumn(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "moveColumn");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.moveColumn(arg0, arg1);
        }
    }

    public int getSelectedColumn() {
        Object l;
        l = RT.get(fnMap, "getSelectedColumn");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getSelectedColumn();
        }
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "mouseDrag");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        } else {
            return super.mouseDrag(arg0, arg1, arg2);
        }
    }

    public void setComponentPopupMenu(JPopupMenu arg0) {
        Object l;
        l = RT.get(fnMap, "setComponentPopupMenu");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setComponentPopupMenu(arg0);
        }
    }

    public boolean requestDefaultFocus() {
        Object l;
        l = RT.get(fnMap, "requestDefaultFocus");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The result is returned without any cast, so the function can yield any object or nil as the
     * cell value; the two indices arrive boxed, row first.
     */
    public Object getValueAt(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "getValueAt");
        if (l != null) {
            return ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            return super.getValueAt(arg0, arg1);
        }
    }

    /**
     * Shares the "createImage" key with createImage(ImageProducer); three arguments here, two
     * there.
     */
    public Image createImage(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "createImage");
        if (l != null) {
            return ((Image) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1)));
        } else {
            return super.createImage(arg0, arg1);
        }
    }

    public JRootPane getRootPane() {
        Object l;
        l = RT.get(fnMap, "getRootPane");
        if (l != null) {
            return ((JRootPane) ((IFn) l).invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The float goes through RT.floatCast and is boxed as a Float, so the function sees a Float,
     * not a Double.
     */
    public void setAlignmentX(float arg0) {
        Object l;
        l = RT.get(fnMap, "setAlignmentX");
        if (l != null) {
            ((IFn) l).invoke(this, RT.floatCast(arg0));
        } else {
            super.setAlignmentX(arg0);
        }
    }

    public boolean isCellSelected(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "isCellSelected");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
        } else {
            return super.isCellSelected(arg0, arg1);
        }
    }

    /**
     * JTable listens to its column model through this and the other column-model callbacks. An
     * entry replaces the inherited reaction to an added column, so the table does not repaint or
     * resize for it unless the function does.
     */
    public void columnAdded(TableColumnModelEvent arg0) {
        Object l;
        l = RT.get(fnMap, "columnAdded");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.columnAdded(arg0);
        }
    }

    public void setSelectionForeground(Color arg0) {
        Object l;
        l = RT.get(fnMap, "setSelectionForeground");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setSelectionForeground(arg0);
        }
    }

    public Locale getLocale() {
        Object l;
        l = RT.get(fnMap, "getLocale");
        if (l != null) {
            return ((Locale) ((IFn) l).invoke(this));
        } else {
            return super.getLocale();
        }
    }

    public void setCellEditor(TableCellEditor arg0) {
        Object l;
        l = RT.get(fnMap, "setCellEditor");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setCellEditor(arg0);
        }
    }

    public void setComponentOrientation(ComponentOrientation arg0) {
        Object l;
        l = RT.get(fnMap, "setComponentOrientation");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setComponentOrientation(arg0);
        }
    }

    public void columnRemoved(TableColumnModelEvent arg0) {
        Object l;
        l = RT.get(fnMap, "columnRemoved");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.columnRemoved(arg0);
        }
    }

    /**
     * The indent int arrives as a long number after the PrintStream.
     */
    public void list(PrintStream arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "list");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, Numbers.num(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    public void removeInputMethodListener(InputMethodListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeInputMethodListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeInputMethodListener(arg0);
        }
    }

    /**
     * The value comes first, then the boxed row and column indices, in the same order as the Java
     * signature.
     */
    public void setValueAt(Object arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "setValueAt");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.setValueAt(arg0, arg1, arg2);
        }
    }

    public RowSorter getRowSorter() {
        Object l;
        l = RT.get(fnMap, "getRowSorter");
        if (l != null) {
            return ((RowSorter) ((IFn) l).invoke(this));
        } else {
            return super.getRowSorter();
        }
    }

    public int getComponentCount() {
        Object l;
        l = RT.get(fnMap, "getComponentCount");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    public Dimension getMinimumSize() {
        Object l;
        l = RT.get(fnMap, "getMinimumSize");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    public void processContainerEvent(ContainerEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processContainerEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processContainerEvent(arg0);
        }
    }

    /**
     * Shares its key with requestFocus(), which returns nothing. A function serving both must
     * return a Boolean when called with two arguments, because this line unboxes it; with one
     * argument, its value is ignored.
     */
    public boolean requestFocus(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "requestFocus");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(arg0);
        }
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object l;
        l = RT.get(fnMap, "getPreferredScrollableViewportSize");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this));
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    public void setAlignmentY(float arg0) {
        Object l;
        l = RT.get(fnMap, "setAlignmentY");
        if (l != null) {
            ((IFn) l).invoke(this, RT.floatCast(arg0));
        } else {
            super.setAlignmentY(arg0);
        }
    }

    /**
     * The inherited print methods declare the checked PrinterException, but this override declares
     * none, so a try block catches every Throwable and rethrows it. A caller holding this type
     * cannot name PrinterException in a catch, while one holding it as a JTable can. The function
     * gets seven arguments, both flags as canonical Booleans.
     */
    public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) {
        try {
            Object l;
            l = RT.get(fnMap, "print");
            if (l != null) {
                return ((Boolean) ((IFn) l).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            } else {
                return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
            }
        } catch (Throwable _t_e) {
            // Util.sneakyThrow rethrows the original Throwable itself, unwrapped, so a
            // PrinterException from super or any exception from the function reaches the caller
            // with its own type and stack.
            throw Util.sneakyThrow(_t_e);
        }
    }

    public boolean postEvent(Event arg0) {
        Object l;
        l = RT.get(fnMap, "postEvent");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0)).booleanValue();
        } else {
            return super.postEvent(arg0);
        }
    }

    public int convertColumnIndexToView(int arg0) {
        Object l;
        l = RT.get(fnMap, "convertColumnIndexToView");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this, Numbers.num(arg0))).intValue();
        } else {
            return super.convertColumnIndexToView(arg0);
        }
    }

    /**
     * The mode constant arrives as a long number; it is not checked against the allowed modes
     * here.
     */
    public void setAutoResizeMode(int arg0) {
        Object l;
        l = RT.get(fnMap, "setAutoResizeMode");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0));
        } else {
            super.setAutoResizeMode(arg0);
        }
    }

    public void resetKeyboardActions() {
        Object l;
        l = RT.get(fnMap, "resetKeyboardActions");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public boolean getFillsViewportHeight() {
        Object l;
        l = RT.get(fnMap, "getFillsViewportHeight");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getFillsViewportHeight();
        }
    }

    public void createDefaultColumnsFromModel() {
        Object l;
        l = RT.get(fnMap, "createDefaultColumnsFromModel");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    public int getSelectedColumnCount() {
        Object l;
        l = RT.get(fnMap, "getSelectedColumnCount");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getSelectedColumnCount();
        }
    }

    /**
     * Declared public although JTable declares it protected. If the JTable constructor calls it,
     * that call happens while fnMap is still null and goes to super.
     */
    public void initializeLocalVars() {
        Object l;
        l = RT.get(fnMap, "initializeLocalVars");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    public void disable() {
        Object l;
        l = RT.get(fnMap, "disable");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.disable();
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object l;
        l = RT.get(fnMap, "getVetoableChangeListeners");
        if (l != null) {
            return ((VetoableChangeListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    public String getUIClassID() {
        Object l;
        l = RT.get(fnMap, "getUIClassID");
        if (l != null) {
            return ((String) ((IFn) l).invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * Has the same arity as repaint(long); the function sees a Rectangle here rather than a Long.
     */
    public void repaint(Rectangle arg0) {
        Object l;
        l = RT.get(fnMap, "repaint");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.repaint(arg0);
        }
    }

    public void processComponentKeyEvent(KeyEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processComponentKeyEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processComponentKeyEvent(arg0);
        }
    }

    public int getSelectedRow() {
        Object l;
        l = RT.get(fnMap, "getSelectedRow");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getSelectedRow();
        }
    }

    public void resizeAndRepaint() {
        Object l;
        l = RT.get(fnMap, "resizeAndRepaint");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    public TableUI getUI() {
        Object l;
        l = RT.get(fnMap, "getUI");
        if (l != null) {
            return ((TableUI) ((IFn) l).invoke(this));
        } else {
            return super.getUI();
        }
    }

    public boolean isVisible() {
        Object l;
        l = RT.get(fnMap, "isVisible");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    public boolean isFocusable() {
        Object l;
        l = RT.get(fnMap, "isFocusable");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Has the same arity as print(Graphics), so the "print" function must check whether its one
     * argument is a PrintMode or a Graphics. Like the other boolean print forms, it is wrapped so
     * that checked exceptions pass through unchanged.
     */
    public boolean print(JTable.PrintMode arg0) {
        try {
            Object l;
            l = RT.get(fnMap, "print");
            if (l != null) {
                return ((Boolean) ((IFn) l).invoke(this, arg0)).booleanValue();
            } else {
                return super.print(arg0);
            }
        } catch (Throwable _t_e) {
            throw Util.sneakyThrow(_t_e);
        }
    }

    public boolean getColumnSelectionAllowed() {
        Object l;
        l = RT.get(fnMap, "getColumnSelectionAllowed");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getColumnSelectionAllowed();
        }
    }

    public void setShowVerticalLines(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setShowVerticalLines");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(arg0);
        }
    }

    public boolean getShowHorizontalLines() {
        Object l;
        l = RT.get(fnMap, "getShowHorizontalLines");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getShowHorizontalLines();
        }
    }

    public void processInputMethodEvent(InputMethodEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processInputMethodEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processInputMethodEvent(arg0);
        }
    }

    /**
     * Passes four arguments to the function: this, the print mode and the header and footer
     * formats, either of which may be null.
     */
    public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
        try {
            Object l;
            l = RT.get(fnMap, "print");
            if (l != null) {
                return ((Boolean) ((IFn) l).invoke(this, arg0, arg1, arg2)).booleanValue();
            } else {
                return super.print(arg0, arg1, arg2);
            }
        } catch (Throwable _t_e) {
            throw Util.sneakyThrow(_t_e);
        }
    }

    /**
     * Shares its key with getLocation(); the Point argument is passed so the function may fill it
     * in or ignore it.
     */
    public Point getLocation(Point arg0) {
        Object l;
        l = RT.get(fnMap, "getLocation");
        if (l != null) {
            return ((Point) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getLocation(arg0);
        }
    }

    /**
     * Receives a MenuComponent, one of the three same-arity remove forms sharing this key.
     */
    public void remove(MenuComponent arg0) {
        Object l;
        l = RT.get(fnMap, "remove");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    /**
     * The function's return value is discarded here because this overload returns nothing.
     */
    public void requestFocus() {
        Object l;
        l = RT.get(fnMap, "requestFocus");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public void revalidate() {
        Object l;
        l = RT.get(fnMap, "revalidate");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void setBackground(Color arg0) {
        Object l;
        l = RT.get(fnMap, "setBackground");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setBackground(arg0);
        }
    }

    /**
     * The Class key and the editor are passed unchanged. Only the setter is redirected, so
     * getDefaultEditor keeps answering from super unless it has its own entry.
     */
    public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
        Object l;
        l = RT.get(fnMap, "setDefaultEditor");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1);
        } else {
            super.setDefaultEditor(arg0, arg1);
        }
    }

    public Color getSelectionBackground() {
        Object l;
        l = RT.get(fnMap, "getSelectionBackground");
        if (l != null) {
            return ((Color) ((IFn) l).invoke(this));
        } else {
            return super.getSelectionBackground();
        }
    }

    /**
     * The function receives five arguments: this, the KeyStroke and KeyEvent unchanged, the
     * condition boxed as a long number, and the pressed flag as a canonical Boolean. The Boolean
     * it returns is taken as this method's answer.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
        Object l;
        l = RT.get(fnMap, "processKeyBinding");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, arg1, Numbers.num(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(arg0, arg1, arg2, arg3);
        }
    }

    public boolean isFontSet() {
        Object l;
        l = RT.get(fnMap, "isFontSet");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The inherited method can throw the checked PropertyVetoException, which this override does
     * not declare. The try block rethrows it unchanged, so a veto still reaches the caller.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2) {
        try {
            Object l;
            l = RT.get(fnMap, "fireVetoableChange");
            if (l != null) {
                ((IFn) l).invoke(this, arg0, arg1, arg2);
            } else {
                super.fireVetoableChange(arg0, arg1, arg2);
            }
        } catch (Throwable _t_e) {
            throw Util.sneakyThrow(_t_e);
        }
    }

    public Dimension getIntercellSpacing() {
        Object l;
        l = RT.get(fnMap, "getIntercellSpacing");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this));
        } else {
            return super.getIntercellSpacing();
        }
    }

    public Color getBackground() {
        Object l;
        l = RT.get(fnMap, "getBackground");
        if (l != null) {
            return ((Color) ((IFn) l).invoke(this));
        } else {
            return super.getBackground();
        }
    }

    /**
     * Shares the "getRowHeight" key with getRowHeight(); the function gets this plus a row index
     * here and only this there, and both results go through intValue.
     */
    public int getRowHeight(int arg0) {
        Object l;
        l = RT.get(fnMap, "getRowHeight");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this, Numbers.num(arg0))).intValue();
        } else {
            return super.getRowHeight(arg0);
        }
    }

    public void processKeyEvent(KeyEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processKeyEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processKeyEvent(arg0);
        }
    }

    public void removeComponentListener(ComponentListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeComponentListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeComponentListener(arg0);
        }
    }

    public void setDragEnabled(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setDragEnabled");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(arg0);
        }
    }

    public void enableInputMethods(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "enableInputMethods");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(arg0);
        }
    }

    public int convertRowIndexToView(int arg0) {
        Object l;
        l = RT.get(fnMap, "convertRowIndexToView");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this, Numbers.num(arg0))).intValue();
        } else {
            return super.convertRowIndexToView(arg0);
        }
    }

    public void setRowSorter(RowSorter arg0) {
        Object l;
        l = RT.get(fnMap, "setRowSorter");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setRowSorter(arg0);
        }
    }

    public Toolkit getToolkit() {
        Object l;
        l = RT.get(fnMap, "getToolkit");
        if (l != null) {
            return ((Toolkit) ((IFn) l).invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Shares its key with getBounds(); the Rectangle passed here is the one the caller wants
     * filled.
     */
    public Rectangle getBounds(Rectangle arg0) {
        Object l;
        l = RT.get(fnMap, "getBounds");
        if (l != null) {
            return ((Rectangle) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getBounds(arg0);
        }
    }

    public void addInputMethodListener(InputMethodListener arg0) {
        Object l;
        l = RT.get(fnMap, "addInputMethodListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addInputMethodListener(arg0);
        }
    }

    public void removeHierarchyListener(HierarchyListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeHierarchyListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeHierarchyListener(arg0);
        }
    }

    public boolean isAncestorOf(Component arg0) {
        Object l;
        l = RT.get(fnMap, "isAncestorOf");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0)).booleanValue();
        } else {
            return super.isAncestorOf(arg0);
        }
    }

    public boolean isBackgroundSet() {
        Object l;
        l = RT.get(fnMap, "isBackgroundSet");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    public void setLocation(Point arg0) {
        Object l;
        l = RT.get(fnMap, "setLocation");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setLocation(arg0);
        }
    }

    public boolean isRowSelected(int arg0) {
        Object l;
        l = RT.get(fnMap, "isRowSelected");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, Numbers.num(arg0))).booleanValue();
        } else {
            return super.isRowSelected(arg0);
        }
    }

    public int getRowCount() {
        Object l;
        l = RT.get(fnMap, "getRowCount");
        if (l != null) {
            // Other inherited methods that ask this table for its row count dispatch here too, so
            // a function's answer affects them as well. Its result is narrowed through intValue.
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getRowCount();
        }
    }

    public int getRowHeight() {
        Object l;
        l = RT.get(fnMap, "getRowHeight");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }

    public DropTarget getDropTarget() {
        Object l;
        l = RT.get(fnMap, "getDropTarget");
        if (l != null) {
            return ((DropTarget) ((IFn) l).invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    public int[] getSelectedRows() {
        Object l;
        l = RT.get(fnMap, "getSelectedRows");
        if (l != null) {
            // The function must return a Java int array; a long array or a Clojure vector fails
            // the cast, while an empty int array is a valid "nothing selected" answer.
            return ((int[]) ((IFn) l).invoke(this));
        } else {
            return super.getSelectedRows();
        }
    }

    /**
     * Passes the visible Rectangle unchanged and boxes the orientation and direction ints; the
     * result goes through intValue.
     */
    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "getScrollableUnitIncrement");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
        } else {
            return super.getScrollableUnitIncrement(arg0, arg1, arg2);
        }
    }

    /**
     * The five-argument member of the repaint family: this plus four boxed ints.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        Object l;
        l = RT.get(fnMap, "repaint");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
        } else {
            super.repaint(arg0, arg1, arg2, arg3);
        }
    }

    public void printBorder(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "printBorder");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.printBorder(arg0);
        }
    }

    public boolean isPreferredSizeSet() {
        Object l;
        l = RT.get(fnMap, "isPreferredSizeSet");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    public void layout() {
        Object l;
        l = RT.get(fnMap, "layout");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.layout();
        }
    }

    public void addNotify() {
        Object l;
        l = RT.get(fnMap, "addNotify");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Shares its key with getInsets(); the Insets argument may be filled in or ignored by the
     * function.
     */
    public Insets getInsets(Insets arg0) {
        Object l;
        l = RT.get(fnMap, "getInsets");
        if (l != null) {
            return ((Insets) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getInsets(arg0);
        }
    }

    public boolean getUpdateSelectionOnSort() {
        Object l;
        l = RT.get(fnMap, "getUpdateSelectionOnSort");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getUpdateSelectionOnSort();
        }
    }

    public void createDefaultRenderers() {
        Object l;
        l = RT.get(fnMap, "createDefaultRenderers");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    public TableColumnModel getColumnModel() {
        Object l;
        l = RT.get(fnMap, "getColumnModel");
        if (l != null) {
            return ((TableColumnModel) ((IFn) l).invoke(this));
        } else {
            return super.getColumnModel();
        }
    }

    public boolean lostFocus(Event arg0, Object arg1) {
        Object l;
        l = RT.get(fnMap, "lostFocus");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.lostFocus(arg0, arg1);
        }
    }

    public String toString() {
        Object l;
        l = RT.get(fnMap, "toString");
        if (l != null) {
            // A function returning anything but a String or nil fails the cast here, and a nil
            // result makes this method return null.
            return ((String) ((IFn) l).invoke(this));
        } else {
            return super.toString();
        }
    }

    public boolean keyUp(Event arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "keyUp");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1))).booleanValue();
        } else {
            return super.keyUp(arg0, arg1);
        }
    }

    /**
     * Has the same arity as add(Component). The function must tell a PopupMenu from a Component by
     * its class, and its result is only used when add(Component) is the caller.
     */
    public void add(PopupMenu arg0) {
        Object l;
        l = RT.get(fnMap, "add");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.add(arg0);
        }
    }

    /**
     * The one-argument member of the repaint family: the function gets only this.
     */
    public void repaint() {
        Object l;
        l = RT.get(fnMap, "repaint");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.repaint();
        }
    }

    public boolean isOpaque() {
        Object l;
        l = RT.get(fnMap, "isOpaque");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    public boolean isMaximumSizeSet() {
        Object l;
        l = RT.get(fnMap, "isMaximumSizeSet");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    public void setEditingColumn(int arg0) {
        Object l;
        l = RT.get(fnMap, "setEditingColumn");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0));
        } else {
            super.setEditingColumn(arg0);
        }
    }

    public ColorModel getColorModel() {
        Object l;
        l = RT.get(fnMap, "getColorModel");
        if (l != null) {
            return ((ColorModel) ((IFn) l).invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    public void setName(String arg0) {
        Object l;
        l = RT.get(fnMap, "setName");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setName(arg0);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object l;
        l = RT.get(fnMap, "getComponentPopupMenu");
        if (l != null) {
            return ((JPopupMenu) ((IFn) l).invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    public boolean isManagingFocus() {
        Object l;
        l = RT.get(fnMap, "isManagingFocus");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    public void setSelectionMode(int arg0) {
        Object l;
        l = RT.get(fnMap, "setSelectionMode");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0));
        } else {
            super.setSelectionMode(arg0);
        }
    }

    public Rectangle getBounds() {
        Object l;
        l = RT.get(fnMap, "getBounds");
        if (l != null) {
            return ((Rectangle) ((IFn) l).invoke(this));
        } else {
            return super.getBounds();
        }
    }

    public void list(PrintWriter arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "list");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, Numbers.num(arg1));
        } else {
            super.list(arg0, arg1);
        }
    }

    public Color getGridColor() {
        Object l;
        l = RT.get(fnMap, "getGridColor");
        if (l != null) {
            return ((Color) ((IFn) l).invoke(this));
        } else {
            return super.getGridColor();
        }
    }

    /**
     * Six arguments become seven for the function: this, the Image, then the five boxed ints
     * (flags, x, y, width, height). The result is cast to Boolean.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        Object l;
        l = RT.get(fnMap, "imageUpdate");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4), Numbers.num(arg5))).booleanValue();
        } else {
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
        }
    }

    public void grabFocus() {
        Object l;
        l = RT.get(fnMap, "grabFocus");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object l;
        l = RT.get(fnMap, "getFocusTraversalPolicy");
        if (l != null) {
            return ((FocusTraversalPolicy) ((IFn) l).invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    public int[] getSelectedColumns() {
        Object l;
        l = RT.get(fnMap, "getSelectedColumns");
        if (l != null) {
            // Like getSelectedRows, this needs a real int array from the function.
            return ((int[]) ((IFn) l).invoke(this));
        } else {
            return super.getSelectedColumns();
        }
    }

    public void setDropTarget(DropTarget arg0) {
        Object l;
        l = RT.get(fnMap, "setDropTarget");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setDropTarget(arg0);
        }
    }

    public void addComponentListener(ComponentListener arg0) {
        Object l;
        l = RT.get(fnMap, "addComponentListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addComponentListener(arg0);
        }
    }

    public void setSurrendersFocusOnKeystroke(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setSurrendersFocusOnKeystroke");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(arg0);
        }
    }

    /**
     * Shares its key with getCellEditor(); the function gets this plus row and column here and
     * only this there.
     */
    public TableCellEditor getCellEditor(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "getCellEditor");
        if (l != null) {
            return ((TableCellEditor) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1)));
        } else {
            return super.getCellEditor(arg0, arg1);
        }
    }

    public void addHierarchyListener(HierarchyListener arg0) {
        Object l;
        l = RT.get(fnMap, "addHierarchyListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addHierarchyListener(arg0);
        }
    }

    public Point getPopupLocation(MouseEvent arg0) {
        Object l;
        l = RT.get(fnMap, "getPopupLocation");
        if (l != null) {
            return ((Point) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getPopupLocation(arg0);
        }
    }

    public void removeNotify() {
        Object l;
        l = RT.get(fnMap, "removeNotify");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        Object l;
        l = RT.get(fnMap, "reshape");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
        } else {
            super.reshape(arg0, arg1, arg2, arg3);
        }
    }

    public void addColumn(TableColumn arg0) {
        Object l;
        l = RT.get(fnMap, "addColumn");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addColumn(arg0);
        }
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "mouseUp");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        } else {
            return super.mouseUp(arg0, arg1, arg2);
        }
    }

    public boolean getCellSelectionEnabled() {
        Object l;
        l = RT.get(fnMap, "getCellSelectionEnabled");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getCellSelectionEnabled();
        }
    }

    public void setAutoCreateColumnsFromModel(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setAutoCreateColumnsFromModel");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(arg0);
        }
    }

    public boolean action(Event arg0, Object arg1) {
        Object l;
        l = RT.get(fnMap, "action");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.action(arg0, arg1);
        }
    }

    /**
     * The one-argument print form; it shares the try wrapper of the other boolean print overloads.
     */
    public boolean print() {
        try {
            Object l;
            l = RT.get(fnMap, "print");
            if (l != null) {
                return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
            } else {
                return super.print();
            }
        } catch (Throwable _t_e) {
            throw Util.sneakyThrow(_t_e);
        }
    }

    public void transferFocus() {
        Object l;
        l = RT.get(fnMap, "transferFocus");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The result is cast to the nested Component.BaselineResizeBehavior enum, so the function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object l;
        l = RT.get(fnMap, "getBaselineResizeBehavior");
        if (l != null) {
            return ((Component.BaselineResizeBehavior) ((IFn) l).invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    public void setToolTipText(String arg0) {
        Object l;
        l = RT.get(fnMap, "setToolTipText");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setToolTipText(arg0);
        }
    }

    public void setFocusable(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setFocusable");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(arg0);
        }
    }

    /**
     * The no-argument getCellEditor; the result is cast to TableCellEditor.
     */
    public TableCellEditor getCellEditor() {
        Object l;
        l = RT.get(fnMap, "getCellEditor");
        if (l != null) {
            return ((TableCellEditor) ((IFn) l).invoke(this));
        } else {
            return super.getCellEditor();
        }
    }

    public void paintChildren(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "paintChildren");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.paintChildren(arg0);
        }
    }

    public boolean isEditing() {
        Object l;
        l = RT.get(fnMap, "isEditing");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isEditing();
        }
    }

    public Component getComponent(int arg0) {
        Object l;
        l = RT.get(fnMap, "getComponent");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this, Numbers.num(arg0)));
        } else {
            return super.getComponent(arg0);
        }
    }

    public Graphics getGraphics() {
        Object l;
        l = RT.get(fnMap, "getGraphics");
        if (l != null) {
            return ((Graphics) ((IFn) l).invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    public boolean isRequestFocusEnabled() {
        Object l;
        l = RT.get(fnMap, "isRequestFocusEnabled");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    public void setVisible(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setVisible");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(arg0);
        }
    }

    public void list(PrintWriter arg0) {
        Object l;
        l = RT.get(fnMap, "list");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public void removeKeyListener(KeyListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeKeyListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeKeyListener(arg0);
        }
    }

    /**
     * With an entry present, super.paint does not run, so nothing of the inherited painting
     * happens unless the function draws it.
     */
    public void paint(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "paint");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.paint(arg0);
        }
    }

    /**
     * Returns nothing, so whatever the function returns for this three-argument call is discarded.
     */
    public void add(Component arg0, Object arg1) {
        Object l;
        l = RT.get(fnMap, "add");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1);
        } else {
            super.add(arg0, arg1);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        Object l;
        l = RT.get(fnMap, "getInputMethodRequests");
        if (l != null) {
            return ((InputMethodRequests) ((IFn) l).invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
        Object l;
        l = RT.get(fnMap, "setDefaultRenderer");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1);
        } else {
            super.setDefaultRenderer(arg0, arg1);
        }
    }

    public void setMaximumSize(Dimension arg0) {
        Object l;
        l = RT.get(fnMap, "setMaximumSize");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setMaximumSize(arg0);
        }
    }

    public void removeMouseListener(MouseListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeMouseListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeMouseListener(arg0);
        }
    }

    /**
     * Shares its key with getPropertyChangeListeners(), so the function receives the property name
     * only in this form.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        Object l;
        l = RT.get(fnMap, "getPropertyChangeListeners");
        if (l != null) {
            return ((PropertyChangeListener[]) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getPropertyChangeListeners(arg0);
        }
    }

    public Dimension size() {
        Object l;
        l = RT.get(fnMap, "size");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this));
        } else {
            return super.size();
        }
    }

    public int getWidth() {
        Object l;
        l = RT.get(fnMap, "getWidth");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * The two indices arrive boxed, row first. An entry here changes the answer for every caller
     * that asks this table, independently of what the model itself reports.
     */
    public boolean isCellEditable(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "isCellEditable");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
        } else {
            return super.isCellEditable(arg0, arg1);
        }
    }

    public void setInheritsPopupMenu(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setInheritsPopupMenu");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg0);
        }
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object l;
        l = RT.get(fnMap, "getPropertyChangeListeners");
        if (l != null) {
            return ((PropertyChangeListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    public void setDoubleBuffered(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setDoubleBuffered");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(arg0);
        }
    }

    public void setPreferredSize(Dimension arg0) {
        Object l;
        l = RT.get(fnMap, "setPreferredSize");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setPreferredSize(arg0);
        }
    }

    public void setFocusCycleRoot(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setFocusCycleRoot");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(arg0);
        }
    }

    public void setTransferHandler(TransferHandler arg0) {
        Object l;
        l = RT.get(fnMap, "setTransferHandler");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setTransferHandler(arg0);
        }
    }

    public void transferFocusBackward() {
        Object l;
        l = RT.get(fnMap, "transferFocusBackward");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "mouseExit");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        } else {
            return super.mouseExit(arg0, arg1, arg2);
        }
    }

    public void removeColumn(TableColumn arg0) {
        Object l;
        l = RT.get(fnMap, "removeColumn");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeColumn(arg0);
        }
    }

    /**
     * Declared public although JComponent declares it protected. With an entry present, the
     * inherited component painting is skipped, so the function draws everything itself.
     */
    public void paintComponent(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "paintComponent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.paintComponent(arg0);
        }
    }

    public int getComponentZOrder(Component arg0) {
        Object l;
        l = RT.get(fnMap, "getComponentZOrder");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this, arg0)).intValue();
        } else {
            return super.getComponentZOrder(arg0);
        }
    }

    public void move(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "move");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.move(arg0, arg1);
        }
    }

    public Dimension preferredSize() {
        Object l;
        l = RT.get(fnMap, "preferredSize");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    public ListSelectionModel getSelectionModel() {
        Object l;
        l = RT.get(fnMap, "getSelectionModel");
        if (l != null) {
            return ((ListSelectionModel) ((IFn) l).invoke(this));
        } else {
            return super.getSelectionModel();
        }
    }

    public Graphics getComponentGraphics(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "getComponentGraphics");
        if (l != null) {
            return ((Graphics) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getComponentGraphics(arg0);
        }
    }

    public Insets getInsets() {
        Object l;
        l = RT.get(fnMap, "getInsets");
        if (l != null) {
            return ((Insets) ((IFn) l).invoke(this));
        } else {
            return super.getInsets();
        }
    }

    public String getToolTipText(MouseEvent arg0) {
        Object l;
        l = RT.get(fnMap, "getToolTipText");
        if (l != null) {
            return ((String) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getToolTipText(arg0);
        }
    }

    public void setSelectionBackground(Color arg0) {
        Object l;
        l = RT.get(fnMap, "setSelectionBackground");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setSelectionBackground(arg0);
        }
    }

    public int getRowMargin() {
        Object l;
        l = RT.get(fnMap, "getRowMargin");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getRowMargin();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object l;
        l = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    public EventListener[] getListeners(Class arg0) {
        Object l;
        l = RT.get(fnMap, "getListeners");
        if (l != null) {
            // Array casts are covariant, so a function may return a FocusListener[] or another
            // more specific listener array and still pass the cast to EventListener[]; an Object[]
            // does not.
            return ((EventListener[]) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getListeners(arg0);
        }
    }

    /**
     * The only four-argument add overload, so its arity alone identifies it to the function.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "add");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1, Numbers.num(arg2));
        } else {
            super.add(arg0, arg1, arg2);
        }
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object l;
        l = RT.get(fnMap, "getGraphicsConfiguration");
        if (l != null) {
            return ((GraphicsConfiguration) ((IFn) l).invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    public void removeEditor() {
        Object l;
        l = RT.get(fnMap, "removeEditor");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    public Component add(Component arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "add");
        if (l != null) {
            // Its result is cast to Component; the int position arrives as a long number.
            return ((Component) ((IFn) l).invoke(this, arg0, Numbers.num(arg1)));
        } else {
            return super.add(arg0, arg1);
        }
    }

    public void addKeyListener(KeyListener arg0) {
        Object l;
        l = RT.get(fnMap, "addKeyListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addKeyListener(arg0);
        }
    }

    public LayoutManager getLayout() {
        Object l;
        l = RT.get(fnMap, "getLayout");
        if (l != null) {
            return ((LayoutManager) ((IFn) l).invoke(this));
        } else {
            return super.getLayout();
        }
    }

    /**
     * Container's public add methods hand their work to addImpl. When an add overload takes the
     * super path, an entry here still intercepts the insertion.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "addImpl");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1, Numbers.num(arg2));
        } else {
            super.addImpl(arg0, arg1, arg2);
        }
    }

    public Font getFont() {
        Object l;
        l = RT.get(fnMap, "getFont");
        if (l != null) {
            return ((Font) ((IFn) l).invoke(this));
        } else {
            return super.getFont();
        }
    }

    public Border getBorder() {
        Object l;
        l = RT.get(fnMap, "getBorder");
        if (l != null) {
            return ((Border) ((IFn) l).invoke(this));
        } else {
            return super.getBorder();
        }
    }

    /**
     * Passes the editor unchanged plus boxed row and column; the Component returned is cast and
     * handed back as the editing component.
     */
    public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "prepareEditor");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)));
        } else {
            return super.prepareEditor(arg0, arg1, arg2);
        }
    }

    public boolean getScrollableTracksViewportHeight() {
        Object l;
        l = RT.get(fnMap, "getScrollableTracksViewportHeight");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    public void setColumnSelectionAllowed(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setColumnSelectionAllowed");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(arg0);
        }
    }

    public boolean isDisplayable() {
        Object l;
        l = RT.get(fnMap, "isDisplayable");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    public void addMouseListener(MouseListener arg0) {
        Object l;
        l = RT.get(fnMap, "addMouseListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addMouseListener(arg0);
        }
    }

    /**
     * The Point form of findComponentAt, called with two arguments.
     */
    public Component findComponentAt(Point arg0) {
        Object l;
        l = RT.get(fnMap, "findComponentAt");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this, arg0));
        } else {
            return super.findComponentAt(arg0);
        }
    }

    public void applyComponentOrientation(ComponentOrientation arg0) {
        Object l;
        l = RT.get(fnMap, "applyComponentOrientation");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.applyComponentOrientation(arg0);
        }
    }

    public Class getColumnClass(int arg0) {
        Object l;
        l = RT.get(fnMap, "getColumnClass");
        if (l != null) {
            // The result must be a java.lang.Class, for example Number; nil comes back as null
            // rather than as super's class.
            return ((Class) ((IFn) l).invoke(this, Numbers.num(arg0)));
        } else {
            return super.getColumnClass(arg0);
        }
    }

    public Container getTopLevelAncestor() {
        Object l;
        l = RT.get(fnMap, "getTopLevelAncestor");
        if (l != null) {
            return ((Container) ((IFn) l).invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    public FontMetrics getFontMetrics(Font arg0) {
        Object l;
        l = RT.get(fnMap, "getFontMetrics");
        if (l != null) {
            return ((FontMetrics) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getFontMetrics(arg0);
        }
    }

    public boolean keyDown(Event arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "keyDown");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1))).booleanValue();
        } else {
            return super.keyDown(arg0, arg1);
        }
    }

    /**
     * The Point form of contains, called with two arguments.
     */
    public boolean contains(Point arg0) {
        Object l;
        l = RT.get(fnMap, "contains");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0)).booleanValue();
        } else {
            return super.contains(arg0);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke arg0) {
        Object l;
        l = RT.get(fnMap, "getActionForKeyStroke");
        if (l != null) {
            return ((ActionListener) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getActionForKeyStroke(arg0);
        }
    }

    public boolean isValid() {
        Object l;
        l = RT.get(fnMap, "isValid");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    public void setRowSelectionAllowed(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setRowSelectionAllowed");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(arg0);
        }
    }

    /**
     * Receives the queued event and the new event unchanged; a nil result is returned as null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        Object l;
        l = RT.get(fnMap, "coalesceEvents");
        if (l != null) {
            return ((AWTEvent) ((IFn) l).invoke(this, arg0, arg1));
        } else {
            return super.coalesceEvents(arg0, arg1);
        }
    }

    public TableCellRenderer getCellRenderer(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "getCellRenderer");
        if (l != null) {
            // The Cell renderer result is cast to TableCellRenderer; a nil result leaves callers
            // with null instead of super's renderer.
            return ((TableCellRenderer) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1)));
        } else {
            return super.getCellRenderer(arg0, arg1);
        }
    }

    /**
     * The Dimension form of setSize, called with two arguments.
     */
    public void setSize(Dimension arg0) {
        Object l;
        l = RT.get(fnMap, "setSize");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setSize(arg0);
        }
    }

    public JTableHeader createDefaultTableHeader() {
        Object l;
        l = RT.get(fnMap, "createDefaultTableHeader");
        if (l != null) {
            return ((JTableHeader) ((IFn) l).invoke(this));
        } else {
            return super.createDefaultTableHeader();
        }
    }

    public void removeContainerListener(ContainerListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeContainerListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeContainerListener(arg0);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object l;
        l = RT.get(fnMap, "getFocusCycleRootAncestor");
        if (l != null) {
            return ((Container) ((IFn) l).invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The traversal id arrives as a long number; the result is cast to Boolean.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        Object l;
        l = RT.get(fnMap, "areFocusTraversalKeysSet");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, Numbers.num(arg0))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(arg0);
        }
    }

    /**
     * The Set is passed unchanged after the boxed id, so the function sees the same collection the
     * caller built.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        Object l;
        l = RT.get(fnMap, "setFocusTraversalKeys");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), arg1);
        } else {
            super.setFocusTraversalKeys(arg0, arg1);
        }
    }

    /**
     * The two-int form of resize, called with three arguments.
     */
    public void resize(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "resize");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.resize(arg0, arg1);
        }
    }

    public void processFocusEvent(FocusEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processFocusEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processFocusEvent(arg0);
        }
    }

    public void setAutoscrolls(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setAutoscrolls");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(arg0);
        }
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object l;
        l = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    public TransferHandler getTransferHandler() {
        Object l;
        l = RT.get(fnMap, "getTransferHandler");
        if (l != null) {
            return ((TransferHandler) ((IFn) l).invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "mouseDown");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        } else {
            return super.mouseDown(arg0, arg1, arg2);
        }
    }

    public void printComponents(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "printComponents");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.printComponents(arg0);
        }
    }

    public void setGridColor(Color arg0) {
        Object l;
        l = RT.get(fnMap, "setGridColor");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setGridColor(arg0);
        }
    }

    public void list(PrintStream arg0) {
        Object l;
        l = RT.get(fnMap, "list");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.list(arg0);
        }
    }

    public void unconfigureEnclosingScrollPane() {
        Object l;
        l = RT.get(fnMap, "unconfigureEnclosingScrollPane");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    /**
     * The inherited three-argument createVolatileImage can throw the checked AWTException, which
     * this override does not declare; the try block rethrows it unchanged.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            Object l;
            l = RT.get(fnMap, "createVolatileImage");
            if (l != null) {
                return ((VolatileImage) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2));
            } else {
                return super.createVolatileImage(arg0, arg1, arg2);
            }
        } catch (Throwable _t_e) {
            throw Util.sneakyThrow(_t_e);
        }
    }

    public void setBounds(Rectangle arg0) {
        Object l;
        l = RT.get(fnMap, "setBounds");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setBounds(arg0);
        }
    }

    public void setRequestFocusEnabled(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setRequestFocusEnabled");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(arg0);
        }
    }

    public void paintAll(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "paintAll");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.paintAll(arg0);
        }
    }

    public void validateTree() {
        Object l;
        l = RT.get(fnMap, "validateTree");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.validateTree();
        }
    }

    public void addAncestorListener(AncestorListener arg0) {
        Object l;
        l = RT.get(fnMap, "addAncestorListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addAncestorListener(arg0);
        }
    }

    /**
     * The column index arrives boxed; the String returned becomes the column name this table
     * reports.
     */
    public String getColumnName(int arg0) {
        Object l;
        l = RT.get(fnMap, "getColumnName");
        if (l != null) {
            return ((String) ((IFn) l).invoke(this, Numbers.num(arg0)));
        } else {
            return super.getColumnName(arg0);
        }
    }

    public int getDebugGraphicsOptions() {
        Object l;
        l = RT.get(fnMap, "getDebugGraphicsOptions");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    public Dimension getSize(Dimension arg0) {
        Object l;
        l = RT.get(fnMap, "getSize");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getSize(arg0);
        }
    }

    public void setIgnoreRepaint(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setIgnoreRepaint");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(arg0);
        }
    }

    public boolean isForegroundSet() {
        Object l;
        l = RT.get(fnMap, "isForegroundSet");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    public int rowAtPoint(Point arg0) {
        Object l;
        l = RT.get(fnMap, "rowAtPoint");
        if (l != null) {
            // If inherited callers rely on -1 for a point outside every row, a function should
            // keep that convention; its result goes through intValue.
            return ((Number) ((IFn) l).invoke(this, arg0)).intValue();
        } else {
            return super.rowAtPoint(arg0);
        }
    }

    public void doLayout() {
        Object l;
        l = RT.get(fnMap, "doLayout");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * With an entry present, the inherited event routing does not run, so none of the specific
     * process methods or listeners see the event unless the function passes it on.
     */
    public void processEvent(AWTEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processEvent(arg0);
        }
    }

    /**
     * The Point form of getComponentAt, called with two arguments.
     */
    public Component getComponentAt(Point arg0) {
        Object l;
        l = RT.get(fnMap, "getComponentAt");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getComponentAt(arg0);
        }
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object l;
        l = RT.get(fnMap, "getRegisteredKeyStrokes");
        if (l != null) {
            return ((KeyStroke[]) ((IFn) l).invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    public void columnSelectionChanged(ListSelectionEvent arg0) {
        Object l;
        l = RT.get(fnMap, "columnSelectionChanged");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.columnSelectionChanged(arg0);
        }
    }

    public void setAutoCreateRowSorter(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setAutoCreateRowSorter");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(arg0);
        }
    }

    /**
     * Has the same arity as setUI(ComponentUI); the function receives a TableUI here.
     */
    public void setUI(TableUI arg0) {
        Object l;
        l = RT.get(fnMap, "setUI");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setUI(arg0);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener arg0) {
        Object l;
        l = RT.get(fnMap, "addVetoableChangeListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addVetoableChangeListener(arg0);
        }
    }

    public Set getFocusTraversalKeys(int arg0) {
        Object l;
        l = RT.get(fnMap, "getFocusTraversalKeys");
        if (l != null) {
            // A Clojure set implements java.util.Set, so it passes this cast; the id arrives as a
            // long number.
            return ((Set) ((IFn) l).invoke(this, Numbers.num(arg0)));
        } else {
            return super.getFocusTraversalKeys(arg0);
        }
    }

    /**
     * Object.clone copies only objects of classes implementing Cloneable and otherwise throws
     * CloneNotSupportedException. That checked exception is rethrown unchanged through
     * sneakyThrow. A function's result is returned without a cast.
     */
    public Object clone() {
        try {
            Object l;
            l = RT.get(fnMap, "clone");
            if (l != null) {
                return ((IFn) l).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable _t_e) {
            throw Util.sneakyThrow(_t_e);
        }
    }

    /**
     * Both interval ends arrive as long numbers, first then last, as in the Java signature.
     */
    public void removeColumnSelectionInterval(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "removeColumnSelectionInterval");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.removeColumnSelectionInterval(arg0, arg1);
        }
    }

    public void addContainerListener(ContainerListener arg0) {
        Object l;
        l = RT.get(fnMap, "addContainerListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addContainerListener(arg0);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object l;
        l = RT.get(fnMap, "getInputMethodListeners");
        if (l != null) {
            return ((InputMethodListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    public boolean getShowVerticalLines() {
        Object l;
        l = RT.get(fnMap, "getShowVerticalLines");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getShowVerticalLines();
        }
    }

    public void validate() {
        Object l;
        l = RT.get(fnMap, "validate");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Shares its key with setBounds(Rectangle): five arguments here, two there.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        Object l;
        l = RT.get(fnMap, "setBounds");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
        } else {
            super.setBounds(arg0, arg1, arg2, arg3);
        }
    }

    public void setNextFocusableComponent(Component arg0) {
        Object l;
        l = RT.get(fnMap, "setNextFocusableComponent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setNextFocusableComponent(arg0);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object l;
        l = RT.get(fnMap, "getComponentOrientation");
        if (l != null) {
            return ((ComponentOrientation) ((IFn) l).invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    public Point getLocation() {
        Object l;
        l = RT.get(fnMap, "getLocation");
        if (l != null) {
            return ((Point) ((IFn) l).invoke(this));
        } else {
            return super.getLocation();
        }
    }

    public InputContext getInputContext() {
        Object l;
        l = RT.get(fnMap, "getInputContext");
        if (l != null) {
            return ((InputContext) ((IFn) l).invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    public Rectangle bounds() {
        Object l;
        l = RT.get(fnMap, "bounds");
        if (l != null) {
            return ((Rectangle) ((IFn) l).invoke(this));
        } else {
            return super.bounds();
        }
    }

    /**
     * Shares its key with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "setLocation");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.setLocation(arg0, arg1);
        }
    }

    public void processComponentEvent(ComponentEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processComponentEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processComponentEvent(arg0);
        }
    }

    public boolean isEnabled() {
        Object l;
        l = RT.get(fnMap, "isEnabled");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    public int getEditingColumn() {
        Object l;
        l = RT.get(fnMap, "getEditingColumn");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getEditingColumn();
        }
    }

    public void transferFocusDownCycle() {
        Object l;
        l = RT.get(fnMap, "transferFocusDownCycle");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public void processHierarchyEvent(HierarchyEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processHierarchyEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processHierarchyEvent(arg0);
        }
    }

    public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "prepareRenderer");
        if (l != null) {
            // Passes the renderer unchanged plus boxed row and column. The returned Component is
            // cast and used as the configured renderer for that cell.
            return ((Component) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)));
        } else {
            return super.prepareRenderer(arg0, arg1, arg2);
        }
    }

    public int getEditingRow() {
        Object l;
        l = RT.get(fnMap, "getEditingRow");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getEditingRow();
        }
    }

    public void setIntercellSpacing(Dimension arg0) {
        Object l;
        l = RT.get(fnMap, "setIntercellSpacing");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setIntercellSpacing(arg0);
        }
    }

    public void addMouseWheelListener(MouseWheelListener arg0) {
        Object l;
        l = RT.get(fnMap, "addMouseWheelListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addMouseWheelListener(arg0);
        }
    }

    public void setCellSelectionEnabled(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setCellSelectionEnabled");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(arg0);
        }
    }

    public void setComponentZOrder(Component arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "setComponentZOrder");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, Numbers.num(arg1));
        } else {
            super.setComponentZOrder(arg0, arg1);
        }
    }

    /**
     * Both interval ends arrive as long numbers.
     */
    public void addRowSelectionInterval(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "addRowSelectionInterval");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.addRowSelectionInterval(arg0, arg1);
        }
    }

    public Component[] getComponents() {
        Object l;
        l = RT.get(fnMap, "getComponents");
        if (l != null) {
            return ((Component[]) ((IFn) l).invoke(this));
        } else {
            return super.getComponents();
        }
    }

    public boolean getDragEnabled() {
        Object l;
        l = RT.get(fnMap, "getDragEnabled");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }

    public void setRowSelectionInterval(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "setRowSelectionInterval");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.setRowSelectionInterval(arg0, arg1);
        }
    }

    /**
     * Unlike print, this lookup has no try block, because the inherited getPrintable declares no
     * checked exception. The result is cast to Printable.
     */
    public Printable getPrintable(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
        Object l;
        l = RT.get(fnMap, "getPrintable");
        if (l != null) {
            return ((Printable) ((IFn) l).invoke(this, arg0, arg1, arg2));
        } else {
            return super.getPrintable(arg0, arg1, arg2);
        }
    }

    public void removeAncestorListener(AncestorListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeAncestorListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeAncestorListener(arg0);
        }
    }

    /**
     * Has the same arity as sizeColumnsToFit(int), so the function sees either a Boolean or a long
     * number as its second argument and must dispatch on its class.
     */
    public void sizeColumnsToFit(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "sizeColumnsToFit");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(arg0);
        }
    }

    public TableCellEditor getDefaultEditor(Class arg0) {
        Object l;
        l = RT.get(fnMap, "getDefaultEditor");
        if (l != null) {
            return ((TableCellEditor) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getDefaultEditor(arg0);
        }
    }

    public void columnMarginChanged(ChangeEvent arg0) {
        Object l;
        l = RT.get(fnMap, "columnMarginChanged");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.columnMarginChanged(arg0);
        }
    }

    public VolatileImage createVolatileImage(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "createVolatileImage");
        if (l != null) {
            // The two-argument createVolatileImage declares no checked exception, so it has no try
            // block, unlike the three-argument form.
            return ((VolatileImage) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1)));
        } else {
            return super.createVolatileImage(arg0, arg1);
        }
    }

    public void setColumnSelectionInterval(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "setColumnSelectionInterval");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.setColumnSelectionInterval(arg0, arg1);
        }
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeVetoableChangeListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeVetoableChangeListener(arg0);
        }
    }

    /**
     * Width and height arrive boxed; the baseline returned is narrowed through intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "getBaseline");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).intValue();
        } else {
            return super.getBaseline(arg0, arg1);
        }
    }

    public TableColumn getColumn(Object arg0) {
        Object l;
        l = RT.get(fnMap, "getColumn");
        if (l != null) {
            // The identifier object is passed unchanged, so the function decides how to match it
            // against the columns.
            return ((TableColumn) ((IFn) l).invoke(this, arg0));
        } else {
            return super.getColumn(arg0);
        }
    }

    public void setLayout(LayoutManager arg0) {
        Object l;
        l = RT.get(fnMap, "setLayout");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setLayout(arg0);
        }
    }

    public void addColumnSelectionInterval(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "addColumnSelectionInterval");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.addColumnSelectionInterval(arg0, arg1);
        }
    }

    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object l;
        l = RT.get(fnMap, "checkImage");
        if (l != null) {
            // Shares its key with checkImage(Image, ImageObserver): five arguments here, three
            // there.
            return ((Number) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).intValue();
        } else {
            return super.checkImage(arg0, arg1, arg2, arg3);
        }
    }

    public Dimension getMaximumSize() {
        Object l;
        l = RT.get(fnMap, "getMaximumSize");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    public String getToolTipText() {
        Object l;
        l = RT.get(fnMap, "getToolTipText");
        if (l != null) {
            return ((String) ((IFn) l).invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    public TableModel getModel() {
        Object l;
        l = RT.get(fnMap, "getModel");
        if (l != null) {
            return ((TableModel) ((IFn) l).invoke(this));
        } else {
            return super.getModel();
        }
    }

    /**
     * The int form of sizeColumnsToFit; the column arrives as a long number.
     */
    public void sizeColumnsToFit(int arg0) {
        Object l;
        l = RT.get(fnMap, "sizeColumnsToFit");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0));
        } else {
            super.sizeColumnsToFit(arg0);
        }
    }

    public Component locate(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "locate");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1)));
        } else {
            return super.locate(arg0, arg1);
        }
    }

    public void setFillsViewportHeight(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setFillsViewportHeight");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(arg0);
        }
    }

    /**
     * The two-argument checkImage; the status returned goes through intValue.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        Object l;
        l = RT.get(fnMap, "checkImage");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this, arg0, arg1)).intValue();
        } else {
            return super.checkImage(arg0, arg1);
        }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object l;
        l = RT.get(fnMap, "getMouseMotionListeners");
        if (l != null) {
            return ((MouseMotionListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    public int columnAtPoint(Point arg0) {
        Object l;
        l = RT.get(fnMap, "columnAtPoint");
        if (l != null) {
            // The result goes through intValue; a function may return any number.
            return ((Number) ((IFn) l).invoke(this, arg0)).intValue();
        } else {
            return super.columnAtPoint(arg0);
        }
    }

    /**
     * The ImageProducer form of createImage, called with two arguments.
     */
    public Image createImage(ImageProducer arg0) {
        Object l;
        l = RT.get(fnMap, "createImage");
        if (l != null) {
            return ((Image) ((IFn) l).invoke(this, arg0));
        } else {
            return super.createImage(arg0);
        }
    }

    public void columnMoved(TableColumnModelEvent arg0) {
        Object l;
        l = RT.get(fnMap, "columnMoved");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.columnMoved(arg0);
        }
    }

    public void editingCanceled(ChangeEvent arg0) {
        Object l;
        l = RT.get(fnMap, "editingCanceled");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.editingCanceled(arg0);
        }
    }

    /**
     * Eight firePropertyChange overloads share one key and all pass four arguments, so the
     * function can only tell them apart by the boxed class of the old and new values. The short
     * values here go through RT.shortCast and arrive as Short objects.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object l;
        l = RT.get(fnMap, "firePropertyChange");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, RT.shortCast(arg1), RT.shortCast(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The old and new values arrive as canonical Booleans.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        Object l;
        l = RT.get(fnMap, "firePropertyChange");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public boolean isDoubleBuffered() {
        Object l;
        l = RT.get(fnMap, "isDoubleBuffered");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "firePropertyChange");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public void remove(Component arg0) {
        Object l;
        l = RT.get(fnMap, "remove");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.remove(arg0);
        }
    }

    public int hashCode() {
        Object l;
        l = RT.get(fnMap, "hashCode");
        if (l != null) {
            // Looked up separately from equals, and the result is narrowed through intValue, so a
            // long hash such as 4294967297 becomes 1.
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    public Dimension getPreferredSize() {
        Object l;
        l = RT.get(fnMap, "getPreferredSize");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * Object values pass unchanged, so nil, numbers or any other object can reach the function in
     * this overload.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object l;
        l = RT.get(fnMap, "firePropertyChange");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public boolean isFocusCycleRoot() {
        Object l;
        l = RT.get(fnMap, "isFocusCycleRoot");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    public boolean isColumnSelected(int arg0) {
        Object l;
        l = RT.get(fnMap, "isColumnSelected");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, Numbers.num(arg0))).booleanValue();
        } else {
            return super.isColumnSelected(arg0);
        }
    }

    public Container getParent() {
        Object l;
        l = RT.get(fnMap, "getParent");
        if (l != null) {
            return ((Container) ((IFn) l).invoke(this));
        } else {
            return super.getParent();
        }
    }

    public void setTableHeader(JTableHeader arg0) {
        Object l;
        l = RT.get(fnMap, "setTableHeader");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setTableHeader(arg0);
        }
    }

    public void setShowHorizontalLines(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setShowHorizontalLines");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(arg0);
        }
    }

    public Insets insets() {
        Object l;
        l = RT.get(fnMap, "insets");
        if (l != null) {
            return ((Insets) ((IFn) l).invoke(this));
        } else {
            return super.insets();
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeHierarchyBoundsListener(arg0);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        Object l;
        l = RT.get(fnMap, "setFocusTraversalPolicy");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setFocusTraversalPolicy(arg0);
        }
    }

    public void update(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "update");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.update(arg0);
        }
    }

    /**
     * The float values go through RT.floatCast and arrive as Float objects.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object l;
        l = RT.get(fnMap, "firePropertyChange");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, RT.floatCast(arg1), RT.floatCast(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public float getAlignmentX() {
        Object l;
        l = RT.get(fnMap, "getAlignmentX");
        if (l != null) {
            // The result goes through floatValue, so a Double 0.5 or a Clojure ratio 1/2 both give
            // 0.5f; a nil return throws NullPointerException.
            return ((Number) ((IFn) l).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    public void removeRowSelectionInterval(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "removeRowSelectionInterval");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        } else {
            super.removeRowSelectionInterval(arg0, arg1);
        }
    }

    /**
     * The byte values go through RT.byteCast and arrive as Byte objects.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object l;
        l = RT.get(fnMap, "firePropertyChange");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, RT.byteCast(arg1), RT.byteCast(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object l;
        l = RT.get(fnMap, "getHierarchyListeners");
        if (l != null) {
            return ((HierarchyListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    public void removeMouseWheelListener(MouseWheelListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeMouseWheelListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeMouseWheelListener(arg0);
        }
    }

    /**
     * JTable receives selection changes from its row selection model through this method. An entry
     * replaces the inherited handling, so the changed rows are not repainted by it unless the
     * function does so.
     */
    public void valueChanged(ListSelectionEvent arg0) {
        Object l;
        l = RT.get(fnMap, "valueChanged");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.valueChanged(arg0);
        }
    }

    /**
     * The long values go through RT.longCast and arrive as Long objects, indistinguishable from
     * the int overload's values.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object l;
        l = RT.get(fnMap, "firePropertyChange");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, RT.longCast(arg1), RT.longCast(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The double values go through RT.doubleCast and arrive as Double objects.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object l;
        l = RT.get(fnMap, "firePropertyChange");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, RT.doubleCast(arg1), RT.doubleCast(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The char values go through RT.charCast and arrive as Character objects, the one overload
     * whose values are neither numbers, Booleans nor arbitrary objects.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object l;
        l = RT.get(fnMap, "firePropertyChange");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, RT.charCast(arg1), RT.charCast(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
        Object l;
        l = RT.get(fnMap, "getCellRect");
        if (l != null) {
            // Row and column are boxed and the includeSpacing flag arrives as a canonical Boolean;
            // the Rectangle returned is cast, and nil becomes null.
            return ((Rectangle) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getCellRect(arg0, arg1, arg2);
        }
    }

    public JToolTip createToolTip() {
        Object l;
        l = RT.get(fnMap, "createToolTip");
        if (l != null) {
            return ((JToolTip) ((IFn) l).invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    /**
     * The old AWT form of contains; it has its own key, so an entry for "contains" does not affect
     * it.
     */
    public boolean inside(int arg0, int arg1) {
        Object l;
        l = RT.get(fnMap, "inside");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
        } else {
            return super.inside(arg0, arg1);
        }
    }

    public void configureEnclosingScrollPane() {
        Object l;
        l = RT.get(fnMap, "configureEnclosingScrollPane");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    public void processMouseEvent(MouseEvent arg0) {
        Object l;
        l = RT.get(fnMap, "processMouseEvent");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.processMouseEvent(arg0);
        }
    }

    public int getAutoResizeMode() {
        Object l;
        l = RT.get(fnMap, "getAutoResizeMode");
        if (l != null) {
            // The mode comes back through intValue; no check is made that it is one of JTable's
            // mode constants.
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getAutoResizeMode();
        }
    }

    public boolean getScrollableTracksViewportWidth() {
        Object l;
        l = RT.get(fnMap, "getScrollableTracksViewportWidth");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    public void invalidate() {
        Object l;
        l = RT.get(fnMap, "invalidate");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object l;
        l = RT.get(fnMap, "getHierarchyBoundsListeners");
        if (l != null) {
            return ((HierarchyBoundsListener[]) ((IFn) l).invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    public int getConditionForKeyStroke(KeyStroke arg0) {
        Object l;
        l = RT.get(fnMap, "getConditionForKeyStroke");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this, arg0)).intValue();
        } else {
            return super.getConditionForKeyStroke(arg0);
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        Object l;
        l = RT.get(fnMap, "addPropertyChangeListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addPropertyChangeListener(arg0);
        }
    }

    public float getAlignmentY() {
        Object l;
        l = RT.get(fnMap, "getAlignmentY");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        Object l;
        l = RT.get(fnMap, "prepareImage");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this, arg0, arg1)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1);
        }
    }

    public void tableChanged(TableModelEvent arg0) {
        Object l;
        l = RT.get(fnMap, "tableChanged");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.tableChanged(arg0);
        }
    }

    public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
        Object l;
        l = RT.get(fnMap, "getScrollableBlockIncrement");
        if (l != null) {
            // Like the unit increment, this passes the visible Rectangle unchanged and boxes
            // orientation and direction.
            return ((Number) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).intValue();
        } else {
            return super.getScrollableBlockIncrement(arg0, arg1, arg2);
        }
    }

    public void paintBorder(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "paintBorder");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.paintBorder(arg0);
        }
    }

    public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
        Object l;
        l = RT.get(fnMap, "changeSelection");
        if (l != null) {
            ((IFn) l).invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(arg0, arg1, arg2, arg3);
        }
    }

    public boolean isShowing() {
        Object l;
        l = RT.get(fnMap, "isShowing");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        Object l;
        l = RT.get(fnMap, "addPropertyChangeListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0, arg1);
        } else {
            super.addPropertyChangeListener(arg0, arg1);
        }
    }

    /**
     * Shares the "show" key with show(); the function gets a Boolean here and nothing after this
     * there.
     */
    public void show(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "show");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(arg0);
        }
    }

    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        Object l;
        l = RT.get(fnMap, "prepareImage");
        if (l != null) {
            // Shares its key with prepareImage(Image, ImageObserver): five arguments here, three
            // there.
            return ((Boolean) ((IFn) l).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).booleanValue();
        } else {
            return super.prepareImage(arg0, arg1, arg2, arg3);
        }
    }

    public int getHeight() {
        Object l;
        l = RT.get(fnMap, "getHeight");
        if (l != null) {
            return ((Number) ((IFn) l).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * The longest print form: the function is called with eight arguments, the last being the
     * PrintService, which may be null. Exceptions pass through the same try and sneakyThrow path
     * as the other boolean print overloads.
     */
    public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6) {
        try {
            Object l;
            l = RT.get(fnMap, "print");
            if (l != null) {
                return ((Boolean) ((IFn) l).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE, arg6)).booleanValue();
            } else {
                return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            }
        } catch (Throwable _t_e) {
            throw Util.sneakyThrow(_t_e);
        }
    }

    public Component getNextFocusableComponent() {
        Object l;
        l = RT.get(fnMap, "getNextFocusableComponent");
        if (l != null) {
            return ((Component) ((IFn) l).invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    public boolean requestFocusInWindow(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "requestFocusInWindow");
        if (l != null) {
            // The function receives the temporary flag as a canonical Boolean; its result is
            // unboxed the same way as in the no-argument form.
            return ((Boolean) ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(arg0);
        }
    }

    public void setUpdateSelectionOnSort(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setUpdateSelectionOnSort");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(arg0);
        }
    }

    public boolean isPaintingTile() {
        Object l;
        l = RT.get(fnMap, "isPaintingTile");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    public void computeVisibleRect(Rectangle arg0) {
        Object l;
        l = RT.get(fnMap, "computeVisibleRect");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.computeVisibleRect(arg0);
        }
    }

    public void removeFocusListener(FocusListener arg0) {
        Object l;
        l = RT.get(fnMap, "removeFocusListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.removeFocusListener(arg0);
        }
    }

    public TableColumnModel createDefaultColumnModel() {
        Object l;
        l = RT.get(fnMap, "createDefaultColumnModel");
        if (l != null) {
            // Like the other create-default methods, a call made while fnMap is still null goes to
            // super. The result is cast to TableColumnModel.
            return ((TableColumnModel) ((IFn) l).invoke(this));
        } else {
            return super.createDefaultColumnModel();
        }
    }

    public void printChildren(Graphics arg0) {
        Object l;
        l = RT.get(fnMap, "printChildren");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.printChildren(arg0);
        }
    }

    public void setBorder(Border arg0) {
        Object l;
        l = RT.get(fnMap, "setBorder");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setBorder(arg0);
        }
    }

    public boolean isMinimumSizeSet() {
        Object l;
        l = RT.get(fnMap, "isMinimumSizeSet");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        Object l;
        l = RT.get(fnMap, "addHierarchyBoundsListener");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.addHierarchyBoundsListener(arg0);
        }
    }

    public Dimension minimumSize() {
        Object l;
        l = RT.get(fnMap, "minimumSize");
        if (l != null) {
            return ((Dimension) ((IFn) l).invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Only the setter is redirected; getPreferredScrollableViewportSize has its own key.
     */
    public void setPreferredScrollableViewportSize(Dimension arg0) {
        Object l;
        l = RT.get(fnMap, "setPreferredScrollableViewportSize");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setPreferredScrollableViewportSize(arg0);
        }
    }

    public void setEnabled(boolean arg0) {
        Object l;
        l = RT.get(fnMap, "setEnabled");
        if (l != null) {
            ((IFn) l).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * If inherited code calls updateUI while fnMap is still null, that call takes the super path.
     * Only later calls, such as a look-and-feel change after installation, reach a map entry.
     */
    public void updateUI() {
        Object l;
        l = RT.get(fnMap, "updateUI");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.updateUI();
        }
    }

    public String paramString() {
        Object l;
        l = RT.get(fnMap, "paramString");
        if (l != null) {
            // The String returned is what the inherited toString path would append when it asks
            // for parameters, if it dispatches here.
            return ((String) ((IFn) l).invoke(this));
        } else {
            return super.paramString();
        }
    }

    /**
     * JTable receives the end of a cell edit through this method. With an entry present, the
     * inherited step that stores the edited value and removes the editor does not run unless the
     * function does it.
     */
    public void editingStopped(ChangeEvent arg0) {
        Object l;
        l = RT.get(fnMap, "editingStopped");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.editingStopped(arg0);
        }
    }

    public void setMinimumSize(Dimension arg0) {
        Object l;
        l = RT.get(fnMap, "setMinimumSize");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.setMinimumSize(arg0);
        }
    }

    public void removeAll() {
        Object l;
        l = RT.get(fnMap, "removeAll");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The no-argument form of show, sharing the key with show(boolean).
     */
    public void show() {
        Object l;
        l = RT.get(fnMap, "show");
        if (l != null) {
            ((IFn) l).invoke(this);
        } else {
            super.show();
        }
    }

    public void paintImmediately(Rectangle arg0) {
        Object l;
        l = RT.get(fnMap, "paintImmediately");
        if (l != null) {
            ((IFn) l).invoke(this, arg0);
        } else {
            super.paintImmediately(arg0);
        }
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return true or false, not
     * nil.
     */
    public boolean getInheritsPopupMenu() {
        Object l;
        l = RT.get(fnMap, "getInheritsPopupMenu");
        if (l != null) {
            return ((Boolean) ((IFn) l).invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

}
