/*
 * Subclasses JTable so that any overridden method can be replaced at run time by a Clojure
 * function looked up by the method's name in a persistent map held on the instance. Every override
 * takes the same path: read the map, fetch the entry for its own name with RT.get, and if one
 * exists invoke it with this followed by the arguments, boxing primitives; otherwise call the
 * inherited version. The map starts null, is set by __initClojureFnMappings and merged by
 * __updateClojureFnMappings, so until it is set every call falls through to plain JTable behavior.
 * A few overrides pass checked exceptions through a shared rethrow helper.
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
 * Implements IProxy, whose three methods are the only way the function map enters or leaves the
 * object; everything else consults that map. The seven constructors mirror JTable's public ones
 * one for one and pass their arguments straight to super, so any table shape JTable can build can
 * also be built here.
 */
public class JTable$0 extends JTable implements IProxy {

    /**
     * If JTable's constructor calls any of the overridden methods, those calls run while
     * __clojureFnMap is still null. RT.get on a null map returns null, so they take the super
     * branch and the table initializes as a plain JTable would. Mapped functions can only take
     * effect once construction has returned and a map is installed.
     */
    public JTable$0(final TableModel dm) {
        super(dm);
    }

    public JTable$0(final TableModel dm, final TableColumnModel cm) {
        super(dm, cm);
    }

    public JTable$0(final TableModel dm, final TableColumnModel cm, final ListSelectionModel sm) {
        super(dm, cm, sm);
    }

    /**
     * The counts go straight through, and JTable builds a default model of that size, so
     * JTable$0(3, 2) yields 3 empty rows in 2 columns. Nothing here checks the counts; a negative
     * value reaches the superclass unchanged.
     */
    public JTable$0(final int numRows, final int numColumns) {
        super(numRows, numColumns);
    }

    /**
     * Both vectors reach JTable unchanged. rowData is read as a Vector of row Vectors whose
     * positions line up with columnNames. The raw Vector types keep the signature the same as
     * JTable's own constructor.
     */
    public JTable$0(final Vector rowData, final Vector columnNames) {
        super(rowData, columnNames);
    }

    /**
     * rowData[r][c] lines up with columnNames[c]. For example, a 2 by 3 array with 3 names gives a
     * 2-row, 3-column table. Neither array is copied here before it is handed to JTable.
     */
    public JTable$0(final Object[][] rowData, final Object[] columnNames) {
        super(rowData, columnNames);
    }

    public JTable$0() {
        super();
    }

    /**
     * Holds the map from method name to function that every override reads. It is volatile, so a
     * map installed on one thread is seen by the next read on any other. It has no initializer, so
     * it stays null until __initClojureFnMappings runs. Each override reads the field exactly once
     * per call, so swapping the map mid-call never mixes old and new entries within that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier entry. Passing null sends every method back
     * to its inherited behavior, because RT.get on null yields null. Keys are method names as
     * strings, and one entry serves every overload with that name.
     */
    public void __initClojureFnMappings(final IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map. Keys present in m win, and all other entries stay.
     */
    public void __updateClojureFnMappings(final IPersistentMap m) {
        // cons on a persistent map adds each entry of m. For example, {"getRowCount" f,
        // "isCellEditable" g} updated with {"getRowCount" h} keeps g and replaces f with h.
        // Mapping a key to nil makes RT.get return null, which restores the super call for that
        // method. This must follow __initClojureFnMappings: while the field is null, calling cons
        // on it throws NullPointerException.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live map reference, not a copy. Because persistent maps are immutable, the
     * returned value reflects the map only as it was at the moment of this read; later updates
     * replace the field rather than change this object.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The function receives only this. A nil result is returned as null, because null survives any
     * reference cast. Any result that is not an AncestorListener array fails the cast with
     * ClassCastException.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        final Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return (fn != null)?(AncestorListener[]) ((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    /**
     * The listener is passed through as given, and a null listener reaches the function as nil
     * rather than being filtered out. Any value the function returns is discarded, because the
     * method is void.
     */
    @Override
    public void removeVetoableChangeListener(final VetoableChangeListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            // This super call runs only when no entry exists. With an entry, the function replaces
            // the inherited behavior instead of wrapping it, so the listener is removed only if
            // the function does the removal itself.
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * The key "show" also serves the no-argument show(), so one function receives both (this) and
     * (this, flag) and must accept both arities. A function lacking either arity throws
     * ArityException from invoke. The flag is passed as the shared Boolean.TRUE or Boolean.FALSE
     * instance, never as a new box.
     */
    @Override
    public void show(final boolean b) {
        final Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(b);
        }
    }

    /**
     * This override declares no throws clause, yet super.print declares PrinterException. The
     * catch with rethrow lets the call compile while still letting that exception reach callers
     * unchanged. The try covers both branches, so anything the function throws escapes the same
     * way, unwrapped.
     */
    @Override
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive, PrintService service) {
        try {
            final Object fn = RT.get(__clojureFnMap, "print");
            // The result is cast to Boolean and then unboxed, so the function must return a real
            // Boolean. Clojure's true and false pass. A nil result makes booleanValue throw
            // NullPointerException, and any other object throws ClassCastException. This
            // seven-parameter form calls the function with eight arguments, counting this.
            return (fn != null)?((Boolean) ((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), attr, (interactive ? Boolean.TRUE : Boolean.FALSE), service)).booleanValue():super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive, service);
        } catch (Throwable e){
            throw rethrow(e);
        }
    }

    /**
     * Takes the old java.awt.Event. The function's Boolean result tells the caller whether the
     * event was handled, and it follows the same Boolean-only rule as every other boolean
     * override.
     */
    @Override
    public boolean handleEvent(final Event evt) {
        final Object fn = RT.get(__clojureFnMap, "handleEvent");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt)).booleanValue():super.handleEvent(evt);
    }

    @Override
    public void setCellEditor(final TableCellEditor anEditor) {
        final Object fn = RT.get(__clojureFnMap, "setCellEditor");
        if(fn != null) {
            ((IFn)fn).invoke(this, anEditor);
        } else {
            super.setCellEditor(anEditor);
        }
    }

