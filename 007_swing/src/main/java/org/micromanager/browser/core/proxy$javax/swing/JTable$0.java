/*
 * Subclasses JTable so that nearly every overridable method can be replaced at run time by a
 * Clojure function, looked up by method name in a persistent map held in one volatile field. Each
 * override reads that map and fetches the IFn stored under its own method name. If one is found,
 * it is invoked with this plus the boxed arguments and its result is converted back to the
 * declared Java type; otherwise the inherited JTable behaviour runs. Three IProxy methods install,
 * merge into and expose the map, and until the first of them runs every call takes the superclass
 * path. All overloads of one name share one map entry, so a mapped function must accept every
 * arity those overloads pass, and the overrides whose superclass versions declare checked
 * exceptions pass any Throwable on through rethrow.
 */
package org.micromanager.browser.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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

import static clojure.lang.Numbers.num;

/**
 * Extends JTable and implements IProxy; apart from the three IProxy methods, each override
 * consults the function map before deferring to the inherited method. An instance behaves as a
 * plain JTable if no map is ever installed, because a lookup in a null map finds nothing.
 */
public class JTable$0
    extends JTable
    implements IProxy
{
    /**
     * Holds method-name strings mapped to IFn values, and is null until __initClojureFnMappings
     * runs. Because it is volatile, a map stored on one thread is seen by the next read on any
     * other thread, such as the Swing event thread. Each override reads the field once per call,
     * so a replacement made meanwhile affects only later calls.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the model straight to JTable. Any overridable method that JTable invokes while
     * constructing dispatches to an override here while __clojureFnMap is still null, so it takes
     * the superclass branch.
     */
    public JTable$0(final TableModel dataModel) {
        super(dataModel);
    }

    /**
     * A caller-supplied column model goes to JTable with the data model. Nothing done inside the
     * super constructor can reach a mapped function, because the map is installed only after
     * construction returns.
     */
    public JTable$0(final TableModel dataModel, final TableColumnModel columnModel) {
        super(dataModel, columnModel);
    }

    /**
     * Takes all three models from the caller. __initClojureFnMappings must be called on the
     * finished object before any override dispatches to Clojure.
     */
    public JTable$0(final TableModel dataModel, final TableColumnModel columnModel, final ListSelectionModel selectionModel) {
        super(dataModel, columnModel, selectionModel);
    }

    /**
     * Both counts go to JTable unchanged; for example, 3 and 2 request a table of three rows and
     * two columns, six empty cells in all.
     */
    public JTable$0(final int numRows, final int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * The row and column-name Vectors go to JTable unchanged, and this class keeps no reference of
     * its own to them.
     */
    public JTable$0(final Vector rowData, final Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * Row arrays and names are passed through as given; for example, two Object[] rows with three
     * names describe a 2 by 3 table.
     */
    public JTable$0(final Object[][] rowData, final Object[] columnNames) {
        super(rowData, columnNames);
    }

    /**
     * The no-argument form leaves JTable to supply its default models, again before any function
     * map exists.
     */
    public JTable$0() {
        super();
    }

    /**
     * Replaces the whole map and discards earlier entries. This is the call that first moves the
     * field from null to a map, so it must precede __updateClojureFnMappings. Passing null sends
     * every method back to its superclass behaviour, because lookups then find nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map. Consing a map onto a persistent map adds each of m's entries,
     * and a key present in both takes m's function. For example, {"paint" f1} updated with
     * {"paint" f2, "getRowCount" f3} becomes {"paint" f2, "getRowCount" f3}. It requires a prior
     * __initClojureFnMappings: with the field still null, the cons call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }

    /**
     * Returns the current map reference. Persistent maps are immutable, so changing the table's
     * behaviour takes one of the two methods above rather than an edit to the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * The boolean reaches the function as Boolean.TRUE or Boolean.FALSE, so Clojure sees a real
     * true or false; anything the function returns is discarded.
     */
    public void setDoubleBuffered(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(b);
        }
    }

    /**
     * A mapped function's result is cast to Dimension. A nil result comes back as null, while a
     * value of any other type fails the cast with ClassCastException before the caller sees it.
     */
    public Dimension getIntercellSpacing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIntercellSpacing");
        if (fn != null) {
            return ((Dimension)fn.invoke(this));
        } else {
            return super.getIntercellSpacing();
        }
    }

    /**
     * No other overload uses the key "setFocusCycleRoot", so its function is always called with
     * exactly two arguments: this and a Boolean.
     */
    public void setFocusCycleRoot(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(b);
        }
    }

    /**
     * The function must return a java.lang.Boolean because the result is cast and then unboxed. A
     * nil result throws NullPointerException at booleanValue, and a truthy non-Boolean such as 1
     * throws ClassCastException.
     */
    public boolean getFillsViewportHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFillsViewportHeight");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getFillsViewportHeight();
        }
    }

    /**
     * When a function is mapped, whatever Graphics it returns goes to the caller as is, and the
     * inherited lookup does not run.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        if (fn != null) {
            return ((Graphics)fn.invoke(this));
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The function receives three arguments, this, the Event and the what object, and the Boolean
     * it returns is unboxed as the result.
     */
    public boolean lostFocus(final Event evt, final Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, what)).booleanValue();
        } else {
            return super.lostFocus(evt, what);
        }
    }

    /**
     * A nil result from the mapped function is returned as null, and any non-Toolkit value fails
     * the cast.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        if (fn != null) {
            return ((Toolkit)fn.invoke(this));
        } else {
            return super.getToolkit();
        }
    }

    /**
     * The cast needs a Java array whose component type is HierarchyListener. A Clojure vector, or
     * an Object[] holding listeners, fails it.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return ((HierarchyListener[])fn.invoke(this));
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The function may return any Number, because intValue narrows it; for example, a Long 2 gives
     * 2 and a Double 2.7 gives 2.
     */
    public int columnAtPoint(final Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAtPoint");
        if (fn != null) {
            return ((Number)fn.invoke(this, point)).intValue();
        } else {
            return super.columnAtPoint(point);
        }
    }

    /**
     * Both indexes are boxed with Numbers.num and passed in the order index0, index1; for example,
     * a call with 1 and 3 reaches the function as this, 1, 3.
     */
    public void addColumnSelectionInterval(final int index0, final int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumnSelectionInterval");
        if (fn != null) {
            fn.invoke(this, num(index0), num(index1));
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * This method is declared public here although Component declares it protected, so any holder
     * of this type can call it. When mapped, the function alone decides whether the event reaches
     * the inherited processing.
     */
    public void processInputMethodEvent(final InputMethodEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * The result must be an actual FocusListener[]; an untyped array fails the cast even when
     * every element is a FocusListener.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return ((FocusListener[])fn.invoke(this));
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The function's Boolean is unboxed. When a function is mapped, the flag stored by
     * setColumnSelectionAllowed is not read unless the function reads it.
     */
    public boolean getColumnSelectionAllowed() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnSelectionAllowed");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getColumnSelectionAllowed();
        }
    }

    /**
     * id is boxed with num before the call. A Clojure set satisfies the Set cast because
     * persistent sets implement java.util.Set.
     */
    public Set getFocusTraversalKeys(final int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return ((Set)fn.invoke(this, num(id)));
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Like the other listener getters, this needs a typed MouseWheelListener[] from the function;
     * nil comes back as null.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return ((MouseWheelListener[])fn.invoke(this));
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Six overloads in this class share the key "add", so one function serves them all. It is
     * called with 2 arguments for add(Component) and add(PopupMenu), 3 for add(Component,int),
     * add(Component,Object) and add(String,Component), and 4 for add(Component,Object,int), so it
     * must tell same-arity forms apart by argument type.
     */
    public Component add(final Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            // For this overload the function's value is cast to Component and returned; the void
            // overloads of "add" ignore it.
            return ((Component)fn.invoke(this, comp));
        } else {
            return super.add(comp);
        }
    }

    /**
     * The listener is passed unchanged, including null, and the function or the inherited remover
     * decides what that means.
     */
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * setShowHorizontalLines and setShowGrid have keys of their own, so mapping only this getter
     * lets it report a value other than the stored flag.
     */
    public boolean getShowHorizontalLines() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowHorizontalLines");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getShowHorizontalLines();
        }
    }

    /**
     * This override is public although Object.clone is protected. Object.clone declares
     * CloneNotSupportedException, which the catch passes on unchanged through rethrow; with no
     * function mapped, Object.clone throws it for any class that is not Cloneable.
     */
    public Object clone() {
        // The try covers both the lookup and the call, so an exception thrown by the mapped
        // function also goes through rethrow without wrapping.
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
            if (fn != null) {
                return fn.invoke(this);
            } else {
                return super.clone();
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * index0 and index1 are boxed separately and passed in the caller's order. Nothing here
     * reorders them, so the function may receive index0 greater than index1.
     */
    public void removeRowSelectionInterval(final int index0, final int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeRowSelectionInterval");
        if (fn != null) {
            fn.invoke(this, num(index0), num(index1));
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }
    }

    /**
     * The caller's Dimension object itself goes to the function, so a function that keeps it holds
     * the same instance the caller may later change.
     */
    public void setMaximumSize(final Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    /**
     * The result is cast to ActionListener, and nil comes back as null.
     */
    public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return ((ActionListener)fn.invoke(this, keyStroke));
        } else {
            return super.getActionForKeyStroke(keyStroke);
        }
    }

    /**
     * Seven Java arguments become eight function arguments. The two booleans are boxed as Boolean
     * in the fifth and seventh positions, counting this, while the attribute set and service are
     * passed as given. JTable.print declares PrinterException, which the catch hands to rethrow so
     * it propagates unchanged, even though this override declares no throws clause.
     */
    public boolean print(final JTable.PrintMode printMode, final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintRequestAttributeSet attributes, final boolean interactive, final PrintService service) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
            // Six overloads share "print", so one function is called with 1, 2, 4, 7 or 8
            // arguments. Both print(PrintMode) and print(Graphics) send 2, so the function must
            // check the type of the second argument to tell them apart.
            if (fn != null) {
                return ((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE, service)).booleanValue();
            } else {
                return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive, service);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This method is public here although JComponent's version is protected. A mapped function
     * receives the Graphics used for printing, and its return value is dropped.
     */
    public void printBorder(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The coordinates go through num. The function's Boolean is returned, so a function that
     * returns nil throws NullPointerException at booleanValue.
     */
    public boolean mouseUp(final Event evt, final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, num(x), num(y))).booleanValue();
        } else {
            return super.mouseUp(evt, x, y);
        }
    }

    /**
     * Every caller reaches this override through virtual dispatch, including JDK code asking this
     * component, so a mapped function changes the answer for all of them.
     */
    public boolean isVisible() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * This shares "getMousePosition" with the boolean overload below: the function gets 1 argument
     * from this form and 2 from that one.
     */
    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return ((Point)fn.invoke(this));
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * The Boolean result is unboxed, and the inherited focusable flag is read only on the fallback
     * branch.
     */
    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusable();
        }
    }

    /**
     * "editCellAt" serves this form with 4 function arguments and the two-index form with 3. Row
     * and column are boxed, and the EventObject is passed as given, possibly null.
     */
    public boolean editCellAt(final int row, final int column, final EventObject event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, num(row), num(column), event)).booleanValue();
        } else {
            return super.editCellAt(row, column, event);
        }
    }

    /**
     * The fallback stores the Dimension in JComponent. isPreferredSizeSet and getPreferredSize
     * still go through their own keys, so mapping only this setter leaves those answers to the
     * inherited state.
     */
    public void setPreferredSize(final Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * When a function is mapped, the inherited invalidation does not run at all unless the
     * function performs it.
     */
    public void invalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The function's Boolean is unboxed; with no function mapped, the inherited flag set by
     * setFont answers.
     */
    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFontSet();
        }
    }

    /**
     * This sends 3 arguments to the shared "add" function, with the index boxed as a number.
     * add(Component,Object) also sends 3 and can carry a number when its constraint is an Integer,
     * so argument type does not always separate the two.
     */
    public Component add(final Component comp, final int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return ((Component)fn.invoke(this, comp, num(index)));
        } else {
            return super.add(comp, index);
        }
    }

    /**
     * The function receives four arguments, this, the mode and both MessageFormat values, each
     * passed as given, including null.
     */
    public boolean print(final JTable.PrintMode printMode, final MessageFormat headerFormat, final MessageFormat footerFormat) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat)).booleanValue();
            } else {
                return super.print(printMode, headerFormat, footerFormat);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The function receives two arguments, the same count as print(Graphics), so it must check
     * whether the second is a JTable.PrintMode or a Graphics.
     */
    public boolean print(final JTable.PrintMode printMode) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean)fn.invoke(this, printMode)).booleanValue();
            } else {
                return super.print(printMode);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The listener goes to the function unchanged. With no function mapped, the inherited remover
     * drops it from the component's focus listeners.
     */
    public void removeFocusListener(final FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The result is cast to Cursor, and nil comes back to the caller as null.
     */
    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        if (fn != null) {
            return ((Cursor)fn.invoke(this));
        } else {
            return super.getCursor();
        }
    }

    /**
     * The function receives this, the boxed row and column, and a Boolean for includeSpacing; its
     * result is cast to Rectangle and returned as the function built it.
     */
    public Rectangle getCellRect(final int row, final int column, final boolean includeSpacing) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRect");
        if (fn != null) {
            return ((Rectangle)fn.invoke(this, num(row), num(column), includeSpacing ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getCellRect(row, column, includeSpacing);
        }
    }

    /**
     * row is boxed. When a function is mapped, it alone decides the answer, independent of
     * getSelectionModel unless it consults that model.
     */
    public boolean isRowSelected(final int row) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRowSelected");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, num(row))).booleanValue();
        } else {
            return super.isRowSelected(row);
        }
    }

    /**
     * The result is cast to Container, so a function may return any Container or nil.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return ((Container)fn.invoke(this));
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * column is boxed. The function's value must be a String or nil, since a keyword or a number
     * fails the String cast.
     */
    public String getColumnName(final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnName");
        if (fn != null) {
            return ((String)fn.invoke(this, num(column)));
        } else {
            return super.getColumnName(column);
        }
    }

    /**
     * The boolean is boxed as Boolean. getRowSelectionAllowed has its own key, so a setter
     * function and the getter can disagree.
     */
    public void setRowSelectionAllowed(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionAllowed");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRowSelectionAllowed(b);
        }
    }

    /**
     * This method is public here although JTable declares it protected. With a function mapped,
     * the inherited scroll-pane setup is skipped entirely.
     */
    public void configureEnclosingScrollPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "configureEnclosingScrollPane");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    /**
     * orientation and direction are boxed with num and passed after the Rectangle. The result is
     * narrowed with intValue; for example, a Double 48.9 gives 48.
     */
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
        if (fn != null) {
            return ((Number)fn.invoke(this, visibleRect, num(orientation), num(direction))).intValue();
        } else {
            return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * The result must be a ContainerListener[]; nil comes back as null.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return ((ContainerListener[])fn.invoke(this));
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The boolean becomes Boolean.TRUE or Boolean.FALSE before the function sees it, and the
     * function's return value is ignored.
     */
    public void setColumnSelectionAllowed(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionAllowed");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setColumnSelectionAllowed(b);
        }
    }

    /**
     * The function receives five arguments: this, the boxed rowIndex and columnIndex, then toggle
     * and extend as Booleans in that order. Its parameter list must follow the same order.
     */
    public void changeSelection(final int rowIndex, final int columnIndex, final boolean toggle, final boolean extend) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "changeSelection");
        if (fn != null) {
            fn.invoke(this, num(rowIndex), num(columnIndex), toggle ? Boolean.TRUE : Boolean.FALSE, extend ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.changeSelection(rowIndex, columnIndex, toggle, extend);
        }
    }

    /**
     * The function receives the Event and the what object and must return a Boolean, which is
     * unboxed.
     */
    public boolean action(final Event evt, final Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, what)).booleanValue();
        } else {
            return super.action(evt, what);
        }
    }

    /**
     * "setUI" is shared with setUI(ComponentUI). Both send 2 function arguments, so the function
     * may see a TableUI or any other ComponentUI and must accept either.
     */
    public void setUI(final TableUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The function maps a view row to a model row, and its Number result is narrowed with
     * intValue. When mapped, a RowSorter set on the table plays no part unless the function
     * consults it.
     */
    public int convertRowIndexToModel(final int viewRowIndex) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToModel");
        if (fn != null) {
            return ((Number)fn.invoke(this, num(viewRowIndex))).intValue();
        } else {
            return super.convertRowIndexToModel(viewRowIndex);
        }
    }

    /**
     * The Boolean result is unboxed; unmapped, the answer reflects whether setPreferredSize stored
     * a size.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * The function's Boolean replaces the stored flag in the answer; a nil return throws
     * NullPointerException at unboxing.
     */
    public boolean getUpdateSelectionOnSort() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUpdateSelectionOnSort");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getUpdateSelectionOnSort();
        }
    }

    /**
     * The Boolean result is unboxed. The fallback reports whether setBackground stored a colour.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The listener is passed unchanged. With a function mapped, nothing is removed unless the
     * function does it.
     */
    public void removeKeyListener(final KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The result is cast to Container; a nil result means no focus-cycle-root ancestor is
     * reported.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return ((Container)fn.invoke(this));
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * The boolean is boxed as Boolean. getAutoscrolls has its own key, so mapping only one of the
     * pair lets them disagree.
     */
    public void setAutoscrolls(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(b);
        }
    }

    /**
     * "addPropertyChangeListener" also serves the named-property overload: this one passes 2
     * function arguments, and that one passes 3 with the name first.
     */
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * This sends 2 function arguments, like add(Component), so the function must check for a
     * PopupMenu, which is not a Component. Whatever it returns is discarded.
     */
    public void add(final PopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * Three overloads share "remove": this one and remove(Component) both send 2 arguments with an
     * object, while remove(int) sends a boxed index. The function must branch on the argument's
     * type.
     */
    public void remove(final MenuComponent popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * JTable receives this callback as a column-model listener. A mapped function replaces the
     * inherited reaction to the move.
     */
    public void columnMoved(final TableColumnModelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMoved");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnMoved(event);
        }
    }

    /**
     * "setRowHeight" serves this form with 2 function arguments and setRowHeight(row, rowHeight)
     * with 3, all ints boxed, so arity alone separates them.
     */
    public void setRowHeight(final int rowHeight) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) {
            fn.invoke(this, num(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    /**
     * The function's Boolean is unboxed; with no function mapped, the opacity flag stored by
     * setOpaque answers.
     */
    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isOpaque();
        }
    }

    /**
     * The Boolean result is unboxed; the fallback reports whether setMaximumSize stored a size.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * When a function is mapped, the inherited removal of every child component does not happen
     * unless the function does it.
     */
    public void removeAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * JComponent's version declares PropertyVetoException. The try passes that exception, or
     * anything the function throws, through rethrow unchanged, so a veto still reaches the caller
     * as a PropertyVetoException.
     */
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
            if (fn != null) {
                fn.invoke(this, propertyName, oldValue, newValue);
            } else {
                super.fireVetoableChange(propertyName, oldValue, newValue);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The listener is passed unchanged, and the function's return value is ignored.
     */
    public void removeComponentListener(final ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * "show" also names show(boolean); the function is called with 1 argument from here and 2 from
     * there.
     */
    public void show() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The boolean is boxed as Boolean; isRequestFocusEnabled reads through its own key.
     */
    public void setRequestFocusEnabled(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(b);
        }
    }

    /**
     * The function's Number is narrowed with intValue, so a Long beyond int range wraps; for
     * example, 4294967303 gives 7.
     */
    public int getX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * The Event is passed as given; with a function mapped, the inherited delivery does not run.
     */
    public void deliverEvent(final Event event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The listener goes to the function unchanged; the fallback registers it with the inherited
     * component.
     */
    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * The coordinates are boxed with num, and the function must return a Boolean, which is
     * unboxed.
     */
    public boolean mouseExit(final Event evt, final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, num(x), num(y))).booleanValue();
        } else {
            return super.mouseExit(evt, x, y);
        }
    }

    /**
     * The result is cast to TableUI, so a function returning some other ComponentUI fails the
     * cast, even though setUI(ComponentUI) accepts one.
     */
    public TableUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        if (fn != null) {
            return ((TableUI)fn.invoke(this));
        } else {
            return super.getUI();
        }
    }

    /**
     * Calls made before __initClojureFnMappings, including those during construction, always take
     * the inherited branch; only later calls reach a mapped function.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * "setSize" covers this form and setSize(width, height): 2 function arguments here, and 3
     * there with both ints boxed.
     */
    public void setSize(final Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * The listener is passed unchanged. When a function is mapped, it is registered only if the
     * function does it.
     */
    public void addFocusListener(final FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The boolean is boxed as Boolean; getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(b);
        }
    }

    /**
     * The count comes wholly from the function when one is mapped, narrowed with intValue; for
     * example, a Double 3.0 gives 3.
     */
    public int getColumnCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnCount");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getColumnCount();
        }
    }

    /**
     * The view index is boxed, and the function's Number result is narrowed with intValue.
     */
    public int convertColumnIndexToModel(final int viewColumnIndex) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToModel");
        if (fn != null) {
            return ((Number)fn.invoke(this, num(viewColumnIndex))).intValue();
        } else {
            return super.convertColumnIndexToModel(viewColumnIndex);
        }
    }

    /**
     * There are no arguments beyond this, and the function's result is dropped.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * This method is public here although JComponent declares it protected. When mapped, children
     * are painted only if the function paints them.
     */
    public void paintChildren(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * "getCellEditor" also names the no-argument getter. The function receives 3 arguments from
     * this form and 1 from that one, and both casts expect a TableCellEditor or nil.
     */
    public TableCellEditor getCellEditor(final int row, final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
        if (fn != null) {
            return ((TableCellEditor)fn.invoke(this, num(row), num(column)));
        } else {
            return super.getCellEditor(row, column);
        }
    }

    /**
     * This sends three function arguments with constraints passed as given. Being void, it drops
     * the function's value.
     */
    public void add(final Component comp, final Object constraints) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * The result is narrowed with intValue in the same way as getX.
     */
    public int getY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * The function receives this, the value, then the boxed row and column, so the value comes
     * before the indexes, as in the Java signature.
     */
    public void setValueAt(final Object value, final int row, final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValueAt");
        if (fn != null) {
            fn.invoke(this, value, num(row), num(column));
        } else {
            super.setValueAt(value, row, column);
        }
    }

    /**
     * The function's Boolean is unboxed; a nil return throws NullPointerException.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The component is passed unchanged, including null; getNextFocusableComponent reads through
     * its own key.
     */
    public void setNextFocusableComponent(final Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Five overloads share "list" and send 1, 2 or 3 function arguments. list(PrintStream) and
     * list(PrintWriter) both send 2, and the two indented forms both send 3, so the function must
     * branch on the stream's type.
     */
    public void list() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * row comes before rowHeight in the function call; for example, a request for row 4 at 30
     * reaches the function as this, 4, 30.
     */
    public void setRowHeight(final int row, final int rowHeight) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeight");
        if (fn != null) {
            fn.invoke(this, num(row), num(rowHeight));
        } else {
            super.setRowHeight(row, rowHeight);
        }
    }

    /**
     * The MouseEvent is passed as given, and the result is cast to Point, with nil returned as
     * null.
     */
    public Point getPopupLocation(final MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return ((Point)fn.invoke(this, event));
        } else {
            return super.getPopupLocation(event);
        }
    }

    /**
     * When a function is mapped, the selection models are not cleared unless the function clears
     * them.
     */
    public void clearSelection() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "clearSelection");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.clearSelection();
        }
    }

    /**
     * The Boolean result is unboxed; the fallback combines the inherited row and column selection
     * flags.
     */
    public boolean getCellSelectionEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellSelectionEnabled");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getCellSelectionEnabled();
        }
    }

    /**
     * The result is cast to the raw RowSorter type. Nil returns null, the same value the inherited
     * getter gives when no sorter is set.
     */
    public RowSorter getRowSorter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSorter");
        if (fn != null) {
            return ((RowSorter)fn.invoke(this));
        } else {
            return super.getRowSorter();
        }
    }

    /**
     * Painting is replaced wholesale when a function is mapped. The inherited JComponent.paint,
     * which calls paintComponent, paintBorder and paintChildren, runs only on the fallback.
     */
    public void paint(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * The function receives one argument, this alone. The try passes JTable's PrinterException, or
     * an exception from the function, through rethrow unchanged.
     */
    public boolean print() {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean)fn.invoke(this)).booleanValue();
            } else {
                return super.print();
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to Dimension; "size" is a separate key from "getSize".
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
        if (fn != null) {
            return ((Dimension)fn.invoke(this));
        } else {
            return super.size();
        }
    }

    /**
     * This sends one function argument to the "getCellEditor" function that also serves the
     * row-and-column form.
     */
    public TableCellEditor getCellEditor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellEditor");
        if (fn != null) {
            return ((TableCellEditor)fn.invoke(this));
        } else {
            return super.getCellEditor();
        }
    }

    /**
     * The result is cast to ColorModel, and nil comes back as null.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        if (fn != null) {
            return ((ColorModel)fn.invoke(this));
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The listener is passed unchanged, and the function's return value is ignored.
     */
    public void addKeyListener(final KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * This shares its key with the named overload: 2 function arguments here, and 3 there with the
     * property name first.
     */
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * This method is public here though protected in Component. When mapped, motion events reach
     * the inherited listeners only if the function forwards them.
     */
    public void processMouseMotionEvent(final MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * "paintImmediately" also serves the Rectangle form. This one sends 5 function arguments with
     * x, y, width and height boxed, and that one sends 2.
     */
    public void paintImmediately(final int x, final int y, final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, num(x), num(y), num(width), num(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The boolean is boxed as Boolean; getAutoCreateRowSorter reads through its own key.
     */
    public void setAutoCreateRowSorter(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateRowSorter");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateRowSorter(b);
        }
    }

    /**
     * The Boolean result is unboxed; the fallback reads the flag set by setRequestFocusEnabled.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The result is cast to JRootPane; nil means no root pane is reported.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        if (fn != null) {
            return ((JRootPane)fn.invoke(this));
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The int option flags are boxed unchanged, and their bit meanings are left to the function or
     * the inherited setter.
     */
    public void setDebugGraphicsOptions(final int debugOptions) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * "getToolTipText" also serves the MouseEvent overload: 1 function argument here and 2 there,
     * and both casts accept only a String or nil.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return ((String)fn.invoke(this));
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * The result is cast to Dimension; "preferredSize" is its own key, apart from
     * "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        if (fn != null) {
            return ((Dimension)fn.invoke(this));
        } else {
            return super.preferredSize();
        }
    }

    /**
     * name may be null and is passed unchanged. getName has its own key, so mapping only one of
     * the pair lets them disagree.
     */
    public void setName(final String name) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * This method is public here though protected in JComponent. When mapped, the inherited
     * delegation to the table's UI painting does not run unless the function calls it.
     */
    public void paintComponent(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * The listener is passed unchanged; the fallback adds it to the inherited listener list.
     */
    public void addComponentListener(final ComponentListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The boolean is boxed as Boolean, and the function's result is discarded.
     */
    public void setCellSelectionEnabled(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellSelectionEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setCellSelectionEnabled(b);
        }
    }

    /**
     * The result must be a ComponentListener[] for the cast to pass.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return ((ComponentListener[])fn.invoke(this));
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * The function receives seven arguments: this, the Image, then infoflags, x, y, width and
     * height, each boxed with num. The Boolean result is unboxed.
     */
    public boolean imageUpdate(final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, image, num(infoflags), num(x), num(y), num(width), num(height))).booleanValue();
        } else {
            return super.imageUpdate(image, infoflags, x, y, width, height);
        }
    }

    /**
     * The caller's Rectangle is passed itself, so a function fills it in place, as the inherited
     * version does; the return is void.
     */
    public void computeVisibleRect(final Rectangle visibleRect) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * The Boolean result is unboxed. When mapped, the answer need not match whether an editor
     * component is present.
     */
    public boolean isEditing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEditing");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isEditing();
        }
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getComponent(final int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        if (fn != null) {
            return ((Component)fn.invoke(this, num(index)));
        } else {
            return super.getComponent(index);
        }
    }

    /**
     * The result is narrowed with intValue; "countComponents" is a separate key from
     * "getComponentCount".
     */
    public int countComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The listener is passed unchanged to the function or the inherited remover.
     */
    public void removeContainerListener(final ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * This sends four function arguments, the only "add" form with that count, so a function can
     * detect it by arity alone.
     */
    public void add(final Component comp, final Object constraints, final int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, comp, constraints, num(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * The function's Number is narrowed with intValue; for example, a Long 2 gives 2.
     */
    public int getSelectedRowCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRowCount");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getSelectedRowCount();
        }
    }

    /**
     * "createVolatileImage" also serves the ImageCapabilities form: 3 function arguments here and
     * 4 there, with the sizes boxed with num in both.
     */
    public VolatileImage createVolatileImage(final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return ((VolatileImage)fn.invoke(this, num(width), num(height)));
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * The Color is passed as given, possibly null.
     */
    public void setForeground(final Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * This method is public here although JTable declares it protected. When mapped, the inherited
     * registration of default editors is skipped unless the function does it.
     */
    public void createDefaultEditors() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultEditors");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    /**
     * key is boxed with num, and the Boolean result is unboxed.
     */
    public boolean keyUp(final Event evt, final int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, num(key))).booleanValue();
        } else {
            return super.keyUp(evt, key);
        }
    }

    /**
     * text may be null and goes to the function unchanged.
     */
    public void setToolTipText(final String text) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The boolean is boxed as Boolean, giving the shared "getMousePosition" function its
     * two-argument call.
     */
    public Point getMousePosition(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return ((Point)fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            return super.getMousePosition(b);
        }
    }

    /**
     * "sizeColumnsToFit" also names the int overload, and both send 2 function arguments, so the
     * function tells them apart by whether the second is a Boolean or a number.
     */
    public void sizeColumnsToFit(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.sizeColumnsToFit(b);
        }
    }

    /**
     * The KeyStroke is passed as given; when mapped, the binding stays registered unless the
     * function removes it.
     */
    public void unregisterKeyboardAction(final KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * row and column are boxed, and the function decides editability outright. The inherited
     * editCellAt calls isCellEditable on this object, so a mapped function here also governs
     * editing that starts through that path.
     */
    public boolean isCellEditable(final int row, final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellEditable");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, num(row), num(column))).booleanValue();
        } else {
            return super.isCellEditable(row, column);
        }
    }

    /**
     * This method is public here though protected in Container. It sends four function arguments
     * under its own key, separate from "add". The inherited Container.add overloads funnel into
     * addImpl, so with "add" unmapped, a function here still sees those additions.
     */
    public void addImpl(final Component comp, final Object constraints, final int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, comp, constraints, num(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The coordinates are boxed with num; a nil return throws NullPointerException at unboxing.
     */
    public boolean mouseDown(final Event evt, final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, num(x), num(y))).booleanValue();
        } else {
            return super.mouseDown(evt, x, y);
        }
    }

    /**
     * The function receives four arguments, and its value is cast to Printable, with nil returned
     * as null.
     */
    public Printable getPrintable(final JTable.PrintMode printMode, final MessageFormat headerFormat, final MessageFormat footerFormat) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
        if (fn != null) {
            return ((Printable)fn.invoke(this, printMode, headerFormat, footerFormat));
        } else {
            return super.getPrintable(printMode, headerFormat, footerFormat);
        }
    }

    /**
     * The result must be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return ((VetoableChangeListener[])fn.invoke(this));
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * This method is public here though protected in Component. The events are passed in the order
     * existing, new, and the function's value is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return ((AWTEvent)fn.invoke(this, existingEvent, newEvent));
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * "createImage" also serves the width-and-height overload: 2 function arguments here with the
     * producer, and 3 there with boxed sizes.
     */
    public Image createImage(final ImageProducer producer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return ((Image)fn.invoke(this, producer));
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * The result is cast to Color; setSelectionBackground stores through its own key.
     */
    public Color getSelectionBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionBackground");
        if (fn != null) {
            return ((Color)fn.invoke(this));
        } else {
            return super.getSelectionBackground();
        }
    }

    /**
     * The result is cast to Color, so a function may return nil and the caller then receives null.
     */
    public Color getBackground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        if (fn != null) {
            return ((Color)fn.invoke(this));
        } else {
            return super.getBackground();
        }
    }

    /**
     * This sends the Rectangle as the second argument to the shared "paintImmediately" function.
     */
    public void paintImmediately(final Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * The function receives five arguments: this, the KeyStroke, the KeyEvent, the boxed condition
     * and the boolean b as a Boolean. The result must be a Boolean.
     */
    public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, keyStroke, event, num(condition), b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.processKeyBinding(keyStroke, event, condition, b);
        }
    }

    /**
     * This sends the Component as the second argument to the shared "remove" function.
     */
    public void remove(final Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * The function's Number is narrowed with intValue; for example, a Long -1 stays -1.
     */
    public int getSelectedColumn() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumn");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getSelectedColumn();
        }
    }

    /**
     * "requestFocus" also serves the no-argument void form. This one sends 2 function arguments
     * and unboxes a Boolean, while that one sends 1 and ignores the result, so the function must
     * return a Boolean when given 2 arguments.
     */
    public boolean requestFocus(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocus(b);
        }
    }

    /**
     * width and height are boxed with num, giving the "setSize" function its three-argument call.
     */
    public void setSize(final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, num(width), num(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * row is boxed; getEditingRow reads through its own key.
     */
    public void setEditingRow(final int row) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingRow");
        if (fn != null) {
            fn.invoke(this, num(row));
        } else {
            super.setEditingRow(row);
        }
    }

    /**
     * The popup menu is passed as given, possibly null.
     */
    public void setComponentPopupMenu(final JPopupMenu popup) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * This method is public here though protected in Component. When mapped, the typed processing
     * overrides below are reached only if the function calls them.
     */
    public void processEvent(final AWTEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * "isFocusCycleRoot" also serves the no-argument form: 2 function arguments here and 1 there,
     * and both unbox a Boolean.
     */
    public boolean isFocusCycleRoot(final Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, container)).booleanValue();
        } else {
            return super.isFocusCycleRoot(container);
        }
    }

    /**
     * The boolean is boxed as Boolean; getFillsViewportHeight has its own key.
     */
    public void setFillsViewportHeight(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFillsViewportHeight");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFillsViewportHeight(b);
        }
    }

    /**
     * The Dimension object itself is passed; getIntercellSpacing reads through its own key.
     */
    public void setIntercellSpacing(final Dimension intercellSpacing) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIntercellSpacing");
        if (fn != null) {
            fn.invoke(this, intercellSpacing);
        } else {
            super.setIntercellSpacing(intercellSpacing);
        }
    }

    /**
     * The Cursor is passed as given; isCursorSet reads through its own key.
     */
    public void setCursor(final Cursor cursor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * The Locale is passed unchanged, and the function's result is discarded.
     */
    public void setLocale(final Locale locale) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The index is boxed with num, so the "remove" function sees a number here and a component or
     * menu component from the other two overloads.
     */
    public void remove(final int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, num(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The Class argument is passed as given. The result is cast to TableCellRenderer, so a
     * function returning a plain Clojure function fails the cast.
     */
    public TableCellRenderer getDefaultRenderer(final Class columnClass) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultRenderer");
        if (fn != null) {
            return ((TableCellRenderer)fn.invoke(this, columnClass));
        } else {
            return super.getDefaultRenderer(columnClass);
        }
    }

    /**
     * This sends one argument to the "hide" function; when mapped, visibility is unchanged unless
     * the function changes it.
     */
    public void hide() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The model index is boxed, and the result is narrowed with intValue.
     */
    public int convertColumnIndexToView(final int modelColumnIndex) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertColumnIndexToView");
        if (fn != null) {
            return ((Number)fn.invoke(this, num(modelColumnIndex))).intValue();
        } else {
            return super.convertColumnIndexToView(modelColumnIndex);
        }
    }

    /**
     * This sends 2 function arguments, the same as setUI(TableUI), so the shared function sees the
     * UI in the second position either way. It is public here although JComponent declares it
     * protected.
     */
    public void setUI(final ComponentUI ui) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The Font is passed as given; isFontSet reads through its own key.
     */
    public void setFont(final Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The function gets the renderer and the boxed row and column, and returns the Component to
     * paint; nil comes back as null.
     */
    public Component prepareRenderer(final TableCellRenderer renderer, final int row, final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareRenderer");
        if (fn != null) {
            return ((Component)fn.invoke(this, renderer, num(row), num(column)));
        } else {
            return super.prepareRenderer(renderer, row, column);
        }
    }

    /**
     * The result is narrowed with intValue; "getComponentCount" is separate from
     * "countComponents".
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * The listener is passed unchanged, and nothing is registered when a mapped function skips it.
     */
    public void addContainerListener(final ContainerListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * When mapped, every caller that reads the model through this getter sees the function's
     * TableModel, which can differ from the one setModel stored.
     */
    public TableModel getModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModel");
        if (fn != null) {
            return ((TableModel)fn.invoke(this));
        } else {
            return super.getModel();
        }
    }

    /**
     * The boolean is boxed as Boolean; setShowGrid has a separate key and does not pass through
     * here.
     */
    public void setShowHorizontalLines(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowHorizontalLines");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowHorizontalLines(b);
        }
    }

    /**
     * The result is cast to TableColumnModel. A mapped function can return a model other than the
     * one setColumnModel stored.
     */
    public TableColumnModel getColumnModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnModel");
        if (fn != null) {
            return ((TableColumnModel)fn.invoke(this));
        } else {
            return super.getColumnModel();
        }
    }

    /**
     * "enable" also serves enable(boolean): 1 function argument here and 2 there.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to Locale, and nil comes back as null.
     */
    public Locale getLocale() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        if (fn != null) {
            return ((Locale)fn.invoke(this));
        } else {
            return super.getLocale();
        }
    }

    /**
     * The Border is passed as given; getBorder reads through its own key.
     */
    public void setBorder(final Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The Boolean result is unboxed; a nil return throws NullPointerException.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * "getBounds" also serves getBounds(Rectangle). This form sends 1 function argument and that
     * one sends 2, and both cast the result to Rectangle.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return ((Rectangle)fn.invoke(this));
        } else {
            return super.getBounds();
        }
    }

    /**
     * The result is cast to Container, so a mapped function changes the parent reported to every
     * caller of this getter.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        if (fn != null) {
            return ((Container)fn.invoke(this));
        } else {
            return super.getParent();
        }
    }

    /**
     * The header may be null and goes to the function unchanged.
     */
    public void setTableHeader(final JTableHeader tableHeader) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTableHeader");
        if (fn != null) {
            fn.invoke(this, tableHeader);
        } else {
            super.setTableHeader(tableHeader);
        }
    }

    /**
     * The no-argument form sends 1 function argument, and the named form sends 2 under the same
     * key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return ((PropertyChangeListener[])fn.invoke(this));
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so a Clojure keyword
     * fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return ((Component.BaselineResizeBehavior)fn.invoke(this));
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The result is narrowed with intValue; for example, a Double 2.0 gives 2.
     */
    public int getSelectedColumnCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumnCount");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getSelectedColumnCount();
        }
    }

    /**
     * id is boxed with num, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(final int id) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, num(id))).booleanValue();
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * The target is passed as given; getDropTarget reads through its own key.
     */
    public void setDropTarget(final DropTarget target) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * This method is public here though protected in Component. Component.toString builds its text
     * from paramString on this object, so mapping this key also changes toString's fallback
     * output.
     */
    public String paramString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        if (fn != null) {
            return ((String)fn.invoke(this));
        } else {
            return super.paramString();
        }
    }

    /**
     * The Graphics is passed as given, and the function's result is discarded.
     */
    public void printComponents(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * The function's Number is narrowed with intValue; for example, a Long 0 gives 0.
     */
    public int getSelectedRow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRow");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getSelectedRow();
        }
    }

    /**
     * The listener is passed unchanged to the function or the inherited adder.
     */
    public void addAncestorListener(final AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * This method is public here though protected in JComponent; the KeyEvent is passed as given.
     */
    public void processComponentKeyEvent(final KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * width and height are boxed with num, giving the shared "createImage" function its
     * three-argument call.
     */
    public Image createImage(final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        if (fn != null) {
            return ((Image)fn.invoke(this, num(width), num(height)));
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * The Boolean result is unboxed; a mapped function can report validity independent of the
     * layout state.
     */
    public boolean isValid() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isValid();
        }
    }

    /**
     * The column model is passed as given; getColumnModel reads through its own key.
     */
    public void setColumnModel(final TableColumnModel columnModel) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnModel");
        if (fn != null) {
            fn.invoke(this, columnModel);
        } else {
            super.setColumnModel(columnModel);
        }
    }

    /**
     * The Boolean result is unboxed; a nil return throws NullPointerException.
     */
    public boolean getScrollableTracksViewportHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportHeight();
        }
    }

    /**
     * "getRowHeight" also serves the no-argument form: 2 function arguments here with row boxed,
     * and 1 there. Both narrow the result with intValue.
     */
    public int getRowHeight(final int row) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
        if (fn != null) {
            return ((Number)fn.invoke(this, num(row))).intValue();
        } else {
            return super.getRowHeight(row);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * The caller's Rectangle goes to the function as given. The fallback fills and returns it,
     * while a function may return any Rectangle or nil.
     */
    public Rectangle getBounds(final Rectangle bounds) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        if (fn != null) {
            return ((Rectangle)fn.invoke(this, bounds));
        } else {
            return super.getBounds(bounds);
        }
    }

    /**
     * The result is cast to Color; setGridColor stores through its own key.
     */
    public Color getGridColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGridColor");
        if (fn != null) {
            return ((Color)fn.invoke(this));
        } else {
            return super.getGridColor();
        }
    }

    /**
     * The component is passed as given, and the result is unboxed from Boolean.
     */
    public boolean isAncestorOf(final Component component) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, component)).booleanValue();
        } else {
            return super.isAncestorOf(component);
        }
    }

    /**
     * The model index is boxed, and the result is narrowed with intValue.
     */
    public int convertRowIndexToView(final int modelRowIndex) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertRowIndexToView");
        if (fn != null) {
            return ((Number)fn.invoke(this, num(modelRowIndex))).intValue();
        } else {
            return super.convertRowIndexToView(modelRowIndex);
        }
    }

    /**
     * The boolean is boxed as Boolean, giving the shared "show" function its two-argument call.
     */
    public void show(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * The Graphics is passed as given, and the return is void.
     */
    public void paintAll(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * rowMargin is boxed unchanged; no range check happens here.
     */
    public void setRowMargin(final int rowMargin) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowMargin");
        if (fn != null) {
            fn.invoke(this, num(rowMargin));
        } else {
            super.setRowMargin(rowMargin);
        }
    }

    /**
     * The caller's Point is passed as given, and the result is cast to Point.
     */
    public Point getLocation(final Point location) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return ((Point)fn.invoke(this, location));
        } else {
            return super.getLocation(location);
        }
    }

    /**
     * This method is public here though protected in JTable; the result is cast to JTableHeader.
     */
    public JTableHeader createDefaultTableHeader() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultTableHeader");
        if (fn != null) {
            return ((JTableHeader)fn.invoke(this));
        } else {
            return super.createDefaultTableHeader();
        }
    }

    /**
     * The boolean is boxed as Boolean; getUpdateSelectionOnSort has its own key.
     */
    public void setUpdateSelectionOnSort(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUpdateSelectionOnSort");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUpdateSelectionOnSort(b);
        }
    }

    /**
     * There are no arguments beyond this, and the function's value is ignored.
     */
    public void nextFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The selection model is passed as given; getSelectionModel reads through its own key.
     */
    public void setSelectionModel(final ListSelectionModel selectionModel) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionModel");
        if (fn != null) {
            fn.invoke(this, selectionModel);
        } else {
            super.setSelectionModel(selectionModel);
        }
    }

    /**
     * The caller's Insets object goes to the function as given, and the result is cast to Insets.
     */
    public Insets getInsets(final Insets insets) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return ((Insets)fn.invoke(this, insets));
        } else {
            return super.getInsets(insets);
        }
    }

    /**
     * When mapped, nothing is selected unless the function selects it.
     */
    public void selectAll() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "selectAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.selectAll();
        }
    }

    /**
     * This method is public here though protected in JComponent; the KeyEvent is passed as given.
     */
    public void processKeyEvent(final KeyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * The function receives three arguments: this, the Class key and the renderer. Nothing is
     * stored here when a function is mapped, so getDefaultRenderer's fallback does not see the
     * pair unless the function stores it.
     */
    public void setDefaultRenderer(final Class columnClass, final TableCellRenderer renderer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultRenderer");
        if (fn != null) {
            fn.invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }
    }

    /**
     * The boolean is boxed as Boolean; isEnabled reads through its own key.
     */
    public void setEnabled(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * The function's Number is narrowed with intValue; for example, a Long 12 gives 12.
     */
    public int getRowCount() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowCount");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getRowCount();
        }
    }

    /**
     * This sends one argument to the shared "getRowHeight" function, and the result is narrowed
     * with intValue.
     */
    public int getRowHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getRowHeight();
        }
    }

    /**
     * mode is boxed unchanged, and no range check happens here, so the function receives whatever
     * int the caller passed.
     */
    public void setAutoResizeMode(final int mode) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoResizeMode");
        if (fn != null) {
            fn.invoke(this, num(mode));
        } else {
            super.setAutoResizeMode(mode);
        }
    }

    /**
     * This method is public here though protected in Component; the HierarchyEvent is passed as
     * given.
     */
    public void processHierarchyEvent(final HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The ComponentEvent is passed as given; when mapped, it reaches the inherited listeners only
     * if the function forwards it.
     */
    public void processComponentEvent(final ComponentEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The result is cast to ListSelectionModel, and nil comes back as null.
     */
    public ListSelectionModel getSelectionModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionModel");
        if (fn != null) {
            return ((ListSelectionModel)fn.invoke(this));
        } else {
            return super.getSelectionModel();
        }
    }

    /**
     * This sends three function arguments with the name first. Its value is cast to Component and
     * returned, unlike the void three-argument form.
     */
    public Component add(final String name, final Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (fn != null) {
            return ((Component)fn.invoke(this, name, comp));
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * The Boolean result is unboxed; a nil return throws NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * column and targetColumn are boxed in that order; for example, a move from 0 to 2 reaches the
     * function as this, 0, 2.
     */
    public void moveColumn(final int column, final int targetColumn) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "moveColumn");
        if (fn != null) {
            fn.invoke(this, num(column), num(targetColumn));
        } else {
            super.moveColumn(column, targetColumn);
        }
    }

    /**
     * The result is cast to Border; setBorder stores through its own key.
     */
    public Border getBorder() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
        if (fn != null) {
            return ((Border)fn.invoke(this));
        } else {
            return super.getBorder();
        }
    }

    /**
     * The result is cast to ComponentPeer, and nil comes back as null.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        if (fn != null) {
            return ((ComponentPeer)fn.invoke(this));
        } else {
            return super.getPeer();
        }
    }

    /**
     * The result is cast to int[], so the function must return a primitive int array. A Clojure
     * vector such as [0 2] fails the cast, while (int-array [0 2]) passes.
     */
    public int[] getSelectedRows() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedRows");
        if (fn != null) {
            return ((int[])fn.invoke(this));
        } else {
            return super.getSelectedRows();
        }
    }

    /**
     * The listener is passed unchanged, and the function's value is ignored.
     */
    public void removeMouseListener(final MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The result must be a MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return ((MouseMotionListener[])fn.invoke(this));
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * The listener is passed unchanged to the function or the inherited remover.
     */
    public void removeHierarchyListener(final HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The TableColumn is passed as given; when mapped, the column model gains nothing unless the
     * function adds the column.
     */
    public void addColumn(final TableColumn column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addColumn");
        if (fn != null) {
            fn.invoke(this, column);
        } else {
            super.addColumn(column);
        }
    }

    /**
     * This method is public here though protected in Container; the ContainerEvent is passed as
     * given.
     */
    public void processContainerEvent(final ContainerEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * When mapped, the inherited clearing of keyboard actions does not run unless the function
     * does it.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * When a function is mapped, columns are not rebuilt from the model unless the function builds
     * them.
     */
    public void createDefaultColumnsFromModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnsFromModel");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeAncestorListener(final AncestorListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * The caller's Rectangle is passed as given, and the function's result is ignored.
     */
    public void scrollRectToVisible(final Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * This method is public here though protected in JTable. JTable's constructors call it before
     * the map exists, so a mapped function runs only for explicit calls made later.
     */
    public void initializeLocalVars() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "initializeLocalVars");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    /**
     * "registerKeyboardAction" also serves the three-argument form: 5 function arguments here with
     * the command String second, and 4 there. The condition is boxed last in both.
     */
    public void registerKeyboardAction(final ActionListener action, final String command, final KeyStroke keyStroke, final int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, command, keyStroke, num(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * The Boolean result is unboxed; the fallback reports whether setForeground stored a colour.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The boolean is boxed as Boolean; getVerifyInputWhenFocusTarget has its own key.
     */
    public void setVerifyInputWhenFocusTarget(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(b);
        }
    }

    /**
     * The result is cast to String, so a function returning a keyword fails the cast.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
        if (fn != null) {
            return ((String)fn.invoke(this));
        } else {
            return super.getName();
        }
    }

    /**
     * This method is public here though protected in JTable. When mapped, revalidation and
     * repainting happen only if the function does them.
     */
    public void resizeAndRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resizeAndRepaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    /**
     * This method is public here though protected in Component; the MouseWheelEvent is passed as
     * given.
     */
    public void processMouseWheelEvent(final MouseWheelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * The Dimension object itself is passed; getPreferredScrollableViewportSize reads through its
     * own key.
     */
    public void setPreferredScrollableViewportSize(final Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredScrollableViewportSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }
    }

    /**
     * The Boolean result is unboxed; setShowVerticalLines stores through its own key.
     */
    public boolean getShowVerticalLines() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowVerticalLines");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getShowVerticalLines();
        }
    }

    /**
     * "contains" also serves contains(int, int): 2 function arguments here with the Point, and 3
     * there with boxed x and y.
     */
    public boolean contains(final Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, point)).booleanValue();
        } else {
            return super.contains(point);
        }
    }

    /**
     * This sends three function arguments, name first, to the shared "addPropertyChangeListener"
     * function.
     */
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The Dimension object itself is passed; isMinimumSizeSet reads through its own key.
     */
    public void setMinimumSize(final Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * key is boxed with num, and the Boolean result is unboxed.
     */
    public boolean keyDown(final Event evt, final int key) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, num(key))).booleanValue();
        } else {
            return super.keyDown(evt, key);
        }
    }

    /**
     * JTable receives this callback from its column model; a mapped function replaces the
     * inherited reaction.
     */
    public void columnSelectionChanged(final ListSelectionEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnSelectionChanged");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnSelectionChanged(event);
        }
    }

    /**
     * This sends one argument to the "disable" function, a key separate from "setEnabled".
     */
    public void disable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * When mapped, the inherited reaction to a column margin change does not run unless the
     * function does it.
     */
    public void columnMarginChanged(final ChangeEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnMarginChanged");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnMarginChanged(event);
        }
    }

    /**
     * This sends two arguments with a PrintStream; list(PrintWriter) also sends two.
     */
    public void list(final PrintStream out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * This method is public here though protected in JComponent; the FocusEvent is passed as
     * given.
     */
    public void processFocusEvent(final FocusEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * When mapped, the inherited revalidation request does not run unless the function makes it.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The same int[] rule as getSelectedRows applies. An empty selection can be returned as an
     * empty int array, while nil comes back as null.
     */
    public int[] getSelectedColumns() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedColumns");
        if (fn != null) {
            return ((int[])fn.invoke(this));
        } else {
            return super.getSelectedColumns();
        }
    }

    /**
     * The Font is passed as given, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(final Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return ((FontMetrics)fn.invoke(this, font));
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * The Boolean result is unboxed; setDragEnabled stores through its own key.
     */
    public boolean getDragEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getDragEnabled();
        }
    }

    /**
     * The Boolean result is unboxed, and every caller of this getter sees the function's answer.
     */
    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * floatValue is applied to the function's Number; for example, a Double 0.5 gives 0.5f and a
     * Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number)fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * This sends one argument to the shared "requestFocus" function and ignores its value.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The Point is passed as given, and the result is cast to Component.
     */
    public Component findComponentAt(final Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return ((Component)fn.invoke(this, point));
        } else {
            return super.findComponentAt(point);
        }
    }

    /**
     * JTable receives this callback from its cell editor. The inherited version removes the
     * editor, so when mapped the editor component stays in place unless the function removes it,
     * for example through removeEditor.
     */
    public void editingCanceled(final ChangeEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingCanceled");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.editingCanceled(event);
        }
    }

    /**
     * The Color is passed as given; getSelectionForeground reads through its own key.
     */
    public void setSelectionForeground(final Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectionForeground(color);
        }
    }

    /**
     * The result is cast to Dimension, and nil comes back as null.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return ((Dimension)fn.invoke(this));
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * The boolean is boxed as Boolean, giving the shared "enable" function its two-argument call.
     */
    public void enable(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * JTable receives this callback from its column model; a mapped function replaces the
     * inherited reaction.
     */
    public void columnRemoved(final TableColumnModelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnRemoved");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnRemoved(event);
        }
    }

    /**
     * The function's result is returned without any cast, so any object, or null for nil, reaches
     * the caller. Row and column are boxed.
     */
    public Object getValueAt(final int row, final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValueAt");
        if (fn != null) {
            return fn.invoke(this, num(row), num(column));
        } else {
            return super.getValueAt(row, column);
        }
    }

    /**
     * Five overloads share "repaint". repaint() sends 1 function argument, repaint(long) and
     * repaint(Rectangle) send 2, this form sends 5, and repaint(long,int,int,int,int) sends 6; the
     * two 2-argument forms differ only in number versus Rectangle.
     */
    public void repaint(final int x, final int y, final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, num(x), num(y), num(width), num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The listener is passed unchanged, and the function's value is ignored.
     */
    public void addHierarchyListener(final HierarchyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * column is boxed; getEditingColumn reads through its own key.
     */
    public void setEditingColumn(final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEditingColumn");
        if (fn != null) {
            fn.invoke(this, num(column));
        } else {
            super.setEditingColumn(column);
        }
    }

    /**
     * This sends one argument to the "getInsets" function that also serves getInsets(Insets), and
     * casts the result to Insets.
     */
    public Insets getInsets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        if (fn != null) {
            return ((Insets)fn.invoke(this));
        } else {
            return super.getInsets();
        }
    }

    /**
     * The boolean is boxed as Boolean; isOpaque reads through its own key.
     */
    public void setOpaque(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(b);
        }
    }

    /**
     * The function receives six arguments, all numbers boxed with num, time first and then x, y,
     * width and height.
     */
    public void repaint(final long time, final int x, final int y, final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, num(time), num(x), num(y), num(width), num(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * column is boxed, and a function returning String.class or nil passes the cast.
     */
    public Class getColumnClass(final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnClass");
        if (fn != null) {
            return ((Class)fn.invoke(this, num(column)));
        } else {
            return super.getColumnClass(column);
        }
    }

    /**
     * The Graphics is passed as given; when mapped, the inherited update, which paints, runs only
     * if the function calls it.
     */
    public void update(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * time is boxed with num, so this form and repaint(Rectangle) both give the function two
     * arguments.
     */
    public void repaint(final long time) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * The TableColumn is passed as given; when mapped, the column stays unless the function
     * removes it.
     */
    public void removeColumn(final TableColumn column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumn");
        if (fn != null) {
            fn.invoke(this, column);
        } else {
            super.removeColumn(column);
        }
    }

    /**
     * floatValue is applied to the function's Number, in the same way as getAlignmentX.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number)fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * This sends one argument to the "layout" function, a key separate from "doLayout".
     */
    public void layout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * id is boxed and the Set is passed unchanged. A Clojure set works because it implements
     * java.util.Set.
     */
    public void setFocusTraversalKeys(final int id, final Set keyStrokes) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, num(id), keyStrokes);
        } else {
            super.setFocusTraversalKeys(id, keyStrokes);
        }
    }

    /**
     * When mapped, the inherited JTable version, which configures an enclosing scroll pane, runs
     * only if the function calls it.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * This method is public here though protected in JTable; the result is cast to TableModel.
     */
    public TableModel createDefaultDataModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultDataModel");
        if (fn != null) {
            return ((TableModel)fn.invoke(this));
        } else {
            return super.createDefaultDataModel();
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseListener(final MouseListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * The arguments are passed as for getScrollableBlockIncrement, and intValue narrows the
     * result; for example, a Long 16 gives 16.
     */
    public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
        if (fn != null) {
            return ((Number)fn.invoke(this, visibleRect, num(orientation), num(direction))).intValue();
        } else {
            return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
        }
    }

    /**
     * The result is cast to Dimension. When mapped, a size stored by setPreferredSize is not used
     * unless the function reads it.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return ((Dimension)fn.invoke(this));
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * JTable receives this callback from its column model; a mapped function replaces the
     * inherited reaction.
     */
    public void columnAdded(final TableColumnModelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "columnAdded");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.columnAdded(event);
        }
    }

    /**
     * This sends three arguments, name first, to the shared "removePropertyChangeListener"
     * function.
     */
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * This sends one argument to the shared "repaint" function.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * This method is public here though protected in JComponent. The Graphics is passed as given,
     * and the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return ((Graphics)fn.invoke(this, g));
        } else {
            return super.getComponentGraphics(g);
        }
    }

    /**
     * The Class argument is passed as given, and the result is cast to TableCellEditor.
     */
    public TableCellEditor getDefaultEditor(final Class columnClass) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultEditor");
        if (fn != null) {
            return ((TableCellEditor)fn.invoke(this, columnClass));
        } else {
            return super.getDefaultEditor(columnClass);
        }
    }

    /**
     * The orientation is passed as given; applyComponentOrientation has a separate key.
     */
    public void setComponentOrientation(final ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The result is cast to JPopupMenu, and nil comes back as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return ((JPopupMenu)fn.invoke(this));
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * This method is public here though protected in JTable. When mapped, default renderers are
     * registered only if the function registers them.
     */
    public void createDefaultRenderers() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultRenderers");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    /**
     * The result is narrowed with intValue in the same way as getX.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * This method is public here though protected in JComponent; the Graphics is passed as given.
     */
    public void paintBorder(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * column is boxed, and the Boolean result is unboxed.
     */
    public boolean isColumnSelected(final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isColumnSelected");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, num(column))).booleanValue();
        } else {
            return super.isColumnSelected(column);
        }
    }

    /**
     * selectionMode is boxed unchanged, with no range check here.
     */
    public void setSelectionMode(final int selectionMode) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionMode");
        if (fn != null) {
            fn.invoke(this, num(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

    /**
     * The Event is passed as given, and a Boolean is unboxed.
     */
    public boolean handleEvent(final Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt)).booleanValue();
        } else {
            return super.handleEvent(evt);
        }
    }

    /**
     * The boolean is boxed as Boolean; getFocusTraversalKeysEnabled has its own key.
     */
    public void setFocusTraversalKeysEnabled(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(b);
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeInputMethodListener(final InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * x and y are boxed with num, and the result is cast to Component.
     */
    public Component locate(final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        if (fn != null) {
            return ((Component)fn.invoke(this, num(x), num(y)));
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * The boolean is boxed as Boolean. The two line getters are reached through their own keys,
     * not through this one.
     */
    public void setShowGrid(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowGrid");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowGrid(b);
        }
    }

    /**
     * There are no arguments beyond this, and the function's value is ignored.
     */
    public void grabFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The Point is passed as given, and the result is cast to Component.
     */
    public Component getComponentAt(final Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return ((Component)fn.invoke(this, point));
        } else {
            return super.getComponentAt(point);
        }
    }

    /**
     * The result must be an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return ((AncestorListener[])fn.invoke(this));
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * This sends the Rectangle as the second argument to the shared "repaint" function.
     */
    public void repaint(final Rectangle rectangle) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * The sorter may be null and is passed unchanged; getRowSorter reads through its own key.
     */
    public void setRowSorter(final RowSorter sorter) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSorter");
        if (fn != null) {
            fn.invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }
    }

    /**
     * This sends three function arguments with indent boxed. list(PrintStream, int) sends the same
     * count, so the stream's type is the only difference.
     */
    public void list(final PrintWriter out, final int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, num(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The Color is passed as given; isBackgroundSet reads through its own key.
     */
    public void setBackground(final Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return ((ComponentOrientation)fn.invoke(this));
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The Boolean result is unboxed; setDoubleBuffered stores through its own key.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * The handler is passed as given; getTransferHandler reads through its own key.
     */
    public void setTransferHandler(final TransferHandler handler) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * This sends one argument to the shared "isFocusCycleRoot" function and unboxes a Boolean.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * The result is narrowed with intValue; setRowMargin stores through its own key.
     */
    public int getRowMargin() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowMargin");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getRowMargin();
        }
    }

    /**
     * The result is cast to DropTarget.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return ((DropTarget)fn.invoke(this));
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * This method is public here though protected in JComponent; the Graphics is passed as given.
     */
    public void printChildren(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * The coordinates are boxed with num, and a Boolean is unboxed.
     */
    public boolean mouseEnter(final Event evt, final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, num(x), num(y))).booleanValue();
        } else {
            return super.mouseEnter(evt, x, y);
        }
    }

    /**
     * The result is cast to Rectangle; "bounds" is a separate key from "getBounds".
     */
    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        if (fn != null) {
            return ((Rectangle)fn.invoke(this));
        } else {
            return super.bounds();
        }
    }

    /**
     * JTable receives this callback from its cell editor. The inherited version writes the
     * editor's value back through setValueAt and removes the editor, so when mapped, the value is
     * stored only if the function does it.
     */
    public void editingStopped(final ChangeEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "editingStopped");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.editingStopped(event);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isShowing() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isShowing();
        }
    }

    /**
     * There are no arguments beyond this, and the function's value is ignored.
     */
    public void transferFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * x and y are boxed with num, and a Boolean is unboxed.
     */
    public boolean inside(final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, num(x), num(y))).booleanValue();
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * This is a selection-model callback; when mapped, the inherited repaint of changed rows does
     * not happen unless the function does it.
     */
    public void valueChanged(final ListSelectionEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "valueChanged");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.valueChanged(event);
        }
    }

    /**
     * The manager may be null and is passed unchanged.
     */
    public void setLayout(final LayoutManager manager) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * This sends one argument to the shared "getLocation" function, and the result is cast to
     * Point.
     */
    public Point getLocation() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        if (fn != null) {
            return ((Point)fn.invoke(this));
        } else {
            return super.getLocation();
        }
    }

    /**
     * The result is cast to Dimension; "minimumSize" is separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        if (fn != null) {
            return ((Dimension)fn.invoke(this));
        } else {
            return super.minimumSize();
        }
    }

    /**
     * The policy is passed as given.
     */
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * The Boolean result is unboxed; a nil return throws NullPointerException.
     */
    public boolean getScrollableTracksViewportWidth() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getScrollableTracksViewportWidth();
        }
    }

    /**
     * The function receives this and other and must return a Boolean. Map "equals" and "hashCode"
     * together so that objects reported equal also hash alike in hash-based collections.
     */
    public boolean equals(final Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    /**
     * This sends two arguments with a PrintWriter, the same count as list(PrintStream).
     */
    public void list(final PrintWriter out) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The four ints are boxed with num, and the function's result is discarded.
     */
    public void reshape(final int x, final int y, final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, num(x), num(y), num(width), num(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * When mapped, the inherited teardown runs only if the function calls it.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The result is cast to Font, and nil comes back as null.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        if (fn != null) {
            return ((Font)fn.invoke(this));
        } else {
            return super.getFont();
        }
    }

    /**
     * Nine overloads share "firePropertyChange", all sending 4 function arguments, so the function
     * can tell them apart only by the types of the values. Here the doubles are autoboxed to
     * Double, whereas the int and long forms box through num and the boolean form uses the Boolean
     * constants.
     */
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The floats are autoboxed to Float; for example, 1.5f arrives as a Float, not a Double.
     */
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * The values are passed as the caller gave them, including null, which none of the primitive
     * overloads can produce.
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * "prepareImage" also serves the sized form: 3 function arguments here, and 5 there with width
     * and height boxed.
     */
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, image, observer)).booleanValue();
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * The bytes are autoboxed to Byte, so a value of 7 arrives as a Byte.
     */
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The ints go through Numbers.num rather than plain autoboxing, unlike the byte, short, float,
     * double and char forms.
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, num(oldValue), num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The longs are boxed through Numbers.num, like the int form.
     */
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, num(oldValue), num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The function gets the editor and the boxed row and column, and returns the Component to
     * show; nil comes back as null.
     */
    public Component prepareEditor(final TableCellEditor editor, final int row, final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareEditor");
        if (fn != null) {
            return ((Component)fn.invoke(this, editor, num(row), num(column)));
        } else {
            return super.prepareEditor(editor, row, column);
        }
    }

    /**
     * The shorts are autoboxed to Short.
     */
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * width and height are boxed with num between the Image and the observer.
     */
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, image, num(width), num(height), observer)).booleanValue();
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * b and b2 become Boolean.TRUE or Boolean.FALSE in the same order.
     */
    public void firePropertyChange(final String propertyName, final boolean b, final boolean b2) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, b, b2);
        }
    }

    /**
     * index is boxed, and the component is passed as given.
     */
    public void setComponentZOrder(final Component comp, final int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, comp, num(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * "setLocation" also serves setLocation(int, int): 2 function arguments here, and 3 there with
     * both coordinates boxed.
     */
    public void setLocation(final Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Unlike the JTable print overloads, this one has no try block, since
     * Component.print(Graphics) declares no checked exception. It still shares the "print"
     * function and sends 2 arguments.
     */
    public void print(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * The chars are autoboxed to Character; for example, 'a' arrives as a Character.
     */
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addInputMethodListener(final InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * The Dimension is passed as given, under a key separate from "setSize".
     */
    public void resize(final Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        if (fn != null) {
            return ((InputContext)fn.invoke(this));
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The Boolean result is unboxed; setInheritsPopupMenu stores through its own key.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return ((Component)fn.invoke(this));
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * The returned String is the key Swing uses to pick this table's UI delegate, so a function
     * returning a different id changes which delegate the inherited updateUI looks up.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return ((String)fn.invoke(this));
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseWheelListener(final MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * x and y are boxed, giving the shared "contains" function its three-argument call.
     */
    public boolean contains(final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, num(x), num(y))).booleanValue();
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * The editor may be null and is passed unchanged.
     */
    public void setCellEditor(final TableCellEditor editor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCellEditor");
        if (fn != null) {
            fn.invoke(this, editor);
        } else {
            super.setCellEditor(editor);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.hasFocus();
        }
    }

    /**
     * There are no arguments beyond this, and the function's value is ignored.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The coordinates are boxed with num, and a Boolean is unboxed.
     */
    public boolean mouseMove(final Event evt, final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, num(x), num(y))).booleanValue();
        } else {
            return super.mouseMove(evt, x, y);
        }
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
        if (fn != null) {
            return ((JToolTip)fn.invoke(this));
        } else {
            return super.createToolTip();
        }
    }

    /**
     * x and y are boxed with num, under a key separate from "setLocation".
     */
    public void move(final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, num(x), num(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * This sends three function arguments, one fewer than the EventObject form, so the function
     * can branch on arity.
     */
    public boolean editCellAt(final int row, final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "editCellAt");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, num(row), num(column))).booleanValue();
        } else {
            return super.editCellAt(row, column);
        }
    }

    /**
     * "requestFocusInWindow" also serves the boolean form. Both unbox a Boolean result, with 1 and
     * 2 function arguments respectively.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * The result must be a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return ((HierarchyBoundsListener[])fn.invoke(this));
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * JTable's constructors call setModel before any map exists, so a function mapped here sees
     * only later model changes.
     */
    public void setModel(final TableModel dataModel) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModel");
        if (fn != null) {
            fn.invoke(this, dataModel);
        } else {
            super.setModel(dataModel);
        }
    }

    /**
     * This is a RowSorter callback; a mapped function replaces the inherited reaction to the sort
     * change.
     */
    public void sorterChanged(final RowSorterEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "sorterChanged");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.sorterChanged(event);
        }
    }

    /**
     * The caller's Dimension is passed as given, and the result is cast to Dimension.
     */
    public Dimension getSize(final Dimension size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return ((Dimension)fn.invoke(this, size));
        } else {
            return super.getSize(size);
        }
    }

    /**
     * The verifier may be null and is passed unchanged.
     */
    public void setInputVerifier(final InputVerifier verifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * This method is public here though protected in JComponent; the Graphics is passed as given.
     */
    public void printComponent(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * When mapped, the editor component stays in place unless the function removes it.
     */
    public void removeEditor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeEditor");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeEditor();
        }
    }

    /**
     * The result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The identifier is passed as any object. The inherited lookup throws IllegalArgumentException
     * when no column has that identifier, while a function may return nil instead.
     */
    public TableColumn getColumn(final Object identifier) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumn");
        if (fn != null) {
            return ((TableColumn)fn.invoke(this, identifier));
        } else {
            return super.getColumn(identifier);
        }
    }

    /**
     * This sends three function arguments with a PrintStream and the boxed indent.
     */
    public void list(final PrintStream out, final int indent) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, out, num(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * This is a model-listener callback; when mapped, the inherited update of the table's view
     * after a model change runs only if the function does it.
     */
    public void tableChanged(final TableModelEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "tableChanged");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.tableChanged(event);
        }
    }

    /**
     * The MouseEvent is passed as given, giving the shared "getToolTipText" function its
     * two-argument call.
     */
    public String getToolTipText(final MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return ((String)fn.invoke(this, event));
        } else {
            return super.getToolTipText(event);
        }
    }

    /**
     * The boolean is boxed as Boolean; getShowVerticalLines reads through its own key.
     */
    public void setShowVerticalLines(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShowVerticalLines");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setShowVerticalLines(b);
        }
    }

    /**
     * This method is public here though protected in Component; the HierarchyEvent is passed as
     * given.
     */
    public void processHierarchyBoundsEvent(final HierarchyEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * x and y are boxed, and the result is cast to Component.
     */
    public Component findComponentAt(final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return ((Component)fn.invoke(this, num(x), num(y)));
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return ((InputVerifier)fn.invoke(this));
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * As with setDefaultRenderer, nothing is recorded here when a function is mapped.
     * getDefaultEditor's fallback sees only what the inherited setter stored.
     */
    public void setDefaultEditor(final Class columnClass, final TableCellEditor editor) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultEditor");
        if (fn != null) {
            fn.invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }
    }

    /**
     * The Event and the what object are passed as given, and a Boolean is unboxed.
     */
    public boolean gotFocus(final Event evt, final Object what) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, what)).booleanValue();
        } else {
            return super.gotFocus(evt, what);
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * With a function mapped, the result is cast to String, so a function returning a keyword
     * fails. Unmapped, the fallback uses paramString, which is itself overridable here.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        if (fn != null) {
            return ((String)fn.invoke(this));
        } else {
            return super.toString();
        }
    }

    /**
     * The raw Class argument names the listener type. The function's result must be an array typed
     * as EventListener or a subtype; for example, a MouseListener[] passes the cast.
     */
    public EventListener[] getListeners(final Class listenerType) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        if (fn != null) {
            return ((EventListener[])fn.invoke(this, listenerType));
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * The boolean is boxed as Boolean; getDragEnabled reads through its own key.
     */
    public void setDragEnabled(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDragEnabled(b);
        }
    }

    /**
     * The boolean is boxed as Boolean, and the function's result is discarded.
     */
    public void enableInputMethods(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(b);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The Boolean result is unboxed; setRowSelectionAllowed stores through its own key.
     */
    public boolean getRowSelectionAllowed() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowSelectionAllowed");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getRowSelectionAllowed();
        }
    }

    /**
     * f is autoboxed to Float rather than passed through num; for example, 0.5f arrives as a
     * Float.
     */
    public void setAlignmentX(final float f) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, f);
        } else {
            super.setAlignmentX(f);
        }
    }

    /**
     * The result must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return ((MouseListener[])fn.invoke(this));
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeMouseWheelListener(final MouseWheelListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The result is narrowed with intValue; for example, a Long -1 stays -1.
     */
    public int getEditingColumn() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingColumn");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getEditingColumn();
        }
    }

    /**
     * The result must be a Component[].
     */
    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        if (fn != null) {
            return ((Component[])fn.invoke(this));
        } else {
            return super.getComponents();
        }
    }

    /**
     * width and height are boxed with num, under a key separate from "setSize".
     */
    public void resize(final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, num(width), num(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The coordinates are boxed with num, and a Boolean is unboxed.
     */
    public boolean mouseDrag(final Event evt, final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt, num(x), num(y))).booleanValue();
        } else {
            return super.mouseDrag(evt, x, y);
        }
    }

    /**
     * The result is narrowed with intValue; setEditingRow stores through its own key.
     */
    public int getEditingRow() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditingRow");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getEditingRow();
        }
    }

    /**
     * The result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return ((InputMethodRequests)fn.invoke(this));
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return ((TransferHandler)fn.invoke(this));
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * f is autoboxed to Float, as in setAlignmentX.
     */
    public void setAlignmentY(final float f) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, f);
        } else {
            super.setAlignmentY(f);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * This method is public here though protected in JTable; the result is cast to
     * TableColumnModel.
     */
    public TableColumnModel createDefaultColumnModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultColumnModel");
        if (fn != null) {
            return ((TableColumnModel)fn.invoke(this));
        } else {
            return super.createDefaultColumnModel();
        }
    }

    /**
     * This method is public here though protected in JTable. When mapped, the scroll-pane teardown
     * runs only if the function does it.
     */
    public void unconfigureEnclosingScrollPane() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "unconfigureEnclosingScrollPane");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    /**
     * x and y are boxed, and the result is cast to Component.
     */
    public Component getComponentAt(final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return ((Component)fn.invoke(this, num(x), num(y)));
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * The result is cast to Insets; "insets" is separate from "getInsets".
     */
    public Insets insets() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
        if (fn != null) {
            return ((Insets)fn.invoke(this));
        } else {
            return super.insets();
        }
    }

    /**
     * The Color is passed as given; getSelectionBackground reads through its own key.
     */
    public void setSelectionBackground(final Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setSelectionBackground(color);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return ((FocusTraversalPolicy)fn.invoke(this));
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The Event is passed as given, and a Boolean is unboxed.
     */
    public boolean postEvent(final Event evt) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, evt)).booleanValue();
        } else {
            return super.postEvent(evt);
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * This method is public here though protected in Container; when mapped, the tree is validated
     * only if the function does it.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The result is cast to JTableHeader.
     */
    public JTableHeader getTableHeader() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTableHeader");
        if (fn != null) {
            return ((JTableHeader)fn.invoke(this));
        } else {
            return super.getTableHeader();
        }
    }

    /**
     * The component is passed as given, and the result is narrowed with intValue.
     */
    public int getComponentZOrder(final Component comp) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number)fn.invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * width and height are boxed, and the result is narrowed with intValue.
     */
    public int getBaseline(final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number)fn.invoke(this, num(width), num(height))).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The result is cast to Dimension; "getSize" also serves getSize(Dimension) with two
     * arguments.
     */
    public Dimension getSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        if (fn != null) {
            return ((Dimension)fn.invoke(this));
        } else {
            return super.getSize();
        }
    }

    /**
     * The inherited JTable doLayout applies the auto-resize mode to column widths; when mapped,
     * that work runs only if the function does it.
     */
    public void doLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The Boolean result is unboxed; setAutoCreateColumnsFromModel stores through its own key.
     */
    public boolean getAutoCreateColumnsFromModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateColumnsFromModel");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getAutoCreateColumnsFromModel();
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeMouseMotionListener(final MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * The Graphics is passed as given.
     */
    public void paintComponents(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * The Point is passed as given, and the function's Number is narrowed with intValue; for
     * example, a Long -1 stays -1.
     */
    public int rowAtPoint(final Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "rowAtPoint");
        if (fn != null) {
            return ((Number)fn.invoke(this, point)).intValue();
        } else {
            return super.rowAtPoint(point);
        }
    }

    /**
     * The result must be a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return ((KeyStroke[])fn.invoke(this));
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The result must be a KeyListener[].
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return ((KeyListener[])fn.invoke(this));
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * The Graphics is passed as given.
     */
    public void printAll(final Graphics g) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getSurrendersFocusOnKeystroke() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSurrendersFocusOnKeystroke");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getSurrendersFocusOnKeystroke();
        }
    }

    /**
     * This method is public here though protected in JTable; the result is cast to
     * ListSelectionModel.
     */
    public ListSelectionModel createDefaultSelectionModel() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createDefaultSelectionModel");
        if (fn != null) {
            return ((ListSelectionModel)fn.invoke(this));
        } else {
            return super.createDefaultSelectionModel();
        }
    }

    /**
     * row and column are boxed, and the result is cast to TableCellRenderer.
     */
    public TableCellRenderer getCellRenderer(final int row, final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCellRenderer");
        if (fn != null) {
            return ((TableCellRenderer)fn.invoke(this, num(row), num(column)));
        } else {
            return super.getCellRenderer(row, column);
        }
    }

    /**
     * This method is public here though protected in JComponent; the MouseEvent is passed as
     * given.
     */
    public void processMouseEvent(final MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The result is cast to Component.
     */
    public Component getEditorComponent() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getEditorComponent");
        if (fn != null) {
            return ((Component)fn.invoke(this));
        } else {
            return super.getEditorComponent();
        }
    }

    /**
     * The MouseEvent is passed as given, and the result is cast to Point.
     */
    public Point getToolTipLocation(final MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return ((Point)fn.invoke(this, event));
        } else {
            return super.getToolTipLocation(event);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isLightweight();
        }
    }

    /**
     * "checkImage" also serves the two-argument form: 5 function arguments here and 3 there, and
     * both narrow the status flags with intValue.
     */
    public int checkImage(final Image image, final int width, final int height, final ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)fn.invoke(this, image, num(width), num(height), observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * This sends two arguments, this and the property name, to the shared
     * "getPropertyChangeListeners" function.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return ((PropertyChangeListener[])fn.invoke(this, propertyName));
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * The function's Number is narrowed with intValue, so a Long beyond int range keeps only its
     * low 32 bits.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * index0 and index1 are boxed and passed in the caller's order.
     */
    public void removeColumnSelectionInterval(final int index0, final int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeColumnSelectionInterval");
        if (fn != null) {
            fn.invoke(this, num(index0), num(index1));
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * When mapped, the inherited validation runs only if the function does it.
     */
    public void validate() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The boolean is boxed as Boolean; getAutoCreateColumnsFromModel reads through its own key.
     */
    public void setAutoCreateColumnsFromModel(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoCreateColumnsFromModel");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoCreateColumnsFromModel(b);
        }
    }

    /**
     * "setBounds" also serves setBounds(Rectangle): 5 function arguments here and 2 there.
     */
    public void setBounds(final int x, final int y, final int width, final int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, num(x), num(y), num(width), num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The KeyStroke is passed as given, and the result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(final KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number)fn.invoke(this, keyStroke)).intValue();
        } else {
            return super.getConditionForKeyStroke(keyStroke);
        }
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectionForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionForeground");
        if (fn != null) {
            return ((Color)fn.invoke(this));
        } else {
            return super.getSelectionForeground();
        }
    }

    /**
     * x and y are boxed, giving the shared "setLocation" function its three-argument call.
     */
    public void setLocation(final int x, final int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, num(x), num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * The result is cast to Color, and nil comes back as null.
     */
    public Color getForeground() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        if (fn != null) {
            return ((Color)fn.invoke(this));
        } else {
            return super.getForeground();
        }
    }

    /**
     * The Image and the observer are passed as given, and the result is narrowed with intValue.
     */
    public int checkImage(final Image image, final ImageObserver observer) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number)fn.invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * Component's version declares AWTException; the try passes it, or anything the function
     * throws, through rethrow unchanged.
     */
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities capabilities) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
            if (fn != null) {
                return ((VolatileImage)fn.invoke(this, num(width), num(height), capabilities));
            } else {
                return super.createVolatileImage(width, height, capabilities);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getAutoCreateRowSorter() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoCreateRowSorter");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.getAutoCreateRowSorter();
        }
    }

    /**
     * The boolean is boxed as Boolean; getSurrendersFocusOnKeystroke reads through its own key.
     */
    public void setSurrendersFocusOnKeystroke(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSurrendersFocusOnKeystroke(b);
        }
    }

    /**
     * This sends seven function arguments, one fewer than the PrintService form. Both booleans are
     * boxed as Boolean in the fifth and seventh positions, counting this, and the try passes
     * PrinterException on unchanged.
     */
    public boolean print(final JTable.PrintMode printMode, final MessageFormat headerFormat, final MessageFormat footerFormat, final boolean showPrintDialog, final PrintRequestAttributeSet attributes, final boolean interactive) {
        try {
            IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
            if (fn != null) {
                return ((Boolean)fn.invoke(this, printMode, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            } else {
                return super.print(printMode, headerFormat, footerFormat, showPrintDialog, attributes, interactive);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        if (fn != null) {
            return ((Dimension)fn.invoke(this));
        } else {
            return super.getPreferredScrollableViewportSize();
        }
    }

    /**
     * There are no arguments beyond this, and the function's value is ignored.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The orientation is passed as given, under a key separate from "setComponentOrientation".
     */
    public void applyComponentOrientation(final ComponentOrientation orientation) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The result is narrowed with intValue; setAutoResizeMode stores through its own key.
     */
    public int getAutoResizeMode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoResizeMode");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getAutoResizeMode();
        }
    }

    /**
     * The boolean is boxed as Boolean; isVisible reads through its own key.
     */
    public void setVisible(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * The Color is passed as given; getGridColor reads through its own key.
     */
    public void setGridColor(final Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGridColor");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setGridColor(color);
        }
    }

    /**
     * index0 and index1 are boxed and passed in the caller's order.
     */
    public void addRowSelectionInterval(final int index0, final int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addRowSelectionInterval");
        if (fn != null) {
            fn.invoke(this, num(index0), num(index1));
        } else {
            super.addRowSelectionInterval(index0, index1);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * The result is cast to Point; "location" is separate from "getLocation".
     */
    public Point location() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
        if (fn != null) {
            return ((Point)fn.invoke(this));
        } else {
            return super.location();
        }
    }

    /**
     * The result is cast to Dimension; isMinimumSizeSet reads through its own key.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return ((Dimension)fn.invoke(this));
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * This sends four function arguments, with condition boxed last.
     */
    public void registerKeyboardAction(final ActionListener action, final KeyStroke keyStroke, final int condition) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, action, keyStroke, num(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    /**
     * The boolean is boxed as Boolean; isFocusable reads through its own key.
     */
    public void setFocusable(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(b);
        }
    }

    /**
     * The boolean is boxed as Boolean, giving the shared "requestFocusInWindow" function its
     * two-argument call.
     */
    public boolean requestFocusInWindow(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        } else {
            return super.requestFocusInWindow(b);
        }
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return ((Rectangle)fn.invoke(this));
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The result is narrowed with intValue in the same way as getX.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number)fn.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * row and column are boxed, and the Boolean result is unboxed.
     */
    public boolean isCellSelected(final int row, final int column) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCellSelected");
        if (fn != null) {
            return ((Boolean)fn.invoke(this, num(row), num(column))).booleanValue();
        } else {
            return super.isCellSelected(row, column);
        }
    }

    /**
     * The result is cast to Point.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return ((Point)fn.invoke(this));
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        if (fn != null) {
            return ((LayoutManager)fn.invoke(this));
        } else {
            return super.getLayout();
        }
    }

    /**
     * The int is boxed with num, so the shared "sizeColumnsToFit" function sees a number here and
     * a Boolean from the other overload.
     */
    public void sizeColumnsToFit(final int resizingColumn) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "sizeColumnsToFit");
        if (fn != null) {
            fn.invoke(this, num(resizingColumn));
        } else {
            super.sizeColumnsToFit(resizingColumn);
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseMotionListener(final MouseMotionListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return ((AccessibleContext)fn.invoke(this));
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return ((GraphicsConfiguration)fn.invoke(this));
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * This sends the Rectangle as the second argument to the shared "setBounds" function.
     */
    public void setBounds(final Rectangle bounds) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, bounds);
        } else {
            super.setBounds(bounds);
        }
    }

    /**
     * The result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return ((InputMethodListener[])fn.invoke(this));
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * index0 and index1 are boxed and passed in the caller's order.
     */
    public void setColumnSelectionInterval(final int index0, final int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnSelectionInterval");
        if (fn != null) {
            fn.invoke(this, num(index0), num(index1));
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * index0 and index1 are boxed and passed in the caller's order; setRowSelectionInterval has a
     * key separate from "addRowSelectionInterval".
     */
    public void setRowSelectionInterval(final int index0, final int index1) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowSelectionInterval");
        if (fn != null) {
            fn.invoke(this, num(index0), num(index1));
        } else {
            super.setRowSelectionInterval(index0, index1);
        }
    }

    /**
     * The boolean is boxed as Boolean; getInheritsPopupMenu reads through its own key.
     */
    public void setInheritsPopupMenu(final boolean b) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(b);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return ((Boolean)fn.invoke(this)).booleanValue();
        } else {
            return super.requestDefaultFocus();
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow(t)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T)t;}
}