    @Override
    public boolean isFocusTraversable() {
        final Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * The float is not routed through Numbers.num, so Java autoboxes it to java.lang.Float. The
     * function sees a Float, not the Double that Clojure reads from its own floating literals.
     */
    @Override
    public void setAlignmentX(final float alignmentX) {
        final Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, alignmentX);
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The mouse event passes through untouched. Whatever Point the function returns is used, and
     * nil is allowed because a null reference survives the cast.
     */
    @Override
    public Point getPopupLocation(final MouseEvent event) {
        final Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return (fn != null)?(Point) ((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }

    /**
     * remove(Component), remove(int) and remove(MenuComponent) all share "remove" and all call the
     * function with two arguments. The function must therefore tell them apart by the runtime type
     * of the second argument, for example a number means an index.
     */
    @Override
    public void remove(final Component comp) {
        final Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Both coordinates go through Numbers.num rather than plain autoboxing, so the function
     * receives Clojure-friendly numbers. The old Event comes first, giving (this, evt, x, y).
     */
    @Override
    public boolean mouseEnter(final Event evt, final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseEnter(evt, x, y);
    }

    @Override
    public boolean isFocusTraversalPolicySet() {
        final Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * The result is read through Number.intValue, so any numeric type works. A Long 3 gives 3, a
     * Double 2.9 truncates to 2, and a Long outside int range wraps, so 4294967298 becomes 2. A
     * nil result throws NullPointerException at intValue.
     */
    @Override
    public int columnAtPoint(final Point point) {
        final Object fn = RT.get(__clojureFnMap, "columnAtPoint");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, point)).intValue():super.columnAtPoint(point);
    }

    @Override
    public boolean getRowSelectionAllowed() {
        final Object fn = RT.get(__clojureFnMap, "getRowSelectionAllowed");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getRowSelectionAllowed();
    }

    /**
     * processEvent is protected in Component but declared public here, which Java allows in an
     * override. If the function handles the event without calling back into the superclass, the
     * per-type process methods that Component.processEvent would dispatch to are not reached for
     * that event.
     */
    @Override
    public void processEvent(final AWTEvent awtEvent) {
        final Object fn = RT.get(__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    @Override
    public void setEditingRow(final int editingRow) {
        final Object fn = RT.get(__clojureFnMap, "setEditingRow");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(editingRow));
        } else {
            super.setEditingRow(editingRow);
        }
    }

    @Override
    public boolean isOptimizedDrawingEnabled() {
        final Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * The Rectangle passed to the function is the same object the caller holds, because nothing
     * here copies it. Any change the function makes to it is visible to the caller afterwards.
     */
    @Override
    public void scrollRectToVisible(final Rectangle aRect) {
        final Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * With an entry, super.updateUI is skipped entirely. The table keeps its current UI delegate
     * unless the function installs a new one itself.
     */
    @Override
    public void updateUI() {
        final Object fn = RT.get(__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Four add overloads share "add": add(Component), add(PopupMenu), add(String, Component),
     * add(Component, int), add(Component, Object) and add(Component, Object, int). At arity 2,
     * add(Component) and add(PopupMenu) differ only by argument type. Here the returned Component
     * may be nil, since null survives the cast.
     */
    @Override
    public Component add(final Component comp) {
        final Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, comp):super.add(comp);
    }

    /**
     * Width and height are boxed, and ob passes as given. The function must return a number
     * holding the observer flag bits, which is read through intValue.
     */
    @Override
    public int checkImage(final Image image, final int width, final int height, final ImageObserver ob) {
        final Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), ob)).intValue():super.checkImage(image, width, height, ob);
    }

    @Override
    public void list(final PrintStream out) {
        final Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    @Override
    public JRootPane getRootPane() {
        final Object fn = RT.get(__clojureFnMap, "getRootPane");
        return (fn != null)?(JRootPane) ((IFn)fn).invoke(this):super.getRootPane();
    }

    @Override
    public void setAlignmentY(final float alignmentY) {
        final Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, alignmentY);
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * Here the index is boxed through Numbers.num. The function can tell this overload from
     * remove(Component) and remove(MenuComponent) by testing whether its second argument is a
     * number.
     */
    @Override
    public void remove(final int index) {
        final Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * getComponentAt(int, int) and getComponentAt(Point) share a key but differ in arity, three
     * arguments against two. A multi-arity function can therefore separate them without any type
     * checks.
     */
    @Override
    public Component getComponentAt(final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.getComponentAt(x, y);
    }

    @Override
    public void setSelectionBackground(final Color selectionBackground) {
        final Object fn = RT.get(__clojureFnMap, "setSelectionBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, selectionBackground);
        } else {
            super.setSelectionBackground(selectionBackground);
        }
    }

    /**
     * The result is read through intValue and returned as is, with no range check. For example, a
     * returned -1 stays -1, which is the value JComponent uses to mean no baseline.
     */
    @Override
    public int getBaseline(final int width, final int height) {
        final Object fn = RT.get(__clojureFnMap, "getBaseline");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height))).intValue():super.getBaseline(width, height);
    }

    /**
     * columnClass is a raw Class and is passed unchanged. When an entry exists, JTable's own
     * lookup is skipped, so a nil result comes back as a null renderer instead of whatever JTable
     * would find for the class.
     */
    @Override
    public TableCellRenderer getDefaultRenderer(final Class columnClass) {
        final Object fn = RT.get(__clojureFnMap, "getDefaultRenderer");
        return (fn != null)?(TableCellRenderer) ((IFn)fn).invoke(this, columnClass):super.getDefaultRenderer(columnClass);
    }

    @Override
    public void resize(final Dimension d) {
        final Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. Because no other Boolean
     * instances are created here, an identity comparison on the Clojure side works as well as an
     * equality test.
     */
    @Override
    public void setUpdateSelectionOnSort(final boolean update) {
        final Object fn = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
        if(fn != null) {
            ((IFn)fn).invoke(this, (update ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setUpdateSelectionOnSort(update);
        }
    }

    @Override
    public void removeAll() {
        final Object fn = RT.get(__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Shares "checkImage" with the four-argument form. This one calls the function with three
     * arguments (this, image, ob) and that one with five, so arity alone tells them apart.
     */
    @Override
    public int checkImage(final Image image, final ImageObserver ob) {
        final Object fn = RT.get(__clojureFnMap, "checkImage");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, image, ob)).intValue():super.checkImage(image, ob);
    }

    @Override
    public void addKeyListener(final KeyListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * This call, (this, name, comp), has the same arity as add(Component, int) and add(Component,
     * Object). The function must tell the three apart by type, for example a String in first
     * position marks this overload.
     */
    @Override
    public Component add(final String name, final Component comp) {
        final Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    @Override
    public void show() {
        final Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    @Override
    public void processContainerEvent(final ContainerEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * columnAdded is JTable's callback from its column model. With an entry, those notifications
     * reach the function and JTable's own response to the added column is skipped unless the
     * function invokes it.
     */
    @Override
    public void columnAdded(final TableColumnModelEvent e) {
        final Object fn = RT.get(__clojureFnMap, "columnAdded");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.columnAdded(e);
        }
    }

    @Override
    public boolean getAutoscrolls() {
        final Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    /**
     * setRowHeight(int, int) and setRowHeight(int) share a key. The function sees (this, row,
     * height) to set one row or (this, height) to set all rows, so arity alone selects the
     * meaning.
     */
    @Override
    public void setRowHeight(final int row, final int rowHeight) {
        final Object fn = RT.get(__clojureFnMap, "setRowHeight");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(rowHeight));
        } else {
            super.setRowHeight(row, rowHeight);
        }
    }

    /**
     * Getter overrides pass only this. A String-returning function may return nil, which becomes a
     * null name.
     */
    @Override
    public String getName() {
        final Object fn = RT.get(__clojureFnMap, "getName");
        return (fn != null)?(String) ((IFn)fn).invoke(this):super.getName();
    }

    /**
     * "list" is shared by five overloads: (this), (this, out) for a PrintStream or a PrintWriter,
     * and (this, out, indentation) for either stream type. At arities 2 and 3 the function must
     * check whether out is a PrintStream or a PrintWriter.
     */
    @Override
    public void list() {
        final Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    @Override
    public void columnRemoved(final TableColumnModelEvent e) {
        final Object fn = RT.get(__clojureFnMap, "columnRemoved");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.columnRemoved(e);
        }
    }

    @Override
    public Point location() {
        final Object fn = RT.get(__clojureFnMap, "location");
        return (fn != null)?(Point) ((IFn)fn).invoke(this):super.location();
    }

    /**
     * The six-parameter print calls the function with seven arguments, one fewer than the
     * seven-parameter overload, so the two are told apart by arity. Both booleans arrive as the
     * shared Boolean constants, and the same try and rethrow carry PrinterException out.
     */
    @Override
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintRequestAttributeSet attr, boolean interactive) {
        try {
            final Object fn = RT.get(__clojureFnMap, "print");
            return (fn != null)?((Boolean) ((IFn)fn).invoke(this, printMode, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), attr, (interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue():super.print(printMode, headerFormat, footerFormat, showPrintDialog, attr, interactive);
        } catch (Throwable e){
            throw rethrow(e);
        }
    }

    @Override
    public void setEnabled(final boolean enabled) {
        final Object fn = RT.get(__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * This overload is not wrapped in try, because the inherited version declares no checked
     * exception. The overload taking ImageCapabilities below is wrapped, because its superclass
     * version declares AWTException.
     */
    @Override
    public VolatileImage createVolatileImage(final int width, final int height) {
        final Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (fn != null)?(VolatileImage) ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)):super.createVolatileImage(width, height);
    }

    @Override
    public Component getEditorComponent() {
        final Object fn = RT.get(__clojureFnMap, "getEditorComponent");
        return (fn != null)?(Component) ((IFn)fn).invoke(this):super.getEditorComponent();
    }

    @Override
    public void paintComponents(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    @Override
    public Color getGridColor() {
        final Object fn = RT.get(__clojureFnMap, "getGridColor");
        return (fn != null)?(Color) ((IFn)fn).invoke(this):super.getGridColor();
    }

    @Override
    public Dimension getMaximumSize() {
        final Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this):super.getMaximumSize();
    }

    @Override
    public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
        final Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    @Override
    public void transferFocusUpCycle() {
        final Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * hashCode is routed like any other method, so a mapped function changes how the table behaves
     * in hash-based collections. To keep the rule that equal objects share hash codes, an entry
     * for equals needs a matching entry here. A nil result throws NullPointerException at
     * intValue.
     */
    @Override
    public int hashCode() {
        final Object fn = RT.get(__clojureFnMap, "hashCode");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    @Override
    public void printAll(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The four ints are boxed in the order x, y, w, h, so the function receives five arguments.
     * The Rectangle overload further down shares "paintImmediately" at arity 2.
     */
    @Override
    public void paintImmediately(final int x, final int y, final int w, final int h) {
        final Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    @Override
    public boolean isValidateRoot() {
        final Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * columnClass and editor pass unchanged. With an entry, a null editor reaches the function as
     * nil, and JTable's own handling of it, removing the stored default, happens only if the
     * function does the same.
     */
    @Override
    public void setDefaultEditor(final Class columnClass, final TableCellEditor editor) {
        final Object fn = RT.get(__clojureFnMap, "setDefaultEditor");
        if(fn != null) {
            ((IFn)fn).invoke(this, columnClass, editor);
        } else {
            super.setDefaultEditor(columnClass, editor);
        }
    }

    @Override
    public void setInputVerifier(final InputVerifier inputVerifier) {
        final Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    @Override
    public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
        final Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * Shares "getToolTipText" with the no-argument form near the end of the class. This one calls
     * the function with (this, event) and that one with (this).
     */
    @Override
    public String getToolTipText(final MouseEvent event) {
        final Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null)?(String) ((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * The view index goes in boxed and the model index comes back through intValue. For example,
     * with a sorter that reverses 10 rows, a function matching JTable would map view 0 to model 9,
     * but whatever number it returns is used as is.
     */
    @Override
    public int convertRowIndexToModel(final int viewRowIndex) {
        final Object fn = RT.get(__clojureFnMap, "convertRowIndexToModel");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, Numbers.num(viewRowIndex))).intValue():super.convertRowIndexToModel(viewRowIndex);
    }

    @Override
    public Dimension getPreferredSize() {
        final Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this):super.getPreferredSize();
    }

    @Override
    public void clearSelection() {
        final Object fn = RT.get(__clojureFnMap, "clearSelection");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.clearSelection();
        }
    }

    @Override
    public void setTableHeader(final JTableHeader tableHeader) {
        final Object fn = RT.get(__clojureFnMap, "setTableHeader");
        if(fn != null) {
            ((IFn)fn).invoke(this, tableHeader);
        } else {
            super.setTableHeader(tableHeader);
        }
    }

    @Override
    public boolean isCursorSet() {
        final Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    @Override
    public void processHierarchyEvent(final HierarchyEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    @Override
    public Point getLocationOnScreen() {
        final Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (fn != null)?(Point) ((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    @Override
    public void addColumn(final TableColumn aColumn) {
        final Object fn = RT.get(__clojureFnMap, "addColumn");
        if(fn != null) {
            ((IFn)fn).invoke(this, aColumn);
        } else {
            super.addColumn(aColumn);
        }
    }

    @Override
    public void setRowMargin(final int rowMargin) {
        final Object fn = RT.get(__clojureFnMap, "setRowMargin");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(rowMargin));
        } else {
            super.setRowMargin(rowMargin);
        }
    }

    /**
     * The mode comes back through intValue. The function should return one of JTable's AUTO_RESIZE
     * constants, such as JTable.AUTO_RESIZE_OFF, which passes through unchanged.
     */
    @Override
    public int getAutoResizeMode() {
        final Object fn = RT.get(__clojureFnMap, "getAutoResizeMode");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getAutoResizeMode();
    }

    @Override
    public void processFocusEvent(final FocusEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    @Override
    public boolean mouseMove(final Event evt, final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "mouseMove");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseMove(evt, x, y);
    }

    @Override
    public boolean getSurrendersFocusOnKeystroke() {
        final Object fn = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getSurrendersFocusOnKeystroke();
    }

    @Override
    public boolean gotFocus(final Event evt, final Object what) {
        final Object fn = RT.get(__clojureFnMap, "gotFocus");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
    }

    /**
     * getDefaultEditor pairs with setDefaultEditor. If only one of the two is mapped, stored
     * editors and looked-up editors can come from different places.
     */
    @Override
    public TableCellEditor getDefaultEditor(final Class columnClass) {
        final Object fn = RT.get(__clojureFnMap, "getDefaultEditor");
        return (fn != null)?(TableCellEditor) ((IFn)fn).invoke(this, columnClass):super.getDefaultEditor(columnClass);
    }

    @Override
    public boolean getAutoCreateColumnsFromModel() {
        final Object fn = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getAutoCreateColumnsFromModel();
    }

    @Override
    public boolean getIgnoreRepaint() {
        final Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    @Override
    public int getHeight() {
        final Object fn = RT.get(__clojureFnMap, "getHeight");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    @Override
    public Point getMousePosition(final boolean allowChildren) {
        final Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null)?(Point) ((IFn)fn).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE)):super.getMousePosition(allowChildren);
    }

    @Override
    public void setGridColor(final Color gridColor) {
        final Object fn = RT.get(__clojureFnMap, "setGridColor");
        if(fn != null) {
            ((IFn)fn).invoke(this, gridColor);
        } else {
            super.setGridColor(gridColor);
        }
    }

    /**
     * includeSpacing becomes a shared Boolean. For example, getCellRect(2, 1, true) calls the
     * function with (this, 2, 1, true). The Rectangle it returns, nil included, replaces JTable's
     * geometry for that cell.
     */
    @Override
    public Rectangle getCellRect(final int row, final int column, final boolean includeSpacing) {
        final Object fn = RT.get(__clojureFnMap, "getCellRect");
        return (fn != null)?(Rectangle) ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), (includeSpacing ? Boolean.TRUE : Boolean.FALSE)):super.getCellRect(row, column, includeSpacing);
    }

    @Override
    public Container getTopLevelAncestor() {
        final Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (fn != null)?(Container) ((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    @Override
    public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    @Override
    public boolean getAutoCreateRowSorter() {
        final Object fn = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getAutoCreateRowSorter();
    }

    @Override
    public void setAutoResizeMode(final int mode) {
        final Object fn = RT.get(__clojureFnMap, "setAutoResizeMode");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(mode));
        } else {
            super.setAutoResizeMode(mode);
        }
    }

    @Override
    public int convertColumnIndexToModel(final int viewColumnIndex) {
        final Object fn = RT.get(__clojureFnMap, "convertColumnIndexToModel");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, Numbers.num(viewColumnIndex))).intValue():super.convertColumnIndexToModel(viewColumnIndex);
    }

    /**
     * This override declares no throws clause, while the superclass method declares the checked
     * AWTException. The catch with rethrow is what lets the super call compile while still passing
     * that exception, or anything the function throws, to callers unchanged.
     */
    @Override
    public VolatileImage createVolatileImage(final int width, final int height, final ImageCapabilities caps) {
        try {
            final Object fn = RT.get(__clojureFnMap, "createVolatileImage");
            return (fn != null)?(VolatileImage) ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height), caps):super.createVolatileImage(width, height, caps);
        } catch (Throwable e){
            throw rethrow(e);
        }
    }

    @Override
    public boolean isLightweight() {
        final Object fn = RT.get(__clojureFnMap, "isLightweight");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    @Override
    public Point getMousePosition() {
        final Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return (fn != null)?(Point) ((IFn)fn).invoke(this):super.getMousePosition();
    }

    @Override
    public void createDefaultEditors() {
        final Object fn = RT.get(__clojureFnMap, "createDefaultEditors");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.createDefaultEditors();
        }
    }

    /**
     * Nothing checks row before the function sees it. A value of -1, or an index past the last
     * row, reaches the function as is.
     */
    @Override
    public boolean isRowSelected(final int row) {
        final Object fn = RT.get(__clojureFnMap, "isRowSelected");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, Numbers.num(row))).booleanValue():super.isRowSelected(row);
    }

    @Override
    public void registerKeyboardAction(final ActionListener anAction, final String aCommand, final KeyStroke aKeyStroke, final int aCondition) {
        final Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * obj may be null and is then passed as nil, and the function must return a Boolean. Without
     * an entry, super.equals keeps the identity equality inherited from Object.
     */
    @Override
    public boolean equals(final Object obj) {
        final Object fn = RT.get(__clojureFnMap, "equals");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, obj)).booleanValue():super.equals(obj);
    }

    /**
     * The result is read with floatValue. A Clojure double 0.5 narrows to 0.5f, and an integer 1
     * becomes 1.0f.
     */
    @Override
    public float getAlignmentX() {
        final Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    @Override
    public void hide() {
        final Object fn = RT.get(__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    @Override
    public Container getFocusCycleRootAncestor() {
        final Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (fn != null)?(Container) ((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    @Override
    public HierarchyListener[] getHierarchyListeners() {
        final Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (fn != null)?(HierarchyListener[]) ((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    @Override
    public Dimension minimumSize() {
        final Object fn = RT.get(__clojureFnMap, "minimumSize");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this):super.minimumSize();
    }

    @Override
    public void enable(final boolean b) {
        final Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(b);
        }
    }

    /**
     * setSize(int, int) and setSize(Dimension) share a key, at arity 3 and arity 2 respectively.
     */
    @Override
    public void setSize(final int width, final int height) {
        final Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.setSize(width, height);
        }
    }

    @Override
    public boolean keyUp(final Event evt, final int key) {
        final Object fn = RT.get(__clojureFnMap, "keyUp");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, Numbers.num(key))).booleanValue():super.keyUp(evt, key);
    }

    @Override
    public void removeHierarchyListener(final HierarchyListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    @Override
    public void columnSelectionChanged(final ListSelectionEvent e) {
        final Object fn = RT.get(__clojureFnMap, "columnSelectionChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.columnSelectionChanged(e);
        }
    }

    @Override
    public void setOpaque(final boolean isOpaque) {
        final Object fn = RT.get(__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, (isOpaque ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(isOpaque);
        }
    }

    @Override
    public void deliverEvent(final Event e) {
        final Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    @Override
    public boolean isFocusOwner() {
        final Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    @Override
    public void removeColumn(final TableColumn aColumn) {
        final Object fn = RT.get(__clojureFnMap, "removeColumn");
        if(fn != null) {
            ((IFn)fn).invoke(this, aColumn);
        } else {
            super.removeColumn(aColumn);
        }
    }

    @Override
    public void repaint(final Rectangle r) {
        final Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    @Override
    public void printBorder(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * Factory methods like this one return whatever the function supplies, nil included, without
     * any check. If JTable's constructor consults them, it does so while the map is still null, so
     * entries for factories affect only calls made after construction.
     */
    @Override
    public ListSelectionModel createDefaultSelectionModel() {
        final Object fn = RT.get(__clojureFnMap, "createDefaultSelectionModel");
        return (fn != null)?(ListSelectionModel) ((IFn)fn).invoke(this):super.createDefaultSelectionModel();
    }

    @Override
    public void enable() {
        final Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * prepareEditor receives the editor first, then the boxed row and column. The Component the
     * function returns, nil included, goes back to the caller unchanged.
     */
    @Override
    public Component prepareEditor(final TableCellEditor editor, final int row, final int column) {
        final Object fn = RT.get(__clojureFnMap, "prepareEditor");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, editor, Numbers.num(row), Numbers.num(column)):super.prepareEditor(editor, row, column);
    }

    @Override
    public AccessibleContext getAccessibleContext() {
        final Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return (fn != null)?(AccessibleContext) ((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    /**
     * setUI(TableUI) and setUI(ComponentUI) share "setUI" at the same arity. Since a TableUI is
     * also a ComponentUI, the function receives one UI object either way and cannot tell from its
     * arguments which overload was called.
     */
    @Override
    public void setUI(final TableUI ui) {
        final Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    @Override
    public boolean mouseDrag(final Event evt, final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDrag(evt, x, y);
    }

    @Override
    public boolean requestDefaultFocus() {
        final Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    @Override
    public InputContext getInputContext() {
        final Object fn = RT.get(__clojureFnMap, "getInputContext");
        return (fn != null)?(InputContext) ((IFn)fn).invoke(this):super.getInputContext();
    }

    @Override
    public boolean isCellSelected(final int row, final int column) {
        final Object fn = RT.get(__clojureFnMap, "isCellSelected");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.isCellSelected(row, column);
    }

    /**
     * The cast requires a primitive int array. A Clojure vector, or a long array, throws
     * ClassCastException, so the function should build its result with int-array. An empty array
     * reports that no rows are selected.
     */
    @Override
    public int[] getSelectedRows() {
        final Object fn = RT.get(__clojureFnMap, "getSelectedRows");
        return (fn != null)?(int[]) ((IFn)fn).invoke(this):super.getSelectedRows();
    }

    /**
     * imageUpdate boxes five ints in the order infoflags, x, y, width, height. The function
     * therefore receives seven arguments, counting this and img.
     */
    @Override
    public boolean imageUpdate(final Image img, final int infoflags, final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, img, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
    }

    /**
     * dataModel is handed over with no null check. With an entry, JTable's whole model-change
     * handling is skipped, so listeners, columns and selection are left in whatever state the
     * function leaves them.
     */
    @Override
    public void setModel(final TableModel dataModel) {
        final Object fn = RT.get(__clojureFnMap, "setModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, dataModel);
        } else {
            super.setModel(dataModel);
        }
    }

    /**
     * sorter is a raw RowSorter. A null sorter reaches the function as nil, and clearing sorting
     * then happens only if the function does it.
     */
    @Override
    public void setRowSorter(final RowSorter sorter) {
        final Object fn = RT.get(__clojureFnMap, "setRowSorter");
        if(fn != null) {
            ((IFn)fn).invoke(this, sorter);
        } else {
            super.setRowSorter(sorter);
        }
    }

    @Override
    public ContainerListener[] getContainerListeners() {
        final Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return (fn != null)?(ContainerListener[]) ((IFn)fn).invoke(this):super.getContainerListeners();
    }

    @Override
    public float getAlignmentY() {
        final Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    @Override
    public Component getComponent(final int n) {
        final Object fn = RT.get(__clojureFnMap, "getComponent");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, Numbers.num(n)):super.getComponent(n);
    }

    /**
     * getValueAt has no cast. The function's result, including nil, is returned directly as the
     * cell value, so any Clojure value can serve as one.
     */
    @Override
    public Object getValueAt(final int row, final int column) {
        final Object fn = RT.get(__clojureFnMap, "getValueAt");
        return (fn != null)?((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)):super.getValueAt(row, column);
    }

    @Override
    public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
        final Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * createImage(int, int) and createImage(ImageProducer) share a key, at arity 3 and arity 2
     * respectively.
     */
    @Override
    public Image createImage(final int width, final int height) {
        final Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null)?(Image) ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height)):super.createImage(width, height);
    }

    @Override
    public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
        final Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, (focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    @Override
    public Toolkit getToolkit() {
        final Object fn = RT.get(__clojureFnMap, "getToolkit");
        return (fn != null)?(Toolkit) ((IFn)fn).invoke(this):super.getToolkit();
    }

    @Override
    public void setShowGrid(final boolean showGrid) {
        final Object fn = RT.get(__clojureFnMap, "setShowGrid");
        if(fn != null) {
            ((IFn)fn).invoke(this, (showGrid ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setShowGrid(showGrid);
        }
    }

    @Override
    public InputMethodRequests getInputMethodRequests() {
        final Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (fn != null)?(InputMethodRequests) ((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    @Override
    public void setComponentOrientation(final ComponentOrientation o) {
        final Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    @Override
    public boolean postEvent(final Event e) {
        final Object fn = RT.get(__clojureFnMap, "postEvent");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, e)).booleanValue():super.postEvent(e);
    }

    @Override
    public boolean getFillsViewportHeight() {
        final Object fn = RT.get(__clojureFnMap, "getFillsViewportHeight");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getFillsViewportHeight();
    }

    @Override
    public void nextFocus() {
        final Object fn = RT.get(__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    @Override
    public Insets getInsets() {
        final Object fn = RT.get(__clojureFnMap, "getInsets");
        return (fn != null)?(Insets) ((IFn)fn).invoke(this):super.getInsets();
    }

    @Override
    public Rectangle getVisibleRect() {
        final Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return (fn != null)?(Rectangle) ((IFn)fn).invoke(this):super.getVisibleRect();
    }

    @Override
    public boolean isVisible() {
        final Object fn = RT.get(__clojureFnMap, "isVisible");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * identifier is passed as a plain Object and compared however the function chooses. A nil
     * result is returned as null, where JTable itself would throw IllegalArgumentException for an
     * unknown identifier.
     */
    @Override
    public TableColumn getColumn(final Object identifier) {
        final Object fn = RT.get(__clojureFnMap, "getColumn");
        return (fn != null)?(TableColumn) ((IFn)fn).invoke(this, identifier):super.getColumn(identifier);
    }

    @Override
    public int getX() {
        final Object fn = RT.get(__clojureFnMap, "getX");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getX();
    }

    @Override
    public boolean isFocusable() {
        final Object fn = RT.get(__clojureFnMap, "isFocusable");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    @Override
    public void selectAll() {
        final Object fn = RT.get(__clojureFnMap, "selectAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.selectAll();
        }
    }

    @Override
    public void setEditingColumn(final int editingColumn) {
        final Object fn = RT.get(__clojureFnMap, "setEditingColumn");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(editingColumn));
        } else {
            super.setEditingColumn(editingColumn);
        }
    }

    /**
     * "requestFocus" serves both requestFocus(boolean), which casts the result to Boolean, and the
     * void requestFocus(), which discards the result. A function that returns true or false from
     * both arities satisfies both overloads.
     */
    @Override
    public boolean requestFocus(final boolean temporary) {
        final Object fn = RT.get(__clojureFnMap, "requestFocus");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue():super.requestFocus(temporary);
    }

    @Override
    public void list(final PrintWriter out, final int indentation) {
        final Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Numbers.num(indentation));
        } else {
            super.list(out, indentation);
        }
    }

    @Override
    public InputVerifier getInputVerifier() {
        final Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return (fn != null)?(InputVerifier) ((IFn)fn).invoke(this):super.getInputVerifier();
    }

    @Override
    public int[] getSelectedColumns() {
        final Object fn = RT.get(__clojureFnMap, "getSelectedColumns");
        return (fn != null)?(int[]) ((IFn)fn).invoke(this):super.getSelectedColumns();
    }

    @Override
    public boolean getColumnSelectionAllowed() {
        final Object fn = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getColumnSelectionAllowed();
    }

    @Override
    public boolean getShowHorizontalLines() {
        final Object fn = RT.get(__clojureFnMap, "getShowHorizontalLines");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getShowHorizontalLines();
    }

    @Override
    public Border getBorder() {
        final Object fn = RT.get(__clojureFnMap, "getBorder");
        return (fn != null)?(Border) ((IFn)fn).invoke(this):super.getBorder();
    }

    @Override
    public Component add ( final Component comp, final int index) {
        final Object fn = RT.get(__clojureFnMap, "add");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, comp, Numbers.num(index)):super.add(comp, index);
    }

    /**
     * The two registerKeyboardAction overloads call the function with four and five arguments.
     * aCondition is boxed as a number in both.
     */
    @Override
    public void registerKeyboardAction(final ActionListener anAction, final KeyStroke aKeyStroke, final int aCondition) {
        final Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, anAction, aKeyStroke, Numbers.num(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    @Override
    public void addHierarchyListener(final HierarchyListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    @Override
    public int convertColumnIndexToView(final int modelColumnIndex) {
        final Object fn = RT.get(__clojureFnMap, "convertColumnIndexToView");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, Numbers.num(modelColumnIndex))).intValue():super.convertColumnIndexToView(modelColumnIndex);
    }

    @Override
    public JPopupMenu getComponentPopupMenu() {
        final Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (fn != null)?(JPopupMenu) ((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    @Override
    public String getUIClassID() {
        final Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return (fn != null)?(String) ((IFn)fn).invoke(this):super.getUIClassID();
    }

    @Override
    public int getY() {
        final Object fn = RT.get(__clojureFnMap, "getY");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getY();
    }

    @Override
    public boolean isFontSet() {
        final Object fn = RT.get(__clojureFnMap, "isFontSet");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The count returned is used as is, with no link to the model. For example, returning 5 while
     * the model has 3 columns gives every caller of this method 5.
     */
    @Override
    public int getColumnCount() {
        final Object fn = RT.get(__clojureFnMap, "getColumnCount");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getColumnCount();
    }

    @Override
    public void setSelectionMode(final int selectionMode) {
        final Object fn = RT.get(__clojureFnMap, "setSelectionMode");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(selectionMode));
        } else {
            super.setSelectionMode(selectionMode);
        }
    }

    @Override
    public JToolTip createToolTip() {
        final Object fn = RT.get(__clojureFnMap, "createToolTip");
        return (fn != null)?(JToolTip) ((IFn)fn).invoke(this):super.createToolTip();
    }

    /**
     * column and targetColumn are passed as numbers. For example, moving column 0 to position 2
     * calls the function with (this, 0, 2).
     */
    @Override
    public void moveColumn(final int column, final int targetColumn) {
        final Object fn = RT.get(__clojureFnMap, "moveColumn");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(column), Numbers.num(targetColumn));
        } else {
            super.moveColumn(column, targetColumn);
        }
    }

    @Override
    public void removeComponentListener(final ComponentListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    @Override
    public boolean isBackgroundSet() {
        final Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    /**
     * Passes the caller's Point, so the function may store into it and return it, or return a new
     * one. The no-argument getLocation shares the key at arity 1.
     */
    @Override
    public Point getLocation(final Point rv) {
        final Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null)?(Point) ((IFn)fn).invoke(this, rv):super.getLocation(rv);
    }

    @Override
    public Rectangle getBounds(final Rectangle rv) {
        final Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null)?(Rectangle) ((IFn)fn).invoke(this, rv):super.getBounds(rv);
    }

    /**
     * initializeLocalVars is protected in JTable and widened to public here. If JTable's
     * constructor calls it, the map is still null at that point, so a mapped function runs only on
     * explicit later calls.
     */
    @Override
    public void initializeLocalVars() {
        final Object fn = RT.get(__clojureFnMap, "initializeLocalVars");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.initializeLocalVars();
        }
    }

    @Override
    public void setBorder(final Border border) {
        final Object fn = RT.get(__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    @Override
    public ComponentListener[] getComponentListeners() {
        final Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return (fn != null)?(ComponentListener[]) ((IFn)fn).invoke(this):super.getComponentListeners();
    }

    @Override
    public void paintChildren(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * valueChanged is JTable's selection-listener callback. With an entry, selection notifications
     * go to the function, and the inherited handling runs only if the function invokes it.
     */
    @Override
    public void valueChanged(final ListSelectionEvent e) {
        final Object fn = RT.get(__clojureFnMap, "valueChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.valueChanged(e);
        }
    }

    @Override
    public boolean isPreferredSizeSet() {
        final Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    @Override
    public ColorModel getColorModel() {
        final Object fn = RT.get(__clojureFnMap, "getColorModel");
        return (fn != null)?(ColorModel) ((IFn)fn).invoke(this):super.getColorModel();
    }

    /**
     * getRowHeight(int) and getRowHeight() share a key, so the function sees (this, row) or
     * (this). A nil result from either throws NullPointerException at intValue.
     */
    @Override
    public int getRowHeight(final int row) {
        final Object fn = RT.get(__clojureFnMap, "getRowHeight");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, Numbers.num(row))).intValue():super.getRowHeight(row);
    }

    @Override
    public void resetKeyboardActions() {
        final Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    @Override
    public boolean getUpdateSelectionOnSort() {
        final Object fn = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getUpdateSelectionOnSort();
    }

    @Override
    public void createDefaultColumnsFromModel() {
        final Object fn = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.createDefaultColumnsFromModel();
        }
    }

    /**
     * The value is forwarded first, then row and column are boxed after it, so the function sees
     * (this, value, row, column). getValueAt has no value and sees (this, row, column).
     */
    @Override
    public void setValueAt(final Object value, final int row, final int column) {
        final Object fn = RT.get(__clojureFnMap, "setValueAt");
        if(fn != null) {
            ((IFn)fn).invoke(this, value, Numbers.num(row), Numbers.num(column));
        } else {
            super.setValueAt(value, row, column);
        }
    }

    @Override
    public int convertRowIndexToView(final int modelRowIndex) {
        final Object fn = RT.get(__clojureFnMap, "convertRowIndexToView");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, Numbers.num(modelRowIndex))).intValue():super.convertRowIndexToView(modelRowIndex);
    }

    /**
     * orientation and direction arrive as numbers, and the increment comes back through intValue.
     * For example, a function returning a row height of 16 scrolls 16 pixels per unit.
     */
    @Override
    public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        final Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue():super.getScrollableUnitIncrement(visibleRect, orientation, direction);
    }

    @Override
    public DropTarget getDropTarget() {
        final Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return (fn != null)?(DropTarget) ((IFn)fn).invoke(this):super.getDropTarget();
    }

    @Override
    public void disable() {
        final Object fn = RT.get(__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    @Override
    public void resizeAndRepaint() {
        final Object fn = RT.get(__clojureFnMap, "resizeAndRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resizeAndRepaint();
        }
    }

    @Override
    public void paint(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    @Override
    public int countComponents() {
        final Object fn = RT.get(__clojureFnMap, "countComponents");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    @Override
    public boolean isOpaque() {
        final Object fn = RT.get(__clojureFnMap, "isOpaque");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    @Override
    public KeyListener[] getKeyListeners() {
        final Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return (fn != null)?(KeyListener[]) ((IFn)fn).invoke(this):super.getKeyListeners();
    }

    @Override
    public boolean isMaximumSizeSet() {
        final Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * getInsets() and getInsets(Insets) share a key. This form passes the caller's Insets, which
     * the function may fill in and return or ignore in favor of a new object.
     */
    @Override
    public Insets getInsets(final Insets insets) {
        final Object fn = RT.get(__clojureFnMap, "getInsets");
        return (fn != null)?(Insets) ((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    @Override
    public void setMaximumSize(final Dimension maximumSize) {
        final Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    @Override
    public boolean lostFocus(final Event evt, final Object what) {
        final Object fn = RT.get(__clojureFnMap, "lostFocus");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
    }

    @Override
    public boolean isManagingFocus() {
        final Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * "repaint" is shared by five overloads: (this), (this, Rectangle), (this, tm), (this, x, y,
     * w, h) and (this, tm, x, y, w, h). At arity 2 the function must tell a numeric tm from a
     * Rectangle by type.
     */
    @Override
    public void repaint(final long tm) {
        final Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    @Override
    public void removeContainerListener(final ContainerListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    @Override
    public Container getParent() {
        final Object fn = RT.get(__clojureFnMap, "getParent");
        return (fn != null)?(Container) ((IFn)fn).invoke(this):super.getParent();
    }

    @Override
    public void sorterChanged(final RowSorterEvent e) {
        final Object fn = RT.get(__clojureFnMap, "sorterChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.sorterChanged(e);
        }
    }

    @Override
    public void addComponentListener(final ComponentListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The function receives the KeyStroke, the KeyEvent, the condition as a number and pressed as
     * a shared Boolean. Its Boolean result tells the caller whether the binding consumed the key.
     */
    @Override
    public boolean processKeyBinding(final KeyStroke ks, final KeyEvent e, final int condition, final boolean pressed) {
        final Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, ks, e, Numbers.num(condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
    }

    @Override
    public void requestFocus() {
        final Object fn = RT.get(__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * toString is also what string concatenation and printing of this table go through, so an
     * entry changes every such rendering. A nil result makes toString return null.
     */
    @Override
    public String toString() {
        final Object fn = RT.get(__clojureFnMap, "toString");
        return (fn != null)?(String) ((IFn)fn).invoke(this):super.toString();
    }

    @Override
    public void setPreferredSize(final Dimension preferredSize) {
        final Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    @Override
    public void revalidate() {
        final Object fn = RT.get(__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Both events pass through. The returned AWTEvent is taken without checks, so whichever event
     * the function chooses, or nil, goes back to the caller.
     */
    @Override
    public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
        final Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return (fn != null)?(AWTEvent) ((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    @Override
    public void processMouseWheelEvent(final MouseWheelEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    @Override
    public boolean isAncestorOf(final Component c) {
        final Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, c)).booleanValue():super.isAncestorOf(c);
    }

    /**
     * JComponent.fireVetoableChange declares PropertyVetoException, while this override declares
     * none. The try covers both branches, so a veto from super or from the function escapes
     * unchanged through rethrow.
     */
    @Override
    public void fireVetoableChange(final String propertyName, final Object oldValue, final Object newValue) {
        try {
        final Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
        } catch (Throwable e){
            throw rethrow(e);
        }
    }

    @Override
    public TableColumnModel createDefaultColumnModel() {
        final Object fn = RT.get(__clojureFnMap, "createDefaultColumnModel");
        return (fn != null)?(TableColumnModel) ((IFn)fn).invoke(this):super.createDefaultColumnModel();
    }

    @Override
    public boolean keyDown(final Event evt, final int key) {
        final Object fn = RT.get(__clojureFnMap, "keyDown");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, Numbers.num(key))).booleanValue():super.keyDown(evt, key);
    }

    @Override
    public int getSelectedRowCount() {
        final Object fn = RT.get(__clojureFnMap, "getSelectedRowCount");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getSelectedRowCount();
    }

    @Override
    public void setShowVerticalLines(final boolean showVerticalLines) {
        final Object fn = RT.get(__clojureFnMap, "setShowVerticalLines");
        if(fn != null) {
            ((IFn)fn).invoke(this, (showVerticalLines ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setShowVerticalLines(showVerticalLines);
        }
    }

    /**
     * tm is a long and goes through Numbers.num like the four ints, giving the function six
     * arguments counting this.
     */
    @Override
    public void repaint(final long tm, final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * paintComponent is protected in JComponent and public here. With an entry, the inherited
     * painting, which delegates to the table's UI, runs only if the function calls it.
     */
    @Override
    public void paintComponent(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    @Override
    public ActionListener getActionForKeyStroke(final KeyStroke aKeyStroke) {
        final Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (fn != null)?(ActionListener) ((IFn)fn).invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke);
    }

    @Override
    public void layout() {
        final Object fn = RT.get(__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * With an entry, the inherited setup when the table joins a displayable hierarchy is skipped,
     * including JTable's configuration of an enclosing scroll pane, unless the function performs
     * it.
     */
    @Override
    public void addNotify() {
        final Object fn = RT.get(__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    @Override
    public MouseListener[] getMouseListeners() {
        final Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return (fn != null)?(MouseListener[]) ((IFn)fn).invoke(this):super.getMouseListeners();
    }

    @Override
    public void setCursor(final Cursor cursor) {
        final Object fn = RT.get(__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    @Override
    public boolean action(final Event evt, final Object what) {
        final Object fn = RT.get(__clojureFnMap, "action");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, what)).booleanValue():super.action(evt, what);
    }

    @Override
    public void repaint(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    @Override
    public boolean mouseUp(final Event evt, final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "mouseUp");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseUp(evt, x, y);
    }

    @Override
    public boolean getCellSelectionEnabled() {
        final Object fn = RT.get(__clojureFnMap, "getCellSelectionEnabled");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getCellSelectionEnabled();
    }

    @Override
    public void processHierarchyBoundsEvent(final HierarchyEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    @Override
    public void setForeground(final Color c) {
        final Object fn = RT.get(__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    @Override
    public boolean isFocusCycleRoot(final Container container) {
        final Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    /**
     * tableChanged is JTable's model-listener callback. With an entry, model changes reach the
     * function, and JTable's own refresh of rows and columns is skipped.
     */
    @Override
    public void tableChanged(final TableModelEvent e) {
        final Object fn = RT.get(__clojureFnMap, "tableChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.tableChanged(e);
        }
    }

    /**
     * The no-argument print shares "print" and reaches the function as (this) alone. Its result
     * must be a Boolean, and exceptions leave through the same try and rethrow.
     */
    @Override
    public boolean print() {
        try {
            final Object fn = RT.get(__clojureFnMap, "print");
            return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.print();
        } catch (Throwable e){
            throw rethrow(e);
        }
    }

    @Override
    public Dimension getSize() {
        final Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this):super.getSize();
    }

    @Override
    public int getSelectedColumn() {
        final Object fn = RT.get(__clojureFnMap, "getSelectedColumn");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getSelectedColumn();
    }

    @Override
    public void setLocation(final Point p) {
        final Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * id is boxed as a number. The function answers for whichever focus traversal id the caller
     * passes, with no range check here.
     */
    @Override
    public boolean areFocusTraversalKeysSet(final int id) {
        final Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, Numbers.num(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    /**
     * The function must return a Class or nil, since anything else fails the cast. With an entry,
     * the model's own column class is never consulted through this method.
     */
    @Override
    public Class getColumnClass(final int column) {
        final Object fn = RT.get(__clojureFnMap, "getColumnClass");
        return (fn != null)?(Class) ((IFn)fn).invoke(this, Numbers.num(column)):super.getColumnClass(column);
    }

    @Override
    public void setDragEnabled(final boolean b) {
        final Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDragEnabled(b);
        }
    }

    @Override
    public void enableInputMethods(final boolean enable) {
        final Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(enable);
        }
    }

    @Override
    public void add(final PopupMenu popup) {
        final Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    @Override
    public void columnMarginChanged(final ChangeEvent e) {
        final Object fn = RT.get(__clojureFnMap, "columnMarginChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.columnMarginChanged(e);
        }
    }

    @Override
    public boolean isEditing() {
        final Object fn = RT.get(__clojureFnMap, "isEditing");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isEditing();
    }

    @Override
    public void createDefaultRenderers() {
        final Object fn = RT.get(__clojureFnMap, "createDefaultRenderers");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.createDefaultRenderers();
        }
    }

    @Override
    public void processComponentEvent(final ComponentEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    @Override
    public void setComponentPopupMenu(final JPopupMenu popup) {
        final Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    @Override
    public int getConditionForKeyStroke(final KeyStroke aKeyStroke) {
        final Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke);
    }

    @Override
    public boolean isRequestFocusEnabled() {
        final Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        final Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (fn != null)?(VetoableChangeListener[]) ((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    @Override
    public RowSorter getRowSorter() {
        final Object fn = RT.get(__clojureFnMap, "getRowSorter");
        return (fn != null)?(RowSorter) ((IFn)fn).invoke(this):super.getRowSorter();
    }

    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (fn != null)?(HierarchyBoundsListener[]) ((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    @Override
    public int getSelectedColumnCount() {
        final Object fn = RT.get(__clojureFnMap, "getSelectedColumnCount");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getSelectedColumnCount();
    }

    @Override
    public void repaint() {
        final Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    @Override
    public int getComponentCount() {
        final Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    @Override
    public void setName(final String name) {
        final Object fn = RT.get(__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    @Override
    public JTableHeader createDefaultTableHeader() {
        final Object fn = RT.get(__clojureFnMap, "createDefaultTableHeader");
        return (fn != null)?(JTableHeader) ((IFn)fn).invoke(this):super.createDefaultTableHeader();
    }

    @Override
    public void setDropTarget(final DropTarget dt) {
        final Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * editingCanceled, and editingStopped further down, are JTable's cell-editor callbacks. With
     * entries, the editor component stays in place unless the function removes it, for example by
     * calling removeEditor.
     */
    @Override
    public void editingCanceled(final ChangeEvent e) {
        final Object fn = RT.get(__clojureFnMap, "editingCanceled");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.editingCanceled(e);
        }
    }

    @Override
    public void removeFocusListener(final FocusListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    @Override
    public void addContainerListener(final ContainerListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    @Override
    public ComponentPeer getPeer() {
        final Object fn = RT.get(__clojureFnMap, "getPeer");
        return (fn != null)?(ComponentPeer) ((IFn)fn).invoke(this):super.getPeer();
    }

    @Override
    public void setSize(final Dimension d) {
        final Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    @Override
    public Dimension getMinimumSize() {
        final Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this):super.getMinimumSize();
    }

    @Override
    public void removeMouseListener(final MouseListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * editCellAt(row, column, e) and editCellAt(row, column) share a key, at arity 4 and arity 3.
     * The EventObject may be null and then reaches the function as nil.
     */
    @Override
    public boolean editCellAt(final int row, final int column, final EventObject e) {
        final Object fn = RT.get(__clojureFnMap, "editCellAt");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column), e)).booleanValue():super.editCellAt(row, column, e);
    }

    @Override
    public void processMouseEvent(final MouseEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    @Override
    public Dimension getPreferredScrollableViewportSize() {
        final Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this):super.getPreferredScrollableViewportSize();
    }

    @Override
    public void grabFocus() {
        final Object fn = RT.get(__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Row and column arrive boxed. The function alone decides whether the cell is editable,
     * because without calling back it never consults the model.
     */
    @Override
    public boolean isCellEditable(final int row, final int column) {
        final Object fn = RT.get(__clojureFnMap, "isCellEditable");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.isCellEditable(row, column);
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
        final Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null)?(PropertyChangeListener[]) ((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    /**
     * JTable uses -1 to mean no selected row. Any number the function returns is passed back
     * through intValue without checks.
     */
    @Override
    public int getSelectedRow() {
        final Object fn = RT.get(__clojureFnMap, "getSelectedRow");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getSelectedRow();
    }

    @Override
    public void transferFocus() {
        final Object fn = RT.get(__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    @Override
    public void reshape(final int x, final int y, final int w, final int h) {
        final Object fn = RT.get(__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(w), Numbers.num(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    @Override
    public void setToolTipText(final String text) {
        final Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    @Override
    public void paintAll(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    @Override
    public void removeNotify() {
        final Object fn = RT.get(__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        final Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (fn != null)?(PropertyChangeListener[]) ((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * This void add form, and add(Component, Object), do not return the component, so whatever the
     * function returns is dropped. The Component-returning add overloads, by contrast, pass the
     * function's result back to the caller.
     */
    @Override
    public void add(final Component comp, final Object constraints, final int index) {
        final Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    @Override
    public void printComponents(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    @Override
    public boolean mouseExit(final Event evt, final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "mouseExit");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseExit(evt, x, y);
    }

    /**
     * column arrives boxed. The String returned, nil included, is the column name callers get.
     */
    @Override
    public String getColumnName(final int column) {
        final Object fn = RT.get(__clojureFnMap, "getColumnName");
        return (fn != null)?(String) ((IFn)fn).invoke(this, Numbers.num(column)):super.getColumnName(column);
    }

    @Override
    public void add(final Component comp, final Object constraints) {
        final Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * addImpl is protected in Container and widened to public here. It has its own key, so an
     * entry under "add" does not intercept calls that go straight to addImpl. An "add" function
     * that never calls addImpl also keeps an "addImpl" entry from seeing those adds.
     */
    @Override
    public void addImpl(final Component comp, final Object constraints, final int index) {
        final Object fn = RT.get(__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Numbers.num(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    @Override
    public void unregisterKeyboardAction(final KeyStroke aKeyStroke) {
        final Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    @Override
    public int getRowCount() {
        final Object fn = RT.get(__clojureFnMap, "getRowCount");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getRowCount();
    }

    @Override
    public int getRowHeight() {
        final Object fn = RT.get(__clojureFnMap, "getRowHeight");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getRowHeight();
    }

    @Override
    public boolean getFocusTraversalKeysEnabled() {
        final Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * getComponentGraphics is protected in JComponent and widened here. It returns the function's
     * Graphics, which may be g itself, a different object, or nil.
     */
    @Override
    public Graphics getComponentGraphics(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return (fn != null)?(Graphics) ((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
    }

    @Override
    public void setBounds(final Rectangle r) {
        final Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    @Override
    public void setSurrendersFocusOnKeystroke(final boolean surrendersFocusOnKeystroke) {
        final Object fn = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
        if(fn != null) {
            ((IFn)fn).invoke(this, (surrendersFocusOnKeystroke ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setSurrendersFocusOnKeystroke(surrendersFocusOnKeystroke);
        }
    }

    @Override
    public Component findComponentAt(final Point p) {
        final Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, p):super.findComponentAt(p);
    }

    @Override
    public void setDefaultRenderer(final Class columnClass, final TableCellRenderer renderer) {
        final Object fn = RT.get(__clojureFnMap, "setDefaultRenderer");
        if(fn != null) {
            ((IFn)fn).invoke(this, columnClass, renderer);
        } else {
            super.setDefaultRenderer(columnClass, renderer);
        }
    }

    @Override
    public void setLayout(final LayoutManager mgr) {
        final Object fn = RT.get(__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    @Override
    public void removeInputMethodListener(final InputMethodListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    @Override
    public Dimension getIntercellSpacing() {
        final Object fn = RT.get(__clojureFnMap, "getIntercellSpacing");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this):super.getIntercellSpacing();
    }

    @Override
    public void setAutoCreateColumnsFromModel(final boolean autoCreateColumnsFromModel) {
        final Object fn = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, (autoCreateColumnsFromModel ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoCreateColumnsFromModel(autoCreateColumnsFromModel);
        }
    }

    @Override
    public boolean getScrollableTracksViewportHeight() {
        final Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportHeight();
    }

    @Override
    public boolean isDisplayable() {
        final Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    @Override
    public void setTransferHandler(final TransferHandler newHandler) {
        final Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    @Override
    public void setFocusable(final boolean focusable) {
        final Object fn = RT.get(__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(focusable);
        }
    }

    @Override
    public boolean contains(final Point p) {
        final Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, p)).booleanValue():super.contains(p);
    }

    @Override
    public void list(final PrintWriter out) {
        final Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    @Override
    public void setVisible(final boolean b) {
        final Object fn = RT.get(__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(b);
        }
    }

    @Override
    public Insets insets() {
        final Object fn = RT.get(__clojureFnMap, "insets");
        return (fn != null)?(Insets) ((IFn)fn).invoke(this):super.insets();
    }

    @Override
    public void setComponentZOrder(final Component comp, final int index) {
        final Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Numbers.num(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    @Override
    public void addFocusListener(final FocusListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (fn != null)?(FocusTraversalPolicy) ((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    @Override
    public boolean isValid() {
        final Object fn = RT.get(__clojureFnMap, "isValid");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    @Override
    public void addMouseListener(final MouseListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    @Override
    public void setInheritsPopupMenu(final boolean value) {
        final Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    @Override
    public void applyComponentOrientation(final ComponentOrientation o) {
        final Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    @Override
    public void processComponentKeyEvent(final KeyEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    @Override
    public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public Color getSelectionForeground() {
        final Object fn = RT.get(__clojureFnMap, "getSelectionForeground");
        return (fn != null)?(Color) ((IFn)fn).invoke(this):super.getSelectionForeground();
    }

    @Override
    public Color getForeground() {
        final Object fn = RT.get(__clojureFnMap, "getForeground");
        return (fn != null)?(Color) ((IFn)fn).invoke(this):super.getForeground();
    }

    /**
     * listenerType is a raw Class. The result must be an EventListener array or a subtype array
     * such as MouseListener[], since Java array casts accept subtype arrays; a plain Object[]
     * fails the cast.
     */
    @Override
    public EventListener[] getListeners(final Class listenerType) {
        final Object fn = RT.get(__clojureFnMap, "getListeners");
        return (fn != null)?(EventListener[]) ((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    @Override
    public InputMethodListener[] getInputMethodListeners() {
        final Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (fn != null)?(InputMethodListener[]) ((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    @Override
    public void transferFocusBackward() {
        final Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    @Override
    public void move(final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.move(x, y);
        }
    }

    @Override
    public void editingStopped(final ChangeEvent e) {
        final Object fn = RT.get(__clojureFnMap, "editingStopped");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.editingStopped(e);
        }
    }

    @Override
    public Locale getLocale() {
        final Object fn = RT.get(__clojureFnMap, "getLocale");
        return (fn != null)?(Locale) ((IFn)fn).invoke(this):super.getLocale();
    }

    @Override
    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    @Override
    public void setUI(final ComponentUI newUI) {
        final Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, newUI);
        } else {
            super.setUI(newUI);
        }
    }

    @Override
    public Rectangle getBounds() {
        final Object fn = RT.get(__clojureFnMap, "getBounds");
        return (fn != null)?(Rectangle) ((IFn)fn).invoke(this):super.getBounds();
    }

    @Override
    public void setIntercellSpacing(final Dimension intercellSpacing) {
        final Object fn = RT.get(__clojureFnMap, "setIntercellSpacing");
        if(fn != null) {
            ((IFn)fn).invoke(this, intercellSpacing);
        } else {
            super.setIntercellSpacing(intercellSpacing);
        }
    }

    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        final Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    @Override
    public boolean mouseDown(final Event evt, final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "mouseDown");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, evt, Numbers.num(x), Numbers.num(y))).booleanValue():super.mouseDown(evt, x, y);
    }

    @Override
    public void columnMoved(final TableColumnModelEvent e) {
        final Object fn = RT.get(__clojureFnMap, "columnMoved");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.columnMoved(e);
        }
    }

    @Override
    public void setDoubleBuffered(final boolean aFlag) {
        final Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, (aFlag ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    @Override
    public void addAncestorListener(final AncestorListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    @Override
    public void setFocusCycleRoot(final boolean focusCycleRoot) {
        final Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    @Override
    public Component getComponentAt(final Point p) {
        final Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, p):super.getComponentAt(p);
    }

    @Override
    public void removeEditor() {
        final Object fn = RT.get(__clojureFnMap, "removeEditor");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeEditor();
        }
    }

    @Override
    public void processKeyEvent(final KeyEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    @Override
    public void addInputMethodListener(final InputMethodListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    @Override
    public boolean isColumnSelected(final int column) {
        final Object fn = RT.get(__clojureFnMap, "isColumnSelected");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, Numbers.num(column))).booleanValue():super.isColumnSelected(column);
    }

    @Override
    public TableCellRenderer getCellRenderer(final int row, final int column) {
        final Object fn = RT.get(__clojureFnMap, "getCellRenderer");
        return (fn != null)?(TableCellRenderer) ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)):super.getCellRenderer(row, column);
    }

    @Override
    public boolean isForegroundSet() {
        final Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    @Override
    public void setSelectionForeground(final Color selectionForeground) {
        final Object fn = RT.get(__clojureFnMap, "setSelectionForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, selectionForeground);
        } else {
            super.setSelectionForeground(selectionForeground);
        }
    }

    @Override
    public Component prepareRenderer(final TableCellRenderer renderer, final int row, final int column) {
        final Object fn = RT.get(__clojureFnMap, "prepareRenderer");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, renderer, Numbers.num(row), Numbers.num(column)):super.prepareRenderer(renderer, row, column);
    }

    @Override
    public void setColumnModel(final TableColumnModel columnModel) {
        final Object fn = RT.get(__clojureFnMap, "setColumnModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, columnModel);
        } else {
            super.setColumnModel(columnModel);
        }
    }

    @Override
    public FontMetrics getFontMetrics(final Font font) {
        final Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return (fn != null)?(FontMetrics) ((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    @Override
    public void setRowSelectionAllowed(final boolean rowSelectionAllowed) {
        final Object fn = RT.get(__clojureFnMap, "setRowSelectionAllowed");
        if(fn != null) {
            ((IFn)fn).invoke(this, (rowSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRowSelectionAllowed(rowSelectionAllowed);
        }
    }

    @Override
    public void setFocusTraversalKeys(final int id, final Set keystrokes) {
        final Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The int overload of sizeColumnsToFit and the boolean one further down share a key at the
     * same arity 2. The function receives either a number or a Boolean and must branch on its
     * type.
     */
    @Override
    public void sizeColumnsToFit(final int lastColumnOnly) {
        final Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(lastColumnOnly));
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }
    }

    @Override
    public void setColumnSelectionAllowed(final boolean columnSelectionAllowed) {
        final Object fn = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
        if(fn != null) {
            ((IFn)fn).invoke(this, (columnSelectionAllowed ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setColumnSelectionAllowed(columnSelectionAllowed);
        }
    }

    /**
     * With an entry, the function's model is returned instead of the stored one. Any JTable method
     * that calls getModel on this object therefore sees the function's choice.
     */
    @Override
    public TableModel getModel() {
        final Object fn = RT.get(__clojureFnMap, "getModel");
        return (fn != null)?(TableModel) ((IFn)fn).invoke(this):super.getModel();
    }

    @Override
    public Graphics getGraphics() {
        final Object fn = RT.get(__clojureFnMap, "getGraphics");
        return (fn != null)?(Graphics) ((IFn)fn).invoke(this):super.getGraphics();
    }

    @Override
    public Dimension getSize(final Dimension rv) {
        final Object fn = RT.get(__clojureFnMap, "getSize");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this, rv):super.getSize(rv);
    }

    @Override
    public void removePropertyChangeListener(final PropertyChangeListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    @Override
    public int getWidth() {
        final Object fn = RT.get(__clojureFnMap, "getWidth");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    @Override
    public boolean getShowVerticalLines() {
        final Object fn = RT.get(__clojureFnMap, "getShowVerticalLines");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getShowVerticalLines();
    }

    @Override
    public TransferHandler getTransferHandler() {
        final Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return (fn != null)?(TransferHandler) ((IFn)fn).invoke(this):super.getTransferHandler();
    }

    @Override
    public void resize(final int width, final int height) {
        final Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(width), Numbers.num(height));
        } else {
            super.resize(width, height);
        }
    }

    @Override
    public void remove(final MenuComponent popup) {
        final Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    @Override
    public void update(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    @Override
    public Point getToolTipLocation(final MouseEvent event) {
        final Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return (fn != null)?(Point) ((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }

    @Override
    public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    @Override
    public boolean isEnabled() {
        final Object fn = RT.get(__clojureFnMap, "isEnabled");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    @Override
    public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    @Override
    public void setAutoscrolls(final boolean autoscrolls) {
        final Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    @Override
    public void validateTree() {
        final Object fn = RT.get(__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    @Override
    public void paintBorder(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    @Override
    public Point getLocation() {
        final Object fn = RT.get(__clojureFnMap, "getLocation");
        return (fn != null)?(Point) ((IFn)fn).invoke(this):super.getLocation();
    }

    /**
     * The result is returned without a cast, so the function may return any object. Without an
     * entry, super.clone runs, and the CloneNotSupportedException that Object.clone throws for
     * classes that do not implement Cloneable reaches the caller through rethrow.
     */
    @Override
    public Object clone() {
        try {
            final Object fn = RT.get(__clojureFnMap, "clone");
        return (fn != null)?((IFn)fn).invoke(this):super.clone();
        } catch (Throwable e){
            throw rethrow(e);
        }
    }

    @Override
    public void unconfigureEnclosingScrollPane() {
        final Object fn = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.unconfigureEnclosingScrollPane();
        }
    }

    @Override
    public void removeAncestorListener(final AncestorListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    @Override
    public void processInputMethodEvent(final InputMethodEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The raw Set cast accepts Clojure sets, because Clojure's persistent sets implement
     * java.util.Set.
     */
    @Override
    public Set getFocusTraversalKeys(final int id) {
        final Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (fn != null)?(Set) ((IFn)fn).invoke(this, Numbers.num(id)):super.getFocusTraversalKeys(id);
    }

    @Override
    public Dimension size() {
        final Object fn = RT.get(__clojureFnMap, "size");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this):super.size();
    }

    @Override
    public ListSelectionModel getSelectionModel() {
        final Object fn = RT.get(__clojureFnMap, "getSelectionModel");
        return (fn != null)?(ListSelectionModel) ((IFn)fn).invoke(this):super.getSelectionModel();
    }

    @Override
    public boolean getDragEnabled() {
        final Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getDragEnabled();
    }

    @Override
    public FocusListener[] getFocusListeners() {
        final Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return (fn != null)?(FocusListener[]) ((IFn)fn).invoke(this):super.getFocusListeners();
    }

    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        final Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (fn != null)?(GraphicsConfiguration) ((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    @Override
    public void doLayout() {
        final Object fn = RT.get(__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    @Override
    public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
        final Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    @Override
    public Component locate(final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "locate");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.locate(x, y);
    }

    @Override
    public int getRowMargin() {
        final Object fn = RT.get(__clojureFnMap, "getRowMargin");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getRowMargin();
    }

    @Override
    public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
        final Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * getCellEditor(row, column) and getCellEditor() share a key, at arity 3 and arity 1.
     */
    @Override
    public TableCellEditor getCellEditor(final int row, final int column) {
        final Object fn = RT.get(__clojureFnMap, "getCellEditor");
        return (fn != null)?(TableCellEditor) ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column)):super.getCellEditor(row, column);
    }

    @Override
    public void setBackground(final Color c) {
        final Object fn = RT.get(__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    @Override
    public Dimension preferredSize() {
        final Object fn = RT.get(__clojureFnMap, "preferredSize");
        return (fn != null)?(Dimension) ((IFn)fn).invoke(this):super.preferredSize();
    }

    /**
     * This arrives as (this, printMode), the same arity as print(Graphics) further down. A
     * function handling both must check whether its argument is a JTable.PrintMode or a Graphics.
     */
    @Override
    public boolean print(JTable.PrintMode printMode) {
        try {
            final Object fn = RT.get(__clojureFnMap, "print");
            return (fn != null)?((Boolean) ((IFn)fn).invoke(this, printMode)).booleanValue():super.print(printMode);
        } catch (Throwable e){
            throw rethrow(e);
        }
    }

    /**
     * Reaches the function as (this, printMode, headerFormat, footerFormat). Either format may be
     * null and is then passed as nil.
     */
    @Override
    public boolean print(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        try {
            final Object fn = RT.get(__clojureFnMap, "print");
            return (fn != null)?((Boolean) ((IFn)fn).invoke(this, printMode, headerFormat, footerFormat)).booleanValue():super.print(printMode, headerFormat, footerFormat);
        } catch (Throwable e){
            throw rethrow(e);
        }
    }

    @Override
    public Component[] getComponents() {
        final Object fn = RT.get(__clojureFnMap, "getComponents");
        return (fn != null)?(Component[]) ((IFn)fn).invoke(this):super.getComponents();
    }

    /**
     * The enum result is cast, so the function must return a Component.BaselineResizeBehavior
     * constant, such as CONSTANT_ASCENT, or nil.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (fn != null)?(Component.BaselineResizeBehavior) ((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    @Override
    public ComponentOrientation getComponentOrientation() {
        final Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return (fn != null)?(ComponentOrientation) ((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    @Override
    public void computeVisibleRect(final Rectangle visibleRect) {
        final Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    @Override
    public void setIgnoreRepaint(final boolean ignoreRepaint) {
        final Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    @Override
    public void setPreferredScrollableViewportSize(final Dimension size) {
        final Object fn = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredScrollableViewportSize(size);
        }
    }

    @Override
    public void printChildren(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    @Override
    public void removeColumnSelectionInterval(final int index0, final int index1) {
        final Object fn = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeColumnSelectionInterval(index0, index1);
        }
    }

    /**
     * All four ints are boxed in the order x, y, width, height. setBounds(Rectangle) shares the
     * key at arity 2.
     */
    @Override
    public void setBounds(final int x, final int y, final int width, final int height) {
        final Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    @Override
    public void processMouseMotionEvent(final MouseEvent e) {
        final Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    @Override
    public void setMinimumSize(final Dimension minimumSize) {
        final Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    @Override
    public void validate() {
        final Object fn = RT.get(__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    @Override
    public void setLocation(final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y));
        } else {
            super.setLocation(x, y);
        }
    }

    @Override
    public Cursor getCursor() {
        final Object fn = RT.get(__clojureFnMap, "getCursor");
        return (fn != null)?(Cursor) ((IFn)fn).invoke(this):super.getCursor();
    }

    @Override
    public TableCellEditor getCellEditor() {
        final Object fn = RT.get(__clojureFnMap, "getCellEditor");
        return (fn != null)?(TableCellEditor) ((IFn)fn).invoke(this):super.getCellEditor();
    }

    @Override
    public int getComponentZOrder(final Component comp) {
        final Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    @Override
    public boolean isDoubleBuffered() {
        final Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * print(Graphics) is void and declares no checked exception, so it needs no try. It uses the
     * same "print" key as the boolean print overloads, but here the function's return value is
     * discarded, while those overloads require a Boolean.
     */
    @Override
    public void print(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    @Override
    public void setAutoCreateRowSorter(final boolean autoCreateRowSorter) {
        final Object fn = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
        if(fn != null) {
            ((IFn)fn).invoke(this, (autoCreateRowSorter ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoCreateRowSorter(autoCreateRowSorter);
        }
    }

    @Override
    public boolean isFocusCycleRoot() {
        final Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    @Override
    public String getToolTipText() {
        final Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return (fn != null)?(String) ((IFn)fn).invoke(this):super.getToolTipText();
    }

    @Override
    public void transferFocusDownCycle() {
        final Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    @Override
    public void paintImmediately(final Rectangle r) {
        final Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    @Override
    public void list(final PrintStream out, final int indentation) {
        final Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Numbers.num(indentation));
        } else {
            super.list(out, indentation);
        }
    }

    @Override
    public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    @Override
    public void addRowSelectionInterval(final int index0, final int index1) {
        final Object fn = RT.get(__clojureFnMap, "addRowSelectionInterval");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addRowSelectionInterval(index0, index1);
        }
    }

    @Override
    public void setRowHeight(final int rowHeight) {
        final Object fn = RT.get(__clojureFnMap, "setRowHeight");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(rowHeight));
        } else {
            super.setRowHeight(rowHeight);
        }
    }

    @Override
    public boolean getScrollableTracksViewportWidth() {
        final Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getScrollableTracksViewportWidth();
    }

    @Override
    public void setLocale(final Locale l) {
        final Object fn = RT.get(__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    @Override
    public TableColumnModel getColumnModel() {
        final Object fn = RT.get(__clojureFnMap, "getColumnModel");
        return (fn != null)?(TableColumnModel) ((IFn)fn).invoke(this):super.getColumnModel();
    }

    @Override
    public Component getNextFocusableComponent() {
        final Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (fn != null)?(Component) ((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    @Override
    public boolean prepareImage(final Image image, final int width, final int height, final ImageObserver observer) {
        final Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, image, Numbers.num(width), Numbers.num(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    @Override
    public void setNextFocusableComponent(final Component aComponent) {
        final Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    @Override
    public boolean prepareImage(final Image image, final ImageObserver observer) {
        final Object fn = RT.get(__clojureFnMap, "prepareImage");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    @Override
    public boolean inside(final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "inside");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.inside(x, y);
    }

    @Override
    public void setCellSelectionEnabled(final boolean cellSelectionEnabled) {
        final Object fn = RT.get(__clojureFnMap, "setCellSelectionEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, (cellSelectionEnabled ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setCellSelectionEnabled(cellSelectionEnabled);
        }
    }

    @Override
    public boolean isShowing() {
        final Object fn = RT.get(__clojureFnMap, "isShowing");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    @Override
    public void setColumnSelectionInterval(final int index0, final int index1) {
        final Object fn = RT.get(__clojureFnMap, "setColumnSelectionInterval");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setColumnSelectionInterval(index0, index1);
        }
    }

    @Override
    public Image createImage(final ImageProducer imageProducer) {
        final Object fn = RT.get(__clojureFnMap, "createImage");
        return (fn != null)?(Image) ((IFn)fn).invoke(this, imageProducer):super.createImage(imageProducer);
    }

    /**
     * index0 and index1 are passed in the order given, not sorted. For example, (this, 5, 2)
     * reaches the function as 5 then 2.
     */
    @Override
    public void setRowSelectionInterval(final int index0, final int index1) {
        final Object fn = RT.get(__clojureFnMap, "setRowSelectionInterval");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.setRowSelectionInterval(index0, index1);
        }
    }

    @Override
    public void addColumnSelectionInterval(final int index0, final int index1) {
        final Object fn = RT.get(__clojureFnMap, "addColumnSelectionInterval");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.addColumnSelectionInterval(index0, index1);
        }
    }

    @Override
    public TableUI getUI() {
        final Object fn = RT.get(__clojureFnMap, "getUI");
        return (fn != null)?(TableUI) ((IFn)fn).invoke(this):super.getUI();
    }

    @Override
    public int getScrollableBlockIncrement(final Rectangle visibleRect, final int orientation, final int direction) {
        final Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, visibleRect, Numbers.num(orientation), Numbers.num(direction))).intValue():super.getScrollableBlockIncrement(visibleRect, orientation, direction);
    }

    @Override
    public void addVetoableChangeListener(final VetoableChangeListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    @Override
    public void setFont(final Font font) {
        final Object fn = RT.get(__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    @Override
    public boolean isPaintingTile() {
        final Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * point passes as is, and the row comes back through intValue. JTable's own convention is -1
     * for a point outside every row.
     */
    @Override
    public int rowAtPoint(final Point point) {
        final Object fn = RT.get(__clojureFnMap, "rowAtPoint");
        return (fn != null)?((Number) ((IFn)fn).invoke(this, point)).intValue():super.rowAtPoint(point);
    }

    /**
     * The flag arrives here as a shared Boolean, where the int overload passes a number. For
     * example, true arrives as Boolean.TRUE and 0 arrives as a numeric 0.
     */
    @Override
    public void sizeColumnsToFit(final boolean lastColumnOnly) {
        final Object fn = RT.get(__clojureFnMap, "sizeColumnsToFit");
        if(fn != null) {
            ((IFn)fn).invoke(this, (lastColumnOnly ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.sizeColumnsToFit(lastColumnOnly);
        }
    }

    @Override
    public int getDebugGraphicsOptions() {
        final Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    @Override
    public Font getFont() {
        final Object fn = RT.get(__clojureFnMap, "getFont");
        return (fn != null)?(Font) ((IFn)fn).invoke(this):super.getFont();
    }

    /**
     * "firePropertyChange" covers nine overloads, and every one calls the function with four
     * arguments. The boxed type of the old and new values is the function's only clue to which
     * overload ran: int and long go through Numbers.num, boolean becomes a shared Boolean, and
     * char, byte, short, float and double are autoboxed by Java.
     */
    @Override
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setSelectionModel(final ListSelectionModel newModel) {
        final Object fn = RT.get(__clojureFnMap, "setSelectionModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, newModel);
        } else {
            super.setSelectionModel(newModel);
        }
    }

    /**
     * getPrintable declares no checked exception, so it needs no try. It has its own key and never
     * reaches the "print" function.
     */
    @Override
    public Printable getPrintable(JTable.PrintMode printMode, MessageFormat headerFormat, MessageFormat footerFormat) {
        final Object fn = RT.get(__clojureFnMap, "getPrintable");
        return (fn != null)?(Printable) ((IFn)fn).invoke(this, printMode, headerFormat, footerFormat):super.getPrintable(printMode, headerFormat, footerFormat);
    }

    @Override
    public void removeKeyListener(final KeyListener listener) {
        final Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    @Override
    public boolean isMinimumSizeSet() {
        final Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    @Override
    public Component findComponentAt(final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return (fn != null)?(Component) ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y)):super.findComponentAt(x, y);
    }

    /**
     * long values go through Numbers.num at full width. For example, 5000000000 arrives intact.
     */
    @Override
    public void firePropertyChange(final String propertyName, final long oldValue, final long newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public boolean requestFocusInWindow(final boolean temporary) {
        final Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * float values are autoboxed to Float here, not passed through Numbers.num. For example, 1.5f
     * arrives as a Float.
     */
    @Override
    public void firePropertyChange(final String propertyName, final float oldValue, final float newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void printComponent(final Graphics g) {
        final Object fn = RT.get(__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    @Override
    public Rectangle bounds() {
        final Object fn = RT.get(__clojureFnMap, "bounds");
        return (fn != null)?(Rectangle) ((IFn)fn).invoke(this):super.bounds();
    }

    /**
     * char values autobox to Character, so the function receives characters rather than numbers.
     */
    @Override
    public void firePropertyChange(final String propertyName, final char oldValue, final char newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public LayoutManager getLayout() {
        final Object fn = RT.get(__clojureFnMap, "getLayout");
        return (fn != null)?(LayoutManager) ((IFn)fn).invoke(this):super.getLayout();
    }

    @Override
    public void removeRowSelectionInterval(final int index0, final int index1) {
        final Object fn = RT.get(__clojureFnMap, "removeRowSelectionInterval");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(index0), Numbers.num(index1));
        } else {
            super.removeRowSelectionInterval(index0, index1);
        }
    }

    /**
     * byte values autobox to Byte. Java equals between a Byte 1 and a Long 1 is false, so
     * comparisons inside the function should use Clojure's numeric equality instead.
     */
    @Override
    public void firePropertyChange(final String propertyName, final byte oldValue, final byte newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public void setFillsViewportHeight(final boolean fillsViewportHeight) {
        final Object fn = RT.get(__clojureFnMap, "setFillsViewportHeight");
        if(fn != null) {
            ((IFn)fn).invoke(this, (fillsViewportHeight ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFillsViewportHeight(fillsViewportHeight);
        }
    }

    /**
     * short values autobox to Short, with the same equality caveat as the byte overload.
     */
    @Override
    public void firePropertyChange(final String propertyName, final short oldValue, final short newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public TableModel createDefaultDataModel() {
        final Object fn = RT.get(__clojureFnMap, "createDefaultDataModel");
        return (fn != null)?(TableModel) ((IFn)fn).invoke(this):super.createDefaultDataModel();
    }

    @Override
    public boolean getInheritsPopupMenu() {
        final Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * double values autobox to Double, the type Clojure uses for its own floating literals.
     */
    @Override
    public void firePropertyChange(final String propertyName, final double oldValue, final double newValue) {
        final Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        final Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (fn != null)?(MouseMotionListener[]) ((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    @Override
    public void setDebugGraphicsOptions(final int debugOptions) {
        final Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        final Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (fn != null)?(MouseWheelListener[]) ((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    @Override
    public boolean contains(final int x, final int y) {
        final Object fn = RT.get(__clojureFnMap, "contains");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, Numbers.num(x), Numbers.num(y))).booleanValue():super.contains(x, y);
    }

    @Override
    public void configureEnclosingScrollPane() {
        final Object fn = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.configureEnclosingScrollPane();
        }
    }

    @Override
    public int getEditingRow() {
        final Object fn = RT.get(__clojureFnMap, "getEditingRow");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getEditingRow();
    }

    @Override
    public String paramString() {
        final Object fn = RT.get(__clojureFnMap, "paramString");
        return (fn != null)?(String) ((IFn)fn).invoke(this):super.paramString();
    }

    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        final Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (fn != null)?(KeyStroke[]) ((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    @Override
    public boolean hasFocus() {
        final Object fn = RT.get(__clojureFnMap, "hasFocus");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    @Override
    public void invalidate() {
        final Object fn = RT.get(__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    @Override
    public void addMouseWheelListener(final MouseWheelListener listener) {
        final Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    @Override
    public void setShowHorizontalLines(final boolean showHorizontalLines) {
        final Object fn = RT.get(__clojureFnMap, "setShowHorizontalLines");
        if(fn != null) {
            ((IFn)fn).invoke(this, (showHorizontalLines ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setShowHorizontalLines(showHorizontalLines);
        }
    }

    @Override
    public Color getSelectionBackground() {
        final Object fn = RT.get(__clojureFnMap, "getSelectionBackground");
        return (fn != null)?(Color) ((IFn)fn).invoke(this):super.getSelectionBackground();
    }

    @Override
    public JTableHeader getTableHeader() {
        final Object fn = RT.get(__clojureFnMap, "getTableHeader");
        return (fn != null)?(JTableHeader) ((IFn)fn).invoke(this):super.getTableHeader();
    }

    @Override
    public boolean editCellAt(final int row, final int column) {
        final Object fn = RT.get(__clojureFnMap, "editCellAt");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this, Numbers.num(row), Numbers.num(column))).booleanValue():super.editCellAt(row, column);
    }

    @Override
    public Color getBackground() {
        final Object fn = RT.get(__clojureFnMap, "getBackground");
        return (fn != null)?(Color) ((IFn)fn).invoke(this):super.getBackground();
    }

    @Override
    public int getEditingColumn() {
        final Object fn = RT.get(__clojureFnMap, "getEditingColumn");
        return (fn != null)?((Number) ((IFn)fn).invoke(this)).intValue():super.getEditingColumn();
    }

    /**
     * Row and column are boxed, and both flags arrive as shared Booleans. With an entry,
     * super.changeSelection is skipped, so the selection models change only if the function
     * changes them.
     */
    @Override
    public void changeSelection(final int rowIndex, final int columnIndex, final boolean toggle, final boolean extend) {
        final Object fn = RT.get(__clojureFnMap, "changeSelection");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(rowIndex), Numbers.num(columnIndex), (toggle ? Boolean.TRUE : Boolean.FALSE), (extend ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.changeSelection(rowIndex, columnIndex, toggle, extend);
        }
    }

    /**
     * The no-argument and boolean requestFocusInWindow share a key, and both cast the result to
     * Boolean. Every arity of that function must therefore return true or false.
     */
    @Override
    public boolean requestFocusInWindow() {
        final Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (fn != null)?((Boolean) ((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

        // Rethrows any throwable, checked or not, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            // The cast to T is unchecked and erased, so it never throws ClassCastException, and
            // the throwable leaves exactly as it was caught. The RuntimeException return type is
            // never produced; it lets callers write throw rethrow(e), so the compiler treats the
            // catch block as ending there.
            throw (T) t;
        }
}
